/*
 * RecordingFilter keeps four values (active, filterType, recordingFilterId, source) in the
 * inherited mFields map, keyed by the version numbers declared below rather than by the 1–4 field
 * numbers. Every typed setter reports the new value to mDescriptor.auditSetValue before storing
 * it, and every typed getter first calls auditGetValue with two flags: whether a has-check ran for
 * that key (mHasCalled) and whether mFields holds it. The string-keyed Haxe entry points
 * __hx_getField, __hx_invokeField and __hx_setField map names onto those same typed accessors, so
 * dynamic and direct access audit alike. hasX marks mHasCalled, and clearX removes both the value
 * and that mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilter extends TrioObject {
    public static String STRUCT_NAME = "recordingFilter";
    /**
     * Passed to the base constructor in __hx_ctor_com_torvatro_core_trio_RecordingFilter and to
     * the registry below, so both places must keep the same number.
     */
    public static int STRUCT_NUM = 2872;
    public static int FIELD_ACTIVE_NUM = 1;
    public static int FIELD_FILTER_TYPE_NUM = 2;
    public static int FIELD_RECORDING_FILTER_ID_NUM = 3;
    public static int FIELD_SOURCE_NUM = 4;
    /**
     * These four numbers are the real keys for mFields, mHasCalled and the descriptor audits; each
     * accessor repeats the literal, so a renumbering must touch every use.
     */
    public static int versionFieldActive = 1687;
    public static int versionFieldFilterType = 1892;
    public static int versionFieldRecordingFilterId = 1893;
    public static int versionFieldSource = 153;
    /**
     * Registration happens when the class is initialized, and the descriptor string pairs each
     * field name with the same version number used by the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register("recordingFilter", 2872, RecordingFilter.class, "%1687active +1892filterType K1893recordingFilterId W153source");

    public RecordingFilter() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingFilter(this);
    }

    /**
     * Skips the base initializer that receives the struct number; __hx_createEmpty uses this path.
     */
    public RecordingFilter(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; creation always runs the full constructor.
     */
    public static Object __hx_create(Array arr) {
        return new RecordingFilter();
    }

    public static Object __hx_createEmpty() {
        return new RecordingFilter(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RecordingFilter(RecordingFilter o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2872);
    }

    /**
     * Only active and filterType are set here, so a new instance reports hasRecordingFilterId and
     * hasSource as false until those are assigned.
     */
    public static RecordingFilter create(boolean active, RecordingFilterType recordingFilterType) {
        RecordingFilter recordingFilter = new RecordingFilter();
        // Boxed once so the descriptor audit and the map receive the same Boolean object.
        Boolean boxedActive = Boolean.valueOf(active);
        recordingFilter.mDescriptor.auditSetValue(1687, boxedActive);
        recordingFilter.mFields.set(1687, boxedActive);
        recordingFilter.mDescriptor.auditSetValue(1892, recordingFilterType);
        recordingFilter.mFields.set(1892, recordingFilterType);
        return recordingFilter;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the auditing getter, while method names
        // return a Closure bound to this instance for a later call; any other name falls through
        // to TrioObject.
        switch (field) {
            case "set_recordingFilterId":
                return new Closure(this, "set_recordingFilterId");
            case "hasRecordingFilterId":
                return new Closure(this, "hasRecordingFilterId");
            case "set_active":
                return new Closure(this, "set_active");
            case "clearSource":
                return new Closure(this, "clearSource");
            case "filterType":
                return get_filterType();
            case "active":
                return get_active();
            case "set_source":
                return new Closure(this, "set_source");
            case "source":
                return get_source();
            case "hasSource":
                return new Closure(this, "hasSource");
            case "set_filterType":
                return new Closure(this, "set_filterType");
            case "get_recordingFilterId":
                return new Closure(this, "get_recordingFilterId");
            case "get_active":
                return new Closure(this, "get_active");
            case "getRecordingFilterIdOrDefault":
                return new Closure(this, "getRecordingFilterIdOrDefault");
            case "get_source":
                return new Closure(this, "get_source");
            case "getSourceOrDefault":
                return new Closure(this, "getSourceOrDefault");
            case "recordingFilterId":
                return get_recordingFilterId();
            case "get_filterType":
                return new Closure(this, "get_filterType");
            case "clearRecordingFilterId":
                return new Closure(this, "clearRecordingFilterId");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Only the four property names are listed; the accessor methods are not, then the base
        // adds its own.
        array.push("source");
        array.push("recordingFilterId");
        array.push("filterType");
        array.push("active");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each argument is cast from dynargs slot 0 to the setter's type, so a wrong type fails
        // with a ClassCastException; the void clear methods answer null.
        switch (field) {
            case "set_recordingFilterId":
                return set_recordingFilterId((Id) dynargs.__get(0));
            case "hasRecordingFilterId":
                return hasRecordingFilterId();
            case "set_active":
                return set_active(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSource":
                clearSource();
                return null;
            case "set_source":
                return set_source((RecordingFilterSource) dynargs.__get(0));
            case "hasSource":
                return hasSource();
            case "set_filterType":
                return set_filterType((RecordingFilterType) dynargs.__get(0));
            case "get_recordingFilterId":
                return get_recordingFilterId();
            case "get_active":
                return get_active();
            case "getRecordingFilterIdOrDefault":
                return getRecordingFilterIdOrDefault((Id) dynargs.__get(0));
            case "get_source":
                return get_source();
            case "getSourceOrDefault":
                return getSourceOrDefault((RecordingFilterSource) dynargs.__get(0));
            case "get_filterType":
                return get_filterType();
            case "clearRecordingFilterId":
                clearRecordingFilterId();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Returns the value it was given, not the setter's result; active is converted through
        // Runtime.toBool before storing.
        switch (field) {
            case "filterType":
                set_filterType((RecordingFilterType) value);
                return value;
            case "active":
                set_active(haxe.lang.Runtime.toBool(value));
                return value;
            case "source":
                set_source((RecordingFilterSource) value);
                return value;
            case "recordingFilterId":
                set_recordingFilterId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Removing the has-called mark as well means a later get_recordingFilterId audit is told
     * neither that a check ran nor that a value exists.
     */
    public final void clearRecordingFilterId() {
        this.mDescriptor.clearField(this, 1893);
        this.mHasCalled.remove(1893);
    }

    public final void clearSource() {
        this.mDescriptor.clearField(this, 153);
        this.mHasCalled.remove(153);
    }

    /**
     * Reads mFields directly, so no read audit happens and mHasCalled is not touched; a missing or
     * null entry yields defaultId.
     */
    public final Id getRecordingFilterIdOrDefault(Id defaultId) {
        Object value = this.mFields.get(1893);
        return value != null ? (Id) value : defaultId;
    }

    public final RecordingFilterSource getSourceOrDefault(RecordingFilterSource defaultSource) {
        Object value = this.mFields.get(153);
        return value != null ? (RecordingFilterSource) value : defaultSource;
    }

    /**
     * The audit runs before the read, even when the key was never set.
     */
    public final boolean get_active() {
        this.mDescriptor.auditGetValue(1687, this.mHasCalled.exists(1687), this.mFields.exists(1687));
        return haxe.lang.Runtime.toBool(this.mFields.get(1687));
    }

    /**
     * Returns null when no filter type is stored; create sets one, but the no-argument constructor
     * does not.
     */
    public final RecordingFilterType get_filterType() {
        this.mDescriptor.auditGetValue(1892, this.mHasCalled.exists(1892), this.mFields.exists(1892));
        return (RecordingFilterType) this.mFields.get(1892);
    }

    public final Id get_recordingFilterId() {
        this.mDescriptor.auditGetValue(1893, this.mHasCalled.exists(1893), this.mFields.exists(1893));
        return (Id) this.mFields.get(1893);
    }

    public final RecordingFilterSource get_source() {
        this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
        return (RecordingFilterSource) this.mFields.get(153);
    }

    /**
     * The mark is set before the lookup and stays set whatever the result, so a following
     * get_recordingFilterId is audited as a checked read.
     */
    public final boolean hasRecordingFilterId() {
        this.mHasCalled.set(1893, true);
        return this.mFields.get(1893) != null;
    }

    public final boolean hasSource() {
        this.mHasCalled.set(153, true);
        return this.mFields.get(153) != null;
    }

    /**
     * Returns the primitive argument rather than reading back the map, so the caller sees exactly
     * what was passed.
     */
    public final boolean set_active(boolean active) {
        Boolean boxedActive = Boolean.valueOf(active);
        this.mDescriptor.auditSetValue(1687, boxedActive);
        this.mFields.set(1687, boxedActive);
        return active;
    }

    public final RecordingFilterType set_filterType(RecordingFilterType recordingFilterType) {
        this.mDescriptor.auditSetValue(1892, recordingFilterType);
        this.mFields.set(1892, recordingFilterType);
        return recordingFilterType;
    }

    /**
     * Storing null keeps a key in mFields, yet hasRecordingFilterId and
     * getRecordingFilterIdOrDefault still treat it as absent because they test for null.
     */
    public final Id set_recordingFilterId(Id id) {
        this.mDescriptor.auditSetValue(1893, id);
        this.mFields.set(1893, id);
        return id;
    }

    public final RecordingFilterSource set_source(RecordingFilterSource recordingFilterSource) {
        this.mDescriptor.auditSetValue(153, recordingFilterSource);
        this.mFields.set(153, recordingFilterSource);
        return recordingFilterSource;
    }
}
