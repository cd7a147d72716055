/*
 * Holds one host service record with a name, a port, a protocol and a string list called property,
 * each kept in the inherited mFields map under its versionField number. Every typed getter reports
 * the read to mDescriptor through auditGetValue before returning, and every setter reports the
 * write through auditSetValue before storing. The __hx_* overrides let dynamic Haxe code reach
 * these same getters and setters by field name, and hand any other name on to TrioObject. The
 * static initializer registers the type with TrioObjectRegistry as soon as the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostService extends TrioObject {
    /**
     * Bare constructor used by __hx_createEmpty: it skips __hx_ctor, so struct number 1465 is
     * never handed to the TrioObject constructor on this path.
     */
    public KnownHostService(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor: runs the Haxe constructor chain, which passes struct number 1465 to
     * TrioObject.
     */
    public KnownHostService() {
        super(((EmptyObject) (EmptyObject.EMPTY)));
        com.torvatro.core.trio.KnownHostService.__hx_ctor_com_torvatro_core_trio_KnownHostService(this);
    }

    /**
     * Resolves a dynamic read by name: property names return their current value through the
     * auditing getter, while method names return a Closure bound to this instance for a later
     * call; unknown names go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearProperty":
                return new Closure(this, "clearProperty");
            case "set_property":
                return new Closure(this, "set_property");
            case "set_protocol":
                return new Closure(this, "set_protocol");
            case "property":
                return this.get_property();
            case "protocol":
                return this.get_protocol();
            case "name":
                return this.get_name();
            case "port":
                return this.get_port();
            case "get_property":
                return new Closure(this, "get_property");
            case "get_protocol":
                return new Closure(this, "get_protocol");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_port":
                return new Closure(this, "set_port");
            case "get_name":
                return new Closure(this, "get_name");
            case "get_port":
                return new Closure(this, "get_port");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path: port is the only numeric field here, so its int is widened to double;
     * every other name is handled by TrioObject.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("port")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.get_port();
    }

    /**
     * Adds this class's four property names before TrioObject appends its own, so a field listing
     * covers both levels.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("protocol");
        baseArr.push("property");
        baseArr.push("port");
        baseArr.push("name");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, taking its single argument from dynargs index 0 and converting it
     * with Runtime.toString or Runtime.toInt to match the setter's parameter.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            // clearProperty returns nothing, so it breaks out of the switch and the method returns
            // null instead of a result.
            case "clearProperty":
                this.clearProperty();
                break;
            case "set_property":
                return this.set_property((Array) dynargs.__get(0));
            case "set_protocol":
                return this.set_protocol(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_property":
                return this.get_property();
            case "get_protocol":
                return this.get_protocol();
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_port":
                return this.set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_name":
                return this.get_name();
            case "get_port":
                return this.get_port();
            // Only names not matched above set callSuper, so methods of this class never reach
            // TrioObject's dispatch.
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Dynamic write: each property goes through its setter so the write is audited, and the value
     * as passed in is returned, not the setter's result.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "property":
                this.set_property((Array) value);
                return value;
            case "protocol":
                this.set_protocol(haxe.lang.Runtime.toString(value));
                return value;
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "port":
                this.set_port(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write for port: the (int) cast drops the fraction toward zero, so 8080.9 stores 8080
     * while 8080.9 is still returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        if (!field.equals("port")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.set_port((int) value);
        return value;
    }

    /**
     * Property is the only field this class can clear; after the descriptor's clearField, removing
     * the mHasCalled entry means the next get_property audit reports no recorded presence check.
     */
    public final void clearProperty() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostService.versionFieldProperty);
        this.mHasCalled.remove(com.torvatro.core.trio.KnownHostService.versionFieldProperty);
    }

    /**
     * Passes the descriptor two flags with the read, whether mHasCalled holds an entry for this
     * field and whether mFields holds the key, then converts the stored value to a String.
     */
    public final String get_name() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostService.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostService.versionFieldName), this.mFields.exists(com.torvatro.core.trio.KnownHostService.versionFieldName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KnownHostService.versionFieldName));
    }

    /**
     * Same audit as get_name; the stored boxed value is turned back into an int by Runtime.toInt.
     */
    public final int get_port() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostService.versionFieldPort, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostService.versionFieldPort), this.mFields.exists(com.torvatro.core.trio.KnownHostService.versionFieldPort));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KnownHostService.versionFieldPort))));
    }

    /**
     * The stored value is cast rather than converted, so a stored null comes back as null and a
     * non-Array value throws ClassCastException.
     */
    public final haxe.root.Array<java.lang.String> get_property() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostService.versionFieldProperty, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostService.versionFieldProperty), this.mFields.exists(com.torvatro.core.trio.KnownHostService.versionFieldProperty));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.KnownHostService.versionFieldProperty)));
    }

    public final java.lang.String get_protocol() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostService.versionFieldProtocol, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostService.versionFieldProtocol), this.mFields.exists(com.torvatro.core.trio.KnownHostService.versionFieldProtocol));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KnownHostService.versionFieldProtocol));
    }

    /**
     * Audits before storing so the descriptor sees each write ahead of the map change; the value
     * is returned so it can serve as the result of a dynamic call.
     */
    public final java.lang.String set_name(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostService.versionFieldName, value);
        this.mFields.set(com.torvatro.core.trio.KnownHostService.versionFieldName, value);
        return value;
    }

    public final int set_port(int h) {
        // Boxes once so the audit and mFields receive the same Integer object.
        java.lang.Integer boxed = h;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostService.versionFieldPort, boxed);
        this.mFields.set(com.torvatro.core.trio.KnownHostService.versionFieldPort, boxed);
        return h;
    }

    public final haxe.root.Array<java.lang.String> set_property(haxe.root.Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostService.versionFieldProperty, value);
        this.mFields.set(com.torvatro.core.trio.KnownHostService.versionFieldProperty, value);
        return value;
    }

    public final java.lang.String set_protocol(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostService.versionFieldProtocol, value);
        this.mFields.set(com.torvatro.core.trio.KnownHostService.versionFieldProtocol, value);
        return value;
    }

    /**
     * Struct number given to TrioObjectRegistry; the Haxe constructor below repeats 1465 as a
     * literal, so both must change together.
     */
    public static int STRUCT_NUM = 1465;

    public static java.lang.String STRUCT_NAME = "knownHostService";

    public static int FIELD_NAME_NUM = 1;

    public static int FIELD_PORT_NUM = 2;

    public static int FIELD_PROPERTY_NUM = 3;

    public static int FIELD_PROTOCOL_NUM = 4;

    /**
     * The versionField numbers are the keys for name, port, property and protocol in mFields,
     * mHasCalled and every descriptor audit call.
     */
    public static int versionFieldName = 192;

    public static int versionFieldPort = 1331;

    public static int versionFieldProperty = 1409;

    public static int versionFieldProtocol = 1410;

    /**
     * Runs as a static initializer on first class load, passing the struct name, struct number,
     * class and a descriptor string that sets each field's version number beside its name; the
     * registry's boolean answer is kept here.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KnownHostService.STRUCT_NAME, com.torvatro.core.trio.KnownHostService.STRUCT_NUM, com.torvatro.core.trio.KnownHostService.class, (((((("8" + "192") + "name") + " 4") + "1331") + "port") + " o") + "1409" + "property" + " 8" + "1410" + "protocol");

    /**
     * Builds a record through the auditing setters in the order name, port, protocol and leaves
     * property unset; reassigning the parameters only changes local copies.
     */
    public static com.torvatro.core.trio.KnownHostService create(java.lang.String name, int port, java.lang.String protocol) {
        com.torvatro.core.trio.KnownHostService kh = new com.torvatro.core.trio.KnownHostService();
        name = kh.set_name(name);
        port = kh.set_port(port);
        protocol = kh.set_protocol(protocol);
        return kh;
    }

    /**
     * Haxe constructor body: passes the struct number to TrioObject's constructor and sets no
     * fields of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KnownHostService(com.torvatro.core.trio.KnownHostService __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this)), 1465);
    }

    /**
     * Factory for an instance that skips the Haxe constructor chain.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.KnownHostService(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    /**
     * Factory for a fully constructed instance; arr is not read.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.KnownHostService();
    }

}
