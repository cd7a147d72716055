/*
 * Models a session play record as a set of numbered fields held in the mFields map inherited from
 * TrioObject, and registers the type with TrioObjectRegistry when the class is initialized.
 * Instances come from the no-argument constructor, from create, which fills five fields at once,
 * or from the dynamic factory hooks. Each typed setter reports the value to mDescriptor and then
 * stores it, and each typed getter reports the read to mDescriptor along with whether the matching
 * has method was called and whether the field exists. The has methods record that query in
 * mHasCalled, and the clear methods remove that record after clearing the field. The __hx_ methods
 * map field and method names to these accessors and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SessionPlay extends TrioObject implements ISessionCoreFields
{
	/**
	 * These hold the same name and number that appear as literals in the register call and in the
	 * constructor helper, so those calls do not read these constants.
	 */
	public static String STRUCT_NAME = "sessionPlay";
	public static int STRUCT_NUM = 4479;
	/**
	 * These numbers run from 1 to 11 in the alphabetical order of the field names; no accessor in
	 * this class uses them as map keys.
	 */
	public static int FIELD_LOCALITY_ID_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 3;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 4;
	public static int FIELD_PLAY_POSITION_NUM = 5;
	public static int FIELD_PLAY_SHOWING_TIME_NUM = 6;
	public static int FIELD_SCALE_NUM = 7;
	public static int FIELD_SESSION_ID_NUM = 8;
	public static int FIELD_STATUS_NUM = 9;
	public static int FIELD_TSN_NUM = 10;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 11;
	/**
	 * Each number here is the key the accessors use for its field in mFields, mHasCalled and the
	 * mDescriptor audit calls; for example localityId is stored under 683, not under its FIELD
	 * number 1. The accessors use literals, so a key changed here must also be changed in each of
	 * them.
	 */
	public static int versionFieldLocalityId = 683;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerServicesBodyId = 684;
	public static int versionFieldPartnerServicesCustomerId = 606;
	public static int versionFieldPlayPosition = 2013;
	public static int versionFieldPlayShowingTime = 2014;
	public static int versionFieldScale = 2015;
	public static int versionFieldSessionId = 2009;
	public static int versionFieldStatus = 685;
	public static int versionFieldTsn = 592;
	public static int versionFieldWanIpAddress = 686;
	/**
	 * Runs once during static initialization, after the constants above, so the type is registered
	 * before any constructor in this class runs. The spec string lists each field name beside the
	 * same number its versionField constant holds.
	 */
	public static boolean initialized = TrioObjectRegistry.register("sessionPlay", 4479, SessionPlay.class, "T683localityId /36partnerId T684partnerServicesBodyId 8606partnerServicesCustomerId T2013playPosition F2014playShowingTime H2015scale 82009sessionId +685status .592tsn U686wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	/**
	 * TrioObject is built with the empty marker first, and the helper then passes struct number
	 * 4479 to it; the helper has to come second because it works on an already constructed
	 * instance.
	 */
	public SessionPlay()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SessionPlay( this );
	}
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_SessionPlay, so the struct number 4479
	 * is never passed to TrioObject. __hx_createEmpty uses it to get a bare instance that some
	 * other step fills in later.
	 */
	public SessionPlay( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * The args array is ignored, so every call returns a fresh instance made by the no-argument
	 * constructor.
	 */
	public static Object __hx_create( Array args ) {
		return new SessionPlay();
	}
	
	public static Object __hx_createEmpty() {
		return new SessionPlay( EmptyObject.EMPTY );
	}
	
	/**
	 * This is where the instance is tied to struct number 4479; the EmptyObject constructor skips
	 * it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SessionPlay( SessionPlay play ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( play, 4479 );
	}
	
	
	/**
	 * Only partnerId, partnerServicesCustomerId, sessionId, status and tsn are set, each audited
	 * and then stored under its version key. localityId, partnerServicesBodyId, playPosition,
	 * playShowingTime, scale and wanIpAddress stay unset, so their has methods return false until
	 * a setter runs. Null arguments are stored as given.
	 */
	public static SessionPlay create( Id partnerId, String partnerServicesCustomerId, String sessionId, SessionStatus status, Id tsn )
	{
		SessionPlay retObj = new SessionPlay();
		retObj.mDescriptor.auditSetValue( 36, partnerId );
		retObj.mFields.set( 36, partnerId );
		retObj.mDescriptor.auditSetValue( 606, partnerServicesCustomerId );
		retObj.mFields.set( 606, partnerServicesCustomerId );
		retObj.mDescriptor.auditSetValue( 2009, sessionId );
		retObj.mFields.set( 2009, sessionId );
		retObj.mDescriptor.auditSetValue( 685, status );
		retObj.mFields.set( 685, status );
		retObj.mDescriptor.auditSetValue( 592, tsn );
		retObj.mFields.set( 592, tsn );
		return retObj;
	}
	
	
	@Override
	public final String getLocalityIdOrDefault( String defaultValue ) {
		// Returns the default both when key 683 was never set and when it holds null. Unlike
		// get_localityId, this neither audits the read nor touches mHasCalled.
		Object found = mFields.get( 683 );
		return found != null ? haxe.lang.Runtime.toString( found ) : defaultValue;
	}
	
	
	@Override
	public final String getPartnerServicesBodyIdOrDefault( String defaultValue ) {
		// Same lookup as getLocalityIdOrDefault, but on key 684; the read is not audited.
		Object found = mFields.get( 684 );
		return found != null ? haxe.lang.Runtime.toString( found ) : defaultValue;
	}
	
	
	public final String getPlayPositionOrDefault( String defaultValue ) {
		// A missing or null value at key 2013 yields defaultValue; any other value goes through
		// Runtime.toString.
		Object found = mFields.get( 2013 );
		return found != null ? haxe.lang.Runtime.toString( found ) : defaultValue;
	}
	
	
	public final Date getPlayShowingTimeOrDefault( Date defaultValue ) {
		Object found = mFields.get( 2014 );
		// The cast means a value of another type stored at 2014 throws ClassCastException instead
		// of falling back to the default.
		return found != null ? (Date) found : defaultValue;
	}
	
	
	public final Object getScaleOrDefault( Object defaultValue ) {
		// The stored object is returned unconverted, so a value written by set_scale comes back as
		// a boxed Double and a missing one as whatever defaultValue is.
		Object found = mFields.get( 2015 );
		return found != null ? found : defaultValue;
	}
	
	
	@Override
	public final IpAddress getWanIpAddressOrDefault( IpAddress defaultValue ) {
		// Same cast rule as getPlayShowingTimeOrDefault: a non-IpAddress value at 686 throws
		// ClassCastException.
		Object found = mFields.get( 686 );
		return found != null ? (IpAddress) found : defaultValue;
	}
	
	
	@Override
	public final void clearLocalityId() {
		// The descriptor clears the field first; removing 683 from mHasCalled means the next
		// get_localityId audit reports that hasLocalityId was not called.
		mDescriptor.clearField( this, 683 );
		mHasCalled.remove( 683 );
	}
	
	
	@Override
	public final void clearPartnerServicesBodyId() {
		// Same clear pattern for key 684: the field is cleared through the descriptor and the
		// has-call record is dropped.
		mDescriptor.clearField( this, 684 );
		mHasCalled.remove( 684 );
	}
	
	
	public final void clearPlayPosition() {
		// Clears key 2013 and forgets any earlier hasPlayPosition call.
		mDescriptor.clearField( this, 2013 );
		mHasCalled.remove( 2013 );
	}
	
	
	public final void clearPlayShowingTime() {
		// Clears key 2014 and forgets any earlier hasPlayShowingTime call.
		mDescriptor.clearField( this, 2014 );
		mHasCalled.remove( 2014 );
	}
	
	
	public final void clearScale() {
		// Clears key 2015 and forgets any earlier hasScale call.
		mDescriptor.clearField( this, 2015 );
		mHasCalled.remove( 2015 );
	}
	
	
	@Override
	public final void clearWanIpAddress() {
		// Clears key 686 and forgets any earlier hasWanIpAddress call.
		mDescriptor.clearField( this, 686 );
		mHasCalled.remove( 686 );
	}
	
	
	public final boolean hasPlayPosition() {
		// The call is recorded before the check, so later get_playPosition audits receive true for
		// the has-called flag. A key holding null counts as absent.
		mHasCalled.set( 2013, Boolean.valueOf( true ) );
		return mFields.get( 2013 ) != null;
	}
	
	
	public final boolean hasPlayShowingTime() {
		// Records the query for key 2014, then treats a stored null the same as no entry.
		mHasCalled.set( 2014, Boolean.valueOf( true ) );
		return mFields.get( 2014 ) != null;
	}
	
	
	@Override
	public final String get_localityId() {
		// The audit receives two flags, whether hasLocalityId was called and whether key 683
		// exists, before the value is read; a value of any type is returned through
		// Runtime.toString.
		mDescriptor.auditGetValue( 683, mHasCalled.exists( 683 ), mFields.exists( 683 ) );
		return haxe.lang.Runtime.toString( mFields.get( 683 ) );
	}
	
	@Override
	public final String set_localityId( String value ) {
		// The audit runs before the store, so the descriptor sees the new value before it reaches
		// mFields. The argument is returned unchanged, which lets the setter be used as an
		// expression.
		mDescriptor.auditSetValue( 683, value );
		mFields.set( 683, value );
		return value;
	}
	
	
	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue( 36, mHasCalled.exists( 36 ), mFields.exists( 36 ) );
		// Unlike the String getters, this casts, so a non-Id value at 36 throws ClassCastException
		// after the audit has run.
		return (Id) mFields.get( 36 );
	}
	
	@Override
	public final Id set_partnerId( Id value ) {
		mDescriptor.auditSetValue( 36, value );
		mFields.set( 36, value );
		return value;
	}
	
	
	@Override
	public final String get_partnerServicesBodyId() {
		// Same audit-then-read pattern as get_localityId, on key 684.
		mDescriptor.auditGetValue( 684, mHasCalled.exists( 684 ), mFields.exists( 684 ) );
		return haxe.lang.Runtime.toString( mFields.get( 684 ) );
	}
	
	@Override
	public final String set_partnerServicesBodyId( String value ) {
		mDescriptor.auditSetValue( 684, value );
		mFields.set( 684, value );
		return value;
	}
	
	
	@Override
	public final String get_partnerServicesCustomerId() {
		// Key 606 is one of the fields create fills, so on an instance made by create this returns
		// the string passed in.
		mDescriptor.auditGetValue( 606, mHasCalled.exists( 606 ), mFields.exists( 606 ) );
		return haxe.lang.Runtime.toString( mFields.get( 606 ) );
	}
	
	@Override
	public final String set_partnerServicesCustomerId( String value ) {
		mDescriptor.auditSetValue( 606, value );
		mFields.set( 606, value );
		return value;
	}
	
	
	public final String get_playPosition() {
		// Reads key 2013 after auditing it; the value is converted to String whatever its stored
		// type.
		mDescriptor.auditGetValue( 2013, mHasCalled.exists( 2013 ), mFields.exists( 2013 ) );
		return haxe.lang.Runtime.toString( mFields.get( 2013 ) );
	}
	
	public final String set_playPosition( String value ) {
		mDescriptor.auditSetValue( 2013, value );
		mFields.set( 2013, value );
		return value;
	}
	
	
	public final Date get_playShowingTime() {
		mDescriptor.auditGetValue( 2014, mHasCalled.exists( 2014 ), mFields.exists( 2014 ) );
		// Cast read of key 2014 after the audit; a stored value that is not a Date throws
		// ClassCastException.
		return (Date) mFields.get( 2014 );
	}
	
	public final Date set_playShowingTime( Date value ) {
		mDescriptor.auditSetValue( 2014, value );
		mFields.set( 2014, value );
		return value;
	}
	
	
	public final double get_scale() {
		mDescriptor.auditGetValue( 2015, mHasCalled.exists( 2015 ), mFields.exists( 2015 ) );
		return haxe.lang.Runtime.toDouble( mFields.get( 2015 ) );
	}
	
	public final double set_scale( double value ) {
		// The double is boxed once, so the audit and the map receive the same Double object.
		Double boxed = value;
		mDescriptor.auditSetValue( 2015, boxed );
		mFields.set( 2015, boxed );
		return value;
	}
	
	
	public final String get_sessionId() {
		mDescriptor.auditGetValue( 2009, mHasCalled.exists( 2009 ), mFields.exists( 2009 ) );
		// Key 2009 is filled by create, so instances from create start with this value set.
		return haxe.lang.Runtime.toString( mFields.get( 2009 ) );
	}
	
	public final String set_sessionId( String value ) {
		mDescriptor.auditSetValue( 2009, value );
		mFields.set( 2009, value );
		return value;
	}
	
	
	@Override
	public final SessionStatus get_status() {
		mDescriptor.auditGetValue( 685, mHasCalled.exists( 685 ), mFields.exists( 685 ) );
		// Cast read of key 685; create stores the status passed in.
		return (SessionStatus) mFields.get( 685 );
	}
	
	@Override
	public final SessionStatus set_status( SessionStatus value ) {
		mDescriptor.auditSetValue( 685, value );
		mFields.set( 685, value );
		return value;
	}
	
	
	@Override
	public final Id get_tsn() {
		mDescriptor.auditGetValue( 592, mHasCalled.exists( 592 ), mFields.exists( 592 ) );
		// Cast read of key 592; create stores the tsn passed in.
		return (Id) mFields.get( 592 );
	}
	
	@Override
	public final Id set_tsn( Id value ) {
		mDescriptor.auditSetValue( 592, value );
		mFields.set( 592, value );
		return value;
	}
	
	
	@Override
	public final IpAddress get_wanIpAddress() {
		mDescriptor.auditGetValue( 686, mHasCalled.exists( 686 ), mFields.exists( 686 ) );
		// Cast read of key 686 after the audit, with the same ClassCastException rule as the other
		// cast getters.
		return (IpAddress) mFields.get( 686 );
	}
	
	@Override
	public final IpAddress set_wanIpAddress( IpAddress value ) {
		mDescriptor.auditSetValue( 686, value );
		mFields.set( 686, value );
		return value;
	}
	
	
	@Override
	public final boolean hasLocalityId() {
		// Records the query under 683 so get_localityId audits can report it; clearLocalityId
		// removes the record again.
		mHasCalled.set( 683, Boolean.valueOf( true ) );
		return mFields.get( 683 ) != null;
	}
	
	
	@Override
	public final boolean hasPartnerServicesBodyId() {
		mHasCalled.set( 684, Boolean.valueOf( true ) );
		return mFields.get( 684 ) != null;
	}
	
	
	public final boolean hasScale() {
		mHasCalled.set( 2015, Boolean.valueOf( true ) );
		return mFields.get( 2015 ) != null;
	}
	
	
	@Override
	public final boolean hasWanIpAddress() {
		mHasCalled.set( 686, Boolean.valueOf( true ) );
		return mFields.get( 686 ) != null;
	}
	
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "localityId":
				set_localityId( haxe.lang.Runtime.toString(value) );
				return value;
			case "playPosition":
				set_playPosition( haxe.lang.Runtime.toString(value) );
				return value;
			case "playShowingTime":
				set_playShowingTime( (Date) value );
				return value;
			case "partnerServicesBodyId":
				set_partnerServicesBodyId( haxe.lang.Runtime.toString(value) );
				return value;
			case "partnerServicesCustomerId":
				set_partnerServicesCustomerId( haxe.lang.Runtime.toString(value) );
				return value;
			case "sessionId":
				set_sessionId( haxe.lang.Runtime.toString(value) );
				return value;
			case "partnerId":
				set_partnerId( (Id) value );
				return value;
			case "tsn":
				set_tsn( (Id) value );
				return value;
			case "status":
				set_status( (SessionStatus) value );
				return value;
			case "wanIpAddress":
				set_wanIpAddress( (IpAddress) value );
				return value;
			case "scale":
				set_scale( haxe.lang.Runtime.toDouble(value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		// Unboxed double path for dynamic writes; only scale is a double field here, so every
		// other name goes to TrioObject.
		switch (field) {
			case "scale":
				set_scale( value );
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Dispatches dynamic calls by method name, taking the single argument, where there is one,
		// from dynargs index 0 and converting or casting it as the typed method expects. The void
		// clear methods return null. Names not handled here, such as the static create, go to
		// TrioObject.
		switch (field) {
			case "get_localityId":
				return get_localityId();
			case "set_localityId":
				return set_localityId( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLocalityId":
				clearLocalityId();
				return null;
			case "hasLocalityId":
				return hasLocalityId();
			case "getLocalityIdOrDefault":
				return getLocalityIdOrDefault( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerId":
				return set_partnerId( (Id) dynargs.__get(0));
			case "get_partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "set_partnerServicesBodyId":
				return set_partnerServicesBodyId( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerServicesBodyId":
				clearPartnerServicesBodyId();
				return null;
			case "hasPartnerServicesBodyId":
				return hasPartnerServicesBodyId();
			case "getPartnerServicesBodyIdOrDefault":
				return getPartnerServicesBodyIdOrDefault( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "set_partnerServicesCustomerId":
				return set_partnerServicesCustomerId( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_playPosition":
				return get_playPosition();
			case "set_playPosition":
				return set_playPosition( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPlayPosition":
				clearPlayPosition();
				return null;
			case "hasPlayPosition":
				return hasPlayPosition();
			case "getPlayPositionOrDefault":
				return getPlayPositionOrDefault( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_playShowingTime":
				return get_playShowingTime();
			case "set_playShowingTime":
				return set_playShowingTime( (Date) dynargs.__get(0));
			case "clearPlayShowingTime":
				clearPlayShowingTime();
				return null;
			case "hasPlayShowingTime":
				return hasPlayShowingTime();
			case "getPlayShowingTimeOrDefault":
				return getPlayShowingTimeOrDefault( (Date) dynargs.__get(0));
			case "get_scale":
				return get_scale();
			case "set_scale":
				return set_scale( haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "clearScale":
				clearScale();
				return null;
			case "hasScale":
				return hasScale();
			case "getScaleOrDefault":
				return getScaleOrDefault(dynargs.__get(0));
			case "get_sessionId":
				return get_sessionId();
			case "set_sessionId":
				return set_sessionId( haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_status":
				return get_status();
			case "set_status":
				return set_status( (SessionStatus) dynargs.__get(0));
			case "get_tsn":
				return get_tsn();
			case "set_tsn":
				return set_tsn( (Id) dynargs.__get(0));
			case "get_wanIpAddress":
				return get_wanIpAddress();
			case "set_wanIpAddress":
				return set_wanIpAddress( (IpAddress) dynargs.__get(0));
			case "clearWanIpAddress":
				clearWanIpAddress();
				return null;
			case "hasWanIpAddress":
				return hasWanIpAddress();
			case "getWanIpAddressOrDefault":
				return getWanIpAddressOrDefault( (IpAddress) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// A field name returns the current value through its getter, so each dynamic read is
		// audited. The scale read comes back as a boxed double.
		switch (field) {
			case "localityId":
				return (get_localityId());
			case "partnerId":
				return (get_partnerId());
			case "partnerServicesBodyId":
				return (get_partnerServicesBodyId());
			case "partnerServicesCustomerId":
				return (get_partnerServicesCustomerId());
			case "playPosition":
				return (get_playPosition());
			case "playShowingTime":
				return (get_playShowingTime());
			case "scale":
				return (get_scale());
			case "sessionId":
				return (get_sessionId());
			case "status":
				return (get_status());
			case "tsn":
				return (get_tsn());
			case "wanIpAddress":
				return (get_wanIpAddress());
			case "getScaleOrDefault":
				// A method name returns a Closure holding this instance and the method name
				// instead of calling the method.
				return new Closure(this, "getScaleOrDefault");
			case "set_localityId":
				return new Closure(this, "set_localityId");
			case "getWanIpAddressOrDefault":
				return new Closure(this, "getWanIpAddressOrDefault");
			case "set_playPosition":
				return new Closure(this, "set_playPosition");
			case "clearPlayPosition":
				return new Closure(this, "clearPlayPosition");
			case "getPlayPositionOrDefault":
				return new Closure(this, "getPlayPositionOrDefault");
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "hasPlayShowingTime":
				return new Closure(this, "hasPlayShowingTime");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "get_playShowingTime":
				return new Closure(this, "get_playShowingTime");
			case "set_status":
				return new Closure(this, "set_status");
			case "clearScale":
				return new Closure(this, "clearScale");
			case "clearPlayShowingTime":
				return new Closure(this, "clearPlayShowingTime");
			case "get_wanIpAddress":
				return new Closure(this, "get_wanIpAddress");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "getLocalityIdOrDefault":
				return new Closure(this, "getLocalityIdOrDefault");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "getPlayShowingTimeOrDefault":
				return new Closure(this, "getPlayShowingTimeOrDefault");
			case "get_localityId":
				return new Closure(this, "get_localityId");
			case "hasScale":
				return new Closure(this, "hasScale");
			case "get_playPosition":
				return new Closure(this, "get_playPosition");
			case "hasWanIpAddress":
				return new Closure(this, "hasWanIpAddress");
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "clearLocalityId":
				return new Closure(this, "clearLocalityId");
			case "set_scale":
				return new Closure(this, "set_scale");
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "get_sessionId":
				return new Closure(this, "get_sessionId");
			case "get_scale":
				return new Closure(this, "get_scale");
			case "get_status":
				return new Closure(this, "get_status");
			case "hasPlayPosition":
				return new Closure(this, "hasPlayPosition");
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "set_playShowingTime":
				return new Closure(this, "set_playShowingTime");
			case "set_sessionId":
				return new Closure(this, "set_sessionId");
			case "set_wanIpAddress":
				return new Closure(this, "set_wanIpAddress");
			case "clearWanIpAddress":
				return new Closure(this, "clearWanIpAddress");
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "hasLocalityId":
				return new Closure(this, "hasLocalityId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		// Unboxed counterpart of __hx_getField for the one double field, scale; other names go to
		// TrioObject.
		switch (field) {
			case "scale":
				return (get_scale());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		// Adds this class's eleven field names before TrioObject adds its own, so they come first
		// in baseArr.
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("scale");
		baseArr.push("playShowingTime");
		baseArr.push("playPosition");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}
	
}
