/*
 * Holds the settings of one recent-activity find request as a keyed value map, and exposes them
 * both through typed accessors and through name-based hooks from the haxe runtime. Every value
 * lives in the inherited mFields map under a fixed numeric key equal to that field's version
 * number. Setters report to mDescriptor before storing. Getters report whether a has-check was
 * made and whether the key exists. Clear methods delegate to mDescriptor.clearField and drop the
 * has-check mark in mHasCalled. The name-based hooks turn a field or method name string into calls
 * on these same accessors and pass any name they do not know up to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityItemFind extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
    /**
     * Each field has two numbers. The FIELD_*_NUM constant is its position, from 1 to 17. The
     * versionField* constant is the key its accessors use in mFields. For example, offset is
     * position 10 but is stored under 391. The accessors write these keys as literals rather than
     * reading the constants, so any change here must be matched in the matching accessor bodies.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int versionFieldBodyId = 77;
    public static int FIELD_COUNT_NUM = 2;
    public static int versionFieldCount = 676;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 3;
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int FIELD_FLATTEN_GROUPS_NUM = 4;
    public static int versionFieldFlattenGroups = 677;
    public static int FIELD_FORMAT_NUM = 5;
    public static int versionFieldFormat = 678;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int versionFieldGroupBy = 679;
    /**
     * hideAdult takes position 17 although it sits between positions 6 and 7 in this list, so the
     * position numbers do not follow the order of the names.
     */
    public static int FIELD_HIDE_ADULT_NUM = 17;
    public static int versionFieldHideAdult = 389;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int versionFieldLevelOfDetail = 427;
    public static int FIELD_NOTE_NUM = 8;
    public static int versionFieldNote = 517;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
    public static int versionFieldObjectIdAndType = 663;
    public static int FIELD_OFFSET_NUM = 10;
    public static int versionFieldOffset = 391;
    public static int FIELD_ORDER_BY_NUM = 11;
    public static int versionFieldOrderBy = 680;
    public static int FIELD_RESOLVE_COUNT_NUM = 12;
    public static int versionFieldResolveCount = 664;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 13;
    public static int versionFieldResolveLevelOfDetail = 665;
    public static int FIELD_RESOLVE_OFFSET_NUM = 14;
    public static int versionFieldResolveOffset = 666;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int versionFieldResponseTemplate = 681;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
    public static int versionFieldSnapshotVersion = 394;
    /**
     * STRUCT_NAME and STRUCT_NUM are the identity passed to TrioObjectRegistry. The same 4372 also
     * appears as a literal in the constructor helper below.
     */
    public static String STRUCT_NAME = "recentActivityItemFind";
    public static int STRUCT_NUM = 4372;
    
    /**
     * The registration call runs once, when the class is initialized, and its boolean result is
     * kept here. The descriptor string pairs each field name with its version number; for example,
     * 77bodyId matches versionFieldBodyId and 391offset matches versionFieldOffset.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecentActivityItemFind.class, ".77bodyId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A389hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion");
    
    /**
     * The full constructor. The super call receives the EMPTY marker, and then the static helper
     * does the real TrioObject setup with this struct's number.
     */
    public RecentActivityItemFind()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind(this);
    }

    /**
     * This constructor skips the static helper, so the TrioObject setup with 4372 never runs for
     * objects built this way.
     */
    public RecentActivityItemFind(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores the array argument and builds a fully initialized instance through the no-arg
     * constructor.
     */
    public static Object __hx_create(Array array)
    {
        return new RecentActivityItemFind();
    }

    /**
     * Builds through the EmptyObject constructor, so the result has not been set up with the
     * struct number.
     */
    public static Object __hx_createEmpty()
    {
        return new RecentActivityItemFind(EmptyObject.EMPTY);
    }

    /**
     * Static so that both the constructor and outside code can run the setup on an existing
     * instance. It only forwards to TrioObject's helper with 4372, the STRUCT_NUM value.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind(RecentActivityItemFind find)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(find, 4372);
    }

    /**
     * Builds a fully initialized request and stores bodyId under key 77 with the same
     * audit-then-store steps that set_bodyId uses. For example, create(x) followed by get_bodyId()
     * returns x.
     */
    public static RecentActivityItemFind create(Id bodyId)
    {
        RecentActivityItemFind h = new RecentActivityItemFind();
        h.mDescriptor.auditSetValue(77, bodyId);
        h.mFields.set(77, bodyId);
        return h;
    }

    /**
     * Name lookup has two forms. A bare field name such as "offset" returns the field's current
     * value by calling its getter. An accessor name such as "get_offset" returns a Closure bound
     * to this object, to be called later.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // The bare-name cases go through the getter, so reading a value this way is audited
            // exactly like a direct call. For an int field such as "offset", the int result is
            // boxed to an Integer because the return type is Object.
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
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
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "clearHideAdult":
                return new Closure(this, "clearHideAdult");
            case "getHideAdultOrDefault":
                return new Closure(this, "getHideAdultOrDefault");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasHideAdult":
                return new Closure(this, "hasHideAdult");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hideAdult":
                return get_hideAdult();
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "get_hideAdult":
                return new Closure(this, "get_hideAdult");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_hideAdult":
                return new Closure(this, "set_hideAdult");
            // A name not listed here, such as a TrioObject member, is resolved by the superclass
            // with the same flags.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * The numeric fast path serves only the four int fields: offset, resolveOffset, count and
     * resolveCount. Every other name, including the boolean fields, goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // The int from the getter is widened to double on return; for example, an offset of 20
        // comes back as 20.0.
        int value;
        switch (field)
        {
            case "offset":
                value = get_offset();
                return value;
            case "resolveOffset":
                value = get_resolveOffset();
                return value;
            case "count":
                value = get_count();
                return value;
            case "resolveCount":
                value = get_resolveCount();
                return value;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the seventeen field names of this type to the caller's array, then lets TrioObject
     * append its own. Any field added to this class must also be pushed here to be listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("hideAdult");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    /**
     * Calls an accessor by name, with arguments taken from args in order. Each argument is
     * converted to the parameter's type: through the haxe runtime for int, bool and String, and by
     * a cast for objects and arrays. A cast to the wrong type throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // This flag is set only in the default branch. It lets the clear cases, which break out of
        // the switch, return null instead of falling through to the superclass.
        int unhandled = 0;
        switch (field)
        {
            // The getXOrDefault methods for int and boolean fields take an Object, so the raw
            // argument is passed on without conversion and may be of any type.
            case "getOffsetOrDefault":
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // getSnapshotVersionOrDefault is the only OrDefault call whose default is
                // converted, to String, because that method takes a String.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            // The clear methods return nothing, so these cases break. They end at the final return
            // null, because unhandled stays 0.
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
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
            case "set_resolveOffset":
                // Int setters take their argument through Runtime.toInt, so a boxed number of
                // another numeric type is accepted. For example, a Double 5.0 becomes 5.
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(args.__get(0));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasHideAdult":
                return hasHideAdult();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_hideAdult":
                return get_hideAdult();
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_note":
                return get_note();
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            default:
                unhandled = 1;
                break;
        }
        // Only names that matched no case reach the superclass. A matched void call returns null
        // below.
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Sets a field by name through its setter, so the write is audited. The value handed back is
     * the caller's original object, not the setter's result. For example, setting "offset" to a
     * Double 5.0 stores the int 5 but returns the Double.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
            {
                set_objectIdAndType((Array) value);
                return value;
            }
            case "bodyId":
            {
                set_bodyId((Id) value);
                return value;
            }
            case "format":
            {
                set_format((Format) value);
                return value;
            }
            case "orderBy":
            {
                set_orderBy((Array) value);
                return value;
            }
            case "offset":
            {
                // The int fields go through Runtime.toInt, and the boolean fields below go through
                // Runtime.toBool, because the setters take primitives.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups":
            {
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail":
            {
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "resolveOffset":
            {
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "excludeObjectIdAndType":
            {
                set_excludeObjectIdAndType((Array) value);
                return value;
            }
            case "responseTemplate":
            {
                set_responseTemplate((Array) value);
                return value;
            }
            case "note":
            {
                set_note((Array) value);
                return value;
            }
            case "count":
            {
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "groupBy":
            {
                set_groupBy((Array) value);
                return value;
            }
            case "resolveCount":
            {
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion":
            {
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "hideAdult":
            {
                set_hideAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "resolveLevelOfDetail":
            {
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            }
            default:
                break;
        }
        // Names that are not fields of this type, including method names, are set through the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The numeric fast path for the four int fields. The (int) cast truncates toward zero: 2.9
     * stores 2, and -2.9 stores -2. The original double is still returned, so the caller sees 2.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                set_offset((int) value);
                return value;
            }
            case "resolveOffset":
            {
                set_resolveOffset((int) value);
                return value;
            }
            case "count":
            {
                set_count((int) value);
                return value;
            }
            case "resolveCount":
            {
                set_resolveCount((int) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * This id list is stored under key 663. Like orderBy, note, groupBy, excludeObjectIdAndType
     * and responseTemplate, it has no has or OrDefault method, so no method in this class ever
     * marks its key in mHasCalled.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> e)
    {
        mDescriptor.auditSetValue(663, e);
        mFields.set(663, e);
        return e;
    }
    
    /**
     * The audit receives two facts: whether a has-check mark exists for key 663, and whether the
     * key is present in mFields. The stored object is then cast back to an Array.
     */
    @Override
    public final Array<Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return (Array) mFields.get(663);
    }
    
    /**
     * mDescriptor.clearField receives the object itself along with the key. Removing the
     * mHasCalled entry afterwards means a later get is audited as if no has-check had been made.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }

    /**
     * This list of ids to leave out uses key 667 and follows the same audit-then-store pattern as
     * objectIdAndType.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> e)
    {
        mDescriptor.auditSetValue(667, e);
        mFields.set(667, e);
        return e;
    }
    
    @Override
    public final Array<Long> get_excludeObjectIdAndType()
    {
        // The audit runs with the has-check flag for key 667. Without a has method, that flag can
        // only come from outside this class.
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (Array) mFields.get(667);
    }
    
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }

    /**
     * bodyId, under key 77, has a setter and a getter but no has, OrDefault or clear method. Once
     * set, it can only be replaced with another value through this class.
     */
    public final Id set_bodyId(Id e)
    {
        mDescriptor.auditSetValue(77, e);
        mFields.set(77, e);
        return e;
    }
    
    /**
     * Cast to Id after the audit. If key 77 was never set, the map lookup result is returned as
     * is.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }

    /**
     * The int is boxed once, so the audit and the map receive the same Integer object. The
     * primitive argument is returned.
     */
    @Override
    public final int set_offset(int e)
    {
        Integer boxed = e;
        mDescriptor.auditSetValue(391, boxed);
        mFields.set(391, boxed);
        return e;
    }
    
    /**
     * The stored Integer is converted back through Runtime.toInt. The audit still runs when the
     * key is absent, with the existence flag set to false.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        return haxe.lang.Runtime.toInt(mFields.get(391));
    }
    
    /**
     * A has-check marks key 391 in mHasCalled before testing presence. That mark is what later
     * get_offset audits report as true. A stored value counts as present only when it is non-null.
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(391, true);
        return mFields.get(391) != null;
    }
    
    /**
     * Reads mFields directly, with no audit and no has-check mark, so it leaves the descriptor's
     * view untouched. It returns the boxed Integer when set; for example, a stored 20 gives
     * Integer 20, while an empty key gives defaultValue unchanged.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        Object v = mFields.get(391);
        return v != null ? v : defaultValue;
    }
    
    /**
     * After clearing, hasOffset must be called again before a get is audited as checked.
     */
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }

    /**
     * The snapshot version is a String under key 394, stored as passed, including null.
     */
    @Override
    public final String set_snapshotVersion(String e)
    {
        mDescriptor.auditSetValue(394, e);
        mFields.set(394, e);
        return e;
    }
    
    @Override
    public final String get_snapshotVersion()
    {
        // Stored values are turned into a String through Runtime.toString, not by a cast.
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return haxe.lang.Runtime.toString(mFields.get(394));
    }
    
    /**
     * As with offset, this marks key 394 as checked, and then reports presence as a non-null
     * stored value.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }
    
    /**
     * Converts through Runtime.toString only when a value exists. Otherwise it returns the
     * caller's default as is, without an audit.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object v = mFields.get(394);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }
    
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }

    /**
     * format uses key 678 and stores the Format object as passed.
     */
    @Override
    public final Format set_format(Format e)
    {
        mDescriptor.auditSetValue(678, e);
        mFields.set(678, e);
        return e;
    }
    
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
        return (Format) mFields.get(678);
    }
    
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set(678, true);
        return mFields.get(678) != null;
    }
    
    /**
     * The stored object is cast to Format only when it is non-null, so an unset field returns
     * defaultValue, which may itself be null.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue)
    {
        Object v = mFields.get(678);
        return v != null ? (Format) v : defaultValue;
    }
    
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, 678);
        mHasCalled.remove(678);
    }

    /**
     * The ordering keys are a String array under key 680. They have only set, get and clear
     * methods.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> e)
    {
        mDescriptor.auditSetValue(680, e);
        mFields.set(680, e);
        return e;
    }
    
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
        return (Array) mFields.get(680);
    }
    
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 680);
        mHasCalled.remove(680);
    }

    /**
     * The boolean is boxed so that the map holds an object. A stored false is still non-null, so
     * hasFlattenGroups returns true after set_flattenGroups(false).
     */
    @Override
    public final boolean set_flattenGroups(boolean e)
    {
        Boolean boxed = e;
        mDescriptor.auditSetValue(677, boxed);
        mFields.set(677, boxed);
        return e;
    }
    
    @Override
    public final boolean get_flattenGroups()
    {
        // Converted back through Runtime.toBool after the audit for key 677.
        mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
        return haxe.lang.Runtime.toBool(mFields.get(677));
    }
    
    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set(677, true);
        return mFields.get(677) != null;
    }
    
    /**
     * Returns the stored Boolean object or defaultValue, without conversion and without an audit.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        Object v = mFields.get(677);
        return v != null ? v : defaultValue;
    }
    
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, 677);
        mHasCalled.remove(677);
    }

    /**
     * levelOfDetail, under key 427, uses the same five-method pattern as format: set, get, has,
     * OrDefault and clear.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail e)
    {
        mDescriptor.auditSetValue(427, e);
        mFields.set(427, e);
        return e;
    }
    
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        // Cast to LevelOfDetail after the audit records the has-check and presence flags for key
        // 427.
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }
    
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }
    
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // Unaudited read. The cast applies only to a non-null stored value.
        Object v = mFields.get(427);
        return v != null ? (LevelOfDetail) v : defaultValue;
    }
    
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    /**
     * The note strings sit under key 517 with set, get and clear only.
     */
    @Override
    public final Array<String> set_note(Array<String> e)
    {
        mDescriptor.auditSetValue(517, e);
        mFields.set(517, e);
        return e;
    }
    
    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return (Array) mFields.get(517);
    }
    
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, 517);
        mHasCalled.remove(517);
    }

    /**
     * hideAdult, under key 389, repeats the boolean pattern of flattenGroups. As with
     * flattenGroups, a stored false makes hasHideAdult return true.
     */
    public final boolean set_hideAdult(boolean e)
    {
        Boolean boxed = e;
        mDescriptor.auditSetValue(389, boxed);
        mFields.set(389, boxed);
        return e;
    }
    
    public final boolean get_hideAdult()
    {
        mDescriptor.auditGetValue(389, mHasCalled.exists(389), mFields.exists(389));
        return haxe.lang.Runtime.toBool(mFields.get(389));
    }
    
    /**
     * Marks key 389 as checked, so that later get_hideAdult audits report the has-check.
     */
    public final boolean hasHideAdult()
    {
        mHasCalled.set(389, true);
        return mFields.get(389) != null;
    }
    
    /**
     * Returns the raw Boolean or the default, with no conversion.
     */
    public final Object getHideAdultOrDefault(Object defaultValue)
    {
        Object v = mFields.get(389);
        return v != null ? v : defaultValue;
    }
    
    /**
     * Clears through the descriptor and forgets the has-check mark for key 389.
     */
    public final void clearHideAdult()
    {
        mDescriptor.clearField(this, 389);
        mHasCalled.remove(389);
    }

    /**
     * resolveOffset is an int under key 666, boxed once for both the audit and the store, like
     * offset.
     */
    @Override
    public final int set_resolveOffset(int e)
    {
        Integer boxed = e;
        mDescriptor.auditSetValue(666, boxed);
        mFields.set(666, boxed);
        return e;
    }
    
    @Override
    public final int get_resolveOffset()
    {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return haxe.lang.Runtime.toInt(mFields.get(666));
    }
    
    /**
     * A non-null stored Integer, including 0, counts as present.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set(666, true);
        return mFields.get(666) != null;
    }
    
    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue)
    {
        Object v = mFields.get(666);
        return v != null ? v : defaultValue;
    }
    
    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }

    /**
     * resolveCount is an int under key 664, handled the same way as resolveOffset.
     */
    @Override
    public final int set_resolveCount(int e)
    {
        Integer boxed = e;
        mDescriptor.auditSetValue(664, boxed);
        mFields.set(664, boxed);
        return e;
    }
    
    @Override
    public final int get_resolveCount()
    {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return haxe.lang.Runtime.toInt(mFields.get(664));
    }
    
    @Override
    public final boolean hasResolveCount()
    {
        // Marks key 664 as checked before testing it, so the order of has and get calls affects
        // what the audit sees.
        mHasCalled.set(664, true);
        return mFields.get(664) != null;
    }
    
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue)
    {
        Object v = mFields.get(664);
        return v != null ? v : defaultValue;
    }
    
    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }

    /**
     * count is an int under key 676. It is also reachable by name through the numeric fast paths,
     * together with offset, resolveOffset and resolveCount.
     */
    @Override
    public final int set_count(int e)
    {
        Integer boxed = e;
        mDescriptor.auditSetValue(676, boxed);
        mFields.set(676, boxed);
        return e;
    }
    
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return haxe.lang.Runtime.toInt(mFields.get(676));
    }
    
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(676, true);
        return mFields.get(676) != null;
    }
    
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        // Returns the boxed Integer or the untouched default, and leaves mHasCalled as it was.
        Object v = mFields.get(676);
        return v != null ? v : defaultValue;
    }
    
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }

    /**
     * The grouping keys are a String array under key 679. They have set, get and clear only.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> e)
    {
        mDescriptor.auditSetValue(679, e);
        mFields.set(679, e);
        return e;
    }
    
    @Override
    public final Array<String> get_groupBy()
    {
        // Audited read for key 679, cast back to Array. There is no has method here to mark the
        // key as checked.
        mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
        return (Array) mFields.get(679);
    }
    
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 679);
        mHasCalled.remove(679);
    }

    /**
     * resolveLevelOfDetail uses key 665 and mirrors levelOfDetail, with the same cast and null
     * rules.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail e)
    {
        mDescriptor.auditSetValue(665, e);
        mFields.set(665, e);
        return e;
    }
    
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return (LevelOfDetail) mFields.get(665);
    }
    
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set(665, true);
        return mFields.get(665) != null;
    }
    
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // The stored LevelOfDetail, or the caller's default when key 665 holds nothing.
        Object v = mFields.get(665);
        return v != null ? (LevelOfDetail) v : defaultValue;
    }
    
    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }

    /**
     * The response templates are an array under key 681, the highest version number in this type.
     * They have set, get and clear only.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> e)
    {
        mDescriptor.auditSetValue(681, e);
        mFields.set(681, e);
        return e;
    }
    
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
        return (Array) mFields.get(681);
    }
    
    /**
     * Delegates the clear to mDescriptor and drops any has-check mark for key 681, like every
     * other clear method in this class.
     */
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 681);
        mHasCalled.remove(681);
    }
    
}
