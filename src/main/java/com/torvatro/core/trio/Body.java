/*
 * Defines the "body" struct as a map-backed record: each of its 28 properties is stored in the
 * inherited mFields map under its version number (for example bodyId under 77 and bodyConfig under
 * 828), not under its FIELD_*_NUM value. Typed get_/set_ accessors read and write that map and
 * report each access to mDescriptor. The has* methods record a presence check in mHasCalled, and
 * the clear* methods hand removal to mDescriptor and then drop that check. The __hx_getField,
 * __hx_setField and __hx_invokeField switches route property and method names to those same
 * accessors for dynamic access, and pass any other name to TrioObject. The class registers itself
 * with TrioObjectRegistry when it loads, and a fully constructed instance gets struct number 239
 * through __hx_ctor_com_torvatro_core_trio_Body.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Body extends TrioObject implements ILevelOfDetailFields, IBodyFields {

    /**
     * The FIELD_*_NUM values are a separate numbering from the versionField* values. The accessors
     * in this class key mFields by the versionField* numbers, so appBodyData is stored under 122,
     * not under 3.
     */
    public static int FIELD_APP_BODY_DATA_NUM = 3;

    /**
     * These numbers do not follow property order: bodyCandyBarControls is 39, while bodyConfig,
     * next alphabetically, is 4.
     */
    public static int FIELD_BODY_CANDY_BAR_CONTROLS_NUM = 39;

    public static int FIELD_BODY_CONFIG_NUM = 4;

    public static int FIELD_BODY_ID_NUM = 5;

    public static int FIELD_BODY_OFFER_NUM = 6;

    public static int FIELD_BODY_PARTNER_ACCOUNT_ID_NUM = 7;

    public static int FIELD_BODY_PARTNER_OFFER_NUM = 8;

    public static int FIELD_BODY_RSS_FEED_NUM = 37;

    public static int FIELD_BODY_THUMBS_NUM = 38;

    public static int FIELD_CANDIDATE_NUM = 10;

    public static int FIELD_CHANNEL_NUM = 11;

    public static int FIELD_CONTENT_LOCATOR_NUM = 41;

    public static int FIELD_CONTENT_STATUS_NUM = 42;

    public static int FIELD_DOWNLOAD_NUM = 14;

    /**
     * levelOfDetail has field number 16 here, but its data lives under key 427
     * (versionFieldLevelOfDetail) in mFields.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 16;

    public static int FIELD_MESSAGE_NUM = 31;

    public static int FIELD_NO_RE_RECORD_NUM = 32;

    public static int FIELD_PARTNER_ACCOUNT_INFO_NUM = 29;

    public static int FIELD_PARTNER_BODY_NUM = 43;

    public static int FIELD_PREDICTIVE_THUMBS_NUM = 33;

    public static int FIELD_RECORDING_ACTION_NUM = 34;

    public static int FIELD_RECORDING_NUM = 30;

    public static int FIELD_SCHEDULER_RUN_NUM = 35;

    public static int FIELD_SUBSCRIPTION_NUM = 21;

    public static int FIELD_SYNC_DELTA_INTERNAL_NUM = 22;

    public static int FIELD_SYNC_INTERNAL_NUM = 23;

    public static int FIELD_TUNER_NUM = 24;

    public static int FIELD_USER_CONTENT_NUM = 36;

    /**
     * This is the same text as the name passed to TrioObjectRegistry.register. That call uses the
     * literal "body" rather than this field, so the two have to be kept equal by hand.
     */
    public static String STRUCT_NAME = "body";

    /**
     * This equals the struct number given both to register and to the TrioObject constructor
     * helper. Both places write the literal 239 rather than reading this field.
     */
    public static int STRUCT_NUM = 239;

    /**
     * Each versionField* value is the key its property uses in mFields, in mHasCalled and in the
     * mDescriptor audit calls. It is also the number written before the property name in the
     * registration string, for example 122 before appBodyData. The accessors repeat these numbers
     * as literals, so a change here must be copied into every accessor of that property and into
     * the string.
     */
    public static int versionFieldAppBodyData = 122;

    public static int versionFieldBodyCandyBarControls = 123;

    /**
     * bodyConfig (828) and levelOfDetail (427) fall outside the 122 to 146 run used by every other
     * property except bodyId. The registration string carries the same numbers: "U828bodyConfig"
     * and "G427levelOfDetail".
     */
    public static int versionFieldBodyConfig = 828;

    /**
     * Key 77 is the one that create() fills in when it builds a new Body.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldBodyOffer = 124;

    public static int versionFieldBodyPartnerAccountId = 125;

    public static int versionFieldBodyPartnerOffer = 126;

    public static int versionFieldBodyRssFeed = 127;

    public static int versionFieldBodyThumbs = 128;

    public static int versionFieldCandidate = 129;

    public static int versionFieldChannel = 130;

    public static int versionFieldContentLocator = 131;

    public static int versionFieldContentStatus = 132;

    public static int versionFieldDownload = 133;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldMessage = 134;

    public static int versionFieldNoReRecord = 135;

    public static int versionFieldPartnerAccountInfo = 136;

    public static int versionFieldPartnerBody = 137;

    public static int versionFieldPredictiveThumbs = 138;

    public static int versionFieldRecording = 139;

    public static int versionFieldRecordingAction = 140;

    public static int versionFieldSchedulerRun = 141;

    public static int versionFieldSubscription = 142;

    public static int versionFieldSyncDeltaInternal = 143;

    public static int versionFieldSyncInternal = 144;

    public static int versionFieldTuner = 145;

    public static int versionFieldUserContent = 146;

    // Registers the struct with its field layout: version number and field name per entry
    public static boolean initialized = TrioObjectRegistry.register("body", 239, Body.class,
            "p122appBodyData U123bodyCandyBarControls U828bodyConfig .77bodyId p124bodyOffer p125bodyPartnerAccountId p126bodyPartnerOffer p127bodyRssFeed p128bodyThumbs p129candidate p130channel p131contentLocator*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p132contentStatus*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p133download G427levelOfDetail p134message p135noReRecord p136partnerAccountInfo p137partnerBody*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p138predictiveThumbs p139recording p140recordingAction p141schedulerRun p142subscription p143syncDeltaInternal p144syncInternal p145tuner p146userContent");

    /**
     * Passes straight to the base class and skips __hx_ctor_com_torvatro_core_trio_Body, so no struct
     * number is set. __hx_createEmpty uses this path.
     */
    public Body(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds the base in its empty form, then runs the Haxe constructor body on the new object so
     * that struct number 239 is set. Both __hx_create and create() build their instances through
     * this constructor.
     */
    public Body() {
        super(EmptyObject.EMPTY);
        Body.__hx_ctor_com_torvatro_core_trio_Body(this);
    }

    /**
     * Keeps the Haxe constructor body as a static method taking the instance, so it runs on an
     * object that Java has already allocated. Its only step is to pass this struct's number, 239,
     * to the TrioObject helper for the same instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Body(Body __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 239);
    }

    /**
     * Resolves a name for a dynamic read. A property name such as bodyId returns the current value
     * through its getter, so the read is audited just like a typed call. An accessor name such as
     * get_bodyId or clearTuner returns a Closure bound to this instance, which calls the method by
     * name later. Names not listed here, including those of TrioObject, go to the base class with
     * all flags unchanged; throwErrors, isCheck and handleProperties are not examined in this
     * switch.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Method names come back as Closures instead of being called, so reading
            // "set_recording" stores nothing until the closure is invoked, which ends in
            // __hx_invokeField.
            case "set_recording":
                return new Closure(this, "set_recording");
            case "set_bodyPartnerOffer":
                return new Closure(this, "set_bodyPartnerOffer");
            case "getBodyConfigOrDefault":
                return new Closure(this, "getBodyConfigOrDefault");
            // A property name calls its getter immediately, so the caller gets whatever mFields
            // holds under 123, and mDescriptor sees the read with the current has-check flag.
            case "bodyCandyBarControls":
                return get_bodyCandyBarControls();
            case "predictiveThumbs":
                return get_predictiveThumbs();
            case "set_userContent":
                return new Closure(this, "set_userContent");
            case "appBodyData":
                return get_appBodyData();
            case "get_bodyConfig":
                return new Closure(this, "get_bodyConfig");
            case "set_partnerAccountInfo":
                return new Closure(this, "set_partnerAccountInfo");
            case "set_bodyOffer":
                return new Closure(this, "set_bodyOffer");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearUserContent":
                return new Closure(this, "clearUserContent");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "recordingAction":
                return get_recordingAction();
            case "get_syncDeltaInternal":
                return new Closure(this, "get_syncDeltaInternal");
            case "get_contentLocator":
                return new Closure(this, "get_contentLocator");
            case "set_partnerBody":
                return new Closure(this, "set_partnerBody");
            case "set_bodyCandyBarControls":
                return new Closure(this, "set_bodyCandyBarControls");
            case "clearPartnerBody":
                return new Closure(this, "clearPartnerBody");
            case "bodyRssFeed":
                return get_bodyRssFeed();
            case "clearBodyConfig":
                return new Closure(this, "clearBodyConfig");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "get_bodyThumbs":
                return new Closure(this, "get_bodyThumbs");
            case "get_noReRecord":
                return new Closure(this, "get_noReRecord");
            case "set_contentStatus":
                return new Closure(this, "set_contentStatus");
            case "get_bodyPartnerOffer":
                return new Closure(this, "get_bodyPartnerOffer");
            case "clearContentLocator":
                return new Closure(this, "clearContentLocator");
            case "set_subscription":
                return new Closure(this, "set_subscription");
            case "clearSubscription":
                return new Closure(this, "clearSubscription");
            case "set_predictiveThumbs":
                return new Closure(this, "set_predictiveThumbs");
            case "get_appBodyData":
                return new Closure(this, "get_appBodyData");
            case "clearContentStatus":
                return new Closure(this, "clearContentStatus");
            case "clearBodyThumbs":
                return new Closure(this, "clearBodyThumbs");
            case "clearNoReRecord":
                return new Closure(this, "clearNoReRecord");
            case "clearCandidate":
                return new Closure(this, "clearCandidate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_recordingAction":
                return new Closure(this, "set_recordingAction");
            // A dynamic read of levelOfDetail goes through get_levelOfDetail on key 427.
            // getLevelOfDetailOrDefault is reachable here only as a closure, so a plain property
            // read never substitutes a default.
            case "levelOfDetail":
                return get_levelOfDetail();
            case "clearTuner":
                return new Closure(this, "clearTuner");
            case "bodyPartnerAccountId":
                return get_bodyPartnerAccountId();
            case "set_contentLocator":
                return new Closure(this, "set_contentLocator");
            case "get_bodyCandyBarControls":
                return new Closure(this, "get_bodyCandyBarControls");
            // bodyConfig reads key 828 through get_bodyConfig, so the value is audited and comes
            // back as a checked BodyConfig cast.
            case "bodyConfig":
                return get_bodyConfig();
            case "get_bodyRssFeed":
                return new Closure(this, "get_bodyRssFeed");
            case "get_download":
                return new Closure(this, "get_download");
            case "clearBodyCandyBarControls":
                return new Closure(this, "clearBodyCandyBarControls");
            case "partnerAccountInfo":
                return get_partnerAccountInfo();
            case "get_predictiveThumbs":
                return new Closure(this, "get_predictiveThumbs");
            case "clearRecording":
                return new Closure(this, "clearRecording");
            case "get_contentStatus":
                return new Closure(this, "get_contentStatus");
            case "set_schedulerRun":
                return new Closure(this, "set_schedulerRun");
            case "clearSchedulerRun":
                return new Closure(this, "clearSchedulerRun");
            case "set_syncInternal":
                return new Closure(this, "set_syncInternal");
            case "contentStatus":
                return get_contentStatus();
            case "clearSyncInternal":
                return new Closure(this, "clearSyncInternal");
            case "set_bodyPartnerAccountId":
                return new Closure(this, "set_bodyPartnerAccountId");
            case "clearBodyOffer":
                return new Closure(this, "clearBodyOffer");
            case "bodyThumbs":
                return get_bodyThumbs();
            case "noReRecord":
                return get_noReRecord();
            case "set_appBodyData":
                return new Closure(this, "set_appBodyData");
            case "clearAppBodyData":
                return new Closure(this, "clearAppBodyData");
            case "hasBodyConfig":
                return new Closure(this, "hasBodyConfig");
            case "tuner":
                return get_tuner();
            case "syncDeltaInternal":
                return get_syncDeltaInternal();
            case "getBodyCandyBarControlsOrDefault":
                return new Closure(this, "getBodyCandyBarControlsOrDefault");
            case "subscription":
                return get_subscription();
            case "set_bodyRssFeed":
                return new Closure(this, "set_bodyRssFeed");
            case "clearPartnerAccountInfo":
                return new Closure(this, "clearPartnerAccountInfo");
            case "clearBodyRssFeed":
                return new Closure(this, "clearBodyRssFeed");
            case "candidate":
                return get_candidate();
            case "get_bodyPartnerAccountId":
                return new Closure(this, "get_bodyPartnerAccountId");
            case "clearSyncDeltaInternal":
                return new Closure(this, "clearSyncDeltaInternal");
            case "get_subscription":
                return new Closure(this, "get_subscription");
            case "userContent":
                return get_userContent();
            case "set_bodyConfig":
                return new Closure(this, "set_bodyConfig");
            case "clearDownload":
                return new Closure(this, "clearDownload");
            case "clearBodyPartnerAccountId":
                return new Closure(this, "clearBodyPartnerAccountId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "contentLocator":
                return get_contentLocator();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearChannel":
                return new Closure(this, "clearChannel");
            case "set_channel":
                return new Closure(this, "set_channel");
            case "channel":
                return get_channel();
            case "get_recordingAction":
                return new Closure(this, "get_recordingAction");
            case "get_channel":
                return new Closure(this, "get_channel");
            case "clearMessage":
                return new Closure(this, "clearMessage");
            case "set_tuner":
                return new Closure(this, "set_tuner");
            case "set_syncDeltaInternal":
                return new Closure(this, "set_syncDeltaInternal");
            case "set_message":
                return new Closure(this, "set_message");
            case "message":
                return get_message();
            case "partnerBody":
                return get_partnerBody();
            case "recording":
                return get_recording();
            case "get_candidate":
                return new Closure(this, "get_candidate");
            case "get_message":
                return new Closure(this, "get_message");
            case "set_download":
                return new Closure(this, "set_download");
            case "get_tuner":
                return new Closure(this, "get_tuner");
            case "schedulerRun":
                return get_schedulerRun();
            case "get_partnerAccountInfo":
                return new Closure(this, "get_partnerAccountInfo");
            case "set_bodyThumbs":
                return new Closure(this, "set_bodyThumbs");
            case "set_noReRecord":
                return new Closure(this, "set_noReRecord");
            case "syncInternal":
                return get_syncInternal();
            case "clearBodyPartnerOffer":
                return new Closure(this, "clearBodyPartnerOffer");
            case "bodyOffer":
                return get_bodyOffer();
            case "clearRecordingAction":
                return new Closure(this, "clearRecordingAction");
            case "download":
                return get_download();
            case "get_schedulerRun":
                return new Closure(this, "get_schedulerRun");
            case "get_userContent":
                return new Closure(this, "get_userContent");
            case "bodyPartnerOffer":
                return get_bodyPartnerOffer();
            case "get_syncInternal":
                return new Closure(this, "get_syncInternal");
            case "get_recording":
                return new Closure(this, "get_recording");
            case "hasBodyCandyBarControls":
                return new Closure(this, "hasBodyCandyBarControls");
            case "get_bodyOffer":
                return new Closure(this, "get_bodyOffer");
            case "set_candidate":
                return new Closure(this, "set_candidate");
            case "get_partnerBody":
                return new Closure(this, "get_partnerBody");
            case "clearPredictiveThumbs":
                return new Closure(this, "clearPredictiveThumbs");
            // Any name that matches neither a property nor an accessor of this struct is left to
            // TrioObject.__hx_getField.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends the 28 property names of this struct, in reverse alphabetical order, then lets
     * TrioObject add its own. None of the get_, set_, clear, has or OrDefault method names are
     * pushed here, so a caller listing fields from this array sees data properties only for this
     * struct.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("userContent");
        baseArr.push("tuner");
        baseArr.push("syncInternal");
        baseArr.push("syncDeltaInternal");
        baseArr.push("subscription");
        baseArr.push("schedulerRun");
        baseArr.push("recordingAction");
        baseArr.push("recording");
        baseArr.push("predictiveThumbs");
        baseArr.push("partnerBody");
        baseArr.push("partnerAccountInfo");
        baseArr.push("noReRecord");
        baseArr.push("message");
        baseArr.push("levelOfDetail");
        baseArr.push("download");
        baseArr.push("contentStatus");
        baseArr.push("contentLocator");
        baseArr.push("channel");
        baseArr.push("candidate");
        baseArr.push("bodyThumbs");
        baseArr.push("bodyRssFeed");
        baseArr.push("bodyPartnerOffer");
        baseArr.push("bodyPartnerAccountId");
        baseArr.push("bodyOffer");
        baseArr.push("bodyId");
        baseArr.push("bodyConfig");
        baseArr.push("bodyCandyBarControls");
        baseArr.push("appBodyData");
        // This call runs after the pushes, so the base class's names follow this struct's names in
        // baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls an accessor by name with arguments taken from dynargs. Setters and the OrDefault
     * methods read only dynargs.__get(0) and cast it to the parameter type: a value of the wrong
     * class fails with ClassCastException at the cast, and any extra arguments are ignored.
     * Getters, has* and setters return their result directly, while clear* cases break out of the
     * switch and the method returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // This is set to 1 only in the default branch. It separates handled names with nothing to
        // return (the clear* cases) from names this class does not know, which must reach the base
        // class.
        int unhandled = 0;
        switch (field) {
            case "set_recording":
                // The (Array) cast checks only the outer class. Java generics are erased, so an
                // Array whose elements are of another type passes here and is stored under 139 as
                // given.
                return set_recording((Array) dynargs.__get(0));
            case "set_bodyPartnerOffer":
                return set_bodyPartnerOffer((Array) dynargs.__get(0));
            case "getBodyConfigOrDefault":
                // The single argument is the fallback, returned when key 828 holds null. No audit
                // happens on this path.
                return getBodyConfigOrDefault((BodyConfig) dynargs.__get(0));
            case "set_userContent":
                return set_userContent((Array) dynargs.__get(0));
            case "get_bodyConfig":
                return get_bodyConfig();
            case "set_partnerAccountInfo":
                return set_partnerAccountInfo((Array) dynargs.__get(0));
            case "set_bodyOffer":
                return set_bodyOffer((Array) dynargs.__get(0));
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            // clear* methods return void, so these cases break instead of returning, and the call
            // ends with the null at the bottom.
            case "clearUserContent":
                clearUserContent();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_bodyId":
                // bodyId takes an Id rather than an Array, so a wrong argument type fails against
                // the Id class here.
                return set_bodyId((Id) dynargs.__get(0));
            case "get_syncDeltaInternal":
                return get_syncDeltaInternal();
            case "get_contentLocator":
                return get_contentLocator();
            case "set_partnerBody":
                return set_partnerBody((Array) dynargs.__get(0));
            case "set_bodyCandyBarControls":
                return set_bodyCandyBarControls((BodyCandyBarControls) dynargs.__get(0));
            case "clearPartnerBody":
                clearPartnerBody();
                break;
            case "clearBodyConfig":
                clearBodyConfig();
                break;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "get_bodyThumbs":
                return get_bodyThumbs();
            case "get_noReRecord":
                return get_noReRecord();
            case "set_contentStatus":
                return set_contentStatus((Array) dynargs.__get(0));
            case "get_bodyPartnerOffer":
                return get_bodyPartnerOffer();
            case "clearContentLocator":
                clearContentLocator();
                break;
            case "set_subscription":
                return set_subscription((Array) dynargs.__get(0));
            case "clearSubscription":
                clearSubscription();
                break;
            case "set_predictiveThumbs":
                return set_predictiveThumbs((Array) dynargs.__get(0));
            case "get_appBodyData":
                return get_appBodyData();
            case "clearContentStatus":
                clearContentStatus();
                break;
            case "clearBodyThumbs":
                clearBodyThumbs();
                break;
            case "clearNoReRecord":
                clearNoReRecord();
                break;
            case "clearCandidate":
                clearCandidate();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_recordingAction":
                return set_recordingAction((Array) dynargs.__get(0));
            case "clearTuner":
                clearTuner();
                break;
            case "set_contentLocator":
                return set_contentLocator((Array) dynargs.__get(0));
            case "get_bodyCandyBarControls":
                return get_bodyCandyBarControls();
            case "get_bodyRssFeed":
                return get_bodyRssFeed();
            case "get_download":
                return get_download();
            case "clearBodyCandyBarControls":
                clearBodyCandyBarControls();
                break;
            case "get_predictiveThumbs":
                return get_predictiveThumbs();
            case "clearRecording":
                clearRecording();
                break;
            case "get_contentStatus":
                return get_contentStatus();
            case "set_schedulerRun":
                return set_schedulerRun((Array) dynargs.__get(0));
            case "clearSchedulerRun":
                clearSchedulerRun();
                break;
            case "set_syncInternal":
                return set_syncInternal((Array) dynargs.__get(0));
            case "clearSyncInternal":
                clearSyncInternal();
                break;
            case "set_bodyPartnerAccountId":
                return set_bodyPartnerAccountId((Array) dynargs.__get(0));
            case "clearBodyOffer":
                clearBodyOffer();
                break;
            case "set_appBodyData":
                return set_appBodyData((Array) dynargs.__get(0));
            case "clearAppBodyData":
                clearAppBodyData();
                break;
            case "hasBodyConfig":
                return hasBodyConfig();
            case "getBodyCandyBarControlsOrDefault":
                return getBodyCandyBarControlsOrDefault((BodyCandyBarControls) dynargs.__get(0));
            case "set_bodyRssFeed":
                return set_bodyRssFeed((Array) dynargs.__get(0));
            case "clearPartnerAccountInfo":
                clearPartnerAccountInfo();
                break;
            case "clearBodyRssFeed":
                clearBodyRssFeed();
                break;
            case "get_bodyPartnerAccountId":
                return get_bodyPartnerAccountId();
            case "clearSyncDeltaInternal":
                clearSyncDeltaInternal();
                break;
            case "get_subscription":
                return get_subscription();
            case "set_bodyConfig":
                return set_bodyConfig((BodyConfig) dynargs.__get(0));
            case "clearDownload":
                clearDownload();
                break;
            case "clearBodyPartnerAccountId":
                clearBodyPartnerAccountId();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "clearChannel":
                clearChannel();
                break;
            case "set_channel":
                return set_channel((Array) dynargs.__get(0));
            case "get_recordingAction":
                return get_recordingAction();
            case "get_channel":
                return get_channel();
            case "clearMessage":
                clearMessage();
                break;
            case "set_tuner":
                return set_tuner((Array) dynargs.__get(0));
            case "set_syncDeltaInternal":
                return set_syncDeltaInternal((Array) dynargs.__get(0));
            case "set_message":
                return set_message((Array) dynargs.__get(0));
            case "get_candidate":
                return get_candidate();
            case "get_message":
                return get_message();
            case "set_download":
                return set_download((Array) dynargs.__get(0));
            case "get_tuner":
                return get_tuner();
            case "get_partnerAccountInfo":
                return get_partnerAccountInfo();
            case "set_bodyThumbs":
                return set_bodyThumbs((Array) dynargs.__get(0));
            case "set_noReRecord":
                return set_noReRecord((Array) dynargs.__get(0));
            case "clearBodyPartnerOffer":
                clearBodyPartnerOffer();
                break;
            case "clearRecordingAction":
                clearRecordingAction();
                break;
            case "get_schedulerRun":
                return get_schedulerRun();
            case "get_userContent":
                return get_userContent();
            case "get_syncInternal":
                return get_syncInternal();
            case "get_recording":
                return get_recording();
            case "hasBodyCandyBarControls":
                return hasBodyCandyBarControls();
            case "get_bodyOffer":
                return get_bodyOffer();
            case "set_candidate":
                return set_candidate((Array) dynargs.__get(0));
            case "get_partnerBody":
                return get_partnerBody();
            case "clearPredictiveThumbs":
                clearPredictiveThumbs();
                break;
            default:
                unhandled = 1;
                break;
        }
        // When unhandled is still 0, the case was a clear* call, because every other handled case
        // has already returned from inside the switch.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // This is the result of every clear* call made by name.
        return null;
    }

    /**
     * Writes a property by name through its typed setter, so the audit in each setter also covers
     * dynamic writes. Only property names are matched; accessor names such as set_bodyId fall
     * through to the base class. Four properties take struct types (bodyCandyBarControls, bodyId,
     * levelOfDetail and bodyConfig), and the rest take an Array. A value of another class fails at
     * the cast before the setter runs, so nothing is stored or audited in that case.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyCandyBarControls":
                {
                    set_bodyCandyBarControls((BodyCandyBarControls) value);
                    // Returns the caller's value rather than the setter's result. The two are the
                    // same object, because every setter returns its argument.
                    return value;
                }
            case "predictiveThumbs":
                {
                    set_predictiveThumbs((Array) value);
                    return value;
                }
            case "appBodyData":
                {
                    set_appBodyData((Array) value);
                    return value;
                }
            case "recordingAction":
                {
                    set_recordingAction((Array) value);
                    return value;
                }
            case "bodyRssFeed":
                {
                    set_bodyRssFeed((Array) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "bodyPartnerAccountId":
                {
                    set_bodyPartnerAccountId((Array) value);
                    return value;
                }
            case "bodyConfig":
                {
                    set_bodyConfig((BodyConfig) value);
                    return value;
                }
            case "partnerAccountInfo":
                {
                    set_partnerAccountInfo((Array) value);
                    return value;
                }
            case "contentStatus":
                {
                    set_contentStatus((Array) value);
                    return value;
                }
            case "bodyThumbs":
                {
                    set_bodyThumbs((Array) value);
                    return value;
                }
            case "noReRecord":
                {
                    set_noReRecord((Array) value);
                    return value;
                }
            case "tuner":
                {
                    set_tuner((Array) value);
                    return value;
                }
            case "syncDeltaInternal":
                {
                    set_syncDeltaInternal((Array) value);
                    return value;
                }
            case "subscription":
                {
                    set_subscription((Array) value);
                    return value;
                }
            case "candidate":
                {
                    set_candidate((Array) value);
                    return value;
                }
            case "userContent":
                {
                    set_userContent((Array) value);
                    return value;
                }
            case "contentLocator":
                {
                    set_contentLocator((Array) value);
                    return value;
                }
            case "channel":
                {
                    set_channel((Array) value);
                    return value;
                }
            case "message":
                {
                    set_message((Array) value);
                    return value;
                }
            case "partnerBody":
                {
                    set_partnerBody((Array) value);
                    return value;
                }
            case "recording":
                {
                    set_recording((Array) value);
                    return value;
                }
            case "schedulerRun":
                {
                    set_schedulerRun((Array) value);
                    return value;
                }
            case "syncInternal":
                {
                    set_syncInternal((Array) value);
                    return value;
                }
            case "bodyOffer":
                {
                    set_bodyOffer((Array) value);
                    return value;
                }
            case "download":
                {
                    set_download((Array) value);
                    return value;
                }
            case "bodyPartnerOffer":
                {
                    set_bodyPartnerOffer((Array) value);
                    return value;
                }
            // Unmatched names, together with handleProperties, are passed to
            // TrioObject.__hx_setField.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * This is the usual getter pattern. It reports the read of key 137 to mDescriptor with two
     * flags, whether mHasCalled holds a has-check mark and whether mFields holds the key, then
     * returns the stored value. The cast to Array<PartnerBody> is unchecked, so element types are
     * not verified here.
     */
    @Override
    public final Array<PartnerBody> get_partnerBody() {
        // Both flags are computed from lookups that change nothing, so calling the getter does not
        // alter what later audits report.
        mDescriptor.auditGetValue(137, mHasCalled.exists(137), mFields.exists(137));
        return (Array<PartnerBody>)mFields.get(137);
    }

    /**
     * This is the usual setter pattern: mDescriptor.auditSetValue sees the new value before
     * mFields changes, then the same object is returned. A null argument goes through the same two
     * calls; removing the entry is left to clearPartnerBody.
     */
    @Override
    public final Array<PartnerBody> set_partnerBody(Array<PartnerBody> partnerBody) {
        mDescriptor.auditSetValue(137, partnerBody);
        mFields.set(137, partnerBody);
        return partnerBody;
    }

    /**
     * Marks key 427 in mHasCalled before answering. Later get_levelOfDetail calls pass that mark
     * to auditGetValue as their first flag. The answer compares the stored value with null, so a
     * key holding null reports false.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }

    /**
     * Same getter steps as above on key 124. The audit happens on every call, even when the result
     * is then ignored.
     */
    @Override
    public final Array<BodyOffer> get_bodyOffer() {
        mDescriptor.auditGetValue(124, mHasCalled.exists(124), mFields.exists(124));
        return (Array<BodyOffer>)mFields.get(124);
    }

    /**
     * Audit, store under 124, return the argument: the same order every setter in this class
     * follows.
     */
    @Override
    public final Array<BodyOffer> set_bodyOffer(Array<BodyOffer> bodyOffer) {
        mDescriptor.auditSetValue(124, bodyOffer);
        mFields.set(124, bodyOffer);
        return bodyOffer;
    }

    /**
     * Reads the subscription list from key 142, with the has-check flag reporting any mark left by
     * earlier code for 142.
     */
    @Override
    public final Array<Subscription> get_subscription() {
        mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
        return (Array<Subscription>)mFields.get(142);
    }

    /**
     * Stores under 142. Later get_subscription calls see mFields.exists(142) as true.
     */
    @Override
    public final Array<Subscription> set_subscription(Array<Subscription> subscription) {
        mDescriptor.auditSetValue(142, subscription);
        mFields.set(142, subscription);
        return subscription;
    }

    /**
     * This is the usual clear pattern. mDescriptor.clearField(this, 135) deals with the stored
     * value, then any has-check mark for 135 is dropped, so a later get_noReRecord reports no
     * prior check. The two steps touch different maps; without the second, a mark from before the
     * clear would still reach the next audit.
     */
    @Override
    public final void clearNoReRecord() {
        mDescriptor.clearField(this, 135);
        mHasCalled.remove(135);
    }

    /**
     * Stores the syncInternal list under key 144.
     */
    @Override
    public final Array<SyncInternal> set_syncInternal(Array<SyncInternal> syncInternal) {
        mDescriptor.auditSetValue(144, syncInternal);
        mFields.set(144, syncInternal);
        return syncInternal;
    }

    /**
     * Stores the schedulerRun list under key 141, after auditSetValue has seen it.
     */
    @Override
    public final Array<SchedulerRun> set_schedulerRun(Array<SchedulerRun> schedulerRun) {
        mDescriptor.auditSetValue(141, schedulerRun);
        mFields.set(141, schedulerRun);
        return schedulerRun;
    }

    /**
     * Clears key 125 through mDescriptor, then drops the has-check mark for 125.
     */
    @Override
    public final void clearBodyPartnerAccountId() {
        mDescriptor.clearField(this, 125);
        mHasCalled.remove(125);
    }

    /**
     * Stores the bodyPartnerOffer list under key 126.
     */
    @Override
    public final Array<BodyPartnerOffer> set_bodyPartnerOffer(Array<BodyPartnerOffer> bodyPartnerOffer) {
        mDescriptor.auditSetValue(126, bodyPartnerOffer);
        mFields.set(126, bodyPartnerOffer);
        return bodyPartnerOffer;
    }

    /**
     * Reads key 125 with the usual two audit flags.
     */
    @Override
    public final Array<BodyPartnerAccountId> get_bodyPartnerAccountId() {
        mDescriptor.auditGetValue(125, mHasCalled.exists(125), mFields.exists(125));
        return (Array<BodyPartnerAccountId>)mFields.get(125);
    }

    /**
     * This is one of the four single-struct properties: the argument is one BodyCandyBarControls,
     * not an Array, and it is stored under 123.
     */
    @Override
    public final BodyCandyBarControls set_bodyCandyBarControls(BodyCandyBarControls bodyCandyBarControls) {
        mDescriptor.auditSetValue(123, bodyCandyBarControls);
        mFields.set(123, bodyCandyBarControls);
        return bodyCandyBarControls;
    }

    /**
     * Stores the appBodyData list under key 122, the lowest key in the 122 to 146 run.
     */
    @Override
    public final Array<AppBodyData> set_appBodyData(Array<AppBodyData> appBodyData) {
        mDescriptor.auditSetValue(122, appBodyData);
        mFields.set(122, appBodyData);
        return appBodyData;
    }

    /**
     * Reads the bodyThumbs list from key 128.
     */
    @Override
    public final Array<BodyThumbs> get_bodyThumbs() {
        mDescriptor.auditGetValue(128, mHasCalled.exists(128), mFields.exists(128));
        return (Array<BodyThumbs>)mFields.get(128);
    }

    /**
     * Unlike the Array casts, the cast to BodyCandyBarControls is checked, so a value of another
     * class under key 123 throws ClassCastException here, after the audit call has run.
     */
    @Override
    public final BodyCandyBarControls get_bodyCandyBarControls() {
        mDescriptor.auditGetValue(123, mHasCalled.exists(123), mFields.exists(123));
        return (BodyCandyBarControls)mFields.get(123);
    }

    /**
     * Reads key 135. The has-check flag can be true only if something marked 135, since this
     * struct has no hasNoReRecord.
     */
    @Override
    public final Array<NoReRecord> get_noReRecord() {
        mDescriptor.auditGetValue(135, mHasCalled.exists(135), mFields.exists(135));
        return (Array<NoReRecord>)mFields.get(135);
    }

    /**
     * Reads the predictiveThumbs list from key 138.
     */
    @Override
    public final Array<PredictiveThumbs> get_predictiveThumbs() {
        mDescriptor.auditGetValue(138, mHasCalled.exists(138), mFields.exists(138));
        return (Array<PredictiveThumbs>)mFields.get(138);
    }

    /**
     * Reads the download list from key 133.
     */
    @Override
    public final Array<Download> get_download() {
        mDescriptor.auditGetValue(133, mHasCalled.exists(133), mFields.exists(133));
        return (Array<Download>)mFields.get(133);
    }

    /**
     * Audits, then reads key 427 into a local before the checked cast; a null entry casts to null
     * without error.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        Object v = mFields.get(427);
        return (LevelOfDetail)v;
    }

    /**
     * Skips auditGetValue entirely, unlike get_levelOfDetail, and returns def whenever
     * mFields.get(427) yields null. For example, after set_levelOfDetail(null) the result is def;
     * after set_levelOfDetail(x) with a non-null x, the result is x whatever def is.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object v = mFields.get(427);
        return v != null ? (LevelOfDetail)v : def;
    }

    /**
     * Stores the single LevelOfDetail under key 427. Passing null makes hasLevelOfDetail false and
     * getLevelOfDetailOrDefault return its fallback.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(427, levelOfDetail);
        mFields.set(427, levelOfDetail);
        return levelOfDetail;
    }

    /**
     * Stores the recording list under key 139.
     */
    @Override
    public final Array<Recording> set_recording(Array<Recording> recording) {
        mDescriptor.auditSetValue(139, recording);
        mFields.set(139, recording);
        return recording;
    }

    public final void clearBodyConfig() {
        mDescriptor.clearField(this, 828);
        mHasCalled.remove(828);
    }

    /**
     * Reads the schedulerRun list from key 141.
     */
    @Override
    public final Array<SchedulerRun> get_schedulerRun() {
        mDescriptor.auditGetValue(141, mHasCalled.exists(141), mFields.exists(141));
        return (Array<SchedulerRun>)mFields.get(141);
    }

    /**
     * Sets the has-check mark for 123, then reports whether a non-null BodyCandyBarControls is
     * stored there.
     */
    @Override
    public final boolean hasBodyCandyBarControls() {
        mHasCalled.set(123, true);
        return mFields.get(123) != null;
    }

    /**
     * Clears key 122 and its has-check mark, in that order.
     */
    @Override
    public final void clearAppBodyData() {
        mDescriptor.clearField(this, 122);
        mHasCalled.remove(122);
    }

    /**
     * Stores the userContent list under key 146, the highest key in the 122 to 146 run.
     */
    @Override
    public final Array<UserContent> set_userContent(Array<UserContent> userContent) {
        mDescriptor.auditSetValue(146, userContent);
        mFields.set(146, userContent);
        return userContent;
    }

    /**
     * Marks 828 as checked, so the next get_bodyConfig audit receives true as its first flag, then
     * tests the stored value against null.
     */
    public final boolean hasBodyConfig() {
        mHasCalled.set(828, true);
        return mFields.get(828) != null;
    }

    /**
     * Clears key 127 through mDescriptor and forgets any has-check mark on it.
     */
    @Override
    public final void clearBodyRssFeed() {
        mDescriptor.clearField(this, 127);
        mHasCalled.remove(127);
    }

    /**
     * Reads the bodyRssFeed list from key 127.
     */
    @Override
    public final Array<BodyRssFeed> get_bodyRssFeed() {
        mDescriptor.auditGetValue(127, mHasCalled.exists(127), mFields.exists(127));
        return (Array<BodyRssFeed>)mFields.get(127);
    }

    /**
     * Clears key 137, then removes its has-check mark.
     */
    @Override
    public final void clearPartnerBody() {
        mDescriptor.clearField(this, 137);
        mHasCalled.remove(137);
    }

    /**
     * Stores the contentLocator list under key 131.
     */
    @Override
    public final Array<ContentLocator> set_contentLocator(Array<ContentLocator> contentLocator) {
        mDescriptor.auditSetValue(131, contentLocator);
        mFields.set(131, contentLocator);
        return contentLocator;
    }

    /**
     * Returns the stored BodyConfig, or def when key 828 holds null, without any audit call. For
     * example, with a non-null config c stored, getBodyConfigOrDefault(d) gives c; after
     * set_bodyConfig(null) it gives d.
     */
    public final BodyConfig getBodyConfigOrDefault(BodyConfig def) {
        Object v = mFields.get(828);
        return v != null ? (BodyConfig)v : def;
    }

    /**
     * Clears key 132 and then its has-check mark.
     */
    @Override
    public final void clearContentStatus() {
        mDescriptor.clearField(this, 132);
        mHasCalled.remove(132);
    }

    /**
     * Clears key 143 and then its has-check mark.
     */
    @Override
    public final void clearSyncDeltaInternal() {
        mDescriptor.clearField(this, 143);
        mHasCalled.remove(143);
    }

    /**
     * Stores the noReRecord list under key 135.
     */
    @Override
    public final Array<NoReRecord> set_noReRecord(Array<NoReRecord> noReRecord) {
        mDescriptor.auditSetValue(135, noReRecord);
        mFields.set(135, noReRecord);
        return noReRecord;
    }

    /**
     * Reads the bodyPartnerOffer list from key 126.
     */
    @Override
    public final Array<BodyPartnerOffer> get_bodyPartnerOffer() {
        mDescriptor.auditGetValue(126, mHasCalled.exists(126), mFields.exists(126));
        return (Array<BodyPartnerOffer>)mFields.get(126);
    }

    /**
     * Clears key 136 and then its has-check mark.
     */
    @Override
    public final void clearPartnerAccountInfo() {
        mDescriptor.clearField(this, 136);
        mHasCalled.remove(136);
    }

    /**
     * Reads the syncDeltaInternal list from key 143.
     */
    @Override
    public final Array<SyncDeltaInternal> get_syncDeltaInternal() {
        mDescriptor.auditGetValue(143, mHasCalled.exists(143), mFields.exists(143));
        return (Array<SyncDeltaInternal>)mFields.get(143);
    }

    /**
     * Clears key 131 and then its has-check mark.
     */
    @Override
    public final void clearContentLocator() {
        mDescriptor.clearField(this, 131);
        mHasCalled.remove(131);
    }

    /**
     * Stores the bodyRssFeed list under key 127.
     */
    @Override
    public final Array<BodyRssFeed> set_bodyRssFeed(Array<BodyRssFeed> bodyRssFeed) {
        mDescriptor.auditSetValue(127, bodyRssFeed);
        mFields.set(127, bodyRssFeed);
        return bodyRssFeed;
    }

    /**
     * Stores the single BodyConfig under key 828, after auditing it like every other setter.
     */
    public final BodyConfig set_bodyConfig(BodyConfig bodyConfig) {
        mDescriptor.auditSetValue(828, bodyConfig);
        mFields.set(828, bodyConfig);
        return bodyConfig;
    }

    /**
     * Reads the partnerAccountInfo list from key 136.
     */
    @Override
    public final Array<PartnerAccountInfo> get_partnerAccountInfo() {
        mDescriptor.auditGetValue(136, mHasCalled.exists(136), mFields.exists(136));
        return (Array<PartnerAccountInfo>)mFields.get(136);
    }

    /**
     * Stores the partnerAccountInfo list under key 136.
     */
    @Override
    public final Array<PartnerAccountInfo> set_partnerAccountInfo(Array<PartnerAccountInfo> partnerAccountInfo) {
        mDescriptor.auditSetValue(136, partnerAccountInfo);
        mFields.set(136, partnerAccountInfo);
        return partnerAccountInfo;
    }

    /**
     * Clears key 128 and then its has-check mark.
     */
    @Override
    public final void clearBodyThumbs() {
        mDescriptor.clearField(this, 128);
        mHasCalled.remove(128);
    }

    /**
     * Clears key 145 and then its has-check mark.
     */
    @Override
    public final void clearTuner() {
        mDescriptor.clearField(this, 145);
        mHasCalled.remove(145);
    }

    /**
     * Clears key 130 and then its has-check mark.
     */
    @Override
    public final void clearChannel() {
        mDescriptor.clearField(this, 130);
        mHasCalled.remove(130);
    }

    /**
     * Stores the bodyPartnerAccountId list under key 125.
     */
    @Override
    public final Array<BodyPartnerAccountId> set_bodyPartnerAccountId(Array<BodyPartnerAccountId> bodyPartnerAccountId) {
        mDescriptor.auditSetValue(125, bodyPartnerAccountId);
        mFields.set(125, bodyPartnerAccountId);
        return bodyPartnerAccountId;
    }

    /**
     * Clears key 123 and then its has-check mark. A later hasBodyCandyBarControls sets the mark
     * again.
     */
    @Override
    public final void clearBodyCandyBarControls() {
        mDescriptor.clearField(this, 123);
        mHasCalled.remove(123);
    }

    /**
     * Clears key 141 and then its has-check mark.
     */
    @Override
    public final void clearSchedulerRun() {
        mDescriptor.clearField(this, 141);
        mHasCalled.remove(141);
    }

    /**
     * The property is named recordingAction, but its elements are typed RecordingActionInternal;
     * the list is read from key 140.
     */
    @Override
    public final Array<RecordingActionInternal> get_recordingAction() {
        mDescriptor.auditGetValue(140, mHasCalled.exists(140), mFields.exists(140));
        return (Array<RecordingActionInternal>)mFields.get(140);
    }

    /**
     * Clears key 126 and then its has-check mark.
     */
    @Override
    public final void clearBodyPartnerOffer() {
        mDescriptor.clearField(this, 126);
        mHasCalled.remove(126);
    }

    /**
     * Clears key 142 and then its has-check mark.
     */
    @Override
    public final void clearSubscription() {
        mDescriptor.clearField(this, 142);
        mHasCalled.remove(142);
    }

    /**
     * Clears key 139 and then its has-check mark.
     */
    @Override
    public final void clearRecording() {
        mDescriptor.clearField(this, 139);
        mHasCalled.remove(139);
    }

    /**
     * Clears key 140 and then its has-check mark.
     */
    @Override
    public final void clearRecordingAction() {
        mDescriptor.clearField(this, 140);
        mHasCalled.remove(140);
    }

    /**
     * Reads the contentLocator list from key 131.
     */
    @Override
    public final Array<ContentLocator> get_contentLocator() {
        mDescriptor.auditGetValue(131, mHasCalled.exists(131), mFields.exists(131));
        return (Array<ContentLocator>)mFields.get(131);
    }

    /**
     * Stores the contentStatus list under key 132.
     */
    @Override
    public final Array<ContentStatus> set_contentStatus(Array<ContentStatus> contentStatus) {
        mDescriptor.auditSetValue(132, contentStatus);
        mFields.set(132, contentStatus);
        return contentStatus;
    }

    /**
     * Stores the message list under key 134.
     */
    @Override
    public final Array<Message> set_message(Array<Message> message) {
        mDescriptor.auditSetValue(134, message);
        mFields.set(134, message);
        return message;
    }

    /**
     * Clears key 134 and then its has-check mark.
     */
    @Override
    public final void clearMessage() {
        mDescriptor.clearField(this, 134);
        mHasCalled.remove(134);
    }

    /**
     * Clears key 133 and then its has-check mark.
     */
    @Override
    public final void clearDownload() {
        mDescriptor.clearField(this, 133);
        mHasCalled.remove(133);
    }

    /**
     * Stores RecordingActionInternal elements under key 140, the same key get_recordingAction
     * reads.
     */
    @Override
    public final Array<RecordingActionInternal> set_recordingAction(Array<RecordingActionInternal> recordingAction) {
        mDescriptor.auditSetValue(140, recordingAction);
        mFields.set(140, recordingAction);
        return recordingAction;
    }

    /**
     * Returns def when key 123 holds null, and the stored controls otherwise. Like the other
     * OrDefault methods, it makes no audit call and sets no has-check mark.
     */
    @Override
    public final BodyCandyBarControls getBodyCandyBarControlsOrDefault(BodyCandyBarControls def) {
        Object v = mFields.get(123);
        return v != null ? (BodyCandyBarControls)v : def;
    }

    /**
     * Clears key 138 and then its has-check mark.
     */
    @Override
    public final void clearPredictiveThumbs() {
        mDescriptor.clearField(this, 138);
        mHasCalled.remove(138);
    }

    /**
     * Reads the syncInternal list from key 144.
     */
    @Override
    public final Array<SyncInternal> get_syncInternal() {
        mDescriptor.auditGetValue(144, mHasCalled.exists(144), mFields.exists(144));
        return (Array<SyncInternal>)mFields.get(144);
    }

    /**
     * Audits the read of 828, then returns a checked BodyConfig cast of the stored value.
     */
    public final BodyConfig get_bodyConfig() {
        mDescriptor.auditGetValue(828, mHasCalled.exists(828), mFields.exists(828));
        return (BodyConfig)mFields.get(828);
    }

    /**
     * Reads the Id under key 77 with a checked cast, which is the value create() stored.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id)mFields.get(77);
    }

    /**
     * Stores the tuner list under key 145.
     */
    @Override
    public final Array<Tuner> set_tuner(Array<Tuner> tuner) {
        mDescriptor.auditSetValue(145, tuner);
        mFields.set(145, tuner);
        return tuner;
    }

    /**
     * Reads the userContent list from key 146.
     */
    @Override
    public final Array<UserContent> get_userContent() {
        mDescriptor.auditGetValue(146, mHasCalled.exists(146), mFields.exists(146));
        return (Array<UserContent>)mFields.get(146);
    }

    /**
     * Audits and stores the Id under key 77. create() repeats these same two steps inline.
     */
    @Override
    public final Id set_bodyId(Id bodyId) {
        mDescriptor.auditSetValue(77, bodyId);
        mFields.set(77, bodyId);
        return bodyId;
    }

    /**
     * Reads the appBodyData list from key 122.
     */
    @Override
    public final Array<AppBodyData> get_appBodyData() {
        mDescriptor.auditGetValue(122, mHasCalled.exists(122), mFields.exists(122));
        return (Array<AppBodyData>)mFields.get(122);
    }

    /**
     * Clears key 427 and then its has-check mark. After this, getLevelOfDetailOrDefault returns
     * its fallback whenever mFields.get(427) yields null.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    /**
     * Reads the candidate list from key 129.
     */
    @Override
    public final Array<Candidate> get_candidate() {
        mDescriptor.auditGetValue(129, mHasCalled.exists(129), mFields.exists(129));
        return (Array<Candidate>)mFields.get(129);
    }

    /**
     * Stores the download list under key 133.
     */
    @Override
    public final Array<Download> set_download(Array<Download> download) {
        mDescriptor.auditSetValue(133, download);
        mFields.set(133, download);
        return download;
    }

    /**
     * Clears key 146 and then its has-check mark.
     */
    @Override
    public final void clearUserContent() {
        mDescriptor.clearField(this, 146);
        mHasCalled.remove(146);
    }

    /**
     * Clears key 129 and then its has-check mark.
     */
    @Override
    public final void clearCandidate() {
        mDescriptor.clearField(this, 129);
        mHasCalled.remove(129);
    }

    /**
     * Stores the channel list under key 130.
     */
    @Override
    public final Array<Channel> set_channel(Array<Channel> channel) {
        mDescriptor.auditSetValue(130, channel);
        mFields.set(130, channel);
        return channel;
    }

    /**
     * Reads the contentStatus list from key 132.
     */
    @Override
    public final Array<ContentStatus> get_contentStatus() {
        mDescriptor.auditGetValue(132, mHasCalled.exists(132), mFields.exists(132));
        return (Array<ContentStatus>)mFields.get(132);
    }

    /**
     * Stores the bodyThumbs list under key 128.
     */
    @Override
    public final Array<BodyThumbs> set_bodyThumbs(Array<BodyThumbs> bodyThumbs) {
        mDescriptor.auditSetValue(128, bodyThumbs);
        mFields.set(128, bodyThumbs);
        return bodyThumbs;
    }

    /**
     * Stores the syncDeltaInternal list under key 143.
     */
    @Override
    public final Array<SyncDeltaInternal> set_syncDeltaInternal(Array<SyncDeltaInternal> syncDeltaInternal) {
        mDescriptor.auditSetValue(143, syncDeltaInternal);
        mFields.set(143, syncDeltaInternal);
        return syncDeltaInternal;
    }

    /**
     * Reads the message list from key 134.
     */
    @Override
    public final Array<Message> get_message() {
        mDescriptor.auditGetValue(134, mHasCalled.exists(134), mFields.exists(134));
        return (Array<Message>)mFields.get(134);
    }

    /**
     * Reads the tuner list from key 145.
     */
    @Override
    public final Array<Tuner> get_tuner() {
        mDescriptor.auditGetValue(145, mHasCalled.exists(145), mFields.exists(145));
        return (Array<Tuner>)mFields.get(145);
    }

    /**
     * Clears key 144 and then its has-check mark.
     */
    @Override
    public final void clearSyncInternal() {
        mDescriptor.clearField(this, 144);
        mHasCalled.remove(144);
    }

    /**
     * Clears key 124 and then its has-check mark.
     */
    @Override
    public final void clearBodyOffer() {
        mDescriptor.clearField(this, 124);
        mHasCalled.remove(124);
    }

    /**
     * Reads the channel list from key 130.
     */
    @Override
    public final Array<Channel> get_channel() {
        mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
        return (Array<Channel>)mFields.get(130);
    }

    /**
     * Reads the recording list from key 139.
     */
    @Override
    public final Array<Recording> get_recording() {
        mDescriptor.auditGetValue(139, mHasCalled.exists(139), mFields.exists(139));
        return (Array<Recording>)mFields.get(139);
    }

    /**
     * Stores the candidate list under key 129.
     */
    @Override
    public final Array<Candidate> set_candidate(Array<Candidate> candidate) {
        mDescriptor.auditSetValue(129, candidate);
        mFields.set(129, candidate);
        return candidate;
    }

    /**
     * Stores the predictiveThumbs list under key 138.
     */
    @Override
    public final Array<PredictiveThumbs> set_predictiveThumbs(Array<PredictiveThumbs> predictiveThumbs) {
        mDescriptor.auditSetValue(138, predictiveThumbs);
        mFields.set(138, predictiveThumbs);
        return predictiveThumbs;
    }

    /**
     * Builds a full instance, with its struct number set by the constructor, then stores bodyId
     * under 77 using the same audit-then-set steps as set_bodyId, written out inline. Every other
     * property stays unset, and a null bodyId goes through the same steps.
     */
    public static Body create(Id bodyId) {
        Body body = new Body();
        body.mDescriptor.auditSetValue(77, bodyId);
        body.mFields.set(77, bodyId);
        return body;
    }

    /**
     * Returns an instance built through Body(EmptyObject), so
     * __hx_ctor_com_torvatro_core_trio_Body never runs on it and no struct number is set.
     */
    public static Object __hx_createEmpty() {
        return new Body(EmptyObject.EMPTY);
    }

    /**
     * Returns new Body(), fully constructed with struct number 239 and no properties stored; no
     * element of array is read.
     */
    public static Object __hx_create(Array array) {
        return new Body();
    }
}
