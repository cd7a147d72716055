/*
 * Holds one bodyAppSettings record with two values: a boolean user-selected flag and an Id. Both
 * are kept in the inherited mFields map under keys 830 and 476. The typed getters and setters
 * report each access to mDescriptor before touching the map. The name-based __hx_getField,
 * __hx_invokeField and __hx_setField switches route dynamic access to those same accessors and
 * pass unknown names to TrioObject. A static initializer registers the class under struct number
 * 4869 when the JVM initializes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettings extends TrioObject
{
    public BodyAppSettings()
    {
        super(EmptyObject.EMPTY);
        // Runs the shared TrioObject setup with struct number 4869, the same value as STRUCT_NUM;
        // the EmptyObject constructor below skips this step.
        __hx_ctor_com_torvatro_core_trio_BodyAppSettings(this);
    }

    /**
     * Leaves out the 4869 setup; only __hx_createEmpty uses this constructor, while __hx_create
     * and create go through the full one.
     */
    public BodyAppSettings(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new BodyAppSettings();
    }

    public static Object __hx_createEmpty()
    {
        return new BodyAppSettings(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettings(BodyAppSettings object)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 4869);
    }

    public static BodyAppSettings create(boolean isUserSelected, Id objectId)
    {
        BodyAppSettings object = new BodyAppSettings();

        // Values go through the setters rather than straight into mFields so each write is
        // reported to mDescriptor, e.g. create(true, id) stores Boolean true under 830 and id
        // under 476.
        object.set_isUserSelected(isUserSelected);
        object.set_objectId(objectId);

        return object;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Plain field names return the current value through the audited getter, while accessor
        // names return a Closure bound to this object for a later call.
        switch (field)
        {
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "set_isUserSelected":
                return new Closure(this, "set_isUserSelected");
            case "isUserSelected":
                return get_isUserSelected();
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "objectId":
                return get_objectId();
            case "get_isUserSelected":
                return new Closure(this, "get_isUserSelected");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("objectId");
        fields.push("isUserSelected");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_objectId":
                return get_objectId();
            case "set_isUserSelected":
                // The untyped argument is converted with Runtime.toBool first, so dynamic calls
                // get the same audit and storage as direct ones.
                return set_isUserSelected(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_objectId":
                return set_objectId((Id) args.__get(0));
            case "get_isUserSelected":
                return get_isUserSelected();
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
            case "objectId":
                set_objectId((Id) value);
                // Returns the value as passed in, not the converted value the setter stored.
                return value;
            case "isUserSelected":
                set_isUserSelected(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // isUserSelected(FIELD_IS_USER_SELECTED_NUM)
    public final boolean get_isUserSelected()
    {
        // The audit receives whether a presence check on key 830 is recorded in mHasCalled and
        // whether the key exists in mFields, before the value is read and converted.
        mDescriptor.auditGetValue(830, mHasCalled.exists(830), mFields.exists(830));
        return haxe.lang.Runtime.toBool(mFields.get(830));
    }
    public final boolean set_isUserSelected(boolean value)
    {
        // Boxed once so the audit and the map receive the same Boolean object.
        Boolean boxed = value;
        mDescriptor.auditSetValue(830, boxed);
        mFields.set(830, boxed);
        return value;
    }

    // objectId(FIELD_OBJECT_ID_NUM)
    public final Id get_objectId()
    {
        mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
        return (Id) mFields.get(476);
    }
    public final Id set_objectId(Id value)
    {
        mDescriptor.auditSetValue(476, value);
        mFields.set(476, value);
        return value;
    }



    public static int STRUCT_NUM = 4869;
    public static String STRUCT_NAME = "bodyAppSettings";


    public static int FIELD_IS_USER_SELECTED_NUM = 1;
    /**
     * The versionField values are the mFields keys the accessors use; the FIELD_*_NUM values 1 and
     * 2 are not used as keys in this class.
     */
    public static int versionFieldIsUserSelected = 830;
    public static int FIELD_OBJECT_ID_NUM = 2;
    public static int versionFieldObjectId = 476;

    /**
     * Registration runs only when the JVM initializes this class, and the field holds whatever
     * register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, BodyAppSettings.class,
        "%830isUserSelected 1476objectId");

}
