/*
 * Describes one search result for the UI. This covers its call id, category labels, images, title,
 * rating, season and episode numbers and HD or 3D flags, plus the channel, content view, explore
 * and person models tied to it. RecordingSearchListModelImpl hands it out from
 * getSearchListItemModel, and when an item is selected it passes the result of getExploreModel to
 * onExploreModelReady.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelFactory;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.IHxObject;

public interface SearchItemModel extends IHxObject, InfoCardModelProvider, QueryLogBase, PersonModelFactory, ContentViewModelProvider {
    String getCallId();

    String getCategoryLabel();

    String getCategoryLabelByIndex(int index);

    int getCategoryLabelsCount();

    ChannelItemModel2 getChannelItemModel();

    /**
     * Takes height before width, while getImageUrl and getFallbackImageUrl take width first.
     */
    ContentImageAccessor getContentImageModel(int height, int width);

    ContentViewModel getContentViewModel();

    int getEpisodeNumber();

    ExploreModel getExploreModel();

    String getFallbackImageUrl(int width, int height);

    String getImageUrl(int width, int height);

    ContentViewModel getLimitedContentViewModel();

    PersonModel getPersonModel();

    String getRating();

    SearchItemType getSearchItemType();

    int getSeasonNumber();

    MediaTitleInfo getTitleModel();

    boolean is3D();

    boolean isHd();

    void select();

    void startContentViewModel();

    void startPersonModel();
}
