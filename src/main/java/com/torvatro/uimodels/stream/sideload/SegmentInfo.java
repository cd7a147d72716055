package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

/**
* Holds needed information from downloaded segment
**/
public interface SegmentInfo extends IHxObject
 {
    /**
     * Segment length as an int, together with its position index and local file name.
     */
    public int get_duration();
    public String get_localFileName();
    /**
   * url of the segment from playlist
   */
    public String get_originalUrl();
    public int get_segmentIndex();
}
