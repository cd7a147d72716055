/*
 * Request struct that carries a single bodyId, stored in the inherited mFields map under key 77
 * and registered as struct 4859 when the class is initialized. create is the usual way to build
 * one, and the __hx_ methods route reads, writes and method lookups for bodyId by name to the same
 * audited accessors. There are no has, clear or default accessors, and nothing in this class marks
 * mHasCalled for key 77.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceCommandEventRegister extends TrioObject
{
	public VoiceCommandEventRegister()
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.VoiceCommandEventRegister.__hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister(this);
	}
	
	
	public VoiceCommandEventRegister( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static String STRUCT_NAME = "voiceCommandEventRegister";
	
	
	public static int STRUCT_NUM = 4859;
	
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	
	public static int versionFieldBodyId = 77;
	
	
	/**
	 * The schema names key 77 for bodyId, which the accessors use as a literal; they read neither
	 * versionFieldBodyId nor STRUCT_NUM, so keep the numbers in step by hand.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "voiceCommandEventRegister", 4859, com.torvatro.core.trio.VoiceCommandEventRegister.class, ".77bodyId" );
	
	
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue( 77, value );
		this.mFields.set( 77, value );
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue( 77, this.mHasCalled.exists( 77 ), this.mFields.exists( 77 ) );
		return (com.torvatro.core.trio.Id) this.mFields.get( 77 );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister( VoiceCommandEventRegister o )
	{
		// 4859 here must match STRUCT_NUM and the register call.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( o, 4859 );
	}
	
	
	/**
	 * bodyId is set through the audited setter, and a null bodyId is stored as given.
	 */
	public static VoiceCommandEventRegister create( com.torvatro.core.trio.Id bodyId )
	{
		VoiceCommandEventRegister ret = new VoiceCommandEventRegister();
		ret.set_bodyId( bodyId );
		return ret;
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field )
		{
			case "bodyId":
				return get_bodyId();
			
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch( field )
		{
			case "get_bodyId":
				return get_bodyId();
			
			case "set_bodyId":
				return set_bodyId( (com.torvatro.core.trio.Id) dynargs.__get( 0 ) );
			
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	
	@Override
	public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		switch( field )
		{
			case "bodyId":
			{
				// Casts to Id, so a value of any other type fails here with a ClassCastException
				// before anything is audited or stored.
				this.set_bodyId( (com.torvatro.core.trio.Id) value );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField( field, value, throwErrors );
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "bodyId" );
		super.__hx_getFields( baseArr );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VoiceCommandEventRegister( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VoiceCommandEventRegister();
	}
	
}
