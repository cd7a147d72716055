/*
 * Holds header names and fixed header values for MRPC messages as public static strings. The
 * constructor and create hooks only build an empty instance with no state.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RpcHeaderStrings extends HxObject
{
	public RpcHeaderStrings(EmptyObject empty)
	{
	}
	
	
	public RpcHeaderStrings()
	{
		com.torvatro.core.trio.mindrpc.RpcHeaderStrings.__hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(com.torvatro.core.trio.mindrpc.RpcHeaderStrings strings)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.RpcHeaderStrings(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.RpcHeaderStrings();
	}
	
	
	// These fields are static but not final, so any code can reassign them at runtime.
	public static String SCHEMA_VERSION = "SchemaVersion";
	
	public static String PRODUCT_NAME = "ProductName";
	
	public static String USE_SERVICE_VERSION = "UseServiceVersion";
	
	// BodyNotConnectedResponder writes this header literally as "IsFinal: true", and RPC_ID as
	// "RpcId: " followed by the request id.
	public static String IS_FINAL = "IsFinal";
	
	public static String RPC_ID = "RpcId";
	
	public static String BODY_ID = "BodyId";
	
	public static String DESTINATION_BODY_ID = "DestinationBodyId";
	
	public static String FALLBACK_BODY_ID = "FallbackBodyId";
	
	// BodyNotConnectedResponder writes this header name literally as "Type: ", followed by
	// TYPE_RESPONSE.
	public static String TYPE = "Type";
	
	public static String TYPE_REQUEST = "request";
	
	public static String TYPE_RESPONSE = "response";
	
	public static String TYPE_CANCEL = "cancel";
	
	public static String TYPE_UPDATE = "requestUpdate";
	
	public static String REQUEST_TYPE = "RequestType";
	
	public static String SINGLE_COUNT = "single";
	
	public static String NO_RESPONSE_COUNT = "none";
	
	public static String MULTIPLE_COUNT = "multiple";
	
	public static String RESPONSE_COUNT = "ResponseCount";
	
	public static String CONTENT_TYPE = "Content-Type";
	
	// Same text that BodyNotConnectedResponder hard-codes in its Content-Type line.
	public static String STD_CONTENT_TYPE = "application/json";
	
	public static String CACHE_CONTROL = "Cache-Control";
	
	public static String DEVICE_TYPE = "DeviceType";
	
	public static String LOCALE = "Locale";
	
	public static String APPLICATION_NAME = "ApplicationName";
	
	public static String APPLICATION_FEATURE_AREA = "ApplicationFeatureArea";
	
	public static String APPLICATION_VERSION = "ApplicationVersion";
	
	public static String MIDDLEMIND = "svr:middlemind";
	
	public static String APPLICATION_SESSION_ID = "ApplicationSessionId";
	
	// After "X-", this name starts with a lowercase letter, unlike APPLICATION_SESSION_ID and the
	// other X- names.
	public static String X_APPLICATION_SESSION_ID = "X-applicationSessionId";
	
	public static String X_SENDER_BODY_ID = "X-SenderBodyId";
	
	public static String X_DESTINATION_BODY_ID = "X-DestinationBodyId";
	
	public static String X_MIDDLEMIND_REQUEST_ID = "X-Middlemind-RequestId";
	
	public static String X_FORCE_DONT_ROUTE_INTERCEPTOR = "X-ForceDontRouteInterceptor";
	
	public static String X_TIVO_SENT_TIME = "X-TivoSentTime";
	
	
}
