/*
 * Receives pay-per-view video prompt events, either as a chosen action type or as a full prompt
 * request.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;

public interface PayPerViewPromptListener
{
    void onPromptActionType(PayPerViewVideoPromptActionType actionType);

    void onPromptActionRequest(PayPerViewVideoPrompt request);
}
