/*
 * Defines the read-only view a subscription confirmation screen draws from: title and subtitle,
 * images sized to a requested width and height, display time, channel, program classification, and
 * flags for which prompts or options to offer. It extends IHxObject so the same data can also be
 * reached by name at runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.IHxObject;

public interface SubscribeConfirmModel extends IHxObject
{
	boolean canPresentCloudUIOptions();

	ChannelItemModel2 getChannelOrNull();

	String getContentImageUrl(int width, int height);

	double getDisplayTime();

	String getFallbackImageUrl(int width, int height);

	ProgramType getProgramType();

	SeasonOrYearModel getStreamingSeasonOrYearModelOrNull();

	SubscribeConfirmType getSubscribeType();

	String getSubtitleOrNull();

	String getTitle();

	boolean hasDisplayTime();

	boolean isEpisode();

	boolean isMovie();

	boolean isNonEpisodic();

	boolean showAutoExtendPrompt();
}
