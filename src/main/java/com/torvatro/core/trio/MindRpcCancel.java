/*
 * Holds a request to cancel an unfinished RPC as a TrioObject whose two fields, rpcId and headers,
 * live in the inherited mFields map under the version field numbers 437 and 436. The typed getters
 * and setters read and write that map and report each access to mDescriptor's audit methods. The
 * __hx_ methods map string field names onto those same accessors, so reflective and typed callers
 * share one store. create builds an instance through the no-argument constructor, which runs the
 * base setup with struct number 974, and then sets rpcId.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 ** A MindRpcCancel object is sent to a mind to cancel an RPC that is not complete.
 **/
@SuppressWarnings({"unchecked", "unused", "cast"})
public class MindRpcCancel extends TrioObject implements IMindRpcFields {

    // The name of the struct = mindRpcCancel
    public static String STRUCT_NAME = "mindRpcCancel";
    // The number of the struct =  974
    public static int STRUCT_NUM = 974;
    // field alias constants
    public static int FIELD_HEADERS_NUM = 2;
    public static int FIELD_RPC_ID_NUM = 1;
    // versionFields come from a combination of version # and field #.
    public static int versionFieldHeaders = 436;
    public static int versionFieldRpcId = 437;
    // Runs when the class is initialized and registers the name and number 974 with this class and
    // its field spec; 436 and 437 in the spec match versionFieldHeaders and versionFieldRpcId,
    // which are the map keys used below.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,  974, MindRpcCancel.class, "@436headers 4437rpcId");
    /** create an instance of MindRpcCancel **/
    public MindRpcCancel() {
        super(EmptyObject.EMPTY);
        // Only this constructor runs the struct setup; the EmptyObject constructor skips it,
        // leaving the base fields for the runtime to fill.
        __hx_ctor_com_torvatro_core_trio_MindRpcCancel(this);
    }

    /** create an uninitialized instance, used by the runtime **/
    public MindRpcCancel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MindRpcCancel();
    }

    public static Object __hx_createEmpty() {
        return new MindRpcCancel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindRpcCancel(MindRpcCancel instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 974);
    }
    
    /** Generate an instance of  MindRpcCancel **/
    public static MindRpcCancel create(int rpcId) {
        MindRpcCancel instance = new MindRpcCancel();
        // Only rpcId is set, so hasHeaders returns false until set_headers stores a non-null Dict.
        instance.set_rpcId(rpcId);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasHeaders":
                return new Closure(this, "hasHeaders");
            case "rpcId":
                // Data field names return the current value, while method names return a Closure
                // bound to this that later runs through __hx_invokeField.
                return get_rpcId();
            case "clearHeaders":
                return new Closure(this, "clearHeaders");
            case "set_headers":
                return new Closure(this, "set_headers");
            case "headers":
                return get_headers();
            case "get_headers":
                return new Closure(this, "get_headers");
            case "set_rpcId":
                return new Closure(this, "set_rpcId");
            case "get_rpcId":
                return new Closure(this, "get_rpcId");
            case "getHeadersOrDefault":
                return new Closure(this, "getHeadersOrDefault");
            default:
                break;
        }
        // Names not handled here fall through to TrioObject's lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // rpcId is the only numeric field here, so its int value is widened to double; any other
        // name is left to the base class.
        if (!field.equals("rpcId")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_rpcId();
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("rpcId");
        fieldNames.push("headers");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasHeaders":
                return hasHeaders();
            case "clearHeaders":
                clearHeaders();
                return null;
            case "set_headers":
                // The argument is cast directly, so a value that is not a Dict throws
                // ClassCastException.
                return set_headers((Dict) args.__get(0));
            case "get_headers":
                return get_headers();
            case "set_rpcId":
                return set_rpcId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_rpcId":
                return get_rpcId();
            case "getHeadersOrDefault":
                return getHeadersOrDefault((Dict) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "headers":
                set_headers((Dict) value);
                return value;
            case "rpcId":
                set_rpcId(haxe.lang.Runtime.toInt(value));
                // The caller's original value is returned, not the int that was stored.
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("rpcId")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // A Java double-to-int cast truncates toward zero: passing 3.9 stores 3, yet the method
        // still returns 3.9.
        set_rpcId((int) value);
        return value;
    }
    
    /**
     * get headers field
     * Historical field id: 2 version field number 436
     * @return field
     **/
    @Override
    public final Dict get_headers() {
        // The audit is told whether hasHeaders was called and whether the key exists, before the
        // value is read.
        mDescriptor.auditGetValue(versionFieldHeaders, this.mHasCalled.exists(versionFieldHeaders), this.mFields.exists(versionFieldHeaders));
        return (Dict) this.mFields.get(versionFieldHeaders);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Dict set_headers(Dict val) {
        mDescriptor.auditSetValue(versionFieldHeaders, val);
        this.mFields.set(versionFieldHeaders, val);
        return val;
    }
    /**
     * Historical field id: 1 version field number 437
     *  @return field
     **/
    @Override
    public final int get_rpcId() {
        mDescriptor.auditGetValue(versionFieldRpcId, this.mHasCalled.exists(versionFieldRpcId), this.mFields.exists(versionFieldRpcId));
        return (int) haxe.lang.Runtime.toInt(this.mFields.get(versionFieldRpcId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int set_rpcId(int val) {
        // Boxing once makes the audit and the map receive the same Integer object.
        Integer boxed = val;
        mDescriptor.auditSetValue(versionFieldRpcId, boxed);
        this.mFields.set(versionFieldRpcId, boxed);
        return val;
    }
    /**
     * headers optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    @Override
    public final Dict getHeadersOrDefault(Dict default_val) {
        // Reads the map directly, so unlike get_headers this skips the audit and ignores
        // mHasCalled; a stored null counts as unset and yields default_val.
        Object obj = this.mFields.get(versionFieldHeaders);
        if (obj != null) {
            return (Dict) obj;
        }
        return default_val;
    }
    /**
     * return true if headers field is actively being tracked
     **/
    @Override
    public final boolean hasHeaders() {
        // Records the check before testing, so mHasCalled is set even when the result is false.
        this.mHasCalled.set(versionFieldHeaders, true);
        return this.mFields.get(versionFieldHeaders) != null;
    }
    /**
     * headers optional field will allow you to clear the field.
     **/
    @Override
    public final void clearHeaders() {
        // The descriptor clears the value first, and then the mHasCalled mark is removed, so a
        // later get_headers audit sees the field as never checked.
        this.mDescriptor.clearField(this, versionFieldHeaders);
        this.mHasCalled.remove(versionFieldHeaders);
    }
}
