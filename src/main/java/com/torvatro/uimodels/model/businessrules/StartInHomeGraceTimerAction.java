/*
 * Starts the in-home grace period. It creates an app-scoped running timer that calls the model's
 * onInHomeLocationGraceTimerSignal, stores the timer on the model, marks the grace state Started
 * and logs the interval.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class StartInHomeGraceTimerAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        // The interval is logged in seconds and multiplied by 1000 for the timer, so an interval
        // of 30 passes 30000.
        manager.mInHomeGraceTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(manager, "onInHomeLocationGraceTimerSignal"),
            false,
            "InHomeGraceTimer", PartnerBusinessRulesModelImpl.IN_HOME_LOCATION_GRACE_INTERVAL * 1000, null);
        
        // The state is set only after the timer exists; StopInHomeGraceTimerAction later resets it
        // to Stopped.
        manager.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Started;

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, PartnerBusinessRulesModelImpl.TAG,
                "InHomeGraceTimer is createdGrace seconds:" + PartnerBusinessRulesModelImpl.IN_HOME_LOCATION_GRACE_INTERVAL}));
        return null;
    }

    public StartInHomeGraceTimerAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
