/*
 * Holds a UI action that names a mix by Id. The Id is stored in mFields under version number 474
 * and audited through mDescriptor on each typed read and write. create fills mixId at
 * construction. The __hx_ methods expose mixId and its accessors to the Haxe runtime by string
 * name and send other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixUiAction extends TrioObject implements UiAction
{
	/**
	 * The registration call repeats this number and STRUCT_NAME as literals, so both places must
	 * change together.
	 */
	public static int STRUCT_NUM = 1535;

	public static String STRUCT_NAME = "mixUiAction";

	public static int FIELD_MIX_ID_NUM = 1;

	public static int versionFieldMixId = 474;

	// Registers this struct together with its field descriptors
	public static boolean initialized = TrioObjectRegistry.register("mixUiAction", 1535, MixUiAction.class, "0474mixId");

	public final Id get_mixId()
	{
		// The audit receives the has-check mark and key presence for 474 before the stored value
		// is cast to Id.
		this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
		return (Id) this.mFields.get(474);
	}

	public final Id set_mixId(Id x)
	{
		this.mDescriptor.auditSetValue(474, x);
		this.mFields.set(474, x);
		return x;
	}

	public MixUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixUiAction(this);
	}

	public MixUiAction(EmptyObject empty)
	{
		// Skips the TrioObject setup with struct number 1535. __hx_createEmpty uses this path.
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixUiAction(MixUiAction o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1535);
	}

	public static MixUiAction create(Id mixId)
	{
		MixUiAction result;
		result = new MixUiAction();
		// These are the same audit-then-store steps as set_mixId, applied to the fresh object.
		result.mDescriptor.auditSetValue(474, mixId);
		result.mFields.set(474, mixId);
		return result;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// The hash comparison lets most other names fail before the equals check, which still
		// decides the match.
		if (field.hashCode() != 103909527 || !field.equals("mixId"))
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		this.set_mixId((Id) value);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mixId":
				return this.get_mixId();
			case "get_mixId":
				return new Closure(this, "get_mixId");
			case "set_mixId":
				return new Closure(this, "set_mixId");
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
			case "get_mixId":
				return this.get_mixId();
			case "set_mixId":
				return this.set_mixId((Id) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mixId");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		return new MixUiAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MixUiAction();
	}
}
