/*
 * Holds one RPC request as a field map inherited from TrioObject, with typed accessors for seven
 * fields and name-based dispatch for dynamic access. Each get_ and set_ accessor reports to
 * mDescriptor and then reads or writes mFields under that field's versionField number. The has
 * methods mark the field in mHasCalled, so a later get can tell the descriptor whether presence
 * was checked first, and the clear methods remove that mark. The four fields with no has or clear
 * method are filled in by create, while partnerId, sendAndForget and headers stay absent until
 * set. The __hx_ methods map field and method names onto these accessors and pass any other name
 * to TrioObject.
 */
package com.torvatro.core.trio;

public class MindRpcRequest extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IMindRpcFields
{

	/**
	 * Registered together with STRUCT_NUM as the type name of this struct.
	 */
	public static String STRUCT_NAME = "mindRpcRequest";

	/**
	 * Struct number handed both to the registry and to the TrioObject constructor, so one value
	 * ties the class to its registration.
	 */
	public static int STRUCT_NUM = 975;

	/**
	 * The versionField values are the keys the accessors use in mFields and mHasCalled, for
	 * example 436 for headers.
	 */
	public static int versionFieldHeaders = 436;

	/**
	 * The FIELD_*_NUM values number the seven fields 1 to 7 and differ from the versionField keys,
	 * so they must not be used to index mFields.
	 */
	public static int FIELD_HEADERS_NUM = 7;

	public static int versionFieldMindVersion = 1358;

	public static int FIELD_MIND_VERSION_NUM = 4;

	public static int versionFieldMonitorFutureChanges = 1496;

	public static int FIELD_MONITOR_FUTURE_CHANGES_NUM = 1;

	public static int versionFieldPartnerId = 36;

	public static int FIELD_PARTNER_ID_NUM = 5;

	public static int versionFieldRequest = 1375;

	public static int FIELD_REQUEST_NUM = 2;

	public static int versionFieldRpcId = 437;

	public static int FIELD_RPC_ID_NUM = 3;

	public static int versionFieldSendAndForget = 1497;

	public static int FIELD_SEND_AND_FORGET_NUM = 6;

	/**
	 * Runs during static initialization of the class, so the type, number and field descriptor
	 * string are registered before any instance is built; the field keeps only the returned flag.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "mindRpcRequest", 975, MindRpcRequest.class, "@436headers 41358mindVersion %1496monitorFutureChanges K36partnerId 51375request 4437rpcId A1497sendAndForget" );

	/**
	 * Builds a request with mindVersion, monitorFutureChanges, request and rpcId set through their
	 * setters, so each value is audited; partnerId, sendAndForget and headers are not touched.
	 */
	public static com.torvatro.core.trio.MindRpcRequest create( int mindVersion, boolean monitorFutureChanges, com.torvatro.core.trio.ITrioObject request, int rpcId )
	{
		com.torvatro.core.trio.MindRpcRequest r = new com.torvatro.core.trio.MindRpcRequest();
		r.set_mindVersion( mindVersion );
		r.set_monitorFutureChanges( monitorFutureChanges );
		r.set_request( request );
		r.set_rpcId( rpcId );
		return r;
	}

