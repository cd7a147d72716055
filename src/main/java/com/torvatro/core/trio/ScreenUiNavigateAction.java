/*
 * Wraps a single ScreenDestination as a UiAction, stored in the inherited mFields map under
 * version number 1974 and registered as struct 4201. create builds an instance with the
 * destination already set. The typed getter and setter audit each access through mDescriptor. The
 * __hx_* overrides map screenDestination, get_screenDestination and set_screenDestination to those
 * accessors and hand every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
*	===========================================================================
*	ScreenUiNavigateAction
*	===========================================================================
*	UI navigation action for moving to another screen in the UI.
**/
public class ScreenUiNavigateAction extends TrioObject implements UiAction
{
	public static int FIELD_SCREEN_DESTINATION_NUM = 1;

	public static String STRUCT_NAME = "screenUiNavigateAction";

	public static int STRUCT_NUM = 4201;

	public static int versionFieldScreenDestination = 1974;

	/**
	 * Evaluated as static initialization, so registration under name and number 4201 happens when
	 * the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenUiNavigateAction", 4201,
			ScreenUiNavigateAction.class, "+1974screenDestination");

	public ScreenUiNavigateAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(this);
	}

	/**
	 * Skips the 4201 initialization that the no-argument constructor runs; __hx_createEmpty
	 * returns objects built this way.
	 */
	public ScreenUiNavigateAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ScreenUiNavigateAction();
	}

	public static Object __hx_createEmpty()
	{
		return new ScreenUiNavigateAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(ScreenUiNavigateAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4201);
	}

	public static ScreenUiNavigateAction create(ScreenDestination screenDestination)
	{
		ScreenUiNavigateAction action = new ScreenUiNavigateAction();
		// The destination is audited and stored exactly as passed, with no null check.
		action.mDescriptor.auditSetValue(1974, screenDestination);
		action.mFields.set(1974, screenDestination);
		return action;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Hash-then-equals dispatch: the property name returns the current destination, the two
		// accessor names return bound Closures, and any other name goes to the superclass.
		int hashCode = field.hashCode();
		if (hashCode != -1512079527)
		{
			if (hashCode != 237236226)
			{
				if (hashCode == 1024131429 && field.equals("set_screenDestination"))
				{
					return new Closure(this, "set_screenDestination");
				}
			}
			else if (field.equals("screenDestination"))
			{
				return get_screenDestination();
			}
		}
		else if (field.equals("get_screenDestination"))
		{
			return new Closure(this, "get_screenDestination");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("screenDestination");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1512079527)
		{
			if (hashCode == 1024131429 && field.equals("set_screenDestination"))
			{
				return set_screenDestination((ScreenDestination) dynargs.__get(0));
			}
		}
		else if (field.equals("get_screenDestination"))
		{
			return get_screenDestination();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Falls to the superclass unless the hash matches and equals confirms the name, so a
		// colliding hash alone never reaches the setter.
		if (field.hashCode() != 237236226 || !field.equals("screenDestination"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// The cast throws ClassCastException when a non-null value of another type is assigned
		// dynamically.
		set_screenDestination((ScreenDestination) value);
		return value;
	}

	public final ScreenDestination get_screenDestination()
	{
		mDescriptor.auditGetValue(1974, mHasCalled.exists(1974), mFields.exists(1974));
		return (ScreenDestination) mFields.get(1974);
	}

	public final ScreenDestination set_screenDestination(ScreenDestination value)
	{
		mDescriptor.auditSetValue(1974, value);
		mFields.set(1974, value);
		return value;
	}
}
