/*
 * Models a search request whose sixteen optional fields live in the inherited mFields map, keyed
 * by the versionField* numbers rather than held in Java fields. Each field has up to four typed
 * accessors. set_ audits the value through mDescriptor and then stores it. get_ tells mDescriptor
 * whether a has-check was made and whether the key exists, then reads. has records the check in
 * mHasCalled. clear asks mDescriptor to drop the field and forgets the check. The __hx_ methods
 * map name-based reads, writes, calls and field listing onto these accessors and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Registration with TrioObjectRegistry happens in the static initializer of initialized, so it
 * runs when this class is initialized, before any instance is used.
 */
public class PartnerExclusionSearch extends TrioObject implements ISearchFields {
    /**
     * The FIELD_*_NUM values are a separate numbering from the versionField* keys. Every accessor
     * in this class keys mFields, mHasCalled and the mDescriptor audit calls by the versionField*
     * numbers, never by these.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 17;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NOTE_NUM = 9;
    public static int FIELD_NO_LIMIT_NUM = 8;
    public static int FIELD_OFFSET_NUM = 10;
    public static int FIELD_ORDER_BY_NUM = 11;
    public static int FIELD_PARTNER_EXCLUSION_ID_NUM = 12;
    public static int FIELD_PARTNER_ID_NUM = 13;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
    /**
     * This is the name passed to TrioObjectRegistry.register together with the struct number.
     */
    public static String STRUCT_NAME = "partnerExclusionSearch";
    /**
     * STRUCT_NUM equals the literal 1293 that is passed both to register and to TrioObject's
     * constructor helper, so the three must be kept equal by hand if one changes.
     */
    public static int STRUCT_NUM = 1293;
    /**
     * Each versionField* number is the key under which its field is stored in mFields and flagged
     * in mHasCalled, and the id given to mDescriptor. For example, set_count(5) stores 5 under key
     * 676, and hasCount sets mHasCalled[676].
     */
    public static int versionFieldAnchor = 675;
    public static int versionFieldBodyId = 77;
    public static int versionFieldCount = 676;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNoLimit = 377;
    public static int versionFieldNote = 517;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldPartnerExclusionId = 1745;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUseAnchorOperation = 682;
    /**
     * The descriptor string pairs every versionField number with its field name, for example 675
     * with anchor and 1745 with partnerExclusionId, in the same order as the constants above.
     * Adding or renumbering a field means editing this string, the constants and every __hx_
     * switch together.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 1293, PartnerExclusionSearch.class, "?675anchor .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note P391offset o680orderBy K1745partnerExclusionId K36partnerId p681responseTemplate T394snapshotVersion A682useAnchorOperation");

    /**
     * Builds the base with the empty marker, then runs the ctor helper, which gives TrioObject the
     * struct number. This is the full initialization path that create and __hx_create use.
     */
    public PartnerExclusionSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(this);
    }

    /**
     * Skips the ctor helper, so TrioObject is built with the empty marker only and never receives
     * the struct number here. __hx_createEmpty uses this path.
     */
    public PartnerExclusionSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and the result is the same as calling the no-arg constructor.
     */
    public static Object __hx_create(Array arr) {
        return new PartnerExclusionSearch();
    }

    public static Object __hx_createEmpty() {
        return new PartnerExclusionSearch(EmptyObject.EMPTY);
    }

    /**
     * Passes 1293, the same value as STRUCT_NUM, to TrioObject's helper for the given instance.
     * Any instance made through the EmptyObject constructor has not had this step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(PartnerExclusionSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1293);
    }

    /**
     * Builds a fully initialized search with only bodyId set. It repeats set_bodyId's
     * audit-then-store steps inline, so a null bodyId is audited and stored like any other value.
     * bodyId has no has, clear or OrDefault accessor in this class.
     */
    public static PartnerExclusionSearch create(Id bodyId) {
        PartnerExclusionSearch result = new PartnerExclusionSearch();
        // The audit comes before the store, the same order every set_ method uses.
        result.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        result.mFields.set(versionFieldBodyId, bodyId);
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "partnerId":
                // A read by field name never sets the mHasCalled flag; only the has methods do.
                return this.get_partnerId();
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
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "set_partnerExclusionId":
                return new Closure(this, "set_partnerExclusionId");
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "hasPartnerExclusionId":
                return new Closure(this, "hasPartnerExclusionId");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "count":
                // Primitive getters box their result here, so count comes back as an Integer even
                // when no count is stored.
                return this.get_count();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "partnerExclusionId":
                return this.get_partnerExclusionId();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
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
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "getPartnerExclusionIdOrDefault":
                return new Closure(this, "getPartnerExclusionIdOrDefault");
            case "clearPartnerExclusionId":
                return new Closure(this, "clearPartnerExclusionId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_note":
                return new Closure(this, "set_note");
            case "get_partnerExclusionId":
                return new Closure(this, "get_partnerExclusionId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return this.get_noLimit();
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            default:
                break;
        }

        // Inherited names and any misspelled name are resolved, or rejected, by the base class
        // according to throwErrors and isCheck.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            // This is the hash code of "offset". The equals check below guards against another
            // name with the same hash.
            case -1019779949:
                if (field.equals("offset")) {
                    // get_offset returns an int, which widens to double exactly, so offset 7 is
                    // returned as 7.0.
                    return (double) this.get_offset();
                }
                break;
            // This is the hash code of "count". As the last case it needs no break: a failed
            // equals falls out of the switch to the base class.
            case 94851343:
                if (field.equals("count")) {
                    return (double) this.get_count();
                }
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("partnerId");
        baseArr.push("partnerExclusionId");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_noLimit":
                return this.get_noLimit();
            case "clearAnchor":
                this.clearAnchor();
                return null;
            case "getOffsetOrDefault":
                // getOffsetOrDefault takes an Object, so the default passes through without
                // Runtime.toInt and is returned as given when no offset is stored.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The default is turned into a String before the call, unlike the Object-typed
                // defaults of count, offset and the boolean fields.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                return null;
            case "set_flattenGroups":
                return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                // An enum-typed argument is cast, not converted, so a String naming a level of
                // detail fails here.
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                this.clearOffset();
                return null;
            case "set_anchor":
                return this.set_anchor((Dict) dynargs.__get(0));
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                return null;
            case "set_format":
                return this.set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                return null;
            case "set_offset":
                // Runtime.toInt lets a boxed Double or other Haxe number reach the int setter.
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "clearNote":
                this.clearNote();
                return null;
            case "clearOrderBy":
                this.clearOrderBy();
                return null;
            case "set_orderBy":
                return this.set_orderBy((Array) dynargs.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "set_partnerExclusionId":
                return this.set_partnerExclusionId((Id) dynargs.__get(0));
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "hasPartnerExclusionId":
                return this.hasPartnerExclusionId();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnchor":
                return this.hasAnchor();
            case "clearCount":
                this.clearCount();
                return null;
            case "hasFormat":
                return this.hasFormat();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasCount":
                return this.hasCount();
            case "clearGroupBy":
                this.clearGroupBy();
                return null;
            case "set_groupBy":
                return this.set_groupBy((Array) dynargs.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array) dynargs.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return this.get_format();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "get_offset":
                return this.get_offset();
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_count":
                return this.get_count();
            case "getPartnerExclusionIdOrDefault":
                return this.getPartnerExclusionIdOrDefault((Id) dynargs.__get(0));
            case "clearPartnerExclusionId":
                this.clearPartnerExclusionId();
                return null;
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "hasPartnerId":
                return this.hasPartnerId();
            case "set_note":
                return this.set_note((Array) dynargs.__get(0));
            case "get_partnerExclusionId":
                return this.get_partnerExclusionId();
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_note":
                return this.get_note();
            case "clearNoLimit":
                this.clearNoLimit();
                return null;
            case "set_noLimit":
                return this.set_noLimit(Runtime.toBool(dynargs.__get(0)));
            default:
                break;
        }

        // Names not in this switch, including all base-class methods, are invoked by TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                this.set_partnerId((Id) val);
                return val;
            case "anchor":
                this.set_anchor((Dict) val);
                return val;
            case "bodyId":
                this.set_bodyId((Id) val);
                return val;
            case "format":
                this.set_format((Format) val);
                return val;
            case "orderBy":
                this.set_orderBy((Array) val);
                return val;
            case "offset":
                this.set_offset(Runtime.toInt(val));
                return val;
            case "flattenGroups":
                this.set_flattenGroups(Runtime.toBool(val));
                return val;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) val);
                return val;
            case "responseTemplate":
                this.set_responseTemplate((Array) val);
                return val;
            case "note":
                this.set_note((Array) val);
                return val;
            case "count":
                this.set_count(Runtime.toInt(val));
                return val;
            case "groupBy":
                this.set_groupBy((Array) val);
                return val;
            case "partnerExclusionId":
                this.set_partnerExclusionId((Id) val);
                return val;
            case "snapshotVersion":
                // Runtime.toString turns any value into a String before it is stored, so
                // snapshotVersion always holds a String or whatever toString yields for null.
                this.set_snapshotVersion(Runtime.toString(val));
                return val;
            case "noLimit":
                this.set_noLimit(Runtime.toBool(val));
                return val;
            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(val));
                return val;
            default:
                break;
        }

        return super.__hx_setField(field, val, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1019779949:
                if (field.equals("offset")) {
                    this.set_offset((int) val);
                    return val;
                }
                break;
            case 94851343:
                if (field.equals("count")) {
                    this.set_count((int) val);
                    return val;
                }
        }

        // Any other numeric field name is handled by TrioObject.
        return super.__hx_setField_f(field, val, handleProperties);
    }

    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        this.mHasCalled.remove(versionFieldAnchor);
    }

    @Override
    public final void clearCount() {
        // Follows the same order as clearAnchor: the descriptor clears first, then the mHasCalled
        // flag for key 676 is removed.
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        this.mHasCalled.remove(versionFieldGroupBy);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * Uses the same two-step clear as the other fields. Removing the flag matters because
     * get_noLimit passes it to auditGetValue.
     */
    public final void clearNoLimit() {
        this.mDescriptor.clearField(this, versionFieldNoLimit);
        this.mHasCalled.remove(versionFieldNoLimit);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }

    /**
     * After this call, hasPartnerExclusionId must run again before the next get_partnerExclusionId
     * if that get should be audited as checked.
     */
    public final void clearPartnerExclusionId() {
        this.mDescriptor.clearField(this, versionFieldPartnerExclusionId);
        this.mHasCalled.remove(versionFieldPartnerExclusionId);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(versionFieldPartnerId);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultVal) {
        Object result = this.mFields.get(versionFieldAnchor);
        return (Dict) (result != null ? result : defaultVal);
    }

    @Override
    public final Object getCountOrDefault(Object defaultVal) {
        // Returns an Object, so a stored count comes back boxed, for example an Integer 5 after
        // set_count(5). The default can be of any type and is returned unconverted.
        Object result = this.mFields.get(versionFieldCount);
        return result != null ? result : defaultVal;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultVal) {
        // The stored value, if any, is a Boolean boxed by set_flattenGroups. Nothing forces the
        // default to be a Boolean.
        Object result = this.mFields.get(versionFieldFlattenGroups);
        return result != null ? result : defaultVal;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultVal) {
        Object result = this.mFields.get(versionFieldFormat);
        return (Format) (result != null ? result : defaultVal);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) {
        Object result = this.mFields.get(versionFieldLevelOfDetail);
        return (LevelOfDetail) (result != null ? result : defaultVal);
    }

    public final Object getNoLimitOrDefault(Object defaultVal) {
        // Like the other OrDefault readers, this one bypasses mDescriptor entirely, so reading
        // noLimit here leaves no audit trace.
        Object result = this.mFields.get(versionFieldNoLimit);
        return result != null ? result : defaultVal;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultVal) {
        Object result = this.mFields.get(versionFieldOffset);
        return result != null ? result : defaultVal;
    }

    public final Id getPartnerExclusionIdOrDefault(Id defaultVal) {
        // A stored value that is not an Id makes the cast throw, even when a valid default is
        // supplied.
        Object result = this.mFields.get(versionFieldPartnerExclusionId);
        return (Id) (result != null ? result : defaultVal);
    }

    public final Id getPartnerIdOrDefault(Id defaultVal) {
        Object result = this.mFields.get(versionFieldPartnerId);
        return (Id) (result != null ? result : defaultVal);
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultVal) {
        // Only a stored value passes through Runtime.toString. The default is returned exactly as
        // given, null included.
        Object result = this.mFields.get(versionFieldSnapshotVersion);
        return result != null ? Runtime.toString(result) : defaultVal;
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultVal) {
        Object result = this.mFields.get(versionFieldUseAnchorOperation);
        return result != null ? result : defaultVal;
    }

    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        return (Dict) this.mFields.get(versionFieldAnchor);
    }

    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        // The value is cast without conversion, so whatever set_bodyId or create stored comes back
        // as it is, including null.
        return (Id) this.mFields.get(versionFieldBodyId);
    }

    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        return Runtime.toInt(this.mFields.get(versionFieldCount));
    }

    @Override
    public final boolean get_flattenGroups() {
        // As with count, the boolean is converted from whatever is stored. hasFlattenGroups is the
        // way to tell an unset flag from a stored false.
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return (Format) this.mFields.get(versionFieldFormat);
    }

    @Override
    public final Array<String> get_groupBy() {
        // The raw Array cast does not check element types. A stored Array of non-Strings fails
        // only later, when an element is used as a String.
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        return (Array) this.mFields.get(versionFieldGroupBy);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail);
    }

    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(versionFieldNoLimit, this.mHasCalled.exists(versionFieldNoLimit), this.mFields.exists(versionFieldNoLimit));
        // noLimit has no @Override, unlike most getters, but it audits and converts exactly like
        // get_flattenGroups.
        return Runtime.toBool(this.mFields.get(versionFieldNoLimit));
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return (Array) this.mFields.get(versionFieldNote);
    }

    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        return Runtime.toInt(this.mFields.get(versionFieldOffset));
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return (Array) this.mFields.get(versionFieldOrderBy);
    }

    public final Id get_partnerExclusionId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerExclusionId, this.mHasCalled.exists(versionFieldPartnerExclusionId), this.mFields.exists(versionFieldPartnerExclusionId));
        return (Id) this.mFields.get(versionFieldPartnerExclusionId);
    }

    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return (Id) this.mFields.get(versionFieldPartnerId);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return (Array) this.mFields.get(versionFieldResponseTemplate);
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        // The stored value goes through Runtime.toString, so the caller receives a String even
        // when no snapshot version is stored. Use hasSnapshotVersion to tell the two cases apart.
        return Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        return Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(versionFieldAnchor, true);
        Object result = this.mFields.get(versionFieldAnchor);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasCount() {
        // Calling this before get_count is what lets mDescriptor see that presence was checked.
        // The result is true for any non-null stored count, including 0.
        this.mHasCalled.set(versionFieldCount, true);
        Object result = this.mFields.get(versionFieldCount);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(versionFieldFlattenGroups, true);
        // A stored false still counts as present, since only null is treated as missing.
        Object result = this.mFields.get(versionFieldFlattenGroups);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(versionFieldFormat, true);
        Object result = this.mFields.get(versionFieldFormat);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        Object result = this.mFields.get(versionFieldLevelOfDetail);
        boolean present = result != null;
        return present;
    }

    public final boolean hasNoLimit() {
        this.mHasCalled.set(versionFieldNoLimit, true);
        Object result = this.mFields.get(versionFieldNoLimit);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(versionFieldOffset, true);
        Object result = this.mFields.get(versionFieldOffset);
        boolean present = result != null;
        return present;
    }

    public final boolean hasPartnerExclusionId() {
        // The flag stays set until clearPartnerExclusionId removes it. Setting a new value does
        // not reset it.
        this.mHasCalled.set(versionFieldPartnerExclusionId, true);
        Object result = this.mFields.get(versionFieldPartnerExclusionId);
        boolean present = result != null;
        return present;
    }

    public final boolean hasPartnerId() {
        this.mHasCalled.set(versionFieldPartnerId, true);
        Object result = this.mFields.get(versionFieldPartnerId);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        Object result = this.mFields.get(versionFieldSnapshotVersion);
        boolean present = result != null;
        return present;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(versionFieldUseAnchorOperation, true);
        Object result = this.mFields.get(versionFieldUseAnchorOperation);
        boolean present = result != null;
        return present;
    }

    @Override
    public final Dict set_anchor(Dict val) {
        this.mDescriptor.auditSetValue(versionFieldAnchor, val);
        this.mFields.set(versionFieldAnchor, val);
        return val;
    }

    public final Id set_bodyId(Id val) {
        // Has the same effect as the body of create, so a later set_bodyId overwrites the bodyId
        // given at creation.
        this.mDescriptor.auditSetValue(versionFieldBodyId, val);
        this.mFields.set(versionFieldBodyId, val);
        return val;
    }

    @Override
    public final int set_count(int val) {
        // The int is boxed into an Integer when it is stored, which is why getCountOrDefault and
        // __hx_getField hand back an Integer.
        this.mDescriptor.auditSetValue(versionFieldCount, val);
        this.mFields.set(versionFieldCount, val);
        return val;
    }

    @Override
    public final boolean set_flattenGroups(boolean val) {
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, val);
        // The boolean is boxed into a Boolean when stored. get_flattenGroups unboxes it through
        // Runtime.toBool.
        this.mFields.set(versionFieldFlattenGroups, val);
        return val;
    }

    @Override
    public final Format set_format(Format val) {
        this.mDescriptor.auditSetValue(versionFieldFormat, val);
        this.mFields.set(versionFieldFormat, val);
        return val;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> val) {
        this.mDescriptor.auditSetValue(versionFieldGroupBy, val);
        // The Array is stored by reference, so later changes to the caller's Array show up through
        // get_groupBy.
        this.mFields.set(versionFieldGroupBy, val);
        return val;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
        this.mFields.set(versionFieldLevelOfDetail, val);
        return val;
    }

    public final boolean set_noLimit(boolean val) {
        this.mDescriptor.auditSetValue(versionFieldNoLimit, val);
        this.mFields.set(versionFieldNoLimit, val);
        return val;
    }

    @Override
    public final Array<String> set_note(Array<String> val) {
        this.mDescriptor.auditSetValue(versionFieldNote, val);
        this.mFields.set(versionFieldNote, val);
        return val;
    }

    @Override
    public final int set_offset(int val) {
        // Negative offsets are accepted as they are; no range check is made here.
        this.mDescriptor.auditSetValue(versionFieldOffset, val);
        this.mFields.set(versionFieldOffset, val);
        return val;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> val) {
        this.mDescriptor.auditSetValue(versionFieldOrderBy, val);
        this.mFields.set(versionFieldOrderBy, val);
        return val;
    }

    public final Id set_partnerExclusionId(Id val) {
        this.mDescriptor.auditSetValue(versionFieldPartnerExclusionId, val);
        this.mFields.set(versionFieldPartnerExclusionId, val);
        return val;
    }

    public final Id set_partnerId(Id val) {
        this.mDescriptor.auditSetValue(versionFieldPartnerId, val);
        this.mFields.set(versionFieldPartnerId, val);
        return val;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val) {
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, val);
        this.mFields.set(versionFieldResponseTemplate, val);
        return val;
    }

    @Override
    public final String set_snapshotVersion(String val) {
        // Widens to Object before the audit and the store, while the String itself is returned
        // unchanged.
        Object result = val;
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, result);
        this.mFields.set(versionFieldSnapshotVersion, result);
        return val;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean val) {
        // Like every setter here, this audits and then stores, leaving mHasCalled untouched.
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, val);
        this.mFields.set(versionFieldUseAnchorOperation, val);
        return val;
    }
}
