/*
 * Predicate for Lambda.exists over settings entries: true when an entry's key equals the held
 * strip's feed key under Runtime.valEq. addNewItemsToStickyList uses it to skip strips that
 * already have an entry.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import haxe.lang.Function;

public class StripFeedKeyPredicate extends Function {
    public StripViewModel strip;

    public StripFeedKeyPredicate(StripViewModel strip) {
        super(1, 0);
        this.strip = strip;
    }

    @Override
    public Object __hx_invoke1_o(double number, Object value) {
        HydraWTWSettingsDataObject dataObject = value == haxe.lang.Runtime.undefined
                ? (HydraWTWSettingsDataObject) (Object) Double.valueOf(number) : (HydraWTWSettingsDataObject) value;
        return haxe.lang.Runtime.valEq(strip.getFeedKey(), dataObject.mSettingsFeedKey);
    }
}
