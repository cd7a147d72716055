/*
 * Keeps a list-style record of recording events together with anchor details (index, substitution
 * flag, top and bottom flags, overshoot), a call id and a snapshot version, all stored in the
 * inherited mFields map under fixed integer slot keys. Typed getters and setters report each read
 * or write to mDescriptor before touching mFields. The has* methods note in mHasCalled that
 * presence was checked, and the clear* methods undo both the value and that note. The __hx_*
 * methods give name-based access for Haxe reflection, sending property names to those accessors
 * and method names to bound Closures, and a static registration ties the struct name and number to
 * this class when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class RecordingEventList extends TrioObject implements ITrioObjectList, IListFields,
        IAnchorFields {
    /**
     * Gives the same result as the no-argument constructor, so the instance goes through full
     * TrioObject initialization with STRUCT_NUM.
     */
    public static RecordingEventList create() {
        RecordingEventList ret = new RecordingEventList();
        return ret;
    }

    /**
     * Calls the parent's EmptyObject constructor and then the static __hx_ctor method, which is
     * where STRUCT_NUM is handed to TrioObject; the EmptyObject constructor below leaves out that
     * second step.
     */
    public RecordingEventList() {
        super(EmptyObject.EMPTY);

        RecordingEventList.__hx_ctor_com_torvatro_core_trio_RecordingEventList(this);
    }

    /**
     * Leaves out the __hx_ctor call, so the instance never receives STRUCT_NUM through
     * TrioObject's initializer; __hx_createEmpty builds objects this way.
     */
    public RecordingEventList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reads the static STRUCT_NUM field when it runs, so a change to that field takes effect here,
     * unlike the literal struct number given to the registry at the end of the class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventList(
            RecordingEventList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,
                RecordingEventList.STRUCT_NUM);
    }

    /**
     * Returns an instance that skipped __hx_ctor and so was not initialized with STRUCT_NUM.
     */
    public static Object __hx_createEmpty() {
        return new RecordingEventList(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored; the result is the same as create().
     */
    public static Object __hx_create(Array arr) {
        return new RecordingEventList();
    }

    /**
     * Resolves a name to either a current value or a callable: the eight stored property names
     * plus elements return their getter's result, and so trigger a read audit, while method names
     * return a Closure bound to this object for later invocation. Unmatched names go to
     * TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            // Property names call the getter right away, unlike the get_ names, which only wrap it
            // in a Closure.
            case "anchorIndex":
                return get_anchorIndex();
            case "set_recordingEvent":
                return new Closure(this, "set_recordingEvent");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return get_isBottom();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "recordingEvent":
                return get_recordingEvent();
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "elements":
                return get_elements();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "get_recordingEvent":
                return new Closure(this, "get_recordingEvent");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearRecordingEvent":
                return new Closure(this, "clearRecordingEvent");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "elements":
                return Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the nine property names, elements included even though it shares storage with
     * recordingEvent, before the parent appends its own, so this class's names come first in the
     * array.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("snapshotVersion");
        fields.push("recordingEvent");
        fields.push("overshoot");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("callId");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name with arguments taken from args by position and converted with Runtime
     * to the declared parameter type; the *OrDefault methods that take Object get the raw
     * argument. Methods with a result return it directly, the void clear* methods leave the switch
     * and yield null, and unknown names return whatever the parent's dispatcher gives.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "set_recordingEvent":
                return set_recordingEvent((Array) args.__get(0));
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getCallIdOrDefault":
                return getCallIdOrDefault(Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "clearIsTop":
                clearIsTop();
                break;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(Runtime.toBool(args.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_overshoot":
                return set_overshoot(Runtime.toInt(args.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(Runtime.toBool(args.__get(0)));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "get_recordingEvent":
                return get_recordingEvent();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearRecordingEvent":
                clearRecordingEvent();
                break;
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Writes go through the typed setters so each assignment is audited, with the value converted
     * by Runtime first; the return is the value as passed in, not the converted one stored.
     * elements has no case here, so writing it is left to the parent even though reading it
     * returns the recordingEvent list.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "recordingEvent":
                set_recordingEvent((Array) value);
                return value;
            case "isTop":
                set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Narrows with a Java cast, which truncates toward zero: 3.9 stores 3 and -2.5 stores -2, yet
     * the method returns the original double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "overshoot":
                set_overshoot((int) value);
                return value;
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Each getter follows the same steps: audit the read with the slot number, whether a has*
     * check for that slot is recorded in mHasCalled, and whether the slot exists in mFields, then
     * convert the stored object with Runtime. Slot 394 matches versionFieldSnapshotVersion.
     */
    @Override
    public final String get_snapshotVersion() {
        final int __fieldNum = 394;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toString(this.mFields.get(__fieldNum));
    }

    @Override
    public final String get_callId() {
        final int __fieldNum = 418;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toString(this.mFields.get(__fieldNum));
    }

    /**
     * Setters audit before they store, so the descriptor sees the new value ahead of the map
     * change, and the argument is returned as given. Slot 418 is shared with get_callId,
     * hasCallId, clearCallId and getCallIdOrDefault, and reads only see writes while all of them
     * use the same key.
     */
    @Override
    public final String set_callId(String val) {
        final int __fieldNum = 418;
        Object boxed = val;
        this.mDescriptor.auditSetValue(__fieldNum, boxed);
        this.mFields.set(__fieldNum, boxed);
        return val;
    }

    /**
     * Reads slot 1886, the same key get_recordingEvent and set_recordingEvent use, so elements is
     * another view of the recording event list rather than separate storage, and
     * clearRecordingEvent acts on it too.
     */
    @Override
    public Object get_elements() {
        final int __fieldNum = 1886;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return (Array<?>) this.mFields.get(__fieldNum);
    }

    // AUTO-GENERATED METHODS
    public static int STRUCT_NUM = 2493;

    public static String STRUCT_NAME = "recordingEventList";

    /**
     * Two numbering schemes sit side by side: the FIELD_*_NUM values number the fields 1 to 8,
     * while the versionField* values are the keys the accessors actually use in mFields,
     * mHasCalled and the audits. For anchorIndex that is 1 against 8.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int versionFieldAnchorIndex = 8;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int versionFieldAnchorSubstituted = 9;

    /**
     * FIELD_CALL_ID_NUM (8) is not a storage key: slot 8 holds anchorIndex, and callId lives at
     * 418, the value of versionFieldCallId.
     */
    public static int FIELD_CALL_ID_NUM = 8;

    public static int versionFieldCallId = 418;

    public static int FIELD_IS_BOTTOM_NUM = 3;

    public static int versionFieldIsBottom = 10;

    public static int FIELD_IS_TOP_NUM = 4;

    public static int versionFieldIsTop = 11;

    public static int FIELD_OVERSHOOT_NUM = 5;

    public static int versionFieldOvershoot = 12;

    public static int FIELD_RECORDING_EVENT_NUM = 6;

    public static int versionFieldRecordingEvent = 1886;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    public static int versionFieldSnapshotVersion = 394;

    /**
     * Marks slot 11 as checked in mHasCalled before testing it, and later reads pass that mark to
     * auditGetValue; a slot holding null counts as absent, the same as one never set.
     */
    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, Boolean.valueOf(true));
        return this.mFields.get(11) != null;
    }

    /**
     * Boxes the primitive so mFields, which holds objects, can store it; the audit receives the
     * boxed Boolean.
     */
    @Override
    public final boolean set_isTop(boolean val) {
        Boolean boxedPrim = val;
        this.mDescriptor.auditSetValue(11, boxedPrim);
        this.mFields.set(11, boxedPrim);
        return val;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, Boolean.valueOf(true));
        return this.mFields.get(9) != null;
    }

    /**
     * Has the descriptor clear the stored value, then drops the has* mark, so the next
     * get_snapshotVersion is audited as if presence had never been tested.
     */
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, Boolean.valueOf(true));
        return this.mFields.get(394) != null;
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(418, Boolean.valueOf(true));
        return this.mFields.get(418) != null;
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, Boolean.valueOf(true));
        return this.mFields.get(10) != null;
    }

    @Override
    public final boolean get_anchorSubstituted() {
        final int __fieldNum = 9;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toBool(this.mFields.get(__fieldNum));
    }

    @Override
    public final boolean get_isBottom() {
        final int __fieldNum = 10;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toBool(this.mFields.get(__fieldNum));
    }

    /**
     * Clears slot 1886 and so affects both recordingEvent and elements.
     */
    public final void clearRecordingEvent() {
        this.mDescriptor.clearField(this, 1886);
        this.mHasCalled.remove(1886);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final String set_snapshotVersion(String val) {
        Object boxedPrim = val;
        this.mDescriptor.auditSetValue(394, boxedPrim);
        this.mFields.set(394, boxedPrim);
        return val;
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    /**
     * Reads mFields directly with no audit and no mHasCalled update, returning the stored boxed
     * value when it is non-null and defaultValue otherwise; a default of any type passes through
     * unchanged, since nothing converts it.
     */
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object __fieldVal = this.mFields.get(9);
        if (__fieldVal != null) {
            return __fieldVal;
        }
        return defaultValue;
    }

    @Override
    public final int get_overshoot() {
        final int __fieldNum = 12;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toInt(this.mFields.get(__fieldNum));
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object __fieldVal = this.mFields.get(11);
        if (__fieldVal != null) {
            return __fieldVal;
        }
        return defaultValue;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object __fieldVal = this.mFields.get(10);
        if (__fieldVal != null) {
            return __fieldVal;
        }
        return defaultValue;
    }

    @Override
    public final int set_anchorIndex(int val) {
        Integer boxedPrim = val;
        this.mDescriptor.auditSetValue(8, boxedPrim);
        this.mFields.set(8, boxedPrim);
        return val;
    }

    @Override
    public final boolean get_isTop() {
        final int __fieldNum = 11;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toBool(this.mFields.get(__fieldNum));
    }

    @Override
    public final int get_anchorIndex() {
        final int __fieldNum = 8;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return Runtime.toInt(this.mFields.get(__fieldNum));
    }

    @Override
    public final int set_overshoot(int val) {
        Integer boxedPrim = val;
        this.mDescriptor.auditSetValue(12, boxedPrim);
        this.mFields.set(12, boxedPrim);
        return val;
    }

    /**
     * The cast to Array<RecordingEvent> checks only that the object is an Array, because generic
     * arguments are erased; a wrong element type would surface later where the elements are used.
     */
    public final Array<RecordingEvent> get_recordingEvent() {
        final int __fieldNum = 1886;
        this.mDescriptor.auditGetValue(__fieldNum, this.mHasCalled.exists(__fieldNum),
                this.mFields.exists(__fieldNum));
        return (Array<RecordingEvent>) this.mFields.get(__fieldNum);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object __fieldVal = this.mFields.get(8);
        if (__fieldVal != null) {
            return __fieldVal;
        }
        return defaultValue;
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object __fieldVal = this.mFields.get(12);
        if (__fieldVal != null) {
            return __fieldVal;
        }
        return defaultValue;
    }

    /**
     * String variant of the default lookup: a stored value is converted with Runtime.toString,
     * while defaultValue is returned as is, so a null default yields null when the slot is empty.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object __fieldVal = this.mFields.get(418);
        if (__fieldVal != null) {
            return Runtime.toString(__fieldVal);
        }
        return defaultValue;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean val) {
        Boolean boxedPrim = val;
        this.mDescriptor.auditSetValue(9, boxedPrim);
        this.mFields.set(9, boxedPrim);
        return val;
    }

    @Override
    public final boolean set_isBottom(boolean val) {
        Boolean boxedPrim = val;
        this.mDescriptor.auditSetValue(10, boxedPrim);
        this.mFields.set(10, boxedPrim);
        return val;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object __fieldVal = this.mFields.get(394);
        if (__fieldVal != null) {
            return Runtime.toString(__fieldVal);
        }
        return defaultValue;
    }

    /**
     * Audits and stores the list under 1886, the key elements also reads, and returns the argument
     * itself.
     */
    public final Array<RecordingEvent> set_recordingEvent(Array<RecordingEvent> val) {
        final int __fieldNum = 1886;
        Object boxedPrim = val;
        this.mDescriptor.auditSetValue(__fieldNum, boxedPrim);
        this.mFields.set(__fieldNum, boxedPrim);
        return val;
    }

    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, Boolean.valueOf(true));
        return this.mFields.get(8) != null;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, Boolean.valueOf(true));
        return this.mFields.get(12) != null;
    }

    /**
     * Runs during static initialization and registers the struct name, number and class with
     * TrioObjectRegistry, along with a string giving each field name preceded by a letter and its
     * slot number; those slot numbers must match the ones the accessors use, or the registry and
     * the accessors disagree about where a field lives.
     */
    public static boolean initialized = TrioObjectRegistry.register(
            "recordingEventList",
            2493,
            com.torvatro.core.trio.RecordingEventList.class,
            "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1886recordingEvent T394snapshotVersion");
    // AUTO-GENERATED METHODS
}
