/*
 * Defines a record type with three values: an advisory list, a rating type and a rating value.
 * Each value lives in the inherited mFields map under a version field number rather than in a Java
 * field. Every typed setter first reports the write to mDescriptor through auditSetValue and then
 * stores it. Every typed getter reports the read, with whether a has-check was made and whether
 * the slot exists, before casting the stored object back. The name-based __hx_setField,
 * __hx_getField and __hx_invokeField methods route dynamic access to those same accessors, and the
 * static block fixes the numbering and registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InternalRating extends TrioObject
{
    /**
     * This path skips __hx_ctor, so STRUCT_NUM is never handed to the TrioObject initializer;
     * __hx_createEmpty uses it to get a bare instance.
     */
    public InternalRating(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Java runs the static block before the first constructor call, so STRUCT_NUM is already 2134
     * when the __hx_ctor chain passes it to TrioObject.
     */
    public InternalRating()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.InternalRating.__hx_ctor_com_torvatro_core_trio_InternalRating(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_InternalRating(com.torvatro.core.trio.InternalRating __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InternalRating.STRUCT_NUM);
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.InternalRating(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; every instance made here starts with no values stored.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.InternalRating();
    }


    /**
     * Set to 2134 in the static block and passed to TrioObject by every full constructor.
     */
    public static int STRUCT_NUM;

    public static java.lang.String STRUCT_NAME;

    /**
     * Ordinals 1, 2 and 3 for the three values, assigned in the static block.
     */
    public static int FIELD_ADVISORY_ID_NUM;

    public static int FIELD_RATING_TYPE_ID_NUM;

    public static int FIELD_RATING_VALUE_ID_NUM;

    /**
     * Holds the result of TrioObjectRegistry.register from the static block.
     */
    public static boolean initialized;

    /**
     * Keys 1362, 1363 and 1364 used for mFields, mHasCalled and every descriptor audit call on the
     * three values.
     */
    public static int versionFieldAdvisoryId;

    public static int versionFieldRatingTypeId;

    public static int versionFieldRatingValueId;

    /**
     * Stores ratingType exactly as set_ratingTypeId would, audit first and then the store under
     * 1363; the other two values stay unset.
     */
    public static com.torvatro.core.trio.InternalRating create(com.torvatro.core.trio.Id ratingType)
    {
        com.torvatro.core.trio.InternalRating ir = new com.torvatro.core.trio.InternalRating();
        (ir.mDescriptor).auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, ratingType);
        (ir.mFields).set(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, ratingType);
        return ir;
    }


    /**
     * The has-check mark is dropped after the descriptor clears the slot, so a later
     * get_advisoryId passes false as its has-called flag.
     */
    public final void clearAdvisoryId()
    {
        (this.mDescriptor).clearField(this, com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId);
        (this.mHasCalled).remove(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId);
    }


    /**
     * Both flags handed to the audit are computed at read time: whether a has-check marked the
     * slot, and whether mFields holds the key at all.
     */
    public final Array<com.torvatro.core.trio.Id> get_advisoryId()
    {
        (this.mDescriptor).auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, (this.mHasCalled).exists(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId), (this.mFields).exists(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId));
        return ((Array<com.torvatro.core.trio.Id> ) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId)) );
    }


    /**
     * The audit runs before the store, and the same value comes back; __hx_setField and
     * __hx_invokeField return it to their callers.
     */
    public final Array<com.torvatro.core.trio.Id> set_advisoryId(Array<com.torvatro.core.trio.Id> value)
    {
        (this.mDescriptor).auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, value);
        (this.mFields).set(com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId, value);
        return value;
    }


    /**
     * Same audited read as get_advisoryId, keyed 1363; nothing in this class sets mHasCalled at
     * 1363.
     */
    public final com.torvatro.core.trio.Id get_ratingTypeId()
    {
        (this.mDescriptor).auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, (this.mHasCalled).exists(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId), (this.mFields).exists(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId)) );
    }


    public final com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id value)
    {
        (this.mDescriptor).auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, value);
        (this.mFields).set(com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId, value);
        return value;
    }


    /**
     * Same two steps as clearAdvisoryId, for key 1364.
     */
    public final void clearRatingValueId()
    {
        (this.mDescriptor).clearField(this, com.torvatro.core.trio.InternalRating.versionFieldRatingValueId);
        (this.mHasCalled).remove(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId);
    }


    public final com.torvatro.core.trio.Id get_ratingValueId()
    {
        (this.mDescriptor).auditGetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, (this.mHasCalled).exists(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId), (this.mFields).exists(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId)) );
    }


    public final com.torvatro.core.trio.Id set_ratingValueId(com.torvatro.core.trio.Id value)
    {
        (this.mDescriptor).auditSetValue(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, value);
        (this.mFields).set(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, value);
        return value;
    }


    /**
     * Reads mFields directly, so there is no audit call and no has-check mark. A stored null and a
     * missing key both give default1; after set_ratingValueId(null), passing X returns X.
     */
    public final com.torvatro.core.trio.Id getRatingValueIdOrDefault(com.torvatro.core.trio.Id default1)
    {
        java.lang.Object tmp = (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId));
        return (tmp != null) ? ((com.torvatro.core.trio.Id) (tmp) ) : default1;
    }


    /**
     * The slot is marked as checked before the test, so the next get_ratingValueId tells
     * auditGetValue a has-check happened. The result is false for a stored null as well as for a
     * missing key.
     */
    public final boolean hasRatingValueId()
    {
        (this.mHasCalled).set(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId, true);
        return (this.mFields.get(com.torvatro.core.trio.InternalRating.versionFieldRatingValueId)) != null;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // The switch is on String.hashCode of the name, and equals then confirms the match because
        // different names can share a hash.
        switch (field.hashCode())
        {
            case -648587340:
            {
                if (field.equals("advisoryId"))
                {
                    return ((java.lang.Object) (this.set_advisoryId(((Array<com.torvatro.core.trio.Id> ) (value)))) );
                }

                break;
            }

            case -625744398:
            {
                if (field.equals("ratingTypeId"))
                {
                    return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (value)));
                }

                break;
            }

            case -1133490673:
            {
                if (field.equals("ratingValueId"))
                {
                    return this.set_ratingValueId(((com.torvatro.core.trio.Id) (value)));
                }

                break;
            }

        }

        // Names other than the three values, and hash matches whose equals test failed, go to
        // TrioObject.
        return super.__hx_setField(field, value, throwErrors);
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Value names return the getter's result, and accessor names return a Closure bound to
        // this object. Both handleProperties branches call the getter, so a dynamic read is always
        // audited.
        switch (field)
        {
            case "set_ratingValueId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_ratingValueId")) );
            }

            case "get_advisoryId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_advisoryId")) );
            }

            case "clearRatingValueId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRatingValueId")) );
            }

            case "clearAdvisoryId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAdvisoryId")) );
            }

            case "ratingValueId":
            {
                if (handleProperties)
                {
                    return ((java.lang.Object) (this.get_ratingValueId()) );
                }
                else
                {
                    return this.get_ratingValueId();
                }

            }

            case "get_ratingValueId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_ratingValueId")) );
            }

            case "advisoryId":
            {
                if (handleProperties)
                {
                    return ((java.lang.Object) (this.get_advisoryId()) );
                }
                else
                {
                    return this.get_advisoryId();
                }

            }

            case "get_ratingTypeId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_ratingTypeId")) );
            }

            case "hasRatingValueId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRatingValueId")) );
            }

            case "getRatingValueIdOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRatingValueIdOrDefault")) );
            }

            case "ratingTypeId":
            {
                if (handleProperties)
                {
                    return ((java.lang.Object) (this.get_ratingTypeId()) );
                }
                else
                {
                    return this.get_ratingTypeId();
                }

            }

            case "set_advisoryId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_advisoryId")) );
            }

            case "set_ratingTypeId":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_ratingTypeId")) );
            }

        }

        // Any name not matched above is handled by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Where a method takes an argument it gets dynargs element 0. The void clear methods
        // return null, and hasRatingValueId's boolean is returned boxed.
        switch (field)
        {
            case "set_ratingValueId":
            {
                return ((java.lang.Object) (this.set_ratingValueId(((com.torvatro.core.trio.Id) (dynargs.__get(0)))) ));
            }

            case "get_advisoryId":
            {
                return ((java.lang.Object) (this.get_advisoryId()) );
            }

            case "clearRatingValueId":
            {
                this.clearRatingValueId();
                return null;
            }

            case "clearAdvisoryId":
            {
                this.clearAdvisoryId();
                return null;
            }

            case "get_ratingValueId":
            {
                return ((java.lang.Object) (this.get_ratingValueId()) );
            }

            case "get_ratingTypeId":
            {
                return ((java.lang.Object) (this.get_ratingTypeId()) );
            }

            case "hasRatingValueId":
            {
                return this.hasRatingValueId();
            }

            case "getRatingValueIdOrDefault":
            {
                return this.getRatingValueIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }

            case "set_advisoryId":
            {
                return ((java.lang.Object) (this.set_advisoryId(((Array<com.torvatro.core.trio.Id> ) (dynargs.__get(0)))) ));
            }

            case "set_ratingTypeId":
            {
                return ((java.lang.Object) (this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)))) ));
            }

        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Only the three value names are added, not the accessor names, before the superclass appends
     * its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("ratingValueId");
        baseArr.push("ratingTypeId");
        baseArr.push("advisoryId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Runs once at class initialization, before any constructor can read STRUCT_NUM or the version
     * keys.
     */
    static
    {
        com.torvatro.core.trio.InternalRating.FIELD_ADVISORY_ID_NUM = 1;
        com.torvatro.core.trio.InternalRating.FIELD_RATING_TYPE_ID_NUM = 2;
        com.torvatro.core.trio.InternalRating.FIELD_RATING_VALUE_ID_NUM = 3;
        com.torvatro.core.trio.InternalRating.STRUCT_NAME = "internalRating";
        com.torvatro.core.trio.InternalRating.STRUCT_NUM = 2134;
        com.torvatro.core.trio.InternalRating.versionFieldAdvisoryId = 1362;
        com.torvatro.core.trio.InternalRating.versionFieldRatingTypeId = 1363;
        com.torvatro.core.trio.InternalRating.versionFieldRatingValueId = 1364;
        // Passed unchanged to register together with the struct name, number and class.
        java.lang.String description = "f1362advisoryId /1363ratingTypeId K1364ratingValueId";
        com.torvatro.core.trio.InternalRating.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InternalRating.STRUCT_NAME, com.torvatro.core.trio.InternalRating.STRUCT_NUM, com.torvatro.core.trio.InternalRating.class, description);
    }

}
