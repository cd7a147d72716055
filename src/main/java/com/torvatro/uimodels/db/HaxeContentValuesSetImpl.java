/*
 * Collects result rows (DbResultCursor items) in one array. A query service fills the set through
 * push, and callers drain it with pop from the end or shift from the front, reading size to learn
 * how many rows remain. The dynamic field hooks map string names onto the same array and methods
 * so Haxe runtime code can reach them. dump logs the whole set, taking the column names from the
 * first row only, so it assumes every row has the same structure.
 */
package com.torvatro.uimodels.db;

import com.torvatro.shim.db.DbRecordList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A representation of a set of like-structured database entries.
 * In fact this is a container for DbResultCursor items, and represents
 * a set of structured result rows.
 *
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class HaxeContentValuesSetImpl extends HxObject implements DbRecordList {
	public HaxeContentValuesSetImpl(EmptyObject empty) {
	}
	public HaxeContentValuesSetImpl() {
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl.__hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesSetImpl(this);
	}
	
	// A normally constructed set starts with an empty array, so size is zero and push works at
	// once; an instance made through the EmptyObject constructor skips this and has a null array
	// until one is set.
	public static void __hx_ctor_com_torvatro_uimodels_db_HaxeContentValuesSetImpl(com.torvatro.uimodels.db.HaxeContentValuesSetImpl __hx_this) {
		__hx_this.mHaxeContentValueSet = new Array<com.torvatro.shim.db.DbResultCursor>();
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.db.HaxeContentValuesSetImpl(EmptyObject.EMPTY);
	}
	
	
	// Returns the array itself for its field name and a new bound Closure for each method name;
	// any other name falls through to the base class lookup.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mHaxeContentValueSet":
				return this.mHaxeContentValueSet;
			case "pop":
				return new Closure(this, "pop");
			case "dump":
				return new Closure(this, "dump");
			case "push":
				return new Closure(this, "push");
			case "size":
				return new Closure(this, "size");
			case "shift":
				return new Closure(this, "shift");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mHaxeContentValueSet");
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls the named method with arguments from dynargs; push casts its first argument to
	// DbResultCursor, and the void methods return null.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "pop":
				return this.pop();
			case "dump":
				this.dump();
				return null;
			case "push":
				this.push((com.torvatro.shim.db.DbResultCursor) dynargs.__get(0));
				return null;
			case "size":
				return this.size();
			case "shift":
				return this.shift();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Only the array field is handled here; the value is cast to Array without any check of its
	// element type.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if ( ! "mHaxeContentValueSet".equals(field)) {
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mHaxeContentValueSet = (Array) value;
		return value;
	}
	
	
	@Override
	public  void push(com.torvatro.shim.db.DbResultCursor contentValue) {
		this.mHaxeContentValueSet.push(contentValue);
	}
	
	
	// Removes and returns the last row, so draining with pop yields rows in reverse push order; on
	// an empty set the Haxe array returns null.
	public  com.torvatro.shim.db.DbResultCursor pop() {
		return this.mHaxeContentValueSet.pop();
	}
	
	
	// Removes and returns the first row, so draining with shift keeps push order.
	public  com.torvatro.shim.db.DbResultCursor shift() {
		return this.mHaxeContentValueSet.shift();
	}
	
	
	@Override
	public  void dump() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.db.HaxeContentValuesSetImpl.CN, "DBDUMP ---------- Dump HaxeContentValuesSet Started -----------"}));
		// The null check covers instances built with the EmptyObject constructor. With two rows,
		// for example, the log shows size 2, the first row's column names once, then each row's
		// data.
		if (this.mHaxeContentValueSet != null && this.size() > 0) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.db.HaxeContentValuesSetImpl.CN, "DBDUMP Size of Set: " + this.size()}));
			this.mHaxeContentValueSet.__get(0).dumpColumnNames();
			{
				final Array<com.torvatro.shim.db.DbResultCursor> array = this.mHaxeContentValueSet;
				int index = 0;
				while (index < array.length){
					final com.torvatro.shim.db.DbResultCursor item = array.__get(index);
					index = (index + 1);
					item.dumpData();
				}
			}
			
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.db.HaxeContentValuesSetImpl.CN, "DBDUMP ---------- Dump HaxeContentValuesSet End -----------"}));
	}
	
	
	/**
	 * @return the number of elements in the set
	 */
	@Override
	public  int size() {
		return this.mHaxeContentValueSet.length;
	}
	
	
	/**
	 * Store of contentValues.
	 */
	public Array<com.torvatro.shim.db.DbResultCursor> mHaxeContentValueSet;
	
	/**
	 * String to use with Logger.
	 */
	public static String CN = "HaxeContentValuesSetImpl";
	
	
}
