/*
 * Contract for a combined cast-and-crew list: lifecycle, a change listener, readiness, counted
 * rows, and separate cast and crew list models.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.CastCrewItem;

import haxe.lang.IHxObject;

public interface CastAndCrewListModel extends IHxObject {
    void start();

    void destroy();

    void setListener(CastAndCrewListModelListener listener);

    boolean isModelReady();

    int getCount();

    int getCrewListTopPosition();

    CastCrewItem getListItem(int index);

    CreditListModel getCastListModel();

    CreditListModel getCrewListModel();
}
