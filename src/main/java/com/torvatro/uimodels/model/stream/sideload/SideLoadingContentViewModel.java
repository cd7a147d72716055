package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.IHxObject;

/**
 * The content view of a downloaded item, as the watch-on-device action for downloaded content
 * receives it: its download status and content details, and the listener of its actions.
 */
public interface SideLoadingContentViewModel extends IHxObject, SideLoadingSessionStatus, com.torvatro.uimodels.model.contentmodel.ActionListener
{
}
