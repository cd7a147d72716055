/*
 * Holds an authentication token made of three optional parts: a license plate, a refresh token and
 * a SAML token. Each part lives in the inherited mFields map under its own number: 817, 818 or
 * 819. Typed getters, setters, has and clear methods read and write that map, and each reports to
 * mDescriptor so that reads can be checked against earlier presence checks. The __hx_* overrides
 * let Haxe dynamic code look up, call and assign these members by name, and fall back to
 * TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationToken extends TrioObject
{
	/**
	 * These slot numbers are distinct from the 817 to 819 numbers that every accessor below uses
	 * as its mFields and mHasCalled key.
	 */
	public static int FIELD_LICENSE_PLATE_NUM = 1;
	public static int FIELD_REFRESH_TOKEN_NUM = 3;
	public static int FIELD_SAML_TOKEN_NUM = 2;
	public static String STRUCT_NAME = "authenticationToken";
	public static int STRUCT_NUM = 5398;
	public static int versionFieldLicensePlate = 817;
	public static int versionFieldRefreshToken = 818;
	public static int versionFieldSamlToken = 819;

	/**
		Define all fields on the struct so this is available via reification.
	**/
	public static boolean initialized = TrioObjectRegistry.register("authenticationToken", 5398,
			AuthenticationToken.class, "U817licensePlate U818refreshToken*35,36,37,38,39,40,41 U819samlToken");

	/**
	 * Runs the Haxe constructor body, which hands the struct number 5398 to TrioObject's
	 * initializer.
	 */
	public AuthenticationToken()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationToken(this);
	}

	/**
		Creates an instance without running the Haxe constructor body.
	**/
	public AuthenticationToken(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new AuthenticationToken();
	}

	public static Object __hx_createEmpty()
	{
		return new AuthenticationToken(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationToken(AuthenticationToken token)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(token, 5398);
	}

	/**
		Create new AuthenticationToken instance.
	**/
	public static AuthenticationToken create()
	{
		return new AuthenticationToken();
	}

	/**
	 * A property name returns its current value through the auditing getter, and a method name
	 * returns a Closure bound to this instance. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_samlToken":
				return new Closure(this, "set_samlToken");
			case "getLicensePlateOrDefault":
				return new Closure(this, "getLicensePlateOrDefault");
			case "set_refreshToken":
				return new Closure(this, "set_refreshToken");
			case "clearRefreshToken":
				return new Closure(this, "clearRefreshToken");
			case "hasLicensePlate":
				return new Closure(this, "hasLicensePlate");
			case "clearSamlToken":
				return new Closure(this, "clearSamlToken");
			case "hasSamlToken":
				return new Closure(this, "hasSamlToken");
			case "refreshToken":
				return get_refreshToken();
			case "set_licensePlate":
				return new Closure(this, "set_licensePlate");
			case "clearLicensePlate":
				return new Closure(this, "clearLicensePlate");
			case "get_refreshToken":
				return new Closure(this, "get_refreshToken");
			case "getSamlTokenOrDefault":
				return new Closure(this, "getSamlTokenOrDefault");
			case "samlToken":
				return get_samlToken();
			case "hasRefreshToken":
				return new Closure(this, "hasRefreshToken");
			case "get_samlToken":
				return new Closure(this, "get_samlToken");
			case "licensePlate":
				return get_licensePlate();
			case "getRefreshTokenOrDefault":
				return new Closure(this, "getRefreshTokenOrDefault");
			case "get_licensePlate":
				return new Closure(this, "get_licensePlate");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the three property names before TrioObject adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("samlToken");
		baseArr.push("refreshToken");
		baseArr.push("licensePlate");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The clear methods return void, so they break out of the switch and the call yields null. The
	 * notHandled flag tells that case apart from an unknown name, which is passed on to
	 * TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 0;
		switch (field)
		{
			case "set_samlToken":
				return set_samlToken((SamlToken) args.__get(0));
			case "getLicensePlateOrDefault":
				return getLicensePlateOrDefault((LicensePlate) args.__get(0));
			case "set_refreshToken":
				return set_refreshToken((RefreshToken) args.__get(0));
			case "clearRefreshToken":
				clearRefreshToken();
				break;
			case "hasLicensePlate":
				return hasLicensePlate();
			case "clearSamlToken":
				clearSamlToken();
				break;
			case "hasSamlToken":
				return hasSamlToken();
			case "set_licensePlate":
				return set_licensePlate((LicensePlate) args.__get(0));
			case "clearLicensePlate":
				clearLicensePlate();
				break;
			case "get_refreshToken":
				return get_refreshToken();
			case "getSamlTokenOrDefault":
				return getSamlTokenOrDefault((SamlToken) args.__get(0));
			case "hasRefreshToken":
				return hasRefreshToken();
			case "get_samlToken":
				return get_samlToken();
			case "getRefreshTokenOrDefault":
				return getRefreshTokenOrDefault((RefreshToken) args.__get(0));
			case "get_licensePlate":
				return get_licensePlate();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Assignments go through the setters, so they are audited the same way as typed calls. The
	 * method returns the value it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "licensePlate":
				set_licensePlate((LicensePlate) value);
				return value;
			case "samlToken":
				set_samlToken((SamlToken) value);
				return value;
			case "refreshToken":
				set_refreshToken((RefreshToken) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Clears the field through the descriptor and drops the has-check mark, so a later
	 * get_licensePlate is audited as though hasLicensePlate had not been called.
	 */
	public final void clearLicensePlate()
	{
		mDescriptor.clearField(this, 817);
		mHasCalled.remove(817);
	}

	public final void clearRefreshToken()
	{
		mDescriptor.clearField(this, 818);
		mHasCalled.remove(818);
	}

	public final void clearSamlToken()
	{
		mDescriptor.clearField(this, 819);
		mHasCalled.remove(819);
	}

	/**
	 * Reads mFields without any audit. A missing key and a stored null are treated the same way:
	 * both give defaultValue. For example, after set_licensePlate(null) this method returns the
	 * default.
	 */
	public final LicensePlate getLicensePlateOrDefault(LicensePlate defaultValue)
	{
		Object value = mFields.get(817);
		return value != null ? (LicensePlate) value : defaultValue;
	}

	public final RefreshToken getRefreshTokenOrDefault(RefreshToken defaultValue)
	{
		Object value = mFields.get(818);
		return value != null ? (RefreshToken) value : defaultValue;
	}

	public final SamlToken getSamlTokenOrDefault(SamlToken defaultValue)
	{
		Object value = mFields.get(819);
		return value != null ? (SamlToken) value : defaultValue;
	}

	/**
	 * Before returning, tells the descriptor whether hasLicensePlate has been called since the
	 * last clear and whether key 817 is present. The result can be null.
	 */
	public final LicensePlate get_licensePlate()
	{
		mDescriptor.auditGetValue(817, mHasCalled.exists(817), mFields.exists(817));
		return (LicensePlate) mFields.get(817);
	}

	public final RefreshToken get_refreshToken()
	{
		mDescriptor.auditGetValue(818, mHasCalled.exists(818), mFields.exists(818));
		return (RefreshToken) mFields.get(818);
	}

	public final SamlToken get_samlToken()
	{
		mDescriptor.auditGetValue(819, mHasCalled.exists(819), mFields.exists(819));
		return (SamlToken) mFields.get(819);
	}

	/**
	 * Marks key 817 as checked, which get_licensePlate later reports to the audit. Returns false
	 * when the stored value is null.
	 */
	public final boolean hasLicensePlate()
	{
		mHasCalled.set(817, Boolean.valueOf(true));
		return mFields.get(817) != null;
	}

	public final boolean hasRefreshToken()
	{
		mHasCalled.set(818, Boolean.valueOf(true));
		return mFields.get(818) != null;
	}

	public final boolean hasSamlToken()
	{
		mHasCalled.set(819, Boolean.valueOf(true));
		return mFields.get(819) != null;
	}

	/**
	 * Audits first and then stores the value. A null is written into the map rather than removing
	 * the key, and the argument is returned so assignment expressions can be chained.
	 */
	public final LicensePlate set_licensePlate(LicensePlate licensePlate)
	{
		mDescriptor.auditSetValue(817, licensePlate);
		mFields.set(817, licensePlate);
		return licensePlate;
	}

	/**
	 * Audits the value under key 818 and then stores it. A null is written into the map rather
	 * than removing the key.
	 */
	public final RefreshToken set_refreshToken(RefreshToken refreshToken)
	{
		mDescriptor.auditSetValue(818, refreshToken);
		mFields.set(818, refreshToken);
		return refreshToken;
	}

	/**
	 * Audits the value under key 819 and then stores it. A null is written into the map rather
	 * than removing the key.
	 */
	public final SamlToken set_samlToken(SamlToken samlToken)
	{
		mDescriptor.auditSetValue(819, samlToken);
		mFields.set(819, samlToken);
		return samlToken;
	}
}
