/*
 * Defines a registered message struct with one string field, clipId, kept in the inherited mFields
 * map under the key versionFieldClipId. An instance comes from create or the no-argument
 * constructor, and both run the TrioObject initializer with struct number 1533. The EmptyObject
 * constructor skips that initializer. Every typed read and write calls an mDescriptor audit method
 * before touching mFields. The three __hx_ methods send name-based dynamic access to the same
 * getter and setter, so dynamic and typed access go through the same audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class ClipUiAction extends TrioObject implements UiAction
{
    public static int STRUCT_NUM = 1533;
    public static String STRUCT_NAME = "clipUiAction";
    public static int FIELD_CLIP_ID_NUM = 1;

    // Registers the struct together with its encoded field descriptor
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            ClipUiAction.class,
            "81040clipId");

    public ClipUiAction()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        // The shared initializer runs as a separate static call after super, so the EmptyObject
        // constructor can leave it out.
        com.torvatro.core.trio.ClipUiAction.__hx_ctor_com_torvatro_core_trio_ClipUiAction(((com.torvatro.core.trio.ClipUiAction) (this)));
    }

    /**
     * Skips the TrioObject initializer entirely; __hx_createEmpty uses this path.
     */
    public ClipUiAction(EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }

    /**
     * Ignores arr and builds an initialized instance that has no clipId entry.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ClipUiAction();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClipUiAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipUiAction(com.torvatro.core.trio.ClipUiAction action)
    {
        // Passes the literal 1533, which equals STRUCT_NUM; the two are written separately, so
        // changing one leaves the other as it is.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1533);
    }

    public static ClipUiAction create(String clipId)
    {
        // Does the same two steps as set_clipId, audit and then store, and passes the argument
        // through unchanged, including null.
        ClipUiAction action = ((com.torvatro.core.trio.ClipUiAction) (new com.torvatro.core.trio.ClipUiAction()));
        action.mDescriptor.auditSetValue(com.torvatro.core.trio.ClipUiAction.versionFieldClipId, clipId);
        action.mFields.set(com.torvatro.core.trio.ClipUiAction.versionFieldClipId, clipId);
        return ((com.torvatro.core.trio.ClipUiAction) (action));
    }

    /**
     * This key is used both for mFields and for the descriptor's audit calls; FIELD_CLIP_ID_NUM is
     * a different number that none of the methods here read.
     */
    public static int versionFieldClipId = 1040;

    public final String get_clipId()
    {
        // Before reading, tells the audit whether a presence check was recorded in mHasCalled and
        // whether the key exists in mFields; the stored object is then converted with
        // Runtime.toString.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ClipUiAction.versionFieldClipId, this.mHasCalled.exists(com.torvatro.core.trio.ClipUiAction.versionFieldClipId), this.mFields.exists(com.torvatro.core.trio.ClipUiAction.versionFieldClipId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ClipUiAction.versionFieldClipId));
    }


    public final String set_clipId(String value)
    {
        // The audit sees the new value before it replaces the stored one; the value is returned so
        // a dynamic caller gets it back.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ClipUiAction.versionFieldClipId, value);
        this.mFields.set(com.torvatro.core.trio.ClipUiAction.versionFieldClipId, value);
        return value;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Hash cases are confirmed with equals because different names can share a hash; when
        // nothing matches, the break falls through to the superclass lookup. The names of the get
        // and set accessors return a Closure bound to this, while clipId returns the current value
        // through get_clipId, so that read is audited.
        switch (field.hashCode())
        {
            case 722975124:
            {
                if (field.equals("get_clipId"))
                {
                    return  new Closure(this, "get_clipId");
                }

                break;
            }


            case -1635186936:
            {
                if (field.equals("set_clipId"))
                {
                    return  new Closure(this, "set_clipId");
                }

                break;
            }


            case -1357703029:
            {
                if (field.equals("clipId"))
                {
                    return get_clipId();
                }

                break;
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field.hashCode())
        {
            case 722975124:
            {
                if (field.equals("get_clipId"))
                {
                    return get_clipId();
                }

                break;
            }


            case -1635186936:
            {
                if (field.equals("set_clipId"))
                {
                    // Only the first dynamic argument is used, after conversion to a string.
                    return set_clipId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

                break;
            }


        }

        return super.__hx_invokeField(field, dynargs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1357703029:
            {
                if (field.equals("clipId"))
                {
                    // Stores the string conversion but returns the original value object to the
                    // caller.
                    this.set_clipId(haxe.lang.Runtime.toString(value));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes this class's field name before calling super, so it comes ahead of the inherited
        // names in baseArr.
        baseArr.push("clipId");
        super.__hx_getFields(baseArr);
    }
}
