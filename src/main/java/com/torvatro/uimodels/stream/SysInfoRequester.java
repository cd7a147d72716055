/*
 * Callback that asks the selected transcoder for its daily service call, sending failures to the
 * owner's onSysInfoError and delivery to a ServiceCallCompletedHandler; nothing is sent unless
 * both a transcoder and a listener are set.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SysInfoRequester extends Function
{
	public SysInfoRequester(StreamSystemInformationModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if ((this.owner.selectedTranscoder != null) && (this.owner.listener != null))
		{
			this.owner.selectedTranscoder.requestDailyServiceCall().catchError(new Closure(this.owner, "onSysInfoError")).whenDelivered(new ServiceCallCompletedHandler(this.owner));
		}
		return null;
	}

	public StreamSystemInformationModelImpl owner;
}
