/*
 * Stores an error code, the arguments, a client index and a responder until a one-argument
 * callback delivers a URL, then forwards them all to onClientsResponseForVideoPlayer.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class ClientsResponseCallback extends Function
{
	public ClientsResponseCallback(StreamErrorEnum errorCode, String[] args, int clientIndex, TranscoderStreamingSessionModelImpl responder)
	{
		super(1, 0);
		this.errorCode = errorCode;
		this.args = args;
		this.clientIndex = clientIndex;
		this.responder = responder;
	}


	@Override
	public Object __hx_invoke1_o(double number, Object value)
	{
		// Falls back to the boxed number when value is undefined.
		Object url = ((value == haxe.lang.Runtime.undefined) ? ((Object) Double.valueOf(number)) : value);
		// Only args[0] is passed on, so args must hold at least one element.
		this.responder.onClientsResponseForVideoPlayer(url, this.errorCode, this.clientIndex, this.args[0]);
		return null;
	}


	public TranscoderStreamingSessionModelImpl responder;

	public int clientIndex;

	public String[] args;

	public StreamErrorEnum errorCode;
}
