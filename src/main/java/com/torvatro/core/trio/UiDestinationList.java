/*
 * Holds one uiDestinationList record: a list of UiDestination values plus anchor, edge and version
 * details, each stored in the inherited mFields map under its own key number. Typed getters tell
 * mDescriptor.auditGetValue two things: whether the matching has-check was made, and whether the
 * key is present. Setters report through auditSetValue before storing. Has-checks mark the key in
 * mHasCalled, and clear methods drop that mark again. The __hx_* methods route name-based reads,
 * writes and calls from the Haxe runtime onto the same typed accessors, so dynamic access passes
 * through the same audit calls as direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiDestinationList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Keys into mFields and mHasCalled, one per stored field; they match the numbers paired with
     * each name in the registration string below, for example 8 with anchorIndex and 2385 with
     * uiDestination.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUiDestination = 2385;
    public static String STRUCT_NAME = "uiDestinationList";
    /**
     * The base initializer further down passes this same number 1393 as a literal, so the two must
     * be changed together.
     */
    public static int STRUCT_NUM = 1393;
    /**
     * Field ordinals 1 to 8, a numbering separate from the versionField keys, which are what every
     * accessor in this class uses.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_UI_DESTINATION_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_CALL_ID_NUM = 8;
    /**
     * Runs during class initialization, so the registration with TrioObjectRegistry happens before
     * any instance exists. The string pairs each key number with a field name, and those numbers
     * must agree with the versionField constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiDestinationList.class,  "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2385uiDestination");

    /**
     * Hands the base only the empty marker and then runs the static initializer below, which sets
     * the base up with the struct number.
     */
    public UiDestinationList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestinationList(this);
    }

    /**
     * Kept static so the same setup can run on an already allocated object; it only forwards the
     * struct number to the TrioObject initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationList(UiDestinationList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1393);
    }

    public static UiDestinationList create() {
        return new UiDestinationList();
    }

    /**
     * The descriptor clears the stored value first, then the earlier hasCallId mark is forgotten,
     * so a later get_callId is audited as if no check had been made.
     */
    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, versionFieldCallId);
        this.mHasCalled.remove(versionFieldCallId);
    }

    /**
     * Same clear-then-forget order as clearCallId, applied to the anchorSubstituted key.
     */
    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        this.mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    /**
     * Audits before reading, passing whether hasCallId was called since the last clear and whether
     * the key exists. The getter itself does no presence check and returns whatever
     * Runtime.toString makes of the stored value.
     */
    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(versionFieldCallId, this.mHasCalled.exists(versionFieldCallId), this.mFields.exists(versionFieldCallId));
        Object value = this.mFields.get(versionFieldCallId);
        return  Runtime.toString(value);
    }

    /**
     * The value is stored as a boxed Boolean by set_anchorSubstituted and turned back into a
     * primitive by Runtime.toBool after the audit call.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(versionFieldAnchorSubstituted, this.mHasCalled.exists(versionFieldAnchorSubstituted), this.mFields.exists(versionFieldAnchorSubstituted));
        return Runtime.toBool(this.mFields.get(versionFieldAnchorSubstituted));
    }

    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, versionFieldAnchorIndex);
        this.mHasCalled.remove(versionFieldAnchorIndex);
    }

    /**
     * Stored boxed as an Integer by set_anchorIndex and unboxed with Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(versionFieldAnchorIndex, this.mHasCalled.exists(versionFieldAnchorIndex), this.mFields.exists(versionFieldAnchorIndex));
        return Runtime.toInt(this.mFields.get(versionFieldAnchorIndex));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        Object value = this.mFields.get(versionFieldSnapshotVersion);
        return  Runtime.toString(value);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, versionFieldIsTop);
        this.mHasCalled.remove(versionFieldIsTop);
    }

    /**
     * Same boxed Integer storage and unboxing as get_anchorIndex, under the overshoot key.
     */
    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(versionFieldOvershoot, this.mHasCalled.exists(versionFieldOvershoot), this.mFields.exists(versionFieldOvershoot));
        return Runtime.toInt(this.mFields.get(versionFieldOvershoot));
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
        return Runtime.toBool(this.mFields.get(versionFieldIsBottom));
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, versionFieldIsBottom);
        this.mHasCalled.remove(versionFieldIsBottom);
    }

    // The list elements are kept in the uiDestination field.
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(versionFieldUiDestination, this.mHasCalled.exists(versionFieldUiDestination), this.mFields.exists(versionFieldUiDestination));
        return (Array) this.mFields.get(versionFieldUiDestination);
    }

    /**
     * Marks the check in mHasCalled even when the value is absent, so later getter audits see it.
     * A key stored with null counts as absent here, although mFields.exists in the getter audit
     * still reports it as present.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
        return this.mFields.get(versionFieldAnchorIndex) != null;
    }

    /**
     * Reads mFields directly, with no audit call and no mHasCalled mark. The stored boxed Integer
     * comes back as is: an overshoot set to 5 yields Integer 5, and an unset one yields dflt
     * unchanged.
     */
    @Override
    public final Object getOvershootOrDefault(Object dflt) {
        Object value = this.mFields.get(versionFieldOvershoot);
        return value != null ? value : dflt;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object dflt) {
        Object value = this.mFields.get(versionFieldAnchorIndex);
        return value != null ? value : dflt;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
        return this.mFields.get(versionFieldOvershoot) != null;
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
        return this.mFields.get(versionFieldIsBottom) != null;
    }

    /**
     * Unlike the Object-typed variants, this converts the stored value to a String; dflt is
     * returned only when the key holds no value or holds null.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String dflt) {
        Object value = this.mFields.get(versionFieldSnapshotVersion);
        return value != null ?  Runtime.toString(value) : dflt;
    }

    /**
     * Boxes once so the descriptor audits the same object that is then stored. Returning the
     * argument gives the property-setter form, which lets assignments chain.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean val = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldAnchorSubstituted, val);
        this.mFields.set(versionFieldAnchorSubstituted, val);
        return value;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
        return this.mFields.get(versionFieldAnchorSubstituted) != null;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean val = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldIsBottom, val);
        this.mFields.set(versionFieldIsBottom, val);
        return value;
    }

    /**
     * No range check: any int, negative ones included, is audited and stored.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Integer val = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldAnchorIndex, val);
        this.mFields.set(versionFieldAnchorIndex, val);
        return value;
    }

    @Override
    public final int set_overshoot(int value) {
        Integer val = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldOvershoot, val);
        this.mFields.set(versionFieldOvershoot, val);
        return value;
    }

    /**
     * Also empties what get_elements returns, since both read the same key.
     */
    public final void clearUiDestination() {
        this.mDescriptor.clearField(this, versionFieldUiDestination);
        this.mHasCalled.remove(versionFieldUiDestination);
    }

    /**
     * Audited and stored under the key that get_elements reads, so setting this also changes what
     * the list interface sees.
     */
    public final Array<UiDestination> set_uiDestination(Array<UiDestination> value) {
        this.mDescriptor.auditSetValue(versionFieldUiDestination, value);
        this.mFields.set(versionFieldUiDestination, value);
        return value;
    }

    /**
     * The cast checks only the outer Array type: a stored non-Array fails here with
     * ClassCastException, while wrong element types go unnoticed until an element is used.
     */
    @SuppressWarnings("unchecked")
    public final Array<UiDestination> get_uiDestination() {
        this.mDescriptor.auditGetValue(versionFieldUiDestination, this.mHasCalled.exists(versionFieldUiDestination), this.mFields.exists(versionFieldUiDestination));
        return (Array<UiDestination>)this.mFields.get(versionFieldUiDestination);
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
        return this.mFields.get(versionFieldIsTop) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object dflt) {
        Object value = this.mFields.get(versionFieldAnchorSubstituted);
        return value != null ? value : dflt;
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
        return Runtime.toBool(this.mFields.get(versionFieldIsTop));
    }

    /**
     * A null string is passed to the audit and stored like any other value.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(versionFieldCallId, value);
        this.mFields.set(versionFieldCallId, value);
        return value;
    }

    @Override
    public final Object getIsBottomOrDefault(Object dflt) {
        Object value = this.mFields.get(versionFieldIsBottom);
        return value != null ? value : dflt;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean val = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(versionFieldIsTop, val);
        this.mFields.set(versionFieldIsTop, val);
        return value;
    }

    /**
     * Converts like getSnapshotVersionOrDefault; no audit and no mHasCalled mark.
     */
    @Override
    public final String getCallIdOrDefault(String dflt) {
        Object value = this.mFields.get(versionFieldCallId);
        return value != null ?  Runtime.toString(value) : dflt;
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
        return this.mFields.get(versionFieldCallId) != null;
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, versionFieldOvershoot);
        this.mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
        return this.mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object dflt) {
        Object value = this.mFields.get(versionFieldIsTop);
        return value != null ? value : dflt;
    }

    /**
     * Reflection factory: the argument array is not read, and the default constructor always runs.
     */
    public static Object __hx_create(Array arr) {
        return new UiDestinationList();
    }

    /**
     * Uses the EmptyObject constructor, which skips the initializer that hands struct number 1393
     * to the base.
     */
    public static Object __hx_createEmpty() {
        return new UiDestinationList(EmptyObject.EMPTY);
    }

    public UiDestinationList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Numeric read path: switches on the name's hash code and then confirms with equals, because
     * different names can share a hash. Names not matched here go to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955:{
                if (field.equals("anchorIndex")) {
                    return get_anchorIndex();
                }
                break;
            }
            case -8339209:{
                if (field.equals("elements")) {
                    return  Runtime.toDouble(get_elements());
                }
                break;
            }
            case -749065269:{
                if (field.equals("overshoot")) {
                    return get_overshoot();
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Property names return the current value through its getter, so the audit runs as in a direct
     * call. Method names return a Closure bound to this object and that name. Anything else goes
     * to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
            // A read by name counts as a getter call for the audit but never sets the mHasCalled
            // mark, so it is audited as unchecked unless hasAnchorIndex ran earlier.
            case "anchorIndex":
                return get_anchorIndex();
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
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "set_uiDestination":
                return new Closure(this, "set_uiDestination");
            // Yields the same Array as the uiDestination case below.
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
            case "clearUiDestination":
                return new Closure(this, "clearUiDestination");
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
            case "get_uiDestination":
                return new Closure(this, "get_uiDestination");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "uiDestination":
                return get_uiDestination();
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    @SuppressWarnings("unchecked")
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
            case "isTop":
                set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            // Unchecked generic cast: only the outer Array type is checked here.
            case "uiDestination":
                set_uiDestination((Array<UiDestination>) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The double is narrowed with a Java cast, which drops the fraction toward zero: 3.9
        // stores 3 and -2.7 stores -2. Values past the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE, and NaN becomes 0. The original double is still returned.
        switch (field.hashCode()) {
            case -1564745955:{
                if (field.equals("anchorIndex")) {
                    set_anchorIndex((int) value);
                    return value;
                }
                break;
            }
            case -749065269:{
                if (field.equals("overshoot")) {
                    set_overshoot((int) value);
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String>  baseArr) {
        baseArr.push("uiDestination");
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

    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasIsBottom":
                return  this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // String parameters go through Runtime.toString, while the Object-typed default
                // methods such as getIsBottomOrDefault receive the argument unconverted.
                return  this.getSnapshotVersionOrDefault( Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return  this.get_elements();
            case "hasOvershoot":
                return  this.hasOvershoot();
            case "hasAnchorIndex":
                return  this.hasAnchorIndex();
            case "set_callId":
                return  this.set_callId( Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return  this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return  this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return  this.getCallIdOrDefault( Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return  this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom( Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return  this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return  this.hasCallId();
            case "get_anchorIndex":
                return  this.get_anchorIndex();
            case "get_overshoot":
                return  this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "set_uiDestination":
                // Same outer-only cast as in __hx_setField; a missing argument in dynargs is not
                // checked before the call.
                return  this.set_uiDestination((Array<UiDestination>) dynargs.__get(0));
            case "hasIsTop":
                return  this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex( Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted( Runtime.toBool(dynargs.__get(0)));
            case "clearUiDestination":
                this.clearUiDestination();
                break;
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot( Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return  this.hasAnchorSubstituted();
            case "get_callId":
                return  this.get_callId();
            case "get_uiDestination":
                return  this.get_uiDestination();
            case "getOvershootOrDefault":
                return  this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop( Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return  this.get_isTop();
            case "set_snapshotVersion":
                return  this.set_snapshotVersion( Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return  this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return  this.get_isBottom();
            case "getIsTopOrDefault":
                return  this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return  this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the void cases, which break out of the switch.
        return null;
    }

}
