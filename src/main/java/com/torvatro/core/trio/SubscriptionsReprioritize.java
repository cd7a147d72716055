/*
 * Holds a subscriptionsReprioritize struct with two Id fields in the inherited mFields map: bodyId
 * under key 77, the same key RecordingStore uses, and subscriptionId under key 155. Setters report
 * each write to mDescriptor. Getters report whether the matching has-check ran first and whether
 * the key exists, and the has-checks store that marker in mHasCalled. The __hx_ methods route
 * runtime field names onto these accessors, so dynamic access is reported the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SubscriptionsReprioritize extends TrioObject
{
    /**
     * Runs the TrioObject setup with struct number 9032, a literal that must track STRUCT_NUM.
     */
    public SubscriptionsReprioritize()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(this);
    }


    /**
     * Omits the struct-number setup; used by __hx_createEmpty.
     */
    public SubscriptionsReprioritize(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new SubscriptionsReprioritize(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new SubscriptionsReprioritize();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(SubscriptionsReprioritize instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9032);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9032;

    public static String STRUCT_NAME = "subscriptionsReprioritize";

    /**
     * Key for bodyId; the accessors repeat the literal 77.
     */
    public static int versionFieldBodyId = 77;

    /**
     * Key for subscriptionId; the accessors repeat the literal 155.
     */
    public static int versionFieldSubscriptionId = 155;

    /**
     * Ordinals of the two fields; mFields is keyed by 77 and 155, not by these.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_SUBSCRIPTION_ID_NUM = 2;

    /**
     * Runs after STRUCT_NAME and STRUCT_NUM are assigned because static initializers follow
     * textual order; the descriptor string pairs 77 with bodyId and 155 with subscriptionId.
     */
    public static boolean initialized = TrioObjectRegistry.register(SubscriptionsReprioritize.STRUCT_NAME, SubscriptionsReprioritize.STRUCT_NUM, SubscriptionsReprioritize.class, "J77bodyId K155subscriptionId");

    /**
     * Returns an instance with both ids unset; each must be set through its setter.
     */
    public static  SubscriptionsReprioritize create()
    {
        SubscriptionsReprioritize instance = new SubscriptionsReprioritize();
        return instance;
    }


    /**
     * Passes the has-check marker and presence of 77 to the descriptor, then casts the stored
     * value to Id.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    /**
     * Leaves clearing the value to mDescriptor.clearField and drops the marker for 77.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * Records the check for 77 first; a key holding null answers false.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    /**
     * Reads mFields without reporting or marking; a stored null yields defVal.
     */
    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Same pattern as get_bodyId for key 155: the read is reported with the marker and presence,
     * and the stored value is cast to Id.
     */
    public final Id get_subscriptionId()
    {
        this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
        return ((Id) (this.mFields.get(155)) );
    }


    public final Id set_subscriptionId(Id value)
    {
        this.mDescriptor.auditSetValue(155, value);
        this.mFields.set(155, value);
        return value;
    }


    /**
     * The marker for 155 is dropped after the descriptor clears the field, so the next read counts
     * as unchecked.
     */
    public final void clearSubscriptionId()
    {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }


    /**
     * Marks 155 as checked before testing for a non-null value.
     */
    public final boolean hasSubscriptionId()
    {
        this.mHasCalled.set(155, true);
        return this.mFields.get(155) != null;
    }


    /**
     * A stored null falls back to defVal; the descriptor is not told of this read.
     */
    public final Id getSubscriptionIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(155);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Field names return the current value through the getter, which reports the read; accessor
     * names return Closures bound to this; other names go to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "subscriptionId":
            {
                return this.get_subscriptionId();
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
            }


            case "get_subscriptionId":
            {
                return (new Closure(this, "get_subscriptionId"));
            }


            case "set_subscriptionId":
            {
                return (new Closure(this, "set_subscriptionId"));
            }


            case "clearSubscriptionId":
            {
                return (new Closure(this, "clearSubscriptionId"));
            }


            case "hasSubscriptionId":
            {
                return (new Closure(this, "hasSubscriptionId"));
            }


            case "getSubscriptionIdOrDefault":
            {
                return (new Closure(this, "getSubscriptionIdOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Writes go through the setters, so they are reported, and any non-Id value fails the cast
     * with ClassCastException; the value passed in is returned.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "subscriptionId":
            {
                this.set_subscriptionId(((Id) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Passes dynargs index 0 as the single argument; clears return null and has-checks return a
     * boxed boolean.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_subscriptionId":
            {
                return this.get_subscriptionId();
            }


            case "set_subscriptionId":
            {
                return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
            }


            case "clearSubscriptionId":
            {
                this.clearSubscriptionId();
                return null;
            }


            case "hasSubscriptionId":
            {
                return this.hasSubscriptionId();
            }


            case "getSubscriptionIdOrDefault":
            {
                return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists bodyId and subscriptionId ahead of the names TrioObject adds.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("bodyId");
        baseArr.push("subscriptionId");
        super.__hx_getFields(baseArr);
    }


}
