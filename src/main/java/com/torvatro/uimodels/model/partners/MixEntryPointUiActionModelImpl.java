/*
 * Holds one MixEntryPointUiAction and returns it from getUiAction, while also answering the Haxe
 * runtime's reflective field reads, writes, listings and calls by name. The normal constructor
 * delegates to a static initializer. The EmptyObject constructor used by __hx_createEmpty does not
 * call that initializer, so such instances keep mUiAction null until it is set.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.MixEntryPointUiAction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixEntryPointUiActionModelImpl extends HxObject implements MixEntryPointUiActionModel
{
    public MixEntryPointUiAction mUiAction;
	public MixEntryPointUiActionModelImpl(MixEntryPointUiAction uiAction)
	{
		__hx_ctor_com_torvatro_uimodels_model_partners_MixEntryPointUiActionModelImpl(this, uiAction);
	}

	public MixEntryPointUiActionModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new MixEntryPointUiActionModelImpl((MixEntryPointUiAction) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new MixEntryPointUiActionModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_MixEntryPointUiActionModelImpl(MixEntryPointUiActionModelImpl me, MixEntryPointUiAction uiAction)
	{
		me.mUiAction = uiAction;
	}

	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switching on the string's hash and then confirming with equals stops a different name
		// that shares the hash from matching; any unmatched name falls through to the superclass.
		switch (field.hashCode())
		{
			case -974528137:
			{
				if (field.equals("mUiAction"))
				{
					return this.mUiAction;
				}

				break;
			}


			case 482768736:
			{
				if (field.equals("getUiAction"))
				{
					//closure
					return new Closure(this, "getUiAction");
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -974528137:
			{
				if (field.equals("mUiAction"))
				{
					// Returns the assigned value after the cast, so a non-null value of another
					// type throws ClassCastException.
					return (this.mUiAction = (( (MixEntryPointUiAction) (value) )));
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the data field is listed here; the getter is exposed only through field lookup and
		// invocation.
		baseArr.push("mUiAction");
		super.__hx_getFields(baseArr);
	}

	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case 482768736:
			{
				if (field.equals("getUiAction"))
				{
					return this.getUiAction();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public MixEntryPointUiAction getUiAction()
	{
		return this.mUiAction;
	}

}
