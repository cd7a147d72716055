/*
 * Stores the fields of one "authenticationTokenGet" record in the mFields map inherited from
 * TrioObject, keyed by the versionField* numbers, and registers the type with TrioObjectRegistry
 * when the class initializes. Every set_* and get_* call reports to mDescriptor's audit hooks.
 * Each has* call marks its key in mHasCalled, so a later get_* can tell the audit whether presence
 * was checked first. The reflective __hx_getField, __hx_setField and __hx_invokeField overrides
 * map field and method names onto these same accessors and pass any other name to TrioObject.
 * create builds an instance with only deviceType and domain written.
 */
package com.torvatro.core.trio;

public class AuthenticationTokenGet extends TrioObject
{
	/**
	 * Calls the superclass's empty-marker constructor first, then
	 * __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet, so that TrioObject's initializer
	 * runs exactly once with STRUCT_NUM; __hx_create and create both build instances through here.
	 */
	public AuthenticationTokenGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(this);
	}

	/**
	 * Runs TrioObject's initializer on an already allocated instance with this type's STRUCT_NUM,
	 * which makes STRUCT_NUM the only type-specific input to that setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(com.torvatro.core.trio.AuthenticationTokenGet instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.AuthenticationTokenGet.STRUCT_NUM);
	}

	/**
	 * Unlike the no-argument constructor, this one skips
	 * __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet, so TrioObject's initializer is not
	 * run with STRUCT_NUM; in this class only __hx_createEmpty uses it.
	 */
	public AuthenticationTokenGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory that ignores its argument array and gives the same result as the
	 * no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AuthenticationTokenGet();
	}

	/**
	 * Reflective factory for an instance built through the empty-marker constructor, so the
	 * STRUCT_NUM initializer is skipped.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AuthenticationTokenGet(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Writes deviceType and then domain, each through its audited setter, so auditSetValue runs
	 * twice in that order; the other six fields are not written here.
	 */
	public static com.torvatro.core.trio.AuthenticationTokenGet create(com.torvatro.core.trio.StreamingDeviceType deviceType, java.lang.String domain)
	{
		com.torvatro.core.trio.AuthenticationTokenGet tmp = new com.torvatro.core.trio.AuthenticationTokenGet();
		tmp.set_deviceType(deviceType);
		tmp.set_domain(domain);
		return tmp;
	}

	/**
	 * For a data field name, the current value is returned through its get_* accessor, so a
	 * reflective read is audited just like a direct call. For an accessor or helper name, a
	 * Closure bound to this instance is returned for a later call. Any other name goes to the
	 * superclass. The throwErrors, isCheck and handleProperties flags are used only when the call
	 * is passed to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasNewLicensePlate":
				return new haxe.lang.Closure(this, "hasNewLicensePlate");
			case "hasHardwareSerialNumber":
				return new haxe.lang.Closure(this, "hasHardwareSerialNumber");
			case "get_newLicensePlate":
				return new haxe.lang.Closure(this, "get_newLicensePlate");
			case "getWanIpAddressOrDefault":
				return new haxe.lang.Closure(this, "getWanIpAddressOrDefault");
			case "set_domain":
				return new haxe.lang.Closure(this, "set_domain");
			case "get_caDeviceId":
				return new haxe.lang.Closure(this, "get_caDeviceId");
			case "clearNewLicensePlate":
				return new haxe.lang.Closure(this, "clearNewLicensePlate");
			case "domain":
				return this.get_domain();
			case "clearRefreshTokenCode":
				return new haxe.lang.Closure(this, "clearRefreshTokenCode");
			case "hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "clearCaDeviceId":
				return new haxe.lang.Closure(this, "clearCaDeviceId");
			case "getCaDeviceIdOrDefault":
				return new haxe.lang.Closure(this, "getCaDeviceIdOrDefault");
			case "refreshTokenCode":
				return this.get_refreshTokenCode();
			case "wanIpAddress":
				return this.get_wanIpAddress();
			case "set_hardwareSerialNumber":
				return new haxe.lang.Closure(this, "set_hardwareSerialNumber");
			case "hasRefreshTokenCode":
				return new haxe.lang.Closure(this, "hasRefreshTokenCode");
			case "get_wanIpAddress":
				return new haxe.lang.Closure(this, "get_wanIpAddress");
			case "get_deviceType":
				return new haxe.lang.Closure(this, "get_deviceType");
			case "caDeviceId":
				return this.get_caDeviceId();
			case "set_refreshTokenCode":
				return new haxe.lang.Closure(this, "set_refreshTokenCode");
			case "clearLicensePlateCode":
				return new haxe.lang.Closure(this, "clearLicensePlateCode");
			case "newLicensePlate":
				return this.get_newLicensePlate();
			case "get_hardwareSerialNumber":
				return new haxe.lang.Closure(this, "get_hardwareSerialNumber");
			case "licensePlateCode":
				return this.get_licensePlateCode();
			case "clearHardwareSerialNumber":
				return new haxe.lang.Closure(this, "clearHardwareSerialNumber");
			case "hasWanIpAddress":
				return new haxe.lang.Closure(this, "hasWanIpAddress");
			case "hasCaDeviceId":
				return new haxe.lang.Closure(this, "hasCaDeviceId");
			case "hasLicensePlateCode":
				return new haxe.lang.Closure(this, "hasLicensePlateCode");
			case "get_refreshTokenCode":
				return new haxe.lang.Closure(this, "get_refreshTokenCode");
			case "getLicensePlateCodeOrDefault":
				return new haxe.lang.Closure(this, "getLicensePlateCodeOrDefault");
			case "get_domain":
				return new haxe.lang.Closure(this, "get_domain");
			case "deviceType":
				return this.get_deviceType();
			case "set_newLicensePlate":
				return new haxe.lang.Closure(this, "set_newLicensePlate");
			case "set_caDeviceId":
				return new haxe.lang.Closure(this, "set_caDeviceId");
			case "set_licensePlateCode":
				return new haxe.lang.Closure(this, "set_licensePlateCode");
			case "getNewLicensePlateOrDefault":
				return new haxe.lang.Closure(this, "getNewLicensePlateOrDefault");
			case "getHardwareSerialNumberOrDefault":
				return new haxe.lang.Closure(this, "getHardwareSerialNumberOrDefault");
			case "get_licensePlateCode":
				return new haxe.lang.Closure(this, "get_licensePlateCode");
			case "set_wanIpAddress":
				return new haxe.lang.Closure(this, "set_wanIpAddress");
			case "clearWanIpAddress":
				return new haxe.lang.Closure(this, "clearWanIpAddress");
			case "getRefreshTokenCodeOrDefault":
				return new haxe.lang.Closure(this, "getRefreshTokenCodeOrDefault");
			case "set_deviceType":
				return new haxe.lang.Closure(this, "set_deviceType");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Appends only the eight data field names, not the accessor names, into the caller's array,
	 * then lets TrioObject append its own names to the same array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("wanIpAddress");
		baseArr.push("refreshTokenCode");
		baseArr.push("newLicensePlate");
		baseArr.push("licensePlateCode");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("domain");
		baseArr.push("deviceType");
		baseArr.push("caDeviceId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each argument is read from dynargs index 0 and converted to the parameter type with
	 * Runtime.toString or Runtime.toBool, or cast for set_deviceType, where a non-null value of
	 * another type throws ClassCastException. Methods that return a value return it directly; the
	 * void clear* methods break out of the switch and end at the return null below.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Names not handled here are passed on to the superclass
		boolean unhandled = false;
		switch (field)
		{
			case "hasNewLicensePlate":
				return this.hasNewLicensePlate();
			case "hasHardwareSerialNumber":
				return this.hasHardwareSerialNumber();
			case "get_newLicensePlate":
				return this.get_newLicensePlate();
			case "getWanIpAddressOrDefault":
				return this.getWanIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caDeviceId":
				return this.get_caDeviceId();
			case "clearNewLicensePlate":
				this.clearNewLicensePlate();
				break;
			case "clearRefreshTokenCode":
				this.clearRefreshTokenCode();
				break;
			case "clearCaDeviceId":
				this.clearCaDeviceId();
				break;
			case "getCaDeviceIdOrDefault":
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_hardwareSerialNumber":
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRefreshTokenCode":
				return this.hasRefreshTokenCode();
			case "get_wanIpAddress":
				return this.get_wanIpAddress();
			case "get_deviceType":
				return this.get_deviceType();
			case "set_refreshTokenCode":
				return this.set_refreshTokenCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLicensePlateCode":
				this.clearLicensePlateCode();
				break;
			case "get_hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "clearHardwareSerialNumber":
				this.clearHardwareSerialNumber();
				break;
			case "hasWanIpAddress":
				return this.hasWanIpAddress();
			case "hasCaDeviceId":
				return this.hasCaDeviceId();
			case "hasLicensePlateCode":
				return this.hasLicensePlateCode();
			case "get_refreshTokenCode":
				return this.get_refreshTokenCode();
			case "getLicensePlateCodeOrDefault":
				return this.getLicensePlateCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_domain":
				return this.get_domain();
			case "set_newLicensePlate":
				return this.set_newLicensePlate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_caDeviceId":
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_licensePlateCode":
				return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNewLicensePlateOrDefault":
				// The argument is passed unconverted because getNewLicensePlateOrDefault takes and
				// returns a plain Object.
				return this.getNewLicensePlateOrDefault(dynargs.__get(0));
			case "getHardwareSerialNumberOrDefault":
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_licensePlateCode":
				return this.get_licensePlateCode();
			case "set_wanIpAddress":
				return this.set_wanIpAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearWanIpAddress":
				this.clearWanIpAddress();
				break;
			case "getRefreshTokenCodeOrDefault":
				return this.getRefreshTokenCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deviceType":
				// A null argument passes the cast and is handed to set_deviceType unchanged.
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				unhandled = true;
				break;
		}

		// Only names that match no case reach the superclass; a matched clear* call is not passed
		// on.
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	/**
	 * Converts the value the same way __hx_invokeField does and stores it through the audited
	 * setter. It returns the caller's original value, not the converted one. For example, setting
	 * "newLicensePlate" stores the Runtime.toBool result but returns the value exactly as given.
	 * Unknown names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "hardwareSerialNumber":
			{
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "refreshTokenCode":
			{
				this.set_refreshTokenCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "wanIpAddress":
			{
				this.set_wanIpAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "caDeviceId":
			{
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "newLicensePlate":
			{
				this.set_newLicensePlate(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "licensePlateCode":
			{
				this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Marks versionFieldCaDeviceId in mHasCalled before reading, even when the result is false, so
	 * the next get_caDeviceId reports to auditGetValue that presence was checked. Returns true
	 * only when mFields yields a non-null value. The mark stays until clearCaDeviceId removes it.
	 */
	public final boolean hasCaDeviceId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId) != null);
	}

	/**
	 * Reads mFields directly, so neither mHasCalled nor the descriptor audit sees this read. A
	 * non-null stored value goes through Runtime.toString; a null lookup yields defaultValue,
	 * which may itself be null.
	 */
	public final java.lang.String getCaDeviceIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId);
		java.lang.String resolved = ( (result != null) ? (haxe.lang.Runtime.toString(result)) : (defaultValue) );
		return resolved;
	}

	/**
	 * Passes two flags to auditGetValue: whether hasCaDeviceId has marked the key, and whether
	 * mFields holds it. Only then is the stored value converted with Runtime.toString. What the
	 * audit does with a get that had no has call first is decided inside mDescriptor.
	 */
	public final java.lang.String get_caDeviceId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId));
	}

	/**
	 * The audit runs before the store, so auditSetValue sees the new value while mFields still
	 * holds the old one. A null argument is passed to both calls unchanged and returned as given.
	 */
	public final java.lang.String set_caDeviceId(java.lang.String caDeviceId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId, caDeviceId);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId, caDeviceId);
		return caDeviceId;
	}

	/**
	 * Removal is delegated to mDescriptor.clearField with this instance rather than done on
	 * mFields here. The mHasCalled mark is then dropped, so a later get_caDeviceId is reported as
	 * not checked.
	 */
	public final void clearCaDeviceId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId);
	}

	/**
	 * Audited read with a plain cast of the stored object, so a stored value of another type
	 * throws ClassCastException. Unlike the string fields, deviceType has no has, clear or
	 * OrDefault method.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType)) );
	}

	/**
	 * Same audit-then-store order as the other setters. create calls this, so an instance from
	 * create already holds this key in mFields.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType, deviceType);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDeviceType, deviceType);
		return deviceType;
	}

	/**
	 * Like deviceType, domain has only this getter and its setter. No method in this class marks
	 * versionFieldDomain in mHasCalled, so the has flag passed to the audit stays false unless
	 * other code sets it.
	 */
	public final java.lang.String get_domain()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain));
	}

	/**
	 * Second write made by create, after set_deviceType.
	 */
	public final java.lang.String set_domain(java.lang.String domain)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain, domain);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldDomain, domain);
		return domain;
	}

	/**
	 * Same pattern as hasCaDeviceId. Checking an absent serial number still marks it, so the next
	 * get_hardwareSerialNumber is reported as checked.
	 */
	public final boolean hasHardwareSerialNumber()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber) != null);
	}

	/**
	 * Unaudited read. With no value stored, getHardwareSerialNumberOrDefault("none") returns
	 * "none" and leaves mHasCalled unchanged.
	 */
	public final java.lang.String getHardwareSerialNumberOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber);
		java.lang.String resolved = ( (result != null) ? (haxe.lang.Runtime.toString(result)) : (defaultValue) );
		return resolved;
	}

	/**
	 * For example, after set_hardwareSerialNumber("X1") with no earlier hasHardwareSerialNumber
	 * call, auditGetValue receives false for the has flag and true for the key in mFields, and
	 * then "X1" is returned.
	 */
	public final java.lang.String get_hardwareSerialNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber));
	}

	/**
	 * Audits first, then stores under versionFieldHardwareSerialNumber, and returns the argument
	 * as given.
	 */
	public final java.lang.String set_hardwareSerialNumber(java.lang.String hardwareSerialNumber)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber, hardwareSerialNumber);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber, hardwareSerialNumber);
		return hardwareSerialNumber;
	}

	/**
	 * The descriptor clears the value first and the mHasCalled mark is removed second, matching
	 * the other clear* methods.
	 */
	public final void clearHardwareSerialNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber);
	}

	/**
	 * Marks the key in mHasCalled whatever the outcome, and returns true only for a non-null
	 * stored value.
	 */
	public final boolean hasLicensePlateCode()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode) != null);
	}

	/**
	 * Bypasses mHasCalled and the audit; falls back to defaultValue when the lookup is null.
	 */
	public final java.lang.String getLicensePlateCodeOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode);
		java.lang.String resolved = ( (result != null) ? (haxe.lang.Runtime.toString(result)) : (defaultValue) );
		return resolved;
	}

	/**
	 * Audited read that reports the has mark and key presence before returning the
	 * Runtime.toString conversion.
	 */
	public final java.lang.String get_licensePlateCode()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode));
	}

	/**
	 * Audit-then-store, as in the other setters.
	 */
	public final java.lang.String set_licensePlateCode(java.lang.String licensePlateCode)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode, licensePlateCode);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode, licensePlateCode);
		return licensePlateCode;
	}

	/**
	 * Clears through mDescriptor and then forgets the has mark, so the next audited read is
	 * reported as unchecked.
	 */
	public final void clearLicensePlateCode()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode);
	}

	/**
	 * Tests for a non-null stored object, not for its boolean value, so after
	 * set_newLicensePlate(false) this still returns true.
	 */
	public final boolean hasNewLicensePlate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate) != null);
	}

	/**
	 * Returns the stored object as is: a boxed Boolean when set_newLicensePlate wrote it, or
	 * defaultValue when the lookup is null. Nothing is converted, so callers receive an Object.
	 */
	public final java.lang.Object getNewLicensePlateOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate);
		java.lang.Object resolved = ( (result != null) ? (result) : (defaultValue) );
		return resolved;
	}

	/**
	 * The stored Boolean goes through Runtime.toBool, so a value written by set_newLicensePlate
	 * comes back as the same primitive.
	 */
	public final boolean get_newLicensePlate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate));
	}

	/**
	 * Boxes the primitive once, so the audit and mFields receive the same Boolean object; the
	 * primitive is returned.
	 */
	public final boolean set_newLicensePlate(boolean licensePlate)
	{
		java.lang.Boolean boxedValue = licensePlate;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate, boxedValue);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate, boxedValue);
		return licensePlate;
	}

	public final void clearNewLicensePlate()
	{
		// Clears the stored flag through the descriptor, then drops the has mark.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate);
	}

	/**
	 * Sets the mHasCalled mark before the null test, like every has* method here.
	 */
	public final boolean hasRefreshTokenCode()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode) != null);
	}

	/**
	 * An unaudited read; for example, when nothing is stored, getRefreshTokenCodeOrDefault("")
	 * returns the empty string it was given.
	 */
	public final java.lang.String getRefreshTokenCodeOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode);
		java.lang.String resolved = ( (result != null) ? (haxe.lang.Runtime.toString(result)) : (defaultValue) );
		return resolved;
	}

	/**
	 * Audited read reporting whether hasRefreshTokenCode marked the key and whether mFields holds
	 * it.
	 */
	public final java.lang.String get_refreshTokenCode()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode));
	}

	/**
	 * Audits first, then stores under versionFieldRefreshTokenCode, and returns the argument as
	 * given.
	 */
	public final java.lang.String set_refreshTokenCode(java.lang.String refreshTokenCode)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode, refreshTokenCode);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode, refreshTokenCode);
		return refreshTokenCode;
	}

	/**
	 * The descriptor clears the value before the has mark is removed.
	 */
	public final void clearRefreshTokenCode()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode);
	}

	/**
	 * Marks versionFieldWanIpAddress as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasWanIpAddress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress, true);
		return (this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress) != null);
	}

	/**
	 * Leaves mHasCalled and the audit untouched; returns defaultValue when the lookup is null.
	 */
	public final java.lang.String getWanIpAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress);
		java.lang.String resolved = ( (result != null) ? (haxe.lang.Runtime.toString(result)) : (defaultValue) );
		return resolved;
	}

	/**
	 * Audited read; the Runtime.toString conversion happens after auditGetValue returns.
	 */
	public final java.lang.String get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress), this.mFields.exists(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress));
	}

	/**
	 * Same audit-then-store order as the other setters.
	 */
	public final java.lang.String set_wanIpAddress(java.lang.String wanIpAddress)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress, wanIpAddress);
		this.mFields.set(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress, wanIpAddress);
		return wanIpAddress;
	}

	/**
	 * Last clear* method; it follows the same order: descriptor clear first, then mark removal.
	 */
	public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress);
	}

	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM and this class.
	 */
	public static java.lang.String STRUCT_NAME = "authenticationTokenGet";

	/**
	 * Type number given to TrioObject's initializer by the no-argument constructor and to the
	 * registry in the static block.
	 */
	public static int STRUCT_NUM = 5399;

	/**
	 * Field number for caDeviceId. The accessors never use it; they key on versionFieldCaDeviceId
	 * instead.
	 */
	public static int FIELD_CA_DEVICE_ID_NUM = 1;

	/**
	 * Key for caDeviceId in mFields, mHasCalled and every descriptor call. It is also concatenated
	 * into the registration string, so changing it changes both.
	 */
	public static int versionFieldCaDeviceId = 78;

	public static int FIELD_DEVICE_TYPE_NUM = 2;

	/**
	 * The registration string writes this value as the literal "64" instead of reading this
	 * constant.
	 */
	public static int versionFieldDeviceType = 64;

	public static int FIELD_DOMAIN_NUM = 3;

	/**
	 * The registration string's domain entry is written as a literal and does not read this
	 * constant.
	 */
	public static int versionFieldDomain = 66;

	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 4;

	public static int versionFieldHardwareSerialNumber = 820;

	public static int FIELD_LICENSE_PLATE_CODE_NUM = 5;

	public static int versionFieldLicensePlateCode = 821;

	/**
	 * The field numbers do not follow declaration order: newLicensePlate has 7, while
	 * wanIpAddress, declared last, has 6.
	 */
	public static int FIELD_NEW_LICENSE_PLATE_NUM = 7;

	public static int versionFieldNewLicensePlate = 822;

	public static int FIELD_REFRESH_TOKEN_CODE_NUM = 8;

	public static int versionFieldRefreshTokenCode = 823;

	public static int FIELD_WAN_IP_ADDRESS_NUM = 6;

	public static int versionFieldWanIpAddress = 686;

	/**
	 * Holds the value returned by TrioObjectRegistry.register, assigned once when the static block
	 * runs at class initialization.
	 */
	public static boolean initialized;
	static
	{
		// The descriptor string is built by concatenation, with entries separated by single spaces
		// and each containing its field name. The newLicensePlate and refreshTokenCode entries
		// carry comma lists after "*". Six entries take their codes from the versionField*
		// constants, but the deviceType and domain entries are literals, so editing
		// versionFieldDeviceType or versionFieldDomain alone leaves this string unchanged.
		com.torvatro.core.trio.AuthenticationTokenGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AuthenticationTokenGet.STRUCT_NAME, com.torvatro.core.trio.AuthenticationTokenGet.STRUCT_NUM, com.torvatro.core.trio.AuthenticationTokenGet.class, "T" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldCaDeviceId + "caDeviceId" + " " + "+" + "64" + "deviceType" + " " + "866" + "domain" + " " + "T" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldHardwareSerialNumber + "hardwareSerialNumber" + " " + "T" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldLicensePlateCode + "licensePlateCode" + " " + "A" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldNewLicensePlate + "newLicensePlate" + "*32," + "33," + "34," + "35," + "36," + "37," + "38," + "39," + "40," + "41" + " " + "T" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldRefreshTokenCode + "refreshTokenCode" + "*35," + "36," + "37," + "38," + "39," + "40," + "41" + " " + "T" + com.torvatro.core.trio.AuthenticationTokenGet.versionFieldWanIpAddress + "wanIpAddress");
	}

}
