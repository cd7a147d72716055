/*
 * Holds one page of offer groups as a registered trio record, along with list and anchor metadata:
 * an anchor index and substituted flag, top and bottom flags, an overshoot count, a call id and a
 * snapshot version. Every value lives in the inherited mFields map under a fixed integer key. Each
 * typed getter and setter reports to the inherited mDescriptor before it reads or writes the map.
 * The has methods mark in mHasCalled that presence was checked, and getters pass that mark to the
 * read audit. The __hx_ methods map the Haxe runtime's dynamic field reads, writes and calls by
 * name onto the typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The offer groups are exposed twice over the same key 1681: as offerGroup through the typed
 * accessors, and as elements for the list interface.
 */
public class OfferGroupList extends TrioObject implements ITrioObjectList,IListFields,IAnchorFields {
    /**
     * The FIELD_*_NUM constants run 1 to 8 and are not the storage keys. The accessors below key
     * mFields by the versionField* values instead, for example anchorIndex under 8 rather than 1.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_CALL_ID_NUM = 8;
    
    public static int FIELD_IS_BOTTOM_NUM = 3;
    
    public static int FIELD_IS_TOP_NUM = 4;
    
    public static int FIELD_OFFER_GROUP_NUM = 5;
    
    public static int FIELD_OVERSHOOT_NUM = 6;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * The name and number here are the ones passed to TrioObjectRegistry.register, and 425 is also
     * handed to the base initializer by the no-argument constructor.
     */
    public static String STRUCT_NAME = "offerGroupList";
    
    public static int STRUCT_NUM = 425;
    
    /**
     * Each versionField* value equals the mFields key that the matching accessors use and the id
     * written before that field's name in the registration string.
     */
    public static int versionFieldAnchorIndex = 8;
    
    public static int versionFieldAnchorSubstituted = 9;
    
    public static int versionFieldCallId = 418;
    
    public static int versionFieldIsBottom = 10;
    
    public static int versionFieldIsTop = 11;
    
    public static int versionFieldOfferGroup = 1681;
    
    public static int versionFieldOvershoot = 12;
    
    public static int versionFieldSnapshotVersion = 394;
    
