/*
 * Stores a hostname string under key 2037 and a port int under key 1331 in the mFields map
 * inherited from TrioObject. Each write is passed to mDescriptor.auditSetValue and each read to
 * auditGetValue. create fills both keys in one call. The __hx_ methods map Haxe dynamic reads,
 * writes and calls by name onto the same typed accessors. The class registers with
 * TrioObjectRegistry as struct 3747 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SlsEndpoint extends TrioObject {
    /**
     * Skips the __hx_ctor step, so struct number 3747 is not applied; __hx_createEmpty relies on
     * this path.
     */
    public SlsEndpoint(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public SlsEndpoint() {
        super(EmptyObject.EMPTY);
    {
            this.__hx_ctor_com_torvatro_core_trio_SlsEndpoint(this);
        }
    }


    public static void __hx_ctor_com_torvatro_core_trio_SlsEndpoint(SlsEndpoint endpoint) {
        // 3747 must stay equal to STRUCT_NUM and to the number given to register.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(endpoint, 3747);
    }


    public static Object __hx_createEmpty() {
        return new SlsEndpoint(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr) {
        return new SlsEndpoint();
    }


    public static SlsEndpoint create(String hostname, int port) {
        // Repeats the audit-then-store steps of set_hostname and set_port inline, so create("db",
        // 5432) leaves get_port returning 5432 and get_hostname returning "db".
        SlsEndpoint rtn = new SlsEndpoint();
        rtn.mDescriptor.auditSetValue(2037, hostname);
        rtn.mFields.set(2037, hostname);
        Integer value = ((Integer) (port) );
        rtn.mDescriptor.auditSetValue(1331, value);
        rtn.mFields.set(1331, value);
        return rtn;
    }


    @Override()
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the audited value, accessor names return a bound Closure, and any
        // other name goes to TrioObject.
        switch (field) {
            case "hostname":
            {
                return this.get_hostname();
            }

            
            case "port":
            {
                return this.get_port();
            }

            
            case "set_hostname":
            case "set_port":
            case "get_port":
            case "get_hostname":
            {
                return new Closure(this, field);
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override()
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            // Matches the hash of the name and confirms with equals. hostname has no numeric path
            // and falls through to the superclass.
            case 3446913:
            {
                if (field.equals("port")) {
                    return ((double) (this.get_port())) ;
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override()
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The converted value is stored, but the caller gets back the value as passed in.
        switch (field) {
            case "port":
            {
                this.set_port(Runtime.toInt(value));
                return value;
            }

            
            case "hostname":
            {
                this.set_hostname(Runtime.toString(value));
                return value;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override()
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The cast truncates, so 80.7 stores port 80, while 80.7 is returned.
        switch (field.hashCode()) {
            case 3446913:
            {
                if (field.equals("port")) {
                    this.set_port(((int) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override()
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("port");
        baseArr.push("hostname");
        super.__hx_getFields(baseArr);
    }


    public final String set_hostname(String value) {
        this.mDescriptor.auditSetValue(2037, value);
        this.mFields.set(2037, value);
        return value;
    }


    public final String get_hostname() {
        // This class has no has or clear methods, so no code here marks key 2037 in mHasCalled
        // before this audit.
        this.mDescriptor.auditGetValue(2037, this.mHasCalled.exists(2037), this.mFields.exists(2037));
        return Runtime.toString(this.mFields.get(2037));
    }


    public final int set_port(int value) {
        Integer boxed = ((Integer) (value) );
        this.mDescriptor.auditSetValue(1331, boxed);
        this.mFields.set(1331, boxed);
        return value;
    }


    public final int get_port() {
        this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
        return Runtime.toInt(this.mFields.get(1331));
    }


    @Override()
    public Object __hx_invokeField(String field, Array dynargs) {
        // Every case returns, so no statement is needed after the switch.
        switch (field) {
            case "set_hostname":
            {
                return this.set_hostname(Runtime.toString(dynargs.__get(0)));
            }

            
            case "set_port":
            {
                return this.set_port(Runtime.toInt(dynargs.__get(0)));
            }

            
            case "get_port":
            {
                return this.get_port();
            }

            
            case "get_hostname":
            {
                return this.get_hostname();
            }

            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }

    }


    /**
     * Runs at class initialization; the descriptor string lists hostname and port with the keys
     * used in mFields.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsEndpoint", 3747, SlsEndpoint.class, "82037hostname 41331port");



    /**
     * The versionField values are the mFields keys, while the FIELD_NUM values 1 and 2 are a
     * separate numbering.
     */
    public static int versionFieldPort = 1331;


    public static int FIELD_PORT_NUM = 2;


    public static int versionFieldHostname = 2037;


    public static int FIELD_HOSTNAME_NUM = 1;


    public static String STRUCT_NAME = "slsEndpoint";


    public static int STRUCT_NUM = 3747;


}
