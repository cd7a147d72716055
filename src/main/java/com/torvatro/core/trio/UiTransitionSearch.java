/*
 * Defines the uiTransitionSearch struct: nineteen optional query fields, each stored in the
 * inherited mFields map under its own version-field key. Each field has accessors: set and get,
 * clear, and for most of them also has and OrDefault. Every set and get reports to mDescriptor
 * first, and the has and clear methods set or reset the per-key mark in mHasCalled that those read
 * audits receive. Loading the class registers the struct with TrioObjectRegistry, using a schema
 * string that lists each key and name. The __hx_ methods route Haxe reflection by name, with
 * float-specific paths for the four int fields, and fall back to TrioObject for anything unknown.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiTransitionSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
    /**
     * Runs the full construction chain, which ends in TrioObject's static constructor binding the
     * instance to struct number 9027.
     */
    public UiTransitionSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiTransitionSearch(this);
    }


    /**
     * Leaves out the 9027 setup done by the static constructor. Only __hx_createEmpty uses this
     * path.
     */
    public UiTransitionSearch(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new UiTransitionSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The argument array is ignored, so the result is always a fully constructed search with every
     * field unset.
     */
    public static  Object __hx_create(Array arr)
    {
        return new UiTransitionSearch();
    }


    /**
     * The literal 9027 must stay equal to STRUCT_NUM, or instances and the registry entry will
     * disagree.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_UiTransitionSearch(UiTransitionSearch instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9027);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9027;

    public static String STRUCT_NAME = "uiTransitionSearch";

    /**
     * These keys index mFields, and each one is repeated as a literal inside its accessors. Keys
     * are shared across structs: bodyId uses 77 here and in TunerConflictEvent, so a key
     * identifies a field name rather than this struct.
     */
    public static int versionFieldAnchor = 675;

    public static int versionFieldBodyId = 77;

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

    public static int versionFieldResolveCount = 664;

    public static int versionFieldResolveLevelOfDetail = 665;

    public static int versionFieldResolveOffset = 666;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldSnapshotVersion = 394;

    public static int versionFieldUiTransitionId = 2397;

    public static int versionFieldUseAnchorOperation = 682;

    /**
     * Ordinals 1 to 19 follow the field names alphabetically, from anchor to useAnchorOperation.
     * That is the same order as the tokens in the registration schema, and different from the
     * order in which the accessors appear.
     */
    public static int FIELD_ANCHOR_NUM = 1;

    public static int FIELD_BODY_ID_NUM = 2;

    public static int FIELD_COUNT_NUM = 3;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;

    public static int FIELD_FLATTEN_GROUPS_NUM = 5;

    public static int FIELD_FORMAT_NUM = 6;

    public static int FIELD_GROUP_BY_NUM = 7;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

    public static int FIELD_NOTE_NUM = 9;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

    public static int FIELD_OFFSET_NUM = 11;

    public static int FIELD_ORDER_BY_NUM = 12;

    public static int FIELD_RESOLVE_COUNT_NUM = 13;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 14;

    public static int FIELD_RESOLVE_OFFSET_NUM = 15;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 17;

    public static int FIELD_UI_TRANSITION_ID_NUM = 18;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 19;

    /**
     * This must stay after STRUCT_NAME and STRUCT_NUM, because static initialisers run in textual
     * order. Each of the nineteen schema tokens is a letter, then the key, then the name; for
     * example, the count token carries 676, which matches versionFieldCount and the literal in
     * get_count and set_count.
     */
    public static boolean initialized = TrioObjectRegistry.register(UiTransitionSearch.STRUCT_NAME, UiTransitionSearch.STRUCT_NUM, UiTransitionSearch.class, "?675anchor J77bodyId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion L2397uiTransitionId A682useAnchorOperation");

    public static  UiTransitionSearch create()
    {
        UiTransitionSearch instance = new UiTransitionSearch();
        return instance;
    }


    /**
     * The list fields note, groupBy, orderBy, responseTemplate, objectIdAndType and
     * excludeObjectIdAndType get only set, get and clear here. Callers check presence with get_
     * and a null test, which does not touch mHasCalled.
     */
    @Override
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        return ((Array<String>) (this.mFields.get(517)) );
    }


    @Override
    public final Array<String> set_note(Array<String> value)
    {
        // The audit receives the array before it is stored. The same reference is stored and
        // returned, so the caller keeps the stored array.
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }


    @Override
    public final void clearNote()
    {
        // The descriptor does the removal, and then the has-called mark is dropped. After
        // clearNote, a later get_note is audited as if no check had happened.
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(517);
    }


    /**
     * Boxes the int once, so the audit and the map get the same Integer object. The primitive is
     * returned for the Haxe property setter.
     */
    @Override
    public final int set_count(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(676, boxedValue);
        this.mFields.set(676, boxedValue);
        return value;
    }


    /**
     * Unboxes through Runtime.toInt, so the result is a primitive int that cannot signal absence.
     * Use hasCount or getCountOrDefault to tell an unset count from a stored one.
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
    }


    /**
     * Sets the has-called mark for 676 before reading, so later get_count audits are told a check
     * happened. A value of null reports false.
     */
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(676, true);
        return this.mFields.get(676) != null;
    }


    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(676);
    }


    /**
     * Returns Object rather than int, so the default passes through unconverted and without an
     * audit. For example, a stored 25 yields Integer 25, while an unset count with defVal 10
     * yields 10.
     */
    @Override
    public final Object getCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(676);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Stored as the LevelOfDetail object itself, with no conversion.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }


    /**
     * A non-LevelOfDetail value stored under 427 by some other path would throw ClassCastException
     * at this cast.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((LevelOfDetail) (this.mFields.get(427)) );
    }


    /**
     * Marks key 427 as checked, and reports true only for a non-null stored value.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }


    @Override
    public final void clearLevelOfDetail()
    {
        // Clearing resets the check mark for 427 as well, so the next get_levelOfDetail is audited
        // as unchecked.
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    /**
     * Skips the audit and mHasCalled entirely; an unset field simply returns defVal cast to
     * LevelOfDetail.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(427);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    /**
     * Same boxing pattern as set_count, but under key 391.
     */
    @Override
    public final int set_offset(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(391, boxedValue);
        this.mFields.set(391, boxedValue);
        return value;
    }


    /**
     * Converts with Runtime.toInt, so an unset offset is indistinguishable from a stored one here;
     * hasOffset or getOffsetOrDefault tell them apart.
     */
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
    }


    /**
     * Marks key 391 as checked before the null test.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }


    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }


    /**
     * Returns the stored boxed value or defVal unchanged; no int conversion is applied to either.
     */
    @Override
    public final Object getOffsetOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(391);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * The array reference is audited and then stored as given.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(681, value);
        this.mFields.set(681, value);
        return value;
    }


    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        // Casts to the generic array type without checking elements, so an element of the wrong
        // type fails only when that element is used.
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return ((Array<ResponseTemplate>) (this.mFields.get(681)) );
    }


    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }


    /**
     * The audit sees the value before it is stored.
     */
    @Override
    public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    @Override
    public final String get_snapshotVersion()
    {
        // Converts with Runtime.toString instead of casting, so a non-String stored under 394
        // comes back as its string form rather than throwing.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    @Override
    public final boolean hasSnapshotVersion()
    {
        // Marks key 394 as checked; a null snapshot version counts as absent.
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }


    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    /**
     * The chosen value, stored or default, also passes through Runtime.toString.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(394);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Boxes the boolean once, so the audit and the map share the same Boolean object.
     */
    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(677, boxedValue);
        this.mFields.set(677, boxedValue);
        return value;
    }


    /**
     * Runtime.toBool yields a primitive, so an unset flag cannot be told apart from a stored one
     * by this getter alone.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(677))) );
    }


    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(677, true);
        return this.mFields.get(677) != null;
    }


    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 677);
        this.mHasCalled.remove(677);
    }


    /**
     * Returns Object, so defVal comes back exactly as given, even if it is not a Boolean.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(677);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Format is stored as the object itself.
     */
    @Override
    public final Format set_format(Format value)
    {
        this.mDescriptor.auditSetValue(678, value);
        this.mFields.set(678, value);
        return value;
    }


    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        return ((Format) (this.mFields.get(678)) );
    }


    /**
     * Marks key 678 as checked, and reports presence by a non-null stored value.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(678, true);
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
        Object stored = this.mFields.get(678);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // Casts whichever value is chosen, so a non-Format defVal throws ClassCastException here.
        return ((Format) (value) );
    }


    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        // Audit first, then store; the caller's array is what ends up in the map.
        this.mDescriptor.auditSetValue(679, value);
        this.mFields.set(679, value);
        return value;
    }


    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        return ((Array<String>) (this.mFields.get(679)) );
    }


    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 679);
        this.mHasCalled.remove(679);
    }


    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        // Same pattern as groupBy, but under key 680. Neither list field has a has or OrDefault
        // accessor.
        this.mDescriptor.auditSetValue(680, value);
        this.mFields.set(680, value);
        return value;
    }


    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        return ((Array<String>) (this.mFields.get(680)) );
    }


    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(680);
    }


    /**
     * The Dict is audited and then stored without conversion.
     */
    @Override
    public final Dict set_anchor(Dict value)
    {
        this.mDescriptor.auditSetValue(675, value);
        this.mFields.set(675, value);
        return value;
    }


    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
        return ((Dict) (this.mFields.get(675)) );
    }


    @Override
    public final boolean hasAnchor()
    {
        // Marks key 675 as checked before the null test.
        this.mHasCalled.set(675, true);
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
        // Reads without an audit; an unset anchor returns defVal.
        Object stored = this.mFields.get(675);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    /**
     * Same boxing as set_flattenGroups, under key 682.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(682, boxedValue);
        this.mFields.set(682, boxedValue);
        return value;
    }


    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
        // Converted by Runtime.toBool to a primitive; use hasUseAnchorOperation to detect an unset
        // value.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(682))) );
    }


    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(682, true);
        return this.mFields.get(682) != null;
    }


    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, 682);
        this.mHasCalled.remove(682);
    }


    @Override
    public final Object getUseAnchorOperationOrDefault(Object defVal)
    {
        // Returns Object, with the stored Boolean or defVal passed through unconverted.
        Object stored = this.mFields.get(682);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * The resolve fields come in a different method order (get, clear, set) but behave exactly
     * like count. This one converts key 664 with Runtime.toInt.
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
        // Clearing drops the mark for 664, so a later get_resolveCount is audited as unchecked.
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    @Override
    public final int set_resolveCount(int value)
    {
        // Boxes once, so the audit and the map receive the same Integer.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(664, boxedValue);
        this.mFields.set(664, boxedValue);
        return value;
    }


    @Override
    public final boolean hasResolveCount()
    {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    /**
     * Skips the audit and returns the stored boxed value or defVal unchanged.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(664);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        // Casts the value under key 665, which is separate from levelOfDetail's 427, so the two
        // levels of detail are stored independently.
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
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }


    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        // Marks key 665 as checked before testing for a non-null value.
        this.mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }


    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(665);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    @Override
    public final int get_resolveOffset()
    {
        // Converts the value under key 666 with Runtime.toInt, as get_offset does for 391.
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
        // Same single boxing as the other int setters.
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
        // Returns the raw stored value or defVal, with no int conversion.
        Object stored = this.mFields.get(666);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * The fully qualified name selects com.torvatro.core.ds.Long; the simple name Long would
     * resolve to java.lang.Long here.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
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
        // The array is audited and then stored as given.
        this.mDescriptor.auditSetValue(663, value);
        this.mFields.set(663, value);
        return value;
    }


    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        // Key 667 is kept apart from objectIdAndType's 663, so the include list and the exclude
        // list never share storage.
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
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }


    /**
     * Key 77 is the same key TunerConflictEvent uses for bodyId, and the access pattern is
     * identical.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * Marks key 77 as checked; a stored null reports false.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * A stored value of the wrong type under 2397 throws ClassCastException at this cast.
     */
    public final Id get_uiTransitionId()
    {
        this.mDescriptor.auditGetValue(2397, this.mHasCalled.exists(2397), this.mFields.exists(2397));
        return ((Id) (this.mFields.get(2397)) );
    }


    public final Id set_uiTransitionId(Id value)
    {
        this.mDescriptor.auditSetValue(2397, value);
        this.mFields.set(2397, value);
        return value;
    }


    public final void clearUiTransitionId()
    {
        this.mDescriptor.clearField(this, 2397);
        this.mHasCalled.remove(2397);
    }


    /**
     * Marks key 2397 as checked before the null test.
     */
    public final boolean hasUiTransitionId()
    {
        this.mHasCalled.set(2397, true);
        return this.mFields.get(2397) != null;
    }


    /**
     * Reads without an audit; an unset id returns defVal.
     */
    public final Id getUiTransitionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(2397);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Data-field names return values through the getters, so reflective reads are audited, and int
     * and bool fields come back boxed. Accessor names return a Closure bound to this instance.
     * Unmatched names fall through to TrioObject with every flag unchanged.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "note":
            {
                return this.get_note();
            }


            case "count":
            {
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
                return this.get_objectIdAndType();
            }


            case "excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "uiTransitionId":
            {
                return this.get_uiTransitionId();
            }


            // From here on, each accessor name yields a fresh Closure on every lookup. The method
            // only runs when that closure is invoked.
            case "get_note":
            {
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


            case "get_uiTransitionId":
            {
                return (new Closure(this, "get_uiTransitionId"));
            }


            case "set_uiTransitionId":
            {
                return (new Closure(this, "set_uiTransitionId"));
            }


            case "clearUiTransitionId":
            {
                return (new Closure(this, "clearUiTransitionId"));
            }


            case "hasUiTransitionId":
            {
                return (new Closure(this, "hasUiTransitionId"));
            }


            case "getUiTransitionIdOrDefault":
            {
                return (new Closure(this, "getUiTransitionIdOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Handles the float read path for the four int fields only, widening to double; for example,
     * an offset of 20 reads as 20.0. Every other name goes to TrioObject's float path.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "count":
            {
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

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Each data field is coerced to its setter's type: ints through Runtime.toInt, booleans
     * through Runtime.toBool, snapshotVersion through toString, and everything else by cast. The
     * original value, not the coerced one, is returned.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "note":
            {
                // This is an unchecked generic cast, so an array with elements of the wrong type
                // is stored without complaint.
                this.set_note(((Array<String>) (value) ));
                return value;
            }


            case "count":
            {
                // Runtime.toInt converts whatever arrives before set_count boxes it again.
                this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "levelOfDetail":
            {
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
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "flattenGroups":
            {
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
                this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "uiTransitionId":
            {
                this.set_uiTransitionId(((Id) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Narrows double to int with Java's cast, which truncates toward zero. For example, 3.9
     * becomes 3 and -2.5 becomes -2, NaN becomes 0, and values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE. The unconverted double is what gets returned.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "count":
            {
                this.set_count(((int) (value) ));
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


    /**
     * Every accessor takes its single argument from index 0 of dynargs, and the void clear methods
     * return null. The int and bool OrDefault methods receive that argument unconverted, because
     * they take Object.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_note":
            {
                return this.get_note();
            }


            case "set_note":
            {
                return this.set_note(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearNote":
            {
                this.clearNote();
                return null;
            }


            case "set_count":
            {
                // The argument is converted with Runtime.toInt before set_count boxes it, and the
                // int returned is autoboxed as Object.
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
                // The default is passed through raw, so whatever the caller supplied comes back
                // when count is unset.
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
                // The string argument is coerced with toString before storing, matching the path
                // used by __hx_setField.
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
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_flattenGroups":
            {
                // Coerced with Runtime.toBool before boxing, as in __hx_setField.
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
                // Coerced through Runtime.toInt, the same as count and offset.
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
                // An unchecked cast of the argument array, so element types are not verified here.
                return this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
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


            case "get_uiTransitionId":
            {
                return this.get_uiTransitionId();
            }


            case "set_uiTransitionId":
            {
                return this.set_uiTransitionId(((Id) (dynargs.__get(0)) ));
            }


            case "clearUiTransitionId":
            {
                this.clearUiTransitionId();
                return null;
            }


            case "hasUiTransitionId":
            {
                return this.hasUiTransitionId();
            }


            case "getUiTransitionIdOrDefault":
            {
                // The default is cast to Id before the call, so a non-Id argument throws even when
                // a value is stored.
                return this.getUiTransitionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Names are pushed in accessor declaration order, not ordinal order, and then super appends
     * the inherited field names.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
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
        baseArr.push("bodyId");
        baseArr.push("uiTransitionId");
        super.__hx_getFields(baseArr);
    }


}
