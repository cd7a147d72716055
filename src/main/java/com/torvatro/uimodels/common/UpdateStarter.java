/*
 * Single entry point for starting an update.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface UpdateStarter extends IHxObject {
    void startUpdate();
}
