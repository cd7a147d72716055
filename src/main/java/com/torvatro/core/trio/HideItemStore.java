/*
 * Defines the hideItemStore record: a body Id plus a list of HideItem values, both held in the
 * key-value storage inherited from TrioObject. Access follows one pattern: audit through
 * mDescriptor, then read or write mFields under key 77 or 383. The dynamic field hooks go through
 * the same typed accessors, so reads and writes by name are also audited. Names this class does
 * not handle go to TrioObject.
 */
package com.torvatro.core.trio;

public class HideItemStore extends TrioObject {
	public static int STRUCT_NUM = 5578;
	public static String STRUCT_NAME = "hideItemStore";
	/**
	 * The descriptor string differs from the search record only in the itemId entry; registration
	 * happens once, during class initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.HideItemStore.STRUCT_NAME, com.torvatro.core.trio.HideItemStore.STRUCT_NUM, com.torvatro.core.trio.HideItemStore.class, ".77bodyId p383itemId");
	/**
	 * field num of bodyId field
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * field num of itemId field
	 * 
	 * List
	 */
	public static int FIELD_ITEM_ID_NUM = 2;
	/**
	 * Key 77 is also written as a literal in every accessor below, so changing this constant alone
	 * does not move the stored field.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldItemId = 383;
	/**
	 * The static initializer binds the new object to STRUCT_NUM after the base is built with the
	 * empty marker.
	 */
	public HideItemStore() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HideItemStore.__hx_ctor_com_torvatro_core_trio_HideItemStore(this);
	}
	/**
	 * This path omits the STRUCT_NUM binding and serves __hx_createEmpty.
	 */
	public HideItemStore(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.HideItemStore(haxe.lang.EmptyObject.EMPTY);
	}
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.HideItemStore();
	}
	/**
	 * Constructor
	 * 
	 * @param bodyId
	 */
	public static com.torvatro.core.trio.HideItemStore create(com.torvatro.core.trio.Id bodyId) {
		// itemId is left unset here, so it must be supplied through set_itemId.
		com.torvatro.core.trio.HideItemStore newObj = new com.torvatro.core.trio.HideItemStore();
		newObj.mDescriptor.auditSetValue(77, bodyId);
		newObj.mFields.set(77, bodyId);
		return newObj;
	}
	/**
	 * bodyId property
	 * 
	 * @return bodyId The Id
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		// Two flags go to the audit before the read: whether key 77 is marked in mHasCalled and
		// whether mFields contains it.
		mDescriptor.auditGetValue(77, (mHasCalled.exists(77)), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (mFields.get(77)) );
	}
	/**
	 * set bodyId.
	 * 
	 * @param value The Id
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}
	/**
	 * itemId property
	 * 
	 * @return itemId List
	 */
	public final haxe.root.Array<com.torvatro.core.trio.HideItem> get_itemId() {
		// Elements are cast as HideItem, so the list must hold HideItem values, not Id.
		mDescriptor.auditGetValue(383, (mHasCalled.exists(383)), mFields.exists(383));
		return ((haxe.root.Array<com.torvatro.core.trio.HideItem>) (mFields.get(383)) );
	}
	/**
	 * set itemId.
	 * 
	 * @param value List
	 */
	public final haxe.root.Array<com.torvatro.core.trio.HideItem> set_itemId(haxe.root.Array<com.torvatro.core.trio.HideItem> value) {
		// The value is audited, stored and handed back unchanged.
		mDescriptor.auditSetValue(383, value);
		mFields.set(383, value);
		return value;
	}
	public final void clearItemId() {
		// The descriptor clears the field, then key 383 is removed from mHasCalled so the field
		// counts as not called again.
		mDescriptor.clearField(this, 383);
		mHasCalled.remove(383);
	}
	public static void __hx_ctor_com_torvatro_core_trio_HideItemStore(com.torvatro.core.trio.HideItemStore store) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, com.torvatro.core.trio.HideItemStore.STRUCT_NUM);
	}
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("itemId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	/**
	 * A value of the wrong type fails at the cast before the setter runs.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
		case "itemId":
			{
				this.set_itemId(((haxe.root.Array<com.torvatro.core.trio.HideItem>) (value) ));
				return value;
			}
		default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
		}
	}
	/**
	 * The throwErrors, isCheck and handleProperties flags only matter for names passed to the
	 * base.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearItemId":
			{
				return new haxe.lang.Closure(this, "clearItemId");
			}
		case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
		case "set_itemId":
			{
				return new haxe.lang.Closure(this, "set_itemId");
			}
		case "bodyId":
			{
				return this.get_bodyId();
			}
		case "itemId":
			{
				return this.get_itemId();
			}
		case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
		case "get_itemId":
			{
				return new haxe.lang.Closure(this, "get_itemId");
			}
		default:
			{
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
			}
		}
	}
	/**
	 * Arguments come from dynargs index 0; the clearItemId case exits the switch and returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "clearItemId":
			{
				this.clearItemId();
				break;
			}
		case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
		case "set_itemId":
			{
				return this.set_itemId(((haxe.root.Array<com.torvatro.core.trio.HideItem>) (dynargs.__get(0)) ));
			}
		case "get_bodyId":
			{
				return this.get_bodyId();
			}
		case "get_itemId":
			{
				return this.get_itemId();
			}
		default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
		}
		return null;
	}
	
}
