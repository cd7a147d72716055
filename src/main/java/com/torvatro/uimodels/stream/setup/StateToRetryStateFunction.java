/*
 * Classifier for retry loops that resolves the main streaming state of a reply and maps it to a
 * RetryState. UNKNOWN, INITIALIZING, SOFTWARE_UPDATE_REQUIRED and IN_GUIDED_SETUP give Retry with
 * the reply. PRECONDITION_FAILED and THERMAL_SHUTDOWN give Reject with the state, and DISABLED,
 * READY and REBOOT_REQUIRED give Deliver with the reply.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StateToRetryStateFunction extends Function {

    public StateToRetryStateFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object x) {
        if ((x == (haxe.lang.Runtime.undefined))) {
            x = dx;
        }

        com.torvatro.uimodels.stream.setup.schema.StreamingState state = com.torvatro.uimodels.stream.setup.schema.MainStreamingStateResolver.mainState(x);
        switch (state) {
            case UNKNOWN:
            case INITIALIZING:
            case SOFTWARE_UPDATE_REQUIRED:
            case IN_GUIDED_SETUP: {
                return com.torvatro.uimodels.stream.setup.impl.RetryState.Retry(x);
            }

            // For example, a reply whose state is THERMAL_SHUTDOWN becomes
            // Reject(THERMAL_SHUTDOWN), carrying the state instead of the reply.
            case PRECONDITION_FAILED:
            case THERMAL_SHUTDOWN: {
                return com.torvatro.uimodels.stream.setup.impl.RetryState.Reject(state);
            }

            case DISABLED:
            case READY:
            case REBOOT_REQUIRED: {
                return com.torvatro.uimodels.stream.setup.impl.RetryState.Deliver(x);
            }

            // A state outside the listed cases yields null instead of a RetryState.
            default: {
                return null;
            }
        }
    }

    public static StateToRetryStateFunction INSTANCE;
}
