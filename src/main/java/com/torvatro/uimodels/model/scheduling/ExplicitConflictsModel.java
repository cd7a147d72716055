/*
 * Contract for a conflict dialog model: getters for its buttons, body text, normal and inverse
 * conflict lists and conflict type, plus one action to cancel or clip other shows.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ExplicitConflictsModel extends IHxObject
{
    ExplicitConflictOkButtonModel getOkButtonModel();

    ExplicitConflictCancelButtonType getCancelButtonType();

    ExplicitConflictDetails getBodyTextModel();

    ConflictListModel getConflictListModel();

    ConflictListModel getInverseConflictListModel();

    ConflictType getConflictType();

    void cancelOrClipOtherShows();
}
