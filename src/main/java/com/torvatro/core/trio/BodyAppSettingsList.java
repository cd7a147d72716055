/*
 * Holds a bodyAppSettingsList record: an array of BodyAppSettings plus anchor index,
 * anchor-substituted flag, top and bottom flags, overshoot, call id and snapshot version. All of
 * these live in the inherited mFields map under per-field keys. Every field except bodyAppSettings
 * has a clear, has, OrDefault, get and set method. The has methods record the presence check in
 * mHasCalled, get and set report to mDescriptor, and clear asks the descriptor to clear the field
 * and drops that record. The dynamic __hx_* switches map names onto these methods, and
 * get_elements exposes the bodyAppSettings array to list-level callers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettingsList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    public BodyAppSettingsList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(this);
    }

    /**
     * Skips the struct number 4870 setup; only __hx_createEmpty uses this constructor.
     */
    public BodyAppSettingsList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new BodyAppSettingsList();
    }

    public static Object __hx_createEmpty()
    {
        return new BodyAppSettingsList(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(BodyAppSettingsList object)
    {
        // The literal 4870 matches STRUCT_NUM below.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 4870);
    }


    public static BodyAppSettingsList create()
    {
        // No field values are written here, so callers must use the setters before relying on the
        // audited getters.
        BodyAppSettingsList object = new BodyAppSettingsList();

        return object;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Value names return current values through the audited getters, so reading them here
        // triggers the same audit as a direct call; every method name returns a Closure bound to
        // this object.
        switch (field)
        {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "get_bodyAppSettings":
                return new Closure(this, "get_bodyAppSettings");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "clearBodyAppSettings":
                return new Closure(this, "clearBodyAppSettings");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return get_isBottom();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "elements":
                return get_elements();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "bodyAppSettings":
                return get_bodyAppSettings();
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "set_bodyAppSettings":
                return new Closure(this, "set_bodyAppSettings");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path: overshoot and anchorIndex are widened from int to double; names not
        // listed fall through to TrioObject.
        switch (field)
        {
            case "elements":
                return haxe.lang.Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Pushes the eight stored field names plus elements before the parent appends its own.
        fields.push("snapshotVersion");
        fields.push("overshoot");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("callId");
        fields.push("bodyAppSettings");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                // Void methods such as clearCallId are followed by return null so every case
                // yields an Object.
                clearCallId();
                return null;
            case "getSnapshotVersionOrDefault":
                // String-typed OrDefault methods get their argument through Runtime.toString,
                // while the Object-typed ones receive it unconverted.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "get_bodyAppSettings":
                return get_bodyAppSettings();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                return null;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearBodyAppSettings":
                clearBodyAppSettings();
                return null;
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "clearIsTop":
                clearIsTop();
                return null;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                return null;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                // Converted with Runtime.toInt so the typed int setter receives a primitive.
                return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                return null;
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_bodyAppSettings":
                // Cast to the raw Array type, so element types are not checked at this point.
                return set_bodyAppSettings((Array) args.__get(0));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                return null;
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
            // Each case converts the untyped value to the field's Java type and stores it through
            // the audited setter, then returns the original value rather than the converted one.
            case "anchorIndex":
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "bodyAppSettings":
                set_bodyAppSettings((Array) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "overshoot":
                // The (int) narrowing truncates toward zero, e.g. 3.9 stores 3 and -2.7 stores -2;
                // the method still returns the unconverted double.
                set_overshoot((int) value);
                return value;
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    // anchorIndex(FIELD_ANCHOR_INDEX_NUM)
    @Override
    public final void clearAnchorIndex()
    {
        // The descriptor clears the value first, then the has-check record for key 8 is dropped so
        // a later get_anchorIndex audit no longer sees an earlier presence check.
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }

    @Override
    public final boolean hasAnchorIndex()
    {
        // Records the presence check before reading, so later audited reads of key 8 see that has
        // was called; the result is true only when a non-null value is stored.
        mHasCalled.set(8, true);
        return mFields.get(8) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        // Reads mFields directly, with no audit and no has-check record, and returns the boxed
        // value as is, e.g. after set_anchorIndex(5) it returns Integer 5, and with nothing
        // non-null stored getAnchorIndexOrDefault(0) returns 0.
        Object value = mFields.get(8);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int get_anchorIndex()
    {
        // The audit receives whether has was called and whether key 8 exists in mFields, then the
        // stored value is converted with Runtime.toInt.
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }
    @Override
    public final int set_anchorIndex(int value)
    {
        // Boxed once so mDescriptor and mFields receive the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return value;
    }

    // anchorSubstituted(FIELD_ANCHOR_SUBSTITUTED_NUM)
    @Override
    public final void clearAnchorSubstituted()
    {
        // Same clear order as anchorIndex, applied to key 9.
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }

    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(9, true);
        return mFields.get(9) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object value = mFields.get(9);
        return value != null ? value : defaultValue;
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        // Runtime.toBool reads back the Boolean that set_anchorSubstituted boxes.
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }
    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return value;
    }

    // bodyAppSettings(FIELD_BODY_APP_SETTINGS_NUM)
    public final void clearBodyAppSettings()
    {
        // No method in this class sets mHasCalled for key 831, since bodyAppSettings has no has
        // method.
        mDescriptor.clearField(this, 831);
        mHasCalled.remove(831);
    }

    public final Array<BodyAppSettings> get_bodyAppSettings()
    {
        mDescriptor.auditGetValue(831, mHasCalled.exists(831), mFields.exists(831));
        // Key 831 also backs get_elements, so both getters return the same stored array and each
        // read is audited.
        return (Array) mFields.get(831);
    }
    public final Array<BodyAppSettings> set_bodyAppSettings(Array<BodyAppSettings> value)
    {
        mDescriptor.auditSetValue(831, value);
        mFields.set(831, value);
        return value;
    }

    // callId(FIELD_CALL_ID_NUM)
    @Override
    public final void clearCallId()
    {
        // Same clear order as the other fields, applied to key 418.
        mDescriptor.clearField(this, 418);
        mHasCalled.remove(418);
    }

    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(418, true);
        return mFields.get(418) != null;
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        Object value = mFields.get(418);
        // Non-null values are converted with Runtime.toString; the default comes back untouched,
        // so passing null as the default yields null when nothing is stored.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String get_callId()
    {
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        // Audited read converted with Runtime.toString, unlike getCallIdOrDefault, which skips the
        // audit.
        return haxe.lang.Runtime.toString(mFields.get(418));
    }
    @Override
    public final String set_callId(String value)
    {
        // A String needs no boxing, so the same reference goes to the audit and the map.
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }

    // isBottom(FIELD_IS_BOTTOM_NUM)
    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }

    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(10, true);
        // Key 10 holds isBottom; the check marks key 10 in mHasCalled even when the result is
        // false.
        return mFields.get(10) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        Object value = mFields.get(10);
        // Returns the stored Boolean or the default unconverted; the parameter is Object, so the
        // default may be of any type.
        return value != null ? value : defaultValue;
    }

    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }
    @Override
    public final boolean set_isBottom(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return value;
    }

    // isTop(FIELD_IS_TOP_NUM)
    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }

    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(11, true);
        // Key 11 holds isTop; true only when a non-null value is stored.
        return mFields.get(11) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        Object value = mFields.get(11);
        return value != null ? value : defaultValue;
    }

    @Override
    public final boolean get_isTop()
    {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }
    @Override
    public final boolean set_isTop(boolean value)
    {
        Boolean boxed = value;
        // Boxed once so the audit and the map receive the same Boolean.
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return value;
    }

    // overshoot(FIELD_OVERSHOOT_NUM)
    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }

    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(12, true);
        // Key 12 holds overshoot; marking mHasCalled here affects what the next get_overshoot
        // audit reports.
        return mFields.get(12) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        Object value = mFields.get(12);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        // Runtime.toInt reads back the Integer that set_overshoot boxes.
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }
    @Override
    public final int set_overshoot(int value)
    {
        // Boxed once so the audit and the map receive the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return value;
    }

    // snapshotVersion(FIELD_SNAPSHOT_VERSION_NUM)
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // Key 394 holds snapshotVersion; it differs from FIELD_SNAPSHOT_VERSION_NUM, which is 8
        // and equals the storage key of anchorIndex.
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object value = mFields.get(394);
        // Same conversion rule as getCallIdOrDefault: stored values go through Runtime.toString,
        // defaults do not.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return haxe.lang.Runtime.toString(mFields.get(394));
    }
    @Override
    public final String set_snapshotVersion(String value)
    {
        // Stores the String under 394 after the audit sees it.
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }


    // elements are the bodyAppSettings array
    @Override
    public Object get_elements()
    {
        // Reads key 831 with the same audit as get_bodyAppSettings but returns Object, as the list
        // interface declares.
        mDescriptor.auditGetValue(831, mHasCalled.exists(831), mFields.exists(831));
        return (Array) mFields.get(831);
    }

    /**
     * The value 4870 matches the literal passed to the TrioObject constructor helper.
     */
    public static int STRUCT_NUM = 4870;
    public static String STRUCT_NAME = "bodyAppSettingsList";


    /**
     * The FIELD_*_NUM values number the fields 1 to 8 in name order, but storage uses the
     * versionField values, e.g. anchorIndex is field 1 yet key 8.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int versionFieldAnchorIndex = 8;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int versionFieldAnchorSubstituted = 9;
    public static int FIELD_BODY_APP_SETTINGS_NUM = 3;
    public static int versionFieldBodyAppSettings = 831;
    public static int FIELD_CALL_ID_NUM = 4;
    public static int versionFieldCallId = 418;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int versionFieldIsBottom = 10;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int versionFieldIsTop = 11;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int versionFieldOvershoot = 12;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    public static int versionFieldSnapshotVersion = 394;

    /**
     * Registration runs when the JVM initializes this class; it links STRUCT_NAME and STRUCT_NUM
     * to this class together with the field string, and the field keeps whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, BodyAppSettingsList.class,
        "P8anchorIndex A9anchorSubstituted p831bodyAppSettings T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");

}
