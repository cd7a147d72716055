/*
 * JSON implementation of MindRpcMarshaller. serialize reads an optional schema-version header,
 * resolves it with determineSchemaVersion and hands the request to TrioObject.serialize.
 * deserialize checks the message's mind version against 41 and against the caller's limit and
 * returns a TrioError on a violation; otherwise it parses the body with TrioObject.deserialize at
 * the resolved version. getSerializeHeaders contributes no headers, and makeTrioWrapper wraps raw
 * JSON in TrioResponseRpcV1JsonWrapper. The class holds no fields.
 */
package com.torvatro.core.trio.mindrpc;

public class MindV1JsonMarshaller extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.MindRpcMarshaller
{
	public MindV1JsonMarshaller()
	{
		MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(this);
	}
	
	
	public MindV1JsonMarshaller(haxe.lang.EmptyObject empty){
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller();
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller marshaller){
	}
	
	
	/**
	 * Exposes each method by name as a bound Closure, including the helpers determineSchemaVersion
	 * and getHeaderSchemaVersion.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "makeTrioWrapper":
			{
				return new haxe.lang.Closure(this, "makeTrioWrapper");
			}
			
			
			case "serialize":
			{
				return new haxe.lang.Closure(this, "serialize");
			}
			
			
			case "determineSchemaVersion":
			{
				return new haxe.lang.Closure(this, "determineSchemaVersion");
			}
			
			
			case "getSerializeHeaders":
			{
				return new haxe.lang.Closure(this, "getSerializeHeaders");
			}
			
			
			case "getHeaderSchemaVersion":
			{
				return new haxe.lang.Closure(this, "getHeaderSchemaVersion");
			}
			
			
			case "deserialize":
			{
				return new haxe.lang.Closure(this, "deserialize");
			}
			
			
			case "getRpcId":
			{
				return new haxe.lang.Closure(this, "getRpcId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches by name with positional arguments from dynargs; serialize's trioType goes through
	 * Runtime.toString, while the boxed optional arguments are passed on unchanged.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "makeTrioWrapper":
			{
				return this.makeTrioWrapper(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "serialize":
			{
				return this.serialize(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((haxe.ds.StringMap) (dynargs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.MindRpcTransportObject) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5));
			}
			
			
			case "determineSchemaVersion":
			{
				return this.determineSchemaVersion(dynargs.__get(0), dynargs.__get(1));
			}
			
			
			case "getSerializeHeaders":
			{
				return this.getSerializeHeaders(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((haxe.ds.StringMap) (dynargs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.MindRpcTransportObject) (dynargs.__get(2)) ), dynargs.__get(3), dynargs.__get(4));
			}
			
			
			case "getHeaderSchemaVersion":
			{
				return this.getHeaderSchemaVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "deserialize":
			{
				return this.deserialize(((com.torvatro.core.trio.mindrpc.MindRpcMessage) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "getRpcId":
			{
				return this.getRpcId(((com.torvatro.core.trio.mindrpc.MindRpcMessage) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Returns a TrioResponseRpcV1JsonWrapper over the JSON text, the MindRpcMessage form that
	 * deserialize and getRpcId read.
	 */
	@Override
	public  com.torvatro.core.trio.mindrpc.MindRpcMessage makeTrioWrapper(java.lang.String json){
		return new com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper(haxe.lang.Runtime.toString(json));
	}
	
	
	/**
	 * A null request yields "". The version comes only from the SCHEMA_VERSION header: a header of
	 * "17" becomes 17. A missing header or null map parses to null, which determineSchemaVersion
	 * turns into -1 because no connection version is given.
	 */
	@Override
	public  java.lang.String serialize(com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> headers, com.torvatro.core.trio.mindrpc.MindRpcTransportObject verb, java.lang.String trioType, java.lang.Object fullSchemaRequired, java.lang.Object mindVersion){
		if (!haxe.lang.Runtime.eq(mindVersion, null)) 
		{
			haxe.lang.Runtime.toInt(mindVersion);
		} 
		
		if (!haxe.lang.Runtime.eq(fullSchemaRequired, null)) 
		{
			haxe.lang.Runtime.toBool(fullSchemaRequired);
		} 
		
		if( request == null )
			return "";
		
		int schemaParam = this.determineSchemaVersion(this.getHeaderSchemaVersion(( (( (( headers == null )) ? (null) : (headers.get(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.SCHEMA_VERSION)) )) )), null);
		java.lang.String jsonRequest = com.torvatro.core.trio.TrioObject.serialize(request, schemaParam);
		return jsonRequest;
	}
	
	
	/**
	 * The check against 41 runs before the caller-limit check, and negative versions skip both.
	 * Examples: version 30 with defaultMindVersion 25 returns a SCHEMA_EXCEPTION error; 30 with 35
	 * parses at 30; -1 with null parses at 21; -1 with 35 parses at 35.
	 */
	@Override
	public  com.torvatro.core.trio.ITrioObject deserialize(com.torvatro.core.trio.mindrpc.MindRpcMessage request, java.lang.Object defaultMindVersion){
		int mindVersion = request.get_mindVersion();
		if (mindVersion >= 0) 
		{
			// Every non-negative version is logged at INFO together with the caller's version and
			// the full body string.
			haxe.root.Array posInfos = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "MindV1JsonMarshaller", haxe.lang.Runtime.toString("schema check ") + haxe.lang.Runtime.toString(defaultMindVersion) + " " + mindVersion + " " + request.get_bodyString()});
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", posInfos);
			// reject versions above the highest supported schema
			if (mindVersion > 41) 
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Do not call deserialize with illegal version number", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller", "MindV1JsonMarshaller.hx", "deserialize"}, new java.lang.String[]{"lineNumber"}, new double[]{66.0}));
				return com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.SCHEMA_EXCEPTION, "schema version out of range");
			} 
			
			// A null defaultMindVersion means no caller limit; otherwise a message newer than the
			// caller allows is returned as an error instead of being parsed.
			if ( !haxe.lang.Runtime.eq(defaultMindVersion, null) && haxe.lang.Runtime.compare(mindVersion, defaultMindVersion) > 0 ) 
			{
				java.lang.String message = ( ( (( ("Schema Version beyond request ") + mindVersion) + " in ")) + request.get_headerString() ) + (( haxe.lang.Runtime.toString("; requestVersion=") + haxe.lang.Runtime.toString(defaultMindVersion) ));
				return com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.SCHEMA_EXCEPTION, message);
			} 
			
		} 
		
		// The fallback takes effect only when the message version is -1; other negative values
		// such as -2 pass through determineSchemaVersion unchanged.
		java.lang.Object maxVersion = ( (( (( haxe.lang.Runtime.eq(defaultMindVersion, null) )) ? (java.lang.Integer.valueOf(21)) : (defaultMindVersion) )) );
		int schemaVersion = this.determineSchemaVersion(mindVersion, maxVersion);
		return com.torvatro.core.trio.TrioObject.deserialize(request.get_bodyString(), schemaVersion);
	}
	
	
	@Override
	public  int getRpcId(com.torvatro.core.trio.mindrpc.MindRpcMessage request){
		return request.get_rpcId();
	}
	
	
	/**
	 * Returns a new empty map on every call; headersIn is neither copied nor modified, so this
	 * marshaller adds no transport headers.
	 */
	@Override
	public  haxe.ds.StringMap<java.lang.String> getSerializeHeaders(com.torvatro.core.trio.ITrioObject request_, haxe.ds.StringMap<java.lang.String> headersIn, com.torvatro.core.trio.mindrpc.MindRpcTransportObject verb_optional, java.lang.Object fullSchemaRequired_optional, java.lang.Object mindVersion_optional){
		if (!haxe.lang.Runtime.eq(mindVersion_optional, null)) 
		{
			haxe.lang.Runtime.toInt(mindVersion_optional);
		} 
		
		if (!haxe.lang.Runtime.eq(fullSchemaRequired_optional, null)) 
		{
			haxe.lang.Runtime.toBool(fullSchemaRequired_optional);
		} 
		
		haxe.ds.StringMap<java.lang.String> resultHeaders = new haxe.ds.StringMap<java.lang.String>();
		return resultHeaders;
	}
	
	
	/**
	 * Examples: (5, 21) gives 5, (null, 21) and (-1, 21) give 21, and (null, null) or (-1, -1)
	 * give -1. The final Runtime.toInt turns whichever boxed value was chosen into a plain int.
	 */
	public  int determineSchemaVersion(java.lang.Object requestVersion, java.lang.Object connectionVersion){
		// null or -1 means no version given; fall back to the connection version, then -1
		java.lang.Object result = null;
		if (haxe.lang.Runtime.eq(requestVersion, null) || haxe.lang.Runtime.eq(requestVersion, -1)) 
		{
			if (haxe.lang.Runtime.eq(connectionVersion, null) || haxe.lang.Runtime.eq(connectionVersion, -1)) 
			{
				result = ( (( (( haxe.lang.Runtime.eq(requestVersion, null) )) ? ((java.lang.Object) (-1)) : (requestVersion) )) );
			}
			else
			{
				result = connectionVersion;
			}
			
		}
		else
		{
			result = requestVersion;
		}
		
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	/**
	 * Null in gives null out; otherwise Std.parseInt does the parsing, and whatever it returns for
	 * the text reaches determineSchemaVersion.
	 */
	public  java.lang.Object getHeaderSchemaVersion(java.lang.String strVersion){
		return ( (( (( strVersion == null )) ? (null) : (haxe.root.Std.parseInt(strVersion)) )) );
	}
	
	
}
