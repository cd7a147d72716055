/*
 * Holds one rating type as a set of versioned fields in the base object's mFields map, keyed by
 * the versionField* constants. mDescriptor audits every typed read and write, and mHasCalled
 * records which fields a caller has checked with a has method. create fills in adultLevel and
 * ratingTypeId; the other four fields come with has, OrDefault and clear methods. The __hx_
 * methods give the Haxe runtime name-based access and call the typed getters and setters, so the
 * audit runs on that path too. The class registers itself with TrioObjectRegistry when its static
 * fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingType extends TrioObject
{
    /**
     * Builds the base with EmptyObject.EMPTY, then runs the static ctor helper, which hands this
     * class's STRUCT_NUM to TrioObject's own helper.
     */
    public RatingType()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RatingType(this);
    }

    /**
     * Skips the ctor helper, so STRUCT_NUM is never handed to TrioObject; here only
     * __hx_createEmpty takes this path.
     */
    public RatingType(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and returns an instance built by the full constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new RatingType();
    }

    public static Object __hx_createEmpty()
    {
        return new RatingType(EmptyObject.EMPTY);
    }

    /**
     * Static, so the full constructor and any holder of an empty instance can run the same base
     * setup with this class's STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RatingType(RatingType self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    /**
     * Both values go through their setters, so each write is audited; for example, create(18, id)
     * gives an object whose get_adultLevel() returns 18.
     */
    public static RatingType create(int adultLevel, Id ratingTypeId)
    {
        RatingType result = new RatingType();
        result.set_adultLevel(adultLevel);
        result.set_ratingTypeId(ratingTypeId);
        return result;
    }

    /**
     * Data field names return the current value through the audited getter. Method names return a
     * Closure bound to this, for a later call. Any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasBlockUnratedPrograms":
                return new Closure(this, "hasBlockUnratedPrograms");
            case "set_defaultHighestAllowedRatingLevel":
                return new Closure(this, "set_defaultHighestAllowedRatingLevel");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "getNameOrDefault":
                return new Closure(this, "getNameOrDefault");
            case "blockUnratedPrograms":
                return get_blockUnratedPrograms();
            case "clearName":
                return new Closure(this, "clearName");
            case "clearDefaultHighestAllowedRatingLevel":
                return new Closure(this, "clearDefaultHighestAllowedRatingLevel");
            case "get_adultLevel":
                return new Closure(this, "get_adultLevel");
            case "hasDefaultHighestAllowedRatingLevel":
                return new Closure(this, "hasDefaultHighestAllowedRatingLevel");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "set_blockUnratedPrograms":
                return new Closure(this, "set_blockUnratedPrograms");
            case "clearDisplayRank":
                return new Closure(this, "clearDisplayRank");
            case "ratingTypeId":
                return get_ratingTypeId();
            case "get_ratingTypeId":
                return new Closure(this, "get_ratingTypeId");
            case "get_blockUnratedPrograms":
                return new Closure(this, "get_blockUnratedPrograms");
            case "name":
                return get_name();
            case "clearBlockUnratedPrograms":
                return new Closure(this, "clearBlockUnratedPrograms");
            case "getBlockUnratedProgramsOrDefault":
                return new Closure(this, "getBlockUnratedProgramsOrDefault");
            case "getDefaultHighestAllowedRatingLevelOrDefault":
                return new Closure(this, "getDefaultHighestAllowedRatingLevelOrDefault");
            case "adultLevel":
                return get_adultLevel();
            case "get_defaultHighestAllowedRatingLevel":
                return new Closure(this, "get_defaultHighestAllowedRatingLevel");
            case "hasName":
                return new Closure(this, "hasName");
            case "getDisplayRankOrDefault":
                return new Closure(this, "getDisplayRankOrDefault");
            case "set_name":
                return new Closure(this, "set_name");
            case "defaultHighestAllowedRatingLevel":
                return get_defaultHighestAllowedRatingLevel();
            case "set_adultLevel":
                return new Closure(this, "set_adultLevel");
            case "hasDisplayRank":
                return new Closure(this, "hasDisplayRank");
            case "displayRank":
                return get_displayRank();
            case "get_name":
                return new Closure(this, "get_name");
            case "set_ratingTypeId":
                return new Closure(this, "set_ratingTypeId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric view for the runtime that handles only the three int fields; for example, a
     * displayRank of 7 comes back as 7.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "displayRank":
                return get_displayRank();
            case "defaultHighestAllowedRatingLevel":
                return get_defaultHighestAllowedRatingLevel();
            case "adultLevel":
                return get_adultLevel();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the six data field names ahead of the base class's names; method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("ratingTypeId");
        fields.push("name");
        fields.push("displayRank");
        fields.push("defaultHighestAllowedRatingLevel");
        fields.push("blockUnratedPrograms");
        fields.push("adultLevel");
        super.__hx_getFields(fields);
    }

    /**
     * Converts args[0] to the parameter type with haxe.lang.Runtime, or casts it for
     * set_ratingTypeId; the void clear methods yield null. The three OrDefault methods that take
     * Object receive args[0] unconverted.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "hasBlockUnratedPrograms":
                return hasBlockUnratedPrograms();
            case "set_defaultHighestAllowedRatingLevel":
                return set_defaultHighestAllowedRatingLevel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_displayRank":
                return get_displayRank();
            case "getNameOrDefault":
                return getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearName":
                clearName();
                return null;
            case "clearDefaultHighestAllowedRatingLevel":
                clearDefaultHighestAllowedRatingLevel();
                return null;
            case "get_adultLevel":
                return get_adultLevel();
            case "hasDefaultHighestAllowedRatingLevel":
                return hasDefaultHighestAllowedRatingLevel();
            case "set_displayRank":
                return set_displayRank(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_blockUnratedPrograms":
                return set_blockUnratedPrograms(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearDisplayRank":
                clearDisplayRank();
                return null;
            case "get_ratingTypeId":
                return get_ratingTypeId();
            case "get_blockUnratedPrograms":
                return get_blockUnratedPrograms();
            case "clearBlockUnratedPrograms":
                clearBlockUnratedPrograms();
                return null;
            case "getBlockUnratedProgramsOrDefault":
                return getBlockUnratedProgramsOrDefault(args.__get(0));
            case "getDefaultHighestAllowedRatingLevelOrDefault":
                return getDefaultHighestAllowedRatingLevelOrDefault(args.__get(0));
            case "get_defaultHighestAllowedRatingLevel":
                return get_defaultHighestAllowedRatingLevel();
            case "hasName":
                return hasName();
            case "getDisplayRankOrDefault":
                return getDisplayRankOrDefault(args.__get(0));
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_adultLevel":
                return set_adultLevel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasDisplayRank":
                return hasDisplayRank();
            case "get_name":
                return get_name();
            case "set_ratingTypeId":
                return set_ratingTypeId((Id) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Writes go through the setters, so auditing and boxing match direct calls; the return is the
     * value as passed in, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "blockUnratedPrograms":
                set_blockUnratedPrograms(haxe.lang.Runtime.toBool(value));
                return value;
            case "ratingTypeId":
                set_ratingTypeId((Id) value);
                return value;
            case "name":
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "adultLevel":
                set_adultLevel(haxe.lang.Runtime.toInt(value));
                return value;
            case "defaultHighestAllowedRatingLevel":
                set_defaultHighestAllowedRatingLevel(haxe.lang.Runtime.toInt(value));
                return value;
            case "displayRank":
                set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The cast truncates before storing, but the original double is returned, so writing 3.9 to
     * displayRank stores 3 and returns 3.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "displayRank":
                set_displayRank((int) value);
                return value;
            case "defaultHighestAllowedRatingLevel":
                set_defaultHighestAllowedRatingLevel((int) value);
                return value;
            case "adultLevel":
                set_adultLevel((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Marks the field as checked before reading; get_name later reports that mark to auditGetValue
     * through mHasCalled.exists. A call that returns false still counts as a check.
     */
    public final boolean hasName()
    {
        mHasCalled.set(versionFieldName, true);

        // Only an absent field reads as null
        return (mFields.get(versionFieldName) != null);
    }
    /**
     * Same mark-then-read order as hasName, for blockUnratedPrograms.
     */
    public final boolean hasBlockUnratedPrograms()
    {
        mHasCalled.set(versionFieldBlockUnratedPrograms, true);

        // Only an absent field reads as null; a literal false is a legit value
        return (mFields.get(versionFieldBlockUnratedPrograms) != null);
    }
    public final boolean hasDefaultHighestAllowedRatingLevel()
    {
        mHasCalled.set(versionFieldDefaultHighestAllowedRatingLevel, true);

        // Only an absent field reads as null; a literal 0 is a legit value
        return (mFields.get(versionFieldDefaultHighestAllowedRatingLevel) != null);
    }
    public final boolean hasDisplayRank()
    {
        mHasCalled.set(versionFieldDisplayRank, true);

        // Only an absent field reads as null; a literal 0 is a legit value
        return (mFields.get(versionFieldDisplayRank) != null);
    }

    /**
     * Only the name default is typed. A missing entry returns defaultValue as given; otherwise the
     * stored value passes through Runtime.toString. No OrDefault method marks mHasCalled.
     */
    public final String getNameOrDefault(String defaultValue)
    {
        Object result = mFields.get(versionFieldName);
        if (result == null)
        {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(result);
    }
    /**
     * Returns the stored boxed Boolean, or defaultValue untouched, as Object, so the caller
     * chooses the default's type.
     */
    public final Object getBlockUnratedProgramsOrDefault(Object defaultValue)
    {
        Object result = mFields.get(versionFieldBlockUnratedPrograms);
        if (result == null)
        {
            result = defaultValue;
        }
        return result;
    }
    public final Object getDefaultHighestAllowedRatingLevelOrDefault(Object defaultValue)
    {
        Object result = mFields.get(versionFieldDefaultHighestAllowedRatingLevel);
        if (result == null)
        {
            result = defaultValue;
        }
        return result;
    }
    public final Object getDisplayRankOrDefault(Object defaultValue)
    {
        Object result = mFields.get(versionFieldDisplayRank);
        if (result == null)
        {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Audits before reading, passing whether a has call was recorded and whether a value exists,
     * then casts to Id; a stored non-Id value throws ClassCastException here.
     */
    public final Id get_ratingTypeId()
    {
        mDescriptor.auditGetValue(versionFieldRatingTypeId, mHasCalled.exists(versionFieldRatingTypeId), mFields.exists(versionFieldRatingTypeId));
        Object result = mFields.get(versionFieldRatingTypeId);
        return (Id) result;
    }

    public final String get_name()
    {
        mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
        Object result = mFields.get(versionFieldName);
        return haxe.lang.Runtime.toString(result);
    }

    /**
     * The setter stores the value boxed, and each read converts it back with Runtime.toBool.
     */
    public final boolean get_blockUnratedPrograms()
    {
        mDescriptor.auditGetValue(versionFieldBlockUnratedPrograms, mHasCalled.exists(versionFieldBlockUnratedPrograms), mFields.exists(versionFieldBlockUnratedPrograms));
        Object result = mFields.get(versionFieldBlockUnratedPrograms);
        return haxe.lang.Runtime.toBool(result);
    }

    /**
     * Stored as Integer by the setter and converted back with Runtime.toInt after the audit.
     */
    public final int get_defaultHighestAllowedRatingLevel()
    {
        mDescriptor.auditGetValue(versionFieldDefaultHighestAllowedRatingLevel, mHasCalled.exists(versionFieldDefaultHighestAllowedRatingLevel), mFields.exists(versionFieldDefaultHighestAllowedRatingLevel));
        Object result = mFields.get(versionFieldDefaultHighestAllowedRatingLevel);
        return haxe.lang.Runtime.toInt(result);
    }

    public final int get_displayRank()
    {
        mDescriptor.auditGetValue(versionFieldDisplayRank, mHasCalled.exists(versionFieldDisplayRank), mFields.exists(versionFieldDisplayRank));
        Object result = mFields.get(versionFieldDisplayRank);
        return haxe.lang.Runtime.toInt(result);
    }

    public final int get_adultLevel()
    {
        mDescriptor.auditGetValue(versionFieldAdultLevel, mHasCalled.exists(versionFieldAdultLevel), mFields.exists(versionFieldAdultLevel));
        Object result = mFields.get(versionFieldAdultLevel);
        return haxe.lang.Runtime.toInt(result);
    }

    /**
     * auditSetValue sees the new value before mFields is updated; returning v gives property
     * assignment its assigned value.
     */
    public final Id set_ratingTypeId(Id v)
    {
        mDescriptor.auditSetValue(versionFieldRatingTypeId, v);
        mFields.set(versionFieldRatingTypeId, v);
        return v;
    }

    public final String set_name(String v)
    {
        mDescriptor.auditSetValue(versionFieldName, v);
        mFields.set(versionFieldName, v);
        return v;
    }

    /**
     * Boxes once, so auditSetValue and mFields receive the same Boolean object.
     */
    public final boolean set_blockUnratedPrograms(boolean v)
    {
        Boolean boxed = v;
        mDescriptor.auditSetValue(versionFieldBlockUnratedPrograms, boxed);
        mFields.set(versionFieldBlockUnratedPrograms, boxed);
        return v;
    }

    /**
     * Boxes once, so the audit and the stored entry share one Integer.
     */
    public final int set_defaultHighestAllowedRatingLevel(int v)
    {
        Integer boxed = v;
        mDescriptor.auditSetValue(versionFieldDefaultHighestAllowedRatingLevel, boxed);
        mFields.set(versionFieldDefaultHighestAllowedRatingLevel, boxed);
        return v;
    }

    public final int set_displayRank(int v)
    {
        Integer boxed = v;
        mDescriptor.auditSetValue(versionFieldDisplayRank, boxed);
        mFields.set(versionFieldDisplayRank, boxed);
        return v;
    }

    public final int set_adultLevel(int v)
    {
        Integer boxed = v;
        mDescriptor.auditSetValue(versionFieldAdultLevel, boxed);
        mFields.set(versionFieldAdultLevel, boxed);
        return v;
    }

    /**
     * Clears through the descriptor, then drops the check mark, so a later get_name is audited as
     * if hasName had never been called. Only the four optional fields have clear methods;
     * adultLevel and ratingTypeId do not.
     */
    public final void clearName()
    {
        mDescriptor.clearField(this, versionFieldName);
        mHasCalled.remove(versionFieldName);
    }
    public final void clearBlockUnratedPrograms()
    {
        mDescriptor.clearField(this, versionFieldBlockUnratedPrograms);
        mHasCalled.remove(versionFieldBlockUnratedPrograms);
    }
    public final void clearDefaultHighestAllowedRatingLevel()
    {
        mDescriptor.clearField(this, versionFieldDefaultHighestAllowedRatingLevel);
        mHasCalled.remove(versionFieldDefaultHighestAllowedRatingLevel);
    }
    public final void clearDisplayRank()
    {
        mDescriptor.clearField(this, versionFieldDisplayRank);
        mHasCalled.remove(versionFieldDisplayRank);
    }


    /**
     * STRUCT_NAME and STRUCT_NUM identify this struct to TrioObjectRegistry, and STRUCT_NUM is
     * also what the ctor helper passes to the base.
     */
    public static String STRUCT_NAME = "ratingType";
    public static int STRUCT_NUM = 0x82F;

    /**
     * Numbers the six data fields 1 to 6, one each.
     */
    public static int FIELD_RATING_TYPE_ID_NUM = 3;
    public static int FIELD_NAME_NUM = 2;
    public static int FIELD_BLOCK_UNRATED_PROGRAMS_NUM = 4;
    public static int FIELD_DEFAULT_HIGHEST_ALLOWED_RATING_LEVEL_NUM = 5;
    public static int FIELD_DISPLAY_RANK_NUM = 6;
    public static int FIELD_ADULT_LEVEL_NUM = 1;

    /**
     * Each field's key into mFields and mHasCalled, also passed to mDescriptor; every accessor of
     * a field uses that field's key.
     */
    public static int versionFieldRatingTypeId = 0x553;
    public static int versionFieldName = 0xC0;
    public static int versionFieldBlockUnratedPrograms = 0x74F;
    public static int versionFieldDefaultHighestAllowedRatingLevel = 0x750;
    public static int versionFieldDisplayRank = 0x41;
    public static int versionFieldAdultLevel = 0x74E;

    /**
     * Java runs static initializers in textual order, so this runs after the constants above;
     * placed above them it would register a null name and a STRUCT_NUM of 0. The descriptor string
     * goes to the registry as written.
     */
    public static boolean initialized =
        TrioObjectRegistry.register(
            STRUCT_NAME, STRUCT_NUM, RatingType.class,
            "41870adultLevel A1871blockUnratedPrograms*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P1872defaultHighestAllowedRatingLevel*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P65displayRank*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T192name /1363ratingTypeId")
    ;

}
