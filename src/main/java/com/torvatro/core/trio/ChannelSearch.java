/*
 * Holds the settings of a channel search as entries in a map inherited from TrioObject, keyed by
 * the versionField* numbers rather than by Java fields. For each setting, set_ reports the value
 * to mDescriptor.auditSetValue and then stores it. get_ reports the read to
 * mDescriptor.auditGetValue and then casts or converts. has, where it exists, marks the key in
 * mHasCalled and tests for non-null. clear hands removal to mDescriptor.clearField and drops that
 * mark. The OrDefault form reads with neither side effect. The __hx_ methods map name strings onto
 * these same accessors, so dynamic and typed callers share one store.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class ChannelSearch extends TrioObject implements IResolveSearchFields, IChannelSearchFields, ISearchFields {
    /**
     * Marker constructor: it ignores its argument and forwards EmptyObject.EMPTY. Unlike the
     * no-argument constructor, it never calls __hx_ctor_com_torvatro_core_trio_ChannelSearch, so
     * TrioObject's initialiser does not receive the type number 302 on this path. __hx_createEmpty
     * is the one method here that builds objects this way.
     */
    public ChannelSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Full construction runs in two steps: the superclass constructor receives the EmptyObject
     * marker, then the static initialiser passes this object and 302 to TrioObject. Both create()
     * and __hx_create build their objects through this constructor.
     */
    public ChannelSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ChannelSearch(this);
    }


    /**
     * Returns an object built by the marker constructor, so the 302 initialiser is not run. The
     * declared return type is Object, so callers cast to ChannelSearch themselves.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelSearch(EmptyObject.EMPTY);
    }


    /**
     * The arr argument is never read. Whether it is null, empty or filled, the result is the same
     * fully initialised search, and no element of arr becomes a setting value.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.ChannelSearch();
    }


    /**
     * Type name and number. The register call and __hx_ctor_com_torvatro_core_trio_ChannelSearch
     * repeat "channelSearch" and 302 as literals instead of reading these fields. Editing a value
     * here therefore leaves those calls unchanged, and reassigning it at run time (the field is
     * not final) has no effect on registration or construction.
     */
    public static String STRUCT_NAME = "channelSearch";

    public static int STRUCT_NUM = 302;

    /**
     * The FIELD_*_NUM numbers are a separate numbering from the map keys: every accessor below
     * stores under the matching versionField* value, so anchor is number 2 here but key 675 in
     * mFields. The sequence runs from 2 to 51, and 8, 19, 23, 35 and 44 have no constant.
     */
    public static int FIELD_ANCHOR_NUM = 2;

    public static int FIELD_BODY_ID_NUM = 3;

    public static int FIELD_CHANNEL_ID_NUM = 4;

    public static int FIELD_COLLECTION_ID_NUM = 5;

    public static int FIELD_CONTENT_ID_NUM = 6;

    public static int FIELD_COUNT_NUM = 7;

    public static int FIELD_FORMAT_NUM = 9;

    public static int FIELD_GROUP_BY_NUM = 10;

    public static int FIELD_IS_FAVORITE_NUM = 11;

    public static int FIELD_IS_RECEIVED_NUM = 12;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;

    public static int FIELD_LINEUP_NUM = 14;

    public static int FIELD_NO_LIMIT_NUM = 15;

    public static int FIELD_NOTE_NUM = 16;

    public static int FIELD_OFFSET_NUM = 17;

    public static int FIELD_ORDER_BY_NUM = 18;

    public static int FIELD_START_TIME_NUM = 20;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;

    public static int FIELD_FALL_BACK_TO_LINEUP_NUM = 22;

    public static int FIELD_STATION_ID_NUM = 24;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 25;

    public static int FIELD_IS_BLOCKED_NUM = 26;

    public static int FIELD_CHANNEL_NUMBER_NUM = 27;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;

    public static int FIELD_RESOLVE_COUNT_NUM = 30;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;

    public static int FIELD_RESOLVE_OFFSET_NUM = 32;

    public static int FIELD_SERVICE_ID_NUM = 33;

    public static int FIELD_KEYWORD_NUM = 34;

    public static int FIELD_FIND_NEAREST_NUM = 36;

    public static int FIELD_IS_HIDDEN_NUM = 37;

    public static int FIELD_INCLUDE_HIDDEN_NUM = 38;

    public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 39;

    public static int FIELD_IS_ENTITLED_NUM = 40;

    public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 41;

    public static int FIELD_FLATTEN_GROUPS_NUM = 42;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 43;

    public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 45;

    public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 46;

    public static int FIELD_STREAMING_PERMISSION_NUM = 47;

    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 48;

    public static int FIELD_SERVICE_THEME_NUM = 49;

    public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 50;

    public static int FIELD_APPLICABLE_DEVICE_TYPE_NUM = 51;

    /**
     * GROUPBY_STATION_ID and ORDERBY_STATION_ID are separate constants holding identical text, so
     * comparing a value with either gives the same answer. groupBy and orderBy each store an Array
     * of String, which is the type these constants share.
     */
    public static String GROUPBY_STATION_ID = "stationId";

    public static String ORDERBY_STATION_ID = "stationId";

    public static String ORDERBY_CALL_SIGN = "callSign";

    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";

    /**
     * Each versionField* value is the key under which one setting is kept in both mFields and
     * mHasCalled, and every accessor of that setting uses it. The fields are public static and not
     * final, so reassigning one at run time moves that setting to a new key for every instance,
     * and values stored under the old key are no longer reached by the accessors. The accessors
     * read them as this.versionField..., which Java resolves to the static field.
     */
    public static int versionFieldAnchor = 675;

    public static int versionFieldBodyId = 77;

    public static int versionFieldChannelId = 168;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldContentId = 22;

    public static int versionFieldCount = 676;

    public static int versionFieldFormat = 678;

    public static int versionFieldGroupBy = 679;

    public static int versionFieldIsFavorite = 182;

    public static int versionFieldIsReceived = 188;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldLineup = 572;

    public static int versionFieldNoLimit = 377;

    public static int versionFieldNote = 517;

    public static int versionFieldOffset = 391;

    public static int versionFieldOrderBy = 680;

    public static int versionFieldStartTime = 243;

    public static int versionFieldUseAnchorOperation = 682;

    public static int versionFieldFallBackToLineup = 996;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldIsBlocked = 178;

    public static int versionFieldChannelNumber = 199;

    public static int versionFieldExcludeObjectIdAndType = 667;

    public static int versionFieldObjectIdAndType = 663;

    public static int versionFieldResolveCount = 664;

    public static int versionFieldResolveLevelOfDetail = 665;

    public static int versionFieldResolveOffset = 666;

    public static int versionFieldServiceId = 195;

    public static int versionFieldKeyword = 343;

    public static int versionFieldFindNearest = 997;

    public static int versionFieldIsHidden = 184;

    public static int versionFieldIncludeHidden = 998;

    public static int versionFieldIncludeUnavailableChannels = 204;

    public static int versionFieldIsEntitled = 181;

    public static int versionFieldOmitChannelsWithNoStation = 999;

    public static int versionFieldFlattenGroups = 677;

    public static int versionFieldSnapshotVersion = 394;

    public static int versionFieldStreamableOnConnectionType = 207;

    public static int versionFieldStreamableOnDeviceType = 208;

    public static int versionFieldStreamingPermission = 209;

    public static int versionFieldLinearProviderType = 205;

    public static int versionFieldServiceTheme = 206;

    public static int versionFieldIncludeAdultChannels = 203;

    public static int versionFieldApplicableDeviceType = 995;

    public static int versionFieldStationId = 202;

    /**
     * Registration happens when the class is initialised. Java assigns static fields in source
     * order, so every constant above already holds its value when this line runs, while the type
     * name, number and descriptor string are passed here as literals. The string is handed over
     * unchanged and only the registry interprets it. Whatever register returns is kept in
     * initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register("channelSearch", 302, com.torvatro.core.trio.ChannelSearch.class, "?675anchor G995applicableDeviceType*34,35,36,37,38,39,40,41 J77bodyId K168channelId C199channelNumber L233collectionId L22contentId P676count n667excludeObjectIdAndType A996fallBackToLineup A997findNearest A677flattenGroups G678format o679groupBy A203includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A998includeHidden A204includeUnavailableChannels A178isBlocked A181isEntitled A182isFavorite A184isHidden A188isReceived T343keyword G427levelOfDetail b205linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p572lineup A377noLimit o517note n663objectIdAndType P391offset A999omitChannelsWithNoStation o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate S195serviceId G206serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion F243startTime g202stationId b207streamableOnConnectionType b208streamableOnDeviceType b209streamingPermission A682useAnchorOperation");

    /**
     * Second step of full construction: hands this object and the literal 302 to TrioObject's
     * static initialiser. Only the no-argument constructor calls it, so objects from the marker
     * constructor skip it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ChannelSearch(com.torvatro.core.trio.ChannelSearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 302);
    }


    /**
     * Same result as new ChannelSearch(), including the 302 initialiser; the local variable only
     * names the result before returning it.
     */
    public static com.torvatro.core.trio.ChannelSearch create() {
        com.torvatro.core.trio.ChannelSearch obj = new com.torvatro.core.trio.ChannelSearch();
        return obj;
    }


    /**
     * The anchor setting is key 675 and holds a Dict. This read skips auditGetValue and leaves
     * mHasCalled alone, so of the anchor methods it is the one that neither records nor reports
     * anything. Whenever mFields.get(675) gives null, getAnchorOrDefault(d) returns d itself. A
     * stored value that is not a Dict throws ClassCastException at the cast.
     */
    @Override public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object value =  this.mFields.get(this.versionFieldAnchor);
        return value != null ? ((Dict) (value) ) : defaultValue;
    }


    /**
     * Removal is delegated to mDescriptor.clearField, which receives this object and key 675. The
     * has-mark is then dropped, so a following get_anchor tells auditGetValue that hasAnchor has
     * not been called, just as on an object where it never was.
     */
    @Override public final void clearAnchor() {
        this.mDescriptor.clearField(this, this.versionFieldAnchor);
        this.mHasCalled.remove(this.versionFieldAnchor);
    }


    /**
     * The mark is set before the test and stays until clearAnchor, even when the answer is false.
     * The test is a null check, whereas get_anchor reports mFields.exists to the audit, so a key
     * present with a null value counts as missing here but as existing there.
     */
    @Override public final boolean hasAnchor() {
        this.mHasCalled.set(this.versionFieldAnchor, true);
        return this.mFields.get(this.versionFieldAnchor) != null;
    }


    /**
     * The audit call comes first and receives key 675, whether hasAnchor has marked the key, and
     * whether mFields contains it; if auditGetValue throws, nothing is read. The stored object is
     * then cast to Dict with no null check, so an unset anchor returns whatever mFields.get gives
     * for that key.
     */
    @Override public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(this.versionFieldAnchor, this.mHasCalled.exists(this.versionFieldAnchor), this.mFields.exists(this.versionFieldAnchor));
        return ((Dict) ((this.mFields.get(this.versionFieldAnchor))) );
    }


    /**
     * auditSetValue sees the new value before mFields.set stores it, so if the audit throws, the
     * old value stays. A null v is stored like any other value and makes hasAnchor return false
     * afterwards. The has-mark is left as it was. Returning v lets an assignment through this
     * setter evaluate to the assigned value.
     */
    @Override public final Dict set_anchor(Dict v) {
        this.mDescriptor.auditSetValue(this.versionFieldAnchor, v);
        this.mFields.set(this.versionFieldAnchor, v);
        return v;
    }


    /**
     * bodyId is key 77 and holds an Id; its five methods repeat the anchor scheme under that key.
     * As there, this read neither audits nor marks: getBodyIdOrDefault(x) returns the stored Id
     * when one is present and x when mFields.get(77) gives null.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object value =  this.mFields.get(this.versionFieldBodyId);
        return value != null ? ((Id) (value) ) : defaultValue;
    }


    public final void clearBodyId() {
        this.mDescriptor.clearField(this, this.versionFieldBodyId);
        this.mHasCalled.remove(this.versionFieldBodyId);
    }


    public final boolean hasBodyId() {
        this.mHasCalled.set(this.versionFieldBodyId, true);
        return this.mFields.get(this.versionFieldBodyId) != null;
    }


    /**
     * The has flag passed to the audit is true only if hasBodyId ran since the last clearBodyId;
     * set_bodyId does not set that mark.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(this.versionFieldBodyId, this.mHasCalled.exists(this.versionFieldBodyId), this.mFields.exists(this.versionFieldBodyId));
        return ((Id) ((this.mFields.get(this.versionFieldBodyId))) );
    }


    public final Id set_bodyId(Id v) {
        this.mDescriptor.auditSetValue(this.versionFieldBodyId, v);
        this.mFields.set(this.versionFieldBodyId, v);
        return v;
    }


    /**
     * channelId is key 168 and holds a single Id; unlike bodyId, this method set overrides
     * interface members. For example, hasChannelId() marks 168 and clearChannelId() unmarks it, so
     * a following get_channelId() passes false as the has flag to auditGetValue even though a has
     * check was made earlier.
     */
    @Override public final Id getChannelIdOrDefault(Id defaultValue) {
        Object value =  this.mFields.get(this.versionFieldChannelId);
        return value != null ? ((Id) (value) ) : defaultValue;
    }


    @Override public final void clearChannelId() {
        this.mDescriptor.clearField(this, this.versionFieldChannelId);
        this.mHasCalled.remove(this.versionFieldChannelId);
    }


    @Override public final boolean hasChannelId() {
        this.mHasCalled.set(this.versionFieldChannelId, true);
        return this.mFields.get(this.versionFieldChannelId) != null;
    }


    @Override public final Id get_channelId() {
        this.mDescriptor.auditGetValue(this.versionFieldChannelId, this.mHasCalled.exists(this.versionFieldChannelId), this.mFields.exists(this.versionFieldChannelId));
        return ((Id) ((this.mFields.get(this.versionFieldChannelId))) );
    }


    @Override public final Id set_channelId(Id v) {
        this.mDescriptor.auditSetValue(this.versionFieldChannelId, v);
        this.mFields.set(this.versionFieldChannelId, v);
        return v;
    }


    /**
     * channelNumber is key 199 and holds a ChannelNumber object, separate from channelId under
     * 168, so setting one leaves the other as it was. The default is returned only for a null
     * entry, so any stored ChannelNumber wins over defaultValue.
     */
    public final ChannelNumber getChannelNumberOrDefault(ChannelNumber defaultValue) {
        Object value =  this.mFields.get(this.versionFieldChannelNumber);
        return value != null ? ((ChannelNumber) (value) ) : defaultValue;
    }


    public final void clearChannelNumber() {
        this.mDescriptor.clearField(this, this.versionFieldChannelNumber);
        this.mHasCalled.remove(this.versionFieldChannelNumber);
    }


    public final boolean hasChannelNumber() {
        this.mHasCalled.set(this.versionFieldChannelNumber, true);
        return this.mFields.get(this.versionFieldChannelNumber) != null;
    }


    public final ChannelNumber get_channelNumber() {
        this.mDescriptor.auditGetValue(this.versionFieldChannelNumber, this.mHasCalled.exists(this.versionFieldChannelNumber), this.mFields.exists(this.versionFieldChannelNumber));
        return ((ChannelNumber) ((this.mFields.get(this.versionFieldChannelNumber))) );
    }


    public final ChannelNumber set_channelNumber(ChannelNumber v) {
        this.mDescriptor.auditSetValue(this.versionFieldChannelNumber, v);
        this.mFields.set(this.versionFieldChannelNumber, v);
        return v;
    }


    /**
     * collectionId is key 233 and holds an Id. Like every OrDefault method here, it reads mFields
     * directly. Calling it instead of get_collectionId adds no read to the audit and leaves the
     * has-mark for key 233 untouched.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        Object value =  this.mFields.get(this.versionFieldCollectionId);
        return value != null ? ((Id) (value) ) : defaultValue;
    }


    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, this.versionFieldCollectionId);
        this.mHasCalled.remove(this.versionFieldCollectionId);
    }


    public final boolean hasCollectionId() {
        this.mHasCalled.set(this.versionFieldCollectionId, true);
        return this.mFields.get(this.versionFieldCollectionId) != null;
    }


    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(this.versionFieldCollectionId, this.mHasCalled.exists(this.versionFieldCollectionId), this.mFields.exists(this.versionFieldCollectionId));
        return ((Id) ((this.mFields.get(this.versionFieldCollectionId))) );
    }


    public final Id set_collectionId(Id v) {
        this.mDescriptor.auditSetValue(this.versionFieldCollectionId, v);
        this.mFields.set(this.versionFieldCollectionId, v);
        return v;
    }


    /**
     * contentId is key 22, far from its FIELD_CONTENT_ID_NUM of 6, so code that looks entries up
     * in mFields by hand must use 22. The value is an Id, checked only by Java's cast.
     */
    public final Id getContentIdOrDefault(Id defaultValue) {
        Object value =  this.mFields.get(this.versionFieldContentId);
        return value != null ? ((Id) (value) ) : defaultValue;
    }


    public final void clearContentId() {
        this.mDescriptor.clearField(this, this.versionFieldContentId);
        this.mHasCalled.remove(this.versionFieldContentId);
    }


    public final boolean hasContentId() {
        this.mHasCalled.set(this.versionFieldContentId, true);
        return this.mFields.get(this.versionFieldContentId) != null;
    }


    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(this.versionFieldContentId, this.mHasCalled.exists(this.versionFieldContentId), this.mFields.exists(this.versionFieldContentId));
        return ((Id) ((this.mFields.get(this.versionFieldContentId))) );
    }


    public final Id set_contentId(Id v) {
        this.mDescriptor.auditSetValue(this.versionFieldContentId, v);
        this.mFields.set(this.versionFieldContentId, v);
        return v;
    }


    /**
     * count is key 676. This read returns the stored object as-is, typed Object, and converts
     * neither the value nor the default. After set_count(25) it returns the Integer 25 whatever
     * default is given. With nothing stored, it returns the default argument even if that is not a
     * number.
     */
    @Override public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldCount);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearCount() {
        this.mDescriptor.clearField(this, this.versionFieldCount);
        this.mHasCalled.remove(this.versionFieldCount);
    }


    @Override public final boolean hasCount() {
        this.mHasCalled.set(this.versionFieldCount, true);
        return this.mFields.get(this.versionFieldCount) != null;
    }


    /**
     * Unlike getCountOrDefault, this converts with Runtime.toInt, so the int returned for an unset
     * key comes from Runtime.toInt's handling of the missing value. Call hasCount first where an
     * unset count and a stored number must be told apart.
     */
    @Override public final int get_count() {
        this.mDescriptor.auditGetValue(this.versionFieldCount, this.mHasCalled.exists(this.versionFieldCount), this.mFields.exists(this.versionFieldCount));
        return ((int) (haxe.lang.Runtime.toInt((this.mFields.get(this.versionFieldCount)))) );
    }


    /**
     * The int is boxed once into v1, so auditSetValue and mFields receive the same Integer object;
     * the method still returns the primitive. No range check is made here, so a value such as -1
     * is stored as given.
     */
    @Override public final int set_count(int v) {
        java.lang.Integer v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldCount, v1);
        this.mFields.set(this.versionFieldCount, v1);
        return v;
    }


    /**
     * format is key 678 and holds a Format. Its OrDefault, has, get and set methods all use that
     * one key, so a value written through __hx_setField("format", ...) is the same entry these
     * methods read.
     */
    @Override public final Format getFormatOrDefault(Format defaultValue) {
        Object value =  this.mFields.get(this.versionFieldFormat);
        return value != null ? ((Format) (value) ) : defaultValue;
    }


    @Override public final void clearFormat() {
        this.mDescriptor.clearField(this, this.versionFieldFormat);
        this.mHasCalled.remove(this.versionFieldFormat);
    }


    @Override public final boolean hasFormat() {
        this.mHasCalled.set(this.versionFieldFormat, true);
        return this.mFields.get(this.versionFieldFormat) != null;
    }


    @Override public final Format get_format() {
        this.mDescriptor.auditGetValue(this.versionFieldFormat, this.mHasCalled.exists(this.versionFieldFormat), this.mFields.exists(this.versionFieldFormat));
        return ((Format) ((this.mFields.get(this.versionFieldFormat))) );
    }


    @Override public final Format set_format(Format v) {
        this.mDescriptor.auditSetValue(this.versionFieldFormat, v);
        this.mFields.set(this.versionFieldFormat, v);
        return v;
    }


    /**
     * groupBy is key 679, an Array of String, and it has only clear, get and set. With no has or
     * OrDefault method, a caller testing for a value compares get_groupBy() with null. That read
     * passes through auditGetValue with a has flag that no method in this class sets for key 679.
     */
    @Override public final void clearGroupBy() {
        this.mDescriptor.clearField(this, this.versionFieldGroupBy);
        this.mHasCalled.remove(this.versionFieldGroupBy);
    }


    @Override public final Array<java.lang.String> get_groupBy() {
        this.mDescriptor.auditGetValue(this.versionFieldGroupBy, this.mHasCalled.exists(this.versionFieldGroupBy), this.mFields.exists(this.versionFieldGroupBy));
        return ((Array<java.lang.String>) ((this.mFields.get(this.versionFieldGroupBy))) );
    }


    @Override public final Array<java.lang.String> set_groupBy(Array<java.lang.String> v) {
        this.mDescriptor.auditSetValue(this.versionFieldGroupBy, v);
        this.mFields.set(this.versionFieldGroupBy, v);
        return v;
    }


    /**
     * isFavorite is key 182 and holds a boxed Boolean. This read returns that Boolean object, or
     * the default, without conversion, while get_isFavorite runs Runtime.toBool and returns a
     * primitive.
     */
    @Override public final Object getIsFavoriteOrDefault(Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIsFavorite);
        return value != null ? ((Object) (value) ) : defaultValue;
    }


    @Override public final void clearIsFavorite() {
        this.mDescriptor.clearField(this, this.versionFieldIsFavorite);
        this.mHasCalled.remove(this.versionFieldIsFavorite);
    }


    @Override public final boolean hasIsFavorite() {
        this.mHasCalled.set(this.versionFieldIsFavorite, true);
        return this.mFields.get(this.versionFieldIsFavorite) != null;
    }


    /**
     * The stored object goes through Runtime.toBool. With no entry, the result is whatever that
     * conversion gives for a missing value, which calling hasIsFavorite beforehand can rule out.
     */
    @Override public final boolean get_isFavorite() {
        this.mDescriptor.auditGetValue(this.versionFieldIsFavorite, this.mHasCalled.exists(this.versionFieldIsFavorite), this.mFields.exists(this.versionFieldIsFavorite));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIsFavorite)));
    }


    /**
     * Boxed once, so the audited object and the stored object are the same Boolean instance; the
     * primitive given is what comes back.
     */
    @Override public final boolean set_isFavorite(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIsFavorite, v1);
        this.mFields.set(this.versionFieldIsFavorite, v1);
        return v;
    }


    /**
     * isReceived is key 188, another boxed Boolean with the same five-method layout as isFavorite.
     * The two keys are independent, so clearing one leaves the other and its has-mark in place.
     */
    @Override public final Object getIsReceivedOrDefault(Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIsReceived);
        return value != null ? ((Object) (value) ) : defaultValue;
    }


    @Override public final void clearIsReceived() {
        this.mDescriptor.clearField(this, this.versionFieldIsReceived);
        this.mHasCalled.remove(this.versionFieldIsReceived);
    }


    @Override public final boolean hasIsReceived() {
        this.mHasCalled.set(this.versionFieldIsReceived, true);
        return this.mFields.get(this.versionFieldIsReceived) != null;
    }


    @Override public final boolean get_isReceived() {
        this.mDescriptor.auditGetValue(this.versionFieldIsReceived, this.mHasCalled.exists(this.versionFieldIsReceived), this.mFields.exists(this.versionFieldIsReceived));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIsReceived)));
    }


    @Override public final boolean set_isReceived(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIsReceived, v1);
        this.mFields.set(this.versionFieldIsReceived, v1);
        return v;
    }


    /**
     * levelOfDetail is key 427, and resolveLevelOfDetail uses the same LevelOfDetail type under
     * key 665. They are separate entries, so set_levelOfDetail(x) does not change what
     * get_resolveLevelOfDetail returns.
     */
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value =  this.mFields.get(this.versionFieldLevelOfDetail);
        return value != null ? ((LevelOfDetail) (value) ) : defaultValue;
    }


    @Override public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, this.versionFieldLevelOfDetail);
        this.mHasCalled.remove(this.versionFieldLevelOfDetail);
    }


    @Override public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(this.versionFieldLevelOfDetail, true);
        return this.mFields.get(this.versionFieldLevelOfDetail) != null;
    }


    @Override public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(this.versionFieldLevelOfDetail, this.mHasCalled.exists(this.versionFieldLevelOfDetail), this.mFields.exists(this.versionFieldLevelOfDetail));
        return ((LevelOfDetail) ((this.mFields.get(this.versionFieldLevelOfDetail))) );
    }


    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
        this.mDescriptor.auditSetValue(this.versionFieldLevelOfDetail, v);
        this.mFields.set(this.versionFieldLevelOfDetail, v);
        return v;
    }


    /**
     * lineup is key 572, an Array of Lineup, with only clear, get and set; fallBackToLineup under
     * key 996 is a separate Boolean entry. Clearing lineup drops its has-mark like the others,
     * though no method in this class sets that mark.
     */
    public final void clearLineup() {
        this.mDescriptor.clearField(this, this.versionFieldLineup);
        this.mHasCalled.remove(this.versionFieldLineup);
    }


    public final Array<Lineup> get_lineup() {
        this.mDescriptor.auditGetValue(this.versionFieldLineup, this.mHasCalled.exists(this.versionFieldLineup), this.mFields.exists(this.versionFieldLineup));
        return ((Array<Lineup>) ((this.mFields.get(this.versionFieldLineup))) );
    }


    public final Array<Lineup> set_lineup(Array<Lineup> v) {
        this.mDescriptor.auditSetValue(this.versionFieldLineup, v);
        this.mFields.set(this.versionFieldLineup, v);
        return v;
    }


    /**
     * noLimit is key 377, a boxed Boolean. This read returns the Boolean object or the default
     * without converting either: with Boolean.TRUE stored, getNoLimitOrDefault(false) returns
     * Boolean.TRUE.
     */
    public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldNoLimit);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearNoLimit() {
        this.mDescriptor.clearField(this, this.versionFieldNoLimit);
        this.mHasCalled.remove(this.versionFieldNoLimit);
    }


    public final boolean hasNoLimit() {
        this.mHasCalled.set(this.versionFieldNoLimit, true);
        return this.mFields.get(this.versionFieldNoLimit) != null;
    }


    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(this.versionFieldNoLimit, this.mHasCalled.exists(this.versionFieldNoLimit), this.mFields.exists(this.versionFieldNoLimit));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldNoLimit)));
    }


    public final boolean set_noLimit(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldNoLimit, v1);
        this.mFields.set(this.versionFieldNoLimit, v1);
        return v;
    }


    /**
     * note is key 517, an Array of String with only clear, get and set. get_note casts without a
     * null check, so an unset note comes back as whatever mFields.get gives for the missing key.
     */
    @Override public final void clearNote() {
        this.mDescriptor.clearField(this, this.versionFieldNote);
        this.mHasCalled.remove(this.versionFieldNote);
    }


    @Override public final Array<java.lang.String> get_note() {
        this.mDescriptor.auditGetValue(this.versionFieldNote, this.mHasCalled.exists(this.versionFieldNote), this.mFields.exists(this.versionFieldNote));
        return ((Array<java.lang.String>) ((this.mFields.get(this.versionFieldNote))) );
    }


    @Override public final Array<java.lang.String> set_note(Array<java.lang.String> v) {
        this.mDescriptor.auditSetValue(this.versionFieldNote, v);
        this.mFields.set(this.versionFieldNote, v);
        return v;
    }


    /**
     * offset is key 391. Besides these methods, it is one of four names handled by __hx_getField_f
     * and __hx_setField_f, where the double path truncates: 10.7 written there is stored as the
     * Integer 10. This OrDefault returns the stored Integer unconverted.
     */
    @Override public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldOffset);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearOffset() {
        this.mDescriptor.clearField(this, this.versionFieldOffset);
        this.mHasCalled.remove(this.versionFieldOffset);
    }


    @Override public final boolean hasOffset() {
        this.mHasCalled.set(this.versionFieldOffset, true);
        return this.mFields.get(this.versionFieldOffset) != null;
    }


    @Override public final int get_offset() {
        this.mDescriptor.auditGetValue(this.versionFieldOffset, this.mHasCalled.exists(this.versionFieldOffset), this.mFields.exists(this.versionFieldOffset));
        return ((int) (haxe.lang.Runtime.toInt((this.mFields.get(this.versionFieldOffset)))) );
    }


    @Override public final int set_offset(int v) {
        java.lang.Integer v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldOffset, v1);
        this.mFields.set(this.versionFieldOffset, v1);
        return v;
    }


    /**
     * orderBy is key 680, an Array of String; the ORDERBY_* constants above are String values of
     * that element type. Like groupBy, it has no has or OrDefault method.
     */
    @Override public final void clearOrderBy() {
        this.mDescriptor.clearField(this, this.versionFieldOrderBy);
        this.mHasCalled.remove(this.versionFieldOrderBy);
    }


    @Override public final Array<java.lang.String> get_orderBy() {
        this.mDescriptor.auditGetValue(this.versionFieldOrderBy, this.mHasCalled.exists(this.versionFieldOrderBy), this.mFields.exists(this.versionFieldOrderBy));
        return ((Array<java.lang.String>) ((this.mFields.get(this.versionFieldOrderBy))) );
    }


    @Override public final Array<java.lang.String> set_orderBy(Array<java.lang.String> v) {
        this.mDescriptor.auditSetValue(this.versionFieldOrderBy, v);
        this.mFields.set(this.versionFieldOrderBy, v);
        return v;
    }


    /**
     * startTime is key 243 and holds a haxe.root.Date, the type imported above, not
     * java.util.Date. A stored value of another class throws ClassCastException here and in
     * get_startTime.
     */
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Object value =  this.mFields.get(this.versionFieldStartTime);
        return value != null ? ((Date) (value) ) : defaultValue;
    }


    public final void clearStartTime() {
        this.mDescriptor.clearField(this, this.versionFieldStartTime);
        this.mHasCalled.remove(this.versionFieldStartTime);
    }


    public final boolean hasStartTime() {
        this.mHasCalled.set(this.versionFieldStartTime, true);
        return this.mFields.get(this.versionFieldStartTime) != null;
    }


    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(this.versionFieldStartTime, this.mHasCalled.exists(this.versionFieldStartTime), this.mFields.exists(this.versionFieldStartTime));
        return ((Date) ((this.mFields.get(this.versionFieldStartTime))) );
    }


    public final Date set_startTime(Date v) {
        this.mDescriptor.auditSetValue(this.versionFieldStartTime, v);
        this.mFields.set(this.versionFieldStartTime, v);
        return v;
    }


    /**
     * useAnchorOperation is key 682, a boxed Boolean kept apart from anchor (675). Setting it to
     * true neither requires nor creates an anchor value.
     */
    @Override public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldUseAnchorOperation);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, this.versionFieldUseAnchorOperation);
        this.mHasCalled.remove(this.versionFieldUseAnchorOperation);
    }


    @Override public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(this.versionFieldUseAnchorOperation, true);
        return this.mFields.get(this.versionFieldUseAnchorOperation) != null;
    }


    @Override public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(this.versionFieldUseAnchorOperation, this.mHasCalled.exists(this.versionFieldUseAnchorOperation), this.mFields.exists(this.versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldUseAnchorOperation)));
    }


    @Override public final boolean set_useAnchorOperation(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldUseAnchorOperation, v1);
        this.mFields.set(this.versionFieldUseAnchorOperation, v1);
        return v;
    }


    /**
     * fallBackToLineup is key 996, a boxed Boolean. Storing it does not touch the lineup entry
     * under 572, and has or clear on one leaves the other's has-mark as it was.
     */
    public final java.lang.Object getFallBackToLineupOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldFallBackToLineup);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearFallBackToLineup() {
        this.mDescriptor.clearField(this, this.versionFieldFallBackToLineup);
        this.mHasCalled.remove(this.versionFieldFallBackToLineup);
    }


    public final boolean hasFallBackToLineup() {
        this.mHasCalled.set(this.versionFieldFallBackToLineup, true);
        return this.mFields.get(this.versionFieldFallBackToLineup) != null;
    }


    public final boolean get_fallBackToLineup() {
        this.mDescriptor.auditGetValue(this.versionFieldFallBackToLineup, this.mHasCalled.exists(this.versionFieldFallBackToLineup), this.mFields.exists(this.versionFieldFallBackToLineup));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldFallBackToLineup)));
    }


    public final boolean set_fallBackToLineup(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldFallBackToLineup, v1);
        this.mFields.set(this.versionFieldFallBackToLineup, v1);
        return v;
    }


    /**
     * responseTemplate is key 681, an Array of ResponseTemplate, with clear, get and set only.
     * Clearing goes through mDescriptor.clearField like every other setting, passing this object
     * and 681, and then drops the has-mark.
     */
    @Override public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, this.versionFieldResponseTemplate);
        this.mHasCalled.remove(this.versionFieldResponseTemplate);
    }


    @Override public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(this.versionFieldResponseTemplate, this.mHasCalled.exists(this.versionFieldResponseTemplate), this.mFields.exists(this.versionFieldResponseTemplate));
        return ((Array<ResponseTemplate>) ((this.mFields.get(this.versionFieldResponseTemplate))) );
    }


    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) {
        this.mDescriptor.auditSetValue(this.versionFieldResponseTemplate, v);
        this.mFields.set(this.versionFieldResponseTemplate, v);
        return v;
    }


    /**
     * isBlocked is key 178. The Boolean is boxed on set and converted back by Runtime.toBool in
     * get_isBlocked, while this read returns the box itself or the default.
     */
    @Override public final java.lang.Object getIsBlockedOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIsBlocked);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearIsBlocked() {
        this.mDescriptor.clearField(this, this.versionFieldIsBlocked);
        this.mHasCalled.remove(this.versionFieldIsBlocked);
    }


    @Override public final boolean hasIsBlocked() {
        this.mHasCalled.set(this.versionFieldIsBlocked, true);
        return this.mFields.get(this.versionFieldIsBlocked) != null;
    }


    @Override public final boolean get_isBlocked() {
        this.mDescriptor.auditGetValue(this.versionFieldIsBlocked, this.mHasCalled.exists(this.versionFieldIsBlocked), this.mFields.exists(this.versionFieldIsBlocked));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIsBlocked)));
    }


    @Override public final boolean set_isBlocked(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIsBlocked, v1);
        this.mFields.set(this.versionFieldIsBlocked, v1);
        return v;
    }


    /**
     * excludeObjectIdAndType is key 667, an Array whose elements are com.torvatro.core.ds.Long as
     * imported, not java.lang.Long. It and objectIdAndType (663) are independent arrays, so
     * setting one leaves the other unchanged.
     */
    @Override public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, this.versionFieldExcludeObjectIdAndType);
        this.mHasCalled.remove(this.versionFieldExcludeObjectIdAndType);
    }


    @Override public final Array<Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(this.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(this.versionFieldExcludeObjectIdAndType), this.mFields.exists(this.versionFieldExcludeObjectIdAndType));
        return ((Array<Long>) ((this.mFields.get(this.versionFieldExcludeObjectIdAndType))) );
    }


    @Override public final Array<Long> set_excludeObjectIdAndType(Array<Long> v) {
        this.mDescriptor.auditSetValue(this.versionFieldExcludeObjectIdAndType, v);
        this.mFields.set(this.versionFieldExcludeObjectIdAndType, v);
        return v;
    }


    /**
     * objectIdAndType is key 663. Clearing it removes only that entry and its has-mark; an exclude
     * list stored under 667 stays.
     */
    @Override public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, this.versionFieldObjectIdAndType);
        this.mHasCalled.remove(this.versionFieldObjectIdAndType);
    }


    @Override public final Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(this.versionFieldObjectIdAndType, this.mHasCalled.exists(this.versionFieldObjectIdAndType), this.mFields.exists(this.versionFieldObjectIdAndType));
        return ((Array<Long>) ((this.mFields.get(this.versionFieldObjectIdAndType))) );
    }


    @Override public final Array<Long> set_objectIdAndType(Array<Long> v) {
        this.mDescriptor.auditSetValue(this.versionFieldObjectIdAndType, v);
        this.mFields.set(this.versionFieldObjectIdAndType, v);
        return v;
    }


    /**
     * resolveCount is key 664. Like count, this method returns the stored Integer or the default,
     * and get_resolveCount returns an int through Runtime.toInt. count (676) is a separate key, so
     * after set_count(10), getResolveCountOrDefault(5) still returns 5 when nothing is stored
     * under 664.
     */
    @Override public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldResolveCount);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearResolveCount() {
        this.mDescriptor.clearField(this, this.versionFieldResolveCount);
        this.mHasCalled.remove(this.versionFieldResolveCount);
    }


    @Override public final boolean hasResolveCount() {
        this.mHasCalled.set(this.versionFieldResolveCount, true);
        return this.mFields.get(this.versionFieldResolveCount) != null;
    }


    @Override public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(this.versionFieldResolveCount, this.mHasCalled.exists(this.versionFieldResolveCount), this.mFields.exists(this.versionFieldResolveCount));
        return ((int) (haxe.lang.Runtime.toInt((this.mFields.get(this.versionFieldResolveCount)))) );
    }


    @Override public final int set_resolveCount(int v) {
        java.lang.Integer v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldResolveCount, v1);
        this.mFields.set(this.versionFieldResolveCount, v1);
        return v;
    }


    /**
     * resolveLevelOfDetail is key 665. A default passed here is returned only when key 665 holds
     * nothing, whatever levelOfDetail under 427 holds.
     */
    @Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value =  this.mFields.get(this.versionFieldResolveLevelOfDetail);
        return value != null ? ((LevelOfDetail) (value) ) : defaultValue;
    }


    @Override public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, this.versionFieldResolveLevelOfDetail);
        this.mHasCalled.remove(this.versionFieldResolveLevelOfDetail);
    }


    @Override public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(this.versionFieldResolveLevelOfDetail, true);
        return this.mFields.get(this.versionFieldResolveLevelOfDetail) != null;
    }


    @Override public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(this.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(this.versionFieldResolveLevelOfDetail), this.mFields.exists(this.versionFieldResolveLevelOfDetail));
        return ((LevelOfDetail) ((this.mFields.get(this.versionFieldResolveLevelOfDetail))) );
    }


    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) {
        this.mDescriptor.auditSetValue(this.versionFieldResolveLevelOfDetail, v);
        this.mFields.set(this.versionFieldResolveLevelOfDetail, v);
        return v;
    }


    /**
     * resolveOffset is key 666. With resolveCount (664) and resolveLevelOfDetail (665), it forms
     * three adjacent keys, each stored and cleared on its own. Like offset, it is also reachable
     * through the double-valued __hx_ paths, which store 3.9 as 3.
     */
    @Override public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldResolveOffset);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, this.versionFieldResolveOffset);
        this.mHasCalled.remove(this.versionFieldResolveOffset);
    }


    @Override public final boolean hasResolveOffset() {
        this.mHasCalled.set(this.versionFieldResolveOffset, true);
        return this.mFields.get(this.versionFieldResolveOffset) != null;
    }


    @Override public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(this.versionFieldResolveOffset, this.mHasCalled.exists(this.versionFieldResolveOffset), this.mFields.exists(this.versionFieldResolveOffset));
        return ((int) (haxe.lang.Runtime.toInt((this.mFields.get(this.versionFieldResolveOffset)))) );
    }


    @Override public final int set_resolveOffset(int v) {
        java.lang.Integer v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldResolveOffset, v1);
        this.mFields.set(this.versionFieldResolveOffset, v1);
        return v;
    }


    /**
     * The Long type here is com.torvatro.core.ds.Long, as imported, not java.lang.Long. Gives
     * defaultValue when unset.
     */
    public final Long getServiceIdOrDefault(Long defaultValue) {
        Object value =  this.mFields.get(this.versionFieldServiceId);
        return value != null ? ((Long) (value) ) : defaultValue;
    }


    /**
     * serviceId is key 195. Clearing it goes through mDescriptor.clearField with key 195 and then
     * removes its has-mark.
     */
    public final void clearServiceId() {
        this.mDescriptor.clearField(this, this.versionFieldServiceId);
        this.mHasCalled.remove(this.versionFieldServiceId);
    }


    /**
     * Marks key 195 even when the entry is null, so a later get_serviceId reports a has check to
     * the audit whatever this returned.
     */
    public final boolean hasServiceId() {
        this.mHasCalled.set(this.versionFieldServiceId, true);
        return this.mFields.get(this.versionFieldServiceId) != null;
    }


    /**
     * The cast is to com.torvatro.core.ds.Long. A java.lang.Long passed to
     * __hx_setField("serviceId", ...) fails that method's own (Long) cast first, so such a value
     * never reaches this entry through that route.
     */
    public final Long get_serviceId() {
        this.mDescriptor.auditGetValue(this.versionFieldServiceId, this.mHasCalled.exists(this.versionFieldServiceId), this.mFields.exists(this.versionFieldServiceId));
        return ((Long) ((this.mFields.get(this.versionFieldServiceId))) );
    }


    public final Long set_serviceId(Long v) {
        this.mDescriptor.auditSetValue(this.versionFieldServiceId, v);
        this.mFields.set(this.versionFieldServiceId, v);
        return v;
    }


    /**
     * keyword is key 343. This read converts a non-null stored value with Runtime.toString rather
     * than casting it, so a stored object that is not a String is turned into text instead of
     * throwing. With a null entry, the default is returned untouched.
     */
    public final java.lang.String getKeywordOrDefault(java.lang.String defaultValue) {
        Object value =  this.mFields.get(this.versionFieldKeyword);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }


    public final void clearKeyword() {
        this.mDescriptor.clearField(this, this.versionFieldKeyword);
        this.mHasCalled.remove(this.versionFieldKeyword);
    }


    public final boolean hasKeyword() {
        this.mHasCalled.set(this.versionFieldKeyword, true);
        return this.mFields.get(this.versionFieldKeyword) != null;
    }


    /**
     * Also converts with Runtime.toString, applied even when the entry is missing; call hasKeyword
     * first where an unset keyword must be told apart from text.
     */
    public final java.lang.String get_keyword() {
        this.mDescriptor.auditGetValue(this.versionFieldKeyword, this.mHasCalled.exists(this.versionFieldKeyword), this.mFields.exists(this.versionFieldKeyword));
        return haxe.lang.Runtime.toString(this.mFields.get(this.versionFieldKeyword));
    }


    /**
     * Stores the String exactly as given, with no trimming or case change here, so "news" and
     * "News" are stored as different values.
     */
    public final java.lang.String set_keyword(java.lang.String v) {
        this.mDescriptor.auditSetValue(this.versionFieldKeyword, v);
        this.mFields.set(this.versionFieldKeyword, v);
        return v;
    }


    /**
     * findNearest is key 997, a boxed Boolean with the full five-method set. Its has-mark, like
     * each other setting's, is set only by its own has method.
     */
    public final java.lang.Object getFindNearestOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldFindNearest);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearFindNearest() {
        this.mDescriptor.clearField(this, this.versionFieldFindNearest);
        this.mHasCalled.remove(this.versionFieldFindNearest);
    }


    public final boolean hasFindNearest() {
        this.mHasCalled.set(this.versionFieldFindNearest, true);
        return this.mFields.get(this.versionFieldFindNearest) != null;
    }


    public final boolean get_findNearest() {
        this.mDescriptor.auditGetValue(this.versionFieldFindNearest, this.mHasCalled.exists(this.versionFieldFindNearest), this.mFields.exists(this.versionFieldFindNearest));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldFindNearest)));
    }


    public final boolean set_findNearest(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldFindNearest, v1);
        this.mFields.set(this.versionFieldFindNearest, v1);
        return v;
    }


    /**
     * isHidden is key 184 and includeHidden is key 998. Both are booleans but separate entries, so
     * set_isHidden(true) leaves get_includeHidden unaffected.
     */
    public final java.lang.Object getIsHiddenOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIsHidden);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearIsHidden() {
        this.mDescriptor.clearField(this, this.versionFieldIsHidden);
        this.mHasCalled.remove(this.versionFieldIsHidden);
    }


    public final boolean hasIsHidden() {
        this.mHasCalled.set(this.versionFieldIsHidden, true);
        return this.mFields.get(this.versionFieldIsHidden) != null;
    }


    public final boolean get_isHidden() {
        this.mDescriptor.auditGetValue(this.versionFieldIsHidden, this.mHasCalled.exists(this.versionFieldIsHidden), this.mFields.exists(this.versionFieldIsHidden));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIsHidden)));
    }


    public final boolean set_isHidden(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIsHidden, v1);
        this.mFields.set(this.versionFieldIsHidden, v1);
        return v;
    }


    /**
     * includeHidden (key 998) returns its default only when its own entry is null; an isHidden
     * value stored under 184 plays no part.
     */
    public final java.lang.Object getIncludeHiddenOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIncludeHidden);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearIncludeHidden() {
        this.mDescriptor.clearField(this, this.versionFieldIncludeHidden);
        this.mHasCalled.remove(this.versionFieldIncludeHidden);
    }


    public final boolean hasIncludeHidden() {
        this.mHasCalled.set(this.versionFieldIncludeHidden, true);
        return this.mFields.get(this.versionFieldIncludeHidden) != null;
    }


    public final boolean get_includeHidden() {
        this.mDescriptor.auditGetValue(this.versionFieldIncludeHidden, this.mHasCalled.exists(this.versionFieldIncludeHidden), this.mFields.exists(this.versionFieldIncludeHidden));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIncludeHidden)));
    }


    public final boolean set_includeHidden(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIncludeHidden, v1);
        this.mFields.set(this.versionFieldIncludeHidden, v1);
        return v;
    }


    /**
     * includeUnavailableChannels is key 204. Through __hx_setField, a value is first converted
     * with Runtime.toBool and then boxed by set_includeUnavailableChannels, so the entry stored on
     * that route is a Boolean whatever type the dynamic caller used.
     */
    @Override public final java.lang.Object getIncludeUnavailableChannelsOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIncludeUnavailableChannels);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearIncludeUnavailableChannels() {
        this.mDescriptor.clearField(this, this.versionFieldIncludeUnavailableChannels);
        this.mHasCalled.remove(this.versionFieldIncludeUnavailableChannels);
    }


    @Override public final boolean hasIncludeUnavailableChannels() {
        this.mHasCalled.set(this.versionFieldIncludeUnavailableChannels, true);
        return this.mFields.get(this.versionFieldIncludeUnavailableChannels) != null;
    }


    @Override public final boolean get_includeUnavailableChannels() {
        this.mDescriptor.auditGetValue(this.versionFieldIncludeUnavailableChannels, this.mHasCalled.exists(this.versionFieldIncludeUnavailableChannels), this.mFields.exists(this.versionFieldIncludeUnavailableChannels));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIncludeUnavailableChannels)));
    }


    @Override public final boolean set_includeUnavailableChannels(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIncludeUnavailableChannels, v1);
        this.mFields.set(this.versionFieldIncludeUnavailableChannels, v1);
        return v;
    }


    /**
     * isEntitled is key 181. Its OrDefault, has, get and set all override interface members, so
     * calls through those interface types land on the same entry.
     */
    @Override public final java.lang.Object getIsEntitledOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIsEntitled);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearIsEntitled() {
        this.mDescriptor.clearField(this, this.versionFieldIsEntitled);
        this.mHasCalled.remove(this.versionFieldIsEntitled);
    }


    @Override public final boolean hasIsEntitled() {
        this.mHasCalled.set(this.versionFieldIsEntitled, true);
        return this.mFields.get(this.versionFieldIsEntitled) != null;
    }


    @Override public final boolean get_isEntitled() {
        this.mDescriptor.auditGetValue(this.versionFieldIsEntitled, this.mHasCalled.exists(this.versionFieldIsEntitled), this.mFields.exists(this.versionFieldIsEntitled));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIsEntitled)));
    }


    @Override public final boolean set_isEntitled(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIsEntitled, v1);
        this.mFields.set(this.versionFieldIsEntitled, v1);
        return v;
    }


    /**
     * omitChannelsWithNoStation is key 999, the highest key in this class. Its methods follow the
     * boolean pattern: this one returns the Boolean box, while get_omitChannelsWithNoStation
     * returns a primitive.
     */
    public final java.lang.Object getOmitChannelsWithNoStationOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldOmitChannelsWithNoStation);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    public final void clearOmitChannelsWithNoStation() {
        this.mDescriptor.clearField(this, this.versionFieldOmitChannelsWithNoStation);
        this.mHasCalled.remove(this.versionFieldOmitChannelsWithNoStation);
    }


    public final boolean hasOmitChannelsWithNoStation() {
        this.mHasCalled.set(this.versionFieldOmitChannelsWithNoStation, true);
        return this.mFields.get(this.versionFieldOmitChannelsWithNoStation) != null;
    }


    public final boolean get_omitChannelsWithNoStation() {
        this.mDescriptor.auditGetValue(this.versionFieldOmitChannelsWithNoStation, this.mHasCalled.exists(this.versionFieldOmitChannelsWithNoStation), this.mFields.exists(this.versionFieldOmitChannelsWithNoStation));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldOmitChannelsWithNoStation)));
    }


    public final boolean set_omitChannelsWithNoStation(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldOmitChannelsWithNoStation, v1);
        this.mFields.set(this.versionFieldOmitChannelsWithNoStation, v1);
        return v;
    }


    /**
     * flattenGroups is key 677, a boxed Boolean. groupBy (679) is separate, so flattenGroups can
     * be set while groupBy is unset or cleared.
     */
    @Override public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldFlattenGroups);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, this.versionFieldFlattenGroups);
        this.mHasCalled.remove(this.versionFieldFlattenGroups);
    }


    @Override public final boolean hasFlattenGroups() {
        this.mHasCalled.set(this.versionFieldFlattenGroups, true);
        return this.mFields.get(this.versionFieldFlattenGroups) != null;
    }


    @Override public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(this.versionFieldFlattenGroups, this.mHasCalled.exists(this.versionFieldFlattenGroups), this.mFields.exists(this.versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldFlattenGroups)));
    }


    @Override public final boolean set_flattenGroups(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldFlattenGroups, v1);
        this.mFields.set(this.versionFieldFlattenGroups, v1);
        return v;
    }


    /**
     * snapshotVersion is key 394 and holds text. As with keyword, a non-null entry passes through
     * Runtime.toString, and a null entry returns defaultValue unchanged, even when that default is
     * null.
     */
    @Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
        Object value =  this.mFields.get(this.versionFieldSnapshotVersion);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }


    @Override public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, this.versionFieldSnapshotVersion);
        this.mHasCalled.remove(this.versionFieldSnapshotVersion);
    }


    @Override public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(this.versionFieldSnapshotVersion, true);
        return this.mFields.get(this.versionFieldSnapshotVersion) != null;
    }


    @Override public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(this.versionFieldSnapshotVersion, this.mHasCalled.exists(this.versionFieldSnapshotVersion), this.mFields.exists(this.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(this.versionFieldSnapshotVersion));
    }


    @Override public final java.lang.String set_snapshotVersion(java.lang.String v) {
        this.mDescriptor.auditSetValue(this.versionFieldSnapshotVersion, v);
        this.mFields.set(this.versionFieldSnapshotVersion, v);
        return v;
    }


    /**
     * streamableOnConnectionType is key 207, an Array of StreamingConnectionType, with clear, get
     * and set only. get_streamableOnConnectionType casts the stored entry to that generic Array
     * type.
     */
    @Override public final void clearStreamableOnConnectionType() {
        this.mDescriptor.clearField(this, this.versionFieldStreamableOnConnectionType);
        this.mHasCalled.remove(this.versionFieldStreamableOnConnectionType);
    }


    @Override public final Array<StreamingConnectionType> get_streamableOnConnectionType() {
        this.mDescriptor.auditGetValue(this.versionFieldStreamableOnConnectionType, this.mHasCalled.exists(this.versionFieldStreamableOnConnectionType), this.mFields.exists(this.versionFieldStreamableOnConnectionType));
        return ((Array<StreamingConnectionType>) ((this.mFields.get(this.versionFieldStreamableOnConnectionType))) );
    }


    @Override public final Array<StreamingConnectionType> set_streamableOnConnectionType(Array<StreamingConnectionType> v) {
        this.mDescriptor.auditSetValue(this.versionFieldStreamableOnConnectionType, v);
        this.mFields.set(this.versionFieldStreamableOnConnectionType, v);
        return v;
    }


    /**
     * streamableOnDeviceType is key 208, an Array of StreamingDeviceType. applicableDeviceType
     * (995) holds a single value of that same type under its own key, and neither setter touches
     * the other.
     */
    @Override public final void clearStreamableOnDeviceType() {
        this.mDescriptor.clearField(this, this.versionFieldStreamableOnDeviceType);
        this.mHasCalled.remove(this.versionFieldStreamableOnDeviceType);
    }


    @Override public final Array<StreamingDeviceType> get_streamableOnDeviceType() {
        this.mDescriptor.auditGetValue(this.versionFieldStreamableOnDeviceType, this.mHasCalled.exists(this.versionFieldStreamableOnDeviceType), this.mFields.exists(this.versionFieldStreamableOnDeviceType));
        return ((Array<StreamingDeviceType>) ((this.mFields.get(this.versionFieldStreamableOnDeviceType))) );
    }


    @Override public final Array<StreamingDeviceType> set_streamableOnDeviceType(Array<StreamingDeviceType> v) {
        this.mDescriptor.auditSetValue(this.versionFieldStreamableOnDeviceType, v);
        this.mFields.set(this.versionFieldStreamableOnDeviceType, v);
        return v;
    }


    /**
     * streamingPermission is key 209, an Array of StreamingCapability. With 207 and 208, it is
     * cleared separately, one key per clear call.
     */
    @Override public final void clearStreamingPermission() {
        this.mDescriptor.clearField(this, this.versionFieldStreamingPermission);
        this.mHasCalled.remove(this.versionFieldStreamingPermission);
    }


    @Override public final Array<StreamingCapability> get_streamingPermission() {
        this.mDescriptor.auditGetValue(this.versionFieldStreamingPermission, this.mHasCalled.exists(this.versionFieldStreamingPermission), this.mFields.exists(this.versionFieldStreamingPermission));
        return ((Array<StreamingCapability>) ((this.mFields.get(this.versionFieldStreamingPermission))) );
    }


    @Override public final Array<StreamingCapability> set_streamingPermission(Array<StreamingCapability> v) {
        this.mDescriptor.auditSetValue(this.versionFieldStreamingPermission, v);
        this.mFields.set(this.versionFieldStreamingPermission, v);
        return v;
    }


    /**
     * linearProviderType is key 205, an Array of LinearProviderType, with only clear, get and set.
     */
    @Override public final void clearLinearProviderType() {
        this.mDescriptor.clearField(this, this.versionFieldLinearProviderType);
        this.mHasCalled.remove(this.versionFieldLinearProviderType);
    }


    @Override public final Array<LinearProviderType> get_linearProviderType() {
        this.mDescriptor.auditGetValue(this.versionFieldLinearProviderType, this.mHasCalled.exists(this.versionFieldLinearProviderType), this.mFields.exists(this.versionFieldLinearProviderType));
        return ((Array<LinearProviderType>) ((this.mFields.get(this.versionFieldLinearProviderType))) );
    }


    @Override public final Array<LinearProviderType> set_linearProviderType(Array<LinearProviderType> v) {
        this.mDescriptor.auditSetValue(this.versionFieldLinearProviderType, v);
        this.mFields.set(this.versionFieldLinearProviderType, v);
        return v;
    }


    /**
     * serviceTheme is key 206 and holds one ChannelServiceTheme. Its default is returned only when
     * that key maps to null, and the value is cast without conversion.
     */
    @Override public final ChannelServiceTheme getServiceThemeOrDefault(ChannelServiceTheme defaultValue) {
        Object value =  this.mFields.get(this.versionFieldServiceTheme);
        return value != null ? ((ChannelServiceTheme) (value) ) : defaultValue;
    }


    @Override public final void clearServiceTheme() {
        this.mDescriptor.clearField(this, this.versionFieldServiceTheme);
        this.mHasCalled.remove(this.versionFieldServiceTheme);
    }


    @Override public final boolean hasServiceTheme() {
        this.mHasCalled.set(this.versionFieldServiceTheme, true);
        return this.mFields.get(this.versionFieldServiceTheme) != null;
    }


    @Override public final ChannelServiceTheme get_serviceTheme() {
        this.mDescriptor.auditGetValue(this.versionFieldServiceTheme, this.mHasCalled.exists(this.versionFieldServiceTheme), this.mFields.exists(this.versionFieldServiceTheme));
        return ((ChannelServiceTheme) ((this.mFields.get(this.versionFieldServiceTheme))) );
    }


    @Override public final ChannelServiceTheme set_serviceTheme(ChannelServiceTheme v) {
        this.mDescriptor.auditSetValue(this.versionFieldServiceTheme, v);
        this.mFields.set(this.versionFieldServiceTheme, v);
        return v;
    }


    /**
     * includeAdultChannels is key 203. This read returns the stored Boolean box, so with true
     * stored the result is Boolean.TRUE, and with nothing stored it is the default exactly as
     * passed.
     */
    @Override public final java.lang.Object getIncludeAdultChannelsOrDefault(java.lang.Object defaultValue) {
        Object value =  this.mFields.get(this.versionFieldIncludeAdultChannels);
        return value != null ? ((java.lang.Object) (value) ) : defaultValue;
    }


    @Override public final void clearIncludeAdultChannels() {
        this.mDescriptor.clearField(this, this.versionFieldIncludeAdultChannels);
        this.mHasCalled.remove(this.versionFieldIncludeAdultChannels);
    }


    @Override public final boolean hasIncludeAdultChannels() {
        this.mHasCalled.set(this.versionFieldIncludeAdultChannels, true);
        return this.mFields.get(this.versionFieldIncludeAdultChannels) != null;
    }


    @Override public final boolean get_includeAdultChannels() {
        this.mDescriptor.auditGetValue(this.versionFieldIncludeAdultChannels, this.mHasCalled.exists(this.versionFieldIncludeAdultChannels), this.mFields.exists(this.versionFieldIncludeAdultChannels));
        return haxe.lang.Runtime.toBool((this.mFields.get(this.versionFieldIncludeAdultChannels)));
    }


    @Override public final boolean set_includeAdultChannels(boolean v) {
        java.lang.Boolean v1 = v;
        this.mDescriptor.auditSetValue(this.versionFieldIncludeAdultChannels, v1);
        this.mFields.set(this.versionFieldIncludeAdultChannels, v1);
        return v;
    }


    /**
     * applicableDeviceType is key 995 and holds one StreamingDeviceType; the default is returned
     * only for a null entry.
     */
    public final StreamingDeviceType getApplicableDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
        Object value =  this.mFields.get(this.versionFieldApplicableDeviceType);
        return value != null ? ((StreamingDeviceType) (value) ) : defaultValue;
    }


    public final void clearApplicableDeviceType() {
        this.mDescriptor.clearField(this, this.versionFieldApplicableDeviceType);
        this.mHasCalled.remove(this.versionFieldApplicableDeviceType);
    }


    public final boolean hasApplicableDeviceType() {
        this.mHasCalled.set(this.versionFieldApplicableDeviceType, true);
        return this.mFields.get(this.versionFieldApplicableDeviceType) != null;
    }


    public final StreamingDeviceType get_applicableDeviceType() {
        this.mDescriptor.auditGetValue(this.versionFieldApplicableDeviceType, this.mHasCalled.exists(this.versionFieldApplicableDeviceType), this.mFields.exists(this.versionFieldApplicableDeviceType));
        return ((StreamingDeviceType) ((this.mFields.get(this.versionFieldApplicableDeviceType))) );
    }


    public final StreamingDeviceType set_applicableDeviceType(StreamingDeviceType v) {
        this.mDescriptor.auditSetValue(this.versionFieldApplicableDeviceType, v);
        this.mFields.set(this.versionFieldApplicableDeviceType, v);
        return v;
    }


    /**
     * stationId is key 202 and holds an Array of Id, while bodyId, channelId, collectionId and
     * contentId each hold a single Id. It has only clear, get and set.
     */
    public final void clearStationId() {
        this.mDescriptor.clearField(this, this.versionFieldStationId);
        this.mHasCalled.remove(this.versionFieldStationId);
    }


    public final Array<Id> get_stationId() {
        this.mDescriptor.auditGetValue(this.versionFieldStationId, this.mHasCalled.exists(this.versionFieldStationId), this.mFields.exists(this.versionFieldStationId));
        return ((Array<Id>) ((this.mFields.get(this.versionFieldStationId))) );
    }


    /**
     * An empty Array is stored as a value and so differs from null. Without a hasStationId method,
     * get_stationId returning a non-null empty array is how that case shows.
     */
    public final Array<Id> set_stationId(Array<Id> v) {
        this.mDescriptor.auditSetValue(this.versionFieldStationId, v);
        this.mFields.set(this.versionFieldStationId, v);
        return v;
    }


    /**
     * Resolves a name to a value for dynamic access. A setting name such as "count" calls its get_
     * method, so the read goes through auditGetValue exactly as a typed read would. An accessor
     * name such as "get_count" returns a Closure bound to this object and that name, without
     * calling it. Names that match no case go to TrioObject with all three flags unchanged.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Names are matched by exact, case-sensitive text. Java's string switch compares with
            // equals, so the order of the cases does not affect which one is chosen.
            case "startTime":
                return this.get_startTime();
            // A new Closure is created on each lookup, so asking twice for "get_noLimit" yields
            // two separate Closure objects.
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "streamableOnDeviceType":
                return this.get_streamableOnDeviceType();
            case "set_includeUnavailableChannels":
                return new Closure(this, "set_includeUnavailableChannels");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "stationId":
                return this.get_stationId();
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "includeUnavailableChannels":
                return this.get_includeUnavailableChannels();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "clearIsBlocked":
                return new Closure(this, "clearIsBlocked");
            case "getFallBackToLineupOrDefault":
                return new Closure(this, "getFallBackToLineupOrDefault");
            case "getChannelNumberOrDefault":
                return new Closure(this, "getChannelNumberOrDefault");
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasIsHidden":
                return new Closure(this, "hasIsHidden");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_streamingPermission":
                return new Closure(this, "get_streamingPermission");
            case "applicableDeviceType":
                return this.get_applicableDeviceType();
            case "get_fallBackToLineup":
                return new Closure(this, "get_fallBackToLineup");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "hasFindNearest":
                return new Closure(this, "hasFindNearest");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "hasIsBlocked":
                return new Closure(this, "hasIsBlocked");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "clearOmitChannelsWithNoStation":
                return new Closure(this, "clearOmitChannelsWithNoStation");
            case "findNearest":
                return this.get_findNearest();
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "getServiceIdOrDefault":
                return new Closure(this, "getServiceIdOrDefault");
            case "clearServiceId":
                return new Closure(this, "clearServiceId");
            case "isReceived":
                return this.get_isReceived();
            case "set_isEntitled":
                return new Closure(this, "set_isEntitled");
            case "getServiceThemeOrDefault":
                return new Closure(this, "getServiceThemeOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "hasChannelNumber":
                return new Closure(this, "hasChannelNumber");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "set_channelId":
                return new Closure(this, "set_channelId");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getFindNearestOrDefault":
                return new Closure(this, "getFindNearestOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "set_applicableDeviceType":
                return new Closure(this, "set_applicableDeviceType");
            case "bodyId":
                return this.get_bodyId();
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearIsHidden":
                return new Closure(this, "clearIsHidden");
            case "hasServiceId":
                return new Closure(this, "hasServiceId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_serviceTheme":
                return new Closure(this, "set_serviceTheme");
            case "orderBy":
                return this.get_orderBy();
            case "clearServiceTheme":
                return new Closure(this, "clearServiceTheme");
            case "clearIncludeUnavailableChannels":
                return new Closure(this, "clearIncludeUnavailableChannels");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "lineup":
                return this.get_lineup();
            case "getIncludeUnavailableChannelsOrDefault":
                return new Closure(this, "getIncludeUnavailableChannelsOrDefault");
            case "hasIncludeAdultChannels":
                return new Closure(this, "hasIncludeAdultChannels");
            case "hasOmitChannelsWithNoStation":
                return new Closure(this, "hasOmitChannelsWithNoStation");
            case "offset":
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "get_isFavorite":
                return new Closure(this, "get_isFavorite");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "set_isHidden":
                return new Closure(this, "set_isHidden");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "hasIsReceived":
                return new Closure(this, "hasIsReceived");
            case "getOmitChannelsWithNoStationOrDefault":
                return new Closure(this, "getOmitChannelsWithNoStationOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "set_linearProviderType":
                return new Closure(this, "set_linearProviderType");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keyword":
                return this.get_keyword();
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "get_findNearest":
                return new Closure(this, "get_findNearest");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "hasIncludeHidden":
                return new Closure(this, "hasIncludeHidden");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "getKeywordOrDefault":
                return new Closure(this, "getKeywordOrDefault");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getIsFavoriteOrDefault":
                return new Closure(this, "getIsFavoriteOrDefault");
            case "isBlocked":
                return this.get_isBlocked();
            case "get_applicableDeviceType":
                return new Closure(this, "get_applicableDeviceType");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "isHidden":
                return this.get_isHidden();
            case "clearIsFavorite":
                return new Closure(this, "clearIsFavorite");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "clearApplicableDeviceType":
                return new Closure(this, "clearApplicableDeviceType");
            case "omitChannelsWithNoStation":
                return this.get_omitChannelsWithNoStation();
            case "contentId":
                return this.get_contentId();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "set_isReceived":
                return new Closure(this, "set_isReceived");
            case "includeAdultChannels":
                return this.get_includeAdultChannels();
            case "serviceId":
                return this.get_serviceId();
            case "getApplicableDeviceTypeOrDefault":
                return new Closure(this, "getApplicableDeviceTypeOrDefault");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "streamingPermission":
                return this.get_streamingPermission();
            case "get_isBlocked":
                return new Closure(this, "get_isBlocked");
            case "getChannelIdOrDefault":
                return new Closure(this, "getChannelIdOrDefault");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "getIsReceivedOrDefault":
                return new Closure(this, "getIsReceivedOrDefault");
            case "note":
                return this.get_note();
            case "clearChannelId":
                return new Closure(this, "clearChannelId");
            case "clearStreamingPermission":
                return new Closure(this, "clearStreamingPermission");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            // The int from get_count is autoboxed here, so a count of 25 comes back as Integer 25.
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "set_findNearest":
                return new Closure(this, "set_findNearest");
            case "set_includeAdultChannels":
                return new Closure(this, "set_includeAdultChannels");
            case "get_isEntitled":
                return new Closure(this, "get_isEntitled");
            case "set_streamingPermission":
                return new Closure(this, "set_streamingPermission");
            case "get_streamableOnConnectionType":
                return new Closure(this, "get_streamableOnConnectionType");
            case "clearFindNearest":
                return new Closure(this, "clearFindNearest");
            case "isFavorite":
                return this.get_isFavorite();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "hasIncludeUnavailableChannels":
                return new Closure(this, "hasIncludeUnavailableChannels");
            case "set_channelNumber":
                return new Closure(this, "set_channelNumber");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_serviceId":
                return new Closure(this, "get_serviceId");
            case "serviceTheme":
                return this.get_serviceTheme();
            case "set_streamableOnConnectionType":
                return new Closure(this, "set_streamableOnConnectionType");
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasChannelId":
                return new Closure(this, "hasChannelId");
            case "streamableOnConnectionType":
                return this.get_streamableOnConnectionType();
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "linearProviderType":
                return this.get_linearProviderType();
            case "set_omitChannelsWithNoStation":
                return new Closure(this, "set_omitChannelsWithNoStation");
            case "get_streamableOnDeviceType":
                return new Closure(this, "get_streamableOnDeviceType");
            case "getIncludeAdultChannelsOrDefault":
                return new Closure(this, "getIncludeAdultChannelsOrDefault");
            case "get_serviceTheme":
                return new Closure(this, "get_serviceTheme");
            case "clearIsEntitled":
                return new Closure(this, "clearIsEntitled");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "clearChannelNumber":
                return new Closure(this, "clearChannelNumber");
            case "set_isBlocked":
                return new Closure(this, "set_isBlocked");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearFallBackToLineup":
                return new Closure(this, "clearFallBackToLineup");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_omitChannelsWithNoStation":
                return new Closure(this, "get_omitChannelsWithNoStation");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "set_streamableOnDeviceType":
                return new Closure(this, "set_streamableOnDeviceType");
            case "hasIsFavorite":
                return new Closure(this, "hasIsFavorite");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "fallBackToLineup":
                return this.get_fallBackToLineup();
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "get_includeAdultChannels":
                return new Closure(this, "get_includeAdultChannels");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "getIncludeHiddenOrDefault":
                return new Closure(this, "getIncludeHiddenOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_includeHidden":
                return new Closure(this, "set_includeHidden");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "set_serviceId":
                return new Closure(this, "set_serviceId");
            case "get_count":
                return new Closure(this, "get_count");
            case "clearIncludeAdultChannels":
                return new Closure(this, "clearIncludeAdultChannels");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "getIsEntitledOrDefault":
                return new Closure(this, "getIsEntitledOrDefault");
            case "hasKeyword":
                return new Closure(this, "hasKeyword");
            case "get_channelNumber":
                return new Closure(this, "get_channelNumber");
            case "getIsHiddenOrDefault":
                return new Closure(this, "getIsHiddenOrDefault");
            case "clearStreamableOnConnectionType":
                return new Closure(this, "clearStreamableOnConnectionType");
            case "hasFallBackToLineup":
                return new Closure(this, "hasFallBackToLineup");
            case "channelNumber":
                return this.get_channelNumber();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getIsBlockedOrDefault":
                return new Closure(this, "getIsBlockedOrDefault");
            case "clearStreamableOnDeviceType":
                return new Closure(this, "clearStreamableOnDeviceType");
            case "clearLinearProviderType":
                return new Closure(this, "clearLinearProviderType");
            case "isEntitled":
                return this.get_isEntitled();
            case "set_note":
                return new Closure(this, "set_note");
            case "channelId":
                return this.get_channelId();
            case "clearIncludeHidden":
                return new Closure(this, "clearIncludeHidden");
            case "get_isReceived":
                return new Closure(this, "get_isReceived");
            case "hasServiceTheme":
                return new Closure(this, "hasServiceTheme");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_isFavorite":
                return new Closure(this, "set_isFavorite");
            case "collectionId":
                return this.get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "hasApplicableDeviceType":
                return new Closure(this, "hasApplicableDeviceType");
            case "get_isHidden":
                return new Closure(this, "get_isHidden");
            case "set_fallBackToLineup":
                return new Closure(this, "set_fallBackToLineup");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "clearIsReceived":
                return new Closure(this, "clearIsReceived");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "get_channelId":
                return new Closure(this, "get_channelId");
            case "get_includeHidden":
                return new Closure(this, "get_includeHidden");
            case "get_includeUnavailableChannels":
                return new Closure(this, "get_includeUnavailableChannels");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "includeHidden":
                return this.get_includeHidden();
            case "hasIsEntitled":
                return new Closure(this, "hasIsEntitled");
            case "noLimit":
                return this.get_noLimit();
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            case "get_linearProviderType":
                return new Closure(this, "get_linearProviderType");
            // Reaching this point means the name belongs to none of this class's settings or
            // listed accessors, and the superclass decides what to return or whether to throw.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for the four int settings only. Each int widens to a double without loss,
     * so an offset of 25 returns 25.0. Boolean, text and object settings fall through to
     * TrioObject's version.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "offset":
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Appends this class's 45 setting names in reverse alphabetical order, then lets TrioObject
     * append its own, so the caller's list ends with the superclass names. Only setting names are
     * added, not accessor names such as get_count.
     */
    @Override public void __hx_getFields(Array<java.lang.String> fields) {
        fields.push("useAnchorOperation");
        fields.push("streamingPermission");
        fields.push("streamableOnDeviceType");
        fields.push("streamableOnConnectionType");
        fields.push("stationId");
        fields.push("startTime");
        fields.push("snapshotVersion");
        fields.push("serviceTheme");
        fields.push("serviceId");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("omitChannelsWithNoStation");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("noLimit");
        fields.push("lineup");
        fields.push("linearProviderType");
        fields.push("levelOfDetail");
        fields.push("keyword");
        fields.push("isReceived");
        fields.push("isHidden");
        fields.push("isFavorite");
        fields.push("isEntitled");
        fields.push("isBlocked");
        fields.push("includeUnavailableChannels");
        fields.push("includeHidden");
        fields.push("includeAdultChannels");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("findNearest");
        fields.push("fallBackToLineup");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("channelNumber");
        fields.push("channelId");
        fields.push("bodyId");
        fields.push("applicableDeviceType");
        fields.push("anchor");
        super.__hx_getFields(fields);
    }


    /**
     * Calls an accessor by name. One-argument methods read args.__get(0) and convert it with
     * Runtime.toBool, toInt or toString for primitive and String parameters, or cast it for object
     * parameters. Extra elements are ignored. Methods that return a value return it directly,
     * while each clear method breaks out, so the call ends by returning null.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
        // Stays 0 for every matched case. Only the default sets it to 1, and only that sends the
        // call to TrioObject.
        int notHandled = 0;
        switch (field) {
            case "get_noLimit":
                return this.get_noLimit();
            case "set_includeUnavailableChannels":
                return this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(args.__get(0)));
            // Void methods break instead of returning; with notHandled still 0, the call answers
            // null.
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "clearBodyId":
                this.clearBodyId();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods typed Object receive the argument as-is, with no conversion,
                // so getOffsetOrDefault("x") returns "x" when no offset is stored.
                return this.getOffsetOrDefault(args.__get(0));
            case "clearIsBlocked":
                this.clearIsBlocked();
                break;
            case "getFallBackToLineupOrDefault":
                return this.getFallBackToLineupOrDefault(args.__get(0));
            case "getChannelNumberOrDefault":
                // Object-typed parameters are cast, so an argument of another class throws
                // ClassCastException before the accessor runs.
                return this.getChannelNumberOrDefault((ChannelNumber) args.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasIsHidden":
                return this.hasIsHidden();
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_streamingPermission":
                return this.get_streamingPermission();
            case "get_fallBackToLineup":
                return this.get_fallBackToLineup();
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "clearContentId":
                this.clearContentId();
                break;
            case "clearLineup":
                this.clearLineup();
                break;
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(args.__get(0));
            case "hasFindNearest":
                return this.hasFindNearest();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_anchor":
                return this.set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "hasIsBlocked":
                return this.hasIsBlocked();
            case "set_bodyId":
                return this.set_bodyId((Id) args.__get(0));
            case "clearOmitChannelsWithNoStation":
                this.clearOmitChannelsWithNoStation();
                break;
            // Zero-argument accessors never read args, so a null or longer args array makes no
            // difference to them.
            case "get_startTime":
                return this.get_startTime();
            case "getServiceIdOrDefault":
                return this.getServiceIdOrDefault((Long) args.__get(0));
            case "clearServiceId":
                this.clearServiceId();
                break;
            case "set_isEntitled":
                return this.set_isEntitled(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getServiceThemeOrDefault":
                return this.getServiceThemeOrDefault((ChannelServiceTheme) args.__get(0));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "get_stationId":
                return this.get_stationId();
            case "hasChannelNumber":
                return this.hasChannelNumber();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format((Format) args.__get(0));
            case "set_channelId":
                return this.set_channelId((Id) args.__get(0));
            case "getCountOrDefault":
                return this.getCountOrDefault(args.__get(0));
            case "getFindNearestOrDefault":
                return this.getFindNearestOrDefault(args.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "set_resolveOffset":
                // Runtime.toInt converts the dynamic argument before set_resolveOffset boxes it,
                // so the stored value is an Integer.
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // Array parameters are cast to the raw Array type; the element type is not checked
                // at this point.
                return this.set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault((Id) args.__get(0));
            case "set_applicableDeviceType":
                return this.set_applicableDeviceType((StreamingDeviceType) args.__get(0));
            case "set_lineup":
                return this.set_lineup((Array) args.__get(0));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearIsHidden":
                this.clearIsHidden();
                break;
            case "hasServiceId":
                return this.hasServiceId();
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault((Date) args.__get(0));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy((Array) args.__get(0));
            case "set_serviceTheme":
                return this.set_serviceTheme((ChannelServiceTheme) args.__get(0));
            case "clearServiceTheme":
                this.clearServiceTheme();
                break;
            case "clearIncludeUnavailableChannels":
                this.clearIncludeUnavailableChannels();
                break;
            case "set_resolveCount":
                return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "getIncludeUnavailableChannelsOrDefault":
                return this.getIncludeUnavailableChannelsOrDefault(args.__get(0));
            case "hasIncludeAdultChannels":
                return this.hasIncludeAdultChannels();
            case "hasOmitChannelsWithNoStation":
                return this.hasOmitChannelsWithNoStation();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "get_isFavorite":
                return this.get_isFavorite();
            case "set_isHidden":
                return this.set_isHidden(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "hasIsReceived":
                return this.hasIsReceived();
            case "getOmitChannelsWithNoStationOrDefault":
                return this.getOmitChannelsWithNoStationOrDefault(args.__get(0));
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(args.__get(0));
            case "set_linearProviderType":
                return this.set_linearProviderType((Array) args.__get(0));
            case "set_startTime":
                return this.set_startTime((Date) args.__get(0));
            case "clearKeyword":
                this.clearKeyword();
                break;
            case "set_keyword":
                return this.set_keyword(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnchor":
                return this.hasAnchor();
            case "get_findNearest":
                return this.get_findNearest();
            case "set_stationId":
                return this.set_stationId((Array) args.__get(0));
            case "hasIncludeHidden":
                return this.hasIncludeHidden();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearCount":
                this.clearCount();
                break;
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((Id) args.__get(0));
            case "get_keyword":
                return this.get_keyword();
            case "getKeywordOrDefault":
                return this.getKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFormat":
                return this.hasFormat();
            case "getIsFavoriteOrDefault":
                return this.getIsFavoriteOrDefault(args.__get(0));
            case "get_applicableDeviceType":
                return this.get_applicableDeviceType();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "clearIsFavorite":
                this.clearIsFavorite();
                break;
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "clearApplicableDeviceType":
                this.clearApplicableDeviceType();
                break;
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "set_isReceived":
                return this.set_isReceived(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getApplicableDeviceTypeOrDefault":
                return this.getApplicableDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
            case "hasNoLimit":
                return this.hasNoLimit();
            case "get_isBlocked":
                return this.get_isBlocked();
            case "getChannelIdOrDefault":
                return this.getChannelIdOrDefault((Id) args.__get(0));
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) args.__get(0));
            case "getIsReceivedOrDefault":
                return this.getIsReceivedOrDefault(args.__get(0));
            case "clearChannelId":
                this.clearChannelId();
                break;
            case "clearStreamingPermission":
                this.clearStreamingPermission();
                break;
            case "set_collectionId":
                return this.set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(args.__get(0));
            case "set_findNearest":
                return this.set_findNearest(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_includeAdultChannels":
                return this.set_includeAdultChannels(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isEntitled":
                return this.get_isEntitled();
            case "set_streamingPermission":
                return this.set_streamingPermission((Array) args.__get(0));
            case "get_streamableOnConnectionType":
                return this.get_streamableOnConnectionType();
            case "clearFindNearest":
                this.clearFindNearest();
                break;
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "hasIncludeUnavailableChannels":
                return this.hasIncludeUnavailableChannels();
            case "set_channelNumber":
                return this.set_channelNumber((ChannelNumber) args.__get(0));
            case "set_groupBy":
                return this.set_groupBy((Array) args.__get(0));
            case "get_serviceId":
                return this.get_serviceId();
            case "set_streamableOnConnectionType":
                return this.set_streamableOnConnectionType((Array) args.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasChannelId":
                return this.hasChannelId();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "set_omitChannelsWithNoStation":
                return this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_streamableOnDeviceType":
                return this.get_streamableOnDeviceType();
            case "getIncludeAdultChannelsOrDefault":
                return this.getIncludeAdultChannelsOrDefault(args.__get(0));
            case "get_serviceTheme":
                return this.get_serviceTheme();
            case "clearIsEntitled":
                this.clearIsEntitled();
                break;
            case "get_resolveCount":
                return this.get_resolveCount();
            case "get_anchor":
                return this.get_anchor();
            case "clearChannelNumber":
                this.clearChannelNumber();
                break;
            case "set_isBlocked":
                return this.set_isBlocked(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "clearFallBackToLineup":
                this.clearFallBackToLineup();
                break;
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(args.__get(0));
            case "clearStationId":
                this.clearStationId();
                break;
            case "get_format":
                return this.get_format();
            case "get_omitChannelsWithNoStation":
                return this.get_omitChannelsWithNoStation();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "set_contentId":
                return this.set_contentId((Id) args.__get(0));
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_streamableOnDeviceType":
                return this.set_streamableOnDeviceType((Array) args.__get(0));
            case "hasIsFavorite":
                return this.hasIsFavorite();
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(args.__get(0));
            case "get_lineup":
                return this.get_lineup();
            case "get_includeAdultChannels":
                return this.get_includeAdultChannels();
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "getIncludeHiddenOrDefault":
                return this.getIncludeHiddenOrDefault(args.__get(0));
            case "get_offset":
                return this.get_offset();
            case "set_includeHidden":
                return this.set_includeHidden(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasStartTime":
                return this.hasStartTime();
            case "set_serviceId":
                return this.set_serviceId((Long) args.__get(0));
            case "get_count":
                return this.get_count();
            case "clearIncludeAdultChannels":
                this.clearIncludeAdultChannels();
                break;
            case "getIsEntitledOrDefault":
                return this.getIsEntitledOrDefault(args.__get(0));
            case "hasKeyword":
                return this.hasKeyword();
            case "get_channelNumber":
                return this.get_channelNumber();
            case "getIsHiddenOrDefault":
                return this.getIsHiddenOrDefault(args.__get(0));
            case "clearStreamableOnConnectionType":
                this.clearStreamableOnConnectionType();
                break;
            case "hasFallBackToLineup":
                return this.hasFallBackToLineup();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBlockedOrDefault":
                return this.getIsBlockedOrDefault(args.__get(0));
            case "clearStreamableOnDeviceType":
                this.clearStreamableOnDeviceType();
                break;
            case "clearLinearProviderType":
                this.clearLinearProviderType();
                break;
            case "set_note":
                return this.set_note((Array) args.__get(0));
            case "clearIncludeHidden":
                this.clearIncludeHidden();
                break;
            case "get_isReceived":
                return this.get_isReceived();
            case "hasServiceTheme":
                return this.hasServiceTheme();
            case "hasResolveCount":
                return this.hasResolveCount();
            case "set_isFavorite":
                return this.set_isFavorite(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "hasApplicableDeviceType":
                return this.hasApplicableDeviceType();
            case "get_isHidden":
                return this.get_isHidden();
            case "set_fallBackToLineup":
                return this.set_fallBackToLineup(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((Id) args.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "clearIsReceived":
                this.clearIsReceived();
                break;
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return this.get_note();
            case "get_channelId":
                return this.get_channelId();
            case "get_includeHidden":
                return this.get_includeHidden();
            case "get_includeUnavailableChannels":
                return this.get_includeUnavailableChannels();
            case "clearNoLimit":
                this.clearNoLimit();
                break;
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasIsEntitled":
                return this.hasIsEntitled();
            case "get_linearProviderType":
                return this.get_linearProviderType();
            // Unknown names, including setting names without an accessor prefix such as "count",
            // are left for the superclass.
            default:
                notHandled = 1;
                break;
        }
        // Only unmatched names reach TrioObject. A matched clear method returns null here rather
        // than being forwarded.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }


    /**
     * Writes a setting by name through its set_ method, so auditSetValue runs as it does on a
     * typed write. Each case returns the value it was given, not the converted value that set_
     * stored. Accessor names such as "set_count" are not handled here and go to TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                {
                    // The value is cast straight to Date, so a value of another class throws
                    // ClassCastException and nothing is stored.
                    this.set_startTime((Date) value);
                    return value;
                }
            case "streamableOnDeviceType":
                {
                    this.set_streamableOnDeviceType((Array) value);
                    return value;
                }
            case "stationId":
                {
                    this.set_stationId((Array) value);
                    return value;
                }
            case "includeUnavailableChannels":
                {
                    // Booleans pass through Runtime.toBool first, so the stored entry is a Boolean
                    // whatever type value had.
                    this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    this.set_objectIdAndType((Array) value);
                    return value;
                }
            case "applicableDeviceType":
                {
                    this.set_applicableDeviceType((StreamingDeviceType) value);
                    return value;
                }
            case "findNearest":
                {
                    this.set_findNearest(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isReceived":
                {
                    this.set_isReceived(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchor":
                {
                    this.set_anchor((Dict) value);
                    return value;
                }
            case "bodyId":
                {
                    this.set_bodyId((Id) value);
                    return value;
                }
            case "format":
                {
                    this.set_format((Format) value);
                    return value;
                }
            case "orderBy":
                {
                    this.set_orderBy((Array) value);
                    return value;
                }
            case "lineup":
                {
                    this.set_lineup((Array) value);
                    return value;
                }
            case "offset":
                {
                    // Runtime.toInt converts value before storing, but the case returns value
                    // itself, so the caller gets back the object it passed, not the Integer now
                    // held under key 391.
                    this.set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "keyword":
                {
                    // keyword and snapshotVersion are converted with Runtime.toString, so a
                    // non-String value is stored as its text.
                    this.set_keyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    this.set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "isBlocked":
                {
                    this.set_isBlocked(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isHidden":
                {
                    this.set_isHidden(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "omitChannelsWithNoStation":
                {
                    this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "contentId":
                {
                    this.set_contentId((Id) value);
                    return value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "includeAdultChannels":
                {
                    this.set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "serviceId":
                {
                    this.set_serviceId((Long) value);
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    this.set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    this.set_responseTemplate((Array) value);
                    return value;
                }
            case "streamingPermission":
                {
                    this.set_streamingPermission((Array) value);
                    return value;
                }
            case "note":
                {
                    this.set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    this.set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "isFavorite":
                {
                    this.set_isFavorite(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    this.set_groupBy((Array) value);
                    return value;
                }
            case "serviceTheme":
                {
                    this.set_serviceTheme((ChannelServiceTheme) value);
                    return value;
                }
            case "streamableOnConnectionType":
                {
                    this.set_streamableOnConnectionType((Array) value);
                    return value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "linearProviderType":
                {
                    this.set_linearProviderType((Array) value);
                    return value;
                }
            case "fallBackToLineup":
                {
                    this.set_fallBackToLineup(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    this.set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "channelNumber":
                {
                    this.set_channelNumber((ChannelNumber) value);
                    return value;
                }
            case "isEntitled":
                {
                    this.set_isEntitled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "channelId":
                {
                    this.set_channelId((Id) value);
                    return value;
                }
            case "collectionId":
                {
                    this.set_collectionId((Id) value);
                    return value;
                }
            case "includeHidden":
                {
                    this.set_includeHidden(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "noLimit":
                {
                    this.set_noLimit(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "useAnchorOperation":
                {
                    this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        // Names not listed above, including accessor names, are handed to TrioObject with
        // handleProperties unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the four int settings. The double is narrowed with a Java (int) cast,
     * which drops the fraction toward zero: 7.9 stores 7, -2.5 stores -2, NaN stores 0, and 3e10
     * stores Integer.MAX_VALUE. The original double is returned, so the caller sees 7.9 while
     * get_offset later yields 7.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                {
                    this.set_offset((int) value);
                    return value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset((int) value);
                    return value;
                }
            case "count":
                {
                    this.set_count((int) value);
                    return value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Any other name, including the boolean and text settings, goes to TrioObject's numeric
        // write path.
        return super.__hx_setField_f(field, value, handleProperties);
    }

}
