/*
 * Holds one onDemandAvailability record as a sparse set of values in the inherited mFields, keyed
 * by per-field numbers such as 454, 64 and 1696, and gives typed get, set, clear, has and
 * or-default accessors over it. Every typed getter and setter reports to the inherited mDescriptor
 * before it touches the map. Getters also pass whether a has check was made for that key (recorded
 * in mHasCalled) and whether the key is present. The __hx_ overrides send reflective reads, writes
 * and calls by name to the same accessors, so dynamic access takes the same audit path. The class
 * registers itself with TrioObjectRegistry under number 3270 when its statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * mFields, mHasCalled and mDescriptor are not declared here; they come from TrioObject and carry
 * all per-instance state.
 */
public class OnDemandAvailability extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY up and skips __hx_ctor, so the TrioObject setup with 3270 does not run here.
	 */
	public OnDemandAvailability(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	/**
	 * The superclass is built in its empty form first, and the real setup then happens in
	 * __hx_ctor, which hands 3270 to TrioObject's constructor.
	 */
	public OnDemandAvailability()
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.OnDemandAvailability.__hx_ctor_com_torvatro_core_trio_OnDemandAvailability(this);
	}


	/**
	 * arr is ignored, so any arguments given are dropped and a fully set-up empty record is
	 * returned.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OnDemandAvailability();
	}


	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandAvailability(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	public static   void __hx_ctor_com_torvatro_core_trio_OnDemandAvailability(com.torvatro.core.trio.OnDemandAvailability availability)
	{
		// 3270 matches STRUCT_NUM and the number passed to register below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(availability, 3270);
	}


	public static  java.lang.String STRUCT_NAME = "onDemandAvailability";
	public static  int STRUCT_NUM = 3270;
	/**
	 * These numbers run from 1 to 9, but no accessor here keys on them. Every map access uses the
	 * matching versionField value instead, for example 1070 rather than 9 for maxVideoQuality.
	 */
	public static  int FIELD_BRANDING_PARTNER_ID_NUM = 1;
	public static  int FIELD_DEVICE_TYPE_NUM = 2;
	public static  int FIELD_FARTHEST_AVAILABLE_END_TIME_NUM = 3;
	public static  int FIELD_LATEST_CREATE_DATE_NUM = 4;
	public static  int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 5;
	public static  int FIELD_MAX_VIDEO_QUALITY_NUM = 9;
	public static  int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
	public static  int FIELD_OFFER_DETAILS_NUM = 7;
	public static  int FIELD_POSITION_NUM = 8;
	/**
	 * Each value is both the mFields/mHasCalled key and the id handed to the descriptor audits.
	 * The same numbers also appear in the registration string below.
	 */
	public static  int versionFieldBrandingPartnerId = 454;
	public static  int versionFieldDeviceType = 64;
	public static  int versionFieldFarthestAvailableEndTime = 1696;
	public static  int versionFieldLatestCreateDate = 1697;
	public static  int versionFieldLatestOriginalAirdate = 1552;
	public static  int versionFieldMaxVideoQuality = 1070;
	public static  int versionFieldMaxVideoResolution = 1071;
	public static  int versionFieldOfferDetails = 1698;
	public static  int versionFieldPosition = 385;
	/**
	 * Runs register during class initialization, so the struct is registered once the class is
	 * first loaded. The descriptor string carries, for each field, the same number used as its key
	 * in the accessors.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandAvailability", 3270, com.torvatro.core.trio.OnDemandAvailability.class, "f454brandingPartnerId +64deviceType F1696farthestAvailableEndTime F1697latestCreateDate F1552latestOriginalAirdate G1070maxVideoQuality*33,34,35,36,37,38,39,40,41 G1071maxVideoResolution p1698offerDetails*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p385position*30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Sets deviceType through the same audit-then-store steps as set_deviceType and touches no has
	 * flag. The other fields stay absent until they are set.
	 */
	public static   com.torvatro.core.trio.OnDemandAvailability create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		com.torvatro.core.trio.OnDemandAvailability obj = new com.torvatro.core.trio.OnDemandAvailability();
		obj.mDescriptor.auditSetValue(64, deviceType);
		obj.mFields.set(64, ((java.lang.Object) (deviceType) ));
		return obj;
	}


	/**
	 * Each clear method follows the same order: the descriptor clears the field first, then the
	 * has flag is dropped. After that, the next getter reports that no has check was made.
	 */
	public final  void clearBrandingPartnerId()
	{
		// Gets the record itself as well as the id, so the descriptor can act on this instance's
		// storage.
		this.mDescriptor.clearField(this, 454);
		this.mHasCalled.remove(454);
	}


	public final  void clearFarthestAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 1696);
		this.mHasCalled.remove(1696);
	}


	public final  void clearLatestCreateDate()
	{
		this.mDescriptor.clearField(this, 1697);
		this.mHasCalled.remove(1697);
	}


	public final  void clearLatestOriginalAirdate()
	{
		this.mDescriptor.clearField(this, 1552);
		this.mHasCalled.remove(1552);
	}


	public final  void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, 1070);
		this.mHasCalled.remove(1070);
	}


	public final  void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 1071);
		this.mHasCalled.remove(1071);
	}


	public final  void clearOfferDetails()
	{
		this.mDescriptor.clearField(this, 1698);
		this.mHasCalled.remove(1698);
	}


	public final  void clearPosition()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}


	/**
	 * Reads the map directly, with no audit and no change to mHasCalled. An absent key and a
	 * stored null both give _default. For example, after set_farthestAvailableEndTime(null),
	 * passing date d returns d.
	 */
	public final  Date getFarthestAvailableEndTimeOrDefault(Date _default)
	{
		java.lang.Object storedVal = this.mFields.get(1696);
		return ( storedVal != null ) ? ((Date) (storedVal) ) : _default;
	}


	public final  Date getLatestCreateDateOrDefault(Date _default)
	{
		java.lang.Object storedVal = this.mFields.get(1697);
		return ( storedVal != null ) ? ((Date) (storedVal) ) : _default;
	}


	public final  Date getLatestOriginalAirdateOrDefault(Date _default)
	{
		java.lang.Object storedVal = this.mFields.get(1552);
		return ( storedVal != null ) ? ((Date) (storedVal) ) : _default;
	}


	/**
	 * The same null-or-default rule applies to the enum-valued fields: a stored null counts as
	 * unset.
	 */
	public final  com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality _default)
	{
		java.lang.Object storedVal = this.mFields.get(1070);
		return ( storedVal != null ) ? ((com.torvatro.core.trio.VideoQuality) (storedVal) ) : _default;
	}


	public final  com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution _default)
	{
		java.lang.Object storedVal = this.mFields.get(1071);
		return ( storedVal != null ) ? ((com.torvatro.core.trio.VideoResolution) (storedVal) ) : _default;
	}


	/**
	 * The audit receives the field id, whether a has method was called since the last clear, and
	 * whether the key is in the map, before the value is read and cast.
	 */
	public final  Array<com.torvatro.core.trio.Id> get_brandingPartnerId()
	{
		// exists reports whether the key is present, so a key set to null counts as present here,
		// even though hasX would return false for it.
		this.mDescriptor.auditGetValue(454, this.mHasCalled.exists(454), this.mFields.exists(454));
		return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(454)) );
	}


	/**
	 * deviceType has no has or clear method, so nothing in this class sets or removes flag 64, and
	 * its audit always comes from the same has-called state.
	 */
	public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(64)) );
	}


	public final  Date get_farthestAvailableEndTime()
	{
		this.mDescriptor.auditGetValue(1696, this.mHasCalled.exists(1696), this.mFields.exists(1696));
		return ((Date) (this.mFields.get(1696)) );
	}


	public final  Date get_latestCreateDate()
	{
		this.mDescriptor.auditGetValue(1697, this.mHasCalled.exists(1697), this.mFields.exists(1697));
		return ((Date) (this.mFields.get(1697)) );
	}


	public final  Date get_latestOriginalAirdate()
	{
		this.mDescriptor.auditGetValue(1552, this.mHasCalled.exists(1552), this.mFields.exists(1552));
		return ((Date) (this.mFields.get(1552)) );
	}


	/**
	 * If a has method was called before this getter, the audit's second argument is true instead
	 * of false. Call order therefore changes what the descriptor sees.
	 */
	public final  com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		this.mDescriptor.auditGetValue(1070, this.mHasCalled.exists(1070), this.mFields.exists(1070));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(1070)) );
	}


	public final  com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		this.mDescriptor.auditGetValue(1071, this.mHasCalled.exists(1071), this.mFields.exists(1071));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(1071)) );
	}


	/**
	 * The array-valued fields (offerDetails, position, brandingPartnerId) have no has or
	 * or-default methods; only get, set and clear apply to them.
	 */
	public final  Array<com.torvatro.core.trio.OnDemandOfferDetails> get_offerDetails()
	{
		this.mDescriptor.auditGetValue(1698, this.mHasCalled.exists(1698), this.mFields.exists(1698));
		return ((Array<com.torvatro.core.trio.OnDemandOfferDetails>) (this.mFields.get(1698)) );
	}


	public final  Array<com.torvatro.core.trio.ProviderBoost> get_position()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return ((Array<com.torvatro.core.trio.ProviderBoost>) (this.mFields.get(385)) );
	}


	/**
	 * Sets the flag before the check, so the flag is recorded even when the method returns false.
	 * It tests for non-null, not key presence, so a key holding null reads as absent.
	 */
	public final  boolean hasFarthestAvailableEndTime()
	{
		this.mHasCalled.set(1696, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1696) != null;
	}


	public final  boolean hasLatestCreateDate()
	{
		this.mHasCalled.set(1697, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1697) != null;
	}


	public final  boolean hasLatestOriginalAirdate()
	{
		this.mHasCalled.set(1552, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1552) != null;
	}


	public final  boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(1070, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1070) != null;
	}


	public final  boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(1071, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1071) != null;
	}


	/**
	 * Every setter audits the new value before storing it and then returns it, so it can be used
	 * inside an expression. Storing null keeps the key present but makes has return false and
	 * or-default return the default.
	 */
	public final  Array<com.torvatro.core.trio.Id> set_brandingPartnerId(Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(454, value);
		this.mFields.set(454, ((java.lang.Object) (value) ));
		return value;
	}


	/**
	 * Uses the same steps as create, so changing the device type later goes through the same
	 * audit.
	 */
	public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, ((java.lang.Object) (value) ));
		return value;
	}


	public final  Date set_farthestAvailableEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(1696, value);
		this.mFields.set(1696, ((java.lang.Object) (value) ));
		return value;
	}


	public final  Date set_latestCreateDate(Date value)
	{
		this.mDescriptor.auditSetValue(1697, value);
		this.mFields.set(1697, ((java.lang.Object) (value) ));
		return value;
	}


	public final  Date set_latestOriginalAirdate(Date value)
	{
		this.mDescriptor.auditSetValue(1552, value);
		this.mFields.set(1552, ((java.lang.Object) (value) ));
		return value;
	}


	public final  com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
	{
		this.mDescriptor.auditSetValue(1070, value);
		this.mFields.set(1070, ((java.lang.Object) (value) ));
		return value;
	}


	public final  com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(1071, value);
		this.mFields.set(1071, ((java.lang.Object) (value) ));
		return value;
	}


	public final  Array<com.torvatro.core.trio.OnDemandOfferDetails> set_offerDetails(Array<com.torvatro.core.trio.OnDemandOfferDetails> value)
	{
		this.mDescriptor.auditSetValue(1698, value);
		this.mFields.set(1698, ((java.lang.Object) (value) ));
		return value;
	}


	public final  Array<com.torvatro.core.trio.ProviderBoost> set_position(Array<com.torvatro.core.trio.ProviderBoost> value)
	{
		this.mDescriptor.auditSetValue(385, value);
		this.mFields.set(385, ((java.lang.Object) (value) ));
		return value;
	}


	/**
	 * Property names read through the typed getter, so reflective reads are audited exactly like
	 * direct calls. Method names return a Closure that holds this and the method name. Any other
	 * name goes to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		switch (field)
		{
			case "set_latestCreateDate":
				return new Closure(this, "set_latestCreateDate");
			case "get_offerDetails":
				return new Closure(this, "get_offerDetails");
			case "get_brandingPartnerId":
				return new Closure(this, "get_brandingPartnerId");
			case "maxVideoResolution":
				// Unlike the entries for method names, this one returns the current value, not a
				// Closure.
				return this.get_maxVideoResolution();
			case "latestOriginalAirdate":
				return this.get_latestOriginalAirdate();
			case "get_latestCreateDate":
				return new Closure(this, "get_latestCreateDate");
			case "get_position":
				return new Closure(this, "get_position");
			case "set_farthestAvailableEndTime":
				return new Closure(this, "set_farthestAvailableEndTime");
			case "getLatestCreateDateOrDefault":
				return new Closure(this, "getLatestCreateDateOrDefault");
			case "getMaxVideoResolutionOrDefault":
				return new Closure(this, "getMaxVideoResolutionOrDefault");
			case "maxVideoQuality":
				return this.get_maxVideoQuality();
			case "get_latestOriginalAirdate":
				return new Closure(this, "get_latestOriginalAirdate");
			case "clearMaxVideoResolution":
				return new Closure(this, "clearMaxVideoResolution");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "hasFarthestAvailableEndTime":
				return new Closure(this, "hasFarthestAvailableEndTime");
			case "set_maxVideoQuality":
				return new Closure(this, "set_maxVideoQuality");
			case "clearPosition":
				return new Closure(this, "clearPosition");
			case "hasLatestOriginalAirdate":
				return new Closure(this, "hasLatestOriginalAirdate");
			case "set_latestOriginalAirdate":
				return new Closure(this, "set_latestOriginalAirdate");
			case "get_maxVideoResolution":
				return new Closure(this, "get_maxVideoResolution");
			case "clearLatestOriginalAirdate":
				return new Closure(this, "clearLatestOriginalAirdate");
			case "farthestAvailableEndTime":
				return this.get_farthestAvailableEndTime();
			case "brandingPartnerId":
				return this.get_brandingPartnerId();
			case "set_position":
				return new Closure(this, "set_position");
			case "set_offerDetails":
				return new Closure(this, "set_offerDetails");
			case "clearOfferDetails":
				return new Closure(this, "clearOfferDetails");
			case "clearBrandingPartnerId":
				return new Closure(this, "clearBrandingPartnerId");
			case "position":
				return this.get_position();
			case "deviceType":
				return this.get_deviceType();
			case "getFarthestAvailableEndTimeOrDefault":
				return new Closure(this, "getFarthestAvailableEndTimeOrDefault");
			case "set_brandingPartnerId":
				return new Closure(this, "set_brandingPartnerId");
			case "getMaxVideoQualityOrDefault":
				return new Closure(this, "getMaxVideoQualityOrDefault");
			case "clearLatestCreateDate":
				return new Closure(this, "clearLatestCreateDate");
			case "clearFarthestAvailableEndTime":
				return new Closure(this, "clearFarthestAvailableEndTime");
			case "hasMaxVideoQuality":
				return new Closure(this, "hasMaxVideoQuality");
			case "set_maxVideoResolution":
				return new Closure(this, "set_maxVideoResolution");
			case "get_maxVideoQuality":
				return new Closure(this, "get_maxVideoQuality");
			case "latestCreateDate":
				return this.get_latestCreateDate();
			case "hasMaxVideoResolution":
				return new Closure(this, "hasMaxVideoResolution");
			case "hasLatestCreateDate":
				return new Closure(this, "hasLatestCreateDate");
			case "get_farthestAvailableEndTime":
				return new Closure(this, "get_farthestAvailableEndTime");
			case "clearMaxVideoQuality":
				return new Closure(this, "clearMaxVideoQuality");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "getLatestOriginalAirdateOrDefault":
				return new Closure(this, "getLatestOriginalAirdateOrDefault");
			case "offerDetails":
				return this.get_offerDetails();
			default:
				break;
		}
		
		// Names not matched above, such as members of TrioObject, are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}


	/**
	 * Each known property name casts the value to the field's type and calls its setter, then
	 * returns the value as given. For Date and enum fields, a value of another type throws
	 * ClassCastException at the cast. Array casts are unchecked at this point.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "maxVideoResolution":
			{
				// Goes through the setter rather than writing mFields directly, so the
				// descriptor's set audit still runs.
				this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "latestOriginalAirdate":
			{
				this.set_latestOriginalAirdate(((Date) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "maxVideoQuality":
			{
				this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "farthestAvailableEndTime":
			{
				this.set_farthestAvailableEndTime(((Date) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "brandingPartnerId":
			{
				this.set_brandingPartnerId(((Array<com.torvatro.core.trio.Id>) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "position":
			{
				this.set_position(((Array<com.torvatro.core.trio.ProviderBoost>) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "latestCreateDate":
			{
				this.set_latestCreateDate(((Date) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			case "offerDetails":
			{
				this.set_offerDetails(((Array<com.torvatro.core.trio.OnDemandOfferDetails>) (value) ));
				return ((java.lang.Object) (value) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Calls the named method with arguments taken from dynargs. Methods with one parameter read
	 * index 0 and cast it to the declared type.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_latestCreateDate":
				// The setter's return value is returned, so a reflective set yields the value just
				// stored.
				return this.set_latestCreateDate(((Date) (dynargs.__get(0)) ));
			case "get_offerDetails":
				return this.get_offerDetails();
			case "get_brandingPartnerId":
				return this.get_brandingPartnerId();
			case "get_latestCreateDate":
				return this.get_latestCreateDate();
			case "get_position":
				return this.get_position();
			case "set_farthestAvailableEndTime":
				return this.set_farthestAvailableEndTime(((Date) (dynargs.__get(0)) ));
			case "getLatestCreateDateOrDefault":
				return this.getLatestCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "getMaxVideoResolutionOrDefault":
				return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "get_latestOriginalAirdate":
				return this.get_latestOriginalAirdate();
			case "clearMaxVideoResolution":
				// Clear methods return nothing, so these cases break out of the switch and reach
				// the final return null.
				this.clearMaxVideoResolution();
				break;
			case "get_deviceType":
				return this.get_deviceType();
			case "hasFarthestAvailableEndTime":
				return this.hasFarthestAvailableEndTime();
			case "set_maxVideoQuality":
				return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			case "clearPosition":
				this.clearPosition();
				break;
			case "hasLatestOriginalAirdate":
				return this.hasLatestOriginalAirdate();
			case "set_latestOriginalAirdate":
				return this.set_latestOriginalAirdate(((Date) (dynargs.__get(0)) ));
			case "get_maxVideoResolution":
				return this.get_maxVideoResolution();
			case "clearLatestOriginalAirdate":
				this.clearLatestOriginalAirdate();
				break;
			case "set_position":
				return this.set_position(((Array<com.torvatro.core.trio.ProviderBoost>) (dynargs.__get(0)) ));
			case "set_offerDetails":
				return this.set_offerDetails(((Array<com.torvatro.core.trio.OnDemandOfferDetails>) (dynargs.__get(0)) ));
			case "clearOfferDetails":
				this.clearOfferDetails();
				break;
			case "clearBrandingPartnerId":
				this.clearBrandingPartnerId();
				break;
			case "getFarthestAvailableEndTimeOrDefault":
				return this.getFarthestAvailableEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_brandingPartnerId":
				return this.set_brandingPartnerId(((Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "getMaxVideoQualityOrDefault":
				return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			case "clearLatestCreateDate":
				this.clearLatestCreateDate();
				break;
			case "clearFarthestAvailableEndTime":
				this.clearFarthestAvailableEndTime();
				break;
			case "hasMaxVideoQuality":
				return this.hasMaxVideoQuality();
			case "set_maxVideoResolution":
				return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "get_maxVideoQuality":
				return this.get_maxVideoQuality();
			case "hasMaxVideoResolution":
				return this.hasMaxVideoResolution();
			case "hasLatestCreateDate":
				return this.hasLatestCreateDate();
			case "get_farthestAvailableEndTime":
				return this.get_farthestAvailableEndTime();
			case "clearMaxVideoQuality":
				this.clearMaxVideoQuality();
				break;
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			case "getLatestOriginalAirdateOrDefault":
				return this.getLatestOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
			default:
			{
				// Unknown names are handed to the superclass along with the original argument
				// array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear cases reach this line; every other case returns directly or delegates.
		return null;
	}


	/**
	 * Adds the nine property names, not the method names, then lets the superclass add its own.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("position");
		baseArr.push("offerDetails");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		baseArr.push("latestOriginalAirdate");
		baseArr.push("latestCreateDate");
		baseArr.push("farthestAvailableEndTime");
		baseArr.push("deviceType");
		baseArr.push("brandingPartnerId");
		// Calling super last puts this class's names ahead of the inherited ones in baseArr.
		super.__hx_getFields(baseArr);
	}


}
