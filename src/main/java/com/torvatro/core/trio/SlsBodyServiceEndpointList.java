/*
 * Keeps a record of eight values in the mFields map inherited from TrioObject: an endpoint array,
 * two strings, two ints and three booleans, each under a fixed numeric key. The typed setters pass
 * each write to mDescriptor.auditSetValue before storing it. The typed getters pass each read to
 * auditGetValue. The has methods mark in mHasCalled that presence was checked, and the clear
 * methods remove that mark again. The __hx_ methods map Haxe dynamic reads, writes and calls by
 * name onto these typed accessors, so reflective and direct access use the same keys. At class
 * initialization the class registers with TrioObjectRegistry as struct 5457.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SlsBodyServiceEndpointList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Passes only the EmptyObject marker up and skips the __hx_ctor step, so the struct number is
     * not applied on this path; __hx_createEmpty uses it.
     */
    public SlsBodyServiceEndpointList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public SlsBodyServiceEndpointList() {
        super(EmptyObject.EMPTY);
    {
            this.__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList(this);
        }
    }


    public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpointList(SlsBodyServiceEndpointList list) {
        // 5457 must stay equal to STRUCT_NUM and to the number given to
        // TrioObjectRegistry.register below, because all three identify this struct.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5457);
    }


    public static Object __hx_createEmpty() {
        return new SlsBodyServiceEndpointList(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new SlsBodyServiceEndpointList();
    }


    /**
     * Unlike SlsEndpoint.create, this takes no arguments and stores nothing, so every field is
     * left to the setters.
     */
    public static SlsBodyServiceEndpointList create() {
        SlsBodyServiceEndpointList rtn = new SlsBodyServiceEndpointList();
        return rtn;
    }


    @Override()
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Data names return the current value through the audited getters, so a reflective read is
        // audited like a direct call. Method names return a Closure bound to this object and the
        // name, which is later run through __hx_invokeField. Any other name is resolved by
        // TrioObject.
        switch (field) {
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            
            case "callId":
            {
                return this.get_callId();
            }

            
            case "elements":
            {
                return this.get_elements();
            }

            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }

            
            case "isBottom":
            {
                return this.get_isBottom();
            }

            
            case "overshoot":
            {
                return this.get_overshoot();
            }

            
            case "isTop":
            {
                return this.get_isTop();
            }

            
            case "slsBodyServiceEndpoint":
            {
                return this.get_slsBodyServiceEndpoint();
            }

            
            // Each of these names is a method of this class, so the caller gets a callable rather
            // than a value.
            case "hasIsBottom":
            case "clearCallId":
            case "getSnapshotVersionOrDefault":
            case "get_elements":
            case "hasOvershoot":
            case "hasAnchorIndex":
            case "set_callId":
            case "hasSnapshotVersion":
            case "clearIsBottom":
            case "get_snapshotVersion":
            case "getCallIdOrDefault":
            case "getIsBottomOrDefault":
            case "set_isBottom":
            case "clearSnapshotVersion":
            case "getAnchorSubstitutedOrDefault":
            case "clearIsTop":
            case "hasCallId":
            case "get_anchorIndex":
            case "get_overshoot":
            case "clearAnchorSubstituted":
            case "hasIsTop":
            case "set_anchorIndex":
            case "set_anchorSubstituted":
            case "clearAnchorIndex":
            case "set_overshoot":
            case "hasAnchorSubstituted":
            case "get_callId":
            case "getOvershootOrDefault":
            case "set_isTop":
            case "get_slsBodyServiceEndpoint":
            case "get_isTop":
            case "set_snapshotVersion":
            case "getAnchorIndexOrDefault":
            case "set_slsBodyServiceEndpoint":
            case "get_isBottom":
            case "getIsTopOrDefault":
            case "clearSlsBodyServiceEndpoint":
            case "get_anchorSubstituted":
            case "clearOvershoot":
            {
                return new Closure(this, field);
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override()
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Switches on String.hashCode and then checks equals, because two different names can
        // share a hash. Only anchorIndex, overshoot and elements have a numeric path; the string
        // and boolean fields break out to the superclass.
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    return ((double) (this.get_anchorIndex())) ;
                }

                break;
            }

            
            case -749065269:
            {
                if (field.equals("overshoot")) {
                    return ((double) (this.get_overshoot())) ;
                }

                break;
            }

            
            case -8339209:
            {
                if (field.equals("elements")) {
                    return Runtime.toDouble(this.get_elements()) ;
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override()
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts the dynamic value to the field's type before the setter stores it, but returns
        // the value as passed in, not the converted one. A value for slsBodyServiceEndpoint that
        // is not an Array throws ClassCastException. "elements" has no case here, so writes to it
        // go to TrioObject.
        switch (field) {
            case "snapshotVersion":
            {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }

            
            case "callId":
            {
                this.set_callId(Runtime.toString(value));
                return value;
            }

            
            case "isBottom":
            {
                this.set_isBottom(Runtime.toBool(value));
                return value;
            }

            
            case "anchorIndex":
            {
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            }

            
            case "isTop":
            {
                this.set_isTop(Runtime.toBool(value));
                return value;
            }

            
            case "slsBodyServiceEndpoint":
            {
                this.set_slsBodyServiceEndpoint(((Array) (value)));
                return value;
            }

            
            case "overshoot":
            {
                this.set_overshoot(Runtime.toInt(value));
                return value;
            }

            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override()
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The int cast drops the fraction toward zero, so 2.9 stores 2 and -2.9 stores -2, while
        // the original double is still returned.
        switch (field.hashCode()) {
            case -749065269:
            {
                if (field.equals("overshoot")) {
                    this.set_overshoot(((int) (value) ));
                    return value;
                }

                break;
            }

            
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    this.set_anchorIndex(((int) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override()
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's nine names, including the elements view, before the superclass appends
        // its own.
        baseArr.push("snapshotVersion");
        baseArr.push("slsBodyServiceEndpoint");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


    @Override()
    public final boolean hasSnapshotVersion() {
        // The conditional always yields Boolean.TRUE. Marking key 394 lets the next
        // get_snapshotVersion report to auditGetValue that presence was checked first.
        this.mHasCalled.set(394, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        // Returns false both when nothing is stored and when null was stored.
        return this.mFields.get(394) != null;
    }


    @Override()
    public final void clearSnapshotVersion() {
        // The descriptor clears the stored value first. Removing the mark afterwards means a later
        // get is audited as if has was never called.
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    @Override()
    public final String set_snapshotVersion(String value) {
        // The audit sees the new value before mFields stores it. Every snapshotVersion accessor
        // uses this same key 394.
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    @Override()
    public final String get_snapshotVersion() {
        // auditGetValue is told whether hasSnapshotVersion marked the key and whether mFields
        // holds it. The audit runs before the read even when neither is true.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return Runtime.toString(this.mFields.get(394));
    }


    public final void clearSlsBodyServiceEndpoint() {
        // Key 2036 also backs get_elements, so clearing here empties that view as well.
        this.mDescriptor.clearField(this, 2036);
        this.mHasCalled.remove(2036);
    }


    public final Array<SlsBodyServiceEndpoint> set_slsBodyServiceEndpoint(Array<SlsBodyServiceEndpoint> value) {
        // Storing under 2036 also changes what get_elements returns, since both read this key.
        this.mDescriptor.auditSetValue(2036, value);
        this.mFields.set(2036, value);
        return value;
    }


    @SuppressWarnings("unchecked")
    public final Array<SlsBodyServiceEndpoint> get_slsBodyServiceEndpoint() {
        this.mDescriptor.auditGetValue(2036, this.mHasCalled.exists(2036), this.mFields.exists(2036));
        // The cast through Object is unchecked, so no check is made that the elements are
        // SlsBodyServiceEndpoint objects.
        return ((Array<SlsBodyServiceEndpoint>) (Object) this.mFields.get(2036) );
    }


    @Override()
    public Object get_elements() {
        // Uses the same key 2036 and the same audit call as get_slsBodyServiceEndpoint, but
        // returns an untyped Array for code that handles lists generically.
        this.mDescriptor.auditGetValue(2036, this.mHasCalled.exists(2036), this.mFields.exists(2036));
        return ((Array) (this.mFields.get(2036)) );
    }


    @Override()
    public final boolean hasOvershoot() {
        // Same marking pattern as hasSnapshotVersion, applied to key 12.
        this.mHasCalled.set(12, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(12) != null;
    }


    @Override()
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }


    @Override()
    public final int set_overshoot(int value) {
        // Boxed once so the audit and mFields receive the same Integer object.
        Integer boxed = ((Integer) (value) );
        this.mDescriptor.auditSetValue(12, boxed);
        this.mFields.set(12, boxed);
        return value;
    }


    @Override()
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        // Runtime.toInt turns the stored Integer back into an int for the caller.
        return Runtime.toInt(this.mFields.get(12));
    }


    @Override()
    public final boolean hasAnchorIndex() {
        // anchorIndex is stored under key 8, while its FIELD_ANCHOR_INDEX_NUM is 1; the accessors
        // use only the key.
        this.mHasCalled.set(8, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(8) != null;
    }


    @Override()
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }


    @Override()
    public final int set_anchorIndex(int value) {
        Integer boxed = ((Integer) (value) );
        this.mDescriptor.auditSetValue(8, boxed);
        this.mFields.set(8, boxed);
        return value;
    }


    @Override()
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return Runtime.toInt(this.mFields.get(8));
    }


    @Override()
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(9) != null;
    }


    @Override()
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }


    @Override()
    public final boolean set_anchorSubstituted(boolean value) {
        // Booleans are stored as Boolean.TRUE or Boolean.FALSE, and getAnchorSubstitutedOrDefault
        // returns that object as it is.
        this.mDescriptor.auditSetValue(9, value ? Boolean.TRUE : Boolean.FALSE);
        this.mFields.set(9, value ? Boolean.TRUE : Boolean.FALSE);
        return value;
    }


    @Override()
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return Runtime.toBool(this.mFields.get(9));
    }


    @Override()
    public final boolean hasIsBottom() {
        // Marks key 10 so the next get_isBottom is audited as checked.
        this.mHasCalled.set(10, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(10) != null;
    }


    @Override()
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }


    @Override()
    public final boolean set_isBottom(boolean value) {
        // Same audit-then-store order as the other setters, under key 10.
        this.mDescriptor.auditSetValue(10, value ? Boolean.TRUE : Boolean.FALSE);
        this.mFields.set(10, value ? Boolean.TRUE : Boolean.FALSE);
        return value;
    }


    @Override()
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return Runtime.toBool(this.mFields.get(10));
    }


    @Override()
    public final boolean hasIsTop() {
        // Marks key 11 for the next get_isTop audit.
        this.mHasCalled.set(11, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(11) != null;
    }


    @Override()
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }


    @Override()
    public final boolean set_isTop(boolean value) {
        this.mDescriptor.auditSetValue(11, value ? Boolean.TRUE : Boolean.FALSE);
        this.mFields.set(11, value ? Boolean.TRUE : Boolean.FALSE);
        return value;
    }


    @Override()
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toBool(this.mFields.get(11));
    }


    @Override()
    public final boolean hasCallId() {
        // Marks key 418 for the next get_callId audit.
        this.mHasCalled.set(418, ((boolean) (true) ) ? Boolean.TRUE : Boolean.FALSE);
        return this.mFields.get(418) != null;
    }


    @Override()
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }


    @Override()
    public final String set_callId(String value) {
        // callId is stored as given under key 418.
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }


    @Override()
    public final String get_callId() {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return Runtime.toString(this.mFields.get(418));
    }


    @Override()
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        // Reads mFields directly, so it neither audits nor marks mHasCalled. For example, after
        // set_snapshotVersion("a"), a call with "b" returns "a"; with null stored it returns "b".
        Object value = this.mFields.get(394);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    @Override()
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        // Returns the stored boxed Integer, not an int. After set_anchorIndex(4), a call with -1
        // yields Integer 4; with null stored, the default comes back unchanged, whatever its type.
        Object value = this.mFields.get(8);
        return value != null ? value : defaultValue;
    }


    @Override()
    public final Object getOvershootOrDefault(Object defaultValue) {
        // Same direct read as above, for key 12; no audit is made.
        Object value = this.mFields.get(12);
        return value != null ? value : defaultValue;
    }


    @Override()
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        // Returns the stored Boolean or the default, without an audit.
        Object value = this.mFields.get(9);
        return value != null ? value : defaultValue;
    }


    @Override()
    public final Object getIsBottomOrDefault(Object defaultValue) {
        // Direct read of key 10 that skips the audit.
        Object value = this.mFields.get(10);
        return value != null ? value : defaultValue;
    }


    @Override()
    public final Object getIsTopOrDefault(Object defaultValue) {
        // Direct read of key 11 that skips the audit.
        Object value = this.mFields.get(11);
        return value != null ? value : defaultValue;
    }


    @Override()
    public final String getCallIdOrDefault(String defaultValue) {
        // Converts with Runtime.toString only when a value is stored; otherwise defaultValue is
        // returned as given.
        Object value = this.mFields.get(418);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    @Override()
    public Object __hx_invokeField(String field, Array dynargs) {
        // The single argument of each setter and OrDefault method comes from dynargs.__get(0),
        // converted to the parameter type. Getter and setter results are returned boxed; names not
        // listed go to TrioObject.
        switch (field) {
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }

            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }

            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            }

            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }

            
            case "hasCallId":
            {
                return this.hasCallId();
            }

            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }

            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }

            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }

            
            case "clearIsTop":
            {
                // The clear cases break instead of returning, so the call ends with null.
                this.clearIsTop();
                break;
            }

            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }

            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }

            
            case "set_overshoot":
            {
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            }

            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }

            
            case "get_callId":
            {
                return this.get_callId();
            }

            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }

            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }

            
            case "get_slsBodyServiceEndpoint":
            {
                return this.get_slsBodyServiceEndpoint();
            }

            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }

            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }

            
            case "get_isTop":
            {
                return this.get_isTop();
            }

            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }

            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }

            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }

            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            }

            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }

            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }

            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }

            
            case "get_elements":
            {
                return this.get_elements();
            }

            
            case "set_callId":
            {
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            }

            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            }

            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            }

            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }

            
            case "set_slsBodyServiceEndpoint":
            {
                return this.set_slsBodyServiceEndpoint(((Array) (dynargs.__get(0))));
            }

            
            case "set_isTop":
            {
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            }

            
            case "set_isBottom":
            {
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            }

            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }

            
            case "clearSlsBodyServiceEndpoint":
            {
                this.clearSlsBodyServiceEndpoint();
                break;
            }

            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }

        // Reached only after a clear case, because every other case returns.
        return null;
    }


    /**
     * Runs when the class is initialized and registers the name and 5457 with TrioObjectRegistry.
     * The descriptor string names each field next to the same key that its accessors use with
     * mFields.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsBodyServiceEndpointList", 5457, SlsBodyServiceEndpointList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p2036slsBodyServiceEndpoint T394snapshotVersion");



    /**
     * Each versionField constant equals the mFields key used by the matching accessors; for
     * example, 10 is the key in get_isBottom.
     */
    public static int versionFieldIsBottom = 10;


    public static int versionFieldOvershoot = 12;


    public static int versionFieldAnchorSubstituted = 9;


    public static int versionFieldSnapshotVersion = 394;


    public static int versionFieldSlsBodyServiceEndpoint = 2036;


    public static int versionFieldCallId = 418;


    public static int versionFieldAnchorIndex = 8;


    /**
     * The FIELD_NUM values run from 1 to 8 and are a separate numbering from the mFields keys. For
     * example, FIELD_SNAPSHOT_VERSION_NUM is 8, which is also the storage key of anchorIndex, so
     * the two sets must not be mixed.
     */
    public static int FIELD_IS_TOP_NUM = 5;


    public static int FIELD_OVERSHOOT_NUM = 6;


    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;


    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;


    public static int FIELD_ANCHOR_INDEX_NUM = 1;


    public static int FIELD_SLS_BODY_SERVICE_ENDPOINT_NUM = 7;


    public static int FIELD_IS_BOTTOM_NUM = 4;


    public static int versionFieldIsTop = 11;


    public static int FIELD_CALL_ID_NUM = 3;


    /**
     * Matches the name passed to TrioObjectRegistry.register above.
     */
    public static String STRUCT_NAME = "slsBodyServiceEndpointList";


    /**
     * Matches the number used in the constructor and in the registration.
     */
    public static int STRUCT_NUM = 5457;


}
