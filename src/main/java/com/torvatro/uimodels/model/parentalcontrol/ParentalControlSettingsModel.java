/*
 * Declares parental-control settings on top of the content-rating policy: saving and restoring the
 * account's internal rating, deciding restriction for listed content, taking parental settings,
 * clearing preferences, and exposing the rating map and preference editor.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.uimodels.common.PreferenceEditor;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface ParentalControlSettingsModel extends IHxObject, ContentRatingPolicy{
    void serializeAccountInternalRating();
    void unserializeAccountInternalRating();
    boolean shouldRestrictContentBasedOnInternalRatings(StringMap<Object> tivoListedContent, boolean accountContentLevel);
    void setParentalSettings(ParentalSettings parentalSettings);
    void clearPref();
    StringMap<Object> getInternalRatingTypeToLevelMap();
    PreferenceEditor getSharedPreferenceEditor();
}
