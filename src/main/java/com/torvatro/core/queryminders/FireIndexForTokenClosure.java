package com.torvatro.core.queryminders;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

/**
 * Timer callback that delivers a captured token and index back to an IdResolveMinderImpl.
 */
public class FireIndexForTokenClosure extends Function {
    public int index;
    public com.torvatro.core.ds.Long token;
    public IdResolveMinderImpl minder;

    public FireIndexForTokenClosure(int index, com.torvatro.core.ds.Long token, IdResolveMinderImpl minder) {
        super(1, 0);
        this.index = index;
        this.token = token;
        this.minder = minder;
    }

    @Override
    public Object __hx_invoke1_o(double timerValue, Object timerObject) {
        // The argument is the firing timer; it is only type-checked here
        Timer2 timer = timerObject == haxe.lang.Runtime.undefined ? (Timer2) (Object) Double.valueOf(timerValue)
                : (Timer2) timerObject;
        minder.fireIndexForToken(token, index);
        return null;
    }
}
