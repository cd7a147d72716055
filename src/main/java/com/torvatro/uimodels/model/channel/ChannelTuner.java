/*
 * Tuning contract with boolean-returning calls that tune to the current, previous,
 * nearest-by-direction, given, numbered or preferred-quality channel, plus a play-result listener
 * and destroy for teardown.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.IHxObject;

public interface ChannelTuner extends IHxObject {
	ChannelItemModel2 getCurrentChannel();

	boolean tuneToCurrentChannel();

	boolean tuneToPreviousChannel();

	boolean tuneToNearestChannel(boolean forward);

	boolean tuneToChannel(ChannelItemModel2 channel);

	boolean tuneToChannelByNumberString(String channelNumber);

	boolean tuneToPreferredQualityChannel();

	boolean canTuneToPreferredQualityChannel();

	void setListener(VideoPlayResultListener listener);

	void destroy();
}
