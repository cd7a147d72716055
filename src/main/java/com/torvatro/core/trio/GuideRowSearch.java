/*
 * Holds a guide row search as a registered structure with five values: an optional body id, a list
 * of station ids, a window end date, a window start date and a list of key/value attributes. Each
 * value lives in the inherited mFields map under the number in its versionField constant. Every
 * typed getter first tells mDescriptor whether the key exists and whether a presence check was
 * made, then casts the stored object. Setters report the new value before storing it. The __hx_
 * methods give name-based access that routes to these same accessors, so dynamic and typed access
 * share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class GuideRowSearch extends TrioObject implements IPgdmindRequestContextFields {
    /**
     * Skips the shared constructor body, so no struct number reaches TrioObject; __hx_createEmpty
     * relies on this for instances that are filled in later.
     */
    public GuideRowSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public GuideRowSearch() {
        super(EmptyObject.EMPTY);
        // Runs the shared constructor body, which sets up the TrioObject part with 5755, the same
        // value as STRUCT_NUM; the two must stay equal.
        GuideRowSearch.__hx_ctor_com_torvatro_core_trio_GuideRowSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_GuideRowSearch(GuideRowSearch o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 5755);
    }

    /**
     * Ignores the argument array and always returns a fully constructed instance.
     */
    public static Object __hx_create(Array arr) {
        return new GuideRowSearch();
    }

    public static Object __hx_createEmpty() {
        return new GuideRowSearch(EmptyObject.EMPTY);
    }

    public static String STRUCT_NAME = "guideRowSearch";

    public static int STRUCT_NUM = 5755;

    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_STATION_ID_NUM = 2;

    public static int FIELD_WINDOW_END_TIME_NUM = 3;

    public static int FIELD_WINDOW_START_TIME_NUM = 4;

    public static int FIELD_ATTRIBUTES_NUM = 5;

    // Version fields
    public static int versionFieldBodyId = 77;

    public static int versionFieldStationId = 202;

    public static int versionFieldWindowEndTime = 1304;

    public static int versionFieldWindowStartTime = 1305;

    public static int versionFieldAttributes = 620;

    /**
     * Registration runs when the class is initialised. Java assigns static fields in textual
     * order, so STRUCT_NAME and STRUCT_NUM above are already set here; moving this line above them
     * would register a null name and zero. Each descriptor entry carries the same number the
     * accessors use as a key, for example 1305 with windowStartTime, so renumbering one side alone
     * breaks the mapping.
     */
    public static boolean initialized = TrioObjectRegistry.register(GuideRowSearch.STRUCT_NAME, GuideRowSearch.STRUCT_NUM, GuideRowSearch.class, "p620attributes J77bodyId g202stationId *1304windowEndTime *1305windowStartTime");

    /**
     * The argument order is end time first, then start time. Body id, station ids and attributes
     * are left absent.
     */
    public static GuideRowSearch create(Date windowEndTime, Date windowStartTime) {
        GuideRowSearch gpa = new GuideRowSearch();
        gpa.set_windowEndTime(windowEndTime);
        gpa.set_windowStartTime(windowStartTime);
        return gpa;
    }

    public final Date get_windowStartTime() {
        // The two flags let the descriptor tell a read that followed a presence check from one
        // that did not; the map read happens whether or not the key exists.
        this.mDescriptor.auditGetValue(1305, this.mHasCalled.exists(1305), this.mFields.exists(1305));
        return ((Date) (this.mFields.get(1305)));
    }

    public final Date get_windowEndTime() {
        this.mDescriptor.auditGetValue(1304, this.mHasCalled.exists(1304), this.mFields.exists(1304));
        return ((Date) (this.mFields.get(1304)));
    }

    /**
     * Returns the value passed in so the call can be used as an expression, as __hx_invokeField
     * does.
     */
    public final Date set_windowEndTime(Date val) {
        this.mDescriptor.auditSetValue(1304, val);
        this.mFields.set(1304, val);
        return val;
    }

    public final Date set_windowStartTime(Date val) {
        this.mDescriptor.auditSetValue(1305, val);
        this.mFields.set(1305, val);
        return val;
    }

    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)));
    }

    public final Array<Id> get_stationId() {
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return ((Array<Id>) (this.mFields.get(202)));
    }

    public final Array<Id> set_stationId(Array<Id> val) {
        this.mDescriptor.auditSetValue(202, val);
        this.mFields.set(202, val);
        return val;
    }

    @Override
    public final Array<KeyValuePair> get_attributes() {
        this.mDescriptor.auditGetValue(620, this.mHasCalled.exists(620), this.mFields.exists(620));
        return ((Array<KeyValuePair>) (this.mFields.get(620)));
    }

    @Override
    public final Array<KeyValuePair> set_attributes(Array<KeyValuePair> val) {
        this.mDescriptor.auditSetValue(620, val);
        this.mFields.set(620, val);
        return val;
    }

    /**
    * Gets the bodyId
    * See bodyId
    */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        // Reads the map directly, so there is no audit call and mHasCalled is left unchanged; a
        // missing key and a stored null both give defaultValue.
        Object tmp = this.mFields.get(77);
        return tmp == null ? defaultValue : ((Id) (tmp));
    }

    /**
    * Checks if bodyId was set
    * See bodyId
    */
    public final boolean hasBodyId() {
        // Marks key 77 as checked before testing it, so a later get_bodyId is audited as having
        // had a presence check. A stored null counts as not set.
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }

    /**
    * Sets the bodyId to null
    * See bodyId
    */
    public final void clearBodyId() {
        // Clears through the descriptor and then drops the checked mark, so a following get_bodyId
        // is audited as unchecked again.
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }

    /**
    * Sets the stationId to null
    * See stationId
    */
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 202);
        this.mHasCalled.remove(202);
    }

    /**
    * Sets the attributes to null
    * See attributes
    */
    @Override
    public final void clearAttributes() {
        this.mDescriptor.clearField(this, 620);
        this.mHasCalled.remove(620);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getter. Accessor names
        // return a Closure bound to this object by method name. Any other name falls through to
        // TrioObject.
        switch (field) {
            case "stationId":
                return this.get_stationId();
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "get_windowStartTime":
                return new Closure(this, "get_windowStartTime");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "set_windowEndTime":
                return new Closure(this, "set_windowEndTime");
            case "get_attributes":
                return new Closure(this, "get_attributes");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearAttributes":
                return new Closure(this, "clearAttributes");
            case "windowStartTime":
                return this.get_windowStartTime();
            case "get_windowEndTime":
                return new Closure(this, "get_windowEndTime");
            case "windowEndTime":
                return this.get_windowEndTime();
            case "attributes":
                return this.get_attributes();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_windowStartTime":
                return new Closure(this, "set_windowStartTime");
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "set_attributes":
                return new Closure(this, "set_attributes");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's five property names before the parent appends its own.
        baseArr.push("windowStartTime");
        baseArr.push("windowEndTime");
        baseArr.push("stationId");
        baseArr.push("bodyId");
        baseArr.push("attributes");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each argument is taken from position 0 and cast, so an argument of the wrong type fails
        // with ClassCastException. The void clear methods return null to fit the Object result,
        // and unknown names go to TrioObject.
        switch (field) {
            case "clearBodyId":
                this.clearBodyId();
                return null;
            case "get_windowStartTime":
                return this.get_windowStartTime();
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "get_stationId":
                return this.get_stationId();
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault((Id) dynargs.__get(0));
            case "set_windowEndTime":
                return this.set_windowEndTime((Date) dynargs.__get(0));
            case "get_attributes":
                return this.get_attributes();
            case "set_stationId":
                return this.set_stationId((Array) dynargs.__get(0));
            case "hasBodyId":
                return this.hasBodyId();
            case "clearAttributes":
                this.clearAttributes();
                return null;
            case "get_windowEndTime":
                return this.get_windowEndTime();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_windowStartTime":
                return this.set_windowStartTime((Date) dynargs.__get(0));
            case "clearStationId":
                this.clearStationId();
                return null;
            case "set_attributes":
                return this.set_attributes((Array) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the incoming value rather than the setter's result.
        switch (field) {
            case "stationId":
                this.set_stationId((Array) value);
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "windowStartTime":
                this.set_windowStartTime((Date) value);
                return value;
            case "windowEndTime":
                this.set_windowEndTime((Date) value);
                return value;
            case "attributes":
                this.set_attributes((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Key 77 matches versionFieldBodyId and the bodyId entry of the registered descriptor.
     */
    public final Id set_bodyId(Id val) {
        this.mDescriptor.auditSetValue(77, val);
        this.mFields.set(77, val);
        return val;
    }

}
