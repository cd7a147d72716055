/*
 * Callback for a share action, usable as a Haxe dynamic object.
 */
package com.torvatro.uimodels.tracker;

import haxe.lang.IHxObject;

public interface ShareActionListener extends IHxObject
{
    void onShareAction();
}
