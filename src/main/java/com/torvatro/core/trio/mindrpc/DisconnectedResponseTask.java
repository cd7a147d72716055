/*
 * Builds a fake reply for one query saying the body is not connected. It then feeds the reply to
 * the context's processJsonString as if it had been received.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class DisconnectedResponseTask extends Function
{
	public DisconnectedResponseTask(MindRpcQuery request, MindRpcJsonContextImpl context)
	{
		super(0, 0);
		this.request = request;
		this.context = context;
	}
	
	
	public MindRpcQuery request;
	
	public MindRpcJsonContextImpl context;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// Create a response that looks like it has a disconnected body.
		String body = "{" +
					"\"code\":\"bodyNotConnected\"," +
					"\"text\":\"Disconnected state\"," +
					"\"type\":\"error\"" +
					"}";
	
		String headers = "Content-Type: application/json\r\n" +
					"IsFinal: true\r\n" +
					"RpcId: " + request.get_id() + "\r\n" +
					"Type: response\r\n" +
					"\r\n";
		// Frame layout is "MRPC/2 <header length> <body length>", then the headers, then the body.
		// The body here is 70 characters, and String.length counts characters, which match bytes
		// for this ASCII text.
		String packet = "MRPC/2" + " " + headers.length() + " " + body.length() + "\r\n" +
						headers +
						body;
		
		context.processJsonString(packet);
		
		return null;
	}
	
	
}
