/*
 * Display-side view of a channel: its icon type, naming and call sign, plus an icon URL fetched at
 * a requested width and height.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ChannelDisplayInfo extends IHxObject {
    SourceIconType getIconType();

    String getDisplayName();

    String getChannelCallSign();

    String getIconUrl(int width, int height);

}
