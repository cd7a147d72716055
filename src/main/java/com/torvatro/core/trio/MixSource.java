/*
 * Holds a mix-source record whose values sit in the inherited mFields map, keyed by version
 * number, with each typed read and write reported to mDescriptor. parentMixId is filled by create.
 * maxDepth is optional, and hasMaxDepth marks mHasCalled so that a later get_maxDepth audit knows
 * presence was checked. The __hx_ methods let the Haxe runtime reach these members by string name
 * and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixSource extends TrioObject implements IdSetSource
{
	/**
	 * The registration call repeats this number and STRUCT_NAME as literals, so both places must
	 * change together.
	 */
	public static int STRUCT_NUM = 411;

	public static String STRUCT_NAME = "mixSource";

	public static int FIELD_PARENT_MIX_ID_NUM = 1;

	/**
	 * mFields and the audit calls key parentMixId by 502, this version number, not by
	 * FIELD_PARENT_MIX_ID_NUM.
	 */
	public static int versionFieldParentMixId = 502;

	public static int FIELD_MAX_DEPTH_NUM = 2;

	public static int versionFieldMaxDepth = 1512;

	// Registers this struct together with its field descriptors
	public static boolean initialized = TrioObjectRegistry.register("mixSource", 411, MixSource.class,
			"P1512maxDepth 0502parentMixId");

	public final Id get_parentMixId()
	{
		this.mDescriptor.auditGetValue(502, this.mHasCalled.exists(502), this.mFields.exists(502));
		return (Id) this.mFields.get(502);
	}

	public final Id set_parentMixId(Id x)
	{
		this.mDescriptor.auditSetValue(502, x);
		this.mFields.set(502, x);
		return x;
	}

	public final boolean hasMaxDepth()
	{
		// Marking the call lets get_maxDepth tell mDescriptor that presence was checked first. A
		// stored null counts as absent.
		this.mHasCalled.set(1512, true);
		return this.mFields.get(1512) != null;
	}

	public final void clearMaxDepth()
	{
		// Dropping the mHasCalled mark makes a later get_maxDepth be audited as unchecked again.
		this.mDescriptor.clearField(this, 1512);
		this.mHasCalled.remove(1512);
	}

	public final int get_maxDepth()
	{
		this.mDescriptor.auditGetValue(1512, this.mHasCalled.exists(1512), this.mFields.exists(1512));
		return haxe.lang.Runtime.toInt(this.mFields.get(1512));
	}

	public final Object getMaxDepthOrDefault(Object defaultValue)
	{
		// Neither audits nor marks mHasCalled. With no stored depth and a default of 5, it returns
		// 5.
		Object result = this.mFields.get(1512);
		return result != null ? result : defaultValue;
	}

	public final int set_maxDepth(int x)
	{
		Integer boxed = x;
		this.mDescriptor.auditSetValue(1512, boxed);
		this.mFields.set(1512, boxed);
		return x;
	}

	public MixSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixSource(this);
	}

	public MixSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixSource(MixSource o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 411);
	}

	public static MixSource create(Id parentMixId)
	{
		MixSource result;
		result = new MixSource();
		// These are the same two steps as set_parentMixId. maxDepth stays unset, so hasMaxDepth
		// returns false until set_maxDepth runs.
		result.mDescriptor.auditSetValue(502, parentMixId);
		result.mFields.set(502, parentMixId);
		return result;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Returns the value as passed rather than the setter's result, and sends unhandled names
		// to TrioObject.
		switch (field)
		{
			case "parentMixId":
				this.set_parentMixId((Id) value);
				return value;
			case "maxDepth":
				this.set_maxDepth(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		// The hash comparison lets most other names fail before the equals check, which still
		// decides the match.
		if (field.hashCode() != 382727103 || !field.equals("maxDepth"))
		{
			return super.__hx_setField_f(field, value, throwErrors);
		}
		// The cast truncates toward zero, so 3.9 stores 3, yet the method returns 3.9.
		this.set_maxDepth((int) value);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "maxDepth":
				return this.get_maxDepth();
			case "get_parentMixId":
				return new Closure(this, "get_parentMixId");
			case "parentMixId":
				return this.get_parentMixId();
			case "getMaxDepthOrDefault":
				return new Closure(this, "getMaxDepthOrDefault");
			case "set_maxDepth":
				return new Closure(this, "set_maxDepth");
			case "clearMaxDepth":
				return new Closure(this, "clearMaxDepth");
			case "hasMaxDepth":
				return new Closure(this, "hasMaxDepth");
			case "get_maxDepth":
				return new Closure(this, "get_maxDepth");
			case "set_parentMixId":
				return new Closure(this, "set_parentMixId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		if (field.hashCode() != 382727103 || !field.equals("maxDepth"))
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		return this.get_maxDepth();
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean executeDefault = false;
		switch (field)
		{
			case "get_parentMixId":
				return this.get_parentMixId();
			case "getMaxDepthOrDefault":
				return this.getMaxDepthOrDefault(dynargs.__get(0));
			case "set_maxDepth":
				return this.set_maxDepth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearMaxDepth":
				// clearMaxDepth has no result, so this path returns null. executeDefault keeps it
				// apart from unknown names, which go to TrioObject.
				this.clearMaxDepth();
				break;
			case "hasMaxDepth":
				return this.hasMaxDepth();
			case "get_maxDepth":
				return this.get_maxDepth();
			case "set_parentMixId":
				return this.set_parentMixId((Id) dynargs.__get(0));
			default:
				executeDefault = true;
				break;
		}
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("parentMixId");
		baseArr.push("maxDepth");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		return new MixSource(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MixSource();
	}
}
