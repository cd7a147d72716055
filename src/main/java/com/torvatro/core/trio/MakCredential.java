/*
 * Holds one string, the key, in the inherited field map under version field 429. It exposes the
 * key both through the typed get_key and set_key methods and by name through the dynamic field
 * hooks, which send "key" reads and writes to those same methods. Every read and write also
 * reports to the descriptor's audit calls. Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Represents a MAK credential that carries a MAK key.
 */
@SuppressWarnings("unchecked")
public class MakCredential extends TrioObject
	implements Credential
{
    /**
     * Builds an instance without running the type's initializer, so STRUCT_NUM is never passed to
     * the base class; __hx_createEmpty depends on this.
     */
    public MakCredential(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
        return;
    }

    /**
     * Runs the full initializer chain: the base is built empty, then the static initializer below
     * passes STRUCT_NUM to TrioObject's initializer.
     */
    public MakCredential()
    {
        super( EmptyObject.EMPTY );
        MakCredential.__hx_ctor_com_torvatro_core_trio_MakCredential(this);
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.MakCredential();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MakCredential(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MakCredential(com.torvatro.core.trio.MakCredential credential)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, com.torvatro.core.trio.MakCredential.STRUCT_NUM);
        return;
    }

    /**
     * Returns a fully initialized credential and stores the key inline, using the same
     * audit-then-store steps that set_key uses.
     */
    public static com.torvatro.core.trio.MakCredential create(java.lang.String key)
    {
        com.torvatro.core.trio.MakCredential object = new com.torvatro.core.trio.MakCredential();
        {
            object.mDescriptor.auditSetValue(com.torvatro.core.trio.MakCredential.versionFieldKey, key);
            object.mFields.set(com.torvatro.core.trio.MakCredential.versionFieldKey, key);
        }

        return object;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Plain "key" returns the current value through get_key, so that read is audited. The
        // accessor names return Closures bound to this instance, and any other name falls through
        // to TrioObject.
        switch (field)
        {
            case "set_key":
                return new Closure(this, "set_key");
            case "key":
                return get_key();
            case "get_key":
                return new Closure(this, "get_key");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Adds this type's single property before the inherited names are appended.
        baseArr.push("key");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "set_key":
                // The single dynamic argument is converted with Runtime.toString before set_key
                // sees it.
                return set_key(Runtime.toString(dynargs.__get(0)));
            case "get_key":
                return get_key();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only "key" is handled here, and the caller gets back the value it passed rather than the
        // converted string that was stored.
        if (!field.equals("key"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_key(Runtime.toString(value));
        return value;
    }

	public final java.lang.String get_key(  )
	{
		// Before the stored value is converted to a string, the audit is told whether mHasCalled
		// records a presence check for this field and whether mFields holds a value.
		mDescriptor.auditGetValue (versionFieldKey, mHasCalled.exists (versionFieldKey), mFields.exists (versionFieldKey));
		return Runtime.toString(mFields.get (versionFieldKey));
	}

	public final java.lang.String set_key(  java.lang.String val )
	{
		// The audit runs before the store, in the same order as in create.
		mDescriptor.auditSetValue (versionFieldKey, val);
		mFields.set (versionFieldKey, val);
		return val;
	}

    public static java.lang.String STRUCT_NAME = "makCredential";
    public static int STRUCT_NUM = 1851;
    /**
     * Key into mFields and mHasCalled, shared by create and both accessors.
     */
    public static int versionFieldKey = 429;

    public static int FIELD_KEY_NUM = 1;

    /**
     * Declared after STRUCT_NAME and STRUCT_NUM, so Java's textual static initialization order has
     * already assigned both when register runs at class load.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MakCredential.class, "8429key");

}
