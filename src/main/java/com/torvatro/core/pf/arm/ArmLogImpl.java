/*
 * Turns user actions and playback events into flat ARM log records. Each event method checks the
 * inputs it requires, joins the values with "|" into one data string in a fixed order, and passes
 * that string with a short event key to doLog. doLog forwards to logImpl, which throws in this
 * class, so nothing is recorded unless a subclass overrides it. Bad input is mostly reported to
 * the shared logger and to Asserts.INTERNAL_fail, and the event is then dropped. The only
 * per-instance state is mEventScreen, the event key for screen context. The __hx_ methods and
 * __meta__ let the Haxe runtime find and call these members by name.
 */
package com.torvatro.core.pf.arm;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.PlatformAppError;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Base ARM log implementation. Subclasses supply the platform specific code in logImpl.
 */
public class ArmLogImpl extends HxObject implements ArmEventLog {

    /**
     * Holds the class metadata record that the static block below builds once when the class
     * loads. It has a "fields" entry that maps four method names to their own small records.
     * Because it is public and static, one record is shared by every instance and can be replaced
     * by any code.
     */
    public static Object __meta__;

    static {
        // Each per-method record has a single string-keyed entry, "final", whose value is null.
        // DynamicObject takes parallel arrays of string keys and their values, followed by
        // parallel arrays of numeric-field names and their doubles. That is why every record here
        // ends with an empty String[] and an empty double[].
        DynamicObject watchTv4Meta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject tunerPanelMeta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject tunerPanelDisplayedMeta = new DynamicObject(new String[]{"final"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject tunerPanelItemSelectedMeta = new DynamicObject(new String[]{"final"}, new Object[]{null},
                new String[0], new double[0]);
        // The key array and the value array are parallel. logTunerPanel pairs with tunerPanelMeta,
        // and so on down to logWatchTv4 with watchTv4Meta. Reordering one array without the other
        // would attach a record to the wrong method name.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"logTunerPanel", "logTunerPanelDisplayed",
                "logTunerPanelItemSelected", "logWatchTv4"},
                new Object[]{tunerPanelMeta, tunerPanelDisplayedMeta, tunerPanelItemSelectedMeta, watchTv4Meta},
                new String[0], new double[0]);
        // The top-level record has one entry, "fields", which points at the per-method map built
        // just above.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
    }

    /**
     * Constant name for log statements.
     */
    public static String CN = "ArmLog";

    public static DebugEnv gDebug = null;

    //
    // These are the event keys strings we pass to the log API
    //

    /**
     * Event key for keypress events.
     */
    public static String EVENT_KEY = "Key";

    /**
     * Event key for menu item select events.
     */
    public static String EVENT_MENU_ITEM_SELECT = "MIS";

    /**
     * Event key for dynamic item select events.
     */
    public static String EVENT_DYNAMIC_ITEM_SELECT = "DIS";

    /**
     * Event key for picture in graphic event.
     */
    public static String EVENT_PIG = "PIG";

    /**
     * Event key for search item select event.
     */
    public static String EVENT_SEARCH_ITEM_SELECT = "FlashSearch";

    /**
     * Event key for screen context events.
     */
    public static String EVENT_SCREEN = "FlashUI";

    /**
     * Event key for Trick3 events.
     */
    public static String EVENT_TRICK3 = "Trick3";

    /**
     * Event key for HD promotion presented.
     */
    public static String EVENT_HD_PROMOTION_PRESENTED = "HDPWP";

    /**
     * Event key for HD promotion selected.
     */
    public static String EVENT_HD_PROMOTION_SELECTED = "HDPWS";

    /**
     * Event key for HD recording attempt event.
     */
    public static String EVENT_HD_RECORDING_ATTEMPT = "RA";

    /**
     * Event key for HD recording scheduled event.
     */
    public static String EVENT_HD_RECORDING_SCHEDULED = "RS";

    /**
     * Event key for season pass attempt event.
     */
    public static String EVENT_HD_SEASONPASS_ATTEMPT = "SA";

    /**
     * Event key for season pass scheduled event.
     */
    public static String EVENT_HD_SEASONPASS_SCHEDULED = "SS";

    /**
     * Event key for content locator scheduled event.
     */
    public static String EVENT_HD_CONTENT_LOCATOR_SCHEDULED = "CLO";

    /**
     * Event key for root category visit event.
     */
    public static String EVENT_ROOT_CATEGORY_VISIT = "RCV";

    /**
     * Event key for when user deletes a OnePass item.
     */
    public static String EVENT_DELETE_ONEPASS_ITEM = "DOPI";

    /**
     * Event key for when user modifies a OnePass.
     */
    public static String EVENT_ONEPASS_MODIFY = "OPMDY";

    /**
     * Event key for when user watch now an episode in one pass panel
     */
    public static String EVENT_ONEPASS_WATCH_NOW = "OPCLS";

    /**
     * Event key for when user deletes a quick menu shortcut event.
     */
    public static String EVENT_QUICK_MENU_SHORTCUT_DELETE = "QMSCD";

    /**
     * Event key for when user changes a quick menu shortcut event.
     */
    public static String EVENT_QUICK_MENU_SHORTCUT_CHANGE = "QMSCC";

    /**
     * Event key for when user re-orders a quick menu shortcut event.
     */
    public static String EVENT_QUICK_MENU_SHORTCUT_POSITION_REORDERED = "QMSCPR";

    /**
     * Event key for when user selects a quick menu shortcut event.
     */
    public static String EVENT_QUICK_MENU_SHORTCUT_SELECTION = "QMSCS";

    /**
     * Event key for when quick menu content items are displayed.
     */
    public static String EVENT_QUICK_MENU_CONTENT_ITEM_PRESENTED = "QMCIP";

    /**
     * Event key for when a user selects a quick menu content item.
     */
    public static String EVENT_QUICK_MENU_CONTENT_ITEM_SELECTION = "QMCIS";

    /**
     * Event key for whisper presented.
     */
    public static String EVENT_WHISPER_PRESENTED = "Whisper";

    /**
     * Event key for browse entry point events
     */
    public static String EVENT_BROWSE_ENTRY_POINT = "BEP";

    /**
     * Event key for info banner tips presented
     */
    public static String EVENT_INFO_BANNER_TIPS_PRESENTED = "InfoBannerTipsPresented";

    /**
     * Event key for info banner tip selected
     */
    public static String EVENT_INFO_BANNER_TIP_SELECTED = "InfoBannerTipSelected";

    /**
     * Event key for watch tv record dialog
     */
    public static String EVENT_WATCH_TV_RECORD_DIALOG = "WatchTVRecordDialog";

    /**
     * Event key for asset transaction
     */
    public static String EVENT_ASSET_TRANSACTION = "AssetTransaction";

    /**
     * Event key for browse folder events.
     */
    public static String EVENT_BROWSE_FOLDER = "BF";

    /**
     * Event Key for the WatchTV 4 data.
     */
    public static String EVENT_WATCH_TV4 = "WatchTV4";

    /**
     * Event key for Feed Visit.
     */
    public static String EVENT_FEED_VISIT = "FeedVisit";

    /**
     * Event key for Feed Selection.
     */
    public static String EVENT_FEED_SELECTION = "FeedSelection";

    /**
     * Event Key For Tuner Panel
     */
    public static String EVENT_TUNER_PANEL = "TP";

    /**
     * Event key for Feed Impression.
     */
    public static String EVENT_FEED_IMPRESSION = "FeedImpression";

    /**
     * Event key for HydraSearch.
     */
    public static String EVENT_HYDRA_SEARCH = "HydraSearch";

    /**
     * Event key for when playback starts.
     */
    public static String EVENT_CONTENT_PLAYBACK_START = "ContentPlaybackStart";

    /**
     * Event key for when playback stops.
     */
    public static String EVENT_CONTENT_PLAYBACK_STOP = "ContentPlaybackStop";

    /**
     * Event key for when a channel is tuned.
     */
    public static String EVENT_RECEIVE_STREAM = "ReceiveStream";

    /**
     * Event key for when a channel tune ends.
     */
    public static String EVENT_STOP_RECEIVE_STREAM = "StopReceiveStream";

    /**
     * Event key for Show Category Visit.
     */
    public static String EVENT_SHOW_CATEGORY_VISIT = "ShowCategoryVisit";

    /**
     * Event key for MyShows folder select.
     */
    public static String EVENT_MYSHOWS_FOLDER_SELECT = "MyShowsFolderSelection";

    /**
     * Event key for Search Result Visit.
     */
    public static String EVENT_SEARCH_RESULT_VISIT = "SearchResultVisit";

    /**
     * Event key for Title Available From.
     */
    public static String EVENT_TITLE_AVAILABLE_FROM = "TitleAvailableFrom";

