/*
 * Ends the in-home grace period: a running timer is stopped, destroyed through the timer manager
 * and dropped from the model.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class StopInHomeGraceTimerAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        // Without a timer nothing is stopped or destroyed, but the state still becomes Stopped and
        // the message is still logged, so a second call only logs again.
        if (manager.mInHomeGraceTimer != null) {
            manager.mInHomeGraceTimer.stop();
            TimerManagerSingleton.get().destroyTimer(manager.mInHomeGraceTimer);
            manager.mInHomeGraceTimer = null;
        }
        manager.mInHomeGraceTimer = null;
        manager.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Stopped;

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, PartnerBusinessRulesModelImpl.TAG, "InHomeLocationGraceTimer destroyed"}));
        return null;
    }

    public StopInHomeGraceTimerAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
