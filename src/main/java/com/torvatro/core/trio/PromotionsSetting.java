/*
 * Holds three optional promotion settings, two flags and one integer frequency, in the mFields map
 * inherited from TrioObject, keyed by the versionField numbers rather than the FIELD_*_NUM
 * constants. Typed callers use the get_/set_/has/clear/OrDefault accessors, and dynamic callers go
 * through the __hx_ overrides, which map a field-name string onto those same accessors and hand
 * unknown names to the superclass. Getters and setters report to mDescriptor before touching
 * mFields. Each has* call marks mHasCalled so a later getter's audit can see whether presence was
 * checked first, and each clear* call removes that mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PromotionsSetting extends TrioObject implements SettingsContainer
{
    public static int FIELD_ENABLE_PRE_ROLL_PROMOTIONS_NUM = 1;

    public static int FIELD_ENABLE_UI_PROMOTIONS_NUM = 2;

    public static int FIELD_GRID_GUIDE_PROMOTION_FREQUENCY_NUM = 3;

    public static String STRUCT_NAME = "promotionsSetting";

    public static int STRUCT_NUM = 5580;

    /**
     * Key for this flag in both mFields and mHasCalled; the descriptor string passed to the
     * registry below carries the same number next to the field name.
     */
    public static int versionFieldEnablePreRollPromotions = 1834;

    public static int versionFieldEnableUiPromotions = 1835;

    public static int versionFieldGridGuidePromotionFrequency = 1836;

    /**
     * Evaluated during class initialization, so the struct is registered with TrioObjectRegistry
     * when the class is first loaded. It sits after STRUCT_NAME and STRUCT_NUM because static
     * initializers run in textual order, and placed above them it would receive null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PromotionsSetting.class, "A1834enablePreRollPromotions*19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39 A1835enableUiPromotions P1836gridGuidePromotionFrequency*35,36,37,38,39,40,41");

    /**
     * The real setup happens in the static ctor below, which passes 5580, the same value as
     * STRUCT_NUM, to the TrioObject initializer.
     */
    public PromotionsSetting()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PromotionsSetting(this);
    }

    /**
     * Used by __hx_createEmpty; it never calls the static ctor, so the TrioObject initialization
     * with the struct number is skipped.
     */
    public PromotionsSetting(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully initialized instance, exactly as create() does.
     */
    public static Object __hx_create(Array arr)
    {
        return new PromotionsSetting();
    }

    public static Object __hx_createEmpty()
    {
        return new PromotionsSetting(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PromotionsSetting(PromotionsSetting __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5580);
    }

    public static PromotionsSetting create()
    {
        PromotionsSetting result = new PromotionsSetting();
        return result;
    }

    /**
     * Property names return the current value through the getter, so a dynamic read is audited
     * like a typed one. Accessor names return a Closure bound to this for later invocation, and
     * any other name falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearEnablePreRollPromotions":
                return new Closure(this, "clearEnablePreRollPromotions");
            case "get_enablePreRollPromotions":
                return new Closure(this, "get_enablePreRollPromotions");
            case "set_gridGuidePromotionFrequency":
                return new Closure(this, "set_gridGuidePromotionFrequency");
            case "get_gridGuidePromotionFrequency":
                return new Closure(this, "get_gridGuidePromotionFrequency");
            case "enableUiPromotions":
                return get_enableUiPromotions();
            case "getEnableUiPromotionsOrDefault":
                return new Closure(this, "getEnableUiPromotionsOrDefault");
            case "hasGridGuidePromotionFrequency":
                return new Closure(this, "hasGridGuidePromotionFrequency");
            case "gridGuidePromotionFrequency":
                return get_gridGuidePromotionFrequency();
            case "clearEnableUiPromotions":
                return new Closure(this, "clearEnableUiPromotions");
            case "get_enableUiPromotions":
                return new Closure(this, "get_enableUiPromotions");
            case "hasEnablePreRollPromotions":
                return new Closure(this, "hasEnablePreRollPromotions");
            case "getEnablePreRollPromotionsOrDefault":
                return new Closure(this, "getEnablePreRollPromotionsOrDefault");
            case "set_enablePreRollPromotions":
                return new Closure(this, "set_enablePreRollPromotions");
            case "getGridGuidePromotionFrequencyOrDefault":
                return new Closure(this, "getGridGuidePromotionFrequencyOrDefault");
            case "clearGridGuidePromotionFrequency":
                return new Closure(this, "clearGridGuidePromotionFrequency");
            case "enablePreRollPromotions":
                return get_enablePreRollPromotions();
            case "set_enableUiPromotions":
                return new Closure(this, "set_enableUiPromotions");
            case "hasEnableUiPromotions":
                return new Closure(this, "hasEnableUiPromotions");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Unboxed numeric read that serves only gridGuidePromotionFrequency, with its int widened to
     * double. The integer comparison is a cheap precheck and equals confirms the name, so any
     * other name reaches super.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (field.hashCode() != -232268305 || !field.equals("gridGuidePromotionFrequency"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_gridGuidePromotionFrequency();
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Own property names are pushed first, then super appends the inherited ones.
        baseArr.push("gridGuidePromotionFrequency");
        baseArr.push("enableUiPromotions");
        baseArr.push("enablePreRollPromotions");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Only the default case sets this to 1; the void clear* cases break with it still 0 and
        // the method returns null.
        int callSuper = 0;
        switch (field)
        {
            case "clearEnablePreRollPromotions":
                clearEnablePreRollPromotions();
                break;
            case "get_enablePreRollPromotions":
                return get_enablePreRollPromotions();
            case "set_gridGuidePromotionFrequency":
                // Runtime.toInt converts the first argument so any numeric box is accepted,
                // whereas the OrDefault cases below pass their argument through unconverted.
                return set_gridGuidePromotionFrequency(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_gridGuidePromotionFrequency":
                return get_gridGuidePromotionFrequency();
            case "getEnableUiPromotionsOrDefault":
                return getEnableUiPromotionsOrDefault(args.__get(0));
            case "hasGridGuidePromotionFrequency":
                return hasGridGuidePromotionFrequency();
            case "clearEnableUiPromotions":
                clearEnableUiPromotions();
                break;
            case "get_enableUiPromotions":
                return get_enableUiPromotions();
            case "hasEnablePreRollPromotions":
                return hasEnablePreRollPromotions();
            case "getEnablePreRollPromotionsOrDefault":
                return getEnablePreRollPromotionsOrDefault(args.__get(0));
            case "set_enablePreRollPromotions":
                return set_enablePreRollPromotions(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getGridGuidePromotionFrequencyOrDefault":
                return getGridGuidePromotionFrequencyOrDefault(args.__get(0));
            case "clearGridGuidePromotionFrequency":
                clearGridGuidePromotionFrequency();
                break;
            case "set_enableUiPromotions":
                return set_enableUiPromotions(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasEnableUiPromotions":
                return hasEnableUiPromotions();
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The outer test selects enableUiPromotions, the next gridGuidePromotionFrequency, and the
        // innermost enablePreRollPromotions, each confirmed by equals; every mismatch ends at
        // super. The caller gets back the original value, not the converted one.
        int hashCode = field.hashCode();
        if (hashCode != -907041017)
        {
            if (hashCode != -232268305)
            {
                if (hashCode == 2002211533 && field.equals("enablePreRollPromotions"))
                {
                    set_enablePreRollPromotions(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            }
            else if (field.equals("gridGuidePromotionFrequency"))
            {
                set_gridGuidePromotionFrequency(haxe.lang.Runtime.toInt(value));
                return value;
            }
        }
        else if (field.equals("enableUiPromotions"))
        {
            set_enableUiPromotions(haxe.lang.Runtime.toBool(value));
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != -232268305 || !field.equals("gridGuidePromotionFrequency"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the method
        // returns the unconverted 2.9.
        set_gridGuidePromotionFrequency((int) value);
        return value;
    }

    /**
     * Marks mHasCalled first, then reports whether a non-null value is stored; that mark is what
     * get_enablePreRollPromotions later passes to auditGetValue.
     */
    public final boolean hasEnablePreRollPromotions()
    {
        mHasCalled.set(versionFieldEnablePreRollPromotions, Boolean.valueOf(true));
        return (mFields.get(versionFieldEnablePreRollPromotions) != null);
    }

    public final void clearEnablePreRollPromotions()
    {
        // The descriptor clears the stored value, then the has-mark is dropped so a later getter's
        // audit sees presence as unchecked.
        mDescriptor.clearField(this, versionFieldEnablePreRollPromotions);
        mHasCalled.remove(versionFieldEnablePreRollPromotions);
    }

    /**
     * Does not test presence itself: the audit receives whether has was called and whether the key
     * exists, and the stored box goes through Runtime.toBool. Use hasEnablePreRollPromotions or
     * the OrDefault form to tell an absent flag from false.
     */
    public final boolean get_enablePreRollPromotions()
    {
        mDescriptor.auditGetValue(versionFieldEnablePreRollPromotions, mHasCalled.exists(versionFieldEnablePreRollPromotions), mFields.exists(versionFieldEnablePreRollPromotions));

        return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnablePreRollPromotions));
    }

    public final boolean set_enablePreRollPromotions(boolean val)
    {
        // Boxed once so the audit and the map receive the same Boolean; the argument is returned
        // unchanged.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldEnablePreRollPromotions, boxed);
        mFields.set(versionFieldEnablePreRollPromotions, boxed);
        return val;
    }

    /**
     * Reads mFields directly, with no audit and no has-mark, and returns the stored Boolean box or
     * dflt when nothing is stored; for example, an empty field with dflt true yields true.
     */
    public final Object getEnablePreRollPromotionsOrDefault(Object dflt)
    {
        Object val = mFields.get(versionFieldEnablePreRollPromotions);
        return ((val != null) ? val : dflt);
    }

    /**
     * Same has-mark-then-check pattern as the pre-roll flag, keyed by
     * versionFieldEnableUiPromotions.
     */
    public final boolean hasEnableUiPromotions()
    {
        mHasCalled.set(versionFieldEnableUiPromotions, Boolean.valueOf(true));
        return (mFields.get(versionFieldEnableUiPromotions) != null);
    }

    public final void clearEnableUiPromotions()
    {
        mDescriptor.clearField(this, versionFieldEnableUiPromotions);
        mHasCalled.remove(versionFieldEnableUiPromotions);
    }

    public final boolean get_enableUiPromotions()
    {
        mDescriptor.auditGetValue(versionFieldEnableUiPromotions, mHasCalled.exists(versionFieldEnableUiPromotions), mFields.exists(versionFieldEnableUiPromotions));

        return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnableUiPromotions));
    }

    public final boolean set_enableUiPromotions(boolean val)
    {
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldEnableUiPromotions, boxed);
        mFields.set(versionFieldEnableUiPromotions, boxed);
        return val;
    }

    /**
     * Unaudited read that returns the raw stored box or dflt, without converting either.
     */
    public final Object getEnableUiPromotionsOrDefault(Object dflt)
    {
        Object val = mFields.get(versionFieldEnableUiPromotions);
        return ((val != null) ? val : dflt);
    }

    public final boolean hasGridGuidePromotionFrequency()
    {
        mHasCalled.set(versionFieldGridGuidePromotionFrequency, Boolean.valueOf(true));
        return (mFields.get(versionFieldGridGuidePromotionFrequency) != null);
    }

    public final void clearGridGuidePromotionFrequency()
    {
        mDescriptor.clearField(this, versionFieldGridGuidePromotionFrequency);
        mHasCalled.remove(versionFieldGridGuidePromotionFrequency);
    }

    /**
     * Audited like the flags, but the stored box goes through Runtime.toInt, so an int result
     * alone does not show whether a frequency was ever set.
     */
    public final int get_gridGuidePromotionFrequency()
    {
        mDescriptor.auditGetValue(versionFieldGridGuidePromotionFrequency, mHasCalled.exists(versionFieldGridGuidePromotionFrequency), mFields.exists(versionFieldGridGuidePromotionFrequency));

        return haxe.lang.Runtime.toInt(mFields.get(versionFieldGridGuidePromotionFrequency));
    }

    public final int set_gridGuidePromotionFrequency(int val)
    {
        // The Integer box is what both auditSetValue and mFields receive, and what
        // getGridGuidePromotionFrequencyOrDefault hands back.
        Integer boxed = val;
        mDescriptor.auditSetValue(versionFieldGridGuidePromotionFrequency, boxed);
        mFields.set(versionFieldGridGuidePromotionFrequency, boxed);
        return val;
    }

    public final Object getGridGuidePromotionFrequencyOrDefault(Object dflt)
    {
        Object val = mFields.get(versionFieldGridGuidePromotionFrequency);
        return ((val != null) ? val : dflt);
    }
}
