package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

/**
 * Video callbacks carry no data, while subtitle callbacks pass the queue they belong to.
 */
public interface SegmentDownloadListener extends IHxObject
 {
    /**
   * called upon successful download of one video segment
   */
    public void onVideoSegmentDownloaded();
    /**
   * called when all video segments downloaded
   */
    public void onVideoSegmentsFinished();
    /**
   * called upon successful download of one subtitle segment
   */
    public void onSubtitleSegmentDownloaded(SideLoadQueue info);
    /**
   * called when all subtitle segments downloaded
   */
    public void onSubtitleSegmentsFinished(SideLoadQueue info);
}
