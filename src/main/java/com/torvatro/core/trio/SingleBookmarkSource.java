/*
 * Holds one offer id under field number 149 in the inherited field map, auditing each read and
 * write through the descriptor. Loading the class registers it with the registry under struct
 * number 898. Reflection lookups for "offerId" and its two accessor names are routed to the typed
 * accessors, and every other name falls through to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleBookmarkSource extends TrioObject implements IdSetSource
{
    public SingleBookmarkSource()
    {
        // EMPTY skips the superclass setup so the static initializer below can run it once with
        // this struct's number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(this);
    }

    /**
     * Leaves out the struct-number initialization; __hx_createEmpty uses this path.
     */
    public SingleBookmarkSource(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new SingleBookmarkSource();
    }

    public static Object __hx_createEmpty()
    {
        return new SingleBookmarkSource(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(SingleBookmarkSource source)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 898);
    }

    public static SingleBookmarkSource create(Id offerId)
    {
        SingleBookmarkSource source = new SingleBookmarkSource();
        Object offerIdObj = offerId;

        // The audit comes before the store, the same order as in set_offerId.
        source.mDescriptor.auditSetValue(149, offerIdObj);
        source.mFields.set(149, offerIdObj);

        return source;
    }

    static public int FIELD_OFFER_ID_NUM = 1;

    // ////////////////////////////////
    // Property: offerId
    // ////////////////////////////////
    static public int versionFieldOfferId = 149;

    public final Id get_offerId()
    {
        // Reports to the descriptor whether field 149 has already been read and whether it holds a
        // value.
        mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
        return (Id)(mFields.get(149));
    }

    public final Id set_offerId(Id val)
    {
        Object obj = val;
        mDescriptor.auditSetValue(149, obj);
        mFields.set(149, obj);
        return val;
    }
    // ////////////////////////////////
    // End Property: offerId
    // ////////////////////////////////

    // Reflection access to offerId and its accessors, dispatched on the name's hash code
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        // The hash comparison is only a quick filter; equals confirms the name, so a different
        // string with the same hash still reaches the superclass.
        if (hashCode != -1560879686)
        {
            if (hashCode != -1548813161)
            {
                if (hashCode == -1472299858 && field.equals("get_offerId"))
                {
                    // The accessor names yield a Closure bound to this instance, while "offerId"
                    // itself yields the current value.
                    return new Closure(this, "get_offerId");
                }
            }
            else if (field.equals("offerId"))
            {
                return get_offerId();
            }
        }
        else if (field.equals("set_offerId"))
        {
            return new Closure(this, "set_offerId");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("offerId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        // Only the two accessor names can be invoked here; "offerId" is a field, not a method, so
        // it goes to the superclass.
        if (hashCode != -1560879686)
        {
            if (hashCode == -1472299858 && field.equals("get_offerId"))
            {
                return get_offerId();
            }
        }
        else if (field.equals("set_offerId"))
        {
            // The first dynamic argument is cast to Id, so an argument of any other type throws
            // ClassCastException.
            return set_offerId((Id) dynargs.__get(0));
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // handleProperties is not checked for "offerId"; the write always goes through
        // set_offerId.
        if (field.hashCode() != -1548813161 || !field.equals("offerId"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_offerId((Id) value);
        return value;
    }

    // /////////////////////////////
    // Registration
    // /////////////////////////////

    static public String STRUCT_NAME = "singleBookmarkSource";
    static public int STRUCT_NUM = 898;

    /**
     * Runs during class initialization, so registration happens only once the class is loaded.
     */
    static public boolean initialized = TrioObjectRegistry.register("singleBookmarkSource", 898, SingleBookmarkSource.class, "2149offerId");

}
