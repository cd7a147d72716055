/*
 * Wraps a single identifier string as a UI action record, stored under key 2033 in the inherited
 * mFields map, with reads and writes audited through mDescriptor. create fills the field at
 * construction and the get_ and set_ accessors handle later access. The __hx_ methods expose the
 * same field and accessors by name and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowcaseUiAction extends TrioObject implements UiAction
{
	public static int FIELD_IDENTIFIER_NUM = 1;
	public static String STRUCT_NAME = "showcaseUiAction";
	public static int STRUCT_NUM = 1036;
	public static int versionFieldIdentifier = 2033;
	public static boolean initialized = TrioObjectRegistry.register("showcaseUiAction", 1036, ShowcaseUiAction.class,
			"82033identifier");

	public ShowcaseUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(this);
	}

	public ShowcaseUiAction(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new ShowcaseUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new ShowcaseUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(ShowcaseUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1036);
	}

	/**
	 * Writes the field directly with the same audit-then-store steps as set_identifier, so a
	 * created action carries its identifier without a separate setter call.
	 */
	public static ShowcaseUiAction create(String identifier)
	{
		ShowcaseUiAction instance = new ShowcaseUiAction();

		instance.mDescriptor.auditSetValue(2033, identifier);
		instance.mFields.set(2033, identifier);

		return instance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_identifier":
				return new Closure(this, "get_identifier");
			case "set_identifier":
				return new Closure(this, "set_identifier");
			case "identifier":
				return get_identifier();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("identifier");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_identifier":
				return get_identifier();
			case "set_identifier":
				// The argument is converted with Runtime.toString rather than cast to String.
				return set_identifier(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the identifier field is handled here; every other name, including the accessor
		// names, is passed to the superclass.
		if (!field.equals("identifier"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_identifier(haxe.lang.Runtime.toString(value));
		return value;
	}

	public final String get_identifier()
	{
		mDescriptor.auditGetValue(2033, mHasCalled.exists(2033), mFields.exists(2033));
		// The stored value is audited first and then converted to a String with Runtime.toString
		// rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(2033));
	}

	public final String set_identifier(String identifier)
	{
		mDescriptor.auditSetValue(2033, identifier);
		mFields.set(2033, identifier);
		return (identifier);
	}
}
