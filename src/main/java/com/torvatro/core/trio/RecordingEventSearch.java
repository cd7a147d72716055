/*
 * Stores the values of a record type registered under the name "recordingEventSearch" and number
 * 2494, keeping every value in the inherited mFields map keyed by per-property numbers such as 675
 * for anchor. A static block registers the type when the class is initialized, which comes before
 * any instance can exist. Typed set_, get_, has and clear methods read and write that map and
 * report to the inherited mDescriptor. Calls to has mark the inherited mHasCalled map, so later
 * get_ audits can tell whether presence was checked first. The __hx_ methods expose the same
 * accessors by string name to the Haxe runtime for dynamic reads, writes and calls.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Inherits the mFields value map, the mHasCalled mark map and the mDescriptor auditor from
 * TrioObject. No instance fields are declared here, so all state set through this class lives in
 * those inherited maps.
 */
public class RecordingEventSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
    /**
     * A second numbering of the same 25 properties, with values from 2 to 27. The accessors below
     * key mFields by the versionField numbers instead, so changing one of these leaves the stored
     * keys as they are.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 23;
    public static int FIELD_COLLECTION_ID_NUM = 22;
    public static int FIELD_CONTENT_ID_NUM = 24;
    public static int FIELD_COUNT_NUM = 3;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 20;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NOTE_NUM = 8;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
    public static int FIELD_OFFSET_NUM = 10;
    public static int FIELD_ORDER_BY_NUM = 11;
    public static int FIELD_RECORDING_EVENT_FILTER_NUM = 12;
    public static int FIELD_RECORDING_EVENT_SEARCH_TYPE_NUM = 13;
    public static int FIELD_RESOLVE_COUNT_NUM = 15;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;
    public static int FIELD_RESOLVE_OFFSET_NUM = 17;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
    public static int FIELD_SHOW_HIDDEN_RECORDINGS_NUM = 27;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
    public static int FIELD_START_TIME_NUM = 25;
    public static int FIELD_STATION_ID_NUM = 26;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 19;
    /**
     * Type number used twice: in the registry call in the static block and in the TrioObject
     * constructor helper. Both places write the literal 2494 rather than reading this field, so a
     * change here alone reaches neither.
     */
    public static int STRUCT_NUM = 2494;
    /**
     * Name used for registration; the static block repeats the literal instead of reading this
     * field.
     */
    public static String STRUCT_NAME = "recordingEventSearch";
    /**
     * Key of each property in mFields and mHasCalled. All four accessors for a property share one
     * number; for example clearAnchor, get_anchor, hasAnchor and set_anchor all use 675. The
     * accessors write these numbers as literals, so editing a value here does not move where the
     * property is stored.
     */
    public static int versionFieldAnchor = 675;
    public static int versionFieldBodyId = 77;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldContentId = 22;
    public static int versionFieldCount = 676;
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNote = 517;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldRecordingEventFilter = 1887;
    public static int versionFieldRecordingEventSearchType = 1888;
    public static int versionFieldResolveCount = 664;
    public static int versionFieldResolveLevelOfDetail = 665;
    public static int versionFieldResolveOffset = 666;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldShowHiddenRecordings = 1889;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldStartTime = 243;
    public static int versionFieldStationId = 202;
    public static int versionFieldUseAnchorOperation = 682;
    /**
     * Holds the result of TrioObjectRegistry.register from the static block and is assigned once,
     * during class initialization.
     */
    public static boolean initialized;
    
    static {
        // Runs once when the class is initialized, so the type is registered before the first
        // instance is built. The descriptor string pairs each versionField number with its
        // property name, for example 675 with anchor and 1889 with showHiddenRecordings. Its other
        // characters are passed through for the registry to read.
        RecordingEventSearch.initialized = TrioObjectRegistry.register("recordingEventSearch", 2494, RecordingEventSearch.class, "?675anchor J77bodyId L233collectionId L22contentId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy G1887recordingEventFilter G1888recordingEventSearchType P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate A1889showHiddenRecordings*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion F243startTime*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L202stationId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A682useAnchorOperation");
    }
    
    /**
     * Normal constructor. It passes EmptyObject.EMPTY up, then runs the static constructor helper,
     * which sets up the TrioObject part with type number 2494. create and __hx_create both build
     * instances through this constructor.
     */
    public RecordingEventSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingEventSearch(this);
    }
    
    /**
     * Builds an instance without running the constructor helper, so TrioObject's setup with number
     * 2494 does not happen on this path. The argument is ignored, and EmptyObject.EMPTY is always
     * passed up; __hx_createEmpty is the caller in this class.
     */
    public RecordingEventSearch(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Runtime factory that ignores arr and returns an instance fully set up by the no-argument
     * constructor.
     */
    public static Object __hx_create(final Array arr) {
        return new RecordingEventSearch();
    }
    
    /**
     * Runtime factory for an instance built through the EmptyObject constructor, which skips the
     * constructor helper.
     */
    public static Object __hx_createEmpty() {
        return new RecordingEventSearch(EmptyObject.EMPTY);
    }
    
    /**
     * Called by the no-argument constructor after its super call. It only forwards this object and
     * type number 2494 to TrioObject's own helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearch(final RecordingEventSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2494);
    }
    
    /**
     * Factory equivalent to calling the no-argument constructor.
     */
    public static RecordingEventSearch create() {
        return new RecordingEventSearch();
    }
    
    /**
     * Resolves a member by name for a dynamic read. Method names such as clearCount, hasCount,
     * getCountOrDefault, set_count or get_count yield a Closure bound to this object and that
     * name, which calls back into __hx_invokeField when invoked. Property names such as count run
     * the matching get_ method at once, so its descriptor audit fires on the read. Any other name
     * goes to TrioObject, which is the only receiver of throwErrors, isCheck and handleProperties.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            // Looking up a clear name removes nothing; the clearing happens only when the returned
            // closure is invoked.
            case "clearAnchor": {
                return new Closure(this, "clearAnchor");
            }
            case "clearBodyId": {
                return new Closure(this, "clearBodyId");
            }
            case "clearCollectionId": {
                return new Closure(this, "clearCollectionId");
            }
            case "clearContentId": {
                return new Closure(this, "clearContentId");
            }
            case "clearCount": {
                return new Closure(this, "clearCount");
            }
            case "clearExcludeObjectIdAndType": {
                return new Closure(this, "clearExcludeObjectIdAndType");
            }
            case "clearFlattenGroups": {
                return new Closure(this, "clearFlattenGroups");
            }
            case "clearFormat": {
                return new Closure(this, "clearFormat");
            }
            case "clearGroupBy": {
                return new Closure(this, "clearGroupBy");
            }
            case "clearLevelOfDetail": {
                return new Closure(this, "clearLevelOfDetail");
            }
            case "clearNote": {
                return new Closure(this, "clearNote");
            }
            case "clearObjectIdAndType": {
                return new Closure(this, "clearObjectIdAndType");
            }
            case "clearOffset": {
                return new Closure(this, "clearOffset");
            }
            case "clearOrderBy": {
                return new Closure(this, "clearOrderBy");
            }
            case "clearRecordingEventFilter": {
                return new Closure(this, "clearRecordingEventFilter");
            }
            case "clearRecordingEventSearchType": {
                return new Closure(this, "clearRecordingEventSearchType");
            }
            case "clearResolveCount": {
                return new Closure(this, "clearResolveCount");
            }
            case "clearResolveLevelOfDetail": {
                return new Closure(this, "clearResolveLevelOfDetail");
            }
            case "clearResolveOffset": {
                return new Closure(this, "clearResolveOffset");
            }
            case "clearResponseTemplate": {
                return new Closure(this, "clearResponseTemplate");
            }
            case "clearShowHiddenRecordings": {
                return new Closure(this, "clearShowHiddenRecordings");
            }
            case "clearSnapshotVersion": {
                return new Closure(this, "clearSnapshotVersion");
            }
            case "clearStartTime": {
                return new Closure(this, "clearStartTime");
            }
            case "clearStationId": {
                return new Closure(this, "clearStationId");
            }
            case "clearUseAnchorOperation": {
                return new Closure(this, "clearUseAnchorOperation");
            }
            // The OrDefault closures take their fallback as the first argument when invoked,
            // through the getOrDefault cases of __hx_invokeField.
            case "getAnchorOrDefault": {
                return new Closure(this, "getAnchorOrDefault");
            }
            case "getBodyIdOrDefault": {
                return new Closure(this, "getBodyIdOrDefault");
            }
            case "getCollectionIdOrDefault": {
                return new Closure(this, "getCollectionIdOrDefault");
            }
            case "getContentIdOrDefault": {
                return new Closure(this, "getContentIdOrDefault");
            }
            case "getCountOrDefault": {
                return new Closure(this, "getCountOrDefault");
            }
            case "getFlattenGroupsOrDefault": {
                return new Closure(this, "getFlattenGroupsOrDefault");
            }
            case "getFormatOrDefault": {
                return new Closure(this, "getFormatOrDefault");
            }
            case "getLevelOfDetailOrDefault": {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            case "getOffsetOrDefault": {
                return new Closure(this, "getOffsetOrDefault");
            }
            case "getRecordingEventFilterOrDefault": {
                return new Closure(this, "getRecordingEventFilterOrDefault");
            }
            case "getRecordingEventSearchTypeOrDefault": {
                return new Closure(this, "getRecordingEventSearchTypeOrDefault");
            }
            case "getResolveCountOrDefault": {
                return new Closure(this, "getResolveCountOrDefault");
            }
            case "getResolveLevelOfDetailOrDefault": {
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            }
            case "getResolveOffsetOrDefault": {
                return new Closure(this, "getResolveOffsetOrDefault");
            }
            case "getShowHiddenRecordingsOrDefault": {
                return new Closure(this, "getShowHiddenRecordingsOrDefault");
            }
            case "getSnapshotVersionOrDefault": {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
            case "getStartTimeOrDefault": {
                return new Closure(this, "getStartTimeOrDefault");
            }
            case "getStationIdOrDefault": {
                return new Closure(this, "getStationIdOrDefault");
            }
            case "getUseAnchorOperationOrDefault": {
                return new Closure(this, "getUseAnchorOperationOrDefault");
            }
            // Looking up a has name does not set the mHasCalled mark; the mark is set only when
            // the closure is invoked and hasX runs.
            case "hasAnchor": {
                return new Closure(this, "hasAnchor");
            }
            case "hasBodyId": {
                return new Closure(this, "hasBodyId");
            }
            case "hasCollectionId": {
                return new Closure(this, "hasCollectionId");
            }
            case "hasContentId": {
                return new Closure(this, "hasContentId");
            }
            case "hasCount": {
                return new Closure(this, "hasCount");
            }
            case "hasFlattenGroups": {
                return new Closure(this, "hasFlattenGroups");
            }
            case "hasFormat": {
                return new Closure(this, "hasFormat");
            }
            case "hasLevelOfDetail": {
                return new Closure(this, "hasLevelOfDetail");
            }
            case "hasOffset": {
                return new Closure(this, "hasOffset");
            }
            case "hasRecordingEventFilter": {
                return new Closure(this, "hasRecordingEventFilter");
            }
            case "hasRecordingEventSearchType": {
                return new Closure(this, "hasRecordingEventSearchType");
            }
            case "hasResolveCount": {
                return new Closure(this, "hasResolveCount");
            }
            case "hasResolveLevelOfDetail": {
                return new Closure(this, "hasResolveLevelOfDetail");
            }
            case "hasResolveOffset": {
                return new Closure(this, "hasResolveOffset");
            }
            case "hasShowHiddenRecordings": {
                return new Closure(this, "hasShowHiddenRecordings");
            }
            case "hasSnapshotVersion": {
                return new Closure(this, "hasSnapshotVersion");
            }
            case "hasStartTime": {
                return new Closure(this, "hasStartTime");
            }
            case "hasStationId": {
                return new Closure(this, "hasStationId");
            }
            case "hasUseAnchorOperation": {
                return new Closure(this, "hasUseAnchorOperation");
            }
            // A set_ closure, once invoked, writes through the same audited setter as a direct
            // property write.
            case "set_anchor": {
                return new Closure(this, "set_anchor");
            }
            case "set_bodyId": {
                return new Closure(this, "set_bodyId");
            }
            case "set_collectionId": {
                return new Closure(this, "set_collectionId");
            }
            case "set_contentId": {
                return new Closure(this, "set_contentId");
            }
            case "set_count": {
                return new Closure(this, "set_count");
            }
            case "set_excludeObjectIdAndType": {
                return new Closure(this, "set_excludeObjectIdAndType");
            }
            case "set_flattenGroups": {
                return new Closure(this, "set_flattenGroups");
            }
            case "set_format": {
                return new Closure(this, "set_format");
            }
            case "set_groupBy": {
                return new Closure(this, "set_groupBy");
            }
            case "set_levelOfDetail": {
                return new Closure(this, "set_levelOfDetail");
            }
            case "set_note": {
                return new Closure(this, "set_note");
            }
            case "set_objectIdAndType": {
                return new Closure(this, "set_objectIdAndType");
            }
            case "set_offset": {
                return new Closure(this, "set_offset");
            }
            case "set_orderBy": {
                return new Closure(this, "set_orderBy");
            }
            case "set_recordingEventFilter": {
                return new Closure(this, "set_recordingEventFilter");
            }
            case "set_recordingEventSearchType": {
                return new Closure(this, "set_recordingEventSearchType");
            }
            case "set_resolveCount": {
                return new Closure(this, "set_resolveCount");
            }
            case "set_resolveLevelOfDetail": {
                return new Closure(this, "set_resolveLevelOfDetail");
            }
            case "set_resolveOffset": {
                return new Closure(this, "set_resolveOffset");
            }
            case "set_responseTemplate": {
                return new Closure(this, "set_responseTemplate");
            }
            case "set_showHiddenRecordings": {
                return new Closure(this, "set_showHiddenRecordings");
            }
            case "set_snapshotVersion": {
                return new Closure(this, "set_snapshotVersion");
            }
            case "set_startTime": {
                return new Closure(this, "set_startTime");
            }
            case "set_stationId": {
                return new Closure(this, "set_stationId");
            }
            case "set_useAnchorOperation": {
                return new Closure(this, "set_useAnchorOperation");
            }
            // Property reads return the current value, not a closure. For count, get_count's int
            // is boxed, and the descriptor audit runs as part of this read.
            case "anchor": {
                return this.get_anchor();
            }
            case "bodyId": {
                return this.get_bodyId();
            }
            case "collectionId": {
                return this.get_collectionId();
            }
            case "contentId": {
                return this.get_contentId();
            }
            case "count": {
                return this.get_count();
            }
            case "excludeObjectIdAndType": {
                return this.get_excludeObjectIdAndType();
            }
            case "flattenGroups": {
                return this.get_flattenGroups();
            }
            case "format": {
                return this.get_format();
            }
            case "groupBy": {
                return this.get_groupBy();
            }
            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "note": {
                return this.get_note();
            }
            case "objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "offset": {
                return this.get_offset();
            }
            case "orderBy": {
                return this.get_orderBy();
            }
            case "recordingEventFilter": {
                return this.get_recordingEventFilter();
            }
            case "recordingEventSearchType": {
                return this.get_recordingEventSearchType();
            }
            case "resolveCount": {
                return this.get_resolveCount();
            }
            case "resolveLevelOfDetail": {
                return this.get_resolveLevelOfDetail();
            }
            case "resolveOffset": {
                return this.get_resolveOffset();
            }
            case "responseTemplate": {
                return this.get_responseTemplate();
            }
            case "showHiddenRecordings": {
                return this.get_showHiddenRecordings();
            }
            case "snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "startTime": {
                return this.get_startTime();
            }
            case "stationId": {
                return this.get_stationId();
            }
            case "useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            // Names with the get_ prefix return a bound closure instead of a value, so the value
            // is read only when the closure is called, and may have changed by then.
            case "get_anchor": {
                return new Closure(this, "get_anchor");
            }
            case "get_bodyId": {
                return new Closure(this, "get_bodyId");
            }
            case "get_collectionId": {
                return new Closure(this, "get_collectionId");
            }
            case "get_contentId": {
                return new Closure(this, "get_contentId");
            }
            case "get_count": {
                return new Closure(this, "get_count");
            }
            case "get_excludeObjectIdAndType": {
                return new Closure(this, "get_excludeObjectIdAndType");
            }
            case "get_flattenGroups": {
                return new Closure(this, "get_flattenGroups");
            }
            case "get_format": {
                return new Closure(this, "get_format");
            }
            case "get_groupBy": {
                return new Closure(this, "get_groupBy");
            }
            case "get_levelOfDetail": {
                return new Closure(this, "get_levelOfDetail");
            }
            case "get_note": {
                return new Closure(this, "get_note");
            }
            case "get_objectIdAndType": {
                return new Closure(this, "get_objectIdAndType");
            }
            case "get_offset": {
                return new Closure(this, "get_offset");
            }
            case "get_orderBy": {
                return new Closure(this, "get_orderBy");
            }
            case "get_recordingEventFilter": {
                return new Closure(this, "get_recordingEventFilter");
            }
            case "get_recordingEventSearchType": {
                return new Closure(this, "get_recordingEventSearchType");
            }
            case "get_resolveCount": {
                return new Closure(this, "get_resolveCount");
            }
            case "get_resolveLevelOfDetail": {
                return new Closure(this, "get_resolveLevelOfDetail");
            }
            case "get_resolveOffset": {
                return new Closure(this, "get_resolveOffset");
            }
            case "get_responseTemplate": {
                return new Closure(this, "get_responseTemplate");
            }
            case "get_showHiddenRecordings": {
                return new Closure(this, "get_showHiddenRecordings");
            }
            case "get_snapshotVersion": {
                return new Closure(this, "get_snapshotVersion");
            }
            case "get_startTime": {
                return new Closure(this, "get_startTime");
            }
            case "get_stationId": {
                return new Closure(this, "get_stationId");
            }
            case "get_useAnchorOperation": {
                return new Closure(this, "get_useAnchorOperation");
            }
            // Names not matched above, including those of TrioObject's own members, are resolved
            // by the base class.
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    
    /**
     * Unboxed read path for numeric access. It serves only the four int properties count, offset,
     * resolveCount and resolveOffset, each widened from int to double without loss.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            // Each case here runs the same audited get_ method as the boxed path, so numeric reads
            // are audited too.
            case "count": {
                return this.get_count();
            }
            case "offset": {
                return this.get_offset();
            }
            case "resolveCount": {
                return this.get_resolveCount();
            }
            case "resolveOffset": {
                return this.get_resolveOffset();
            }
            // Every other name, numeric or not, is left to TrioObject.
            default: {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }
    
    /**
     * Appends this class's property names to baseArr before the base class appends its own, so
     * these names come first. Only property names are listed, not the method names that
     * __hx_getField also answers.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        // Names are pushed in reverse alphabetical order, from useAnchorOperation down to anchor,
        // so anchor is the last of this class's entries.
        baseArr.push("useAnchorOperation");
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("snapshotVersion");
        baseArr.push("showHiddenRecordings");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("recordingEventSearchType");
        baseArr.push("recordingEventFilter");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        // Called last, so the base class's names follow the 25 names pushed above.
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Invokes a member by name, with arguments in dynamicArgs; closures from __hx_getField take
     * this path. Arguments are read from index 0 and then cast or converted to the parameter type,
     * and a value of the wrong class fails with a ClassCastException at the cast. clear methods
     * return null, and other methods return their result boxed.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynamicArgs) {
        switch (field) {
            // clear cases break out of the switch rather than return, and so reach the final
            // return null.
            case "clearAnchor": {
                this.clearAnchor();
                break;
            }
            case "clearBodyId": {
                this.clearBodyId();
                break;
            }
            case "clearCollectionId": {
                this.clearCollectionId();
                break;
            }
            case "clearContentId": {
                this.clearContentId();
                break;
            }
            case "clearCount": {
                this.clearCount();
                break;
            }
            case "clearExcludeObjectIdAndType": {
                this.clearExcludeObjectIdAndType();
                break;
            }
            case "clearFlattenGroups": {
                this.clearFlattenGroups();
                break;
            }
            case "clearFormat": {
                this.clearFormat();
                break;
            }
            case "clearGroupBy": {
                this.clearGroupBy();
                break;
            }
            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                break;
            }
            case "clearNote": {
                this.clearNote();
                break;
            }
            case "clearObjectIdAndType": {
                this.clearObjectIdAndType();
                break;
            }
            case "clearOffset": {
                this.clearOffset();
                break;
            }
            case "clearOrderBy": {
                this.clearOrderBy();
                break;
            }
            case "clearRecordingEventFilter": {
                this.clearRecordingEventFilter();
                break;
            }
            case "clearRecordingEventSearchType": {
                this.clearRecordingEventSearchType();
                break;
            }
            case "clearResolveCount": {
                this.clearResolveCount();
                break;
            }
            case "clearResolveLevelOfDetail": {
                this.clearResolveLevelOfDetail();
                break;
            }
            case "clearResolveOffset": {
                this.clearResolveOffset();
                break;
            }
            case "clearResponseTemplate": {
                this.clearResponseTemplate();
                break;
            }
            case "clearShowHiddenRecordings": {
                this.clearShowHiddenRecordings();
                break;
            }
            case "clearSnapshotVersion": {
                this.clearSnapshotVersion();
                break;
            }
            case "clearStartTime": {
                this.clearStartTime();
                break;
            }
            case "clearStationId": {
                this.clearStationId();
                break;
            }
            case "clearUseAnchorOperation": {
                this.clearUseAnchorOperation();
                break;
            }
            // The object-typed OrDefault forms cast their fallback from index 0 to the property's
            // type before the call.
            case "getAnchorOrDefault": {
                return this.getAnchorOrDefault(((Dict)dynamicArgs.__get(0)));
            }
            case "getBodyIdOrDefault": {
                return this.getBodyIdOrDefault(((Id)dynamicArgs.__get(0)));
            }
            case "getCollectionIdOrDefault": {
                return this.getCollectionIdOrDefault(((Id)dynamicArgs.__get(0)));
            }
            case "getContentIdOrDefault": {
                return this.getContentIdOrDefault(((Id)dynamicArgs.__get(0)));
            }
            case "getCountOrDefault": {
                // The int and boolean OrDefault forms take an Object fallback, so the argument is
                // passed on unconverted. For example, a fallback of 5 comes back as 5 when count
                // is unset.
                return this.getCountOrDefault(dynamicArgs.__get(0));
            }
            case "getFlattenGroupsOrDefault": {
                return this.getFlattenGroupsOrDefault(dynamicArgs.__get(0));
            }
            case "getFormatOrDefault": {
                // A fallback that is not a Format fails at this cast, even when format is set and
                // the fallback would not be used.
                return this.getFormatOrDefault(((Format)dynamicArgs.__get(0)));
            }
            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault(((LevelOfDetail)dynamicArgs.__get(0)));
            }
            case "getOffsetOrDefault": {
                return this.getOffsetOrDefault(dynamicArgs.__get(0));
            }
            case "getRecordingEventFilterOrDefault": {
                return this.getRecordingEventFilterOrDefault(((RecordingEventFilter)dynamicArgs.__get(0)));
            }
            case "getRecordingEventSearchTypeOrDefault": {
                return this.getRecordingEventSearchTypeOrDefault(((RecordingEventSearchType)dynamicArgs.__get(0)));
            }
            case "getResolveCountOrDefault": {
                return this.getResolveCountOrDefault(dynamicArgs.__get(0));
            }
            case "getResolveLevelOfDetailOrDefault": {
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail)dynamicArgs.__get(0)));
            }
            case "getResolveOffsetOrDefault": {
                return this.getResolveOffsetOrDefault(dynamicArgs.__get(0));
            }
            case "getShowHiddenRecordingsOrDefault": {
                return this.getShowHiddenRecordingsOrDefault(dynamicArgs.__get(0));
            }
            case "getSnapshotVersionOrDefault": {
                // The snapshot version fallback is converted with Runtime.toString rather than
                // cast, so a non-string argument reaches the method in its string form.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "getStartTimeOrDefault": {
                // The start time fallback must be a haxe.root.Date, the Date type imported here,
                // not a java.util.Date.
                return this.getStartTimeOrDefault(((Date)dynamicArgs.__get(0)));
            }
            case "getStationIdOrDefault": {
                return this.getStationIdOrDefault(((Id)dynamicArgs.__get(0)));
            }
            case "getUseAnchorOperationOrDefault": {
                return this.getUseAnchorOperationOrDefault(dynamicArgs.__get(0));
            }
            // has calls made through this path also set the property's mHasCalled mark, just like
            // direct calls.
            case "hasAnchor": {
                return this.hasAnchor();
            }
            case "hasBodyId": {
                return this.hasBodyId();
            }
            case "hasCollectionId": {
                return this.hasCollectionId();
            }
            case "hasContentId": {
                return this.hasContentId();
            }
            case "hasCount": {
                return this.hasCount();
            }
            case "hasFlattenGroups": {
                return this.hasFlattenGroups();
            }
            case "hasFormat": {
                return this.hasFormat();
            }
            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }
            case "hasOffset": {
                return this.hasOffset();
            }
            case "hasRecordingEventFilter": {
                return this.hasRecordingEventFilter();
            }
            case "hasRecordingEventSearchType": {
                return this.hasRecordingEventSearchType();
            }
            case "hasResolveCount": {
                return this.hasResolveCount();
            }
            case "hasResolveLevelOfDetail": {
                return this.hasResolveLevelOfDetail();
            }
            case "hasResolveOffset": {
                return this.hasResolveOffset();
            }
            case "hasShowHiddenRecordings": {
                return this.hasShowHiddenRecordings();
            }
            case "hasSnapshotVersion": {
                return this.hasSnapshotVersion();
            }
            case "hasStartTime": {
                return this.hasStartTime();
            }
            case "hasStationId": {
                return this.hasStationId();
            }
            case "hasUseAnchorOperation": {
                return this.hasUseAnchorOperation();
            }
            // Setters return the value they stored, so the dynamic caller gets back its argument
            // after any conversion.
            case "set_anchor": {
                return this.set_anchor(((Dict)dynamicArgs.__get(0)));
            }
            case "set_bodyId": {
                return this.set_bodyId(((Id)dynamicArgs.__get(0)));
            }
            case "set_collectionId": {
                return this.set_collectionId(((Id)dynamicArgs.__get(0)));
            }
            case "set_contentId": {
                return this.set_contentId(((Id)dynamicArgs.__get(0)));
            }
            case "set_count": {
                // Int properties convert their argument with Runtime.toInt, so a boxed double such
                // as 3.0 arrives as the int 3.
                return this.set_count(Runtime.toInt(dynamicArgs.__get(0)));
            }
            case "set_excludeObjectIdAndType": {
                // List-valued properties cast the argument to the expected Array type. Because of
                // Java generic erasure the cast does not check the element type, so a wrong
                // element class shows up only when an element is used.
                return this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>)dynamicArgs.__get(0)));
            }
            case "set_flattenGroups": {
                // Boolean properties convert their argument with Runtime.toBool instead of casting
                // it.
                return this.set_flattenGroups(Runtime.toBool(dynamicArgs.__get(0)));
            }
            case "set_format": {
                return this.set_format(((Format)dynamicArgs.__get(0)));
            }
            case "set_groupBy": {
                // groupBy, note and orderBy all take an Array of String, and each is stored under
                // its own key.
                return this.set_groupBy(((Array<String>)dynamicArgs.__get(0)));
            }
            case "set_levelOfDetail": {
                return this.set_levelOfDetail(((LevelOfDetail)dynamicArgs.__get(0)));
            }
            case "set_note": {
                return this.set_note(((Array<String>)dynamicArgs.__get(0)));
            }
            case "set_objectIdAndType": {
                return this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>)dynamicArgs.__get(0)));
            }
            case "set_offset": {
                return this.set_offset(Runtime.toInt(dynamicArgs.__get(0)));
            }
            case "set_orderBy": {
                return this.set_orderBy(((Array<String>)dynamicArgs.__get(0)));
            }
            case "set_recordingEventFilter": {
                return this.set_recordingEventFilter(((RecordingEventFilter)dynamicArgs.__get(0)));
            }
            case "set_recordingEventSearchType": {
                return this.set_recordingEventSearchType(((RecordingEventSearchType)dynamicArgs.__get(0)));
            }
            case "set_resolveCount": {
                return this.set_resolveCount(Runtime.toInt(dynamicArgs.__get(0)));
            }
            case "set_resolveLevelOfDetail": {
                return this.set_resolveLevelOfDetail(((LevelOfDetail)dynamicArgs.__get(0)));
            }
            case "set_resolveOffset": {
                return this.set_resolveOffset(Runtime.toInt(dynamicArgs.__get(0)));
            }
            case "set_responseTemplate": {
                // responseTemplate takes an Array of ResponseTemplate; as with the other lists,
                // the element type is not checked here.
                return this.set_responseTemplate(((Array<ResponseTemplate>)dynamicArgs.__get(0)));
            }
            case "set_showHiddenRecordings": {
                return this.set_showHiddenRecordings(Runtime.toBool(dynamicArgs.__get(0)));
            }
            case "set_snapshotVersion": {
                // The argument goes through Runtime.toString, so set_snapshotVersion receives a
                // String whatever the caller passed.
                return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "set_startTime": {
                return this.set_startTime(((Date)dynamicArgs.__get(0)));
            }
            case "set_stationId": {
                return this.set_stationId(((Id)dynamicArgs.__get(0)));
            }
            case "set_useAnchorOperation": {
                return this.set_useAnchorOperation(Runtime.toBool(dynamicArgs.__get(0)));
            }
            // get_ calls made through this path run the same descriptor audit as direct reads.
            case "get_anchor": {
                return this.get_anchor();
            }
            case "get_bodyId": {
                return this.get_bodyId();
            }
            case "get_collectionId": {
                return this.get_collectionId();
            }
            case "get_contentId": {
                return this.get_contentId();
            }
            case "get_count": {
                return this.get_count();
            }
            case "get_excludeObjectIdAndType": {
                return this.get_excludeObjectIdAndType();
            }
            case "get_flattenGroups": {
                return this.get_flattenGroups();
            }
            case "get_format": {
                return this.get_format();
            }
            case "get_groupBy": {
                return this.get_groupBy();
            }
            case "get_levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "get_note": {
                return this.get_note();
            }
            case "get_objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "get_offset": {
                return this.get_offset();
            }
            case "get_orderBy": {
                return this.get_orderBy();
            }
            case "get_recordingEventFilter": {
                return this.get_recordingEventFilter();
            }
            case "get_recordingEventSearchType": {
                return this.get_recordingEventSearchType();
            }
            case "get_resolveCount": {
                return this.get_resolveCount();
            }
            case "get_resolveLevelOfDetail": {
                return this.get_resolveLevelOfDetail();
            }
            case "get_resolveOffset": {
                return this.get_resolveOffset();
            }
            case "get_responseTemplate": {
                return this.get_responseTemplate();
            }
            case "get_showHiddenRecordings": {
                return this.get_showHiddenRecordings();
            }
            case "get_snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "get_startTime": {
                return this.get_startTime();
            }
            case "get_stationId": {
                return this.get_stationId();
            }
            case "get_useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            // Unknown names are passed with their arguments to TrioObject.
            default: {
                return super.__hx_invokeField(field, dynamicArgs);
            }
        }
        // Reached only from the clear cases, since every other case returns.
        return null;
    }
    
    /**
     * Writes a property by name through its set_ method, so the descriptor audit runs. It returns
     * the value as given, not the converted one: setting count to 3.0 stores the int 3 but returns
     * 3.0.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "anchor": {
                // The cast means a value of another class fails here, before the setter and its
                // audit run.
                this.set_anchor(((Dict)value));
                return value;
            }
            case "bodyId": {
                this.set_bodyId(((Id)value));
                return value;
            }
            case "collectionId": {
                this.set_collectionId(((Id)value));
                return value;
            }
            case "contentId": {
                this.set_contentId(((Id)value));
                return value;
            }
            case "count": {
                // Runtime.toInt converts the boxed number to int before the setter; offset,
                // resolveCount and resolveOffset are handled the same way.
                this.set_count(Runtime.toInt(value));
                return value;
            }
            case "excludeObjectIdAndType": {
                // Both objectIdAndType lists are cast to Array of com.torvatro.core.ds.Long; that
                // Long class is a different type from java.lang.Long.
                this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>)value));
                return value;
            }
            case "flattenGroups": {
                // Runtime.toBool converts the value, so the stored entry is a boolean even when
                // the caller passed another type that Runtime.toBool accepts.
                this.set_flattenGroups(Runtime.toBool(value));
                return value;
            }
            case "format": {
                this.set_format(((Format)value));
                return value;
            }
            case "groupBy": {
                this.set_groupBy(((Array<String>)value));
                return value;
            }
            case "levelOfDetail": {
                this.set_levelOfDetail(((LevelOfDetail)value));
                return value;
            }
            case "note": {
                this.set_note(((Array<String>)value));
                return value;
            }
            case "objectIdAndType": {
                this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>)value));
                return value;
            }
            case "offset": {
                this.set_offset(Runtime.toInt(value));
                return value;
            }
            case "orderBy": {
                this.set_orderBy(((Array<String>)value));
                return value;
            }
            case "recordingEventFilter": {
                this.set_recordingEventFilter(((RecordingEventFilter)value));
                return value;
            }
            case "recordingEventSearchType": {
                this.set_recordingEventSearchType(((RecordingEventSearchType)value));
                return value;
            }
            case "resolveCount": {
                this.set_resolveCount(Runtime.toInt(value));
                return value;
            }
            case "resolveLevelOfDetail": {
                this.set_resolveLevelOfDetail(((LevelOfDetail)value));
                return value;
            }
            case "resolveOffset": {
                this.set_resolveOffset(Runtime.toInt(value));
                return value;
            }
            case "responseTemplate": {
                // The response template list is stored as the Array passed in, after the unchecked
                // generic cast.
                this.set_responseTemplate(((Array<ResponseTemplate>)value));
                return value;
            }
            case "showHiddenRecordings": {
                this.set_showHiddenRecordings(Runtime.toBool(value));
                return value;
            }
            case "snapshotVersion": {
                // The snapshot version is converted with Runtime.toString, so any object is
                // accepted and stored in its string form.
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }
            case "startTime": {
                // startTime accepts only haxe.root.Date values; anything else fails at the cast.
                this.set_startTime(((Date)value));
                return value;
            }
            case "stationId": {
                this.set_stationId(((Id)value));
                return value;
            }
            case "useAnchorOperation": {
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;
            }
            // Names not handled here, including method names, go to TrioObject.
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    
    /**
     * Unboxed write path for the four int properties. The double is narrowed with a Java cast,
     * which drops the fraction toward zero: 7.8 stores 7, -2.5 stores -2, NaN stores 0, and values
     * above Integer.MAX_VALUE store Integer.MAX_VALUE. The method returns the unnarrowed double.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "count": {
                // With value 5.9, set_count receives 5 and the caller gets 5.9 back.
                this.set_count((int)value);
                return value;
            }
            case "offset": {
                this.set_offset((int)value);
                return value;
            }
            case "resolveCount": {
                this.set_resolveCount((int)value);
                return value;
            }
            case "resolveOffset": {
                this.set_resolveOffset((int)value);
                return value;
            }
            // Other names, including non-numeric properties, are handled by TrioObject.
            default: {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }
    
    /**
     * Each clear method removes one property in two steps. It first asks the descriptor to clear
     * key 675 on this object, then drops the has-called mark for the same key, so the next
     * get_anchor audit reports that hasAnchor was not called.
     */
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 675);
        // Removing the mark along with the value stops a later audit from counting a hasAnchor
        // call made before the clear.
        this.mHasCalled.remove(Runtime.toInt(675));
    }
    
    /**
     * Clears key 77 in the same two steps as clearAnchor: descriptor first, then the mHasCalled
     * mark.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(Runtime.toInt(77));
    }
    
    /**
     * Key 233; same descriptor-then-mark order.
     */
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(Runtime.toInt(233));
    }
    
    /**
     * Key 22; the number is lower than most other keys but follows the same clearing steps.
     */
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(Runtime.toInt(22));
    }
    
    /**
     * Clears key 676. The same descriptor-then-mark order holds for every clear method below, each
     * using its own key from the versionField constants.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(Runtime.toInt(676));
    }
    
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(Runtime.toInt(667));
    }
    
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 677);
        this.mHasCalled.remove(Runtime.toInt(677));
    }
    
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 678);
        this.mHasCalled.remove(Runtime.toInt(678));
    }
    
    @Override
    public final void clearGroupBy() {
        // Clears the groupBy list at key 679; the Array previously stored is only dropped from
        // this object's entry.
        this.mDescriptor.clearField(this, 679);
        this.mHasCalled.remove(Runtime.toInt(679));
    }
    
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(Runtime.toInt(427));
    }
    
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(Runtime.toInt(517));
    }
    
    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(Runtime.toInt(663));
    }
    
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(Runtime.toInt(391));
    }
    
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(Runtime.toInt(680));
    }
    
    /**
     * Clears key 1887, the filter entry, in the same two steps.
     */
    public final void clearRecordingEventFilter() {
        this.mDescriptor.clearField(this, 1887);
        this.mHasCalled.remove(Runtime.toInt(1887));
    }
    
    /**
     * Clears key 1888, the search type entry.
     */
    public final void clearRecordingEventSearchType() {
        this.mDescriptor.clearField(this, 1888);
        this.mHasCalled.remove(Runtime.toInt(1888));
    }
    
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(Runtime.toInt(664));
    }
    
    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(Runtime.toInt(665));
    }
    
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(Runtime.toInt(666));
    }
    
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(Runtime.toInt(681));
    }
    
    /**
     * Clears key 1889 in the same two steps.
     */
    public final void clearShowHiddenRecordings() {
        this.mDescriptor.clearField(this, 1889);
        this.mHasCalled.remove(Runtime.toInt(1889));
    }
    
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(Runtime.toInt(394));
    }
    
    /**
     * Clears the start time at key 243.
     */
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(Runtime.toInt(243));
    }
    
    /**
     * Clears the station at key 202.
     */
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 202);
        this.mHasCalled.remove(Runtime.toInt(202));
    }
    
    /**
     * Clears key 682, the last of the flag properties.
     */
    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 682);
        this.mHasCalled.remove(Runtime.toInt(682));
    }
    
    /**
     * Returns the stored anchor when key 675 holds a non-null value, and defaultValue otherwise.
     * Unlike get_anchor it runs no audit, and unlike hasAnchor it sets no mHasCalled mark, so it
     * can read a value without leaving a trace in either.
     */
    @Override
    public final Dict getAnchorOrDefault(final Dict defaultValue) {
        // A missing key and a stored null both read as null here, so both lead to the fallback.
        final Object t = this.mFields.get(Runtime.toInt(675));
        if (t != null) {
            return (Dict)t;
        }
        // defaultValue may itself be null, in which case an unset anchor gives null.
        return defaultValue;
    }
    
    public final Id getBodyIdOrDefault(final Id defaultValue) {
        // Same lookup as for anchor, for key 77, with the value cast to Id.
        final Object t = this.mFields.get(Runtime.toInt(77));
        if (t != null) {
            return (Id)t;
        }
        return defaultValue;
    }
    
    public final Id getCollectionIdOrDefault(final Id defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(233));
        if (t != null) {
            return (Id)t;
        }
        return defaultValue;
    }
    
    /**
     * Key 22 read without an audit; the fallback is returned unchanged when nothing is stored.
     */
    public final Id getContentIdOrDefault(final Id defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(22));
        if (t != null) {
            return (Id)t;
        }
        return defaultValue;
    }
    
    /**
     * The stored count is returned unconverted as an Object, and the fallback is likewise returned
     * exactly as passed, so the caller must convert either one.
     */
    @Override
    public final Object getCountOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(676));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * The boolean property is returned as stored, as an Object. With nothing set,
     * getFlattenGroupsOrDefault(false) returns the false that was passed in.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(677));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Key 678 cast to Format; no audit and no mark.
     */
    @Override
    public final Format getFormatOrDefault(final Format defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(678));
        if (t != null) {
            return (Format)t;
        }
        return defaultValue;
    }
    
    /**
     * Key 427 cast to LevelOfDetail; resolveLevelOfDetail uses the same type but a separate key,
     * 665.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(427));
        if (t != null) {
            return (LevelOfDetail)t;
        }
        return defaultValue;
    }
    
    /**
     * offset at key 391, returned as an Object like count.
     */
    @Override
    public final Object getOffsetOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(391));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Returns the RecordingEventFilter stored at key 1887, or the fallback when nothing is stored.
     */
    public final RecordingEventFilter getRecordingEventFilterOrDefault(final RecordingEventFilter defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(1887));
        if (t != null) {
            return (RecordingEventFilter)t;
        }
        return defaultValue;
    }
    
    /**
     * Returns the search type at key 1888, or the fallback.
     */
    public final RecordingEventSearchType getRecordingEventSearchTypeOrDefault(final RecordingEventSearchType defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(1888));
        if (t != null) {
            return (RecordingEventSearchType)t;
        }
        return defaultValue;
    }
    
    /**
     * resolveCount at key 664, kept apart from count at 676.
     */
    @Override
    public final Object getResolveCountOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(664));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Key 665 cast to LevelOfDetail; the value is independent of levelOfDetail at 427.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(final LevelOfDetail defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(665));
        if (t != null) {
            return (LevelOfDetail)t;
        }
        return defaultValue;
    }
    
    /**
     * resolveOffset at key 666, kept apart from offset at 391.
     */
    @Override
    public final Object getResolveOffsetOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(666));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Key 1889 read as an Object, so the caller has to turn it into a boolean itself.
     */
    public final Object getShowHiddenRecordingsOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(1889));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Non-null values pass through Runtime.toString, so the result is a String even if something
     * other than a String were stored.
     */
    @Override
    public final String getSnapshotVersionOrDefault(final String defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(394));
        if (t != null) {
            return Runtime.toString(t);
        }
        return defaultValue;
    }
    
    /**
     * Returns the haxe.root.Date stored at key 243, or the fallback.
     */
    public final Date getStartTimeOrDefault(final Date defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(243));
        if (t != null) {
            return (Date)t;
        }
        return defaultValue;
    }
    
    /**
     * Returns the Id stored at key 202, or the fallback.
     */
    public final Id getStationIdOrDefault(final Id defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(202));
        if (t != null) {
            return (Id)t;
        }
        return defaultValue;
    }
    
    /**
     * Key 682 returned as an Object, with the fallback used only when the entry is null or
     * missing.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(final Object defaultValue) {
        final Object t = this.mFields.get(Runtime.toInt(682));
        if (t != null) {
            return t;
        }
        return defaultValue;
    }
    
    /**
     * Each get_ method reports the read to the descriptor before returning. It passes the key,
     * whether hasAnchor has marked it since the last clear, and whether mFields contains the key
     * at all. The value is then cast, so an unset anchor gives null.
     */
    @Override
    public final Dict get_anchor() {
        // exists tests whether the key is present, not whether its value is non-null, unlike the
        // null test in hasAnchor.
        this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
        // Cast without conversion; the result is null when the key is missing.
        return (Dict)this.mFields.get(675);
    }
    
    /**
     * Audits key 77 and returns it as an Id.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return (Id)this.mFields.get(77);
    }
    
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return (Id)this.mFields.get(233);
    }
    
    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return (Id)this.mFields.get(22);
    }
    
    /**
     * int getter: the stored value goes through Runtime.toInt, so the result is an int even when
     * mFields holds a boxed number of another class.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        // The audit has already run by this point, so the conversion cannot hide a read made
        // without a prior hasCount.
        return Runtime.toInt(this.mFields.get(676));
    }
    
    /**
     * Returns the stored Array itself, so changes the caller makes to it are made to this object's
     * entry.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return (Array<com.torvatro.core.ds.Long>)this.mFields.get(667);
    }
    
    /**
     * boolean getter: the value goes through Runtime.toBool before it is returned.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        return Runtime.toBool(this.mFields.get(677));
    }
    
    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        return (Format)this.mFields.get(678);
    }
    
    /**
     * Returns the groupBy Array at key 679, cast without an element check.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        return (Array<String>)this.mFields.get(679);
    }
    
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return (LevelOfDetail)this.mFields.get(427);
    }
    
    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        return (Array<String>)this.mFields.get(517);
    }
    
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return (Array<com.torvatro.core.ds.Long>)this.mFields.get(663);
    }
    
    /**
     * offset is read through Runtime.toInt after the audit, in the same way as count.
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return Runtime.toInt(this.mFields.get(391));
    }
    
    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        return (Array<String>)this.mFields.get(680);
    }
    
    /**
     * Reads key 1887 with the same audit and casts it to RecordingEventFilter.
     */
    public final RecordingEventFilter get_recordingEventFilter() {
        this.mDescriptor.auditGetValue(1887, this.mHasCalled.exists(1887), this.mFields.exists(1887));
        return (RecordingEventFilter)this.mFields.get(1887);
    }
    
    /**
     * Reads key 1888 with the same audit and casts it to RecordingEventSearchType.
     */
    public final RecordingEventSearchType get_recordingEventSearchType() {
        this.mDescriptor.auditGetValue(1888, this.mHasCalled.exists(1888), this.mFields.exists(1888));
        return (RecordingEventSearchType)this.mFields.get(1888);
    }
    
    /**
     * resolveCount read through Runtime.toInt from key 664.
     */
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return Runtime.toInt(this.mFields.get(664));
    }
    
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (LevelOfDetail)this.mFields.get(665);
    }
    
    /**
     * resolveOffset read through Runtime.toInt from key 666.
     */
    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return Runtime.toInt(this.mFields.get(666));
    }
    
    /**
     * Returns the ResponseTemplate list at key 681 after the audit.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return (Array<ResponseTemplate>)this.mFields.get(681);
    }
    
    /**
     * Boolean read of key 1889 through Runtime.toBool.
     */
    public final boolean get_showHiddenRecordings() {
        this.mDescriptor.auditGetValue(1889, this.mHasCalled.exists(1889), this.mFields.exists(1889));
        return Runtime.toBool(this.mFields.get(1889));
    }
    
    /**
     * String getter: the stored value is passed through Runtime.toString after the audit.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return Runtime.toString(this.mFields.get(394));
    }
    
    /**
     * Returns the Date at key 243 after the audit.
     */
    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return (Date)this.mFields.get(243);
    }
    
    /**
     * Returns the Id at key 202 after the audit.
     */
    public final Id get_stationId() {
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return (Id)this.mFields.get(202);
    }
    
    /**
     * Boolean read of key 682 through Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
        return Runtime.toBool(this.mFields.get(682));
    }
    
    /**
     * Marks key 675 in mHasCalled before testing, so a later get_anchor audit sees that presence
     * was checked; the mark stays until clearAnchor removes it. The result is true only for a
     * non-null stored value.
     */
    @Override
    public final boolean hasAnchor() {
        // The mark is set whatever the result, so calling hasAnchor on an unset anchor still
        // counts as a check.
        this.mHasCalled.set(Runtime.toInt(675), true);
        return this.mFields.get(Runtime.toInt(675)) != null;
    }
    
    /**
     * Marks and tests key 77 in the same order.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(Runtime.toInt(77), true);
        return this.mFields.get(Runtime.toInt(77)) != null;
    }
    
    public final boolean hasCollectionId() {
        this.mHasCalled.set(Runtime.toInt(233), true);
        return this.mFields.get(Runtime.toInt(233)) != null;
    }
    
    public final boolean hasContentId() {
        this.mHasCalled.set(Runtime.toInt(22), true);
        return this.mFields.get(Runtime.toInt(22)) != null;
    }
    
    /**
     * Same mark-then-test for key 676. A stored count of 0 is non-null, so this reports true.
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(Runtime.toInt(676), true);
        return this.mFields.get(Runtime.toInt(676)) != null;
    }
    
    /**
     * A stored false is non-null, so hasFlattenGroups returns true: it reports that a value is
     * present, not what the flag says.
     */
    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(Runtime.toInt(677), true);
        return this.mFields.get(Runtime.toInt(677)) != null;
    }
    
    /**
     * Marks key 678 before testing it for a stored Format.
     */
    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(Runtime.toInt(678), true);
        return this.mFields.get(Runtime.toInt(678)) != null;
    }
    
    /**
     * Marks key 427; resolveLevelOfDetail keeps its own mark under 665.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(Runtime.toInt(427), true);
        return this.mFields.get(Runtime.toInt(427)) != null;
    }
    
    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(Runtime.toInt(391), true);
        return this.mFields.get(Runtime.toInt(391)) != null;
    }
    
    /**
     * Marks and tests key 1887.
     */
    public final boolean hasRecordingEventFilter() {
        this.mHasCalled.set(Runtime.toInt(1887), true);
        return this.mFields.get(Runtime.toInt(1887)) != null;
    }
    
    /**
     * Marks and tests key 1888.
     */
    public final boolean hasRecordingEventSearchType() {
        this.mHasCalled.set(Runtime.toInt(1888), true);
        return this.mFields.get(Runtime.toInt(1888)) != null;
    }
    
    @Override
    public final boolean hasResolveCount() {
        this.mHasCalled.set(Runtime.toInt(664), true);
        return this.mFields.get(Runtime.toInt(664)) != null;
    }
    
    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(Runtime.toInt(665), true);
        return this.mFields.get(Runtime.toInt(665)) != null;
    }
    
    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(Runtime.toInt(666), true);
        return this.mFields.get(Runtime.toInt(666)) != null;
    }
    
    /**
     * Marks key 1889. As with flattenGroups, a stored false still counts as present.
     */
    public final boolean hasShowHiddenRecordings() {
        this.mHasCalled.set(Runtime.toInt(1889), true);
        return this.mFields.get(Runtime.toInt(1889)) != null;
    }
    
    /**
     * Marks key 394. An empty String is non-null and so counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(Runtime.toInt(394), true);
        return this.mFields.get(Runtime.toInt(394)) != null;
    }
    
    public final boolean hasStartTime() {
        this.mHasCalled.set(Runtime.toInt(243), true);
        return this.mFields.get(Runtime.toInt(243)) != null;
    }
    
    /**
     * Marks and tests key 202.
     */
    public final boolean hasStationId() {
        this.mHasCalled.set(Runtime.toInt(202), true);
        return this.mFields.get(Runtime.toInt(202)) != null;
    }
    
    /**
     * Marks and tests key 682, the last has method.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(Runtime.toInt(682), true);
        return this.mFields.get(Runtime.toInt(682)) != null;
    }
    
    /**
     * Each setter audits first and stores second: auditSetValue sees the key and the new value
     * before mFields changes, then the value is stored and returned so assignments can chain.
     * Setters leave mHasCalled alone, so a has mark set before a set stays in place.
     */
    @Override
    public final Dict set_anchor(final Dict x) {
        // Because the audit runs before the store, if the descriptor throws, mFields keeps its
        // previous anchor.
        this.mDescriptor.auditSetValue(675, x);
        // The key is the literal 675, matching versionFieldAnchor; every accessor for anchor must
        // use this same number, or it reads a different entry.
        this.mFields.set(675, x);
        // Returns x itself, the setter form that __hx_setField and __hx_invokeField call.
        return x;
    }
    
    /**
     * Stores an Id under key 77 after the audit.
     */
    public final Id set_bodyId(final Id x) {
        this.mDescriptor.auditSetValue(77, x);
        this.mFields.set(77, x);
        return x;
    }
    
    public final Id set_collectionId(final Id x) {
        this.mDescriptor.auditSetValue(233, x);
        this.mFields.set(233, x);
        return x;
    }
    
    public final Id set_contentId(final Id x) {
        this.mDescriptor.auditSetValue(22, x);
        this.mFields.set(22, x);
        return x;
    }
    
    /**
     * int setter: x is stored as given and read back through Runtime.toInt in get_count, so 12
     * comes back as 12.
     */
    @Override
    public final int set_count(final int x) {
        this.mDescriptor.auditSetValue(676, x);
        this.mFields.set(676, x);
        return x;
    }
    
    /**
     * Stores the Array passed in under key 667; the caller keeps a reference to that same Array.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(final Array<com.torvatro.core.ds.Long> x) {
        this.mDescriptor.auditSetValue(667, x);
        this.mFields.set(667, x);
        return x;
    }
    
    /**
     * boolean setter for key 677. Storing false still makes hasFlattenGroups return true.
     */
    @Override
    public final boolean set_flattenGroups(final boolean x) {
        this.mDescriptor.auditSetValue(677, x);
        this.mFields.set(677, x);
        return x;
    }
    
    @Override
    public final Format set_format(final Format x) {
        this.mDescriptor.auditSetValue(678, x);
        this.mFields.set(678, x);
        return x;
    }
    
    /**
     * Stores the groupBy Array under key 679 after the audit.
     */
    @Override
    public final Array<String> set_groupBy(final Array<String> x) {
        this.mDescriptor.auditSetValue(679, x);
        this.mFields.set(679, x);
        return x;
    }
    
    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail x) {
        this.mDescriptor.auditSetValue(427, x);
        this.mFields.set(427, x);
        return x;
    }
    
    @Override
    public final Array<String> set_note(final Array<String> x) {
        this.mDescriptor.auditSetValue(517, x);
        this.mFields.set(517, x);
        return x;
    }
    
    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(final Array<com.torvatro.core.ds.Long> x) {
        this.mDescriptor.auditSetValue(663, x);
        this.mFields.set(663, x);
        return x;
    }
    
    /**
     * Stores offset under key 391; __hx_setField_f reaches this setter with an already narrowed
     * int.
     */
    @Override
    public final int set_offset(final int x) {
        this.mDescriptor.auditSetValue(391, x);
        this.mFields.set(391, x);
        return x;
    }
    
    @Override
    public final Array<String> set_orderBy(final Array<String> x) {
        this.mDescriptor.auditSetValue(680, x);
        this.mFields.set(680, x);
        return x;
    }
    
    /**
     * Stores the filter under key 1887 after the audit.
     */
    public final RecordingEventFilter set_recordingEventFilter(final RecordingEventFilter x) {
        this.mDescriptor.auditSetValue(1887, x);
        this.mFields.set(1887, x);
        return x;
    }
    
    public final RecordingEventSearchType set_recordingEventSearchType(final RecordingEventSearchType x) {
        this.mDescriptor.auditSetValue(1888, x);
        this.mFields.set(1888, x);
        return x;
    }
    
    /**
     * Stores resolveCount under key 664 after the audit.
     */
    @Override
    public final int set_resolveCount(final int x) {
        this.mDescriptor.auditSetValue(664, x);
        this.mFields.set(664, x);
        return x;
    }
    
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(final LevelOfDetail x) {
        this.mDescriptor.auditSetValue(665, x);
        this.mFields.set(665, x);
        return x;
    }
    
    @Override
    public final int set_resolveOffset(final int x) {
        this.mDescriptor.auditSetValue(666, x);
        this.mFields.set(666, x);
        return x;
    }
    
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> x) {
        this.mDescriptor.auditSetValue(681, x);
        this.mFields.set(681, x);
        return x;
    }
    
    /**
     * Stores the flag under key 1889; get_showHiddenRecordings reads it back through
     * Runtime.toBool.
     */
    public final boolean set_showHiddenRecordings(final boolean x) {
        this.mDescriptor.auditSetValue(1889, x);
        this.mFields.set(1889, x);
        return x;
    }
    
    /**
     * Stores the String as given. A null is stored as null, and getSnapshotVersionOrDefault then
     * treats the property as unset.
     */
    @Override
    public final String set_snapshotVersion(final String x) {
        this.mDescriptor.auditSetValue(394, x);
        this.mFields.set(394, x);
        return x;
    }
    
    /**
     * Stores the haxe.root.Date under key 243 after the audit.
     */
    public final Date set_startTime(final Date x) {
        this.mDescriptor.auditSetValue(243, x);
        this.mFields.set(243, x);
        return x;
    }
    
    /**
     * Stores the Id under key 202 after the audit.
     */
    public final Id set_stationId(final Id x) {
        this.mDescriptor.auditSetValue(202, x);
        this.mFields.set(202, x);
        return x;
    }
    
    /**
     * Last setter, for key 682. Like the others, it stores the primitive after the audit and
     * returns it unchanged.
     */
    @Override
    public final boolean set_useAnchorOperation(final boolean x) {
        this.mDescriptor.auditSetValue(682, x);
        this.mFields.set(682, x);
        return x;
    }
}
