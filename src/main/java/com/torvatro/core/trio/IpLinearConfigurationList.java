/*
 * Holds a list of IpLinearConfiguration entries plus seven scalar fields (snapshot version,
 * overshoot, top and bottom flags, call id, anchor substitution and anchor index) in the
 * TrioObject field map, keyed by each field's versionField number. Typed getters, setters, has,
 * clear and OrDefault methods read and write that map. Getters report to mDescriptor whether a
 * has-check came first, so callers are expected to call hasX before get_X. The Haxe-style __hx_*
 * methods route dynamic access by name to the same typed methods. A static block registers the
 * class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list contents are exposed twice over the same stored Array: as ipLinearConfiguration through
 * the typed accessors, and as elements through get_elements for ITrioObjectList callers.
 */
public class IpLinearConfigurationList extends TrioObject implements ITrioObjectList,ProvisioningInfo, IListFields, IAnchorFields
{
    /**
     * Full construction: the base is first built with EmptyObject.EMPTY, then the static ctor
     * helper runs the TrioObject setup with this type's STRUCT_NUM.
     */
    public IpLinearConfigurationList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList( (IpLinearConfigurationList) this );
    }
    
    /**
     * Skips the STRUCT_NUM setup helper, so the object only has what the EmptyObject base
     * constructor gives it; the obj argument is not read.
     */
    public IpLinearConfigurationList( EmptyObject obj ) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Returns an instance built through the EmptyObject constructor, so no STRUCT_NUM
     * initialisation is applied.
     */
    public static java.lang.Object __hx_createEmpty(){
        IpLinearConfigurationList instance = (new IpLinearConfigurationList(EmptyObject.EMPTY));
        return instance;
    }

    /**
     * The arr argument is ignored; the result is the same as the no-argument constructor.
     */
    public static java.lang.Object __hx_create(Array arr){
        IpLinearConfigurationList instance = new IpLinearConfigurationList();
        return instance;
    }
        
    /**
     * Passes STRUCT_NUM to TrioObject's own ctor helper, which ties the instance to this struct's
     * number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList(IpLinearConfigurationList __hx_this){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,IpLinearConfigurationList.STRUCT_NUM);
    }    
    
    /**
     * Returns a fully constructed instance with every field absent; values are added afterwards
     * through the set_ methods.
     */
    public static IpLinearConfigurationList create(  ) {
        IpLinearConfigurationList result = new IpLinearConfigurationList();
        return result;
    }        
    /**
     * The versionField numbers are the integer keys used in mFields, mHasCalled and the
     * mDescriptor audit calls; each one matches the number in front of that field's name in the
     * registry string.
     */
    public static int versionFieldSnapshotVersion = 394;
    /**
     * The FIELD_*_NUM values number the fields from 8 (snapshotVersion) down to 1 (anchorIndex).
     */
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    public static int versionFieldOvershoot = 12;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int versionFieldIsTop = 11;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int versionFieldIsBottom = 10;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int versionFieldIpLinearConfiguration = 1366;
    public static int FIELD_IP_LINEAR_CONFIGURATION_NUM = 4;
    public static int versionFieldCallId = 418;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int versionFieldAnchorSubstituted = 9;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int versionFieldAnchorIndex = 8;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    /**
     * STRUCT_NUM must stay declared above the static block: it is a non-final static, so the block
     * would read 0 if it were declared below.
     */
    public static int STRUCT_NUM = 3662;
    public static String STRUCT_NAME = "ipLinearConfigurationList";

    // Dynamic field access: method names yield bound closures, field names yield current values.
    @Override
    public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // A field name returns the current value through its getter, so it goes through the audit
        // call. A method name returns a Closure bound to this object. Names not listed fall
        // through to TrioObject.
        switch (field) {
            case "snapshotVersion":
                return get_snapshotVersion();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "overshoot":
                return get_overshoot();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "isTop":
                return get_isTop();
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "isBottom":
                return get_isBottom();
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            // ipLinearConfiguration and elements both resolve to the same stored Array.
            case "ipLinearConfiguration":
                return get_ipLinearConfiguration();
            case "get_ipLinearConfiguration":
                return new Closure(this, "get_ipLinearConfiguration");
            case "set_ipLinearConfiguration":
                return new Closure(this, "set_ipLinearConfiguration");
            case "clearIpLinearConfiguration":
                return new Closure(this, "clearIpLinearConfiguration");
            // elements has only a getter closure; no setter is routed for it here or in
            // __hx_setField.
            case "elements":
                return get_elements();
            case "get_elements":
                return new Closure(this, "get_elements");
            case "callId":
                return get_callId();
            case "get_callId":
                return new Closure(this, "get_callId");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "anchorIndex":
                return get_anchorIndex();
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
    }

    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch (field) {
            case "elements":
                return haxe.lang.Runtime.toDouble( get_elements() );
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                return super.__hx_getField_f( field, throwErrors, handleProperties );
        }
    }

    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        // This class's field names are added before the superclass appends its own, so they come
        // first in baseArr.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("ipLinearConfiguration");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields( baseArr );
    }

    @Override
    public java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        // dynargs holds the call arguments; each setter and OrDefault call reads only index 0.
        switch (field) {
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_snapshotVersion":
                return set_snapshotVersion( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearSnapshotVersion":
                // Void methods give null as their dynamic result.
                clearSnapshotVersion();
                return null;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
            case "get_overshoot":
                return get_overshoot();
            case "set_overshoot":
                return set_overshoot( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
            case "hasOvershoot":
                return hasOvershoot();
            case "clearOvershoot":
                clearOvershoot();
                return null;
            case "getOvershootOrDefault":
                // Unlike the String variants, the default for boxed-type OrDefault methods is
                // passed on without conversion.
                return getOvershootOrDefault( dynargs.__get(0) );
            case "get_isTop":
                return get_isTop();
            case "set_isTop":
                return set_isTop( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
            case "hasIsTop":
                return hasIsTop();
            case "clearIsTop":
                clearIsTop();
                return null;
            case "getIsTopOrDefault":
                return getIsTopOrDefault( dynargs.__get(0) );
            case "get_isBottom":
                return get_isBottom();
            case "set_isBottom":
                return set_isBottom( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
            case "hasIsBottom":
                return hasIsBottom();
            case "clearIsBottom":
                clearIsBottom();
                return null;
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault( dynargs.__get(0) );
            case "get_ipLinearConfiguration":
                return get_ipLinearConfiguration();
            case "set_ipLinearConfiguration":
                // A plain cast: an argument that is not an Array raises ClassCastException.
                return set_ipLinearConfiguration( (Array) dynargs.__get(0) );
            case "clearIpLinearConfiguration":
                clearIpLinearConfiguration();
                return null;
            case "get_elements":
                return get_elements();
            case "get_callId":
                return get_callId();
            case "set_callId":
                return set_callId( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
            case "hasCallId":
                return hasCallId();
            case "clearCallId":
                clearCallId();
                return null;
            case "getCallIdOrDefault":
                return getCallIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "set_anchorSubstituted":
                return set_anchorSubstituted( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                return null;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault( dynargs.__get(0) );
            case "get_anchorIndex":
                return get_anchorIndex();
            case "set_anchorIndex":
                return set_anchorIndex( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "clearAnchorIndex":
                clearAnchorIndex();
                return null;
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault( dynargs.__get(0) );
            default:
                return super.__hx_invokeField( field, dynargs );
        }
    }

    @Override
    public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) {
        // Each case converts the value with the Runtime helper for that field's type and calls the
        // typed setter, so the set audit still runs. The returned value is the caller's original
        // object, not the converted one.
        switch (field) {
            case "snapshotVersion":
                set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
                return value;
            case "overshoot":
                set_overshoot( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "isTop":
                set_isTop( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "isBottom":
                set_isBottom( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "ipLinearConfiguration":
                set_ipLinearConfiguration( (Array) value );
                return value;
            case "callId":
                set_callId( haxe.lang.Runtime.toString( value ) );
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "anchorIndex":
                set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
                return value;
            default:
                return super.__hx_setField( field, value, handleProperties );
        }
    }

    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties ) {
        // The cast truncates toward zero, so 7.9 stores 7 and -2.5 stores -2, while the return
        // value is still the double passed in.
        switch (field) {
            case "overshoot":
                set_overshoot( (int) value );
                return value;
            case "anchorIndex":
                set_anchorIndex( (int) value );
                return value;
            default:
                return super.__hx_setField_f( field, value, handleProperties );
        }
    }

    @Override
    public final String get_snapshotVersion( ) {
        // The audit receives the key, whether a has-check was recorded, and whether the key is
        // present, before the value is read.
        mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
        // With nothing stored, the result is whatever Runtime.toString gives for null; call
        // hasSnapshotVersion or getSnapshotVersionOrDefault to tell an absent field apart from a
        // stored one.
        return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
    }

    @Override
    public final boolean hasSnapshotVersion( ) {
        // The has-check is recorded before the lookup, even when the field turns out to be absent;
        // later getter audits see this flag.
        mHasCalled.set( versionFieldSnapshotVersion, true );
        return mFields.get( versionFieldSnapshotVersion ) != null;
    }

    @Override
    public final String set_snapshotVersion( String value ) {
        // Every write is reported to mDescriptor before the map is changed, and the value is
        // returned so the setter can be chained as an expression.
        mDescriptor.auditSetValue( versionFieldSnapshotVersion, value);
        mFields.set( versionFieldSnapshotVersion, value);
        return value;
    }

    @Override
    public final void clearSnapshotVersion() {
        // Removal is left to mDescriptor.clearField with this object, and the recorded has-check
        // is dropped afterwards, so a new get needs a new has-check.
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final String getSnapshotVersionOrDefault( String def ) {
        // Reads the map directly, with no audit and no has-check record, so it is the quiet way to
        // read a field that may be absent.
        Object obj = mFields.get( versionFieldSnapshotVersion);
        if (obj != null) {
            return haxe.lang.Runtime.toString( obj );
        } else {
            return def;
        }
    }

    @Override
    public final int get_overshoot( ) {
        mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
        // Runtime.toInt decides the result when no value is stored, so a missing overshoot can't
        // be told apart here from a stored one; hasOvershoot or getOvershootOrDefault can.
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) );
    }

    @Override
    public final boolean hasOvershoot( ) {
        mHasCalled.set( versionFieldOvershoot, true );
        return mFields.get( versionFieldOvershoot ) != null;
    }

    @Override
    public final int set_overshoot( int value ) {
        mDescriptor.auditSetValue( versionFieldOvershoot, value);
        mFields.set( versionFieldOvershoot, value);
        return value;
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final java.lang.Object getOvershootOrDefault( java.lang.Object def ) {
        // Returns the stored object as is, without converting it to int, so callers get the boxed
        // value or their own default.
        java.lang.Object obj = mFields.get( versionFieldOvershoot);
        if (obj != null) {
            return obj ;
        } else {
            return def;
        }
    }

    @Override
    public final boolean get_isTop( ) {
        mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
        // When isTop is absent, the result depends on how Runtime.toBool treats null; use hasIsTop
        // to check presence first.
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) );
    }

    @Override
    public final boolean hasIsTop( ) {
        mHasCalled.set( versionFieldIsTop, true );
        return mFields.get( versionFieldIsTop ) != null;
    }

    @Override
    public final boolean set_isTop( boolean value ) {
        mDescriptor.auditSetValue( versionFieldIsTop, value);
        mFields.set( versionFieldIsTop, value);
        return value;
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }

    @Override
    public final java.lang.Object getIsTopOrDefault( java.lang.Object def ) {
        // Like the other boxed OrDefault methods, this skips both the audit and the has-check
        // record.
        java.lang.Object obj = mFields.get( versionFieldIsTop);
        if (obj != null) {
            return obj ;
        } else {
            return def;
        }
    }

    @Override
    public final boolean get_isBottom( ) {
        mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
        // Same pattern as get_isTop, using the isBottom key.
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) );
    }

    @Override
    public final boolean hasIsBottom( ) {
        mHasCalled.set( versionFieldIsBottom, true );
        return mFields.get( versionFieldIsBottom ) != null;
    }

    @Override
    public final boolean set_isBottom( boolean value ) {
        mDescriptor.auditSetValue( versionFieldIsBottom, value);
        mFields.set( versionFieldIsBottom, value);
        return value;
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }

    @Override
    public final java.lang.Object getIsBottomOrDefault( java.lang.Object def ) {
        java.lang.Object obj = mFields.get( versionFieldIsBottom);
        if (obj != null) {
            return obj ;
        } else {
            return def;
        }
    }

    /**
     * The list field has no has or OrDefault method. The result is the stored Array cast directly,
     * so it is null when nothing has been set.
     */
    public final Array<com.torvatro.core.trio.IpLinearConfiguration> get_ipLinearConfiguration( ) {
        mDescriptor.auditGetValue( versionFieldIpLinearConfiguration, mHasCalled.exists( versionFieldIpLinearConfiguration ), mFields.exists( versionFieldIpLinearConfiguration ) );
        return (Array<com.torvatro.core.trio.IpLinearConfiguration>) mFields.get( versionFieldIpLinearConfiguration );
    }

    /**
     * The Array reference itself is stored, so changes the caller later makes to that Array show
     * through this getter and get_elements.
     */
    public final Array<com.torvatro.core.trio.IpLinearConfiguration> set_ipLinearConfiguration( Array<com.torvatro.core.trio.IpLinearConfiguration> value ) {
        mDescriptor.auditSetValue( versionFieldIpLinearConfiguration, value);
        mFields.set( versionFieldIpLinearConfiguration, value);
        return value;
    }

    /**
     * Same clearing order as the scalar fields: mDescriptor first, then the has-check record.
     */
    public final void clearIpLinearConfiguration() {
        mDescriptor.clearField(this, versionFieldIpLinearConfiguration);
        mHasCalled.remove(versionFieldIpLinearConfiguration);
    }

    @Override
    public java.lang.Object get_elements( ) {
        // Reads and audits the same key as get_ipLinearConfiguration, so both views always return
        // the same list.
        mDescriptor.auditGetValue( versionFieldIpLinearConfiguration, mHasCalled.exists( versionFieldIpLinearConfiguration ), mFields.exists( versionFieldIpLinearConfiguration ) );
        return (Array<com.torvatro.core.trio.IpLinearConfiguration>) mFields.get( versionFieldIpLinearConfiguration );
    }

    @Override
    public final String get_callId( ) {
        mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
        // Falls back on Runtime.toString for an absent value; hasCallId or getCallIdOrDefault can
        // detect absence.
        return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) );
    }

    @Override
    public final boolean hasCallId( ) {
        mHasCalled.set( versionFieldCallId, true );
        return mFields.get( versionFieldCallId ) != null;
    }

    @Override
    public final String set_callId( String value ) {
        mDescriptor.auditSetValue( versionFieldCallId, value);
        mFields.set( versionFieldCallId, value);
        return value;
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }

    @Override
    public final String getCallIdOrDefault( String def ) {
        // A stored non-String value is converted with Runtime.toString; the default is returned
        // only when the key maps to null.
        Object obj = mFields.get( versionFieldCallId);
        if (obj != null) {
            return haxe.lang.Runtime.toString( obj );
        } else {
            return def;
        }
    }

    @Override
    public final boolean get_anchorSubstituted( ) {
        mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
        // Absent values go through Runtime.toBool's handling of null.
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
    }

    @Override
    public final boolean hasAnchorSubstituted( ) {
        mHasCalled.set( versionFieldAnchorSubstituted, true );
        return mFields.get( versionFieldAnchorSubstituted ) != null;
    }

    @Override
    public final boolean set_anchorSubstituted( boolean value ) {
        mDescriptor.auditSetValue( versionFieldAnchorSubstituted, value);
        mFields.set( versionFieldAnchorSubstituted, value);
        return value;
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    @Override
    public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object def ) {
        java.lang.Object obj = mFields.get( versionFieldAnchorSubstituted);
        if (obj != null) {
            return obj ;
        } else {
            return def;
        }
    }

    @Override
    public final int get_anchorIndex( ) {
        mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
        // Same absent-value caveat as get_overshoot, applied to anchorIndex through Runtime.toInt.
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
    }

    @Override
    public final boolean hasAnchorIndex( ) {
        mHasCalled.set( versionFieldAnchorIndex, true );
        return mFields.get( versionFieldAnchorIndex ) != null;
    }

    @Override
    public final int set_anchorIndex( int value ) {
        mDescriptor.auditSetValue( versionFieldAnchorIndex, value);
        mFields.set( versionFieldAnchorIndex, value);
        return value;
    }

    @Override
    public final void clearAnchorIndex() {
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }

    @Override
    public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object def ) {
        // The cast to Object has no effect; the stored boxed value is returned unconverted.
        java.lang.Object obj = mFields.get( versionFieldAnchorIndex);
        if (obj != null) {
            return (java.lang.Object) obj ;
        } else {
            return def;
        }
    }

    
    /**
     * This is declared before the static block, so its false is assigned first and the
     * registration result overwrites it. If the declaration were moved below the block,
     * registration would be reset to false.
     */
    public static boolean initialized = false;
    
    static
    {
        // Runs once when the class loads and links STRUCT_NAME and STRUCT_NUM to this class in
        // TrioObjectRegistry. The trailing string lists each field with its versionField key, for
        // example 8 with anchorIndex and 1366 with ipLinearConfiguration, so it must change
        // whenever a key does.
        initialized = TrioObjectRegistry.register( IpLinearConfigurationList.STRUCT_NAME, IpLinearConfigurationList.STRUCT_NUM, IpLinearConfigurationList.class,
                "P8anchorIndex A9anchorSubstituted T418callId p1366ipLinearConfiguration A10isBottom A11isTop P12overshoot T394snapshotVersion" );
    }
    
}
