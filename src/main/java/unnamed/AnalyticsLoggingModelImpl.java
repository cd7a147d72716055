package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.MapUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Analytics logger that turns each UI event into a map of String details and hands it to logEvent
 * under a fixed event name. One shared instance is kept in gInstance; tests can replace it through
 * TESTONLY_setInstance.
 */
public class AnalyticsLoggingModelImpl extends HxObject implements AnalyticsLoggingModel {

    /**
     * Builds an instance without running the Haxe constructor body; used by __hx_createEmpty when
     * the runtime fills fields itself.
     */
    public AnalyticsLoggingModelImpl(EmptyObject empty) {
    }

    public AnalyticsLoggingModelImpl() {
        __hx_ctor_com_torvatro_uimodels_logger_AnalyticsLoggingModelImpl(this);
    }

    /**
     * Replaces the shared instance, so later getInstance calls return this object. Passing null
     * makes the next getInstance build a fresh default instance.
     */
    public static void TESTONLY_setInstance(AnalyticsLoggingModelImpl instance) {
        gInstance = instance;
    }

    public static Object __hx_create(Array arr) {
        return new AnalyticsLoggingModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new AnalyticsLoggingModelImpl(EmptyObject.EMPTY);
    }

    public static Object __meta__;

    /**
     * Constructor body shared by the public constructor; it sets nothing, so a new instance
     * carries no state.
     */
    public static void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsLoggingModelImpl(final AnalyticsLoggingModelImpl instance) {
    }

    /**
     * Created lazily by getInstance. There is no locking, so two threads calling getInstance first
     * at the same time may each build an instance, and the last write wins.
     */
    public static AnalyticsLoggingModelImpl gInstance = null;

    public static AnalyticsLoggingModel getInstance() {
        if (gInstance == null) {
            gInstance = new AnalyticsLoggingModelImpl();
        }
        return gInstance;
    }


