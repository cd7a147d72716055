/*
 * Holds one package record as a TrioObject whose values live in the inherited mFields map, keyed
 * by the numbers in the versionField constants rather than by the FIELD_*_NUM constants. Typed
 * get_ and set_ accessors report each read or write to mDescriptor before touching the map. The
 * has methods mark a field as checked in mHasCalled, and the clear methods reset both the value
 * and that mark. create fills packageType and partnerId, the two fields with no has, clear or
 * OrDefault accessor. The __hx_ overrides let the Haxe runtime reach the same accessors by string
 * name and pass anything else to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Package extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Same value as the literal 2419 given to the TrioObject initializer and to the registry call;
	 * changing one without the others would leave them disagreeing.
	 */
	static public int STRUCT_NUM = 2419;

	static public String STRUCT_NAME = "package";

	// Here are the field names in NUM form...
	static public int FIELD_MAX_VIDEO_QUALITY_NUM = 8;
	/**
	 * These per-field numbers (1 to 8) are not the keys the accessors use in mFields; those are
	 * the versionField values, such as 1071 for maxVideoResolution.
	 */
	static public int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
	static public int FIELD_NAME_NUM = 1;
	static public int FIELD_PACKAGE_ID_NUM = 2;
	static public int FIELD_PACKAGE_TYPE_NUM = 3;
	static public int FIELD_PARTNER_ID_NUM = 4;
	static public int FIELD_PARTNER_PACKAGE_NUM = 5;
	static public int FIELD_PRICE_NUM = 7;


	/**
	 * Passes EMPTY to the superclass, then runs the separate __hx_ctor step that hands TrioObject
	 * the struct number; the EmptyObject constructor below leaves that second step out.
	 */
	public Package()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Package.__hx_ctor_com_torvatro_core_trio_Package(this);
	}


	/**
	 * Only forwards the struct number 2419 to TrioObject's own initializer.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_Package(com.torvatro.core.trio.Package self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2419);
	}


	/**
	 * Builds a package with only packageType and partnerId set, each through its setter so both
	 * writes are audited; every other field stays absent from mFields until set.
	 */
	static public com.torvatro.core.trio.Package create(com.torvatro.core.trio.PackageType packageType, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.Package result = new com.torvatro.core.trio.Package();


		result.set_packageType(packageType);


		result.set_partnerId(partnerId);

		return result;
	}


	/**
	 * Keys into mFields for each field; every accessor below repeats these numbers as literals, so
	 * changing one here means changing the matching literals and the registration string as well.
	 */
	static public int versionFieldMaxVideoQuality = 1070;

	static public int versionFieldMaxVideoResolution = 1071;

	static public int versionFieldName = 192;

	static public int versionFieldPackageId = 548;

	static public int versionFieldPackageType = 1677;

	static public int versionFieldPartnerId = 36;

	static public int versionFieldPartnerPackage = 1711;

	static public int versionFieldPrice = 481;

	/**
	 * Registers the class while its static fields initialize, so registration happens the first
	 * time Package is loaded. The descriptor string puts each field name directly after the same
	 * number its accessors use as a key, for example 548packageId; the other characters are passed
	 * through as written.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("package", 2419, com.torvatro.core.trio.Package.class,
			"G1070maxVideoQuality*33,34,35,36,37,38,39,40,41 G1071maxVideoResolution*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T192name L548packageId +1677packageType /36partnerId p1711partnerPackage D481price*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Reads the map directly without calling auditGetValue, so this is not reported as a field
	 * read; returns defaultValue whenever key 1070 yields null, whether it was never set or holds
	 * null.
	 */
	public final com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue)
	{
		Object val = this.mFields.get(1070);
		return ( ( val != null ) ? ((com.torvatro.core.trio.VideoQuality) (val) ) : defaultValue );
	}


	/**
	 * Same unaudited lookup for key 1071; a stored value is cast to VideoResolution, so an entry
	 * of another type fails with ClassCastException.
	 */
	public final com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue)
	{
		Object val = this.mFields.get(1071);
		return ( ( val != null ) ? ((com.torvatro.core.trio.VideoResolution) (val) ) : defaultValue );
	}


	/**
	 * Unlike the other OrDefault readers, this one converts the stored value under key 192 with
	 * Runtime.toString rather than casting it.
	 */
	public final String getNameOrDefault(String defaultValue)
	{
		Object val = this.mFields.get(192);
		return ( ( val != null ) ? haxe.lang.Runtime.toString(val) : defaultValue );
	}


	/**
	 * Unaudited lookup of key 548; it does not set the mHasCalled mark that hasPackageId sets.
	 */
	public final com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object val = this.mFields.get(548);
		return ( ( val != null ) ? ((com.torvatro.core.trio.Id) (val) ) : defaultValue );
	}


	/**
	 * Unaudited lookup of key 481 with a Currency cast; defaultValue is returned unchanged, even
	 * when it is null.
	 */
	public final com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
	{
		Object val = this.mFields.get(481);
		return ( ( val != null ) ? ((com.torvatro.core.trio.Currency) (val) ) : defaultValue );
	}


	/**
	 * Leaves out the __hx_ctor step, so this path never hands TrioObject the struct number 2419;
	 * __hx_createEmpty builds through it.
	 */
	public Package(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr and builds a fully initialized instance through the no-argument constructor.
	 */
	static public Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Package();
	}


	/**
	 * Builds through the EmptyObject constructor, which skips the struct-number step that
	 * __hx_create performs.
	 */
	static public Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Package(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Before reading, tells mDescriptor the key, whether a has mark for it is in mHasCalled, and
	 * whether the key exists in mFields. The value is then cast with no null check, so an absent
	 * field reads as null.
	 */
	public final com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		this.mDescriptor.auditGetValue(1070, this.mHasCalled.exists(1070), this.mFields.exists(1070));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(1070)) );
	}


	/**
	 * Same audited read for key 1071, cast to VideoResolution.
	 */
	public final com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		this.mDescriptor.auditGetValue(1071, this.mHasCalled.exists(1071), this.mFields.exists(1071));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(1071)) );
	}


	/**
	 * Audited read of key 192; the result goes through Runtime.toString instead of a cast.
	 */
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}


	/**
	 * Audited read of key 548; calling hasPackageId first is what makes the audit receive true for
	 * the has flag.
	 */
	public final com.torvatro.core.trio.Id get_packageId()
	{
		this.mDescriptor.auditGetValue(548, this.mHasCalled.exists(548), this.mFields.exists(548));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(548)) );
	}


	/**
	 * Audited read of key 1677; no method in this class puts key 1677 into mHasCalled, since there
	 * is no hasPackageType.
	 */
	public final com.torvatro.core.trio.PackageType get_packageType()
	{
		this.mDescriptor.auditGetValue(1677, this.mHasCalled.exists(1677), this.mFields.exists(1677));
		return ((com.torvatro.core.trio.PackageType) (this.mFields.get(1677)) );
	}


	/**
	 * Audited read of key 36, one of the two fields create sets; as with packageType, nothing in
	 * this class marks it in mHasCalled.
	 */
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(36)) );
	}


	/**
	 * Audited read of key 1711; the cast to a generic Array is unchecked, so the element type is
	 * not verified here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.PartnerPackage> get_partnerPackage()
	{
		this.mDescriptor.auditGetValue(1711, this.mHasCalled.exists(1711), this.mFields.exists(1711));
		return ((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (this.mFields.get(1711)) );
	}


	/**
	 * Audited read of key 481, cast to Currency.
	 */
	public final com.torvatro.core.trio.Currency get_price()
	{
		this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(481)) );
	}


	/**
	 * Reports the write to mDescriptor before storing, so the audit runs while the old value is
	 * still in the map. The value is returned as Haxe property setters do, so an assignment
	 * expression yields it.
	 */
	public final com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
	{

		this.mDescriptor.auditSetValue(1070, value);

		this.mFields.set(1070, value);

		return value;
	}


	/**
	 * Same audit-then-store order for key 1071; a null value is audited and stored like any other.
	 */
	public final com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
	{

		this.mDescriptor.auditSetValue(1071, value);

		this.mFields.set(1071, value);

		return value;
	}


	/**
	 * Stores the String under key 192; the readers convert it back with Runtime.toString.
	 */
	public final String set_name(String value)
	{

		this.mDescriptor.auditSetValue(192, value);

		this.mFields.set(192, value);

		return value;
	}


	/**
	 * Audited write of key 548; it leaves mHasCalled alone, so a mark from an earlier hasPackageId
	 * call survives the new value.
	 */
	public final com.torvatro.core.trio.Id set_packageId(com.torvatro.core.trio.Id value)
	{

		this.mDescriptor.auditSetValue(548, value);

		this.mFields.set(548, value);

		return value;
	}


	/**
	 * Audited write of key 1677; create also sets the package type through this method.
	 */
	public final com.torvatro.core.trio.PackageType set_packageType(com.torvatro.core.trio.PackageType value)
	{

		this.mDescriptor.auditSetValue(1677, value);

		this.mFields.set(1677, value);

		return value;
	}


	/**
	 * Audited write of key 36; create also sets the partner id through this method.
	 */
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{

		this.mDescriptor.auditSetValue(36, value);

		this.mFields.set(36, value);

		return value;
	}


	/**
	 * Audited write of key 1711; the audit receives the whole array as one value.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.PartnerPackage> set_partnerPackage(haxe.root.Array<com.torvatro.core.trio.PartnerPackage> value)
	{

		this.mDescriptor.auditSetValue(1711, value);

		this.mFields.set(1711, value);

		return value;
	}


	/**
	 * Audited write of key 481.
	 */
	public final com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value)
	{

		this.mDescriptor.auditSetValue(481, value);

		this.mFields.set(481, value);

		return value;
	}


	/**
	 * Hands the removal of key 548 to mDescriptor.clearField with this object, then drops the has
	 * mark, so a later get_packageId is audited as unchecked until hasPackageId runs again.
	 */
	public final void clearPackageId()
	{
		this.mDescriptor.clearField(this, 548);
		this.mHasCalled.remove(548);
	}


	/**
	 * Sets the mark before testing, so it is recorded whether or not a value is present; presence
	 * means a non-null entry, not merely an existing key.
	 */
	public final boolean hasPackageId()
	{
		this.mHasCalled.set(548, true);
		return this.mFields.get(548) != null;
	}


	/**
	 * Same two-step clear for key 1711, the one clearable field with no matching has method.
	 */
	public final void clearPartnerPackage()
	{
		this.mDescriptor.clearField(this, 1711);
		this.mHasCalled.remove(1711);
	}


	/**
	 * Same two-step clear for key 192.
	 */
	public final void clearName()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}


	/**
	 * Marks key 192 as checked; an empty string still returns true, because only null counts as
	 * absent.
	 */
	public final boolean hasName()
	{
		this.mHasCalled.set(192, true);
		return this.mFields.get(192) != null;
	}


	/**
	 * Same two-step clear for key 1071.
	 */
	public final void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 1071);
		this.mHasCalled.remove(1071);
	}


	/**
	 * Marks key 1071 as checked, then tests it for null.
	 */
	public final boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(1071, true);
		return this.mFields.get(1071) != null;
	}


	/**
	 * Same two-step clear for key 1070.
	 */
	public final void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, 1070);
		this.mHasCalled.remove(1070);
	}


	/**
	 * Marks key 1070 as checked, then tests it for null.
	 */
	public final boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(1070, true);
		return this.mFields.get(1070) != null;
	}


	/**
	 * Same two-step clear for key 481.
	 */
	public final void clearPrice()
	{
		this.mDescriptor.clearField(this, 481);
		this.mHasCalled.remove(481);
	}


	/**
	 * Marks key 481 as checked, then tests it for null.
	 */
	public final boolean hasPrice()
	{
		this.mHasCalled.set(481, true);
		return this.mFields.get(481) != null;
	}


	/**
	 * Resolves a name at run time. The eight property names return the current value through their
	 * audited getters. Accessor, OrDefault, has and clear names return a Closure bound to this for
	 * later invocation. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_packageId":
			{
				return new Closure(this, "get_packageId");
			}

			case "clearPartnerPackage":
			{
				return new Closure(this, "clearPartnerPackage");
			}

			// Reading a property by name counts as an audited read, just like calling
			// get_partnerId directly.
			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "set_packageType":
			{
				return new Closure(this, "set_packageType");
			}

			case "getPackageIdOrDefault":
			{
				return new Closure(this, "getPackageIdOrDefault");
			}

			case "getNameOrDefault":
			{
				return new Closure(this, "getNameOrDefault");
			}

			case "maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}

			case "set_partnerPackage":
			{
				return new Closure(this, "set_partnerPackage");
			}

			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}

			case "clearName":
			{
				return new Closure(this, "clearName");
			}

			case "set_packageId":
			{
				return new Closure(this, "set_packageId");
			}

			case "getMaxVideoResolutionOrDefault":
			{
				return new Closure(this, "getMaxVideoResolutionOrDefault");
			}

			case "maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}

			case "clearPrice":
			{
				return new Closure(this, "clearPrice");
			}

			case "getPriceOrDefault":
			{
				return new Closure(this, "getPriceOrDefault");
			}

			case "clearMaxVideoResolution":
			{
				return new Closure(this, "clearMaxVideoResolution");
			}

			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}

			case "set_maxVideoQuality":
			{
				return new Closure(this, "set_maxVideoQuality");
			}

			case "name":
			{
				return this.get_name();
			}

			case "partnerPackage":
			{
				return this.get_partnerPackage();
			}

			case "price":
			{
				return this.get_price();
			}

			case "hasPrice":
			{
				return new Closure(this, "hasPrice");
			}

			case "get_maxVideoResolution":
			{
				return new Closure(this, "get_maxVideoResolution");
			}

			case "clearPackageId":
			{
				return new Closure(this, "clearPackageId");
			}

			case "hasName":
			{
				return new Closure(this, "hasName");
			}

			case "hasPackageId":
			{
				return new Closure(this, "hasPackageId");
			}

			case "packageType":
			{
				return this.get_packageType();
			}

			case "set_price":
			{
				return new Closure(this, "set_price");
			}

			case "getMaxVideoQualityOrDefault":
			{
				return new Closure(this, "getMaxVideoQualityOrDefault");
			}

			case "get_price":
			{
				return new Closure(this, "get_price");
			}

			case "hasMaxVideoQuality":
			{
				return new Closure(this, "hasMaxVideoQuality");
			}

			case "set_name":
			{
				return new Closure(this, "set_name");
			}

			case "set_maxVideoResolution":
			{
				return new Closure(this, "set_maxVideoResolution");
			}

			case "get_maxVideoQuality":
			{
				return new Closure(this, "get_maxVideoQuality");
			}

			case "hasMaxVideoResolution":
			{
				return new Closure(this, "hasMaxVideoResolution");
			}

			case "get_packageType":
			{
				return new Closure(this, "get_packageType");
			}

			case "packageId":
			{
				return this.get_packageId();
			}

			case "get_name":
			{
				return new Closure(this, "get_name");
			}

			case "get_partnerPackage":
			{
				return new Closure(this, "get_partnerPackage");
			}

			case "clearMaxVideoQuality":
			{
				return new Closure(this, "clearMaxVideoQuality");
			}

		}


		// Names not matched above go to the superclass with the caller's flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds the eight property names ahead of whatever the superclass appends; method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("price");
		baseArr.push("partnerPackage");
		baseArr.push("partnerId");
		baseArr.push("packageType");
		baseArr.push("packageId");
		baseArr.push("name");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Invokes a method by name. One-argument methods read only dynargs index 0 and cast it to the
	 * parameter type, so an argument of the wrong type fails with ClassCastException. The void
	 * clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_packageId":
			{
				return this.get_packageId();
			}

			case "clearPartnerPackage":
			{
				this.clearPartnerPackage();
				return null;
			}

			case "set_packageType":
			{
				return this.set_packageType(((com.torvatro.core.trio.PackageType) (dynargs.__get(0)) ));
			}

			case "getPackageIdOrDefault":
			{
				return this.getPackageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "getNameOrDefault":
			{
				// String parameters are converted with Runtime.toString rather than cast; set_name
				// below does the same.
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_partnerPackage":
			{
				return this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (dynargs.__get(0)) ));
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "clearName":
			{
				this.clearName();
				return null;
			}

			case "set_packageId":
			{
				return this.set_packageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}

			case "clearPrice":
			{
				this.clearPrice();
				return null;
			}

			case "getPriceOrDefault":
			{
				return this.getPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}

			case "clearMaxVideoResolution":
			{
				this.clearMaxVideoResolution();
				return null;
			}

			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}

			case "hasPrice":
			{
				return this.hasPrice();
			}

			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}

			case "clearPackageId":
			{
				this.clearPackageId();
				return null;
			}

			case "hasName":
			{
				return this.hasName();
			}

			case "hasPackageId":
			{
				return this.hasPackageId();
			}

			case "set_price":
			{
				return this.set_price(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}

			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}

			case "get_price":
			{
				return this.get_price();
			}

			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}

			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}

			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}

			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}

			case "get_packageType":
			{
				return this.get_packageType();
			}

			case "get_name":
			{
				return this.get_name();
			}

			case "get_partnerPackage":
			{
				return this.get_partnerPackage();
			}

			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				return null;
			}

		}


		// Names not handled here, including the bare property names, go to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Assigns by property name through the setters, so dynamic writes are audited too. It returns
	 * the incoming value rather than the setter's result, which for name means the object before
	 * Runtime.toString conversion.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "maxVideoResolution":
			{
				this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}

			case "maxVideoQuality":
			{
				this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}

			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "partnerPackage":
			{
				this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (value) ));
				return value;
			}

			case "price":
			{
				this.set_price(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}

			case "packageType":
			{
				this.set_packageType(((com.torvatro.core.trio.PackageType) (value) ));
				return value;
			}

			case "packageId":
			{
				this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

		}


		// Names not matched above go to the superclass.
		return super.__hx_setField(field, value, throwErrors);
	}


}
