/*
 * Holds a username and password pair in mFields under version numbers 1526 and 1527, with each
 * typed access audited through mDescriptor. Getters convert the stored value with
 * Runtime.toString, and create sets password before username. The __hx_ methods let the Haxe
 * runtime get, set, list and invoke both fields and their accessors by name. They convert incoming
 * values to String and forward unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* Credential for authenticating against MMA
**/
public class MmaCredential extends TrioObject implements Credential
{
	/**
	 * The registration call repeats this number and STRUCT_NAME as literals, so both places must
	 * change together.
	 */
	public static int STRUCT_NUM = 1824;

	public static String STRUCT_NAME = "mmaCredential";

	public static int FIELD_PASSWORD_NUM = 1;

	/**
	 * mFields keys use 1526 and 1527, not the FIELD_*_NUM positions 1 and 2.
	 */
	public static int versionFieldPassword = 1526;

	public static int FIELD_USERNAME_NUM = 2;

	public static int versionFieldUsername = 1527;

	// Registers this struct together with its field descriptors
	public static boolean initialized = TrioObjectRegistry.register("mmaCredential", 1824, MmaCredential.class,
			"81526password 81527username");

	public final String get_password()
	{
		this.mDescriptor.auditGetValue(1526, this.mHasCalled.exists(1526), this.mFields.exists(1526));
		return haxe.lang.Runtime.toString(this.mFields.get(1526));
	}

	public final String set_password(String x)
	{
		this.mDescriptor.auditSetValue(1526, x);
		this.mFields.set(1526, x);
		return x;
	}

	public final String get_username()
	{
		this.mDescriptor.auditGetValue(1527, this.mHasCalled.exists(1527), this.mFields.exists(1527));
		return haxe.lang.Runtime.toString(this.mFields.get(1527));
	}

	public final String set_username(String x)
	{
		this.mDescriptor.auditSetValue(1527, x);
		this.mFields.set(1527, x);
		return x;
	}

	public MmaCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MmaCredential(this);
	}

	public MmaCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MmaCredential(MmaCredential o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1824);
	}

	public static MmaCredential create(String password, String username)
	{
		MmaCredential result;
		result = new MmaCredential();
		// Both fields go through the same audit-then-store steps as the setters, password first
		// and then username.
		result.mDescriptor.auditSetValue(1526, password);
		result.mFields.set(1526, password);
		result.mDescriptor.auditSetValue(1527, username);
		result.mFields.set(1527, username);
		return result;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "username":
				// Incoming values are converted with Runtime.toString before storing, but the
				// method returns the original value.
				this.set_username(haxe.lang.Runtime.toString(value));
				return value;
			case "password":
				this.set_password(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Property names return audited values, while accessor names return a Closure bound to
			// this object.
			case "get_username":
				return new Closure(this, "get_username");
			case "username":
				return this.get_username();
			case "set_username":
				return new Closure(this, "set_username");
			case "get_password":
				return new Closure(this, "get_password");
			case "password":
				return this.get_password();
			case "set_password":
				return new Closure(this, "set_password");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_username":
				return this.get_username();
			case "set_username":
				return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_password":
				return this.set_password(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_password":
				return this.get_password();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own names are listed before TrioObject appends its own.
		baseArr.push("username");
		baseArr.push("password");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		return new MmaCredential(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MmaCredential();
	}
}
