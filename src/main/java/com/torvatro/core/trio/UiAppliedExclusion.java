/*
 * Holds two Trio fields, an Id called objectId and a UiAppliedExclusionSource, in the inherited
 * mFields map under the keys versionFieldObjectId and versionFieldUiAppliedExclusionSource. Each
 * getter and setter first reports the access to mDescriptor through auditGetValue or
 * auditSetValue, then reads or writes the map. The static block registers the class with
 * TrioObjectRegistry, passing a field descriptor string. create fills both fields in one call. The
 * Haxe runtime reaches the same accessors by name through the three __hx_ dispatch methods. Unlike
 * the single-value wrappers, the get and invoke dispatchers match names with a String switch,
 * while __hx_setField matches on hashCode.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class UiAppliedExclusion extends com.torvatro.core.trio.TrioObject {
	/**
	 * The empty-marker base constructor runs first, and the static initializer then passes
	 * STRUCT_NUM to TrioObject.
	 */
	public    UiAppliedExclusion() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.UiAppliedExclusion.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusion(this);
	}
	
	
	/**
	 * Leaves out the static initializer, so STRUCT_NUM is not passed to TrioObject;
	 * __hx_createEmpty uses this form.
	 */
	public    UiAppliedExclusion(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.UiAppliedExclusion();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiAppliedExclusion(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusion(com.torvatro.core.trio.UiAppliedExclusion __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UiAppliedExclusion.STRUCT_NUM);
	}
	
	
	public static  boolean initialized;
	
	/**
	 * Neither argument is checked, so whatever is passed, including null, is audited and stored as
	 * given.
	 */
	public static   com.torvatro.core.trio.UiAppliedExclusion create(com.torvatro.core.trio.Id objectId, com.torvatro.core.trio.UiAppliedExclusionSource uiAppliedExclusionSource) {
		com.torvatro.core.trio.UiAppliedExclusion ret = new com.torvatro.core.trio.UiAppliedExclusion();
		// objectId is audited and stored first, then the source. Each field gets its own
		// audit-then-store pair.
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId, objectId);
		ret.mFields.set(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId, (objectId));
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource, uiAppliedExclusionSource);
		ret.mFields.set(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource, (uiAppliedExclusionSource));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 4734;
	
	public static  int FIELD_OBJECT_ID_NUM = 1;
	
	/**
	 * Map and audit key for objectId; versionFieldUiAppliedExclusionSource plays the same role for
	 * the second field.
	 */
	public static  int versionFieldObjectId = 476;
	
	public static  int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;
	
	public static  int versionFieldUiAppliedExclusionSource = 2368;
	
	public static  java.lang.String STRUCT_NAME = "uiAppliedExclusion";
	
	static {
		// Runs at class initialization. The name and 4734 repeat STRUCT_NAME and STRUCT_NUM, and
		// the descriptor string covers both fields, so adding or renaming a field means updating
		// this call.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiAppliedExclusion", 4734, com.torvatro.core.trio.UiAppliedExclusion.class, "1476objectId +2368uiAppliedExclusionSource");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// The hash picks a case and equals confirms it. A colliding name that is not one of
			// the two fields breaks out to the super call.
			int tmp = field.hashCode();
			switch (tmp) {
				case 90495162:
				{
					if (field.equals("objectId")) {
						// The cast throws ClassCastException for a value that is not an Id. The
						// method returns the original argument.
						this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
						return value;
					}
					
				}
				
				break;
				
				case 2000924928:
				{
					if (field.equals("uiAppliedExclusionSource")) {
						// Needs a UiAppliedExclusionSource; any other type fails the cast.
						this.set_uiAppliedExclusionSource(((com.torvatro.core.trio.UiAppliedExclusionSource) (value) ));
						return value;
					}
					
				}
				
				break;
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Every case returns, so no case falls through. Bare field names go through the audited
		// getters, and accessor names return a Closure bound to this.
		switch (field) {
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "get_uiAppliedExclusionSource":
			{
				return new haxe.lang.Closure(this, "get_uiAppliedExclusionSource");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "set_uiAppliedExclusionSource":
			{
				return new haxe.lang.Closure(this, "set_uiAppliedExclusionSource");
			}
			
			
			case "uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Getter names ignore dynargs. Setter names read only element 0, cast to that field's
		// type.
		switch (field) {
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "get_uiAppliedExclusionSource":
			{
				return this.get_uiAppliedExclusionSource();
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_uiAppliedExclusionSource":
			{
				return this.set_uiAppliedExclusionSource(((com.torvatro.core.trio.UiAppliedExclusionSource) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// The source is pushed before objectId, and both come ahead of the names the parent adds.
		baseArr.push("uiAppliedExclusionSource");
		baseArr.push("objectId");
		super.__hx_getFields(baseArr);
	}
	
	
	public final   com.torvatro.core.trio.Id get_objectId() {
		// Reports whether the key is present in mHasCalled and in mFields before the cast read;
		// the source getter below follows the same steps with its own key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId)) );
	}
	
	
	public final   com.torvatro.core.trio.UiAppliedExclusionSource get_uiAppliedExclusionSource() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource, this.mHasCalled.exists(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource), this.mFields.exists(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource));
		return ((com.torvatro.core.trio.UiAppliedExclusionSource) (this.mFields.get(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id objectId) {
		// The audit sees the new Id before it replaces the map entry, and the setter returns the
		// argument unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId, objectId);
		this.mFields.set(com.torvatro.core.trio.UiAppliedExclusion.versionFieldObjectId, (objectId));
		return objectId;
	}
	
	
	public final   com.torvatro.core.trio.UiAppliedExclusionSource set_uiAppliedExclusionSource(com.torvatro.core.trio.UiAppliedExclusionSource uiAppliedExclusionSource) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource, uiAppliedExclusionSource);
		this.mFields.set(com.torvatro.core.trio.UiAppliedExclusion.versionFieldUiAppliedExclusionSource, (uiAppliedExclusionSource));
		return uiAppliedExclusionSource;
	}
	
	
}
