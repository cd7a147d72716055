/*
 * Wraps one fixed field read as a one-argument Haxe Function, so callers can pass it wherever a
 * dynamic function value is expected. Each call takes an OnDemandAvailability, audits the read and
 * returns that object's Array field.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnDemandAvailabilityGetter extends Function
{
    public OnDemandAvailabilityGetter()
    {
        super(1, 0);
    }

    /**
     * One shared instance, made by the first caller that needs it.
     */
    public static OnDemandAvailabilityGetter instance;

    @Override public Object __hx_invoke1_o(double numericArg, Object arg)
    {
        OnDemandAvailability od;
        // The object arrives in the numeric slot when the Object slot holds Runtime.undefined, so
        // both slots are checked.
        if (arg == Runtime.undefined)
        {
            od = (OnDemandAvailability) (Object) numericArg;
        }
        else
        {
            od = (OnDemandAvailability) arg;
        }
        // The read is recorded with the descriptor's audit before the value is fetched.
        od.mDescriptor.auditGetValue(454, od.mHasCalled.exists(454), od.mFields.exists(454));
        return (Array) od.mFields.get(454);
    }

    public static OnDemandAvailabilityGetter INSTANCE;
}
