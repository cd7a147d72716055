/*
 * Declares a getter and setter pair for each playback figure: rendered and dropped frames, frame
 * rate, elapsed and startup times, decoder errors, stall count and times, segment counts,
 * bitrates, and segment and video paths. Implementations must also be Haxe objects through
 * IHxObject.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface VideoPlaybackStats extends IHxObject {
    int getFramesRendered();

    void setFramesRendered(int value);

    int getFramesRenderedDropped();

    void setFramesRenderedDropped(int value);

    double getFramesRenderedFps();

    void setFramesRenderedFps(double value);

    double getElapsedTime();

    void setElapsedTime(double value);

    double getElapsedBegin();

    void setElapsedBegin(double value);

    double getStartupTime();

    void setStartupTime(double value);

    int getFramesDecoderError();

    void setFramesDecoderError(int value);

    int getStallCount();

    void setStallCount(int value);

    double getStallTime();

    void setStallTime(double value);

    double getStallBegin();

    void setStallBegin(double value);

    int getRequestedSegmentsCount();

    void setRequestedSegmentsCount(int value);

    int getIndicatedBitrate();

    void setIndicatedBitrate(int value);

    int getObservedLastBitrate();

    void setObservedLastBitrate(int value);

    /**
     * Held as a String, unlike the other times, which are doubles.
     */
    String getLastSegmentDownloadTime();

    void setLastSegmentDownloadTime(String value);

    /**
     * Typed as a double, while the matching OK segment count is an int.
     */
    double getSegmentCountAbort();

    void setSegmentCountAbort(double value);

    int getSegmentCountOK();

    void setSegmentCountOK(int value);

    String getSegmentUrl();

    void setSegmentUrl(String value);

    String getCurrentSegment();

    void setCurrentSegment(String value);

    String getVideoPath();

    void setVideoPath(String value);
}
