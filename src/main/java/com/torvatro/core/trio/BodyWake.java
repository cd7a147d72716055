/*
 * Models a record that holds only a body id, registered as struct 4945 and stored in the inherited
 * mFields under key 77. Its accessors report every read and write to mDescriptor. The reflective
 * overrides map "bodyId" and its getter and setter names onto those accessors and hand every other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class BodyWake extends TrioObject
{
	public BodyWake(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BodyWake()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyWake.__hx_ctor_com_torvatro_core_trio_BodyWake(this);
	}
	
	
	/**
	 * Hands struct number 4945 to TrioObject's init, and the no-argument constructor relies on
	 * this call to set up the inherited state.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyWake(com.torvatro.core.trio.BodyWake wake)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(wake, 4945);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BodyWake(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new BodyWake();
	}
	
	
	/**
	 * Runs at class initialization and ties "bodyWake" and 4945 to this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyWake", 4945, com.torvatro.core.trio.BodyWake.class, ".77bodyId");
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int versionFieldBodyId = 77;
	
	public static int STRUCT_NUM = 4945;
	
	public static String STRUCT_NAME = "bodyWake";
	
	public static BodyWake create(Id bodyId)
	{
		BodyWake b = new BodyWake();
		b.set_bodyId(bodyId);
		return b;
	}
	
	
	/**
	 * Before the read, the audit learns whether a has-check was recorded in mHasCalled and whether
	 * key 77 is present.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((Id) (mFields.get(77)) );
	}
	
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
			return get_bodyId();
			
			case "set_bodyId":
			return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			
			default:
			
			return super.__hx_invokeField(field, dynargs);
			
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_bodyId":
			return new Closure(this, "get_bodyId");
			
			case "set_bodyId":
			return new Closure(this, "set_bodyId");
			
			// The property name reads through get_bodyId, so reflective reads are audited as well.
			case "bodyId":
			return get_bodyId();
			
			default:
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "bodyId":
			set_bodyId((Id) value);
			return value;
			
			default:
			
			return super.__hx_setField(field, value, throwErrors);
			
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
			
			// Adds this class's only field before the inherited names.
			baseArr.push("bodyId");
			{
				super.__hx_getFields(baseArr);
			}
	}
	
	
}
