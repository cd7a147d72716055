package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Class implementation for data exchanged between the core and various clients.
 * <br/>Structure number = 1178
 * <br/>Historical field numbers: 1495 153
 * <br/>Field spec for mindCurrentTime: *1495currentTime T153source
 **/
@SuppressWarnings({"unchecked", "unused", "cast"})
public class MindCurrentTime extends TrioObject {

    // The name of the struct = mindCurrentTime
    public static String STRUCT_NAME = "mindCurrentTime";
    // The number of the struct =  1178
    public static int STRUCT_NUM = 1178;
    // field alias constants
    public static int FIELD_CURRENT_TIME_NUM = 1;
    public static int FIELD_SOURCE_NUM = 2;
    // versionFields come from a combination of version # and field #.
    public static int versionFieldCurrentTime = 1495;
    // mFields is keyed by these version field numbers, not by the alias numbers 1 and 2 above.
    // Changing one orphans any value stored under the old key.
    public static int versionFieldSource = 153;
    // Registration runs once, when the class is first initialized, and ties the struct name and
    // number to this class and its field spec. The numbers in the spec must match
    // versionFieldCurrentTime and versionFieldSource, because every accessor keys mFields by those
    // numbers.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,  1178, MindCurrentTime.class, "*1495currentTime T153source");
    /** create an instance of MindCurrentTime **/
    public MindCurrentTime() {
        // The base constructor gets EMPTY so it skips its own setup. The ctor helper on the next
        // line then does that setup with this struct's number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MindCurrentTime(this);
    }

    /** create an uninitialized instance, used by the runtime **/
    public MindCurrentTime(EmptyObject empty) {
        // Leaves the instance uninitialized. The ctor helper is not called, so the struct number
        // is never passed to the base.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MindCurrentTime();
    }

    public static Object __hx_createEmpty() {
        return new MindCurrentTime(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTime(MindCurrentTime instance) {
        // The number passed here must equal STRUCT_NUM (1178), or the instance is set up as a
        // different struct.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1178);
    }
    
    /** Generate an instance of  MindCurrentTime **/
    public static MindCurrentTime create(Date currentTime) {
        MindCurrentTime instance = new MindCurrentTime();
        // currentTime is the only field create sets. source stays absent until set_source is
        // called.
        instance.set_currentTime(currentTime);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Dynamic lookup by name. A method name returns a bound Closure, a field name returns the
        // current value, and any other name falls through to TrioObject.
        switch (field) {
            case "set_currentTime":
                return new Closure(this, "set_currentTime");
            case "clearSource":
                return new Closure(this, "clearSource");
            case "set_source":
                return new Closure(this, "set_source");
            case "source":
                return get_source();
            case "hasSource":
                return new Closure(this, "hasSource");
            case "currentTime":
                return get_currentTime();
            case "get_source":
                return new Closure(this, "get_source");
            case "get_currentTime":
                return new Closure(this, "get_currentTime");
            case "getSourceOrDefault":
                return new Closure(this, "getSourceOrDefault");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("source");
        fieldNames.push("currentTime");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "set_currentTime":
                // The cast throws ClassCastException if the argument is not a Date.
                return set_currentTime((Date) args.__get(0));
            case "clearSource":
                clearSource();
                return null;
            case "set_source":
                return set_source(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSource":
                return hasSource();
            case "get_source":
                return get_source();
            case "get_currentTime":
                return get_currentTime();
            case "getSourceOrDefault":
                return getSourceOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "currentTime":
                set_currentTime((Date) value);
                return value;
            case "source":
                set_source(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * get currentTime field
     * Historical field id: 1 version field number 1495
     * @return field
     **/
    public final Date get_currentTime() {
        // The audit is told whether hasSource-style tracking was recorded and whether a value is
        // stored. The getter still returns null when the field is absent.
        mDescriptor.auditGetValue(versionFieldCurrentTime, this.mHasCalled.exists(versionFieldCurrentTime), this.mFields.exists(versionFieldCurrentTime));
        return (Date) this.mFields.get(versionFieldCurrentTime);
    }

    @SuppressWarnings("unchecked")
    public final Date set_currentTime(Date val) {
        mDescriptor.auditSetValue(versionFieldCurrentTime, val);
        this.mFields.set(versionFieldCurrentTime, val);
        return val;
    }
    /**
     * return true if source field is actively being tracked
     **/
    public final boolean hasSource() {
        // The has-check is recorded before the test, so a later get_source is audited as a checked
        // read.
        this.mHasCalled.set(versionFieldSource, true);
        // A field set to null counts as absent here, the same as one never set.
        return this.mFields.get(versionFieldSource) != null;
    }
    /**
     * get source field
     * Historical field id: 2 version field number 153
     * @return field
     **/
    public final String get_source() {
        mDescriptor.auditGetValue(versionFieldSource, this.mHasCalled.exists(versionFieldSource), this.mFields.exists(versionFieldSource));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSource));
    }

    @SuppressWarnings("unchecked")
    public final String set_source(String val) {
        mDescriptor.auditSetValue(versionFieldSource, val);
        this.mFields.set(versionFieldSource, val);
        return val;
    }
    /**
     * source optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    public final String getSourceOrDefault(String default_val) {
        // The default is returned for both a missing and a null field. The audit is skipped,
        // unlike get_source.
        Object obj = this.mFields.get(versionFieldSource);
        if (obj != null) {
            return haxe.lang.Runtime.toString(obj);
        }
        return default_val;
    }
    /**
     * source optional field will allow you to clear the field.
     **/
    public final void clearSource() {
        // The descriptor removes the stored value. Dropping the mHasCalled mark as well means a
        // later read is treated as unchecked again.
        this.mDescriptor.clearField(this, versionFieldSource);
        this.mHasCalled.remove(versionFieldSource);
    }
}
