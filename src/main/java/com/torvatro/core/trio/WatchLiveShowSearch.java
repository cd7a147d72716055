/*
 * Stores a watchLiveShowSearch record in the inherited mFields map, keyed by the version numbers
 * 620, 77, 202 and 2454 rather than by the FIELD_*_NUM ordinals. Each setter hands the value to
 * mDescriptor.auditSetValue and then stores it. Each get_ accessor first tells
 * mDescriptor.auditGetValue whether mHasCalled flags the key and whether the key is present, then
 * returns the cast value. The string-keyed __hx_setField, __hx_getField and __hx_invokeField send
 * the same names to these typed methods and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class WatchLiveShowSearch extends TrioObject implements IPgdmindRequestContextFields {
    /**
     * Ordinals 1 to 4. The accessors key mFields by the versionField numbers, not by these values.
     */
    public static int FIELD_ATTRIBUTES_NUM = 4;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_STATION_ID_NUM = 2;
    public static int FIELD_WATCH_LIVE_SHOW_MODE_NUM = 3;
    /**
     * The constructor and the registry call use the literal 5784, not STRUCT_NUM, so changing this
     * field alone changes neither of them.
     */
    public static String STRUCT_NAME = "watchLiveShowSearch";
    public static int STRUCT_NUM = 5784;
    /**
     * Runs once, when Java initializes the class, so the registry learns this type only after the
     * class is first used. The spec string names each field together with the number held in its
     * versionField constant.
     */
    public static boolean initialized = TrioObjectRegistry.register("watchLiveShowSearch", 5784, WatchLiveShowSearch.class, "p620attributes J77bodyId 0202stationId +2454watchLiveShowMode");
    /**
     * These numbers are the mFields keys and audit ids, but every method writes them as literals,
     * so an edit here must be repeated in each accessor.
     */
    public static int versionFieldAttributes = 620;
    public static int versionFieldBodyId = 77;
    public static int versionFieldStationId = 202;
    public static int versionFieldWatchLiveShowMode = 2454;



    /**
     * Skips __hx_ctor, so the TrioObject setup with struct number 5784 is not run.
     * __hx_createEmpty builds instances through this path.
     */
    public WatchLiveShowSearch(haxe.lang.EmptyObject emptyObject) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * The EmptyObject super call comes first, then __hx_ctor passes 5784 to the TrioObject
     * initialiser.
     */
    public WatchLiveShowSearch() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.WatchLiveShowSearch.__hx_ctor_com_torvatro_core_trio_WatchLiveShowSearch(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowSearch(com.torvatro.core.trio.WatchLiveShowSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5784);
    }


    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WatchLiveShowSearch(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored, so any arguments are dropped and a plain new record is returned.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.WatchLiveShowSearch();
    }


    @Override
    public final void clearAttributes() {
        // The descriptor clears the value first. Removing the mHasCalled flag afterwards makes the
        // next get_attributes audit report the key as unchecked again.
        this.mDescriptor.clearField(this, 620);
        this.mHasCalled.remove(620);
    }


    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * Reads mFields directly, with no audit and no change to mHasCalled. It returns def when
     * nothing non-null is stored. For example, on a record from create, which never sets key 77,
     * getBodyIdOrDefault(x) returns x.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def) {
        Object obj = this.mFields.get(77);
        return (obj != null) ? ((com.torvatro.core.trio.Id) (obj)) : def;
    }


    @Override
    public final haxe.root.Array<com.torvatro.core.trio.KeyValuePair> get_attributes() {
        // The audit runs before the read and receives the has-check flag and presence. This lets
        // the descriptor see a read made without a prior has-check, or a read of an absent key.
        this.mDescriptor.auditGetValue(620, this.mHasCalled.exists(620), this.mFields.exists(620));
        return ((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (this.mFields.get(620)));
    }


    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)));
    }


    public final com.torvatro.core.trio.Id get_stationId() {
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(202)));
    }


    public final com.torvatro.core.trio.WatchLiveShowMode get_watchLiveShowMode() {
        this.mDescriptor.auditGetValue(2454, this.mHasCalled.exists(2454), this.mFields.exists(2454));
        return ((com.torvatro.core.trio.WatchLiveShowMode) (this.mFields.get(2454)));
    }


    /**
     * The flag is set before the test, so even a false answer marks key 77 as checked for later
     * get_bodyId audits. A stored null counts as absent.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    /**
     * Sets only stationId and watchLiveShowMode, using the same audit-then-store order as the
     * setters. bodyId and attributes stay unset until their own setters run.
     */
    public static com.torvatro.core.trio.WatchLiveShowSearch create(com.torvatro.core.trio.Id stationId, com.torvatro.core.trio.WatchLiveShowMode watchLiveShowMode) {
        com.torvatro.core.trio.WatchLiveShowSearch search = new com.torvatro.core.trio.WatchLiveShowSearch();
        search.mDescriptor.auditSetValue(202, stationId);
        search.mFields.set(202, stationId);
        search.mDescriptor.auditSetValue(2454, watchLiveShowMode);
        search.mFields.set(2454, watchLiveShowMode);
        return search;
    }


    @Override
    public final haxe.root.Array<com.torvatro.core.trio.KeyValuePair> set_attributes(haxe.root.Array<com.torvatro.core.trio.KeyValuePair> attributes) {
        // The descriptor is called while the previous value is still in mFields. The store happens
        // only after the audit returns.
        this.mDescriptor.auditSetValue(620, attributes);
        this.mFields.set(620, attributes);
        return attributes;
    }


    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
        this.mDescriptor.auditSetValue(77, bodyId);
        this.mFields.set(77, bodyId);
        return bodyId;
    }


    public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id stationId) {
        this.mDescriptor.auditSetValue(202, stationId);
        this.mFields.set(202, stationId);
        return stationId;
    }


    public final com.torvatro.core.trio.WatchLiveShowMode set_watchLiveShowMode(com.torvatro.core.trio.WatchLiveShowMode watchLiveShowMode) {
        this.mDescriptor.auditSetValue(2454, watchLiveShowMode);
        this.mFields.set(2454, watchLiveShowMode);
        return watchLiveShowMode;
    }


    /**
     * Dynamic write by property name. The four known names are cast and routed to their setters,
     * and the method returns the value it was given. A value of the wrong class fails at the cast.
     * Method names and unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "attributes":
                this.set_attributes(((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (value)));
                return value;

            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
                return value;

            case "stationId":
                this.set_stationId(((com.torvatro.core.trio.Id) (value)));
                return value;

            case "watchLiveShowMode":
                this.set_watchLiveShowMode(((com.torvatro.core.trio.WatchLiveShowMode) (value)));
                return value;

        }


        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Property names return the current value through the auditing get_ accessor. Method names
     * return a haxe.lang.Closure bound to this object and that name, to be invoked later. The
     * three flags matter only to the superclass fallback.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "attributes":
                return this.get_attributes();

            case "bodyId":
                return this.get_bodyId();

            case "clearAttributes":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAttributes")));

            case "clearBodyId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId")));

            case "get_attributes":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_attributes")));

            case "get_bodyId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId")));

            case "get_stationId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationId")));

            case "get_watchLiveShowMode":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_watchLiveShowMode")));

            case "getBodyIdOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault")));

            case "hasBodyId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId")));

            case "set_attributes":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_attributes")));

            case "set_bodyId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId")));

            case "set_stationId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationId")));

            case "set_watchLiveShowMode":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_watchLiveShowMode")));

            case "stationId":
                return this.get_stationId();

            case "watchLiveShowMode":
                return this.get_watchLiveShowMode();

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Calls a method by name. One-argument methods read only index 0 of dynargs, and the clear
     * methods return null because they have no result.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearAttributes":
                this.clearAttributes();
                return null;

            case "clearBodyId":
                this.clearBodyId();
                return null;

            case "get_attributes":
                return this.get_attributes();

            case "get_bodyId":
                return this.get_bodyId();

            case "get_stationId":
                return this.get_stationId();

            case "get_watchLiveShowMode":
                return this.get_watchLiveShowMode();

            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "hasBodyId":
                return this.hasBodyId();

            case "set_attributes":
                return this.set_attributes(((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (dynargs.__get(0))));

            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "set_stationId":
                return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "set_watchLiveShowMode":
                return this.set_watchLiveShowMode(((com.torvatro.core.trio.WatchLiveShowMode) (dynargs.__get(0))));

        }


        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds the four property names, last-declared first, before the superclass appends its own.
     * Method names are not listed.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("watchLiveShowMode");
        baseArr.push("stationId");
        baseArr.push("bodyId");
        baseArr.push("attributes");
        {
            super.__hx_getFields(baseArr);
        }

    }


}
