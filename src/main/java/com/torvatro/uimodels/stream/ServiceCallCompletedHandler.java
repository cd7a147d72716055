/*
 * A one-argument callback that tells the target's listener a service call has completed. The
 * argument comes either in the object slot or, when that slot holds the runtime's undefined
 * marker, in the numeric slot. Either way it is cast to OK before the listener is notified.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class ServiceCallCompletedHandler extends Function
{
    public StreamSystemInformationModelImpl target;

    public ServiceCallCompletedHandler(StreamSystemInformationModelImpl target)
	{
		// Arity 1 matches the __hx_invoke1_o override.
		super(1, 0);
        this.target = target;
    }

    @Override
    public Object __hx_invoke1_o(double numericValue, Object value)
	{
        OK result;

        if (value == haxe.lang.Runtime.undefined)
        {
            result = (OK) (Object) numericValue;
        } else
        {
            result = (OK) value;
        }

        this.target.listener.onServiceCallCompleted();
        return null;
    }
}
