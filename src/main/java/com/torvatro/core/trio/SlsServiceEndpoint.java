/*
 * Holds one endpoint entry: a service string under key 516 and an SlsEndpoint under key 2035, both
 * in the inherited mFields map. Setters report each write to mDescriptor. Getters report whether a
 * has-check came first and whether the key exists, and each has-check records that marker in
 * mHasCalled. The __hx_ methods give the Haxe runtime name-based access that leads into the same
 * accessors. The string field goes through haxe.lang.Runtime.toString on reads and on dynamic
 * writes, while the endpoint field is cast.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One service endpoint of the service locator: the service name (for example "servicelogin" or "mrpcsecure", read as text by TrioSlsImpl) and its slsEndpoint (hostname, port).
 */
public class SlsServiceEndpoint extends TrioObject
{
    /**
     * Runs the TrioObject setup with struct number 9014. The literal repeats STRUCT_NUM, so the
     * two must be changed together.
     */
    public SlsServiceEndpoint()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(this);
    }


    /**
     * Skips the TrioObject setup with the struct number; it is the constructor __hx_createEmpty
     * relies on.
     */
    public SlsServiceEndpoint(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new SlsServiceEndpoint(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new SlsServiceEndpoint();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(SlsServiceEndpoint instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9014);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9014;

    public static String STRUCT_NAME = "slsServiceEndpoint";

    /**
     * Key for endpoint in mFields; each endpoint accessor repeats the literal 2035.
     */
    public static int versionFieldEndpoint = 2035;

    public static int versionFieldService = 516;

    /**
     * Ordinals of the two fields; the accessors key mFields by 2035 and 516, not by these numbers.
     */
    public static int FIELD_ENDPOINT_NUM = 1;

    public static int FIELD_SERVICE_NUM = 2;

    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before
     * registration; the descriptor string pairs 2035 with endpoint and 516 with service.
     */
    public static boolean initialized = TrioObjectRegistry.register(SlsServiceEndpoint.STRUCT_NAME, SlsServiceEndpoint.STRUCT_NUM, SlsServiceEndpoint.class, "U2035endpoint T516service");

    /**
     * Writes endpoint before service, so the descriptor sees the two writes in that order. Null
     * arguments are stored as given, and the has-checks then treat those fields as absent.
     */
    public static  SlsServiceEndpoint create(SlsEndpoint endpoint, String service)
    {
        SlsServiceEndpoint instance = new SlsServiceEndpoint();
        instance.set_endpoint(endpoint);
        instance.set_service(service);
        return instance;
    }


    /**
     * Reports the read with the has-check marker and presence of 516, then converts the stored
     * object with Runtime.toString instead of casting it.
     */
    public final String get_service()
    {
        this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
        return haxe.lang.Runtime.toString(this.mFields.get(516));
    }


    public final String set_service(String value)
    {
        this.mDescriptor.auditSetValue(516, value);
        this.mFields.set(516, value);
        return value;
    }


    public final void clearService()
    {
        this.mDescriptor.clearField(this, 516);
        this.mHasCalled.remove(516);
    }


    /**
     * Records the check for 516 first; a key that holds null still answers false here.
     */
    public final boolean hasService()
    {
        this.mHasCalled.set(516, true);
        return this.mFields.get(516) != null;
    }


    /**
     * Falls back to defVal only when the stored object is null, then converts the chosen value
     * with Runtime.toString; the descriptor is not told of this read.
     */
    public final String getServiceOrDefault(String defVal)
    {
        Object stored = this.mFields.get(516);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Same audit pattern as get_service, but the stored value is cast, so a non-SlsEndpoint value
     * fails with ClassCastException.
     */
    public final SlsEndpoint get_endpoint()
    {
        this.mDescriptor.auditGetValue(2035, this.mHasCalled.exists(2035), this.mFields.exists(2035));
        return ((SlsEndpoint) (this.mFields.get(2035)) );
    }


    public final SlsEndpoint set_endpoint(SlsEndpoint value)
    {
        this.mDescriptor.auditSetValue(2035, value);
        this.mFields.set(2035, value);
        return value;
    }


    /**
     * Value removal is left to mDescriptor.clearField; dropping the 2035 marker means the next
     * get_endpoint is reported as unchecked.
     */
    public final void clearEndpoint()
    {
        this.mDescriptor.clearField(this, 2035);
        this.mHasCalled.remove(2035);
    }


    public final boolean hasEndpoint()
    {
        this.mHasCalled.set(2035, true);
        return this.mFields.get(2035) != null;
    }


    public final SlsEndpoint getEndpointOrDefault(SlsEndpoint defVal)
    {
        Object stored = this.mFields.get(2035);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((SlsEndpoint) (value) );
    }


    /**
     * Field names read the current value through the getter, which reports the read; accessor
     * names yield a Closure bound to this; other names go to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "service":
            {
                return this.get_service();
            }


            case "endpoint":
            {
                return this.get_endpoint();
            }


            case "get_service":
            {
                return (new Closure(this, "get_service"));
            }


            case "set_service":
            {
                return (new Closure(this, "set_service"));
            }


            case "clearService":
            {
                return (new Closure(this, "clearService"));
            }


            case "hasService":
            {
                return (new Closure(this, "hasService"));
            }


            case "getServiceOrDefault":
            {
                return (new Closure(this, "getServiceOrDefault"));
            }


            case "get_endpoint":
            {
                return (new Closure(this, "get_endpoint"));
            }


            case "set_endpoint":
            {
                return (new Closure(this, "set_endpoint"));
            }


            case "clearEndpoint":
            {
                return (new Closure(this, "clearEndpoint"));
            }


            case "hasEndpoint":
            {
                return (new Closure(this, "hasEndpoint"));
            }


            case "getEndpointOrDefault":
            {
                return (new Closure(this, "getEndpointOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The service value is converted with Runtime.toString, not cast, so any object is accepted;
     * endpoint is cast and rejects other types. Both writes go through the setters, which report
     * them.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "service":
            {
                this.set_service(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "endpoint":
            {
                this.set_endpoint(((SlsEndpoint) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Reads the one argument from dynargs index 0; clears return null and has-checks return a
     * boxed boolean.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_service":
            {
                return this.get_service();
            }


            case "set_service":
            {
                return this.set_service(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearService":
            {
                this.clearService();
                return null;
            }


            case "hasService":
            {
                return this.hasService();
            }


            case "getServiceOrDefault":
            {
                return this.getServiceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_endpoint":
            {
                return this.get_endpoint();
            }


            case "set_endpoint":
            {
                return this.set_endpoint(((SlsEndpoint) (dynargs.__get(0)) ));
            }


            case "clearEndpoint":
            {
                this.clearEndpoint();
                return null;
            }


            case "hasEndpoint":
            {
                return this.hasEndpoint();
            }


            case "getEndpointOrDefault":
            {
                return this.getEndpointOrDefault(((SlsEndpoint) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds service and endpoint ahead of the names TrioObject supplies.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("service");
        baseArr.push("endpoint");
        super.__hx_getFields(baseArr);
    }


}
