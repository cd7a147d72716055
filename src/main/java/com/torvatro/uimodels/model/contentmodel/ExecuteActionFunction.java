/*
 * Wraps a catch-up watch action in a zero-argument Haxe function object, so that code expecting a
 * callable can trigger the action later. Calling the function runs executeAction on the stored
 * action and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ExecuteActionFunction extends Function {

    //=========================================================================================================================
    // Variables
    //=========================================================================================================================
    public WatchFromCatchupActionImpl action;

    //=========================================================================================================================
    // Constructor
    //=========================================================================================================================

    public ExecuteActionFunction(WatchFromCatchupActionImpl action) {
        // The base Function receives (0, 0), and the runtime calls this object through the
        // no-argument entry __hx_invoke0_o below.
        super(0, 0);
        this.action = action;
    }

    //=========================================================================================================================
    // Public Methods
    //=========================================================================================================================
    @Override
    public Object __hx_invoke0_o() {
        action.executeAction();
        // executeAction produces no value, so the function hands back null.
        return null;
    }

}
