/*
 * Contract a UI uses to drive a video player. It reports timeline bounds and trick-play abilities,
 * accessibility and audio-track support, and streaming diagnostics. It also accepts player time,
 * cached-range and quality updates, and registers listeners. Implementations are also
 * ContentViewModels.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.VideoDisplayConditionListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;

import haxe.lang.IHxObject;

public interface VideoPlayerViewModel extends IHxObject, ContentViewModel
{
	public abstract void updateCurrentPlayerTime(final double playerTime);

	public abstract double getDeviceLocalTimelineStart();

	public abstract double getDeviceLocalTimelineEnd();

	public abstract boolean isRewindable();

	public abstract boolean isFastForwardable();

	public abstract boolean isPausable();

	public abstract boolean isSeekable();

	public abstract boolean isLinear();

	public abstract boolean isADEnabled();

	public abstract boolean isADAvailable();

	public abstract boolean isCCEnabled();

	public abstract boolean isCCAvailable();

	public abstract SignalStrengthLevelEnum getSignalStrengthLevel();

	public abstract boolean supportsAdaptiveBitRate();

	public abstract boolean showDownloadOptions();

	public abstract boolean showVideoQuality();

	public abstract VideoAnalytics getStreamingDiagnosticsInfoModel();

	public abstract HasVideoQualityMetrics getStreamingVideoQualityMetricsModel();

	public abstract double getTimelineStart();

	public abstract double getTimelineEnd();

	public abstract double getRequestedShowDuration();

	public abstract double getActualShowDuration();

	public abstract boolean supportVideoPlayerDebugInfo();

	public abstract boolean supportsAudioTracksUsingId3();

	public abstract boolean supportsAudioTracksUsingWhatsOnSearch();

	public abstract boolean supportsVideoPlayerAudioTracks();

	public abstract AudioTrackModel getVideoPlayerAudioTrackModel();

	public abstract AudioTrackList getAudioTrackListModel();

	public abstract boolean supportChannelChange();

	public abstract boolean supportLinearStreaming();

	/**
	 * VideoPlayerViewModelConverterImpl reads this before casting the model, so returning true
	 * commits the object to also being a StreamingVideoPlayerViewModel and a
	 * StreamingContentChangeNotifier; otherwise the casts there throw ClassCastException.
	 */
	public abstract boolean supportsContentSwitch();

	public abstract double getNonSeekableStartPart();

	public abstract double getNonSeekableEndPart();

	/**
	 * Display-condition and pay-per-view prompt listeners each have an add and a remove method
	 * that take the same listener type.
	 */
	public abstract void addConditionalVideoDisplayListener(final VideoDisplayConditionListener listener);

	public abstract void removeConditionalVideoDisplayListener(final VideoDisplayConditionListener listener);

	public abstract void addPayPerViewVideoPromptListener(final PayPerViewPromptListener listener);

	public abstract void removePayPerViewVideoPromptListener(final PayPerViewPromptListener listener);

	public abstract void notifyStreamingQualityChange(final VideoModeEnum requestedQuality, final boolean qualityIsAuto);

	public abstract void updateCachedContent(final double start, final double end);

	/**
	 * Unlike the add/remove pairs above, this listener is given through a single setter.
	 */
	public abstract void setVideoPlayerViewModelListener(final VideoPlayerViewModelListener listener);

}
