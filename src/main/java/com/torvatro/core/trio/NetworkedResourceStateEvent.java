/*
 * Wraps one optional NetworkedResourceState value, kept in the inherited mFields map under key
 * 513. The typed accessors report each read and write to mDescriptor. hasNetworkedResourceState
 * records in mHasCalled that presence was checked, and the getter passes that flag to
 * auditGetValue. The __hx_ methods expose the same value and accessors by name for reflective
 * access, and each falls back to TrioObject for names it does not handle.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class NetworkedResourceStateEvent extends TrioObject
{
    public NetworkedResourceStateEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(this);
    }


    public NetworkedResourceStateEvent(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new NetworkedResourceStateEvent(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new NetworkedResourceStateEvent();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(NetworkedResourceStateEvent instance)
    {
        // The literal 9030 must match STRUCT_NUM, which is what the registry is given.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9030);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9030;

    public static String STRUCT_NAME = "networkedResourceStateEvent";

    /**
     * Equals the key 513 that every accessor below uses as a literal; changing one without the
     * others would split reads and writes across two keys.
     */
    public static int versionFieldNetworkedResourceState = 513;

    public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 1;

    /**
     * Runs after STRUCT_NAME and STRUCT_NUM are assigned, since static initializers run in order.
     * The descriptor string names the field together with 513, so it has to agree with the
     * accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(NetworkedResourceStateEvent.STRUCT_NAME, NetworkedResourceStateEvent.STRUCT_NUM, NetworkedResourceStateEvent.class, "U513networkedResourceState");

    public static  NetworkedResourceStateEvent create()
    {
        NetworkedResourceStateEvent instance = new NetworkedResourceStateEvent();
        return instance;
    }


    /**
     * auditGetValue learns whether has was called first and whether the key exists; the stored
     * value is then cast with no null check.
     */
    public final NetworkedResourceState get_networkedResourceState()
    {
        this.mDescriptor.auditGetValue(513, this.mHasCalled.exists(513), this.mFields.exists(513));
        return ((NetworkedResourceState) (this.mFields.get(513)) );
    }


    /**
     * The value is audited before it is stored; storing null makes hasNetworkedResourceState
     * return false afterwards.
     */
    public final NetworkedResourceState set_networkedResourceState(NetworkedResourceState value)
    {
        this.mDescriptor.auditSetValue(513, value);
        this.mFields.set(513, value);
        return value;
    }


    /**
     * Dropping the mHasCalled flag means a later get is audited as if presence had never been
     * checked.
     */
    public final void clearNetworkedResourceState()
    {
        this.mDescriptor.clearField(this, 513);
        this.mHasCalled.remove(513);
    }


    /**
     * Sets the flag before reading, so a false result still counts as having checked.
     */
    public final boolean hasNetworkedResourceState()
    {
        this.mHasCalled.set(513, true);
        return this.mFields.get(513) != null;
    }


    /**
     * Skips the audit and mHasCalled. With nothing stored and defVal d it returns d; with a stored
     * value s it returns s.
     */
    public final NetworkedResourceState getNetworkedResourceStateOrDefault(NetworkedResourceState defVal)
    {
        Object stored = this.mFields.get(513);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((NetworkedResourceState) (value) );
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "networkedResourceState":
            {
                // The property name yields the current value, while accessor names below yield a
                // Closure bound to this instance.
                return this.get_networkedResourceState();
            }


            case "get_networkedResourceState":
            {
                return (new Closure(this, "get_networkedResourceState"));
            }


            case "set_networkedResourceState":
            {
                return (new Closure(this, "set_networkedResourceState"));
            }


            case "clearNetworkedResourceState":
            {
                return (new Closure(this, "clearNetworkedResourceState"));
            }


            case "hasNetworkedResourceState":
            {
                return (new Closure(this, "hasNetworkedResourceState"));
            }


            case "getNetworkedResourceStateOrDefault":
            {
                return (new Closure(this, "getNetworkedResourceStateOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "networkedResourceState":
            {
                // The cast throws ClassCastException for a value of another type; the argument is
                // returned as given.
                this.set_networkedResourceState(((NetworkedResourceState) (value) ));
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
            case "get_networkedResourceState":
            {
                return this.get_networkedResourceState();
            }


            case "set_networkedResourceState":
            {
                // Only the first element of dynargs is read.
                return this.set_networkedResourceState(((NetworkedResourceState) (dynargs.__get(0)) ));
            }


            case "clearNetworkedResourceState":
            {
                // The clear method has no result, so the reflective call returns null.
                this.clearNetworkedResourceState();
                return null;
            }


            case "hasNetworkedResourceState":
            {
                return this.hasNetworkedResourceState();
            }


            case "getNetworkedResourceStateOrDefault":
            {
                return this.getNetworkedResourceStateOrDefault(((NetworkedResourceState) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // This class's field name goes in before the superclass appends its own.
        baseArr.push("networkedResourceState");
        super.__hx_getFields(baseArr);
    }


}
