/*
 * Defines a record type with two optional string fields, cause and timestamp, registered with the
 * Trio object registry under struct number 3800 when the class loads. Values live in the inherited
 * mFields map, keyed by the field numbers 1230 and 1039. Typed accessors audit reads and writes
 * through mDescriptor, and has-checks leave a marker in mHasCalled that later audited reads
 * report. The __hx_ methods let dynamic Haxe code reach the same accessors by field name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaResetInfo extends TrioObject {
    public static String STRUCT_NAME = "networkMocaResetInfo";

    public static int STRUCT_NUM = 3800;
    public static int versionFieldCause = 1230;
    public static int FIELD_CAUSE_NUM = 1;
    public static int versionFieldTimestamp = 1039;
    public static int FIELD_TIMESTAMP_NUM = 2;
    /**
     * Runs during static initialisation and pairs the struct name and number with this class; the
     * spec string lists each field with the same number the accessors use as its map key, so the
     * two must stay in step.
     */
    public static boolean initialized = TrioObjectRegistry.register("networkMocaResetInfo", 3800,
            NetworkMocaResetInfo.class, "T1230cause T1039timestamp");


    public final String get_timestamp () {
        // Reports whether hasTimestamp was called first and whether a value is present, so the
        // descriptor can tell an unchecked read of an absent field apart from a checked one.
        mDescriptor.auditGetValue(1039, mHasCalled.exists(1039), mFields.exists(1039));
        return haxe.lang.Runtime.toString(mFields.get(1039));
    }


    public final String set_timestamp (String v) {
        mDescriptor.auditSetValue(1039, v);
        mFields.set(1039, v);
        return v;
    }


    public final boolean hasTimestamp () {
        // Records the check before answering, so a later get_timestamp is audited as having been
        // guarded.
        mHasCalled.set(1039, true);
        return  mFields.get(1039) != null;
    }


    public final void clearTimestamp () {
        mDescriptor.clearField(this, 1039);
        // Removing the marker means a later read must call hasTimestamp again to count as checked.
        mHasCalled.remove(1039);
    }


    /**
     * Reads the map directly, so this path skips the audit and the marker altogether.
     */
    public final String getTimestampOrDefault (String default_) {
        Object tmp1 = mFields.get(1039);
        if (tmp1 != null) {
            return haxe.lang.Runtime.toString(tmp1);
        }
        return default_;
    }


    public final String get_cause () {
        // Same audit as get_timestamp, but for key 1230.
        mDescriptor.auditGetValue(1230, mHasCalled.exists(1230), mFields.exists(1230));
        return haxe.lang.Runtime.toString(mFields.get(1230));
    }


    public final String set_cause (String v) {
        mDescriptor.auditSetValue(1230, v);
        mFields.set(1230, v);
        return v;
    }


    public final boolean hasCause () {
        mHasCalled.set(1230, true);
        return  mFields.get(1230) != null;
    }


    public final void clearCause () {
        mDescriptor.clearField(this, 1230);
        mHasCalled.remove(1230);
    }


    public final String getCauseOrDefault (String default_) {
        Object tmp1 = mFields.get(1230);
        if (tmp1 != null) {
            return haxe.lang.Runtime.toString(tmp1);
        }
        return default_;
    }


    /**
     * Goes through the full constructor, so the instance is initialised with struct number 3800.
     */
    public static NetworkMocaResetInfo create () {
        return new NetworkMocaResetInfo();
    }


    public  NetworkMocaResetInfo () {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo(this);
    }


    /**
     * Skips the Haxe constructor body, so no struct number is passed to the base initialiser;
     * __hx_createEmpty uses this path.
     */
    public  NetworkMocaResetInfo (EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array args) {
        return new NetworkMocaResetInfo();
    }


    public static Object __hx_createEmpty () {
        return new NetworkMocaResetInfo(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo (NetworkMocaResetInfo info) {
        // Hands struct number 3800 to the base initialiser, tying the instance to its registered
        // struct.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3800);
    }


    @Override
    public Object __hx_setField (String field, Object value, boolean handleProperties) {
        // Switches on the string hash for speed, then confirms the exact name with equals, because
        // different strings can share a hash.
        switch (field.hashCode()) {
            case 55126294:
            {
                if (field.equals("timestamp")) {
                    set_timestamp(haxe.lang.Runtime.toString(value));
                    // Returns the caller's original value rather than the string that was stored.
                    return value;
                }
                break;
            }
            
            case 94434409:
            {
                if (field.equals("cause")) {
                    set_cause(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
            
        }
        
        // Names not matched here, including any hash match that fails equals, are passed to the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Only the two property names yield a value, read through the audited getters; every
        // method name yields a Closure bound to this instance, so get_timestamp gives a callable,
        // not the timestamp.
        switch (field) {
            case "set_timestamp":
                return new Closure(this, "set_timestamp");
            
            case "hasCause":
                return new Closure(this, "hasCause");
            
            case "set_cause":
                return new Closure(this, "set_cause");
            
            case "timestamp":
                return  get_timestamp();
            
            case "cause":
                return  get_cause();
            
            case "hasTimestamp":
                return new Closure(this, "hasTimestamp");
            
            case "getTimestampOrDefault":
                return new Closure(this, "getTimestampOrDefault");
            
            case "get_timestamp":
                return new Closure(this, "get_timestamp");
            
            case "clearCause":
                return new Closure(this, "clearCause");
            
            case "clearTimestamp":
                return new Closure(this, "clearTimestamp");
            
            case "getCauseOrDefault":
                return new Closure(this, "getCauseOrDefault");
            
            case "get_cause":
                return new Closure(this, "get_cause");
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField (String field, Array dynargs) {
        switch (field) {
            case "set_timestamp":
                // Takes the first dynamic argument and converts it to a string before storing it.
                return  set_timestamp(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "hasCause":
                return  hasCause();
            
            case "set_cause":
                return  set_cause(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "hasTimestamp":
                return  hasTimestamp();
            
            case "getTimestampOrDefault":
                return  getTimestampOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "get_timestamp":
                return  get_timestamp();
            
            case "clearCause":
                // The clear methods return nothing, so null is returned to the dynamic caller.
                clearCause();
                return null;
            
            case "clearTimestamp":
                clearTimestamp();
                return null;
            
            case "getCauseOrDefault":
                return  getCauseOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "get_cause":
                return  get_cause();
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields (Array<String> baseArr) {
        // Adds this class's two property names before the superclass adds its own.
        baseArr.push("timestamp");
        baseArr.push("cause");
        super.__hx_getFields(baseArr);
    }

}
