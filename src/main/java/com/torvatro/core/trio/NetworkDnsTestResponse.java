/*
 * Pairs a host string with a NetworkTestStatus result, kept in the inherited mFields map under
 * keys 1330 and 685. create fills both fields at once, and each typed getter and setter reports
 * the access to the inherited mDescriptor before touching mFields. This class has no has, clear or
 * default methods, so nothing in it adds entries to mHasCalled. Its audited reads pass along
 * whatever that map already holds. The dynamic __hx_ accessors map host, status and the four
 * accessor names to these methods and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;

public class NetworkDnsTestResponse extends TrioObject
{
    /**
     * Initializes through TrioObject with struct number 2258; the EmptyObject variant skips this.
     */
    public NetworkDnsTestResponse()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        NetworkDnsTestResponse.__hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(this);
    }

    public NetworkDnsTestResponse(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkDnsTestResponse();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkDnsTestResponse(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(com.torvatro.core.trio.NetworkDnsTestResponse response)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 2258);
    }
    public static String STRUCT_NAME = "networkDnsTestResponse";
    public static int STRUCT_NUM = 2258;
    /**
     * Registered during class initialization under the same name and number held in STRUCT_NAME
     * and STRUCT_NUM.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkDnsTestResponse", 2258, NetworkDnsTestResponse.class, "81330host +685status");
    public static int FIELD_HOST_NUM =  1;
    public static int FIELD_STATUS_NUM =  2;

    /**
     * Audits and stores host first, then status, in the same way as the two setters.
     */
    public static com.torvatro.core.trio.NetworkDnsTestResponse create( String host, com.torvatro.core.trio.NetworkTestStatus status)
    {
        NetworkDnsTestResponse response = new com.torvatro.core.trio.NetworkDnsTestResponse();
        
        response.mDescriptor.auditSetValue(1330, host);
        response.mFields.set(1330, host);
        
        response.mDescriptor.auditSetValue(685, status);
        response.mFields.set(685, status);
        
        return response;
    }

    /**
     * Key numbers used by the accessors, which repeat them as literals rather than reading these
     * fields.
     */
    public static int versionFieldHost = 1330;
    public static int versionFieldStatus = 685;

    public final String get_host()
    {
        mDescriptor.auditGetValue(1330, (mHasCalled.exists(1330)), (mFields.exists(1330)));
        return Runtime.toString(mFields.get(1330));
    }

    /**
     * Audits the read, then casts the stored object to NetworkTestStatus; a missing key gives
     * null.
     */
    public final com.torvatro.core.trio.NetworkTestStatus get_status()
    {
        mDescriptor.auditGetValue(685, (mHasCalled.exists(685)), (mFields.exists(685)));
        return ((com.torvatro.core.trio.NetworkTestStatus) (mFields.get(685)) );
    }

    public final String set_host( String value)
    {
        mDescriptor.auditSetValue(1330, value);
        mFields.set(1330, value);
        return value;
    }

    public final com.torvatro.core.trio.NetworkTestStatus set_status( com.torvatro.core.trio.NetworkTestStatus value)
    {
        mDescriptor.auditSetValue(685, value);
        mFields.set(685, value);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "get_host" :
            {
                return new Closure(this, "get_host");
            }
            
            case "set_host" :
            {
                return new Closure(this, "set_host");
            }
            
            case "get_status" :
            {
                return new Closure(this, "get_status");
            }
            
            case "set_status" :
            {
                return new Closure(this, "set_status");
            }
            
            case "host" :
            {
                return this.get_host();
            }
            
            case "status" :
            {
                return this.get_status();
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * set_status casts dynargs index 0 directly, so an argument of another type throws
     * ClassCastException, while set_host converts any argument with Runtime.toString.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field) {
            case "get_host" :
            {
                return this.get_host();
            }
            
            case "set_host" :
            {
                return this.set_host(Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_status" :
            {
                return this.get_status();
            }
            
            case "set_status" :
            {
                return this.set_status(((com.torvatro.core.trio.NetworkTestStatus) (dynargs.__get(0)) ));
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Both cases return the value as received, not the converted or cast value that the setter
     * stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "host" :
            {
                this.set_host(Runtime.toString(value));
                return value;
            }
            
            case "status" :
            {
                this.set_status(((com.torvatro.core.trio.NetworkTestStatus) (value) ));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("status");
        baseArr.push("host");
        super.__hx_getFields(baseArr);
    }

}
