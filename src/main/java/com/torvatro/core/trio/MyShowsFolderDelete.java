/*
 * Holds four values (a body Id, a list of Ids, a RecordingFilter and a StreamingDeviceType) in the
 * inherited mFields map under keys 77, 505, 1550 and 64. When the class loads, it registers with
 * TrioObjectRegistry as struct 4230. Typed callers use the accessors, and the Haxe runtime reaches
 * the same accessors by name through the __hx_ reflection overrides, which defer to TrioObject for
 * other names. Getters report each read to mDescriptor together with the has-called mark, and
 * create(bodyId) presets the body Id.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsFolderDelete extends TrioObject {
    public MyShowsFolderDelete() {
        super(EmptyObject.EMPTY);
        // The no-argument constructor runs the TrioObject initializer with struct number 4230,
        // which the EmptyObject constructor below skips.
        MyShowsFolderDelete.__hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(this);
    }
    public MyShowsFolderDelete(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array p) {
        return new MyShowsFolderDelete();
    }
    public static Object __hx_createEmpty() {
        return new MyShowsFolderDelete(EmptyObject.EMPTY);
    }
    /**
     * These ordinals 1 to 4 are struct positions, not mFields keys; the versionField constants at
     * the end hold the keys, such as 77 for bodyId.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 2;
    public static int FIELD_RECORDING_FILTER_NUM = 3;
    public static int FIELD_DEVICE_TYPE_NUM = 4;
    public static int STRUCT_NUM = 4230;
    public static String STRUCT_NAME = "myShowsFolderDelete";
    public static void __hx_ctor_com_torvatro_core_trio_MyShowsFolderDelete(final MyShowsFolderDelete instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4230);
    }

    // Reflective access used by the Haxe runtime: properties by name, methods as closures
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_myShowsItemId":
                return new Closure(this, "get_myShowsItemId");
            case "myShowsItemId":
                // Property names are read through the audited getter, method names return bound
                // Closures, and any name not listed falls through to TrioObject.
                return get_myShowsItemId();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "recordingFilter":
                return get_recordingFilter();
            case "bodyId":
                return get_bodyId();
            case "set_recordingFilter":
                return new Closure(this, "set_recordingFilter");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "hasRecordingFilter":
                return new Closure(this, "hasRecordingFilter");
            case "deviceType":
                return get_deviceType();
            case "get_recordingFilter":
                return new Closure(this, "get_recordingFilter");
            case "getRecordingFilterOrDefault":
                return new Closure(this, "getRecordingFilterOrDefault");
            case "set_myShowsItemId":
                return new Closure(this, "set_myShowsItemId");
            case "clearRecordingFilter":
                return new Closure(this, "clearRecordingFilter");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "clearMyShowsItemId":
                return new Closure(this, "clearMyShowsItemId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's own property names go in first, and the super call then adds the inherited
        // ones.
        baseArr.push("recordingFilter");
        baseArr.push("myShowsItemId");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        int notFound = 0;
        switch (field) {
            case "get_myShowsItemId":
                return get_myShowsItemId();
            case "set_bodyId":
                // Arguments are cast without a check, so a wrong class throws ClassCastException;
                // set_myShowsItemId casts to a raw Array, so its element types are never checked.
                return set_bodyId((Id) dynargs.__get(0));
            case "set_recordingFilter":
                return set_recordingFilter((RecordingFilter) dynargs.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
            case "clearDeviceType":
                clearDeviceType();
                // Clear methods yield no value, so they break and return null; only an unmatched
                // name sets notFound and goes to TrioObject.
                break;
            case "get_bodyId":
                return get_bodyId();
            case "hasRecordingFilter":
                return hasRecordingFilter();
            case "get_recordingFilter":
                return get_recordingFilter();
            case "getRecordingFilterOrDefault":
                return getRecordingFilterOrDefault((RecordingFilter) dynargs.__get(0));
            case "set_myShowsItemId":
                return set_myShowsItemId((Array) dynargs.__get(0));
            case "clearRecordingFilter":
                clearRecordingFilter();
                break;
            case "hasDeviceType":
                return hasDeviceType();
            case "clearMyShowsItemId":
                clearMyShowsItemId();
                break;
            case "set_deviceType":
                return set_deviceType((StreamingDeviceType) dynargs.__get(0));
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
        switch (field) {
            case "myShowsItemId":
                // Each branch stores through the setter, so the write is audited, and then returns
                // the value as passed.
                set_myShowsItemId((Array) value);
                return value;
            case "recordingFilter":
                set_recordingFilter((RecordingFilter) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "deviceType":
                set_deviceType((StreamingDeviceType) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * bodyId has only a getter and a setter; no has, clear or OrDefault method exists for it.
     */
    public final Id get_bodyId() {
        // Reports whether a has method marked key 77 and whether the key is present, then casts
        // the stored entry to Id.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (mFields.get(77)) );
    }
    public final Id set_bodyId(Id value) {
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }
    /**
     * myShowsItemId can be cleared but has no has or OrDefault method; the getter returns the
     * stored Array as it is.
     */
    public final Array<Id> get_myShowsItemId() {
        mDescriptor.auditGetValue(505, mHasCalled.exists(505), mFields.exists(505));
        return ((Array) (mFields.get(505)) );
    }
    public final Array<Id> set_myShowsItemId(Array<Id> value) {
        mDescriptor.auditSetValue(505, value);
        mFields.set(505, value);
        return value;
    }
    public final void clearMyShowsItemId() {
        // The descriptor clears the value, and then the checked mark is removed so a later read
        // audits as unchecked.
        mDescriptor.clearField(this, 505);
        mHasCalled.remove(505);
    }
    public final RecordingFilter get_recordingFilter() {
        mDescriptor.auditGetValue(1550, mHasCalled.exists(1550), mFields.exists(1550));
        return ((com.torvatro.core.trio.RecordingFilter) (mFields.get(1550)) );
    }
    public final RecordingFilter set_recordingFilter(RecordingFilter value) {
        mDescriptor.auditSetValue(1550, value);
        mFields.set(1550, value);
        return value;
    }
    public final RecordingFilter getRecordingFilterOrDefault(RecordingFilter defaultvalue) {
        // Returns the stored filter or defaultvalue with no audit and no mHasCalled update; an
        // entry holding null counts as absent.
        return mFields.get(1550) != null ? ((com.torvatro.core.trio.RecordingFilter) (mFields.get(1550)) ) : defaultvalue;
    }
    public final boolean hasRecordingFilter() {
        // The checked mark set here is what the next get_recordingFilter passes to the descriptor.
        mHasCalled.set(1550, Boolean.valueOf(true));
        return mFields.get(1550) != null ? true : false;
    }
    public final void clearRecordingFilter() {
        mDescriptor.clearField(this, 1550);
        mHasCalled.remove(1550);
    }
    public final StreamingDeviceType get_deviceType() {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return ((com.torvatro.core.trio.StreamingDeviceType) (mFields.get(64)) );
    }
    public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
        mDescriptor.auditSetValue(64, value);
        mFields.set(64, value);
        return value;
    }
    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultvalue) {
        // Like getRecordingFilterOrDefault, this skips the audit and treats a null entry as
        // absent.
        return mFields.get(64) != null ? ((com.torvatro.core.trio.StreamingDeviceType) (mFields.get(64)) ) : defaultvalue;
    }
    public final boolean hasDeviceType() {
        mHasCalled.set(64, Boolean.valueOf(true));
        return mFields.get(64) != null ? true : false;
    }
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 64);
        mHasCalled.remove(64);
    }
    
    public static MyShowsFolderDelete create(Id bodyId) {
        MyShowsFolderDelete instance = new MyShowsFolderDelete();
        // Repeats set_bodyId's audit and store inline, so the instance holds key 77 before any
        // caller uses it; a null bodyId is stored as null.
        instance.mDescriptor.auditSetValue(77, bodyId);
        instance.mFields.set(77, bodyId);
        return instance;
    }
    static {
        // Registers struct 4230 at class load, and the descriptor string holds the same keys (77,
        // 64, 505 and 1550) that the accessors use.
        MyShowsFolderDelete.initialized = TrioObjectRegistry.register(MyShowsFolderDelete.STRUCT_NAME, 4230, MyShowsFolderDelete.class, ".77bodyId G64deviceType h505myShowsItemId U1550recordingFilter");
    }
    public static boolean initialized;
    /**
     * Each versionField constant repeats the mFields key of one field.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldMyShowsItemId = 505;
    public static int versionFieldRecordingFilter = 1550;
    public static int versionFieldDeviceType = 64;
}
