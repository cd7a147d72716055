/*
 * Defines a registered struct, number 2345, that carries one ClosedCaptionSettings value. The
 * value is stored in the inherited mFields map under the key versionFieldSettings. create and the
 * no-argument constructor run the TrioObject initializer, and the EmptyObject constructor skips
 * it. The typed getter and setter call mDescriptor's audit methods around each access. The __hx_
 * methods map the dynamic names settings, get_settings and set_settings onto those accessors, and
 * any other name is passed to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class ClosedCaptionSettingsSet extends com.torvatro.core.trio.TrioObject
{
    public static int STRUCT_NUM = 2345;
    public static String STRUCT_NAME = "closedCaptionSettingsSet";
    public static int FIELD_SETTINGS_NUM = 1;

    // Registers the struct together with its encoded field descriptor
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            ClosedCaptionSettingsSet.class,
            "9160settings");

    public ClosedCaptionSettingsSet()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ClosedCaptionSettingsSet.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet(((com.torvatro.core.trio.ClosedCaptionSettingsSet) (this)));
    }

    public ClosedCaptionSettingsSet(EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ClosedCaptionSettingsSet();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionSettingsSet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet(com.torvatro.core.trio.ClosedCaptionSettingsSet set)
    {
        // Passes the literal 2345, matching STRUCT_NUM, to the base initializer.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 2345);
    }

    public static ClosedCaptionSettingsSet create(com.torvatro.core.trio.ClosedCaptionSettings settings)
    {
        ClosedCaptionSettingsSet set = ((com.torvatro.core.trio.ClosedCaptionSettingsSet) (new com.torvatro.core.trio.ClosedCaptionSettingsSet()));
        // Audits the settings argument before storing it, the same order set_settings uses.
        set.mDescriptor.auditSetValue(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings, settings);
        set.mFields.set(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings, settings);
        return ((com.torvatro.core.trio.ClosedCaptionSettingsSet) (set));
    }

    /**
     * This is the key for the settings field in both mFields and the audit calls; it is separate
     * from FIELD_SETTINGS_NUM, which the shown methods never read.
     */
    public static int versionFieldSettings = 160;

    public final com.torvatro.core.trio.ClosedCaptionSettings get_settings()
    {
        // Before the value is cast and returned, reports to the audit whether a presence check was
        // recorded and whether a value is stored.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings));
        return ((com.torvatro.core.trio.ClosedCaptionSettings) (this.mFields.get(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings)));
    }


    public final com.torvatro.core.trio.ClosedCaptionSettings set_settings(com.torvatro.core.trio.ClosedCaptionSettings value)
    {
        // The audit sees the value before mFields is updated.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings, value);
        this.mFields.set(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings, value);
        return value;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Each hash case is confirmed with equals before it is acted on. settings returns the
        // current value through the audited getter, while the accessor names return Closures bound
        // to this. When nothing matches, control falls through to super.
        switch (field.hashCode())
        {
            case 1434631203:
            {
                if (field.equals("settings"))
                {
                    return this.get_settings();
                }

                break;
            }


            case -488423700:
            {
                if (field.equals("get_settings"))
                {
                    return  new Closure(this, "get_settings");
                }

                break;
            }


            case 1060568928:
            {
                if (field.equals("set_settings"))
                {
                    return  new Closure(this, "set_settings");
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
            case 1060568928:
            {
                if (field.equals("set_settings"))
                {
                    // Casts the first argument to ClosedCaptionSettings, so an argument of another
                    // type throws ClassCastException here, before any audit runs.
                    return this.set_settings(((ClosedCaptionSettings) (dynargs.__get(0))));
                }

                break;
            }


            case -488423700:
            {
                if (field.equals("get_settings"))
                {
                    return this.get_settings();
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
            case 1434631203:
            {
                if (field.equals("settings"))
                {
                    // Applies the same cast as the dynamic setter and returns the original value
                    // rather than the result of set_settings.
                    this.set_settings(((ClosedCaptionSettings) (value)));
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
        // Adds settings ahead of the inherited field names.
        baseArr.push("settings");
        super.__hx_getFields(baseArr);
    }

}
