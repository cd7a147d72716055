/*
 * Tears down a model's config-instructions query, packaged as a no-argument callable that the
 * model hands to CoreThread.transferToCoreThread. When a query exists, it detaches the model's
 * handler from both the response and error signals, destroys the query and clears the model's
 * reference to it. The model's cached instructions are cleared whether or not a query existed.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class QueryDestroyer extends Function {

    public VoiceGoogleAssistantCloud2CloudConfigModelImpl model;

    public QueryDestroyer(VoiceGoogleAssistantCloud2CloudConfigModelImpl model) {
        super(0,0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // There is nothing to detach when no query was ever started or when an earlier run already
        // cleared the reference.
        if (model.mVoiceGaCloud2CloudConfigInstructionGetQuery != null)
        {
            // Removal passes a fresh Closure naming the same handler method on the same model that
            // fireQuery attached to each signal.
            model.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_responseSignal().remove(new Closure(model, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl", "VoiceGoogleAssistantCloud2CloudConfigModelImpl.hx", "destroyVoiceGaC2CConfigInstructionGetQuery"}, new String[]{"lineNumber"}, new double[]{121.0}));
            model.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_errorSignal().remove(new Closure(model, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl", "VoiceGoogleAssistantCloud2CloudConfigModelImpl.hx", "destroyVoiceGaC2CConfigInstructionGetQuery"}, new String[]{"lineNumber"}, new double[]{122.0}));
            model.mVoiceGaCloud2CloudConfigInstructionGetQuery.destroy();
            // Clearing the reference makes a second run skip the block above.
            model.mVoiceGaCloud2CloudConfigInstructionGetQuery = null;
        }
        // With the instructions cleared, both lookups on the model return null until a new
        // response of the expected type arrives.
        model.mVoiceGaCloud2CloudConfigInstructions = null;

        return null;
    }


}
