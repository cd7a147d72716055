package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.IHxObject;

/**
 * The content view of a downloaded item, as the watch-on-device action for downloaded content
 * receives it.
 */
public interface SideLoadingContentViewModel extends IHxObject
{
}
