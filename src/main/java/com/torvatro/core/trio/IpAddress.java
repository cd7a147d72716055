/*
 * Defines a single-value record type that holds an IP address string in the inherited mFields map
 * under version field 1365. create and set_ipAddress report the write to mDescriptor through
 * auditSetValue before storing it. get_ipAddress reports the read, with its has-called and
 * existence flags, before converting the stored object with Runtime.toString. Name-based access
 * through __hx_setField, __hx_getField and __hx_invokeField reaches the same accessors, and the
 * static block numbers the type and registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpAddress extends TrioObject
{
    /**
     * This path skips __hx_ctor, so STRUCT_NUM is not passed to TrioObject; __hx_createEmpty uses
     * it.
     */
    public IpAddress(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public IpAddress()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.IpAddress.__hx_ctor_com_torvatro_core_trio_IpAddress(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_IpAddress(com.torvatro.core.trio.IpAddress __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.IpAddress.STRUCT_NUM);
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.IpAddress(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; the instance starts with no address stored.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.IpAddress();
    }


    public static int STRUCT_NUM;

    public static java.lang.String STRUCT_NAME;

    public static int FIELD_IP_ADDRESS_NUM;

    public static boolean initialized;

    public static int versionFieldIpAddress;

    /**
     * Audits and then stores ip under 1365, the same as set_ipAddress; the string's format is not
     * checked.
     */
    public static com.torvatro.core.trio.IpAddress create(java.lang.String ip)
    {
        com.torvatro.core.trio.IpAddress ipAddress = new com.torvatro.core.trio.IpAddress();
        (ipAddress.mDescriptor).auditSetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, ip);
        (ipAddress.mFields).set(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, ip);
        return ipAddress;
    }


    /**
     * Nothing in this class sets mHasCalled at 1365. The stored object goes through
     * Runtime.toString rather than a plain cast.
     */
    public final java.lang.String get_ipAddress()
    {
        (this.mDescriptor).auditGetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, (this.mHasCalled).exists(com.torvatro.core.trio.IpAddress.versionFieldIpAddress), (this.mFields).exists(com.torvatro.core.trio.IpAddress.versionFieldIpAddress));
        return haxe.lang.Runtime.toString((this.mFields.get(com.torvatro.core.trio.IpAddress.versionFieldIpAddress)));
    }


    public final java.lang.String set_ipAddress(java.lang.String value)
    {
        (this.mDescriptor).auditSetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, value);
        (this.mFields).set(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, value);
        return value;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // Any value is turned into a String before it is stored, but the original object is what
        // is returned, not the converted string.
        if (field.equals("ipAddress"))
        {
            this.set_ipAddress(haxe.lang.Runtime.toString(value));
            return value;
        }
        else
        {
            return super.__hx_setField(field, value, throwErrors);
        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The switch is on String.hashCode, with equals confirming each match because distinct
        // names can share a hash.
        switch (field.hashCode())
        {
            case -2146094300:
            {
                if (field.equals("get_ipAddress"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_ipAddress")) );
                }

                break;
            }

            case -1371963088:
            {
                if (field.equals("set_ipAddress"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_ipAddress")) );
                }

                break;
            }

            case 1634032845:
            {
                if (field.equals("ipAddress"))
                {
                    // Both branches call the getter, so a dynamic read of ipAddress is always
                    // audited.
                    if (handleProperties)
                    {
                        return this.get_ipAddress();
                    }
                    else
                    {
                        return ((java.lang.Object) (this.get_ipAddress()) );
                    }

                }

                break;
            }

        }

        // Unmatched names, including hash hits whose equals test failed, go to TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Only the two accessors are dispatched here; set_ipAddress takes dynargs element 0
        // converted to a String.
        switch (field.hashCode())
        {
            case -2146094300:
            {
                if (field.equals("get_ipAddress"))
                {
                    return ((java.lang.Object) (this.get_ipAddress()) );
                }

                break;
            }

            case -1371963088:
            {
                if (field.equals("set_ipAddress"))
                {
                    return ((java.lang.Object) (this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
                }

                break;
            }

        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Only the value name is added before the superclass appends its own.
        baseArr.push("ipAddress");
        super.__hx_getFields(baseArr);
    }


    /**
     * Runs once at class initialization, so STRUCT_NUM is 2906 before any full constructor uses
     * it.
     */
    static
    {
        com.torvatro.core.trio.IpAddress.FIELD_IP_ADDRESS_NUM = 1;
        com.torvatro.core.trio.IpAddress.STRUCT_NAME = "ipAddress";
        com.torvatro.core.trio.IpAddress.STRUCT_NUM = 2906;
        com.torvatro.core.trio.IpAddress.versionFieldIpAddress = 1365;
        // Passed unchanged to register along with the struct name, number and class.
        java.lang.String description = "81365ipAddress";
        com.torvatro.core.trio.IpAddress.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IpAddress.STRUCT_NAME, com.torvatro.core.trio.IpAddress.STRUCT_NUM, com.torvatro.core.trio.IpAddress.class, description);
    }

}
