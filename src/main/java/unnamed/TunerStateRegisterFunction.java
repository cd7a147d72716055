package unnamed;

import haxe.lang.Function;

/**
 * Tracks the tuner state event register response and passes it on to the owner.
 */
public class TunerStateRegisterFunction extends Function {

    /**
     * Used by __hx_invoke0_o to deliver the response; it must be set before invocation, or the
     * call fails on null.
     */
    public GlobalMonitoringQueryModelImpl owner;

    public TunerStateRegisterFunction(GlobalMonitoringQueryModelImpl owner) {
        // Declares a callable taking zero arguments.
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The response is recorded with the diagnostics logger before the owner handles it, so the
        // tracking happens even if the owner's handler throws.
        com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance().trackResponse(com.torvatro.uimodels.common.RequestType.TUNER_STATE_EVENT_REGISTER);
        GlobalMonitoringQueryModelImpl owner = this.owner;
        // Passes the owner's own query field back to it, so the owner gets whichever query object
        // it holds at the time of invocation.
        owner.onTunerStateEventRegisterSignalResponse(owner.mTunerStateEventRegisterQuery);
        return null;
    }
}
