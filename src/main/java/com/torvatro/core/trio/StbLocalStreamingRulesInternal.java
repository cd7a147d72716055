/*
 * Mirrors the local streaming rules structure under struct number 5350, keeping the same three
 * fields and mFields keys 2091 to 2093. The difference is that streamingRestrictions holds a
 * StreamingRestrictionsInternal. Reads and writes pass through mDescriptor's audit hooks. The has*
 * checks leave a mark in mHasCalled that the getters report and the clear methods erase. Dynamic
 * access by name goes through the __hx_* overrides, which delegate unmatched names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRulesInternal extends TrioObject
{
    public StbLocalStreamingRulesInternal()
    {
        // Starts from the superclass's empty form, then the static constructor attaches struct
        // number 5350.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(this);
    }

    /**
     * Leaves out the 5350 binding; used by __hx_createEmpty when a blank instance is needed.
     */
    public StbLocalStreamingRulesInternal(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new StbLocalStreamingRulesInternal(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Ignores the array and builds a fully constructed instance, exactly as create does.
        return new StbLocalStreamingRulesInternal();
    }

    public static StbLocalStreamingRulesInternal create()
    {
        return new StbLocalStreamingRulesInternal();
    }

    public static int FIELD_GEO_LOCATION_NUM = 1;
    public static int FIELD_RESTRICTIONS_NUM = 2;
    /**
     * Here the field numbers run 1, 2 and 3; the accessors never read these constants and use the
     * 2091 to 2093 keys instead.
     */
    public static int FIELD_STREAMING_RESTRICTIONS_NUM = 3;
    public static String STRUCT_NAME = "stbLocalStreamingRulesInternal";
    public static int STRUCT_NUM = 5350;
    public static int versionFieldGeoLocation = 2091;
    public static int versionFieldRestrictions = 2092;
    /**
     * Matches the key used by every streamingRestrictions accessor below.
     */
    public static int versionFieldStreamingRestrictions = 2093;
    /**
     * Evaluated once when the class initializes, registering the name, 5350, the class and the
     * field descriptor string.
     */
    public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRulesInternal", 5350, StbLocalStreamingRulesInternal.class, "o2091geoLocation U2092restrictions U2093streamingRestrictions");

    public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(StbLocalStreamingRulesInternal internal)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(internal, 5350);
    }

    public final Array<String> get_geoLocation()
    {
        // Passes two facts to the audit, whether hasGeoLocation-style marking exists for 2091 and
        // whether the key is stored, before returning the array or null.
        mDescriptor.auditGetValue(2091, mHasCalled.exists(2091), mFields.exists(2091));
        return (Array<String>)((Array<String>)mFields.get(2091) );
    }

    public final Array<String> set_geoLocation(Array<String> v)
    {
        // Audits first and then stores, returning the argument unchanged.
        mDescriptor.auditSetValue(2091, v);
        mFields.set(2091, v);
        return (Array<String>)v;
    }

    public final void clearGeoLocation()
    {
        // Removing the mHasCalled entry as well means a later read is audited as if never checked.
        mDescriptor.clearField(this, 2091);
        mHasCalled.remove(2091);
    }

    public final TivoStreamClientStationRestrictions get_restrictions()
    {
        // The audit receives the has-check mark and the key's presence before the stored
        // restrictions object is returned.
        mDescriptor.auditGetValue(2092, mHasCalled.exists(2092), mFields.exists(2092));
        return (TivoStreamClientStationRestrictions)((TivoStreamClientStationRestrictions)mFields.get(2092) );
    }

    public final TivoStreamClientStationRestrictions set_restrictions(TivoStreamClientStationRestrictions v)
    {
        mDescriptor.auditSetValue(2092, v);
        mFields.set(2092, v);
        return (TivoStreamClientStationRestrictions)v;
    }

    public final void clearRestrictions()
    {
        mDescriptor.clearField(this, 2092);
        mHasCalled.remove(2092);
    }

    public final TivoStreamClientStationRestrictions getRestrictionsOrDefault(TivoStreamClientStationRestrictions def)
    {
        // Does not call the audit. Returns def whenever the stored value is null, including when
        // null was explicitly set.
        Object v = mFields.get(2092);
        return ((v != null) ? (TivoStreamClientStationRestrictions)((TivoStreamClientStationRestrictions)(v) ) :  def );
    }

    public final boolean hasRestrictions()
    {
        // Records the check first, so the mark is set even when the result is false. A stored null
        // counts as absent.
        mHasCalled.set(2092, true);
        return (mFields.get(2092) != null);
    }

    public final StreamingRestrictionsInternal get_streamingRestrictions()
    {
        mDescriptor.auditGetValue(2093, mHasCalled.exists(2093), mFields.exists(2093));
        // The stored value is cast to StreamingRestrictionsInternal, so an object of another type
        // placed under 2093 fails here.
        return (StreamingRestrictionsInternal)((StreamingRestrictionsInternal)mFields.get(2093) );
    }

    public final StreamingRestrictionsInternal set_streamingRestrictions(StreamingRestrictionsInternal v)
    {
        mDescriptor.auditSetValue(2093, v);
        // Stores the internal streaming object under 2093 after auditing it; the same reference
        // comes back.
        mFields.set(2093, v);
        return (StreamingRestrictionsInternal)v;
    }

    public final void clearStreamingRestrictions()
    {
        mDescriptor.clearField(this, 2093);
        mHasCalled.remove(2093);
    }

    public final StreamingRestrictionsInternal getStreamingRestrictionsOrDefault(StreamingRestrictionsInternal def)
    {
        Object v = mFields.get(2093);
        // Unaudited fallback read: absent or null under 2093 returns def.
        return ((v != null) ? (StreamingRestrictionsInternal)((StreamingRestrictionsInternal)(v) ) :  def );
    }

    public final boolean hasStreamingRestrictions()
    {
        // Leaves a mark that get_streamingRestrictions passes to the audit until the field is
        // cleared.
        mHasCalled.set(2093, true);
        return (mFields.get(2093) != null);
    }

    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The hash narrows the choice and equals guards against collisions; names that do not
        // match fall through to TrioObject. The streamingRestrictions case casts to
        // StreamingRestrictionsInternal.
        switch(field.hashCode())
        {
            case -1148295641:
            {
                if (field.equals("restrictions"))
                {
                    return set_restrictions(((TivoStreamClientStationRestrictions)(value) ));
                }

                break;
            }


            case 21909417:
            {
                if (field.equals("streamingRestrictions"))
                {
                    return set_streamingRestrictions(((StreamingRestrictionsInternal)(value) ));
                }

                break;
            }


            case 131314214:
            {
                if (field.equals("geoLocation"))
                {
                    return set_geoLocation(((Array<String>)(value) ));
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean fromVisibleSetter)
    {
        // Returns a bound Closure for method names and the live value for property names, which
        // are read through the audited getters. Other names defer to TrioObject.
        switch(field)
        {
            case "set_geoLocation":
            {
                return new Closure(this, "set_geoLocation");
            }


            case "getRestrictionsOrDefault":
            {
                return new Closure(this, "getRestrictionsOrDefault");
            }


            case "get_streamingRestrictions":
            {
                return new Closure(this, "get_streamingRestrictions");
            }


            case "get_geoLocation":
            {
                return new Closure(this, "get_geoLocation");
            }


            case "hasRestrictions":
            {
                return new Closure(this, "hasRestrictions");
            }


            case "set_streamingRestrictions":
            {
                return new Closure(this, "set_streamingRestrictions");
            }


            case "getStreamingRestrictionsOrDefault":
            {
                return new Closure(this, "getStreamingRestrictionsOrDefault");
            }


            case "hasStreamingRestrictions":
            {
                return new Closure(this, "hasStreamingRestrictions");
            }


            case "set_restrictions":
            {
                return new Closure(this, "set_restrictions");
            }


            case "clearStreamingRestrictions":
            {
                return new Closure(this, "clearStreamingRestrictions");
            }


            case "clearGeoLocation":
            {
                return new Closure(this, "clearGeoLocation");
            }


            case "streamingRestrictions":
            {
                return get_streamingRestrictions();
            }


            case "geoLocation":
            {
                return get_geoLocation();
            }


            case "clearRestrictions":
            {
                return new Closure(this, "clearRestrictions");
            }


            case "get_restrictions":
            {
                return new Closure(this, "get_restrictions");
            }


            case "restrictions":
            {
                return get_restrictions();
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, handleProperties, fromVisibleSetter);
    }

    @Override public void __hx_getFields(Array<String> baseArr)
    {
        // Lists the three property names first; the superclass then appends its own.
        baseArr.push("streamingRestrictions");
        baseArr.push("restrictions");
        baseArr.push("geoLocation");
        super.__hx_getFields(baseArr);
    }

    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        // Arguments come from position 0 of dynargs, cast to the parameter type. The clear methods
        // have no result, so null is returned.
        switch(field)
        {
            case "set_geoLocation":
            {
                return set_geoLocation(((Array<String>)(dynargs.__get(0)) ));
            }


            case "getRestrictionsOrDefault":
            {
                return getRestrictionsOrDefault(((TivoStreamClientStationRestrictions)(dynargs.__get(0)) ));
            }


            case "get_streamingRestrictions":
            {
                return get_streamingRestrictions();
            }


            case "get_geoLocation":
            {
                return get_geoLocation();
            }


            case "hasRestrictions":
            {
                return hasRestrictions();
            }


            case "set_streamingRestrictions":
            {
                return set_streamingRestrictions(((StreamingRestrictionsInternal)(dynargs.__get(0)) ));
            }


            case "getStreamingRestrictionsOrDefault":
            {
                return getStreamingRestrictionsOrDefault(((StreamingRestrictionsInternal)(dynargs.__get(0)) ));
            }


            case "hasStreamingRestrictions":
            {
                return hasStreamingRestrictions();
            }


            case "set_restrictions":
            {
                return set_restrictions(((TivoStreamClientStationRestrictions)(dynargs.__get(0)) ));
            }


            case "clearStreamingRestrictions":
            {
                clearStreamingRestrictions();
                return null;
            }


            case "clearGeoLocation":
            {
                clearGeoLocation();
                return null;
            }


            case "clearRestrictions":
            {
                clearRestrictions();
                return null;
            }


            case "get_restrictions":
            {
                return get_restrictions();
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


}
