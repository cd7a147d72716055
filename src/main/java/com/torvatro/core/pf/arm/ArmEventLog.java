/*
 * Declares the calls made on the logger that ArmLog.get() returns, with one method for each kind
 * of interface event, from screen visits and menu selections to recordings, playback, search,
 * voice and quick-menu actions. Every method returns void, so a caller gets nothing back from
 * logging. Most take plain strings and ints. Some take an argument object such as
 * ContentPlaybackArmArguments, and several take an untyped Array<Object> whose contents the
 * signature leaves open.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.IHxObject;

public abstract interface ArmEventLog extends IHxObject
{
    abstract public  void setEventScreenName(String ArmId);
    abstract public  void logScreenContext(String ArmId);
    abstract public  void logTitleAvailableFrom(String screenArmId, String contextId, String currentServiceType, haxe.root.Array<String> availableServiceTypes);
    abstract public  void logBrowseEntryPoint(String previousScreenName, String entryPointName, String entryPointParam);
    abstract public  void logShowCategoryVisit(String category);
    abstract public  void logMenuItemSelect(String menuItemSelected);
    /**
     * The arguments arrive as an Array<Object>, so their number, order and types are fixed only by
     * callers and implementations, not by this signature; the same holds for every other
     * Array<Object> method here.
     */
    abstract public  void logSeasonpassAttempt(haxe.root.Array<Object> args);
    abstract public  void logSeasonpassScheduled(haxe.root.Array<Object> args);
    abstract public  void logDeleteOnePassItem(String contentId, String onePassItemId);
    abstract public  void logRecordingAttempt(haxe.root.Array<Object> args);
    abstract public  void logOnePassWatchNow(haxe.root.Array<Object> args);
    abstract public  void logOnePassModify(haxe.root.Array<Object> args);
    abstract public  void logRecordingScheduled(haxe.root.Array<Object> args);
    /**
     * Receives all playback details in one ContentPlaybackArmArguments object instead of separate
     * parameters.
     */
    abstract public  void logContentPlayback(ContentPlaybackArmArguments contentPlaybackArmArguments);
    abstract public  void logReceiveStream(ReceiveStreamArmArguments receiveStreamArmArguments);
    /**
     * These three feed methods share one parameter list, with the row position as a primitive int
     * and the rest as strings.
     */
    abstract public  void logFeedImpression(String screenArmId, String contextId, String feedId, int rowPosition, String campaignName);
    abstract public  void logFeedVisit(String screenArmId, String contextId, String feedId, int rowPosition, String campaignName);
    abstract public  void logFeedSelection(String screenArmId, String contextId, String feedId, int rowPosition, String campaignName);
    abstract public  void logKey(String keyCode);
    abstract public  void logPig(boolean isOpen);
    abstract public  void logTeleport(String title);
    /**
     * The second trick mode and rate are Object rather than double and int, so they accept null
     * where the first pair cannot.
     */
    abstract public  void logTrick3(String currentScreen, double firstTrickMode, int firstTrickRate, Object secondTrickMode, Object secondTrickRate);
    abstract public  void logVoiceCommand(String voiceCommand, String previousScreenName, String type, String subtype);
    abstract public  void logVoiceResultVisit(String voiceCommand, String screenArmId, haxe.root.Array<String> results);
    abstract public  void logVoiceResultSelect(String voiceCommand, String screenArmId, haxe.root.Array<String> results);
    abstract public  void logMyShowsFolderSelect(String previousScreen, String currentScreen, String folderType);
    abstract public  void logBrowseFolder(String currentScreen, String folderId, String folderType);
    abstract public  void logSearchResultVisit(String screenArmId, String query, String searchResultRank, haxe.root.Array<String> results);
    /**
     * appType is a HaxeAppType, so it carries one of that enum's three constants or null.
     */
    abstract public  void logSearchResultSelect(String query, String previousScreen, String searchResultRank, String searchResultType, HaxeAppType appType);
    abstract public  void logAssetTransaction(String vodAssetId, String type, String groupId, String updated);
    abstract public  void logWhisper(String arg);
    abstract public  void logRootCategoryVisit(String previousScreen, String rootCategoryName, String groupId);
    abstract public  void logPromoPresented(String pageId);
    abstract public  void logPromoSelected(String pageId);
    abstract public  void logWatchTv4(WatchTv4ArmArguments watchTv4ArmArguments);
    abstract public  void logInfoBannerTipsPresented(String armId);
    abstract public  void logInfoBannerTipSelected(String targetArmId);
    abstract public  void logInfoCardViewedEvent(String showId, String type, String baseShowId);
    abstract public  void logTunerPanelItemSelected(String previousScreen, String showId, String type, String baseShowId);
    /**
     * The only method here that takes no parameters.
     */
    abstract public  void logTunerPanelDisplayed();
    abstract public  void logDynamicItemSelect(String type, String title, String id);
    abstract public  void logQuickMenuShortcutSelection(String shortcutId, String previousScreen, String selectionInfo);
    abstract public  void logQuickMenuShortcutPositionReordered(String shortcutId, String previousScreen);
    abstract public  void logQuickMenuShortcutChange(String shortcutId, String previousScreen, String selectionInfo);
    abstract public  void logQuickMenuShortcutDeletion(String shortcutId, String previousScreen);
    abstract public  void logAdSkipStatus(double secondsSkipped, int skipStatus);
    abstract public  void logWatchTVRecordDialog(String eventType, String showId);
    /**
     * sourceId is Object, so it may be null or of any type.
     */
    abstract public  void logQuickMenuContentItem(int rowPosition, String destinationId, String source, String mediaContentId, Object sourceId);
    abstract public  void logContentLocatorScheduled(haxe.root.Array<Object> args);
}
