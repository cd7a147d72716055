/*
 * Holds one subscription record as a map of values under fixed integer keys, with a typed group of
 * accessors per property and a name-based dispatch layer for the Haxe dynamic runtime. Every set_
 * call reports the key and value to the inherited mDescriptor before storing into mFields, and
 * every get_ call reports the key, whether a has check marked it and whether mFields holds an
 * entry, then reads. has calls mark the key in mHasCalled, clear calls remove that mark, and the
 * OrDefault reads skip both the descriptor and the mark. The __hx_ methods route property and
 * method names onto these same accessors, so reflective and typed access change the same state.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Subscription extends TrioObject implements EndUserMessageAttachment, IResolvableObjectFields, ILevelOfDetailFields, ISubscriptionFields, ISubscriptionCoreFields {
    /**
     * Uses the no-argument constructor, so the struct number is passed up to TrioObject, then
     * stores bodyId under key 77 through set_bodyId, which audits it like any other set. A null
     * bodyId is audited and stored as given; nothing here rejects it.
     */
    static public Subscription create(Id bodyId) {
        Subscription o = new Subscription();
        o.set_bodyId(bodyId);
        return o;
    }

    /**
     * The argument array is not read, so any constructor arguments supplied reflectively are
     * dropped and the result is the same as new Subscription().
     */
    public static Object __hx_create(Array array) {
        return new Subscription();
    }

    /**
     * Builds a shell through the EmptyObject constructor, which skips
     * __hx_ctor_com_torvatro_core_trio_Subscription, so TrioObject's constructor body is not
     * called with 529 for this instance.
     */
    public static Object __hx_createEmpty() {
        return new Subscription(EmptyObject.EMPTY);
    }

    /**
     * The constructor body for the no-argument path; it only forwards to TrioObject's body with
     * 529, the same number held in STRUCT_NUM and given to the registry, and none of the three
     * reads the others, so they must be changed together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Subscription(Subscription subscription) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscription, 529);
    }

    /**
     * Equal to the literal 529 in the constructor body and in the registration call; neither of
     * those reads this field, so changing it alone does not change how the class is registered or
     * built.
     */
    public static int STRUCT_NUM = 529;
    /**
     * Ordinal field numbers, 36 in all, one for each property named by __hx_getFields. They are
     * not the keys the accessors pass to mFields and mDescriptor: subscriptionId is 21 here, but
     * its accessors use 155.
     */
    public static int FIELD_AUTO_RECORD_NUM = 1;                  // Field A705autoRecord
    public static int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;    // Field A706bodyGeneratesCandidates
    public static int FIELD_BODY_ID_NUM = 3;                      // Field .77bodyId
    public static int FIELD_DESCRIPTION_NUM = 5;                  // Field T148description
    public static int FIELD_END_TIME_PADDING_NUM = 7;             // Field P238endTimePadding
    public static int FIELD_FOLDERING_RULES_NUM = 8;              // Field G708folderingRules
    public static int FIELD_ID_SET_SOURCE_NUM = 9;                // Field W287idSetSource
    public static int FIELD_IS_FOR_KIDS_NUM = 11;                 // Field A470isForKids
    public static int FIELD_KEEP_BEHAVIOR_NUM = 12;               // Field G696keepBehavior
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;             // Field G427levelOfDetail
    public static int FIELD_LOGO_INDEX_NUM = 14;                  // Field P191logoIndex
    public static int FIELD_MAX_RECORDINGS_NUM = 15;              // Field P703maxRecordings
    public static int FIELD_PRIORITY_NUM = 17;                    // Field P710priority
    public static int FIELD_RECORDING_QUALITY_NUM = 18;           // Field G711recordingQuality
    public static int FIELD_SHOW_STATUS_NUM = 19;                 // Field G712showStatus
    public static int FIELD_START_TIME_PADDING_NUM = 20;          // Field P244startTimePadding
    public static int FIELD_SUBSCRIPTION_ID_NUM = 21;             // Field K155subscriptionId
    public static int FIELD_TITLE_NUM = 24;                       // Field T157title
    public static int FIELD_UI_TYPE_NUM = 25;                     // Field G713uiType
    public static int FIELD_UPDATE_DATE_NUM = 26;                 // Field F118updateDate
    public static int FIELD_KEEP_DURATION_NUM = 28;               // Field P697keepDuration
    public static int FIELD_IS_ADULT_NUM = 29;                    // Field A306isAdult
    public static int FIELD_HD_ONLY_NUM = 30;                     // Field A701hdOnly
    public static int FIELD_CREATE_DATE_NUM = 32;                 // Field F88createDate
    public static int FIELD_CREATED_FROM_NUM = 33;                // Field K707createdFrom
    public static int FIELD_USE_OFFER_END_PADDING_NUM = 34;       // Field A699useOfferEndPadding
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 35;          // Field S663objectIdAndType
    public static int FIELD_USE_OFFER_START_PADDING_NUM = 36;     // Field A700useOfferStartPadding
    public static int FIELD_IS_HD_NUM = 37;                       // Field A523isHd
    public static int FIELD_CONFLICT_COUNT_NUM = 38;              // Field P2128conflictCount
    public static int FIELD_WILL_RECORD_COUNT_NUM = 39;           // Field P2129willRecordCount
    public static int FIELD_IS_ADULT_CHANNEL_NUM = 40;            // Field A714isAdultChannel
    public static int FIELD_IS_INVISIBLE_NUM = 41;                // Field A709isInvisible
    public static int FIELD_HD_PREFERENCE_NUM = 42;               // Field G702hdPreference
    public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 43;        // Field A630cloudMirrorEnabled
    public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 44;       // Field A626autoExtendRecording
    /**
     * Same text as the name literal passed to TrioObjectRegistry.register below, which carries its
     * own copy instead of reading this field.
     */
    public static String STRUCT_NAME = "subscription";

    /**
     * One integer per property, each named after one of the accessor groups below, alongside the
     * FIELD_ constants above.
     */
    public static int versionFieldUseOfferEndPadding = 0x2bb;
    public static int versionFieldUseOfferStartPadding = 0x2bc;
    public static int versionFieldIdSetSource = 0x11f;
    public static int versionFieldFolderingRules = 0x2c4;
    public static int versionFieldIsInvisible = 0x2c5;
    public static int versionFieldPriority = 0x2c6;
    public static int versionFieldRecordingQuality = 0x2c7;
    public static int versionFieldShowStatus = 0x2c8;
    public static int versionFieldUiType = 0x2c9;
    public static int versionFieldLevelOfDetail = 0x1ab;
    public static int versionFieldMaxRecordings = 0x2bf;
    public static int versionFieldKeepDuration = 0x2b9;
    public static int versionFieldKeepBehavior = 0x2b8;
    public static int versionFieldIsHd = 0x20b;
    public static int versionFieldIsAdultChannel = 0x2ca;
    public static int versionFieldEndTimePadding = 0xee;
    public static int versionFieldWillRecordCount = 0x851;
    public static int versionFieldConflictCount = 0x850;
    public static int versionFieldCreatedFrom = 0x2c3;
    public static int versionFieldObjectIdAndType = 0x297;
    public static int versionFieldAutoRecord = 0x2c1;
    public static int versionFieldBodyGeneratesCandidates = 0x2c2;
    public static int versionFieldDescription = 0x94;
    public static int versionFieldLogoIndex = 0xbf;
    public static int versionFieldStartTimePadding = 0xf4;
    public static int versionFieldSubscriptionId = 0x9b;
    public static int versionFieldAutoExtendRecording = 0x272;
    public static int versionFieldBodyId = 0x4d;
    public static int versionFieldCloudMirrorEnabled = 0x276;
    public static int versionFieldCreateDate = 0x58;
    public static int versionFieldHdOnly = 0x2bd;
    public static int versionFieldHdPreference = 0x2be;
    public static int versionFieldIsAdult = 0x132;
    public static int versionFieldIsForKids = 0x1d6;
    public static int versionFieldTitle = 0x9d;
    public static int versionFieldUpdateDate = 0x76;

    /**
     * Evaluated once during static initialisation when the class is first loaded, after the static
     * fields above it in textual order, and the boolean result is kept here. The field string
     * names every property in ascending name order, the reverse of the order in __hx_getFields,
     * and this class passes it on without reading it.
     */
    public static boolean initialized = TrioObjectRegistry.register("subscription", 529, Subscription.class, "A626autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A705autoRecord A706bodyGeneratesCandidates .77bodyId A630cloudMirrorEnabled P2128conflictCount F88createDate K707createdFrom T148description P238endTimePadding G708folderingRules A701hdOnly G702hdPreference W287idSetSource A306isAdult A714isAdultChannel A470isForKids A523isHd A709isInvisible G696keepBehavior P697keepDuration G427levelOfDetail P191logoIndex P703maxRecordings S663objectIdAndType P710priority G711recordingQuality G712showStatus P244startTimePadding K155subscriptionId T157title G713uiType F118updateDate A699useOfferEndPadding A700useOfferStartPadding P2129willRecordCount");

    // Dynamic field lookup by name: properties return their value, methods a bound closure
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain property names call the typed getter, so the read is audited and the result comes
        // back boxed: "priority" yields an Integer, "isHd" a Boolean and "title" a String.
        // Accessor names such as "get_priority" or "hasTitle" run nothing here and instead return
        // a Closure holding this object and the method name, which __hx_invokeField switches on
        // when the call is made.
        switch (field) {
            case "set_idSetSource":
                return new Closure(this, "set_idSetSource");
            case "clearEndTimePadding":
                return new Closure(this, "clearEndTimePadding");
            case "useOfferStartPadding":
                return get_useOfferStartPadding();
            case "get_willRecordCount":
                return new Closure(this, "get_willRecordCount");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "clearIdSetSource":
                return new Closure(this, "clearIdSetSource");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "clearHdOnly":
                return new Closure(this, "clearHdOnly");
            case "clearPriority":
                return new Closure(this, "clearPriority");
            case "hasRecordingQuality":
                return new Closure(this, "hasRecordingQuality");
            case "keepBehavior":
                return get_keepBehavior();
            case "getHdOnlyOrDefault":
                return new Closure(this, "getHdOnlyOrDefault");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "description":
                return get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getLogoIndexOrDefault":
                return new Closure(this, "getLogoIndexOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_autoRecord":
                return new Closure(this, "get_autoRecord");
            case "hasConflictCount":
                return new Closure(this, "hasConflictCount");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "set_useOfferStartPadding":
                return new Closure(this, "set_useOfferStartPadding");
            case "clearStartTimePadding":
                return new Closure(this, "clearStartTimePadding");
            case "logoIndex":
                return get_logoIndex();
            case "get_keepBehavior":
                return new Closure(this, "get_keepBehavior");
            case "hasFolderingRules":
                return new Closure(this, "hasFolderingRules");
            case "set_priority":
                return new Closure(this, "set_priority");
            case "clearUiType":
                return new Closure(this, "clearUiType");
            case "clearWillRecordCount":
                return new Closure(this, "clearWillRecordCount");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "set_endTimePadding":
                return new Closure(this, "set_endTimePadding");
            case "set_hdOnly":
                return new Closure(this, "set_hdOnly");
            case "set_maxRecordings":
                return new Closure(this, "set_maxRecordings");
            // bodyId has only get_ and set_ entries in this switch; there are no has, clear or
            // OrDefault names for it in this class.
            case "bodyId":
                return get_bodyId();
            case "hasHdPreference":
                return new Closure(this, "hasHdPreference");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseOfferEndPadding":
                return new Closure(this, "clearUseOfferEndPadding");
            case "set_recordingQuality":
                return new Closure(this, "set_recordingQuality");
            case "startTimePadding":
                return get_startTimePadding();
            case "cloudMirrorEnabled":
                return get_cloudMirrorEnabled();
            case "clearIsHd":
                return new Closure(this, "clearIsHd");
            case "isForKids":
                return get_isForKids();
            case "hdOnly":
                return get_hdOnly();
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "clearAutoRecord":
                return new Closure(this, "clearAutoRecord");
            case "isAdultChannel":
                return get_isAdultChannel();
            case "priority":
                return get_priority();
            case "get_folderingRules":
                return new Closure(this, "get_folderingRules");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "set_uiType":
                return new Closure(this, "set_uiType");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "get_logoIndex":
                return new Closure(this, "get_logoIndex");
            case "clearMaxRecordings":
                return new Closure(this, "clearMaxRecordings");
            case "keepDuration":
                return get_keepDuration();
            case "hasStartTimePadding":
                return new Closure(this, "hasStartTimePadding");
            case "getUiTypeOrDefault":
                return new Closure(this, "getUiTypeOrDefault");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearFolderingRules":
                return new Closure(this, "clearFolderingRules");
            case "uiType":
                return get_uiType();
            case "getEndTimePaddingOrDefault":
                return new Closure(this, "getEndTimePaddingOrDefault");
            case "getIsInvisibleOrDefault":
                return new Closure(this, "getIsInvisibleOrDefault");
            case "hasIsInvisible":
                return new Closure(this, "hasIsInvisible");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getConflictCountOrDefault":
                return new Closure(this, "getConflictCountOrDefault");
            case "get_useOfferStartPadding":
                return new Closure(this, "get_useOfferStartPadding");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "get_keepDuration":
                return new Closure(this, "get_keepDuration");
            case "getCreatedFromOrDefault":
                return new Closure(this, "getCreatedFromOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_isForKids":
                return new Closure(this, "get_isForKids");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "isInvisible":
                return get_isInvisible();
            case "get_recordingQuality":
                return new Closure(this, "get_recordingQuality");
            case "hasKeepBehavior":
                return new Closure(this, "hasKeepBehavior");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getIsForKidsOrDefault":
                return new Closure(this, "getIsForKidsOrDefault");
            case "clearUseOfferStartPadding":
                return new Closure(this, "clearUseOfferStartPadding");
            case "getUseOfferStartPaddingOrDefault":
                return new Closure(this, "getUseOfferStartPaddingOrDefault");
            case "hasHdOnly":
                return new Closure(this, "hasHdOnly");
            case "hasCreatedFrom":
                return new Closure(this, "hasCreatedFrom");
            case "get_useOfferEndPadding":
                return new Closure(this, "get_useOfferEndPadding");
            case "hasBodyGeneratesCandidates":
                return new Closure(this, "hasBodyGeneratesCandidates");
            case "get_maxRecordings":
                return new Closure(this, "get_maxRecordings");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "createdFrom":
                return get_createdFrom();
            case "clearCloudMirrorEnabled":
                return new Closure(this, "clearCloudMirrorEnabled");
            case "set_startTimePadding":
                return new Closure(this, "set_startTimePadding");
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "maxRecordings":
                return get_maxRecordings();
            case "autoRecord":
                return get_autoRecord();
            case "getKeepBehaviorOrDefault":
                return new Closure(this, "getKeepBehaviorOrDefault");
            case "getPriorityOrDefault":
                return new Closure(this, "getPriorityOrDefault");
            case "getCloudMirrorEnabledOrDefault":
                return new Closure(this, "getCloudMirrorEnabledOrDefault");
            case "updateDate":
                return get_updateDate();
            case "set_logoIndex":
                return new Closure(this, "set_logoIndex");
            case "hasUiType":
                return new Closure(this, "hasUiType");
            case "set_folderingRules":
                return new Closure(this, "set_folderingRules");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "endTimePadding":
                return get_endTimePadding();
            case "willRecordCount":
                return get_willRecordCount();
            case "getRecordingQualityOrDefault":
                return new Closure(this, "getRecordingQualityOrDefault");
            case "isHd":
                return get_isHd();
            case "clearShowStatus":
                return new Closure(this, "clearShowStatus");
            case "set_bodyGeneratesCandidates":
                return new Closure(this, "set_bodyGeneratesCandidates");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_isForKids":
                return new Closure(this, "set_isForKids");
            case "getIdSetSourceOrDefault":
                return new Closure(this, "getIdSetSourceOrDefault");
            case "get_autoExtendRecording":
                return new Closure(this, "get_autoExtendRecording");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "hasKeepDuration":
                return new Closure(this, "hasKeepDuration");
            case "title":
                return get_title();
            case "get_isInvisible":
                return new Closure(this, "get_isInvisible");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_startTimePadding":
                return new Closure(this, "get_startTimePadding");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "set_conflictCount":
                return new Closure(this, "set_conflictCount");
            case "clearHdPreference":
                return new Closure(this, "clearHdPreference");
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "hasAutoRecord":
                return new Closure(this, "hasAutoRecord");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "get_cloudMirrorEnabled":
                return new Closure(this, "get_cloudMirrorEnabled");
            case "hasIdSetSource":
                return new Closure(this, "hasIdSetSource");
            case "get_createdFrom":
                return new Closure(this, "get_createdFrom");
            case "getIsHdOrDefault":
                return new Closure(this, "getIsHdOrDefault");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "idSetSource":
                return get_idSetSource();
            case "hasIsAdultChannel":
                return new Closure(this, "hasIsAdultChannel");
            case "bodyGeneratesCandidates":
                return get_bodyGeneratesCandidates();
            case "getStartTimePaddingOrDefault":
                return new Closure(this, "getStartTimePaddingOrDefault");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearConflictCount":
                return new Closure(this, "clearConflictCount");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasIsHd":
                return new Closure(this, "hasIsHd");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_willRecordCount":
                return new Closure(this, "set_willRecordCount");
            case "set_useOfferEndPadding":
                return new Closure(this, "set_useOfferEndPadding");
            case "getFolderingRulesOrDefault":
                return new Closure(this, "getFolderingRulesOrDefault");
            case "showStatus":
                return get_showStatus();
            case "clearBodyGeneratesCandidates":
                return new Closure(this, "clearBodyGeneratesCandidates");
            case "getWillRecordCountOrDefault":
                return new Closure(this, "getWillRecordCountOrDefault");
            case "hasUseOfferEndPadding":
                return new Closure(this, "hasUseOfferEndPadding");
            case "get_isAdultChannel":
                return new Closure(this, "get_isAdultChannel");
            case "hasAutoExtendRecording":
                return new Closure(this, "hasAutoExtendRecording");
            case "get_hdOnly":
                return new Closure(this, "get_hdOnly");
            case "set_autoRecord":
                return new Closure(this, "set_autoRecord");
            case "set_keepBehavior":
                return new Closure(this, "set_keepBehavior");
            case "clearKeepBehavior":
                return new Closure(this, "clearKeepBehavior");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_title":
                return new Closure(this, "set_title");
            case "hasMaxRecordings":
                return new Closure(this, "hasMaxRecordings");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_isInvisible":
                return new Closure(this, "set_isInvisible");
            case "getMaxRecordingsOrDefault":
                return new Closure(this, "getMaxRecordingsOrDefault");
            case "folderingRules":
                return get_folderingRules();
            case "clearIsAdultChannel":
                return new Closure(this, "clearIsAdultChannel");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_conflictCount":
                return new Closure(this, "get_conflictCount");
            case "clearIsInvisible":
                return new Closure(this, "clearIsInvisible");
            case "getUseOfferEndPaddingOrDefault":
                return new Closure(this, "getUseOfferEndPaddingOrDefault");
            case "get_priority":
                return new Closure(this, "get_priority");
            case "conflictCount":
                return get_conflictCount();
            case "get_uiType":
                return new Closure(this, "get_uiType");
            case "get_idSetSource":
                return new Closure(this, "get_idSetSource");
            case "set_createdFrom":
                return new Closure(this, "set_createdFrom");
            case "getAutoExtendRecordingOrDefault":
                return new Closure(this, "getAutoExtendRecordingOrDefault");
            case "clearLogoIndex":
                return new Closure(this, "clearLogoIndex");
            case "getIsAdultChannelOrDefault":
                return new Closure(this, "getIsAdultChannelOrDefault");
            case "getShowStatusOrDefault":
                return new Closure(this, "getShowStatusOrDefault");
            case "getHdPreferenceOrDefault":
                return new Closure(this, "getHdPreferenceOrDefault");
            case "get_bodyGeneratesCandidates":
                return new Closure(this, "get_bodyGeneratesCandidates");
            case "createDate":
                return get_createDate();
            case "clearCreatedFrom":
                return new Closure(this, "clearCreatedFrom");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "hasUseOfferStartPadding":
                return new Closure(this, "hasUseOfferStartPadding");
            case "hasEndTimePadding":
                return new Closure(this, "hasEndTimePadding");
            case "hasShowStatus":
                return new Closure(this, "hasShowStatus");
            case "subscriptionId":
                return get_subscriptionId();
            case "set_cloudMirrorEnabled":
                return new Closure(this, "set_cloudMirrorEnabled");
            case "clearIsForKids":
                return new Closure(this, "clearIsForKids");
            case "hasLogoIndex":
                return new Closure(this, "hasLogoIndex");
            case "set_keepDuration":
                return new Closure(this, "set_keepDuration");
            case "hasCloudMirrorEnabled":
                return new Closure(this, "hasCloudMirrorEnabled");
            case "clearKeepDuration":
                return new Closure(this, "clearKeepDuration");
            case "hasPriority":
                return new Closure(this, "hasPriority");
            case "set_isAdultChannel":
                return new Closure(this, "set_isAdultChannel");
            case "hdPreference":
                return get_hdPreference();
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "getBodyGeneratesCandidatesOrDefault":
                return new Closure(this, "getBodyGeneratesCandidatesOrDefault");
            case "getAutoRecordOrDefault":
                return new Closure(this, "getAutoRecordOrDefault");
            case "autoExtendRecording":
                return get_autoExtendRecording();
            case "clearRecordingQuality":
                return new Closure(this, "clearRecordingQuality");
            case "get_endTimePadding":
                return new Closure(this, "get_endTimePadding");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "hasIsForKids":
                return new Closure(this, "hasIsForKids");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "clearAutoExtendRecording":
                return new Closure(this, "clearAutoExtendRecording");
            case "getKeepDurationOrDefault":
                return new Closure(this, "getKeepDurationOrDefault");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "hasWillRecordCount":
                return new Closure(this, "hasWillRecordCount");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "recordingQuality":
                return get_recordingQuality();
            case "useOfferEndPadding":
                return get_useOfferEndPadding();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "set_autoExtendRecording":
                return new Closure(this, "set_autoExtendRecording");
            // Any other name, including properties and methods that TrioObject declares, leaves
            // the switch and goes to the superclass below.
            default:
                break;
        }
        // None of throwErrors, isCheck or handleProperties is examined for the names handled
        // above; they matter only for names passed on to TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float-typed read for numeric properties: only the eight int-backed fields are handled, each
     * widened from int to double without loss, so a stored priority of 3 returns 3.0. Boolean,
     * date, text and object properties fall through to TrioObject even though they are properties
     * of this class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Holds the getter's int so that the widening to double happens at the return statement.
        int value;
        switch (field) {
            case "logoIndex":
                value = get_logoIndex();
                return value;
            case "startTimePadding":
                value = get_startTimePadding();
                return value;
            case "priority":
                value = get_priority();
                return value;
            case "keepDuration":
                value = get_keepDuration();
                return value;
            case "maxRecordings":
                value = get_maxRecordings();
                return value;
            case "endTimePadding":
                value = get_endTimePadding();
                return value;
            case "willRecordCount":
                value = get_willRecordCount();
                return value;
            case "conflictCount":
                value = get_conflictCount();
                return value;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the 36 property names of this class to the caller's array in descending name order; the
     * list is the same set of names that __hx_setField accepts. Method names such as get_title are
     * not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("willRecordCount");
        fields.push("useOfferStartPadding");
        fields.push("useOfferEndPadding");
        fields.push("updateDate");
        fields.push("uiType");
        fields.push("title");
        fields.push("subscriptionId");
        fields.push("startTimePadding");
        fields.push("showStatus");
        fields.push("recordingQuality");
        fields.push("priority");
        fields.push("objectIdAndType");
        fields.push("maxRecordings");
        fields.push("logoIndex");
        fields.push("levelOfDetail");
        fields.push("keepDuration");
        fields.push("keepBehavior");
        fields.push("isInvisible");
        fields.push("isHd");
        fields.push("isForKids");
        fields.push("isAdultChannel");
        fields.push("isAdult");
        fields.push("idSetSource");
        fields.push("hdPreference");
        fields.push("hdOnly");
        fields.push("folderingRules");
        fields.push("endTimePadding");
        fields.push("description");
        fields.push("createdFrom");
        fields.push("createDate");
        fields.push("conflictCount");
        fields.push("cloudMirrorEnabled");
        fields.push("bodyId");
        fields.push("bodyGeneratesCandidates");
        fields.push("autoRecord");
        fields.push("autoExtendRecording");
        // Runs after the pushes, so this class's names come before the inherited ones in the
        // array.
        super.__hx_getFields(fields);
    }

    /**
     * Runs a named accessor with its argument taken from element 0 of dynargs. Typed setters
     * convert that element with Runtime.toInt, toBool or toString, or cast it to the field's
     * class, and return the setter's result; getters and has checks return boxed results. Boolean
     * and int OrDefault methods take Object, so the raw element is passed in, while the typed
     * OrDefault methods cast it, so a wrong-typed default raises ClassCastException there. Only
     * element 0 is read.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set to 1 only in the default branch; clear cases break with it still 0, so they return
        // null and are not forwarded.
        int notHandled = 0;
        switch (field) {
            case "set_idSetSource":
                return set_idSetSource((IdSetSource) dynargs.__get(0));
            case "clearEndTimePadding":
                // Clear methods are void, so the case breaks out of the switch and the method
                // returns null.
                clearEndTimePadding();
                break;
            case "get_willRecordCount":
                return get_willRecordCount();
            case "clearIdSetSource":
                clearIdSetSource();
                break;
            case "getTitleOrDefault":
                // Text defaults go through Runtime.toString rather than a (String) cast, unlike
                // the Id, Date and enum-like defaults further down.
                return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHdOnly":
                clearHdOnly();
                break;
            case "clearPriority":
                clearPriority();
                break;
            case "hasRecordingQuality":
                return hasRecordingQuality();
            case "getHdOnlyOrDefault":
                // The boolean OrDefault takes Object, so the raw element goes in and the result
                // comes back as whatever was stored or passed, with no conversion.
                return getHdOnlyOrDefault(dynargs.__get(0));
            case "hasDescription":
                return hasDescription();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "getLogoIndexOrDefault":
                return getLogoIndexOrDefault(dynargs.__get(0));
            case "set_bodyId":
                // bodyId can be written and read by name, but no clear or has name exists for it
                // in this switch.
                return set_bodyId((Id) dynargs.__get(0));
            case "get_autoRecord":
                return get_autoRecord();
            case "hasConflictCount":
                return hasConflictCount();
            case "set_createDate":
                return set_createDate((Date) dynargs.__get(0));
            case "set_useOfferStartPadding":
                return set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearStartTimePadding":
                clearStartTimePadding();
                break;
            case "get_keepBehavior":
                return get_keepBehavior();
            case "hasFolderingRules":
                return hasFolderingRules();
            case "set_priority":
                // Int setters receive Runtime.toInt of the element, so the primitive argument is
                // produced before the setter audits it.
                return set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearUiType":
                clearUiType();
                break;
            case "clearWillRecordCount":
                clearWillRecordCount();
                break;
            case "get_updateDate":
                return get_updateDate();
            case "set_endTimePadding":
                return set_endTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_hdOnly":
                return set_hdOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_maxRecordings":
                return set_maxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasHdPreference":
                return hasHdPreference();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseOfferEndPadding":
                clearUseOfferEndPadding();
                break;
            case "set_recordingQuality":
                return set_recordingQuality((RecordingQualityLevel) dynargs.__get(0));
            case "clearIsHd":
                clearIsHd();
                break;
            case "hasSubscriptionId":
                return hasSubscriptionId();
            case "clearAutoRecord":
                clearAutoRecord();
                break;
            case "get_folderingRules":
                return get_folderingRules();
            case "set_objectIdAndType":
                // Long here is com.torvatro.core.ds.Long from the imports, so a java.lang.Long
                // argument fails this cast with ClassCastException.
                return set_objectIdAndType((Long) dynargs.__get(0));
            case "set_uiType":
                return set_uiType((UiType) dynargs.__get(0));
            case "clearUpdateDate":
                clearUpdateDate();
                break;
            case "get_logoIndex":
                return get_logoIndex();
            case "clearMaxRecordings":
                clearMaxRecordings();
                break;
            case "hasStartTimePadding":
                return hasStartTimePadding();
            case "getUiTypeOrDefault":
                return getUiTypeOrDefault((UiType) dynargs.__get(0));
            case "get_description":
                return get_description();
            case "clearFolderingRules":
                clearFolderingRules();
                break;
            case "getEndTimePaddingOrDefault":
                return getEndTimePaddingOrDefault(dynargs.__get(0));
            case "getIsInvisibleOrDefault":
                return getIsInvisibleOrDefault(dynargs.__get(0));
            case "hasIsInvisible":
                return hasIsInvisible();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getConflictCountOrDefault":
                return getConflictCountOrDefault(dynargs.__get(0));
            case "get_useOfferStartPadding":
                return get_useOfferStartPadding();
            case "get_subscriptionId":
                return get_subscriptionId();
            case "get_keepDuration":
                return get_keepDuration();
            case "getCreatedFromOrDefault":
                return getCreatedFromOrDefault((Id) dynargs.__get(0));
            case "get_isForKids":
                return get_isForKids();
            case "clearTitle":
                clearTitle();
                break;
            case "get_recordingQuality":
                return get_recordingQuality();
            case "hasKeepBehavior":
                return hasKeepBehavior();
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(dynargs.__get(0));
            case "getIsForKidsOrDefault":
                return getIsForKidsOrDefault(dynargs.__get(0));
            case "clearUseOfferStartPadding":
                clearUseOfferStartPadding();
                break;
            case "getUseOfferStartPaddingOrDefault":
                return getUseOfferStartPaddingOrDefault(dynargs.__get(0));
            case "hasHdOnly":
                return hasHdOnly();
            case "hasCreatedFrom":
                return hasCreatedFrom();
            case "get_useOfferEndPadding":
                return get_useOfferEndPadding();
            case "hasBodyGeneratesCandidates":
                return hasBodyGeneratesCandidates();
            case "get_maxRecordings":
                return get_maxRecordings();
            case "clearSubscriptionId":
                clearSubscriptionId();
                break;
            case "clearCloudMirrorEnabled":
                clearCloudMirrorEnabled();
                break;
            case "set_startTimePadding":
                return set_startTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_showStatus":
                return get_showStatus();
            case "getKeepBehaviorOrDefault":
                return getKeepBehaviorOrDefault((KeepBehaviorType) dynargs.__get(0));
            case "getPriorityOrDefault":
                return getPriorityOrDefault(dynargs.__get(0));
            case "getCloudMirrorEnabledOrDefault":
                return getCloudMirrorEnabledOrDefault(dynargs.__get(0));
            case "set_logoIndex":
                return set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasUiType":
                return hasUiType();
            case "set_folderingRules":
                return set_folderingRules((FolderingRules) dynargs.__get(0));
            case "hasIsAdult":
                return hasIsAdult();
            case "getRecordingQualityOrDefault":
                return getRecordingQualityOrDefault((RecordingQualityLevel) dynargs.__get(0));
            case "clearShowStatus":
                clearShowStatus();
                break;
            case "set_bodyGeneratesCandidates":
                return set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_isForKids":
                return set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIdSetSourceOrDefault":
                return getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
            case "get_autoExtendRecording":
                return get_autoExtendRecording();
            case "getUpdateDateOrDefault":
                return getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "hasKeepDuration":
                return hasKeepDuration();
            case "get_isInvisible":
                return get_isInvisible();
            case "set_subscriptionId":
                return set_subscriptionId((Id) dynargs.__get(0));
            case "hasTitle":
                return hasTitle();
            case "get_startTimePadding":
                return get_startTimePadding();
            case "get_createDate":
                return get_createDate();
            case "clearDescription":
                clearDescription();
                break;
            case "set_hdPreference":
                return set_hdPreference((HdPreference) dynargs.__get(0));
            case "set_conflictCount":
                return set_conflictCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearHdPreference":
                clearHdPreference();
                break;
            case "hasObjectIdAndType":
                return hasObjectIdAndType();
            case "hasAutoRecord":
                return hasAutoRecord();
            case "getSubscriptionIdOrDefault":
                return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
            case "get_cloudMirrorEnabled":
                return get_cloudMirrorEnabled();
            case "hasIdSetSource":
                return hasIdSetSource();
            case "get_createdFrom":
                return get_createdFrom();
            case "getIsHdOrDefault":
                return getIsHdOrDefault(dynargs.__get(0));
            case "hasUpdateDate":
                return hasUpdateDate();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasIsAdultChannel":
                return hasIsAdultChannel();
            case "getStartTimePaddingOrDefault":
                return getStartTimePaddingOrDefault(dynargs.__get(0));
            case "clearCreateDate":
                clearCreateDate();
                break;
            case "clearConflictCount":
                clearConflictCount();
                break;
            case "getObjectIdAndTypeOrDefault":
                return getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasIsHd":
                return hasIsHd();
            case "get_bodyId":
                return get_bodyId();
            case "set_willRecordCount":
                return set_willRecordCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_useOfferEndPadding":
                return set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFolderingRulesOrDefault":
                return getFolderingRulesOrDefault((FolderingRules) dynargs.__get(0));
            case "clearBodyGeneratesCandidates":
                clearBodyGeneratesCandidates();
                break;
            case "getWillRecordCountOrDefault":
                return getWillRecordCountOrDefault(dynargs.__get(0));
            case "hasUseOfferEndPadding":
                return hasUseOfferEndPadding();
            case "get_isAdultChannel":
                return get_isAdultChannel();
            case "hasAutoExtendRecording":
                return hasAutoExtendRecording();
            case "get_hdOnly":
                return get_hdOnly();
            case "set_autoRecord":
                return set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_keepBehavior":
                return set_keepBehavior((KeepBehaviorType) dynargs.__get(0));
            case "clearKeepBehavior":
                clearKeepBehavior();
                break;
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMaxRecordings":
                return hasMaxRecordings();
            case "set_updateDate":
                return set_updateDate((Date) dynargs.__get(0));
            case "set_isInvisible":
                return set_isInvisible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getMaxRecordingsOrDefault":
                return getMaxRecordingsOrDefault(dynargs.__get(0));
            case "clearIsAdultChannel":
                clearIsAdultChannel();
                break;
            case "get_title":
                return get_title();
            case "get_conflictCount":
                return get_conflictCount();
            case "clearIsInvisible":
                clearIsInvisible();
                break;
            case "getUseOfferEndPaddingOrDefault":
                return getUseOfferEndPaddingOrDefault(dynargs.__get(0));
            case "get_priority":
                return get_priority();
            case "get_uiType":
                return get_uiType();
            case "get_idSetSource":
                return get_idSetSource();
            case "set_createdFrom":
                return set_createdFrom((Id) dynargs.__get(0));
            case "getAutoExtendRecordingOrDefault":
                return getAutoExtendRecordingOrDefault(dynargs.__get(0));
            case "clearLogoIndex":
                clearLogoIndex();
                break;
            case "getIsAdultChannelOrDefault":
                return getIsAdultChannelOrDefault(dynargs.__get(0));
            case "getShowStatusOrDefault":
                return getShowStatusOrDefault((ShowStatus) dynargs.__get(0));
            case "getHdPreferenceOrDefault":
                return getHdPreferenceOrDefault((HdPreference) dynargs.__get(0));
            case "get_bodyGeneratesCandidates":
                return get_bodyGeneratesCandidates();
            case "clearCreatedFrom":
                clearCreatedFrom();
                break;
            case "set_isHd":
                return set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasUseOfferStartPadding":
                return hasUseOfferStartPadding();
            case "hasEndTimePadding":
                return hasEndTimePadding();
            case "hasShowStatus":
                return hasShowStatus();
            case "set_cloudMirrorEnabled":
                return set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIsForKids":
                clearIsForKids();
                break;
            case "hasLogoIndex":
                return hasLogoIndex();
            case "set_keepDuration":
                return set_keepDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasCloudMirrorEnabled":
                return hasCloudMirrorEnabled();
            case "clearKeepDuration":
                clearKeepDuration();
                break;
            case "hasPriority":
                return hasPriority();
            case "set_isAdultChannel":
                return set_isAdultChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCreateDateOrDefault":
                return getCreateDateOrDefault((Date) dynargs.__get(0));
            case "getBodyGeneratesCandidatesOrDefault":
                return getBodyGeneratesCandidatesOrDefault(dynargs.__get(0));
            case "getAutoRecordOrDefault":
                return getAutoRecordOrDefault(dynargs.__get(0));
            case "clearRecordingQuality":
                clearRecordingQuality();
                break;
            case "get_endTimePadding":
                return get_endTimePadding();
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasIsForKids":
                return hasIsForKids();
            case "get_isHd":
                return get_isHd();
            case "clearAutoExtendRecording":
                clearAutoExtendRecording();
                break;
            case "getKeepDurationOrDefault":
                return getKeepDurationOrDefault(dynargs.__get(0));
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "get_hdPreference":
                return get_hdPreference();
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasCreateDate":
                return hasCreateDate();
            case "hasWillRecordCount":
                return hasWillRecordCount();
            case "set_showStatus":
                return set_showStatus((ShowStatus) dynargs.__get(0));
            case "get_isAdult":
                return get_isAdult();
            case "set_autoExtendRecording":
                return set_autoExtendRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            // Names not matched above, including TrioObject's own methods, go to the superclass
            // with the same argument array.
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only through a clear case; every other case handled above returns inside the
        // switch.
        return null;
    }

    /**
     * Writes a property by name through its typed setter, so a reflective write is audited exactly
     * like a direct call. Int and boolean properties are converted with Runtime.toInt or toBool,
     * and object properties are cast. The caller gets back the exact object it passed, not the
     * converted value the setter stored or the setter's return.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "useOfferStartPadding":
                {
                    set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    // Cast to the project's Long type; a value of another class throws
                    // ClassCastException before anything is audited or stored.
                    set_objectIdAndType((Long) value);
                    return value;
                }
            case "keepBehavior":
                {
                    set_keepBehavior((KeepBehaviorType) value);
                    return value;
                }
            case "description":
                {
                    set_description(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "logoIndex":
                {
                    set_logoIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            // Writable by name although this class has no clear or has method for bodyId; the
            // value lands under key 77 like a direct set_bodyId call.
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "startTimePadding":
                {
                    set_startTimePadding(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "cloudMirrorEnabled":
                {
                    set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isForKids":
                {
                    set_isForKids(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "hdOnly":
                {
                    set_hdOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isAdultChannel":
                {
                    set_isAdultChannel(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "priority":
                {
                    set_priority(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "keepDuration":
                {
                    set_keepDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "uiType":
                {
                    set_uiType((UiType) value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "isInvisible":
                {
                    set_isInvisible(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "createdFrom":
                {
                    set_createdFrom((Id) value);
                    return value;
                }
            case "maxRecordings":
                {
                    set_maxRecordings(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "autoRecord":
                {
                    set_autoRecord(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "updateDate":
                {
                    // Cast to haxe.root.Date, the Date type this file imports, not java.util.Date.
                    set_updateDate((Date) value);
                    return value;
                }
            case "endTimePadding":
                {
                    set_endTimePadding(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "willRecordCount":
                {
                    set_willRecordCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "isHd":
                {
                    set_isHd(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "idSetSource":
                {
                    set_idSetSource((IdSetSource) value);
                    return value;
                }
            case "bodyGeneratesCandidates":
                {
                    set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "showStatus":
                {
                    set_showStatus((ShowStatus) value);
                    return value;
                }
            case "folderingRules":
                {
                    set_folderingRules((FolderingRules) value);
                    return value;
                }
            case "conflictCount":
                {
                    set_conflictCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "createDate":
                {
                    set_createDate((Date) value);
                    return value;
                }
            case "subscriptionId":
                {
                    set_subscriptionId((Id) value);
                    return value;
                }
            case "hdPreference":
                {
                    set_hdPreference((HdPreference) value);
                    return value;
                }
            case "autoExtendRecording":
                {
                    set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "recordingQuality":
                {
                    set_recordingQuality((RecordingQualityLevel) value);
                    return value;
                }
            case "useOfferEndPadding":
                {
                    set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        // Unknown names reach TrioObject with the same value and handleProperties flag.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Float-typed write for the same eight int properties that __hx_getField_f reads. The double
     * is narrowed with a Java (int) cast, which truncates toward zero and saturates: 2.9 stores 2,
     * -2.9 stores -2, NaN stores 0 and 1e10 stores Integer.MAX_VALUE. The unchanged double is
     * returned, so a caller setting 2.9 sees 2.9 back while the getter later yields 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "logoIndex":
                {
                    set_logoIndex((int) value);
                    return value;
                }
            case "startTimePadding":
                {
                    set_startTimePadding((int) value);
                    return value;
                }
            case "priority":
                {
                    set_priority((int) value);
                    return value;
                }
            case "keepDuration":
                {
                    set_keepDuration((int) value);
                    return value;
                }
            case "maxRecordings":
                {
                    set_maxRecordings((int) value);
                    return value;
                }
            case "endTimePadding":
                {
                    set_endTimePadding((int) value);
                    return value;
                }
            case "willRecordCount":
                {
                    set_willRecordCount((int) value);
                    return value;
                }
            case "conflictCount":
                {
                    set_conflictCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Every other name, including non-numeric properties of this class, is left to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Clearing takes two steps: the descriptor's clearField receives this object and key 155, then
     * the key's mark is dropped from mHasCalled, so a later get_subscriptionId is audited as if
     * hasSubscriptionId had never been called. All five subscriptionId methods use key 155 and
     * must agree on it.
     */
    @Override
    public final void clearSubscriptionId() {
        mDescriptor.clearField(this, 155);
        mHasCalled.remove(155);
    }

    /**
     * Audits before reading: auditGetValue gets the key, whether hasSubscriptionId has marked it
     * and whether mFields holds an entry. What the audit sees therefore depends on call order;
     * calling has and then get reports true as the second argument, while get alone reports false.
     * The stored object is then cast to Id with no default put in its place.
     */
    @Override
    public final Id get_subscriptionId() {
        mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
        return (Id)mFields.get(155);
    }

    /**
     * Audits the incoming value and only then stores it under 155. Null is not filtered out; once
     * null is stored, hasSubscriptionId reports false for it. The argument is returned unchanged
     * so assignments can chain.
     */
    @Override
    public final Id set_subscriptionId(Id value) {
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }

    /**
     * Marks key 155 in mHasCalled before the null test, even when the answer is false; this mark
     * is what get_subscriptionId later reports to the descriptor.
     */
    @Override
    public final boolean hasSubscriptionId() {
        mHasCalled.set(155, true);
        return mFields.get(155) != null;
    }

    /**
     * Reads mFields directly, so unlike get_subscriptionId it neither audits nor sets or depends
     * on the has mark. A stored Id wins; otherwise def is returned as given, and def may itself be
     * null.
     */
    @Override
    public final Id getSubscriptionIdOrDefault(Id def) {
        Object value = mFields.get(155);
        return value != null ? (Id) value : def;
    }

    /**
     * Same two-step clear as subscriptionId, using key 663 for both the descriptor call and the
     * mHasCalled removal.
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }

    /**
     * Takes the project's own Long type from com.torvatro.core.ds, not java.lang.Long; the value
     * is audited and then stored as given, null included.
     */
    @Override
    public final Long set_objectIdAndType(Long value) {
        mDescriptor.auditSetValue(663, value);
        mFields.set(663, value);
        return value;
    }

    /**
     * Sets the mark for 663 even when nothing is stored, which changes what the next
     * get_objectIdAndType reports to the descriptor.
     */
    @Override
    public final boolean hasObjectIdAndType() {
        mHasCalled.set(663, true);
        return mFields.get(663) != null;
    }

    /**
     * No audit and no has mark; returns the stored Long, otherwise def unchanged.
     */
    @Override
    public final Long getObjectIdAndTypeOrDefault(Long def) {
        Object value = mFields.get(663);
        return value != null ? (Long) value : def;
    }

    /**
     * Declared after its OrDefault companion but follows the same order as the other getters:
     * audit with the has mark and an existence flag, then cast the stored object to Long.
     */
    @Override
    public final Long get_objectIdAndType() {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return (Long)mFields.get(663);
    }

    /**
     * The idSetSource group is keyed by 287; clear hands that key to the descriptor and then
     * forgets any earlier hasIdSetSource call.
     */
    public final void clearIdSetSource() {
        mDescriptor.clearField(this, 287);
        mHasCalled.remove(287);
    }

    /**
     * The value is audited and then stored under 287; the same instance is returned, so a caller
     * can set and use it in one expression.
     */
    public final IdSetSource set_idSetSource(IdSetSource value) {
        mDescriptor.auditSetValue(287, value);
        mFields.set(287, value);
        return value;
    }

    /**
     * A true result needs a non-null stored IdSetSource; the mark on 287 is set whatever the
     * result.
     */
    public final boolean hasIdSetSource() {
        mHasCalled.set(287, true);
        return mFields.get(287) != null;
    }

    /**
     * Skips the descriptor and the mark, so it can be used to peek at the field without affecting
     * later audits.
     */
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource def) {
        Object value = mFields.get(287);
        return value != null ? (IdSetSource) value : def;
    }

    /**
     * Cast to IdSetSource after the audit; a different object stored under 287 by other code would
     * fail here with ClassCastException rather than in the setter.
     */
    public final IdSetSource get_idSetSource() {
        mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
        return (IdSetSource)mFields.get(287);
    }

    /**
     * Key 470 for all isForKids methods; after this call hasIsForKids must be called again before
     * a get is audited as checked.
     */
    @Override
    public final void clearIsForKids() {
        mDescriptor.clearField(this, 470);
        mHasCalled.remove(470);
    }

    /**
     * Boxes the primitive once so the descriptor and mFields receive the same Boolean object; the
     * primitive is what gets returned. Storing false still puts a non-null Boolean in the map, so
     * hasIsForKids returns true afterwards.
     */
    @Override
    public final boolean set_isForKids(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(470, box);
        mFields.set(470, box);
        return value;
    }

    /**
     * Marks 470 and then reports whether any Boolean, true or false, is stored.
     */
    @Override
    public final boolean hasIsForKids() {
        mHasCalled.set(470, true);
        return mFields.get(470) != null;
    }

    /**
     * Returns Object, not boolean: the stored Boolean box or def untouched, with no audit and no
     * mark. Passing null as def tells an absent or null entry (null back) apart from a stored
     * false (Boolean.FALSE back).
     */
    @Override
    public final Object getIsForKidsOrDefault(Object def) {
        Object value = mFields.get(470);
        return value != null ? value : def;
    }

    /**
     * Unlike the object getters, the stored value passes through Runtime.toBool, so the caller
     * gets a primitive and cannot tell from the result alone whether the field was ever set;
     * hasIsForKids or the OrDefault form answers that.
     */
    @Override
    public final boolean get_isForKids() {
        mDescriptor.auditGetValue(470, mHasCalled.exists(470), mFields.exists(470));
        return haxe.lang.Runtime.toBool(mFields.get(470));
    }

    /**
     * Key 157 is the title key throughout; clearing removes its has mark along with handing the
     * key to clearField.
     */
    @Override
    public final void clearTitle() {
        mDescriptor.clearField(this, 157);
        mHasCalled.remove(157);
    }

    /**
     * Stores the String as passed, null included; an empty string is non-null and makes hasTitle
     * return true.
     */
    @Override
    public final String set_title(String value) {
        mDescriptor.auditSetValue(157, value);
        mFields.set(157, value);
        return value;
    }

    /**
     * Checks only for null, so a stored empty title counts as present.
     */
    @Override
    public final boolean hasTitle() {
        mHasCalled.set(157, true);
        return mFields.get(157) != null;
    }

    /**
     * Only a non-null stored value is passed through Runtime.toString; def is returned exactly as
     * passed.
     */
    @Override
    public final String getTitleOrDefault(String def) {
        Object value = mFields.get(157);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    /**
     * Converts the stored object with Runtime.toString instead of casting, after the usual audit
     * with the has mark and existence flag.
     */
    @Override
    public final String get_title() {
        mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
        return haxe.lang.Runtime.toString(mFields.get(157));
    }

    /**
     * Same two-step clear as title, here for key 148.
     */
    @Override
    public final void clearDescription() {
        mDescriptor.clearField(this, 148);
        mHasCalled.remove(148);
    }

    /**
     * Audit first, then store under 148; the returned String is the argument, not a copy read back
     * from the map.
     */
    @Override
    public final String set_description(String value) {
        mDescriptor.auditSetValue(148, value);
        mFields.set(148, value);
        return value;
    }

    /**
     * Sets the 148 mark and tests for a non-null stored description.
     */
    @Override
    public final boolean hasDescription() {
        mHasCalled.set(148, true);
        return mFields.get(148) != null;
    }

    /**
     * No audit; a stored value goes through Runtime.toString, and otherwise def comes back
     * untouched.
     */
    @Override
    public final String getDescriptionOrDefault(String def) {
        Object value = mFields.get(148);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    /**
     * Text getter: audited, then converted with Runtime.toString like get_title.
     */
    @Override
    public final String get_description() {
        mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
        return haxe.lang.Runtime.toString(mFields.get(148));
    }

    /**
     * uiType uses key 713; this clears the field through the descriptor and drops the mark so the
     * next get counts as unchecked.
     */
    @Override
    public final void clearUiType() {
        mDescriptor.clearField(this, 713);
        mHasCalled.remove(713);
    }

    /**
     * The UiType object is audited and then stored by reference under 713.
     */
    @Override
    public final UiType set_uiType(UiType value) {
        mDescriptor.auditSetValue(713, value);
        mFields.set(713, value);
        return value;
    }

    /**
     * Marks 713 before the null test.
     */
    @Override
    public final boolean hasUiType() {
        mHasCalled.set(713, true);
        return mFields.get(713) != null;
    }

    /**
     * Cast only when a value is present, so an absent field returns def without any cast.
     */
    @Override
    public final UiType getUiTypeOrDefault(UiType def) {
        Object value = mFields.get(713);
        return value != null ? (UiType) value : def;
    }

    /**
     * Audited read followed by a cast to UiType.
     */
    @Override
    public final UiType get_uiType() {
        mDescriptor.auditGetValue(713, mHasCalled.exists(713), mFields.exists(713));
        return (UiType)mFields.get(713);
    }

    /**
     * Key 714 for isAdultChannel, which is distinct from isAdult's key 306, so clearing one leaves
     * the other untouched.
     */
    @Override
    public final void clearIsAdultChannel() {
        mDescriptor.clearField(this, 714);
        mHasCalled.remove(714);
    }

    /**
     * Same boxing as the other boolean setters; set_isAdultChannel(false) makes hasIsAdultChannel
     * true because the box is non-null.
     */
    @Override
    public final boolean set_isAdultChannel(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(714, box);
        mFields.set(714, box);
        return value;
    }

    /**
     * Marks 714 whatever the outcome, then reports whether a Boolean is stored.
     */
    @Override
    public final boolean hasIsAdultChannel() {
        mHasCalled.set(714, true);
        return mFields.get(714) != null;
    }

    /**
     * Returns the stored Boolean or def as Object; no conversion, no audit, no mark.
     */
    @Override
    public final Object getIsAdultChannelOrDefault(Object def) {
        Object value = mFields.get(714);
        return value != null ? value : def;
    }

    /**
     * Audits, then converts with Runtime.toBool so the return is a primitive boolean.
     */
    @Override
    public final boolean get_isAdultChannel() {
        mDescriptor.auditGetValue(714, mHasCalled.exists(714), mFields.exists(714));
        return haxe.lang.Runtime.toBool(mFields.get(714));
    }

    /**
     * Clears key 306 only; isAdultChannel under 714 and isForKids under 470 are separate entries.
     */
    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this, 306);
        mHasCalled.remove(306);
    }

    /**
     * The Boolean box goes to both the descriptor and mFields; the primitive argument is returned.
     */
    @Override
    public final boolean set_isAdult(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(306, box);
        mFields.set(306, box);
        return value;
    }

    /**
     * True for either stored value, true or false, since only null counts as absent.
     */
    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(306, true);
        return mFields.get(306) != null;
    }

    /**
     * For example, with nothing non-null stored under 306, getIsAdultOrDefault(Boolean.FALSE)
     * returns that FALSE, and after set_isAdult(true) it returns Boolean.TRUE.
     */
    @Override
    public final Object getIsAdultOrDefault(Object def) {
        Object value = mFields.get(306);
        return value != null ? value : def;
    }

    /**
     * Audited, then run through Runtime.toBool.
     */
    @Override
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        return haxe.lang.Runtime.toBool(mFields.get(306));
    }

    /**
     * keepBehavior uses key 696, next to keepDuration's 697; each has its own clear.
     */
    @Override
    public final void clearKeepBehavior() {
        mDescriptor.clearField(this, 696);
        mHasCalled.remove(696);
    }

    /**
     * Stores the KeepBehaviorType reference after the audit.
     */
    @Override
    public final KeepBehaviorType set_keepBehavior(KeepBehaviorType value) {
        mDescriptor.auditSetValue(696, value);
        mFields.set(696, value);
        return value;
    }

    /**
     * Marks 696 before testing for a stored value.
     */
    @Override
    public final boolean hasKeepBehavior() {
        mHasCalled.set(696, true);
        return mFields.get(696) != null;
    }

    /**
     * Casts only a non-null stored value to KeepBehaviorType; def is returned as passed.
     */
    @Override
    public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType def) {
        Object value = mFields.get(696);
        return value != null ? (KeepBehaviorType) value : def;
    }

    /**
     * Audit with the has flag for 696, then cast.
     */
    @Override
    public final KeepBehaviorType get_keepBehavior() {
        mDescriptor.auditGetValue(696, mHasCalled.exists(696), mFields.exists(696));
        return (KeepBehaviorType)mFields.get(696);
    }

    /**
     * Clears key 427 and its has mark; levelOfDetail is the field tied to the ILevelOfDetailFields
     * interface this class implements.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    /**
     * Audited store of the LevelOfDetail reference under 427.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(427, value);
        mFields.set(427, value);
        return value;
    }

    /**
     * Sets the mark for 427 and returns whether a LevelOfDetail is stored.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }

    /**
     * Direct map read without audit; returns the stored LevelOfDetail or def.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object value = mFields.get(427);
        return value != null ? (LevelOfDetail) value : def;
    }

    /**
     * Audit, then cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail)mFields.get(427);
    }

    /**
     * logoIndex lives under key 191; clearing also forgets any earlier hasLogoIndex call.
     */
    @Override
    public final void clearLogoIndex() {
        mDescriptor.clearField(this, 191);
        mHasCalled.remove(191);
    }

    /**
     * The int is boxed to an Integer once and that box is both audited and stored; the primitive
     * is returned.
     */
    @Override
    public final int set_logoIndex(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(191, box);
        mFields.set(191, box);
        return value;
    }

    /**
     * A stored 0 counts as present, because the boxed Integer is non-null.
     */
    @Override
    public final boolean hasLogoIndex() {
        mHasCalled.set(191, true);
        return mFields.get(191) != null;
    }

    /**
     * With nothing non-null stored under 191, getLogoIndexOrDefault(-1) returns the -1 it was
     * given; after set_logoIndex(7) it returns the Integer 7, unconverted and typed as Object.
     */
    @Override
    public final Object getLogoIndexOrDefault(Object def) {
        Object value = mFields.get(191);
        return value != null ? value : def;
    }

    /**
     * Converted with Runtime.toInt after the audit, so the caller gets a primitive int and must
     * use hasLogoIndex to tell a real 0 from an absent value.
     */
    @Override
    public final int get_logoIndex() {
        mDescriptor.auditGetValue(191, mHasCalled.exists(191), mFields.exists(191));
        return haxe.lang.Runtime.toInt(mFields.get(191));
    }

    /**
     * Key 703 for maxRecordings; clear goes through the descriptor and then drops the mark.
     */
    @Override
    public final void clearMaxRecordings() {
        mDescriptor.clearField(this, 703);
        mHasCalled.remove(703);
    }

    /**
     * Zero and negative counts are stored as given; set_maxRecordings(0) stores a non-null
     * Integer, so hasMaxRecordings then returns true.
     */
    @Override
    public final int set_maxRecordings(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(703, box);
        mFields.set(703, box);
        return value;
    }

    /**
     * Marks 703 and tests for a stored Integer.
     */
    @Override
    public final boolean hasMaxRecordings() {
        mHasCalled.set(703, true);
        return mFields.get(703) != null;
    }

    /**
     * Returns the boxed Integer or def without conversion, audit or mark.
     */
    @Override
    public final Object getMaxRecordingsOrDefault(Object def) {
        Object value = mFields.get(703);
        return value != null ? value : def;
    }

    /**
     * Audited, then Runtime.toInt turns the stored box into an int.
     */
    @Override
    public final int get_maxRecordings() {
        mDescriptor.auditGetValue(703, mHasCalled.exists(703), mFields.exists(703));
        return haxe.lang.Runtime.toInt(mFields.get(703));
    }

    /**
     * priority is keyed by 710; this clears it and removes the has mark.
     */
    @Override
    public final void clearPriority() {
        mDescriptor.clearField(this, 710);
        mHasCalled.remove(710);
    }

    /**
     * No range is enforced; any int, negative included, is boxed, audited and stored under 710.
     */
    @Override
    public final int set_priority(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(710, box);
        mFields.set(710, box);
        return value;
    }

    /**
     * Sets the mark for 710 before the null test.
     */
    @Override
    public final boolean hasPriority() {
        mHasCalled.set(710, true);
        return mFields.get(710) != null;
    }

    /**
     * Object-typed default path: the stored Integer or def, unconverted.
     */
    @Override
    public final Object getPriorityOrDefault(Object def) {
        Object value = mFields.get(710);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toInt; __hx_getField_f widens this same result to double.
     */
    @Override
    public final int get_priority() {
        mDescriptor.auditGetValue(710, mHasCalled.exists(710), mFields.exists(710));
        return haxe.lang.Runtime.toInt(mFields.get(710));
    }

    /**
     * Key 711 for recordingQuality; the clear leaves showStatus (712) and uiType (713) untouched.
     */
    @Override
    public final void clearRecordingQuality() {
        mDescriptor.clearField(this, 711);
        mHasCalled.remove(711);
    }

    /**
     * Audited store of the RecordingQualityLevel reference.
     */
    @Override
    public final RecordingQualityLevel set_recordingQuality(RecordingQualityLevel value) {
        mDescriptor.auditSetValue(711, value);
        mFields.set(711, value);
        return value;
    }

    /**
     * Marks 711 and reports whether a value is stored.
     */
    @Override
    public final boolean hasRecordingQuality() {
        mHasCalled.set(711, true);
        return mFields.get(711) != null;
    }

    /**
     * Cast only on a present value; def otherwise.
     */
    @Override
    public final RecordingQualityLevel getRecordingQualityOrDefault(RecordingQualityLevel def) {
        Object value = mFields.get(711);
        return value != null ? (RecordingQualityLevel) value : def;
    }

    /**
     * Audit with the has flag, then cast to RecordingQualityLevel.
     */
    @Override
    public final RecordingQualityLevel get_recordingQuality() {
        mDescriptor.auditGetValue(711, mHasCalled.exists(711), mFields.exists(711));
        return (RecordingQualityLevel)mFields.get(711);
    }

    /**
     * bodyId is stored under key 77; together with get_bodyId these are the only bodyId methods in
     * this class, and create() sets the field through this setter.
     */
    @Override
    public final Id set_bodyId(Id value) {
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }

    /**
     * No method in this class marks key 77 in mHasCalled, so the second flag passed to
     * auditGetValue here depends only on state that TrioObject or other code sets.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id)mFields.get(77);
    }

    /**
     * folderingRules uses key 708; clear hands that key to the descriptor and forgets the has
     * mark.
     */
    @Override
    public final void clearFolderingRules() {
        mDescriptor.clearField(this, 708);
        mHasCalled.remove(708);
    }

    /**
     * Stores the FolderingRules object by reference after auditing it, so later changes to that
     * object are visible through the getter.
     */
    @Override
    public final FolderingRules set_folderingRules(FolderingRules value) {
        mDescriptor.auditSetValue(708, value);
        mFields.set(708, value);
        return value;
    }

    /**
     * Marks 708 before testing for a stored FolderingRules.
     */
    @Override
    public final boolean hasFolderingRules() {
        mHasCalled.set(708, true);
        return mFields.get(708) != null;
    }

    /**
     * Unaudited read; returns the stored FolderingRules or def.
     */
    @Override
    public final FolderingRules getFolderingRulesOrDefault(FolderingRules def) {
        Object value = mFields.get(708);
        return value != null ? (FolderingRules) value : def;
    }

    /**
     * Audit, then cast to FolderingRules.
     */
    @Override
    public final FolderingRules get_folderingRules() {
        mDescriptor.auditGetValue(708, mHasCalled.exists(708), mFields.exists(708));
        return (FolderingRules)mFields.get(708);
    }

    /**
     * endTimePadding is keyed by 238; clearing removes its has mark along with the descriptor
     * call.
     */
    @Override
    public final void clearEndTimePadding() {
        mDescriptor.clearField(this, 238);
        mHasCalled.remove(238);
    }

    /**
     * Any int is accepted, negatives included; the Integer box is audited and stored, and the
     * primitive is returned.
     */
    @Override
    public final int set_endTimePadding(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(238, box);
        mFields.set(238, box);
        return value;
    }

    /**
     * Marks 238; a stored 0 still reports true.
     */
    @Override
    public final boolean hasEndTimePadding() {
        mHasCalled.set(238, true);
        return mFields.get(238) != null;
    }

    /**
     * With nothing non-null stored under 238, getEndTimePaddingOrDefault(0) returns the 0 passed
     * in; after set_endTimePadding(5) it returns the Integer 5.
     */
    @Override
    public final Object getEndTimePaddingOrDefault(Object def) {
        Object value = mFields.get(238);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toInt to a primitive; paired with useOfferEndPadding under 699, which is
     * a separate entry.
     */
    @Override
    public final int get_endTimePadding() {
        mDescriptor.auditGetValue(238, mHasCalled.exists(238), mFields.exists(238));
        return haxe.lang.Runtime.toInt(mFields.get(238));
    }

    /**
     * Key 244 for startTimePadding, independent of endTimePadding's 238.
     */
    @Override
    public final void clearStartTimePadding() {
        mDescriptor.clearField(this, 244);
        mHasCalled.remove(244);
    }

    /**
     * Boxed once, audited, stored under 244; no bounds check.
     */
    @Override
    public final int set_startTimePadding(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(244, box);
        mFields.set(244, box);
        return value;
    }

    /**
     * Sets the mark for 244 before the null test.
     */
    @Override
    public final boolean hasStartTimePadding() {
        mHasCalled.set(244, true);
        return mFields.get(244) != null;
    }

    /**
     * Returns the stored Integer or def as Object.
     */
    @Override
    public final Object getStartTimePaddingOrDefault(Object def) {
        Object value = mFields.get(244);
        return value != null ? value : def;
    }

    /**
     * Audited read converted with Runtime.toInt.
     */
    @Override
    public final int get_startTimePadding() {
        mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
        return haxe.lang.Runtime.toInt(mFields.get(244));
    }

    /**
     * keepDuration under key 697; this clears it and drops the has mark, leaving keepBehavior
     * under 696 untouched.
     */
    @Override
    public final void clearKeepDuration() {
        mDescriptor.clearField(this, 697);
        mHasCalled.remove(697);
    }

    /**
     * Stores the boxed int under 697 after the audit; the primitive argument is returned.
     */
    @Override
    public final int set_keepDuration(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(697, box);
        mFields.set(697, box);
        return value;
    }

    /**
     * Marks 697 and reports whether an Integer is stored.
     */
    @Override
    public final boolean hasKeepDuration() {
        mHasCalled.set(697, true);
        return mFields.get(697) != null;
    }

    /**
     * Unconverted stored Integer or def, without audit or mark.
     */
    @Override
    public final Object getKeepDurationOrDefault(Object def) {
        Object value = mFields.get(697);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toInt.
     */
    @Override
    public final int get_keepDuration() {
        mDescriptor.auditGetValue(697, mHasCalled.exists(697), mFields.exists(697));
        return haxe.lang.Runtime.toInt(mFields.get(697));
    }

    /**
     * showStatus is keyed by 712; clearing also forgets the has mark.
     */
    @Override
    public final void clearShowStatus() {
        mDescriptor.clearField(this, 712);
        mHasCalled.remove(712);
    }

    /**
     * Audited store of the ShowStatus reference.
     */
    @Override
    public final ShowStatus set_showStatus(ShowStatus value) {
        mDescriptor.auditSetValue(712, value);
        mFields.set(712, value);
        return value;
    }

    /**
     * Marks 712 before the null test.
     */
    @Override
    public final boolean hasShowStatus() {
        mHasCalled.set(712, true);
        return mFields.get(712) != null;
    }

    /**
     * Cast to ShowStatus only when a value is present.
     */
    @Override
    public final ShowStatus getShowStatusOrDefault(ShowStatus def) {
        Object value = mFields.get(712);
        return value != null ? (ShowStatus) value : def;
    }

    /**
     * Audit with the has flag, then cast.
     */
    @Override
    public final ShowStatus get_showStatus() {
        mDescriptor.auditGetValue(712, mHasCalled.exists(712), mFields.exists(712));
        return (ShowStatus)mFields.get(712);
    }

    /**
     * conflictCount uses key 2128, one below willRecordCount's 2129; each is cleared separately.
     */
    public final void clearConflictCount() {
        mDescriptor.clearField(this, 2128);
        mHasCalled.remove(2128);
    }

    /**
     * Boxes the count, audits it and stores it under 2128; a count of 0 still makes
     * hasConflictCount true.
     */
    public final int set_conflictCount(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(2128, box);
        mFields.set(2128, box);
        return value;
    }

    /**
     * Marks 2128 before checking for a stored Integer.
     */
    public final boolean hasConflictCount() {
        mHasCalled.set(2128, true);
        return mFields.get(2128) != null;
    }

    /**
     * Returns the stored Integer or def untouched as Object.
     */
    public final Object getConflictCountOrDefault(Object def) {
        Object value = mFields.get(2128);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toInt; both numeric float paths route through this getter and
     * set_conflictCount.
     */
    public final int get_conflictCount() {
        mDescriptor.auditGetValue(2128, mHasCalled.exists(2128), mFields.exists(2128));
        return haxe.lang.Runtime.toInt(mFields.get(2128));
    }

    /**
     * createDate under key 88; clearing drops its has mark too.
     */
    @Override
    public final void clearCreateDate() {
        mDescriptor.clearField(this, 88);
        mHasCalled.remove(88);
    }

    /**
     * Takes haxe.root.Date, the Date type imported by this file, and stores the reference after
     * the audit.
     */
    @Override
    public final Date set_createDate(Date value) {
        mDescriptor.auditSetValue(88, value);
        mFields.set(88, value);
        return value;
    }

    /**
     * Marks 88 and tests for a stored Date.
     */
    @Override
    public final boolean hasCreateDate() {
        mHasCalled.set(88, true);
        return mFields.get(88) != null;
    }

    /**
     * Casts a present value to Date; def otherwise, with no audit.
     */
    @Override
    public final Date getCreateDateOrDefault(Date def) {
        Object value = mFields.get(88);
        return value != null ? (Date) value : def;
    }

    /**
     * Audit, then cast to Date.
     */
    @Override
    public final Date get_createDate() {
        mDescriptor.auditGetValue(88, mHasCalled.exists(88), mFields.exists(88));
        return (Date)mFields.get(88);
    }

    /**
     * createdFrom uses key 707 and holds an Id, like subscriptionId and bodyId but under its own
     * key.
     */
    @Override
    public final void clearCreatedFrom() {
        mDescriptor.clearField(this, 707);
        mHasCalled.remove(707);
    }

    /**
     * Audited store of the Id reference under 707.
     */
    @Override
    public final Id set_createdFrom(Id value) {
        mDescriptor.auditSetValue(707, value);
        mFields.set(707, value);
        return value;
    }

    /**
     * Marks 707 before the null test.
     */
    @Override
    public final boolean hasCreatedFrom() {
        mHasCalled.set(707, true);
        return mFields.get(707) != null;
    }

    /**
     * Stored Id or def, read without audit.
     */
    @Override
    public final Id getCreatedFromOrDefault(Id def) {
        Object value = mFields.get(707);
        return value != null ? (Id) value : def;
    }

    /**
     * Audit with the has flag, then cast to Id.
     */
    @Override
    public final Id get_createdFrom() {
        mDescriptor.auditGetValue(707, mHasCalled.exists(707), mFields.exists(707));
        return (Id)mFields.get(707);
    }

    /**
     * updateDate under key 118, separate from createDate's 88.
     */
    @Override
    public final void clearUpdateDate() {
        mDescriptor.clearField(this, 118);
        mHasCalled.remove(118);
    }

    /**
     * Stores the Date reference after the audit; nothing here compares it against createDate.
     */
    @Override
    public final Date set_updateDate(Date value) {
        mDescriptor.auditSetValue(118, value);
        mFields.set(118, value);
        return value;
    }

    /**
     * Marks 118 and reports whether a Date is stored.
     */
    @Override
    public final boolean hasUpdateDate() {
        mHasCalled.set(118, true);
        return mFields.get(118) != null;
    }

    /**
     * Casts a present value to Date and otherwise returns def.
     */
    @Override
    public final Date getUpdateDateOrDefault(Date def) {
        Object value = mFields.get(118);
        return value != null ? (Date) value : def;
    }

    /**
     * Audit, then cast.
     */
    @Override
    public final Date get_updateDate() {
        mDescriptor.auditGetValue(118, mHasCalled.exists(118), mFields.exists(118));
        return (Date)mFields.get(118);
    }

    /**
     * isInvisible is keyed by 709; clear goes through the descriptor and then forgets the mark.
     */
    @Override
    public final void clearIsInvisible() {
        mDescriptor.clearField(this, 709);
        mHasCalled.remove(709);
    }

    /**
     * Boxes the boolean once for both the audit and the store.
     */
    @Override
    public final boolean set_isInvisible(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(709, box);
        mFields.set(709, box);
        return value;
    }

    /**
     * Marks 709; a stored false counts as present.
     */
    @Override
    public final boolean hasIsInvisible() {
        mHasCalled.set(709, true);
        return mFields.get(709) != null;
    }

    /**
     * Returns the stored Boolean or def as Object, unconverted.
     */
    @Override
    public final Object getIsInvisibleOrDefault(Object def) {
        Object value = mFields.get(709);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool to a primitive.
     */
    @Override
    public final boolean get_isInvisible() {
        mDescriptor.auditGetValue(709, mHasCalled.exists(709), mFields.exists(709));
        return haxe.lang.Runtime.toBool(mFields.get(709));
    }

    /**
     * useOfferEndPadding under key 699, separate from endTimePadding's 238.
     */
    @Override
    public final void clearUseOfferEndPadding() {
        mDescriptor.clearField(this, 699);
        mHasCalled.remove(699);
    }

    /**
     * The Boolean box is audited and stored; the primitive is returned.
     */
    @Override
    public final boolean set_useOfferEndPadding(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(699, box);
        mFields.set(699, box);
        return value;
    }

    /**
     * Marks 699 before the null test.
     */
    @Override
    public final boolean hasUseOfferEndPadding() {
        mHasCalled.set(699, true);
        return mFields.get(699) != null;
    }

    /**
     * Stored Boolean or def, without audit or mark.
     */
    @Override
    public final Object getUseOfferEndPaddingOrDefault(Object def) {
        Object value = mFields.get(699);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool.
     */
    @Override
    public final boolean get_useOfferEndPadding() {
        mDescriptor.auditGetValue(699, mHasCalled.exists(699), mFields.exists(699));
        return haxe.lang.Runtime.toBool(mFields.get(699));
    }

    /**
     * useOfferStartPadding under key 700, separate from startTimePadding's 244.
     */
    @Override
    public final void clearUseOfferStartPadding() {
        mDescriptor.clearField(this, 700);
        mHasCalled.remove(700);
    }

    /**
     * Same boxing as the other boolean setters: one Boolean object reaches both the descriptor and
     * mFields.
     */
    @Override
    public final boolean set_useOfferStartPadding(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(700, box);
        mFields.set(700, box);
        return value;
    }

    /**
     * Marks 700 and reports whether a Boolean is stored.
     */
    @Override
    public final boolean hasUseOfferStartPadding() {
        mHasCalled.set(700, true);
        return mFields.get(700) != null;
    }

    /**
     * Returns the stored Boolean or def as given.
     */
    @Override
    public final Object getUseOfferStartPaddingOrDefault(Object def) {
        Object value = mFields.get(700);
        return value != null ? value : def;
    }

    /**
     * Audited read converted with Runtime.toBool.
     */
    @Override
    public final boolean get_useOfferStartPadding() {
        mDescriptor.auditGetValue(700, mHasCalled.exists(700), mFields.exists(700));
        return haxe.lang.Runtime.toBool(mFields.get(700));
    }

    /**
     * willRecordCount is keyed by 2129; clearing removes its mark but leaves conflictCount under
     * 2128 untouched.
     */
    public final void clearWillRecordCount() {
        mDescriptor.clearField(this, 2129);
        mHasCalled.remove(2129);
    }

    /**
     * Boxed, audited and stored under 2129; negative and zero counts are accepted as given.
     */
    public final int set_willRecordCount(int value) {
        final Integer box = value;
        mDescriptor.auditSetValue(2129, box);
        mFields.set(2129, box);
        return value;
    }

    /**
     * Marks 2129 before checking for a stored Integer.
     */
    public final boolean hasWillRecordCount() {
        mHasCalled.set(2129, true);
        return mFields.get(2129) != null;
    }

    /**
     * Stored Integer or def, without conversion.
     */
    public final Object getWillRecordCountOrDefault(Object def) {
        Object value = mFields.get(2129);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toInt; __hx_setField_f writes this field through set_willRecordCount
     * after an (int) cast.
     */
    public final int get_willRecordCount() {
        mDescriptor.auditGetValue(2129, mHasCalled.exists(2129), mFields.exists(2129));
        return haxe.lang.Runtime.toInt(mFields.get(2129));
    }

    /**
     * isHd under key 523; hdOnly (701) and hdPreference (702) are separate entries.
     */
    @Override
    public final void clearIsHd() {
        mDescriptor.clearField(this, 523);
        mHasCalled.remove(523);
    }

    /**
     * Boxes the boolean and audits and stores the box.
     */
    @Override
    public final boolean set_isHd(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(523, box);
        mFields.set(523, box);
        return value;
    }

    /**
     * Marks 523; either stored value reports true.
     */
    @Override
    public final boolean hasIsHd() {
        mHasCalled.set(523, true);
        return mFields.get(523) != null;
    }

    /**
     * Stored Boolean or def, unconverted.
     */
    @Override
    public final Object getIsHdOrDefault(Object def) {
        Object value = mFields.get(523);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool.
     */
    @Override
    public final boolean get_isHd() {
        mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
        return haxe.lang.Runtime.toBool(mFields.get(523));
    }

    /**
     * autoRecord under key 705; clear hands the key to the descriptor and drops the has mark.
     */
    @Override
    public final void clearAutoRecord() {
        mDescriptor.clearField(this, 705);
        mHasCalled.remove(705);
    }

    /**
     * One Boolean box serves both the audit and the map entry under 705.
     */
    @Override
    public final boolean set_autoRecord(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(705, box);
        mFields.set(705, box);
        return value;
    }

    /**
     * Marks 705 before the null test.
     */
    @Override
    public final boolean hasAutoRecord() {
        mHasCalled.set(705, true);
        return mFields.get(705) != null;
    }

    /**
     * Returns the stored Boolean or def without audit.
     */
    @Override
    public final Object getAutoRecordOrDefault(Object def) {
        Object value = mFields.get(705);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool to a primitive.
     */
    @Override
    public final boolean get_autoRecord() {
        mDescriptor.auditGetValue(705, mHasCalled.exists(705), mFields.exists(705));
        return haxe.lang.Runtime.toBool(mFields.get(705));
    }

    /**
     * hdOnly under key 701, independent of isHd and hdPreference.
     */
    @Override
    public final void clearHdOnly() {
        mDescriptor.clearField(this, 701);
        mHasCalled.remove(701);
    }

    /**
     * Boxed, audited and stored; the primitive argument is returned.
     */
    @Override
    public final boolean set_hdOnly(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(701, box);
        mFields.set(701, box);
        return value;
    }

    /**
     * Marks 701 and reports whether a Boolean is stored.
     */
    @Override
    public final boolean hasHdOnly() {
        mHasCalled.set(701, true);
        return mFields.get(701) != null;
    }

    /**
     * Returns the stored Boolean or def as Object.
     */
    @Override
    public final Object getHdOnlyOrDefault(Object def) {
        Object value = mFields.get(701);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool.
     */
    @Override
    public final boolean get_hdOnly() {
        mDescriptor.auditGetValue(701, mHasCalled.exists(701), mFields.exists(701));
        return haxe.lang.Runtime.toBool(mFields.get(701));
    }

    /**
     * hdPreference uses key 702 and holds an HdPreference object rather than a boolean.
     */
    @Override
    public final void clearHdPreference() {
        mDescriptor.clearField(this, 702);
        mHasCalled.remove(702);
    }

    /**
     * Audited store of the HdPreference reference under 702.
     */
    @Override
    public final HdPreference set_hdPreference(HdPreference value) {
        mDescriptor.auditSetValue(702, value);
        mFields.set(702, value);
        return value;
    }

    /**
     * Marks 702 before the null test.
     */
    @Override
    public final boolean hasHdPreference() {
        mHasCalled.set(702, true);
        return mFields.get(702) != null;
    }

    /**
     * Casts a present value to HdPreference, else returns def.
     */
    @Override
    public final HdPreference getHdPreferenceOrDefault(HdPreference def) {
        Object value = mFields.get(702);
        return value != null ? (HdPreference) value : def;
    }

    /**
     * Audit with the has flag, then cast.
     */
    @Override
    public final HdPreference get_hdPreference() {
        mDescriptor.auditGetValue(702, mHasCalled.exists(702), mFields.exists(702));
        return (HdPreference)mFields.get(702);
    }

    /**
     * cloudMirrorEnabled under key 630; clearing also removes the has mark.
     */
    @Override
    public final void clearCloudMirrorEnabled() {
        mDescriptor.clearField(this, 630);
        mHasCalled.remove(630);
    }

    /**
     * Boxed once, audited, stored under 630.
     */
    @Override
    public final boolean set_cloudMirrorEnabled(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(630, box);
        mFields.set(630, box);
        return value;
    }

    /**
     * Marks 630; a stored false still counts as present.
     */
    @Override
    public final boolean hasCloudMirrorEnabled() {
        mHasCalled.set(630, true);
        return mFields.get(630) != null;
    }

    /**
     * Stored Boolean or def, without audit or mark.
     */
    @Override
    public final Object getCloudMirrorEnabledOrDefault(Object def) {
        Object value = mFields.get(630);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool.
     */
    @Override
    public final boolean get_cloudMirrorEnabled() {
        mDescriptor.auditGetValue(630, mHasCalled.exists(630), mFields.exists(630));
        return haxe.lang.Runtime.toBool(mFields.get(630));
    }

    /**
     * autoExtendRecording under key 626, the lowest key among this class's boolean fields.
     */
    @Override
    public final void clearAutoExtendRecording() {
        mDescriptor.clearField(this, 626);
        mHasCalled.remove(626);
    }

    /**
     * The box is audited and then stored; the primitive is returned.
     */
    @Override
    public final boolean set_autoExtendRecording(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(626, box);
        mFields.set(626, box);
        return value;
    }

    /**
     * Marks 626 and reports whether a Boolean is stored.
     */
    @Override
    public final boolean hasAutoExtendRecording() {
        mHasCalled.set(626, true);
        return mFields.get(626) != null;
    }

    /**
     * Returns the stored Boolean or def untouched.
     */
    @Override
    public final Object getAutoExtendRecordingOrDefault(Object def) {
        Object value = mFields.get(626);
        return value != null ? value : def;
    }

    /**
     * Audit, then Runtime.toBool.
     */
    @Override
    public final boolean get_autoExtendRecording() {
        mDescriptor.auditGetValue(626, mHasCalled.exists(626), mFields.exists(626));
        return haxe.lang.Runtime.toBool(mFields.get(626));
    }

    /**
     * bodyGeneratesCandidates under key 706; this is the last accessor group before the
     * constructors.
     */
    @Override
    public final void clearBodyGeneratesCandidates() {
        mDescriptor.clearField(this, 706);
        mHasCalled.remove(706);
    }

    /**
     * Same boxing pattern: one Boolean reaches both the descriptor and mFields.
     */
    @Override
    public final boolean set_bodyGeneratesCandidates(boolean value) {
        final Boolean box = value;
        mDescriptor.auditSetValue(706, box);
        mFields.set(706, box);
        return value;
    }

    /**
     * Marks 706 before the null test.
     */
    @Override
    public final boolean hasBodyGeneratesCandidates() {
        mHasCalled.set(706, true);
        return mFields.get(706) != null;
    }

    /**
     * Stored Boolean or def, unconverted and unaudited.
     */
    @Override
    public final Object getBodyGeneratesCandidatesOrDefault(Object def) {
        Object value = mFields.get(706);
        return value != null ? value : def;
    }

    /**
     * Audit with the has flag for 706, then Runtime.toBool.
     */
    @Override
    public final boolean get_bodyGeneratesCandidates() {
        mDescriptor.auditGetValue(706, mHasCalled.exists(706), mFields.exists(706));
        return haxe.lang.Runtime.toBool(mFields.get(706));
    }

    /**
     * The superclass is first built in its EmptyObject form, then the separate constructor body
     * passes 529 up; create() and __hx_create both take this path.
     */
    public Subscription() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Subscription(this);
    }

    /**
     * The argument only selects this overload; the struct-number constructor body is not run,
     * which is the form __hx_createEmpty returns.
     */
    public Subscription(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

}
