/*
 * Holds a directTuneApplication record, struct number 2214, whose description, name and reference
 * live in the inherited mFields map under keys 148, 192 and 962. Every write of these fields
 * through this class, whether from create, a setter or __hx_setField, calls
 * mDescriptor.auditSetValue before storing. Each typed read calls auditGetValue with whether the
 * key is marked in mHasCalled and whether mFields holds it. The __hx_ methods let the Haxe runtime
 * reach these accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneApplication extends TrioObject
{
	/**
	 * Builds a complete instance in one call, using the same audit-then-store pair as the setters
	 * for each of the three fields.
	 */
	public static DirectTuneApplication create(String description, String name, DirectTuneApplicationReference reference)
	{
		DirectTuneApplication me = new DirectTuneApplication();
		me.mDescriptor.auditSetValue(148, description);
		me.mFields.set(148, description);

		me.mDescriptor.auditSetValue(192, name);
		me.mFields.set(192, name);

		me.mDescriptor.auditSetValue(962, reference);
		me.mFields.set(962, reference);

		return me;
	}

	/**
	 * After super receives the empty marker, the static initializer runs TrioObject's setup with
	 * struct number 2214.
	 */
	public DirectTuneApplication()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneApplication(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneApplication(com.torvatro.core.trio.DirectTuneApplication application)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(application, (int) (2214));
	}


	/**
	 * Goes through the EmptyObject constructor, which skips the 2214 setup.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneApplication(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches the public no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.DirectTuneApplication();
	}


	public DirectTuneApplication(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * FIELD_*_NUM values (1, 2, 3) are not the keys the accessors use; mFields is keyed by the
	 * versionField* numbers, so name is 2 here but is stored at 192.
	 */
	public static int FIELD_DESCRIPTION_NUM = 1;

	public static int versionFieldDescription = 148;

	public static int FIELD_NAME_NUM = 2;

	public static int versionFieldName = 192;

	public static int FIELD_REFERENCE_NUM = 3;

	public static int versionFieldReference = 962;

	public static int STRUCT_NUM = 2214;

	public static String STRUCT_NAME = "directTuneApplication";

	/**
	 * Runs when the class initializes and registers the struct name, number 2214, this class and a
	 * field-spec string with TrioObjectRegistry; the boolean keeps the call's result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("directTuneApplication", 2214,
			DirectTuneApplication.class, "8148description 8192name ;962reference");

	public final String get_description()
	{

		// The audit comes first and is told whether key 148 was marked as checked and whether it
		// is present; the stored object is then converted with Runtime.toString.
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));

		return haxe.lang.Runtime.toString(this.mFields.get(148));
	}


	/**
	 * Returns its argument so a Haxe property assignment evaluates to the assigned value.
	 */
	public final String set_description(String value)
	{

		this.mDescriptor.auditSetValue(148, value);

		this.mFields.set(148, value);

		return value;
	}


	public final String get_name()
	{

		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));

		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}


	public final String set_name(String value)
	{

		this.mDescriptor.auditSetValue(192, value);

		this.mFields.set(192, value);

		return value;
	}


	public final DirectTuneApplicationReference get_reference()
	{

		this.mDescriptor.auditGetValue(962, this.mHasCalled.exists(962), this.mFields.exists(962));

		return ((DirectTuneApplicationReference) (this.mFields.get(962)));
	}


	public final DirectTuneApplicationReference set_reference(DirectTuneApplicationReference value)
	{

		this.mDescriptor.auditSetValue(962, value);

		this.mFields.set(962, value);

		return value;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Strings are converted with Runtime.toString before they are stored, but the caller gets
		// back the original value; unmatched names go to TrioObject.
		switch (field)
		{
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "reference":
			{
				this.set_reference(((DirectTuneApplicationReference) (value)));
				return value;
			}


			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}


			default:
				break;
		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names give current values through the audited getters, while accessor names
		// give a Closure bound to this that later runs through __hx_invokeField.
		switch (field)
		{
			case "name":
			{
				return this.get_name();
			}


			case "description":
			{
				return this.get_description();
			}


			case "reference":
			{
				return this.get_reference();
			}


			case "get_name":
			{
				return new Closure(this, "get_name");
			}


			case "get_description":
			{
				return new Closure(this, "get_description");
			}


			case "get_reference":
			{
				return new Closure(this, "get_reference");
			}


			case "set_description":
			{
				return new Closure(this, "set_description");
			}


			case "set_reference":
			{
				return new Closure(this, "set_reference");
			}


			case "set_name":
			{
				return new Closure(this, "set_name");
			}


			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Setters take their one argument from dynargs index 0, converted the same way as in
		// __hx_setField.
		switch (field)
		{
			case "get_name":
			{
				return this.get_name();
			}


			case "get_description":
			{
				return this.get_description();
			}


			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_reference":
			{
				return this.get_reference();
			}


			case "set_reference":
			{
				return this.set_reference(((DirectTuneApplicationReference) (dynargs.__get(0))));
			}


			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			default:
				break;
		}


		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's three property names, then lets the superclass add its own.
		baseArr.push("reference");
		baseArr.push("name");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}


}
