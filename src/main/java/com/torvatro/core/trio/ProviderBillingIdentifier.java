/*
 * Stores a billing identifier string and its BillingIdentifierType in TrioObject's mFields, keyed
 * by versionFieldBillingId and versionFieldBillingIdentifierType. create fills both through the
 * setters, and the __hx_ overrides translate dynamic field names into the same get_/set_ calls,
 * passing other names to the superclass. This class has no has, clear or OrDefault accessors, and
 * nothing here marks mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBillingIdentifier extends TrioObject
{
    public static int FIELD_BILLING_IDENTIFIER_TYPE_NUM = 4;

    public static int FIELD_BILLING_ID_NUM = 1;

    public static String STRUCT_NAME = "providerBillingIdentifier";

    public static int STRUCT_NUM = 1984;

    public static int versionFieldBillingId = 1837;

    public static int versionFieldBillingIdentifierType = 1838;

    /**
     * Runs at class initialization, after STRUCT_NAME and STRUCT_NUM because static fields
     * initialize in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ProviderBillingIdentifier.class, "81837billingId +1838billingIdentifierType");

    public ProviderBillingIdentifier()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(this);
    }

    /**
     * Skips the static ctor, so the TrioObject initialization with 1984 does not run; used by
     * __hx_createEmpty.
     */
    public ProviderBillingIdentifier(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new ProviderBillingIdentifier();
    }

    public static Object __hx_createEmpty()
    {
        return new ProviderBillingIdentifier(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(ProviderBillingIdentifier __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1984);
    }

    /**
     * Both values pass through their setters and are audited; no null check is made, so null
     * arguments are stored as given.
     */
    public static ProviderBillingIdentifier create(String billingId, BillingIdentifierType billingIdentifierType)
    {
        ProviderBillingIdentifier result = new ProviderBillingIdentifier();
        result.set_billingId(billingId);
        result.set_billingIdentifierType(billingIdentifierType);
        return result;
    }

    /**
     * Property names return values through the audited getters, and accessor names return a
     * Closure bound to this.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_billingId":
                return new Closure(this, "get_billingId");
            case "billingIdentifierType":
                return get_billingIdentifierType();
            case "get_billingIdentifierType":
                return new Closure(this, "get_billingIdentifierType");
            case "set_billingId":
                return new Closure(this, "set_billingId");
            case "set_billingIdentifierType":
                return new Closure(this, "set_billingIdentifierType");
            case "billingId":
                return get_billingId();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("billingIdentifierType");
        baseArr.push("billingId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Every matched case returns a result because none of these methods is void. set_billingId
        // converts its argument with Runtime.toString, while set_billingIdentifierType casts, so
        // an argument of another type throws ClassCastException.
        switch (field)
        {
            case "get_billingId":
                return get_billingId();
            case "get_billingIdentifierType":
                return get_billingIdentifierType();
            case "set_billingId":
                return set_billingId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_billingIdentifierType":
                return set_billingIdentifierType((BillingIdentifierType) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // An integer precheck followed by equals selects billingIdentifierType or billingId; the
        // original value is returned, and any other name goes to super.
        int hashCode = field.hashCode();
        if (hashCode != -1878282530)
        {
            if (hashCode == 1828026614 && field.equals("billingId"))
            {
                set_billingId(haxe.lang.Runtime.toString(value));
                return value;
            }
        }
        else if (field.equals("billingIdentifierType"))
        {
            set_billingIdentifierType((BillingIdentifierType) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final String get_billingId()
    {
        mDescriptor.auditGetValue(versionFieldBillingId, mHasCalled.exists(versionFieldBillingId), mFields.exists(versionFieldBillingId));

        // After the audit, the stored entry is turned into a String by Runtime.toString rather
        // than cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldBillingId));
    }

    public final String set_billingId(String val)
    {
        mDescriptor.auditSetValue(versionFieldBillingId, val);
        mFields.set(versionFieldBillingId, val);
        return val;
    }

    public final BillingIdentifierType get_billingIdentifierType()
    {
        mDescriptor.auditGetValue(versionFieldBillingIdentifierType, mHasCalled.exists(versionFieldBillingIdentifierType), mFields.exists(versionFieldBillingIdentifierType));

        // Cast straight from the map, so the result is whatever object was stored under this key.
        return (BillingIdentifierType) mFields.get(versionFieldBillingIdentifierType);
    }

    public final BillingIdentifierType set_billingIdentifierType(BillingIdentifierType val)
    {
        mDescriptor.auditSetValue(versionFieldBillingIdentifierType, val);
        mFields.set(versionFieldBillingIdentifierType, val);
        return val;
    }
}
