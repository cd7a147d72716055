/*
 * Holds the settings of a body config search as optional values stored in the inherited mFields
 * map under numeric keys, and exposes each one through get_, set_, has, clear and OrDefault
 * methods. The same values can also be reached by name through the haxe.lang dynamic hooks:
 * __hx_getField, __hx_setField and __hx_invokeField switch on the name, forward to the typed
 * accessors, and pass unknown names to TrioObject. Typed reads and writes report to mDescriptor
 * before touching the map. Each has method records in mHasCalled that presence was checked, so the
 * audit of a later read learns whether a check came first, and each clear method removes both the
 * value and that mark. The class registers itself with TrioObjectRegistry when Java first
 * initializes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * No instance field of its own is declared here; all sixteen values live in the inherited mFields
 * map, and presence checks are tracked in the inherited mHasCalled map.
 */
public class BodyConfigSearch extends TrioObject implements ISearchFields
{
    /**
     * Factory that gives the same fully set-up instance as the no-argument constructor.
     */
    public static BodyConfigSearch create()
    {
        return new BodyConfigSearch();
    }

    /**
     * Name and number the class is registered under. The constructor helper and the registration
     * call write 246 and the name as literals, so changing these constants alone does not change
     * either of them.
     */
    public static String STRUCT_NAME = "bodyConfigSearch";
    public static int STRUCT_NUM = 246;

