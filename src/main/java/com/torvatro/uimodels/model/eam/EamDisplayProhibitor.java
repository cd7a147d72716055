/*
 * Lets an object be told whether display is currently prohibited.
 */
package com.torvatro.uimodels.model.eam;

import haxe.lang.IHxObject;

public interface EamDisplayProhibitor extends IHxObject {
    void prohibitDisplay(boolean prohibited);
}
