/*
 * Read-only list of provider item models, with partner name, app name, logo and upsell info, that
 * the screens query.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * The model of the list of providers.
 */
public interface WatchFromProviderListModel extends IHxObject, GetFromQuery {
    int getCount();

    boolean getIsPreview();

    String getProviderDisplayName();

    String getProviderVodAppNameShort();

    VodUpsellInfo getProviderInfoModel();

    /**
     * aItemIndex is an item position in this list.
     */
    WatchFromProviderItemModel getWatchFromProviderListItem(int aItemIndex);

    String getSourceLogoUrl(int layoutIndex, int localPosterArtIndex);
}
