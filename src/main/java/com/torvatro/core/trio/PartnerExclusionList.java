/*
 * Keeps a record whose list of PartnerExclusion entries and anchor, position and version values
 * live in the mFields map inherited from TrioObject, keyed by each field's versionField number (8,
 * 9, 418, 10, 11, 12, 1746, 394). Typed get_/set_/has/clear/OrDefault accessors read and write
 * those keys, and the __hx_ methods route field names given as strings to the same accessors, so
 * typed and by-name access share one store. Each setter reports the write to mDescriptor before
 * storing it. Each has* call marks its key in mHasCalled and each clear* removes that mark, and
 * each getter passes the mark and the key's presence to mDescriptor before reading. Class
 * initialization registers the type with TrioObjectRegistry under 1291.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The names elements and partnerExclusion both read the array stored under key 1746, so the list
 * interface and the typed accessor see the same value.
 */
public class PartnerExclusionList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * The same number appears as a literal in
     * __hx_ctor_com_torvatro_core_trio_PartnerExclusionList and in the registry call, so changing
     * it here alone reaches neither of them.
     */
    static public int STRUCT_NUM = 1291;
    static public String STRUCT_NAME = "partnerExclusionList";

    /**
     * Full construction: after the empty super call, the static helper binds the object to struct
     * number 1291 through the TrioObject helper.
     */
    public PartnerExclusionList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerExclusionList(this);
    }

    /**
     * Skips the helper call, so this constructor does not bind the object to 1291;
     * __hx_createEmpty returns objects built this way.
     */
    public PartnerExclusionList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new PartnerExclusionList(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored; the result is the same as calling the no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new PartnerExclusionList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionList(com.torvatro.core.trio.PartnerExclusionList __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1291);
    }

    /**
     * These are ordinal positions 1 to 8, not map keys: the accessors key mFields by the
     * versionField numbers instead. The two schemes overlap, since FIELD_CALL_ID_NUM is 8 while
     * key 8 holds anchorIndex.
     */
    static public int FIELD_ANCHOR_INDEX_NUM = 1;
    static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    static public int FIELD_IS_BOTTOM_NUM = 3;
    static public int FIELD_IS_TOP_NUM = 4;
    static public int FIELD_OVERSHOOT_NUM = 5;
    static public int FIELD_PARTNER_EXCLUSION_NUM = 6;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
    static public int FIELD_CALL_ID_NUM = 8;
    /**
     * Map keys used by the accessors. For example, set_anchorIndex(3) stores Integer 3 under key
     * 8, and hasAnchorIndex, clearAnchorIndex and get_anchorIndex all use that same key.
     */
    static public int versionFieldAnchorIndex = 8;
    static public int versionFieldAnchorSubstituted = 9;
    static public int versionFieldCallId = 418;
    static public int versionFieldIsBottom = 10;
    static public int versionFieldIsTop = 11;
    static public int versionFieldOvershoot = 12;
    static public int versionFieldPartnerExclusion = 1746;
    static public int versionFieldSnapshotVersion = 394;

    /**
     * Runs when the class is initialized, which happens before the first constructor call
     * completes. The descriptor string pairs each field name with the same number as its
     * versionField constant, so a field renumbered here has to change in both places and in the
     * accessor literals.
     */
    static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerExclusionList", 1291, com.torvatro.core.trio.PartnerExclusionList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1746partnerExclusion T394snapshotVersion");

    /**
     * Behaves the same as the no-argument constructor; unlike PartnerExclusionRemove.create, no
     * field is set at creation.
     */
    static public com.torvatro.core.trio.PartnerExclusionList create()
    {
        return new com.torvatro.core.trio.PartnerExclusionList();
    }

    /**
     * Resolves a name in one of two ways. A stored-field name such as anchorIndex or callId
     * returns the current value through its getter, so the descriptor audit runs. An accessor name
     * returns a Closure bound to this object. Names matched by neither go to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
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
            case "anchorIndex":
                // The int is returned boxed as an Object after the same audit get_anchorIndex
                // performs.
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
            // Reads key 1746, the same key that the partnerExclusion case reads, so both names
            // return the same array.
            case "elements":
                return this.get_elements();
            case "clearPartnerExclusion":
                return new Closure(this, "clearPartnerExclusion");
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
            case "partnerExclusion":
                return this.get_partnerExclusion();
            case "snapshotVersion":
                return this.get_snapshotVersion();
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
            case "set_partnerExclusion":
                return new Closure(this, "set_partnerExclusion");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "get_partnerExclusion":
                return new Closure(this, "get_partnerExclusion");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            // Unmatched names are passed on with their flags unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path, covering only the two int fields and elements. An int widens exactly to
     * double, so an overshoot of 7 returns 7.0.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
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

    /**
     * Adds the nine names readable through __hx_getField, elements among them, before the
     * TrioObject names.
     */
    @Override public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("partnerExclusion");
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
     * Calls an accessor by name, converting each argument from dynargs with haxe.lang.Runtime to
     * the parameter type; for example, set_anchorIndex with dynargs [3] stores 3 under key 8. The
     * clear methods return nothing, so their cases break and reach the final return null.
     * callSuper is set only for names matched by no case.
     */
    @Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        boolean callSuper = false;
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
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
                // The OrDefault methods for non-string fields take the default as an untyped
                // Object, so it is forwarded without conversion.
                return this.getIsBottomOrDefault(dynargs.__get(0));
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
            case "clearPartnerExclusion":
                this.clearPartnerExclusion();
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
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_partnerExclusion":
                // The cast is unchecked: a non-array argument throws ClassCastException here,
                // before anything is audited or stored.
                return this.set_partnerExclusion((haxe.root.Array) dynargs.__get(0));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "get_partnerExclusion":
                return this.get_partnerExclusion();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a clear method has run, since those are void.
        return null;
    }

    /**
     * Writes by field name. The value is converted and passed to the matching setter so the
     * descriptor audit still runs, but the caller receives the original value rather than the
     * converted one.
     */
    @Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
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
            case "partnerExclusion":
                // An argument that is not an array fails this cast before set_partnerExclusion is
                // reached.
                this.set_partnerExclusion((haxe.root.Array) value);
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Float write path for the two int fields. The cast truncates toward zero, so 2.9 stores 2 and
     * -2.9 stores -2, while the untruncated value is returned.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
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
        // The float fields of TrioObject are handled there; no other name in this class takes this
        // path.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * The descriptor clears key 8 first, and then the has-called mark is dropped, so a later
     * get_anchorIndex reports that hasAnchorIndex has not been called since the clear.
     */
    @Override public final void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override public final void clearCallId()
    {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    @Override public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    /**
     * Key 1746 is shared with get_elements, so clearing it affects both the list view and the
     * typed view.
     */
    public final void clearPartnerExclusion()
    {
        this.mDescriptor.clearField(this, 1746);
        this.mHasCalled.remove(1746);
    }

    @Override public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    /**
     * Reads mFields directly, skipping both the audit and the has-called mark. Only null counts as
     * absent, so a stored 0 is returned rather than the default.
     */
    @Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object _default)
    {
        java.lang.Object result = this.mFields.get(8);
        result = (( (( result ) != null )) ? (result) : (_default));
        return result;
    }

    @Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object _default)
    {
        java.lang.Object result = this.mFields.get(9);
        result = (( (( result ) != null )) ? (result) : (_default));
        return result;
    }

    /**
     * String fields convert the stored value with Runtime.toString and take a String default. For
     * example, with nothing stored at 418, getCallIdOrDefault("x") returns "x".
     */
    @Override public final String getCallIdOrDefault(String _default)
    {
        java.lang.Object result = this.mFields.get(418);
        return (( (( result ) != null )) ? (haxe.lang.Runtime.toString(result)) : (_default));
    }

    @Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object _default)
    {
        java.lang.Object result = this.mFields.get(10);
        result = (( (( result ) != null )) ? (result) : (_default));
        return result;
    }

    @Override public final java.lang.Object getIsTopOrDefault(java.lang.Object _default)
    {
        java.lang.Object result = this.mFields.get(11);
        result = (( (( result ) != null )) ? (result) : (_default));
        return result;
    }

    /**
     * Same pattern on key 12; the result stays an Object, so the caller must unbox it.
     */
    @Override public final java.lang.Object getOvershootOrDefault(java.lang.Object _default)
    {
        java.lang.Object result = this.mFields.get(12);
        result = (( (( result ) != null )) ? (result) : (_default));
        return result;
    }

    @Override public final String getSnapshotVersionOrDefault(String _default)
    {
        java.lang.Object result = this.mFields.get(394);
        return (( (( result ) != null )) ? (haxe.lang.Runtime.toString(result)) : (_default));
    }

    /**
     * Marks key 8 as checked even when the answer is false. get_anchorIndex passes this mark to
     * the audit, so calling hasAnchorIndex first changes what the descriptor sees.
     */
    @Override public final boolean hasAnchorIndex()
    {
        this.mHasCalled.set(8, true);
        return (this.mFields.get(8)) != null;
    }

    @Override public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(9, true);
        return (this.mFields.get(9)) != null;
    }

    /**
     * The mark is stored under key 418, matching the key used by get_callId and clearCallId.
     */
    @Override public final boolean hasCallId()
    {
        this.mHasCalled.set(418, true);
        return (this.mFields.get(418)) != null;
    }

    @Override public final boolean hasIsBottom()
    {
        this.mHasCalled.set(10, true);
        return (this.mFields.get(10)) != null;
    }

    @Override public final boolean hasIsTop()
    {
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11)) != null;
    }

    @Override public final boolean hasOvershoot()
    {
        this.mHasCalled.set(12, true);
        return (this.mFields.get(12)) != null;
    }

    @Override public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return (this.mFields.get(394)) != null;
    }

    /**
     * Reports the has-called mark and whether key 8 exists before reading, then converts the
     * stored value with Runtime.toInt rather than casting it.
     */
    @Override public final int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }

    @Override public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }

    @Override public final String get_callId()
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }

    /**
     * Untyped view of key 1746 used by the list interface; get_partnerExclusion returns the same
     * stored array with its element type.
     */
    @Override public java.lang.Object get_elements()
    {
        this.mDescriptor.auditGetValue(1746, this.mHasCalled.exists(1746), this.mFields.exists(1746));
        return ((haxe.root.Array) (this.mFields.get(1746)));
    }

    @Override public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }

    @Override public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }

    /**
     * Reports to the audit before converting, like get_anchorIndex, but uses key 12.
     */
    @Override public final int get_overshoot()
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }

    /**
     * Same key and audit as get_elements; the typed array it returns is what set_partnerExclusion
     * last stored.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PartnerExclusion> get_partnerExclusion()
    {
        this.mDescriptor.auditGetValue(1746, this.mHasCalled.exists(1746), this.mFields.exists(1746));
        return ((haxe.root.Array<com.torvatro.core.trio.PartnerExclusion>) (this.mFields.get(1746)));
    }

    @Override public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }

    /**
     * Boxes the int once so that the audit sees the same object that is then stored; the audit
     * always runs before the store.
     */
    @Override public final int set_anchorIndex(int val)
    {
        java.lang.Integer JavaObject = ((java.lang.Integer) (val));
        this.mDescriptor.auditSetValue(8, JavaObject);
        this.mFields.set(8, JavaObject);
        return val;
    }

    @Override public final boolean set_anchorSubstituted(boolean val)
    {
        java.lang.Boolean JavaObject = ((java.lang.Boolean) (val));
        this.mDescriptor.auditSetValue(9, JavaObject);
        this.mFields.set(9, JavaObject);
        return val;
    }

    /**
     * Strings need no boxing, so val goes to the audit and to the map as given.
     */
    @Override public final String set_callId(String val)
    {
        this.mDescriptor.auditSetValue(418, val);
        this.mFields.set(418, val);
        return val;
    }

    @Override public final boolean set_isBottom(boolean val)
    {
        java.lang.Boolean JavaObject = ((java.lang.Boolean) (val));
        this.mDescriptor.auditSetValue(10, JavaObject);
        this.mFields.set(10, JavaObject);
        return val;
    }

    @Override public final boolean set_isTop(boolean val)
    {
        java.lang.Boolean JavaObject = ((java.lang.Boolean) (val));
        this.mDescriptor.auditSetValue(11, JavaObject);
        this.mFields.set(11, JavaObject);
        return val;
    }

    @Override public final int set_overshoot(int val)
    {
        java.lang.Integer JavaObject = ((java.lang.Integer) (val));
        this.mDescriptor.auditSetValue(12, JavaObject);
        this.mFields.set(12, JavaObject);
        return val;
    }

    /**
     * Writes the array that both get_partnerExclusion and get_elements read, after the audit has
     * seen it.
     */
    public final haxe.root.Array<com.torvatro.core.trio.PartnerExclusion> set_partnerExclusion(haxe.root.Array<com.torvatro.core.trio.PartnerExclusion> val)
    {
        this.mDescriptor.auditSetValue(1746, val);
        this.mFields.set(1746, val);
        return val;
    }

    /**
     * Stores under key 394, the key that hasSnapshotVersion and getSnapshotVersionOrDefault read.
     */
    @Override public final String set_snapshotVersion(String val)
    {
        this.mDescriptor.auditSetValue(394, val);
        this.mFields.set(394, val);
        return val;
    }

}
