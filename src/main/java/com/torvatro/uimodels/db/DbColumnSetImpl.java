package com.torvatro.uimodels.db;

import com.torvatro.core.util.Asserts;
import com.torvatro.shim.db.DbColumnSet;
import com.torvatro.shim.db.DbItemType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Storage class to hold the names of columns of a table with their corresponding data types.
 * Columns are added one at a time via calls to the addIntTypeColumnToMap, addFloatTypeColMap
 * and addStringTypeColumnToMap methods; adding an existing column again overwrites its type.
 *
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class DbColumnSetImpl extends HxObject implements DbColumnSet {
	public DbColumnSetImpl(EmptyObject empty) {
	}
	public DbColumnSetImpl() {
		com.torvatro.uimodels.db.DbColumnSetImpl.__hx_ctor_com_torvatro_uimodels_db_DbColumnSetImpl(this);
	}
	
	// Both collections are created here, so a normally built set starts empty rather than null;
	// the four per-type maps stay null and are not filled by any add method.
	public static void __hx_ctor_com_torvatro_uimodels_db_DbColumnSetImpl(com.torvatro.uimodels.db.DbColumnSetImpl __hx_this) {
		__hx_this.mStringColumns = null;
		__hx_this.mBoolColumns = null;
		__hx_this.mFloatColumns = null;
		__hx_this.mIntColumns = null;
		__hx_this.mColumnMap = null;
		__hx_this.mAllColumns = null;
		__hx_this.mAllColumns = new Array<String>();
		__hx_this.mColumnMap = new haxe.ds.StringMap<DbItemType>();
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.db.DbColumnSetImpl();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.db.DbColumnSetImpl(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Lets dynamic callers reach fields and methods by name; names not listed fall through to
		// the base class.
		switch (field) {
			case "addStringTypeColumnToMap":
				return new Closure(this, "addStringTypeColumnToMap");
			case "mStringColumns":
				return this.mStringColumns;
			case "addFloatTypeColMap":
				return new Closure(this, "addFloatTypeColMap");
			case "mColumnMap":
				return this.mColumnMap;
			case "getSize":
				return new Closure(this, "getSize");
			case "getColumn":
				return new Closure(this, "getColumn");
			case "mFloatColumns":
				return this.mFloatColumns;
			case "mBoolColumns":
				return this.mBoolColumns;
			case "addIntTypeColumnToMap":
				return new Closure(this, "addIntTypeColumnToMap");
			case "getItemTypeForColumnName":
				return new Closure(this, "getItemTypeForColumnName");
			case "mAllColumns":
				return this.mAllColumns;
			case "mIntColumns":
				return this.mIntColumns;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStringColumns");
		baseArr.push("mBoolColumns");
		baseArr.push("mFloatColumns");
		baseArr.push("mIntColumns");
		baseArr.push("mColumnMap");
		baseArr.push("mAllColumns");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are converted from dynamic values; only the first element of dynargs is read.
		switch (field) {
			case "addStringTypeColumnToMap":
				this.addStringTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "addFloatTypeColMap":
				this.addFloatTypeColMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getSize":
				return this.getSize();
			case "getColumn":
				return this.getColumn(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "addIntTypeColumnToMap":
				this.addIntTypeColumnToMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getItemTypeForColumnName":
				return this.getItemTypeForColumnName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mStringColumns":
				this.mStringColumns = (StringMap) value;
				return value;
			case "mColumnMap":
				this.mColumnMap = (StringMap) value;
				return value;
			case "mFloatColumns":
				this.mFloatColumns = (StringMap) value;
				return value;
			case "mBoolColumns":
				this.mBoolColumns = (StringMap) value;
				return value;
			case "mAllColumns":
				this.mAllColumns = (Array) value;
				return value;
			case "mIntColumns":
				this.mIntColumns = (StringMap) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * @return the column at the given (zero-based) offset.
	 */
	@Override
	public  String getColumn(int index) {
		// A bad index triggers the assert before reading; the bounds use the column list, not the
		// map.
		if (index < 0 || index >= this.getSize()) {
			Asserts.INTERNAL_fail(false, false, "index >= 0 && index < getSize()", "passed in an invalid index!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.db.DbColumnSetImpl", "DbColumnSetImpl.hx", "getColumn"}, new String[]{"lineNumber"}, new double[]{64.0}));
		}
		return this.mAllColumns.__get(index);
	}
	
	
	/**
	 * @return The DbItemType value, if one is found for the named column, else null.
	 */
	@Override
	public  DbItemType getItemTypeForColumnName(String colName) {
		// The name is normalised first, so a caller may pass a name form that differs from the
		// stored key as long as DbUtils maps it to the stored one.
		colName = com.torvatro.shim.db.DbUtils.getRealColumnName(colName);
		return this.mColumnMap.get(colName);
	}
	
	
	/**
	 * @return The number of managed columns
	 */
	@Override
	public  int getSize() {
		// Size counts distinct names in mAllColumns, so re-adding a column with another type
		// leaves it unchanged.
		return this.mAllColumns.length;
	}
	
	
	/**
	 * Add a column of DbItemType.FLOAT_VALUE to the internal column map.
	 * If the column does not already exist in the map, it is added both to the map and to the column list.
	 * If it does exist in the map, the column map's type is overwritten to this type, and the column list is unchanged.
	 */
	public  void addFloatTypeColMap(String colName) {
		// The exists check keeps mAllColumns free of duplicates; it must run before the set below,
		// or a new name would never be pushed.
		if ( ! this.mColumnMap.exists(colName)) {
			this.mAllColumns.push(colName);
		}
		this.mColumnMap.set(colName, com.torvatro.shim.db.DbItemType.FLOAT_VALUE);
	}
	
	
	/**
	 * Add a column of DbItemType.INT_VALUE to the internal column map.
	 * If the column does not already exist in the map, it is added both to the map and to the column list.
	 * If it does exist in the map, the column map's type is overwritten to this type, and the column list is unchanged.
	 */
	public  void addIntTypeColumnToMap(String colName) {
		if ( ! this.mColumnMap.exists(colName)) {
			this.mAllColumns.push(colName);
		}
		this.mColumnMap.set(colName, com.torvatro.shim.db.DbItemType.INT_VALUE);
	}
	
	
	/**
	 * Add a column of DbItemType.STRING_VALUE to the internal column map.
	 * If the column does not already exist in the map, it is added both to the map and to the column list.
	 * If it does exist in the map, the column map's type is overwritten to this type, and the column list is unchanged.
	 */
	public  void addStringTypeColumnToMap(String colName) {
		if ( ! this.mColumnMap.exists(colName)) {
			this.mAllColumns.push(colName);
		}
		this.mColumnMap.set(colName, com.torvatro.shim.db.DbItemType.STRING_VALUE);
	}
	
	
	// Not written by any add method; only the dynamic field setter can assign these maps.
	public StringMap<DbItemType> mStringColumns;
	
	public StringMap<DbItemType> mFloatColumns;
	
	public StringMap<DbItemType> mBoolColumns;
	
	public StringMap<DbItemType> mIntColumns;
	
	/**
	 * All columns with their value types.
	 */
	public StringMap<DbItemType> mColumnMap;
	
	/**
	 * All column names with no duplicates.
	 */
	public Array<String> mAllColumns;
	
	
}
