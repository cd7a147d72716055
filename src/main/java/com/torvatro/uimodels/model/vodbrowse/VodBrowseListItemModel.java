/*
 * Contract for one entry in a VOD browse list, which may be a folder or a playable title. Besides
 * the info-card and content-view models it inherits, an entry exposes its id, title, artwork and
 * logo URLs bounded by a maximum width and height, and season and expiration data. It also gives
 * its presentation and content-kind details and handles its own selection. getBrowseListModel
 * links the entry to a VodBrowseListModel.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.IHxObject;

public interface VodBrowseListItemModel extends IHxObject, InfoCardModelProvider, ContentViewModelProvider {

    String getId();
    boolean isFolder();
    void onItemSelected();
    VodBrowseListModel getBrowseListModel();

    MediaTitleInfo getTitle();
    ContentImageAccessor getContentImageModel(int maxw, int maxh);
    String getImageUrl(int maxw, int maxh);
    boolean hasSeasonInfo();
    SeasonInfo getSeasonInfo();
    double getExpirationDiffInMSec();
    VodBrowseScreenType getVodBrowseScreenType();
    String getVodBrowseLogoUrl(int maxw, int maxh);
    String getFallbackImageUrl(int maxw, int maxh);
    UiThemeType getUiViewType();
    ResolutionType getResolutionType();
    boolean is3D();
    boolean isMovie();
    boolean isSeries();
    boolean isApplication();
    void logRootCategoryVisit(String rootcategory);
}
