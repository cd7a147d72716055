/*
 * Acts as a one-argument callback that, when invoked, requests service info for the owner's
 * selectedTranscoder. It then registers a SysInfoModelUpdater on the promise that comes back. The
 * updater receives that promise together with the stored deliveryHandler, setupContext and owner,
 * so the outer promise and setup context travel along until the service info is delivered.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;

public class TranscoderSvcInfoHandler extends Function
{
	public TranscoderSvcInfoHandler(com.torvatro.uimodels.stream.setup.Promise<com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>> deliveryHandler, com.torvatro.uimodels.stream.setup.TranscoderDevice setupContext, StreamSystemInformationModelImpl owner)
	{
		super(1, 0);
		this.deliveryHandler = deliveryHandler;
		this.setupContext = setupContext;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double number, Object value)
	{
		// The received transcoder is cast from the argument, which falls back to the boxed number
		// when undefined; the request below uses selectedTranscoder instead.
		com.torvatro.uimodels.stream.setup.schema.TranscoderWithData transcoder = (com.torvatro.uimodels.stream.setup.schema.TranscoderWithData) ((value == haxe.lang.Runtime.undefined) ? ((Object) Double.valueOf(number)) : value);
		// selectedTranscoder is read at call time, so it must already be set on the owner when
		// this runs.
		Promise<TranscoderWithData<Object>> deferred = this.owner.getSvcInfo(this.owner.selectedTranscoder);
		deferred.whenDelivered(new SysInfoModelUpdater(deferred, this.deliveryHandler, this.setupContext, this.owner));
		return null;
	}


	public StreamSystemInformationModelImpl owner;

	public com.torvatro.uimodels.stream.setup.Promise<com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>> deliveryHandler;

	public com.torvatro.uimodels.stream.setup.TranscoderDevice setupContext;
}
