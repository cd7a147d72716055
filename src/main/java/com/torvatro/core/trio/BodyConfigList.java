/*
 * Holds one record of eight values in the inherited mFields map: an anchor index, a substituted
 * flag, a BodyConfig array, a call id, top and bottom flags, an overshoot and a snapshot version.
 * Each value is keyed by its version number, such as 8 or 828, not by its FIELD_*_NUM. Typed get_,
 * set_, has, clear and OrDefault methods read and write that map, and sets, typed gets and clears
 * also report to the inherited mDescriptor. The has methods mark keys in mHasCalled, so a later
 * get is audited as checked or unchecked. The __hx_* overrides route Haxe dynamic access by name
 * to those methods and pass unknown names to TrioObject, and the static block fixes the numbers
 * and registers the class as struct 245.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyConfigList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Schema field numbers, 1 to 8. They are not the mFields keys: FIELD_CALL_ID_NUM is 8, but key
     * 8 holds anchorIndex, so using one of these as a key reaches the wrong field.
     */
    public static int FIELD_ANCHOR_INDEX_NUM;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
    public static int FIELD_BODY_CONFIG_NUM;
    public static int FIELD_CALL_ID_NUM;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_OVERSHOOT_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    /**
     * Name and number handed to the registry. The constructor and the registration call both pass
     * the literal 245 and do not read STRUCT_NUM.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Keys into mFields and mHasCalled, one per field. The accessors below repeat these numbers as
     * literals, so the values here, those literals and the registration string have to stay equal.
     */
    public static int versionFieldAnchorIndex;
    public static int versionFieldAnchorSubstituted;
    public static int versionFieldBodyConfig;
    public static int versionFieldCallId;
    public static int versionFieldIsBottom;
    public static int versionFieldIsTop;
    public static int versionFieldOvershoot;
    public static int versionFieldSnapshotVersion;
    /**
     * Holds what TrioObjectRegistry.register returned when the class was initialized.
     */
    public static boolean initialized;
    /**
     * Builds the object without running __hx_ctor, so TrioObject is never given struct number 245.
     * __hx_createEmpty uses this path.
     */
    public BodyConfigList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds the empty base first, then runs __hx_ctor to bind the struct number.
     */
    public BodyConfigList() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.BodyConfigList.__hx_ctor_com_torvatro_core_trio_BodyConfigList(this);
    }

    /**
     * The constructor body is kept apart from the Java constructor so the empty path can skip it.
     * It only forwards to TrioObject's constructor body with 245.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfigList(BodyConfigList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 245);
    }

    /**
     * Same as calling new BodyConfigList().
     */
    public static BodyConfigList create() {
        return new BodyConfigList();
    }

    /**
     * A reflection hook that returns an instance whose constructor body never ran.
     */
    public static Object __hx_createEmpty() {
        return new BodyConfigList(EmptyObject.EMPTY);
    }

    /**
     * A reflection hook that ignores args and returns a fully constructed instance.
     */
    public static Object __hx_create(Array args) {
        return new BodyConfigList();
    }

    /**
     * Handles a float-typed dynamic set for anchorIndex and overshoot only. The double is narrowed
     * with an int cast, which truncates toward zero: 3.9 stores 3 and -2.5 stores -2. The double
     * as passed is returned.
     */
    @Override
    public double __hx_setField_f(String field, double number, boolean handleProperties) {
        // The switch tests the hash first, then equals confirms the name, so another string with
        // the same hash is not taken for a field. On a mismatch it breaks out to the superclass.
        switch (field.hashCode()) {
            case -1564745955: {
                if (field.equals("anchorIndex")) {
                    this.set_anchorIndex(((int) (number)));
                    return number;
                }
                break;
            }

            case -749065269: {
                if (field.equals("overshoot")) {
                    this.set_overshoot(((int) (number)));
                    return number;
                }
                break;
            }

        }

        // Every other name, including this class's non-numeric fields, is left to TrioObject.
        return super.__hx_setField_f(field, number, handleProperties);
    }

    /**
     * Handles a generic dynamic set. The value is converted with Runtime to the field's type and
     * stored through the typed setter, so the write is audited. The value is returned as passed,
     * not as converted.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Matches on the exact field name. Names that differ only in case fall to the default
        // branch.
        switch (field) {
            case "anchorIndex": {
                int value1 = Runtime.toInt(value);
                this.set_anchorIndex(value1);
                return value;
            }

            case "anchorSubstituted": {
                boolean value2 = Runtime.toBool(value);
                this.set_anchorSubstituted(value2);
                return value;
            }

            case "bodyConfig": {
                // bodyConfig is cast straight to Array, not converted. A non-null value of another
                // type throws ClassCastException here.
                Array value3 = ((Array) (value));
                this.set_bodyConfig(value3);
                return value;
            }

            case "callId": {
                String value4 = Runtime.toString(value);
                this.set_callId(value4);
                return value;
            }

            case "isBottom": {
                boolean value5 = Runtime.toBool(value);
                this.set_isBottom(value5);
                return value;
            }

            case "isTop": {
                boolean value6 = Runtime.toBool(value);
                this.set_isTop(value6);
                return value;
            }

            case "overshoot": {
                int value7 = Runtime.toInt(value);
                this.set_overshoot(value7);
                return value;
            }

            case "snapshotVersion": {
                String value8 = Runtime.toString(value);
                this.set_snapshotVersion(value8);
                return value;
            }

            // Names not listed, such as elements, which has no setter, go to TrioObject.
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

    /**
     * Handles a dynamic read by name. Data names return the current value through the audited
     * getter. Method names return a Closure bound to this object, which can later be called
     * through __hx_invokeField.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "anchorIndex": {
                return this.get_anchorIndex();
            }

            case "anchorSubstituted": {
                return this.get_anchorSubstituted();
            }

            case "bodyConfig": {
                return this.get_bodyConfig();
            }

            case "callId": {
                return this.get_callId();
            }

            // elements is a read-only alias that returns the same key-828 array as bodyConfig.
            case "elements": {
                return this.get_elements();
            }

            case "isBottom": {
                return this.get_isBottom();
            }

            case "isTop": {
                return this.get_isTop();
            }

            case "overshoot": {
                return this.get_overshoot();
            }

            case "snapshotVersion": {
                return this.get_snapshotVersion();
            }

            // Bare method names are matched here before the superclass, so each typed method of
            // this class can be fetched as a value.
            case "clearAnchorIndex": {
                return new Closure(this, "clearAnchorIndex");
            }

            case "clearAnchorSubstituted": {
                return new Closure(this, "clearAnchorSubstituted");
            }

            case "clearBodyConfig": {
                return new Closure(this, "clearBodyConfig");
            }

            case "clearCallId": {
                return new Closure(this, "clearCallId");
            }

            case "clearIsBottom": {
                return new Closure(this, "clearIsBottom");
            }

            case "clearIsTop": {
                return new Closure(this, "clearIsTop");
            }

            case "clearOvershoot": {
                return new Closure(this, "clearOvershoot");
            }

            case "clearSnapshotVersion": {
                return new Closure(this, "clearSnapshotVersion");
            }

            case "get_anchorIndex": {
                return new Closure(this, "get_anchorIndex");
            }

            case "get_anchorSubstituted": {
                return new Closure(this, "get_anchorSubstituted");
            }

            case "get_bodyConfig": {
                return new Closure(this, "get_bodyConfig");
            }

            case "get_callId": {
                return new Closure(this, "get_callId");
            }

            case "get_elements": {
                return new Closure(this, "get_elements");
            }

            case "get_isBottom": {
                return new Closure(this, "get_isBottom");
            }

            case "get_isTop": {
                return new Closure(this, "get_isTop");
            }

            case "get_overshoot": {
                return new Closure(this, "get_overshoot");
            }

            case "get_snapshotVersion": {
                return new Closure(this, "get_snapshotVersion");
            }

            case "getAnchorIndexOrDefault": {
                return new Closure(this, "getAnchorIndexOrDefault");
            }

            case "getAnchorSubstitutedOrDefault": {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }

            case "getCallIdOrDefault": {
                return new Closure(this, "getCallIdOrDefault");
            }

            case "getIsBottomOrDefault": {
                return new Closure(this, "getIsBottomOrDefault");
            }

            case "getIsTopOrDefault": {
                return new Closure(this, "getIsTopOrDefault");
            }

            case "getOvershootOrDefault": {
                return new Closure(this, "getOvershootOrDefault");
            }

            case "getSnapshotVersionOrDefault": {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }

            case "hasAnchorIndex": {
                return new Closure(this, "hasAnchorIndex");
            }

            case "hasAnchorSubstituted": {
                return new Closure(this, "hasAnchorSubstituted");
            }

            case "hasCallId": {
                return new Closure(this, "hasCallId");
            }

            case "hasIsBottom": {
                return new Closure(this, "hasIsBottom");
            }

            case "hasIsTop": {
                return new Closure(this, "hasIsTop");
            }

            case "hasOvershoot": {
                return new Closure(this, "hasOvershoot");
            }

            case "hasSnapshotVersion": {
                return new Closure(this, "hasSnapshotVersion");
            }

            case "set_anchorIndex": {
                return new Closure(this, "set_anchorIndex");
            }

            case "set_anchorSubstituted": {
                return new Closure(this, "set_anchorSubstituted");
            }

            case "set_bodyConfig": {
                return new Closure(this, "set_bodyConfig");
            }

            case "set_callId": {
                return new Closure(this, "set_callId");
            }

            case "set_isBottom": {
                return new Closure(this, "set_isBottom");
            }

            case "set_isTop": {
                return new Closure(this, "set_isTop");
            }

            case "set_overshoot": {
                return new Closure(this, "set_overshoot");
            }

            case "set_snapshotVersion": {
                return new Closure(this, "set_snapshotVersion");
            }

        }

        // Unknown names and inherited members are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Handles a float read by name. anchorIndex and overshoot are widened from int to double,
     * after the hash is confirmed with equals as in the float setter.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955: {
                if (field.equals("anchorIndex")) {
                    return ((double) (this.get_anchorIndex()));
                }
                break;
            }

            case -749065269: {
                if (field.equals("overshoot")) {
                    return ((double) (this.get_overshoot()));
                }
                break;
            }

            case -8339209: {
                if (field.equals("elements")) {
                    return Runtime.toDouble(this.get_elements());
                }
                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Calls a method by name, taking its arguments from dynamicArgs in order. The clear methods
     * return nothing, so they break out of the switch and the call yields null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "clearAnchorIndex": {
                this.clearAnchorIndex();
                break;
            }

            case "clearAnchorSubstituted": {
                this.clearAnchorSubstituted();
                break;
            }

            case "clearBodyConfig": {
                this.clearBodyConfig();
                break;
            }

            case "clearCallId": {
                this.clearCallId();
                break;
            }

            case "clearIsBottom": {
                this.clearIsBottom();
                break;
            }

            case "clearIsTop": {
                this.clearIsTop();
                break;
            }

            case "clearOvershoot": {
                this.clearOvershoot();
                break;
            }

            case "clearSnapshotVersion": {
                this.clearSnapshotVersion();
                break;
            }

            // Getter calls take no arguments, and dynamicArgs is not read.
            case "get_anchorIndex": {
                return this.get_anchorIndex();
            }

            case "get_anchorSubstituted": {
                return this.get_anchorSubstituted();
            }

            case "get_bodyConfig": {
                return this.get_bodyConfig();
            }

            case "get_callId": {
                return this.get_callId();
            }

            case "get_elements": {
                return this.get_elements();
            }

            case "get_isBottom": {
                return this.get_isBottom();
            }

            case "get_isTop": {
                return this.get_isTop();
            }

            case "get_overshoot": {
                return this.get_overshoot();
            }

            case "get_snapshotVersion": {
                return this.get_snapshotVersion();
            }

            // The OrDefault calls pass the first argument through unchanged. The two String fields
            // are the exception: their default is first converted with Runtime.toString.
            case "getAnchorIndexOrDefault": {
                return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
            }

            case "getAnchorSubstitutedOrDefault": {
                return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
            }

            case "getCallIdOrDefault": {
                return this.getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            }

            case "getIsBottomOrDefault": {
                return this.getIsBottomOrDefault(dynamicArgs.__get(0));
            }

            case "getIsTopOrDefault": {
                return this.getIsTopOrDefault(dynamicArgs.__get(0));
            }

            case "getOvershootOrDefault": {
                return this.getOvershootOrDefault(dynamicArgs.__get(0));
            }

            case "getSnapshotVersionOrDefault": {
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            }

            case "hasAnchorIndex": {
                return this.hasAnchorIndex();
            }

            case "hasAnchorSubstituted": {
                return this.hasAnchorSubstituted();
            }

            case "hasCallId": {
                return this.hasCallId();
            }

            case "hasIsBottom": {
                return this.hasIsBottom();
            }

            case "hasIsTop": {
                return this.hasIsTop();
            }

            case "hasOvershoot": {
                return this.hasOvershoot();
            }

            case "hasSnapshotVersion": {
                return this.hasSnapshotVersion();
            }

            // Setter calls convert the first argument the same way __hx_setField does. Unlike
            // __hx_setField, they return the setter's converted result, so an argument of 2.7
            // yields 2.
            case "set_anchorIndex": {
                int value = Runtime.toInt(dynamicArgs.__get(0));
                return this.set_anchorIndex(value);
            }

            case "set_anchorSubstituted": {
                boolean value1 = Runtime.toBool(dynamicArgs.__get(0));
                return this.set_anchorSubstituted(value1);
            }

            case "set_bodyConfig": {
                Array value2 = ((Array) (dynamicArgs.__get(0)));
                return this.set_bodyConfig(value2);
            }

            case "set_callId": {
                String value3 = Runtime.toString(dynamicArgs.__get(0));
                return this.set_callId(value3);
            }

            case "set_isBottom": {
                boolean value4 = Runtime.toBool(dynamicArgs.__get(0));
                return this.set_isBottom(value4);
            }

            case "set_isTop": {
                boolean value5 = Runtime.toBool(dynamicArgs.__get(0));
                return this.set_isTop(value5);
            }

            case "set_overshoot": {
                int value6 = Runtime.toInt(dynamicArgs.__get(0));
                return this.set_overshoot(value6);
            }

            case "set_snapshotVersion": {
                String value7 = Runtime.toString(dynamicArgs.__get(0));
                return this.set_snapshotVersion(value7);
            }

            // Methods this class does not define are dispatched by TrioObject.
            default: {
                return super.__hx_invokeField(field, dynamicArgs);
            }

        }

        // Reached only after one of the clear cases breaks out of the switch.
        return null;
    }

    /**
     * Pushes this class's field names, elements included, before calling super. Reflection
     * therefore lists them ahead of the inherited ones.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("bodyConfig");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    /**
     * Each clear first asks mDescriptor to clear the field under its version key, then removes
     * that key from mHasCalled. A later get is then audited as if has had never been called.
     */
    public final void clearAnchorIndex() {
        {
            this.mDescriptor.clearField(this, 8);
        }

        this.mHasCalled.remove(8);
    }

    public final void clearAnchorSubstituted() {
        {
            this.mDescriptor.clearField(this, 9);
        }

        this.mHasCalled.remove(9);
    }

    public final void clearBodyConfig() {
        {
            this.mDescriptor.clearField(this, 828);
        }

        this.mHasCalled.remove(828);
    }

    public final void clearCallId() {
        {
            this.mDescriptor.clearField(this, 418);
        }

        this.mHasCalled.remove(418);
    }

    public final void clearIsBottom() {
        {
            this.mDescriptor.clearField(this, 10);
        }

        this.mHasCalled.remove(10);
    }

    public final void clearIsTop() {
        {
            this.mDescriptor.clearField(this, 11);
        }

        this.mHasCalled.remove(11);
    }

    public final void clearOvershoot() {
        {
            this.mDescriptor.clearField(this, 12);
        }

        this.mHasCalled.remove(12);
    }

    public final void clearSnapshotVersion() {
        {
            this.mDescriptor.clearField(this, 394);
        }

        this.mHasCalled.remove(394);
    }

    /**
     * The OrDefault methods read mFields directly, with no audit and no mHasCalled mark. A
     * non-null stored value is returned as it is, and a null one yields _default. For example,
     * with nothing at key 8, getAnchorIndexOrDefault(-1) returns -1.
     */
    public final Object getAnchorIndexOrDefault(Object _default) {
        Object value = this.mFields.get(8);
        if (value != null) {
            return value;
        }
        else {
            return _default;
        }

    }

    public final Object getAnchorSubstitutedOrDefault(Object _default) {
        Object value = this.mFields.get(9);
        if (value != null) {
            return value;
        }
        else {
            return _default;
        }

    }

    /**
     * The two String variants convert a stored value with Runtime.toString. The other variants
     * return it untyped.
     */
    public final String getCallIdOrDefault(String _default) {
        Object value = this.mFields.get(418);
        if (value != null) {
            return Runtime.toString(value);
        }
        else {
            return _default;
        }

    }

    public final Object getIsBottomOrDefault(Object _default) {
        Object value = this.mFields.get(10);
        if (value != null) {
            return value;
        }
        else {
            return _default;
        }

    }

    public final Object getIsTopOrDefault(Object _default) {
        Object value = this.mFields.get(11);
        if (value != null) {
            return value;
        }
        else {
            return _default;
        }

    }

    public final Object getOvershootOrDefault(Object _default) {
        Object value = this.mFields.get(12);
        if (value != null) {
            return value;
        }
        else {
            return _default;
        }

    }

    public final String getSnapshotVersionOrDefault(String _default) {
        Object value = this.mFields.get(394);
        if (value != null) {
            return Runtime.toString(value);
        }
        else {
            return _default;
        }

    }

    /**
     * Each typed getter first passes mDescriptor the key, whether has was called for it and
     * whether mFields holds it. Only then does it read and convert the stored value.
     */
    public final int get_anchorIndex() {
        {
            this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        }

        return Runtime.toInt(this.mFields.get(8));
    }

    public final boolean get_anchorSubstituted() {
        {
            this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        }

        return Runtime.toBool(this.mFields.get(9));
    }

    /**
     * This class has no hasBodyConfig and never marks key 828 in mHasCalled. This audit can only
     * see a mark set by other code.
     */
    public final Array<BodyConfig> get_bodyConfig() {
        {
            this.mDescriptor.auditGetValue(828, this.mHasCalled.exists(828), this.mFields.exists(828));
        }

        return ((Array<BodyConfig>)(this.mFields.get(828)));
    }

    public final String get_callId() {
        {
            this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        }

        return Runtime.toString(this.mFields.get(418));
    }

    /**
     * Performs the same read and audit as get_bodyConfig but returns Object. It is not final, so a
     * subclass may override it.
     */
    public Object get_elements() {
        {
            this.mDescriptor.auditGetValue(828, this.mHasCalled.exists(828), this.mFields.exists(828));
        }

        return ((Array<BodyConfig>)(this.mFields.get(828)));
    }

    public final boolean get_isBottom() {
        {
            this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        }

        return Runtime.toBool(this.mFields.get(10));
    }

    public final boolean get_isTop() {
        {
            this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        }

        return Runtime.toBool(this.mFields.get(11));
    }

    public final int get_overshoot() {
        {
            this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        }

        return Runtime.toInt(this.mFields.get(12));
    }

    public final String get_snapshotVersion() {
        {
            this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        }

        return Runtime.toString(this.mFields.get(394));
    }

    /**
     * Each has marks the key in mHasCalled before testing it, so even a false result counts as a
     * check for the next audited get. A stored null reads as absent.
     */
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, true);
        return (this.mFields.get(8) != null);
    }

    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return (this.mFields.get(9) != null);
    }

    public final boolean hasCallId() {
        this.mHasCalled.set(418, true);
        return (this.mFields.get(418) != null);
    }

    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return (this.mFields.get(10) != null);
    }

    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11) != null);
    }

    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return (this.mFields.get(12) != null);
    }

    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, true);
        return (this.mFields.get(394) != null);
    }

    /**
     * Each setter audits the new value with mDescriptor before storing it under the version key.
     * It then returns the value so that an assignment through the dynamic paths yields it.
     */
    public final int set_anchorIndex(int v) {
        {
            this.mDescriptor.auditSetValue(8, v);
            this.mFields.set(8, v);
        }

        return v;
    }

    public final boolean set_anchorSubstituted(boolean v) {
        {
            this.mDescriptor.auditSetValue(9, v);
            this.mFields.set(9, v);
        }

        return v;
    }

    public final Array<BodyConfig> set_bodyConfig(Array<BodyConfig> v) {
        {
            this.mDescriptor.auditSetValue(828, v);
            this.mFields.set(828, v);
        }

        return v;
    }

    public final String set_callId(String v) {
        {
            this.mDescriptor.auditSetValue(418, v);
            this.mFields.set(418, v);
        }

        return v;
    }

    public final boolean set_isBottom(boolean v) {
        {
            this.mDescriptor.auditSetValue(10, v);
            this.mFields.set(10, v);
        }

        return v;
    }

    public final boolean set_isTop(boolean v) {
        {
            this.mDescriptor.auditSetValue(11, v);
            this.mFields.set(11, v);
        }

        return v;
    }

    public final int set_overshoot(int v) {
        {
            this.mDescriptor.auditSetValue(12, v);
            this.mFields.set(12, v);
        }

        return v;
    }

    public final String set_snapshotVersion(String v) {
        {
            this.mDescriptor.auditSetValue(394, v);
            this.mFields.set(394, v);
        }

        return v;
    }

    static {
        // Field numbers are not in version-key order: callId is 8 while snapshotVersion is 7.
        com.torvatro.core.trio.BodyConfigList.FIELD_ANCHOR_INDEX_NUM = 1;
        com.torvatro.core.trio.BodyConfigList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        com.torvatro.core.trio.BodyConfigList.FIELD_BODY_CONFIG_NUM = 3;
        com.torvatro.core.trio.BodyConfigList.FIELD_CALL_ID_NUM = 8;
        com.torvatro.core.trio.BodyConfigList.FIELD_IS_BOTTOM_NUM = 4;
        com.torvatro.core.trio.BodyConfigList.FIELD_IS_TOP_NUM = 5;
        com.torvatro.core.trio.BodyConfigList.FIELD_OVERSHOOT_NUM = 6;
        com.torvatro.core.trio.BodyConfigList.FIELD_SNAPSHOT_VERSION_NUM = 7;
        com.torvatro.core.trio.BodyConfigList.STRUCT_NAME = "bodyConfigList";
        com.torvatro.core.trio.BodyConfigList.STRUCT_NUM = 245;
        // Each version key here matches the literal used by that field's accessors and the number
        // in its registration token.
        com.torvatro.core.trio.BodyConfigList.versionFieldAnchorIndex = 8;
        com.torvatro.core.trio.BodyConfigList.versionFieldAnchorSubstituted = 9;
        com.torvatro.core.trio.BodyConfigList.versionFieldBodyConfig = 828;
        com.torvatro.core.trio.BodyConfigList.versionFieldCallId = 418;
        com.torvatro.core.trio.BodyConfigList.versionFieldIsBottom = 10;
        com.torvatro.core.trio.BodyConfigList.versionFieldIsTop = 11;
        com.torvatro.core.trio.BodyConfigList.versionFieldOvershoot = 12;
        com.torvatro.core.trio.BodyConfigList.versionFieldSnapshotVersion = 394;
        // Registers the class once, during static initialization. Each space-separated token is a
        // letter, the field's version key and the field's name; for example, 828 goes with
        // bodyConfig.
        com.torvatro.core.trio.BodyConfigList.initialized = TrioObjectRegistry.register("bodyConfigList", 245, BodyConfigList.class, "P8anchorIndex A9anchorSubstituted p828bodyConfig T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");
    }
}
