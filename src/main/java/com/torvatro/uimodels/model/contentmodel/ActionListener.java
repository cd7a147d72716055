package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * A listener (callback) interface for actions: actionStarted is invoked when
 * the action starts execution, actionPassed or actionFailed when it has
 * finished, depending on the action's result.
 */
public interface ActionListener extends IHxObject, ActionContext {
    /**
     * Receives the type of the action, so a single listener can serve several actions.
     */
    void actionStarted(ActionType actionType);

    void actionPassed(ActionType actionType);

    void actionFailed(ActionType actionType);
}
