/*
 * Stores the values of the uiElementSearch struct in a sparse map from integer keys to values,
 * using the storage it inherits from TrioObject: mFields for values, mHasCalled for marks and
 * mDescriptor for auditing. Each field has typed accessors over one key. Setters audit and then
 * store. Getters audit and then cast or convert. hasX marks the key before testing for a non-null
 * value, and clearX lets the descriptor remove the value before dropping that mark. The
 * string-keyed __hx_ methods at the end send dynamic reads, writes and calls by name to the same
 * accessors, and pass any unlisted name to TrioObject.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * No field value is held in a Java field of this class. Every accessor goes through mFields,
 * mHasCalled and mDescriptor, which it inherits, so two accessors that use the same key would
 * share one stored value.
 */
public class UiElementSearch extends TrioObject implements ISearchFields, IResolveSearchFields {
    /**
     * The superclass constructor that takes EmptyObject.EMPTY runs first. The static helper below
     * then does the real setup with the struct number, so code added to the helper also runs for
     * objects built with create() or __hx_create.
     */
    public UiElementSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElementSearch(this);
    }

    /**
     * Skips the constructor helper, so TrioObject's own setup with 1810 never runs for this
     * object. __hx_createEmpty builds objects this way, and callers must fill them in before use.
     */
    public UiElementSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored. The result is identical to calling create() or the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new UiElementSearch();
    }

    /**
     * Produces an instance through the constructor that skips
     * __hx_ctor_com_torvatro_core_trio_UiElementSearch.
     */
    public static Object __hx_createEmpty() {
        return new UiElementSearch(EmptyObject.EMPTY);
    }

    /**
     * Passes the struct number as the literal 1810. That matches STRUCT_NUM and the registration
     * call, but it reads neither of them, so editing the number in one place leaves the other two
     * unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElementSearch(UiElementSearch __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1810);
    }

    /**
     * Runs during static initialisation, before STRUCT_NAME and STRUCT_NUM below are assigned,
     * because Java runs static initialisers in textual order. Reading STRUCT_NAME here instead of
     * the literal would therefore pass null. The descriptor string goes to the registry unchanged,
     * and the flag keeps whatever register returns.
     */
    public static boolean initialized =
            TrioObjectRegistry.register(
                    "uiElementSearch",
                    1810,
                    UiElementSearch.class,
                    "?675anchor J77bodyId G740buttonType P676count G64deviceType G743displayArea o744displayName*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 n667excludeObjectIdAndType p503filter A677flattenGroups G678format o679groupBy A2389ignoreDataFirstLastVersion A2390isExpired*33,34,35,36,37,38,39,40,41 G427levelOfDetail F576maxStartTime F579minEndTime f99msoPartnerId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A377noLimit o517note n663objectIdAndType P391offset o680orderBy A746preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion g2387uiElementId A682useAnchorOperation");

    /**
     * Static factory equal to new UiElementSearch(), so the instance gets the full constructor
     * helper.
     */
    public static UiElementSearch create() {
        return new UiElementSearch();
    }

    /**
     * Repeats the name and number given to the registry. They are public, non-final statics, and
     * no code in this class reads them.
     */
    public static String STRUCT_NAME = "uiElementSearch";
    public static int STRUCT_NUM = 1810;
    /**
     * Plain string constants. set_orderBy does not check its input against them, so any string
     * array is stored.
     */
    public static String ORDERBY_DISPLAY_RANK = "displayRank";
    public static String ORDERBY_UI_ELEMENT_ID = "uiElementId";
    /**
     * Each field has two numbers. One is the FIELD_*_NUM value; no code in this class reads these
     * values. The other is the number in the trailing comment, which is the key the accessors use
     * in mFields and equals the matching versionField* value below. For example, FIELD_ANCHOR_NUM
     * is 2, while the anchor accessors all use 675.
     */
    public static int FIELD_ANCHOR_NUM = 2; // 675
    public static int FIELD_BODY_ID_NUM = 3; // 77
    public static int FIELD_BUTTON_TYPE_NUM = 16; // 740
    public static int FIELD_COUNT_NUM = 4; // 676
    public static int FIELD_DEVICE_TYPE_NUM = 29; // 64
    public static int FIELD_DISPLAY_AREA_NUM = 5; // 743
    public static int FIELD_DISPLAY_NAME_NUM = 30; // 744
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 24; // 667
    public static int FIELD_FILTER_NUM = 17; // 503
    public static int FIELD_FLATTEN_GROUPS_NUM = 22; // 677
    public static int FIELD_FORMAT_NUM = 6; // 678
    public static int FIELD_GROUP_BY_NUM = 7; // 679
    public static int FIELD_IGNORE_DATA_FIRST_LAST_VERSION_NUM = 21; // 2389
    public static int FIELD_IS_EXPIRED_NUM = 33; // 2390
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8; // 427
    public static int FIELD_MAX_START_TIME_NUM = 19; // 576
    public static int FIELD_MIN_END_TIME_NUM = 20; // 579
    public static int FIELD_MSO_PARTNER_ID_NUM = 32; // 99
    public static int FIELD_NO_LIMIT_NUM = 18; // 377
    public static int FIELD_NOTE_NUM = 9; // 517
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 25; // 663
    public static int FIELD_OFFSET_NUM = 10; // 391
    public static int FIELD_ORDER_BY_NUM = 11; // 680
    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 31; // 746
    public static int FIELD_RESOLVE_COUNT_NUM = 26; // 664
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 27; // 665
    public static int FIELD_RESOLVE_OFFSET_NUM = 28; // 666
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 13; // 681
    public static int FIELD_SNAPSHOT_VERSION_NUM = 23; // 394
    public static int FIELD_UI_ELEMENT_ID_NUM = 14; // 2387
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15; // 682

    /**
     * Each versionField* value equals the literal key its accessors pass to mFields, mHasCalled
     * and mDescriptor. The accessors use the literal, not these fields, so assigning a new value
     * here does not change where a field is stored.
     */
    public static int versionFieldAnchor = 675;
    public static int versionFieldBodyId = 77;
    public static int versionFieldButtonType = 740;
    public static int versionFieldCount = 676;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldDisplayArea = 743;
    public static int versionFieldDisplayName = 744;
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int versionFieldFilter = 503;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldIgnoreDataFirstLastVersion = 2389;
    public static int versionFieldIsExpired = 2390;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldMaxStartTime = 576;
    public static int versionFieldMinEndTime = 579;
    public static int versionFieldMsoPartnerId = 99;
    public static int versionFieldNoLimit = 377;
    public static int versionFieldNote = 517;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldPreloadAtStartup = 746;
    public static int versionFieldResolveCount = 664;
    public static int versionFieldResolveLevelOfDetail = 665;
    public static int versionFieldResolveOffset = 666;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUiElementId = 2387;
    public static int versionFieldUseAnchorOperation = 682;

    /**
     * This has a side effect: key 675 is marked in mHasCalled even when the answer is false, and
     * get_anchor later passes that mark to auditGetValue. The test is on the stored value, not on
     * whether the key exists, so an anchor set to null counts as absent.
     */
    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(675, true);
        return this.mFields.get(675) != null;
    }

    /**
     * The descriptor clears the value first, then the mark is removed. A later get_anchor is
     * therefore audited as though hasAnchor had never been called, until hasAnchor runs again.
     */
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, 675);
        mHasCalled.remove(675);
    }

    /**
     * Reads the map directly, so unlike get_anchor it neither audits the read nor depends on
     * hasAnchor. With nothing stored, it returns d. With a Dict stored, it returns that Dict and
     * ignores d.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict d) {
        Object t = this.mFields.get(675);
        return (t) != null ? ((Dict) (t)) : d;
    }

    /**
     * The audit receives three things: the key, whether hasAnchor has marked it since the last
     * clear, and whether mFields has the key. Only then is the value cast to Dict. A value of
     * another type stored under 675 would throw ClassCastException here.
     */
    @Override
    public final Dict get_anchor() {
        mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
        return ((Dict) (mFields.get(675)));
    }

    /**
     * The audit comes before the store, so the descriptor sees the incoming value while the old
     * one is still in place. Passing null stores null, after which hasAnchor returns false. The
     * argument is returned unchanged, and __hx_invokeField hands it to dynamic callers.
     */
    @Override
    public final Dict set_anchor(Dict v) {
        mDescriptor.auditSetValue(675, v);
        this.mFields.set(675, v);
        return v;
    }

    /**
     * Same marking rule as hasAnchor, for key 77. The mark is set before the null test, so calling
     * this always changes what get_bodyId reports to the audit.
     */
    public final boolean hasBodyId() {
        mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }

    /**
     * The order of these two steps matches clearAnchor: the descriptor removal comes first, then
     * the mark on key 77 is dropped.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, 77);
        mHasCalled.remove(77);
    }

    /**
     * No audit and no mark. Example: if set_bodyId stored an Id, that Id comes back. If nothing
     * was stored, or null was set, d comes back.
     */
    public final Id getBodyIdOrDefault(Id d) {
        Object t = this.mFields.get(77);
        return (t) != null ? ((Id) (t)) : d;
    }

    /**
     * The audit runs even when nothing is stored. The cast to Id then yields whatever the map
     * holds under 77.
     */
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return ((Id) (mFields.get(77)));
    }

    /**
     * Stores the Id exactly as received. This method makes no copy.
     */
    public final Id set_bodyId(Id v) {
        mDescriptor.auditSetValue(77, v);
        this.mFields.set(77, v);
        return v;
    }

    /**
     * Key 740. The mark in mHasCalled persists until clearButtonType removes it; setting a new
     * value does not remove it.
     */
    public final boolean hasButtonType() {
        mHasCalled.set(740, true);
        return this.mFields.get(740) != null;
    }

    /**
     * After this call, both hasButtonType and get_buttonType report the field as never queried,
     * until hasButtonType runs again.
     */
    public final void clearButtonType() {
        mDescriptor.clearField(this, 740);
        mHasCalled.remove(740);
    }

    /**
     * Returns d only when the stored ButtonType is null or missing. Any stored value wins, even if
     * it equals d.
     */
    public final ButtonType getButtonTypeOrDefault(ButtonType d) {
        Object t = this.mFields.get(740);
        return (t) != null ? ((ButtonType) (t)) : d;
    }

    /**
     * This getter is audited and the OrDefault form is not. Code that needs the audit record must
     * use this one.
     */
    public final ButtonType get_buttonType() {
        mDescriptor.auditGetValue(740, mHasCalled.exists(740), mFields.exists(740));
        return ((ButtonType) (mFields.get(740)));
    }

    /**
     * Audits and stores under key 740. The ButtonType argument is returned unchanged.
     */
    public final ButtonType set_buttonType(ButtonType v) {
        mDescriptor.auditSetValue(740, v);
        this.mFields.set(740, v);
        return v;
    }

    @Override
    public final boolean hasCount() {
        mHasCalled.set(676, true);
        return this.mFields.get(676) != null;
    }

    @Override
    public final void clearCount() {
        // Clears key 676 through the descriptor and then drops its mark, like the other clear
        // methods.
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }

    /**
     * Returns Object rather than int, so an unset count can fall back to a default of any type,
     * including null. A stored count comes back as the boxed Integer: after set_count(25) this
     * returns 25 whatever d is.
     */
    @Override
    public final Object getCountOrDefault(Object d) {
        Object t = this.mFields.get(676);
        return (t) != null ? (t) : d;
    }

    /**
     * Converted with Runtime.toInt instead of a cast because the map holds a boxed value.
     * __hx_getField and __hx_getField_f also come through here for "count", so dynamic reads are
     * audited too.
     */
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return haxe.lang.Runtime.toInt(mFields.get(676));
    }

    /**
     * Boxed once, so the audit and the map receive the same Integer object. The primitive argument
     * is returned, not the box.
     */
    @Override
    public final int set_count(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(676, boxed);
        this.mFields.set(676, boxed);
        return v;
    }

    /**
     * Key 64 holds a StreamingDeviceType. The mark-then-test rule is the same as for the other
     * hasX methods.
     */
    public final boolean hasDeviceType() {
        mHasCalled.set(64, true);
        return this.mFields.get(64) != null;
    }

    /**
     * Removes key 64 through the descriptor and then forgets that hasDeviceType was called.
     */
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 64);
        mHasCalled.remove(64);
    }

    /**
     * Cast to StreamingDeviceType only when non-null. Otherwise the caller's default is returned
     * without any audit.
     */
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType d) {
        Object t = this.mFields.get(64);
        return (t) != null ? ((StreamingDeviceType) (t)) : d;
    }

    /**
     * Audited read of key 64. The dynamic property "deviceType" routes here.
     */
    public final StreamingDeviceType get_deviceType() {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return ((StreamingDeviceType) (mFields.get(64)));
    }

    /**
     * The audit sees the new StreamingDeviceType before it replaces any earlier value under 64.
     */
    public final StreamingDeviceType set_deviceType(StreamingDeviceType v) {
        mDescriptor.auditSetValue(64, v);
        this.mFields.set(64, v);
        return v;
    }

    /**
     * Key 743. The mark is recorded first, so get_displayArea's audit sees it even if this returns
     * false.
     */
    public final boolean hasDisplayArea() {
        mHasCalled.set(743, true);
        return this.mFields.get(743) != null;
    }

    /**
     * Descriptor removal, then the mark on 743 is dropped, in the same order as the other clear
     * methods.
     */
    public final void clearDisplayArea() {
        mDescriptor.clearField(this, 743);
        mHasCalled.remove(743);
    }

    /**
     * Returns the stored UiDisplayArea, or d when key 743 holds null or nothing. No audit happens.
     */
    public final UiDisplayArea getDisplayAreaOrDefault(UiDisplayArea d) {
        Object t = this.mFields.get(743);
        return (t) != null ? ((UiDisplayArea) (t)) : d;
    }

    /**
     * Audited before the cast to UiDisplayArea. The dynamic read "displayArea" lands here.
     */
    public final UiDisplayArea get_displayArea() {
        mDescriptor.auditGetValue(743, mHasCalled.exists(743), mFields.exists(743));
        return ((UiDisplayArea) (mFields.get(743)));
    }

    /**
     * Audits, then stores the UiDisplayArea under 743 and echoes it back.
     */
    public final UiDisplayArea set_displayArea(UiDisplayArea v) {
        mDescriptor.auditSetValue(743, v);
        this.mFields.set(743, v);
        return v;
    }

    /**
     * displayName has only clear, get and set, with no hasX and no OrDefault. Its presence can
     * only be judged from get_displayName, and that read is audited. The same holds for the other
     * array-valued fields below.
     */
    public final void clearDisplayName() {
        mDescriptor.clearField(this, 744);
        mHasCalled.remove(744);
    }

    /**
     * Casts the stored value to Array<String>. This method makes no copy of the array it returns.
     */
    public final Array<String> get_displayName() {
        mDescriptor.auditGetValue(744, mHasCalled.exists(744), mFields.exists(744));
        return ((Array<String>) (mFields.get(744)));
    }

    /**
     * Stores the caller's array under 744 as given. This method makes no copy.
     */
    public final Array<String> set_displayName(Array<String> v) {
        mDescriptor.auditSetValue(744, v);
        this.mFields.set(744, v);
        return v;
    }

    /**
     * Key 667 is separate from objectIdAndType's key 663, so clearing one leaves the other intact.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }

    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return ((Array<com.torvatro.core.ds.Long>) (mFields.get(667)));
    }

    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> v) {
        mDescriptor.auditSetValue(667, v);
        this.mFields.set(667, v);
        return v;
    }

    /**
     * Filter is array-valued like displayName, so removal goes through the descriptor and there is
     * no hasFilter to pair with it.
     */
    public final void clearFilter() {
        mDescriptor.clearField(this, 503);
        mHasCalled.remove(503);
    }

    /**
     * Audited read of key 503, cast to an array of PromotionalItemFilter.
     */
    public final Array<PromotionalItemFilter> get_filter() {
        mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
        return ((Array<PromotionalItemFilter>) (mFields.get(503)));
    }

    /**
     * Stores the filter array under 503. No check is made on its elements.
     */
    public final Array<PromotionalItemFilter> set_filter(Array<PromotionalItemFilter> v) {
        mDescriptor.auditSetValue(503, v);
        this.mFields.set(503, v);
        return v;
    }

    /**
     * Reports whether a Boolean is stored under 677, not whether it is true. A stored false still
     * makes this return true.
     */
    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(677, true);
        return this.mFields.get(677) != null;
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, 677);
        mHasCalled.remove(677);
    }

    /**
     * Returns the stored Boolean box or d. Example: after set_flattenGroups(false) it returns
     * Boolean.FALSE, even when d is Boolean.TRUE.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object d) {
        Object t = this.mFields.get(677);
        return (t) != null ? (t) : d;
    }

    /**
     * Runtime.toBool converts the stored box back to a primitive. This is also the path for the
     * dynamic property "flattenGroups".
     */
    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
        return haxe.lang.Runtime.toBool(mFields.get(677));
    }

    /**
     * Boxes once, so the audit and the map get the same Boolean object, and then returns the
     * primitive.
     */
    @Override
    public final boolean set_flattenGroups(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(677, boxed);
        this.mFields.set(677, boxed);
        return v;
    }

    /**
     * Key 678 holds a Format. The usual rule applies: the mark is set first, then null counts as
     * absent.
     */
    @Override
    public final boolean hasFormat() {
        mHasCalled.set(678, true);
        return this.mFields.get(678) != null;
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, 678);
        mHasCalled.remove(678);
    }

    /**
     * Unaudited read of key 678, falling back to d.
     */
    @Override
    public final Format getFormatOrDefault(Format d) {
        Object t = this.mFields.get(678);
        return (t) != null ? ((Format) (t)) : d;
    }

    /**
     * Audited and cast to Format. The dynamic name "format" reads through here.
     */
    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
        return ((Format) (mFields.get(678)));
    }

    @Override
    public final Format set_format(Format v) {
        mDescriptor.auditSetValue(678, v);
        this.mFields.set(678, v);
        return v;
    }

    /**
     * groupBy is array-valued and has no hasX or OrDefault. Removal and mark-dropping follow the
     * shared clear pattern.
     */
    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, 679);
        mHasCalled.remove(679);
    }

    /**
     * Audited read of the Array<String> under 679, with no copy made.
     */
    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
        return ((Array<String>) (mFields.get(679)));
    }

    /**
     * Stores the string array under 679. The audit sees it first.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> v) {
        mDescriptor.auditSetValue(679, v);
        this.mFields.set(679, v);
        return v;
    }

    /**
     * Key 2389. Like the other boolean fields, true means a Boolean is stored, whatever its value.
     */
    public final boolean hasIgnoreDataFirstLastVersion() {
        mHasCalled.set(2389, true);
        return this.mFields.get(2389) != null;
    }

    public final void clearIgnoreDataFirstLastVersion() {
        mDescriptor.clearField(this, 2389);
        mHasCalled.remove(2389);
    }

    /**
     * Returns the stored Boolean or d without auditing. The Object return type lets d be any
     * value.
     */
    public final Object getIgnoreDataFirstLastVersionOrDefault(Object d) {
        Object t = this.mFields.get(2389);
        return (t) != null ? (t) : d;
    }

    /**
     * Converts through Runtime.toBool after the audit. The dynamic property
     * "ignoreDataFirstLastVersion" uses this.
     */
    public final boolean get_ignoreDataFirstLastVersion() {
        mDescriptor.auditGetValue(2389, mHasCalled.exists(2389), mFields.exists(2389));
        return haxe.lang.Runtime.toBool(mFields.get(2389));
    }

    /**
     * The single Boolean box goes to both auditSetValue and the map under 2389.
     */
    public final boolean set_ignoreDataFirstLastVersion(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(2389, boxed);
        this.mFields.set(2389, boxed);
        return v;
    }

    /**
     * Key 2390. The mark is set first, and a stored false still counts as present.
     */
    public final boolean hasIsExpired() {
        mHasCalled.set(2390, true);
        return this.mFields.get(2390) != null;
    }

    public final void clearIsExpired() {
        mDescriptor.clearField(this, 2390);
        mHasCalled.remove(2390);
    }

    /**
     * Unaudited fallback read. A stored Boolean always wins over d.
     */
    public final Object getIsExpiredOrDefault(Object d) {
        Object t = this.mFields.get(2390);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read converted with Runtime.toBool. __hx_getField's "isExpired" case returns this
     * result boxed.
     */
    public final boolean get_isExpired() {
        mDescriptor.auditGetValue(2390, mHasCalled.exists(2390), mFields.exists(2390));
        return haxe.lang.Runtime.toBool(mFields.get(2390));
    }

    /**
     * Boxes the flag, audits, stores under 2390 and returns the primitive.
     */
    public final boolean set_isExpired(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(2390, boxed);
        this.mFields.set(2390, boxed);
        return v;
    }

    /**
     * Key 427. resolveLevelOfDetail uses the same LevelOfDetail type under its own key, 665, and
     * the two never affect each other.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    /**
     * Returns the stored LevelOfDetail or d, with no audit.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail d) {
        Object t = this.mFields.get(427);
        return (t) != null ? ((LevelOfDetail) (t)) : d;
    }

    /**
     * Audited read of key 427, cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return ((LevelOfDetail) (mFields.get(427)));
    }

    /**
     * Stores under 427 only. Setting this leaves resolveLevelOfDetail unchanged.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
        mDescriptor.auditSetValue(427, v);
        this.mFields.set(427, v);
        return v;
    }

    /**
     * Key 576 holds a haxe.root.Date, per the import, not a java.util.Date.
     */
    public final boolean hasMaxStartTime() {
        mHasCalled.set(576, true);
        return this.mFields.get(576) != null;
    }

    public final void clearMaxStartTime() {
        mDescriptor.clearField(this, 576);
        mHasCalled.remove(576);
    }

    /**
     * Casts to haxe.root.Date when present. Otherwise it returns d, which may be null.
     */
    public final Date getMaxStartTimeOrDefault(Date d) {
        Object t = this.mFields.get(576);
        return (t) != null ? ((Date) (t)) : d;
    }

    /**
     * Audited read of the Date under 576.
     */
    public final Date get_maxStartTime() {
        mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
        return ((Date) (mFields.get(576)));
    }

    /**
     * Stores the Date under 576. No method here compares it with minEndTime.
     */
    public final Date set_maxStartTime(Date v) {
        mDescriptor.auditSetValue(576, v);
        this.mFields.set(576, v);
        return v;
    }

    /**
     * Key 579. minEndTime and maxStartTime are independent, so a minEndTime later than
     * maxStartTime is stored as given.
     */
    public final boolean hasMinEndTime() {
        mHasCalled.set(579, true);
        return this.mFields.get(579) != null;
    }

    public final void clearMinEndTime() {
        mDescriptor.clearField(this, 579);
        mHasCalled.remove(579);
    }

    /**
     * Returns the stored Date or the caller's default, with no audit.
     */
    public final Date getMinEndTimeOrDefault(Date d) {
        Object t = this.mFields.get(579);
        return (t) != null ? ((Date) (t)) : d;
    }

    /**
     * Audited read of key 579, cast to haxe.root.Date.
     */
    public final Date get_minEndTime() {
        mDescriptor.auditGetValue(579, mHasCalled.exists(579), mFields.exists(579));
        return ((Date) (mFields.get(579)));
    }

    /**
     * Audits and stores the Date under 579, with no range check.
     */
    public final Date set_minEndTime(Date v) {
        mDescriptor.auditSetValue(579, v);
        this.mFields.set(579, v);
        return v;
    }

    /**
     * msoPartnerId is an array of Id with no hasX. Clearing goes through the descriptor and then
     * drops the mark on 99.
     */
    public final void clearMsoPartnerId() {
        mDescriptor.clearField(this, 99);
        mHasCalled.remove(99);
    }

    /**
     * Audited read of the Id array under 99.
     */
    public final Array<Id> get_msoPartnerId() {
        mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99));
        return ((Array<Id>) (mFields.get(99)));
    }

    /**
     * Stores the Id array under 99 as given.
     */
    public final Array<Id> set_msoPartnerId(Array<Id> v) {
        mDescriptor.auditSetValue(99, v);
        this.mFields.set(99, v);
        return v;
    }

    /**
     * Key 377. A stored false still makes this return true, because only null counts as absent.
     */
    public final boolean hasNoLimit() {
        mHasCalled.set(377, true);
        return this.mFields.get(377) != null;
    }

    public final void clearNoLimit() {
        mDescriptor.clearField(this, 377);
        mHasCalled.remove(377);
    }

    /**
     * Returns the stored Boolean box for 377, or d when it is unset.
     */
    public final Object getNoLimitOrDefault(Object d) {
        Object t = this.mFields.get(377);
        return (t) != null ? (t) : d;
    }

    /**
     * Runtime.toBool conversion after the audit. This is the route for the dynamic property
     * "noLimit".
     */
    public final boolean get_noLimit() {
        mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
        return haxe.lang.Runtime.toBool(mFields.get(377));
    }

    /**
     * One Boolean box is shared by the audit and the store.
     */
    public final boolean set_noLimit(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(377, boxed);
        this.mFields.set(377, boxed);
        return v;
    }

    /**
     * note is an array of strings with no hasX. The clear follows the shared descriptor-then-mark
     * order.
     */
    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, 517);
        mHasCalled.remove(517);
    }

    /**
     * Audited read of the Array<String> under 517.
     */
    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return ((Array<String>) (mFields.get(517)));
    }

    /**
     * Stores the string array under 517.
     */
    @Override
    public final Array<String> set_note(Array<String> v) {
        mDescriptor.auditSetValue(517, v);
        this.mFields.set(517, v);
        return v;
    }

    /**
     * Key 663, separate from excludeObjectIdAndType's key 667.
     */
    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }

    /**
     * Audited read, cast to an array of the project's Long type.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return ((Array<com.torvatro.core.ds.Long>) (mFields.get(663)));
    }

    /**
     * Stores the array under 663. A raw Array arrives here from the dynamic paths.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> v) {
        mDescriptor.auditSetValue(663, v);
        this.mFields.set(663, v);
        return v;
    }

    @Override
    public final boolean hasOffset() {
        mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }

    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }

    /**
     * Returns the stored Integer or d. Example: with nothing set and d = 0, it returns 0. After
     * set_offset(40), it returns 40.
     */
    @Override
    public final Object getOffsetOrDefault(Object d) {
        Object t = this.mFields.get(391);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read converted with Runtime.toInt. Both __hx_getField and __hx_getField_f answer
     * "offset" through here.
     */
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        return haxe.lang.Runtime.toInt(mFields.get(391));
    }

    /**
     * Boxes once for both the audit and the store, and returns the primitive.
     */
    @Override
    public final int set_offset(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(391, boxed);
        this.mFields.set(391, boxed);
        return v;
    }

    /**
     * orderBy is array-valued and has no hasX. The clear follows the shared pattern.
     */
    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 680);
        mHasCalled.remove(680);
    }

    /**
     * Audited read of the sort keys stored under 680.
     */
    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
        return ((Array<String>) (mFields.get(680)));
    }

    /**
     * Stores any string array under 680. Its entries are not compared with the ORDERBY_*
     * constants.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> v) {
        mDescriptor.auditSetValue(680, v);
        this.mFields.set(680, v);
        return v;
    }

    /**
     * Key 746. The mark-then-null-test rule of the other boolean fields applies.
     */
    public final boolean hasPreloadAtStartup() {
        mHasCalled.set(746, true);
        return this.mFields.get(746) != null;
    }

    public final void clearPreloadAtStartup() {
        mDescriptor.clearField(this, 746);
        mHasCalled.remove(746);
    }

    /**
     * Returns the stored Boolean or d, with no audit.
     */
    public final Object getPreloadAtStartupOrDefault(Object d) {
        Object t = this.mFields.get(746);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read via Runtime.toBool, used for the dynamic property "preloadAtStartup".
     */
    public final boolean get_preloadAtStartup() {
        mDescriptor.auditGetValue(746, mHasCalled.exists(746), mFields.exists(746));
        return haxe.lang.Runtime.toBool(mFields.get(746));
    }

    /**
     * Boxes, audits, stores under 746 and returns the primitive.
     */
    public final boolean set_preloadAtStartup(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(746, boxed);
        this.mFields.set(746, boxed);
        return v;
    }

    /**
     * Key 664 is separate from count's 676, so each count can be set or cleared alone.
     */
    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }

    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }

    /**
     * Returns the Integer stored under 664 or the caller's default.
     */
    @Override
    public final Object getResolveCountOrDefault(Object d) {
        Object t = this.mFields.get(664);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read converted with Runtime.toInt. It is one of the four names __hx_getField_f
     * handles.
     */
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return haxe.lang.Runtime.toInt(mFields.get(664));
    }

    /**
     * One Integer box is shared by the audit and the store.
     */
    @Override
    public final int set_resolveCount(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(664, boxed);
        this.mFields.set(664, boxed);
        return v;
    }

    /**
     * Key 665, independent of levelOfDetail's key 427.
     */
    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }

    /**
     * Returns the stored LevelOfDetail or d, with no audit.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail d) {
        Object t = this.mFields.get(665);
        return (t) != null ? ((LevelOfDetail) (t)) : d;
    }

    /**
     * Audited read of key 665, cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return ((LevelOfDetail) (mFields.get(665)));
    }

    /**
     * Stores under 665 only.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) {
        mDescriptor.auditSetValue(665, v);
        this.mFields.set(665, v);
        return v;
    }

    /**
     * Key 666, independent of offset's key 391.
     */
    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(666, true);
        return this.mFields.get(666) != null;
    }

    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }

    /**
     * Returns the Integer stored under 666 or d.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object d) {
        Object t = this.mFields.get(666);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read converted with Runtime.toInt, also used by both numeric dynamic reads.
     */
    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return haxe.lang.Runtime.toInt(mFields.get(666));
    }

    /**
     * Boxes once, audits, stores under 666 and returns the primitive.
     */
    @Override
    public final int set_resolveOffset(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(666, boxed);
        this.mFields.set(666, boxed);
        return v;
    }

    /**
     * responseTemplate is an array of ResponseTemplate with no hasX. Removal goes through the
     * descriptor first.
     */
    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, 681);
        mHasCalled.remove(681);
    }

    /**
     * Audited read of the template array under 681.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
        return ((Array<ResponseTemplate>) (mFields.get(681)));
    }

    /**
     * Stores the array under 681 as given.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) {
        mDescriptor.auditSetValue(681, v);
        this.mFields.set(681, v);
        return v;
    }

    /**
     * Key 394. An empty string is non-null, so it counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }

    /**
     * Runtime.toString converts only a non-null stored value. When the value is null or missing, d
     * is returned as is.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String d) {
        Object t = this.mFields.get(394);
        return (t) != null ? haxe.lang.Runtime.toString(t) : d;
    }

    /**
     * Converts with Runtime.toString rather than a cast, so a non-String stored under 394 still
     * yields a String here.
     */
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return haxe.lang.Runtime.toString(mFields.get(394));
    }

    /**
     * Stores the String as received, with no conversion on the way in.
     */
    @Override
    public final String set_snapshotVersion(String v) {
        mDescriptor.auditSetValue(394, v);
        this.mFields.set(394, v);
        return v;
    }

    /**
     * uiElementId is array-valued and has no hasX. The clear follows the shared pattern on key
     * 2387.
     */
    public final void clearUiElementId() {
        mDescriptor.clearField(this, 2387);
        mHasCalled.remove(2387);
    }

    /**
     * Audited read of the Id array under 2387. The dynamic property "uiElementId" uses it.
     */
    public final Array<Id> get_uiElementId() {
        mDescriptor.auditGetValue(2387, mHasCalled.exists(2387), mFields.exists(2387));
        return ((Array<Id>) (mFields.get(2387)));
    }

    /**
     * Stores the Id array under 2387.
     */
    public final Array<Id> set_uiElementId(Array<Id> v) {
        mDescriptor.auditSetValue(2387, v);
        this.mFields.set(2387, v);
        return v;
    }

    /**
     * Key 682. A stored false counts as present.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(682, true);
        return this.mFields.get(682) != null;
    }

    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 682);
        mHasCalled.remove(682);
    }

    /**
     * Returns the stored Boolean or d, with no audit.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object d) {
        Object t = this.mFields.get(682);
        return (t) != null ? (t) : d;
    }

    /**
     * Audited read via Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
        return haxe.lang.Runtime.toBool(mFields.get(682));
    }

    /**
     * Boxes once, audits, stores under 682 and returns the primitive.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean v) {
        Boolean boxed = v;
        mDescriptor.auditSetValue(682, boxed);
        this.mFields.set(682, boxed);
        return v;
    }

    /**
     * Answers dynamic reads by name. A property name returns the current value through its audited
     * getter, so an untyped read leaves the same audit trail as a typed one. A method name returns
     * a Closure bound to this object, and any other name goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // A Closure carries the method name as a string. Renaming an accessor means updating that
        // string and the matching case in __hx_invokeField as well.
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // A bare field name returns the value, not a Closure. Here the audited
            // get_objectIdAndType supplies it.
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFilter":
                return new Closure(this, "clearFilter");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "isExpired":
                // The primitive boolean is autoboxed into the Object result.
                return this.get_isExpired();
            case "hasIgnoreDataFirstLastVersion":
                return new Closure(this, "hasIgnoreDataFirstLastVersion");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "get_displayArea":
                return new Closure(this, "get_displayArea");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_preloadAtStartup":
                return new Closure(this, "get_preloadAtStartup");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "hasMinEndTime":
                return new Closure(this, "hasMinEndTime");
            case "set_filter":
                return new Closure(this, "set_filter");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "uiElementId":
                return this.get_uiElementId();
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
            case "bodyId":
                return this.get_bodyId();
            case "get_isExpired":
                return new Closure(this, "get_isExpired");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "filter":
                return this.get_filter();
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "getIgnoreDataFirstLastVersionOrDefault":
                return new Closure(this, "getIgnoreDataFirstLastVersionOrDefault");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "getPreloadAtStartupOrDefault":
                return new Closure(this, "getPreloadAtStartupOrDefault");
            case "offset":
                // The int result is autoboxed to Integer for the Object return.
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "set_minEndTime":
                return new Closure(this, "set_minEndTime");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getMinEndTimeOrDefault":
                return new Closure(this, "getMinEndTimeOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_buttonType":
                return new Closure(this, "get_buttonType");
            case "set_displayArea":
                return new Closure(this, "set_displayArea");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearDisplayArea":
                return new Closure(this, "clearDisplayArea");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_uiElementId":
                return new Closure(this, "get_uiElementId");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getIsExpiredOrDefault":
                return new Closure(this, "getIsExpiredOrDefault");
            case "set_isExpired":
                return new Closure(this, "set_isExpired");
            case "getButtonTypeOrDefault":
                return new Closure(this, "getButtonTypeOrDefault");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearButtonType":
                return new Closure(this, "clearButtonType");
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "get_ignoreDataFirstLastVersion":
                return new Closure(this, "get_ignoreDataFirstLastVersion");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "set_ignoreDataFirstLastVersion":
                return new Closure(this, "set_ignoreDataFirstLastVersion");
            case "ignoreDataFirstLastVersion":
                return this.get_ignoreDataFirstLastVersion();
            case "count":
                return this.get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "set_uiElementId":
                return new Closure(this, "set_uiElementId");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "buttonType":
                return this.get_buttonType();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "clearUiElementId":
                return new Closure(this, "clearUiElementId");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "getDisplayAreaOrDefault":
                return new Closure(this, "getDisplayAreaOrDefault");
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "maxStartTime":
                return this.get_maxStartTime();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "get_filter":
                return new Closure(this, "get_filter");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_minEndTime":
                return new Closure(this, "get_minEndTime");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "clearPreloadAtStartup":
                return new Closure(this, "clearPreloadAtStartup");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "clearIgnoreDataFirstLastVersion":
                return new Closure(this, "clearIgnoreDataFirstLastVersion");
            case "clearIsExpired":
                return new Closure(this, "clearIsExpired");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "hasButtonType":
                return new Closure(this, "hasButtonType");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "preloadAtStartup":
                return this.get_preloadAtStartup();
            case "clearMinEndTime":
                return new Closure(this, "clearMinEndTime");
            case "hasIsExpired":
                return new Closure(this, "hasIsExpired");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "hasPreloadAtStartup":
                return new Closure(this, "hasPreloadAtStartup");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "hasDisplayArea":
                return new Closure(this, "hasDisplayArea");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "set_buttonType":
                return new Closure(this, "set_buttonType");
            case "displayArea":
                return this.get_displayArea();
            case "displayName":
                return this.get_displayName();
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_preloadAtStartup":
                return new Closure(this, "set_preloadAtStartup");
            case "minEndTime":
                return this.get_minEndTime();
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "noLimit":
                return this.get_noLimit();
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            // Names not matched, including any field TrioObject declares, fall through to the
            // superclass.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Handles numeric reads for the four int-valued fields only, each widened to double. For
     * example, a count of 25 comes back as 25.0. Boolean and object fields, and all other names,
     * go to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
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
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends one name per stored property before the superclass adds its own. A field added here
     * must also get cases in __hx_getField and __hx_setField, or lookups of the listed name reach
     * TrioObject.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("uiElementId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("preloadAtStartup");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("msoPartnerId");
        baseArr.push("minEndTime");
        baseArr.push("maxStartTime");
        baseArr.push("levelOfDetail");
        baseArr.push("isExpired");
        baseArr.push("ignoreDataFirstLastVersion");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("filter");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("displayName");
        baseArr.push("displayArea");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("buttonType");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with its arguments in args. Int and bool parameters are converted
     * with Runtime.toInt and Runtime.toBool. Other parameters are cast, so an argument of the
     * wrong type throws ClassCastException. Names not found are passed to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Methods without a return value fall through and yield null.
        boolean handled = true;
        switch (field) {
            case "get_noLimit":
                return this.get_noLimit();
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "clearBodyId":
                this.clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The OrDefault variants for int and boolean fields take Object, so the argument
                // is passed through without conversion.
                return this.getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // The default is converted with Runtime.toString, matching the way
                // get_snapshotVersion reads the stored value.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFilter":
                this.clearFilter();
                break;
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasIgnoreDataFirstLastVersion":
                return this.hasIgnoreDataFirstLastVersion();
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(args.__get(0));
            case "get_displayArea":
                return this.get_displayArea();
            case "get_displayName":
                return this.get_displayName();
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
            case "set_bodyId":
                return this.set_bodyId((Id) args.__get(0));
            case "get_preloadAtStartup":
                return this.get_preloadAtStartup();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "hasMinEndTime":
                return this.hasMinEndTime();
            case "set_filter":
                // A raw Array cast. The element type is not checked here or in the setter.
                return this.set_filter((Array) args.__get(0));
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return this.getCountOrDefault(args.__get(0));
            case "getMaxStartTimeOrDefault":
                return this.getMaxStartTimeOrDefault((Date) args.__get(0));
            case "set_resolveOffset":
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault((Id) args.__get(0));
            case "get_isExpired":
                return this.get_isExpired();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy((Array) args.__get(0));
            case "getIgnoreDataFirstLastVersionOrDefault":
                return this.getIgnoreDataFirstLastVersionOrDefault(args.__get(0));
            case "set_resolveCount":
                return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "getPreloadAtStartupOrDefault":
                return this.getPreloadAtStartupOrDefault(args.__get(0));
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "set_msoPartnerId":
                return this.set_msoPartnerId((Array) args.__get(0));
            case "clearMsoPartnerId":
                this.clearMsoPartnerId();
                break;
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "set_minEndTime":
                return this.set_minEndTime((Date) args.__get(0));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getMinEndTimeOrDefault":
                return this.getMinEndTimeOrDefault((Date) args.__get(0));
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(args.__get(0));
            case "get_buttonType":
                return this.get_buttonType();
            case "set_displayArea":
                return this.set_displayArea((UiDisplayArea) args.__get(0));
            case "set_displayName":
                return this.set_displayName((Array) args.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_maxStartTime":
                return this.set_maxStartTime((Date) args.__get(0));
            case "clearMaxStartTime":
                this.clearMaxStartTime();
                break;
            case "hasAnchor":
                return this.hasAnchor();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearCount":
                this.clearCount();
                break;
            case "clearDisplayArea":
                this.clearDisplayArea();
                break;
            case "clearDisplayName":
                this.clearDisplayName();
                break;
            case "get_uiElementId":
                return this.get_uiElementId();
            case "hasFormat":
                return this.hasFormat();
            case "getIsExpiredOrDefault":
                return this.getIsExpiredOrDefault(args.__get(0));
            case "set_isExpired":
                return this.set_isExpired(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getButtonTypeOrDefault":
                return this.getButtonTypeOrDefault((ButtonType) args.__get(0));
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "get_deviceType":
                return this.get_deviceType();
            case "clearButtonType":
                this.clearButtonType();
                break;
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
            case "get_ignoreDataFirstLastVersion":
                return this.get_ignoreDataFirstLastVersion();
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) args.__get(0));
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "set_ignoreDataFirstLastVersion":
                return this.set_ignoreDataFirstLastVersion(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(args.__get(0));
            case "set_uiElementId":
                return this.set_uiElementId((Array) args.__get(0));
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "clearUiElementId":
                this.clearUiElementId();
                break;
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "getDisplayAreaOrDefault":
                return this.getDisplayAreaOrDefault((UiDisplayArea) args.__get(0));
            case "get_resolveCount":
                return this.get_resolveCount();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(args.__get(0));
            case "get_filter":
                return this.get_filter();
            case "get_format":
                return this.get_format();
            case "get_minEndTime":
                return this.get_minEndTime();
            case "get_msoPartnerId":
                return this.get_msoPartnerId();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "clearPreloadAtStartup":
                this.clearPreloadAtStartup();
                break;
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(args.__get(0));
            case "clearIgnoreDataFirstLastVersion":
                this.clearIgnoreDataFirstLastVersion();
                break;
            case "clearIsExpired":
                this.clearIsExpired();
                break;
            case "get_maxStartTime":
                return this.get_maxStartTime();
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "hasButtonType":
                return this.hasButtonType();
            case "get_offset":
                return this.get_offset();
            case "get_count":
                return this.get_count();
            case "clearMinEndTime":
                this.clearMinEndTime();
                break;
            case "hasIsExpired":
                return this.hasIsExpired();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_note":
                return this.set_note((Array) args.__get(0));
            case "hasDeviceType":
                return this.hasDeviceType();
            case "hasPreloadAtStartup":
                return this.hasPreloadAtStartup();
            case "hasResolveCount":
                return this.hasResolveCount();
            case "hasDisplayArea":
                return this.hasDisplayArea();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "set_buttonType":
                return this.set_buttonType((ButtonType) args.__get(0));
            case "hasMaxStartTime":
                return this.hasMaxStartTime();
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return this.get_note();
            case "set_preloadAtStartup":
                return this.set_preloadAtStartup(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearNoLimit":
                this.clearNoLimit();
                break;
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_deviceType":
                return this.set_deviceType((StreamingDeviceType) args.__get(0));
            // Only this branch clears the flag, so only unmatched names reach the superclass.
            default:
                handled = false;
                break;
        }
        if (!handled) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after a void method has run.
        return null;
    }

    /**
     * Handles dynamic writes by routing each property name to its audited setter. The original
     * value is returned, not the converted one. Numbers pass through Runtime.toInt, flags through
     * Runtime.toBool, snapshotVersion through Runtime.toString, and other values are cast.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                this.set_objectIdAndType((Array) value);
                return value;
            // Converted with Runtime.toBool, so any value that helper accepts is stored as a
            // Boolean.
            case "isExpired":
                this.set_isExpired(haxe.lang.Runtime.toBool(value));
                return value;
            case "uiElementId":
                this.set_uiElementId((Array) value);
                return value;
            case "anchor":
                this.set_anchor((Dict) value);
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "filter":
                this.set_filter((Array) value);
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "orderBy":
                this.set_orderBy((Array) value);
                return value;
            case "offset":
                // Converted with Runtime.toInt before storage, so the map always holds an Integer
                // under 391, whatever type the caller supplied.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array) value);
                return value;
            case "note":
                this.set_note((Array) value);
                return value;
            case "ignoreDataFirstLastVersion":
                this.set_ignoreDataFirstLastVersion(haxe.lang.Runtime.toBool(value));
                return value;
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                this.set_groupBy((Array) value);
                return value;
            case "buttonType":
                this.set_buttonType((ButtonType) value);
                return value;
            case "resolveCount":
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "msoPartnerId":
                this.set_msoPartnerId((Array) value);
                return value;
            case "maxStartTime":
                this.set_maxStartTime((Date) value);
                return value;
            case "deviceType":
                this.set_deviceType((StreamingDeviceType) value);
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "preloadAtStartup":
                this.set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
                return value;
            case "displayArea":
                this.set_displayArea((UiDisplayArea) value);
                return value;
            case "displayName":
                this.set_displayName((Array) value);
                return value;
            case "minEndTime":
                this.set_minEndTime((Date) value);
                return value;
            case "noLimit":
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            // Unknown names are written through TrioObject's own handling.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Handles numeric writes for the four int fields. Java's (int) cast truncates toward zero: 2.9
     * stores 2 and -2.9 stores -2. NaN stores 0, and 3e9 is clamped to 2147483647. The unconverted
     * double is returned, so writing 2.9 returns 2.9 while 2 is stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                this.set_offset((int) value);
                return value;
            case "resolveOffset":
                this.set_resolveOffset((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            case "resolveCount":
                this.set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        // Any other name, including the boolean fields, is handed to the superclass's numeric
        // write.
        return super.__hx_setField_f(field, value, handleProperties);
    }
}
