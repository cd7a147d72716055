/*
 * Converts Mind RPC objects to and from "MRPC/2" text frames. On the way in, deserialize lets the
 * parent class parse the payload. It then uses the frame's headers to wrap the result as a
 * MindRpcRequest (when the frame is a request from the server) or a MindRpcResponse. On the way
 * out, serialize asks getSerializeHeaders for a header map, serializes the payload, and writes a
 * start line "MRPC/2 <headerBytes> <bodyBytes>", the sorted header lines, a blank line and the
 * body. Every outgoing header map gets a device type from getDeviceTypeHeader, and header sorting
 * shares one lazily created static HeaderKeyComparator.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppFacade;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.PlatformFamily;
import com.torvatro.platform.device.TabletType;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Builds on MindV1JsonMarshaller, reusing its payload parsing through super.deserialize and adding
 * version-2 framing and header rules.
 */
public class MindV2JsonMarshaller extends MindV1JsonMarshaller
{
	public static DebugEnv gDebugEnv;

	/**
	 * Header name for the RPC id. Whether the caller's map already holds it decides if serialize
	 * adds X_DESTINATION_BODY_ID.
	 */
	public static String RPCID_KEY = "RpcId";

	public static String CN = "MindV2JsonMarshaller";
	
	/**
	 * Runs the static init helper after the empty super call, so the parent's init runs on this
	 * route too.
	 */
	public MindV2JsonMarshaller(  )
	{
		super(EmptyObject.EMPTY);
		MindV2JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller(this);
	}


	/**
	 * Adds no state of its own and only runs the parent's init.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller( MindV2JsonMarshaller self )
	{
		MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(self);
	}


	/**
	 * Returns null when the frame format is invalid, the RPC id is negative, or the parent parse
	 * gives null. A parsed TrioError always becomes a final response. Otherwise the frame's origin
	 * picks between a request and a response.
	 */
	@Override
	public ITrioObject deserialize( MindRpcMessage frame, Object skipPreParseOfPayload )
	{
		TrioObject obj = null;
		int rpcId = this.getRpcId( frame );
		if ( frame.get_isFormatValid() && (rpcId >= 0 ))
		{
			String isLastHeader = frame.getHeaderValue( RpcHeaderStrings.IS_FINAL );
			// Only the exact string "false" marks a non-final frame, so a missing header or
			// "FALSE" both count as final, since equals is case-sensitive.
			boolean isLast = null == isLastHeader || !(isLastHeader.equals( "false" ) );
			ITrioObject res = super.deserialize( frame, skipPreParseOfPayload );
			if ( null != res )
			{
				if ( res instanceof TrioError )
				{
					// Errors ignore the IS_FINAL header and are always wrapped as final responses.
					obj = ((TrioObject)(MindRpcResponse.create( true, res, rpcId ) ));
				}
				else
				{
					if ( this.isRequestFromServer( frame ) )
					{
						String serviceVersionStr = frame.getHeaderValue( RpcHeaderStrings.SCHEMA_VERSION );
						String serviceVersionStr2;
						// A non-empty SCHEMA_VERSION header is parsed as the version. With an
						// empty or missing header, the skipPreParseOfPayload argument is used as
						// the version value.
						Object serviceVersion = (!StringExtensions.isEmpty( serviceVersionStr ) ? Std.parseInt( serviceVersionStr ) : skipPreParseOfPayload);
						serviceVersionStr2 = frame.getHeaderValue( RpcHeaderStrings.RESPONSE_COUNT );
						// The request is marked multi-response only when RESPONSE_COUNT equals
						// MULTIPLE_COUNT exactly; any other value, including null, gives false.
						obj = ((TrioObject)(MindRpcRequest.create( ((int)(haxe.lang.Runtime.toInt( serviceVersion ) )), haxe.lang.Runtime.valEq( serviceVersionStr2, RpcHeaderStrings.MULTIPLE_COUNT ), res, rpcId )));
						// A RESPONSE_COUNT of "none" also sets field 1497 to true. The descriptor
						// is told of the write before the field map changes.
						if ( haxe.lang.Runtime.valEq( serviceVersionStr2, "none" ) )
						{
							TrioObject self = obj;
							self.mDescriptor.auditSetValue(1497,(true));
							self.mFields.set(1497,(true));
						}
					}
					else
					{
						obj = ((TrioObject)(MindRpcResponse.create( isLast, res, rpcId ) ));
						// The cache-control value is kept only when the header is present; it is
						// stored as a one-entry Dict in field 436.
						String cacheControl = frame.getHeaderValue( RpcHeaderStrings.CACHE_CONTROL );
						if ( null != cacheControl )
						{
							Dict headers = new Dict( haxe.lang.Runtime.toString( null ) );
							headers.addString( RpcHeaderStrings.CACHE_CONTROL, cacheControl );
							TrioObject self = obj;
							self.mDescriptor.auditSetValue(436,(headers));
							self.mFields.set(436,(headers));
						}
					}
				}
			}
			
			DynamicObject dynamicObject = new DynamicObject( ((String[])(new String [] {}) ), ((Object[])(new Object [] {}) ), ((String[])(new String [] {}) ), ((double[])(new double [] {}) ));
		}
		
		return obj;
	}


