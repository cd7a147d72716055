/*
 * Combines Haxe dynamic object access with the model lifecycle and adds no members.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface LocatorModel extends IHxObject, ModelLifecycle
{
}
