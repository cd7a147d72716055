/*
 * Stores eight optional values (two integers, two strings, three booleans and an array of
 * ContentLocator items) in the inherited mFields map, each under its own numeric key. Typed
 * getters and setters hand every read and write to mDescriptor for auditing before they touch the
 * map. The has methods mark mHasCalled, and later audited reads pass that mark along. The clear
 * methods ask the descriptor to drop a value and then erase the mark. The Haxe reflection
 * overrides map dynamic field reads, writes and method calls by name onto the same typed methods,
 * so both routes share one store and one audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * get_elements reads the same map key as get_contentLocator, so the list view and the named
 * contentLocator field always return the same stored array.
 */
public class ContentLocatorList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * The FIELD_*_NUM constants number the eight fields from one to eight in alphabetical order.
     * No method in this class uses them as map keys; the versionField constants below play that
     * role.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_CONTENT_LOCATOR_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    /**
     * STRUCT_NAME and STRUCT_NUM are handed to the registry below, and STRUCT_NUM also goes to the
     * base constructor.
     */
    public static String STRUCT_NAME = "contentLocatorList";
    public static int STRUCT_NUM = 3293;

    /**
     * Registration runs when the class is initialized, as a side effect of assigning this field.
     * In each space-separated token of the descriptor string, the field name is preceded by the
     * same number as its versionField constant: callId with 418, contentLocator with 131 and
     * snapshotVersion with 394. Changing a key therefore means editing both places.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ContentLocatorList.class,
            "P8anchorIndex A9anchorSubstituted T418callId p131contentLocator A10isBottom A11isTop P12overshoot T394snapshotVersion");

    /**
     * These values are the keys into mFields and mHasCalled and the ids given to mDescriptor. They
     * are not contiguous (8 to 12, then 131, 394 and 418) and must match the registration string
     * above.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldContentLocator = 131;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;

    /**
     * The base constructor first receives the empty marker, and the static ctor then performs the
     * real initialization with STRUCT_NUM.
     */
    public ContentLocatorList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentLocatorList(this);
    }

    /**
     * Skips the STRUCT_NUM initialization and ignores its argument, leaving only what the base
     * constructor sets up from the empty marker.
     */
    public ContentLocatorList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Any arguments passed in are ignored, so this gives the same result as create().
     */
    public static Object __hx_create(Array args) {
        return new ContentLocatorList();
    }

    /**
     * Returns an instance built through the empty-marker constructor, so TrioObject's STRUCT_NUM
     * constructor is never run for it.
     */
    public static Object __hx_createEmpty() {
        return new ContentLocatorList(EmptyObject.EMPTY);
    }

    /**
     * Ties the instance to this struct's number by passing STRUCT_NUM to the base initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorList(ContentLocatorList self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    public static ContentLocatorList create() {
        return new ContentLocatorList();
    }

    // Reflective field access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the audited getter. A method name
        // returns a Closure bound to this, which can later be called back through
        // __hx_invokeField. Any name not matched here falls through to the base class after the
        // switch.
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
            case "get_contentLocator":
                return new Closure(this, "get_contentLocator");
            // Returning the getter's result means a dynamic read of anchorIndex is audited exactly
            // like a typed call.
            case "anchorIndex":
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "clearContentLocator":
                return new Closure(this, "clearContentLocator");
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
            case "set_contentLocator":
                return new Closure(this, "set_contentLocator");
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // Both elements and contentLocator resolve to key 131, so these two names always
            // report the same array.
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
            case "contentLocator":
                return get_contentLocator();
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
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only three names have a numeric fast path here; every other name, including the boolean
        // fields, goes to the base class. The two int getters are widened to double.
        switch (field) {
            case "elements":
                return haxe.lang.Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // This class's nine names are pushed before the base class appends its own. The list holds
        // elements and contentLocator even though they share one stored value.
        fields.push("snapshotVersion");
        fields.push("overshoot");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("contentLocator");
        fields.push("callId");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Each case converts args[0] to the parameter type with the Runtime helpers (toInt for
        // set_anchorIndex, toString for set_callId). The Object-typed OrDefault methods receive
        // args[0] unconverted.
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                // The clear methods return nothing, so they break out of the switch instead of
                // returning, and the method ends with null.
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_contentLocator":
                return get_contentLocator();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearContentLocator":
                clearContentLocator();
                break;
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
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
            case "set_contentLocator":
                return set_contentLocator((Array) args.__get(0));
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                // Names not handled here are passed to the base class instead of being rejected at
                // this level.
                return super.__hx_invokeField(field, args);
        }
        // Only the eight clear cases reach this line, so a dynamic call to a clear method yields
        // null.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each write goes through the typed setter, so it is audited. The value the caller passed
        // is returned, not the converted one. A write to elements has no case and goes to the base
        // class.
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "contentLocator":
                // This is an unchecked cast: a non-null value that is not an Array throws
                // ClassCastException before the setter runs.
                set_contentLocator((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, and values
        // outside int range clamp to Integer.MAX_VALUE or MIN_VALUE. The caller's double is still
        // returned unchanged.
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

    @Override
    public final int get_anchorIndex() {
        // Before the value is read, the audit is told whether hasAnchorIndex was called since the
        // last clear and whether the key exists in mFields. The stored object is then converted
        // with toInt.
        mDescriptor.auditGetValue(versionFieldAnchorIndex,
                mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
    }

    @Override
    public final int set_anchorIndex(int value) {
        // Auditing happens before the map is updated. Returning the argument lets a Haxe property
        // assignment yield the value that was written.
        mDescriptor.auditSetValue(versionFieldAnchorIndex, value);
        mFields.set(versionFieldAnchorIndex, value);
        return value;
    }

    @Override
    public final boolean get_anchorSubstituted() {
        // This follows the same audit-then-read order as get_anchorIndex, converting the stored
        // object with toBool.
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted,
                mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, value);
        mFields.set(versionFieldAnchorSubstituted, value);
        return value;
    }

    @Override
    public final String get_callId() {
        // The stored object is converted with toString after the audit.
        mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
    }

    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(versionFieldCallId, value);
        mFields.set(versionFieldCallId, value);
        return value;
    }

    /**
     * The stored object is cast to the array type without conversion; a value of another type
     * would fail where it is used.
     */
    public final Array<ContentLocator> get_contentLocator() {
        mDescriptor.auditGetValue(versionFieldContentLocator, mHasCalled.exists(versionFieldContentLocator),
                mFields.exists(versionFieldContentLocator));
        return (Array<ContentLocator>) mFields.get(versionFieldContentLocator);
    }

    public final Array<ContentLocator> set_contentLocator(Array<ContentLocator> value) {
        mDescriptor.auditSetValue(versionFieldContentLocator, value);
        mFields.set(versionFieldContentLocator, value);
        return value;
    }

    /**
     * This uses the same key and audit call as get_contentLocator, but it is typed Object to match
     * the overridden list signature.
     */
    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(versionFieldContentLocator, mHasCalled.exists(versionFieldContentLocator), mFields.exists(versionFieldContentLocator));
        return (Array) mFields.get(versionFieldContentLocator);
    }

    @Override
    public final boolean get_isBottom() {
        // The same audited read pattern, applied to the isBottom key.
        mDescriptor.auditGetValue(versionFieldIsBottom,
                mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        mDescriptor.auditSetValue(versionFieldIsBottom, value);
        mFields.set(versionFieldIsBottom, value);
        return value;
    }

    @Override
    public final boolean get_isTop() {
        // The same audited read pattern, applied to the isTop key.
        mDescriptor.auditGetValue(versionFieldIsTop,
                mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
    }

    @Override
    public final boolean set_isTop(boolean value) {
        mDescriptor.auditSetValue(versionFieldIsTop, value);
        mFields.set(versionFieldIsTop, value);
        return value;
    }

    @Override
    public final int get_overshoot() {
        // The same audited read pattern, applied to the overshoot key, converted with toInt.
        mDescriptor.auditGetValue(versionFieldOvershoot,
                mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
    }

    @Override
    public final int set_overshoot(int value) {
        mDescriptor.auditSetValue(versionFieldOvershoot, value);
        mFields.set(versionFieldOvershoot, value);
        return value;
    }


    @Override
    public final String get_snapshotVersion() {
        // The same audited read pattern, applied to snapshotVersion, converted with toString.
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The check is recorded before the read and regardless of the result. A field counts as
        // present only when its stored value is non-null.
        mHasCalled.set(versionFieldAnchorIndex, true);
        return mFields.get(versionFieldAnchorIndex) != null;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        // Follows the same record-then-test pattern as hasAnchorIndex.
        mHasCalled.set(versionFieldAnchorSubstituted, true);
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }

    @Override
    public final boolean hasCallId() {
        // A callId that was set to null reports false here.
        mHasCalled.set(versionFieldCallId, true);
        return mFields.get(versionFieldCallId) != null;
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(versionFieldIsBottom, true);
        return mFields.get(versionFieldIsBottom) != null;
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(versionFieldIsTop, true);
        return mFields.get(versionFieldIsTop) != null;
    }

    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(versionFieldOvershoot, true);
        return mFields.get(versionFieldOvershoot) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final void clearAnchorIndex() {
        // The descriptor removes the value first. Removing the mHasCalled entry afterwards means
        // the next audited read is reported as not preceded by a has check.
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }

    @Override
    public final void clearAnchorSubstituted() {
        // Uses the same clear-then-forget order as clearAnchorIndex.
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }

    public final void clearContentLocator() {
        // Key 131 is shared with get_elements, so clearing it affects both the contentLocator and
        // elements views.
        mDescriptor.clearField(this, versionFieldContentLocator);
        mHasCalled.remove(versionFieldContentLocator);
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }

    @Override
    public final void clearOvershoot() {
        // Uses the same clear-then-forget order, for the overshoot key.
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultIfAbsent) {
        // The OrDefault readers neither audit nor mark mHasCalled, and they return the raw stored
        // object. For example, if overshoot was never set, getOvershootOrDefault(0) returns 0;
        // after set_overshoot(5), it returns the stored 5.
        Object val = mFields.get(versionFieldAnchorIndex);
        return val != null ? val : defaultIfAbsent;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultIfAbsent) {
        // The default is returned only when the stored value is null; a stored false is returned
        // as is.
        Object val = mFields.get(versionFieldAnchorSubstituted);
        return val != null ? val : defaultIfAbsent;
    }

    @Override
    public final String getCallIdOrDefault(String defaultIfAbsent) {
        Object val = mFields.get(versionFieldCallId);
        // A present value is converted with toString, while the default is returned exactly as
        // given, null included.
        return val != null ? haxe.lang.Runtime.toString(val) : defaultIfAbsent;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultIfAbsent) {
        Object val = mFields.get(versionFieldIsBottom);
        return val != null ? val : defaultIfAbsent;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultIfAbsent) {
        Object val = mFields.get(versionFieldIsTop);
        return val != null ? val : defaultIfAbsent;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultIfAbsent) {
        Object val = mFields.get(versionFieldOvershoot);
        return val != null ? val : defaultIfAbsent;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultIfAbsent) {
        // Follows the same rule as getCallIdOrDefault: a present value is converted, and an absent
        // one yields the caller's default.
        Object val = mFields.get(versionFieldSnapshotVersion);
        return val != null ? haxe.lang.Runtime.toString(val) : defaultIfAbsent;
    }
}
