/*
 * Typed record registered as offerList, struct 426, whose eight properties all live in the
 * inherited mFields map under integer keys, such as 12 for overshoot and 1297 for the offer array.
 * Every getter and setter reports to mDescriptor before it touches the map. Every property except
 * offer also has a has-check, which records the check in mHasCalled, and a default-returning
 * reader, which skips both mDescriptor and mHasCalled. Each clear method resets the field and then
 * drops its mark. The dynamic members map property and method names given as strings onto these
 * accessors and pass every other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares only static fields; all per-instance state is the inherited mFields, mHasCalled and
 * mDescriptor, and the accessors below are the typed view of that state.
 */
public class OfferList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields 
{
    
    public OfferList() 
    {
        // Java requires the super call to come first, so the struct number can only be supplied
        // afterwards, through the static helper on the next line.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OfferList(this);
    }
    
    
    /**
     * The dummy argument is ignored, and the ctor helper does not run here, so TrioObject's helper
     * is never given 426 on this path.
     */
    public OfferList(EmptyObject dummy) 
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_createEmpty() 
    {
        // Builds through the EmptyObject constructor, so the result has not been through the ctor
        // helper.
        return new OfferList(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored; the result is the same fully constructed object that create()
     * returns.
     */
    public static  Object __hx_create(Array arr) 
    {
        return new OfferList();
    }
    
    
    /**
     * Same path as new OfferList(): superclass construction followed by the ctor helper.
     */
    public static  OfferList create() 
    {
        return new OfferList();
    }
    
    
    /**
     * Called by the no-arg constructor after super returns; it passes the literal 426, which
     * matches STRUCT_NUM below but is not read from it.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_OfferList(OfferList instance) 
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 426);
    }
    
    
    /**
     * Must equal the 426 passed to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_OfferList, because registration and construction both use this
     * number for the struct.
     */
    public static int STRUCT_NUM = 426;
    
    /**
     * Equals the mFields key that the anchorIndex accessors use, but those accessors write the
     * literal 8 rather than reading this field, so changing the value here would not move them.
     */
    public static int versionFieldAnchorIndex = 8;
    
    /**
     * Matches key 9 in the anchorSubstituted accessors, which also use the literal.
     */
    public static int versionFieldAnchorSubstituted = 9;
    
    /**
     * callId is stored under 418; this is a different number from FIELD_CALL_ID_NUM below.
     */
    public static int versionFieldCallId = 418;
    
    /**
     * Matches the literal key 10 used by the isBottom accessors.
     */
    public static int versionFieldIsBottom = 10;
    
    /**
     * Matches the literal key 11 used by the isTop accessors.
     */
    public static int versionFieldIsTop = 11;
    
    /**
     * 1297 is the offer key and also the key that get_elements reads, so the list view and the
     * typed offer array are one stored value.
     */
    public static int versionFieldOffer = 1297;
    
    /**
     * Matches the literal key 12 used by the overshoot accessors.
     */
    public static int versionFieldOvershoot = 12;
    
    /**
     * Matches the literal key 394 used by the snapshotVersion accessors.
     */
    public static int versionFieldSnapshotVersion = 394;
    
    /**
     * Declared before initialized, which reads it. As a non-final static it would still be null if
     * the registration ran earlier in class initialization.
     */
    public static String STRUCT_NAME = "offerList";
    
    /**
     * The FIELD_*_NUM values number the eight properties 1 to 8 and are a separate scheme from the
     * mFields keys; for example, callId is 8 here but is stored under 418, and 8 is the
     * anchorIndex key.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_CALL_ID_NUM = 8;
    
    public static int FIELD_IS_BOTTOM_NUM = 3;
    
    public static int FIELD_IS_TOP_NUM = 4;
    
    public static int FIELD_OFFER_NUM = 5;
    
    public static int FIELD_OVERSHOOT_NUM = 6;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * Runs once during class initialization, before any OfferList can be constructed. The
     * descriptor is a space-separated list of tokens, each made of a letter, a key number and a
     * property name, such as 12 with overshoot, and each key agrees with the literal used by the
     * accessors below.
     */
    public static boolean initialized = TrioObjectRegistry.register(OfferList.STRUCT_NAME, OfferList.STRUCT_NUM, OfferList.class, ((((((((((((("P8anchorIndex" + " A9anchorSubstituted") + " T418callId") + " A10isBottom") + " A11isTop") + " p1297offer") + " P12overshoot") + " T394snapshotVersion"))))))));
    
    /**
     * Passes mDescriptor two flags, whether mHasCalled holds key 12 (set by hasOvershoot, removed
     * by clearOvershoot) and whether mFields holds it, then converts the stored object with
     * Runtime.toInt.
     */
    @Override
    public final  int get_overshoot() 
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }
    
    
    /**
     * Boxes once so that the descriptor audits exactly the object placed in the map; returns the
     * int argument rather than re-reading the map.
     */
    @Override
    public final  int set_overshoot(int value) 
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(12, boxedValue);
        this.mFields.set(12, boxedValue);
        return value;
    }
    
    
    /**
     * Audits key 1297 in the same way as the other getters, then casts the map value to
     * Array<Offer> without checking element types.
     */
    public final  Array<Offer> get_offer() 
    {
        this.mDescriptor.auditGetValue(1297, this.mHasCalled.exists(1297), this.mFields.exists(1297));
        return ((Array<Offer>) (this.mFields.get(1297)) );
    }
    
    
    /**
     * Key 1297 is shared with get_elements, so setting offer also changes what the elements view
     * returns.
     */
    public final  Array<Offer> set_offer(Array<Offer> value) 
    {
        this.mDescriptor.auditSetValue(1297, value);
        this.mFields.set(1297, value);
        return value;
    }
    
    
    /**
     * After the audit, the stored object is converted with Runtime.toBool.
     */
    @Override
    public final  boolean get_isBottom() 
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
    }
    
    
    /**
     * The boolean is boxed once, and that same box is audited and stored.
     */
    @Override
    public final  boolean set_isBottom(boolean value) 
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(10, boxedValue);
        this.mFields.set(10, boxedValue);
        return value;
    }
    
    
    @Override
    public final  boolean get_isTop() 
    {
        // The isTop getter follows the same audit-then-convert order as isBottom, on key 11.
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
    }
    
    
    @Override
    public final  boolean set_isTop(boolean value) 
    {
        // The isTop setter uses key 11 with the same box-audit-store order.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(11, boxedValue);
        this.mFields.set(11, boxedValue);
        return value;
    }
    
    
    /**
     * Audits key 8 and then converts with Runtime.toInt, like overshoot.
     */
    @Override
    public final  int get_anchorIndex() 
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }
    
    
    @Override
    public final  int set_anchorIndex(int value) 
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(8, boxedValue);
        this.mFields.set(8, boxedValue);
        return value;
    }
    
    
    @Override
    public final  boolean get_anchorSubstituted() 
    {
        // The anchorSubstituted getter audits key 9 and converts with Runtime.toBool.
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
    }
    
    
    @Override
    public final  boolean set_anchorSubstituted(boolean value) 
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(9, boxedValue);
        this.mFields.set(9, boxedValue);
        return value;
    }
    
    
    /**
     * String properties need no unboxing; the stored object goes through Runtime.toString after
     * the audit on key 418.
     */
    @Override
    public final  String get_callId() 
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    
    
    @Override
    public final  String set_callId(String value) 
    {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }
    
    
    /**
     * Same pattern as callId, on key 394.
     */
    @Override
    public final  String get_snapshotVersion() 
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    @Override
    public final  String set_snapshotVersion(String value) 
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }
    
    
    /**
     * Not final, unlike the typed accessors. It audits and reads key 1297 exactly as get_offer
     * does, so mDescriptor cannot tell a read through elements from a read through offer.
     */
    @Override
    public  Object get_elements() 
    {
        this.mDescriptor.auditGetValue(1297, this.mHasCalled.exists(1297), this.mFields.exists(1297));
        return ((Array<Object>) (this.mFields.get(1297)) );
    }
    
    
    /**
     * Neither audits nor marks mHasCalled, so this read leaves no trace in the descriptor. It
     * returns the raw stored object without Runtime.toInt; for example, with key 12 unset,
     * getOvershootOrDefault(5) returns the 5 that was passed in.
     */
    @Override
    public final  Object getOvershootOrDefault(Object defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(12);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                // The null test is the only presence check, so a stored 0 is returned in
                // preference to defVal.
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return value;
    }
    
    
    /**
     * Marks key 12 before testing, so every later get_overshoot audit reports that presence was
     * checked; the mark lasts until clearOvershoot.
     */
    @Override
    public final  boolean hasOvershoot() 
    {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * Returns the stored isBottom object, or defVal if key 10 holds null, with no Runtime.toBool
     * conversion and no audit.
     */
    @Override
    public final  Object getIsBottomOrDefault(Object defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(10);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return value;
    }
    
    
    /**
     * Sets the key 10 mark that get_isBottom later passes to auditGetValue.
     */
    @Override
    public final  boolean hasIsBottom() 
    {
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }
    
    
    /**
     * Unaudited read of key 11 that falls back to defVal on null.
     */
    @Override
    public final  Object getIsTopOrDefault(Object defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(11);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return value;
    }
    
    
    /**
     * Marks key 11 and then tests for a non-null value.
     */
    @Override
    public final  boolean hasIsTop() 
    {
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }
    
    
    /**
     * Unaudited read of key 8; a stored value is returned as the boxed object, not converted to
     * int.
     */
    @Override
    public final  Object getAnchorIndexOrDefault(Object defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(8);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return value;
    }
    
    
    /**
     * Marks key 8 so that the anchorIndex getter reports a prior check.
     */
    @Override
    public final  boolean hasAnchorIndex() 
    {
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }
    
    
    /**
     * Unaudited read of key 9 with a null fallback to defVal.
     */
    @Override
    public final  Object getAnchorSubstitutedOrDefault(Object defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(9);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return value;
    }
    
    
    /**
     * Marks key 9 and then tests for a non-null value.
     */
    @Override
    public final  boolean hasAnchorSubstituted() 
    {
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }
    
    
    /**
     * Chooses the stored value or defVal like the other readers, then passes the choice through
     * Runtime.toString, so the result type is String whichever branch was taken.
     */
    @Override
    public final  String getCallIdOrDefault(String defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(418);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Marks key 418 and then reports whether a non-null value is stored.
     */
    @Override
    public final  boolean hasCallId() 
    {
        this.mHasCalled.set(418, true);
        return this.mFields.get(418) != null;
    }
    
    
    /**
     * Same selection as getCallIdOrDefault, on key 394.
     */
    @Override
    public final  String getSnapshotVersionOrDefault(String defVal) 
    {
        Object value;
        {
            Object tmp = this.mFields.get(394);
            {
                Object stored = tmp;
                Object tmp1 = stored;
                value = (( ((stored != null)) ) ? (tmp1) : (defVal));
            }
        }
        return haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Marks key 394 and then tests for a non-null value.
     */
    @Override
    public final  boolean hasSnapshotVersion() 
    {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }
    
    
    /**
     * The descriptor clears the field first and the mark is dropped second, so the next
     * get_overshoot audits as if hasOvershoot had never been called.
     */
    @Override
    public final  void clearOvershoot() 
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * This also affects get_elements, since both read key 1297; offer has no has-check, so the
     * mark removal applies only to whatever else set 1297.
     */
    public final  void clearOffer() 
    {
        this.mDescriptor.clearField(this, 1297);
        this.mHasCalled.remove(1297);
    }
    
    
    @Override
    public final  void clearIsBottom() 
    {
        // Clears key 10 through the descriptor, then removes its has mark.
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override
    public final  void clearIsTop() 
    {
        // Clears key 11 and its has mark in the same order.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    @Override
    public final  void clearAnchorIndex() 
    {
        // Clears key 8 and its has mark in the same order.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    
    
    @Override
    public final  void clearAnchorSubstituted() 
    {
        // Clears key 9 and its has mark in the same order.
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    @Override
    public final  void clearCallId() 
    {
        // Clears key 418 and its has mark in the same order.
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }
    
    
    @Override
    public final  void clearSnapshotVersion() 
    {
        // Clears key 394 and its has mark in the same order.
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    
    
    /**
     * Property names return the current value through the getter, so a dynamic read is audited
     * like a typed one. Method names return a Closure bound to this instance and the method name,
     * and any other name goes to the superclass.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
    {
        switch (field) {
            case "get_offer":
            {
                return (new Closure(this, "get_offer"));
            }
            
            
            case "hasOvershoot":
            {
                return (new Closure(this, "hasOvershoot"));
            }
            
            
            case "overshoot":
            {
                // Calls the getter rather than reading mFields directly, so the audit still runs.
                return this.get_overshoot();
            }
            
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "clearIsBottom":
            {
                return (new Closure(this, "clearIsBottom"));
            }
            
            
            case "getOvershootOrDefault":
            {
                return (new Closure(this, "getOvershootOrDefault"));
            }
            
            
            case "hasIsTop":
            {
                return (new Closure(this, "hasIsTop"));
            }
            
            
            case "set_snapshotVersion":
            {
                return (new Closure(this, "set_snapshotVersion"));
            }
            
            
            case "getIsTopOrDefault":
            {
                return (new Closure(this, "getIsTopOrDefault"));
            }
            
            
            case "set_callId":
            {
                return (new Closure(this, "set_callId"));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return (new Closure(this, "getAnchorSubstitutedOrDefault"));
            }
            
            
            case "clearAnchorIndex":
            {
                return (new Closure(this, "clearAnchorIndex"));
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "set_anchorSubstituted":
            {
                return (new Closure(this, "set_anchorSubstituted"));
            }
            
            
            case "getCallIdOrDefault":
            {
                return (new Closure(this, "getCallIdOrDefault"));
            }
            
            
            case "set_anchorIndex":
            {
                return (new Closure(this, "set_anchorIndex"));
            }
            
            
            case "clearOvershoot":
            {
                return (new Closure(this, "clearOvershoot"));
            }
            
            
            case "hasAnchorIndex":
            {
                return (new Closure(this, "hasAnchorIndex"));
            }
            
            
            case "get_snapshotVersion":
            {
                return (new Closure(this, "get_snapshotVersion"));
            }
            
            
            case "set_isBottom":
            {
                return (new Closure(this, "set_isBottom"));
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            
            case "clearOffer":
            {
                return (new Closure(this, "clearOffer"));
            }
            
            
            case "hasCallId":
            {
                return (new Closure(this, "hasCallId"));
            }
            
            
            case "get_elements":
            {
                return (new Closure(this, "get_elements"));
            }
            
            
            case "clearIsTop":
            {
                return (new Closure(this, "clearIsTop"));
            }
            
            
            case "clearCallId":
            {
                return (new Closure(this, "clearCallId"));
            }
            
            
            case "set_offer":
            {
                return (new Closure(this, "set_offer"));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return (new Closure(this, "getIsBottomOrDefault"));
            }
            
            
            case "set_isTop":
            {
                return (new Closure(this, "set_isTop"));
            }
            
            
            case "clearSnapshotVersion":
            {
                return (new Closure(this, "clearSnapshotVersion"));
            }
            
            
            case "get_isTop":
            {
                return (new Closure(this, "get_isTop"));
            }
            
            
            case "get_isBottom":
            {
                return (new Closure(this, "get_isBottom"));
            }
            
            
            case "hasIsBottom":
            {
                return (new Closure(this, "hasIsBottom"));
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return (new Closure(this, "getAnchorIndexOrDefault"));
            }
            
            
            case "set_overshoot":
            {
                return (new Closure(this, "set_overshoot"));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return (new Closure(this, "getSnapshotVersionOrDefault"));
            }
            
            
            case "hasSnapshotVersion":
            {
                return (new Closure(this, "hasSnapshotVersion"));
            }
            
            
            case "get_callId":
            {
                return (new Closure(this, "get_callId"));
            }
            
            
            case "hasAnchorSubstituted":
            {
                return (new Closure(this, "hasAnchorSubstituted"));
            }
            
            
            case "get_anchorSubstituted":
            {
                return (new Closure(this, "get_anchorSubstituted"));
            }
            
            
            case "get_overshoot":
            {
                return (new Closure(this, "get_overshoot"));
            }
            
            
            case "get_anchorIndex":
            {
                return (new Closure(this, "get_anchorIndex"));
            }
            
            
            case "offer":
            {
                // offer and the elements case below both reach key 1297 through their getters.
                return this.get_offer();
            }
            
            
            case "clearAnchorSubstituted":
            {
                return (new Closure(this, "clearAnchorSubstituted"));
            }
            
            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            // Names with no case here, including inherited ones, are handled by the superclass
            // after the switch.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
    {
        switch (field) {
            case "overshoot":
            {
                return ((double) (this.get_overshoot()) );
            }
            
            
            case "anchorIndex":
            {
                return ((double) (this.get_anchorIndex()) );
            }
            
            
            case "elements":
            {
                return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Each case converts the dynamic value to the setter's parameter type and returns the original
     * value, not the setter's result. elements has no case here, so a write to it reaches the
     * superclass, while offer is handled directly.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties) 
    {
        switch (field) {
            case "offer":
            {
                // Casts through Array<?> to Array<Offer>; element types are not checked at this
                // point.
                this.set_offer(((Array<Offer>) (((Array<?>) (value) )) ));
                return value;
            }
            
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "overshoot":
            {
                // Runtime.toInt converts the value before the int setter runs; the caller still
                // gets back the unconverted value.
                this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Double writes to the int properties are narrowed by a Java cast, which truncates toward
     * zero, so 3.9 stores 3 and -2.7 stores -2; the original double is still returned.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties) 
    {
        switch (field) {
            case "overshoot":
            {
                this.set_overshoot(((int) (value) ));
                return value;
            }
            
            
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value) ));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Invokes a method by name with arguments taken from dynargs. Single-argument methods read
     * dynargs.__get(0) and convert it to their parameter type, and the void clear methods answer
     * null because they have no result.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs) 
    {
        switch (field) {
            case "get_offer":
            {
                return this.get_offer();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                return null;
            }
            
            
            case "getOvershootOrDefault":
            {
                // The default is passed through unconverted, which matches the Object parameter.
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                return null;
            }
            
            
            case "getCallIdOrDefault":
            {
                // Converts the default to String first, because this reader takes a String
                // parameter.
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                return null;
            }
            
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearOffer":
            {
                this.clearOffer();
                return null;
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                return null;
            }
            
            
            case "set_offer":
            {
                // Unchecked cast; the element type is not converted.
                return this.set_offer(((Array<Offer>) (dynargs.__get(0)) ));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                return null;
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            // Unlisted names are passed to the superclass's invoke.
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends the nine property names this class adds, then lets the superclass append its own, so
     * the names from this class come first in baseArr. offer and elements are both listed even
     * though they share key 1297.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr) 
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("offer");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
