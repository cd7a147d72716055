/*
 * Holds a list of RecentActivityItem objects under version key 1877 in the inherited mFields map
 * and registers as struct 4374. Unlike the item classes it offers no has or OrDefault accessor,
 * and create stores nothing, so the list starts unset. Reads and writes are reported to
 * mDescriptor, and the __hx_ overrides expose the same members to dynamic Haxe access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class RecentActivityItemRemove extends TrioObject{
	/**
	 * The bare base is built first, and the static constructor below then runs the setup.
	 */
	public RecentActivityItemRemove() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecentActivityItemRemove.__hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove(this);
	}
	
	
	/**
	 * The literal 4374 is kept equal to STRUCT_NUM and to the number passed to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove(com.torvatro.core.trio.RecentActivityItemRemove remove) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 4374);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecentActivityItemRemove();
	}
	
	
	/**
	 * Skips the struct-number setup; __hx_createEmpty returns an instance built this way.
	 */
	public RecentActivityItemRemove(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecentActivityItemRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * No list is stored yet, so get_recentActivityItem returns null until set_recentActivityItem
	 * is called.
	 */
	public static com.torvatro.core.trio.RecentActivityItemRemove create() {
		com.torvatro.core.trio.RecentActivityItemRemove obj = new com.torvatro.core.trio.RecentActivityItemRemove();
		return obj;
	}
	
	
	public static boolean initialized;
	
	/**
	 * Ordinal 3 is not the mFields key; every accessor here uses 1877.
	 */
	public static int FIELD_RECENT_ACTIVITY_ITEM_NUM = 3;
	
	public static String STRUCT_NAME = "recentActivityItemRemove";
	
	public static int STRUCT_NUM = 4374;
	
	public static int versionFieldRecentActivityItem = 1877;
	
	static {
		// The descriptor string names only recentActivityItem, with its version number 1877.
		com.torvatro.core.trio.RecentActivityItemRemove.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recentActivityItemRemove", 4374, com.torvatro.core.trio.RecentActivityItemRemove.class, "p1877recentActivityItem");
	}
	
	public final Array<RecentActivityItem> get_recentActivityItem() {
		// No has method exists for this field, and nothing in this class marks key 1877, so the
		// checked flag given to mDescriptor comes only from outside this class.
		mDescriptor.auditGetValue(1877, mHasCalled.exists(1877), mFields.exists(1877));
		return ((haxe.root.Array<com.torvatro.core.trio.RecentActivityItem>) (this.mFields.get(1877)) );
	}
	
	
	public final Array<RecentActivityItem> set_recentActivityItem(Array<RecentActivityItem> v) {
		// The audit comes before the store, as in every setter of these classes.
		this.mDescriptor.auditSetValue(1877, v);
		this.mFields.set(1877, v);
		return v;
	}
	
	
	public final void clearRecentActivityItem() {
		// clearField receives this object and the key; removing the mark afterwards resets the
		// checked state for later gets.
		this.mDescriptor.clearField(this, 1877);
		this.mHasCalled.remove(1877);
	}
	
	
	/**
	 * The property name returns the list through the audited getter, and method names return
	 * Closures bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "recentActivityItem":
			{
				return this.get_recentActivityItem();
			}
			
			
			case "clearRecentActivityItem":
			{
				return new Closure(this, "clearRecentActivityItem");
			}
			
			
			case "get_recentActivityItem":
			{
				return new Closure(this, "get_recentActivityItem");
			}
			
			
			case "set_recentActivityItem":
			{
				return new Closure(this, "set_recentActivityItem");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("recentActivityItem");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The list argument is cast from dynargs index 0; clearRecentActivityItem breaks out of the
	 * switch and reaches the final null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_recentActivityItem":
			{
				return this.set_recentActivityItem(((haxe.root.Array<com.torvatro.core.trio.RecentActivityItem>) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecentActivityItem":
			{
				this.clearRecentActivityItem();
				break;
			}
			
			
			case "get_recentActivityItem":
			{
				return this.get_recentActivityItem();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The write goes through the setter so that mDescriptor is told.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "recentActivityItem":
			{
				this.set_recentActivityItem(((haxe.root.Array<com.torvatro.core.trio.RecentActivityItem>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
