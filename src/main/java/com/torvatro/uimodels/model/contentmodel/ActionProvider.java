/*
 * Declares everything a content item can offer as actions. Callers can look an action up by
 * ActionType, read it by list position through the ListModel it extends, or use a typed getter for
 * each watch, record, upcoming, direct-tune, subscribe, share and preview action. Each typed
 * getter returns the specific model or handler type that action uses.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ActionProvider extends IHxObject, ListModel {
    /**
     * Lets a caller test for an action type before fetching it with getAction.
     */
    public boolean existsAction(ActionType actionType);
    public ActionModel getAction(ActionType actionType);
    /**
     * The index is a position in the list exposed through ListModel.
     */
    public ActionModel getActionListItemModel(int index);

    public WatchOnDeviceControl getWatchOnDeviceAction();
	
    public WatchFromProviderModel getWatchFromAction();
    public WatchFromProviderModel getWatchFromProviderOnDeviceAction();
    public WatchOnDeviceControl getWatchLinearOnDeviceAction();
    public WatchOnDeviceControl getWatchRecordingOnDeviceAction();
    public WatchOnDeviceControl getWatchIPTVOnDeviceAction();
	
    public WatchOnDeviceControl getRecordAndWatchOnDeviceAction();
    public WatchOnDeviceControl getCDNLinearOnDeviceAction();
    public WatchFromProviderModel getCDNVodOnDeviceAction();

    public UpcomingActionHandler getUpcomingAction();
    public DirectTuneLaunchModel getDirectTuneAction();
    public UpsellHandler getSubscribeToChannelAction();
    public ShareActionHandler getShareAction();

    // Extended actions
    public WatchFromProviderModel getCDNVodWatchPreviewOnDeviceAction();
    public WatchFromProviderModel getCDNVodWatchPreviewOnTvAction();
}
