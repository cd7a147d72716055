/*
 * Holds up to three display-name strings in a TrioObject whose values live in the inherited
 * mFields map, keyed by the versionField constants rather than by Java fields. Typed getters and
 * setters send every read and write through mDescriptor's audit hooks. The __hx_ reflection
 * overrides map field and method names onto those same accessors for dynamic callers. The optional
 * medium and full names add has, OrDefault and clear methods that track presence checks in
 * mHasCalled, and the getters report those checks to the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClientDisplayNames extends TrioObject
{
    public ClientDisplayNames()
    {
        // Passes EMPTY to skip the superclass setup, then runs the Haxe-style constructor, which
        // supplies the struct number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ClientDisplayNames(this);
    }

    /**
     * Builds an instance without running the Haxe-style constructor, so TrioObject never receives
     * the struct number; __hx_createEmpty uses this path.
     */
    public ClientDisplayNames(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ClientDisplayNames();
    }

    public static Object __hx_createEmpty()
    {
        return new ClientDisplayNames(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClientDisplayNames(ClientDisplayNames names)
    {
        // The literal 3134 repeats STRUCT_NUM, so the two must be changed together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(names, 3134);
    }

    public static int STRUCT_NUM = 3134;
    public static String STRUCT_NAME = "clientDisplayNames";
    /**
     * The FIELD_*_NUM ordinals are not used by this class's own accessors; mFields and mHasCalled
     * are keyed by the versionField values instead.
     */
    public static int FIELD_SHORT_NAME_NUM = 3;
    public static int versionFieldShortName = 1027;
    public static int versionFieldMediumName = 1026;

    public final boolean hasMediumName()
    {
        // Records that presence was checked, so a later get_mediumName audit sees the check; a
        // stored null counts as absent.
        mHasCalled.set(versionFieldMediumName, true);
        return mFields.get(versionFieldMediumName) != null;
    }

    public final String getMediumNameOrDefault(String defaultValue)
    {
        // Reads mFields directly and skips both the audit and mHasCalled. With no medium name
        // stored, getMediumNameOrDefault("x") returns "x".
        Object value = mFields.get(versionFieldMediumName);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public static int versionFieldFullName = 348;

    public final boolean hasFullName()
    {
        mHasCalled.set(versionFieldFullName, true);
        return mFields.get(versionFieldFullName) != null;
    }

    public final String getFullNameOrDefault(String defaultValue)
    {
        Object value = mFields.get(versionFieldFullName);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public static int FIELD_MEDIUM_NAME_NUM = 2;

    public static int FIELD_FULL_NAME_NUM = 1;

    public final void clearFullName()
    {
        // Clears through the descriptor, then forgets any earlier has check, so a later
        // get_fullName is audited as unchecked again.
        mDescriptor.clearField(this, versionFieldFullName);
        mHasCalled.remove(versionFieldFullName);
    }

    public final void clearMediumName()
    {
        mDescriptor.clearField(this, versionFieldMediumName);
        mHasCalled.remove(versionFieldMediumName);
    }

    /**
     * Runs at class initialization, after STRUCT_NAME and STRUCT_NUM above are set; if moved above
     * them it would register null and 0. The string pairs each field name with its versionField
     * key (348 with fullName), so it must change with those constants.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ClientDisplayNames.class, "T348fullName T1026mediumName 81027shortName");

    /**
     * shortName is the only field without has or clear methods, and it is the one create requires;
     * the medium and full names stay unset.
     */
    public static ClientDisplayNames create(String shortName)
    {
        ClientDisplayNames newClientDisplayNames = new ClientDisplayNames();
        newClientDisplayNames.set_shortName(shortName);
        return newClientDisplayNames;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A property name returns the current value through the audited getter, and a method name
        // returns a Closure bound to this; anything else falls through to TrioObject.
        switch (field)
        {
            case "shortName":
                return get_shortName();
            case "mediumName":
                return get_mediumName();
            case "get_shortName":
                return new Closure(this, "get_shortName");
            case "hasMediumName":
                return new Closure(this, "hasMediumName");
            case "set_shortName":
                return new Closure(this, "set_shortName");
            case "getMediumNameOrDefault":
                return new Closure(this, "getMediumNameOrDefault");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "set_mediumName":
                return new Closure(this, "set_mediumName");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_mediumName":
                return new Closure(this, "get_mediumName");
            case "fullName":
                return get_fullName();
            case "clearMediumName":
                return new Closure(this, "clearMediumName");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Adds only the three property names before the superclass appends its own.
        fields.push("shortName");
        fields.push("mediumName");
        fields.push("fullName");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // callSuper keeps unknown names apart from the void clear methods, which break out of the
        // switch and return null instead of delegating.
        boolean callSuper = false;
        switch (field)
        {
            case "get_shortName":
                return get_shortName();
            case "hasMediumName":
                return hasMediumName();
            case "set_shortName":
                // Arguments pass through Runtime.toString, so a non-string argument is stored as
                // its string form.
                return set_shortName(haxe.lang.Runtime.toString(args.__get(0)));
            case "getMediumNameOrDefault":
                return getMediumNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_fullName":
                return get_fullName();
            case "getFullNameOrDefault":
                return getFullNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_mediumName":
                return set_mediumName(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFullName":
                return hasFullName();
            case "clearFullName":
                clearFullName();
                break;
            case "set_fullName":
                return set_fullName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_mediumName":
                return get_mediumName();
            case "clearMediumName":
                clearMediumName();
                break;
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Returns the value as passed, not the converted string that was stored.
            case "fullName":
                set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            case "mediumName":
                set_mediumName(haxe.lang.Runtime.toString(value));
                return value;
            case "shortName":
                set_shortName(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final String get_shortName()
    {
        // Tells the descriptor whether a has check was recorded and whether a value is stored,
        // then converts the stored entry to a String.
        mDescriptor.auditGetValue(versionFieldShortName, mHasCalled.exists(versionFieldShortName), mFields.exists(versionFieldShortName));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldShortName));
    }

    public final String set_shortName(String value)
    {
        // The descriptor sees the new value before mFields is updated.
        mDescriptor.auditSetValue(versionFieldShortName, value);
        mFields.set(versionFieldShortName, value);
        return value;
    }

    public final String get_mediumName()
    {
        mDescriptor.auditGetValue(versionFieldMediumName, mHasCalled.exists(versionFieldMediumName), mFields.exists(versionFieldMediumName));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldMediumName));
    }

    public final String set_mediumName(String value)
    {
        mDescriptor.auditSetValue(versionFieldMediumName, value);
        mFields.set(versionFieldMediumName, value);
        return value;
    }

    public final String get_fullName()
    {
        mDescriptor.auditGetValue(versionFieldFullName, mHasCalled.exists(versionFieldFullName), mFields.exists(versionFieldFullName));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldFullName));
    }

    public final String set_fullName(String value)
    {
        mDescriptor.auditSetValue(versionFieldFullName, value);
        mFields.set(versionFieldFullName, value);
        return value;
    }

}
