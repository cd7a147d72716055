/*
 * Contract for turning Trio objects into wire strings and back. serialize and getSerializeHeaders
 * prepare an outgoing request. makeTrioWrapper wraps received JSON as a MindRpcMessage, which
 * deserialize and getRpcId then read.
 */
package com.torvatro.core.trio.mindrpc;

public interface MindRpcMarshaller extends haxe.lang.IHxObject
{
	public	com.torvatro.core.trio.mindrpc.MindRpcMessage makeTrioWrapper( java.lang.String json);
	public	java.lang.String serialize( com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> headers, com.torvatro.core.trio.mindrpc.MindRpcTransportObject verb, java.lang.String trioType_optional, java.lang.Object fullSchemaRequired_optional, java.lang.Object mindVersion_optional);
	/**
	 * defaultMindVersion is boxed so that null can mean "no limit from the caller";
	 * MindV1JsonMarshaller then falls back to 21.
	 */
	public	com.torvatro.core.trio.ITrioObject deserialize( com.torvatro.core.trio.mindrpc.MindRpcMessage request, java.lang.Object defaultMindVersion);
	public	int getRpcId( com.torvatro.core.trio.mindrpc.MindRpcMessage request);
	public	haxe.ds.StringMap<java.lang.String> getSerializeHeaders( com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> headersIn, com.torvatro.core.trio.mindrpc.MindRpcTransportObject verb_optional, java.lang.Object fullSchemaRequired_optional, java.lang.Object mindVersion_optional);
}