    // Field keys used for the stored values and their audits.
    public static int versionFieldAnchor = 675;
    /**
     * These are the same numbers that every accessor below writes as a literal. Editing one of
     * these constants does not move the key that any clear, get, has, set or OrDefault method
     * uses.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldBucketNumber = 84;
    public static int versionFieldCount = 676;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNoLimit = 377;
    public static int versionFieldNote = 517;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUseAnchorOperation = 682;
    public static int versionFieldReportSupportedOperations = 857;

    /**
     * A separate numbering from the storage keys above. For example, anchor is 2 here but is
     * stored under 675, so the two sets of numbers are not interchangeable.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_BUCKET_NUMBER_NUM = 4;
    public static int FIELD_COUNT_NUM = 5;
    public static int FIELD_FLATTEN_GROUPS_NUM = 16;
    public static int FIELD_FORMAT_NUM = 6;
    public static int FIELD_GROUP_BY_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_NO_LIMIT_NUM = 9;
    public static int FIELD_NOTE_NUM = 10;
    public static int FIELD_OFFSET_NUM = 11;
    public static int FIELD_ORDER_BY_NUM = 12;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 17;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
    public static int FIELD_REPORT_SUPPORTED_OPERATIONS_NUM = 19;

    /**
     * Passes the EMPTY marker to the superclass constructor, then runs the static setup step,
     * which ties the instance to struct number 246.
     */
    public BodyConfigSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(this);
    }

    /**
     * Allocation-only constructor: it skips the setup step, so the instance has not been tied to
     * struct 246. __hx_createEmpty builds its instances this way.
     */
    public BodyConfigSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored; the result is identical to create().
     */
    public static Object __hx_create(Array args)
    {
        return new BodyConfigSearch();
    }

    /**
     * Returns an instance on which the struct setup step has not run.
     */
    public static Object __hx_createEmpty()
    {
        return new BodyConfigSearch(EmptyObject.EMPTY);
    }

    /**
     * Because this step is static and public, it can also be applied to an instance made by the
     * EmptyObject constructor, which skips it. It hands 246, the value of STRUCT_NUM, to the
     * TrioObject setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(BodyConfigSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 246);
    }

    /**
     * Reads a member by name. A property name such as "offset" returns the current value through
     * its get_ method now, so the read is audited just like a typed call. An accessor or method
     * name such as "get_offset" or "hasOffset" instead returns a Closure bound to this instance,
     * which can be run later through __hx_invokeField. Names not listed here go to TrioObject with
     * the same flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Int and boolean properties come back boxed. For example, "count" yields an Integer
        // holding Runtime.toInt of the stored value.
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "set_bucketNumber":
                return new Closure(this, "set_bucketNumber");
            case "clearBucketNumber":
                return new Closure(this, "clearBucketNumber");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_reportSupportedOperations":
                return new Closure(this, "set_reportSupportedOperations");
            // This branch calls the getter immediately rather than returning a closure, so the
            // audit of key 675 happens at this read.
            case "anchor":
                return get_anchor();
            case "getReportSupportedOperationsOrDefault":
                return new Closure(this, "getReportSupportedOperationsOrDefault");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "get_reportSupportedOperations":
                return new Closure(this, "get_reportSupportedOperations");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getBucketNumberOrDefault":
                return new Closure(this, "getBucketNumberOrDefault");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "bucketNumber":
                return get_bucketNumber();
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "get_bucketNumber":
                return new Closure(this, "get_bucketNumber");
            case "note":
                return get_note();
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "clearReportSupportedOperations":
                return new Closure(this, "clearReportSupportedOperations");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "hasBucketNumber":
                return new Closure(this, "hasBucketNumber");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "hasReportSupportedOperations":
                return new Closure(this, "hasReportSupportedOperations");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "reportSupportedOperations":
                return get_reportSupportedOperations();
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return get_noLimit();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            // Any unmatched name, including a misspelled one, breaks out of the switch and reaches
            // the superclass.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the three int properties only; the int result widens to a double, so a
     * stored count of 7 returns 7.0. Boolean and object properties are not matched here and go to
     * the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "count":
                return get_count();
            case "bucketNumber":
                return get_bucketNumber();
            case "offset":
                return get_offset();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's sixteen property names before the superclass adds its own, so inherited
     * names end up at the end of the list. Only property names are pushed, never accessor or
     * method names.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        fieldNames.push("useAnchorOperation");
        fieldNames.push("snapshotVersion");
        fieldNames.push("responseTemplate");
        fieldNames.push("reportSupportedOperations");
        fieldNames.push("orderBy");
        fieldNames.push("offset");
        fieldNames.push("note");
        fieldNames.push("noLimit");
        fieldNames.push("levelOfDetail");
        fieldNames.push("groupBy");
        fieldNames.push("format");
        fieldNames.push("flattenGroups");
        fieldNames.push("count");
        fieldNames.push("bucketNumber");
        fieldNames.push("bodyId");
        fieldNames.push("anchor");
        super.__hx_getFields(fieldNames);
    }

    /**
     * Runs a method by name, taking its argument from args index 0 where one is needed. Each
     * argument is converted with Runtime or cast to the declared parameter type before the call.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // callSuper tells apart the two ways of leaving the switch by break. The clear methods
        // return nothing and end with a null result; unknown names are handed to TrioObject.
        boolean callSuper = false;
        switch (field) {
            case "get_noLimit":
                return get_noLimit();
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The OrDefault methods for int and boolean values take the argument unconverted.
                // When nothing is stored, the default comes back exactly as the caller passed it.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // The snapshotVersion default is converted to a String first, matching that
                // method's parameter type.
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(Runtime.toBool(args.__get(0)));
            case "set_bucketNumber":
                return set_bucketNumber(Runtime.toInt(args.__get(0)));
            case "clearBucketNumber":
                clearBucketNumber();
                break;
            case "set_levelOfDetail":
                // Object arguments are cast directly, so an argument of another type throws
                // ClassCastException at this point.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "set_reportSupportedOperations":
                return set_reportSupportedOperations(Runtime.toBool(args.__get(0)));
            case "getReportSupportedOperationsOrDefault":
                return getReportSupportedOperationsOrDefault(args.__get(0));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "get_reportSupportedOperations":
                return get_reportSupportedOperations();
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                // The Array casts are raw, so element types are not checked here. orderBy, groupBy
                // and note are later read back as Array<String>, and responseTemplate as
                // Array<ResponseTemplate>.
                return set_orderBy((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "getBucketNumberOrDefault":
                return getBucketNumberOrDefault(args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasNoLimit":
                return hasNoLimit();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "get_bucketNumber":
                return get_bucketNumber();
            case "hasCount":
                return hasCount();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "clearReportSupportedOperations":
                clearReportSupportedOperations();
                break;
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(Runtime.toBool(args.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "hasBucketNumber":
                return hasBucketNumber();
            case "set_count":
                return set_count(Runtime.toInt(args.__get(0)));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(args.__get(0));
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "hasReportSupportedOperations":
                return hasReportSupportedOperations();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((Array) args.__get(0));
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(Runtime.toBool(args.__get(0)));
            // Only this branch sets callSuper, so the super call below is reached only for names
            // not matched above.
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after a clear method has run, since every other matched case returns inside
        // the switch.
        return null;
    }

    /**
     * Writes a property by name through its set_ method, so audit and storage match a typed call.
     * The original value object is returned, not the converted one: setting "noLimit" returns the
     * object passed in, while Runtime.toBool of it is what gets stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "anchor":
                set_anchor((Dict) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            // Int properties store Runtime.toInt of the incoming value.
            case "offset":
                set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "bucketNumber":
                set_bucketNumber(Runtime.toInt(value));
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            // The value is passed through Runtime.toString before set_snapshotVersion stores it.
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "reportSupportedOperations":
                set_reportSupportedOperations(Runtime.toBool(value));
                return value;
            case "noLimit":
                set_noLimit(Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(Runtime.toBool(value));
                return value;
            // Names outside the sixteen properties, including accessor names such as "set_count",
            // go to TrioObject unchanged.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the three int properties. The double is narrowed with a Java (int)
     * cast, which truncates toward zero, turns NaN into 0 and clamps values outside the int range.
     * For example, 3.7 stores 3 and -3.7 stores -3, yet the method returns the original 3.7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "count":
                set_count((int) value);
                return value;
            case "bucketNumber":
                set_bucketNumber((int) value);
                return value;
            case "offset":
                set_offset((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Removes key 675 through the descriptor rather than directly from mFields, then drops the
     * has-check mark. Because the mark is dropped, a hasAnchor call made before the clear no
     * longer counts when a later get_anchor is audited.
     */
    @Override
    public final void clearAnchor()
    {
        mDescriptor.clearField(this, 675);
        mHasCalled.remove(675);
    }


    /**
     * Same two steps for key 77: the descriptor clears the value, then the hasBodyId mark is
     * removed.
     */
    public final void clearBodyId()
    {
        mDescriptor.clearField(this, 77);
        mHasCalled.remove(77);
    }


    /**
     * Clears key 84 and its mark in the same order as clearAnchor.
     */
    public final void clearBucketNumber()
    {
        mDescriptor.clearField(this, 84);
        mHasCalled.remove(84);
    }


    /**
     * Key 676. After this call, a get_count is audited as if hasCount had never been called.
     */
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }


    /**
     * Key 677; removes both the value and the hasFlattenGroups mark.
     */
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, 677);
        mHasCalled.remove(677);
    }


    /**
     * Key 678; the format value and its presence mark go together.
     */
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, 678);
        mHasCalled.remove(678);
    }


    /**
     * Key 679, for the groupBy array.
     */
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 679);
        mHasCalled.remove(679);
    }


    /**
     * Key 427, for the level of detail.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }


    /**
     * Key 377; removes the noLimit flag and its has-check mark.
     */
    public final void clearNoLimit()
    {
        mDescriptor.clearField(this, 377);
        mHasCalled.remove(377);
    }


    /**
     * Key 517, for the note array.
     */
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, 517);
        mHasCalled.remove(517);
    }


    /**
     * Key 391; the offset and its mark are both removed.
     */
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }


    /**
     * Key 680, for the orderBy array.
     */
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 680);
        mHasCalled.remove(680);
    }


    /**
     * Key 681, for the response template array.
     */
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 681);
        mHasCalled.remove(681);
    }


    /**
     * Key 394; clears the snapshot version string and its mark.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }


    /**
     * Key 682; clears the useAnchorOperation flag.
     */
    @Override
    public final void clearUseAnchorOperation()
    {
        mDescriptor.clearField(this, 682);
        mHasCalled.remove(682);
    }

    /**
     * Key 857; clears the reportSupportedOperations flag and its mark.
     */
    public final void clearReportSupportedOperations()
    {
        mDescriptor.clearField(this, 857);
        mHasCalled.remove(857);
    }

    /**
     * Plain lookup of key 675, with no audit and no has-check mark. A missing or null entry yields
     * defaultValue, which may itself be null.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue)
    {
        Object val = mFields.get(675);
        return val != null ? (Dict) val : defaultValue;
    }


    /**
     * Reads key 77 the same quiet way; a stored value that is not an Id throws ClassCastException
     * on the cast.
     */
    public final Id getBodyIdOrDefault(Id defaultValue)
    {
        Object val = mFields.get(77);
        return val != null ? (Id) val : defaultValue;
    }


    /**
     * Returns the stored Integer boxed as Object, or the given default unconverted. So
     * getBucketNumberOrDefault(5) returns 5 when key 84 is empty, and the stored Integer
     * otherwise.
     */
    public final Object getBucketNumberOrDefault(Object defaultValue)
    {
        Object val = mFields.get(84);
        return val != null ? val : defaultValue;
    }


    /**
     * Key 676. Since the default is returned as passed, a caller can pass null to learn whether a
     * count is stored without marking a has-check.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        Object val = mFields.get(676);
        return val != null ? val : defaultValue;
    }


    /**
     * Key 677; returns the stored Boolean, or the default as given.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        Object val = mFields.get(677);
        return val != null ? val : defaultValue;
    }


    /**
     * Key 678, cast to Format when present.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue)
    {
        Object val = mFields.get(678);
        return val != null ? (Format) val : defaultValue;
    }


    /**
     * Key 427, cast to LevelOfDetail when present.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        Object val = mFields.get(427);
        return val != null ? (LevelOfDetail) val : defaultValue;
    }


    /**
     * Key 377; returns the stored Boolean or the default, without running Runtime.toBool.
     */
    public final Object getNoLimitOrDefault(Object defaultValue)
    {
        Object val = mFields.get(377);
        return val != null ? val : defaultValue;
    }


    /**
     * Key 391; returns the stored Integer or the default, unconverted.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        Object val = mFields.get(391);
        return val != null ? val : defaultValue;
    }


    /**
     * Converts a stored value with Runtime.toString, while the default is returned as given, so a
     * null default stays null.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object val = mFields.get(394);
        return val != null ? Runtime.toString(val) : defaultValue;
    }


    /**
     * Key 682, the stored Boolean or the default.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue)
    {
        Object val = mFields.get(682);
        return val != null ? val : defaultValue;
    }

    /**
     * Key 857, read the same way as the other flag defaults.
     */
    public final Object getReportSupportedOperationsOrDefault(Object defaultValue)
    {
        Object val = mFields.get(857);
        return val != null ? val : defaultValue;
    }


    /**
     * Reports the read to the descriptor before the lookup, passing the key, whether hasAnchor has
     * marked it since the last clearAnchor, and mFields.exists for the key. It then returns the
     * stored Dict, or null if nothing is stored. The audit receives mFields.exists, not the null
     * test that hasAnchor applies.
     */
    @Override
    public final Dict get_anchor()
    {
        mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
        return (Dict) mFields.get(675);
    }


    /**
     * Same audit-then-read order for key 77, returning the Id cast.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }


    /**
     * The result is Runtime.toInt of whatever key 84 holds. Call hasBucketNumber first to tell
     * whether a bucket number is stored at all.
     */
    public final int get_bucketNumber()
    {
        mDescriptor.auditGetValue(84, mHasCalled.exists(84), mFields.exists(84));
        return Runtime.toInt(mFields.get(84));
    }


    /**
     * Key 676, audited and then converted with Runtime.toInt.
     */
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return Runtime.toInt(mFields.get(676));
    }


    /**
     * Key 677, converted with Runtime.toBool after the audit.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
        return Runtime.toBool(mFields.get(677));
    }


    /**
     * Key 678, returned as Format.
     */
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
        return (Format) mFields.get(678);
    }


    /**
     * Returns the raw stored Array as Array<String>; its element types are not checked.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
        return (Array) mFields.get(679);
    }


    /**
     * Key 427, returned as LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }


    /**
     * Key 377, audited and converted with Runtime.toBool.
     */
    public final boolean get_noLimit()
    {
        mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
        return Runtime.toBool(mFields.get(377));
    }


    /**
     * Key 517, the note array, returned unchecked as Array<String>.
     */
    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return (Array) mFields.get(517);
    }


    /**
     * Key 391, audited and converted with Runtime.toInt.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        return Runtime.toInt(mFields.get(391));
    }


    /**
     * Key 680, returned as Array<String> without an element check.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
        return (Array) mFields.get(680);
    }

    /**
     * Key 857, audited and converted with Runtime.toBool.
     */
    public final boolean get_reportSupportedOperations()
    {
        mDescriptor.auditGetValue(857, mHasCalled.exists(857), mFields.exists(857));
        return Runtime.toBool(mFields.get(857));
    }


    /**
     * Key 681, returned as Array<ResponseTemplate> from a raw Array.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
        return (Array) mFields.get(681);
    }


    /**
     * Key 394, passed through Runtime.toString after the audit.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return Runtime.toString(mFields.get(394));
    }


    /**
     * Key 682, audited and converted with Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
        return Runtime.toBool(mFields.get(682));
    }


    /**
     * Marks key 675 in mHasCalled before testing, so even a false answer counts as a check for
     * later audited reads. The test is value != null, so a stored null reads as absent.
     */
    @Override
    public final boolean hasAnchor()
    {
        mHasCalled.set(675, Boolean.valueOf(true));
        return mFields.get(675) != null;
    }


    /**
     * Marks key 77 as checked, then tests the stored Id against null.
     */
    public final boolean hasBodyId()
    {
        mHasCalled.set(77, Boolean.valueOf(true));
        return mFields.get(77) != null;
    }


    /**
     * Marks key 84 as checked. The mark stays until clearBucketNumber removes it; set_bucketNumber
     * leaves it in place.
     */
    public final boolean hasBucketNumber()
    {
        mHasCalled.set(84, Boolean.valueOf(true));
        return mFields.get(84) != null;
    }


    /**
     * Marks key 676, then reports whether a count is stored.
     */
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(676, Boolean.valueOf(true));
        return mFields.get(676) != null;
    }


    /**
     * Marks key 677; a stored false still counts as present, because only null reads as absent.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set(677, Boolean.valueOf(true));
        return mFields.get(677) != null;
    }


    /**
     * Marks key 678, then tests for a stored Format.
     */
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set(678, Boolean.valueOf(true));
        return mFields.get(678) != null;
    }


    /**
     * Marks key 427, then tests for a stored LevelOfDetail.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(427, Boolean.valueOf(true));
        return mFields.get(427) != null;
    }


    /**
     * Marks key 377; as with flattenGroups, a stored false is present.
     */
    public final boolean hasNoLimit()
    {
        mHasCalled.set(377, Boolean.valueOf(true));
        return mFields.get(377) != null;
    }


    /**
     * Marks key 391. A stored offset of 0 returns true, since the test is against null, not zero.
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(391, Boolean.valueOf(true));
        return mFields.get(391) != null;
    }

    /**
     * Marks key 857, then tests for a stored flag.
     */
    public final boolean hasReportSupportedOperations()
    {
        mHasCalled.set(857, Boolean.valueOf(true));
        return mFields.get(857) != null;
    }


    /**
     * Marks key 394. A stored empty string counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(394, Boolean.valueOf(true));
        return mFields.get(394) != null;
    }


    /**
     * Marks key 682, then tests for a stored flag.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        mHasCalled.set(682, Boolean.valueOf(true));
        return mFields.get(682) != null;
    }


    /**
     * Audits the new value before storing it, so the descriptor is called while mFields still
     * holds the old value. Returns val unchanged and leaves the has-check mark as it is, so a
     * hasAnchor call made earlier still counts afterwards.
     */
    @Override
    public final Dict set_anchor(Dict val)
    {
        mDescriptor.auditSetValue(675, val);
        mFields.set(675, val);
        return val;
    }


    /**
     * Key 77, same audit-then-store order.
     */
    public final Id set_bodyId(Id val)
    {
        mDescriptor.auditSetValue(77, val);
        mFields.set(77, val);
        return val;
    }


    /**
     * Boxes once, so the audit and the map receive the same Integer object.
     */
    public final int set_bucketNumber(int val)
    {
        Integer boxed = val;
        mDescriptor.auditSetValue(84, boxed);
        mFields.set(84, boxed);
        return val;
    }


    /**
     * Key 676, boxed once for both the audit and the store.
     */
    @Override
    public final int set_count(int val)
    {
        Integer boxed = val;
        mDescriptor.auditSetValue(676, boxed);
        mFields.set(676, boxed);
        return val;
    }


    /**
     * Boxes the flag once for key 677; both true and false are stored, so a stored false still
     * counts as present for hasFlattenGroups.
     */
    @Override
    public final boolean set_flattenGroups(boolean val)
    {
        Boolean boxed = val;
        mDescriptor.auditSetValue(677, boxed);
        mFields.set(677, boxed);
        return val;
    }


    /**
     * Key 678; a null Format is audited and stored like any other value, after which hasFormat
     * reports false.
     */
    @Override
    public final Format set_format(Format val)
    {
        mDescriptor.auditSetValue(678, val);
        mFields.set(678, val);
        return val;
    }


    /**
     * Stores the caller's Array object under key 679 as given.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> val)
    {
        mDescriptor.auditSetValue(679, val);
        mFields.set(679, val);
        return val;
    }


    /**
     * Key 427, audited and then stored.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
    {
        mDescriptor.auditSetValue(427, val);
        mFields.set(427, val);
        return val;
    }


    /**
     * Key 377, boxed once for the audit and the store.
     */
    public final boolean set_noLimit(boolean val)
    {
        Boolean boxed = val;
        mDescriptor.auditSetValue(377, boxed);
        mFields.set(377, boxed);
        return val;
    }


    /**
     * Stores the caller's note Array under key 517 as given.
     */
    @Override
    public final Array<String> set_note(Array<String> val)
    {
        mDescriptor.auditSetValue(517, val);
        mFields.set(517, val);
        return val;
    }


    /**
     * Key 391; negative and zero offsets are stored as given, with no range check.
     */
    @Override
    public final int set_offset(int val)
    {
        Integer boxed = val;
        mDescriptor.auditSetValue(391, boxed);
        mFields.set(391, boxed);
        return val;
    }


    /**
     * Key 680, the orderBy Array as given.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> val)
    {
        mDescriptor.auditSetValue(680, val);
        mFields.set(680, val);
        return val;
    }



    /**
     * Key 857, boxed once for the audit and the store.
     */
    public final boolean set_reportSupportedOperations(boolean val)
    {
        Boolean boxed = val;
        mDescriptor.auditSetValue(857, boxed);
        mFields.set(857, boxed);
        return val;
    }

    /**
     * Key 681, the response template Array as given.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val)
    {
        mDescriptor.auditSetValue(681, val);
        mFields.set(681, val);
        return val;
    }


    /**
     * Key 394; the String is stored as passed, including null.
     */
    @Override
    public final String set_snapshotVersion(String val)
    {
        mDescriptor.auditSetValue(394, val);
        mFields.set(394, val);
        return val;
    }


    /**
     * Key 682, boxed once for the audit and the store.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean val)
    {
        Boolean boxed = val;
        mDescriptor.auditSetValue(682, boxed);
        mFields.set(682, boxed);
        return val;
    }

    /**
     * Runs once during class initialization. It registers the name, struct number and class
     * together with a space-separated list whose entries each carry a field's storage key and
     * property name, led by a one-character code. The keys in that list are the same literals the
     * accessors use, for example 675 for anchor. The result of register is kept in this field.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyConfigSearch", 246, BodyConfigSearch.class,
            "?675anchor J77bodyId P84bucketNumber P676count A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note P391offset o680orderBy A857reportSupportedOperations p681responseTemplate T394snapshotVersion A682useAnchorOperation");
}
