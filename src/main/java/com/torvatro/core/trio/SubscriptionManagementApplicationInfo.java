/*
 * Holds up to nine localizable URL values for a subscription management application, stored by
 * TrioObject in mFields under the versionField numbers, and registers the class with
 * TrioObjectRegistry when the class is initialized. Each value has five typed accessors: set_
 * audits then stores, get_ audits then reads, has sets a flag in mHasCalled and tests for a
 * non-null value, clear asks the descriptor to clear the value and drops the flag, and the
 * OrDefault getter reads with no audit. The has flag is state the accessors share: get_ passes it
 * to auditGetValue, so calling has before get changes what the audit is told. Lookups, calls and
 * writes by name go through switch statements onto these typed accessors, and names not handled
 * here fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionManagementApplicationInfo extends TrioObject
{
	/**
	 * Shell constructor: it ignores its argument, passes EmptyObject.EMPTY up and does not run the
	 * ctor helper, so STRUCT_NUM is not handed to TrioObject; __hx_createEmpty is its caller in
	 * this class.
	 */
	public SubscriptionManagementApplicationInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NAME and STRUCT_NUM are read by the initializer of initialized, and STRUCT_NUM also
	 * goes to the TrioObject ctor helper; both are mutable statics, so reassigning one after class
	 * initialization does not repeat the registration.
	 */
	public static String STRUCT_NAME = "subscriptionManagementApplicationInfo";
	public static int STRUCT_NUM = 5891;
	/**
	 * @field{ localizableString , baseUrl}
	 */
	public static int FIELD_BASE_URL_NUM = 1;
	/**
	 * @field{ localizableString , linearSprintfUrl}
	 */
	public static int FIELD_LINEAR_SPRINTF_URL_NUM = 10;
	/**
	 * @field{ localizableString , npvrSprintfUrl}
	 */
	public static int FIELD_NPVR_SPRINTF_URL_NUM = 11;
	/**
	 * @field{ localizableString , packageSprintfUrl}
	 */
	public static int FIELD_PACKAGE_SPRINTF_URL_NUM = 12;
	/**
	 * @field{ localizableString , ppvSprintfUrl}
	 */
	public static int FIELD_PPV_SPRINTF_URL_NUM = 13;
	/**
	 * @field{ localizableString , socuSprintfUrl}
	 */
	public static int FIELD_SOCU_SPRINTF_URL_NUM = 14;
	/**
	 * @field{ localizableString , statusSprintfUrl}
	 */
	public static int FIELD_STATUS_SPRINTF_URL_NUM = 15;
	/**
	 * @field{ localizableString , svodSprintfUrl}
	 */
	public static int FIELD_SVOD_SPRINTF_URL_NUM = 16;
	/**
	 * @field{ localizableString , tvodSprintfUrl}
	 */
	public static int FIELD_TVOD_SPRINTF_URL_NUM = 17;
	/**
	 * Every accessor keys mFields, mHasCalled and the descriptor calls by these versionField
	 * numbers, not by the FIELD_*_NUM values above. Each number also appears before its field name
	 * in the registration string, so the two must change together; for example, baseUrl is stored
	 * under 2137 and the string holds U2137baseUrl.
	 */
	public static int versionFieldBaseUrl = 2137;
	public static int versionFieldLinearSprintfUrl = 2138;
	public static int versionFieldNpvrSprintfUrl = 2139;
	public static int versionFieldPackageSprintfUrl = 2140;
	public static int versionFieldPpvSprintfUrl = 2141;
	public static int versionFieldSocuSprintfUrl = 2142;
	public static int versionFieldStatusSprintfUrl = 2143;
	public static int versionFieldSvodSprintfUrl = 2144;
	public static int versionFieldTvodSprintfUrl = 2145;

	/**
	 * Goes through the public constructor, so the instance gets the STRUCT_NUM setup, unlike the
	 * one from __hx_createEmpty.
	 */
	public static SubscriptionManagementApplicationInfo create()
	{
		return new SubscriptionManagementApplicationInfo();
	}

	/**
	 * The argument array is never read, so any arguments passed in are dropped and a fully built
	 * instance is returned.
	 */
	public static Object __hx_create(Array array)
	{
		return new SubscriptionManagementApplicationInfo();
	}

	/**
	 * Runs register once, during class initialization. Java runs static initializers in text
	 * order, so STRUCT_NAME and STRUCT_NUM already hold their values here; moving this line above
	 * them would register a null name and 0. The string lists the nine fields in versionField
	 * order, each token joining a version number to its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscriptionManagementApplicationInfo.class, "U2137baseUrl U2138linearSprintfUrl U2139npvrSprintfUrl U2140packageSprintfUrl U2141ppvSprintfUrl U2142socuSprintfUrl U2143statusSprintfUrl U2144svodSprintfUrl U2145tvodSprintfUrl");

	/**
	 * Passes this struct's number to the TrioObject helper; the public constructor calls this
	 * after super so the base receives STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionManagementApplicationInfo(SubscriptionManagementApplicationInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, STRUCT_NUM);
	}

	/**
	 * Two steps in fixed order: the shell base first, then the STRUCT_NUM setup; without the
	 * second line the result would match what the shell constructor gives.
	 */
	public SubscriptionManagementApplicationInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionManagementApplicationInfo(this);
	}

	/**
	 * Returns an instance from the shell constructor, on which the TrioObject ctor helper has not
	 * run; create and __hx_create return fully built instances instead.
	 */
	public static Object __hx_createEmpty()
	{
		return new SubscriptionManagementApplicationInfo(EmptyObject.EMPTY);
	}

	/**
	 * Returns whether field baseUrl has been set
	 */
	public final boolean hasBaseUrl()
	{
		// The flag is set before the read and even when the answer is false, so a later
		// get_baseUrl tells auditGetValue that presence was checked.
		this.mHasCalled.set(versionFieldBaseUrl, Boolean.valueOf(true));
		// Tests the value for null, whereas get_baseUrl reports exists() to the audit, so this
		// answer rests on the value rather than on the key.
		return this.mFields.get(versionFieldBaseUrl) != null;
	}

	/**
	 * Clear the baseUrl field
	 */
	public final void clearBaseUrl()
	{
		// The descriptor clears the value first and then the flag is dropped, so the next
		// get_baseUrl is audited as if hasBaseUrl had not been called.
		this.mDescriptor.clearField(this, versionFieldBaseUrl);
		this.mHasCalled.remove(versionFieldBaseUrl);
	}

	/**
	 * if baseUrl has not been set (field not present) returns the defVal; or baseUrl
	 */
	public final LocalizableString getBaseUrlOrDefault(LocalizableString defVal)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled; whenever get returns
		// null, defVal is returned as given, null included.
		Object value = this.mFields.get(versionFieldBaseUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_baseUrl()
	{
		// Tells the descriptor the field number, whether hasBaseUrl has flagged it, and whether
		// mFields holds the key, before the value is read; this runs even when the field was never
		// set.
		this.mDescriptor.auditGetValue(versionFieldBaseUrl, this.mHasCalled.exists(versionFieldBaseUrl), this.mFields.exists(versionFieldBaseUrl));
		// The cast relies on only LocalizableString values being stored under this key, which the
		// setter's parameter type ensures for typed callers; the result may be null.
		return (LocalizableString) this.mFields.get(versionFieldBaseUrl);
	}

	public final LocalizableString set_baseUrl(LocalizableString baseUrl)
	{
		// The audit is given the new value before mFields changes.
		this.mDescriptor.auditSetValue(versionFieldBaseUrl, baseUrl);
		this.mFields.set(versionFieldBaseUrl, baseUrl);
		// Returns its argument, which lets __hx_invokeField hand the setter's result straight back
		// to the caller.
		return baseUrl;
	}

	/**
	 * Returns whether field linearSprintfUrl has been set
	 */
	public final boolean hasLinearSprintfUrl()
	{
		// Same pattern as baseUrl under key 2138: the flag set here is what get_linearSprintfUrl
		// later reports to the audit.
		this.mHasCalled.set(versionFieldLinearSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldLinearSprintfUrl) != null;
	}

	/**
	 * Clear the linearSprintfUrl field
	 */
	public final void clearLinearSprintfUrl()
	{
		// Value cleared before the flag is dropped, matching clearBaseUrl.
		this.mDescriptor.clearField(this, versionFieldLinearSprintfUrl);
		this.mHasCalled.remove(versionFieldLinearSprintfUrl);
	}

	/**
	 * if linearSprintfUrl has not been set (field not present) returns the defVal; or linearSprintfUrl
	 */
	public final LocalizableString getLinearSprintfUrlOrDefault(LocalizableString defVal)
	{
		// No audit and no flag change; a null from mFields yields defVal.
		Object value = this.mFields.get(versionFieldLinearSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_linearSprintfUrl()
	{
		this.mDescriptor.auditGetValue(versionFieldLinearSprintfUrl, this.mHasCalled.exists(versionFieldLinearSprintfUrl), this.mFields.exists(versionFieldLinearSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldLinearSprintfUrl);
	}

	public final LocalizableString set_linearSprintfUrl(LocalizableString linearSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldLinearSprintfUrl, linearSprintfUrl);
		this.mFields.set(versionFieldLinearSprintfUrl, linearSprintfUrl);
		return linearSprintfUrl;
	}

	/**
	 * Returns whether field npvrSprintfUrl has been set
	 */
	public final boolean hasNpvrSprintfUrl()
	{
		// Key 2139; the flag is set even when the answer is false.
		this.mHasCalled.set(versionFieldNpvrSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldNpvrSprintfUrl) != null;
	}

	/**
	 * Clear the npvrSprintfUrl field
	 */
	public final void clearNpvrSprintfUrl()
	{
		// After this, get_npvrSprintfUrl is audited as not checked until hasNpvrSprintfUrl is
		// called again.
		this.mDescriptor.clearField(this, versionFieldNpvrSprintfUrl);
		this.mHasCalled.remove(versionFieldNpvrSprintfUrl);
	}

	/**
	 * if npvrSprintfUrl has not been set (field not present) returns the defVal; or npvrSprintfUrl
	 */
	public final LocalizableString getNpvrSprintfUrlOrDefault(LocalizableString defVal)
	{
		Object value = this.mFields.get(versionFieldNpvrSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_npvrSprintfUrl()
	{
		// Audits with the flag and key state before the read, as for baseUrl.
		this.mDescriptor.auditGetValue(versionFieldNpvrSprintfUrl, this.mHasCalled.exists(versionFieldNpvrSprintfUrl), this.mFields.exists(versionFieldNpvrSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldNpvrSprintfUrl);
	}

	public final LocalizableString set_npvrSprintfUrl(LocalizableString npvrSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldNpvrSprintfUrl, npvrSprintfUrl);
		this.mFields.set(versionFieldNpvrSprintfUrl, npvrSprintfUrl);
		return npvrSprintfUrl;
	}

	/**
	 * Returns whether field packageSprintfUrl has been set
	 */
	public final boolean hasPackageSprintfUrl()
	{
		// Key 2140; marks the flag for the audit in get_packageSprintfUrl.
		this.mHasCalled.set(versionFieldPackageSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldPackageSprintfUrl) != null;
	}

	/**
	 * Clear the packageSprintfUrl field
	 */
	public final void clearPackageSprintfUrl()
	{
		// Clears the value, then drops the flag.
		this.mDescriptor.clearField(this, versionFieldPackageSprintfUrl);
		this.mHasCalled.remove(versionFieldPackageSprintfUrl);
	}

	/**
	 * if packageSprintfUrl has not been set (field not present) returns the defVal; or packageSprintfUrl
	 */
	public final LocalizableString getPackageSprintfUrlOrDefault(LocalizableString defVal)
	{
		Object value = this.mFields.get(versionFieldPackageSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_packageSprintfUrl()
	{
		this.mDescriptor.auditGetValue(versionFieldPackageSprintfUrl, this.mHasCalled.exists(versionFieldPackageSprintfUrl), this.mFields.exists(versionFieldPackageSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldPackageSprintfUrl);
	}

	public final LocalizableString set_packageSprintfUrl(LocalizableString packageSprintfUrl)
	{
		// The audit sees the new value before it is stored.
		this.mDescriptor.auditSetValue(versionFieldPackageSprintfUrl, packageSprintfUrl);
		this.mFields.set(versionFieldPackageSprintfUrl, packageSprintfUrl);
		return packageSprintfUrl;
	}

	/**
	 * Returns whether field ppvSprintfUrl has been set
	 */
	public final boolean hasPpvSprintfUrl()
	{
		// Key 2141; flag set before the null test.
		this.mHasCalled.set(versionFieldPpvSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldPpvSprintfUrl) != null;
	}

	/**
	 * Clear the ppvSprintfUrl field
	 */
	public final void clearPpvSprintfUrl()
	{
		this.mDescriptor.clearField(this, versionFieldPpvSprintfUrl);
		this.mHasCalled.remove(versionFieldPpvSprintfUrl);
	}

	/**
	 * if ppvSprintfUrl has not been set (field not present) returns the defVal; or ppvSprintfUrl
	 */
	public final LocalizableString getPpvSprintfUrlOrDefault(LocalizableString defVal)
	{
		// Unaudited read; a null value gives defVal.
		Object value = this.mFields.get(versionFieldPpvSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_ppvSprintfUrl()
	{
		this.mDescriptor.auditGetValue(versionFieldPpvSprintfUrl, this.mHasCalled.exists(versionFieldPpvSprintfUrl), this.mFields.exists(versionFieldPpvSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldPpvSprintfUrl);
	}

	public final LocalizableString set_ppvSprintfUrl(LocalizableString ppvSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldPpvSprintfUrl, ppvSprintfUrl);
		this.mFields.set(versionFieldPpvSprintfUrl, ppvSprintfUrl);
		return ppvSprintfUrl;
	}

	/**
	 * Returns whether field socuSprintfUrl has been set
	 */
	public final boolean hasSocuSprintfUrl()
	{
		// Key 2142; the flag outlives a false answer until clearSocuSprintfUrl removes it.
		this.mHasCalled.set(versionFieldSocuSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldSocuSprintfUrl) != null;
	}

	/**
	 * Clear the socuSprintfUrl field
	 */
	public final void clearSocuSprintfUrl()
	{
		this.mDescriptor.clearField(this, versionFieldSocuSprintfUrl);
		this.mHasCalled.remove(versionFieldSocuSprintfUrl);
	}

	/**
	 * if socuSprintfUrl has not been set (field not present) returns the defVal; or socuSprintfUrl
	 */
	public final LocalizableString getSocuSprintfUrlOrDefault(LocalizableString defVal)
	{
		Object value = this.mFields.get(versionFieldSocuSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_socuSprintfUrl()
	{
		// Audits with the flag and key state before reading.
		this.mDescriptor.auditGetValue(versionFieldSocuSprintfUrl, this.mHasCalled.exists(versionFieldSocuSprintfUrl), this.mFields.exists(versionFieldSocuSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldSocuSprintfUrl);
	}

	public final LocalizableString set_socuSprintfUrl(LocalizableString socuSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldSocuSprintfUrl, socuSprintfUrl);
		this.mFields.set(versionFieldSocuSprintfUrl, socuSprintfUrl);
		return socuSprintfUrl;
	}

	/**
	 * Returns whether field statusSprintfUrl has been set
	 */
	public final boolean hasStatusSprintfUrl()
	{
		// Key 2143; marks the flag read by get_statusSprintfUrl.
		this.mHasCalled.set(versionFieldStatusSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldStatusSprintfUrl) != null;
	}

	/**
	 * Clear the statusSprintfUrl field
	 */
	public final void clearStatusSprintfUrl()
	{
		this.mDescriptor.clearField(this, versionFieldStatusSprintfUrl);
		this.mHasCalled.remove(versionFieldStatusSprintfUrl);
	}

	/**
	 * if statusSprintfUrl has not been set (field not present) returns the defVal; or statusSprintfUrl
	 */
	public final LocalizableString getStatusSprintfUrlOrDefault(LocalizableString defVal)
	{
		// No audit; null gives defVal.
		Object value = this.mFields.get(versionFieldStatusSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_statusSprintfUrl()
	{
		this.mDescriptor.auditGetValue(versionFieldStatusSprintfUrl, this.mHasCalled.exists(versionFieldStatusSprintfUrl), this.mFields.exists(versionFieldStatusSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldStatusSprintfUrl);
	}

	public final LocalizableString set_statusSprintfUrl(LocalizableString statusSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldStatusSprintfUrl, statusSprintfUrl);
		this.mFields.set(versionFieldStatusSprintfUrl, statusSprintfUrl);
		return statusSprintfUrl;
	}

	/**
	 * Returns whether field svodSprintfUrl has been set
	 */
	public final boolean hasSvodSprintfUrl()
	{
		// Key 2144; flag set before the null test.
		this.mHasCalled.set(versionFieldSvodSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldSvodSprintfUrl) != null;
	}

	/**
	 * Clear the svodSprintfUrl field
	 */
	public final void clearSvodSprintfUrl()
	{
		this.mDescriptor.clearField(this, versionFieldSvodSprintfUrl);
		this.mHasCalled.remove(versionFieldSvodSprintfUrl);
	}

	/**
	 * if svodSprintfUrl has not been set (field not present) returns the defVal; or svodSprintfUrl
	 */
	public final LocalizableString getSvodSprintfUrlOrDefault(LocalizableString defVal)
	{
		Object value = this.mFields.get(versionFieldSvodSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_svodSprintfUrl()
	{
		this.mDescriptor.auditGetValue(versionFieldSvodSprintfUrl, this.mHasCalled.exists(versionFieldSvodSprintfUrl), this.mFields.exists(versionFieldSvodSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldSvodSprintfUrl);
	}

	public final LocalizableString set_svodSprintfUrl(LocalizableString svodSprintfUrl)
	{
		// The audit comes before the store, as in every setter here.
		this.mDescriptor.auditSetValue(versionFieldSvodSprintfUrl, svodSprintfUrl);
		this.mFields.set(versionFieldSvodSprintfUrl, svodSprintfUrl);
		return svodSprintfUrl;
	}

	/**
	 * Returns whether field tvodSprintfUrl has been set
	 */
	public final boolean hasTvodSprintfUrl()
	{
		// Key 2145, the last of the nine; same flag rule as the others.
		this.mHasCalled.set(versionFieldTvodSprintfUrl, Boolean.valueOf(true));
		return this.mFields.get(versionFieldTvodSprintfUrl) != null;
	}

	/**
	 * Clear the tvodSprintfUrl field
	 */
	public final void clearTvodSprintfUrl()
	{
		this.mDescriptor.clearField(this, versionFieldTvodSprintfUrl);
		this.mHasCalled.remove(versionFieldTvodSprintfUrl);
	}

	/**
	 * if tvodSprintfUrl has not been set (field not present) returns the defVal; or tvodSprintfUrl
	 */
	public final LocalizableString getTvodSprintfUrlOrDefault(LocalizableString defVal)
	{
		Object value = this.mFields.get(versionFieldTvodSprintfUrl);
		return (value != null) ? (LocalizableString) value : defVal;
	}

	public final LocalizableString get_tvodSprintfUrl()
	{
		// Audits even when the field was never set.
		this.mDescriptor.auditGetValue(versionFieldTvodSprintfUrl, this.mHasCalled.exists(versionFieldTvodSprintfUrl), this.mFields.exists(versionFieldTvodSprintfUrl));
		return (LocalizableString) this.mFields.get(versionFieldTvodSprintfUrl);
	}

	public final LocalizableString set_tvodSprintfUrl(LocalizableString tvodSprintfUrl)
	{
		this.mDescriptor.auditSetValue(versionFieldTvodSprintfUrl, tvodSprintfUrl);
		this.mFields.set(versionFieldTvodSprintfUrl, tvodSprintfUrl);
		return tvodSprintfUrl;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare field name returns the current value through its get_ accessor, so the read is
		// audited like a typed call; an accessor name returns a Closure holding this object and
		// that method name. throwErrors, isCheck and handleProperties are only passed on to
		// TrioObject.
		switch (field)
		{
			case "baseUrl":
			{
				// Audited read: auditGetValue sees the has flag as it stands at the time of the
				// lookup.
				return this.get_baseUrl();
			}

			case "get_baseUrl":
			{
				return new Closure(this, "get_baseUrl");
			}

			case "set_baseUrl":
			{
				return new Closure(this, "set_baseUrl");
			}

			case "hasBaseUrl":
			{
				return new Closure(this, "hasBaseUrl");
			}

			case "clearBaseUrl":
			{
				return new Closure(this, "clearBaseUrl");
			}

			case "getBaseUrlOrDefault":
			{
				return new Closure(this, "getBaseUrlOrDefault");
			}

			case "linearSprintfUrl":
			{
				return this.get_linearSprintfUrl();
			}

			case "get_linearSprintfUrl":
			{
				return new Closure(this, "get_linearSprintfUrl");
			}

			case "set_linearSprintfUrl":
			{
				return new Closure(this, "set_linearSprintfUrl");
			}

			case "hasLinearSprintfUrl":
			{
				return new Closure(this, "hasLinearSprintfUrl");
			}

			case "clearLinearSprintfUrl":
			{
				return new Closure(this, "clearLinearSprintfUrl");
			}

			case "getLinearSprintfUrlOrDefault":
			{
				return new Closure(this, "getLinearSprintfUrlOrDefault");
			}

			case "npvrSprintfUrl":
			{
				return this.get_npvrSprintfUrl();
			}

			case "get_npvrSprintfUrl":
			{
				return new Closure(this, "get_npvrSprintfUrl");
			}

			case "set_npvrSprintfUrl":
			{
				return new Closure(this, "set_npvrSprintfUrl");
			}

			case "hasNpvrSprintfUrl":
			{
				return new Closure(this, "hasNpvrSprintfUrl");
			}

			case "clearNpvrSprintfUrl":
			{
				return new Closure(this, "clearNpvrSprintfUrl");
			}

			case "getNpvrSprintfUrlOrDefault":
			{
				return new Closure(this, "getNpvrSprintfUrlOrDefault");
			}

			case "packageSprintfUrl":
			{
				return this.get_packageSprintfUrl();
			}

			case "get_packageSprintfUrl":
			{
				return new Closure(this, "get_packageSprintfUrl");
			}

			case "set_packageSprintfUrl":
			{
				return new Closure(this, "set_packageSprintfUrl");
			}

			case "hasPackageSprintfUrl":
			{
				return new Closure(this, "hasPackageSprintfUrl");
			}

			case "clearPackageSprintfUrl":
			{
				return new Closure(this, "clearPackageSprintfUrl");
			}

			case "getPackageSprintfUrlOrDefault":
			{
				return new Closure(this, "getPackageSprintfUrlOrDefault");
			}

			case "ppvSprintfUrl":
			{
				return this.get_ppvSprintfUrl();
			}

			case "get_ppvSprintfUrl":
			{
				return new Closure(this, "get_ppvSprintfUrl");
			}

			case "set_ppvSprintfUrl":
			{
				return new Closure(this, "set_ppvSprintfUrl");
			}

			case "hasPpvSprintfUrl":
			{
				return new Closure(this, "hasPpvSprintfUrl");
			}

			case "clearPpvSprintfUrl":
			{
				return new Closure(this, "clearPpvSprintfUrl");
			}

			case "getPpvSprintfUrlOrDefault":
			{
				return new Closure(this, "getPpvSprintfUrlOrDefault");
			}

			case "socuSprintfUrl":
			{
				return this.get_socuSprintfUrl();
			}

			case "get_socuSprintfUrl":
			{
				return new Closure(this, "get_socuSprintfUrl");
			}

			case "set_socuSprintfUrl":
			{
				return new Closure(this, "set_socuSprintfUrl");
			}

			case "hasSocuSprintfUrl":
			{
				return new Closure(this, "hasSocuSprintfUrl");
			}

			case "clearSocuSprintfUrl":
			{
				return new Closure(this, "clearSocuSprintfUrl");
			}

			case "getSocuSprintfUrlOrDefault":
			{
				return new Closure(this, "getSocuSprintfUrlOrDefault");
			}

			case "statusSprintfUrl":
			{
				return this.get_statusSprintfUrl();
			}

			case "get_statusSprintfUrl":
			{
				return new Closure(this, "get_statusSprintfUrl");
			}

			case "set_statusSprintfUrl":
			{
				return new Closure(this, "set_statusSprintfUrl");
			}

			case "hasStatusSprintfUrl":
			{
				return new Closure(this, "hasStatusSprintfUrl");
			}

			case "clearStatusSprintfUrl":
			{
				return new Closure(this, "clearStatusSprintfUrl");
			}

			case "getStatusSprintfUrlOrDefault":
			{
				return new Closure(this, "getStatusSprintfUrlOrDefault");
			}

			case "svodSprintfUrl":
			{
				return this.get_svodSprintfUrl();
			}

			case "get_svodSprintfUrl":
			{
				return new Closure(this, "get_svodSprintfUrl");
			}

			case "set_svodSprintfUrl":
			{
				return new Closure(this, "set_svodSprintfUrl");
			}

			case "hasSvodSprintfUrl":
			{
				return new Closure(this, "hasSvodSprintfUrl");
			}

			case "clearSvodSprintfUrl":
			{
				return new Closure(this, "clearSvodSprintfUrl");
			}

			case "getSvodSprintfUrlOrDefault":
			{
				return new Closure(this, "getSvodSprintfUrlOrDefault");
			}

			case "tvodSprintfUrl":
			{
				return this.get_tvodSprintfUrl();
			}

			case "get_tvodSprintfUrl":
			{
				return new Closure(this, "get_tvodSprintfUrl");
			}

			case "set_tvodSprintfUrl":
			{
				return new Closure(this, "set_tvodSprintfUrl");
			}

			case "hasTvodSprintfUrl":
			{
				return new Closure(this, "hasTvodSprintfUrl");
			}

			case "clearTvodSprintfUrl":
			{
				return new Closure(this, "clearTvodSprintfUrl");
			}

			case "getTvodSprintfUrlOrDefault":
			{
				return new Closure(this, "getTvodSprintfUrlOrDefault");
			}

			default:
			{
				// Any other name, including TrioObject's own members, is resolved by the
				// superclass with the flags unchanged.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Runs the named accessor; only the setter and OrDefault cases read dynamicArgs, and only
		// index 0, so any extra arguments are ignored.
		switch (field)
		{
			case "hasBaseUrl":
			{
				return this.hasBaseUrl();
			}

			case "clearBaseUrl":
			{
				// clear returns nothing, so this case breaks out of the switch and the method
				// returns null at its end, as every clear case does.
				this.clearBaseUrl();
				break;
			}

			case "getBaseUrlOrDefault":
			{
				// Index 0 is cast to LocalizableString: a value of another type throws
				// ClassCastException, while null passes and serves as the default.
				return this.getBaseUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_baseUrl":
			{
				return this.get_baseUrl();
			}

			case "set_baseUrl":
			{
				// A null at index 0 passes the cast and reaches set_baseUrl and its audit.
				return this.set_baseUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasLinearSprintfUrl":
			{
				return this.hasLinearSprintfUrl();
			}

			case "clearLinearSprintfUrl":
			{
				this.clearLinearSprintfUrl();
				break;
			}

			case "getLinearSprintfUrlOrDefault":
			{
				return this.getLinearSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_linearSprintfUrl":
			{
				return this.get_linearSprintfUrl();
			}

			case "set_linearSprintfUrl":
			{
				return this.set_linearSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasNpvrSprintfUrl":
			{
				return this.hasNpvrSprintfUrl();
			}

			case "clearNpvrSprintfUrl":
			{
				this.clearNpvrSprintfUrl();
				break;
			}

			case "getNpvrSprintfUrlOrDefault":
			{
				return this.getNpvrSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_npvrSprintfUrl":
			{
				return this.get_npvrSprintfUrl();
			}

			case "set_npvrSprintfUrl":
			{
				return this.set_npvrSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasPackageSprintfUrl":
			{
				return this.hasPackageSprintfUrl();
			}

			case "clearPackageSprintfUrl":
			{
				this.clearPackageSprintfUrl();
				break;
			}

			case "getPackageSprintfUrlOrDefault":
			{
				return this.getPackageSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_packageSprintfUrl":
			{
				return this.get_packageSprintfUrl();
			}

			case "set_packageSprintfUrl":
			{
				return this.set_packageSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasPpvSprintfUrl":
			{
				return this.hasPpvSprintfUrl();
			}

			case "clearPpvSprintfUrl":
			{
				this.clearPpvSprintfUrl();
				break;
			}

			case "getPpvSprintfUrlOrDefault":
			{
				return this.getPpvSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_ppvSprintfUrl":
			{
				return this.get_ppvSprintfUrl();
			}

			case "set_ppvSprintfUrl":
			{
				return this.set_ppvSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasSocuSprintfUrl":
			{
				return this.hasSocuSprintfUrl();
			}

			case "clearSocuSprintfUrl":
			{
				this.clearSocuSprintfUrl();
				break;
			}

			case "getSocuSprintfUrlOrDefault":
			{
				return this.getSocuSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_socuSprintfUrl":
			{
				return this.get_socuSprintfUrl();
			}

			case "set_socuSprintfUrl":
			{
				return this.set_socuSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasStatusSprintfUrl":
			{
				return this.hasStatusSprintfUrl();
			}

			case "clearStatusSprintfUrl":
			{
				this.clearStatusSprintfUrl();
				break;
			}

			case "getStatusSprintfUrlOrDefault":
			{
				return this.getStatusSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_statusSprintfUrl":
			{
				return this.get_statusSprintfUrl();
			}

			case "set_statusSprintfUrl":
			{
				return this.set_statusSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasSvodSprintfUrl":
			{
				return this.hasSvodSprintfUrl();
			}

			case "clearSvodSprintfUrl":
			{
				this.clearSvodSprintfUrl();
				break;
			}

			case "getSvodSprintfUrlOrDefault":
			{
				return this.getSvodSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_svodSprintfUrl":
			{
				return this.get_svodSprintfUrl();
			}

			case "set_svodSprintfUrl":
			{
				return this.set_svodSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			case "hasTvodSprintfUrl":
			{
				return this.hasTvodSprintfUrl();
			}

			case "clearTvodSprintfUrl":
			{
				this.clearTvodSprintfUrl();
				break;
			}

			case "getTvodSprintfUrlOrDefault":
			{
				return this.getTvodSprintfUrlOrDefault((LocalizableString) dynamicArgs.__get(0));
			}

			case "get_tvodSprintfUrl":
			{
				return this.get_tvodSprintfUrl();
			}

			case "set_tvodSprintfUrl":
			{
				return this.set_tvodSprintfUrl((LocalizableString) dynamicArgs.__get(0));
			}

			default:
			{
				// Names not handled here, such as bare field names, go to TrioObject.
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}

		// Reached only by the nine clear cases; every other case returns inside the switch.
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes the nine names in reverse versionField order, then lets TrioObject append its
		// own, so this class's names come first in baseArr.
		baseArr.push("tvodSprintfUrl");
		baseArr.push("svodSprintfUrl");
		baseArr.push("statusSprintfUrl");
		baseArr.push("socuSprintfUrl");
		baseArr.push("ppvSprintfUrl");
		baseArr.push("packageSprintfUrl");
		baseArr.push("npvrSprintfUrl");
		baseArr.push("linearSprintfUrl");
		baseArr.push("baseUrl");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Each field name goes through its set_ accessor, so writes by name are audited like typed
		// ones; a non-null value that is not a LocalizableString throws ClassCastException at the
		// cast.
		switch (field)
		{
			case "tvodSprintfUrl":
			{
				this.set_tvodSprintfUrl((LocalizableString) value);
				// Returns the value as passed in, the same object the setter returns.
				return value;
			}

			case "svodSprintfUrl":
			{
				this.set_svodSprintfUrl((LocalizableString) value);
				return value;
			}

			case "statusSprintfUrl":
			{
				this.set_statusSprintfUrl((LocalizableString) value);
				return value;
			}

			case "socuSprintfUrl":
			{
				this.set_socuSprintfUrl((LocalizableString) value);
				return value;
			}

			case "ppvSprintfUrl":
			{
				this.set_ppvSprintfUrl((LocalizableString) value);
				return value;
			}

			case "packageSprintfUrl":
			{
				this.set_packageSprintfUrl((LocalizableString) value);
				return value;
			}

			case "npvrSprintfUrl":
			{
				this.set_npvrSprintfUrl((LocalizableString) value);
				return value;
			}

			case "linearSprintfUrl":
			{
				this.set_linearSprintfUrl((LocalizableString) value);
				return value;
			}

			case "baseUrl":
			{
				this.set_baseUrl((LocalizableString) value);
				return value;
			}

			default:
			{
				// Unhandled names, accessor names such as set_baseUrl included, go to TrioObject
				// with throwErrors.
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}
}
