/*
 * Stores a watchedStationEvent record in mFields under keys 2455, 2456 and 2457: a perceived
 * content Id, a stop time held as com.torvatro.core.ds.Long, and a ViewStartEvent. Setters audit
 * and then store. get_ accessors pass the mHasCalled flag and key presence to the descriptor
 * before casting. Only perceivedContentId has has, clear and OrDefault helpers. Name-based __hx_
 * methods dispatch to these accessors and give unknown names to TrioObject.
 */
package com.torvatro.core.trio;


public class WatchedStationEvent extends TrioObject implements LiveEvent {
    /**
     * Ordinals 1 to 3. mFields is keyed by the versionField numbers instead.
     */
    public static int FIELD_PERCEIVED_CONTENT_ID_NUM = 1;
    public static int FIELD_STOPPED_TIMESTAMP_MILLISECONDS_NUM = 2;
    public static int FIELD_VIEW_START_EVENT_NUM = 3;
    public static String STRUCT_NAME = "watchedStationEvent";
    /**
     * The constructor and the registry call repeat 3078 as a literal, so editing this field alone
     * does not move either of them.
     */
    public static int STRUCT_NUM = 3078;
    /**
     * Evaluated during class initialization, so the type is registered only once the class has
     * been used. Each spec entry pairs a field name with the number in its versionField constant.
     */
    public static boolean initialized = TrioObjectRegistry.register("watchedStationEvent", 3078, WatchedStationEvent.class, "L2455perceivedContentId 72456stoppedTimestampMilliseconds 92457viewStartEvent");
    public static int versionFieldPerceivedContentId = 2455;
    public static int versionFieldStoppedTimestampMilliseconds = 2456;
    public static int versionFieldViewStartEvent = 2457;



    /**
     * Leaves out __hx_ctor, so the TrioObject setup with 3078 does not run. __hx_createEmpty
     * relies on this path.
     */
    public WatchedStationEvent(haxe.lang.EmptyObject emptyObject) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    public WatchedStationEvent() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.WatchedStationEvent.__hx_ctor_com_torvatro_core_trio_WatchedStationEvent(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_WatchedStationEvent(com.torvatro.core.trio.WatchedStationEvent __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3078);
    }


    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WatchedStationEvent(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored, and a normally constructed empty event is returned.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.WatchedStationEvent();
    }


    public final void clearPerceivedContentId() {
        // After the descriptor clears key 2455, the mHasCalled flag is dropped so the next
        // get_perceivedContentId audit sees it as unchecked.
        this.mDescriptor.clearField(this, 2455);
        this.mHasCalled.remove(2455);
    }


    /**
     * Neither audits nor touches mHasCalled. def is returned when nothing non-null is stored, for
     * example on an event from create, which never sets 2455.
     */
    public final com.torvatro.core.trio.Id getPerceivedContentIdOrDefault(com.torvatro.core.trio.Id def) {
        Object obj = this.mFields.get(2455);
        return (obj != null) ? ((com.torvatro.core.trio.Id) (obj)) : def;
    }


