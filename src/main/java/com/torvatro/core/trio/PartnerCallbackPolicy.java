/*
 * Holds a callback policy of three values, baseSeconds, policyType and scalingFactor, in the
 * inherited mFields map under keys 1742, 1743 and 1744. Each get_ and set_ accessor reports to
 * mDescriptor before touching the map. The __hx_* overrides map field names to those accessors for
 * dynamic access, and any name they do not match goes to TrioObject. create fills all three values
 * at once; none of them has a has or clear accessor here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerCallbackPolicy extends com.torvatro.core.trio.TrioObject
{
    /**
     * Ordinal field numbers; mFields keys are the versionField* numbers below, which the accessors
     * and create repeat as literals.
     */
    public static int FIELD_BASE_SECONDS_NUM = 1;
    public static int FIELD_POLICY_TYPE_NUM = 3;
    public static int FIELD_SCALING_FACTOR_NUM = 2;
    public static String STRUCT_NAME = "partnerCallbackPolicy";
    /**
     * Struct number handed to TrioObject in __hx_ctor and to the registry call; both uses must
     * stay equal to 2047.
     */
    public static int STRUCT_NUM = 2047;
    public static int versionFieldBaseSeconds = 1742;
    public static int versionFieldPolicyType = 1743;
    public static int versionFieldScalingFactor = 1744;
    // Registers the struct with its field descriptors (type code, version field number, name).
    public static boolean initialized = TrioObjectRegistry.register("partnerCallbackPolicy", 2047, PartnerCallbackPolicy.class, "41742baseSeconds +1743policyType 41744scalingFactor");

    public PartnerCallbackPolicy()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(this);
    }

    /**
     * Skips the generated constructor body and so never passes 2047 to TrioObject;
     * __hx_createEmpty uses this form.
     */
    public PartnerCallbackPolicy(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments)
    {
        return new PartnerCallbackPolicy();
    }

    public static Object __hx_createEmpty()
    {
        return new PartnerCallbackPolicy(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(PartnerCallbackPolicy policy)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, 2047);
    }

    /**
     * Sets all three values in order, each audited before it is stored; policyType is stored as
     * given, null included.
     */
    public static PartnerCallbackPolicy create(int baseSeconds, com.torvatro.core.trio.PartnerCallbackPolicyType policyType, int scalingFactor)
    {
        PartnerCallbackPolicy policy = new PartnerCallbackPolicy();
        Integer seconds = baseSeconds;
        policy.mDescriptor.auditSetValue(1742, seconds);
        policy.mFields.set(1742, seconds);
        policy.mDescriptor.auditSetValue(1743, policyType);
        policy.mFields.set(1743, policyType);
        Integer factor = scalingFactor;
        policy.mDescriptor.auditSetValue(1744, factor);
        policy.mFields.set(1744, factor);
        return policy;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Value names return the value itself; getter and setter names return a Closure bound to
        // this; other names go to TrioObject.
        switch (field) {
            case "set_scalingFactor":
                return new Closure(this, "set_scalingFactor");
            case "set_policyType":
                return new Closure(this, "set_policyType");
            case "get_scalingFactor":
                return new Closure(this, "get_scalingFactor");
            case "scalingFactor":
                return get_scalingFactor();
            case "baseSeconds":
                return get_baseSeconds();
            case "get_policyType":
                return new Closure(this, "get_policyType");
            case "get_baseSeconds":
                return new Closure(this, "get_baseSeconds");
            case "policyType":
                return get_policyType();
            case "set_baseSeconds":
                return new Closure(this, "set_baseSeconds");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only the two int values have a numeric path; policyType is an enum and goes to the
        // superclass. A name whose hash matches but whose text differs also falls through.
        int hashCode = field.hashCode();
        int value;
        if (hashCode != -794828874) {
            if (hashCode == -23413138 && field.equals("baseSeconds")) {
                value = get_baseSeconds();
                return value;
            }
        } else if (field.equals("scalingFactor")) {
            value = get_scalingFactor();
            return value;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("scalingFactor");
        fields.push("policyType");
        fields.push("baseSeconds");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments)
    {
        // Every method here returns a value, so no void-case flag is needed and unknown names pass
        // straight to the superclass.
        switch (field) {
            case "set_scalingFactor":
                return set_scalingFactor(haxe.lang.Runtime.toInt(arguments.__get(0)));
            case "set_policyType":
                return set_policyType((com.torvatro.core.trio.PartnerCallbackPolicyType) arguments.__get(0));
            case "get_scalingFactor":
                return get_scalingFactor();
            case "get_policyType":
                return get_policyType();
            case "get_baseSeconds":
                return get_baseSeconds();
            case "set_baseSeconds":
                return set_baseSeconds(haxe.lang.Runtime.toInt(arguments.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, arguments);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Picks the field by String hash, then confirms it with equals. Each case returns the
        // value as passed rather than the converted one.
        int hashCode = field.hashCode();
        if (hashCode != -794828874) {
            if (hashCode != -23413138) {
                if (hashCode == 1593556876 && field.equals("policyType")) {
                    set_policyType((com.torvatro.core.trio.PartnerCallbackPolicyType) value);
                    return value;
                }
            } else if (field.equals("baseSeconds")) {
                set_baseSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
        } else if (field.equals("scalingFactor")) {
            set_scalingFactor(haxe.lang.Runtime.toInt(value));
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Casting truncates toward zero, so a baseSeconds of 2.9 is stored as 2.
        int hashCode = field.hashCode();
        if (hashCode != -794828874) {
            if (hashCode == -23413138 && field.equals("baseSeconds")) {
                set_baseSeconds((int) value);
                return value;
            }
        } else if (field.equals("scalingFactor")) {
            set_scalingFactor((int) value);
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public final int get_baseSeconds()
    {
        // Audited read; the has-called flag passed along comes from mHasCalled, which this class
        // never sets.
        this.mDescriptor.auditGetValue(1742, this.mHasCalled.exists(1742), this.mFields.exists(1742));
        return haxe.lang.Runtime.toInt(this.mFields.get(1742));
    }

    public final int set_baseSeconds(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1742, boxed);
        this.mFields.set(1742, boxed);
        return value;
    }

    public final com.torvatro.core.trio.PartnerCallbackPolicyType get_policyType()
    {
        this.mDescriptor.auditGetValue(1743, this.mHasCalled.exists(1743), this.mFields.exists(1743));
        return (com.torvatro.core.trio.PartnerCallbackPolicyType) this.mFields.get(1743);
    }

    /**
     * Accepts any PartnerCallbackPolicyType or null and stores it unconverted.
     */
    public final com.torvatro.core.trio.PartnerCallbackPolicyType set_policyType(com.torvatro.core.trio.PartnerCallbackPolicyType value)
    {
        this.mDescriptor.auditSetValue(1743, value);
        this.mFields.set(1743, value);
        return value;
    }

    public final int get_scalingFactor()
    {
        this.mDescriptor.auditGetValue(1744, this.mHasCalled.exists(1744), this.mFields.exists(1744));
        return haxe.lang.Runtime.toInt(this.mFields.get(1744));
    }

    public final int set_scalingFactor(int value)
    {
        // Boxed once so the audit and the map see the same Integer.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1744, boxed);
        this.mFields.set(1744, boxed);
        return value;
    }

}
