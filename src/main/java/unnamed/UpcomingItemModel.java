/*
 * Declares the contract for one row of an upcoming-airings list, which UpcomingListModel hands out
 * by row index. Each image and logo query takes a requested height and width and returns a URL or
 * accessor for that size. The row is also the entry point to the content, info card and action
 * models reached from it. destroy is its release call.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;

/**
 * One row of an upcoming-airings list (UpcomingListModel): an upcoming showing of the content, with
 * its channel, time, titles and images, and the content and action models it opens.
 */
public interface UpcomingItemModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter
{
	ContentViewModel createContentViewModel(ContentDetailLevel level);
	void destroy();
	ActionProvider getActionListModel();
	String getChannelCallSign();
	ChannelItemModel2 getChannelItemModel();
	/**
	 * Height comes before width here and in the other sized getters, the reverse of the partner
	 * rows' getSourceLogoUrl(width, height, …).
	 */
	String getChannelLogoUrl(int height, int width);
	String getChannelNumberAndCallSign();
	ContentImageAccessor getContentImageModel(int height, int width);
	ContentViewModel getContentViewModel(ContentDetailLevel level);
	double getDisplayProgramStartTime();
	int getEpisodeNumber();
	String getFallbackImageUrl(int height, int width);
	ExploreModel getHydraContentViewModel();
	String getImageUrl(int height, int width);
	InfoCardModel getInfoCardModel();
	String getProgramTitle();
	ResolutionType getResolutionType();
	ScheduleStatusIndicator getScheduleStatus();
	int getSeasonNumber();
	String getSubTitle();
	MediaTitleInfo getTitle();
	boolean hasDisplayProgramStartTime();
	boolean hasSubtitle();
	boolean isAdult();
	boolean isHd();
	boolean isLive();
	boolean isMovie();
	boolean isNew();
	void logItemSelectedEvent();
	boolean shouldObscureAdultContent();
}
