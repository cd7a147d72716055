/*
 * Receives a guide row's state changes and position changes.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideRowListener
{
    public void onStateChanged(double time, boolean isLive, boolean isSelected, boolean hasFocus);
    public void onPositionChanged(double x, double y);
}
