/*
 * Stores a season-or-year number with its SeasonPickerListType. The constructor sets both, and the
 * two getters read them back. The reflection hooks let the Haxe runtime read, write and invoke
 * these members by name. Each hook switches on the name's hash code and confirms with equals
 * before acting, so an unmatched name, or another name that shares a hash, is handed to HxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class SeasonOrYearModelImpl extends HxObject implements SeasonOrYearModel
{
	public SeasonPickerListType mSeasonOrYearType;
	public int mSeasonOrYear;

    /**
     * Delegates to the static initializer, which __hx_create also reaches through this
     * constructor.
     */
    public SeasonOrYearModelImpl(SeasonPickerListType seasonOrYearType, int seasonOrYear)
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl(this, seasonOrYearType, seasonOrYear);
    }

    /**
     * Leaves the type null and the number 0; used by __hx_createEmpty.
     */
    public SeasonOrYearModelImpl(EmptyObject empty)
    {
    }

    /**
     * Expects the type at index 0, cast directly, and the number at index 1, converted with
     * Runtime.toInt.
     */
    public static Object __hx_create(final Array dynargs)
    {
        return new SeasonOrYearModelImpl((SeasonPickerListType) dynargs.__get(0),
                haxe.lang.Runtime.toInt(dynargs.__get(1)));
    }

    public static Object __hx_createEmpty()
    {
        return new SeasonOrYearModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonOrYearModelImpl(final SeasonOrYearModelImpl self,
                                                                                          final SeasonPickerListType seasonOrYearType,
                                                                                          final int seasonOrYear)
    {
        self.mSeasonOrYearType = seasonOrYearType;
        self.mSeasonOrYear = seasonOrYear;
    }

    /**
     * Returns the boxed field value for the two fields, or a Closure bound to this for either
     * getter.
     */
    @Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
                                             final boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case 160830954:
                if (field.equals("mSeasonOrYearType"))
                {
                    return mSeasonOrYearType;
                }

                break;

            case 1207818896:
                if (field.equals("mSeasonOrYear"))
                {
                    return mSeasonOrYear;
                }

                break;

            case 291197945:
                if (field.equals("getSeasonOrYear"))
                {
                    return new Closure(this, "getSeasonOrYear");
                }

                break;

            case -1957252397:
                if (field.equals("getSeasonOrYearType"))
                {
                    return new Closure(this, "getSeasonOrYearType");
                }

                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Widens the int to double, so 2019 reads as 2019.0. The type field is not numeric and goes to
     * the superclass.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors,
                                             final boolean isCheck)
    {
        switch(field.hashCode())
        {
            case 1207818896:
                if (field.equals("mSeasonOrYear"))
                {
                    return (double) (mSeasonOrYear);
                }

                break;
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Adds the two field names ahead of whatever the base class appends.
     */
    @Override
	public void __hx_getFields(final Array<String> baseArr)
    {
        baseArr.push("mSeasonOrYear");
        baseArr.push("mSeasonOrYearType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Invokes either getter by name. The int result is returned boxed, and dynargs is not read
     * because neither getter takes arguments.
     */
    @Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs)
    {
        switch(field.hashCode())
        {
            case 291197945:
                if (field.equals("getSeasonOrYear"))
                {
                    return getSeasonOrYear();
                }

                break;

            case -1957252397:
                if (field.equals("getSeasonOrYearType"))
                {
                    return getSeasonOrYearType();
                }

                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * The number is converted with Runtime.toInt and the type is cast directly, so a value of
     * another type throws ClassCastException. The original value is returned.
     */
    @Override
	public Object __hx_setField(final String field, final Object value,
                                             final boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case 160830954:
                if (field.equals("mSeasonOrYearType"))
                {
                    this.mSeasonOrYearType = ((SeasonPickerListType) (value));
                    return value;
                }

                break;

            case 1207818896:
                if (field.equals("mSeasonOrYear"))
                {
                    this.mSeasonOrYear = haxe.lang.Runtime.toInt(value);
                    return value;
                }

                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Narrows with a Java cast, which truncates toward zero: 2019.7 becomes 2019 and -1.5 becomes
     * -1. The unconverted double is still returned.
     */
    @Override
    public double __hx_setField_f(final String field, final double value,
                                             final boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case 1207818896:
                if (field.equals("mSeasonOrYear"))
                {
                    this.mSeasonOrYear = ((int) (value));
                    return value;
                }

                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public int getSeasonOrYear()
    {
        return this.mSeasonOrYear;
    }

    @Override
    public SeasonPickerListType getSeasonOrYearType()
    {
        return this.mSeasonOrYearType;
    }
}
