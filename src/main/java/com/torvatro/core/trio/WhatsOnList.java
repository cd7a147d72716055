/*
 * Holds a list of WhatsOn entries together with anchor and edge flags in the keyed field store it
 * inherits from TrioObject, and exposes each field through typed accessors and through lookups by
 * field name. Every accessor reads or writes mFields under the versionField key of its field; for
 * example, the whatsOn array lives under key 2466. The has methods record in mHasCalled that
 * presence was checked, each get_ method passes that record and the field's actual presence to
 * mDescriptor.auditGetValue, and each clear method drops both the value and the record. The __hx_
 * methods take a field name as a string, route it to the same typed methods, and convert untyped
 * values with haxe.lang.Runtime.
 */
package com.torvatro.core.trio;

/**
 * Implements the list and anchor field interfaces; the elements view the list interface asks for
 * and the whatsOn property read the same stored array.
 */
public class WhatsOnList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Ordinal numbers per field; the accessors below key storage by the versionField constants,
     * not by these.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_CALL_ID_NUM = 8;
    
    public static int FIELD_IS_BOTTOM_NUM = 3;
    
    public static int FIELD_IS_TOP_NUM = 4;
    
    public static int FIELD_OVERSHOOT_NUM = 5;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    public static int FIELD_WHATS_ON_NUM = 6;
    
    /**
     * Passed together with STRUCT_NUM to TrioObjectRegistry when the class initializes.
     */
    public static String STRUCT_NAME = "whatsOnList";
    
    /**
     * Also handed to the TrioObject constructor, so every fully constructed instance carries 1612
     * as its struct number.
     */
    public static int STRUCT_NUM = 1612;
    
    /**
     * Keys into mFields and mHasCalled, one per field; each accessor repeats its key as a literal,
     * so editing a value here does not move where that field is stored.
     */
    public static int versionFieldAnchorIndex = 8;
    
    public static int versionFieldAnchorSubstituted = 9;
    
    public static int versionFieldCallId = 418;
    
    public static int versionFieldIsBottom = 10;
    
    public static int versionFieldIsTop = 11;
    
    public static int versionFieldOvershoot = 12;
    
    public static int versionFieldSnapshotVersion = 394;
    
    public static int versionFieldWhatsOn = 2466;
    
    /**
     * Registration runs as part of static initialization, so it happens once, the first time the
     * class is loaded; this field only keeps the result of register. The descriptor string names
     * the same eight fields the accessors use, next to numbers equal to their versionField keys.
     */
    public static boolean initialized = TrioObjectRegistry.register("whatsOnList", 1612, WhatsOnList.class, 
    "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2466whatsOn"
    );
    
    
    /**
     * Factory that runs the full constructor, giving a new instance with the struct number set and
     * no fields stored.
     */
    public static WhatsOnList create(  ) {
        WhatsOnList obj = new WhatsOnList();
        
        return obj;
    }
    
    
    /**
     * Skips __hx_ctor, so the struct number is not passed to TrioObject; __hx_createEmpty uses
     * this form.
     */
    public WhatsOnList( haxe.lang.EmptyObject empty ) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public WhatsOnList( ) {
        super(haxe.lang.EmptyObject.EMPTY);
        
        // Initialization is done in the static __hx_ctor method, which passes STRUCT_NUM up to
        // TrioObject's own static initializer.
        WhatsOnList.__hx_ctor_com_torvatro_core_trio_WhatsOnList(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_WhatsOnList( com.torvatro.core.trio.WhatsOnList __hx_this )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, WhatsOnList.STRUCT_NUM);
    }
    
    
    /**
     * Clears through the descriptor rather than through mFields directly, so any bookkeeping the
     * descriptor keeps sees the removal.
     */
    @Override public final void clearAnchorIndex(  )
    {
        this.mDescriptor.clearField(this, 8);
        // Removing the has-called record means a later get_anchorIndex is audited as if
        // hasAnchorIndex had never been called, even if it was called before the clear.
        this.mHasCalled.remove(8);
    }
    
    
    @Override public final void clearAnchorSubstituted(  )
    {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    @Override public final void clearCallId(  )
    {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }
    
    
    @Override public final void clearIsBottom(  )
    {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override public final void clearIsTop(  )
    {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    @Override public final void clearOvershoot(  )
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    @Override public final void clearSnapshotVersion(  )
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    
    
    /**
     * Clears the array under key 2466, which also empties what get_elements returns.
     */
    public final void clearWhatsOn(  )
    {
        this.mDescriptor.clearField(this, 2466);
        this.mHasCalled.remove(2466);
    }
    
    
    /**
     * Reads the stored value without auditing and without touching mHasCalled; a value is treated
     * as missing only when it is null, so a stored 0 or false is returned rather than defaultVal.
     */
    @Override public final Object getAnchorIndexOrDefault( java.lang.Object defaultVal )
    {
        java.lang.Object temp = this.mFields.get(8);
        if (temp != null) return temp; else return defaultVal;
    }
    
    
    @Override public final Object getAnchorSubstitutedOrDefault( java.lang.Object defaultVal )
    {
        java.lang.Object temp = this.mFields.get(9);
        if (temp != null) return temp; else return defaultVal;
    }
    
    
    /**
     * Same rule as the other OrDefault readers, but a present value goes through Runtime.toString
     * before it is returned, so a non-string value in the store comes back as its string form.
     */
    @Override public final java.lang.String getCallIdOrDefault( java.lang.String defaultVal )
    {
        java.lang.Object temp = this.mFields.get(418);
        if (temp != null) return haxe.lang.Runtime.toString(temp); else return defaultVal;
    }
    
    
    @Override public final Object getIsBottomOrDefault( java.lang.Object defaultVal )
    {
        java.lang.Object temp = this.mFields.get(10);
        if (temp != null) return temp; else return defaultVal;
    }
    
    
    @Override public final Object getIsTopOrDefault( java.lang.Object defaultVal )
    {
        java.lang.Object temp = this.mFields.get(11);
        if (temp != null) return temp; else return defaultVal;
    }
    
    
    @Override public final Object getOvershootOrDefault( java.lang.Object defaultVal )
    {
        java.lang.Object temp = this.mFields.get(12);
        if (temp != null) return temp; else return defaultVal;
    }
    
    
    @Override public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultVal )
    {
        java.lang.Object temp = this.mFields.get(394);
        if (temp != null) return haxe.lang.Runtime.toString(temp); else return defaultVal;
    }
    
    
    /**
     * Audits first and then converts with Runtime.toInt; the audit gets two flags, whether
     * hasAnchorIndex was called since the last clear and whether key 8 is actually present.
     */
    @Override public final int get_anchorIndex(  )
    {
        // The audit runs before the read, so whatever the descriptor does about an unchecked or
        // absent field happens before any conversion.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }
    
    
    /**
     * Same audit-then-read pattern as get_anchorIndex, with a boolean conversion through
     * Runtime.toBool.
     */
    @Override public final boolean get_anchorSubstituted(  )
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    
    
    @Override public final java.lang.String get_callId(  )
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    
    
    /**
     * List-interface view of key 2466; it audits under the same key as get_whatsOn and returns the
     * raw array untyped.
     */
    @Override public Object get_elements(  )
    {
        this.mDescriptor.auditGetValue(2466, this.mHasCalled.exists(2466), this.mFields.exists(2466));
        return ((haxe.root.Array) (this.mFields.get(2466)) );
    }
    
    
    @Override public final boolean get_isBottom(  )
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    
    
    @Override public final boolean get_isTop(  )
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    
    
    /**
     * The stored value is converted with Runtime.toInt, so a value set through __hx_setField as a
     * double has already been truncated before storage.
     */
    @Override public final int get_overshoot(  )
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }
    
    
    @Override public final java.lang.String get_snapshotVersion(  )
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    /**
     * Returns the stored array itself, so changes a caller makes to it are seen by every later
     * reader of key 2466.
     */
    public final haxe.root.Array<com.torvatro.core.trio.WhatsOn> get_whatsOn(  )
    {
        this.mDescriptor.auditGetValue(2466, this.mHasCalled.exists(2466), this.mFields.exists(2466));
        return ((haxe.root.Array<com.torvatro.core.trio.WhatsOn>) (this.mFields.get(2466)) );
    }
    
    
    /**
     * Marks the check before looking the value up, so the record is set whether or not the field
     * is present; presence means the stored value is not null.
     */
    @Override public final boolean hasAnchorIndex(  )
    {
        this.mHasCalled.set(8, ((java.lang.Object) (true) ));
        return this.mFields.get(8) != null;
    }
    
    
    @Override public final boolean hasAnchorSubstituted(  )
    {
        this.mHasCalled.set(9, ((java.lang.Object) (true) ));
        return this.mFields.get(9) != null;
    }
    
    
    @Override public final boolean hasCallId(  )
    {
        this.mHasCalled.set(418, ((java.lang.Object) (true) ));
        return this.mFields.get(418) != null;
    }
    
    
    @Override public final boolean hasIsBottom(  )
    {
        this.mHasCalled.set(10, ((java.lang.Object) (true) ));
        return this.mFields.get(10) != null;
    }
    
    
    @Override public final boolean hasIsTop(  )
    {
        this.mHasCalled.set(11, ((java.lang.Object) (true) ));
        return this.mFields.get(11) != null;
    }
    
    
    @Override public final boolean hasOvershoot(  )
    {
        this.mHasCalled.set(12, ((java.lang.Object) (true) ));
        return this.mFields.get(12) != null;
    }
    
    
    @Override public final boolean hasSnapshotVersion(  )
    {
        this.mHasCalled.set(394, ((java.lang.Object) (true) ));
        return this.mFields.get(394) != null;
    }
    
    
    /**
     * Boxes the int once so the audit and the store receive the same object.
     */
    @Override public final int set_anchorIndex( int val )
    {
        java.lang.Object boxed = val;
        // Audit runs before the store, so the descriptor sees the new value while mFields still
        // holds the old one.
        this.mDescriptor.auditSetValue(8, boxed);
        this.mFields.set(8, boxed);
        // Returns the argument unchanged, as property setters do, so an assignment expression
        // yields the value that was set.
        return val;
    }
    
    
    @Override public final boolean set_anchorSubstituted( boolean val )
    {
        java.lang.Object boxed = val;
        this.mDescriptor.auditSetValue(9, boxed);
        this.mFields.set(9, boxed);
        return val;
    }
    
    
    /**
     * Strings need no boxing, so the argument goes straight to the audit and the store.
     */
    @Override public final java.lang.String set_callId( java.lang.String val )
    {
        this.mDescriptor.auditSetValue(418, ((java.lang.Object) (val) ));
        this.mFields.set(418, ((java.lang.Object) (val) ));
        return val;
    }
    
    
    @Override public final boolean set_isBottom( boolean val )
    {
        java.lang.Object boxed = val;
        this.mDescriptor.auditSetValue(10, boxed);
        this.mFields.set(10, boxed);
        return val;
    }
    
    
    @Override public final boolean set_isTop( boolean val )
    {
        java.lang.Object boxed = val;
        this.mDescriptor.auditSetValue(11, boxed);
        this.mFields.set(11, boxed);
        return val;
    }
    
    
    @Override public final int set_overshoot( int val )
    {
        java.lang.Object boxed = val;
        this.mDescriptor.auditSetValue(12, boxed);
        this.mFields.set(12, boxed);
        return val;
    }
    
    
    @Override public final java.lang.String set_snapshotVersion( java.lang.String val )
    {
        this.mDescriptor.auditSetValue(394, ((java.lang.Object) (val) ));
        this.mFields.set(394, ((java.lang.Object) (val) ));
        return val;
    }
    
    
    /**
     * Stores the caller's array object; later changes to it show through get_whatsOn and
     * get_elements.
     */
    public final haxe.root.Array<com.torvatro.core.trio.WhatsOn> set_whatsOn( haxe.root.Array<com.torvatro.core.trio.WhatsOn> val )
    {
        this.mDescriptor.auditSetValue(2466, ((java.lang.Object) (val) ));
        this.mFields.set(2466, ((java.lang.Object) (val) ));
        return val;
    }
    
    
    /**
     * Ignores the argument array and builds a fully constructed instance, just as create does.
     */
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.WhatsOnList(  );
    }
    
    
    /**
     * Builds an instance through the empty-object constructor, so TrioObject never receives the
     * struct number.
     */
    public static Object __hx_createEmpty(  )
    {
        return new com.torvatro.core.trio.WhatsOnList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Resolves a name either to a current value or to a callable: property names such as
     * anchorIndex go through their getter, so the read is audited, while method names return a
     * Closure bound to this instance.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Any name not listed here, including names of TrioObject members, falls through to the
        // superclass lookup.
        switch (field)
        {
            case "hasIsBottom":
                return new haxe.lang.Closure(this, "hasIsBottom");
            case "clearCallId":
                return new haxe.lang.Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new haxe.lang.Closure(this, "get_elements");
            case "hasOvershoot":
                return new haxe.lang.Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new haxe.lang.Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new haxe.lang.Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            // Reading anchorIndex by name returns the boxed int from get_anchorIndex, not a
            // closure.
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new haxe.lang.Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return new haxe.lang.Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new haxe.lang.Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new haxe.lang.Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new haxe.lang.Closure(this, "clearIsTop");
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return new haxe.lang.Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new haxe.lang.Closure(this, "get_anchorIndex");
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return new haxe.lang.Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new haxe.lang.Closure(this, "clearAnchorSubstituted");
            // elements and whatsOn both reach key 2466 through their own getters, so reading
            // either name audits under the same key.
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new haxe.lang.Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new haxe.lang.Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new haxe.lang.Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new haxe.lang.Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new haxe.lang.Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new haxe.lang.Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new haxe.lang.Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new haxe.lang.Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new haxe.lang.Closure(this, "set_isTop");
            case "get_isTop":
                return new haxe.lang.Closure(this, "get_isTop");
            case "clearWhatsOn":
                return new haxe.lang.Closure(this, "clearWhatsOn");
            case "set_whatsOn":
                return new haxe.lang.Closure(this, "set_whatsOn");
            case "whatsOn":
                return this.get_whatsOn();
            case "set_snapshotVersion":
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            case "get_whatsOn":
                return new haxe.lang.Closure(this, "get_whatsOn");
            case "getAnchorIndexOrDefault":
                return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new haxe.lang.Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new haxe.lang.Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new haxe.lang.Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new haxe.lang.Closure(this, "clearOvershoot");
            default:
                break;
        }
        
        // Reached for unknown names; the flags are passed on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read by name, covering only elements, anchorIndex and overshoot; every other name
     * goes to the superclass.
     */
    @Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        // Switches on the name's String.hashCode to pick a candidate, then confirms with equals,
        // since two different names can share a hash; on a mismatch the case breaks out to the
        // superclass.
        switch (field.hashCode())
        {
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }
                
                break;
            }
            
            
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    // The int from get_anchorIndex widens to double; for example, a stored 7 comes
                    // back as 7.0.
                    return this.get_anchorIndex();
                }
                
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    return this.get_overshoot();
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls a method by name with untyped arguments, converting the first element of dynargs to
     * the parameter type where the method takes one.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        // Tells a known method with no return value apart from an unknown name, since both leave
        // the switch through break.
        boolean callSuper = false;
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                // clear methods return nothing, so their cases break and the call returns null
                // below.
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Only index 0 of dynargs is read; further elements are ignored.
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
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "clearWhatsOn":
                this.clearWhatsOn();
                break;
            case "set_whatsOn":
                return this.set_whatsOn(((haxe.root.Array<com.torvatro.core.trio.WhatsOn>) (dynargs.__get(0)) ));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_whatsOn":
                return this.get_whatsOn();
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
            default:
                // Unknown name, such as one defined only on TrioObject, goes to the superclass
                // with the same arguments.
                callSuper = true;
                break;
        }
        
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only after a clear method ran, so invoking clearIsTop by name yields null.
        return null;
    }
    
    
    /**
     * Assigns a property by name, converting val to the setter's type; unknown names go to the
     * superclass.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object val, boolean handleProperties )
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(val));
                // Returns the original val, not the converted one; setting anchorIndex to the
                // Double 3.0 stores int 3 but returns the 3.0 object.
                return val;
            }
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(val));
                return val;
            }
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(val));
                return val;
            }
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(val));
                return val;
            }
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(val));
                return val;
            }
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(val));
                return val;
            }
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(val));
                return val;
            }
            // whatsOn is the only writable name for key 2466; elements has no case here, so
            // writing it falls through to the superclass.
            case "whatsOn":
            {
                // The cast does not check element types, since generic types are erased at
                // runtime.
                this.set_whatsOn(((haxe.root.Array<com.torvatro.core.trio.WhatsOn>) (val) ));
                return val;
            }
            default:
                break;
        }
        
        return super.__hx_setField(field, val, handleProperties);
    }
    
    
    /**
     * Numeric assignment by name for the two int fields only; booleans and strings are handled by
     * __hx_setField.
     */
    @Override public  double __hx_setField_f( java.lang.String field, double val, boolean handleProperties )
    {
        switch (field.hashCode())
        {
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    // The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2,
                    // while the method still returns 2.9; values beyond the int range clamp to
                    // Integer.MIN_VALUE or Integer.MAX_VALUE.
                    this.set_anchorIndex(((int) (val) ));
                    return val;
                }
                
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    this.set_overshoot(((int) (val) ));
                    return val;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, val, handleProperties);
    }
    
    
    /**
     * Adds this class's field names to the list, elements included as a name of its own, before
     * the superclass appends its own names.
     */
    @Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("whatsOn");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        // Runs after the pushes, so this class's nine names come before any added by TrioObject.
        super.__hx_getFields(baseArr);
    }
    
    
}
