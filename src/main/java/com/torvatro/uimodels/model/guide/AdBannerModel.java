/*
 * Contract for a guide ad banner: an action list, a content view model, a feed action listener,
 * sized image URLs, and impression and highlight logging.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;

import haxe.lang.IHxObject;

public interface AdBannerModel extends IHxObject, com.torvatro.uimodels.model.contentmodel.ContentActionListProvider, ContentViewModelProvider
{
     void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController listener);
     String getImageUrl(int width, int height);
     void logItemImpression();
     void logItemHighlighted();
}
