/*
 * Interface for a prompt that supplies its body text model and its positive and negative actions.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface DialogPromptModel extends IHxObject
{
    TunerConflictBodyTextModel getBodyTextModel();

    PromptAction getNegativeAction();

    PromptAction getPositiveAction();
}
