/*
 * Holds seven optional values (an Id, an Asset, an int duration, two dates and two strings) in the
 * inherited mFields map, each stored under its versionField number. Each typed setter and getter
 * first reports to the inherited mDescriptor and only then touches the map. A has* call records a
 * flag in mHasCalled, and a later get passes that flag, together with whether the key exists, to
 * auditGetValue. The __hx_* overrides turn property and method names given as strings into calls
 * on those same typed accessors, so dynamic access is audited just like direct calls.
 */
package com.torvatro.core.trio;

public class IptvVodTransport extends TrioObject implements Transport{
	/**
	 * Full construction. The base is built with EMPTY, and then the static constructor runs the
	 * TrioObject setup with 2812, which equals STRUCT_NUM.
	 */
	public IptvVodTransport( ) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IptvVodTransport.__hx_ctor_com_torvatro_core_trio_IptvVodTransport(this);
	}
	
	
	/**
	 * Skips the static constructor, so the TrioObject setup with 2812 does not run on this path;
	 * __hx_createEmpty uses it.
	 */
	public IptvVodTransport(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IptvVodTransport(com.torvatro.core.trio.IptvVodTransport __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2812);
	}
	
	
	/**
	 * Returns an instance that has not gone through the TrioObject setup.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new IptvVodTransport(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored. The result is always a fully constructed object with no fields
	 * set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new IptvVodTransport();
	}
	
	
	/**
	 * Sets only assetId, in the same audit-then-store order as set_assetId. The other six fields
	 * stay absent, so hasRentalDuration() returns false until set_rentalDuration is called.
	 */
	public static com.torvatro.core.trio.IptvVodTransport create(com.torvatro.core.trio.Id assetId) {
		com.torvatro.core.trio.IptvVodTransport result = new com.torvatro.core.trio.IptvVodTransport();
		result.mDescriptor.auditSetValue(49, assetId);
		result.mFields.set(49, (assetId));
		return result;
	}
	
	
	/**
	 * These ordinals are not the keys used in mFields. For example, assetId is field 2 here but is
	 * stored and audited under versionFieldAssetId, 49.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	public static int FIELD_ASSET_ID_NUM = 2;
	public static int FIELD_LAST_VIEWED_DATE_NUM = 7;
	public static int FIELD_RENTAL_DURATION_NUM = 3;
	public static int FIELD_RENTAL_START_TIME_NUM = 4;
	public static int FIELD_SAVED_POSITION_NUM = 5;
	public static int FIELD_VOD_LOCALITY_NUM = 6;
	public static java.lang.String STRUCT_NAME = "iptvVodTransport";
	public static int STRUCT_NUM = 2812;
	/**
	 * Evaluated during static initialization, so loading the class registers the name, the number
	 * 2812 and the class with TrioObjectRegistry. The descriptor string names all seven fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.IptvVodTransport.class, "U366assetForAssetId 049assetId F1388lastViewedDate*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P484rentalDuration F1389rentalStartTime T242savedPosition T121vodLocality");
	/**
	 * The accessors below hard-code these same numbers rather than reading these fields. Changing
	 * a value here alone would not move where that value is stored or audited.
	 */
	public static int versionFieldAssetForAssetId = 366;
	public static int versionFieldAssetId = 49;
	public static int versionFieldLastViewedDate = 1388;
	public static int versionFieldRentalDuration = 484;
	public static int versionFieldRentalStartTime = 1389;
	public static int versionFieldSavedPosition = 242;
	public static int versionFieldVodLocality = 121;
	
	
	/**
	 * Sets the has-called flag before checking presence, so a later get_assetForAssetId reports to
	 * auditGetValue that presence was checked. Returns true only for a stored non-null value.
	 */
	public final boolean hasAssetForAssetId() {
		mHasCalled.set( 366, (true) );
		return mFields.get(366) != null;
	}
	
	
	/**
	 * Audits first and then stores. Returns the argument so the call can be used as an assignment
	 * expression.
	 */
	public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) {
		this.mDescriptor.auditSetValue(366, value);
		this.mFields.set(366, (value));
		return value;
	}
	
	
	/**
	 * Passes auditGetValue two flags, whether hasAssetForAssetId was called and whether key 366
	 * exists, and then casts the stored value to Asset.
	 */
	public final com.torvatro.core.trio.Asset get_assetForAssetId() {
		this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(366)) );
	}
	
	
	/**
	 * Clears through mDescriptor.clearField rather than mFields directly. It then drops the
	 * has-called flag, so the next get is audited as unchecked again.
	 */
	public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, 366);
		this.mHasCalled.remove(366);
	}
	
	
	/**
	 * Reads the map directly, with no audit and no has-called flag. Both a missing entry and a
	 * stored null yield defaultVal.
	 */
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultVal) {
		java.lang.Object ret = this.mFields.get(366);
		return ((ret != null) ? ((com.torvatro.core.trio.Asset) (ret) ) : defaultVal);
	}
	
	
	/**
	 * assetId has only a setter and a getter; no has, clear or default accessor exists for it.
	 */
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(49, value);
		this.mFields.set(49, (value));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_assetId() {
		this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(49)) );
	}
	
	
	/**
	 * Follows the same pattern as hasAssetForAssetId, for key 1388.
	 */
	public final boolean hasLastViewedDate() {
		mHasCalled.set( 1388, (true) );
		return mFields.get(1388) != null;
	}
	
	
	public final haxe.root.Date set_lastViewedDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(1388, value);
		this.mFields.set(1388, (value));
		return value;
	}
	
	
	public final haxe.root.Date get_lastViewedDate() {
		this.mDescriptor.auditGetValue(1388, this.mHasCalled.exists(1388), this.mFields.exists(1388));
		return ((haxe.root.Date) (this.mFields.get(1388)) );
	}
	
	
	public final void clearLastViewedDate() {
		this.mDescriptor.clearField(this, 1388);
		this.mHasCalled.remove(1388);
	}
	
	
	public final haxe.root.Date getLastViewedDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object ret = this.mFields.get(1388);
		return ((ret != null) ? ((haxe.root.Date) (ret) ) : defaultVal);
	}
	
	
	public final boolean hasRentalDuration() {
		mHasCalled.set( 484, (true) );
		return mFields.get(484) != null;
	}
	
	
	/**
	 * The int is boxed to Integer for the audit call. The map then receives the same value.
	 */
	public final int set_rentalDuration(int value) {
		this.mDescriptor.auditSetValue(484, (java.lang.Integer) ((int) (value)));
		this.mFields.set(484, (value));
		return value;
	}
	
	
	/**
	 * Converts with Runtime.toInt because the map holds Object. For example, a stored Integer 90
	 * comes back as 90.
	 */
	public final int get_rentalDuration() {
		this.mDescriptor.auditGetValue(484, this.mHasCalled.exists(484), this.mFields.exists(484));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(484))) );
	}
	
	
	/**
	 * Like the other clear* methods, this removes the has-called flag for 484 after clearField.
	 */
	public final void clearRentalDuration() {
		this.mDescriptor.clearField(this, 484);
		this.mHasCalled.remove(484);
	}
	
	
	/**
	 * Unlike the other OrDefault methods, this returns Object: the stored boxed value is returned
	 * unconverted, so callers must convert it themselves. defaultVal is passed through as given.
	 */
	public final java.lang.Object getRentalDurationOrDefault(java.lang.Object defaultVal) {
		java.lang.Object ret = this.mFields.get(484);
		return ((ret != null) ? (ret) : defaultVal);
	}
	
	
	/**
	 * Follows the same flag-then-check pattern for key 1389.
	 */
	public final boolean hasRentalStartTime() {
		mHasCalled.set( 1389, (true) );
		return mFields.get(1389) != null;
	}
	
	
	public final haxe.root.Date set_rentalStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(1389, value);
		this.mFields.set(1389, (value));
		return value;
	}
	
	
	public final haxe.root.Date get_rentalStartTime() {
		this.mDescriptor.auditGetValue(1389, this.mHasCalled.exists(1389), this.mFields.exists(1389));
		return ((haxe.root.Date) (this.mFields.get(1389)) );
	}
	
	
	public final void clearRentalStartTime() {
		this.mDescriptor.clearField(this, 1389);
		this.mHasCalled.remove(1389);
	}
	
	
	public final haxe.root.Date getRentalStartTimeOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object ret = this.mFields.get(1389);
		return ((ret != null) ? ((haxe.root.Date) (ret) ) : defaultVal);
	}
	
	
	/**
	 * Follows the same flag-then-check pattern for key 242.
	 */
	public final boolean hasSavedPosition() {
		mHasCalled.set( 242, (true) );
		return mFields.get(242) != null;
	}
	
	
	public final java.lang.String set_savedPosition(java.lang.String value) {
		this.mDescriptor.auditSetValue(242, value);
		this.mFields.set(242, (value));
		return value;
	}
	
	
	/**
	 * Uses Runtime.toString instead of a cast, so a value stored through the untyped paths is
	 * still returned as a String.
	 */
	public final java.lang.String get_savedPosition() {
		this.mDescriptor.auditGetValue(242, this.mHasCalled.exists(242), this.mFields.exists(242));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(242))) );
	}
	
	
	public final void clearSavedPosition() {
		this.mDescriptor.clearField(this, 242);
		this.mHasCalled.remove(242);
	}
	
	
	public final java.lang.String getSavedPositionOrDefault(java.lang.String defaultVal) {
		java.lang.Object ret = this.mFields.get(242);
		// toString is applied only when the value is non-null. A missing entry returns defaultVal
		// untouched.
		return ((ret != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(ret)) ) : defaultVal);
	}
	
	
	/**
	 * Follows the same flag-then-check pattern for key 121.
	 */
	public final boolean hasVodLocality() {
		mHasCalled.set( 121, (true) );
		return mFields.get(121) != null;
	}
	
	
	public final java.lang.String set_vodLocality(java.lang.String value) {
		this.mDescriptor.auditSetValue(121, value);
		this.mFields.set(121, (value));
		return value;
	}
	
	
	public final java.lang.String get_vodLocality() {
		this.mDescriptor.auditGetValue(121, this.mHasCalled.exists(121), this.mFields.exists(121));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(121))) );
	}
	
	
	public final void clearVodLocality() {
		this.mDescriptor.clearField(this, 121);
		this.mHasCalled.remove(121);
	}
	
	
	public final java.lang.String getVodLocalityOrDefault(java.lang.String defaultVal) {
		java.lang.Object ret = this.mFields.get(121);
		return ((ret != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(ret)) ) : defaultVal);
	}
	
	
	/**
	 * Handles a call to a method given by name, with its arguments in dynargs. Each argument is
	 * cast, or converted with Runtime.toInt or Runtime.toString, before the typed method runs.
	 * Names not listed here go to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "hasSavedPosition":
			{
				return this.hasSavedPosition();
			}
		
		
		case "get_rentalDuration":
			{
				return this.get_rentalDuration();
			}
		
		
		case "getLastViewedDateOrDefault":
			{
				return this.getLastViewedDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
		
		
		// The clear* cases break instead of returning because those methods return nothing. They
		// end at the final return null.
		case "clearRentalDuration":
			{
				this.clearRentalDuration();
				break;
			}
		
		
		case "set_rentalStartTime":
			{
				return this.set_rentalStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
		
		
		case "getRentalDurationOrDefault":
			{
				return this.getRentalDurationOrDefault(dynargs.__get(0));
			}
		
		
		case "getRentalStartTimeOrDefault":
			{
				return this.getRentalStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
		
		
		case "set_rentalDuration":
			{
				// The dynamic argument is converted to int with Runtime.toInt before the setter
				// boxes it again for the audit.
				return this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
		
		
		case "set_assetId":
			{
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
		
		
		case "getSavedPositionOrDefault":
			{
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
		
		case "get_assetId":
			{
				return this.get_assetId();
			}
		
		
		case "hasVodLocality":
			{
				return this.hasVodLocality();
			}
		
		
		case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
		
		
		case "set_savedPosition":
			{
				return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
		
		case "getVodLocalityOrDefault":
			{
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
		
		case "clearSavedPosition":
			{
				this.clearSavedPosition();
				break;
			}
		
		
		case "hasRentalStartTime":
			{
				return this.hasRentalStartTime();
			}
		
		
		case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
		
		
		case "hasLastViewedDate":
			{
				return this.hasLastViewedDate();
			}
		
		
		case "get_rentalStartTime":
			{
				return this.get_rentalStartTime();
			}
		
		
		case "get_vodLocality":
			{
				return this.get_vodLocality();
			}
		
		
		case "get_savedPosition":
			{
				return this.get_savedPosition();
			}
		
		
		case "get_lastViewedDate":
			{
				return this.get_lastViewedDate();
			}
		
		
		case "clearRentalStartTime":
			{
				this.clearRentalStartTime();
				break;
			}
		
		
		case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
		
		
		case "clearLastViewedDate":
			{
				this.clearLastViewedDate();
				break;
			}
		
		
		case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
		
		
		case "set_vodLocality":
			{
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
		
		case "clearVodLocality":
			{
				this.clearVodLocality();
				break;
			}
		
		
		case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				break;
			}
		
		
		case "set_lastViewedDate":
			{
				return this.set_lastViewedDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
		
		
		case "hasRentalDuration":
			{
				return this.hasRentalDuration();
			}
		
		
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		
		// Reached only from the clear* cases.
		return null;
	}
	
	
	/**
	 * Assigns a property by name through its typed setter, so the audit still runs. The original
	 * value is returned, not the converted one. handleProperties is used only when delegating to
	 * the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "rentalStartTime":
			{
				this.set_rentalStartTime(((haxe.root.Date) (value) ));
				return value;
			}
		
		
		case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
		
		
		case "lastViewedDate":
			{
				this.set_lastViewedDate(((haxe.root.Date) (value) ));
				return value;
			}
		
		
		case "assetId":
			{
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
		
		
		case "vodLocality":
			{
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			}
		
		
		case "rentalDuration":
			{
				this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
		
		
		case "savedPosition":
			{
				this.set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * The double path covers only rentalDuration, the only numeric field. The int cast truncates:
	 * 2.9 stores 2, while 2.9 is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		case "rentalDuration":
			{
				this.set_rentalDuration(((int) (value) ));
				return value;
			}
		
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * A property name returns the current value through its audited getter. A method name returns
	 * a haxe.lang.Closure bound to this and that name. The three flags are used only by the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
		case "hasSavedPosition":
			{
				return new haxe.lang.Closure(this, "hasSavedPosition");
			}
		
		
		case "rentalStartTime":
			{
				return this.get_rentalStartTime();
			}
		
		
		case "get_rentalDuration":
			{
				return new haxe.lang.Closure(this, "get_rentalDuration");
			}
		
		
		case "getLastViewedDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getLastViewedDateOrDefault");
			}
		
		
		case "clearRentalDuration":
			{
				return new haxe.lang.Closure(this, "clearRentalDuration");
			}
		
		
		case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
		
		
		case "lastViewedDate":
			{
				return this.get_lastViewedDate();
			}
		
		
		case "set_rentalStartTime":
			{
				return new haxe.lang.Closure(this, "set_rentalStartTime");
			}
		
		
		case "getRentalDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getRentalDurationOrDefault");
			}
		
		
		case "getRentalStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getRentalStartTimeOrDefault");
			}
		
		
		case "set_rentalDuration":
			{
				return new haxe.lang.Closure(this, "set_rentalDuration");
			}
		
		
		case "set_assetId":
			{
				return new haxe.lang.Closure(this, "set_assetId");
			}
		
		
		case "assetId":
			{
				return this.get_assetId();
			}
		
		
		case "getSavedPositionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSavedPositionOrDefault");
			}
		
		
		case "get_assetId":
			{
				return new haxe.lang.Closure(this, "get_assetId");
			}
		
		
		case "hasVodLocality":
			{
				return new haxe.lang.Closure(this, "hasVodLocality");
			}
		
		
		case "set_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			}
		
		
		case "vodLocality":
			{
				return this.get_vodLocality();
			}
		
		
		case "set_savedPosition":
			{
				return new haxe.lang.Closure(this, "set_savedPosition");
			}
		
		
		case "getVodLocalityOrDefault":
			{
				return new haxe.lang.Closure(this, "getVodLocalityOrDefault");
			}
		
		
		case "clearSavedPosition":
			{
				return new haxe.lang.Closure(this, "clearSavedPosition");
			}
		
		
		case "hasRentalStartTime":
			{
				return new haxe.lang.Closure(this, "hasRentalStartTime");
			}
		
		
		case "getAssetForAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			}
		
		
		case "hasLastViewedDate":
			{
				return new haxe.lang.Closure(this, "hasLastViewedDate");
			}
		
		
		case "get_rentalStartTime":
			{
				return new haxe.lang.Closure(this, "get_rentalStartTime");
			}
		
		
		case "rentalDuration":
			{
				return this.get_rentalDuration();
			}
		
		
		case "get_vodLocality":
			{
				return new haxe.lang.Closure(this, "get_vodLocality");
			}
		
		
		case "get_savedPosition":
			{
				return new haxe.lang.Closure(this, "get_savedPosition");
			}
		
		
		case "savedPosition":
			{
				return this.get_savedPosition();
			}
		
		
		case "get_lastViewedDate":
			{
				return new haxe.lang.Closure(this, "get_lastViewedDate");
			}
		
		
		case "clearRentalStartTime":
			{
				return new haxe.lang.Closure(this, "clearRentalStartTime");
			}
		
		
		case "hasAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			}
		
		
		case "clearLastViewedDate":
			{
				return new haxe.lang.Closure(this, "clearLastViewedDate");
			}
		
		
		case "get_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			}
		
		
		case "set_vodLocality":
			{
				return new haxe.lang.Closure(this, "set_vodLocality");
			}
		
		
		case "clearVodLocality":
			{
				return new haxe.lang.Closure(this, "clearVodLocality");
			}
		
		
		case "clearAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			}
		
		
		case "set_lastViewedDate":
			{
				return new haxe.lang.Closure(this, "set_lastViewedDate");
			}
		
		
		case "hasRentalDuration":
			{
				return new haxe.lang.Closure(this, "hasRentalDuration");
			}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
		}
		
		}
		
	}
	
	
	/**
	 * Widens rentalDuration from int to double; for example, 90 becomes 90.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "rentalDuration":
			{
				return ((double) (this.get_rentalDuration()) );
			}
		
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * Adds the seven property names before anything the superclass appends. Method names are not
	 * listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("vodLocality");
		baseArr.push("savedPosition");
		baseArr.push("rentalStartTime");
		baseArr.push("rentalDuration");
		baseArr.push("lastViewedDate");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
