/*
 * Defines the hideItemSearch record, which keeps one body Id and a list of item Ids in the
 * key-value storage inherited from TrioObject. Each typed getter and setter first reports the
 * access to mDescriptor, then reads or writes mFields under keys 77 and 383. These keys match the
 * version constants, not the FIELD_*_NUM values. The name-based hooks send dynamic reads, writes
 * and calls through those same accessors, so every path is audited, and they pass unknown names up
 * to TrioObject.
 */
package com.torvatro.core.trio;

public class HideItemSearch extends TrioObject {
	public static int STRUCT_NUM = 5577;
	public static String STRUCT_NAME = "hideItemSearch";
	/**
	 * Registration runs when the class is first initialized and passes the name, number, class and
	 * descriptor string together; the returned flag is only kept here.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.HideItemSearch.STRUCT_NAME, com.torvatro.core.trio.HideItemSearch.STRUCT_NUM, com.torvatro.core.trio.HideItemSearch.class, ".77bodyId h383itemId*36,37,38,39,40,41");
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
	 * Key used for bodyId in mFields, mHasCalled and the descriptor calls. The accessors write the
	 * literal 77 instead of reading this field, so the two must change together.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldItemId = 383;
	/**
	 * The base is first built with the empty marker, then the static initializer binds the object
	 * to STRUCT_NUM.
	 */
	public HideItemSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HideItemSearch.__hx_ctor_com_torvatro_core_trio_HideItemSearch(this);
	}
	/**
	 * Skips the static initializer, so the object is not bound to STRUCT_NUM; __hx_createEmpty
	 * takes this path.
	 */
	public HideItemSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.HideItemSearch(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored, and the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.HideItemSearch();
	}
	/**
	 * Constructor
	 * 
	 * @param bodyId
	 */
	public static com.torvatro.core.trio.HideItemSearch create(com.torvatro.core.trio.Id bodyId) {
		// Only bodyId is stored; itemId stays absent from mFields until set_itemId is called.
		com.torvatro.core.trio.HideItemSearch newObj = new com.torvatro.core.trio.HideItemSearch();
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
		// The audit gets whether key 77 was ever marked in mHasCalled and whether mFields holds
		// it, before the value is read and cast.
		mDescriptor.auditGetValue(77, (mHasCalled.exists(77)), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (mFields.get(77)) );
	}
	/**
	 * set bodyId.
	 * 
	 * @param value The Id
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		// Auditing comes before the store, and the value is returned unchanged so an assignment
		// through the property evaluates to it.
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}
	/**
	 * itemId property
	 * 
	 * @return itemId List
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_itemId() {
		mDescriptor.auditGetValue(383, (mHasCalled.exists(383)), mFields.exists(383));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (mFields.get(383)) );
	}
	/**
	 * set itemId.
	 * 
	 * @param value List
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_itemId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		mDescriptor.auditSetValue(383, value);
		mFields.set(383, value);
		return value;
	}
	public final void clearItemId() {
		// Clearing goes through the descriptor with this object, then the mHasCalled mark for 383
		// is dropped so later audits report it as not called; bodyId has no matching clear.
		mDescriptor.clearField(this, 383);
		mHasCalled.remove(383);
	}
	public static void __hx_ctor_com_torvatro_core_trio_HideItemSearch(com.torvatro.core.trio.HideItemSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.HideItemSearch.STRUCT_NUM);
	}
	/**
	 * This class's two names are pushed ahead of those the base class adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("itemId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Writes by name go through the setters so they are audited; handleProperties is only
	 * forwarded to the base for other names.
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
				this.set_itemId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
		default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
		}
	}
	/**
	 * Property names return current values through the getters, while method names return a
	 * Closure bound to this object for later invocation.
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
	 * Setters take their argument from dynargs index 0; clearItemId breaks out of the switch and
	 * so returns null.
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
				return this.set_itemId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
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
