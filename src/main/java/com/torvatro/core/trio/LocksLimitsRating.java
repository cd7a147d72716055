/*
 * Holds up to three optional ratings, MPAA, TV and internal, each kept in TrioObject's mFields
 * under its own version key. Every rating has an audited getter and setter, a has-check that
 * records itself in mHasCalled, a clear that calls the descriptor's clearField and drops that
 * record, and an OrDefault read that skips auditing. Call order matters to the audit: a getter
 * passes mHasCalled.exists to auditGetValue, so a has-check made first changes what the audit
 * sees, and a clear resets it. The __hx_ overrides expose all of these methods to the Haxe runtime
 * by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocksLimitsRating extends TrioObject
{
    /**
     * Full construction passes 1835 to TrioObject through the static initializer; the EmptyObject
     * form below skips it.
     */
    public LocksLimitsRating()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocksLimitsRating(this);
    }

    public LocksLimitsRating(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocksLimitsRating(LocksLimitsRating __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1835);
    }

    public static Object __hx_create(Array arr)
    {
        return new LocksLimitsRating();
    }

    public static Object __hx_createEmpty()
    {
        return new LocksLimitsRating(EmptyObject.EMPTY);
    }

    public static int FIELD_MPAA_RATING_NUM = 1;

    public static int FIELD_TV_RATING_NUM = 2;

    public static int FIELD_INTERNAL_RATING_NUM = 3;

    /**
     * Unlike the other records, no value is set here; the caller fills in only the ratings it has.
     */
    public static LocksLimitsRating create()
    {
        return new LocksLimitsRating();
    }

    public static String STRUCT_NAME = "locksLimitsRating";

    public static int STRUCT_NUM = 1835;

    /**
     * The three version keys index mFields, mHasCalled and the audit calls, and reappear in the
     * registration string.
     */
    public static int versionFieldMpaaRating = 323;

    public static int versionFieldTvRating = 158;

    public static int versionFieldInternalRating = 267;

    /**
     * Runs on class initialization; the name and number duplicate STRUCT_NAME and STRUCT_NUM as
     * literals.
     */
    public static boolean initialized = TrioObjectRegistry.register("locksLimitsRating", 1835, LocksLimitsRating.class,
            "U267internalRating G323mpaaRating G158tvRating");

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The three property names return the audited getter's value; every other listed name
        // returns a Closure bound to this.
        switch (field)
        {
            case "getInternalRatingOrDefault":
                return new Closure(this, "getInternalRatingOrDefault");
            case "get_internalRating":
                return new Closure(this, "get_internalRating");
            case "getMpaaRatingOrDefault":
                return new Closure(this, "getMpaaRatingOrDefault");
            case "get_mpaaRating":
                return new Closure(this, "get_mpaaRating");
            case "get_tvRating":
                return new Closure(this, "get_tvRating");
            case "clearInternalRating":
                return new Closure(this, "clearInternalRating");
            case "clearMpaaRating":
                return new Closure(this, "clearMpaaRating");
            case "hasTvRating":
                return new Closure(this, "hasTvRating");
            case "set_internalRating":
                return new Closure(this, "set_internalRating");
            case "clearTvRating":
                return new Closure(this, "clearTvRating");
            case "mpaaRating":
                return get_mpaaRating();
            case "set_tvRating":
                return new Closure(this, "set_tvRating");
            case "hasMpaaRating":
                return new Closure(this, "hasMpaaRating");
            case "tvRating":
                return get_tvRating();
            case "internalRating":
                return get_internalRating();
            case "set_mpaaRating":
                return new Closure(this, "set_mpaaRating");
            case "hasInternalRating":
                return new Closure(this, "hasInternalRating");
            case "getTvRatingOrDefault":
                return new Closure(this, "getTvRatingOrDefault");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Own property names go in before the base class appends its own.
        baseArr.push("tvRating");
        baseArr.push("mpaaRating");
        baseArr.push("internalRating");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Marks a name that no case handled, so it can be passed to the base class afterwards.
        int unhandled = 0;
        switch (field)
        {
            case "getInternalRatingOrDefault":
                return getInternalRatingOrDefault((InternalRating) args.__get(0));
            case "get_internalRating":
                return get_internalRating();
            case "getMpaaRatingOrDefault":
                return getMpaaRatingOrDefault((MpaaRating) args.__get(0));
            case "get_mpaaRating":
                return get_mpaaRating();
            case "get_tvRating":
                return get_tvRating();
            case "clearInternalRating":
                // The clear methods return nothing, so their cases break out and the call yields
                // null instead of delegating.
                clearInternalRating();
                break;
            case "clearMpaaRating":
                clearMpaaRating();
                break;
            case "hasTvRating":
                return hasTvRating();
            case "set_internalRating":
                return set_internalRating((InternalRating) args.__get(0));
            case "clearTvRating":
                clearTvRating();
                break;
            case "set_tvRating":
                return set_tvRating((TvRating) args.__get(0));
            case "hasMpaaRating":
                return hasMpaaRating();
            case "set_mpaaRating":
                return set_mpaaRating((MpaaRating) args.__get(0));
            case "hasInternalRating":
                return hasInternalRating();
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault((TvRating) args.__get(0));
            default:
                // This is the only path that reaches the base class's invoke.
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // dispatch on the hash of the field name
        int hashCode = field.hashCode();
        // Three hashes, one per property, each confirmed with equals; a name that matches none
        // falls through to the base class.
        if (hashCode != -633418624)
        {
            if (hashCode != 94519999)
            {
                if (hashCode == 403153594 && field.equals("internalRating"))
                {
                    set_internalRating((InternalRating) value);
                    return value;
                }
            }
            else if (field.equals("tvRating"))
            {
                set_tvRating((TvRating) value);
                return value;
            }
        }
        else if (field.equals("mpaaRating"))
        {
            set_mpaaRating((MpaaRating) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final TvRating get_tvRating()
    {
        // auditGetValue learns whether hasTvRating has been called since the last clear and
        // whether the key exists.
        mDescriptor.auditGetValue(versionFieldTvRating, mHasCalled.exists(versionFieldTvRating), mFields.exists(versionFieldTvRating));
        return (TvRating) mFields.get(versionFieldTvRating);
    }

    public final TvRating set_tvRating(TvRating val)
    {
        mDescriptor.auditSetValue(versionFieldTvRating, val);
        mFields.set(versionFieldTvRating, val);
        return val;
    }

    public final void clearTvRating()
    {
        // After the descriptor's clearField runs for this object, the has-check record is removed,
        // so a later get is audited as if no check had been made.
        mDescriptor.clearField(this, versionFieldTvRating);
        mHasCalled.remove(versionFieldTvRating);
    }

    public final TvRating getTvRatingOrDefault(TvRating default_)
    {
        // Reads mFields directly, so no audit runs; a null stored value yields default_, e.g. with
        // no TV rating set, getTvRatingOrDefault(x) returns x.
        Object value = mFields.get(versionFieldTvRating);
        return value != null ? (TvRating) value : default_;
    }

    public final boolean hasTvRating()
    {
        // The check is recorded before the test, so the record stays even when the answer is
        // false.
        mHasCalled.set(versionFieldTvRating, Boolean.valueOf(true));
        return mFields.get(versionFieldTvRating) != null;
    }

    public final InternalRating get_internalRating()
    {
        mDescriptor.auditGetValue(versionFieldInternalRating, mHasCalled.exists(versionFieldInternalRating), mFields.exists(versionFieldInternalRating));
        // Same audit-then-read sequence as get_tvRating, for the internal rating key.
        return (InternalRating) mFields.get(versionFieldInternalRating);
    }

    public final InternalRating set_internalRating(InternalRating val)
    {
        mDescriptor.auditSetValue(versionFieldInternalRating, val);
        mFields.set(versionFieldInternalRating, val);
        return val;
    }

    public final void clearInternalRating()
    {
        // Same two steps as clearTvRating: descriptor clear first, then the has-check record is
        // dropped.
        mDescriptor.clearField(this, versionFieldInternalRating);
        mHasCalled.remove(versionFieldInternalRating);
    }

    public final InternalRating getInternalRatingOrDefault(InternalRating default_)
    {
        Object value = mFields.get(versionFieldInternalRating);
        // Unaudited read that falls back to default_ when the stored value is null.
        return value != null ? (InternalRating) value : default_;
    }

    public final boolean hasInternalRating()
    {
        // The record set here is what get_internalRating later reports to the audit.
        mHasCalled.set(versionFieldInternalRating, Boolean.valueOf(true));
        return mFields.get(versionFieldInternalRating) != null;
    }

    public final MpaaRating get_mpaaRating()
    {
        mDescriptor.auditGetValue(versionFieldMpaaRating, mHasCalled.exists(versionFieldMpaaRating), mFields.exists(versionFieldMpaaRating));
        // Audited read; the result reflects whether hasMpaaRating was called since the last
        // clearMpaaRating.
        return (MpaaRating) mFields.get(versionFieldMpaaRating);
    }

    public final MpaaRating set_mpaaRating(MpaaRating val)
    {
        mDescriptor.auditSetValue(versionFieldMpaaRating, val);
        mFields.set(versionFieldMpaaRating, val);
        return val;
    }

    public final void clearMpaaRating()
    {
        mDescriptor.clearField(this, versionFieldMpaaRating);
        // Removing the record undoes any earlier hasMpaaRating call for audit purposes.
        mHasCalled.remove(versionFieldMpaaRating);
    }

    public final MpaaRating getMpaaRatingOrDefault(MpaaRating default_)
    {
        Object value = mFields.get(versionFieldMpaaRating);
        // Unaudited read that falls back to default_ when the stored value is null.
        return value != null ? (MpaaRating) value : default_;
    }

    public final boolean hasMpaaRating()
    {
        // A stored null counts as absent here, since only the value is tested.
        mHasCalled.set(versionFieldMpaaRating, Boolean.valueOf(true));
        return mFields.get(versionFieldMpaaRating) != null;
    }
}
