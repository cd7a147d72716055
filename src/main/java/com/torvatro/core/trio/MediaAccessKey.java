/*
 * Holds one optional string, the key, in the inherited field map under version field 429, with
 * typed accessors plus hasKey, getKeyOrDefault and clearKey. The dynamic hooks send "key" reads
 * and writes, and each method name, to these methods. get_key and set_key report to the
 * descriptor's audits. hasKey records in mHasCalled that presence was checked, and get_key passes
 * that record to its audit, so calling hasKey before get_key changes what the audit sees. The
 * class registers with TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class MediaAccessKey extends TrioObject
{
    /**
     * Skips the initializer that passes STRUCT_NUM to TrioObject; __hx_createEmpty uses this
     * constructor.
     */
    public MediaAccessKey(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
        return;
    }

    public MediaAccessKey()
    {
        super( EmptyObject.EMPTY );
        MediaAccessKey.__hx_ctor_com_torvatro_core_trio_MediaAccessKey(this);
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.MediaAccessKey();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MediaAccessKey(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKey(com.torvatro.core.trio.MediaAccessKey key)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(key, com.torvatro.core.trio.MediaAccessKey.STRUCT_NUM);
        return;
    }

    /**
     * Leaves the key unset, so hasKey returns false until set_key stores a value.
     */
    public static com.torvatro.core.trio.MediaAccessKey create()
    {
        com.torvatro.core.trio.MediaAccessKey object = new com.torvatro.core.trio.MediaAccessKey();
        {
        }

        return object;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // "key" returns the value through the audited getter, while the method names return
        // Closures bound to this instance.
        switch (field)
        {
            case "getKeyOrDefault":
                return new Closure(this, "getKeyOrDefault");
            case "hasKey":
                return new Closure(this, "hasKey");
            case "get_key":
                return new Closure(this, "get_key");
            case "key":
                return get_key();
            case "clearKey":
                return new Closure(this, "clearKey");
            case "set_key":
                return new Closure(this, "set_key");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("key");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getKeyOrDefault":
                return getKeyOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasKey":
                return hasKey();
            case "get_key":
                return get_key();
            // clearKey has no result, so the dynamic call reports null.
            case "clearKey":
                clearKey();
                return null;
            case "set_key":
                return set_key(Runtime.toString(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        if (!field.equals("key"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_key(Runtime.toString(value));
        return value;
    }

	public final java.lang.String get_key(  )
	{
		// Gives the audit both the hasKey record and whether a value is stored, before the value
		// is converted to a string.
		mDescriptor.auditGetValue (versionFieldKey, mHasCalled.exists (versionFieldKey), mFields.exists (versionFieldKey));
		return Runtime.toString(mFields.get (versionFieldKey));
	}

	public final java.lang.String set_key(  java.lang.String val )
	{
		mDescriptor.auditSetValue (versionFieldKey, val);
		mFields.set (versionFieldKey, val);
		return val;
	}

    public static java.lang.String STRUCT_NAME = "mediaAccessKey";
    public static int STRUCT_NUM = 3699;
    public static int versionFieldKey = 429;

    public static int FIELD_KEY_NUM = 1;
	public final boolean hasKey(  )
	{
		// The check is marked before the result is known, even when it turns out false, so a later
		// get_key audit sees that presence was checked.
		mHasCalled.set(versionFieldKey, true);
		return mFields.get(versionFieldKey) != null;
	}

	public final java.lang.String getKeyOrDefault(  java.lang.String default1 )
	{
		// Reads mFields directly and bypasses both the audit and the hasKey mark. For example,
		// getKeyOrDefault("none") returns "none" while no key is stored and returns the stored key
		// otherwise.
		java.lang.Object v = mFields.get(com.torvatro.core.trio.MediaAccessKey.versionFieldKey);
		return (v != null) ? Runtime.toString(v) : default1;
	}

	public final void clearKey(  )
	{
		// The descriptor clears the stored value, then the hasKey mark is removed, so the next
		// get_key sees the cleared field as unchecked.
		mDescriptor.clearField(this, com.torvatro.core.trio.MediaAccessKey.versionFieldKey);
		mHasCalled.remove(versionFieldKey);
	}

    /**
     * Declared last, so STRUCT_NAME and STRUCT_NUM are already assigned when register runs at
     * class load.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MediaAccessKey.class, "T429" + "key");

}
