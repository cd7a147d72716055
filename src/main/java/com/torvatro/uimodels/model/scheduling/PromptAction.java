/*
 * Interface for a prompt action that can be executed and reports its action type.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface PromptAction extends IHxObject
{
    void execute();

    TunerResolverPromptActionType getActionType();
}
