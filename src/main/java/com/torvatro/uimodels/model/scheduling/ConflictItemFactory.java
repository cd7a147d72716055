/*
 * Declares one operation: turning a ConflictIntermediateItem into a ConflictListItem.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ConflictItemFactory extends IHxObject
{

    ConflictListItem createConflictItem(ConflictIntermediateItem item);


}
