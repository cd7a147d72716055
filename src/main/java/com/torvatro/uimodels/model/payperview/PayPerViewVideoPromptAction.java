/*
 * An executable prompt action that also reports its own action type.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.uimodels.model.scheduling.Executable;

import haxe.lang.IHxObject;

public interface PayPerViewVideoPromptAction extends IHxObject, Executable {
    PayPerViewVideoPromptActionType getActionType();
}