    /**
     * Runs the Haxe constructor body, so the base TrioObject is initialized with struct number
     * 425.
     */
    public OfferGroupList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OfferGroupList(this);
    }
    
    // Builds an instance without running the Haxe constructor body.
    public OfferGroupList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Runs once, when the class is initialized, and registers the struct name, number 425, this
     * class and a descriptor string. In that string each token is a letter, then a field id, then
     * a field name, for example 8 with anchorIndex. The letter prefixes are not interpreted in
     * this class.
     */
    public static boolean initialized = TrioObjectRegistry.register(OfferGroupList.STRUCT_NAME, 425, OfferGroupList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1681offerGroup P12overshoot T394snapshotVersion");
    
    /**
     * The args array is ignored, so reflective creation always behaves like the plain constructor.
     */
    public static Object __hx_create(Array args) {
        return new OfferGroupList();
    }
    
    public static Object __hx_createEmpty() {
        return new OfferGroupList(EmptyObject.EMPTY);
    }
    
    /**
     * Static Haxe constructor body. It only forwards to the TrioObject constructor with this
     * struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OfferGroupList(OfferGroupList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 425);
    }
    
    /**
     * Convenience factory that is equivalent to the no-argument constructor.
     */
    public static OfferGroupList create() {
        return new OfferGroupList();
    }
    
    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return Runtime.toInt(mFields.get(8));
    }
    
    @Override
    public final int set_anchorIndex(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return value;
    }
    
    @Override
    public final void clearAnchorIndex() {
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }
    
    @Override
    public final boolean hasAnchorIndex() {
        mHasCalled.set(8, Boolean.valueOf(true));
        return mFields.get(8) != null;
    }
    
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object value = mFields.get(8);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
    
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return Runtime.toBool(mFields.get(9));
    }
    
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return value;
    }
    
    @Override
    public final void clearAnchorSubstituted() {
        // Clears key 9 through the descriptor and then drops its check mark.
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }
    
    @Override
    public final boolean hasAnchorSubstituted() {
        // Marks key 9 as checked and reports whether a non-null value is stored.
        mHasCalled.set(9, Boolean.valueOf(true));
        return mFields.get(9) != null;
    }
    
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object value = mFields.get(9);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
    
    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        return Runtime.toString(mFields.get(418));
    }
    
    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }
    
    @Override
    public final void clearCallId() {
        // Clears key 418, then removes its check mark.
        mDescriptor.clearField(this, 418);
        mHasCalled.remove(418);
    }
    
    @Override
    public final boolean hasCallId() {
        // Records that key 418 was checked before testing it for null.
        mHasCalled.set(418, Boolean.valueOf(true));
        return mFields.get(418) != null;
    }
    
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object value = mFields.get(418);
        if (value != null) {
            return Runtime.toString(value);
        }
        return defaultValue;
    }
    
    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(1681, mHasCalled.exists(1681), mFields.exists(1681));
        return (Array) mFields.get(1681);
    }
    
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return Runtime.toBool(mFields.get(10));
    }
    
    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return value;
    }
    
    @Override
    public final void clearIsBottom() {
        // Clears key 10 and drops its check mark, so the next read is audited as unchecked.
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }
    
    @Override
    public final boolean hasIsBottom() {
        // Marks key 10 as checked, then reports whether a non-null value is present.
        mHasCalled.set(10, Boolean.valueOf(true));
        return mFields.get(10) != null;
    }
    
    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object value = mFields.get(10);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
    
    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return Runtime.toBool(mFields.get(11));
    }
    
    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return value;
    }
    
    @Override
    public final void clearIsTop() {
        // Clears key 11 through the descriptor and removes its check mark.
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    
    @Override
    public final boolean hasIsTop() {
        // Records the check on key 11 before testing it for null.
        mHasCalled.set(11, Boolean.valueOf(true));
        return mFields.get(11) != null;
    }
    
    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object value = mFields.get(11);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
    
    public final Array<com.torvatro.core.trio.OfferGroup> get_offerGroup() {
        // Casts the stored object to Array without copying, so callers receive the stored array
        // itself.
        mDescriptor.auditGetValue(1681, mHasCalled.exists(1681), mFields.exists(1681));
        return (Array) mFields.get(1681);
    }
    
    public final Array<com.torvatro.core.trio.OfferGroup> set_offerGroup(Array<com.torvatro.core.trio.OfferGroup> value) {
        // Stores the given array reference under key 1681. That same reference is what
        // get_elements and get_offerGroup return afterwards.
        mDescriptor.auditSetValue(1681, value);
        mFields.set(1681, value);
        return value;
    }
    
    /**
     * No has or OrDefault method exists for this field, so clearing never needs to reset a mark
     * that this class sets. The remove call keeps the same clear pattern as the other fields.
     */
    public final void clearOfferGroup() {
        mDescriptor.clearField(this, 1681);
        mHasCalled.remove(1681);
    }
    
    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return Runtime.toInt(mFields.get(12));
    }
    
    @Override
    public final int set_overshoot(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return value;
    }
    
    @Override
    public final void clearOvershoot() {
        // Clears key 12 and removes its check mark.
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    
    @Override
    public final boolean hasOvershoot() {
        // Marks key 12 as checked before testing it for null.
        mHasCalled.set(12, Boolean.valueOf(true));
        return mFields.get(12) != null;
    }
    
    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object value = mFields.get(12);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }
    
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return Runtime.toString(mFields.get(394));
    }
    
    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }
    
    @Override
    public final void clearSnapshotVersion() {
        // Clears key 394 and removes its check mark.
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }
    
    @Override
    public final boolean hasSnapshotVersion() {
        // Records the check on key 394, then reports whether a non-null value is stored.
        mHasCalled.set(394, Boolean.valueOf(true));
        return mFields.get(394) != null;
    }
    
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = mFields.get(394);
        if (value != null) {
            return Runtime.toString(value);
        }
        return defaultValue;
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
            case "clearCallId":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
            case "getSnapshotVersionOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
            case "get_elements":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
            case "hasOvershoot":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
            case "hasAnchorIndex":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
            case "set_callId":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
            case "hasSnapshotVersion":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
            // Property reads, such as this one, return a value instead of a closure.
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
            case "get_snapshotVersion":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
            case "getIsBottomOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
            case "set_isBottom":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
            case "get_offerGroup":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_offerGroup")) );
            case "clearSnapshotVersion":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
            case "getAnchorSubstitutedOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
            case "clearIsTop":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
            case "get_anchorIndex":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
            case "isBottom":
                return this.get_isBottom();
            case "clearOfferGroup":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOfferGroup")) );
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
            case "clearAnchorSubstituted":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
            case "offerGroup":
                return this.get_offerGroup();
            case "set_anchorIndex":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
            case "set_anchorSubstituted":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
            case "clearAnchorIndex":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
            case "hasAnchorSubstituted":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
            case "get_callId":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
            case "getOvershootOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
            case "set_isTop":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
            case "get_isTop":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
            case "set_snapshotVersion":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
            case "getAnchorIndexOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
            case "set_offerGroup":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_offerGroup")) );
            case "get_isBottom":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
            case "getIsTopOrDefault":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
            case "get_anchorSubstituted":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
            case "clearOvershoot":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return ((double) (this.get_anchorIndex()) );
            case "overshoot":
                return ((double) (this.get_overshoot()) );
            case "elements":
                return Runtime.toDouble(this.get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(((int) (Runtime.toInt(value)) ));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(((int) (Runtime.toInt(value)) ));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "offerGroup":
                // The cast is unchecked at runtime because of generic erasure, so a non-Array
                // value is only detected when it is later read as an Array.
                this.set_offerGroup(((Array<com.torvatro.core.trio.OfferGroup> ) (value) ));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(((int) (value) ));
                return value;
            case "overshoot":
                this.set_overshoot(((int) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("offerGroup");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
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
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            case "get_offerGroup":
                return ((java.lang.Object) (this.get_offerGroup()) );
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "clearOfferGroup":
                this.clearOfferGroup();
                break;
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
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
            case "set_offerGroup":
                // The array argument is cast without checking its element type, as in
                // __hx_setField.
                return ((java.lang.Object) (this.set_offerGroup(((Array<com.torvatro.core.trio.OfferGroup> ) (dynargs.__get(0)) ))) );
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the clear methods reach this line. Every other case returns or delegates to super
        // earlier.
        return null;
    }
}
