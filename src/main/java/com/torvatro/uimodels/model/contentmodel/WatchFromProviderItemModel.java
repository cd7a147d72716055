/*
 * Provider-offered VOD item that also exposes its offer and lets model listeners be added and
 * removed.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface WatchFromProviderItemModel
    extends VodAssetModel, IHxObject, WatchFromProviderListItem, ProviderItemModel
{
    void addModelListener(ModelListener listener);

    Offer getOffer();

    void removeModelListener(ModelListener listener);
}
