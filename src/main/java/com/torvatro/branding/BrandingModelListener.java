/*
 * Adds a preliminary-branding-data notification to the generic model lifecycle callbacks of
 * ModelListener.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface BrandingModelListener extends IHxObject, ModelListener {
    public void onPreliminaryBrandingModelDataReady();
}
