/*
 * Holds a single optional host string in the inherited mFields map under key 1330. create returns
 * an instance with no host, so callers supply one through set_host or the dynamic setField path.
 * The typed accessors report reads and writes to the inherited mDescriptor. hasHost records its
 * call in mHasCalled, so a later audited read can tell the field was checked first. Registration
 * with TrioObjectRegistry under number 2257 happens when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;

public class NetworkDnsTest extends TrioObject
{
    /**
     * Calls the TrioObject initializer with struct number 2257, equal to STRUCT_NUM; the
     * EmptyObject constructor skips this.
     */
    public NetworkDnsTest()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        NetworkDnsTest.__hx_ctor_com_torvatro_core_trio_NetworkDnsTest(this);
    }

    public NetworkDnsTest(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkDnsTest();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkDnsTest(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkDnsTest(com.torvatro.core.trio.NetworkDnsTest test)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(test, 2257);
    }
    public static String STRUCT_NAME = "networkDnsTest";
    public static int STRUCT_NUM = 2257;
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkDnsTest", 2257, NetworkDnsTest.class, "T1330host");
    public static int FIELD_HOST_NUM =  1;

    /**
     * Leaves host unset, so hasHost returns false and getHostOrDefault returns its argument until
     * a host is stored.
     */
    public static com.torvatro.core.trio.NetworkDnsTest create()
    {
        NetworkDnsTest test = new com.torvatro.core.trio.NetworkDnsTest();
        return test;
    }

    public static int versionFieldHost = 1330;

    /**
     * Removes the mHasCalled mark together with the value, so a later get_host is audited as not
     * checked.
     */
    public final void clearHost()
    {
        mDescriptor.clearField(this, 1330);
        mHasCalled.remove(1330);
    }

    /**
     * Skips auditing and converts a stored value with Runtime.toString; both an absent key and a
     * stored null yield defaultVal, e.g. getHostOrDefault("localhost") on a fresh create() result
     * returns "localhost".
     */
    public final String getHostOrDefault( String defaultVal)
    {
        Object val = mFields.get(1330);
        
        if(val != null) {
            return Runtime.toString(val);
        } else {
            return defaultVal;
        }
        
    }

    /**
     * Reports to the descriptor whether hasHost was called and whether key 1330 is present before
     * reading it.
     */
    public final String get_host()
    {
        mDescriptor.auditGetValue(1330, (mHasCalled.exists(1330)), (mFields.exists(1330)));
        return Runtime.toString(mFields.get(1330));
    }

    /**
     * The mark is set before the null test, so even a false result counts as a check in later
     * get_host audits.
     */
    public final boolean hasHost()
    {
        mHasCalled.set(1330, (true));
        return !((mFields.get(1330)) == null);
    }

    public final String set_host( String value)
    {
        mDescriptor.auditSetValue(1330, value);
        mFields.set(1330, value);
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
            
            case "clearHost" :
            {
                return new Closure(this, "clearHost");
            }
            
            case "getHostOrDefault" :
            {
                return new Closure(this, "getHostOrDefault");
            }
            
            case "hasHost" :
            {
                return new Closure(this, "hasHost");
            }
            
            case "host" :
            {
                return this.get_host();
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * String arguments pass through Runtime.toString, so a non-string host argument is stored in
     * its string form; the void clearHost answers null.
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
            
            case "clearHost" :
            {
                this.clearHost();
                return null;
            }
            
            case "getHostOrDefault" :
            {
                return this.getHostOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasHost" :
            {
                return this.hasHost();
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Returns the value as received, not the converted string that set_host stored.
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
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("host");
        super.__hx_getFields(baseArr);
    }

}
