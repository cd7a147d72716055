/*
 * Holds rating data for one rating type: a RatingType plus two arrays, ratingValue and
 * ratingAdvisory, stored in the base mFields map under versionField* keys. mDescriptor audits each
 * typed read and write. create fills in only ratingType; the arrays are set separately and can be
 * cleared, while ratingType has no clear method. The __hx_ methods give the runtime name-based
 * access through the typed accessors. Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingTypeData extends TrioObject
{
    /**
     * Runs the ctor helper so the base receives this struct's STRUCT_NUM; the EmptyObject
     * constructor below skips that step.
     */
    public RatingTypeData()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RatingTypeData(this);
    }

    public RatingTypeData(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new RatingTypeData();
    }

    public static Object __hx_createEmpty()
    {
        return new RatingTypeData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RatingTypeData(RatingTypeData self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    /**
     * Sets only ratingType, through its audited setter; ratingValue and ratingAdvisory are not set
     * here.
     */
    public static RatingTypeData create(RatingType ratingType)
    {
        RatingTypeData result = new RatingTypeData();
        result.set_ratingType(ratingType);
        return result;
    }

    /**
     * No double accessor is overridden because no field is numeric; data names return values and
     * method names return bound Closures.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_ratingValue":
                return new Closure(this, "set_ratingValue");
            case "clearRatingAdvisory":
                return new Closure(this, "clearRatingAdvisory");
            case "clearRatingValue":
                return new Closure(this, "clearRatingValue");
            case "set_ratingAdvisory":
                return new Closure(this, "set_ratingAdvisory");
            case "set_ratingType":
                return new Closure(this, "set_ratingType");
            case "ratingAdvisory":
                return get_ratingAdvisory();
            case "ratingValue":
                return get_ratingValue();
            case "get_ratingType":
                return new Closure(this, "get_ratingType");
            case "get_ratingValue":
                return new Closure(this, "get_ratingValue");
            case "get_ratingAdvisory":
                return new Closure(this, "get_ratingAdvisory");
            case "ratingType":
                return get_ratingType();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("ratingValue");
        fields.push("ratingType");
        fields.push("ratingAdvisory");
        super.__hx_getFields(fields);
    }

    /**
     * Array and RatingType arguments are cast, not converted, so a value of the wrong type throws
     * ClassCastException; the void clear methods yield null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_ratingValue":
                return set_ratingValue((Array) args.__get(0));
            case "clearRatingAdvisory":
                clearRatingAdvisory();
                return null;
            case "clearRatingValue":
                clearRatingValue();
                return null;
            case "set_ratingAdvisory":
                return set_ratingAdvisory((Array) args.__get(0));
            case "set_ratingType":
                return set_ratingType((RatingType) args.__get(0));
            case "get_ratingType":
                return get_ratingType();
            case "get_ratingValue":
                return get_ratingValue();
            case "get_ratingAdvisory":
                return get_ratingAdvisory();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Routes writes through the setters so they are audited, and returns the value as passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "ratingType":
                set_ratingType((RatingType) value);
                return value;
            case "ratingValue":
                set_ratingValue((Array) value);
                return value;
            case "ratingAdvisory":
                set_ratingAdvisory((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }



    /**
     * Audit first, including whether a has check was recorded, then an unchecked cast of the
     * stored entry.
     */
    public final RatingType get_ratingType()
    {
        mDescriptor.auditGetValue(versionFieldRatingType, mHasCalled.exists(versionFieldRatingType), mFields.exists(versionFieldRatingType));
        Object result = mFields.get(versionFieldRatingType);
        return (RatingType) result;
    }

    /**
     * The raw Array cast checks only that the stored value is an Array; element types are not
     * verified at runtime.
     */
    public final Array<RatingValue> get_ratingValue()
    {
        mDescriptor.auditGetValue(versionFieldRatingValue, mHasCalled.exists(versionFieldRatingValue), mFields.exists(versionFieldRatingValue));
        Object result = mFields.get(versionFieldRatingValue);
        return (Array) result;
    }

    public final Array<RatingAdvisory> get_ratingAdvisory()
    {
        mDescriptor.auditGetValue(versionFieldRatingAdvisory, mHasCalled.exists(versionFieldRatingAdvisory), mFields.exists(versionFieldRatingAdvisory));
        Object result = mFields.get(versionFieldRatingAdvisory);
        return (Array) result;
    }

    public final RatingType set_ratingType(RatingType v)
    {
        mDescriptor.auditSetValue(versionFieldRatingType, v);
        mFields.set(versionFieldRatingType, v);
        return v;
    }

    /**
     * Audits the array, then stores the same reference under its key and returns it.
     */
    public final Array<RatingValue> set_ratingValue(Array<RatingValue> v)
    {
        mDescriptor.auditSetValue(versionFieldRatingValue, v);
        mFields.set(versionFieldRatingValue, v);
        return v;
    }

    public final Array<RatingAdvisory> set_ratingAdvisory(Array<RatingAdvisory> v)
    {
        mDescriptor.auditSetValue(versionFieldRatingAdvisory, v);
        mFields.set(versionFieldRatingAdvisory, v);
        return v;
    }

    /**
     * The descriptor clears the field, then its check mark is dropped so later reads are audited
     * as unchecked.
     */
    public final void clearRatingValue()
    {
        mDescriptor.clearField(this, versionFieldRatingValue);
        mHasCalled.remove(versionFieldRatingValue);
    }
    public final void clearRatingAdvisory()
    {
        mDescriptor.clearField(this, versionFieldRatingAdvisory);
        mHasCalled.remove(versionFieldRatingAdvisory);
    }


    /**
     * STRUCT_NUM is what the ctor helper hands to TrioObject.
     */
    public static String STRUCT_NAME = "ratingTypeData";
    public static int STRUCT_NUM = 0x8C9;

    /**
     * Numbers the three fields 1 to 3.
     */
    public static int FIELD_RATING_TYPE_NUM = 2;
    public static int FIELD_RATING_VALUE_NUM = 3;
    public static int FIELD_RATING_ADVISORY_NUM = 1;

    /**
     * Keys into mFields and mHasCalled, also passed to mDescriptor.
     */
    public static int versionFieldRatingType = 0x751;
    public static int versionFieldRatingValue = 0x752;
    public static int versionFieldRatingAdvisory = 0x746;

    /**
     * Runs after the constants above because of textual static-initializer order; the descriptor
     * string goes to the registry as written.
     */
    public static boolean initialized =
        TrioObjectRegistry.register(
            STRUCT_NAME, STRUCT_NUM, RatingTypeData.class,
            "p1862ratingAdvisory 91873ratingType p1874ratingValue")
    ;

}
