/*
 * Holds one list record with eight fields (anchor position, top/bottom flags, overshoot, call and
 * snapshot identifiers, and an array of destination instances). Each value lives in the inherited
 * mFields map, keyed by the versionField numbers rather than by Java fields. The record is
 * registered with TrioObjectRegistry when the class is initialized. For each field, hasX records a
 * probe in mHasCalled, get_X reports that probe and the value's presence to
 * mDescriptor.auditGetValue before converting, and clearX removes both the value and the probe.
 * The __hx_ methods map string names onto these same typed accessors for Haxe dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * All storage, lookups and probes in this class use the versionField numbers as keys. For example,
 * anchorIndex is stored under 8, not under FIELD_ANCHOR_INDEX_NUM (1).
 */
public class UiDestinationInstanceList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * The FIELD_*_NUM constants number the eight fields 1 to 8. None of the methods below reads
     * them.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_UI_DESTINATION_INSTANCE_NUM = 6;
    public static String STRUCT_NAME = "uiDestinationInstanceList";
    public static int STRUCT_NUM = 1389;
    /**
     * These numbers are the keys used in mFields and mHasCalled, and they match the numbers in the
     * registration string below. Changing one here without changing the literal keys in the
     * accessors would split a field across two keys.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUiDestinationInstance = 2383;
    /**
     * The registration runs once, when the class is initialized. Each space-separated token is a
     * prefix letter, then the key, then the field name; for example, "T418callId" is callId under
     * key 418. In this string the letter follows the Java type: P for the int fields, A for the
     * booleans, T for the strings, and p for the array.
     */
    public static boolean initialized = TrioObjectRegistry
            .register(
                    "uiDestinationInstanceList",
                    1389,
                    UiDestinationInstanceList.class,
                    "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2383uiDestinationInstance");

    /**
     * Passing EMPTY to super skips the base constructor body. The Haxe-style constructor chain
     * then runs, which initializes the TrioObject with struct number 1389.
     */
    public UiDestinationInstanceList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(this);
    }

    /**
     * Builds the object without running the TrioObject constructor, so the struct number 1389 is
     * not applied. This is the path taken by __hx_createEmpty.
     */
    public UiDestinationInstanceList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and a fully constructed instance is always returned.
     */
    public static Object __hx_create(Array arr) {
        return new UiDestinationInstanceList();
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationInstanceList(EmptyObject.EMPTY);
    }

    /**
     * Hands the literal 1389, equal to STRUCT_NUM, to the base constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(
            UiDestinationInstanceList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1389);
    }

    /**
     * Removing the mHasCalled entry together with the value means that a later get_anchorIndex
     * reports no prior has-check. Without this, an earlier probe would still be counted after the
     * value is gone.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    /**
     * Key 2383 is also what get_elements reads, so clearing it empties both views.
     */
    public final void clearUiDestinationInstance() {
        this.mDescriptor.clearField(this, 2383);
        this.mHasCalled.remove(2383);
    }

    public static UiDestinationInstanceList create() {
        return new UiDestinationInstanceList();
    }

    /**
     * A missing entry and a stored null are treated the same. For example,
     * getAnchorIndexOrDefault(0) returns 0 when key 8 holds nothing. Neither mHasCalled nor the
     * descriptor audit is touched.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object dflt) {
        Object o = this.mFields.get(8);
        return o != null ? o : dflt;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object dflt) {
        Object o = this.mFields.get(9);
        return o != null ? o : dflt;
    }

    /**
     * A stored value is converted with Runtime.toString, but the default is returned exactly as
     * passed, including null.
     */
    @Override
    public final String getCallIdOrDefault(String dflt) {
        Object o = this.mFields.get(418);
        return o != null ? Runtime.toString(o) : dflt;
    }

    @Override
    public final Object getIsBottomOrDefault(Object dflt) {
        Object o = this.mFields.get(10);
        return o != null ? o : dflt;
    }

    @Override
    public final Object getIsTopOrDefault(Object dflt) {
        Object o = this.mFields.get(11);
        return o != null ? o : dflt;
    }

    @Override
    public final Object getOvershootOrDefault(Object dflt) {
        Object o = this.mFields.get(12);
        return o != null ? o : dflt;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String dflt) {
        Object o = this.mFields.get(394);
        return o != null ? Runtime.toString(o) : dflt;
    }

    /**
     * Unlike the OrDefault readers, this audits the read first. It passes whether hasAnchorIndex
     * was called since the last clear and whether key 8 exists, then converts the raw value to
     * int.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return Runtime.toString(this.mFields.get(418));
    }

    /**
     * Reads the same key 2383 as get_uiDestinationInstance, so the generic list elements are
     * exactly the destination instances. This method is not final, so a subclass may change it.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(2383, this.mHasCalled.exists(2383),
                this.mFields.exists(2383));
        return (Array) this.mFields.get(2383);
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return Runtime.toString(this.mFields.get(394));
    }

    public final Array<UiDestinationInstance> get_uiDestinationInstance() {
        this.mDescriptor.auditGetValue(2383, this.mHasCalled.exists(2383),
                this.mFields.exists(2383));
        return (Array) this.mFields.get(2383);
    }

    /**
     * The probe is recorded in mHasCalled before the check, so it counts even when the answer is
     * false. A stored null also counts as absent.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, Boolean.valueOf(true));
        return this.mFields.get(8) != null;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, Boolean.valueOf(true));
        return this.mFields.get(9) != null;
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
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, Boolean.valueOf(true));
        return this.mFields.get(11) != null;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, Boolean.valueOf(true));
        return this.mFields.get(12) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, Boolean.valueOf(true));
        return this.mFields.get(394) != null;
    }

    /**
     * The int is boxed once, and that same Integer goes to both the audit and the map. The
     * primitive argument is returned so that Haxe property assignment can yield it.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Integer value2 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(8, value2);
        this.mFields.set(8, value2);
        return value;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean value2 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(9, value2);
        this.mFields.set(9, value2);
        return value;
    }

    /**
     * String setters store the given reference directly, with no conversion.
     */
    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean value2 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(10, value2);
        this.mFields.set(10, value2);
        return value;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean value2 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(11, value2);
        this.mFields.set(11, value2);
        return value;
    }

    @Override
    public final int set_overshoot(int value) {
        Integer value2 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(12, value2);
        this.mFields.set(12, value2);
        return value;
    }

    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }

    /**
     * Replacing this array also changes what get_elements and the "elements" dynamic field return,
     * because both read key 2383.
     */
    public final Array<UiDestinationInstance> set_uiDestinationInstance(
            Array<UiDestinationInstance> value) {
        this.mDescriptor.auditSetValue(2383, value);
        this.mFields.set(2383, value);
        return value;
    }

    /**
     * Property names such as "overshoot" return the current value through the audited getter.
     * Method names such as "get_overshoot" return a Closure bound to this instance. Any other name
     * is passed to the superclass. Reading a property this way triggers the same audit as calling
     * the getter directly.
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
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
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
                return this.get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // "elements" and "uiDestinationInstance" resolve to the same stored array.
            case "elements":
                return this.get_elements();
            case "uiDestinationInstance":
                return this.get_uiDestinationInstance();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_uiDestinationInstance":
                return new Closure(this, "get_uiDestinationInstance");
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
            case "set_uiDestinationInstance":
                return new Closure(this, "set_uiDestinationInstance");
            case "clearUiDestinationInstance":
                return new Closure(this, "clearUiDestinationInstance");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return (double) this.get_anchorIndex();
            case "elements":
                return Runtime.toDouble(this.get_elements());
            case "overshoot":
                return (double) this.get_overshoot();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * This class pushes its nine names, "elements" included, before the superclass appends its
     * own. So the names of this level come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uiDestinationInstance");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    /**
     * Only dynargs index 0 is read, and it is converted to the parameter type, for example with
     * Runtime.toBool for set_isTop. The void clear methods yield null. Names not listed here,
     * including "get_elements", are handled by the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                return null;
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_uiDestinationInstance":
                return this.get_uiDestinationInstance();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "set_uiDestinationInstance":
                return this.set_uiDestinationInstance((Array) dynargs.__get(0));
            case "clearUiDestinationInstance":
                this.clearUiDestinationInstance();
                return null;
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * The raw value is converted and passed to the typed setter, so the audit still runs. The
     * original unconverted value is returned, not the setter's result. "elements" is not handled
     * here, so assigning it goes to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "uiDestinationInstance":
                this.set_uiDestinationInstance((Array) value);
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * The Java (int) cast truncates toward zero. For example, setting "overshoot" to 3.7 stores 3,
     * and -2.9 stores -2, while the method still returns 3.7. Values beyond the int range saturate
     * at Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
}
