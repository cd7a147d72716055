/*
 * Lifecycle model that can be given a ShowContentListener to notify.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface UiNavigateAware extends IHxObject, ModelLifecycle {
    void setUiNavigateListener(final ShowContentListener listener);
}