    static {
        // Marks addApplicationDetails and logEvent as test_overridable in the runtime metadata;
        // these are the two hooks that subclasses replace.
        AnalyticsLoggingModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"addApplicationDetails", "logEvent"}, new Object[]{
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
                new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])
        }, new String[0], new double[0]);
        AnalyticsLoggingModelImpl.gInstance = null;
    }

    /**
     * Dynamic field lookup: each method name returns a Closure bound to this instance. Names not
     * listed here fall through to HxObject, so a method added to the class must also be added here
     * to be reachable by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwException, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "addApplicationDetails": {
                return new Closure(this, "addApplicationDetails");
            }
            case "logAppStartEvent": {
                return new Closure(this, "logAppStartEvent");
            }
            case "logAppStartEventInternal": {
                return new Closure(this, "logAppStartEventInternal");
            }
            case "logEvent": {
                return new Closure(this, "logEvent");
            }
            case "getFeedDetailsMap": {
                return new Closure(this, "getFeedDetailsMap");
            }
            case "getSharedPreferences": {
                return new Closure(this, "getSharedPreferences");
            }
            case "appUpdateAttempted": {
                return new Closure(this, "appUpdateAttempted");
            }
            case "appUpdatePresented": {
                return new Closure(this, "appUpdatePresented");
            }
            case "logFeedImpressionEvent": {
                return new Closure(this, "logFeedImpressionEvent");
            }
            case "logFeedSelectionEvent": {
                return new Closure(this, "logFeedSelectionEvent");
            }
            case "logFeedVisitEvent": {
                return new Closure(this, "logFeedVisitEvent");
            }
            case "logFtuxErrorEvent": {
                return new Closure(this, "logFtuxErrorEvent");
            }
            case "logFtuxWatchStartedEvent": {
                return new Closure(this, "logFtuxWatchStartedEvent");
            }
            case "logFtuxWatchStoppedEvent": {
                return new Closure(this, "logFtuxWatchStoppedEvent");
            }
            case "logMessageDeleted": {
                return new Closure(this, "logMessageDeleted");
            }
            case "logMessageProcessed": {
                return new Closure(this, "logMessageProcessed");
            }
            case "logMessageViewed": {
                return new Closure(this, "logMessageViewed");
            }
            case "logPushNotification": {
                return new Closure(this, "logPushNotification");
            }
            case "logRemoteKey": {
                return new Closure(this, "logRemoteKey");
            }
            case "logTrailerPlayStart": {
                return new Closure(this, "logTrailerPlayStart");
            }
            case "logTrailerPlayStop": {
                return new Closure(this, "logTrailerPlayStop");
            }
            case "voiceSearchEvent": {
                return new Closure(this, "voiceSearchEvent");
            }
            case "voiceSearchSelection": {
                return new Closure(this, "voiceSearchSelection");
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwException, isCheck, handleProperties);
    }

    /**
     * Dynamic call dispatch. Arguments are taken by position from dynargs and converted with
     * Runtime.toString, toInt or toBool, so their order must match each method's parameter order.
     * Void methods return null; unknown names go to HxObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean shouldCallProp = true;
        switch (field) {
            case "addApplicationDetails": {
                // Returns the details map instead of breaking, so the caller gets the value and
                // the fallback to super is skipped.
                return this.addApplicationDetails(Runtime.toString(dynargs.__get(0)));
            }
            case "logAppStartEvent": {
                this.logAppStartEvent();
                shouldCallProp = false;
                break;
            }
            case "logAppStartEventInternal": {
                this.logAppStartEventInternal();
                shouldCallProp = false;
                break;
            }
            case "logEvent": {
                // The first argument is cast straight to StringMap; a value of another type fails
                // here with a ClassCastException rather than being converted.
                this.logEvent(((StringMap<String>) (dynargs.__get(0))), Runtime.toString(dynargs.__get((1))));
                shouldCallProp = false;
                break;
            }
            case "getFeedDetailsMap": {
                return this.getFeedDetailsMap(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
            }
            case "getSharedPreferences": {
                return this.getSharedPreferences();
            }
            case "appUpdateAttempted": {
                // UpdateType is cast, not converted, so the caller must pass an actual UpdateType
                // (or null).
                this.appUpdateAttempted(Runtime.toString(dynargs.__get(0)), ((UpdateType) (dynargs.__get((1)))), Runtime.toBool(dynargs.__get((2))));
                shouldCallProp = false;
                break;
            }
            case "appUpdatePresented": {
                this.appUpdatePresented(Runtime.toString(dynargs.__get(0)), ((UpdateType) (dynargs.__get((1)))));
                shouldCallProp = false;
                break;
            }
            case "logFeedImpressionEvent": {
                this.logFeedImpressionEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
                shouldCallProp = false;
                break;
            }
            case "logFeedSelectionEvent": {
                this.logFeedSelectionEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
                shouldCallProp = false;
                break;
            }
            case "logFeedVisitEvent": {
                this.logFeedVisitEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
                shouldCallProp = false;
                break;
            }
            case "logFtuxErrorEvent": {
                this.logFtuxErrorEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))));
                shouldCallProp = false;
                break;
            }
            case "logFtuxWatchStartedEvent": {
                this.logFtuxWatchStartedEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))));
                shouldCallProp = false;
                break;
            }
            case "logFtuxWatchStoppedEvent": {
                this.logFtuxWatchStoppedEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))));
                shouldCallProp = false;
                break;
            }
            case "logMessageDeleted": {
                this.logMessageDeleted(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))), Runtime.toString(dynargs.__get((4))), Runtime.toString(dynargs.__get((5))));
                shouldCallProp = false;
                break;
            }
            case "logMessageProcessed": {
                this.logMessageProcessed(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))), Runtime.toString(dynargs.__get((4))), Runtime.toString(dynargs.__get((5))));
                shouldCallProp = false;
                break;
            }
            case "logMessageViewed": {
                this.logMessageViewed(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
                shouldCallProp = false;
                break;
            }
            case "logPushNotification": {
                this.logPushNotification(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))), Runtime.toString(dynargs.__get((4))), Runtime.toString(dynargs.__get((5))), Runtime.toString(dynargs.__get((6))), Runtime.toString(dynargs.__get((7))));
                shouldCallProp = false;
                break;
            }
            case "logRemoteKey": {
                this.logRemoteKey(Runtime.toString(dynargs.__get(0)));
                shouldCallProp = false;
                break;
            }
            case "logTrailerPlayStart": {
                this.logTrailerPlayStart(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))), Runtime.toString(dynargs.__get((4))), Runtime.toString(dynargs.__get((5))), Runtime.toInt(dynargs.__get((6))));
                shouldCallProp = false;
                break;
            }
            case "logTrailerPlayStop": {
                this.logTrailerPlayStop(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toInt(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))), Runtime.toString(dynargs.__get((4))), Runtime.toString(dynargs.__get((5))), Runtime.toInt(dynargs.__get((6))));
                shouldCallProp = false;
                break;
            }
            case "voiceSearchEvent": {
                this.voiceSearchEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))), Runtime.toString(dynargs.__get((2))), Runtime.toString(dynargs.__get((3))));
                shouldCallProp = false;
                break;
            }
            case "voiceSearchSelection": {
                this.voiceSearchSelection(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get((1))));
                shouldCallProp = false;
                break;
            }
            default:
                break;
        }
        if (shouldCallProp) {
            return super.__hx_invokeField(field, dynargs);
        } else {
            return null;
        }
    }

    /**
     * This method can be overridden to add your own application details to the events logged.
     *
     * @param appVersion not used by the default implementation
     * @return Map with app related details to log; the Map contains Strings as both, the keys and the values.
     */
    public StringMap<String> addApplicationDetails(String appVersion) {
        // Only currentAppVersion is added; appVersion is ignored. Subclasses may return more keys,
        // and these are merged into the update events.
        StringMap<String> result = new StringMap<String>();
        String applicationVersionString = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
        result.set("currentAppVersion", applicationVersionString);
        return result;
    }

    /**
     * appUpdateAttempted - Logs an event when an application update has been attempted.
     *
     * @param newAppVersion   version number of the updated application
     * @param updateType      type of the update
     * @param updateAttempted whether the update was attempted
     */
    @Override
    public void appUpdateAttempted(String newAppVersion, UpdateType updateType, boolean updateAttempted) {
        StringMap<String> details = new StringMap<String>();
        details.set("newAppVersion", newAppVersion);
        // Std.string turns the enum value into its name for the log. A null updateType is also
        // stringified rather than left out.
        details.set("typeOfUpdate", Std.string(updateType));
        details.set("updateAttempted", Std.string(updateAttempted));
        // The application details are merged after the event fields. Any key clash between the two
        // maps is settled by MapUtil.merge_String_String.
        details = MapUtil.merge_String_String(details, addApplicationDetails(newAppVersion));
        this.logEvent(details, "appUpdateAttempted");
    }

    /**
     * appUpdatePresented - Logs an event when an application update is presented to the user.
     *
     * @param newAppVersion version number of the updated application
     * @param updateType    type of the update
     */
    @Override
    public void appUpdatePresented(String newAppVersion, UpdateType updateType) {
        StringMap<String> details = new StringMap<String>();
        details.set("newAppVersion", newAppVersion);
        details.set("typeOfUpdate", Std.string(updateType));
        details = MapUtil.merge_String_String(details, addApplicationDetails(newAppVersion));
        this.logEvent(details, "appUpdatePresented");
    }

    /**
     * getFeedDetailsMap - return a Map containing select feed details.
     *
     * @param feedId       id associated with the feed data structure
     * @param tileId       id associated with a selected tile in a feed
     * @param tilePosition 0-based position of tile within feed
     * @param feedType     type of the feed, left out when null or empty
     * @return Map with the feed details
     */
    public StringMap<String> getFeedDetailsMap(String feedId, String tileId, int tilePosition, String feedType) {
        // Shared by the feed and trailer events so they report the same keys. feedId and tileId
        // are left out only when null, while feedType is also left out when empty. tilePosition is
        // always present, e.g. 3 becomes "3".
        StringMap<String> details = new StringMap<String>();

        // add entries to details Map if Strings are not null
        if (feedId != null) {
            details.set("feedId", feedId);
        }
        // Runtime.valEq compares string values, not references, so an empty feedType built at
        // runtime is still skipped.
        if ((feedType != null) && !Runtime.valEq(feedType, "")) {
            details.set("feedType", feedType);
        }
        if ((tileId != null)) {
            details.set("tileId", tileId);
        }
        details.set("tilePosition", Std.string(tilePosition));
        return details;
    }

    /**
     * Returns the shared PreferenceStore.
     *
     * @return PreferenceStore
     */
    public PreferenceStore getSharedPreferences() {
        // Fetched on every call rather than cached, so each caller sees whatever store
        // ModelFactory3 currently provides.
        PreferenceStore sharedPrefs = ModelFactory3.getSharedPreferences();
        return sharedPrefs;
    }

    /**
     * Logs an app start event.
     * If the preferences are not ready yet, the event is logged once they are.
     */
    @Override
    public void logAppStartEvent() {
        // The first-launch flag is read from the preferences, so logging must wait until the store
        // is ready; logging earlier would read the default and could report the wrong launch type.
        final PreferenceStore prefs = getSharedPreferences();

        if (prefs.isReady()) {
            logAppStartEventInternal();
        } else {
            // A delegate is created with no callbacks; only modelReadyFunc is set.
            // AppStartListenerRemover is given the delegate so the listener can be detached once
            // the app start has been logged.
            ModelListenerDelegate modelListenerDelegate = new ModelListenerDelegate(null, null, null);  // Prepare the listener with no callbacks.
            modelListenerDelegate.modelReadyFunc = new AppStartListenerRemover(modelListenerDelegate, this);
            prefs.addListener(modelListenerDelegate);
        }
    }

    /**
     * Logs an app start event with the CA device id and the launch type.
     * The first launch is recorded in the preferences.
     */
    public void logAppStartEventInternal() {
        // Called only once the preferences are ready. A null CA device id leaves the caDeviceId
        // key out instead of sending null.
        StringMap details = new StringMap();
        PreferenceStore prefs = getSharedPreferences();
        String caDeviceId = ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
        if (caDeviceId != null) {
            details.set("caDeviceId", caDeviceId);
        }
        String launchType = "";
        // The flag defaults to true, so a store that has never held it counts as a first launch.
        boolean isFirstTimeLaunch = prefs.getBool("applicationFirstTimeLaunch", true);
        if (isFirstTimeLaunch) {
            launchType = "firstTimeLaunch";
            // Cleared and committed right away, so only the first logged app start reports
            // firstTimeLaunch and every later one reports "none".
            prefs.getEditor().putBool("applicationFirstTimeLaunch", false).commit();
        } else {
            launchType = "none";

        }
        details.set("launchType", launchType);
        this.logEvent(details, "tivoAppStart");
    }

    /**
     * Helper method to handle all logEvent calls for this analytics model.
     * For testing purpose, this method may be overridden.
     *
     * @param eventData details to log
     * @param eventName name of the event
     */
    public void logEvent(StringMap<String> eventData, String eventName) {
        // Every event goes through here, which makes it the single point for tests to override and
        // capture events.
        AnalyticsUtils.logEvent(eventName, eventData);
    }

    /**
     * logFeedImpressionEvent - Logs a feed impression event when any of the tiles in a feed are being displayed.
     *
     * @param feedId       id associated with the feed data structure
     * @param tileId       id associated with a selected tile in a feed
     * @param tilePosition 0-based position of tile within feed
     * @param feedType     type of the feed
     */
    @Override
    public void logFeedImpressionEvent(String feedId, String tileId, int tilePosition, String feedType) {
        StringMap<String> details = new StringMap<String>();
        // The empty map made on the line above is replaced by the one from getFeedDetailsMap.
        details = getFeedDetailsMap(feedId, tileId, tilePosition, feedType);
        this.logEvent(details, "feedImpression");
    }

    /**
     * logFeedSelectionEvent - Logs a feed selection event when any of the tiles in a feed are selected.
     *
     * @param feedId       id associated with the feed data structure
     * @param tileId       id associated with a selected tile in a feed
     * @param tilePosition 0-based position of tile within feed
     * @param feedType     type of the feed
     */
    @Override
    public void logFeedSelectionEvent(String feedId, String tileId, int tilePosition, String feedType) {
        StringMap<String> details = new StringMap<String>();
        details = getFeedDetailsMap(feedId, tileId, tilePosition, feedType);
        this.logEvent(details, "feedSelection");
    }

    /**
     * logFeedVisitEvent - Logs a event when a list of feeds is presented to the user.
     *
     * @param feedId       id associated with the feed data structure
     * @param tileId       id associated with a selected tile in a feed
     * @param tilePosition 0-based position of tile within feed
     * @param feedType     type of the feed
     */
    @Override
    public void logFeedVisitEvent(String feedId, String tileId, int tilePosition, String feedType) {
        StringMap<String> details = new StringMap<String>();
        details = getFeedDetailsMap(feedId, tileId, tilePosition, feedType);
        this.logEvent(details, "feedVisit");
    }

    /**
     * logFtuxErrorEvent - Logs a event when FTUX has error.
     *
     * @param uri       uri of the action
     * @param errorType type of the error
     * @param errorCode code of the error
     */
    @Override
    public void logFtuxErrorEvent(String uri, String errorType, String errorCode) {
        // Each null argument leaves its key out, so an event with all arguments null is still
        // logged, with an empty map.
        StringMap<String> details = new StringMap<String>();
        if (uri != null) {
            details.set("uri", uri);
        }
        if (errorType != null) {
            details.set("errorType", errorType);
        }
        if (errorCode != null) {
            details.set("errorCode", errorCode);
        }
        this.logEvent(details, "ftuxErrorEvent");
    }

    /**
     * logFtuxWatchStartedEvent - Logs a event when auto-run ftux, watch ftux, or watch help is launched.
     *
     * @param uri       uri of the action
     * @param startTime time that the event occurred
     */
    @Override
    public void logFtuxWatchStartedEvent(String uri, String startTime) {
        StringMap<String> details = new StringMap<String>();
        PreferenceStore prefs = this.getSharedPreferences();
        // uri and startTime are set even when null, unlike in the stop event, which skips null
        // values.
        details.set("uri", uri);
        details.set("startTime", startTime);
        // The launch type depends only on the FTUXNotFirstTime preference, which defaults to
        // false, giving "ftuxStart". This method reads it but never writes it.
        details.set("launchType", prefs.getBool("FTUXNotFirstTime", false) ? "ftuxHelp" : "ftuxStart");
        this.logEvent(details, "ftuxWatchStartedEvent");
    }

    /**
     * logFtuxWatchStoppedEvent - Logs a event when auto-run ftux, watch ftux, or watch help is dismissed.
     * The stop time is the current time in the format "DAY MONTH YEAR 24HRTIME".
     *
     * @param startTime time that the feature was started
     * @param reason    reason for the feature termination
     * @param errorCode error code
     */
    @Override
    public void logFtuxWatchStoppedEvent(String startTime, String reason, String errorCode) {
        StringMap<String> details = new StringMap<String>();
        if (startTime != null) {
            details.set("startTime", startTime);
        }
        // stopTime is taken from the clock when logged, not passed in, so a delayed call shifts
        // the reported stop time.
        details.set("stopTime", DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime()));
        if (reason != null) {
            details.set("reason", reason);
        }
        if (errorCode != null) {
            details.set("errorCode", errorCode);
        }
        this.logEvent(details, "ftuxWatchStoppedEvent");
    }

    /**
     * logMessageDeleted - Logs an event when a message has been deleted.
     *
     * @param messageId    Unique Identifier for messages.
     * @param messageType  Type of message.
     * @param displayArea  Area of the application.
     * @param includeList  comma separated list of locales to include
     * @param excludeList  comma separated list of locales to exclude
     * @param deleteReason reason for the deletion
     */
    @Override
    public void logMessageDeleted(String messageId, String messageType, String displayArea, String includeList, String excludeList, String deleteReason) {
        // Only deleteReason is set unconditionally; the other fields are dropped when null.
        StringMap<String> msgAttributes = new StringMap<String>();
        if (messageId != null) {
            msgAttributes.set("messageId", messageId);
        }
        if (messageType != null) {
            msgAttributes.set("messageType", messageType);
        }
        if (displayArea != null) {
            msgAttributes.set("displayArea", displayArea);
        }
        if (includeList != null) {
            // The locale lists are logged under the key names localeIncludeList and
            // localeExcludeList, not under the parameter names.
            msgAttributes.set("localeIncludeList", includeList);
        }
        if (excludeList != null) {
            msgAttributes.set("localeExcludeList", excludeList);
        }
        msgAttributes.set("deleteReason", deleteReason);
        this.logEvent(msgAttributes, "messageDeleted");
    }

    /**
     * logMessageProcessed - Logs an event when a message is processed.
     *
     * @param messageId      Unique Identifier for messages.
     * @param messageType    Type of message.
     * @param displayArea    Area of the application.
     * @param includeList    comma separated list of locales to include
     * @param excludeList    comma separated list of locales to exclude
     * @param expirationDate expiration date of the message
     */
    @Override
    public void logMessageProcessed(String messageId, String messageType, String displayArea, String includeList, String excludeList, String expirationDate) {
        // Unlike logMessageDeleted, every field here is set even when null.
        StringMap<String> msgAttributes = new StringMap<String>();
        msgAttributes.set("messageId", messageId);
        msgAttributes.set("messageType", messageType);
        msgAttributes.set("displayArea", displayArea);
        msgAttributes.set("localeIncludeList", includeList);
        msgAttributes.set("localeExcludeList", excludeList);
        msgAttributes.set("expirationDate", expirationDate);
        this.logEvent(msgAttributes, "messageProcessed");
    }

    /**
     * logMessageViewed - Logs an event when a message is viewed by the user.
     *
     * @param messageId   Unique Identifier for messages.
     * @param messageType Type of message.
     * @param displayArea Area of the application.
     * @param locale      Locale of the message viewed.
     */
    @Override
    public void logMessageViewed(String messageId, String messageType, String displayArea, String locale) {
        StringMap<String> msgAttributes = new StringMap<String>();
        msgAttributes.set("messageId", messageId);
        msgAttributes.set("messageType", messageType);
        msgAttributes.set("displayArea", displayArea);
        msgAttributes.set("locale", locale);
        this.logEvent(msgAttributes, "messageViewed");
    }

    /**
     * logPushNotification - Logs an event when the application receives a Push Notification.
     *
     * @param transportMessageId    Unique identifier for the set message
     * @param transportMessageType  type of the transport message
     * @param senderApplicationName Identifies the sender application name
     * @param senderOriginRequestId Identifies the sender unique request id
     * @param originatorMessageId   Identifies the Producer's messageId
     * @param transportToken        token of the transport
     * @param transportProjectId    project id of the transport
     * @param notificationType      type of the push notification
     */
    @Override
    public void logPushNotification(String transportMessageId, String transportMessageType, String senderApplicationName, String senderOriginRequestId, String originatorMessageId, String transportToken, String transportProjectId, String notificationType) {
        StringMap<String> msgAttributes = new StringMap<String>();
        msgAttributes.set("transportMessageId", transportMessageId);
        msgAttributes.set("transportMessageType", transportMessageType);
        msgAttributes.set("senderApplicationName", senderApplicationName);
        msgAttributes.set("senderOriginRequestId", senderOriginRequestId);
        if (originatorMessageId != null) {
            // The originator id is logged under the key tivoMessageId, and only when it is
            // non-null; the other fields are set as given.
            msgAttributes.set("tivoMessageId", originatorMessageId);
        }
        msgAttributes.set("transportToken", transportToken);
        msgAttributes.set("transportProjectId", transportProjectId);
        msgAttributes.set("notificationType", notificationType);
        this.logEvent(msgAttributes, "pushNotification");
    }

    /**
     * logRemoteKey - Log an event when a remote key has been pressed.
     *
     * @param buttonName remote button
     */
    @Override
    public void logRemoteKey(String buttonName) {
        StringMap<String> details = new StringMap<String>();
        details.set("buttonName", buttonName);
        this.logEvent(details, "keyEvent");
    }

    /**
     * logTrailerPlayStart - Logs an event when a trailer play has started
     *
     * @param feedId       identifier of the parent feed
     * @param tileId       identifier of the parent tile
     * @param tilePosition tilePosition as 0-based index
     * @param feedType     feedType of the parent feed
     * @param trailerUrl   url of the Trailer
     * @param reason       reason for the play start
     * @param startOffset  initial offset of the play at the start.
     */
    @Override
    public void logTrailerPlayStart(String feedId, String tileId, int tilePosition, String feedType, String trailerUrl, String reason, int startOffset) {
        StringMap<String> details = new StringMap<String>();
        // Starts from the shared feed details so trailer events carry the same feed keys as the
        // feed events. startOffset is always present as text.
        details = getFeedDetailsMap(feedId, tileId, tilePosition, feedType);
        if (trailerUrl != null) {
            details.set("trailerUrl", trailerUrl);
        }
        if (reason != null) {
            details.set("reason", reason);
        }
        details.set("startOffset", Std.string(startOffset));
        this.logEvent(details, "trailerPlayStart");
    }

    /**
     * logTrailerPlayStop - Logs an event when a trailer play has stopped
     *
     * @param feedId       identifier of the parent feed
     * @param tileId       identifier of the parent tile
     * @param tilePosition tilePosition as 0-based index
     * @param feedType     feedType of the parent feed
     * @param trailerUrl   url of the Trailer
     * @param reason       reason for the play stop
     * @param endOffset    offset of the play at the stop.
     */
    @Override
    public void logTrailerPlayStop(String feedId, String tileId, int tilePosition, String feedType, String trailerUrl, String reason, int endOffset) {

        StringMap<String> details = new StringMap<String>();
        // Same keys as logTrailerPlayStart, except that endOffset replaces startOffset.
        details = getFeedDetailsMap(feedId, tileId, tilePosition, feedType);
        if (trailerUrl != null) {
            details.set("trailerUrl", trailerUrl);
        }
        if (reason != null) {
            details.set("reason", reason);
        }
        details.set("endOffset", Std.string(endOffset));
        this.logEvent(details, "trailerPlayStop");
    }

    /**
     * voiceSearchEvent - Logs an event when voice search is invoked
     *
     * @param searchType type of the search
     * @param source     source of the search
     * @param queryId    unique identifier for voice search query
     * @param resultCode result code of the search
     */
    @Override
    public void voiceSearchEvent(String searchType, String source, String queryId, String resultCode) {
        StringMap details = new StringMap();
        if (searchType != null) {
            details.set("searchType", searchType);
        }
        if (source != null) {
            details.set("source", source);
        }
        // The query id is logged under the key queryID. Empty and null query ids and result codes
        // are both left out.
        if ((queryId != null) && !Runtime.valEq(queryId, "")) {
            details.set("queryID", queryId);
        }
        if ((resultCode != null) && !Runtime.valEq(resultCode, "")) {
            details.set("resultCode", resultCode);
        }
        this.logEvent(details, "voiceSearchEvent");
    }

    /**
     * voiceSearchSelection - Logs an event when a voice invoked search has retrieved a result and the user
     * has made a selection from the results.
     *
     * @param itemHilighted  title name of tile
     * @param availabletFrom source app name
     */
    @Override
    public void voiceSearchSelection(String itemHilighted, String availabletFrom) {
        StringMap details = new StringMap();
        // Keys are spelled itemHighlighted and availableFrom, whatever the parameter names are;
        // null and empty values are left out.
        if ((itemHilighted != null) && !Runtime.valEq(itemHilighted, "")) {
            details.set("itemHighlighted", itemHilighted);
        }
        if ((availabletFrom != null) && !Runtime.valEq(availabletFrom, "")) {
            details.set("availableFrom", availabletFrom);
        }
        this.logEvent(details, "voiceSearchSelection");
    }

}
