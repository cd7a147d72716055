/*
 * One-argument callback that fills a stream system information model and then notifies the model's
 * listener. The data comes from two transcoder replies, a state reply and a client reply, plus
 * values read from the transcoder device. The incoming argument is ignored; both payloads are read
 * as field _2 of each promise's get() result.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SysInfoModelUpdater extends Function
{
	public SysInfoModelUpdater(Promise<TranscoderWithData<Object>> clientInfoSource, Promise<TranscoderWithData<Object>> stateInfoSource, TranscoderDevice transcoder, StreamSystemInformationModelImpl model)
	{
		super(1, 0);
		this.clientInfoSource = clientInfoSource;
		this.stateInfoSource = stateInfoSource;
		this.transcoder = transcoder;
		this.model = model;
		return;
	}
	
	
	public Promise<TranscoderWithData<Object>> clientInfoSource;
	
	public Promise<TranscoderWithData<Object>> stateInfoSource;
	
	public TranscoderDevice transcoder;
	
	public StreamSystemInformationModelImpl model;
	
	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg)
	{
		Object stateData = ((TranscoderWithData<Object>) this.stateInfoSource.get())._2;
		Object clientData = ((TranscoderWithData<Object>) this.clientInfoSource.get())._2;
		// prefer the extended streaming state, fall back to the plain one
		String svcStreamingStateExt = "svcStreamingStateExt";
		// The state is taken from svcStreamingStateExt if present, else svcStreamingState, else
		// -1. For example, a reply that has only svcStreamingState = 3 switches the key name and
		// stores 3.
		if (Runtime.eq(Runtime.getField(stateData, "svcStreamingStateExt", true), null))
		{
			svcStreamingStateExt = "svcStreamingState";
			if (Runtime.eq(Runtime.getField(stateData, "svcStreamingState", true), null))
			{
				this.model.state = -1;
			}
			else
			{
				this.model.state = Runtime.toInt(Runtime.getField(stateData, svcStreamingStateExt, true));
			}
			
			
		}
		else
		{
			this.model.state = Runtime.toInt(Runtime.getField(stateData, svcStreamingStateExt, true));
		}
		
		
		this.model.tsn = this.transcoder.get_tsn();
		this.model.name = this.transcoder.get_friendlyName();
		this.model.swVersion = Runtime.toString(Runtime.getField(stateData, "swVer", true));
		this.model.netAddress = Runtime.toString(Runtime.getField(stateData, "netAddr", true));
		this.model.mac = Runtime.toString(Runtime.getField(stateData, "mac", true));
		// The client count and capacity come from the Num and Max members of svcStreamingClients
		// in the client reply.
		this.model.numberOfDevices = Runtime.toInt(Runtime.getField(Runtime.getField(clientData, "svcStreamingClients", true), "Num", true));
		this.model.maxNumberOfdevices = Runtime.toInt(Runtime.getField(Runtime.getField(clientData, "svcStreamingClients", true), "Max", true));
		this.model.fullSysInfoUrl = this.transcoder.get_sysInfoBase();
		( (StreamSystemInformationModelImpl) (this.model) ).listener.onSysInfoModelReady();
		return null;
	}
	
	
}
