/*
 * Describes a guide row's timing, live state, scroll position and width as plain numbers.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideRowGeometry
{
    public boolean isLive();
    public double getStartTime();
    public double getEndTime();
    public double getDuration();
    public double getScrollPosition();
    public double getWidth();
}
