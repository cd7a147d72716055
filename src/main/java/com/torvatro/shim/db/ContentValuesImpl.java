/*
 * Stores typed column values (int, float or string items derived from DbBaseItem) in a
 * string-keyed map, keeping an entry count beside the map and one shared key iterator. The putInt,
 * putFloat and putString helpers wrap a raw value in its item type and map the key through
 * DbUtils.getRealColumnName before put stores it, while the typed getters cast whatever get finds.
 * hasNext and next walk the keys through mKeysIterator, creating it on first use; keys() restarts
 * it and dumpColumnNames clears it when done. The __hx_ methods let Haxe dynamic code read, write
 * and call members by name.
 */
package com.torvatro.shim.db;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

public class ContentValuesImpl extends HxObject implements HaxeContentValues
{
	public ContentValuesImpl()
	{
		// Field setup lives in the static initializer below, which __hx_create also reaches
		// through this constructor.
		ContentValuesImpl.__hx_ctor_com_torvatro_shim_db_HaxeContentValuesImpl(this);
	}
	
	
	/**
	 * Skips initialization: mContentValues stays null and mCount zero, so a map must be assigned,
	 * for example through __hx_setField, before any lookup on such an instance.
	 */
	public ContentValuesImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored; every instance created here starts empty.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.shim.db.ContentValuesImpl();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.ContentValuesImpl(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shim_db_HaxeContentValuesImpl(com.torvatro.shim.db.ContentValuesImpl instance)
	{
		instance.mCount = 0;
		instance.mContentValues = new StringMap<DbBaseItem>();
	}
	
	
	/**
	 * Factory returning a new empty instance typed as DbResultCursor.
	 */
	public static  DbResultCursor createHaxeContentValues()
	{
		return new com.torvatro.shim.db.ContentValuesImpl();
	}
	
	
	/**
	 * Method names come back as a Closure bound to this instance, field names as their current
	 * values; any other name falls through to HxObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "dumpData":
			{
				return new Closure(this, "dumpData");
			}
			
			case "getInt":
			{
				return new Closure(this, "getInt");
			}
			
			case "mCount":
			{
				return this.mCount;
			}
			
			case "putInt":
			{
				return new Closure(this, "putInt");
			}
			
			case "remove":
			{
				return new Closure(this, "remove");
			}
			
			case "putString":
			{
				return new Closure(this, "putString");
			}
			
			case "mKeysIterator":
			{
				return this.mKeysIterator;
			}
			
			case "get":
			{
				return new Closure(this, "get");
			}
			
			case "put":
			{
				return new Closure(this, "put");
			}
			
			case "keys":
			{
				return new Closure(this, "keys");
			}
			
			case "next":
			{
				return new Closure(this, "next");
			}
			
			case "size":
			{
				return new Closure(this, "size");
			}
			
			case "containsKey":
			{
				return new Closure(this, "containsKey");
			}
			
			case "hasNext":
			{
				return new Closure(this, "hasNext");
			}
			
			case "getString":
			{
				return new Closure(this, "getString");
			}
			
			case "mContentValues":
			{
				return this.mContentValues;
			}
			
			case "putFloat":
			{
				return new Closure(this, "putFloat");
			}
			
			case "dumpColumnNames":
			{
				return new Closure(this, "dumpColumnNames");
			}
			
			case "getFloat":
			{
				return new Closure(this, "getFloat");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mKeysIterator":
			{
				return haxe.lang.Runtime.toDouble(this.mKeysIterator);
			}
			
			case "mCount":
			{
				return this.mCount;
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Only the three instance fields are reported, ahead of the parent's; the static CN is not
	 * listed.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCount");
		baseArr.push("mKeysIterator");
		baseArr.push("mContentValues");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Positional arguments are converted with Runtime before each call, so put needs a DbBaseItem
	 * at index 1 or the cast throws ClassCastException; void methods answer null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "dumpData":
			{
				this.dumpData();
				return null;
			}
			
			case "getInt":
			{
				return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "putInt":
			{
				this.putInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			case "remove":
			{
				return this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "putString":
			{
				this.putString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			case "get":
			{
				return this.get(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "put":
			{
				this.put(haxe.lang.Runtime.toString(dynargs.__get(0)), ((DbBaseItem) (dynargs.__get(1)) ));
				return null;
			}
			
			case "keys":
			{
				return this.keys();
			}
			
			case "next":
			{
				return this.next();
			}
			
			case "size":
			{
				return this.size();
			}
			
			case "containsKey":
			{
				return this.containsKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasNext":
			{
				return this.hasNext();
			}
			
			case "getString":
			{
				return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "putFloat":
			{
				this.putFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}
			
			case "dumpColumnNames":
			{
				return this.dumpColumnNames();
			}
			
			case "getFloat":
			{
				return this.getFloat(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentValues":
			{
				this.mContentValues = ((StringMap<DbBaseItem>) (value) );
				return value;
			}
			
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * A double written to mCount is truncated by the int cast, so 2.9 becomes 2; mKeysIterator
	 * receives the boxed double.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * A null key answers false before reaching the map.
	 */
	public  boolean containsKey(String key)
	{
		if (key == null)
		{
			return false;
		}
		
		return this.mContentValues.exists(key);
	}
	
	
	/**
	 * Joins the keys the shared iterator still yields with "\t | \t", so keys a and b give "a\t |
	 * \tb", logs the entry count and that line, and returns it; a null or empty map is logged and
	 * gives null.
	 */
	public  String dumpColumnNames()
	{
		if (( this.mContentValues != null ) && ( Lambda.count(this.mContentValues ,null) > 0 ))
		{
			String dat = "";
			// Continues from wherever mKeysIterator stands, so a walk begun earlier with next is
			// not restarted here.
			while (this.hasNext())
			{
				String key = this.next();
				if (key != null)
				{
					// The separator goes only between names, never before the first one.
					if (! haxe.lang.Runtime.valEq(dat, ""))
					{
						dat = ( dat + "\t | \t" );
					}
					
					dat = ( dat + key );
				}
				
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "HaxeContentValuesImpl", ( "DBDUMP No. of cols: " + Lambda.count(this.mContentValues ,null) )}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "HaxeContentValuesImpl", ( "DBDUMP Col:: " + dat )}));
			// Clearing the iterator lets the next hasNext or next start again from the first key.
			this.mKeysIterator = null;
			return dat;
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "HaxeContentValuesImpl", "DBDUMP Map is null or empty..."}));
		}
		
		return null;
	}
	
	
	/**
	 * Builds one line of values in key order, formatting each by its option type, and logs it at
	 * INFO; a null or empty map is logged at ERROR instead.
	 */
	public  void dumpData()
	{
		if (( this.mContentValues != null ) && ( Lambda.count(this.mContentValues ,null) > 0 ))
		{
			int size = Lambda.count(this.mContentValues ,null);
			String dat = "";
			while (this.hasNext())
			{
				String key = this.next();
				if (key != null)
				{
					if (! haxe.lang.Runtime.valEq(dat, ""))
					{
						dat = ( dat + "\t | \t" );
					}
					
					// An option type outside these three cases adds nothing beyond the separator
					// already written.
					switch (this.get(key).getOptionType())
					{
						case INT_VALUE:{
							
							dat = ( dat + haxe.lang.Runtime.toString(this.get(key).getIntValue()) );
							break;
						}
						
						
						case FLOAT_VALUE:{
							
							dat = ( dat + haxe.lang.Runtime.toString(this.get(key).getFloatValue()) );
							break;
						}
						
						
						case STRING_VALUE:{
							
							dat = ( dat + this.get(key).getStringValue() );
							break;
						}
						
						
					}
					
				}
				
			}
			
			
			// Nothing is logged when no value text was built.
			if (dat.length() > 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "HaxeContentValuesImpl", ( "DBDUMP dat:: " + dat )}));
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "HaxeContentValuesImpl", "DBDUMP Map is null or empty..."}));
		}
		
	}
	
	
	/**
	 * Looks the key up exactly as given, without the DbUtils.getRealColumnName mapping the put
	 * helpers apply; an absent key gives null.
	 */
	public  DbBaseItem get(String key)
	{
		return this.mContentValues.get(key);
	}
	
	
	/**
	 * An absent key gives 0.0; an item of another type under the key makes the cast throw
	 * ClassCastException.
	 */
	public  double getFloat(String key)
	{
		DbItemFloat item = ((DbItemFloat) (this.get(key)) );
		if (item == null)
		{
			return 0.0;
		}
		
		return item.getFloatValue();
	}
	
	
	/**
	 * An absent key gives -1, the same as a stored -1, so containsKey tells the two apart; a
	 * non-int item makes the cast throw.
	 */
	public  int getInt(String key)
	{
		DbItemInt item = ((DbItemInt) (this.get(key)) );
		if (item == null)
		{
			return -1;
		}
		
		return item.getIntValue();
	}
	
	
	public  String getString(String key)
	{
		DbItemString item = ((DbItemString) (this.get(key)) );
		if (item == null)
		{
			return null;
		}
		
		return item.getStringValue();
	}
	
	
	/**
	 * Creates the shared iterator on first use and queries it dynamically through
	 * Runtime.callField.
	 */
	public  boolean hasNext()
	{
		if (this.mKeysIterator == null)
		{
			this.mKeysIterator = this.keys();
		}
		
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mKeysIterator, "hasNext", null));
	}
	
	
	/**
	 * Each call replaces mKeysIterator with a fresh map iterator, so hasNext and next restart from
	 * the first key.
	 */
	public  java.lang.Object keys()
	{
		this.mKeysIterator = this.mContentValues.keys();
		return this.mKeysIterator;
	}
	
	
	/**
	 * Advances the same shared iterator that hasNext checks, converting the key with
	 * Runtime.toString.
	 */
	public  String next()
	{
		if (this.mKeysIterator == null)
		{
			this.mKeysIterator = this.keys();
		}
		
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(this.mKeysIterator, "next", null));
	}
	
	
	/**
	 * A null key or item is dropped without notice, leaving both the map and the count unchanged.
	 */
	public  void put(String key, DbBaseItem item0)
	{
		if (( key != null ) && ( item0 != null ))
		{
			// Only a new key adds to the count; replacing a value keeps it
			if (! this.mContentValues.exists(key))
			{
				this.mCount++;
			}
			
			this.mContentValues.set(key, item0);
		}
		
	}
	
	
	public  void putFloat(String key, double value)
	{
		this.put(DbUtils.getRealColumnName(key), new DbItemFloat(value));
	}
	
	
	public  void putInt(String key, int value)
	{
		this.put(DbUtils.getRealColumnName(key), new DbItemInt(value));
	}
	
	
	/**
	 * A null value returns early, so any earlier value stored under that key remains.
	 */
	public  void putString(String key, String value)
	{
		if (value == null)
		{
			return ;
		}
		
		this.put(DbUtils.getRealColumnName(key), new DbItemString(haxe.lang.Runtime.toString(value)));
	}
	
	
	/**
	 * mCount drops only when the map reports an entry was actually removed, keeping it equal to
	 * the number of keys.
	 */
	public  boolean remove(String key)
	{
		if (key == null)
		{
			return false;
		}
		
		Object _this = this.mContentValues;
		
		boolean state = ((StringMap) (_this) ).remove(((String) (key) ));
		if (state)
		{
			this.mCount--;
		}
		
		return state;
	}
	
	
	/**
	 * Answers the maintained count rather than counting the map, which the dump methods do with
	 * Lambda.count.
	 */
	public  int size()
	{
		return this.mCount;
	}
	
	
	/**
	 * Number of distinct keys, raised by put for new keys and lowered by remove.
	 */
	public int mCount;
	
	public StringMap<DbBaseItem> mContentValues;
	
	public static java.lang.String CN = "HaxeContentValuesImpl";
	
	/**
	 * Shared key cursor used by hasNext, next and the dumps; null means the next walk begins with
	 * a fresh iterator.
	 */
	public java.lang.Object mKeysIterator;
	
}
