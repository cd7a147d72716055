/*
 * Callback told whether an operation ended in SUCCESS or FAIL.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface BackoffListener extends IHxObject {
    void onOperationCompleted(BackoffState state);
}
