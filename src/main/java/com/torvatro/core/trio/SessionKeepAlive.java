/*
 * Holds the eleven fields of a session keep-alive record in the inherited mFields map, keyed by
 * the versionField numbers, and exposes them two ways: as typed get_, set_, has, clear and
 * OrDefault methods, and by name through the __hx_getField, __hx_setField and __hx_invokeField
 * switches, which call those same typed methods. Setters and get_ getters report each access to
 * mDescriptor. Each has method marks the field as checked in mHasCalled, a later get_ passes that
 * mark to the audit, and clear removes it. The static block registers the type with
 * TrioObjectRegistry when the class loads. create() fills the five fields that have only get_ and
 * set_ methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SessionKeepAlive extends TrioObject implements ISessionCoreFields 
{
	/**
	 * The argument is ignored, and __hx_ctor is not run, so TrioObject is never handed STRUCT_NUM
	 * on this path; __hx_createEmpty builds instances this way.
	 */
	public SessionKeepAlive( final EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public SessionKeepAlive()
	{
		super( EmptyObject.EMPTY );
		
		// Setup runs only after the bare object exists, and it goes through the static __hx_ctor
		// method rather than the constructor body.
		__hx_ctor_com_torvatro_core_trio_SessionKeepAlive(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionKeepAlive(com.torvatro.core.trio.SessionKeepAlive __hx_this)
	{
		// Passes STRUCT_NUM (4472) to TrioObject's setup, the same number the static block
		// registers this class under.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SessionKeepAlive.STRUCT_NUM);
	}

	/**
	* "sessionKeepAlive"
	*/
	public static String STRUCT_NAME = "sessionKeepAlive";

	/**
	* 4472
	*/
	public static int STRUCT_NUM = 4472;


	/**
	 * Set once, at class load, to whatever TrioObjectRegistry.register returns.
	 */
	public static boolean initialized;

	/**
	* 1
	*/
	public static int FIELD_SESSION_ID_NUM = 1;

	/**
	* 2
	*/
	public static int FIELD_STATUS_NUM = 2;

	/**
	* 3
	*/
	public static int FIELD_LOCALITY_ID_NUM = 3;

	/**
	* 4
	*/
	public static int FIELD_PARTNER_ID_NUM = 4;

	/**
	* 5
	*/
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 5;

	/**
	* 6
	*/
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 6;

	/**
	* 7
	*/
	public static int FIELD_PLAY_POSITION_NUM = 7;

	/**
	* 8
	*/
	public static int FIELD_PLAY_SHOWING_TIME_NUM = 8;

	/**
	* 9
	*/
	public static int FIELD_TSN_NUM = 9;

	/**
	* 10
	*/
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 10;

	/**
	* 11
	*/
	public static int FIELD_WAN_IP_ADDRESS_NUM = 11;

	/**
	 * These numbers, not the FIELD_*_NUM constants above, are the keys every accessor uses in
	 * mFields, mHasCalled and the descriptor calls, so localityId lives under 683, not 3.
	 */
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerServicesCustomerId = 606;
	public static int versionFieldLocalityId = 683;
	public static int versionFieldStatus = 685;
	public static int versionFieldPartnerServicesBodyId = 684;
	public static int versionFieldTsn = 592;
	public static int versionFieldWanIpAddress = 686;

	public static int versionFieldPartnerContentId = 325;
	public static int versionFieldPlayShowingTime = 2014;
	public static int versionFieldPlayPosition = 2013;
	public static int versionFieldSessionId = 2009;

	@Override
	public final void clearLocalityId()
	{
		// The descriptor clears the value first, and then the has-mark is dropped, so a later
		// get_localityId is audited as though hasLocalityId had not been called.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldLocalityId );
		mHasCalled.remove( SessionKeepAlive.versionFieldLocalityId );
	}


	/**
	 * optional string localityId = 3;
	 */
	@Override
	public final String getLocalityIdOrDefault( final String defaultValue )
	{
		// Skips both the audit and the has-mark, unlike get_localityId; with nothing stored, or a
		// stored null, getLocalityIdOrDefault("x") returns "x", otherwise the value goes through
		// Runtime.toString.
		return ( mFields.get( SessionKeepAlive.versionFieldLocalityId ) != null ) ? haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldLocalityId ) ) : defaultValue;
	}

	/**
	 * optional string localityId = 3;
	 */
	@Override
	public final String set_localityId( final String localityId )
	{
		// The audit sees the new value before it replaces the old one in mFields; a null argument
		// is stored as given, after which hasLocalityId answers false.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldLocalityId, localityId );
		mFields.set( SessionKeepAlive.versionFieldLocalityId, localityId );
		// Returns the argument in the Haxe property-setter form, and __hx_invokeField hands that
		// result back to dynamic callers.
		return localityId;
	}

	/**
	 * optional string localityId = 3;
	 */
	@Override
	public final String get_localityId()
	{
		// Gives the audit two flags: whether hasLocalityId ran since the last clear, and whether
		// mFields has an entry at all. It then returns the stored value through Runtime.toString,
		// with no default substituted.
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldLocalityId, mHasCalled.exists( SessionKeepAlive.versionFieldLocalityId ), mFields.exists( SessionKeepAlive.versionFieldLocalityId ) );
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldLocalityId ) );
	}

	@Override
	public final boolean hasLocalityId()
	{
		// The mark is set before the test, so it is recorded whether the answer is true or false.
		mHasCalled.set( SessionKeepAlive.versionFieldLocalityId, true );
		return mFields.get( SessionKeepAlive.versionFieldLocalityId ) != null;
	}


	public final void clearPartnerContentId()
	{
		// Same order as clearLocalityId: the descriptor clears the value, then the has-mark for
		// partnerContentId goes.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldPartnerContentId );
		mHasCalled.remove( SessionKeepAlive.versionFieldPartnerContentId );
	}


	/**
	 * optional string partnerContentId = 10;
	 */
	public final String getPartnerContentIdOrDefault( final String defaultValue )
	{
		// No audit and no has-mark; the default is returned only when the stored value is null.
		return ( mFields.get( SessionKeepAlive.versionFieldPartnerContentId ) != null ) ? haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPartnerContentId ) ) : defaultValue;
	}

	/**
	 * optional string partnerContentId = 10;
	 */
	public final String set_partnerContentId( final String partnerContentId )
	{
		// Audit first, then store; null is stored as given and makes hasPartnerContentId false.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPartnerContentId, partnerContentId );
		mFields.set( SessionKeepAlive.versionFieldPartnerContentId, partnerContentId );
		return partnerContentId;
	}

	/**
	 * optional string partnerContentId = 10;
	 */
	public final String get_partnerContentId()
	{
		// Reports whether hasPartnerContentId was called and whether an entry exists, then
		// converts the stored value with Runtime.toString.
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPartnerContentId, mHasCalled.exists( SessionKeepAlive.versionFieldPartnerContentId ), mFields.exists( SessionKeepAlive.versionFieldPartnerContentId ) );
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPartnerContentId ) );
	}

	public final boolean hasPartnerContentId()
	{
		// Marks the check before answering, for a true or a false result alike.
		mHasCalled.set( SessionKeepAlive.versionFieldPartnerContentId, true );
		return mFields.get( SessionKeepAlive.versionFieldPartnerContentId ) != null;
	}



	/**
	 * required Id partnerId = 4;
	 */
	@Override
	public final Id set_partnerId( final Id partnerId )
	{
		// partnerId has no has, clear or OrDefault method, and create() sets it together with the
		// other four fields in that group.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPartnerId, partnerId );
		mFields.set( SessionKeepAlive.versionFieldPartnerId, partnerId );
		return partnerId;
	}

	/**
	 * required Id partnerId = 4;
	 */
	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPartnerId, mHasCalled.exists( SessionKeepAlive.versionFieldPartnerId ), mFields.exists( SessionKeepAlive.versionFieldPartnerId ) );
		// Yields null when nothing is stored, otherwise the stored object cast to Id.
		return mFields.get( SessionKeepAlive.versionFieldPartnerId ) != null ? ((com.torvatro.core.trio.Id)  mFields.get( SessionKeepAlive.versionFieldPartnerId ) ): null;
	}


	@Override
	public final void clearPartnerServicesBodyId()
	{
		// Clears through the descriptor, then forgets any earlier hasPartnerServicesBodyId call.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldPartnerServicesBodyId );
		mHasCalled.remove( SessionKeepAlive.versionFieldPartnerServicesBodyId );
	}


	/**
	 * optional string partnerServicesBodyId = 5;
	 */
	@Override
	public final String getPartnerServicesBodyIdOrDefault( final String defaultValue )
	{
		// Returns the default for a missing or null entry, with no audit call.
		return ( mFields.get( SessionKeepAlive.versionFieldPartnerServicesBodyId ) != null ) ? haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPartnerServicesBodyId ) ) : defaultValue;
	}

	/**
	 * optional string partnerServicesBodyId = 5;
	 */
	@Override
	public final String set_partnerServicesBodyId( final String partnerServicesBodyId )
	{
		// Audit precedes the store; the argument is returned unchanged.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPartnerServicesBodyId, partnerServicesBodyId );
		mFields.set( SessionKeepAlive.versionFieldPartnerServicesBodyId, partnerServicesBodyId );
		return partnerServicesBodyId;
	}

	/**
	 * optional string partnerServicesBodyId = 5;
	 */
	@Override
	public final String get_partnerServicesBodyId()
	{
		// The audit learns whether hasPartnerServicesBodyId was checked and whether the key
		// exists, and the value is returned as a string.
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPartnerServicesBodyId, mHasCalled.exists( SessionKeepAlive.versionFieldPartnerServicesBodyId ), mFields.exists( SessionKeepAlive.versionFieldPartnerServicesBodyId ) );
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPartnerServicesBodyId ) );
	}

	@Override
	public final boolean hasPartnerServicesBodyId()
	{
		// The mark stays until clearPartnerServicesBodyId removes it.
		mHasCalled.set( SessionKeepAlive.versionFieldPartnerServicesBodyId, true );
		return mFields.get( SessionKeepAlive.versionFieldPartnerServicesBodyId ) != null;
	}


	/**
	 * required string partnerServicesCustomerId = 6;
	 */
	@Override
	public final String set_partnerServicesCustomerId( final String partnerServicesCustomerId )
	{
		// Another of the five fields create() sets; only set_ and get_ exist for it.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId );
		mFields.set( SessionKeepAlive.versionFieldPartnerServicesCustomerId, partnerServicesCustomerId );
		return partnerServicesCustomerId;
	}

	/**
	 * required string partnerServicesCustomerId = 6;
	 */
	@Override
	public final String get_partnerServicesCustomerId()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPartnerServicesCustomerId, mHasCalled.exists( SessionKeepAlive.versionFieldPartnerServicesCustomerId ), mFields.exists( SessionKeepAlive.versionFieldPartnerServicesCustomerId ) );
		// With no has method for this field, the mHasCalled flag given to the audit can only be
		// true if some other code sets that key.
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPartnerServicesCustomerId ) );
	}


	public final void clearPlayPosition()
	{
		// Clears via the descriptor, then drops the has-mark for playPosition.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldPlayPosition );
		mHasCalled.remove( SessionKeepAlive.versionFieldPlayPosition );
	}


	/**
	 * optional string playPosition = 7;
	 */
	public final String getPlayPositionOrDefault( final String defaultValue )
	{
		// The position is kept as text; the default is used only when the entry is null.
		return ( mFields.get( SessionKeepAlive.versionFieldPlayPosition ) != null ) ? haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPlayPosition ) ) : defaultValue;
	}

	/**
	 * optional string playPosition = 7;
	 */
	public final String set_playPosition( final String playPosition )
	{
		// Stores the string as given, including null, after the audit.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPlayPosition, playPosition );
		mFields.set( SessionKeepAlive.versionFieldPlayPosition, playPosition );
		return playPosition;
	}

	/**
	 * optional string playPosition = 7;
	 */
	public final String get_playPosition()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPlayPosition, mHasCalled.exists( SessionKeepAlive.versionFieldPlayPosition ), mFields.exists( SessionKeepAlive.versionFieldPlayPosition ) );
		// Returns Runtime.toString of the stored value, after reporting both flags to the audit.
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldPlayPosition ) );
	}

	public final boolean hasPlayPosition()
	{
		// Marks the check before the null test.
		mHasCalled.set( SessionKeepAlive.versionFieldPlayPosition, true );
		return mFields.get( SessionKeepAlive.versionFieldPlayPosition ) != null;
	}


	public final void clearPlayShowingTime()
	{
		// Clears the value, then the has-mark, in the same order as the other clear methods.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldPlayShowingTime );
		mHasCalled.remove( SessionKeepAlive.versionFieldPlayShowingTime );
	}


	/**
	 * optional Date playShowingTime = 8;
	 */
	public final Date getPlayShowingTimeOrDefault( final Date defaultValue )
	{
		// Unlike the string fields, the value is cast to haxe.root.Date rather than converted.
		return ( mFields.get( SessionKeepAlive.versionFieldPlayShowingTime ) != null ) ? ((haxe.root.Date)  mFields.get( SessionKeepAlive.versionFieldPlayShowingTime ) ) : defaultValue;
	}

	/**
	 * optional Date playShowingTime = 8;
	 */
	public final Date set_playShowingTime( final Date playShowingTime )
	{
		// Audited and stored as given; the argument is returned.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldPlayShowingTime, playShowingTime );
		mFields.set( SessionKeepAlive.versionFieldPlayShowingTime, playShowingTime );
		return playShowingTime;
	}

	/**
	 * optional Date playShowingTime = 8;
	 */
	public final Date get_playShowingTime()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldPlayShowingTime, mHasCalled.exists( SessionKeepAlive.versionFieldPlayShowingTime ), mFields.exists( SessionKeepAlive.versionFieldPlayShowingTime ) );
		// Java allows casting null, so an absent field returns null here without a separate test.
		return  ((haxe.root.Date)  mFields.get( SessionKeepAlive.versionFieldPlayShowingTime ) );
	}

	public final boolean hasPlayShowingTime()
	{
		// Marks the check whether or not a Date is stored.
		mHasCalled.set( SessionKeepAlive.versionFieldPlayShowingTime, true );
		return mFields.get( SessionKeepAlive.versionFieldPlayShowingTime ) != null;
	}


	/**
	 * required string sessionId = 1;
	 */
	public final String set_sessionId( final String sessionId )
	{
		// sessionId is one of the five fields create() sets, with only set_ and get_.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldSessionId, sessionId );
		mFields.set( SessionKeepAlive.versionFieldSessionId, sessionId );
		return sessionId;
	}

	/**
	 * required string sessionId = 1;
	 */
	public final String get_sessionId()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldSessionId, mHasCalled.exists( SessionKeepAlive.versionFieldSessionId ), mFields.exists( SessionKeepAlive.versionFieldSessionId ) );
		// Reports both flags and returns the value through Runtime.toString.
		return  haxe.lang.Runtime.toString( mFields.get( SessionKeepAlive.versionFieldSessionId ) );
	}


	/**
	 * required SessionStatus status = 2;
	 */
	@Override
	public final SessionStatus set_status( final SessionStatus status )
	{
		// Stores the SessionStatus as given after the audit.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldStatus, status );
		mFields.set( SessionKeepAlive.versionFieldStatus, status );
		return status;
	}

	/**
	 * required SessionStatus status = 2;
	 */
	@Override
	public final SessionStatus get_status()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldStatus, mHasCalled.exists( SessionKeepAlive.versionFieldStatus ), mFields.exists( SessionKeepAlive.versionFieldStatus ) );
		// Null when nothing is stored, otherwise the stored object cast to SessionStatus.
		return mFields.get( SessionKeepAlive.versionFieldStatus ) != null ? ((com.torvatro.core.trio.SessionStatus)  mFields.get( SessionKeepAlive.versionFieldStatus ) ): null;
	}


	/**
	 * required Id tsn = 9;
	 */
	@Override
	public final Id set_tsn( final Id tsn )
	{
		// tsn is an Id like partnerId; it is set in create() and has no has or clear method.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldTsn, tsn );
		mFields.set( SessionKeepAlive.versionFieldTsn, tsn );
		return tsn;
	}

	/**
	 * required Id tsn = 9;
	 */
	@Override
	public final Id get_tsn()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldTsn, mHasCalled.exists( SessionKeepAlive.versionFieldTsn ), mFields.exists( SessionKeepAlive.versionFieldTsn ) );
		// Null when absent, otherwise the stored object cast to Id.
		return mFields.get( SessionKeepAlive.versionFieldTsn ) != null ? ((com.torvatro.core.trio.Id)  mFields.get( SessionKeepAlive.versionFieldTsn ) ): null;
	}


	@Override
	public final void clearWanIpAddress()
	{
		// Descriptor clear first, then the has-mark for wanIpAddress is removed.
		mDescriptor.clearField( this, SessionKeepAlive.versionFieldWanIpAddress );
		mHasCalled.remove( SessionKeepAlive.versionFieldWanIpAddress );
	}


	/**
	 * optional IpAddress wanIpAddress = 11;
	 */
	@Override
	public final IpAddress getWanIpAddressOrDefault( final IpAddress defaultValue )
	{
		// Cast to IpAddress only when present, otherwise the caller's default with no audit.
		return ( mFields.get( SessionKeepAlive.versionFieldWanIpAddress ) != null ) ? ((com.torvatro.core.trio.IpAddress)  mFields.get( SessionKeepAlive.versionFieldWanIpAddress ) ) : defaultValue;
	}

	/**
	 * optional IpAddress wanIpAddress = 11;
	 */
	@Override
	public final IpAddress set_wanIpAddress( final IpAddress wanIpAddress )
	{
		// Audit, then store; null is kept and makes hasWanIpAddress false.
		mDescriptor.auditSetValue( SessionKeepAlive.versionFieldWanIpAddress, wanIpAddress );
		mFields.set( SessionKeepAlive.versionFieldWanIpAddress, wanIpAddress );
		return wanIpAddress;
	}

	/**
	 * optional IpAddress wanIpAddress = 11;
	 */
	@Override
	public final IpAddress get_wanIpAddress()
	{
		mDescriptor.auditGetValue( SessionKeepAlive.versionFieldWanIpAddress, mHasCalled.exists( SessionKeepAlive.versionFieldWanIpAddress ), mFields.exists( SessionKeepAlive.versionFieldWanIpAddress ) );
		// A plain cast; an absent entry comes back as null.
		return  ((com.torvatro.core.trio.IpAddress)  mFields.get( SessionKeepAlive.versionFieldWanIpAddress ) );
	}

	@Override
	public final boolean hasWanIpAddress()
	{
		// Marks the check, then answers by a null test.
		mHasCalled.set( SessionKeepAlive.versionFieldWanIpAddress, true );
		return mFields.get( SessionKeepAlive.versionFieldWanIpAddress ) != null;
	}


	static
	{
		// Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are
		// already assigned when this runs; placed above their declarations it would register a
		// null name and 0. The field-layout string is passed to the registry unchanged.
		SessionKeepAlive.initialized = TrioObjectRegistry.register( SessionKeepAlive.STRUCT_NAME, SessionKeepAlive.STRUCT_NUM, SessionKeepAlive.class, "T683localityId T325partnerContentId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /36partnerId T684partnerServicesBodyId 8606partnerServicesCustomerId T2013playPosition F2014playShowingTime 82009sessionId +685status .592tsn U686wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41" );
	}

	public static Object __hx_createEmpty()
	{
		// Skips __hx_ctor, so the result has not been given STRUCT_NUM by TrioObject's setup.
		return new SessionKeepAlive( EmptyObject.EMPTY );
	}

	public static Object __hx_create( final Array arr )
	{
		// arr is ignored; the instance always goes through the no-argument constructor and full
		// setup.
		return new SessionKeepAlive();
	}

	@Override
	public Object __hx_getField( final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties )
	{
		// A field name returns its value through the audited get_ getter, so a read by name counts
		// as a get_ call. A method name returns a Closure, and anything else falls through to
		// TrioObject.
		switch ( field )
		{
			case "localityId":
				return get_localityId();
			case "partnerContentId":
				return get_partnerContentId();
			case "partnerId":
				return get_partnerId();
			case "partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "playPosition":
				return get_playPosition();
			case "playShowingTime":
				return get_playShowingTime();
			case "sessionId":
				return get_sessionId();
			case "status":
				return get_status();
			case "tsn":
				return get_tsn();
			case "wanIpAddress":
				return get_wanIpAddress();
			case "clearLocalityId":
			case "getLocalityIdOrDefault":
			case "set_localityId":
			case "get_localityId":
			case "hasLocalityId":
			case "clearPartnerContentId":
			case "getPartnerContentIdOrDefault":
			case "set_partnerContentId":
			case "get_partnerContentId":
			case "hasPartnerContentId":
			case "set_partnerId":
			case "get_partnerId":
			case "clearPartnerServicesBodyId":
			case "getPartnerServicesBodyIdOrDefault":
			case "set_partnerServicesBodyId":
			case "get_partnerServicesBodyId":
			case "hasPartnerServicesBodyId":
			case "set_partnerServicesCustomerId":
			case "get_partnerServicesCustomerId":
			case "clearPlayPosition":
			case "getPlayPositionOrDefault":
			case "set_playPosition":
			case "get_playPosition":
			case "hasPlayPosition":
			case "clearPlayShowingTime":
			case "getPlayShowingTimeOrDefault":
			case "set_playShowingTime":
			case "get_playShowingTime":
			case "hasPlayShowingTime":
			case "set_sessionId":
			case "get_sessionId":
			case "set_status":
			case "get_status":
			case "set_tsn":
			case "get_tsn":
			case "clearWanIpAddress":
			case "getWanIpAddressOrDefault":
			case "set_wanIpAddress":
			case "get_wanIpAddress":
			case "hasWanIpAddress":
				// The Closure pairs this instance with the method name instead of calling the
				// method.
				return new Closure( this, field );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( final Array<String> baseArr )
	{
		// Pushes the eleven field names in reverse alphabetical order before TrioObject adds its
		// own, so this class's names come first; method names are not listed.
		baseArr.push( "wanIpAddress" );
		baseArr.push( "tsn" );
		baseArr.push( "status" );
		baseArr.push( "sessionId" );
		baseArr.push( "playShowingTime" );
		baseArr.push( "playPosition" );
		baseArr.push( "partnerServicesCustomerId" );
		baseArr.push( "partnerServicesBodyId" );
		baseArr.push( "partnerId" );
		baseArr.push( "partnerContentId" );
		baseArr.push( "localityId" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public Object __hx_invokeField( final String field, final Array dynargs )
	{
		// Takes its one argument from dynargs index 0. String parameters go through
		// Runtime.toString, while typed ones are cast, so an argument of the wrong type fails with
		// ClassCastException at the cast.
		switch ( field )
		{
			case "clearLocalityId":
				clearLocalityId();
				break;
			case "getLocalityIdOrDefault":
				return getLocalityIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "set_localityId":
				return set_localityId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_localityId":
				return get_localityId();
			case "hasLocalityId":
				return hasLocalityId();
			case "clearPartnerContentId":
				clearPartnerContentId();
				break;
			case "getPartnerContentIdOrDefault":
				return getPartnerContentIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "set_partnerContentId":
				return set_partnerContentId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_partnerContentId":
				return get_partnerContentId();
			case "hasPartnerContentId":
				return hasPartnerContentId();
			case "set_partnerId":
				return set_partnerId( (Id) dynargs.__get( 0 ) );
			case "get_partnerId":
				return get_partnerId();
			case "clearPartnerServicesBodyId":
				clearPartnerServicesBodyId();
				break;
			case "getPartnerServicesBodyIdOrDefault":
				return getPartnerServicesBodyIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "set_partnerServicesBodyId":
				return set_partnerServicesBodyId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "hasPartnerServicesBodyId":
				return hasPartnerServicesBodyId();
			case "set_partnerServicesCustomerId":
				return set_partnerServicesCustomerId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "clearPlayPosition":
				clearPlayPosition();
				break;
			case "getPlayPositionOrDefault":
				return getPlayPositionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "set_playPosition":
				return set_playPosition( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_playPosition":
				return get_playPosition();
			case "hasPlayPosition":
				return hasPlayPosition();
			case "clearPlayShowingTime":
				clearPlayShowingTime();
				break;
			case "getPlayShowingTimeOrDefault":
				return getPlayShowingTimeOrDefault( (Date) dynargs.__get( 0 ) );
			case "set_playShowingTime":
				return set_playShowingTime( (Date) dynargs.__get( 0 ) );
			case "get_playShowingTime":
				return get_playShowingTime();
			case "hasPlayShowingTime":
				return hasPlayShowingTime();
			case "set_sessionId":
				return set_sessionId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_sessionId":
				return get_sessionId();
			case "set_status":
				return set_status( (SessionStatus) dynargs.__get( 0 ) );
			case "get_status":
				return get_status();
			case "set_tsn":
				return set_tsn( (Id) dynargs.__get( 0 ) );
			case "get_tsn":
				return get_tsn();
			case "clearWanIpAddress":
				clearWanIpAddress();
				break;
			case "getWanIpAddressOrDefault":
				return getWanIpAddressOrDefault( (IpAddress) dynargs.__get( 0 ) );
			case "set_wanIpAddress":
				return set_wanIpAddress( (IpAddress) dynargs.__get( 0 ) );
			case "get_wanIpAddress":
				return get_wanIpAddress();
			case "hasWanIpAddress":
				return hasWanIpAddress();
			default:
				// Any name not matched here, including TrioObject's own methods, is handed to the
				// base class.
				return super.__hx_invokeField( field, dynargs );
		}
		// the clear* methods return nothing
		return null;
	}

	@Override
	public Object __hx_setField( final String field, final Object value, final boolean handleProperties )
	{
		// Each case converts value the way its setter needs and calls the setter. It then returns
		// value itself, not the converted result, so setting localityId to a non-string stores its
		// Runtime.toString form yet hands back the original object.
		switch ( field )
		{
			case "localityId":
				set_localityId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "partnerContentId":
				set_partnerContentId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "partnerId":
				set_partnerId( (Id) value );
				return value;
			case "partnerServicesBodyId":
				set_partnerServicesBodyId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "partnerServicesCustomerId":
				set_partnerServicesCustomerId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "playPosition":
				set_playPosition( haxe.lang.Runtime.toString( value ) );
				return value;
			case "playShowingTime":
				set_playShowingTime( (Date) value );
				return value;
			case "sessionId":
				set_sessionId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "status":
				set_status( (SessionStatus) value );
				return value;
			case "tsn":
				set_tsn( (Id) value );
				return value;
			case "wanIpAddress":
				set_wanIpAddress( (IpAddress) value );
				return value;
			default:
				break;
		}
		// Names of no field of this class go to TrioObject.
		return super.__hx_setField( field, value, handleProperties );
	}

	public static SessionKeepAlive create( final Id partnerId, final String partnerServicesCustomerId, final String sessionId,
			final SessionStatus status, final Id tsn )
	{
		// Sets the five fields in the order partnerId, partnerServicesCustomerId, sessionId,
		// status, tsn, each through its audited setter. Null arguments are stored as given, and
		// the six fields with has and clear methods stay unset.
		final SessionKeepAlive object = new SessionKeepAlive();
		object.set_partnerId( partnerId );
		object.set_partnerServicesCustomerId( partnerServicesCustomerId );
		object.set_sessionId( sessionId );
		object.set_status( status );
		object.set_tsn( tsn );
		return object;
	}
}
