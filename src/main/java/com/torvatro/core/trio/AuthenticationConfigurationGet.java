/*
 * Defines a record holding a domain string and an optional StreamingDeviceType, stored in the
 * inherited mFields map under the versionField keys. Only deviceType has has, clear and OrDefault
 * accessors, while domain has only get and set. Getters and setters report each access to
 * mDescriptor. hasDeviceType marks mHasCalled, so the next get_deviceType audit knows a presence
 * check was made. The __hx_ methods route reflective access by name onto these accessors, and
 * class loading registers the record with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationGet extends TrioObject {
	public AuthenticationConfigurationGet() {
		super(EmptyObject.EMPTY);
		AuthenticationConfigurationGet.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(this);
	}

	/**
	 * Leaves out the TrioObject static ctor, so STRUCT_NUM is not passed in; __hx_createEmpty
	 * builds objects this way.
	 */
	public AuthenticationConfigurationGet(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array args) {
		return new AuthenticationConfigurationGet();
	}

	public static Object __hx_createEmpty() {
		return new AuthenticationConfigurationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(final AuthenticationConfigurationGet __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, AuthenticationConfigurationGet.STRUCT_NUM);
	}

	/**
	 * Sets domain through set_domain so the assignment is audited, and sets no deviceType, so
	 * getDeviceTypeOrDefault keeps returning its argument until set_deviceType runs.
	 */
	public static AuthenticationConfigurationGet create(final String domain) {
		final AuthenticationConfigurationGet e = new AuthenticationConfigurationGet();
		e.set_domain(domain);

		return e;
	}

	/**
	 * These FIELD numbers differ from the versionField keys that the accessors actually use for
	 * mFields.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 3;

	public static int FIELD_DOMAIN_NUM = 1;

	public static String STRUCT_NAME = "authenticationConfigurationGet";

	public static int STRUCT_NUM = 2805;

	/**
	 * These two keys must match the numbers written beside the field names in the registration
	 * string below.
	 */
	public static int versionFieldDeviceType = 64;

	public static int versionFieldDomain = 66;

	/**
	 * The name and number are repeated as literals, so they must be kept equal to STRUCT_NAME and
	 * STRUCT_NUM by hand.
	 */
	public static boolean initialized = TrioObjectRegistry.register("authenticationConfigurationGet", 2805,
			AuthenticationConfigurationGet.class, "G64deviceType 866domain");

	/**
	 * domain and deviceType return their values through the audited getters, and method names
	 * return a Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "set_domain":
				return new Closure(this, "set_domain");
			case "domain":
				return this.get_domain();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_domain":
				return new Closure(this, "get_domain");
			case "deviceType":
				return this.get_deviceType();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("domain");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments come from dynargs index 0; a deviceType argument of another type fails its cast
	 * with ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceType":
				return this.get_deviceType();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				// clearDeviceType is void, so the reflective call returns null.
				return null;
			case "get_domain":
				return this.get_domain();
			case "hasDeviceType":
				return this.hasDeviceType();
			case "set_deviceType":
				return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Routes both property writes through their setters, so the audit runs, and returns the value
	 * as passed.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "deviceType":
				this.set_deviceType((StreamingDeviceType) value);
				return value;
			case "domain":
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Clears through the descriptor, then removes the has mark so the next get_deviceType audit
	 * reports no prior check.
	 */
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, AuthenticationConfigurationGet.versionFieldDeviceType);
		this.mHasCalled.remove(AuthenticationConfigurationGet.versionFieldDeviceType);
	}

	/**
	 * Skips the audit and returns defaultValue when the stored value is null. For example, on a
	 * record made by create, getDeviceTypeOrDefault(x) returns x.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(final StreamingDeviceType defaultValue) {
		final Object v = this.mFields.get(AuthenticationConfigurationGet.versionFieldDeviceType);

		return ((v != null) ? (StreamingDeviceType) v : defaultValue);
	}

	/**
	 * Passes the has mark and key presence to auditGetValue before returning the cast value.
	 */
	public final StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(AuthenticationConfigurationGet.versionFieldDeviceType,
			this.mHasCalled.exists(AuthenticationConfigurationGet.versionFieldDeviceType),
			this.mFields.exists(AuthenticationConfigurationGet.versionFieldDeviceType));

		return (StreamingDeviceType) this.mFields.get(AuthenticationConfigurationGet.versionFieldDeviceType);
	}

	/**
	 * No method in this class marks domain in mHasCalled, so the has flag given to this audit
	 * depends only on code outside this class.
	 */
	public final String get_domain() {
		this.mDescriptor.auditGetValue(AuthenticationConfigurationGet.versionFieldDomain,
			this.mHasCalled.exists(AuthenticationConfigurationGet.versionFieldDomain),
			this.mFields.exists(AuthenticationConfigurationGet.versionFieldDomain));

		return haxe.lang.Runtime.toString(this.mFields.get(AuthenticationConfigurationGet.versionFieldDomain));
	}

	/**
	 * The mark is set before the test, so a false result still counts as a check.
	 */
	public final boolean hasDeviceType() {
		this.mHasCalled.set(AuthenticationConfigurationGet.versionFieldDeviceType, Boolean.valueOf(true));

		return (this.mFields.get(AuthenticationConfigurationGet.versionFieldDeviceType) != null);
	}

	/**
	 * Audits before storing and leaves mHasCalled unchanged.
	 */
	public final StreamingDeviceType set_deviceType(final StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(AuthenticationConfigurationGet.versionFieldDeviceType, value);
		this.mFields.set(AuthenticationConfigurationGet.versionFieldDeviceType, value);

		return value;
	}

	/**
	 * Used by create; audits the domain before writing it to mFields.
	 */
	public final String set_domain(final String domain) {
		this.mDescriptor.auditSetValue(AuthenticationConfigurationGet.versionFieldDomain, domain);
		this.mFields.set(AuthenticationConfigurationGet.versionFieldDomain, domain);

		return domain;
	}
}
