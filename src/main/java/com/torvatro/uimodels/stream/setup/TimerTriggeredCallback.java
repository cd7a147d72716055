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
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        // The dual-slot calling convention puts the argument in dynArg unless it is undefined; the
        // timer value is never used.
        Timer2 timer = (dynArg == Runtime.undefined ? ((Timer2) (((Object) (floatArg)))) : ((Timer2) (dynArg)));

        callback.__hx_invoke0_o();
        return null;
    }
 }
