/*
 * Wraps an array of SlsServiceEndpoint values stored under key 2038 and exposes that array twice:
 * typed through get_slsServiceEndpoint and untyped through get_elements, which ITrioObjectList
 * requires. Both reads report to mDescriptor with the has-check marker and whether the key exists.
 * Nothing in this class sets that marker for 2038; clearSlsServiceEndpoint only removes it. The
 * __hx_ methods map runtime field names onto these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Reply to slsServiceLoginEndpointSearch: the service endpoints. Field 2038 is the number TrioSlsImpl reads; its key follows the naming of slsBodyServiceEndpointList.slsBodyServiceEndpoint.
 */
public class SlsServiceEndpointList extends TrioObject implements ITrioObjectList
{
    /**
     * Runs the TrioObject setup with struct number 9018, a literal that must stay equal to
     * STRUCT_NUM.
     */
    public SlsServiceEndpointList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(this);
    }


    public SlsServiceEndpointList(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new SlsServiceEndpointList(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new SlsServiceEndpointList();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(SlsServiceEndpointList instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9018);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9018;

    public static String STRUCT_NAME = "slsServiceEndpointList";

    /**
     * Key for the array in mFields, used by the typed accessors and by get_elements alike.
     */
    public static int versionFieldSlsServiceEndpoint = 2038;

    public static int FIELD_SLS_SERVICE_ENDPOINT_NUM = 1;

    /**
     * Registration runs after STRUCT_NAME and STRUCT_NUM are assigned because static initializers
     * run in textual order; the descriptor string pairs 2038 with slsServiceEndpoint.
     */
    public static boolean initialized = TrioObjectRegistry.register(SlsServiceEndpointList.STRUCT_NAME, SlsServiceEndpointList.STRUCT_NUM, SlsServiceEndpointList.class, "p2038slsServiceEndpoint");

    /**
     * Returns an instance with the list unset; a caller stores the array with
     * set_slsServiceEndpoint.
     */
    public static  SlsServiceEndpointList create()
    {
        SlsServiceEndpointList instance = new SlsServiceEndpointList();
        return instance;
    }


    /**
     * The cast to Array<SlsServiceEndpoint> is unchecked because of type erasure, so a wrong
     * element type surfaces only when an element is used.
     */
    public final Array<SlsServiceEndpoint> get_slsServiceEndpoint()
    {
        this.mDescriptor.auditGetValue(2038, this.mHasCalled.exists(2038), this.mFields.exists(2038));
        return ((Array<SlsServiceEndpoint>) (this.mFields.get(2038)) );
    }


    public final Array<SlsServiceEndpoint> set_slsServiceEndpoint(Array<SlsServiceEndpoint> value)
    {
        this.mDescriptor.auditSetValue(2038, value);
        this.mFields.set(2038, value);
        return value;
    }


    public final void clearSlsServiceEndpoint()
    {
        this.mDescriptor.clearField(this, 2038);
        this.mHasCalled.remove(2038);
    }


    /**
     * Reads the same key 2038 and reports the same audit as get_slsServiceEndpoint, so both views
     * always share one array.
     */
    @Override
    public  Object get_elements()
    {
        this.mDescriptor.auditGetValue(2038, this.mHasCalled.exists(2038), this.mFields.exists(2038));
        return ((Array<Object>) (this.mFields.get(2038)) );
    }


    /**
     * Both slsServiceEndpoint and elements resolve to the stored array; accessor names yield
     * Closures bound to this.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "slsServiceEndpoint":
            {
                return this.get_slsServiceEndpoint();
            }


            case "elements":
            {
                return this.get_elements();
            }


            case "get_slsServiceEndpoint":
            {
                return (new Closure(this, "get_slsServiceEndpoint"));
            }


            case "set_slsServiceEndpoint":
            {
                return (new Closure(this, "set_slsServiceEndpoint"));
            }


            case "clearSlsServiceEndpoint":
            {
                return (new Closure(this, "clearSlsServiceEndpoint"));
            }


            case "get_elements":
            {
                return (new Closure(this, "get_elements"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only slsServiceEndpoint can be written by name; elements has no case here and falls through
     * to TrioObject.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "slsServiceEndpoint":
            {
                this.set_slsServiceEndpoint(((Array<SlsServiceEndpoint>) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_slsServiceEndpoint":
            {
                return this.get_slsServiceEndpoint();
            }


            case "set_slsServiceEndpoint":
            {
                return this.set_slsServiceEndpoint(((Array<SlsServiceEndpoint>) (dynargs.__get(0)) ));
            }


            case "clearSlsServiceEndpoint":
            {
                this.clearSlsServiceEndpoint();
                return null;
            }


            case "get_elements":
            {
                return this.get_elements();
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists elements as well as slsServiceEndpoint, so a runtime walk of the fields sees the same
     * array under both names.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("slsServiceEndpoint");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


}
