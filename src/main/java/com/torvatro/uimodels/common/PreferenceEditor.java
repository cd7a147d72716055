/*
 * Batched preference writes: each put or remove returns an editor for chaining, and commit reports
 * its outcome as a boolean.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface PreferenceEditor extends IHxObject {
    PreferenceEditor putBool(String key, boolean value);
    PreferenceEditor putString(String key, String value, boolean checkNull);
    PreferenceEditor putInt(String key, int value);
    PreferenceEditor putFloat(String key, double value);
    PreferenceEditor removeByKey(String key);
    boolean commit();
}
