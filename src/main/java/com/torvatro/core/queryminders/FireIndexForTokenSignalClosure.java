package com.torvatro.core.queryminders;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

/**
 * Timer callback that tells a StaticResultMinder to fire its index-for-token signal with the values
 * captured at construction.
 */
public class FireIndexForTokenSignalClosure extends Function {
    public Object token;
    public int index;
    public StaticResultMinder minder;

    public FireIndexForTokenSignalClosure(Object token, int index, StaticResultMinder minder) {
        super(1, 0);
        this.token = token;
        this.index = index;
        this.minder = minder;
    }

    @Override
    public Object __hx_invoke1_o(double timerValue, Object timerObject) {
        // The argument is the firing timer; it is only type-checked here
        Timer2 timer = timerObject == haxe.lang.Runtime.undefined ? (Timer2) (Object) Double.valueOf(timerValue)
                : (Timer2) timerObject;
        // Uses the token and index captured when the closure was created, not the state at the
        // time it fires.
        minder.fireIndexForTokenSignal(token, index);
        return null;
    }
}
