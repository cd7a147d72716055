/*
 * Read-only view of one guide program for the row that draws it, plus a content model factory and
 * destroy. The only writable part is the opaque marker that rows attach to the offer and read back
 * later.
 */
package unnamed;

import com.torvatro.uimodels.model.ScheduleStatusIndicator;

/**
 * A program airing on a channel in the guide: its title, times, flags and the content model opened
 * for it; the guide rows keep their own view data on it.
 */
public interface GuideOffer extends haxe.lang.IHxObject
{
	com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel();

	void destroy();

	boolean isPpv();

	boolean isCatchup();

	boolean isStartover();

	boolean isAdult();

	ScheduleStatusIndicator getScheduleStatus();

	String getSubtitle();

	boolean isNew();

	boolean isToBeAnnounced();

	boolean hasSubtitle();

	com.torvatro.uimodels.common.MediaTitleInfo getProgramTitle();

	com.torvatro.uimodels.model.SeasonInfo getSeasonInfoOrNull();

	double getDisplayProgramStartTime();

	double getDisplayProgramEndTime();

	boolean shouldObscureAdultContent();

	com.torvatro.uimodels.model.ModelMarker getOpaqueData();

	void setOpaqueData(com.torvatro.uimodels.model.ModelMarker data);
}
