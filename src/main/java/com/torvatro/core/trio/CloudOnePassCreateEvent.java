/*
 * Defines a registered event struct, number 4599, with five fields stored in the inherited mFields
 * map under their versionField keys. create fills bodyId, idSetSource, subscriptionId and
 * timestampMilliseconds; queryId is left for set_queryId or __hx_setField. queryId is also the
 * only field with presence, clear and default methods. Typed accessors call mDescriptor's audit
 * methods, and getters report to the audit whether hasQueryId has recorded a check in mHasCalled.
 * The three __hx_ methods switch directly on the field name and route to the same accessors, and
 * names they do not list go to the superclass.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class CloudOnePassCreateEvent extends TrioObject implements LiveEvent, IOnePassCreateFields, IEventFields
{
    public static int STRUCT_NUM = 4599;
    public static String STRUCT_NAME = "cloudOnePassCreateEvent";
    /**
     * These are field ordinals 1 to 5; the accessors key mFields by the versionField numbers
     * instead, so these constants have no effect on storage.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_ID_SET_SOURCE_NUM = 2;
    public static int FIELD_QUERY_ID_NUM = 5;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 3;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    // Registers the struct together with its encoded field descriptors
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            CloudOnePassCreateEvent.class,
            ".77bodyId 9287idSetSource T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /155subscriptionId 7212timestampMilliseconds");

    public CloudOnePassCreateEvent()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        // Runs the shared initializer after super, so the EmptyObject constructor can leave it
        // out.
        com.torvatro.core.trio.CloudOnePassCreateEvent.__hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(this);
    }


    public CloudOnePassCreateEvent(EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CloudOnePassCreateEvent();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CloudOnePassCreateEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static void __hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent(com.torvatro.core.trio.CloudOnePassCreateEvent event)
    {
        // Passes the literal 4599, the same value as STRUCT_NUM.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 4599);
    }

    public static CloudOnePassCreateEvent create(Id bodyId, SeasonPassSource idSetSource, Id subscriptionId, Long timestampMilliseconds)
    {
        // Each field is audited and then stored, in parameter order; no queryId entry is created,
        // and the timestamp is the com.torvatro.core.ds.Long type.
        com.torvatro.core.trio.CloudOnePassCreateEvent event = ((com.torvatro.core.trio.CloudOnePassCreateEvent) (new com.torvatro.core.trio.CloudOnePassCreateEvent()));
        event.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId, bodyId);
        event.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId, bodyId);
        event.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource, idSetSource);
        event.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource, idSetSource);
        event.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId, subscriptionId);
        event.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId, subscriptionId);
        event.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        event.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        return ((com.torvatro.core.trio.CloudOnePassCreateEvent) (event));
    }

    /**
     * This key is shared by mFields, mHasCalled and the audit calls for bodyId; each field below
     * has its own key of this kind.
     */
    public static int versionFieldBodyId = 77;

    @Override
    public final Id get_bodyId()
    {
        // Reports to the audit whether the key appears in mHasCalled and whether it exists in
        // mFields, then casts the stored object to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId)));
    }


    @Override
    public final Id set_bodyId(Id value)
    {
        // As in every setter here, the audit runs before the map is updated.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldBodyId, value);
        return value;
    }


    public static int versionFieldIdSetSource = 287;

    @Override
    public final SeasonPassSource get_idSetSource()
    {
        // Same audit-then-cast pattern as get_bodyId, but with the idSetSource key.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource, this.mHasCalled.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource), this.mFields.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource));
        return ((SeasonPassSource) (this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource)));
    }


    @Override
    public final SeasonPassSource set_idSetSource(SeasonPassSource value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource, value);
        this.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource, value);
        return value;
    }


    public static int versionFieldQueryId = 210;

    @Override
    public final String get_queryId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId));
        // Converts the stored object with Runtime.toString instead of casting it, so the result is
        // a String whatever was stored.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId));
    }


    @Override
    public final String set_queryId(String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId, value);
        this.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId, value);
        return value;
    }


    @Override
    public final boolean hasQueryId()
    {
        // Records that presence was checked before reading the optional field
        this.mHasCalled.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId, true);
        // Counts a stored null as absent, whereas the getters give the audit mFields.exists, which
        // can be true for a key that holds null.
        return this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId) != null;
    }


    @Override
    public final void clearQueryId()
    {
        // Lets the descriptor clear the field on this object, then removes the presence flag, so a
        // later read is reported to the audit as unchecked again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId);
        this.mHasCalled.remove(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId);
    }


    @Override
    public final String getQueryIdOrDefault(String defaultValue)
    {
        // Reads mFields directly without calling auditGetValue, and returns the default only when
        // the stored value is null; for example, after set_queryId(null),
        // getQueryIdOrDefault("none") returns "none".
        Object value = this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }


    public static int versionFieldSubscriptionId = 155;

    @Override
    public final Id get_subscriptionId()
    {
        // Audits the read using the subscriptionId key, then casts the result to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId, this.mHasCalled.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId), this.mFields.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId)));
    }


    @Override
    public final Id set_subscriptionId(Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId, value);
        this.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId, value);
        return value;
    }


    public static int versionFieldTimestampMilliseconds = 212;

    /**
     * Returns the stored com.torvatro.core.ds.Long, not java.lang.Long.
     */
    @Override
    public final Long get_timestampMilliseconds()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds));
        // Casts to the imported com.torvatro.core.ds.Long, so a value of any other type stored
        // under this key would fail here.
        return ((Long) (this.mFields.get(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds)));
    }


    @Override
    public final Long set_timestampMilliseconds(Long value)
    {
        // The audit sees the incoming value first, then it replaces the stored one.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds, value);
        this.mFields.set(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds, value);
        return value;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A switch on a String compares with equals, so unlike the hash-based classes no extra
        // guard is needed. Method names return a Closure bound to this, while plain field names
        // return the current value through the audited getter. Any name not listed goes to super.
        switch (field)
        {
            case "hasQueryId":
            {
                return  new Closure(this, "hasQueryId");
            }

            case "clearQueryId":
            {
                return  new Closure(this, "clearQueryId");
            }

            case "get_queryId":
            {
                return  new Closure(this, "get_queryId");
            }

            case "set_queryId":
            {
                return  new Closure(this, "set_queryId");
            }

            case "getQueryIdOrDefault":
            {
                return  new Closure(this, "getQueryIdOrDefault");
            }

            case "queryId":
            {
                return this.get_queryId();
            }

            case "get_bodyId":
            {
                return  new Closure(this, "get_bodyId");
            }

            case "set_bodyId":
            {
                return  new Closure(this, "set_bodyId");
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "get_idSetSource":
            {
                return  new Closure(this, "get_idSetSource");
            }

            case "set_idSetSource":
            {
                return  new Closure(this, "set_idSetSource");
            }

            case "idSetSource":
            {
                return this.get_idSetSource();
            }

            case "get_subscriptionId":
            {
                return  new Closure(this, "get_subscriptionId");
            }

            case "set_subscriptionId":
            {
                return  new Closure(this, "set_subscriptionId");
            }

            case "subscriptionId":
            {
                return this.get_subscriptionId();
            }

            case "get_timestampMilliseconds":
            {
                return  new Closure(this, "get_timestampMilliseconds");
            }

            case "set_timestampMilliseconds":
            {
                return  new Closure(this, "set_timestampMilliseconds");
            }

            case "timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "hasQueryId":
            {
                return this.hasQueryId();
            }

            case "clearQueryId":
            {
                this.clearQueryId();
                // clearQueryId returns nothing, so the dynamic call gives null.
                return null;
            }

            case "get_queryId":
            {
                return this.get_queryId();
            }

            case "set_queryId":
            {
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getQueryIdOrDefault":
            {
                // The single dynamic argument becomes the default after conversion to a string.
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "set_bodyId":
            {
                // Casts the first argument to Id; a different type throws ClassCastException
                // before the setter audits anything.
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            }

            case "get_idSetSource":
            {
                return this.get_idSetSource();
            }

            case "set_idSetSource":
            {
                return this.set_idSetSource(((SeasonPassSource) (dynargs.__get(0))));
            }

            case "get_subscriptionId":
            {
                return this.get_subscriptionId();
            }

            case "set_subscriptionId":
            {
                return this.set_subscriptionId(((Id) (dynargs.__get(0))));
            }

            case "get_timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }

            case "set_timestampMilliseconds":
            {
                // The cast targets com.torvatro.core.ds.Long, so passing a java.lang.Long throws
                // ClassCastException.
                return this.set_timestampMilliseconds(((Long) (dynargs.__get(0))));
            }


        }

        return super.__hx_invokeField(field, dynargs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value)));
                return value;
            }

            case "idSetSource":
            {
                this.set_idSetSource(((SeasonPassSource) (value)));
                return value;
            }

            case "queryId":
            {
                // Stores the string form of value but returns the original object.
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "subscriptionId":
            {
                this.set_subscriptionId(((Id) (value)));
                return value;
            }

            case "timestampMilliseconds":
            {
                // Uses the same ds.Long cast as the dynamic setter call, so the typed setter
                // always receives that type.
                this.set_timestampMilliseconds(((Long) (value)));
                return value;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes the names in the reverse of their declaration order, and the superclass names
        // follow.
        baseArr.push("timestampMilliseconds");
        baseArr.push("subscriptionId");
        baseArr.push("queryId");
        baseArr.push("idSetSource");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

}
