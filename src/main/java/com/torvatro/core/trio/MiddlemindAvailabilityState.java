/*
 * Wraps a single MindAvailability value stored in the inherited mFields map under field id 1494,
 * and registers struct number 2439 with TrioObjectRegistry during class initialization. Code that
 * has the type uses create or get_availability and set_availability. Reflective callers reach the
 * same pair by name through the __hx_ overrides, and any other name is passed to TrioObject. Each
 * access is first reported to mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindAvailabilityState extends TrioObject
{
    public MiddlemindAvailabilityState()
    {
        // The EmptyObject overload below stops after this super call and leaves out the
        // struct-number setup.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(this);
    }

    public MiddlemindAvailabilityState(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static int STRUCT_NUM = 2439;
    public static String STRUCT_NAME = "middlemindAvailabilityState";
    public static int versionFieldAvailability = 1494;
    public static int FIELD_AVAILABILITY_NUM = 1;

    /**
     * Runs once when the class is initialized; the name, struct number and id in the descriptor
     * string must stay in step with STRUCT_NAME, STRUCT_NUM and the literal 1494 in the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register("middlemindAvailabilityState", 2439,
        MiddlemindAvailabilityState.class, "+1494availability");

    public static Object __hx_create(Array array)
    {
        return new MiddlemindAvailabilityState();
    }

    public static Object __hx_createEmpty()
    {
        return new MiddlemindAvailabilityState(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(MiddlemindAvailabilityState __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2439);
    }

    public static MiddlemindAvailabilityState create(MindAvailability availability)
    {
        MiddlemindAvailabilityState obj = new MiddlemindAvailabilityState();
        obj.set_availability(availability);

        return obj;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // availability yields the stored value; the accessor names yield a Closure bound to this
        // instance.
        switch (field)
        {
            case "availability":
                return get_availability();
            case "set_availability":
                return new Closure(this, "set_availability");
            case "get_availability":
                return new Closure(this, "get_availability");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("availability");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_availability":
                return set_availability((MindAvailability) dynargs.__get(0));
            case "get_availability":
                return get_availability();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // With only one property, an if replaces a switch; every other name, accessor names
        // included, goes to the superclass.
        if (!field.equals("availability"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_availability((MindAvailability) value);
        return value;
    }

    public final MindAvailability get_availability()
    {
        // A missing value is still audited and is then read back as null.
        mDescriptor.auditGetValue(1494, mHasCalled.exists(1494), mFields.exists(1494));
        return (MindAvailability) mFields.get(1494);
    }

    public final MindAvailability set_availability(MindAvailability value)
    {
        // The write is audited before mFields is updated, and the same value is returned to the
        // caller.
        mDescriptor.auditSetValue(1494, value);
        this.mFields.set(1494, value);
        return value;
    }

}
