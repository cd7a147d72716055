/*
 * Holds a sync mark of two Long values, hash and timestamp, in a TrioObject whose values sit in
 * the inherited mFields map under versionField keys 1038 and 1039. Both are set by create and have
 * no has or clear methods. Typed getters and setters audit every access through mDescriptor, and
 * the __hx_ reflection overrides route dynamic reads, writes and calls to them.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSyncMark extends TrioObject
{
    public ClipSyncMark()
    {
        super(EmptyObject.EMPTY);
        // Runs the Haxe-style constructor, passing 3908 to TrioObject; the EmptyObject constructor
        // used by __hx_createEmpty skips it.
        __hx_ctor_com_torvatro_core_trio_ClipSyncMark(this);
    }

    public ClipSyncMark(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ClipSyncMark();
    }

    public static Object __hx_createEmpty()
    {
        return new ClipSyncMark(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipSyncMark(ClipSyncMark mark)
    {
        // This literal repeats STRUCT_NUM, so keep the two equal.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mark, 3908);
    }

    public static int STRUCT_NUM = 3908;
    public static String STRUCT_NAME = "clipSyncMark";
    public static int FIELD_HASH_NUM = 1;
    public static int versionFieldHash = 1038;
    public static int FIELD_TIMESTAMP_NUM = 2;
    public static int versionFieldTimestamp = 1039;
    /**
     * Registers at class load, after the constants it reads. The string pairs 1038 with hash and
     * 1039 with timestamp, matching the versionField keys.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ClipSyncMark.class, "71038hash 71039timestamp");

    /**
     * The arguments are hash then timestamp, both Long, so a swapped call compiles unnoticed.
     */
    public static ClipSyncMark create(Long hash, Long timestamp)
    {
        ClipSyncMark newClipSyncMark = new ClipSyncMark();
        newClipSyncMark.set_hash(hash);
        newClipSyncMark.set_timestamp(timestamp);
        return newClipSyncMark;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A property name returns the audited value and an accessor name returns a bound Closure;
        // anything else goes to TrioObject.
        switch (field)
        {
            case "hash":
                return get_hash();
            case "timestamp":
                return get_timestamp();
            case "get_timestamp":
                return new Closure(this, "get_timestamp");
            case "set_timestamp":
                return new Closure(this, "set_timestamp");
            case "set_hash":
                return new Closure(this, "set_hash");
            case "get_hash":
                return new Closure(this, "get_hash");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("timestamp");
        fields.push("hash");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Every method here returns a value, so unknown names fall straight through to TrioObject.
        switch (field)
        {
            case "get_timestamp":
                return get_timestamp();
            case "set_timestamp":
                return set_timestamp((Long) args.__get(0));
            case "set_hash":
                return set_hash((Long) args.__get(0));
            case "get_hash":
                return get_hash();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "timestamp":
                // Casts to Long before storing, so a wrong type throws ClassCastException; the
                // original object is returned.
                set_timestamp((Long) value);
                return value;
            case "hash":
                set_hash((Long) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Long get_hash()
    {
        // Reports whether a has check was recorded and whether a value is stored, then casts the
        // map entry to Long.
        mDescriptor.auditGetValue(versionFieldHash, mHasCalled.exists(versionFieldHash), mFields.exists(versionFieldHash));
        return (Long) mFields.get(versionFieldHash);
    }

    public final Long set_hash(Long value)
    {
        // The descriptor audits the value before mFields stores it.
        mDescriptor.auditSetValue(versionFieldHash, value);
        mFields.set(versionFieldHash, value);
        return value;
    }

    public final Long get_timestamp()
    {
        mDescriptor.auditGetValue(versionFieldTimestamp, mHasCalled.exists(versionFieldTimestamp), mFields.exists(versionFieldTimestamp));
        return (Long) mFields.get(versionFieldTimestamp);
    }

    public final Long set_timestamp(Long value)
    {
        mDescriptor.auditSetValue(versionFieldTimestamp, value);
        mFields.set(versionFieldTimestamp, value);
        return value;
    }

}
