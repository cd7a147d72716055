/*
 * Holds an Id and a UiAppliedExclusionSource in the inherited mFields map, keyed by fixed integer
 * version-field numbers instead of Java fields. Each getter and setter reports the access to
 * mDescriptor before it touches the map. The Haxe reflection overrides map string field names onto
 * those same accessors, so reflective and direct access take one path. A static block registers
 * the class with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiAppliedExclusionStore extends TrioObject
{
	/**
	 * The super call passes EMPTY, and the static helper below then does the real base setup with
	 * this type's STRUCT_NUM.
	 */
	public UiAppliedExclusionStore()
	{
		super(EmptyObject.EMPTY);
		
		UiAppliedExclusionStore.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(this);
	}
	
	/**
	 * Skips the helper call, so the base never receives STRUCT_NUM; __hx_createEmpty relies on
	 * this.
	 */
	public UiAppliedExclusionStore(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The args array is ignored, and both fields stay unset until a setter runs.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiAppliedExclusionStore();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiAppliedExclusionStore(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(UiAppliedExclusionStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, UiAppliedExclusionStore.STRUCT_NUM);
	}
	
	/**
	 * Uses the setters rather than writing mFields directly, so each stored value passes through
	 * the audit.
	 */
	public static UiAppliedExclusionStore create(Id objectId, UiAppliedExclusionSource uiAppliedExclusionSource)
	{
		UiAppliedExclusionStore newUiAppliedExclusionStore = new UiAppliedExclusionStore();
		newUiAppliedExclusionStore.set_objectId(objectId);
		newUiAppliedExclusionStore.set_uiAppliedExclusionSource(uiAppliedExclusionSource);
	
		return newUiAppliedExclusionStore;
	}
	
	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names yield a Closure bound to this instance, while bare field names return the
		// current value through the getter, so these reads are audited too; any other name falls
		// through to TrioObject.
		switch (field)
		{
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "get_uiAppliedExclusionSource":
				return new Closure(this, "get_uiAppliedExclusionSource");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "objectId":
				return get_objectId();
			case "set_uiAppliedExclusionSource":
				return new Closure(this, "set_uiAppliedExclusionSource");
			case "uiAppliedExclusionSource":
				return get_uiAppliedExclusionSource();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Pushes this class's own field names before the base class appends its names.
		fields.push("uiAppliedExclusionSource");
		fields.push("objectId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_objectId":
				return get_objectId();
			case "get_uiAppliedExclusionSource":
				return get_uiAppliedExclusionSource();
			case "set_objectId":
				// Only the first argument is read; an argument of another type makes the cast
				// throw ClassCastException.
				return set_objectId((Id)args.__get(0));
			case "set_uiAppliedExclusionSource":
				return set_uiAppliedExclusionSource((UiAppliedExclusionSource)args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "uiAppliedExclusionSource":
				set_uiAppliedExclusionSource((UiAppliedExclusionSource)value);
				// Returns the value passed in rather than the setter's result, though the setter
				// returns that same object.
				return value;
			case "objectId":
				set_objectId((Id)value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public final Id get_objectId()
	{
		// Reports the key, whether mHasCalled has an entry for it and whether mFields has one,
		// before reading; the stored Object is then cast back to Id.
		mDescriptor.auditGetValue(UiAppliedExclusionStore.versionFieldObjectId, mHasCalled.exists(UiAppliedExclusionStore.versionFieldObjectId), mFields.exists(UiAppliedExclusionStore.versionFieldObjectId));
		return (Id)mFields.get(UiAppliedExclusionStore.versionFieldObjectId);
	}
	
	public final Id set_objectId(Id value)
	{
		// The audit runs before the map is changed, so a failing audit leaves the old value in
		// place.
		mDescriptor.auditSetValue(UiAppliedExclusionStore.versionFieldObjectId, value);
		mFields.set(UiAppliedExclusionStore.versionFieldObjectId, value);
	
		return value;
	}
	
	public final UiAppliedExclusionSource get_uiAppliedExclusionSource()
	{
		mDescriptor.auditGetValue(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, mHasCalled.exists(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource), mFields.exists(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource));
		return (UiAppliedExclusionSource)mFields.get(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource);
	}
	
	public final UiAppliedExclusionSource set_uiAppliedExclusionSource(UiAppliedExclusionSource value)
	{
		mDescriptor.auditSetValue(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, value);
		mFields.set(UiAppliedExclusionStore.versionFieldUiAppliedExclusionSource, value);
	
		return value;
	}
	
	
	/**
	 * Holds what TrioObjectRegistry.register returned in the static block.
	 */
	public static boolean initialized;
	public static int FIELD_OBJECT_ID_NUM = 1;
	public static int versionFieldObjectId = 476;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;
	/**
	 * Reads the field number declared just above, which is assigned first in textual order: 2 * 2
	 * * 592 = 2368.
	 */
	public static int versionFieldUiAppliedExclusionSource = FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM * 2 * 592;
	public static int STRUCT_NUM = 4737;
	public static String STRUCT_NAME = "uiAppliedExclusionStore";
	
	static
	{
		// Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already set
		// here; moving this block above them would pass null and 0.
		initialized = TrioObjectRegistry.register(UiAppliedExclusionStore.STRUCT_NAME, UiAppliedExclusionStore.STRUCT_NUM, UiAppliedExclusionStore.class, "1476objectId +2368uiAppliedExclusionSource");
	}
}
