/*
 * Exposes the conflict total and OK-button variant to callers.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ExplicitConflictOkButtonModel extends IHxObject
{
    public int getTotalConflict();
    
    public ExplicitConflictOkButtonType getOkButtonType();
}
