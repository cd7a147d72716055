/*
 * Holds the settings of a recording search as a property bag, where every value sits in the
 * inherited mFields map under a fixed numeric key. Each setter reports the new value to
 * mDescriptor and then stores it. Each getter reports the read, including whether a has-check came
 * first, and then casts or converts the stored object. Has-methods mark the key in mHasCalled,
 * clear-methods drop the value through mDescriptor and remove that mark, and the OrDefault methods
 * read mFields without any audit. A static registration ties the struct name, its number and a
 * field table to this class at load time, and the __hx_ methods route access by field or method
 * name to the same accessors, passing unmatched names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. Every value lives in the inherited mFields keyed by the
 * versionField numbers, has-checks are recorded in mHasCalled, and every get, set and clear is
 * reported to the inherited mDescriptor.
 */
public class RecordingSearch extends TrioObject implements ISearchFields, IResolveSearchFields, IImageRulesetFields
{
    /**
     * Full constructor: the superclass constructor runs first with the EMPTY marker, then the
     * static initialiser below hands struct number 472 to TrioObject's own initialiser.
     */
    public RecordingSearch()
    {
        super(EmptyObject.EMPTY);
        // Omitting this call, as the EmptyObject constructor does, leaves out the TrioObject
        // initialisation for struct 472.
        __hx_ctor_com_torvatro_core_trio_RecordingSearch(this);
    }


    /**
     * Bare constructor: only the superclass constructor runs, so TrioObject's initialiser is not
     * called with 472 here. __hx_createEmpty is the path that uses it.
     */
    public RecordingSearch(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Returns an instance built through the bare constructor, so the struct-number initialisation
     * is not performed on it.
     */
    public static  Object __hx_createEmpty()
    {
        return new RecordingSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The arr argument is ignored entirely; the result is a fully initialised instance, the same
     * as create() returns.
     */
    public static  Object __hx_create(Array arr)
    {
        return new RecordingSearch();
    }


    /**
     * Static so it can be applied to any instance, including one built bare. The number is written
     * as the literal 472 rather than read from STRUCT_NUM, so changing STRUCT_NUM alone would
     * leave this call passing the old number.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_RecordingSearch(RecordingSearch instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 472);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to recordingList #470 and recordingSettings #473; the local handler table registers 472); the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 472;

    /**
     * Passed to the registry together with STRUCT_NUM. Both are read while initialized is
     * computed, so they must stay declared above that field.
     */
    public static String STRUCT_NAME = "recordingSearch";

    /**
     * The versionField numbers are the keys in mFields and the ids handed to mDescriptor. The
     * accessors write them out as literals, for example 675 for anchor, so editing a constant here
     * does not move where a value is stored.
     */
    public static int versionFieldAnchor = 675;

    public static int versionFieldBodyId = 77;

    public static int versionFieldBookmarkPosition = 311;

    public static int versionFieldCollectionId = 233;

    /**
     * Keys follow no name order: contentId is 22 while anchor is 675, so a key tells nothing about
     * a field's place in the list.
     */
    public static int versionFieldContentId = 22;

    public static int versionFieldCount = 676;

    /**
     * The largest keys, 1403, 1406 and 1407, are ordinary map keys as well; nothing in this class
     * needs keys to be dense or below a bound.
     */
    public static int versionFieldExcludeDefaultHost = 1403;

    public static int versionFieldExcludeObjectIdAndType = 667;

    public static int versionFieldFlattenGroups = 677;

    public static int versionFieldFormat = 678;

    public static int versionFieldGroupBy = 679;

    public static int versionFieldImageRuleset = 417;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldNote = 517;

    public static int versionFieldObjectIdAndType = 663;

    public static int versionFieldOfferId = 149;

    public static int versionFieldOffset = 391;

    public static int versionFieldOrderBy = 680;

    public static int versionFieldRecordingId = 213;

    public static int versionFieldResolveCount = 664;

    public static int versionFieldResolveLevelOfDetail = 665;

    public static int versionFieldResolveOffset = 666;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldServiceRegex = 1406;

    public static int versionFieldServiceRegexExclude = 1407;

    public static int versionFieldSnapshotVersion = 394;

    /**
     * state has the smallest key, 5, while its name-order number further down is 27.
     */
    public static int versionFieldState = 5;

    public static int versionFieldSubscriptionId = 155;

    public static int versionFieldTransportType = 567;

    public static int versionFieldUseAnchorOperation = 682;

    /**
     * The FIELD_*_NUM constants number the thirty fields from 1 to 30 in alphabetical order of
     * their names: anchor is 1, bodyId 2, useAnchorOperation 30. They form a separate scheme from
     * the versionField keys, and the accessors store values by the versionField numbers, not by
     * these.
     */
    public static int FIELD_ANCHOR_NUM = 1;

    public static int FIELD_BODY_ID_NUM = 2;

    public static int FIELD_BOOKMARK_POSITION_NUM = 3;

    public static int FIELD_COLLECTION_ID_NUM = 4;

    public static int FIELD_CONTENT_ID_NUM = 5;

    public static int FIELD_COUNT_NUM = 6;

    public static int FIELD_EXCLUDE_DEFAULT_HOST_NUM = 7;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 8;

    public static int FIELD_FLATTEN_GROUPS_NUM = 9;

    public static int FIELD_FORMAT_NUM = 10;

    public static int FIELD_GROUP_BY_NUM = 11;

    public static int FIELD_IMAGE_RULESET_NUM = 12;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;

    public static int FIELD_NOTE_NUM = 14;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 15;

    public static int FIELD_OFFER_ID_NUM = 16;

    public static int FIELD_OFFSET_NUM = 17;

    public static int FIELD_ORDER_BY_NUM = 18;

    public static int FIELD_RECORDING_ID_NUM = 19;

    public static int FIELD_RESOLVE_COUNT_NUM = 20;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;

    public static int FIELD_RESOLVE_OFFSET_NUM = 22;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 23;

    public static int FIELD_SERVICE_REGEX_NUM = 24;

    public static int FIELD_SERVICE_REGEX_EXCLUDE_NUM = 25;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 26;

    /**
     * state is 27 here but 5 as a storage key; using a FIELD_*_NUM value where a versionField
     * number is expected would read or write a different entry.
     */
    public static int FIELD_STATE_NUM = 27;

    public static int FIELD_SUBSCRIPTION_ID_NUM = 28;

    public static int FIELD_TRANSPORT_TYPE_NUM = 29;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 30;

    /**
     * Runs the registration once, when the class is initialised, and keeps the returned flag. Java
     * runs static initialisers in textual order, so STRUCT_NAME and STRUCT_NUM are already set at
     * this point; if this field were moved above them, the call would receive null and 0. The
     * table string lists each versionField number next to its field name, in the same alphabetical
     * order as the FIELD_*_NUM constants, so a new field has to be added to the string, the
     * constants and the accessors together.
     */
    public static boolean initialized = TrioObjectRegistry.register(RecordingSearch.STRUCT_NAME, RecordingSearch.STRUCT_NUM, RecordingSearch.class, "?675anchor J77bodyId P311bookmarkPosition L233collectionId g22contentId P676count A1403excludeDefaultHost n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy p417imageRuleset G427levelOfDetail o517note n663objectIdAndType N149offerId P391offset o680orderBy K213recordingId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T1406serviceRegex T1407serviceRegexExclude T394snapshotVersion b5state K155subscriptionId b567transportType A682useAnchorOperation");

    /**
     * Factory equal to calling the no-arg constructor, including the initialisation for struct
     * 472.
     */
    public static  RecordingSearch create()
    {
        RecordingSearch instance = new RecordingSearch();
        return instance;
    }


    /**
     * Reports the read to mDescriptor with two flags, whether key 517 is marked in mHasCalled and
     * whether it exists in mFields, then returns the stored object cast to a list. This class has
     * no has-method for note, so nothing here sets the first flag for 517.
     */
    @Override
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        // The generic cast checks only that the object is an Array. The element type is erased, so
        // a list holding non-String elements fails later, when an element is used as a String.
        return ((Array<String>) (this.mFields.get(517)) );
    }


    /**
     * Audits before storing, so during the audit mFields still holds the previous value. The
     * argument is returned so that an assignment expression yields the new value.
     */
    @Override
    public final Array<String> set_note(Array<String> value)
    {
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }


    /**
     * clearField receives this instance and the key, so the descriptor removes the value. Removing
     * the has-mark afterwards makes a later read audited as unchecked.
     */
    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(517);
    }