    public final com.torvatro.core.trio.Id get_perceivedContentId() {
        // The has-check flag and presence reach the audit before the cast.
        this.mDescriptor.auditGetValue(2455, this.mHasCalled.exists(2455), this.mFields.exists(2455));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2455)));
    }


    /**
     * The value is held as an com.torvatro.core.ds.Long object, so a millisecond timestamp keeps its full 64-bit
     * range.
     */
    public final com.torvatro.core.ds.Long get_stoppedTimestampMilliseconds() {
        // Events built by create always have key 2456 in mFields, so presence is true there even
        // when the stored value is null.
        this.mDescriptor.auditGetValue(2456, this.mHasCalled.exists(2456), this.mFields.exists(2456));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(2456)));
    }


    public final com.torvatro.core.trio.ViewStartEvent get_viewStartEvent() {
        this.mDescriptor.auditGetValue(2457, this.mHasCalled.exists(2457), this.mFields.exists(2457));
        return ((com.torvatro.core.trio.ViewStartEvent) (this.mFields.get(2457)));
    }


    public final boolean hasPerceivedContentId() {
        // Marks 2455 as checked before the test, whatever the answer. A stored null reads as
        // false.
        this.mHasCalled.set(2455, true);
        return this.mFields.get(2455) != null;
    }


    /**
     * Both values go through audit then store, the same order the setters use. This method has no
     * null check of its own, so arguments are stored as given.
     */
    public static com.torvatro.core.trio.WatchedStationEvent create(com.torvatro.core.ds.Long stoppedTimestampMilliseconds, com.torvatro.core.trio.ViewStartEvent viewStartEvent) {
        com.torvatro.core.trio.WatchedStationEvent event = new com.torvatro.core.trio.WatchedStationEvent();
        event.mDescriptor.auditSetValue(2456, stoppedTimestampMilliseconds);
        event.mFields.set(2456, stoppedTimestampMilliseconds);
        event.mDescriptor.auditSetValue(2457, viewStartEvent);
        event.mFields.set(2457, viewStartEvent);
        return event;
    }


    public final com.torvatro.core.trio.Id set_perceivedContentId(com.torvatro.core.trio.Id perceivedContentId) {
        // Auditing before the store lets the descriptor see the new value while the old one is
        // still held.
        this.mDescriptor.auditSetValue(2455, perceivedContentId);
        this.mFields.set(2455, perceivedContentId);
        return perceivedContentId;
    }


    public final com.torvatro.core.ds.Long set_stoppedTimestampMilliseconds(com.torvatro.core.ds.Long stoppedTimestampMilliseconds) {
        this.mDescriptor.auditSetValue(2456, stoppedTimestampMilliseconds);
        this.mFields.set(2456, stoppedTimestampMilliseconds);
        return stoppedTimestampMilliseconds;
    }


    public final com.torvatro.core.trio.ViewStartEvent set_viewStartEvent(com.torvatro.core.trio.ViewStartEvent viewStartEvent) {
        this.mDescriptor.auditSetValue(2457, viewStartEvent);
        this.mFields.set(2457, viewStartEvent);
        return viewStartEvent;
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hashCode, then confirms with equals. A different name that shares
        // a case's hash breaks out and reaches TrioObject like any unknown name. Matching names
        // are cast, set, and the original value is returned.
        switch (field.hashCode()) {
            case 199209577:
                if (field.equals("perceivedContentId")) {
                    this.set_perceivedContentId(((com.torvatro.core.trio.Id) (value)));
                    return value;
                }
                break;


            case 810702459:
                if (field.equals("stoppedTimestampMilliseconds")) {
                    this.set_stoppedTimestampMilliseconds(((com.torvatro.core.ds.Long) (value)));
                    return value;
                }
                break;


            case 1191049181:
                if (field.equals("viewStartEvent")) {
                    this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (value)));
                    return value;
                }
                break;

        }


        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the auditing getter. Method names yield
        // a haxe.lang.Closure bound to this object for later invocation. Everything else goes to
        // the superclass with the flags unchanged.
        switch (field) {
            case "clearPerceivedContentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPerceivedContentId")));

            case "get_perceivedContentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_perceivedContentId")));

            case "get_stoppedTimestampMilliseconds":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stoppedTimestampMilliseconds")));

            case "get_viewStartEvent":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_viewStartEvent")));

            case "getPerceivedContentIdOrDefault":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPerceivedContentIdOrDefault")));

            case "hasPerceivedContentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPerceivedContentId")));

            case "perceivedContentId":
                return this.get_perceivedContentId();

            case "set_perceivedContentId":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_perceivedContentId")));

            case "set_stoppedTimestampMilliseconds":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stoppedTimestampMilliseconds")));

            case "set_viewStartEvent":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_viewStartEvent")));

            case "stoppedTimestampMilliseconds":
                return this.get_stoppedTimestampMilliseconds();

            case "viewStartEvent":
                return this.get_viewStartEvent();

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // One-argument methods read only dynargs index 0, and the casts reject a value of the
        // wrong class. clearPerceivedContentId returns null.
        switch (field) {
            case "clearPerceivedContentId":
                this.clearPerceivedContentId();
                return null;

            case "get_perceivedContentId":
                return this.get_perceivedContentId();

            case "get_stoppedTimestampMilliseconds":
                return this.get_stoppedTimestampMilliseconds();

            case "get_viewStartEvent":
                return this.get_viewStartEvent();

            case "getPerceivedContentIdOrDefault":
                return this.getPerceivedContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "hasPerceivedContentId":
                return this.hasPerceivedContentId();

            case "set_perceivedContentId":
                return this.set_perceivedContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "set_stoppedTimestampMilliseconds":
                return this.set_stoppedTimestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0))));

            case "set_viewStartEvent":
                return this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (dynargs.__get(0))));

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Adds the three property names, last-declared first, before the superclass contributes
        // its own.
        baseArr.push("viewStartEvent");
        baseArr.push("stoppedTimestampMilliseconds");
        baseArr.push("perceivedContentId");
        {
            super.__hx_getFields(baseArr);
        }

    }


}