	/**
	 * Full constructor: the super call receives the empty marker, and initialization then goes
	 * through the static ctor helper so that the struct number is applied.
	 */
	public MindRpcRequest( )
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.MindRpcRequest.__hx_ctor_com_torvatro_core_trio_MindRpcRequest( this );
	}

	/**
	 * Skips the static ctor helper, so the TrioObject initializer with struct number 975 never
	 * runs; __hx_createEmpty depends on this.
	 */
	public MindRpcRequest( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequest( com.torvatro.core.trio.MindRpcRequest self )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, 975 );
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MindRpcRequest( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ) );
	}

	/**
	 * Ignores arr and always returns a fully initialized, empty request.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MindRpcRequest();
	}

	public final int get_mindVersion( )
	{
		// Passes the field key, whether hasX was called, and whether a value is stored, so the
		// descriptor can act on reads of fields that were never checked or set.
		this.mDescriptor.auditGetValue( 1358, this.mHasCalled.exists( 1358 ), this.mFields.exists( 1358 ) );
		return ((int) (haxe.lang.Runtime.toInt( this.mFields.get( 1358 ) )) );
	}


	public final int set_mindVersion( int value )
	{
		this.mDescriptor.auditSetValue( 1358, value );
		this.mFields.set( 1358, value );
		return value;
	}


	public final boolean get_monitorFutureChanges( )
	{
		this.mDescriptor.auditGetValue( 1496, this.mHasCalled.exists( 1496 ), this.mFields.exists( 1496 ) );
		return ((boolean) (haxe.lang.Runtime.toBool( this.mFields.get( 1496 ) )) );
	}


	public final boolean set_monitorFutureChanges( boolean value )
	{
		this.mDescriptor.auditSetValue( 1496, value );
		this.mFields.set( 1496, value );
		return value;
	}


	public final void clearPartnerId( )
	{
		this.mDescriptor.clearField( this, 36 );
		this.mHasCalled.remove( 36 );
	}


	public final boolean hasPartnerId( )
	{
		// Records that presence was checked before answering; a stored null counts as absent.
		this.mHasCalled.set( 36, true );
		return this.mFields.get( 36 ) != null;
	}


	public final com.torvatro.core.trio.Id get_partnerId( )
	{
		this.mDescriptor.auditGetValue( 36, this.mHasCalled.exists( 36 ), this.mFields.exists( 36 ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 36 )) );
	}


	/**
	 * Reads mFields directly, without auditing, and returns defaultValue when the stored value is
	 * null or missing.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id defaultValue )
	{
		java.lang.Object fieldValue = this.mFields.get( 36 );
		return ((com.torvatro.core.trio.Id) (fieldValue != null ? ((com.torvatro.core.trio.Id) (fieldValue) ) : ((com.torvatro.core.trio.Id) (defaultValue) )) );
	}


	public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue( 36, value );
		this.mFields.set( 36, value );
		return value;
	}


	public final com.torvatro.core.trio.ITrioObject get_request( )
	{
		this.mDescriptor.auditGetValue( 1375, this.mHasCalled.exists( 1375 ), this.mFields.exists( 1375 ) );
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get( 1375 )) );
	}


	public final com.torvatro.core.trio.ITrioObject set_request( com.torvatro.core.trio.ITrioObject value )
	{
		this.mDescriptor.auditSetValue( 1375, value );
		this.mFields.set( 1375, value );
		return value;
	}


	/**
	 * Overrides the IMindRpcFields accessor, so code that holds only the interface reads the same
	 * key 437 as this class.
	 */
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
	 * Lets the descriptor clear the stored value, then removes the has mark so that later gets
	 * report presence as unchecked again.
	 */
	public final void clearSendAndForget( )
	{
		this.mDescriptor.clearField( this, 1497 );
		this.mHasCalled.remove( 1497 );
	}


	public final boolean hasSendAndForget( )
	{
		this.mHasCalled.set( 1497, true );
		return this.mFields.get( 1497 ) != null;
	}


	public final boolean get_sendAndForget( )
	{
		this.mDescriptor.auditGetValue( 1497, this.mHasCalled.exists( 1497 ), this.mFields.exists( 1497 ) );
		return ((boolean) (haxe.lang.Runtime.toBool( this.mFields.get( 1497 ) )) );
	}


	/**
	 * Returns Object rather than boolean, so the caller gets either the stored value or the
	 * default as given, with no conversion to bool.
	 */
	public final java.lang.Object getSendAndForgetOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object fieldValue = this.mFields.get( 1497 );
		return fieldValue != null ? fieldValue : defaultValue;
	}


	public final boolean set_sendAndForget( boolean value )
	{
		this.mDescriptor.auditSetValue( 1497, value );
		this.mFields.set( 1497, value );
		return value;
	}


	@Override public final void clearHeaders( )
	{
		this.mDescriptor.clearField( this, 436 );
		this.mHasCalled.remove( 436 );
	}


	@Override public final boolean hasHeaders( )
	{
		this.mHasCalled.set( 436, true );
		return this.mFields.get( 436 ) != null;
	}


	@Override public final com.torvatro.core.trio.Dict get_headers( )
	{
		this.mDescriptor.auditGetValue( 436, this.mHasCalled.exists( 436 ), this.mFields.exists( 436 ) );
		return ((com.torvatro.core.trio.Dict) (this.mFields.get( 436 )) );
	}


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
	 * Routes a dynamic assignment by name through the audited setters and converts the value for
	 * the int and boolean fields; it returns the original value, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field) {
			case "monitorFutureChanges":
			{
				this.set_monitorFutureChanges( haxe.lang.Runtime.toBool( value ) );
				return value;
			}

			case "partnerId":
			{
				this.set_partnerId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}

			case "sendAndForget":
			{
				this.set_sendAndForget( haxe.lang.Runtime.toBool( value ) );
				return value;
			}

			case "rpcId":
			{
				this.set_rpcId( ((int) (haxe.lang.Runtime.toInt( value )) ) );
				return value;
			}

			case "headers":
			{
				this.set_headers( ((com.torvatro.core.trio.Dict) (value) ) );
				return value;
			}

			case "request":
			{
				this.set_request( ((com.torvatro.core.trio.ITrioObject) (value) ) );
				return value;
			}

			case "mindVersion":
			{
				this.set_mindVersion( ((int) (haxe.lang.Runtime.toInt( value )) ) );
				return value;
			}

			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}

		}

	}


	/**
	 * Numeric fast path for the two int fields: the double is narrowed by a Java cast, so 3.9 is
	 * stored as 3 while 3.9 is still returned.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field) {
			case "mindVersion":
			{
				this.set_mindVersion( ((int) (value) ) );
				return value;
			}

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
	 * Field names such as rpcId return the current value through the audited getter, while method
	 * names return a Closure bound to this instance; any other name goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "monitorFutureChanges":
			{
				return this.get_monitorFutureChanges( );
			}

			case "get_mindVersion":
			{
				return new haxe.lang.Closure( this, "get_mindVersion" );
			}

			case "partnerId":
			{
				return this.get_partnerId( );
			}

			case "set_monitorFutureChanges":
			{
				return new haxe.lang.Closure( this, "set_monitorFutureChanges" );
			}

			case "hasHeaders":
			{
				return new haxe.lang.Closure( this, "hasHeaders" );
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure( this, "get_partnerId" );
			}

			case "set_mindVersion":
			{
				return new haxe.lang.Closure( this, "set_mindVersion" );
			}

			case "set_sendAndForget":
			{
				return new haxe.lang.Closure( this, "set_sendAndForget" );
			}

			case "get_monitorFutureChanges":
			{
				return new haxe.lang.Closure( this, "get_monitorFutureChanges" );
			}

			case "clearSendAndForget":
			{
				return new haxe.lang.Closure( this, "clearSendAndForget" );
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure( this, "set_partnerId" );
			}

			case "get_sendAndForget":
			{
				return new haxe.lang.Closure( this, "get_sendAndForget" );
			}

			case "sendAndForget":
			{
				return this.get_sendAndForget( );
			}

			case "rpcId":
			{
				return this.get_rpcId( );
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure( this, "getPartnerIdOrDefault" );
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

			case "clearPartnerId":
			{
				return new haxe.lang.Closure( this, "clearPartnerId" );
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

			case "hasPartnerId":
			{
				return new haxe.lang.Closure( this, "hasPartnerId" );
			}

			case "getHeadersOrDefault":
			{
				return new haxe.lang.Closure( this, "getHeadersOrDefault" );
			}

			case "mindVersion":
			{
				return this.get_mindVersion( );
			}

			case "hasSendAndForget":
			{
				return new haxe.lang.Closure( this, "hasSendAndForget" );
			}

			case "getSendAndForgetOrDefault":
			{
				return new haxe.lang.Closure( this, "getSendAndForgetOrDefault" );
			}

			default:
			{
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
			}

		}

	}


	/**
	 * Widens the int getters to double, so reading rpcId as a number returns 12.0 when 12 is
	 * stored.
	 */
	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "mindVersion":
			{
				return ((double) (this.get_mindVersion( )) );
			}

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
	 * Calls the named method with arguments taken from dynargs, using only index 0 when an
	 * argument is needed; the three clear methods return nothing and break out to the final null.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field) {
			case "get_mindVersion":
			{
				return this.get_mindVersion( );
			}

			case "set_monitorFutureChanges":
			{
				return this.set_monitorFutureChanges( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			}

			case "hasHeaders":
			{
				return this.hasHeaders( );
			}

			case "get_partnerId":
			{
				return this.get_partnerId( );
			}

			case "set_mindVersion":
			{
				return this.set_mindVersion( ((int) (haxe.lang.Runtime.toInt( dynargs.__get( 0 ) )) ) );
			}

			case "set_sendAndForget":
			{
				return this.set_sendAndForget( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			}

			case "get_monitorFutureChanges":
			{
				return this.get_monitorFutureChanges( );
			}

			case "clearSendAndForget":
			{
				this.clearSendAndForget( );
				break;
			}

			case "set_partnerId":
			{
				return this.set_partnerId( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )) ) );
			}

			case "get_sendAndForget":
			{
				return this.get_sendAndForget( );
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )) ) );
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

			case "clearPartnerId":
			{
				this.clearPartnerId( );
				break;
			}

			case "get_rpcId":
			{
				return this.get_rpcId( );
			}

			case "get_request":
			{
				return this.get_request( );
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId( );
			}

			case "getHeadersOrDefault":
			{
				return this.getHeadersOrDefault( ((com.torvatro.core.trio.Dict) (dynargs.__get( 0 )) ) );
			}

			case "hasSendAndForget":
			{
				return this.hasSendAndForget( );
			}

			case "getSendAndForgetOrDefault":
			{
				return this.getSendAndForgetOrDefault( dynargs.__get( 0 ) );
			}

			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}

		}

		// Reached only through the break in the clear cases, so a dynamic clear call yields null.
		return null;
	}


	/**
	 * Appends this class's seven field names before the names from TrioObject, so callers see the
	 * subclass fields first.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push( "sendAndForget" );
		baseArr.push( "rpcId" );
		baseArr.push( "request" );
		baseArr.push( "partnerId" );
		baseArr.push( "monitorFutureChanges" );
		baseArr.push( "mindVersion" );
		baseArr.push( "headers" );
		super.__hx_getFields( baseArr );
	}


}
