/*
 * Stores a boost record with two Id fields and an integer position in TrioObject's mFields, keyed
 * by the versionField numbers. create sets all three through the audited setters. The __hx_
 * overrides route dynamic field names to the same accessors, with separate unboxed double paths
 * for position, and pass unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBoost extends TrioObject
{
    public static int FIELD_COLLECTION_ID_NUM = 1;

    public static int FIELD_PARTNER_ID_NUM = 2;

    public static int FIELD_POSITION_NUM = 3;

    public static String STRUCT_NAME = "providerBoost";

    public static int STRUCT_NUM = 5381;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPosition = 385;

    /**
     * Registered at class load; it must stay below STRUCT_NAME and STRUCT_NUM, which are read here
     * and initialize in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ProviderBoost.class, "0233collectionId /36partnerId 4385position");

    public ProviderBoost()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ProviderBoost(this);
    }

    /**
     * Skips the static ctor, so TrioObject is not initialized with 5381; __hx_createEmpty relies
     * on this.
     */
    public ProviderBoost(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new ProviderBoost();
    }

    public static Object __hx_createEmpty()
    {
        return new ProviderBoost(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ProviderBoost(ProviderBoost __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5381);
    }

    /**
     * Each argument goes through its setter and audit. Position is boxed to Integer, and the Ids
     * are stored as passed, including null.
     */
    public static ProviderBoost create(Id collectionId, Id partnerId, int position)
    {
        ProviderBoost result = new ProviderBoost();
        result.set_collectionId(collectionId);
        result.set_partnerId(partnerId);
        result.set_position(position);
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return current values through the audited getters, and accessor names
        // return a Closure bound to this; other names fall to super.
        switch (field)
        {
            case "partnerId":
                return get_partnerId();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "get_position":
                return new Closure(this, "get_position");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "set_position":
                return new Closure(this, "set_position");
            case "position":
                return get_position();
            case "collectionId":
                return get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only position has an unboxed read; its int is widened to double, and any name failing
        // the integer precheck or equals goes to super.
        if (field.hashCode() != 747804969 || !field.equals("position"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_position();
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("position");
        baseArr.push("partnerId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Id arguments are cast, so a wrong type throws ClassCastException, while position goes
        // through Runtime.toInt and accepts any numeric box.
        switch (field)
        {
            case "get_partnerId":
                return get_partnerId();
            case "get_position":
                return get_position();
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "set_position":
                return set_position(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_collectionId":
                return get_collectionId();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The nested integer prechecks pick partnerId, position or collectionId, each confirmed by
        // equals; the unconverted value is returned.
        int hashCode = field.hashCode();
        if (hashCode != -1795632125)
        {
            if (hashCode != 747804969)
            {
                if (hashCode == 1636075609 && field.equals("collectionId"))
                {
                    set_collectionId((Id) value);
                    return value;
                }
            }
            else if (field.equals("position"))
            {
                set_position(haxe.lang.Runtime.toInt(value));
                return value;
            }
        }
        else if (field.equals("partnerId"))
        {
            set_partnerId((Id) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != 747804969 || !field.equals("position"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 3.7 stores 3 while the method returns 3.7.
        set_position((int) value);
        return value;
    }

    public final Id get_collectionId()
    {
        // The audit receives whether has was ever marked and whether the key exists; no has method
        // exists in this class to set that mark.
        mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));

        return (Id) mFields.get(versionFieldCollectionId);
    }

    public final Id set_collectionId(Id val)
    {
        mDescriptor.auditSetValue(versionFieldCollectionId, val);
        mFields.set(versionFieldCollectionId, val);
        return val;
    }

    public final Id get_partnerId()
    {
        mDescriptor.auditGetValue(versionFieldPartnerId, mHasCalled.exists(versionFieldPartnerId), mFields.exists(versionFieldPartnerId));

        return (Id) mFields.get(versionFieldPartnerId);
    }

    public final Id set_partnerId(Id val)
    {
        mDescriptor.auditSetValue(versionFieldPartnerId, val);
        mFields.set(versionFieldPartnerId, val);
        return val;
    }

    public final int get_position()
    {
        mDescriptor.auditGetValue(versionFieldPosition, mHasCalled.exists(versionFieldPosition), mFields.exists(versionFieldPosition));

        // Runtime.toInt converts the stored box, so the int result alone cannot show whether a
        // position was set.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldPosition));
    }

    public final int set_position(int val)
    {
        // One Integer box is shared by the audit and the map.
        Integer boxed = val;
        mDescriptor.auditSetValue(versionFieldPosition, boxed);
        mFields.set(versionFieldPosition, boxed);
        return val;
    }
}
