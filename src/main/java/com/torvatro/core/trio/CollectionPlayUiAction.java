/*
 * Carries one Id, collectionId, stored in the inherited mFields map under key 233, and registers
 * as struct 5519 when the class loads. The create method builds a fully initialized instance and
 * sets that Id. The __hx_* methods route dynamic access to get_collectionId and set_collectionId,
 * and every other name goes to TrioObject. Reads and writes are reported to mDescriptor before the
 * map is touched.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An action to play a collection.
 */

public class CollectionPlayUiAction extends TrioObject implements UiAction
{

	/**
	 * This ordinal (1) differs from the storage key: the accessors use the literal 233, which
	 * equals versionFieldCollectionId.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static String STRUCT_NAME = "collectionPlayUiAction";
	public static int STRUCT_NUM = 5519;
	public static int versionFieldCollectionId = 233;
	public static boolean initialized;

	static
	{
		initialized = TrioObjectRegistry.register( "collectionPlayUiAction", 5519,
				CollectionPlayUiAction.class, "0233collectionId" );
	}

	public CollectionPlayUiAction()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction( this );
	}

	public CollectionPlayUiAction( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array args )
	{
		return new CollectionPlayUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionPlayUiAction( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction( CollectionPlayUiAction action )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( action, 5519 );
	}

	/**
	 * Uses the full constructor, so the struct 5519 setup runs before the Id is set.
	 */
	public static CollectionPlayUiAction create( Id collectionId )
	{
		final CollectionPlayUiAction instance = new CollectionPlayUiAction();

		instance.set_collectionId( collectionId );

		return instance;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field )
		{
			case "get_collectionId":
				return new Closure( this, "get_collectionId" );
			case "collectionId":
				return get_collectionId();
			case "set_collectionId":
				return new Closure( this, "set_collectionId" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "collectionId" );
		super.__hx_getFields( fields );
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		switch( field )
		{
			case "get_collectionId":
				return get_collectionId();
			case "set_collectionId":
				return set_collectionId( (Id) args.__get( 0 ) );
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Only collectionId is handled here. The value is cast to Id without conversion, so a
		// non-null value of another type fails with a ClassCastException.
		if( !field.equals( "collectionId" ) )
		{
			return super.__hx_setField( field, value, handleProperties );
		}
		set_collectionId( (Id) value );
		return value;
	}

	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue( 233, mHasCalled.exists( 233 ), mFields.exists( 233 ) );
		// Plain cast from the map's Object, done after the audit has been told whether a has check
		// was recorded and whether the key exists.
		return (Id) mFields.get( 233 );
	}

	public final Id set_collectionId( Id a )
	{
		mDescriptor.auditSetValue( 233, a );
		mFields.set( 233, a );
		return a;
	}

}
