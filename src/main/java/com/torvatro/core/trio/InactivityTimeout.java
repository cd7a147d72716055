/*
 * Holds one integer setting, a timeout in minutes, as a TrioObject whose value lives in the
 * inherited mFields map under the key versionFieldInactivityTimeoutMinutes. Each typed read and
 * write first reports to mDescriptor's audit methods and then touches the map. The name-based
 * __hx_ methods send "inactivityTimeoutMinutes" and its getter and setter names to the typed
 * accessors, and pass every other name to TrioObject. Class loading registers the type with
 * TrioObjectRegistry through the initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InactivityTimeout extends TrioObject implements SettingsContainer
{

	public InactivityTimeout( )
	{
		// Passes EMPTY to super and then runs the ctor helper, so the real setup happens in that
		// helper.
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.InactivityTimeout.__hx_ctor_com_torvatro_core_trio_InactivityTimeout( this );
	}

	
	public InactivityTimeout( EmptyObject empty )
	{
		// Skips the ctor helper, so TrioObject is never given STRUCT_NUM on this path;
		// __hx_createEmpty relies on it.
		super( EmptyObject.EMPTY );
	}

	
	public static Object __hx_createEmpty( )
	{
		return new InactivityTimeout( EmptyObject.EMPTY );
	}

	
	public static Object __hx_create( Array arr )
	{
		// The arr argument is ignored; the object starts with no timeout stored.
		return new InactivityTimeout( );
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_InactivityTimeout( com.torvatro.core.trio.InactivityTimeout __hx_this )
	{
		// Ties this instance to STRUCT_NUM during TrioObject setup.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, com.torvatro.core.trio.InactivityTimeout.STRUCT_NUM );
	}

	
	public final int get_inactivityTimeoutMinutes( )
	{
		// The audit is told whether this key was read before (mHasCalled) and whether a value is
		// stored, and it runs before the read.
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, this.mHasCalled.exists( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes ), this.mFields.exists( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes ) );
	}

	
	public final int set_inactivityTimeoutMinutes( int value )
	{
		// Boxing once lets the same Integer go to both the audit and the map.
		Integer boxed = value;
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, boxed );
		this.mFields.set( com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, boxed );
		// Returns the argument rather than reading the map back.
		return value;
	}

	
	public static com.torvatro.core.trio.InactivityTimeout create( int inactivityTimeoutMinutes )
	{
		com.torvatro.core.trio.InactivityTimeout inactivityTimeout = new com.torvatro.core.trio.InactivityTimeout( );
		// For example, create(15) stores 15 under versionFieldInactivityTimeoutMinutes.
		inactivityTimeout.set_inactivityTimeoutMinutes( inactivityTimeoutMinutes );
		return inactivityTimeout;
	}

	
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field.hashCode( ) )
		{
			case 519042194:
			{
				if ( field.equals( "inactivityTimeoutMinutes" ) )
				{
					// The cast drops the fraction, so 2.9 is stored as 2, yet the method still
					// returns the original 2.9.
					this.set_inactivityTimeoutMinutes( ((int) (value) ) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f( field, value, handleProperties );
	}

	
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field.hashCode( ) )
		{
			case 519042194:
			{
				if ( field.equals( "inactivityTimeoutMinutes" ) )
				{
					// Returns the value it was given, not the int it converted and stored.
					this.set_inactivityTimeoutMinutes( ((int) (haxe.lang.Runtime.toInt( value )) ) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField( field, value, handleProperties );
	}

	
	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field.hashCode( ) )
		{
			case -835183153:
			{
				if ( field.equals( "set_inactivityTimeoutMinutes" ) )
				{
					// Only the first dynamic argument is read.
					return this.set_inactivityTimeoutMinutes( ((int) (haxe.lang.Runtime.toInt( dynargs.__get(0) )) ) );
				}
				
				break;
			}
			
			
			case -2073311909:
			{
				if ( field.equals( "get_inactivityTimeoutMinutes" ) )
				{
					return this.get_inactivityTimeoutMinutes( );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField( field, dynargs );
	}

	
	@Override public void __hx_getFields( Array<String> baseArr )
	{
		// Adds this class's field name first, then lets TrioObject add the inherited ones.
		baseArr.push( "inactivityTimeoutMinutes" );
		{
			super.__hx_getFields( baseArr ); return;
		}
		
	}

	
	@Override public double __hx_getField_f( String field, boolean handleProperties, boolean allowMethods )
	{
		switch ( field.hashCode( ) )
		{
			case 519042194:
			{
				if ( field.equals( "inactivityTimeoutMinutes" ) )
				{
					return ((double) (this.get_inactivityTimeoutMinutes( )) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f( field, handleProperties, allowMethods );
	}

	
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field.hashCode( ) )
		{
			case -2073311909:
			{
				if ( field.equals( "get_inactivityTimeoutMinutes" ) )
				{
					// Method names yield a Closure bound to this object instead of a value.
					return new Closure( this, "get_inactivityTimeoutMinutes" );
				}
				
				break;
			}
			
			
			case 519042194:
			{
				if ( field.equals( "inactivityTimeoutMinutes" ) )
				{
					return this.get_inactivityTimeoutMinutes( );
				}
				
				break;
			}
			
			
			case -835183153:
			{
				if ( field.equals( "set_inactivityTimeoutMinutes" ) )
				{
					return new Closure( this, "set_inactivityTimeoutMinutes" );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	
	public static int FIELD_INACTIVITY_TIMEOUT_MINUTES_NUM = 1;
	/**
	 * Key under which the timeout is kept in mFields and in mHasCalled.
	 */
	public static int versionFieldInactivityTimeoutMinutes = 1352;
	public static String STRUCT_NAME = "inactivityTimeout";
	public static int STRUCT_NUM = 2997;
	/**
	 * Registration runs when the class is initialized, and initialized keeps the result of
	 * register.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.InactivityTimeout.class, "41352inactivityTimeoutMinutes" );
}
