/*
 * Holds a list-shaped record whose eight fields live in the inherited mFields map, keyed by the
 * integer versionField constants rather than by Java fields. Each field has a getter that first
 * reports the read to mDescriptor.auditGetValue, and a setter that reports to auditSetValue before
 * storing. Each also has a clear method that asks the descriptor to clear the field and then
 * forgets any earlier presence check, and all but customUiInfo have a has method and an OrDefault
 * reader. The inherited mHasCalled map links these: a has call marks the key, the next audited
 * read passes that mark and whether the key exists, and clearing removes the mark. The name-based
 * __hx_ methods route to the same accessors, and loading the class registers its name, number and
 * field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Silences the raw-type and unchecked warnings raised by the untyped Array casts in
 * set_customUiInfo, __hx_invokeField and __hx_setField.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CustomUiInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    // Shell constructor that passes the shared EmptyObject marker up but never runs __hx_ctor, so
    // an instance made this way gets no setup with STRUCT_NUM from this class; __hx_createEmpty
    // builds objects this way.
    public CustomUiInfoList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // The super call with EMPTY only allocates the object; the struct-specific setup happens
    // solely through the following static helper, so dropping that call would leave the instance
    // like one from the shell constructor.
    public CustomUiInfoList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CustomUiInfoList.__hx_ctor_com_torvatro_core_trio_CustomUiInfoList(this);
    }
    
    
    // Hands STRUCT_NUM (4264) to the TrioObject setup; the static is already assigned by then
    // because class initialization finishes before any constructor can run.
    public static   void __hx_ctor_com_torvatro_core_trio_CustomUiInfoList(com.torvatro.core.trio.CustomUiInfoList me)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, com.torvatro.core.trio.CustomUiInfoList.STRUCT_NUM);
    }
    
    
    // Reflective factory: the argument array is ignored and a fully set-up instance from the
    // no-argument constructor is returned.
    public static   Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.CustomUiInfoList();
    }
    
    
    // Reflective factory for an unset-up shell, built through the EmptyObject constructor.
    public static   Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CustomUiInfoList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Same result as calling the no-argument constructor directly.
    public static   com.torvatro.core.trio.CustomUiInfoList create()
    {
        return new com.torvatro.core.trio.CustomUiInfoList();
    }
    
    
    // Audited read of key 8: the descriptor learns whether hasAnchorIndex was called since the
    // last clear and whether the map holds the key at all, then the stored object is converted to
    // int by the runtime's toInt.
    @Override
    public final   int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex));
        // The audit runs before the lookup, so the descriptor sees every typed read, including
        // reads of a field that was never set.
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex)) );
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    
    
    // Neither audited nor marked in mHasCalled, so it can probe a field without affecting later
    // audits; a stored 0 comes back as a boxed 0, and only a missing key or stored null yields
    // defaultValue.
    @Override
    public final   Object getAnchorIndexOrDefault(Object defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex)) );
        return ( (  (value != null) ) ? (value) : (defaultValue) );
    }
    
    
    // Boxes the int once so the descriptor and the map receive the same object, audits the write
    // before storing it under key 8, and returns the original primitive.
    @Override
    public final   int set_anchorIndex(int value)
    {
        Object value1 = ((Object) (((Object) (value) )) );
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex, ((Object) (value1) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex, ((Object) (value1) ));
        return value;
    }
    
    
    // Has the descriptor clear key 8 for this object, then removes the mark left by
    // hasAnchorIndex, so the next audited read is reported as unchecked again.
    @Override
    public final   void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex);
    }
    
    
    // Marks key 8 as checked before answering, so even a false answer counts as a check for later
    // audits; presence means a non-null stored value, not merely an existing key.
    @Override
    public final   boolean hasAnchorIndex()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorIndex) != null;
    }
    
    
    // Same audited pattern on key 9, with the stored object turned into a boolean by toBool.
    @Override
    public final   boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted)) );
        return ((boolean) (haxe.lang.Runtime.toBool(value)) );
    }
    
    
    // Returns the boxed Boolean itself when present, so a stored false is returned rather than the
    // default and callers receive an Object to cast.
    @Override
    public final   Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted)) );
        return ( (  (value != null) ) ? (value) : (defaultValue) );
    }
    
    
    // Boxes the flag, audits, then stores under key 9, returning the primitive that was passed in.
    @Override
    public final   boolean set_anchorSubstituted(boolean value)
    {
        Object value1 = ((Object) (((Object) (value) )) );
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted, ((Object) (value1) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted, ((Object) (value1) ));
        return value;
    }
    
    
    @Override
    public final   void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted);
    }
    
    
    @Override
    public final   boolean hasAnchorSubstituted()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldAnchorSubstituted) != null;
    }
    
    
    // Audited read of key 418, converted with Runtime.toString.
    @Override
    public final   String get_callId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId)) );
        return haxe.lang.Runtime.toString(value);
    }
    
    
    // Converts only when a value is present, so a missing or null entry returns defaultValue
    // unchanged, even when defaultValue is itself null.
    @Override
    public final   String getCallIdOrDefault(String defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId)) );
        return ( (  (value != null) ) ? (haxe.lang.Runtime.toString(value)) : (defaultValue) );
    }
    
    
    // Strings need no boxing, so the argument goes straight to the audit and the map under key
    // 418; because hasCallId tests the stored value, storing null makes it report false.
    @Override
    public final   String set_callId(String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId, ((Object) (value) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId, ((Object) (value) ));
        return value;
    }
    
    
    @Override
    public final   void clearCallId()
    {
        // Clearing also removes the has mark for key 418, so a following get_callId audits as if
        // hasCallId had never been called.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId);
    }
    
    
    // Records the check under key 418 first, then answers true only for a non-null stored string.
    @Override
    public final   boolean hasCallId()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldCallId) != null;
    }
    
    
    // Audited read of key 1135 cast straight to Array without a conversion helper, so a stored
    // value of another type throws ClassCastException here; this field has no has method, so
    // nothing in this class marks key 1135 in mHasCalled.
    public final   Array<CustomUiInfo> get_customUiInfo()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo)) );
        return ((Array<CustomUiInfo> ) (value) );
    }
    
    
    // Stores the array reference passed in, so later changes made to that same array show through
    // both this field's getter and get_elements.
    public final   Array<CustomUiInfo> set_customUiInfo(Array<CustomUiInfo> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo, ((Object) (value) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo, ((Object) (value) ));
        return ( (Array<CustomUiInfo> ) (value) );
    }
    
    
    // Clears key 1135, the same key get_elements reads, so the untyped list view is affected by
    // this call as well.
    public final   void clearCustomUiInfo()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo);
    }
    
    
    // Audited boolean read of key 10; the isTop accessors below repeat this pattern on key 11.
    @Override
    public final   boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom)) );
        return ((boolean) (haxe.lang.Runtime.toBool(value)) );
    }
    
    
    // Unaudited; returns the boxed Boolean under key 10 or defaultValue when the entry is missing
    // or null.
    @Override
    public final   Object getIsBottomOrDefault(Object defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom)) );
        return ( (  (value != null) ) ? (value) : (defaultValue) );
    }
    
    
    // Boxes, audits and stores under key 10, returning the primitive argument.
    @Override
    public final   boolean set_isBottom(boolean value)
    {
        Object value1 = ((Object) (((Object) (value) )) );
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom, ((Object) (value1) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom, ((Object) (value1) ));
        return value;
    }
    
    
    // Clears key 10 through the descriptor, then drops its has mark.
    @Override
    public final   void clearIsBottom()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom);
    }
    
    
    // Marks key 10 as checked, then reports whether a non-null value is stored.
    @Override
    public final   boolean hasIsBottom()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsBottom) != null;
    }
    
    
    @Override
    public final   boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop)) );
        return ((boolean) (haxe.lang.Runtime.toBool(value)) );
    }
    
    
    @Override
    public final   Object getIsTopOrDefault(Object defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop)) );
        return ( (  (value != null) ) ? (value) : (defaultValue) );
    }
    
    
    @Override
    public final   boolean set_isTop(boolean value)
    {
        Object value1 = ((Object) (((Object) (value) )) );
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop, ((Object) (value1) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop, ((Object) (value1) ));
        return value;
    }
    
    
    @Override
    public final   void clearIsTop()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop);
    }
    
    
    @Override
    public final   boolean hasIsTop()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldIsTop) != null;
    }
    
    
    // Audited int read of key 12, converted with toInt like anchorIndex.
    @Override
    public final   int get_overshoot()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot)) );
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    
    
    // Returns the boxed Integer under key 12 when present, so a stored 0 is returned rather than
    // defaultValue.
    @Override
    public final   Object getOvershootOrDefault(Object defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot)) );
        return ( (  (value != null) ) ? (value) : (defaultValue) );
    }
    
    
    // Boxes, audits and stores under key 12, returning the int given.
    @Override
    public final   int set_overshoot(int value)
    {
        Object value1 = ((Object) (((Object) (value) )) );
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot, ((Object) (value1) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot, ((Object) (value1) ));
        return value;
    }
    
    
    @Override
    public final   void clearOvershoot()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot);
    }
    
    
    // Marks key 12 as checked before testing for a non-null stored value.
    @Override
    public final   boolean hasOvershoot()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldOvershoot) != null;
    }
    
    
    // Audited read of key 394; the result passes through Runtime.toString before the String cast.
    @Override
    public final   String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion)) );
        return ((String) (haxe.lang.Runtime.toString(value)) );
    }
    
    
    // Converts to String only when an entry is present; otherwise defaultValue is returned as
    // given.
    @Override
    public final   String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion)) );
        return ( (  (value != null) ) ? (haxe.lang.Runtime.toString(value)) : (defaultValue) );
    }
    
    
    // Stores the string as-is under key 394 after the audit, with no conversion.
    @Override
    public final   String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion, ((Object) (value) ));
        ((haxe.lang.IMap) (this.mFields) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion, ((Object) (value) ));
        return value;
    }
    
    
    @Override
    public final   void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion);
        ((haxe.lang.IMap) (this.mHasCalled) ).remove(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion);
    }
    
    
    // Marks key 394 as checked, then reports whether a non-null value is stored.
    @Override
    public final   boolean hasSnapshotVersion()
    {
        ((haxe.lang.IMap) (this.mHasCalled) ).set(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion, ((Object) (true) ));
        return ((haxe.lang.IMap) (this.mFields) ).get(com.torvatro.core.trio.CustomUiInfoList.versionFieldSnapshotVersion) != null;
    }
    
    
    // Untyped list view for the supertype: audits and reads the same key 1135 as get_customUiInfo,
    // so the descriptor receives identical arguments for both reads, and returns the array as a
    // plain Object.
    @Override
    public   Object get_elements()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo, ((haxe.lang.IMap) (this.mHasCalled) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo), ((haxe.lang.IMap) (this.mFields) ).exists(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo));
        Object value = ((Object) (this.mFields.get(com.torvatro.core.trio.CustomUiInfoList.versionFieldCustomUiInfo)) );
        return ((Object) (value) );
    }
    
    
    // Dynamic access by name: properties yield their values, methods yield closures.
    @Override
    public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names go through the audited getters, so a dynamic read is logged just like a
        // typed one, while method names yield a Closure bound to this object; names not matched
        // fall through to TrioObject with the flags passed along.
        switch (field)
        {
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
            // A property name returns the converted value, so "anchorIndex" yields a boxed int
            // now, whereas "get_anchorIndex" yields a Closure that reads it only when invoked.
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
            case "set_customUiInfo":
                return new Closure(this, "set_customUiInfo");
            case "clearCustomUiInfo":
                return new Closure(this, "clearCustomUiInfo");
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
            // Both "elements" and "customUiInfo" resolve to key 1135 and differ only in which
            // getter performs the read.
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
            case "customUiInfo":
                return this.get_customUiInfo();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_customUiInfo":
                return new Closure(this, "get_customUiInfo");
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
    public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric path for fields read as doubles: overshoot and anchorIndex widen their int
        // directly, so a stored 5 comes back as 5.0.
        switch (field)
        {
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            case "overshoot":
                return this.get_overshoot();
            case "anchorIndex":
                return this.get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public   void __hx_getFields(Array<String> baseArr)
    {
        // Only property names are pushed, not method names, and they go in before super appends
        // the inherited ones, so this class's names come first in baseArr.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("customUiInfo");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public   Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls the named method with its single argument, if any, taken from dynargs index 0 and
        // converted to the parameter type; for example "set_overshoot" with dynargs [7] stores 7
        // under key 12 and returns 7.
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            // Methods without a result break out of the switch and reach the final return null.
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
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
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_customUiInfo":
                return this.set_customUiInfo((Array) dynargs.__get(0));
            case "clearCustomUiInfo":
                this.clearCustomUiInfo();
                break;
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_customUiInfo":
                return this.get_customUiInfo();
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
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            // Unmatched names go to the superclass, whose result is returned directly instead of
            // null.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    
    @Override
    public   Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Assignments by name convert the value and call the typed setters, so they are audited;
        // each case returns the original, unconverted value.
        switch (field)
        {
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
            case "customUiInfo":
                // The unchecked Array cast throws ClassCastException for any other type before
                // anything is stored or audited.
                this.set_customUiInfo((Array) value);
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            // Names without a setter here, including "elements", are passed to TrioObject.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public   double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Java's int cast truncates toward zero, so setting overshoot to 3.7 stores 3 and -2.5
        // stores -2, while the method still returns the double it was given.
        switch (field)
        {
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Version numbers double as keys into mFields and as the first argument of every descriptor
    // call; each one also appears beside its field name in the registration string, e.g. 418 next
    // to callId, so the two must stay equal.
    public static   int versionFieldCallId = 418;
    
    public static   int versionFieldCustomUiInfo = 1135;
    
    // Name under which TrioObjectRegistry records this struct.
    public static   String STRUCT_NAME = "customUiInfoList";
    
    // Struct number used both for registration and for every instance's TrioObject setup.
    public static   int STRUCT_NUM = 4264;
    
    // anchorIndex through overshoot use the consecutive keys 8 to 12, while callId,
    // snapshotVersion and customUiInfo use 418, 394 and 1135.
    public static   int versionFieldAnchorIndex = 8;
    
    public static   int versionFieldAnchorSubstituted = 9;
    
    public static   int versionFieldIsBottom = 10;
    
    public static   int versionFieldIsTop = 11;
    
    public static   int versionFieldOvershoot = 12;
    
    public static   int versionFieldSnapshotVersion = 394;
    
    // Registration runs as a side effect of class initialization; Java assigns statics in textual
    // order, so STRUCT_NAME and STRUCT_NUM above are already set here, and moving this line above
    // them would register null and 0. The FIELD numbers below are still 0 at this moment, but
    // registration does not read them.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CustomUiInfoList.STRUCT_NAME, com.torvatro.core.trio.CustomUiInfoList.STRUCT_NUM, ((Class) (com.torvatro.core.trio.CustomUiInfoList.class) ), "P8anchorIndex A9anchorSubstituted T418callId p1135customUiInfo A10isBottom A11isTop P12overshoot T394snapshotVersion");
    
    // Field ordinals 1 to 8 follow the same alphabetical order as the registration string and are
    // separate from the version keys: anchorIndex is 1 here but key 8 in mFields.
    public static   int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static   int FIELD_CALL_ID_NUM = 3;
    
    public static   int FIELD_CUSTOM_UI_INFO_NUM = 4;
    
    public static   int FIELD_IS_BOTTOM_NUM = 5;
    
    public static   int FIELD_IS_TOP_NUM = 6;
    
    public static   int FIELD_OVERSHOOT_NUM = 7;
    
    public static   int FIELD_SNAPSHOT_VERSION_NUM = 8;
}
