/*
 * Extends TrickPlayModel with control over the bar. Callers push content details and a display
 * mode, register a listener for adapted segments, query segment and end-margin state, and destroy
 * it when done.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TrickplayBarControl extends IHxObject, TrickPlayModel {
    public void setTrickPlayClipSegmentListener(com.torvatro.uimodels.model.watchvideo.SegmentsAdaptedListener listener);

	public void updateContentDetails(com.torvatro.uimodels.model.watchvideo.VideoContentViewModel contentViewModel);

	public boolean hasFakeSegment();

	public double getEndMarginDurationMs();

	public void setMode(com.torvatro.uimodels.model.watchvideo.TrickplayBarMode trickplayMode);

	public void destroy();
}
