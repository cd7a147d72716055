/*
 * Gets named model data updates with a completion flag, and can also be destroyed.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

public interface ModelUpdateListener
extends IHxObject, LicensePlateCodeSource
{
    public void updateModelData(String modelName, boolean completed);
    void destroy();
}