    /**
     * Boxes the int once, so the same Integer object goes to the audit and into mFields, while the
     * caller gets the primitive back.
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
     * Converts whatever is stored under 676 to int through the haxe Runtime. This accepts the
     * Integer from set_count as well as a value stored through the dynamic setters. The int result
     * alone is not the way to test presence; hasCount is.
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
    }


    /**
     * Marks 676 in mHasCalled before answering, so later reads of count are audited as checked.
     * Presence means a non-null stored value, not merely an existing key.
     */
    @Override
    public final boolean hasCount()
    {
        // The mark is set even when the answer turns out to be false.
        this.mHasCalled.set(676, true);
        return this.mFields.get(676) != null;
    }


    /**
     * Both steps are needed: clearField removes the value through the descriptor, and dropping the
     * mark stops an old has-check from covering reads of a value set later.
     */
    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(676);
    }


    /**
     * Reads mFields directly, so there is no audit and no has-mark. The result is the stored boxed
     * value or defVal, unchanged: with count set to 5 it returns 5 whatever defVal is; with count
     * unset and defVal 10 it returns 10. defVal may be any object, since nothing converts it.
     */
    @Override
    public final Object getCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(676);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Reference values such as LevelOfDetail are stored with no conversion. A null argument is
     * passed to the audit and to mFields like any other value.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }


    /**
     * The cast throws ClassCastException if the object under 427 is not a LevelOfDetail. With
     * nothing stored, null comes back.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((LevelOfDetail) (this.mFields.get(427)) );
    }


    /**
     * Same presence rule as hasCount: marks 427, then compares the stored value with null.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }


    /**
     * Removes level of detail through the descriptor and forgets any earlier has-check on 427.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    /**
     * Unlike the int and boolean variants, this one casts the chosen object. If nothing is stored
     * and defVal is null, the result is null; either way no audit is made.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(427);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    /**
     * Stores the offset under 391. No range check is made, so negative numbers are stored as
     * given.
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
     * Audited read of key 391, converted to int by the haxe Runtime in the same way as count.
     */
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
    }


    /**
     * Marks 391 and reports whether a non-null offset is stored.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }


    /**
     * Clears the offset through the descriptor and drops the has-mark for 391.
     */
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }


    /**
     * Returns Object, so callers unbox the result themselves. A stored offset of 0 is returned
     * rather than defVal, because only null selects the default.
     */
    @Override
    public final Object getOffsetOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(391);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * responseTemplate has only set, get and clear here, so code that needs to know whether it is
     * present looks at what get_responseTemplate returns.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(681, value);
        this.mFields.set(681, value);
        return value;
    }


    /**
     * Audited read of key 681. The cast checks the Array type only, not the ResponseTemplate
     * elements.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return ((Array<ResponseTemplate>) (this.mFields.get(681)) );
    }


    /**
     * Clears key 681 and its has-mark. No has-method in this class marks 681.
     */
    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }


    /**
     * Stores the String as given. An empty string is non-null, so it is a stored value and makes
     * hasSnapshotVersion true.
     */
    @Override
    public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    /**
     * The stored object goes through Runtime.toString instead of a cast, so the result is always
     * produced by that conversion.
     */
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    /**
     * Marks 394; the answer is true for any non-null stored value, including the empty string.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }


    /**
     * Clears the snapshot version and its has-mark together.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    /**
     * Picks the stored value or defVal first and converts afterwards, so defVal goes through the
     * same Runtime.toString step as a stored value.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(394);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Boxes the boolean before auditing and storing, in the same way as the int setters.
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
     * Runtime.toBool turns the stored object back into a primitive boolean after the audit.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(677))) );
    }


    /**
     * A stored false still counts as present; only a null under 677 makes this return false.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(677, true);
        return this.mFields.get(677) != null;
    }


    /**
     * Clears flattenGroups through the descriptor and forgets the has-check for 677.
     */
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 677);
        this.mHasCalled.remove(677);
    }


    /**
     * If false is stored, the stored false is returned rather than defVal; the default applies
     * only when nothing non-null is stored.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(677);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Stores the Format object under 678 with no conversion.
     */
    @Override
    public final Format set_format(Format value)
    {
        this.mDescriptor.auditSetValue(678, value);
        this.mFields.set(678, value);
        return value;
    }


    /**
     * Audited read; the cast to Format throws ClassCastException for any other stored type.
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        return ((Format) (this.mFields.get(678)) );
    }


    /**
     * Marks 678 in mHasCalled and reports whether a non-null Format is stored.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(678, true);
        return this.mFields.get(678) != null;
    }


    /**
     * Clears the format and its has-mark.
     */
    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 678);
        this.mHasCalled.remove(678);
    }


    /**
     * Returns the stored Format or defVal, cast to Format, without an audit.
     */
    @Override
    public final Format getFormatOrDefault(Format defVal)
    {
        Object stored = this.mFields.get(678);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Format) (value) );
    }


    /**
     * groupBy and orderBy are both lists of strings and have only set, get and clear in this
     * class.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(679, value);
        this.mFields.set(679, value);
        return value;
    }


    /**
     * Audited read of key 679, cast to a list of String.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        return ((Array<String>) (this.mFields.get(679)) );
    }


    /**
     * Clears key 679 through the descriptor and removes its has-mark.
     */
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 679);
        this.mHasCalled.remove(679);
    }


    /**
     * orderBy uses key 680, one above groupBy's 679; the two lists are stored under separate keys
     * and never affect each other here.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(680, value);
        this.mFields.set(680, value);
        return value;
    }


    /**
     * Audited read of key 680, cast with an unchecked element type.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        return ((Array<String>) (this.mFields.get(680)) );
    }


    /**
     * Clears the ordering list and its has-mark.
     */
    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(680);
    }


    /**
     * Stores the Dict under 675 as given.
     */
    @Override
    public final Dict set_anchor(Dict value)
    {
        this.mDescriptor.auditSetValue(675, value);
        this.mFields.set(675, value);
        return value;
    }


    /**
     * Audited read of the anchor; the cast fails with ClassCastException if the object under 675
     * is not a Dict.
     */
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
        return ((Dict) (this.mFields.get(675)) );
    }


    /**
     * Marks 675 and reports whether a non-null anchor is stored.
     */
    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(675, true);
        return this.mFields.get(675) != null;
    }


    /**
     * Clears the anchor and the has-mark for 675.
     */
    @Override
    public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, 675);
        this.mHasCalled.remove(675);
    }


    /**
     * Returns the stored Dict or defVal, without touching mHasCalled.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defVal)
    {
        Object stored = this.mFields.get(675);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    /**
     * Boxes the flag and stores it under 682, the highest key among the search-control fields.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(682, boxedValue);
        this.mFields.set(682, boxedValue);
        return value;
    }


    /**
     * Audited read of key 682, converted to boolean by the haxe Runtime.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(682))) );
    }


    /**
     * Marks 682; a stored false still makes this true.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(682, true);
        return this.mFields.get(682) != null;
    }


    /**
     * Clears the flag and its has-mark.
     */
    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, 682);
        this.mHasCalled.remove(682);
    }


    /**
     * Returns the boxed stored flag or defVal, unconverted.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(682);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * The resolve accessors follow the count, level-of-detail and offset pattern on keys 664 to
     * 666. This one reads 664 with an audit and converts it to int.
     */
    @Override
    public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(664))) );
    }


    /**
     * Clears the resolve count through the descriptor and drops the has-mark for 664.
     */
    @Override
    public final void clearResolveCount()
    {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    /**
     * Boxes the int once for both the audit and mFields.
     */
    @Override
    public final int set_resolveCount(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(664, boxedValue);
        this.mFields.set(664, boxedValue);
        return value;
    }


    /**
     * Marks 664 and reports whether a non-null resolve count is stored.
     */
    @Override
    public final boolean hasResolveCount()
    {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    /**
     * A stored 0 is returned rather than defVal; the result is Object and is not unboxed.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(664);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 665, cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((LevelOfDetail) (this.mFields.get(665)) );
    }


    /**
     * Clears the resolve level of detail and its has-mark.
     */
    @Override
    public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    /**
     * Stores the value under 665, separate from levelOfDetail under 427, so one can be set without
     * the other.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }


    /**
     * Marks 665 and compares the stored value with null.
     */
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }


    /**
     * Casts the chosen object, so a null defVal with nothing stored yields null.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(665);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    /**
     * Audited read of key 666, converted to int.
     */
    @Override
    public final int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(666))) );
    }


    /**
     * Clears the resolve offset and forgets the has-check on 666.
     */
    @Override
    public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    /**
     * Stores the resolve offset with no range check, as set_offset does.
     */
    @Override
    public final int set_resolveOffset(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(666, boxedValue);
        this.mFields.set(666, boxedValue);
        return value;
    }


    /**
     * Marks 666 and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(666, true);
        return this.mFields.get(666) != null;
    }


    /**
     * Returns the stored boxed value or defVal, without an audit.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(666);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 663. The cast checks the Array only, not that its elements are
     * com.torvatro.core.ds.Long.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(663)) );
    }


    /**
     * Clears key 663 and its has-mark.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    /**
     * Stores the list under 663; objectIdAndType and excludeObjectIdAndType offer only get, set
     * and clear.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        this.mDescriptor.auditSetValue(663, value);
        this.mFields.set(663, value);
        return value;
    }


    /**
     * Audited read of key 667, with the same unchecked element type as objectIdAndType.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(667)) );
    }


    /**
     * Clears the exclusion list under 667 and its has-mark.
     */
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }


    /**
     * Stores the exclusion list under 667, apart from the inclusion list under 663.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }


    /**
     * Clears the image ruleset list under 417 together with its has-mark.
     */
    @Override
    public final void clearImageRuleset()
    {
        this.mDescriptor.clearField(this, 417);
        this.mHasCalled.remove(417);
    }


    /**
     * Audited read of key 417, cast to a list of ImageRuleset.
     */
    @Override
    public final Array<ImageRuleset> get_imageRuleset()
    {
        this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
        return ((Array<ImageRuleset>) (this.mFields.get(417)) );
    }


    /**
     * Stores the ruleset list under 417 with no conversion.
     */
    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value)
    {
        this.mDescriptor.auditSetValue(417, value);
        this.mFields.set(417, value);
        return value;
    }


    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    /**
     * Stores the Id under 77 after auditing it.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    /**
     * Clears bodyId and the has-mark for 77.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * Marks 77 and reports whether a non-null Id is stored.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    /**
     * Returns the stored Id or defVal, with no audit.
     */
    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 311, converted to int by the haxe Runtime.
     */
    public final int get_bookmarkPosition()
    {
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(311))) );
    }


    /**
     * Boxes the position once for the audit and the store; no range check is made.
     */
    public final int set_bookmarkPosition(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(311, boxedValue);
        this.mFields.set(311, boxedValue);
        return value;
    }


    /**
     * Clears the bookmark position and its has-mark.
     */
    public final void clearBookmarkPosition()
    {
        this.mDescriptor.clearField(this, 311);
        this.mHasCalled.remove(311);
    }


    /**
     * Marks 311; a stored 0 counts as present.
     */
    public final boolean hasBookmarkPosition()
    {
        this.mHasCalled.set(311, true);
        return this.mFields.get(311) != null;
    }


    /**
     * Returns the boxed stored position or defVal, unconverted.
     */
    public final Object getBookmarkPositionOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(311);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 233, cast to Id.
     */
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    /**
     * Stores the collection Id under 233.
     */
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    /**
     * Clears collectionId through the descriptor and removes its has-mark.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    /**
     * Marks 233 and reports whether a non-null Id is stored.
     */
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    /**
     * Returns the stored Id or defVal, without auditing.
     */
    public final Id getCollectionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 22. The list is cast with an unchecked element type.
     */
    public final Array<Id> get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Array<Id>) (this.mFields.get(22)) );
    }


    /**
     * Stores the content Id list under 22.
     */
    public final Array<Id> set_contentId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    /**
     * Clears the content Id list and its has-mark.
     */
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    /**
     * Marks 22. An empty list is non-null, so it counts as present.
     */
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    /**
     * Returns the stored list or defVal, cast to a list of Id.
     */
    public final Array<Id> getContentIdOrDefault(Array<Id> defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Array<Id>) (value) );
    }


    /**
     * Audited read of key 1403, converted to boolean.
     */
    public final boolean get_excludeDefaultHost()
    {
        this.mDescriptor.auditGetValue(1403, this.mHasCalled.exists(1403), this.mFields.exists(1403));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1403))) );
    }


    /**
     * Boxes the flag and stores it under 1403.
     */
    public final boolean set_excludeDefaultHost(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1403, boxedValue);
        this.mFields.set(1403, boxedValue);
        return value;
    }


    /**
     * Clears the flag and its has-mark.
     */
    public final void clearExcludeDefaultHost()
    {
        this.mDescriptor.clearField(this, 1403);
        this.mHasCalled.remove(1403);
    }


    /**
     * Marks 1403; a stored false still counts as present.
     */
    public final boolean hasExcludeDefaultHost()
    {
        this.mHasCalled.set(1403, true);
        return this.mFields.get(1403) != null;
    }


    /**
     * Returns the boxed stored flag or defVal, unconverted.
     */
    public final Object getExcludeDefaultHostOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1403);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 149, cast to Id.
     */
    public final Id get_offerId()
    {
        this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
        return ((Id) (this.mFields.get(149)) );
    }


    /**
     * Stores the offer Id under 149.
     */
    public final Id set_offerId(Id value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }


    /**
     * Clears the offer Id and its has-mark.
     */
    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }


    /**
     * Marks 149 and reports whether a non-null Id is stored.
     */
    public final boolean hasOfferId()
    {
        this.mHasCalled.set(149, true);
        return this.mFields.get(149) != null;
    }


    /**
     * Returns the stored offer Id or defVal, without auditing.
     */
    public final Id getOfferIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(149);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 213, cast to Id.
     */
    public final Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
        return ((Id) (this.mFields.get(213)) );
    }


    /**
     * Stores the recording Id under 213.
     */
    public final Id set_recordingId(Id value)
    {
        this.mDescriptor.auditSetValue(213, value);
        this.mFields.set(213, value);
        return value;
    }


    /**
     * Clears the recording Id and its has-mark.
     */
    public final void clearRecordingId()
    {
        this.mDescriptor.clearField(this, 213);
        this.mHasCalled.remove(213);
    }


    /**
     * Marks 213 and reports whether a non-null Id is stored.
     */
    public final boolean hasRecordingId()
    {
        this.mHasCalled.set(213, true);
        return this.mFields.get(213) != null;
    }


    /**
     * Returns the stored recording Id or defVal, without auditing.
     */
    public final Id getRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(213);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 1406, passed through Runtime.toString.
     */
    public final String get_serviceRegex()
    {
        this.mDescriptor.auditGetValue(1406, this.mHasCalled.exists(1406), this.mFields.exists(1406));
        return haxe.lang.Runtime.toString(this.mFields.get(1406));
    }


    /**
     * Stores the text as given; nothing in this class compiles or checks it as a pattern.
     */
    public final String set_serviceRegex(String value)
    {
        this.mDescriptor.auditSetValue(1406, value);
        this.mFields.set(1406, value);
        return value;
    }


    /**
     * Clears key 1406 and its has-mark.
     */
    public final void clearServiceRegex()
    {
        this.mDescriptor.clearField(this, 1406);
        this.mHasCalled.remove(1406);
    }


    /**
     * Marks 1406; an empty string counts as present because it is non-null.
     */
    public final boolean hasServiceRegex()
    {
        this.mHasCalled.set(1406, true);
        return this.mFields.get(1406) != null;
    }


    /**
     * Chooses the stored text or defVal first, then converts with Runtime.toString.
     */
    public final String getServiceRegexOrDefault(String defVal)
    {
        Object stored = this.mFields.get(1406);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 1407, converted to text like serviceRegex.
     */
    public final String get_serviceRegexExclude()
    {
        this.mDescriptor.auditGetValue(1407, this.mHasCalled.exists(1407), this.mFields.exists(1407));
        return haxe.lang.Runtime.toString(this.mFields.get(1407));
    }


    /**
     * Stores the exclusion text under 1407, separate from serviceRegex under 1406.
     */
    public final String set_serviceRegexExclude(String value)
    {
        this.mDescriptor.auditSetValue(1407, value);
        this.mFields.set(1407, value);
        return value;
    }


    /**
     * Clears key 1407 and its has-mark.
     */
    public final void clearServiceRegexExclude()
    {
        this.mDescriptor.clearField(this, 1407);
        this.mHasCalled.remove(1407);
    }


    /**
     * Marks 1407 and reports whether non-null text is stored.
     */
    public final boolean hasServiceRegexExclude()
    {
        this.mHasCalled.set(1407, true);
        return this.mFields.get(1407) != null;
    }


    /**
     * Returns the stored text or defVal, converted through Runtime.toString.
     */
    public final String getServiceRegexExcludeOrDefault(String defVal)
    {
        Object stored = this.mFields.get(1407);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of key 5, cast to a list of RecordingBodyState with an unchecked element type.
     */
    public final Array<RecordingBodyState> get_state()
    {
        this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
        return ((Array<RecordingBodyState>) (this.mFields.get(5)) );
    }


    /**
     * Stores the state list under 5.
     */
    public final Array<RecordingBodyState> set_state(Array<RecordingBodyState> value)
    {
        this.mDescriptor.auditSetValue(5, value);
        this.mFields.set(5, value);
        return value;
    }


    /**
     * Clears the state list and its has-mark.
     */
    public final void clearState()
    {
        this.mDescriptor.clearField(this, 5);
        this.mHasCalled.remove(5);
    }


    /**
     * Marks 5; an empty list still counts as present.
     */
    public final boolean hasState()
    {
        this.mHasCalled.set(5, true);
        return this.mFields.get(5) != null;
    }


    /**
     * Returns the stored list or defVal, without an audit.
     */
    public final Array<RecordingBodyState> getStateOrDefault(Array<RecordingBodyState> defVal)
    {
        Object stored = this.mFields.get(5);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Array<RecordingBodyState>) (value) );
    }


    /**
     * Audited read of key 567; transportType has only get, set and clear in this class.
     */
    public final Array<OfferTransportType> get_transportType()
    {
        this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
        return ((Array<OfferTransportType>) (this.mFields.get(567)) );
    }


    /**
     * Stores the transport type list under 567.
     */
    public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> value)
    {
        this.mDescriptor.auditSetValue(567, value);
        this.mFields.set(567, value);
        return value;
    }


    /**
     * Clears key 567 and its has-mark.
     */
    public final void clearTransportType()
    {
        this.mDescriptor.clearField(this, 567);
        this.mHasCalled.remove(567);
    }


    /**
     * Resolves a name in two ranges. A field name returns the current value through the matching
     * getter, so the read is audited exactly as a direct call would be. An accessor method name
     * returns a Closure bound to this instance and that name. Anything else, along with the
     * forwarded flags, goes to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            // A switch on String compares with equals, so names are case-sensitive: "Note" falls
            // through to the superclass.
            case "note":
            {
                return this.get_note();
            }


            case "count":
            {
                // The int from get_count is autoboxed to Integer for the Object return.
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


            case "imageRuleset":
            {
                return this.get_imageRuleset();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "excludeDefaultHost":
            {
                return this.get_excludeDefaultHost();
            }


            case "offerId":
            {
                return this.get_offerId();
            }


            case "recordingId":
            {
                return this.get_recordingId();
            }


            case "serviceRegex":
            {
                return this.get_serviceRegex();
            }


            case "serviceRegexExclude":
            {
                return this.get_serviceRegexExclude();
            }


            case "state":
            {
                return this.get_state();
            }


            case "transportType":
            {
                return this.get_transportType();
            }


            // From here on the cases return callables instead of values; nothing runs until the
            // closure is invoked, which goes through __hx_invokeField by the same name.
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


            case "clearImageRuleset":
            {
                return (new Closure(this, "clearImageRuleset"));
            }


            case "get_imageRuleset":
            {
                return (new Closure(this, "get_imageRuleset"));
            }


            case "set_imageRuleset":
            {
                return (new Closure(this, "set_imageRuleset"));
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


            case "get_bookmarkPosition":
            {
                return (new Closure(this, "get_bookmarkPosition"));
            }


            case "set_bookmarkPosition":
            {
                return (new Closure(this, "set_bookmarkPosition"));
            }


            case "clearBookmarkPosition":
            {
                return (new Closure(this, "clearBookmarkPosition"));
            }


            case "hasBookmarkPosition":
            {
                return (new Closure(this, "hasBookmarkPosition"));
            }


            case "getBookmarkPositionOrDefault":
            {
                return (new Closure(this, "getBookmarkPositionOrDefault"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "clearCollectionId":
            {
                return (new Closure(this, "clearCollectionId"));
            }


            case "hasCollectionId":
            {
                return (new Closure(this, "hasCollectionId"));
            }


            case "getCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionIdOrDefault"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "get_excludeDefaultHost":
            {
                return (new Closure(this, "get_excludeDefaultHost"));
            }


            case "set_excludeDefaultHost":
            {
                return (new Closure(this, "set_excludeDefaultHost"));
            }


            case "clearExcludeDefaultHost":
            {
                return (new Closure(this, "clearExcludeDefaultHost"));
            }


            case "hasExcludeDefaultHost":
            {
                return (new Closure(this, "hasExcludeDefaultHost"));
            }


            case "getExcludeDefaultHostOrDefault":
            {
                return (new Closure(this, "getExcludeDefaultHostOrDefault"));
            }


            case "get_offerId":
            {
                return (new Closure(this, "get_offerId"));
            }


            case "set_offerId":
            {
                return (new Closure(this, "set_offerId"));
            }


            case "clearOfferId":
            {
                return (new Closure(this, "clearOfferId"));
            }


            case "hasOfferId":
            {
                return (new Closure(this, "hasOfferId"));
            }


            case "getOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferIdOrDefault"));
            }


            case "get_recordingId":
            {
                return (new Closure(this, "get_recordingId"));
            }


            case "set_recordingId":
            {
                return (new Closure(this, "set_recordingId"));
            }


            case "clearRecordingId":
            {
                return (new Closure(this, "clearRecordingId"));
            }


            case "hasRecordingId":
            {
                return (new Closure(this, "hasRecordingId"));
            }


            case "getRecordingIdOrDefault":
            {
                return (new Closure(this, "getRecordingIdOrDefault"));
            }


            case "get_serviceRegex":
            {
                return (new Closure(this, "get_serviceRegex"));
            }


            case "set_serviceRegex":
            {
                return (new Closure(this, "set_serviceRegex"));
            }


            case "clearServiceRegex":
            {
                return (new Closure(this, "clearServiceRegex"));
            }


            case "hasServiceRegex":
            {
                return (new Closure(this, "hasServiceRegex"));
            }


            case "getServiceRegexOrDefault":
            {
                return (new Closure(this, "getServiceRegexOrDefault"));
            }


            case "get_serviceRegexExclude":
            {
                return (new Closure(this, "get_serviceRegexExclude"));
            }


            case "set_serviceRegexExclude":
            {
                return (new Closure(this, "set_serviceRegexExclude"));
            }


            case "clearServiceRegexExclude":
            {
                return (new Closure(this, "clearServiceRegexExclude"));
            }


            case "hasServiceRegexExclude":
            {
                return (new Closure(this, "hasServiceRegexExclude"));
            }


            case "getServiceRegexExcludeOrDefault":
            {
                return (new Closure(this, "getServiceRegexExcludeOrDefault"));
            }


            case "get_state":
            {
                return (new Closure(this, "get_state"));
            }


            case "set_state":
            {
                return (new Closure(this, "set_state"));
            }


            case "clearState":
            {
                return (new Closure(this, "clearState"));
            }


            case "hasState":
            {
                return (new Closure(this, "hasState"));
            }


            case "getStateOrDefault":
            {
                return (new Closure(this, "getStateOrDefault"));
            }


            case "get_transportType":
            {
                return (new Closure(this, "get_transportType"));
            }


            case "set_transportType":
            {
                return (new Closure(this, "set_transportType"));
            }


            case "clearTransportType":
            {
                return (new Closure(this, "clearTransportType"));
            }


            default:
                break;
        }

        // Reached for every name not matched above, so fields and methods of TrioObject stay
        // reachable by name.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Double fast path for the five int fields only. Each int widens exactly to double, so a count
     * of 7 gives 7.0. The boolean and reference fields are left to the superclass.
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


            case "bookmarkPosition":
            {
                return ((double) (this.get_bookmarkPosition()) );
            }


            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Converts the incoming dynamic value to the setter's type, then returns the value as it was
     * passed, not the converted one. Reference fields are cast, so a value of the wrong class
     * throws ClassCastException before anything is audited or stored.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "note":
            {
                this.set_note(((Array<String>) (value) ));
                return value;
            }


            case "count":
            {
                // Runtime.toInt turns the dynamic value into the int that set_count expects.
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
                // Text fields are converted with Runtime.toString instead of being cast, so
                // non-String input does not fail on a cast here.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "flattenGroups":
            {
                // Runtime.toBool produces the primitive that set_flattenGroups expects.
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


            case "imageRuleset":
            {
                this.set_imageRuleset(((Array<ImageRuleset>) (value) ));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(((Array<Id>) (value) ));
                return value;
            }


            case "excludeDefaultHost":
            {
                this.set_excludeDefaultHost(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "offerId":
            {
                this.set_offerId(((Id) (value) ));
                return value;
            }


            case "recordingId":
            {
                this.set_recordingId(((Id) (value) ));
                return value;
            }


            case "serviceRegex":
            {
                this.set_serviceRegex(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "serviceRegexExclude":
            {
                this.set_serviceRegexExclude(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "state":
            {
                this.set_state(((Array<RecordingBodyState>) (value) ));
                return value;
            }


            case "transportType":
            {
                this.set_transportType(((Array<OfferTransportType>) (value) ));
                return value;
            }


            default:
                break;
        }

        // Names not matched above, such as the superclass's own fields, are set by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Double fast path for the int fields. The Java cast truncates toward zero, so 3.7 stores 3
     * and -2.9 stores -2, while the unmodified double is returned. NaN stores 0, and values beyond
     * the int range store Integer.MAX_VALUE or Integer.MIN_VALUE.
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


            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        // Other numeric names are handled by the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Calls an accessor by name, taking arguments from dynargs. Only the first element is read,
     * and any further elements are ignored. Setter arguments are converted or cast as in
     * __hx_setField, while the int and boolean OrDefault methods receive the element unconverted.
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
                // clearNote returns nothing, so null is handed back to the dynamic caller; every
                // clear case does the same.
                this.clearNote();
                return null;
            }


            case "set_count":
            {
                // The primitive result is autoboxed for the Object return.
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
                // The element is passed through as an Object, so the default reaches
                // getCountOrDefault unchanged.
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


            case "clearImageRuleset":
            {
                this.clearImageRuleset();
                return null;
            }


            case "get_imageRuleset":
            {
                return this.get_imageRuleset();
            }


            case "set_imageRuleset":
            {
                return this.set_imageRuleset(((Array<ImageRuleset>) (dynargs.__get(0)) ));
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


            case "get_bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }


            case "set_bookmarkPosition":
            {
                return this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearBookmarkPosition":
            {
                this.clearBookmarkPosition();
                return null;
            }


            case "hasBookmarkPosition":
            {
                return this.hasBookmarkPosition();
            }


            case "getBookmarkPositionOrDefault":
            {
                return this.getBookmarkPositionOrDefault(dynargs.__get(0));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                return this.set_contentId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "get_excludeDefaultHost":
            {
                return this.get_excludeDefaultHost();
            }


            case "set_excludeDefaultHost":
            {
                return this.set_excludeDefaultHost(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearExcludeDefaultHost":
            {
                this.clearExcludeDefaultHost();
                return null;
            }


            case "hasExcludeDefaultHost":
            {
                return this.hasExcludeDefaultHost();
            }


            case "getExcludeDefaultHostOrDefault":
            {
                return this.getExcludeDefaultHostOrDefault(dynargs.__get(0));
            }


            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_recordingId":
            {
                return this.get_recordingId();
            }


            case "set_recordingId":
            {
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            }


            case "clearRecordingId":
            {
                this.clearRecordingId();
                return null;
            }


            case "hasRecordingId":
            {
                return this.hasRecordingId();
            }


            case "getRecordingIdOrDefault":
            {
                return this.getRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_serviceRegex":
            {
                return this.get_serviceRegex();
            }


            case "set_serviceRegex":
            {
                return this.set_serviceRegex(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearServiceRegex":
            {
                this.clearServiceRegex();
                return null;
            }


            case "hasServiceRegex":
            {
                return this.hasServiceRegex();
            }


            case "getServiceRegexOrDefault":
            {
                return this.getServiceRegexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_serviceRegexExclude":
            {
                return this.get_serviceRegexExclude();
            }


            case "set_serviceRegexExclude":
            {
                return this.set_serviceRegexExclude(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearServiceRegexExclude":
            {
                this.clearServiceRegexExclude();
                return null;
            }


            case "hasServiceRegexExclude":
            {
                return this.hasServiceRegexExclude();
            }


            case "getServiceRegexExcludeOrDefault":
            {
                return this.getServiceRegexExcludeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_state":
            {
                return this.get_state();
            }


            case "set_state":
            {
                return this.set_state(((Array<RecordingBodyState>) (dynargs.__get(0)) ));
            }


            case "clearState":
            {
                this.clearState();
                return null;
            }


            case "hasState":
            {
                return this.hasState();
            }


            case "getStateOrDefault":
            {
                return this.getStateOrDefault(((Array<RecordingBodyState>) (dynargs.__get(0)) ));
            }


            case "get_transportType":
            {
                return this.get_transportType();
            }


            case "set_transportType":
            {
                return this.set_transportType(((Array<OfferTransportType>) (dynargs.__get(0)) ));
            }


            case "clearTransportType":
            {
                this.clearTransportType();
                return null;
            }


            default:
                break;
        }

        // Method names not matched above are invoked on TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends the field names this class handles, then lets the superclass append its own. The
     * list holds the properties that __hx_getField returns as values, not the accessor method
     * names.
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
        baseArr.push("imageRuleset");
        baseArr.push("bodyId");
        baseArr.push("bookmarkPosition");
        baseArr.push("collectionId");
        baseArr.push("contentId");
        baseArr.push("excludeDefaultHost");
        baseArr.push("offerId");
        baseArr.push("recordingId");
        baseArr.push("serviceRegex");
        baseArr.push("serviceRegexExclude");
        baseArr.push("state");
        baseArr.push("transportType");
        // Called last, so the superclass names follow this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }


}