	/**
	 * Fills and returns a header map for one outgoing RPC object. A null useServiceVersion means
	 * override 0, and a null areRequiredHeadersDone means false. After an assertion, unsupported
	 * object types give null.
	 */
	@Override
	public StringMap<String> getSerializeHeaders( ITrioObject rpcObj, StringMap<String> trioHeadersMap, MindRpcTransportObject info,
														  Object areRequiredHeadersDone, Object useServiceVersion )
	{
		boolean areHeadersDone;
		int serviceVersionOverride;
		if ( haxe.lang.Runtime.eq( useServiceVersion, null )
					)		{
			serviceVersionOverride = 0;
		}
		else
		{
			serviceVersionOverride = haxe.lang.Runtime.toInt( useServiceVersion );
		}
		if ( haxe.lang.Runtime.eq( areRequiredHeadersDone, null )
					)		{
			areHeadersDone = false;
		}
		else
		{
			areHeadersDone = haxe.lang.Runtime.toBool( areRequiredHeadersDone );
		}
		// The caller's map is changed in place when given, so the caller sees every header added
		// here.
		StringMap<String> headers = (null == trioHeadersMap) ? (new StringMap<String>()) : trioHeadersMap;
		// Read before the type branches add RpcId. The destination body id below is added only
		// when the caller's map arrived without an RpcId.
		boolean hasRpcHeader = !headers.exists( MindV2JsonMarshaller.RPCID_KEY );
		// Each app field is copied only when it is neither null nor empty; the same rule holds for
		// version, session id and locale.
		if ( null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appName", true ) )) && !haxe.lang.Runtime.valEq( "", haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appName", true ) ) ) )
		{
			headers.set( RpcHeaderStrings.APPLICATION_NAME, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appName", true ) ) );
		}
		if ( null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appVersion", true ) )) && !haxe.lang.Runtime.valEq( "", haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appVersion", true ) ) ) )
		{
			headers.set( RpcHeaderStrings.APPLICATION_VERSION, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appVersion", true ) ) );
		}
		if ( null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appSessionId", true ) )) && !haxe.lang.Runtime.valEq( "", haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appSessionId", true ) ) ) )
		{
			headers.set( RpcHeaderStrings.APPLICATION_SESSION_ID, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appSessionId", true ) ) );
			// Session id qualified by the source body id: "<srcBodyId>:<appSessionId>"
			String appId = (null != haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "srcBodyId", true ) )) ? haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "srcBodyId", true ) ) : "";
			// With srcBodyId null the prefix is empty, so session "abc" gives ":abc"; with
			// srcBodyId "B1" it gives "B1:abc".
			appId += ":";
			appId += haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "appSessionId", true ) );
			headers.set( RpcHeaderStrings.X_APPLICATION_SESSION_ID, appId );
		}
		
		if ( null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "locale", true ) )) && !haxe.lang.Runtime.valEq( "", haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "locale", true ) ) ) )
		{
			headers.set( RpcHeaderStrings.LOCALE, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "locale", true ) ) );
		}
		// The source body id is added only when areHeadersDone is set, and it never replaces a
		// BODY_ID the caller already put in the map.
		if ( (areHeadersDone) && (null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "srcBodyId", true ) ))) && (null ==  (haxe.lang.Runtime.toString( headers.get( RpcHeaderStrings.BODY_ID ) ))) )
		{
			headers.set( RpcHeaderStrings.BODY_ID, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "srcBodyId", true ) ) );
		}
		if ( (areHeadersDone) && (null !=  (haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "destBodyId", true ) ))) && (hasRpcHeader) )
		{
			headers.set( RpcHeaderStrings.X_DESTINATION_BODY_ID, haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( info, "destBodyId", true ) ) );
		}
		
		// Always set, so any DEVICE_TYPE the caller supplied is overwritten.
		String deviceType = this.getDeviceTypeHeader();
		headers.set( RpcHeaderStrings.DEVICE_TYPE, deviceType );
		if ( rpcObj instanceof MindRpcRequest )
		{
			MindRpcRequest rpc = ((MindRpcRequest)(rpcObj) );
			headers.set( RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_REQUEST );
			String hval;
			// The schema version is taken from field 1358 only when the caller did not already
			// supply one.
			if ( null ==  (haxe.lang.Runtime.toString( headers.get( RpcHeaderStrings.SCHEMA_VERSION ) )) )
			{
				rpc.mDescriptor.auditGetValue(1358,(rpc.mHasCalled.exists(1358)),(rpc.mFields.exists(1358)));
				hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get((int)1358) )) ) );
				headers.set( RpcHeaderStrings.SCHEMA_VERSION, hval );
			}
			
			// A caller-set USE_SERVICE_VERSION replaces SCHEMA_VERSION, unless a positive override
			// is given. For example, header "5" with override 7 gives "7", and with override 0
			// gives "5". serialize leaves USE_SERVICE_VERSION itself out of the frame.
			hval = haxe.lang.Runtime.toString( headers.get( RpcHeaderStrings.USE_SERVICE_VERSION ) );
			if ( null != hval )
			{
				hval = ((serviceVersionOverride > 0) ? (Std.string( serviceVersionOverride )) : hval);
				headers.set( RpcHeaderStrings.SCHEMA_VERSION, hval );
			}
			rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
			// The value of field 437 becomes the RpcId header, as in every other branch below.
			hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) )) ) );
			headers.set( MindV2JsonMarshaller.RPCID_KEY, hval );
			rpc.mDescriptor.auditGetValue(1496,(rpc.mHasCalled.exists(1496)),(rpc.mFields.exists(1496)));
			// A truthy field 1496 asks for multiple responses; anything else, null included, gives
			// SINGLE_COUNT.
			if ( haxe.lang.Runtime.toBool( rpc.mFields.get((int)1496 ) ) )
			{
				headers.set( RpcHeaderStrings.RESPONSE_COUNT, RpcHeaderStrings.MULTIPLE_COUNT );
			}
			else
			{
				headers.set( RpcHeaderStrings.RESPONSE_COUNT, RpcHeaderStrings.SINGLE_COUNT );
			}
			rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
			// REQUEST_TYPE is the type name of the object in field 1375 and is left unset when
			// that field is null.
			ITrioObject self = (ITrioObject) rpc.mFields.get((int)1375);
			if ( null != self )
			{
				rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
				hval = ((ITrioObject)(rpc.mFields.get((int)1375) )).get_type();
				headers.set( RpcHeaderStrings.REQUEST_TYPE, hval );
			}
			headers.set( RpcHeaderStrings.CONTENT_TYPE, RpcHeaderStrings.STD_CONTENT_TYPE );
		}
		else
		{
			// Updates carry RpcId and REQUEST_TYPE like requests but get no schema version or
			// response count.
			if ( rpcObj instanceof MindRpcRequestUpdate )
			{
				MindRpcRequestUpdate rpc = ((MindRpcRequestUpdate)(rpcObj) );
				headers.set( RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_UPDATE );
				rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
				String hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) )) ) );
				headers.set( MindV2JsonMarshaller.RPCID_KEY, hval );
				rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
				if ( null != (rpc.mFields.get( (int)1375 ) ) )
				{
					rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
					hval = ((ITrioObject)(rpc.mFields.get((int)1375) )).get_type();
					headers.set( RpcHeaderStrings.REQUEST_TYPE, hval );
				}
				headers.set( RpcHeaderStrings.CONTENT_TYPE, RpcHeaderStrings.STD_CONTENT_TYPE );
			}
			else
			{
				// Cancels carry only TYPE and RpcId, plus the shared app and device headers above.
				if ( rpcObj instanceof MindRpcCancel )
				{
					MindRpcCancel rpc = ((MindRpcCancel)(rpcObj) );
					headers.set( RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_CANCEL );
					rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
					String hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) )) ) );
					headers.set( MindV2JsonMarshaller.RPCID_KEY, hval );
				}
				else
				{
					if ( rpcObj instanceof MindRpcResponse )
					{
						MindRpcResponse rpc = ((MindRpcResponse)(rpcObj) );
						headers.set( RpcHeaderStrings.TYPE, RpcHeaderStrings.TYPE_RESPONSE );
						rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
						String hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) )) ) );
						headers.set( MindV2JsonMarshaller.RPCID_KEY, hval );
						// Marks field 1358 as read directly before the null check. The schema
						// version is written only when the response holds one.
						rpc.mHasCalled.set(1358,(true));
						if ( null != (rpc.mFields.get( (int)1358 ) ) )
						{
							rpc.mDescriptor.auditGetValue(1358,(rpc.mHasCalled.exists(1358)),(rpc.mFields.exists(1358)));
							hval = Std.string( ((int)(haxe.lang.Runtime.toInt( rpc.mFields.get( (int)1358 ) )) ) );
							headers.set( RpcHeaderStrings.SCHEMA_VERSION, hval );
						}
						headers.set( RpcHeaderStrings.CONTENT_TYPE, RpcHeaderStrings.STD_CONTENT_TYPE );
						// A response counts as final unless the caller already set IS_FINAL.
						if ( !headers.exists( RpcHeaderStrings.IS_FINAL ) )
						{
							headers.set( RpcHeaderStrings.IS_FINAL, "true" );
						}
					}
					else
					{
						// Any other object type is reported and no headers are returned.
						Asserts.INTERNAL_fail( false, false, "false", "serialize got ITrioObject other than MindRpcCancel, MindRpcRequestUpdate or MindRpcRequest", new DynamicObject( new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindV2JsonMarshaller","MindV2JsonMarshaller.hx","getSerializeHeaders"}, new String[] {"lineNumber"}, new double[] {395.0}) );
						return null;
					}
				}
			}
		}
		
		return headers;
	}


	/**
	 * Wraps raw frame text so incoming version-2 frames are read by TrioResponseRpcV2Wrapper.
	 */
	@Override
	public MindRpcMessage makeTrioWrapper( String frame )
	{
		return new TrioResponseRpcV2Wrapper( frame );
	}


	/**
	 * Returns the full frame text. Requests and updates with a null field 1375 give "" after an
	 * assertion, and so do unsupported types. A cancel has an empty body but still gets a full
	 * header block.
	 */
	@Override
	public String serialize( ITrioObject rpcObject, StringMap<String> trioHeaders,
									   MindRpcTransportObject info, String featureArea, Object areRequiredHeadersDone, Object useServiceVersion )
	{
		{
			boolean areHeadersDone;
			int serviceVersionOverride;
			boolean isFeatureAppended = false;
			String trioText = null;
			StringMap<String> headers;
			if ( haxe.lang.Runtime.eq( useServiceVersion, null )
						)			{
				serviceVersionOverride = 0;
			}
			else
			{
				serviceVersionOverride = haxe.lang.Runtime.toInt( useServiceVersion );
			}
			if ( haxe.lang.Runtime.eq( areRequiredHeadersDone, null )
						)			{
				areHeadersDone = false;
			}
			else
			{
				areHeadersDone = haxe.lang.Runtime.toBool( areRequiredHeadersDone );
			}
			// A null info is only reported; execution goes on into the header code.
			if ( null == info )
			{
				Asserts.INTERNAL_fail( false, false, "appInfo != null", "MindV2JsonMarshaller.serialize: 'ContextAppInfo' is null!", new DynamicObject( new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindV2JsonMarshaller","MindV2JsonMarshaller.hx","serialize"}, new String[] {"lineNumber"}, new double[] {59.0}) );
			}
			if ( rpcObject instanceof MindRpcRequest )
			{
				TrioObject rpc = ((TrioObject)(((MindRpcRequest)(rpcObject) )) );
				rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
				if ( null == (rpc.mFields.get( (int)1375 ) ) )
				{
					rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
					Asserts.INTERNAL_fail( false, false, "rpc.request != null", "serialize got request as NULL id: " + haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) ), new DynamicObject( new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindV2JsonMarshaller","MindV2JsonMarshaller.hx","serialize"}, new String[] {"lineNumber"}, new double[] {70.0}) );
				}
				rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
				ITrioObject trioObj = ((ITrioObject)(rpc.mFields.get( (int)1375 )) );
				if ( null == trioObj )
				{
					return "";
				}
				headers = this.getSerializeHeaders( rpcObject, trioHeaders, info, areHeadersDone, serviceVersionOverride );
				rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
				// Must run after getSerializeHeaders, because the payload version is parsed back
				// from the SCHEMA_VERSION header that call settled, caller override included.
				trioText = TrioObject.serialize( ((ITrioObject)(rpc.mFields.get( (int)1375 )) ), haxe.lang.Runtime.toInt( Std.parseInt( haxe.lang.Runtime.toString( headers.get( RpcHeaderStrings.SCHEMA_VERSION ) ) ) ));
				if ( null == trioText )
				{
					trioText = "";
				}
			}
			else
			{
				if ( rpcObject instanceof MindRpcRequestUpdate )
				{
					TrioObject rpc = ((TrioObject)(((MindRpcRequestUpdate)(rpcObject) )) );
					rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
					if ( null == (rpc.mFields.get( (int)1375 ) ) )
					{
						rpc.mDescriptor.auditGetValue(437,(rpc.mHasCalled.exists(437)),(rpc.mFields.exists(437)));
						Asserts.INTERNAL_fail( false, false, "rpc.request != null", "serialize got request update as NULL id: " + haxe.lang.Runtime.toInt( rpc.mFields.get( (int)437 ) ), new DynamicObject( new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindV2JsonMarshaller","MindV2JsonMarshaller.hx","serialize"}, new String[] {"lineNumber"}, new double[] {90.0}) );
					}
					rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
					ITrioObject trioObj = ((ITrioObject)(rpc.mFields.get( (int)1375 )) );
					if ( null == trioObj )
					{
						return "";
					}
					headers = this.getSerializeHeaders( rpcObject, trioHeaders, info, areHeadersDone, serviceVersionOverride );
					rpc.mDescriptor.auditGetValue(1375,(rpc.mHasCalled.exists(1375)),(rpc.mFields.exists(1375)));
					// Request updates serialize their payload with version -1 rather than a schema
					// version.
					trioText = TrioObject.serialize( ((ITrioObject)(rpc.mFields.get( (int)1375 )) ), -1);
					if ( null == trioText )
					{
						trioText = "";
					}
				}
				else
				{
					if ( rpcObject instanceof MindRpcCancel )
					{
						// Cancels have no payload, so the body is empty and the body length will
						// be 0.
						headers = this.getSerializeHeaders( rpcObject, trioHeaders, info, areHeadersDone, serviceVersionOverride );
						trioText = "";
					}
					else
					{
						if ( rpcObject instanceof MindRpcResponse )
						{
							TrioObject rpc = ((TrioObject)(((MindRpcResponse)(rpcObject) )) );
							headers = this.getSerializeHeaders( rpcObject, trioHeaders, info, areHeadersDone, serviceVersionOverride );
							rpc.mDescriptor.auditGetValue(783,(rpc.mHasCalled.exists(783)),(rpc.mFields.exists(783)));
							ITrioObject payload = (ITrioObject) rpc.mFields.get( (int)783 );
							rpc.mDescriptor.auditGetValue(1358,(rpc.mHasCalled.exists(1358)),(rpc.mFields.exists(1358)));
							// The response payload from field 783 is serialized with the version
							// in field 1358, not with the header value.
							trioText = TrioObject.serialize( payload, haxe.lang.Runtime.toInt( rpc.mFields.get( (int)1358 ) ));
							if ( null == trioText )
							{
								trioText = "";
							}
						}
						else
						{
							Asserts.INTERNAL_fail( false, false, "false", "serialize got ITrioObject other than MindRpcCancel, MindRpcRequestUpdate or MindRpcRequest", new DynamicObject( new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindV2JsonMarshaller","MindV2JsonMarshaller.hx","serialize"}, new String[] {"lineNumber"}, new double[] {138.0}) );
							return "";
						}
					}
				}
			}
			// Loop through headers appending field strings to MRPC frame
			
			// headers is a Map - sort the names so the header order is deterministic
			Array<String> headerNames = new Array<String>( ((String[])(new String[]{}) ) );
			// Collects the keys first, because the map's iteration order is not fixed and the list
			// must be sorted.
			Object iter = headers.keys();
			while ( haxe.lang.Runtime.toBool( haxe.lang.Runtime.callField( iter, "hasNext", null ) ) )
			{
				String headerName = haxe.lang.Runtime.toString( haxe.lang.Runtime.callField( iter, "next", null ) );
				headerNames.push( headerName );
			}
			// One comparator is created on first use and kept in a static field for later calls.
			HeaderKeyComparator comparator = HeaderKeyComparator.instance;
			if ( null == comparator )
			{
				comparator = new HeaderKeyComparator();
				HeaderKeyComparator.instance = comparator;
			}
			headerNames.sort( comparator );
			String headerFrame = "";
			{
				int index = 0;
				while ( index < headerNames.length )
				{
					String headerName = ((String)(headerNames.__get( index )) );
					index++;// Don't add feature area to each frame - this is done with overall frame
					
					// The FeatureArea header is not written on its own line; it is only noted here
					// and merged into the single feature-area line after the loop.
					if ( haxe.lang.Runtime.valEq( headerName, "FeatureArea" ) )
					{
						isFeatureAppended = true;
					}
					else
					{
						// These two headers are left out of the frame entirely.
						if ( haxe.lang.Runtime.valEq( headerName, RpcHeaderStrings.USE_SERVICE_VERSION )
							|| haxe.lang.Runtime.valEq( headerName, RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR ) )
						{
							continue;
						}
						
						// Each header becomes "Name: value" plus CRLF, with spaces in the value
						// written as %20.
						headerFrame += headerName + ": " + this.getSanitizedHeaderValue( haxe.lang.Runtime.toString( headers.get( headerName ) ) ) + MindV2JsonMarshaller.CRLF;
					}
				}
			}
			if ( null == featureArea )
			{
				featureArea = "";
			}
			// Combine the caller's feature area with the one from the headers (caller's first)
			String mindFeatureArea = (isFeatureAppended) ? (haxe.lang.Runtime.toString( headers.get( "FeatureArea" ) )) : null;
			// A non-empty FeatureArea header is appended after the caller's value with a dash. For
			// example, "guide" and "search" give "guide-search"; an empty caller value and
			// "search" give "search".
			if ( null != (mindFeatureArea) && !haxe.lang.Runtime.valEq( mindFeatureArea, "" ) )
			{
				if ( featureArea.length() > 0 )
				{
					featureArea += "-";
				}
				featureArea += mindFeatureArea;
			}
			// The feature-area line is always written, with "unknown" when nothing is known.
			String feature_area_name = (haxe.lang.Runtime.valEq( featureArea, "" )) ? ("unknown") : featureArea;
			headerFrame += RpcHeaderStrings.APPLICATION_FEATURE_AREA + ": " + feature_area_name + MindV2JsonMarshaller.CRLF;
			// Done with headers - the blank line ending the header block follows
			
			String mrpcHeader = headerFrame + MindV2JsonMarshaller.CRLF;
			// Grab utf8 byte length of header
			int headerLen = Bytes.ofString( mrpcHeader ).length;
			// Grab utf8 byte length of body
			int bodyLen = Bytes.ofString( trioText ).length;
			// Both lengths are UTF-8 byte counts, not character counts. The header count includes
			// the closing blank line, and a character such as "é" counts 2 bytes. A 40-byte header
			// block with body "{}" starts "MRPC/2 40 2".
			String frame = "MRPC/2 " + headerLen;
			frame += " " + bodyLen + MindV2JsonMarshaller.CRLF;
			frame += mrpcHeader;
			frame += trioText;
			return frame;
		}
	}


	/**
	 * Returns true when the map has no keys. It reads at most one key to decide.
	 */
	public boolean isEmptyDictionary( StringMap<String> dict )
	{
		Object keys = dict.keys();
		if ( haxe.lang.Runtime.toBool( haxe.lang.Runtime.callField( keys, "hasNext", null ) ) )
		{
			haxe.lang.Runtime.toString( haxe.lang.Runtime.callField( keys, "next", null ) );
			return false;
		}
		return true;
	}


	/**
	 * Maps the platform device type to a streaming device type, and STB is kept for every case not
	 * matched below. The result is the name found by turning the enum index into its number and
	 * the number into a name through the StreamingDeviceTypeUtils tables.
	 */
	public String getDeviceTypeHeader()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		StreamingDeviceType streamingDeviceType = StreamingDeviceType.STB;
		// Branches on the enum index. Phone and tablet kinds outside the listed cases fall through
		// and keep STB.
		switch ( deviceType.index )
		{
			case 0:
				switch ( ((PhoneType)(deviceType.params[0]) ) )
				{
					case IPhone:
						streamingDeviceType = StreamingDeviceType.I_PHONE;
						break;
					
					case Android:
						streamingDeviceType = StreamingDeviceType.ANDROID_PHONE;
						break;
					
					default:
						break;
				}
				
				break;
			
			case 1:
				TabletType tabletType = ((TabletType)(deviceType.params[0]) );
				switch ( tabletType )
				{
					case Android:
						streamingDeviceType = StreamingDeviceType.ANDROID_TABLET;
						break;
					
					case IPad:
						streamingDeviceType = StreamingDeviceType.I_PAD;
						break;
					
					default:
						break;
				}
				
				break;
			
			case 2:
				PlatformFamily os = ((PlatformFamily)(deviceType.params[0]) );
				// PlatformFamily index 1 gives APPLE_TV; index 2 depends on the nested streaming
				// type; any other index keeps STB.
				switch ( os.index )
				{
					case 1:
						streamingDeviceType = StreamingDeviceType.APPLE_TV;
						break;
					
					case 2:
						//On Android, send back different values depending on features available
						switch ( ((com.torvatro.platform.device.StreamingDeviceType)(os.params[0]) ).index )
						{
							case 0:
								streamingDeviceType = StreamingDeviceType.FIRE_TV;
								break;
							
							case 1:
								// Managed devices are the ones with system-level permissions
								streamingDeviceType = ((AppFacade.hasSystemLevelPermissions()) ? (StreamingDeviceType.MANAGED_ANDROID_TV) : (StreamingDeviceType.ANDROID_TV));
								break;
							
							
						}
						
						break;
					
					
				}
				
				break;
			
			case 3:
				
				streamingDeviceType = StreamingDeviceType.ANDROID_TV_SONY;
				break;
			
			case 4:
				
				streamingDeviceType = StreamingDeviceType.WEB_PLAYER;
				break;
			
			
		}
		
		// Both tables must hold the chosen enum, or the lookup gives no usable name.
		return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( streamingDeviceType ), StreamingDeviceTypeUtils.gNumbers ), StreamingDeviceTypeUtils.gNumberToName );
	}


	/**
	 * Encodes only spaces, so "en US" becomes "en%20US", while other characters and a null value
	 * pass through unchanged.
	 */
	public String getSanitizedHeaderValue( String value )
	{
		return  (null != value) ?  StringTools.replace( value, " ", "%20" ) : value ;
	}


	/**
	 * Asks the message itself, so the origin test used by deserialize lives in MindRpcMessage.
	 */
	public boolean isRequestFromServer( MindRpcMessage mr )
	{
		return mr.get_isRequestFromServer();
	}


	/**
	 * Builds the object without running the init helper; __hx_createEmpty relies on this.
	 */
	public MindV2JsonMarshaller( haxe.lang.EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}


	public static String NEWLINE = "\n";
	/**
	 * Line terminator for the start line, each header line and the blank line ending the header
	 * block.
	 */
	public static String CRLF = "\r\n";
	
	/**
	 * Creates an instance without running init, for reflective construction.
	 */
	public static Object __hx_createEmpty()
	{
		return new MindV2JsonMarshaller(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores its arguments and builds a fully initialised instance.
	 */
	public static Object __hx_create( Array arr )
	{
		return new MindV2JsonMarshaller();
	}


	/**
	 * Name lookup for dynamic access. Methods of this class come back as closures bound to this
	 * object, and any other name goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDeviceTypeHeader":
				return new haxe.lang.Closure( this, "getDeviceTypeHeader" );
			case "isEmptyDictionary":
				return new haxe.lang.Closure( this, "isEmptyDictionary" );
			case "getSanitizedHeaderValue":
				return new haxe.lang.Closure( this, "getSanitizedHeaderValue" );
			case "isRequestFromServer":
				return new haxe.lang.Closure( this, "isRequestFromServer" );
			case "makeTrioWrapper":
				return new haxe.lang.Closure( this, "makeTrioWrapper" );
			case "serialize":
				return new haxe.lang.Closure( this, "serialize" );
			case "getSerializeHeaders":
				return new haxe.lang.Closure( this, "getSerializeHeaders" );
			case "deserialize":
				return new haxe.lang.Closure( this, "deserialize" );
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Calls a method by name. Unknown names, or names whose hash matches but whose text does not,
	 * go to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Switches on the hash for speed, and each case then checks the exact name with equals so
		// that colliding hashes are not confused.
		switch (field.hashCode())
		{
			case -1792620743:
				if (field.equals("isEmptyDictionary"))
				{
					return this.isEmptyDictionary( (StringMap) dynargs.__get(0) );
				}
				break;
			
			case -1363173569:
				if (field.equals("getSanitizedHeaderValue"))
				{
					return this.getSanitizedHeaderValue( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
				}
				break;
			
			// These four names share one case and are dispatched through slowCallField rather than
			// called directly.
			case -770393855:
			case -573479200:
			case -59798532:
			case 1746983807:
				// Overridden members are dispatched dynamically
				if (field.equals("deserialize") || field.equals("getSerializeHeaders") || field.equals("serialize") || field.equals("makeTrioWrapper"))
				{
					return haxe.lang.Runtime.slowCallField( this, field, dynargs );
				}
				break;
			
			case -290555693:
				if (field.equals("getDeviceTypeHeader"))
				{
					return this.getDeviceTypeHeader();
				}
				break;
			
			case 1582718834:
				if (field.equals("isRequestFromServer"))
				{
					return this.isRequestFromServer( (MindRpcMessage) dynargs.__get(0) );
				}
				break;
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


}
