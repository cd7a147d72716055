/*
 * Holds one subscribedCollectionList record as a keyed-slot object: each property is stored in the
 * inherited mFields map under a fixed numeric key (anchorIndex 8, anchorSubstituted 9, isBottom
 * 10, isTop 11, overshoot 12, snapshotVersion 394, callId 418, subscribedCollection 2127). Each of
 * these eight properties has a setter and a getter that report to mDescriptor before touching
 * mFields, and each also has a clear method; all but subscribedCollection add a has check that
 * records itself in mHasCalled and an or-default reader. The __hx_ methods route lookups by name
 * string from the dynamic runtime onto these accessors and hand unknown names to TrioObject.
 * elements reads the same key as subscribedCollection, so the list contents and that property are
 * one slot. The class registers itself with TrioObjectRegistry under struct number 5267 when its
 * static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The mFields, mHasCalled and mDescriptor members used by every accessor below are inherited, not
 * declared here.
 */
public class SubscribedCollectionList extends TrioObject implements ITrioObjectList  ,
        IListFields  ,
        IAnchorFields  {
    /**
     * Builds in two steps: super(EmptyObject.EMPTY) and then the static ctor helper, which is
     * where struct number 5267 reaches TrioObject.
     */
    public SubscribedCollectionList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_SubscribedCollectionList, so the struct number 5267 is
     * not passed to TrioObject. This form is reserved for __hx_createEmpty.
     */
    public SubscribedCollectionList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Any contents of args are ignored; the result matches a plain no-arg construction.
     */
    public static Object __hx_create(Array args) {
        return new SubscribedCollectionList();
    }

    /**
     * Returns an instance that has not received struct number 5267, per the EmptyObject
     * constructor.
     */
    public static Object __hx_createEmpty() {
        return new SubscribedCollectionList(EmptyObject.EMPTY);
    }

    /**
     * Static so it can be run against an instance that already exists; it only forwards to
     * TrioObject's helper with 5267, the same value as STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(SubscribedCollectionList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5267);
    }
    
    /**
     * Same as the no-arg constructor, so the struct number is set.
     */
    public static SubscribedCollectionList create() {
        return new SubscribedCollectionList();
    }
    
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean checkMethods, boolean checkFields) {
        // Property names return the current value through the auditing getter, while accessor
        // method names return a Closure bound to this object that the runtime can call later. For
        // example "anchorIndex" yields the stored int, but "get_anchorIndex" yields a callable.
        switch (name) {
            case "anchorIndex" : 
                return get_anchorIndex();
            case "hasAnchorIndex" : 
                return new Closure(this, "hasAnchorIndex");
            case "getAnchorIndexOrDefault" : 
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_anchorIndex" : 
                return new Closure(this, "get_anchorIndex");
            case "set_anchorIndex" : 
                return new Closure(this, "set_anchorIndex");
            case "clearAnchorIndex" : 
                return new Closure(this, "clearAnchorIndex");
            case "anchorSubstituted" : 
                return get_anchorSubstituted();
            case "hasAnchorSubstituted" : 
                return new Closure(this, "hasAnchorSubstituted");
            case "getAnchorSubstitutedOrDefault" : 
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "get_anchorSubstituted" : 
                return new Closure(this, "get_anchorSubstituted");
            case "set_anchorSubstituted" : 
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorSubstituted" : 
                return new Closure(this, "clearAnchorSubstituted");
            case "callId" : 
                return get_callId();
            case "hasCallId" : 
                return new Closure(this, "hasCallId");
            case "getCallIdOrDefault" : 
                return new Closure(this, "getCallIdOrDefault");
            case "get_callId" : 
                return new Closure(this, "get_callId");
            case "set_callId" : 
                return new Closure(this, "set_callId");
            case "clearCallId" : 
                return new Closure(this, "clearCallId");
            case "isBottom" : 
                return get_isBottom();
            case "hasIsBottom" : 
                return new Closure(this, "hasIsBottom");
            case "getIsBottomOrDefault" : 
                return new Closure(this, "getIsBottomOrDefault");
            case "get_isBottom" : 
                return new Closure(this, "get_isBottom");
            case "set_isBottom" : 
                return new Closure(this, "set_isBottom");
            case "clearIsBottom" : 
                return new Closure(this, "clearIsBottom");
            case "isTop" : 
                return get_isTop();
            case "hasIsTop" : 
                return new Closure(this, "hasIsTop");
            case "getIsTopOrDefault" : 
                return new Closure(this, "getIsTopOrDefault");
            case "get_isTop" : 
                return new Closure(this, "get_isTop");
            case "set_isTop" : 
                return new Closure(this, "set_isTop");
            case "clearIsTop" : 
                return new Closure(this, "clearIsTop");
            case "overshoot" : 
                return get_overshoot();
            case "hasOvershoot" : 
                return new Closure(this, "hasOvershoot");
            case "getOvershootOrDefault" : 
                return new Closure(this, "getOvershootOrDefault");
            case "get_overshoot" : 
                return new Closure(this, "get_overshoot");
            case "set_overshoot" : 
                return new Closure(this, "set_overshoot");
            case "clearOvershoot" : 
                return new Closure(this, "clearOvershoot");
            case "snapshotVersion" : 
                return get_snapshotVersion();
            case "hasSnapshotVersion" : 
                return new Closure(this, "hasSnapshotVersion");
            case "getSnapshotVersionOrDefault" : 
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_snapshotVersion" : 
                return new Closure(this, "get_snapshotVersion");
            case "set_snapshotVersion" : 
                return new Closure(this, "set_snapshotVersion");
            case "clearSnapshotVersion" : 
                return new Closure(this, "clearSnapshotVersion");
            // subscribedCollection has no has or or-default cases because those methods do not
            // exist for it.
            case "subscribedCollection" : 
                return get_subscribedCollection();
            case "get_subscribedCollection" : 
                return new Closure(this, "get_subscribedCollection");
            case "set_subscribedCollection" : 
                return new Closure(this, "set_subscribedCollection");
            case "clearSubscribedCollection" : 
                return new Closure(this, "clearSubscribedCollection");
            case "elements" : 
                return get_elements();
            case "get_elements" : 
                return new Closure(this, "get_elements");
            default:
                break;
        }
        // Names not matched above, including misspellings, are resolved by the superclass with the
        // same flags.
        return super.__hx_getField(name, throwErrors, checkMethods, checkFields);
    }
    
    
    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean checkMethods) {
        // Only the two int properties have a double fast path here; every other name goes to the
        // superclass.
        switch (name) {
            case "anchorIndex" : 
                return get_anchorIndex();
            case "overshoot" : 
                return get_overshoot();
            case "elements" : 
                return haxe.lang.Runtime.toDouble(get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(name, throwErrors, checkMethods);
    }
    
    
    @Override
    public Object __hx_setField(String name, Object value, boolean throwErrors) {
        // Each dynamic value is converted to the setter's parameter type before storing, but the
        // method returns the value exactly as passed in, not the converted one.
        switch (name) {
            case "anchorIndex" : 
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "anchorSubstituted" : 
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "callId" : 
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "isBottom" : 
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop" : 
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "overshoot" : 
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion" : 
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "subscribedCollection" : 
                // A Java cast: null passes through and is stored, while a non-Array value throws
                // ClassCastException before anything is audited or stored.
                set_subscribedCollection((Array) value);
                return value;
            default:
                break;
        }
        // "elements" has no setter, so assigning it by name is left to the superclass.
        return super.__hx_setField(name, value, throwErrors);
    }
    
    
    @Override
    public double __hx_setField_f(String name, double value, boolean throwErrors) {
        // The double is cast to int, which truncates toward zero: 3.7 stores 3 and -2.5 stores -2,
        // yet the original double is returned.
        switch (name) {
            case "anchorIndex" : 
                set_anchorIndex((int) value);
                return value;
            case "overshoot" : 
                set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(name, value, throwErrors);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are pushed in reverse declaration order, and elements is listed even though it
        // only reads the subscribedCollection slot.
        baseArr.push("subscribedCollection");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        // Called last, so this class's names come before inherited ones in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are taken from dynargs by position; each setter receives index 0 converted to
        // its parameter type.
        switch (field) {
            case "hasAnchorIndex" : 
                return hasAnchorIndex();
            case "getAnchorIndexOrDefault" : 
                // The default is passed through unconverted because the or-default methods take
                // Object for non-string properties.
                return getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_anchorIndex" : 
                return get_anchorIndex();
            case "set_anchorIndex" : 
                return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearAnchorIndex" : 
                clearAnchorIndex();
                // clear methods are void, so the dynamic call reports null.
                return null;
            case "hasAnchorSubstituted" : 
                return hasAnchorSubstituted();
            case "getAnchorSubstitutedOrDefault" : 
                return getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted" : 
                return get_anchorSubstituted();
            case "set_anchorSubstituted" : 
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorSubstituted" : 
                clearAnchorSubstituted();
                return null;
            case "hasCallId" : 
                return hasCallId();
            case "getCallIdOrDefault" : 
                // String properties convert the default with Runtime.toString before the call,
                // unlike the Object-typed defaults.
                return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_callId" : 
                return get_callId();
            case "set_callId" : 
                return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCallId" : 
                clearCallId();
                return null;
            case "hasIsBottom" : 
                return hasIsBottom();
            case "getIsBottomOrDefault" : 
                return getIsBottomOrDefault(dynargs.__get(0));
            case "get_isBottom" : 
                return get_isBottom();
            case "set_isBottom" : 
                return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIsBottom" : 
                clearIsBottom();
                return null;
            case "hasIsTop" : 
                return hasIsTop();
            case "getIsTopOrDefault" : 
                return getIsTopOrDefault(dynargs.__get(0));
            case "get_isTop" : 
                return get_isTop();
            case "set_isTop" : 
                return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIsTop" : 
                clearIsTop();
                return null;
            case "hasOvershoot" : 
                return hasOvershoot();
            case "getOvershootOrDefault" : 
                return getOvershootOrDefault(dynargs.__get(0));
            case "get_overshoot" : 
                return get_overshoot();
            case "set_overshoot" : 
                return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearOvershoot" : 
                clearOvershoot();
                return null;
            case "hasSnapshotVersion" : 
                return hasSnapshotVersion();
            case "getSnapshotVersionOrDefault" : 
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_snapshotVersion" : 
                return get_snapshotVersion();
            case "set_snapshotVersion" : 
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSnapshotVersion" : 
                clearSnapshotVersion();
                return null;
            case "get_subscribedCollection" : 
                return get_subscribedCollection();
            case "set_subscribedCollection" : 
                return set_subscribedCollection((Array) dynargs.__get(0));
            case "clearSubscribedCollection" : 
                clearSubscribedCollection();
                return null;
            case "get_elements" : 
                return get_elements();
            default:
                break;
        }
        // Unknown method names fall through to the superclass with the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }
    
    @Override
    public final boolean hasAnchorIndex() {
        // The flag is recorded before the check and stays set whether or not a value is present;
        // get_anchorIndex later reports it to the descriptor.
        mHasCalled.set(8, Boolean.valueOf(true));
        // Presence means a non-null entry under key 8, not merely an existing key.
        return mFields.get(8) != null;
    }
    
    
    @Override
    public final int set_anchorIndex(int value) {
        // Boxed once so the descriptor audit and the stored entry receive the same Integer object.
        Integer boxed = value;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return value;
    }
    
    
    @Override
    public final int get_anchorIndex() {
        // The audit gets whether hasAnchorIndex was called for key 8 and whether the key exists,
        // before the value is read and converted to int.
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }
    
    
    @Override
    public final Object getAnchorIndexOrDefault(Object value) {
        // Neither audited nor flagged in mHasCalled. Only null triggers the default, so a stored 0
        // is returned instead of the caller's value.
        Object stored = mFields.get(8);
        return stored != null ? stored : value;
    }
    
    
    @Override
    public final void clearAnchorIndex() {
        // The descriptor clears the slot through this object first; then the has flag is removed,
        // so a later read is reported as not preceded by a has check.
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }
    
    
    @Override
    public final boolean hasAnchorSubstituted() {
        // Same has pattern as anchorIndex, on key 9.
        mHasCalled.set(9, Boolean.valueOf(true));
        return mFields.get(9) != null;
    }
    
    
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        // Boxed once so audit and storage share the same Boolean.
        Boolean boxed = value;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return value;
    }
    
    
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }
    
    
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object value) {
        // A stored false is non-null and is returned rather than the default.
        Object stored = mFields.get(9);
        return stored != null ? stored : value;
    }
    
    
    @Override
    public final void clearAnchorSubstituted() {
        // Clears key 9 and drops its has flag, in the same order as clearAnchorIndex.
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }
    
    
    @Override
    public final boolean hasCallId() {
        // callId uses key 418; the flag is set before the presence check.
        mHasCalled.set(418, Boolean.valueOf(true));
        return mFields.get(418) != null;
    }
    
    
    @Override
    public final String set_callId(String value) {
        // Strings need no boxing; the reference is audited and then stored as given, null
        // included.
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }
    
    
    @Override
    public final String get_callId() {
        // Audit first, then the raw entry is converted with Runtime.toString.
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        return haxe.lang.Runtime.toString(mFields.get(418));
    }
    
    
    @Override
    public final String getCallIdOrDefault(String value) {
        // A stored value is converted with Runtime.toString; the default is returned as passed, so
        // it may be null.
        Object stored = mFields.get(418);
        return stored != null ? haxe.lang.Runtime.toString(stored) : value;
    }
    
    
    @Override
    public final void clearCallId() {
        // Clears key 418 through the descriptor, then removes the has flag.
        mDescriptor.clearField(this, 418);
        mHasCalled.remove(418);
    }
    
    
    @Override
    public final boolean hasIsBottom() {
        // isBottom uses key 10.
        mHasCalled.set(10, Boolean.valueOf(true));
        return mFields.get(10) != null;
    }
    
    
    @Override
    public final boolean set_isBottom(boolean value) {
        // Boxed once for both audit and storage.
        Boolean boxed = value;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return value;
    }
    
    
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }
    
    
    @Override
    public final Object getIsBottomOrDefault(Object value) {
        // A stored false counts as present and wins over the default.
        Object stored = mFields.get(10);
        return stored != null ? stored : value;
    }
    
    
    @Override
    public final void clearIsBottom() {
        // Same clear order on key 10: descriptor first, then the flag.
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }
    
    
    @Override
    public final boolean hasIsTop() {
        // isTop uses key 11.
        mHasCalled.set(11, Boolean.valueOf(true));
        return mFields.get(11) != null;
    }
    
    
    @Override
    public final boolean set_isTop(boolean value) {
        // Boxed once for both audit and storage.
        Boolean boxed = value;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return value;
    }
    
    
    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }
    
    
    @Override
    public final Object getIsTopOrDefault(Object value) {
        // Only null selects the default; a stored false is returned.
        Object stored = mFields.get(11);
        return stored != null ? stored : value;
    }
    
    
    @Override
    public final void clearIsTop() {
        // Same clear order on key 11.
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    
    
    @Override
    public final boolean hasOvershoot() {
        // overshoot uses key 12.
        mHasCalled.set(12, Boolean.valueOf(true));
        return mFields.get(12) != null;
    }
    
    
    @Override
    public final int set_overshoot(int value) {
        // Boxed once so audit and storage share the Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return value;
    }
    
    
    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        // Reports has-called and existence for key 12 before converting with Runtime.toInt.
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }
    
    
    @Override
    public final Object getOvershootOrDefault(Object value) {
        // A stored 0 is returned, not the default.
        Object stored = mFields.get(12);
        return stored != null ? stored : value;
    }
    
    
    @Override
    public final void clearOvershoot() {
        // Same clear order on key 12.
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    
    
    @Override
    public final boolean hasSnapshotVersion() {
        // snapshotVersion uses key 394.
        mHasCalled.set(394, Boolean.valueOf(true));
        return mFields.get(394) != null;
    }
    
    
    @Override
    public final String set_snapshotVersion(String value) {
        // The string reference is audited and stored as given.
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }
    
    
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return haxe.lang.Runtime.toString(mFields.get(394));
    }
    
    
    @Override
    public final String getSnapshotVersionOrDefault(String value) {
        // Stored values are converted with Runtime.toString; the default is returned unchanged.
        Object stored = mFields.get(394);
        return stored != null ? haxe.lang.Runtime.toString(stored) : value;
    }
    
    
    @Override
    public final void clearSnapshotVersion() {
        // Same clear order on key 394.
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }
    
    
    /**
     * Not an override, unlike the scalar accessors. It stores the given array reference under key
     * 2127, the same slot get_elements reads.
     */
    public final Array<SubscribedCollection> set_subscribedCollection(Array<SubscribedCollection> value) {
        mDescriptor.auditSetValue(2127, value);
        mFields.set(2127, value);
        return value;
    }
    
    
    /**
     * Audits key 2127 and returns the stored entry cast to Array, with no element conversion.
     */
    public final Array<SubscribedCollection> get_subscribedCollection() {
        mDescriptor.auditGetValue(2127, mHasCalled.exists(2127), mFields.exists(2127));
        return (Array) mFields.get(2127);
    }
    
    
    /**
     * Clearing key 2127 also empties what get_elements returns, since both read this slot.
     */
    public final void clearSubscribedCollection() {
        mDescriptor.clearField(this, 2127);
        mHasCalled.remove(2127);
    }
    
    
    // The list elements are stored in the subscribedCollection field.
    @Override
    public Object get_elements() {
        // Audits and reads exactly as get_subscribedCollection does, so whatever
        // set_subscribedCollection stored is what the list returns.
        mDescriptor.auditGetValue(2127, mHasCalled.exists(2127), mFields.exists(2127));
        return (Array) mFields.get(2127);
    }
    
    
    /**
     * Matches the literal passed to TrioObject in the ctor helper and to the registry below.
     */
    public static int STRUCT_NUM = 5267;
    
    /**
     * The same name string is passed to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME = "subscribedCollectionList";
    
    /**
     * Ordinal numbers 1 to 8, separate from the keys the accessors use in mFields; for example
     * anchorIndex is ordinal 1 here but is stored under key 8.
     */
    public static int FIELD_SUBSCRIBED_COLLECTION_NUM = 8;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    public static int FIELD_OVERSHOOT_NUM = 6;
    
    public static int FIELD_IS_TOP_NUM = 5;
    
    public static int FIELD_IS_BOTTOM_NUM = 4;
    
    public static int FIELD_CALL_ID_NUM = 3;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    /**
     * These values are the mFields keys the accessors use; subscribedCollection's 2127 is also the
     * key behind elements.
     */
    public static int versionFieldSubscribedCollection = 2127;
    
    public static int versionFieldSnapshotVersion = 394;
    
    public static int versionFieldOvershoot = 12;
    
    public static int versionFieldIsTop = 11;
    
    public static int versionFieldIsBottom = 10;
    
    public static int versionFieldCallId = 418;
    
    public static int versionFieldAnchorSubstituted = 9;
    
    public static int versionFieldAnchorIndex = 8;
    
    /**
     * Registration runs when the class's static fields are initialized, and the boolean result is
     * kept here. Each descriptor entry is a letter code followed by the key and the property name,
     * matching the versionField constants above, such as 8 for anchorIndex and 2127 for
     * subscribedCollection.
     */
    public static boolean initialized = TrioObjectRegistry.register("subscribedCollectionList", 5267, SubscribedCollectionList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2127subscribedCollection");

}
