/*
 * Holds a structure with three optional fields: geoLocation as a string array, and restrictions
 * and streamingRestrictions as nested objects. The values live in the inherited mFields map under
 * keys 2091 to 2093, and the class is registered with TrioObjectRegistry as struct 4977. Typed
 * getters and setters report every read and write to mDescriptor for auditing. The has* methods
 * record in mHasCalled that a field was checked, so a later get_* can tell the audit about it. The
 * __hx_* overrides let dynamic code set, read, list and invoke the same members by name, and pass
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRules extends TrioObject
{
    public StbLocalStreamingRules()
    {
        // The superclass is built through its empty path first; the static constructor below then
        // binds this object to struct number 4977.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(this);
    }

    /**
     * Skips the 4977 setup entirely; __hx_createEmpty relies on this form to get a bare instance.
     */
    public StbLocalStreamingRules(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new StbLocalStreamingRules(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored, so this gives the same result as the no-arg constructor.
        return new StbLocalStreamingRules();
    }

    public static StbLocalStreamingRules create()
    {
        return new StbLocalStreamingRules();
    }

    /**
     * These field numbers are 1, 2 and 4, which are separate from the 2091 to 2093 keys the
     * accessors use with mFields.
     */
    public static int FIELD_GEO_LOCATION_NUM = 1;
    public static int FIELD_RESTRICTIONS_NUM = 2;
    public static int FIELD_STREAMING_RESTRICTIONS_NUM = 4;
    public static String STRUCT_NAME = "stbLocalStreamingRules";
    public static int STRUCT_NUM = 4977;
    /**
     * Each versionField constant equals the map key its field is stored and audited under; for
     * example, restrictions uses 2092.
     */
    public static int versionFieldGeoLocation = 2091;
    public static int versionFieldRestrictions = 2092;
    public static int versionFieldStreamingRestrictions = 2093;
    /**
     * Runs during class initialization, so the registry receives the name, struct number, class
     * and field descriptor string before any instance is used.
     */
    public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRules", 4977, StbLocalStreamingRules.class, "o2091geoLocation U2092restrictions U2093streamingRestrictions");

    public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(StbLocalStreamingRules rules)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rules, 4977);
    }

    public final Array<String> get_geoLocation()
    {
        // Tells the audit whether a has-check was recorded and whether the key is present, then
        // returns the stored array, or null when nothing was set.
        mDescriptor.auditGetValue(2091, mHasCalled.exists(2091), mFields.exists(2091));
        return (Array<String>)((Array<String>)mFields.get(2091) );
    }

    public final Array<String> set_geoLocation(Array<String> v)
    {
        // The audit sees the value before it is stored; the same reference is returned so
        // assignments can be chained.
        mDescriptor.auditSetValue(2091, v);
        mFields.set(2091, v);
        return (Array<String>)v;
    }

    public final void clearGeoLocation()
    {
        // Clears the value through the descriptor and forgets any has-check mark, so the next get
        // is audited as unchecked.
        mDescriptor.clearField(this, 2091);
        mHasCalled.remove(2091);
    }

    public final TivoStreamClientStationRestrictions get_restrictions()
    {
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
        // Reads mFields directly, bypassing the audit. A stored null also yields def; for example,
        // after set_restrictions(null) this returns def.
        Object v = mFields.get(2092);
        return ((v != null) ? (TivoStreamClientStationRestrictions)((TivoStreamClientStationRestrictions)(v) ) :  def );
    }

    public final boolean hasRestrictions()
    {
        // Marks the field as checked before testing it. Returns false both when the key is absent
        // and when null was stored, even though mFields.exists is true in the second case.
        mHasCalled.set(2092, true);
        return (mFields.get(2092) != null);
    }

    public final StreamingRestrictions get_streamingRestrictions()
    {
        // Audited in the same way as get_restrictions, but returns the nested streaming object
        // stored under 2093.
        mDescriptor.auditGetValue(2093, mHasCalled.exists(2093), mFields.exists(2093));
        return (StreamingRestrictions)((StreamingRestrictions)mFields.get(2093) );
    }

    public final StreamingRestrictions set_streamingRestrictions(StreamingRestrictions v)
    {
        mDescriptor.auditSetValue(2093, v);
        mFields.set(2093, v);
        return (StreamingRestrictions)v;
    }

    public final void clearStreamingRestrictions()
    {
        mDescriptor.clearField(this, 2093);
        mHasCalled.remove(2093);
    }

    public final StreamingRestrictions getStreamingRestrictionsOrDefault(StreamingRestrictions def)
    {
        // Same unaudited read as getRestrictionsOrDefault, applied to key 2093; null or absent
        // both give def.
        Object v = mFields.get(2093);
        return ((v != null) ? (StreamingRestrictions)((StreamingRestrictions)(v) ) :  def );
    }

    public final boolean hasStreamingRestrictions()
    {
        // After this call, get_streamingRestrictions reports the field as checked until
        // clearStreamingRestrictions removes the mark.
        mHasCalled.set(2093, true);
        return (mFields.get(2093) != null);
    }

    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Switches on the hash first, then confirms with equals, so a different name with the same
        // hash falls through to TrioObject. Matched names go through the typed setters and are
        // therefore audited. A value of the wrong type fails at the cast.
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
                    return set_streamingRestrictions(((StreamingRestrictions)(value) ));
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
        // Method names return a Closure bound to this object, while the three property names
        // return the current value through the audited getters. Any other name goes to TrioObject.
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
        // Adds this class's three property names ahead of whatever the superclass appends.
        baseArr.push("streamingRestrictions");
        baseArr.push("restrictions");
        baseArr.push("geoLocation");
        super.__hx_getFields(baseArr);
    }

    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        // The one-argument methods take their argument from position 0 of dynargs and cast it. The
        // void clear methods return null so that every branch yields an Object.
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
                return set_streamingRestrictions(((StreamingRestrictions)(dynargs.__get(0)) ));
            }


            case "getStreamingRestrictionsOrDefault":
            {
                return getStreamingRestrictionsOrDefault(((StreamingRestrictions)(dynargs.__get(0)) ));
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
