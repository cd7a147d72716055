/*
 * Emits a final error response for a query. Invoking this zero-argument function builds a JSON
 * reply whose RpcId matches the request and whose body has code bodyNotConnected. It wraps the
 * reply in an MRPC/2 frame and passes the whole string to the responder's processJsonString.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class BodyNotConnectedResponder extends Function
{
	public BodyNotConnectedResponder(com.torvatro.core.trio.mindrpc.MindRpcQuery request, com.torvatro.core.trio.mindrpc.MindRpcDebugJsonContextImpl responder)
	{
		super(0, 0);
		this.request = request;
		this.responder = responder;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		String responseHeader = ((("Content-Type: application/json\r\n" + "IsFinal: true\r\n") + "RpcId: ") + this.request.get_id()) + "\r\n" + "Type: " + RpcHeaderStrings.TYPE_RESPONSE + "\r\n\r\n";
		String responseBody = "{\"code\":\"bodyNotConnected\",\"text\":\"Interim error to be replaced by forceFailureResponse()\",\"type\":\"error\"}";
		// The frame title gives the header length and then the body length, both as
		// String.length() char counts, which equal byte counts only for ASCII text. The header
		// length includes the blank line that closes the header.
		String response = ((("MRPC/2 " + responseHeader.length()) + " ") + responseBody.length()) + "\r\n" + responseHeader + responseBody;
		this.responder.processJsonString(response);
		return null;
	}
	
	
	public com.torvatro.core.trio.mindrpc.MindRpcQuery request;
	
	public com.torvatro.core.trio.mindrpc.MindRpcDebugJsonContextImpl responder;
	
	
}
