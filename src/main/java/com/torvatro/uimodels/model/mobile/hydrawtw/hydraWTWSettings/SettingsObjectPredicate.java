/*
 * Predicate for Lambda.exists over strips: true when a strip's feed key equals the held entry's
 * key under Runtime.valEq. removeDeadItemsFromStickyList uses it to keep entries whose feed still
 * exists.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import haxe.lang.Function;

public class SettingsObjectPredicate extends Function {
    public HydraWTWSettingsDataObject dataObject;

    public SettingsObjectPredicate(HydraWTWSettingsDataObject dataObject) {
        super(1, 0);
        this.dataObject = dataObject;
    }

    @Override
    public Object __hx_invoke1_o(double number, Object s) {
        return haxe.lang.Runtime.valEq((s == haxe.lang.Runtime.undefined
                ? (StripViewModel) (Object) Double.valueOf(number)
                : (StripViewModel) s).getFeedKey(), dataObject.mSettingsFeedKey);
    }
}