    /**
     * Event key for Voice Commands.
     */
    public static String EVENT_VOICE_COMMAND = "VoiceCommand";

    /**
     * Event key for Teleports.
     */
    public static String EVENT_TELEPORT = "TELEPORT";

    /**
     * Event key for info card viewed events
     */
    public static String EVENT_INFO_CARD_VIEWED = "ICV";

    /**
     * Event key for Voice Result Visit.
     */
    public static String EVENT_VOICE_RESULT_VISIT = "VoiceResultVisit";

    /**
     * Event key for Voice Result Selection.
     */
    public static String EVENT_VOICE_RESULT_SELECT = "VoiceResultSelection";

    /**
     * Event key for Ad Skip Status.
     */
    public static String EVENT_ADSS = "ADSS";

    /**
     * prefix for key events.
     */
    public static String EVENT_KEY_PREFIX = "TV_REMOTE_";

    //
    // Picture in picture event arguments
    //
    public static String PIG_DISPLAYED = "Displayed";
    /**
     * PIG_DISPLAYED and PIG_HIDDEN, like the EVENT_* keys above, hold the same text that logPig
     * and the other methods write as string literals. Editing a constant here therefore does not
     * change what those methods send; both places must be changed together.
     */
    public static String PIG_HIDDEN = "Hidden";
    //
    // Tuner Panel Event Arguments
    //
    public static int TUNER_PANEL_DISPLAYED_ACTION = 0;
    /**
     * These two values equal the first field written by logTunerPanelDisplayed (0) and by
     * logTunerPanelItemSelected (1). Those methods pass the numbers directly rather than reading
     * these fields, so the two must be kept equal by hand.
     */
    public static int TUNER_PANEL_ITEM_SELECTED_ACTION = 1;

    /**
     * Event key used for screen context events.
     */
    public String mEventScreen;

    /**
     * Normal construction runs the shared initializer, so mEventScreen starts as "FlashUI". That
     * is the same text as EVENT_SCREEN and is the key logScreenContext uses until
     * setEventScreenName changes it.
     */
    public ArmLogImpl() {
        __hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(this);
    }

    /**
     * This constructor takes the EmptyObject marker and runs no initializer. mEventScreen
     * therefore stays null until setEventScreenName or __hx_setField assigns it. Until then,
     * logScreenContext would pass a null event key to doLog.
     */
    public ArmLogImpl(EmptyObject empty) {}

    /**
     * Factory for the Haxe runtime. The argument array is ignored, and the result is the same as
     * new ArmLogImpl(), with mEventScreen set to "FlashUI".
     */
    public static Object __hx_create(Array array) {
        return new ArmLogImpl();
    }

    /**
     * Factory for an uninitialized instance, built through the EmptyObject constructor.
     * mEventScreen is left null, unlike the instance that __hx_create returns.
     */
    public static Object __hx_createEmpty() {
        return new ArmLogImpl(EmptyObject.EMPTY);
    }

    /**
     * Static initializer that the no-argument constructor calls with the new instance. Its only
     * effect is to set the default screen-context event key; any other per-instance default would
     * have to be added here to reach normally constructed objects.
     */
    public static void __hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(ArmLogImpl instance) {
        instance.mEventScreen = "FlashUI";
    }

