/*
 * A zero-argument callable run after the model's settings-store query responds: it reads that
 * query's response as a TrioError, passes it to postParseResponse with true, then calls
 * onErrorWhileStoringSettings with false.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.TrioError;

import haxe.lang.Function;

public class SettingsStoreResponseHandler extends Function {
    public ParentalControlSettingsModelImpl model;

    public SettingsStoreResponseHandler(ParentalControlSettingsModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        TrioError err = (TrioError) model.mPcSettingsStoreQuery.get_response();
        model.postParseResponse(true,err);
        model.onErrorWhileStoringSettings(false);
        return null;
    }
}
