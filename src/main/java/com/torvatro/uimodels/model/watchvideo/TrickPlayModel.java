/*
 * Contract for a trick-play model of the current video. It keeps WatchVideoListener registrations
 * and reports cache, play, virtual and segment positions, durations and tick-mark spacing. It
 * offers jumps, jogs, scrubbing by percent, segment skips and speed changes, each returning a
 * boolean. It also carries enabled and quick-mode flags, speed support checks, a
 * restriction-message setter, an ad-segment log call and a clip-skip listener setter.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TrickPlayModel extends IHxObject {
	void addListener(WatchVideoListener listener);

	double getAccumulatedJogDuration();

	int getCacheDuration();

	int getCachePlayPosition();

	int getCacheStartPosition();

	TrickplayBarMode getMode();

	double getPlayBegin();

	double getPlayEnd();

	int getPlayOffset();

	double getPlayPosition();

	TrickPlaySpeed getPlaySpeed();

	double getPlayVirtualPosition();

	int getSegmentCount();

	double getSegmentEndOffset(int index);

	double getSegmentStartOffset(int index);

	int getTickMarkInterval();

	int getTotalDuration();

	int getTrickPlayStartTime();

	boolean isAlmostViewed();

	boolean isEnabled();

	boolean isInQuickModeSwitching();

	boolean isJumpSupported();

	boolean isQuickModeEnabled();

	boolean isSpeedAllowed(TrickPlaySpeed speed);

	boolean isSpeedSupported(TrickPlaySpeed speed);

	boolean isVisualTrickplaySupported();

	boolean jog(double lengthJogSeconds);

	boolean jumpBack(double seconds);

	boolean jumpToBeginning();

	boolean jumpToEnd(double extraTrickPlaySeconds);

	boolean jumpToTick(boolean forwards);

	boolean jumpXSec(double seconds);

	/**
	 * Logs an ad segment enter event.
	 */
	void logAdSegmentEnterEvent();

	void removeListener(WatchVideoListener listener);

	boolean scrub(double percent);

	void setEnabled(boolean enabled);

	void setInQuickModeSwitching(boolean inQuickModeSwitching);

	void setPlayPosition(double position, boolean noNotify);

	boolean setPlaySpeed(TrickPlaySpeed speed);

	void setQuickModeEnabled(boolean enabled);

	void setRestrictionMessage(int requestedSpeed, TrickPlaySpeed reason);

	void setTrickPlayClipSkipListener(CurrentOfferSearchFunction listener);

	boolean skipSegment(boolean forward);
}
