/*
 * Declares what a conflict model supplies: title, type, list model, expected deletion value, and
 * one cancel-or-clip action.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ConflictModel extends IHxObject {
    void cancelOrClipOtherShowsKeepUntil();

    ConflictListModel getConflictListModel();

    ConflictType getConflictType();

    double getExpectedDeletion();

    String getTitle();
}
