/*
 * Models a region rating dimension value as a TrioObject registered under struct number 2174. Its
 * abbName, fullName, totalValues and valueIsLocked are kept in mFields under keys 1929, 348, 1930
 * and 1931. Getters audit through auditGetValue, setters audit through auditSetValue before
 * storing, and the reflective switches map names onto those methods. There are no has, clear or
 * OrDefault methods, so this class only reads mHasCalled and never sets it.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingDimensionValue extends TrioObject
{
	/**
	 * Sets all four fields. The boolean is boxed into a Boolean first because mFields holds
	 * objects, and that same boxed value is both audited and stored.
	 */
	public static RegionRatingDimensionValue create( String abbName, String fullName, Long totalValues, boolean valueIsLocked )
	{
		RegionRatingDimensionValue value = new RegionRatingDimensionValue();
		value.mDescriptor.auditSetValue( 1929, abbName );
		value.mFields.set( 1929, abbName );
		value.mDescriptor.auditSetValue( 348, fullName );
		value.mFields.set( 348, fullName );
		value.mDescriptor.auditSetValue( 1930, totalValues );
		value.mFields.set( 1930, totalValues );
		Boolean locked = valueIsLocked;
		value.mDescriptor.auditSetValue( 1931, locked );
		value.mFields.set( 1931, locked );
		return value;
	}
	
	
	/**
	 * Registers the name, struct number 2174 and spec string at class initialization; the spec
	 * carries each field's key, for example 1931 for valueIsLocked.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "regionRatingDimensionValue", 2174,
			RegionRatingDimensionValue.class, "81929abbName 8348fullName 71930totalValues %1931valueIsLocked" );
	
	/**
	 * FIELD_*_NUM values number the fields 1 to 4 in alphabetical order; the mFields keys are the
	 * versionField* values instead.
	 */
	public static int FIELD_ABB_NAME_NUM = 1;
	
	public static int FIELD_FULL_NAME_NUM = 2;
	
	public static int FIELD_TOTAL_VALUES_NUM = 3;
	
	public static int FIELD_VALUE_IS_LOCKED_NUM = 4;
	
	public static String STRUCT_NAME = "regionRatingDimensionValue";
	
	public static int STRUCT_NUM = 2174;
	
	public static int versionFieldAbbName = 1929;
	
	public static int versionFieldFullName = 348;
	
	public static int versionFieldTotalValues = 1930;
	
	public static int versionFieldValueIsLocked = 1931;
	
	public RegionRatingDimensionValue()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue( this );
	}
	
	
	/**
	 * Skips the struct setup, leaving the object unbound to 2174; __hx_createEmpty builds through
	 * this constructor.
	 */
	public RegionRatingDimensionValue( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array args )
	{
		return new RegionRatingDimensionValue();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RegionRatingDimensionValue( EmptyObject.EMPTY );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue( RegionRatingDimensionValue value )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( value, 2174 );
	}
	
	
	@Override
	public Object __hx_getField( String name, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return the value through its audited getter, accessor names return a
		// Closure on this object, and other names fall through to TrioObject.
		switch ( name )
		{
			case "get_valueIsLocked":
				return new Closure( this, "get_valueIsLocked" );
			case "set_abbName":
				return new Closure( this, "set_abbName" );
			case "abbName":
				return get_abbName();
			case "valueIsLocked":
				return get_valueIsLocked();
			case "get_abbName":
				return new Closure( this, "get_abbName" );
			case "totalValues":
				return get_totalValues();
			case "get_fullName":
				return new Closure( this, "get_fullName" );
			case "get_totalValues":
				return new Closure( this, "get_totalValues" );
			case "set_fullName":
				return new Closure( this, "set_fullName" );
			case "set_totalValues":
				return new Closure( this, "set_totalValues" );
			case "fullName":
				return get_fullName();
			case "set_valueIsLocked":
				return new Closure( this, "set_valueIsLocked" );
			default:
				break;
		}
		return super.__hx_getField( name, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "valueIsLocked" );
		fields.push( "totalValues" );
		fields.push( "fullName" );
		fields.push( "abbName" );
		super.__hx_getFields( fields );
	}
	
	
	@Override
	public Object __hx_invokeField( String name, Array args )
	{
		// Every handled case returns a value, so only unmatched names reach TrioObject. String
		// arguments go through Runtime.toString, the flag through Runtime.toBool, and totalValues
		// is cast.
		switch ( name )
		{
			case "get_valueIsLocked":
				return get_valueIsLocked();
			case "set_abbName":
				return set_abbName( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_abbName":
				return get_abbName();
			case "get_fullName":
				return get_fullName();
			case "get_totalValues":
				return get_totalValues();
			case "set_fullName":
				return set_fullName( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "set_totalValues":
				return set_totalValues( (Long) args.__get( 0 ) );
			case "set_valueIsLocked":
				return set_valueIsLocked( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			default:
				break;
		}
		return super.__hx_invokeField( name, args );
	}
	
	
	@Override
	public Object __hx_setField( String name, Object value, boolean handleProperties )
	{
		// Writes go through the setters, so they are audited. The raw value passed in is returned
		// rather than the converted String or boolean.
		switch ( name )
		{
			case "abbName":
			{
				set_abbName( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "valueIsLocked":
			{
				set_valueIsLocked( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			case "totalValues":
			{
				set_totalValues( (Long) value );
				return value;
			}
			case "fullName":
			{
				set_fullName( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField( name, value, handleProperties );
	}
	
	
	public final String get_abbName()
	{
		mDescriptor.auditGetValue( 1929, mHasCalled.exists( 1929 ), mFields.exists( 1929 ) );
		return haxe.lang.Runtime.toString( mFields.get( 1929 ) );
	}
	
	
	public final String get_fullName()
	{
		mDescriptor.auditGetValue( 348, mHasCalled.exists( 348 ), mFields.exists( 348 ) );
		return haxe.lang.Runtime.toString( mFields.get( 348 ) );
	}
	
	
	/**
	 * The cast is to the Long type imported from com.torvatro.core.ds, not java.lang.Long.
	 */
	public final Long get_totalValues()
	{
		mDescriptor.auditGetValue( 1930, mHasCalled.exists( 1930 ), mFields.exists( 1930 ) );
		return (Long) mFields.get( 1930 );
	}
	
	
	/**
	 * Audits with the has-called and exists flags, then turns the stored Boolean back into a
	 * primitive with Runtime.toBool.
	 */
	public final boolean get_valueIsLocked()
	{
		mDescriptor.auditGetValue( 1931, mHasCalled.exists( 1931 ), mFields.exists( 1931 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 1931 ) );
	}
	
	
	public final String set_abbName( String value )
	{
		mDescriptor.auditSetValue( 1929, value );
		mFields.set( 1929, value );
		return value;
	}
	
	
	public final String set_fullName( String value )
	{
		mDescriptor.auditSetValue( 348, value );
		mFields.set( 348, value );
		return value;
	}
	
	
	public final Long set_totalValues( Long value )
	{
		mDescriptor.auditSetValue( 1930, value );
		mFields.set( 1930, value );
		return value;
	}
	
	
	/**
	 * Boxes once so the audit and mFields see the same Boolean object, then returns the primitive
	 * argument.
	 */
	public final boolean set_valueIsLocked( boolean value )
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue( 1931, boxed );
		mFields.set( 1931, boxed );
		return value;
	}
	
	
}
