/*
 * A zero-argument callable that, when invoked, restarts a parental-control lock query on a model.
 * It replaces the model's shared mPCStateUpdateQuery with a new query built from the held pcState,
 * routes that query's error and response signals to the model's onPCLockError and
 * onPCLockResponse, then starts it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class PcLockStartFunction extends  Function {

    public ITrioObject pcState;
    public ParentalControlSettingsModelImpl model;

    public PcLockStartFunction(ITrioObject pcState, ParentalControlSettingsModelImpl model) {
        super(0, 0);
        this.pcState = pcState;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The old query is released first because the next line overwrites the shared field that
        // refers to it.
        model.destroyPcStateUpdateQuery();
        model.mPCStateUpdateQuery = model.createPcStateUpdateQuery(pcState);
        // Each Closure calls the model method of that name; the DynamicObject carries call-site
        // details for the listener registration.
        model.mPCStateUpdateQuery.get_errorSignal()
                .add(new Closure(model, "onPCLockError"), new DynamicObject(
                        new String[]{"className", "fileName", "methodName"}, new Object[]{
                        "com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx",
                        "startPCLockQuery"}, new String[]{"lineNumber"}, new double[]{1316}));
        model.mPCStateUpdateQuery.get_responseSignal()
                .add(new Closure(model, "onPCLockResponse"), new DynamicObject(
                        new String[]{"className", "fileName", "methodName"}, new Object[]{
                        "com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx",
                        "startPCLockQuery"}, new String[]{"lineNumber"}, new double[]{1317}));
        // Both listeners are attached before start is called, so they are in place when the query
        // begins.
        model.mPCStateUpdateQuery.start(null, null);
        return null;
    }
}
