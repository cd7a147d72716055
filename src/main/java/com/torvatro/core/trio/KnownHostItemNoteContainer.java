/*
 * Wraps a single optional MultiRoomBody under the field name multiRoomBodyForBodyId, stored in
 * TrioObject's mFields under version key 1402. Every typed read and write of it is audited through
 * mDescriptor. The has-check marks mHasCalled for later audits, clear removes that mark, and the
 * or-default read bypasses auditing. The __hx_ overrides expose the field and its accessors to
 * name-based code, defer other names to TrioObject, and loading the class registers it as struct
 * 2859.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class KnownHostItemNoteContainer extends TrioObject
{
	// Allocation-only constructor used by __hx_createEmpty; TrioObject's setup with STRUCT_NUM is
	// not run.
	public KnownHostItemNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public KnownHostItemNoteContainer()
	{
		super(EmptyObject.EMPTY);
		KnownHostItemNoteContainer.__hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(this);
	}
	
	
	// Setup helper that the no-arg constructor calls after allocation to bind the instance to
	// struct 2859.
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(KnownHostItemNoteContainer container)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, com.torvatro.core.trio.KnownHostItemNoteContainer.STRUCT_NUM);
	}
	
	
	public static KnownHostItemNoteContainer create()
	{
		return new com.torvatro.core.trio.KnownHostItemNoteContainer();
	}
	
	
	// The read is audited before the cast; a stored value that is not a MultiRoomBody throws
	// ClassCastException here.
	public final com.torvatro.core.trio.MultiRoomBody get_multiRoomBodyForBodyId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId), this.mFields.exists(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId));
		return (( (com.torvatro.core.trio.MultiRoomBody) (this.mFields.get(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId)) ));
	}
	
	
	public final com.torvatro.core.trio.MultiRoomBody set_multiRoomBodyForBodyId(com.torvatro.core.trio.MultiRoomBody value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId, value);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId, value);
		return value;
	}
	
	
	// Clears through the descriptor, then drops the has-check mark so the next audited read
	// reports that no presence check preceded it.
	public final void clearMultiRoomBodyForBodyId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId);
	}
	
	
	// Marks the has-check for later audits, then tests for a non-null stored value.
	public final boolean hasMultiRoomBodyForBodyId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId) != null;
	}
	
	
	// Neither audits nor marks a has-check, and returns defaultValue when the stored value is
	// null.
	public final com.torvatro.core.trio.MultiRoomBody getMultiRoomBodyForBodyIdOrDefault(com.torvatro.core.trio.MultiRoomBody defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemNoteContainer.versionFieldMultiRoomBodyForBodyId);
		return ((value == null)) ? (defaultValue) : (( (com.torvatro.core.trio.MultiRoomBody) (value) ));
	}
	
	
	// Only multiRoomBodyForBodyId is handled here. Its cast throws ClassCastException on a value
	// of another type before the audited setter runs. There is no numeric override, because the
	// field is not a number.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (!field.equals("multiRoomBodyForBodyId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		this.set_multiRoomBodyForBodyId(( (com.torvatro.core.trio.MultiRoomBody) (value) ));
		return value;
	}
	
	
	// The field name returns the current value through the audited getter, and accessor names
	// return Closures bound to this.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getMultiRoomBodyForBodyIdOrDefault":
				return new Closure(this, "getMultiRoomBodyForBodyIdOrDefault");
			case "get_multiRoomBodyForBodyId":
				return new Closure(this, "get_multiRoomBodyForBodyId");
			case "hasMultiRoomBodyForBodyId":
				return new Closure(this, "hasMultiRoomBodyForBodyId");
			case "set_multiRoomBodyForBodyId":
				return new Closure(this, "set_multiRoomBodyForBodyId");
			case "clearMultiRoomBodyForBodyId":
				return new Closure(this, "clearMultiRoomBodyForBodyId");
			case "multiRoomBodyForBodyId":
				return this.get_multiRoomBodyForBodyId();
			default:
				break;
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// The void clear breaks out and returns null; the other accessors return their own result, and
	// unknown names go to TrioObject.
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getMultiRoomBodyForBodyIdOrDefault":
				return this.getMultiRoomBodyForBodyIdOrDefault(( (com.torvatro.core.trio.MultiRoomBody) (dynargs.__get(0)) ));
			case "get_multiRoomBodyForBodyId":
				return this.get_multiRoomBodyForBodyId();
			case "hasMultiRoomBodyForBodyId":
				return this.hasMultiRoomBodyForBodyId();
			case "set_multiRoomBodyForBodyId":
				return this.set_multiRoomBodyForBodyId(( (com.torvatro.core.trio.MultiRoomBody) (dynargs.__get(0)) ));
			case "clearMultiRoomBodyForBodyId":
				this.clearMultiRoomBodyForBodyId();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		
		return null;
	}
	
	
	// Adds the one stored field name ahead of the superclass's names.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("multiRoomBodyForBodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KnownHostItemNoteContainer(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.KnownHostItemNoteContainer.create();
	}
	
	
	public static int FIELD_MULTI_ROOM_BODY_FOR_BODY_ID_NUM = 1;
	
	public static int versionFieldMultiRoomBodyForBodyId = 1402;
	
	public static String STRUCT_NAME = "knownHostItemNoteContainer";
	
	public static int STRUCT_NUM = 2859;
	
	// Registration runs when the class loads, pairing the field name with version 1402 after a
	// leading letter, as in the field list KnownHostItemList registers.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("knownHostItemNoteContainer", 2859, com.torvatro.core.trio.KnownHostItemNoteContainer.class, "U1402multiRoomBodyForBodyId");
}
