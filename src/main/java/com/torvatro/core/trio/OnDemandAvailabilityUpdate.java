/*
 * Defines a record with four optional properties (objectId, forceUpdate, deviceType and bodyId),
 * kept in the inherited mFields map under the integer keys 476, 1700, 64 and 77. The typed getters
 * and setters pass each access to mDescriptor audit calls. Each has method marks its key in
 * mHasCalled before testing for a non-null value, and each clear method hands the key to
 * mDescriptor.clearField and removes the mark. The __hx_ methods route dynamic access by name onto
 * these typed methods and defer unknown names to TrioObject. A static initializer registers the
 * class with TrioObjectRegistry, passing a layout string built from the same keys.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnDemandAvailabilityUpdate extends TrioObject
{
    public static int FIELD_OBJECT_ID_NUM = 2;
    public static int FIELD_FORCE_UPDATE_NUM = 4;
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int STRUCT_NUM = 3329;
    public static String STRUCT_NAME = "onDemandAvailabilityUpdate";


    /**
     * Passes the EMPTY marker to super, then runs the ctor helper, which hands 3329 (equal to
     * STRUCT_NUM) to the TrioObject setup helper.
     */
    public OnDemandAvailabilityUpdate()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(this);
    }

    /**
     * Skips the TrioObject setup helper and only calls super; __hx_createEmpty builds through this
     * constructor.
     */
    public OnDemandAvailabilityUpdate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * args is ignored, so the result always comes from the no-arg constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new OnDemandAvailabilityUpdate();
    }

    public static Object __hx_createEmpty()
    {
        return new OnDemandAvailabilityUpdate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(OnDemandAvailabilityUpdate update)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 3329);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through their getter, including its audit call.
        // Method names return a Closure bound to this. A name matching neither falls through to
        // super.
        switch (field)
        {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearObjectId":
                return new Closure(this, "clearObjectId");
            case "hasForceUpdate":
                return new Closure(this, "hasForceUpdate");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "forceUpdate":
                return get_forceUpdate();
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "objectId":
                return get_objectId();
            case "get_forceUpdate":
                return new Closure(this, "get_forceUpdate");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "deviceType":
                return get_deviceType();
            case "getForceUpdateOrDefault":
                return new Closure(this, "getForceUpdateOrDefault");
            case "set_forceUpdate":
                return new Closure(this, "set_forceUpdate");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "clearForceUpdate":
                return new Closure(this, "clearForceUpdate");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseFields)
    {
        // Only the four property names are pushed, not the accessor names, and super then appends
        // its own.
        baseFields.push("objectId");
        baseFields.push("forceUpdate");
        baseFields.push("deviceType");
        baseFields.push("bodyId");
        super.__hx_getFields(baseFields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // callSuper is set only for names not handled here. The void methods break with it still
        // 0, so those calls return null.
        int callSuper = 0;
        switch (field)
        {
            case "clearBodyId":
                clearBodyId();
                break;
            case "get_objectId":
                return get_objectId();
            case "set_bodyId":
                // Each cast throws ClassCastException if the argument holds another type.
                return set_bodyId((Id) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "hasBodyId":
                return hasBodyId();
            case "clearObjectId":
                clearObjectId();
                break;
            case "hasForceUpdate":
                return hasForceUpdate();
            case "get_deviceType":
                return get_deviceType();
            case "set_objectId":
                return set_objectId((Array) args.__get(0));
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "get_forceUpdate":
                return get_forceUpdate();
            case "get_bodyId":
                return get_bodyId();
            case "getForceUpdateOrDefault":
                // The argument is passed on as is, unlike set_forceUpdate, which converts it
                // through Runtime.toBool.
                return getForceUpdateOrDefault(args.__get(0));
            case "set_forceUpdate":
                return set_forceUpdate(Runtime.toBool(args.__get(0)));
            case "hasDeviceType":
                return hasDeviceType();
            case "clearForceUpdate":
                clearForceUpdate();
                break;
            case "set_deviceType":
                return set_deviceType((StreamingDeviceType) args.__get(0));
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0)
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
            case "bodyId":
                set_bodyId((Id) value);
                // Each branch returns the value passed in, not the setter's return.
                return value;
            case "forceUpdate":
                set_forceUpdate(Runtime.toBool(value));
                return value;
            case "objectId":
                set_objectId((Array) value);
                return value;
            case "deviceType":
                set_deviceType((StreamingDeviceType) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    public final Array<Id> get_objectId()
    {
        // The audit receives whether hasX was called and whether the key is present, and then the
        // stored entry is cast and returned with no check of its own.
        mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
        return (Array<Id>) mFields.get(476);
    }

    public final Array<Id> set_objectId(Array<Id> value)
    {
        mDescriptor.auditSetValue(476, value);
        mFields.set(476, value);
        return value;
    }

    public final void clearObjectId()
    {
        // Removing the mHasCalled mark means a later get audit reports the has method as not
        // called.
        mDescriptor.clearField(this, 476);
        mHasCalled.remove(476);
    }

    public final boolean get_forceUpdate()
    {
        mDescriptor.auditGetValue(1700, mHasCalled.exists(1700), mFields.exists(1700));
        return Runtime.toBool(mFields.get(1700));
    }

    public final boolean set_forceUpdate(boolean value)
    {
        // The value is boxed once, so the audit and the map receive the same Boolean object.
        Boolean boxed = value;
        mDescriptor.auditSetValue(1700, boxed);
        mFields.set(1700, boxed);
        return value;
    }

    public final boolean hasForceUpdate()
    {
        // The key is marked before the check, so the has call is recorded even when the field is
        // absent.
        mHasCalled.set(1700, true);
        return (mFields.get(1700) != null);
    }

    public final void clearForceUpdate()
    {
        mDescriptor.clearField(this, 1700);
        mHasCalled.remove(1700);
    }

    public final Object getForceUpdateOrDefault(Object defaultValue)
    {
        // Reads without an audit call or a has mark. It returns the stored Boolean when set, else
        // defaultValue unchanged, which may be any object because the type is Object.
        Object value = mFields.get(1700);
        return (value != null) ? (Object) value : defaultValue;
    }

    public final StreamingDeviceType get_deviceType()
    {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return (StreamingDeviceType) mFields.get(64);
    }

    public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
    {
        mDescriptor.auditSetValue(64, value);
        mFields.set(64, value);
        return value;
    }

    public final boolean hasDeviceType()
    {
        mHasCalled.set(64, true);
        return (mFields.get(64) != null);
    }

    public final void clearDeviceType()
    {
        mDescriptor.clearField(this, 64);
        mHasCalled.remove(64);
    }

    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
    {
        Object value = mFields.get(64);
        // For example, if deviceType was never set, getDeviceTypeOrDefault(d) returns d without
        // touching mHasCalled.
        return (value != null) ? (StreamingDeviceType) value : defaultValue;
    }

    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }

    public final Id set_bodyId(Id value)
    {
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }

    public final boolean hasBodyId()
    {
        mHasCalled.set(77, true);
        // The result is true for any non-null stored Id, and mHasCalled is set to true for key 77
        // either way.
        return (mFields.get(77) != null);
    }

    public final void clearBodyId()
    {
        mDescriptor.clearField(this, 77);
        mHasCalled.remove(77);
    }

    public final Id getBodyIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(77);
        return (value != null) ? (Id) value : defaultValue;
    }


    /**
     * These repeat the literal keys used in the accessors, and the registration string is built
     * from them. Changing one without the matching accessor literals would register a key that the
     * accessors never read or write.
     */
    public static int versionFieldObjectId = 476;
    public static int versionFieldForceUpdate = 1700;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldBodyId = 77;


    /**
     * Static fields initialize in textual order, so STRUCT_NAME, STRUCT_NUM and the versionField
     * values above are already assigned when this concatenation runs; placed earlier, they would
     * still read as null or 0. Traced through, the string starts "J77bodyId G64deviceType
     * A1700forceUpdate*", the twenty (22 + n) terms expand to "22,23,...,41", and it ends with "
     * h476objectId".
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, OnDemandAvailabilityUpdate.class,
        "J" + (versionFieldBodyId) + "bodyId " +
        "G" + (versionFieldDeviceType) + "deviceType " +
        "A" + (versionFieldForceUpdate) + "forceUpdate*" +
        (22 + 0) + "," + (22 + 1) + "," + (22 + 2) + "," + (22 + 3) + "," + (22 + 4) + "," + (22 + 5) + "," + (22 + 6) + "," + (22 + 7) + "," + (22 + 8) + "," + (22 + 9) + "," + (22 + 10) + "," + (22 + 11) + "," + (22 + 12) + "," + (22 + 13) + "," + (22 + 14) + "," + (22 + 15) + "," + (22 + 16) + "," + (22 + 17) + "," + (22 + 18) + "," + (22 + 19) +
        " h" + (versionFieldObjectId) + "objectId");


    /**
     * Goes through the no-arg constructor, so the TrioObject setup helper runs with 3329.
     */
    public static OnDemandAvailabilityUpdate create() {
        return new OnDemandAvailabilityUpdate();
    }
}
