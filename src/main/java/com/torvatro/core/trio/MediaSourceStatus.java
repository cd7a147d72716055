/*
 * Holds a media source's status record with two values, data state and input task, stored in
 * TrioObject's mFields map under keys 1480 and 1481. Each value has audited get_ and set_ methods,
 * a has method that marks mHasCalled, an unaudited OrDefault read and a clear that goes through
 * mDescriptor. The Haxe reflection overrides map field and method names onto these methods. The
 * static initializer registers the struct with TrioObjectRegistry when the class is initialised.
 */
package com.torvatro.core.trio;

public class MediaSourceStatus extends TrioObject {
    /**
     * Reflection-only constructor: it ignores its argument and skips the static constructor, so
     * STRUCT_NUM is not handed to TrioObject here.
     */
    public MediaSourceStatus(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new MediaSourceStatus(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and uses the no-argument constructor, which runs the full setup.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new MediaSourceStatus();
    }

    /**
     * Passes STRUCT_NUM (2517) to TrioObject's static constructor for this instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaSourceStatus(com.torvatro.core.trio.MediaSourceStatus status) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaSourceStatus.STRUCT_NUM);
    }

    public MediaSourceStatus() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaSourceStatus.__hx_ctor_com_torvatro_core_trio_MediaSourceStatus(this);
    }

    /**
     * Takes no values and sets no fields; callers fill them through the setters.
     */
    public static com.torvatro.core.trio.MediaSourceStatus create() {
        return new com.torvatro.core.trio.MediaSourceStatus();
    }

    /**
     * Switches on String.hashCode and confirms with equals, because two different names can share
     * a hash; a mismatch breaks to the parent call after the switch, as does any unlisted name.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -374464761:
                {
                    if (field.equals("dataState")) {
                        // A value that is not a MediaDataState makes this cast throw
                        // ClassCastException.
                        this.set_dataState(((com.torvatro.core.trio.MediaDataState) (value)));
                        return value;
                    }
                    break;
                }
            case 1706953839:
                {
                    if (field.equals("inputTask")) {
                        this.set_inputTask(((com.torvatro.core.trio.MediaTask) (value)));
                        return value;
                    }
                    break;
                }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Each listed method name returns a Closure bound to this, the two property names call their
     * audited getters, and any other name goes to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasDataState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDataState")));
                }
            case "hasInputTask":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasInputTask")));
                }
            case "getDataStateOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDataStateOrDefault")));
                }
            case "get_inputTask":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_inputTask")));
                }
            case "clearDataState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDataState")));
                }
            case "set_dataState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_dataState")));
                }
            case "set_inputTask":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_inputTask")));
                }
            case "clearInputTask":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearInputTask")));
                }
            case "get_dataState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_dataState")));
                }
            case "getInputTaskOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInputTaskOrDefault")));
                }
            case "dataState":
                {
                    return this.get_dataState();
                }
            case "inputTask":
                {
                    return this.get_inputTask();
                }
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
        }
    }

    /**
     * Calls a method by name, reading its only argument from dynamicArgs index 0; the two clear
     * methods break out and fall to the null return.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "hasDataState":
                {
                    return ((boolean) (this.hasDataState()));
                }
            case "hasInputTask":
                {
                    return ((boolean) (this.hasInputTask()));
                }
            case "getDataStateOrDefault":
                {
                    return this.getDataStateOrDefault(((com.torvatro.core.trio.MediaDataState) (dynamicArgs.__get(0))));
                }
            case "get_inputTask":
                {
                    return this.get_inputTask();
                }
            case "clearDataState":
                {
                    this.clearDataState();
                    break;
                }
            case "set_dataState":
                {
                    return this.set_dataState(((com.torvatro.core.trio.MediaDataState) (dynamicArgs.__get(0))));
                }
            case "set_inputTask":
                {
                    return this.set_inputTask(((com.torvatro.core.trio.MediaTask) (dynamicArgs.__get(0))));
                }
            case "clearInputTask":
                {
                    this.clearInputTask();
                    break;
                }
            case "get_dataState":
                {
                    return this.get_dataState();
                }
            case "getInputTaskOrDefault":
                {
                    return this.getInputTaskOrDefault(((com.torvatro.core.trio.MediaTask) (dynamicArgs.__get(0))));
                }
            default:
                {
                    return super.__hx_invokeField(field, dynamicArgs);
                }
        }
        // Reached only after clearDataState or clearInputTask, which have no result.
        return null;
    }

    /**
     * Adds inputTask and dataState to the end of baseArr before the parent adds its own names.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("inputTask");
        baseArr.push("dataState");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reports the read with whether hasDataState was called since the last clear and whether the
     * key exists, then returns the value or null.
     */
    public final com.torvatro.core.trio.MediaDataState get_dataState() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, this.mHasCalled.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState), this.mFields.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState));
        return ((com.torvatro.core.trio.MediaDataState) (this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState)));
    }

    /**
     * Records the check in mHasCalled; a stored null counts as absent.
     */
    public final boolean hasDataState() {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, true);
        return null != this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
    }

    /**
     * Neither audits nor marks mHasCalled; a missing key or a stored null both yield dflt.
     */
    public final com.torvatro.core.trio.MediaDataState getDataStateOrDefault(com.torvatro.core.trio.MediaDataState dflt) {
        java.lang.Object tempValue = this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
        if (null != tempValue) {
            return ((com.torvatro.core.trio.MediaDataState) (tempValue));
        } else {
            return dflt;
        }
    }

    /**
     * Audits, then stores; null stays in mFields as a present key.
     */
    public final com.torvatro.core.trio.MediaDataState set_dataState(com.torvatro.core.trio.MediaDataState newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState, newValue);
        return newValue;
    }

    /**
     * Descriptor clear first, then the has-called mark is dropped so the next get is audited as
     * unchecked.
     */
    public final void clearDataState() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSourceStatus.versionFieldDataState);
    }

    /**
     * Audited like get_dataState, with the flags for the inputTask key.
     */
    public final com.torvatro.core.trio.MediaTask get_inputTask() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, this.mHasCalled.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask), this.mFields.exists(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask));
        return ((com.torvatro.core.trio.MediaTask) (this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask)));
    }

    public final boolean hasInputTask() {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, true);
        return null != this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
    }

    /**
     * Unaudited fallback read; dflt is returned for a missing or null value.
     */
    public final com.torvatro.core.trio.MediaTask getInputTaskOrDefault(com.torvatro.core.trio.MediaTask dflt) {
        java.lang.Object tempValue = this.mFields.get(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
        if (null != tempValue) {
            return ((com.torvatro.core.trio.MediaTask) (tempValue));
        } else {
            return dflt;
        }
    }

    /**
     * Audit precedes the store, so the descriptor sees every assigned value, including null.
     */
    public final com.torvatro.core.trio.MediaTask set_inputTask(com.torvatro.core.trio.MediaTask newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask, newValue);
        return newValue;
    }

    /**
     * Clears through the descriptor and then resets the has-called mark for inputTask.
     */
    public final void clearInputTask() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSourceStatus.versionFieldInputTask);
    }

    /**
     * Keys into mFields, mHasCalled and mDescriptor; both numbers appear beside their names in the
     * registration string.
     */
    public static int versionFieldDataState = 1480;

    public static int versionFieldInputTask = 1481;

    public static java.lang.String STRUCT_NAME = "mediaSourceStatus";

    public static int STRUCT_NUM = 2517;

    /**
     * Field numbers follow the alphabetical order of the field names.
     */
    public static int FIELD_DATA_STATE_NUM = 1;

    public static int FIELD_INPUT_TASK_NUM = 2;

    /**
     * Declared after STRUCT_NUM so that register reads 2517 instead of the default 0.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaSourceStatus", com.torvatro.core.trio.MediaSourceStatus.STRUCT_NUM, com.torvatro.core.trio.MediaSourceStatus.class, "G1480dataState U1481inputTask");
}
