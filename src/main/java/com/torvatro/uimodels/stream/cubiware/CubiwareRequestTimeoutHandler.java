/*
 * Timer callback that abandons a pending subscription on a CubiwareRecordingTaskModel. If the
 * model still holds mSubscribeDoneFunc, the callback is called with false and then cleared, and
 * the model's web socket is closed. Because the callback is cleared, a later firing does nothing.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CubiwareRequestTimeoutHandler extends Function {
    public CubiwareRecordingTaskModel model;
    
    public CubiwareRequestTimeoutHandler(CubiwareRecordingTaskModel model) {
        super(1, 0);
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke1_o(double time, Object timer_c) {
        Timer2 timer = timer_c == Runtime.undefined ? ((Timer2)(Object) time) :(( Timer2 )timer_c);
        if (this.model.mSubscribeDoneFunc != null) {
            this.model.mSubscribeDoneFunc.__hx_invoke1_o(0.0, false);
            this.model.mSubscribeDoneFunc =  null;
            this.model.mWebSocket.close();
        }
        return null;
    }
}