    /**
     * Reflective read by name. Each method name yields a new Closure bound to this instance and
     * that name, mEventScreen yields its current value, and any other name falls through to
     * HxObject. A fresh Closure is made on every read, so two reads of the same name give distinct
     * objects. The names here must stay in step with the cases in __hx_invokeField, because both
     * switches are keyed by the same strings.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "logQuickMenuContentItem":
                return new Closure(this, "logQuickMenuContentItem");
            case "logWatchTv4":
                return new Closure(this, "logWatchTv4");
            case "logReceiveStream":
                return new Closure(this, "logReceiveStream");
            case "logFeedImpression":
                return new Closure(this, "logFeedImpression");
            case "logSeasonpassAttempt":
                return new Closure(this, "logSeasonpassAttempt");
            case "logInfoBannerTipsPresented":
                return new Closure(this, "logInfoBannerTipsPresented");
            case "logInfoBannerTipSelected":
                return new Closure(this, "logInfoBannerTipSelected");
            case "logBrowseEntryPoint":
                return new Closure(this, "logBrowseEntryPoint");
            case "constructArmLogString":
                return new Closure(this, "constructArmLogString");
            case "logContentLocatorScheduled":
                return new Closure(this, "logContentLocatorScheduled");
            case "logWatchTVRecordDialog":
                return new Closure(this, "logWatchTVRecordDialog");
            // mEventScreen is the only data field handled here. It returns the string itself, not
            // a closure, and may be null on an instance made by __hx_createEmpty.
            case "mEventScreen":
                return mEventScreen;
            case "logPromoPresented":
                return new Closure(this, "logPromoPresented");
            case "logQuickMenuShortcutPositionReordered":
                return new Closure(this, "logQuickMenuShortcutPositionReordered");
            case "logScreenContext":
                return new Closure(this, "logScreenContext");
            case "logKey":
                return new Closure(this, "logKey");
            case "logPig":
                return new Closure(this, "logPig");
            case "logQuickMenuShortcutSelection":
                return new Closure(this, "logQuickMenuShortcutSelection");
            case "logQuickMenuShortcutChange":
                return new Closure(this, "logQuickMenuShortcutChange");
            case "logMyShowsFolderSelect":
                return new Closure(this, "logMyShowsFolderSelect");
            case "logWhisper":
                return new Closure(this, "logWhisper");
            case "logOnePassWatchNow":
                return new Closure(this, "logOnePassWatchNow");
            case "logSearchResultSelect":
                return new Closure(this, "logSearchResultSelect");
            case "logSeasonpassScheduled":
                return new Closure(this, "logSeasonpassScheduled");
            case "setEventScreenName":
                return new Closure(this, "setEventScreenName");
            case "logTitleAvailableFrom":
                return new Closure(this, "logTitleAvailableFrom");
            case "logQuickMenuShortcutDeletion":
                return new Closure(this, "logQuickMenuShortcutDeletion");
            case "logBrowseFolder":
                return new Closure(this, "logBrowseFolder");
            case "logTunerPanelDisplayed":
                return new Closure(this, "logTunerPanelDisplayed");
            case "logShowCategoryVisit":
                return new Closure(this, "logShowCategoryVisit");
            case "doLog":
                return new Closure(this, "doLog");
            case "logAssetTransaction":
                return new Closure(this, "logAssetTransaction");
            case "logTunerPanel":
                return new Closure(this, "logTunerPanel");
            case "logVoiceCommand":
                return new Closure(this, "logVoiceCommand");
            case "logRecordingScheduled":
                return new Closure(this, "logRecordingScheduled");
            case "logImpl":
                return new Closure(this, "logImpl");
            case "logTeleport":
                return new Closure(this, "logTeleport");
            case "logPromoSelected":
                return new Closure(this, "logPromoSelected");
            case "logOnePassModify":
                return new Closure(this, "logOnePassModify");
            case "logFeedVisit":
                return new Closure(this, "logFeedVisit");
            case "logRootCategoryVisit":
                return new Closure(this, "logRootCategoryVisit");
            case "logDeleteOnePassItem":
                return new Closure(this, "logDeleteOnePassItem");
            case "logVoiceResultSelect":
                return new Closure(this, "logVoiceResultSelect");
            case "logMenuItemSelect":
                return new Closure(this, "logMenuItemSelect");
            case "logInfoCardViewedEvent":
                return new Closure(this, "logInfoCardViewedEvent");
            case "logVoiceResultVisit":
                return new Closure(this, "logVoiceResultVisit");
            case "logSearchResultVisit":
                return new Closure(this, "logSearchResultVisit");
            case "logAdSkipStatus":
                return new Closure(this, "logAdSkipStatus");
            case "logContentPlayback":
                return new Closure(this, "logContentPlayback");
            case "logDynamicItemSelect":
                return new Closure(this, "logDynamicItemSelect");
            case "logRecordingAttempt":
                return new Closure(this, "logRecordingAttempt");
            case "logTrick3":
                return new Closure(this, "logTrick3");
            case "logTunerPanelItemSelected":
                return new Closure(this, "logTunerPanelItemSelected");
            case "logFeedSelection":
                return new Closure(this, "logFeedSelection");
            default:
                break;
        }
        // Unmatched names, including static fields such as the EVENT_* keys, are passed on to
        // HxObject with the caller's flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Field enumeration names only mEventScreen as this class's own data field, then hands the
     * same array to HxObject's version. Methods are not listed here; they are reachable only
     * through __hx_getField and __hx_invokeField.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mEventScreen");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "logQuickMenuContentItem":
                // The fifth argument, selected, is passed without conversion.
                // logQuickMenuContentItem treats a null Object as false, and converting it here
                // would lose that null.
                logQuickMenuContentItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toString(dynargs.__get(3)), dynargs.__get(4));
                break;
            case "logWatchTv4":
                // Argument objects for WatchTV4, ReceiveStream and ContentPlayback are cast
                // directly. Their fields are then read without further checks by the target
                // methods.
                logWatchTv4((WatchTv4ArmArguments) dynargs.__get(0));
                break;
            case "logReceiveStream":
                logReceiveStream((ReceiveStreamArmArguments) dynargs.__get(0));
                break;
            case "logFeedImpression":
                logFeedImpression(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
                break;
            case "logSeasonpassAttempt":
                // Key/value lists are only cast to Array here. Each element is validated later by
                // constructArmLogString.
                logSeasonpassAttempt((Array) dynargs.__get(0));
                break;
            case "logInfoBannerTipsPresented":
                logInfoBannerTipsPresented(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logInfoBannerTipSelected":
                logInfoBannerTipSelected(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logBrowseEntryPoint":
                logBrowseEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "constructArmLogString":
                // This is the only case that returns the method's result instead of breaking. A
                // null result can mean either a rejected list or an empty one.
                return constructArmLogString((Array) dynargs.__get(0));
            case "logContentLocatorScheduled":
                logContentLocatorScheduled((Array) dynargs.__get(0));
                break;
            case "logWatchTVRecordDialog":
                logWatchTVRecordDialog(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logPromoPresented":
                logPromoPresented(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logQuickMenuShortcutPositionReordered":
                logQuickMenuShortcutPositionReordered(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logScreenContext":
                logScreenContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logKey":
                logKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logPig":
                // Runtime.toBool turns the dynamic value into the flag that selects the Displayed
                // or Hidden text in logPig.
                logPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "logQuickMenuShortcutSelection":
                logQuickMenuShortcutSelection(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logQuickMenuShortcutChange":
                logQuickMenuShortcutChange(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logMyShowsFolderSelect":
                logMyShowsFolderSelect(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logWhisper":
                logWhisper(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logOnePassWatchNow":
                logOnePassWatchNow((Array) dynargs.__get(0));
                break;
            case "logSearchResultSelect":
                // appType is cast, not converted. A null entry reaches logSearchResultSelect as
                // null, matches none of its app-type branches, and is dropped without an error
                // report.
                logSearchResultSelect(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toString(dynargs.__get(3)), (HaxeAppType) dynargs.__get(4));
                break;
            case "logSeasonpassScheduled":
                logSeasonpassScheduled((Array) dynargs.__get(0));
                break;
            case "setEventScreenName":
                setEventScreenName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logTitleAvailableFrom":
                logTitleAvailableFrom(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        (Array) dynargs.__get(3));
                break;
            case "logQuickMenuShortcutDeletion":
                logQuickMenuShortcutDeletion(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logBrowseFolder":
                logBrowseFolder(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logTunerPanelDisplayed":
                // logTunerPanelDisplayed takes no arguments, so dynargs is not read at all.
                logTunerPanelDisplayed();
                break;
            case "logShowCategoryVisit":
                logShowCategoryVisit(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "doLog":
                // doLog can be called by name, which skips every validation in the typed event
                // methods and sends the two strings exactly as given.
                doLog(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logAssetTransaction":
                logAssetTransaction(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            case "logTunerPanel":
                logTunerPanel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)),
                        haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)),
                        haxe.lang.Runtime.toString(dynargs.__get(4)));
                break;
            case "logVoiceCommand":
                logVoiceCommand(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            case "logRecordingScheduled":
                logRecordingScheduled((Array) dynargs.__get(0));
                break;
            // Calling logImpl by name skips doLog as well as all checks. On this base class it
            // throws, just as a direct call would.
            case "logImpl":
                logImpl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logTeleport":
                logTeleport(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logPromoSelected":
                logPromoSelected(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logOnePassModify":
                logOnePassModify((Array) dynargs.__get(0));
                break;
            case "logFeedVisit":
                logFeedVisit(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
                break;
            case "logRootCategoryVisit":
                logRootCategoryVisit(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logDeleteOnePassItem":
                logDeleteOnePassItem(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "logVoiceResultSelect":
                logVoiceResultSelect(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), (Array) dynargs.__get(2));
                break;
            case "logMenuItemSelect":
                logMenuItemSelect(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "logInfoCardViewedEvent":
                logInfoCardViewedEvent(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logVoiceResultVisit":
                logVoiceResultVisit(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), (Array) dynargs.__get(2));
                break;
            case "logSearchResultVisit":
                logSearchResultVisit(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        (Array) dynargs.__get(3));
                break;
            case "logAdSkipStatus":
                // The remaining-time value stays a double. numRemaining is converted by
                // Runtime.toInt before being joined as an integer.
                logAdSkipStatus(haxe.lang.Runtime.toDouble(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "logContentPlayback":
                logContentPlayback((ContentPlaybackArmArguments) dynargs.__get(0));
                break;
            case "logDynamicItemSelect":
                logDynamicItemSelect(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "logRecordingAttempt":
                logRecordingAttempt((Array) dynargs.__get(0));
                break;
            case "logTrick3":
                // The last two arguments stay raw Objects so that logTrick3 can substitute its
                // defaults, 0 and true, when they are null.
                logTrick3(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)),
                        haxe.lang.Runtime.toInt(dynargs.__get(2)), dynargs.__get(3), dynargs.__get(4));
                break;
            case "logTunerPanelItemSelected":
                logTunerPanelItemSelected(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            case "logFeedSelection":
                logFeedSelection(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
                break;
            default:
                // Names not handled here, such as inherited ones, are passed to HxObject with the
                // same argument array.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached after every void call, so dynamic callers receive null from those methods.
        return null;
    }

    /**
     * Reflective write. Only mEventScreen is settable here, and it is converted with
     * Runtime.toString. The raw value, not the converted string, is what this method returns. Any
     * other name is passed to HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (!field.equals("mEventScreen")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // This has the same effect as setEventScreenName, so a reflective write also changes the
        // event key that later logScreenContext calls use.
        mEventScreen = haxe.lang.Runtime.toString(value);
        return value;
    }

    /**
     * Invoked when a key is pressed.
     * @param keyName the name of the key pressed, e. g., *"Center"*
     */
    @Override
    public void logKey(String keyName) {
        // This is the rejection pattern used throughout the class. It reports an ERROR to the
        // shared logger under the tag "ArmLog", calls Asserts.INTERNAL_fail with the same message
        // and call-site details, then returns. The explicit return makes sure nothing is sent to
        // doLog if INTERNAL_fail comes back normally.
        if (keyName == null) {
            // The shared logger's log method is looked up and called reflectively, with an Array
            // holding the level, the tag and the message in that order.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null keyName"}));
            // The DynamicObject gives INTERNAL_fail the class name, file name, method name and
            // position of this check, so the report identifies the failing event method.
            Asserts.INTERNAL_fail(true, false, "false", "can't log null keyName",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logKey"},
                    new String[]{"lineNumber"}, new double[]{130.0}));
            return;
        }
        // Key names are prefixed, so "Center" is sent under event "Key" with data
        // "TV_REMOTE_Center". Only null is rejected; an empty name still passes and yields just
        // "TV_REMOTE_".
        doLog("Key", "TV_REMOTE_" + keyName);
    }

    /**
     * Invoked when a menu item is being selected
     * @param menuName the name of the menu being selected, e. g., startup menu
     */
    @Override
    public void logMenuItemSelect(String menuName) {
        // Only null is rejected. An empty menu name is sent as empty event data.
        if (menuName == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null menuName"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null menuName",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logMenuItemSelect"},
                    new String[]{"lineNumber"}, new double[]{161.0}));
            return;
        }
        // The data is the menu name unchanged, sent under the key "MIS", which is the same text as
        // EVENT_MENU_ITEM_SELECT.
        doLog("MIS", menuName);
    }

    /**
     * Invoked when a dynamic item is selected.
     * @param itemType the type of the item
     * @param itemId the item id
     * @param optionalInfo some additional info about the item (can be null)
     */
    @Override
    public void logDynamicItemSelect(String itemType, String itemId, String optionalInfo) {
        // itemType is checked before itemId. When both are null, only the itemType failure is
        // reported, because the first failure returns.
        if (itemType == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null itemType"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null itemType",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDynamicItemSelect"},
                    new String[]{"lineNumber"}, new double[]{174.0}));
            return;
        }
        // Note that the message calls this value "id" rather than itemId.
        if (itemId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null id"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null id",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDynamicItemSelect"},
                    new String[]{"lineNumber"}, new double[]{181.0}));
            return;
        }
        // optionalInfo is not checked, and Java string concatenation writes a null reference as
        // the text null. Type "Show", id "42" and no info therefore give "Show|42|null".
        doLog("DIS", itemType + "|" + itemId + "|" + optionalInfo);
    }

    /**
     * Invoked when search item is selected.
     * @param searchTerm the search string (EVENT KEY).
     * @param selectedResult the search result.
     * @param matchedField what part of the listing matched the search term (title,character,actor)
     * @param trioId the trio Id of the listing.
     * @param appType current appType.
     */
    @Override
    public void logSearchResultSelect(String searchTerm, String selectedResult, String matchedField, String trioId,
            HaxeAppType appType) {
        // The four required strings are checked in parameter order before the app type. Each
        // failure reports and stops at the first missing value, so later nulls in the same call go
        // unreported.
        if (searchTerm == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null searchTerm"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null searchTerm",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"},
                    new String[]{"lineNumber"}, new double[]{195.0}));
            return;
        }
        if (selectedResult == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null selectedResult"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null selectedResult",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"},
                    new String[]{"lineNumber"}, new double[]{202.0}));
            return;
        }
        if (matchedField == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null matchedField"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null matchedField",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"},
                    new String[]{"lineNumber"}, new double[]{209.0}));
            return;
        }
        if (trioId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null trioId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null trioId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"},
                    new String[]{"lineNumber"}, new double[]{216.0}));
            return;
        }
        // HaxeAppType.UNKNOWN is the only app type that is reported as an error. Other unsupported
        // types are handled silently further down.
        if (appType == HaxeAppType.UNKNOWN) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log unknown app type"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log unknown app type",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"},
                    new String[]{"lineNumber"}, new double[]{223.0}));
            return;
        }
        // Both branches build the same four-field data string in the same order. Only the event
        // key differs with the app type.
        String eventArgs;
        String eventId;
        // ENCORE_APP maps to "FlashSearch", the same text as EVENT_SEARCH_ITEM_SELECT.
        if (appType == HaxeAppType.ENCORE_APP) {
            eventArgs = searchTerm + "|" + selectedResult + "|" + matchedField + "|" + trioId;
            eventId = "FlashSearch";
        } else {
            // Any app type other than ENCORE_APP and HYDRA_APP, including null, returns here
            // without logging and without an error report.
            if (appType != HaxeAppType.HYDRA_APP) {
                return;
            }
            eventArgs = searchTerm + "|" + selectedResult + "|" + matchedField + "|" + trioId;
            eventId = "HydraSearch";
        }
        // With term "star", result "Space Show", field "title" and id "T1" under HYDRA_APP, this
        // sends "HydraSearch" with "star|Space Show|title|T1".
        doLog(eventId, eventArgs);
    }

    /**
     * Invoked when watch tv record dialog.
     * Let's user know if a live tv program is selected to be recorded.
     * @param eventTime the event time
     * @param programId the tmsId of the item
     */
    @Override
    public void logWatchTVRecordDialog(String eventTime, String programId) {
        // No inputs are checked. A null time or id becomes the text null in the data; for example,
        // a missing time with id "EP1" gives "null|EP1".
        doLog("WatchTVRecordDialog", eventTime + "|" + programId);
    }

    /**
     * Invoked to set the screen context.
     * Useful to pass data through out in various phase of the flow,
     * such as: start, cancel, confirm, etc.
     * @param ctx the context to set, e. g., "gridGuide"
     */
    @Override
    public void logScreenContext(String ctx) {
        // A null context is reported as an error before the sentinel test below. The message names
        // it screenId.
        if (ctx == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null screenId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logScreenContext"},
                    new String[]{"lineNumber"}, new double[]{143.0}));
            return;
        }
        // Unlogged screens are skipped silently.
        if (haxe.lang.Runtime.valEq(ctx, "***unlogged screen***")) {
            return;
        }
        // The event key comes from mEventScreen rather than a constant. After
        // setEventScreenName("Guide"), a context "gridGuide" is sent as event "Guide" with data
        // "gridGuide". On an instance made by __hx_createEmpty, the key stays null until it is
        // set.
        doLog(mEventScreen, ctx);
    }

    /**
     * Invoked to log a picture in picture event.
     * Displayed: indicates that PiG has been displayed.
     * Hidden: indicates that PiG has been hidden.
     */
    @Override
    public void logPig(boolean displayed) {
        // The boolean maps to the same text as PIG_DISPLAYED or PIG_HIDDEN under the key "PIG".
        // There is no input this method can reject.
        doLog("PIG", displayed ? "Displayed" : "Hidden");
    }

    /**
     * Packs the values of all the arguments into a string separated by "|".
     * Returns null if a key or value is missing.
     */
    public String constructArmLogString(Array<Object> arguments) {
        // Each element must be an object with "key" and "value" fields, read through
        // Runtime.getField. Only the values reach the output; the keys serve to validate elements
        // and name errors. For example, [{key:"tmsId", value:"EP1"}, {key:"slot", value:3}] yields
        // "EP1|3", with the number turned into text by Runtime.toString.
        int count = arguments.length;
        // data stays null until the first valid element. An empty list therefore returns null, and
        // every caller then skips logging without any error report.
        String data = null;
        for (int i = 0; i < count; i++) {
            // A missing or null key ends the whole build at once. Any values already joined are
            // discarded and null is returned.
            if (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "key", true)) == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log field name missing"}));
                Asserts.INTERNAL_fail(true, false, "false", "can't log field name missing",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "constructArmLogString"},
                        new String[]{"lineNumber"}, new double[]{626.0}));
                return null;
            }
            // A present key with a null value is reported by its key name, as in "can't log null
            // tmsId". This case also returns null, so no event is sent.
            if (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "key", true)) != null
                    && haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "value", true)) == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                        "can't log null "
                        + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "key", true))}));
                Asserts.INTERNAL_fail(true, false, "false",
                        "can't log null "
                        + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "key", true)),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "constructArmLogString"},
                        new String[]{"lineNumber"}, new double[]{632.0}));
                return null;
            }
            if (data == null) {
                data = "";
            }
            // An empty-string value is accepted and leaves an empty slot, so values "a", "" and
            // "c" give "a||c".
            data = data + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arguments.__get(i), "value", true));
            // A separator is added after every element except the last. n values therefore produce
            // n-1 bars and no trailing bar.
            if (arguments.length - 1 > i) {
                data = data + "|";
            }
        }
        // The result is null only for an empty list; any rejection has already returned null
        // above.
        return data;
    }

    /**
     * This is the single path from the event methods to logImpl. Every event this class sends
     * passes through here, including tuner-panel events that arrive by way of logTunerPanel. A
     * subclass that overrides doLog affects all events at once, while logImpl decides where the
     * data goes.
     */
    public void doLog(String eventId, String eventData) {
        logImpl(eventId, eventData);
    }

    /**
     * Invoked when a OnePass item is deleted.
     * @param resultId is a string representing the one pass row id
     * @param tmsId is a string representing the one pass item tms id
     */
    @Override
    public void logDeleteOnePassItem(String resultId, String tmsId) {
        // resultId is checked before tmsId; both must be non-null, but empty strings pass.
        if (resultId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "null resultId for logDeleteOnePassItem"}));
            Asserts.INTERNAL_fail(true, false, "false", "null resultId for logDeleteOnePassItem",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDeleteOnePassItem"},
                    new String[]{"lineNumber"}, new double[]{341.0}));
            return;
        }
        if (tmsId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "null tmsid for logDeleteOnePassItem"}));
            Asserts.INTERNAL_fail(true, false, "false", "null tmsid for logDeleteOnePassItem",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDeleteOnePassItem"},
                    new String[]{"lineNumber"}, new double[]{347.0}));
            return;
        }
        // A row "R7" with tmsId "EP1" gives "R7|EP1" under the key "DOPI".
        doLog("DOPI", resultId + "|" + tmsId);
    }

    /**
     * Log when pro/think promo is presented
     * @param partnerMixId is a string representing partner's mix id
     */
    @Override
    public void logPromoPresented(String partnerMixId) {
        // Only null is rejected. The mix id is sent unchanged as the whole data string.
        if (partnerMixId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "null args for logPromoPresented"}));
            Asserts.INTERNAL_fail(true, false, "false", "null args for logPromoPresented",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logPromoPresented"},
                    new String[]{"lineNumber"}, new double[]{265.0}));
            return;
        }
        doLog("HDPWP", partnerMixId);
    }

    /**
     * Log when pro/think promo is selected
     * @param partnerMixId is a string representing partner's mix id
     */
    @Override
    public void logPromoSelected(String partnerMixId) {
        // This follows the same rule as logPromoPresented but uses the key "HDPWS".
        if (partnerMixId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "null args for logPromoSelected"}));
            Asserts.INTERNAL_fail(true, false, "false", "null args for logPromoSelected",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logPromoSelected"},
                    new String[]{"lineNumber"}, new double[]{278.0}));
            return;
        }
        doLog("HDPWS", partnerMixId);
    }

    /**
     * Logs the OnePass watch now event when a recording in One Pass is watched.
     * @param args key/value pairs describing the one pass item.
     */
    @Override
    public void logOnePassWatchNow(Array<Object> args) {
        // All key/value list methods share this shape. They build the data with
        // constructArmLogString and log only when the result is non-null, because that method has
        // already reported any bad element. An empty list is dropped silently.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("OPCLS", armString);
        }
    }

    /**
     * Logs the OnePass modify event.
     * @param args key/value pairs describing the one pass item.
     */
    @Override
    public void logOnePassModify(Array<Object> args) {
        // This is the same flow as logOnePassWatchNow under the key "OPMDY". The order of the list
        // decides the order of the fields in the data.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("OPMDY", armString);
        }
    }

    /**
     * Invoked when seasonpass recording is taken.
     * @param args list of key/value pairs
     */
    @Override
    public void logSeasonpassScheduled(Array<Object> args) {
        // The key is "SS", the same text as EVENT_HD_SEASONPASS_SCHEDULED. Keys in the list are
        // not written, so callers must keep the value order fixed.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("SS", armString);
        }
    }

    /**
     * Invoked when seasonpass record attempt.
     * @param args list of key/value pairs
     */
    @Override
    public void logSeasonpassAttempt(Array<Object> args) {
        // The key is "SA". A rejected or empty list sends nothing.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("SA", armString);
        }
    }

    /**
     * Invoked when show content locator is recording.
     * @param args list of key/value pairs
     */
    @Override
    public void logContentLocatorScheduled(Array<Object> args) {
        // The key is "CLO". Validation and joining are left entirely to constructArmLogString.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("CLO", armString);
        }
    }

    /**
     * Invoked when recording schedule attempt.
     * @param args list of key/value pairs
     */
    @Override
    public void logRecordingAttempt(Array<Object> args) {
        // The key is "RA", the same text as EVENT_HD_RECORDING_ATTEMPT.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("RA", armString);
        }
    }

    /**
     * Invoked when recording schedule succeeds.
     * @param args list of key/value pairs
     */
    @Override
    public void logRecordingScheduled(Array<Object> args) {
        // The key is "RS". A null from constructArmLogString means nothing is sent.
        String armString = constructArmLogString(args);
        if (armString != null) {
            doLog("RS", armString);
        }
    }

    /**
     * Invoked when user visits one of the root categories
     * @param screenId is a string representing the screen ID
     * @param partnerMixId is a string representing the partner mix id we are visiting
     * @param rootCategoryName is a string representing the name of the category we are visiting
     */
    @Override
    public void logRootCategoryVisit(String screenId, String partnerMixId, String rootCategoryName) {
        // Three values are required and checked in parameter order. The message for the third
        // calls it "title".
        if (screenId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logRootCategoryVisit can't log null screenId"}));
            Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null screenId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"},
                    new String[]{"lineNumber"}, new double[]{549.0}));
            return;
        }
        if (partnerMixId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logRootCategoryVisit can't log null partnerMixId"}));
            Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null partnerMixId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"},
                    new String[]{"lineNumber"}, new double[]{556.0}));
            return;
        }
        if (rootCategoryName == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logRootCategoryVisit can't log null title"}));
            Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null title",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"},
                    new String[]{"lineNumber"}, new double[]{563.0}));
            return;
        }
        // Screen "S1", mix "M2" and category "Movies" give "S1|M2|Movies" under the key "RCV".
        doLog("RCV", screenId + "|" + partnerMixId + "|" + rootCategoryName);
    }

    /**
     * Invoked when a whisper is presented
     * @param whisperId is a string representing whisper
     */
    @Override
    public void logWhisper(String whisperId) {
        // Unlike most methods here, an empty id is rejected along with null. The valid case
        // returns early, so the report below runs only for bad input.
        if (whisperId != null && !haxe.lang.Runtime.valEq(whisperId, "")) {
            doLog("Whisper", whisperId);
            return;
        }
        // There is no return after the report because the method ends here anyway.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "ArmLog", "null or empty whisperId"}));
        Asserts.INTERNAL_fail(true, false, "false", "null or empty whisperId",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logWhisper"},
                new String[]{"lineNumber"}, new double[]{537.0}));
    }

    /**
     * Platform specific logging; must be overridden.
     */
    public void logImpl(String eventId, String eventData) {
        // The base behaviour is to throw a PlatformAppError wrapped by HaxeException.wrap. Without
        // an override, every event that passes validation ends in this exception, which propagates
        // out of doLog and the calling event method.
        throw HaxeException.wrap(new PlatformAppError(haxe.lang.Runtime.toString("Unimplemented method")));
    }

    /**
     * Invoked when an info banner tips is presented
     * @param infoPresentedId is a string representing the ids of tips presented
     */
    @Override
    public void logInfoBannerTipsPresented(String infoPresentedId) {
        // No checks are made. The ids are passed as they are, so a null reaches logImpl as null
        // rather than as the text null.
        doLog("InfoBannerTipsPresented", infoPresentedId);
    }

    /**
     * Invoked when an info banner tip is selected
     * @param infoPresentedId is a string representing the ids of tips being selected
     */
    @Override
    public void logInfoBannerTipSelected(String infoPresentedId) {
        // This behaves the same as logInfoBannerTipsPresented but uses its own key.
        doLog("InfoBannerTipSelected", infoPresentedId);
    }

    /**
     * Invoked when user starts browsing
     * @param itemType the media type (i.e. Show, Episode Movie)
     * @param id the media id
     * @param entryPoint the entry point
     */
    @Override
    public void logBrowseEntryPoint(String itemType, String id, String entryPoint) {
        // itemType, id and entryPoint are required in that order; only the first missing one is
        // reported.
        if (itemType == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseEntryPoint can't log null itemType"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null itemType",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"},
                    new String[]{"lineNumber"}, new double[]{577.0}));
            return;
        }
        if (id == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseEntryPoint can't log null id"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null id",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"},
                    new String[]{"lineNumber"}, new double[]{584.0}));
            return;
        }
        if (entryPoint == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseEntryPoint can't log null entryPoint"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null entryPoint",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"},
                    new String[]{"lineNumber"}, new double[]{591.0}));
            return;
        }
        // Type "Episode", id "E5" and entry point "guide" give "Episode|E5|guide" under the key
        // "BEP".
        doLog("BEP", itemType + "|" + id + "|" + entryPoint);
    }

    /**
     * Invoked when user visits a folder
     * @param id is a string representing the folder Id
     * @param partnerMixId is a string representing the partner mix id we are visiting
     * @param folderName is a string representing the name of the folder we are visiting
     */
    @Override
    public void logBrowseFolder(String id, String partnerMixId, String folderName) {
        // id, partnerMixId and folderName are required in that order; empty strings pass.
        if (id == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseFolder can't log null id"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null id",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"},
                    new String[]{"lineNumber"}, new double[]{698.0}));
            return;
        }
        if (partnerMixId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseFolder can't log null partnerMixId"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null partnerMixId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"},
                    new String[]{"lineNumber"}, new double[]{704.0}));
            return;
        }
        if (folderName == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logBrowseFolder can't log null folderName"}));
            Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null folderName",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"},
                    new String[]{"lineNumber"}, new double[]{710.0}));
            return;
        }
        // Folder "F3", mix "M1" and name "Kids" give "F3|M1|Kids" under the key "BF".
        doLog("BF", id + "|" + partnerMixId + "|" + folderName);
    }

    /**
     * Logs an asset transaction.
     * @param recordingOrStreamId the recording or stream id
     * @param entitlement the type of entitlement. e. g., *"rental"* or *"free"*
     * @param transportType the type of transport. e. g., *"streaming"*
     * @param videoRes the resolution of the video. e. g., *"SD"*, *"HD"*
     */
    @Override
    public void logAssetTransaction(String recordingOrStreamId, String entitlement, String transportType,
            String videoRes) {
        // All four descriptors are required and each is reported on its own. The message for
        // videoRes calls it videoResolution.
        if (recordingOrStreamId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logAssetTransaction can't log null id"}));
            Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null id",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"},
                    new String[]{"lineNumber"}, new double[]{666.0}));
            return;
        }
        if (entitlement == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logAssetTransaction can't log null entitlement"}));
            Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null entitlement",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"},
                    new String[]{"lineNumber"}, new double[]{672.0}));
            return;
        }
        if (transportType == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logAssetTransaction can't log null transportType"}));
            Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null transportType",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"},
                    new String[]{"lineNumber"}, new double[]{678.0}));
            return;
        }
        if (videoRes == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "logAssetTransaction can't log null videoResolution"}));
            Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null videoResolution",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"},
                    new String[]{"lineNumber"}, new double[]{684.0}));
            return;
        }
        // Id "R1", "rental", "streaming" and "HD" give "R1|rental|streaming|HD".
        doLog("AssetTransaction", recordingOrStreamId + "|" + entitlement + "|" + transportType + "|" + videoRes);
    }

    /**
     * Records Trick3 Server side trick metrics.
     * Takes in metric data as individual values and logs it as a '|'
     * separated set of values.
     * @param trickName - Name of the server trick
     * @param playbackStartTime - Server recorded playback position
     * @param websocketConnected - '1' for websocket connected, 0 for not
     * @param playbackEndTime - Updated server playback position (defaults to 0)
     * @param decayedMethod - whether the decayed method was used (defaults to true)
     */
    @Override
    public void logTrick3(String trickName, double playbackStartTime, int websocketConnected, Object playbackEndTime,
            Object decayedMethod) {
        // Defaults are resolved before the name check. A null decayedMethod becomes true, and a
        // null playbackEndTime becomes 0, matching the defaults in the doc comment.
        boolean decayed = haxe.lang.Runtime.eq(decayedMethod, null) ? true : haxe.lang.Runtime.toBool(decayedMethod);
        // Runtime.toInt turns a boxed number into the int written as the fourth field.
        int endTime = haxe.lang.Runtime.eq(playbackEndTime, null) ? 0 : haxe.lang.Runtime.toInt(playbackEndTime);
        if (trickName == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null Trick3 keyName"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null Trick3 keyName",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logTrick3"},
                    new String[]{"lineNumber"}, new double[]{251.0}));
            return;
        }
        // The fields are, in order: the name with the same TV_REMOTE_ prefix as logKey, the start
        // time as text from Runtime.toString, the connection flag, the end time, and the decay
        // flag text from Std.string. Trick "FF" with websocket 1 and both optional values null
        // gives "TV_REMOTE_FF|<start>|1|0|true".
        doLog("Trick3",
                "TV_REMOTE_" + trickName + "|" + haxe.lang.Runtime.toString(Double.valueOf(playbackStartTime)) + "|"
                + websocketConnected + "|" + endTime + "|" + Std.string(decayed));
    }

    /**
     * Logs a tuner panel event; null values are logged as empty strings.
     */
    public void logTunerPanel(int action, String tunerName, String tunerTmsId, String channelPlaying,
            String reasonTunerChange) {
        // This never rejects input. The action is written as a number, and each null string
        // becomes an empty slot, so five fields and four bars are always sent. For example, the
        // displayed case gives "0||||".
        doLog("TP",
                action + "|" + (tunerName == null ? "" : tunerName) + "|" + (tunerTmsId == null ? "" : tunerTmsId)
                + "|" + (channelPlaying == null ? "" : channelPlaying) + "|"
                + (reasonTunerChange == null ? "" : reasonTunerChange));
    }

    /**
     * Invoked when tuner panel displayed.
     */
    @Override
    public void logTunerPanelDisplayed() {
        // Passes action 0, the value of TUNER_PANEL_DISPLAYED_ACTION, with every detail left
        // empty.
        logTunerPanel(0, null, null, null, null);
    }

    /**
     * Invoked when item (presumably channel) is selected on tuner panel.
     */
    @Override
    public void logTunerPanelItemSelected(String tunerName, String tunerTmsId, String channelPlaying,
            String reasonTunerChange) {
        // Action 1 matches TUNER_PANEL_ITEM_SELECTED_ACTION. Missing details become empty slots,
        // so name "T1", channel "5" and the rest null give "1|T1||5|".
        logTunerPanel(1, tunerName == null ? "" : tunerName, tunerTmsId == null ? "" : tunerTmsId,
                channelPlaying == null ? "" : channelPlaying, reasonTunerChange == null ? "" : reasonTunerChange);
    }

    /**
     * Invoked when client receives a stream or the stream stops.
     * The stop event additionally logs network, macrovision and cgms.
     */
    @Override
    public void logReceiveStream(ReceiveStreamArmArguments args) {
        // args must be non-null, because its start flag is read before anything else.
        String eventData;
        String eventKey;
        // Start events write ten fields, ending with deviceId, joined with "|".
        if (args.start) {
            eventData = new Array<>(new String[]{args.type, args.callsign, args.stationId, args.tmsId, args.bcastDate,
                    args.bcastTime, args.dropinOffset, args.recordingOffset, args.duration, args.deviceId}).join("|");
            eventKey = "ReceiveStream";
        } else {
            // Stop events insert network, macrovision and cgms before deviceId, so deviceId moves
            // from the tenth slot to the thirteenth. Readers must take fields by position
            // separately for each key.
            eventData = new Array<>(new String[]{args.type, args.callsign, args.stationId, args.tmsId, args.bcastDate,
                    args.bcastTime, args.dropinOffset, args.recordingOffset, args.duration, args.network,
                    args.macrovision, args.cgms, args.deviceId}).join("|");
            eventKey = "StopReceiveStream";
        }
        // No field is checked; whatever join produces for each value is sent.
        doLog(eventKey, eventData);
    }

    /**
     * Invoked when user visits a feed
     * @param screenId is a string representing the screen
     * @param feedId is a string representing the feed we are visiting
     * @param feedItemId is a string representing the item being visited
     * @param verticalIndex the position of the feed
     * @param contextId is a string representing the context we are visiting
     */
    @Override
    public void logFeedVisit(String screenId, String feedId, String feedItemId, int verticalIndex, String contextId) {
        // contextId is optional and becomes an empty slot before the required checks run. Screen
        // "home", feed "F1", item "T9", index 2 and no context give "home|F1|T9|2|".
        if (contextId == null) {
            contextId = "";
        }
        // screenId, feedId and feedItemId are required in that order. verticalIndex is written as
        // it is, with no range check, so zero or a negative number passes.
        if (screenId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null screenId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"},
                    new String[]{"lineNumber"}, new double[]{735.0}));
            return;
        }
        if (feedId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"},
                    new String[]{"lineNumber"}, new double[]{742.0}));
            return;
        }
        if (feedItemId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedItemId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"},
                    new String[]{"lineNumber"}, new double[]{749.0}));
            return;
        }
        // The five fields are always in the order screen, feed, item, index, context.
        doLog("FeedVisit", screenId + "|" + feedId + "|" + feedItemId + "|" + verticalIndex + "|" + contextId);
    }

    /**
     * Invoked when user selects a feed
     * @param screenId is a string representing the screen
     * @param feedId is a string representing the feed we are visiting
     * @param feedItemId is a string representing the item being selected
     * @param verticalIndex the position of the feed
     * @param contextId is a string representing the context we are visiting
     */
    @Override
    public void logFeedSelection(String screenId, String feedId, String feedItemId, int verticalIndex,
            String contextId) {
        // This uses the same rules and field order as logFeedVisit, under the key "FeedSelection".
        if (contextId == null) {
            contextId = "";
        }
        if (screenId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null screenId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"},
                    new String[]{"lineNumber"}, new double[]{766.0}));
            return;
        }
        if (feedId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"},
                    new String[]{"lineNumber"}, new double[]{773.0}));
            return;
        }
        if (feedItemId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedItemId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"},
                    new String[]{"lineNumber"}, new double[]{780.0}));
            return;
        }
        doLog("FeedSelection", screenId + "|" + feedId + "|" + feedItemId + "|" + verticalIndex + "|" + contextId);
    }

    /**
     * Invoked when user visits a feed item
     * @param screenId is a string representing the screen
     * @param feedId is a string representing the feed we are visiting
     * @param feedItemId is a string representing the item being visited
     * @param verticalIndex is a the position of the feed we are visiting
     * @param orderBy is a string representing the term used to sort the vertical
     */
    @Override
    public void logFeedImpression(String screenId, String feedId, String feedItemId, int verticalIndex,
            String orderBy) {
        // Here the optional last field is orderBy, blanked to an empty string in the same way
        // before the checks.
        if (orderBy == null) {
            orderBy = "";
        }
        if (screenId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null screenId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"},
                    new String[]{"lineNumber"}, new double[]{818.0}));
            return;
        }
        if (feedId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"},
                    new String[]{"lineNumber"}, new double[]{825.0}));
            return;
        }
        if (feedItemId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null feedItemId"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"},
                    new String[]{"lineNumber"}, new double[]{832.0}));
            return;
        }
        // Screen "home", feed "F1", item "T9", index 0 and order "date" give "home|F1|T9|0|date".
        doLog("FeedImpression", screenId + "|" + feedId + "|" + feedItemId + "|" + verticalIndex + "|" + orderBy);
    }

    /**
     * Invoked when teleporting has occurred.
     * @param method the teleport method.
     */
    @Override
    public void logTeleport(String method) {
        // The method text is sent unchecked, so a null reaches logImpl as null.
        doLog("TELEPORT", method);
    }

    /**
     * Invoked when ad skip status changes.
     * @param time number of seconds remaining to skip ads
     * @param numRemaining number of remaining ads left not including the current ad.
     */
    @Override
    public void logAdSkipStatus(double time, int numRemaining) {
        // The remaining time becomes text through Runtime.toString and is joined with the integer
        // count, giving data shaped like "<time>|2". Neither value is checked.
        doLog("ADSS", haxe.lang.Runtime.toString(Double.valueOf(time)) + "|" + numRemaining);
    }

    /**
     * Invoked when user visits the show category
     * @param contextId is a string representing the category name
     */
    @Override
    public void logShowCategoryVisit(String contextId) {
        // The value is logged as the whole data. Only null is rejected, and the message calls it
        // categoryName.
        if (contextId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null categoryName"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null categoryName",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logShowCategoryVisit"},
                    new String[]{"lineNumber"}, new double[]{872.0}));
            return;
        }
        doLog("ShowCategoryVisit", contextId);
    }

    /**
     * Invoked when user visits myshows folder(s)
     * @param id is a string representing the MyShows id
     * @param partnerMixId is a string representing the partner mix id we are visiting
     * @param folderName is a string representing the MyShows folder
     */
    @Override
    public void logMyShowsFolderSelect(String id, String partnerMixId, String folderName) {
        // No checks are made. Each null becomes the text null; for example, a missing id with mix
        // "M1" and folder "Recordings" gives "null|M1|Recordings".
        doLog("MyShowsFolderSelection", id + "|" + partnerMixId + "|" + folderName);
    }

    /**
     * Invoked when user visits the Search Result screen
     * @param searchTerm is a string used to perform the search
     * @param itemHighlighted is a string representing the highlighted result
     * @param matchType matchType is a string representing the type of content that matched the search term
     * @param availFrom is an array of strings representing availability
     */
    @Override
    public void logSearchResultVisit(String searchTerm, String itemHighlighted, String matchType,
            Array<String> availFrom) {
        // All four values are tested in a single condition, so a failure cannot name the missing
        // one. The error message prints every value instead.
        if (searchTerm != null && itemHighlighted != null && matchType != null && availFrom != null) {
            // availFrom is rendered by Std.string into one piece of text. Any separators inside it
            // come from that rendering, not from the bars this method adds.
            doLog("SearchResultVisit",
                    searchTerm + "|" + itemHighlighted + "|" + matchType + "|" + Std.string(availFrom));
        } else {
            // The message contains a line break followed by a run of spaces taken from the
            // literal, and these appear in the logged error as they are.
            String msg = "can't log null info screen Id = " + searchTerm + ", itemHighlighted = " + itemHighlighted
                    + ",\n                                        matchType = " + matchType + ", availableFrom = "
                    + Std.string(availFrom);
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ArmLog", msg}));
            Asserts.INTERNAL_fail(true, false, "false", msg,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultVisit"},
                    new String[]{"lineNumber"}, new double[]{894.0}));
        }
    }

    /**
     * Invoked when user visits the Title Available From screen
     * @param infoScreenId is a string representing the info screen id
     * @param titleDisplayed is a string representing the title of the expanded row
     * @param tivoPlatformNum is a string representing the title id
     * @param availFrom is an array of strings representing availability
     */
    @Override
    public void logTitleAvailableFrom(String infoScreenId, String titleDisplayed, String tivoPlatformNum,
            Array<String> availFrom) {
        // This has the same shape as logSearchResultVisit: one combined null test, and on success
        // four fields with availFrom rendered by Std.string.
        if (infoScreenId != null && titleDisplayed != null && tivoPlatformNum != null && availFrom != null) {
            doLog("TitleAvailableFrom",
                    infoScreenId + "|" + titleDisplayed + "|" + tivoPlatformNum + "|" + Std.string(availFrom));
        } else {
            // The message labels tivoPlatformNum as titleId, which matters when searching the logs
            // for this error.
            String msg = "can't log null info screen Id = " + infoScreenId + ", titleDisplayed = " + titleDisplayed
                    + ",\n                                        titleId = " + tivoPlatformNum + ", availableFrom = "
                    + Std.string(availFrom);
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ArmLog", msg}));
            Asserts.INTERNAL_fail(true, false, "false", msg,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logTitleAvailableFrom"},
                    new String[]{"lineNumber"}, new double[]{913.0}));
        }
    }

    /**
     * Invoked when content playback starts or stops.
     */
    @Override
    public void logContentPlayback(ContentPlaybackArmArguments args) {
        // The start flag chooses the key. The twelve fields are written in this order, type first
        // and transportType last, whichever key is used. args must be non-null.
        doLog(args.start ? "ContentPlaybackStart" : "ContentPlaybackStop",
                new Array<>(new String[]{args.type, args.id, args.stationId, args.callsign, args.channel,
                args.broadcastDate, args.startOffset, args.recordingOffset, args.duration, args.videoResolution,
                args.entitlement, args.transportType}).join("|"));
    }

    /**
     * Invoked when user visits voice results
     * @param searchTerm search term used in the dialog box
     * @param itemHighlighted item highlighted
     * @param availFrom an array of strings representing availability
     */
    @Override
    public void logVoiceResultVisit(String searchTerm, String itemHighlighted, Array<String> availFrom) {
        // searchTerm is not checked and is written as the text null when missing. Only
        // itemHighlighted and availFrom are required.
        if (itemHighlighted == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null itemHighlighted"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null itemHighlighted",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultVisit"},
                    new String[]{"lineNumber"}, new double[]{1007.0}));
            return;
        }
        if (availFrom == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null availableFrom"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null availableFrom",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultVisit"},
                    new String[]{"lineNumber"}, new double[]{1013.0}));
            return;
        }
        // Term "news", item "N1" and a one-entry list give "news|N1|" followed by the Std.string
        // text of the list.
        doLog("VoiceResultVisit", searchTerm + "|" + itemHighlighted + "|" + Std.string(availFrom));
    }

    /**
     * Invoked when user selects an item on voice results
     * @param searchTerm search term used in the dialog box
     * @param itemHighlighted item highlighted
     * @param availFrom an array of strings representing availability
     */
    @Override
    public void logVoiceResultSelect(String searchTerm, String itemHighlighted, Array<String> availFrom) {
        // The checks and the field layout are the same as in logVoiceResultVisit; only the key
        // differs.
        if (itemHighlighted == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null itemHighlighted"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null itemHighlighted",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultSelect"},
                    new String[]{"lineNumber"}, new double[]{988.0}));
            return;
        }
        if (availFrom == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null availableFrom"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null availableFrom",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultSelect"},
                    new String[]{"lineNumber"}, new double[]{994.0}));
            return;
        }
        // An empty search term passes and leaves the first slot empty.
        doLog("VoiceResultSelection", searchTerm + "|" + itemHighlighted + "|" + Std.string(availFrom));
    }

    /**
     * Logs a voice command.
     * @param commandType the command type.
     * @param source the source.
     * @param queryId the query id.
     * @param resultCode the result code.
     */
    @Override
    public void logVoiceCommand(String commandType, String source, String queryId, String resultCode) {
        // All four values are required, in parameter order. Each message capitalises the value's
        // name differently from the parameter.
        if (commandType == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null CommandType"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null CommandType",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"},
                    new String[]{"lineNumber"}, new double[]{928.0}));
            return;
        }
        if (source == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null Source"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null Source",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"},
                    new String[]{"lineNumber"}, new double[]{934.0}));
            return;
        }
        if (queryId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null QueryID"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null QueryID",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"},
                    new String[]{"lineNumber"}, new double[]{940.0}));
            return;
        }
        if (resultCode == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "can't log null ResultCode"}));
            Asserts.INTERNAL_fail(true, false, "false", "can't log null ResultCode",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"},
                    new String[]{"lineNumber"}, new double[]{946.0}));
            return;
        }
        // Type "tune", source "mic", query "Q1" and result "0" give "tune|mic|Q1|0".
        doLog("VoiceCommand", commandType + "|" + source + "|" + queryId + "|" + resultCode);
    }

    /**
     * Invoked when an info card is viewed.
     * @param screenId string, screen we were coming from
     * @param feedId string, feed ID
     * @param feedItemId string, feed item (tile) ID
     */
    @Override
    public void logInfoCardViewedEvent(String screenId, String feedId, String feedItemId) {
        // The three ids are required in order. The messages call the third one tileID.
        if (screenId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logInfoCardViewedEvent: can't log null screenID"}));
            Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null screenID",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"},
                    new String[]{"lineNumber"}, new double[]{963.0}));
            return;
        }
        if (feedId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logInfoCardViewedEvent: can't log null feedID"}));
            Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null feedID",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"},
                    new String[]{"lineNumber"}, new double[]{969.0}));
            return;
        }
        if (feedItemId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog", "logInfoCardViewedEvent: can't log null tileID"}));
            Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null tileID",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"},
                    new String[]{"lineNumber"}, new double[]{975.0}));
            return;
        }
        // Screen "home", feed "F1" and tile "T2" give "home|F1|T2" under the key "ICV".
        doLog("ICV", screenId + "|" + feedId + "|" + feedItemId);
    }

    //
    // W A T C H   T V  4
    //
    /**
     * Logs the WatchTV4 data.
     * @param args The Arguments Object
     */
    @Override
    public void logWatchTv4(WatchTv4ArmArguments args) {
        // Twenty-seven fields are written in a fixed order with no checks. startTime and duration
        // are doubles turned into text by Runtime.toString; the other fields use Java's default
        // string conversion, so a null field becomes the text null. args itself must be non-null.
        doLog("WatchTV4",
                args.type + "|" + args.callsign + "|" + args.channel + "|" + args.tmsId + "|"
                + haxe.lang.Runtime.toString(Double.valueOf(args.startTime)) + "|" + args.diskBehaviour + "|"
                + args.presentationBehaviour + "|" + args.programGuideBehaviour + "|" + args.tunerBehaviour + "|"
                + args.playbackOffset + "|" + args.recordingOffset + "|"
                + haxe.lang.Runtime.toString(Double.valueOf(args.duration)) + "|" + args.transferType + "|"
                + args.originalSource + "|" + args.firstViewingStart + "|" + args.macrovision1 + "|"
                + args.macrovision2 + "|" + args.macrovision3 + "|" + args.cgms1 + "|" + args.cgms2 + "|"
                + args.cgms3 + "|" + args.cacheConvertedDuration + "|" + args.stationId + "|" + args.affilation
                + "|" + args.affilationIndex + "|" + args.tuningReason + "|" + args.clipSkippingMethod);
    }

    /**
     * Sets the event key used for screen context events.
     */
    @Override
    public void setEventScreenName(String currentViewName) {
        // No check is made. Null and empty names are stored as they are, and logScreenContext then
        // uses that value as its event key.
        this.mEventScreen = currentViewName;
    }

    /**
     * All three inputs must be non-null and non-empty, and each is reported under its own name.
     * Key "1", id "X" and method "remote" give "1|X|remote" under "QMSCS".
     */
    @Override
    public void logQuickMenuShortcutSelection(String remoteKey, String armLogIdentifier, String method) {
        if (remoteKey == null || haxe.lang.Runtime.valEq(remoteKey, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty remoteKey for logQuickMenuShortcutSelection"}));
            Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutSelection",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"},
                    new String[]{"lineNumber"}, new double[]{448.0}));
            return;
        }
        if (armLogIdentifier == null || haxe.lang.Runtime.valEq(armLogIdentifier, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty armLogIdentifier for logQuickMenuShortcutSelection"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null or empty armLogIdentifier for logQuickMenuShortcutSelection",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"},
                    new String[]{"lineNumber"}, new double[]{454.0}));
            return;
        }
        if (method == null || haxe.lang.Runtime.valEq(method, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty method for logQuickMenuShortcutSelection"}));
            Asserts.INTERNAL_fail(true, false, "false", "null or empty method for logQuickMenuShortcutSelection",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"},
                    new String[]{"lineNumber"}, new double[]{460.0}));
            return;
        }
        doLog("QMSCS", remoteKey + "|" + armLogIdentifier + "|" + method);
    }

    /**
     * remoteKey must be non-empty, but armLogIdentifier only has to be non-null. An empty
     * identifier is therefore sent as an empty slot: key "2" with "" gives "2|".
     */
    @Override
    public void logQuickMenuShortcutPositionReordered(String remoteKey, String armLogIdentifier) {
        if (remoteKey == null || haxe.lang.Runtime.valEq(remoteKey, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty remoteKey for logQuickMenuShortcutPositionReordered"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null or empty remoteKey for logQuickMenuShortcutPositionReordered",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx",
                    "logQuickMenuShortcutPositionReordered"}, new String[]{"lineNumber"}, new double[]{426.0}));
            return;
        }
        if (armLogIdentifier == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null armLogIdentifier for logQuickMenuShortcutPositionReordered"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null armLogIdentifier for logQuickMenuShortcutPositionReordered",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx",
                    "logQuickMenuShortcutPositionReordered"}, new String[]{"lineNumber"}, new double[]{434.0}));
            return;
        }
        doLog("QMSCPR", remoteKey + "|" + armLogIdentifier);
    }

    /**
     * Both inputs must be non-empty. The data is the key followed by the identifier, as in "4|X".
     */
    @Override
    public void logQuickMenuShortcutDeletion(String remoteKey, String armLogIdentifier) {
        if (remoteKey == null || haxe.lang.Runtime.valEq(remoteKey, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty remoteKey for logQuickMenuShortcutDeletion"}));
            Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutDeletion",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutDeletion"},
                    new String[]{"lineNumber"}, new double[]{379.0}));
            return;
        }
        if (armLogIdentifier == null || haxe.lang.Runtime.valEq(armLogIdentifier, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty armLogIdentifier for logQuickMenuShortcutDeletion"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null or empty armLogIdentifier for logQuickMenuShortcutDeletion",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutDeletion"},
                    new String[]{"lineNumber"}, new double[]{385.0}));
            return;
        }
        doLog("QMSCD", remoteKey + "|" + armLogIdentifier);
    }

    /**
     * remoteKey and the new identifier must be non-empty, while the previous identifier may be
     * empty but not null. Key "3", previous "" and new "X" therefore give "3||X".
     */
    @Override
    public void logQuickMenuShortcutChange(String remoteKey, String previousArmLogIdentifier,
            String newArmLogIdentifier) {
        if (remoteKey == null || haxe.lang.Runtime.valEq(remoteKey, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty remoteKey for logQuickMenuShortcutChange"}));
            Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutChange",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"},
                    new String[]{"lineNumber"}, new double[]{399.0}));
            return;
        }
        // Only null is rejected for the previous identifier, unlike the checks on either side of
        // it.
        if (previousArmLogIdentifier == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null previousArmLogIdentifier for logQuickMenuShortcutChange"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null previousArmLogIdentifier for logQuickMenuShortcutChange",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"},
                    new String[]{"lineNumber"}, new double[]{407.0}));
            return;
        }
        if (newArmLogIdentifier == null || haxe.lang.Runtime.valEq(newArmLogIdentifier, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "null or empty newArmLogIdentifier for logQuickMenuShortcutChange"}));
            Asserts.INTERNAL_fail(true, false, "false",
                    "null or empty newArmLogIdentifier for logQuickMenuShortcutChange",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"},
                    new String[]{"lineNumber"}, new double[]{413.0}));
            return;
        }
        doLog("QMSCC", remoteKey + "|" + previousArmLogIdentifier + "|" + newArmLogIdentifier);
    }

    /**
     * Logs a quick menu content item as presented, or as selected when selected is true.
     * Invalid input is only reported, not asserted.
     */
    @Override
    public void logQuickMenuContentItem(int position, String recommendedReason, String contentSource,
            String contentItemId, Object selected) {
        // A null selected counts as false, so the event is "QMCIP" unless selected is given as
        // true.
        boolean isSelected = haxe.lang.Runtime.eq(selected, null) ? false : haxe.lang.Runtime.toBool(selected);
        // position must lie between 1 and 5 inclusive. A value such as 0 or 6 is reported together
        // with the number and dropped.
        if (position < 1 || position > 5) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "ARM LOG ERROR (QMCIP): Invalid position. Expected a number between 1 and 5 but got " + position
                    + "."}));
            // Every message in this method carries the tag QMCIP, even when the call was a
            // selection.
            return;
        }
        // The three text inputs must each be non-null and non-empty. They are checked after the
        // position, in parameter order.
        if (recommendedReason == null || haxe.lang.Runtime.valEq(recommendedReason, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "ARM LOG ERROR (QMCIP): Null or empty recommendedReason."}));
            return;
        }
        if (contentSource == null || haxe.lang.Runtime.valEq(contentSource, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "ARM LOG ERROR (QMCIP): Null or empty contentSource."}));
            return;
        }
        if (contentItemId == null || haxe.lang.Runtime.valEq(contentItemId, "")) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ArmLog",
                    "ARM LOG ERROR (QMCIP): Null or empty contentItemId."}));
            return;
        }
        // Position 3, reason "trending", source "feed" and item "C9" give "3|trending|feed|C9",
        // under "QMCIS" when selected is true and "QMCIP" otherwise.
        doLog(isSelected ? "QMCIS" : "QMCIP",
                position + "|" + recommendedReason + "|" + contentSource + "|" + contentItemId);
    }
}
