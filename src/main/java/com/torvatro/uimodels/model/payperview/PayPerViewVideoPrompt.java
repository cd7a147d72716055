/*
 * Read-only view of a prompt: its type plus an indexed list of actions.
 */
package com.torvatro.uimodels.model.payperview;

import haxe.lang.IHxObject;

public interface PayPerViewVideoPrompt extends IHxObject {
    int getActionCount();

    PayPerViewVideoPromptAction getActionAt(int index);

    PayPerViewVideoPromptType getType();
}
