package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Timer callback that ignores the timer it receives and runs a function that takes no arguments.
 */
public class TimerTriggeredCallback extends Function {
    public Function callback;
    public TimerTriggeredCallback(Function callback) {
      super(1, 0);
      this.callback = callback;
    }

    @Override
    public Object __hx_invoke1_o (double arg1, Object arg2) {
        // The dual-slot calling convention puts the argument in arg2 unless it is undefined; the
        // timer value is never used.
        Timer2 timer = (arg2 == Runtime.undefined ? ((Timer2) (((Object) (arg1)))) : ((Timer2) (arg2)));

        callback.__hx_invoke0_o();
        return null;
    }
 }
