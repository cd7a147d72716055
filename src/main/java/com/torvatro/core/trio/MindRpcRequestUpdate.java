/*
 * Holds a smaller RPC message that carries only request, rpcId and headers, stored like the full
 * request in the field map inherited from TrioObject. It uses the same versionField keys as
 * MindRpcRequest, so request is 1375, rpcId is 437 and headers is 436, while its FIELD_*_NUM
 * ordinals and struct number 2238 are its own. Getters and setters audit through mDescriptor
 * before touching mFields, and hasHeaders and clearHeaders keep mHasCalled in step for the one
 * field that may be absent. The __hx_ methods expose these same accessors by name and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

public class MindRpcRequestUpdate extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IMindRpcFields
{

	public static String STRUCT_NAME = "mindRpcRequestUpdate";

	public static int STRUCT_NUM = 2238;

	public static int versionFieldHeaders = 436;

	/**
	 * Ordinals are renumbered 1 to 3 for this struct, while the versionField keys keep the values
	 * used in MindRpcRequest.
	 */
	public static int FIELD_HEADERS_NUM = 1;

	public static int versionFieldRequest = 1375;

	public static int FIELD_REQUEST_NUM = 2;

	public static int versionFieldRpcId = 437;

	public static int FIELD_RPC_ID_NUM = 3;

	/**
	 * Registers the type with a descriptor string listing only its three fields during static
	 * initialization, before any instance exists.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "mindRpcRequestUpdate", 2238, MindRpcRequestUpdate.class, "@436headers 51375request 4437rpcId" );

	/**
	 * Sets only request and rpcId, and leaves headers absent so that hasHeaders returns false
	 * until set_headers is called.
	 */
	public static com.torvatro.core.trio.MindRpcRequestUpdate create( com.torvatro.core.trio.ITrioObject request, int rpcId )
	{
		com.torvatro.core.trio.MindRpcRequestUpdate r = new com.torvatro.core.trio.MindRpcRequestUpdate();
		r.set_request( request );
		r.set_rpcId( rpcId );
		return r;
	}

	public MindRpcRequestUpdate( )
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.MindRpcRequestUpdate.__hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate( this );
	}

	/**
	 * Leaves out the static ctor helper, so struct number 2238 is not applied; __hx_createEmpty
	 * builds instances through this path.
	 */
	public MindRpcRequestUpdate( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate( com.torvatro.core.trio.MindRpcRequestUpdate self )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, 2238 );
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MindRpcRequestUpdate( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ) );
	}

	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MindRpcRequestUpdate();
	}

	public final com.torvatro.core.trio.ITrioObject get_request( )
	{
		// Reports whether hasHeaders-style checking and storage apply for key 1375 before
		// returning the stored object uncast beyond ITrioObject.
		this.mDescriptor.auditGetValue( 1375, this.mHasCalled.exists( 1375 ), this.mFields.exists( 1375 ) );
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get( 1375 )) );
	}


	public final com.torvatro.core.trio.ITrioObject set_request( com.torvatro.core.trio.ITrioObject value )
	{
		this.mDescriptor.auditSetValue( 1375, value );
		this.mFields.set( 1375, value );
		return value;
	}


	@Override public final int get_rpcId( )
	{
		this.mDescriptor.auditGetValue( 437, this.mHasCalled.exists( 437 ), this.mFields.exists( 437 ) );
		return ((int) (haxe.lang.Runtime.toInt( this.mFields.get( 437 ) )) );
	}


	@Override public final int set_rpcId( int value )
	{
		this.mDescriptor.auditSetValue( 437, value );
		this.mFields.set( 437, value );
		return value;
	}


	/**
	 * The descriptor clears the value first, and the has mark is dropped afterwards so a later
	 * get_headers is audited as unchecked.
	 */
	@Override public final void clearHeaders( )
	{
		this.mDescriptor.clearField( this, 436 );
		this.mHasCalled.remove( 436 );
	}


	@Override public final boolean hasHeaders( )
	{
		// Marks headers as checked even when the answer is false, which changes what get_headers
		// reports to the descriptor later.
		this.mHasCalled.set( 436, true );
		return this.mFields.get( 436 ) != null;
	}


	@Override public final com.torvatro.core.trio.Dict get_headers( )
	{
		this.mDescriptor.auditGetValue( 436, this.mHasCalled.exists( 436 ), this.mFields.exists( 436 ) );
		return ((com.torvatro.core.trio.Dict) (this.mFields.get( 436 )) );
	}


	/**
	 * Not audited: returns the stored Dict, or defaultValue when the stored value is null or
	 * missing.
	 */
	@Override public final com.torvatro.core.trio.Dict getHeadersOrDefault( com.torvatro.core.trio.Dict defaultValue )
	{
		java.lang.Object fieldValue = this.mFields.get( 436 );
		return ((com.torvatro.core.trio.Dict) (fieldValue != null ? ((com.torvatro.core.trio.Dict) (fieldValue) ) : ((com.torvatro.core.trio.Dict) (defaultValue) )) );
	}


	@Override public final com.torvatro.core.trio.Dict set_headers( com.torvatro.core.trio.Dict value )
	{
		this.mDescriptor.auditSetValue( 436, value );
		this.mFields.set( 436, value );
		return value;
	}


	/**
	 * Converts rpcId to int for the setter but returns the value exactly as it was passed in.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field) {
			case "request":
			{
				this.set_request( ((com.torvatro.core.trio.ITrioObject) (value) ) );
				return value;
			}

			case "headers":
			{
				this.set_headers( ((com.torvatro.core.trio.Dict) (value) ) );
				return value;
			}

			case "rpcId":
			{
				this.set_rpcId( ((int) (haxe.lang.Runtime.toInt( value )) ) );
				return value;
			}

			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}

		}

	}


	/**
	 * Narrows the double with a cast before storing, so 7.6 is stored as 7 while 7.6 is returned.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field) {
			case "rpcId":
			{
				this.set_rpcId( ((int) (value) ) );
				return value;
			}

			default:
			{
				return super.__hx_setField_f( field, value, handleProperties );
			}

		}

	}


	/**
	 * Returns values for field names and bound Closures for method names, so obj.rpcId gives the
	 * int while obj.get_rpcId gives a callable.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "hasHeaders":
			{
				return new haxe.lang.Closure( this, "hasHeaders" );
			}

			case "rpcId":
			{
				return this.get_rpcId( );
			}

			case "clearHeaders":
			{
				return new haxe.lang.Closure( this, "clearHeaders" );
			}

			case "set_headers":
			{
				return new haxe.lang.Closure( this, "set_headers" );
			}

			case "headers":
			{
				return this.get_headers( );
			}

			case "get_headers":
			{
				return new haxe.lang.Closure( this, "get_headers" );
			}

			case "set_rpcId":
			{
				return new haxe.lang.Closure( this, "set_rpcId" );
			}

			case "set_request":
			{
				return new haxe.lang.Closure( this, "set_request" );
			}

			case "request":
			{
				return this.get_request( );
			}

			case "get_rpcId":
			{
				return new haxe.lang.Closure( this, "get_rpcId" );
			}

			case "get_request":
			{
				return new haxe.lang.Closure( this, "get_request" );
			}

			case "getHeadersOrDefault":
			{
				return new haxe.lang.Closure( this, "getHeadersOrDefault" );
			}

			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}

		}

	}


	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "rpcId":
			{
				return ((double) (this.get_rpcId( )) );
			}

			default:
			{
				return super.__hx_getField_f( field, throwErrors, handleProperties );
			}

		}

	}


	/**
	 * Dispatches by method name, reading one argument from dynargs slot 0 where needed;
	 * clearHeaders falls through to the null return.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field) {
			case "hasHeaders":
			{
				return this.hasHeaders( );
			}

			case "clearHeaders":
			{
				this.clearHeaders( );
				break;
			}

			case "set_headers":
			{
				return this.set_headers( ((com.torvatro.core.trio.Dict) (dynargs.__get( 0 )) ) );
			}

			case "get_headers":
			{
				return this.get_headers( );
			}

			case "set_rpcId":
			{
				return this.set_rpcId( ((int) (haxe.lang.Runtime.toInt( dynargs.__get( 0 ) )) ) );
			}

			case "set_request":
			{
				return this.set_request( ((com.torvatro.core.trio.ITrioObject) (dynargs.__get( 0 )) ) );
			}

			case "get_rpcId":
			{
				return this.get_rpcId( );
			}

			case "get_request":
			{
				return this.get_request( );
			}

			case "getHeadersOrDefault":
			{
				return this.getHeadersOrDefault( ((com.torvatro.core.trio.Dict) (dynargs.__get( 0 )) ) );
			}

			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}

		}

		return null;
	}


	/**
	 * Pushes the three local names ahead of the names inherited from TrioObject.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push( "rpcId" );
		baseArr.push( "request" );
		baseArr.push( "headers" );
		super.__hx_getFields( baseArr );
	}


}
