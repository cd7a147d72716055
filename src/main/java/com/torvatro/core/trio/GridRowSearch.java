/*
 * Holds the optional parameters of a grid-row search as entries of the inherited mFields map, each
 * keyed by its versionField number. Each field has typed get, set and clear accessors, and most
 * scalar fields also have has and OrDefault forms. Every audited read or write reports to the
 * inherited mDescriptor. Has-checks are recorded in mHasCalled, and a following get passes that
 * record on; clearing removes it. Loading the class registers it with TrioObjectRegistry through
 * the static initialized field. The __hx_ reflection hooks map field and method names onto the
 * same accessors, and unknown names fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class GridRowSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
    public GridRowSearch()
    {
        super(EmptyObject.EMPTY);
        // Passes 368 into the shared TrioObject init. The EmptyObject form below does not, so
        // objects from __hx_createEmpty skip that init.
        __hx_ctor_com_torvatro_core_trio_GridRowSearch(this);
    }


    public GridRowSearch(EmptyObject dummy)
    {
        // __hx_createEmpty builds through this constructor, which leaves
        // __hx_ctor_com_torvatro_core_trio_GridRowSearch unrun.
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new GridRowSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        // The arr contents are ignored, so every call gives the same empty search as create().
        return new GridRowSearch();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_GridRowSearch(GridRowSearch instance)
    {
        // The literal 368 repeats STRUCT_NUM rather than reading it, so changing the struct number
        // means editing both places.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 368);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to gridRowList #367); the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 368;

    public static String STRUCT_NAME = "gridRowSearch";

    /**
     * The versionField values are the keys used by the accessors in mFields, mHasCalled and the
     * descriptor calls. The accessors repeat them as literals instead of reading these statics, so
     * reassigning one of these non-final fields changes no accessor.
     */
    public static int versionFieldAnchor = 675;

    public static int versionFieldApplicableDeviceType = 995;

    public static int versionFieldBodyId = 77;

    public static int versionFieldCount = 676;

    public static int versionFieldExcludeObjectIdAndType = 667;

    public static int versionFieldFlattenGroups = 677;

    public static int versionFieldFormat = 678;

    public static int versionFieldGroupBy = 679;

    public static int versionFieldIncludeAdult = 288;

    public static int versionFieldIncludeUnavailableChannels = 204;

    public static int versionFieldIsFavorite = 182;

    public static int versionFieldIsReceived = 188;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldMaxStartTime = 576;

    public static int versionFieldMinEndTime = 579;

    public static int versionFieldNote = 517;

    public static int versionFieldObjectIdAndType = 663;

    public static int versionFieldOffset = 391;

    public static int versionFieldOmitChannelsWithNoStation = 999;

    public static int versionFieldOrderBy = 680;

    public static int versionFieldResolveCount = 664;

    /**
     * resolveLevelOfDetail has its own key, 665, apart from levelOfDetail at 427, so the two
     * settings are stored, read and cleared independently.
     */
    public static int versionFieldResolveLevelOfDetail = 665;

    public static int versionFieldResolveOffset = 666;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldServiceTheme = 206;

    public static int versionFieldSnapshotVersion = 394;

    public static int versionFieldStationId = 202;

    public static int versionFieldStreamableOnConnectionType = 207;

    public static int versionFieldStreamableOnDeviceType = 208;

    public static int versionFieldStreamingPermission = 209;

    public static int versionFieldUseAnchorOperation = 682;

    /**
     * The FIELD_..._NUM values count 1 to 31 in alphabetical order of the field names, which is
     * the token order of the registration string below. No code in this class reads them.
     */
    public static int FIELD_ANCHOR_NUM = 1;

    public static int FIELD_APPLICABLE_DEVICE_TYPE_NUM = 2;

    public static int FIELD_BODY_ID_NUM = 3;

    public static int FIELD_COUNT_NUM = 4;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;

    public static int FIELD_FLATTEN_GROUPS_NUM = 6;

    public static int FIELD_FORMAT_NUM = 7;

    public static int FIELD_GROUP_BY_NUM = 8;

    public static int FIELD_INCLUDE_ADULT_NUM = 9;

    public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 10;

    public static int FIELD_IS_FAVORITE_NUM = 11;

    public static int FIELD_IS_RECEIVED_NUM = 12;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;

    public static int FIELD_MAX_START_TIME_NUM = 14;

    public static int FIELD_MIN_END_TIME_NUM = 15;

    public static int FIELD_NOTE_NUM = 16;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 17;

    public static int FIELD_OFFSET_NUM = 18;

    public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 19;

    public static int FIELD_ORDER_BY_NUM = 20;

    public static int FIELD_RESOLVE_COUNT_NUM = 21;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 22;

    public static int FIELD_RESOLVE_OFFSET_NUM = 23;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;

    public static int FIELD_SERVICE_THEME_NUM = 25;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 26;

    public static int FIELD_STATION_ID_NUM = 27;

    public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 28;

    public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 29;

    public static int FIELD_STREAMING_PERMISSION_NUM = 30;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 31;

    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are set when
     * register runs; moved above them, it would receive null and 0. In the last argument, each
     * space-separated token ends with a field name preceded by that field's key, in the
     * alphabetical order of FIELD_..._NUM. The character before each key is not read in this
     * class.
     */
    public static boolean initialized = TrioObjectRegistry.register(GridRowSearch.STRUCT_NAME, GridRowSearch.STRUCT_NUM, GridRowSearch.class, "?675anchor b995applicableDeviceType J77bodyId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A288includeAdult A204includeUnavailableChannels A182isFavorite A188isReceived G427levelOfDetail F576maxStartTime F579minEndTime o517note n663objectIdAndType P391offset A999omitChannelsWithNoStation o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate G206serviceTheme T394snapshotVersion L202stationId b207streamableOnConnectionType b208streamableOnDeviceType b209streamingPermission A682useAnchorOperation");

    /**
     * No field is set, so each has method answers false and each OrDefault method returns its
     * argument until a setter runs.
     */
    public static  GridRowSearch create()
    {
        GridRowSearch instance = new GridRowSearch();
        return instance;
    }


    @Override
    public final Array<String> get_note()
    {
        // No method here sets mHasCalled for 517, because note has no has method, so from this
        // class the first flag the descriptor receives is false.
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        // The cast checks only that the stored object is an Array. Its elements are unchecked, so
        // a wrong element type fails later, where an element is used as a String.
        return ((Array<String>) (this.mFields.get(517)) );
    }


    @Override
    public final Array<String> set_note(Array<String> value)
    {
        // auditSetValue runs before the store, so the descriptor sees the new value while mFields
        // still holds the old one.
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }


    @Override
    public final void clearNote()
    {
        // The descriptor clears first, then the has-flag is removed. For note the flag is absent
        // anyway, since nothing here sets it.
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(517);
    }


    @Override
    public final int set_count(int value)
    {
        // The int is autoboxed to an Integer once, and that same object goes to the audit and to
        // mFields.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(676, boxedValue);
        this.mFields.set(676, boxedValue);
        return value;
    }


    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        // Runtime.toInt converts whatever is stored, so this always returns an int. To tell a
        // missing count from a stored one, use hasCount or getCountOrDefault.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
    }


    @Override
    public final boolean hasCount()
    {
        // The flag is set before the test and even when the answer is false. A following get_count
        // therefore reports a prior check either way. The test is on null, not on exists.
        this.mHasCalled.set(676, true);
        return this.mFields.get(676) != null;
    }


    @Override
    public final void clearCount()
    {
        // The descriptor clears first and the has-flag goes second, so a count read right after
        // clearCount is reported as unchecked.
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(676);
    }


    @Override
    public final Object getCountOrDefault(Object defVal)
    {
        // Returns the stored Integer or defVal exactly as given, with no conversion and no audit.
        // If get returns null and defVal is 20, the result is 20; after set_count(5) it is Integer
        // 5; a String default comes back as that String.
        Object stored = this.mFields.get(676);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        // A null value is stored as given. The descriptor still sees the set, but hasLevelOfDetail
        // then answers false.
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }


    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        // When get returns null the cast yields null, with no exception. Calling hasLevelOfDetail
        // first makes the descriptor see the check.
        return ((LevelOfDetail) (this.mFields.get(427)) );
    }


    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(427, true);
        // Like every has method here, this answers with a null test on the stored value after
        // recording the check.
        return this.mFields.get(427) != null;
    }


    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(427);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // defVal replaces only a null stored value, so a null default gives null back when nothing
        // is stored.
        return ((LevelOfDetail) (value) );
    }


    @Override
    public final int set_offset(int value)
    {
        // Boxed and audited like set_count, but stored under 391.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(391, boxedValue);
        this.mFields.set(391, boxedValue);
        return value;
    }


    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        // An unset offset still yields an int through Runtime.toInt, so hasOffset is what
        // separates "not given" from a stored value.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
    }


    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }


    @Override
    public final void clearOffset()
    {
        // Clearing removes the has-flag for 391 too, so the next get_offset is reported as
        // unchecked.
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }


    @Override
    public final Object getOffsetOrDefault(Object defVal)
    {
        // As with getCountOrDefault, the result is untyped: either the stored Integer or defVal
        // unchanged, and no audit runs.
        Object stored = this.mFields.get(391);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        // responseTemplate, like note, groupBy, orderBy and the other list fields, has no has or
        // OrDefault method in this class. For these fields, a get followed by a null test is the
        // way to check presence.
        this.mDescriptor.auditSetValue(681, value);
        this.mFields.set(681, value);
        return value;
    }


    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        // The audit runs first, then the stored object is cast to Array with its elements
        // unchecked.
        return ((Array<ResponseTemplate>) (this.mFields.get(681)) );
    }


    @Override
    public final void clearResponseTemplate()
    {
        // Clears key 681. No has-flag is ever set for it here, so the remove has nothing to drop.
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }


    @Override
    public final String set_snapshotVersion(String value)
    {
        // Storing null is allowed, and hasSnapshotVersion answers false afterwards.
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        // The stored value goes through Runtime.toString rather than a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }


    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    @Override
    public final String getSnapshotVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(394);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // Both the stored value and defVal pass through Runtime.toString, so the return is text
        // either way. No audit runs.
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        // Autoboxed to Boolean before the audit and the store.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(677, boxedValue);
        this.mFields.set(677, boxedValue);
        return value;
    }


    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        // Runtime.toBool turns the stored object back into a primitive. For a flag that was never
        // set, only hasFlattenGroups or getFlattenGroupsOrDefault shows that nothing was stored.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(677))) );
    }


    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(677, true);
        // This tests presence, not truth: after set_flattenGroups(false) it answers true, because
        // the stored Boolean false is not null.
        return this.mFields.get(677) != null;
    }


    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 677);
        this.mHasCalled.remove(677);
    }


    @Override
    public final Object getFlattenGroupsOrDefault(Object defVal)
    {
        // Gives the stored Boolean or defVal unchanged. If get returns null and defVal is
        // Boolean.TRUE, the result is TRUE, even if the server default differs.
        Object stored = this.mFields.get(677);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Format set_format(Format value)
    {
        // The enum value is stored as given under 678. Null is accepted and reads as absent to
        // hasFormat.
        this.mDescriptor.auditSetValue(678, value);
        this.mFields.set(678, value);
        return value;
    }


    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        // The cast of a null stored value yields null. Otherwise the object must be a Format,
        // which the setters here ensure.
        return ((Format) (this.mFields.get(678)) );
    }


    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(678, true);
        // Marks key 678 as checked before testing it.
        return this.mFields.get(678) != null;
    }


    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 678);
        this.mHasCalled.remove(678);
    }


    @Override
    public final Format getFormatOrDefault(Format defVal)
    {
        // The fallback works like the other reference OrDefault methods: the stored value wins
        // unless it is null.
        Object stored = this.mFields.get(678);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Format) (value) );
    }


    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        // groupBy and orderBy are separate keys, 679 and 680, so setting one leaves the other
        // untouched.
        this.mDescriptor.auditSetValue(679, value);
        this.mFields.set(679, value);
        return value;
    }


    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        // Gives null when nothing is stored. There is no hasGroupBy to record a check first.
        return ((Array<String>) (this.mFields.get(679)) );
    }


    @Override
    public final void clearGroupBy()
    {
        // Removing a has-flag that was never set changes nothing, but keeps the clear pattern the
        // same as for other fields.
        this.mDescriptor.clearField(this, 679);
        this.mHasCalled.remove(679);
    }


    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        // Stored under 680. The array object passed in is what the audit receives.
        this.mDescriptor.auditSetValue(680, value);
        this.mFields.set(680, value);
        return value;
    }


    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        // Same cast behaviour as get_groupBy: only the Array type is checked.
        return ((Array<String>) (this.mFields.get(680)) );
    }


    @Override
    public final void clearOrderBy()
    {
        // The descriptor clears key 680 first.
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(680);
    }


    @Override
    public final Dict set_anchor(Dict value)
    {
        // anchor holds a Dict, and the audit receives the same reference that is then stored.
        this.mDescriptor.auditSetValue(675, value);
        this.mFields.set(675, value);
        return value;
    }


    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
        // Returns the stored Dict or, when get gives null, null.
        return ((Dict) (this.mFields.get(675)) );
    }


    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(675, true);
        // Checked and marked under 675, independent of useAnchorOperation at 682.
        return this.mFields.get(675) != null;
    }


    @Override
    public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, 675);
        this.mHasCalled.remove(675);
    }


    @Override
    public final Dict getAnchorOrDefault(Dict defVal)
    {
        // A stored Dict wins over defVal, however few entries it has. Only null falls back.
        Object stored = this.mFields.get(675);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        // Stored under 682, apart from anchor at 675, so the flag and the anchor Dict are set and
        // cleared independently.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(682, boxedValue);
        this.mFields.set(682, boxedValue);
        return value;
    }


    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
        // Converted back with Runtime.toBool. Pair with hasUseAnchorOperation to tell a stored
        // false from nothing stored.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(682))) );
    }


    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(682, true);
        // Answers true after set_useAnchorOperation(false), since the stored Boolean is not null.
        return this.mFields.get(682) != null;
    }


    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, 682);
        // The descriptor clears key 682, then the has-flag goes.
        this.mHasCalled.remove(682);
    }


    @Override
    public final Object getUseAnchorOperationOrDefault(Object defVal)
    {
        // Returns the boxed Boolean or defVal unchanged, with no audit.
        Object stored = this.mFields.get(682);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Key 664 is separate from count at 676, so resolveCount and count hold different values.
     */
    @Override
    public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(664))) );
    }


    @Override
    public final void clearResolveCount()
    {
        // Clears only 664. count and the other resolve fields keep their values.
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    @Override
    public final int set_resolveCount(int value)
    {
        // Autoboxed once, and the same Integer goes to the audit and the store.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(664, boxedValue);
        this.mFields.set(664, boxedValue);
        return value;
    }


    @Override
    public final boolean hasResolveCount()
    {
        // Records the check on 664 before the null test.
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    @Override
    public final Object getResolveCountOrDefault(Object defVal)
    {
        // Gives the stored Integer or defVal untouched. If get returns null and defVal is 0, the
        // result is 0.
        Object stored = this.mFields.get(664);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        // Audited and cast like get_levelOfDetail, but on key 665.
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((LevelOfDetail) (this.mFields.get(665)) );
    }


    @Override
    public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
    {
        // Stores the enum value under 665. Null is accepted and reads as absent to
        // hasResolveLevelOfDetail.
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }


    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }


    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        // Falls back to defVal only when key 665 yields null, whatever levelOfDetail holds.
        Object stored = this.mFields.get(665);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    @Override
    public final int get_resolveOffset()
    {
        // Runtime.toInt gives an int even when nothing is stored, so use hasResolveOffset first.
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(666))) );
    }


    @Override
    public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    @Override
    public final int set_resolveOffset(int value)
    {
        // Boxed and audited like the other int setters, under 666.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(666, boxedValue);
        this.mFields.set(666, boxedValue);
        return value;
    }


    @Override
    public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(666, true);
        return this.mFields.get(666) != null;
    }


    @Override
    public final Object getResolveOffsetOrDefault(Object defVal)
    {
        // Untyped result: the stored Integer, or defVal as passed.
        Object stored = this.mFields.get(666);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
        // The element type is com.torvatro.core.ds.Long, not java.lang.Long. Because only the
        // Array cast is checked, an array of java.lang.Long stored through reflection would fail
        // later when an element is used.
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(663)) );
    }


    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        // Stored under 663. The audit sees the array before the store.
        this.mDescriptor.auditSetValue(663, value);
        this.mFields.set(663, value);
        return value;
    }


    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        // Key 667 is apart from objectIdAndType at 663, so an inclusion list and an exclusion list
        // can both be set at once.
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(667)) );
    }


    @Override
    public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }


    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        // Stored under 667. Null is accepted like any other value.
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }


    public final Array<StreamingDeviceType> get_applicableDeviceType()
    {
        // applicableDeviceType (995) and streamableOnDeviceType (208) share the element type
        // StreamingDeviceType but are different entries.
        this.mDescriptor.auditGetValue(995, this.mHasCalled.exists(995), this.mFields.exists(995));
        return ((Array<StreamingDeviceType>) (this.mFields.get(995)) );
    }


    public final Array<StreamingDeviceType> set_applicableDeviceType(Array<StreamingDeviceType> value)
    {
        // The array is audited and then stored under 995.
        this.mDescriptor.auditSetValue(995, value);
        this.mFields.set(995, value);
        return value;
    }


    public final void clearApplicableDeviceType()
    {
        // The descriptor clears 995, then the has-flag is removed.
        this.mDescriptor.clearField(this, 995);
        this.mHasCalled.remove(995);
    }


    public final Id get_bodyId()
    {
        // bodyId and stationId are both Id values but live under 77 and 202, so one never stands
        // in for the other.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        // A null Id is stored as given, and hasBodyId then answers false.
        this.mFields.set(77, value);
        return value;
    }


    public final void clearBodyId()
    {
        // Clearing drops the has-flag too, so a later get_bodyId reports no prior check.
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    public final boolean hasBodyId()
    {
        // Marks 77 as checked even when the answer is false.
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    public final Id getBodyIdOrDefault(Id defVal)
    {
        // Returns the stored Id unless it is null, in which case defVal is returned. No audit
        // runs.
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final boolean get_includeAdult()
    {
        // Converted with Runtime.toBool. An unset includeAdult still yields a primitive, so check
        // hasIncludeAdult to know whether it was given.
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(288))) );
    }


    public final boolean set_includeAdult(boolean value)
    {
        // Autoboxed to Boolean before the audit and the store under 288.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(288, boxedValue);
        this.mFields.set(288, boxedValue);
        return value;
    }


    public final void clearIncludeAdult()
    {
        this.mDescriptor.clearField(this, 288);
        this.mHasCalled.remove(288);
    }


    public final boolean hasIncludeAdult()
    {
        // true after set_includeAdult(false), since presence is what is tested.
        this.mHasCalled.set(288, true);
        return this.mFields.get(288) != null;
    }


    public final Object getIncludeAdultOrDefault(Object defVal)
    {
        // Returns the boxed Boolean or defVal unchanged.
        Object stored = this.mFields.get(288);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final boolean get_includeUnavailableChannels()
    {
        // Key 204. Read and converted like the other boolean flags.
        this.mDescriptor.auditGetValue(204, this.mHasCalled.exists(204), this.mFields.exists(204));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(204))) );
    }


    public final boolean set_includeUnavailableChannels(boolean value)
    {
        // Boxed and stored under 204.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(204, boxedValue);
        this.mFields.set(204, boxedValue);
        return value;
    }


    public final void clearIncludeUnavailableChannels()
    {
        // The descriptor clears 204, then the has-flag is removed.
        this.mDescriptor.clearField(this, 204);
        this.mHasCalled.remove(204);
    }


    public final boolean hasIncludeUnavailableChannels()
    {
        // Records the check on 204, then tests for null.
        this.mHasCalled.set(204, true);
        return this.mFields.get(204) != null;
    }


    public final Object getIncludeUnavailableChannelsOrDefault(Object defVal)
    {
        // If get returns null and defVal is Boolean.FALSE, the result is FALSE. A stored value is
        // returned as is.
        Object stored = this.mFields.get(204);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final boolean get_isFavorite()
    {
        // Key 182, converted by Runtime.toBool.
        this.mDescriptor.auditGetValue(182, this.mHasCalled.exists(182), this.mFields.exists(182));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(182))) );
    }


    public final boolean set_isFavorite(boolean value)
    {
        // Boxed once; the audit and mFields get the same Boolean.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(182, boxedValue);
        this.mFields.set(182, boxedValue);
        return value;
    }


    public final void clearIsFavorite()
    {
        this.mDescriptor.clearField(this, 182);
        this.mHasCalled.remove(182);
    }


    public final boolean hasIsFavorite()
    {
        // Answers whether anything is stored under 182, not whether it is true.
        this.mHasCalled.set(182, true);
        return this.mFields.get(182) != null;
    }


    public final Object getIsFavoriteOrDefault(Object defVal)
    {
        // No audit and no has-flag: the stored Boolean or defVal comes back untouched.
        Object stored = this.mFields.get(182);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final boolean get_isReceived()
    {
        // Key 188, converted like the other boolean flags.
        this.mDescriptor.auditGetValue(188, this.mHasCalled.exists(188), this.mFields.exists(188));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(188))) );
    }


    public final boolean set_isReceived(boolean value)
    {
        // Boxed and stored under 188.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(188, boxedValue);
        this.mFields.set(188, boxedValue);
        return value;
    }


    public final void clearIsReceived()
    {
        this.mDescriptor.clearField(this, 188);
        this.mHasCalled.remove(188);
    }


    public final boolean hasIsReceived()
    {
        // Records the check on 188 even when nothing is stored.
        this.mHasCalled.set(188, true);
        return this.mFields.get(188) != null;
    }


    public final Object getIsReceivedOrDefault(Object defVal)
    {
        // Returns the stored value or defVal without conversion.
        Object stored = this.mFields.get(188);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final Date get_maxStartTime()
    {
        // Key 576. The stored Date is returned by reference after the audit.
        this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
        return ((Date) (this.mFields.get(576)) );
    }


    public final Date set_maxStartTime(Date value)
    {
        // A null Date is stored as given, and hasMaxStartTime then answers false.
        this.mDescriptor.auditSetValue(576, value);
        this.mFields.set(576, value);
        return value;
    }


    public final void clearMaxStartTime()
    {
        // Clears 576 and its has-flag, leaving minEndTime at 579 untouched.
        this.mDescriptor.clearField(this, 576);
        this.mHasCalled.remove(576);
    }


    public final boolean hasMaxStartTime()
    {
        // Records the check on 576 before the null test.
        this.mHasCalled.set(576, true);
        return this.mFields.get(576) != null;
    }


    public final Date getMaxStartTimeOrDefault(Date defVal)
    {
        // Only a null stored value falls back to defVal.
        Object stored = this.mFields.get(576);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    public final Date get_minEndTime()
    {
        // Key 579, separate from maxStartTime, and read the same way.
        this.mDescriptor.auditGetValue(579, this.mHasCalled.exists(579), this.mFields.exists(579));
        return ((Date) (this.mFields.get(579)) );
    }


    public final Date set_minEndTime(Date value)
    {
        // Audited, then stored under 579.
        this.mDescriptor.auditSetValue(579, value);
        this.mFields.set(579, value);
        return value;
    }


    public final void clearMinEndTime()
    {
        this.mDescriptor.clearField(this, 579);
        this.mHasCalled.remove(579);
    }


    public final boolean hasMinEndTime()
    {
        // Records the check on 579.
        this.mHasCalled.set(579, true);
        return this.mFields.get(579) != null;
    }


    public final Date getMinEndTimeOrDefault(Date defVal)
    {
        // Gives defVal when key 579 yields null.
        Object stored = this.mFields.get(579);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    public final boolean get_omitChannelsWithNoStation()
    {
        // Key 999. Runtime.toBool gives a primitive even when nothing is stored.
        this.mDescriptor.auditGetValue(999, this.mHasCalled.exists(999), this.mFields.exists(999));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(999))) );
    }


    public final boolean set_omitChannelsWithNoStation(boolean value)
    {
        // Boxed to Boolean and stored under 999.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(999, boxedValue);
        this.mFields.set(999, boxedValue);
        return value;
    }


    public final void clearOmitChannelsWithNoStation()
    {
        this.mDescriptor.clearField(this, 999);
        this.mHasCalled.remove(999);
    }


    public final boolean hasOmitChannelsWithNoStation()
    {
        // true for a stored false as well, since only null counts as absent.
        this.mHasCalled.set(999, true);
        return this.mFields.get(999) != null;
    }


    public final Object getOmitChannelsWithNoStationOrDefault(Object defVal)
    {
        // Returns the stored Boolean or defVal unchanged, with no audit.
        Object stored = this.mFields.get(999);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final ChannelServiceTheme get_serviceTheme()
    {
        // Key 206. The cast of a null stored value yields null.
        this.mDescriptor.auditGetValue(206, this.mHasCalled.exists(206), this.mFields.exists(206));
        return ((ChannelServiceTheme) (this.mFields.get(206)) );
    }


    public final ChannelServiceTheme set_serviceTheme(ChannelServiceTheme value)
    {
        // The enum value is audited, then stored. Null is accepted.
        this.mDescriptor.auditSetValue(206, value);
        this.mFields.set(206, value);
        return value;
    }


    public final void clearServiceTheme()
    {
        this.mDescriptor.clearField(this, 206);
        this.mHasCalled.remove(206);
    }


    public final boolean hasServiceTheme()
    {
        // Records the check on 206 before the null test.
        this.mHasCalled.set(206, true);
        return this.mFields.get(206) != null;
    }


    public final ChannelServiceTheme getServiceThemeOrDefault(ChannelServiceTheme defVal)
    {
        // Falls back to defVal only when key 206 yields null.
        Object stored = this.mFields.get(206);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((ChannelServiceTheme) (value) );
    }


    public final Id get_stationId()
    {
        // Key 202, the same Id type as bodyId but a separate entry.
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return ((Id) (this.mFields.get(202)) );
    }


    public final Id set_stationId(Id value)
    {
        // Stored under 202. A null Id makes hasStationId answer false.
        this.mDescriptor.auditSetValue(202, value);
        this.mFields.set(202, value);
        return value;
    }


    public final void clearStationId()
    {
        this.mDescriptor.clearField(this, 202);
        this.mHasCalled.remove(202);
    }


    public final boolean hasStationId()
    {
        // Marks 202 as checked even when nothing is stored.
        this.mHasCalled.set(202, true);
        return this.mFields.get(202) != null;
    }


    public final Id getStationIdOrDefault(Id defVal)
    {
        // No audit: the stored Id, or defVal when that is null.
        Object stored = this.mFields.get(202);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final Array<StreamingConnectionType> get_streamableOnConnectionType()
    {
        // Key 207. Only the Array type is checked by the cast.
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        return ((Array<StreamingConnectionType>) (this.mFields.get(207)) );
    }


    public final Array<StreamingConnectionType> set_streamableOnConnectionType(Array<StreamingConnectionType> value)
    {
        // Audited, then stored under 207.
        this.mDescriptor.auditSetValue(207, value);
        this.mFields.set(207, value);
        return value;
    }


    public final void clearStreamableOnConnectionType()
    {
        // Clears 207. No has method exists for it, so the flag removal finds nothing set here.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }


    public final Array<StreamingDeviceType> get_streamableOnDeviceType()
    {
        // Key 208, apart from applicableDeviceType at 995 though the element type is the same.
        this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
        return ((Array<StreamingDeviceType>) (this.mFields.get(208)) );
    }


    public final Array<StreamingDeviceType> set_streamableOnDeviceType(Array<StreamingDeviceType> value)
    {
        // Stored under 208.
        this.mDescriptor.auditSetValue(208, value);
        this.mFields.set(208, value);
        return value;
    }


    public final void clearStreamableOnDeviceType()
    {
        // The descriptor clears 208, then the has-flag goes.
        this.mDescriptor.clearField(this, 208);
        this.mHasCalled.remove(208);
    }


    public final Array<StreamingCapability> get_streamingPermission()
    {
        // Key 209, holding StreamingCapability values despite the field's name.
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((Array<StreamingCapability>) (this.mFields.get(209)) );
    }


    public final Array<StreamingCapability> set_streamingPermission(Array<StreamingCapability> value)
    {
        // Audited, then stored under 209.
        this.mDescriptor.auditSetValue(209, value);
        this.mFields.set(209, value);
        return value;
    }


    public final void clearStreamingPermission()
    {
        // The descriptor clears 209, then the has-flag is removed.
        this.mDescriptor.clearField(this, 209);
        this.mHasCalled.remove(209);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names resolve through their getters, so reflective reads are audited with the
        // current has-flag just like direct calls. Method names resolve to closures, and anything
        // else goes to TrioObject.
        switch (field) {
            case "note":
            {
                return this.get_note();
            }


            case "count":
            {
                // get_count's int is autoboxed to Integer, so an unset count appears as whatever
                // Runtime.toInt returned, never as null.
                return this.get_count();
            }


            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "offset":
            {
                return this.get_offset();
            }


            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "flattenGroups":
            {
                // The converted primitive is boxed again, so an unset flag reads back as a
                // Boolean, not null.
                return this.get_flattenGroups();
            }


            case "format":
            {
                return this.get_format();
            }


            case "groupBy":
            {
                return this.get_groupBy();
            }


            case "orderBy":
            {
                return this.get_orderBy();
            }


            case "anchor":
            {
                return this.get_anchor();
            }


            case "useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }


            case "resolveCount":
            {
                return this.get_resolveCount();
            }


            case "resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
            }


            case "resolveOffset":
            {
                return this.get_resolveOffset();
            }


            case "objectIdAndType":
            {
                // Returns the stored array object itself, after the same audit as a direct call.
                return this.get_objectIdAndType();
            }


            case "excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }


            case "applicableDeviceType":
            {
                return this.get_applicableDeviceType();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "includeAdult":
            {
                return this.get_includeAdult();
            }


            case "includeUnavailableChannels":
            {
                return this.get_includeUnavailableChannels();
            }


            case "isFavorite":
            {
                return this.get_isFavorite();
            }


            case "isReceived":
            {
                return this.get_isReceived();
            }


            case "maxStartTime":
            {
                return this.get_maxStartTime();
            }


            case "minEndTime":
            {
                return this.get_minEndTime();
            }


            case "omitChannelsWithNoStation":
            {
                return this.get_omitChannelsWithNoStation();
            }


            case "serviceTheme":
            {
                return this.get_serviceTheme();
            }


            case "stationId":
            {
                return this.get_stationId();
            }


            case "streamableOnConnectionType":
            {
                return this.get_streamableOnConnectionType();
            }


            case "streamableOnDeviceType":
            {
                return this.get_streamableOnDeviceType();
            }


            case "streamingPermission":
            {
                return this.get_streamingPermission();
            }


            case "get_note":
            {
                // From here on, each accessor name yields a new Closure bound to this object and
                // the method name. Two lookups of the same name give objects that are not ==.
                return (new Closure(this, "get_note"));
            }


            case "set_note":
            {
                return (new Closure(this, "set_note"));
            }


            case "clearNote":
            {
                return (new Closure(this, "clearNote"));
            }


            case "set_count":
            {
                return (new Closure(this, "set_count"));
            }


            case "get_count":
            {
                return (new Closure(this, "get_count"));
            }


            case "hasCount":
            {
                return (new Closure(this, "hasCount"));
            }


            case "clearCount":
            {
                return (new Closure(this, "clearCount"));
            }


            // The closure later runs through __hx_invokeField, which passes its argument on
            // without conversion.
            case "getCountOrDefault":
            {
                return (new Closure(this, "getCountOrDefault"));
            }


            case "set_levelOfDetail":
            {
                return (new Closure(this, "set_levelOfDetail"));
            }


            case "get_levelOfDetail":
            {
                return (new Closure(this, "get_levelOfDetail"));
            }


            case "hasLevelOfDetail":
            {
                return (new Closure(this, "hasLevelOfDetail"));
            }


            case "clearLevelOfDetail":
            {
                return (new Closure(this, "clearLevelOfDetail"));
            }


            case "getLevelOfDetailOrDefault":
            {
                return (new Closure(this, "getLevelOfDetailOrDefault"));
            }


            case "set_offset":
            {
                return (new Closure(this, "set_offset"));
            }


            case "get_offset":
            {
                return (new Closure(this, "get_offset"));
            }


            case "hasOffset":
            {
                return (new Closure(this, "hasOffset"));
            }


            case "clearOffset":
            {
                return (new Closure(this, "clearOffset"));
            }


            case "getOffsetOrDefault":
            {
                return (new Closure(this, "getOffsetOrDefault"));
            }


            case "set_responseTemplate":
            {
                return (new Closure(this, "set_responseTemplate"));
            }


            case "get_responseTemplate":
            {
                return (new Closure(this, "get_responseTemplate"));
            }


            case "clearResponseTemplate":
            {
                return (new Closure(this, "clearResponseTemplate"));
            }


            case "set_snapshotVersion":
            {
                return (new Closure(this, "set_snapshotVersion"));
            }


            case "get_snapshotVersion":
            {
                return (new Closure(this, "get_snapshotVersion"));
            }


            case "hasSnapshotVersion":
            {
                return (new Closure(this, "hasSnapshotVersion"));
            }


            case "clearSnapshotVersion":
            {
                return (new Closure(this, "clearSnapshotVersion"));
            }


            case "getSnapshotVersionOrDefault":
            {
                return (new Closure(this, "getSnapshotVersionOrDefault"));
            }


            case "set_flattenGroups":
            {
                return (new Closure(this, "set_flattenGroups"));
            }


            case "get_flattenGroups":
            {
                return (new Closure(this, "get_flattenGroups"));
            }


            case "hasFlattenGroups":
            {
                return (new Closure(this, "hasFlattenGroups"));
            }


            case "clearFlattenGroups":
            {
                return (new Closure(this, "clearFlattenGroups"));
            }


            case "getFlattenGroupsOrDefault":
            {
                return (new Closure(this, "getFlattenGroupsOrDefault"));
            }


            case "set_format":
            {
                return (new Closure(this, "set_format"));
            }


            case "get_format":
            {
                return (new Closure(this, "get_format"));
            }


            case "hasFormat":
            {
                return (new Closure(this, "hasFormat"));
            }


            case "clearFormat":
            {
                return (new Closure(this, "clearFormat"));
            }


            case "getFormatOrDefault":
            {
                return (new Closure(this, "getFormatOrDefault"));
            }


            case "set_groupBy":
            {
                return (new Closure(this, "set_groupBy"));
            }


            case "get_groupBy":
            {
                return (new Closure(this, "get_groupBy"));
            }


            case "clearGroupBy":
            {
                return (new Closure(this, "clearGroupBy"));
            }


            case "set_orderBy":
            {
                return (new Closure(this, "set_orderBy"));
            }


            case "get_orderBy":
            {
                return (new Closure(this, "get_orderBy"));
            }


            case "clearOrderBy":
            {
                return (new Closure(this, "clearOrderBy"));
            }


            case "set_anchor":
            {
                return (new Closure(this, "set_anchor"));
            }


            case "get_anchor":
            {
                return (new Closure(this, "get_anchor"));
            }


            case "hasAnchor":
            {
                return (new Closure(this, "hasAnchor"));
            }


            case "clearAnchor":
            {
                return (new Closure(this, "clearAnchor"));
            }


            case "getAnchorOrDefault":
            {
                return (new Closure(this, "getAnchorOrDefault"));
            }


            case "set_useAnchorOperation":
            {
                return (new Closure(this, "set_useAnchorOperation"));
            }


            case "get_useAnchorOperation":
            {
                return (new Closure(this, "get_useAnchorOperation"));
            }


            case "hasUseAnchorOperation":
            {
                return (new Closure(this, "hasUseAnchorOperation"));
            }


            case "clearUseAnchorOperation":
            {
                return (new Closure(this, "clearUseAnchorOperation"));
            }


            case "getUseAnchorOperationOrDefault":
            {
                return (new Closure(this, "getUseAnchorOperationOrDefault"));
            }


            case "get_resolveCount":
            {
                return (new Closure(this, "get_resolveCount"));
            }


            case "clearResolveCount":
            {
                return (new Closure(this, "clearResolveCount"));
            }


            case "set_resolveCount":
            {
                return (new Closure(this, "set_resolveCount"));
            }


            case "hasResolveCount":
            {
                return (new Closure(this, "hasResolveCount"));
            }


            case "getResolveCountOrDefault":
            {
                return (new Closure(this, "getResolveCountOrDefault"));
            }


            case "get_resolveLevelOfDetail":
            {
                return (new Closure(this, "get_resolveLevelOfDetail"));
            }


            case "clearResolveLevelOfDetail":
            {
                return (new Closure(this, "clearResolveLevelOfDetail"));
            }


            case "set_resolveLevelOfDetail":
            {
                return (new Closure(this, "set_resolveLevelOfDetail"));
            }


            case "hasResolveLevelOfDetail":
            {
                return (new Closure(this, "hasResolveLevelOfDetail"));
            }


            case "getResolveLevelOfDetailOrDefault":
            {
                return (new Closure(this, "getResolveLevelOfDetailOrDefault"));
            }


            case "get_resolveOffset":
            {
                return (new Closure(this, "get_resolveOffset"));
            }


            case "clearResolveOffset":
            {
                return (new Closure(this, "clearResolveOffset"));
            }


            case "set_resolveOffset":
            {
                return (new Closure(this, "set_resolveOffset"));
            }


            case "hasResolveOffset":
            {
                return (new Closure(this, "hasResolveOffset"));
            }


            case "getResolveOffsetOrDefault":
            {
                return (new Closure(this, "getResolveOffsetOrDefault"));
            }


            case "get_objectIdAndType":
            {
                return (new Closure(this, "get_objectIdAndType"));
            }


            case "clearObjectIdAndType":
            {
                return (new Closure(this, "clearObjectIdAndType"));
            }


            case "set_objectIdAndType":
            {
                return (new Closure(this, "set_objectIdAndType"));
            }


            case "get_excludeObjectIdAndType":
            {
                return (new Closure(this, "get_excludeObjectIdAndType"));
            }


            case "clearExcludeObjectIdAndType":
            {
                return (new Closure(this, "clearExcludeObjectIdAndType"));
            }


            case "set_excludeObjectIdAndType":
            {
                return (new Closure(this, "set_excludeObjectIdAndType"));
            }


            case "get_applicableDeviceType":
            {
                return (new Closure(this, "get_applicableDeviceType"));
            }


            case "set_applicableDeviceType":
            {
                return (new Closure(this, "set_applicableDeviceType"));
            }


            case "clearApplicableDeviceType":
            {
                return (new Closure(this, "clearApplicableDeviceType"));
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
            }


            case "get_includeAdult":
            {
                return (new Closure(this, "get_includeAdult"));
            }


            case "set_includeAdult":
            {
                return (new Closure(this, "set_includeAdult"));
            }


            case "clearIncludeAdult":
            {
                return (new Closure(this, "clearIncludeAdult"));
            }


            case "hasIncludeAdult":
            {
                return (new Closure(this, "hasIncludeAdult"));
            }


            case "getIncludeAdultOrDefault":
            {
                return (new Closure(this, "getIncludeAdultOrDefault"));
            }


            case "get_includeUnavailableChannels":
            {
                return (new Closure(this, "get_includeUnavailableChannels"));
            }


            case "set_includeUnavailableChannels":
            {
                return (new Closure(this, "set_includeUnavailableChannels"));
            }


            case "clearIncludeUnavailableChannels":
            {
                return (new Closure(this, "clearIncludeUnavailableChannels"));
            }


            case "hasIncludeUnavailableChannels":
            {
                return (new Closure(this, "hasIncludeUnavailableChannels"));
            }


            case "getIncludeUnavailableChannelsOrDefault":
            {
                return (new Closure(this, "getIncludeUnavailableChannelsOrDefault"));
            }


            case "get_isFavorite":
            {
                return (new Closure(this, "get_isFavorite"));
            }


            case "set_isFavorite":
            {
                return (new Closure(this, "set_isFavorite"));
            }


            case "clearIsFavorite":
            {
                return (new Closure(this, "clearIsFavorite"));
            }


            case "hasIsFavorite":
            {
                return (new Closure(this, "hasIsFavorite"));
            }


            case "getIsFavoriteOrDefault":
            {
                return (new Closure(this, "getIsFavoriteOrDefault"));
            }


            case "get_isReceived":
            {
                return (new Closure(this, "get_isReceived"));
            }


            case "set_isReceived":
            {
                return (new Closure(this, "set_isReceived"));
            }


            case "clearIsReceived":
            {
                return (new Closure(this, "clearIsReceived"));
            }


            case "hasIsReceived":
            {
                return (new Closure(this, "hasIsReceived"));
            }


            case "getIsReceivedOrDefault":
            {
                return (new Closure(this, "getIsReceivedOrDefault"));
            }


            case "get_maxStartTime":
            {
                return (new Closure(this, "get_maxStartTime"));
            }


            case "set_maxStartTime":
            {
                return (new Closure(this, "set_maxStartTime"));
            }


            case "clearMaxStartTime":
            {
                return (new Closure(this, "clearMaxStartTime"));
            }


            case "hasMaxStartTime":
            {
                return (new Closure(this, "hasMaxStartTime"));
            }


            case "getMaxStartTimeOrDefault":
            {
                return (new Closure(this, "getMaxStartTimeOrDefault"));
            }


            case "get_minEndTime":
            {
                return (new Closure(this, "get_minEndTime"));
            }


            case "set_minEndTime":
            {
                return (new Closure(this, "set_minEndTime"));
            }


            case "clearMinEndTime":
            {
                return (new Closure(this, "clearMinEndTime"));
            }


            case "hasMinEndTime":
            {
                return (new Closure(this, "hasMinEndTime"));
            }


            case "getMinEndTimeOrDefault":
            {
                return (new Closure(this, "getMinEndTimeOrDefault"));
            }


            case "get_omitChannelsWithNoStation":
            {
                return (new Closure(this, "get_omitChannelsWithNoStation"));
            }


            case "set_omitChannelsWithNoStation":
            {
                return (new Closure(this, "set_omitChannelsWithNoStation"));
            }


            case "clearOmitChannelsWithNoStation":
            {
                return (new Closure(this, "clearOmitChannelsWithNoStation"));
            }


            case "hasOmitChannelsWithNoStation":
            {
                return (new Closure(this, "hasOmitChannelsWithNoStation"));
            }


            case "getOmitChannelsWithNoStationOrDefault":
            {
                return (new Closure(this, "getOmitChannelsWithNoStationOrDefault"));
            }


            case "get_serviceTheme":
            {
                return (new Closure(this, "get_serviceTheme"));
            }


            case "set_serviceTheme":
            {
                return (new Closure(this, "set_serviceTheme"));
            }


            case "clearServiceTheme":
            {
                return (new Closure(this, "clearServiceTheme"));
            }


            case "hasServiceTheme":
            {
                return (new Closure(this, "hasServiceTheme"));
            }


            case "getServiceThemeOrDefault":
            {
                return (new Closure(this, "getServiceThemeOrDefault"));
            }


            case "get_stationId":
            {
                return (new Closure(this, "get_stationId"));
            }


            case "set_stationId":
            {
                return (new Closure(this, "set_stationId"));
            }


            case "clearStationId":
            {
                return (new Closure(this, "clearStationId"));
            }


            case "hasStationId":
            {
                return (new Closure(this, "hasStationId"));
            }


            case "getStationIdOrDefault":
            {
                return (new Closure(this, "getStationIdOrDefault"));
            }


            case "get_streamableOnConnectionType":
            {
                return (new Closure(this, "get_streamableOnConnectionType"));
            }


            case "set_streamableOnConnectionType":
            {
                return (new Closure(this, "set_streamableOnConnectionType"));
            }


            case "clearStreamableOnConnectionType":
            {
                return (new Closure(this, "clearStreamableOnConnectionType"));
            }


            case "get_streamableOnDeviceType":
            {
                return (new Closure(this, "get_streamableOnDeviceType"));
            }


            case "set_streamableOnDeviceType":
            {
                return (new Closure(this, "set_streamableOnDeviceType"));
            }


            case "clearStreamableOnDeviceType":
            {
                return (new Closure(this, "clearStreamableOnDeviceType"));
            }


            case "get_streamingPermission":
            {
                return (new Closure(this, "get_streamingPermission"));
            }


            case "set_streamingPermission":
            {
                return (new Closure(this, "set_streamingPermission"));
            }


            case "clearStreamingPermission":
            {
                return (new Closure(this, "clearStreamingPermission"));
            }


            default:
                // Any name not listed here, field or method, falls through to the parent lookup
                // below.
                break;
        }

        // The three flags are passed on unchanged, so TrioObject decides about errors and property
        // handling for unknown names.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Float-typed reads exist only for the four int fields. Other names, including the boolean
        // flags, go to TrioObject.
        switch (field) {
            case "count":
            {
                // Widening int to double is exact, so a count of 7 reads as 7.0.
                return ((double) (this.get_count()) );
            }


            case "offset":
            {
                return ((double) (this.get_offset()) );
            }


            case "resolveCount":
            {
                return ((double) (this.get_resolveCount()) );
            }


            case "resolveOffset":
            {
                return ((double) (this.get_resolveOffset()) );
            }


            default:
                break;
        }

        // Names outside the four int fields are handled by the parent's float read.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the incoming value and calls the matching setter, so the write is
        // audited. The original value, not the converted one, is returned.
        switch (field) {
            case "note":
            {
                // The cast checks only for Array: a value of another class throws
                // ClassCastException before anything is stored, while wrong element types pass.
                this.set_note(((Array<String>) (value) ));
                return value;
            }


            case "count":
            {
                // Runtime.toInt converts the dynamic value to the int that set_count expects.
                this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
                // The caller receives value as given, which may differ from the int that was
                // stored.
                return value;
            }


            case "levelOfDetail":
            {
                // A value that is not a LevelOfDetail throws ClassCastException here, so the
                // setter and its audit never run.
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;
            }


            case "offset":
            {
                this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "responseTemplate":
            {
                this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
                return value;
            }


            case "snapshotVersion":
            {
                // Non-string values are turned into text before storing.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "flattenGroups":
            {
                // Runtime.toBool converts the dynamic value before boxing it again in the setter.
                this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "format":
            {
                this.set_format(((Format) (value) ));
                return value;
            }


            case "groupBy":
            {
                this.set_groupBy(((Array<String>) (value) ));
                return value;
            }


            case "orderBy":
            {
                this.set_orderBy(((Array<String>) (value) ));
                return value;
            }


            case "anchor":
            {
                // A non-Dict value fails the cast before any audit.
                this.set_anchor(((Dict) (value) ));
                return value;
            }


            case "useAnchorOperation":
            {
                this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "resolveCount":
            {
                this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
                return value;
            }


            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "objectIdAndType":
            {
                // The element type com.torvatro.core.ds.Long is not checked by this cast.
                this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "applicableDeviceType":
            {
                this.set_applicableDeviceType(((Array<StreamingDeviceType>) (value) ));
                return value;
            }


            case "bodyId":
            {
                // The cast checks the Id type before set_bodyId audits the value.
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "includeAdult":
            {
                this.set_includeAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeUnavailableChannels":
            {
                this.set_includeUnavailableChannels(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isFavorite":
            {
                this.set_isFavorite(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "isReceived":
            {
                this.set_isReceived(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "maxStartTime":
            {
                // A value that is not a Date throws here, and nothing is stored.
                this.set_maxStartTime(((Date) (value) ));
                return value;
            }


            case "minEndTime":
            {
                this.set_minEndTime(((Date) (value) ));
                return value;
            }


            case "omitChannelsWithNoStation":
            {
                this.set_omitChannelsWithNoStation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "serviceTheme":
            {
                this.set_serviceTheme(((ChannelServiceTheme) (value) ));
                return value;
            }


            case "stationId":
            {
                this.set_stationId(((Id) (value) ));
                return value;
            }


            case "streamableOnConnectionType":
            {
                this.set_streamableOnConnectionType(((Array<StreamingConnectionType>) (value) ));
                return value;
            }


            case "streamableOnDeviceType":
            {
                this.set_streamableOnDeviceType(((Array<StreamingDeviceType>) (value) ));
                return value;
            }


            case "streamingPermission":
            {
                this.set_streamingPermission(((Array<StreamingCapability>) (value) ));
                return value;
            }


            default:
                break;
        }

        // Unknown names go to the parent's setter with the same arguments.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Float writes are accepted only for the four int fields. Other names go to TrioObject.
        switch (field) {
            case "count":
            {
                // Java narrowing truncates toward zero and saturates: 3.9 stores 3, -3.9 stores
                // -3, NaN stores 0, and 1e12 stores 2147483647.
                this.set_count(((int) (value) ));
                // The double as passed is returned, so a caller writing 3.9 sees 3.9 while 3 is
                // stored.
                return value;
            }


            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }


            case "resolveCount":
            {
                this.set_resolveCount(((int) (value) ));
                return value;
            }


            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Invokes an accessor by name with arguments taken from dynargs. Arguments are converted
        // as in __hx_setField, and void methods answer null.
        switch (field) {
            case "get_note":
            {
                return this.get_note();
            }


            case "set_note":
            {
                // dynargs.__get(0) is the sole argument. The cast checks only for Array.
                return this.set_note(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearNote":
            {
                this.clearNote();
                // clearNote returns nothing, so the dynamic call answers null.
                return null;
            }


            case "set_count":
            {
                // The first argument goes through Runtime.toInt before the typed setter is called.
                return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_count":
            {
                return this.get_count();
            }


            case "hasCount":
            {
                return this.hasCount();
            }


            case "clearCount":
            {
                this.clearCount();
                return null;
            }


            case "getCountOrDefault":
            {
                // The default is passed through unconverted, matching the Object parameter of
                // getCountOrDefault.
                return this.getCountOrDefault(dynargs.__get(0));
            }


            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }


            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }


            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "set_offset":
            {
                return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_offset":
            {
                return this.get_offset();
            }


            case "hasOffset":
            {
                return this.hasOffset();
            }


            case "clearOffset":
            {
                this.clearOffset();
                return null;
            }


            case "getOffsetOrDefault":
            {
                return this.getOffsetOrDefault(dynargs.__get(0));
            }


            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }


            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                return null;
            }


            case "set_snapshotVersion":
            {
                // The argument is turned into text before the setter stores it.
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }


            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }


            case "getSnapshotVersionOrDefault":
            {
                // The default goes through Runtime.toString here, and again inside
                // getSnapshotVersionOrDefault.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_flattenGroups":
            {
                return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
            }


            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
            }


            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                return null;
            }


            case "getFlattenGroupsOrDefault":
            {
                // The default is passed as the raw dynamic value, and the result is whatever
                // getFlattenGroupsOrDefault returns.
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }


            case "set_format":
            {
                return this.set_format(((Format) (dynargs.__get(0)) ));
            }


            case "get_format":
            {
                return this.get_format();
            }


            case "hasFormat":
            {
                return this.hasFormat();
            }


            case "clearFormat":
            {
                this.clearFormat();
                return null;
            }


            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
            }


            case "set_groupBy":
            {
                return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
            }


            case "get_groupBy":
            {
                return this.get_groupBy();
            }


            case "clearGroupBy":
            {
                this.clearGroupBy();
                return null;
            }


            case "set_orderBy":
            {
                return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
            }


            case "get_orderBy":
            {
                return this.get_orderBy();
            }


            case "clearOrderBy":
            {
                this.clearOrderBy();
                return null;
            }


            case "set_anchor":
            {
                return this.set_anchor(((Dict) (dynargs.__get(0)) ));
            }


            case "get_anchor":
            {
                return this.get_anchor();
            }


            case "hasAnchor":
            {
                return this.hasAnchor();
            }


            case "clearAnchor":
            {
                this.clearAnchor();
                return null;
            }


            case "getAnchorOrDefault":
            {
                return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
            }


            case "set_useAnchorOperation":
            {
                return this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }


            case "hasUseAnchorOperation":
            {
                return this.hasUseAnchorOperation();
            }


            case "clearUseAnchorOperation":
            {
                this.clearUseAnchorOperation();
                return null;
            }


            case "getUseAnchorOperationOrDefault":
            {
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            }


            case "get_resolveCount":
            {
                return this.get_resolveCount();
            }


            case "clearResolveCount":
            {
                this.clearResolveCount();
                return null;
            }


            case "set_resolveCount":
            {
                return this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasResolveCount":
            {
                return this.hasResolveCount();
            }


            case "getResolveCountOrDefault":
            {
                return this.getResolveCountOrDefault(dynargs.__get(0));
            }


            case "get_resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
            }


            case "clearResolveLevelOfDetail":
            {
                this.clearResolveLevelOfDetail();
                return null;
            }


            case "set_resolveLevelOfDetail":
            {
                return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "hasResolveLevelOfDetail":
            {
                return this.hasResolveLevelOfDetail();
            }


            case "getResolveLevelOfDetailOrDefault":
            {
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "get_resolveOffset":
            {
                return this.get_resolveOffset();
            }


            case "clearResolveOffset":
            {
                this.clearResolveOffset();
                return null;
            }


            case "set_resolveOffset":
            {
                return this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasResolveOffset":
            {
                return this.hasResolveOffset();
            }


            case "getResolveOffsetOrDefault":
            {
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
            }


            case "get_objectIdAndType":
            {
                return this.get_objectIdAndType();
            }


            case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                return null;
            }


            case "set_objectIdAndType":
            {
                return this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
            }


            case "get_excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }


            case "clearExcludeObjectIdAndType":
            {
                this.clearExcludeObjectIdAndType();
                return null;
            }


            case "set_excludeObjectIdAndType":
            {
                return this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
            }


            case "get_applicableDeviceType":
            {
                return this.get_applicableDeviceType();
            }


            case "set_applicableDeviceType":
            {
                return this.set_applicableDeviceType(((Array<StreamingDeviceType>) (dynargs.__get(0)) ));
            }


            case "clearApplicableDeviceType":
            {
                this.clearApplicableDeviceType();
                return null;
            }


            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_includeAdult":
            {
                return this.get_includeAdult();
            }


            case "set_includeAdult":
            {
                return this.set_includeAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIncludeAdult":
            {
                this.clearIncludeAdult();
                return null;
            }


            case "hasIncludeAdult":
            {
                return this.hasIncludeAdult();
            }


            case "getIncludeAdultOrDefault":
            {
                return this.getIncludeAdultOrDefault(dynargs.__get(0));
            }


            case "get_includeUnavailableChannels":
            {
                return this.get_includeUnavailableChannels();
            }


            case "set_includeUnavailableChannels":
            {
                return this.set_includeUnavailableChannels(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIncludeUnavailableChannels":
            {
                this.clearIncludeUnavailableChannels();
                return null;
            }


            case "hasIncludeUnavailableChannels":
            {
                return this.hasIncludeUnavailableChannels();
            }


            case "getIncludeUnavailableChannelsOrDefault":
            {
                return this.getIncludeUnavailableChannelsOrDefault(dynargs.__get(0));
            }


            case "get_isFavorite":
            {
                return this.get_isFavorite();
            }


            case "set_isFavorite":
            {
                return this.set_isFavorite(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIsFavorite":
            {
                this.clearIsFavorite();
                return null;
            }


            case "hasIsFavorite":
            {
                return this.hasIsFavorite();
            }


            case "getIsFavoriteOrDefault":
            {
                return this.getIsFavoriteOrDefault(dynargs.__get(0));
            }


            case "get_isReceived":
            {
                return this.get_isReceived();
            }


            case "set_isReceived":
            {
                return this.set_isReceived(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearIsReceived":
            {
                this.clearIsReceived();
                return null;
            }


            case "hasIsReceived":
            {
                return this.hasIsReceived();
            }


            case "getIsReceivedOrDefault":
            {
                return this.getIsReceivedOrDefault(dynargs.__get(0));
            }


            case "get_maxStartTime":
            {
                return this.get_maxStartTime();
            }


            case "set_maxStartTime":
            {
                return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "clearMaxStartTime":
            {
                this.clearMaxStartTime();
                return null;
            }


            case "hasMaxStartTime":
            {
                return this.hasMaxStartTime();
            }


            case "getMaxStartTimeOrDefault":
            {
                return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_minEndTime":
            {
                return this.get_minEndTime();
            }


            case "set_minEndTime":
            {
                return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
            }


            case "clearMinEndTime":
            {
                this.clearMinEndTime();
                return null;
            }


            case "hasMinEndTime":
            {
                return this.hasMinEndTime();
            }


            case "getMinEndTimeOrDefault":
            {
                return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_omitChannelsWithNoStation":
            {
                return this.get_omitChannelsWithNoStation();
            }


            case "set_omitChannelsWithNoStation":
            {
                return this.set_omitChannelsWithNoStation(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearOmitChannelsWithNoStation":
            {
                this.clearOmitChannelsWithNoStation();
                return null;
            }


            case "hasOmitChannelsWithNoStation":
            {
                return this.hasOmitChannelsWithNoStation();
            }


            case "getOmitChannelsWithNoStationOrDefault":
            {
                return this.getOmitChannelsWithNoStationOrDefault(dynargs.__get(0));
            }


            case "get_serviceTheme":
            {
                return this.get_serviceTheme();
            }


            case "set_serviceTheme":
            {
                return this.set_serviceTheme(((ChannelServiceTheme) (dynargs.__get(0)) ));
            }


            case "clearServiceTheme":
            {
                this.clearServiceTheme();
                return null;
            }


            case "hasServiceTheme":
            {
                return this.hasServiceTheme();
            }


            case "getServiceThemeOrDefault":
            {
                return this.getServiceThemeOrDefault(((ChannelServiceTheme) (dynargs.__get(0)) ));
            }


            case "get_stationId":
            {
                return this.get_stationId();
            }


            case "set_stationId":
            {
                return this.set_stationId(((Id) (dynargs.__get(0)) ));
            }


            case "clearStationId":
            {
                this.clearStationId();
                return null;
            }


            case "hasStationId":
            {
                return this.hasStationId();
            }


            case "getStationIdOrDefault":
            {
                return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_streamableOnConnectionType":
            {
                return this.get_streamableOnConnectionType();
            }


            case "set_streamableOnConnectionType":
            {
                return this.set_streamableOnConnectionType(((Array<StreamingConnectionType>) (dynargs.__get(0)) ));
            }


            case "clearStreamableOnConnectionType":
            {
                this.clearStreamableOnConnectionType();
                return null;
            }


            case "get_streamableOnDeviceType":
            {
                return this.get_streamableOnDeviceType();
            }


            case "set_streamableOnDeviceType":
            {
                return this.set_streamableOnDeviceType(((Array<StreamingDeviceType>) (dynargs.__get(0)) ));
            }


            case "clearStreamableOnDeviceType":
            {
                this.clearStreamableOnDeviceType();
                return null;
            }


            case "get_streamingPermission":
            {
                return this.get_streamingPermission();
            }


            case "set_streamingPermission":
            {
                return this.set_streamingPermission(((Array<StreamingCapability>) (dynargs.__get(0)) ));
            }


            case "clearStreamingPermission":
            {
                this.clearStreamingPermission();
                return null;
            }


            default:
                break;
        }

        // Names not handled here are resolved by the parent with the same arguments.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // The property names are pushed in a fixed order, not alphabetically, before the parent
        // adds its own.
        baseArr.push("note");
        baseArr.push("count");
        baseArr.push("levelOfDetail");
        baseArr.push("offset");
        baseArr.push("responseTemplate");
        baseArr.push("snapshotVersion");
        baseArr.push("flattenGroups");
        baseArr.push("format");
        baseArr.push("groupBy");
        baseArr.push("orderBy");
        baseArr.push("anchor");
        baseArr.push("useAnchorOperation");
        baseArr.push("resolveCount");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveOffset");
        baseArr.push("objectIdAndType");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("applicableDeviceType");
        baseArr.push("bodyId");
        baseArr.push("includeAdult");
        baseArr.push("includeUnavailableChannels");
        baseArr.push("isFavorite");
        baseArr.push("isReceived");
        baseArr.push("maxStartTime");
        baseArr.push("minEndTime");
        baseArr.push("omitChannelsWithNoStation");
        baseArr.push("serviceTheme");
        baseArr.push("stationId");
        baseArr.push("streamableOnConnectionType");
        baseArr.push("streamableOnDeviceType");
        baseArr.push("streamingPermission");
        // The parent appends its names after these, so this class's fields come first in baseArr.
        super.__hx_getFields(baseArr);
    }


}
