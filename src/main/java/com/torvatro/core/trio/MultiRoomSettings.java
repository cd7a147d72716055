/*
 * Holds one integer setting, reservedTunerCount, in the inherited mFields map under key 1545. When
 * the class loads, it registers with TrioObjectRegistry as struct 2895. Typed code calls the get,
 * set, has and clear methods directly, and the Haxe runtime reaches the same methods by name
 * through the __hx_ reflection overrides. Any name not handled here falls back to TrioObject.
 * Every get and set reports to mDescriptor before touching mFields, and has and clear maintain the
 * mHasCalled mark that later reads pass to that audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MultiRoomSettings extends TrioObject {
    public MultiRoomSettings() {
        super(EmptyObject.EMPTY);
        // The no-argument constructor runs the TrioObject initializer with struct number 2895,
        // which the EmptyObject constructor below skips.
        MultiRoomSettings.__hx_ctor_com_torvatro_core_trio_MultiRoomSettings(this);
    }
    /**
     * Builds an instance without the TrioObject initializer call, which is how __hx_createEmpty
     * produces a bare object.
     */
    public MultiRoomSettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    /**
     * The argument array p is ignored, so the instance starts with no field set.
     */
    public static Object __hx_create(Array p) {
        return new MultiRoomSettings();
    }
    public static Object __hx_createEmpty() {
        return new MultiRoomSettings(EmptyObject.EMPTY);
    }
    /**
     * This is the field's ordinal within the struct (1), not the mFields key 1545;
     * versionFieldReservedTunerCount holds that key.
     */
    public static int FIELD_RESERVED_TUNER_COUNT_NUM = 1;
    public static int STRUCT_NUM = 2895;
    public static String STRUCT_NAME = "multiRoomSettings";
    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomSettings(final MultiRoomSettings instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2895);
    }

    // Reflective access used by the Haxe runtime: properties by name, methods as closures
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getReservedTunerCountOrDefault":
                return new Closure(this, "getReservedTunerCountOrDefault");
            case "set_reservedTunerCount":
                return new Closure(this, "set_reservedTunerCount");
            case "hasReservedTunerCount":
                return new Closure(this, "hasReservedTunerCount");
            case "reservedTunerCount":
                // A property name returns the current value through the getter, so the read is
                // audited; the method names instead return a Closure bound to this instance.
                return get_reservedTunerCount();
            case "clearReservedTunerCount":
                return new Closure(this, "clearReservedTunerCount");
            case "get_reservedTunerCount":
                return new Closure(this, "get_reservedTunerCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric path: only reservedTunerCount is answered here, as the int widened to double.
        if (!field.equals("reservedTunerCount")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_reservedTunerCount();
    }
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("reservedTunerCount");
        super.__hx_getFields(baseArr);
    }
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        int notFound = 0;
        switch (field) {
            case "getReservedTunerCountOrDefault":
                return getReservedTunerCountOrDefault(dynargs.__get(0));
            case "set_reservedTunerCount":
                return set_reservedTunerCount(Runtime.toInt(dynargs.__get(0)));
            case "hasReservedTunerCount":
                return hasReservedTunerCount();
            case "clearReservedTunerCount":
                clearReservedTunerCount();
                // clearReservedTunerCount yields no value, so it breaks out with notFound still 0,
                // skips the super call and returns null.
                break;
            case "get_reservedTunerCount":
                return get_reservedTunerCount();
            default:
                notFound = 1;
                break;
        }
        if (notFound != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (!field.equals("reservedTunerCount")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // Runtime.toInt converts the dynamic value before it is stored, but the caller gets back
        // the original, unconverted value.
        set_reservedTunerCount(Runtime.toInt(value));
        return value;
    }
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("reservedTunerCount")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, while the method
        // still returns the double it was given.
        set_reservedTunerCount((int) value);
        return value;
    }

    public final int get_reservedTunerCount() {
        // Tells the descriptor whether hasReservedTunerCount was called and whether key 1545 is
        // present before the value is read.
        mDescriptor.auditGetValue(1545, mHasCalled.exists(1545), mFields.exists(1545));
        return Runtime.toInt(mFields.get(1545));
    }
    public final int set_reservedTunerCount(int value) {
        mDescriptor.auditSetValue(1545, value);
        int val = value;
        mFields.set(1545, Integer.valueOf(val));
        return value;
    }
    public final Object getReservedTunerCountOrDefault(Object defaultvalue) {
        // Returns the stored Integer as an Object with no audit and no mHasCalled update; an entry
        // holding null counts as absent and yields defaultvalue.
        return mFields.get(1545) != null ? mFields.get(1545) : defaultvalue;
    }
    public final boolean hasReservedTunerCount() {
        // Marking the field as checked before answering changes what the next
        // get_reservedTunerCount reports to the descriptor.
        mHasCalled.set(1545, Boolean.valueOf(true));
        return mFields.get(1545) != null ? true : false;
    }
    public final void clearReservedTunerCount() {
        // The descriptor clears the value first, and then the checked mark is dropped so a later
        // read is audited as unchecked.
        mDescriptor.clearField(this, 1545);
        mHasCalled.remove(1545);
    }
    
    public static MultiRoomSettings create() {
        return new MultiRoomSettings();
    }
    static {
        // Runs once at class load, and the descriptor string carries the same key 1545 that the
        // accessors use.
        MultiRoomSettings.initialized = TrioObjectRegistry.register(MultiRoomSettings.STRUCT_NAME, 2895, MultiRoomSettings.class, "P1545reservedTunerCount");
    }
    public static boolean initialized;
    public static int versionFieldReservedTunerCount = 1545;
}
