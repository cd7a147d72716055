/*
 * Holds a list of hide items plus anchor, position and bookkeeping values in the inherited mFields
 * map, keyed by each field's version number rather than by the FIELD_*_NUM ordinals. Typed
 * getters, setters, has-checks and clear methods all read or write mFields, with mDescriptor
 * audited on each typed read and write and mHasCalled recording which keys were checked with a
 * has-method. The __hx_* overrides let dynamic Haxe code reach the same accessors by name, and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * get_elements serves the list interface from the same key 1314 that get_hideItem reads, so both
 * views always show one array.
 */
public class HideItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Full constructor: runs the shared initializer so STRUCT_NUM reaches TrioObject; the
     * EmptyObject overload below skips that step.
     */
    public HideItemList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HideItemList(this);
    }

    /**
     * Bare constructor used by __hx_createEmpty; it does not run the initializer, so STRUCT_NUM is
     * not passed to TrioObject on this path.
     */
    public HideItemList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is the same fully initialized instance that
     * create() returns.
     */
    public static Object __hx_create(Array arr) {
        return new HideItemList();
    }

    public static Object __hx_createEmpty() {
        return new HideItemList(EmptyObject.EMPTY);
    }

    /**
     * The only place in this class where STRUCT_NUM is handed to TrioObject's initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HideItemList(HideItemList obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
    }

    public static com.torvatro.core.trio.HideItemList create() {
        return new HideItemList();
    }

    public static int STRUCT_NUM = 5575;

    public static String STRUCT_NAME = "hideItemList";

    /**
     * Ordinal numbers 1 to 8 follow the alphabetical order of the field names, but no accessor
     * here uses them as keys: FIELD_ANCHOR_INDEX_NUM is 1 while anchorIndex is stored under 8, so
     * mixing the two sets would address the wrong slot.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 3;

    public static int FIELD_HIDE_ITEM_NUM = 4;

    public static int FIELD_IS_BOTTOM_NUM = 5;

    public static int FIELD_IS_TOP_NUM = 6;

    public static int FIELD_OVERSHOOT_NUM = 7;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    /**
     * Version numbers are the real mFields keys, yet each accessor hard-codes its literal (8, 9,
     * 418, 1314, 10, 11, 12, 394) instead of reading these statics, so a change here must be
     * matched in every accessor and in the registry string.
     */
    public static int versionFieldAnchorIndex = 8;

    public static int versionFieldAnchorSubstituted = 9;

    public static int versionFieldCallId = 418;

    public static int versionFieldHideItem = 1314;

    public static int versionFieldIsBottom = 10;

    public static int versionFieldIsTop = 11;

    public static int versionFieldOvershoot = 12;

    public static int versionFieldSnapshotVersion = 394;

    /**
     * Runs once, when the class is initialized. It must stay below STRUCT_NAME and STRUCT_NUM
     * because static fields initialize in textual order, and moving it up would register null and
     * 0. The descriptor string pairs each field name with its version number, each entry led by
     * one character that the registry interprets.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HideItemList.STRUCT_NAME, com.torvatro.core.trio.HideItemList.STRUCT_NUM, com.torvatro.core.trio.HideItemList.class, "P8anchorIndex A9anchorSubstituted T418callId p1314hideItem A10isBottom A11isTop P12overshoot T394snapshotVersion");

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

    /**
     * Not an interface override, unlike the other clear methods; because get_elements shares key
     * 1314, this also empties what the list interface reads.
     */
    public final void clearHideItem() {
        this.mDescriptor.clearField(this, 1314);
        this.mHasCalled.remove(1314);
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
        // Clears key 12 and its has-mark; overshoot then reads through get_overshoot as whatever
        // Runtime.toInt makes of a missing value.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultVal) {
        Object ret = (Object)this.mFields.get(8);
        if (ret != null) return ret;
        return defaultVal;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
        Object ret = (Object)this.mFields.get(9);
        if (ret != null) return ret;
        return defaultVal;
    }

    @Override
    public final java.lang.String getCallIdOrDefault(String defaultVal) {
        Object ret = (Object)this.mFields.get(418);
        if (ret != null) return haxe.lang.Runtime.toString(ret);
        return defaultVal;
    }

    @Override
    public final java.lang.Object getIsBottomOrDefault(Object defaultVal) {
        Object ret = (Object)this.mFields.get(10);
        if (ret != null) return ret;
        return defaultVal;
    }

    @Override
    public final java.lang.Object getIsTopOrDefault(Object defaultVal) {
        Object ret = (Object)this.mFields.get(11);
        if (ret != null) return ret;
        return defaultVal;
    }

    @Override
    public final java.lang.Object getOvershootOrDefault(Object defaultVal) {
        Object ret = (Object)this.mFields.get(12);
        if (ret != null) return ret;
        return defaultVal;
    }

    @Override
    public final java.lang.String getSnapshotVersionOrDefault(String defaultVal) {
        Object ret = (Object)this.mFields.get(394);
        if (ret != null) return haxe.lang.Runtime.toString(ret);
        return defaultVal;
    }

    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // Runtime.toBool decides what a stored non-boolean or a missing value becomes.
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final java.lang.String get_callId() {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }

    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(1314, this.mHasCalled.exists(1314), this.mFields.exists(1314));
        return ((Array)(this.mFields.get(1314)));
    }

    /**
     * The stored value is cast, not converted: anything other than an Array or null under 1314
     * throws ClassCastException, and the HideItem element type is unchecked because of generic
     * erasure.
     */
    public final haxe.root.Array<com.torvatro.core.trio.HideItem> get_hideItem() {
        this.mDescriptor.auditGetValue(1314, this.mHasCalled.exists(1314), this.mFields.exists(1314));
        return ((Array)(this.mFields.get(1314)));
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }

    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, true);
        return ((boolean)(this.mFields.get(8) != null));
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        // Same marking rule on key 9; a stored false reports true here, since only null means
        // absent.
        this.mHasCalled.set(9, true);
        return ((boolean)(this.mFields.get(9) != null));
    }

    @Override
    public final boolean hasCallId() {
        // Marks key 418 whether or not a call id is stored.
        this.mHasCalled.set(418, true);
        return ((boolean)(this.mFields.get(418) != null));
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return ((boolean)(this.mFields.get(10) != null));
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return ((boolean)(this.mFields.get(11) != null));
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return ((boolean)(this.mFields.get(12) != null));
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, true);
        return ((boolean)(this.mFields.get(394) != null));
    }

    @Override
    public final int set_anchorIndex(int anchorIndex) {
        java.lang.Object value = anchorIndex;
        this.mDescriptor.auditSetValue(8, ((Object)(value)));
        this.mFields.set(8, ((Object)(value)));
        return anchorIndex;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
        java.lang.Object value = anchorSubstituted;
        this.mDescriptor.auditSetValue(9, ((Object)(value)));
        this.mFields.set(9, ((Object)(value)));
        return anchorSubstituted;
    }

    @Override
    public final java.lang.String set_callId(String callId) {
        this.mDescriptor.auditSetValue(418, ((Object)(callId)));
        this.mFields.set(418, ((Object)(callId)));
        return callId;
    }

    /**
     * Writes key 1314, so the new array is also what get_elements returns.
     */
    public final haxe.root.Array<com.torvatro.core.trio.HideItem> set_hideItem(haxe.root.Array<com.torvatro.core.trio.HideItem> hideItem) {
        this.mDescriptor.auditSetValue(1314, ((Object)(hideItem)));
        this.mFields.set(1314, ((Object)(hideItem)));
        return hideItem;
    }

    @Override
    public final boolean set_isBottom(boolean isBottom) {
        java.lang.Object value = isBottom;
        this.mDescriptor.auditSetValue(10, ((Object)(value)));
        this.mFields.set(10, ((Object)(value)));
        return isBottom;
    }

    @Override
    public final boolean set_isTop(boolean isTop) {
        java.lang.Object value = isTop;
        this.mDescriptor.auditSetValue(11, ((Object)(value)));
        this.mFields.set(11, ((Object)(value)));
        return isTop;
    }

    @Override
    public final int set_overshoot(int overshoot) {
        java.lang.Object value = overshoot;
        this.mDescriptor.auditSetValue(12, ((Object)(value)));
        this.mFields.set(12, ((Object)(value)));
        return overshoot;
    }

    @Override
    public final java.lang.String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(394, ((Object)(snapshotVersion)));
        this.mFields.set(394, ((Object)(snapshotVersion)));
        return snapshotVersion;
    }

    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
            // Reading hideItem or elements by name yields the same array, both from key 1314.
            case "hideItem":
                return this.get_hideItem();
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            // Setter names yield closures here; a dynamic write by property name goes through
            // __hx_setField instead.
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
            case "elements":
                return this.get_elements();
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
            case "get_hideItem":
                return new Closure(this, "get_hideItem");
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
            case "clearHideItem":
                return new Closure(this, "clearHideItem");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "set_hideItem":
                return new Closure(this, "set_hideItem");
            default:
                break;
        }
        // Reached only for names not matched above, including TrioObject's own members.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        {
            int hash = field.hashCode();
            switch(hash) {
                case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        return ((double)(this.get_anchorIndex()));
                    }
                    break;
                }
                
                case -749065269:
                {
                    if (field.equals("overshoot")) {
                        return ((double)(this.get_overshoot()));
                    }
                    break;
                }
                
                case -8339209:
                {
                    if (field.equals("elements")) {
                        return ((double)(haxe.lang.Runtime.toDouble(this.get_elements())));
                    }
                    break;
                }
                
            }
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("hideItem");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        boolean executeDefault = true;
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                executeDefault = false;
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Only the first argument is read; any further entries in dynargs are ignored.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                executeDefault = false;
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                // The untyped OrDefault methods receive the argument as is, without conversion.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                executeDefault = false;
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                executeDefault = false;
                this.clearIsTop();
                break;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                executeDefault = false;
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                // Runtime.toInt converts the dynamic argument before the typed setter audits and
                // stores it.
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                executeDefault = false;
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_hideItem":
                return this.get_hideItem();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "clearHideItem":
                executeDefault = false;
                this.clearHideItem();
                break;
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                executeDefault = false;
                this.clearOvershoot();
                break;
            case "set_hideItem":
                // Cast, not converted: a non-Array argument throws ClassCastException.
                return this.set_hideItem(((Array)(dynargs.__get(0))));
            default:
                break;
        }
        if (executeDefault) {
            return super.__hx_invokeField(field, dynargs);
        }
        // A clear method ran; void calls report null to the dynamic caller.
        return null;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        {
            int hash = field.hashCode();
            switch(hash) {
                case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        this.set_anchorIndex(((int)(value)));
                        return value;
                    }
                    break;
                }
                
                case -749065269:
                {
                    if (field.equals("overshoot")) {
                        this.set_overshoot(((int)(value)));
                        return value;
                    }
                    break;
                }
                
            }
        }
        // Other names, including hideItem and the boolean fields, are left to TrioObject's numeric
        // setter.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public java.lang.Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "hideItem":
                this.set_hideItem(((Array)(value)));
                return value;
            case "anchorIndex":
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
