/*
 * Holds a username, a password and an optional domain as strings in the inherited mFields map. The
 * map is keyed by the versionField numbers (1527, 1526 and 66), not by the FIELD_*_NUM numbers.
 * Each typed getter and setter passes its read or write through an mDescriptor audit call. The
 * Haxe reflection overrides map string names onto those same methods, so dynamic and typed access
 * share one store. hasDomain records its call in mHasCalled, get_domain reports that record to
 * auditGetValue, and clearDomain removes both the stored value and the record.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UsernameAndPasswordCredential extends TrioObject implements Credential
{
	public static int FIELD_DOMAIN_NUM = 1;

	public static int FIELD_PASSWORD_NUM = 2;

	public static int FIELD_USERNAME_NUM = 3;

	public static String STRUCT_NAME = "usernameAndPasswordCredential";

	public static int STRUCT_NUM = 2455;

	public static int versionFieldDomain = 66;

	public static int versionFieldPassword = 1526;

	public static int versionFieldUsername = 1527;

	// Registers the struct and its field declarations with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("usernameAndPasswordCredential", 2455,
			UsernameAndPasswordCredential.class, "T66domain 81526password 81527username");

	/**
	 * Runs the per-struct initializer, which passes struct number 2455 to the TrioObject
	 * initializer.
	 */
	public UsernameAndPasswordCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(this);
	}

	/**
	 * Skips the per-struct initializer; __hx_createEmpty uses this form.
	 */
	public UsernameAndPasswordCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new UsernameAndPasswordCredential();
	}

	public static Object __hx_createEmpty()
	{
		return new UsernameAndPasswordCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(UsernameAndPasswordCredential credential)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2455);
	}

	/**
	 * Writes the password and then the username through the same audit-then-store pair the setters
	 * use; the domain is left unset.
	 */
	public static UsernameAndPasswordCredential create(String password, String username)
	{
		UsernameAndPasswordCredential credential = new UsernameAndPasswordCredential();
		credential.mDescriptor.auditSetValue(1526, password);
		credential.mFields.set(1526, password);
		credential.mDescriptor.auditSetValue(1527, username);
		credential.mFields.set(1527, username);
		return credential;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return the current value through the auditing getter, while accessor
		// names return a Closure bound to this for a later call; any other name is passed to
		// TrioObject.
		switch (field)
		{
			case "clearDomain":
				return new Closure(this, "clearDomain");
			case "set_domain":
				return new Closure(this, "set_domain");
			case "domain":
				return get_domain();
			case "hasDomain":
				return new Closure(this, "hasDomain");
			case "get_password":
				return new Closure(this, "get_password");
			case "set_username":
				return new Closure(this, "set_username");
			case "username":
				return get_username();
			case "get_domain":
				return new Closure(this, "get_domain");
			case "getDomainOrDefault":
				return new Closure(this, "getDomainOrDefault");
			case "set_password":
				return new Closure(this, "set_password");
			case "password":
				return get_password();
			case "get_username":
				return new Closure(this, "get_username");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only property names are pushed, ahead of whatever the parent adds.
		fields.push("username");
		fields.push("password");
		fields.push("domain");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// clearDomain returns nothing, so its case breaks with unhandled still false and the
		// method returns null; only names with no case reach TrioObject.
		boolean unhandled = false;
		switch (field)
		{
			case "clearDomain":
				clearDomain();
				break;
			case "set_domain":
				// The first argument is converted with Runtime.toString before the typed setter is
				// called.
				return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasDomain":
				return hasDomain();
			case "get_password":
				return get_password();
			case "set_username":
				return set_username(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_domain":
				return get_domain();
			case "getDomainOrDefault":
				return getDomainOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_password":
				return set_password(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_username":
				return get_username();
			default:
				unhandled = true;
				break;
		}
		if (unhandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "domain":
				set_domain(haxe.lang.Runtime.toString(value));
				// Returns the caller's original value rather than the converted string the setter
				// stored.
				return value;
			case "username":
				set_username(haxe.lang.Runtime.toString(value));
				return value;
			case "password":
				set_password(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * After the mHasCalled entry is removed, a later get_domain reports to the audit that
	 * hasDomain has not been called since the clear.
	 */
	public final void clearDomain()
	{
		this.mDescriptor.clearField(this, 66);
		this.mHasCalled.remove(66);
	}

	/**
	 * Reads mFields directly and skips auditing, so it does not count as an audited access; with
	 * no domain stored, passing "LOCAL" returns "LOCAL".
	 */
	public final String getDomainOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(66);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String get_domain()
	{
		// The audit receives whether hasDomain was called and whether key 66 exists, and this
		// happens before the value is read and converted.
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}

	public final String get_password()
	{
		this.mDescriptor.auditGetValue(1526, this.mHasCalled.exists(1526), this.mFields.exists(1526));
		return haxe.lang.Runtime.toString(this.mFields.get(1526));
	}

	public final String get_username()
	{
		this.mDescriptor.auditGetValue(1527, this.mHasCalled.exists(1527), this.mFields.exists(1527));
		return haxe.lang.Runtime.toString(this.mFields.get(1527));
	}

	public final boolean hasDomain()
	{
		// Marks the check before testing it, so the mark stays even when the result is false.
		this.mHasCalled.set(66, Boolean.valueOf(true));
		return this.mFields.get(66) != null;
	}

	public final String set_domain(String value)
	{
		// Audits before storing, so the descriptor sees each value as it is written.
		this.mDescriptor.auditSetValue(66, value);
		this.mFields.set(66, value);
		return value;
	}

	public final String set_password(String value)
	{
		this.mDescriptor.auditSetValue(1526, value);
		this.mFields.set(1526, value);
		return value;
	}

	public final String set_username(String value)
	{
		this.mDescriptor.auditSetValue(1527, value);
		this.mFields.set(1527, value);
		return value;
	}
}
