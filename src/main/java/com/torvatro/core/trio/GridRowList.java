/*
 * Declares a typed record for a list of grid rows with anchor, paging and version fields, keyed by
 * number in the inherited mFields store. Each field has a small set of accessors: a non-auditing
 * OrDefault read, a has check that marks the key in mHasCalled, an audited getter and setter, and
 * a clear that resets the mark. The getter reports to mDescriptor whether has was called first, so
 * the order has-then-get is visible to the audit. A static block registers the name, struct number
 * and field table when the class loads. The __hx_ methods route name-based access from the Haxe
 * runtime to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Trio struct holding a list of grid rows together with its anchor and paging fields.
 */
public class GridRowList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Passes EMPTY up so the parent skips its own setup, then runs the static init helper, which
     * is the step that binds this instance to STRUCT_NUM through TrioObject's helper.
     */
    public GridRowList()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.GridRowList.__hx_ctor_com_torvatro_core_trio_GridRowList(this);
    }
    
    
    /**
     * Builds an instance without calling the init helper, so TrioObject's helper never runs with
     * STRUCT_NUM; the argument is ignored and EMPTY is always passed up. __hx_createEmpty uses
     * this path.
     */
    public GridRowList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns an instance built through the EmptyObject constructor, leaving any setup to the
     * caller.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.GridRowList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is never read; the result is the same as create() or the public
     * constructor.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.GridRowList();
    }
    
    
    /**
     * Struct number 0x16f, which is 367 in decimal, registered together with STRUCT_NAME in the
     * static block and passed to TrioObject's init helper.
     */
    public static int STRUCT_NUM = 0x16f;
    
    public static java.lang.String STRUCT_NAME = "gridRowList";
    
    /**
     * These numbers run 1 to 8 in alphabetical order of the field names; no accessor in this class
     * reads them, since mFields is keyed by the versionField numbers below.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_GRID_ROW_NUM = 3;
    
    public static int FIELD_IS_BOTTOM_NUM = 4;
    
    public static int FIELD_IS_TOP_NUM = 5;
    
    public static int FIELD_OVERSHOOT_NUM = 6;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    public static int FIELD_CALL_ID_NUM = 8;
    
    /**
     * The versionField values are the keys used in mFields, mHasCalled and every descriptor call,
     * and they match the numbers in the registration string. The accessors write these keys as
     * literals (8 here), so editing a constant alone does not move the key: constant, literals and
     * string must change together.
     */
    public static int versionFieldAnchorIndex = 8;
    
    public static int versionFieldAnchorSubstituted = 9;
    
    /**
     * Key 418 is the callId slot used by every callId accessor and by the "T418callId" token.
     */
    public static int versionFieldCallId = 418;
    
    /**
     * Key 1298 is shared by gridRow and elements, so both names read and clear the same stored
     * list.
     */
    public static int versionFieldGridRow = 1298;
    
    public static int versionFieldIsBottom = 10;
    
    public static int versionFieldIsTop = 11;
    
    public static int versionFieldOvershoot = 12;
    
    public static int versionFieldSnapshotVersion = 394;
    
    
    /**
     * Holds the value returned by TrioObjectRegistry.register, set once when the static block runs
     * at class load.
     */
    public static  boolean initialized;
    
    static   {
        // Each space-separated token is a letter code, the key number and the field name; for
        // example "T418callId" ties callId to 418, equal to versionFieldCallId. Tokens are in
        // alphabetical order of field name.
        com.torvatro.core.trio.GridRowList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GridRowList.STRUCT_NAME, com.torvatro.core.trio.GridRowList.STRUCT_NUM, com.torvatro.core.trio.GridRowList.class, "P8anchorIndex A9anchorSubstituted T418callId p1298gridRow A10isBottom A11isTop P12overshoot T394snapshotVersion");
    }
    
    
    /**
     * Same result as the public no-arg constructor: an instance already tied to STRUCT_NUM.
     */
    public static  com.torvatro.core.trio.GridRowList create()
    {
        return new com.torvatro.core.trio.GridRowList();
    }
    
    
    /**
     * Static so the constructor can apply it to this; it only forwards the instance and STRUCT_NUM
     * to TrioObject's helper.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_GridRowList(com.torvatro.core.trio.GridRowList list)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.GridRowList.STRUCT_NUM);
    }
    
    
    /**
     * Reads key 418 directly, skipping auditGetValue and leaving mHasCalled untouched; a null slot
     * returns defaultValue unchanged, any other value goes through Runtime.toString.
     */
    @Override
    public final  java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object result = this.mFields.get(418);
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    /**
     * Sets the mHasCalled mark before checking, so the mark is recorded even when the field is
     * absent; the result is true only for a non-null stored value.
     */
    @Override
    public final  boolean hasCallId()
    {
        this.mHasCalled.set(418, true);
        return ! (( this.mFields.get(418) == null )) ;
    }
    /**
     * The descriptor clears the field first, then the mark is removed, so a later get_callId
     * reports to the audit that presence was not checked.
     */
    @Override
    public final  void clearCallId()
    {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }
    /**
     * The audit receives the key, whether has was called since the last clear, and whether mFields
     * holds the key; the conversion then runs whether or not a value is present.
     */
    @Override
    public final  java.lang.String get_callId()
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    /**
     * The audit sees the value before it is stored; returning the argument lets an assignment
     * expression yield it.
     */
    @Override
    public final   java.lang.String set_callId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }
    /**
     * Reads the same key 1298 with the same audit as get_gridRow, so elements and gridRow return
     * the same list; this one is not final and is typed as Object.
     */
    @Override
    public   java.lang.Object get_elements()
    {
        this.mDescriptor.auditGetValue(1298, this.mHasCalled.exists(1298), this.mFields.exists(1298));
        return ((haxe.root.Array<com.torvatro.core.trio.GridRow>) (((java.lang.Object) (this.mFields.get(1298))) )) ;
    }
    /**
     * Typed view of key 1298, cast from the stored object without conversion.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.GridRow> get_gridRow()
    {
        this.mDescriptor.auditGetValue(1298, this.mHasCalled.exists(1298), this.mFields.exists(1298));
        return ((haxe.root.Array<com.torvatro.core.trio.GridRow>) (((java.lang.Object) (this.mFields.get(1298))) )) ;
    }
    /**
     * Clearing key 1298 also empties what get_elements and the "elements" name return.
     */
    public final  void clearGridRow()
    {
        this.mDescriptor.clearField(this, 1298);
        this.mHasCalled.remove(1298);
    }
    /**
     * Stores the given array reference under key 1298, which also changes what get_elements
     * returns.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.GridRow> set_gridRow(haxe.root.Array<com.torvatro.core.trio.GridRow> value)
    {
        this.mDescriptor.auditSetValue(1298, value);
        this.mFields.set(1298, value);
        return value;
    }
    /**
     * Returns the stored object for key 9 with no toBool conversion and no audit, so the caller
     * gets an Object; defaultValue is returned only when the slot is null.
     */
    @Override
    public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(9);
        return result != null ? result : defaultValue;
    }
    /**
     * Marks key 9 as checked, then reports whether a non-null value is stored.
     */
    @Override
    public final  boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(9, true);
        return ! (( this.mFields.get(9) == null )) ;
    }
    @Override
    public final  void clearAnchorSubstituted()
    {
        // The mark is removed after clearing so the next get is audited as unchecked.
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    /**
     * Audited read of key 9, converted with Runtime.toBool.
     */
    @Override
    public final  boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    @Override
    public final   boolean set_anchorSubstituted(boolean value)
    {
        this.mDescriptor.auditSetValue(9, value);
        this.mFields.set(9, value);
        return value;
    }
    /**
     * Example: with key 12 unset, getOvershootOrDefault(-1) returns -1; after set_overshoot(4) it
     * returns the stored 4 without any audit or mark.
     */
    @Override
    public final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(12);
        return result != null ? result : defaultValue;
    }
    @Override
    public final  boolean hasOvershoot()
    {
        // Marks key 12 before the null check, as the other has methods do.
        this.mHasCalled.set(12, true);
        return ! (( this.mFields.get(12) == null )) ;
    }
    @Override
    public final  void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    /**
     * Audited read of key 12, converted with Runtime.toInt.
     */
    @Override
    public final  int get_overshoot()
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }
    @Override
    public final   int set_overshoot(int value)
    {
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }
    /**
     * Returns the raw stored object for key 11, or defaultValue when the slot is null.
     */
    @Override
    public final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(11);
        return result != null ? result : defaultValue;
    }
    @Override
    public final  boolean hasIsTop()
    {
        this.mHasCalled.set(11, true);
        return ! (( this.mFields.get(11) == null )) ;
    }
    @Override
    public final  void clearIsTop()
    {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    /**
     * Audited read of key 11, converted with Runtime.toBool.
     */
    @Override
    public final  boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    @Override
    public final   boolean set_isTop(boolean value)
    {
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }
    /**
     * Trace for key 8: set_anchorIndex(5) audits (8, 5) and stores; hasAnchorIndex() marks 8 and
     * returns true; get_anchorIndex() audits (8, true, true) and returns 5; clearAnchorIndex()
     * drops the mark, so the next get passes false as its second argument.
     */
    @Override
    public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(8);
        return result != null ? result : defaultValue;
    }
    @Override
    public final  boolean hasAnchorIndex()
    {
        this.mHasCalled.set(8, true);
        return ! (( this.mFields.get(8) == null )) ;
    }
    @Override
    public final  void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    @Override
    public final  int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }
    @Override
    public final   int set_anchorIndex(int value)
    {
        this.mDescriptor.auditSetValue(8, value);
        this.mFields.set(8, value);
        return value;
    }
    /**
     * Returns the raw stored object for key 10, or defaultValue when the slot is null.
     */
    @Override
    public final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object result = this.mFields.get(10);
        return result != null ? result : defaultValue;
    }
    @Override
    public final  boolean hasIsBottom()
    {
        this.mHasCalled.set(10, true);
        return ! (( this.mFields.get(10) == null )) ;
    }
    @Override
    public final  void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    /**
     * Audited read of key 10, converted with Runtime.toBool.
     */
    @Override
    public final  boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    @Override
    public final   boolean set_isBottom(boolean value)
    {
        this.mDescriptor.auditSetValue(10, value);
        this.mFields.set(10, value);
        return value;
    }
    /**
     * Reads key 394 directly; null yields defaultValue, anything else is passed through
     * Runtime.toString.
     */
    @Override
    public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object result = this.mFields.get(394);
        return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
    }
    @Override
    public final  boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return ! (( this.mFields.get(394) == null )) ;
    }
    @Override
    public final  void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    /**
     * Audited read of key 394, converted with Runtime.toString.
     */
    @Override
    public final  java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    @Override
    public final   java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }
    
    
    /**
     * Sets a field by name for the Haxe runtime: each known name is coerced through Runtime to the
     * setter's type, so the audit runs; the original value, not the converted one, is returned.
     * "elements" and unknown names go to the parent.
     */
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "callId":
            {
                this.set_callId(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
                return value;
            }
            
            
            // gridRow is only cast, not converted, so a value that is not a haxe.root.Array throws
            // ClassCastException here.
            case "gridRow":
            {
                this.set_gridRow(((haxe.root.Array<com.torvatro.core.trio.GridRow>) (value) ));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
                return value;
            }
            
            
            default:
            {
                return ((java.lang.Object) (super.__hx_setField(field, value, handleProperties)) );
            }
            
        }
        
    }
    
    
    /**
     * Numeric set path, handling only the two int fields; other names go to the parent. Java's
     * narrowing cast truncates toward zero: 3.7 is stored as 3 and -2.9 as -2, NaN becomes 0,
     * while the original double is still returned.
     */
    @Override
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value) ));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Reads by name: data names go through the audited getters, which do not set any mHasCalled
     * mark; method names return a Closure bound to this instance and that name. The three flags
     * are only forwarded to the parent for unknown names.
     */
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "anchorSubstituted":
            {
                return ((java.lang.Object) (this.get_anchorSubstituted()) );
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "clearAnchorIndex":
            {
                return (new haxe.lang.Closure(this, "clearAnchorIndex") );
            }
            
            
            case "clearAnchorSubstituted":
            {
                return (new haxe.lang.Closure(this, "clearAnchorSubstituted") );
            }
            
            
            case "clearCallId":
            {
                return (new haxe.lang.Closure(this, "clearCallId") );
            }
            
            
            case "clearGridRow":
            {
                return (new haxe.lang.Closure(this, "clearGridRow") );
            }
            
            
            case "clearIsBottom":
            {
                return (new haxe.lang.Closure(this, "clearIsBottom") );
            }
            
            
            case "clearIsTop":
            {
                return (new haxe.lang.Closure(this, "clearIsTop") );
            }
            
            
            case "clearOvershoot":
            {
                return (new haxe.lang.Closure(this, "clearOvershoot") );
            }
            
            
            case "clearSnapshotVersion":
            {
                return (new haxe.lang.Closure(this, "clearSnapshotVersion") );
            }
            
            
            // Reads key 1298, the same list returned for "gridRow".
            case "elements":
            {
                return ((java.lang.Object) (this.get_elements()) );
            }
            
            
            case "get_anchorIndex":
            {
                return (new haxe.lang.Closure(this, "get_anchorIndex") );
            }
            
            
            case "get_anchorSubstituted":
            {
                return (new haxe.lang.Closure(this, "get_anchorSubstituted") );
            }
            
            
            case "get_callId":
            {
                return (new haxe.lang.Closure(this, "get_callId") );
            }
            
            
            case "get_elements":
            {
                return (new haxe.lang.Closure(this, "get_elements") );
            }
            
            
            case "get_gridRow":
            {
                return (new haxe.lang.Closure(this, "get_gridRow") );
            }
            
            
            case "get_isBottom":
            {
                return (new haxe.lang.Closure(this, "get_isBottom") );
            }
            
            
            case "get_isTop":
            {
                return (new haxe.lang.Closure(this, "get_isTop") );
            }
            
            
            case "get_overshoot":
            {
                return (new haxe.lang.Closure(this, "get_overshoot") );
            }
            
            
            case "get_snapshotVersion":
            {
                return (new haxe.lang.Closure(this, "get_snapshotVersion") );
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault") );
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault") );
            }
            
            
            case "getCallIdOrDefault":
            {
                return (new haxe.lang.Closure(this, "getCallIdOrDefault") );
            }
            
            
            case "getIsBottomOrDefault":
            {
                return (new haxe.lang.Closure(this, "getIsBottomOrDefault") );
            }
            
            
            case "getIsTopOrDefault":
            {
                return (new haxe.lang.Closure(this, "getIsTopOrDefault") );
            }
            
            
            case "getOvershootOrDefault":
            {
                return (new haxe.lang.Closure(this, "getOvershootOrDefault") );
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
            }
            
            
            // Same key and audit as "elements", but through the typed getter.
            case "gridRow":
            {
                return this.get_gridRow();
            }
            
            
            case "hasAnchorIndex":
            {
                return (new haxe.lang.Closure(this, "hasAnchorIndex") );
            }
            
            
            case "hasAnchorSubstituted":
            {
                return (new haxe.lang.Closure(this, "hasAnchorSubstituted") );
            }
            
            
            case "hasCallId":
            {
                return (new haxe.lang.Closure(this, "hasCallId") );
            }
            
            
            case "hasIsBottom":
            {
                return (new haxe.lang.Closure(this, "hasIsBottom") );
            }
            
            
            case "hasIsTop":
            {
                return (new haxe.lang.Closure(this, "hasIsTop") );
            }
            
            
            case "hasOvershoot":
            {
                return (new haxe.lang.Closure(this, "hasOvershoot") );
            }
            
            
            case "hasSnapshotVersion":
            {
                return (new haxe.lang.Closure(this, "hasSnapshotVersion") );
            }
            
            
            // Booleans are returned boxed so the result fits the Object return type.
            case "isBottom":
            {
                return ((java.lang.Object) (this.get_isBottom()) );
            }
            
            
            case "isTop":
            {
                return ((java.lang.Object) (this.get_isTop()) );
            }
            
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "set_anchorIndex":
            {
                return (new haxe.lang.Closure(this, "set_anchorIndex") );
            }
            
            
            case "set_anchorSubstituted":
            {
                return (new haxe.lang.Closure(this, "set_anchorSubstituted") );
            }
            
            
            case "set_callId":
            {
                return (new haxe.lang.Closure(this, "set_callId") );
            }
            
            
            case "set_gridRow":
            {
                return (new haxe.lang.Closure(this, "set_gridRow") );
            }
            
            
            case "set_isBottom":
            {
                return (new haxe.lang.Closure(this, "set_isBottom") );
            }
            
            
            case "set_isTop":
            {
                return (new haxe.lang.Closure(this, "set_isTop") );
            }
            
            
            case "set_overshoot":
            {
                return (new haxe.lang.Closure(this, "set_overshoot") );
            }
            
            
            case "set_snapshotVersion":
            {
                return (new haxe.lang.Closure(this, "set_snapshotVersion") );
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            // Names not known to this class, including the parent's own fields, fall through to
            // TrioObject.
            default:
            {
                return ((java.lang.Object) (super.__hx_getField(field, throwErrors, isCheckField, handleProperties)) );
            }
            
        }
        
    }
    
    
    @Override
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                return ((double) (this.get_anchorIndex()) );
            }
            
            
            case "elements":
            {
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }
            
            
            case "overshoot":
            {
                return ((double) (this.get_overshoot()) );
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name with arguments from dynargs; only index 0 is ever read. Setters
     * return the converted value here, whereas __hx_setField returns the original one.
     */
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // Clear cases break rather than return, so they end at the final return null.
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }
            
            
            case "clearGridRow":
            {
                this.clearGridRow();
                break;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "get_anchorIndex":
            {
                return ((java.lang.Object) (this.get_anchorIndex()) );
            }
            
            
            case "get_anchorSubstituted":
            {
                return ((java.lang.Object) (this.get_anchorSubstituted()) );
            }
            
            
            case "get_callId":
            {
                return ((java.lang.Object) (this.get_callId()) );
            }
            
            
            case "get_elements":
            {
                return ((java.lang.Object) (this.get_elements()) );
            }
            
            
            case "get_gridRow":
            {
                return ((java.lang.Object) (this.get_gridRow()) );
            }
            
            
            case "get_isBottom":
            {
                return ((java.lang.Object) (this.get_isBottom()) );
            }
            
            
            case "get_isTop":
            {
                return ((java.lang.Object) (this.get_isTop()) );
            }
            
            
            case "get_overshoot":
            {
                return ((java.lang.Object) (this.get_overshoot()) );
            }
            
            
            case "get_snapshotVersion":
            {
                return ((java.lang.Object) (this.get_snapshotVersion()) );
            }
            
            
            // Non-string OrDefault methods take the argument as is; the string ones convert it
            // with Runtime.toString first.
            case "getAnchorIndexOrDefault":
            {
                return ((java.lang.Object) (this.getAnchorIndexOrDefault(dynargs.__get(0))) );
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return ((java.lang.Object) (this.getAnchorSubstitutedOrDefault(dynargs.__get(0))) );
            }
            
            
            case "getCallIdOrDefault":
            {
                return ((java.lang.Object) (this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            case "getIsBottomOrDefault":
            {
                return ((java.lang.Object) (this.getIsBottomOrDefault(dynargs.__get(0))) );
            }
            
            
            case "getIsTopOrDefault":
            {
                return ((java.lang.Object) (this.getIsTopOrDefault(dynargs.__get(0))) );
            }
            
            
            case "getOvershootOrDefault":
            {
                return ((java.lang.Object) (this.getOvershootOrDefault(dynargs.__get(0))) );
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return ((java.lang.Object) (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            // The boolean result is autoboxed to fit the Object return type.
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            // Coerced with Runtime.toInt as in __hx_setField, so the audit sees the converted int.
            case "set_anchorIndex":
            {
                return ((java.lang.Object) (this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "set_anchorSubstituted":
            {
                return ((java.lang.Object) (this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
            }
            
            
            case "set_callId":
            {
                return ((java.lang.Object) (this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            case "set_gridRow":
            {
                return ((java.lang.Object) (this.set_gridRow(((haxe.root.Array<com.torvatro.core.trio.GridRow>) (dynargs.__get(0)) ))) );
            }
            
            
            case "set_isBottom":
            {
                return ((java.lang.Object) (this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
            }
            
            
            case "set_isTop":
            {
                return ((java.lang.Object) (this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
            }
            
            
            case "set_overshoot":
            {
                return ((java.lang.Object) (this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "set_snapshotVersion":
            {
                return ((java.lang.Object) (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            // Unknown names go to the parent with the same argument array.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear cases reach this line, since every other case returns directly.
        return null;
    }
    
    
    /**
     * Appends nine names, in reverse alphabetical order with "elements" last, then lets the parent
     * append its own, so this class's names always come first in baseArr.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        {
            baseArr.push("overshoot");
        }
        
        
        {
            baseArr.push("isTop");
        }
        
        
        {
            baseArr.push("isBottom");
        }
        
        
        {
            baseArr.push("gridRow");
        }
        
        
        {
            baseArr.push("callId");
        }
        
        
        {
            baseArr.push("anchorSubstituted");
        }
        
        
        {
            baseArr.push("anchorIndex");
        }
        
        
        {
            baseArr.push("elements");
        }
        
        
        // Called last so the parent's names follow those pushed above.
        super.__hx_getFields(baseArr);
    }
    
    
}


/**
 * Java accepts these lone semicolons after a type declaration as empty declarations; they add
 * nothing to the class.
 */
;

;

;

;

;

;

;

;
