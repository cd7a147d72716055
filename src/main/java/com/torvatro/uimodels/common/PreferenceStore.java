/*
 * Read side of preference storage: typed getters take a default value, isReady reports readiness,
 * ModelListener objects can be attached and detached, and getEditor returns a PreferenceEditor for
 * writes.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface PreferenceStore extends IHxObject {
    void addListener(ModelListener listener);
    void removeListener(ModelListener listener);
    boolean isReady();
    boolean getBool(String key, boolean defaultValue);
    String getString(String key, String defaultValue);
    int getInt(String key, int defaultValue);
    double getFloat(String key, double defaultValue);
    boolean hasKey(String key);
    PreferenceEditor getEditor();
}
