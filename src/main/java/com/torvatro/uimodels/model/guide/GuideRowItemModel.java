/*
 * Contract for one programme cell in a guide row. It exposes title, subtitle and season details,
 * each optional one paired with a has- check. It also gives schedule status, display start and end
 * times, duration and position offset as doubles, and a set of boolean flags for the programme
 * kind and availability. It links to the channel models, a sized content image, a boolean listener
 * and row impression logging.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.OpaqueDataHolder;

import haxe.lang.IHxObject;

public interface GuideRowItemModel extends IHxObject, OpaqueDataHolder, ContentViewModelProvider, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter
{
     MediaTitleInfo getProgramTitle();
     String getSubtitle();
     boolean hasSubtitle();
     SeasonInfo getSeasonInfo();
     boolean hasSeasonInfo();
     ScheduleStatusIndicator getScheduleStatus();
     boolean hasNotRecordableDecoration();
     double getDisplayProgramStartTime();
     double getDisplayProgramEndTime();
     double getDuration();
     double getPositionOffset();
     boolean isToBeAnnounced();
     boolean isEmpty();
     boolean isJump();
     boolean isPayPerView();
     boolean isMovie();
     boolean isSportsEvent();
     boolean isLive();
     boolean isStartover();
     boolean isCatchup();
     boolean isNew();
     boolean isRecordable();
     com.torvatro.uimodels.model.channel.ChannelItemModel2 getChannelItemModel();
     com.torvatro.uimodels.model.channel.ChannelItemModel getChannelViewModel();
     /**
      * Width and height size the image. The boolean parameter is passed through to decide whether
      * a version feed item may override the aspect ratio.
      */
     com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height, boolean overrideAspectRatioIfVersionFeedItem);
    
     void setGuideRowItemModelListener(GuideBooleanListener listener);
     void logRowImpression();
}
