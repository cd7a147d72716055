/*
 * Holds a raw value with its declared type and converts it on read. String values are parsed when
 * a number is asked for, numeric values are converted directly, and any value can be read back as
 * text.
 */
package com.torvatro.shim.db;

/**
 * One typed column value of a row. The option type says which of the int, float and string forms
 * is the stored one; the others are converted from it.
 */
public class DbBaseItem extends haxe.lang.HxObject
{
	public DbBaseItem(com.torvatro.shim.db.DbItemType type, java.lang.Object value)
	{
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(this, type, value);
	}
	
	
	public DbBaseItem(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_DbBaseItem(com.torvatro.shim.db.DbBaseItem __hx_this, com.torvatro.shim.db.DbItemType type, java.lang.Object value)
	{
		__hx_this.mType = type;
		__hx_this.mValue = value;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbBaseItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbBaseItem(((com.torvatro.shim.db.DbItemType) (arr.__get(0)) ), arr.__get(1));
	}
	
	
	public com.torvatro.shim.db.DbItemType mType;
	
	public java.lang.Object mValue;
	
	public com.torvatro.shim.db.DbItemType getOptionType()
	{
		return this.mType;
	}
	
	
	public int getIntValue()
	{
		if (this.mType == com.torvatro.shim.db.DbItemType.STRING_VALUE)
		{
			// A string that does not parse as an integer yields 0, e.g. "abc" gives 0 while "42"
			// gives 42.
			java.lang.Object parsed = haxe.root.Std.parseInt(haxe.lang.Runtime.toString(this.mValue));
			return (parsed == null) ? 0 : haxe.lang.Runtime.toInt(parsed);
		}
		
		return haxe.lang.Runtime.toInt(this.mValue);
	}
	
	
	public double getFloatValue()
	{
		if (this.mType == com.torvatro.shim.db.DbItemType.STRING_VALUE)
		{
			// Unlike the integer path there is no fallback here: the result is whatever
			// Std.parseFloat gives, which is NaN for unparsable text.
			return haxe.root.Std.parseFloat(haxe.lang.Runtime.toString(this.mValue));
		}
		
		return haxe.lang.Runtime.toDouble(this.mValue);
	}
	
	
	public java.lang.String getStringValue()
	{
		// A null value stays null instead of becoming a string.
		return (this.mValue == null) ? null : haxe.lang.Runtime.toString(this.mValue);
	}
	
	
}
