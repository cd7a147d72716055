package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**

 This is the Trio struct holding a list of UnifiedItem entries together with the list and anchor fields.

 The field wire struct:
 "P8anchorIndex"
 "A9anchorSubstituted"
 "T418callId"
 "A10isBottom"
 "A11isTop"
 "P12overshoot"
 "T394snapshotVersion"
 "r2412unifiedItem"

**/
public class UnifiedItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{

    /**

     This is the name of the struct.

    **/
    public static String STRUCT_NAME = "unifiedItemList";


    /**

     This is the number of the struct.

    **/
    public static int STRUCT_NUM = 644;


    /**

     This is true if the struct has been registered.

    **/
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UnifiedItemList.class,
            "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion r2412unifiedItem");


    /**

     These are the field versions for each field in the struct.

    **/
    public static int versionFieldAnchorIndex = 8;
    /**
     * Each versionField value is the key into mFields and mHasCalled, and the trailing digits of
     * the matching token in the registered field string, so changing one without the other splits
     * the stored field from its wire name.
     */
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;
    /**
     * The unifiedItem key 2412 matches the "r2412unifiedItem" token; get_elements reads through
     * this key, so the list contents and the list interface depend on it.
     */
    public static int versionFieldUnifiedItem = 2412;


    /**

     These are the field numbers for the fields in the struct.

    **/
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    /**
     * These field numbers run 1 to 8 in a different order from the version keys above; the
     * accessors below never use them, and callId is numbered last although its version key is 418.
     */
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_UNIFIED_ITEM_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_CALL_ID_NUM = 8;


    /**

     Allocate a new UnifiedItemList struct object.

    **/
    public UnifiedItemList()
    {
        // The superclass is passed the empty marker so its own constructor body is skipped; the
        // struct setup then runs once through the helper on the next line.
        super(EmptyObject.EMPTY);
        // This binds the object to STRUCT_NUM; without it the instance has no descriptor for this
        // struct and the audit calls in the accessors have nothing to check against.
        __hx_ctor_com_torvatro_core_trio_UnifiedItemList(this);
    }


    /**

     Allocate an empty UnifiedItemList without running the struct constructor.

    **/
    public UnifiedItemList(EmptyObject empty)
    {
        // This path leaves the object unbound to STRUCT_NUM, so it is meant only for the runtime
        // to fill in fields afterwards, as __hx_createEmpty does.
        super(EmptyObject.EMPTY);
    }


    /**
     * The runtime factory ignores args and always builds a fully constructed list.
     */
    public static Object __hx_create(Array args)
    {
        return new UnifiedItemList();
    }


    public static Object __hx_createEmpty()
    {
        return new UnifiedItemList(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemList(UnifiedItemList list)
    {
        // STRUCT_NUM is 644 here; it must match the number registered with STRUCT_NAME in the
        // static initializer.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
    }


    /**

     Allocate a new UnifiedItemList struct object.

    **/
    public static UnifiedItemList create()
    {
        final UnifiedItemList inInstance = new UnifiedItemList();
        return inInstance;
    }


    /**
     * Dynamic field lookup: properties return their value, methods return a closure.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value, while accessor names return a Closure bound to
        // this object, so a dynamic caller can get a method back and invoke it later.
        switch (field)
        {
            case "anchorIndex":
                return get_anchorIndex();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "callId":
                return get_callId();
            case "isBottom":
                return get_isBottom();
            case "isTop":
                return get_isTop();
            case "overshoot":
                return get_overshoot();
            case "snapshotVersion":
                return get_snapshotVersion();
            case "unifiedItem":
                return get_unifiedItem();
            case "elements":
                return get_elements();
            // getUnifiedItemOrDefault and hasUnifiedItem are absent from this list, so those names
            // fall through to the superclass lookup.
            case "get_anchorIndex":
            case "set_anchorIndex":
            case "getAnchorIndexOrDefault":
            case "hasAnchorIndex":
            case "clearAnchorIndex":
            case "get_anchorSubstituted":
            case "set_anchorSubstituted":
            case "getAnchorSubstitutedOrDefault":
            case "hasAnchorSubstituted":
            case "clearAnchorSubstituted":
            case "get_callId":
            case "set_callId":
            case "getCallIdOrDefault":
            case "hasCallId":
            case "clearCallId":
            case "get_isBottom":
            case "set_isBottom":
            case "getIsBottomOrDefault":
            case "hasIsBottom":
            case "clearIsBottom":
            case "get_isTop":
            case "set_isTop":
            case "getIsTopOrDefault":
            case "hasIsTop":
            case "clearIsTop":
            case "get_overshoot":
            case "set_overshoot":
            case "getOvershootOrDefault":
            case "hasOvershoot":
            case "clearOvershoot":
            case "get_snapshotVersion":
            case "set_snapshotVersion":
            case "getSnapshotVersionOrDefault":
            case "hasSnapshotVersion":
            case "clearSnapshotVersion":
            case "get_unifiedItem":
            case "set_unifiedItem":
            case "clearUnifiedItem":
            case "get_elements":
                // The Closure only holds the name; invoking it goes through __hx_invokeField with
                // the same string, so each name here needs a matching case there.
                return new Closure(this, field);
            default:
                break;
        }
        // Names not handled here, including unknown ones, are resolved by the superclass with the
        // same error flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            // Only the two int fields take the numeric path; the boolean and string fields fall
            // through to the superclass.
            case "anchorIndex":
                return get_anchorIndex();
            case "overshoot":
                return get_overshoot();
            case "elements":
                // elements is the unifiedItem Array, so this converts an Array object to a double
                // through the runtime.
                return Runtime.toDouble(get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        // Names are pushed in reverse declaration order before the superclass adds its own names,
        // so the subclass names come first in the result.
        fieldNames.push("unifiedItem");
        fieldNames.push("snapshotVersion");
        fieldNames.push("overshoot");
        fieldNames.push("isTop");
        fieldNames.push("isBottom");
        fieldNames.push("callId");
        fieldNames.push("anchorSubstituted");
        fieldNames.push("anchorIndex");
        fieldNames.push("elements");
        super.__hx_getFields(fieldNames);
    }


    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_anchorIndex":
                return get_anchorIndex();
            case "set_anchorIndex":
                // Arguments arrive untyped; each setter converts its first argument to the field's
                // type before the call.
                return set_anchorIndex(Runtime.toInt(args.__get(0)));
            case "getAnchorIndexOrDefault":
                // The OrDefault default is passed through as an Object unconverted, except for the
                // two String fields which convert it to a String.
                return getAnchorIndexOrDefault(args.__get(0));
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "clearAnchorIndex":
                clearAnchorIndex();
                // The clear methods return void, so null is returned to the dynamic caller.
                return null;
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "set_anchorSubstituted":
                return set_anchorSubstituted(Runtime.toBool(args.__get(0)));
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                return null;
            case "get_callId":
                return get_callId();
            case "set_callId":
                return set_callId(Runtime.toString(args.__get(0)));
            case "getCallIdOrDefault":
                return getCallIdOrDefault(Runtime.toString(args.__get(0)));
            case "hasCallId":
                return hasCallId();
            case "clearCallId":
                clearCallId();
                return null;
            case "get_isBottom":
                return get_isBottom();
            case "set_isBottom":
                return set_isBottom(Runtime.toBool(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "hasIsBottom":
                return hasIsBottom();
            case "clearIsBottom":
                clearIsBottom();
                return null;
            case "get_isTop":
                return get_isTop();
            case "set_isTop":
                return set_isTop(Runtime.toBool(args.__get(0)));
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "hasIsTop":
                return hasIsTop();
            case "clearIsTop":
                clearIsTop();
                return null;
            case "get_overshoot":
                return get_overshoot();
            case "set_overshoot":
                return set_overshoot(Runtime.toInt(args.__get(0)));
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "hasOvershoot":
                return hasOvershoot();
            case "clearOvershoot":
                clearOvershoot();
                return null;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "get_unifiedItem":
                return get_unifiedItem();
            case "set_unifiedItem":
                // This is an unchecked cast; a non-Array argument fails here with a
                // ClassCastException, but an Array of other element types is stored as given.
                return set_unifiedItem((Array<UnifiedItem>) args.__get(0));
            case "clearUnifiedItem":
                clearUnifiedItem();
                return null;
            case "get_elements":
                return get_elements();
            default:
                return super.__hx_invokeField(field, args);
        }
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
                set_anchorIndex(Runtime.toInt(value));
                // The original untyped value is returned, not the converted one, so a dynamic
                // caller sees exactly what it passed.
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "callId":
                set_callId(Runtime.toString(value));
                return value;
            case "isBottom":
                set_isBottom(Runtime.toBool(value));
                return value;
            case "isTop":
                set_isTop(Runtime.toBool(value));
                return value;
            case "overshoot":
                set_overshoot(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "unifiedItem":
                // The list is stored by reference as given; later changes to the caller's Array
                // show through this struct.
                set_unifiedItem((Array<UnifiedItem>) value);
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
            case "anchorIndex":
                // The double is truncated toward zero, so 3.9 sets 3 and -3.9 sets -3.
                set_anchorIndex((int) value);
                return value;
            case "overshoot":
                set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * This is the getter for anchorIndex for item 8
     * @return The value of the field
     */
    @Override
    public final int get_anchorIndex()
    {
        // Whether has was called before is read ahead of the lookup so the descriptor can audit a
        // read of a field that was never checked for presence.
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldAnchorIndex);
        final boolean hasField = mFields.exists(versionFieldAnchorIndex);
        mDescriptor.auditGetValue(versionFieldAnchorIndex, hasBeenAccessed, hasField);

        // If the field is absent, mFields.get yields null and the runtime conversion decides the
        // result; the int getter never returns null.
        final Integer theFieldValue = (Runtime.toInt(mFields.get(versionFieldAnchorIndex)));
        return theFieldValue.intValue();
    }


    /**
     * This is the setter for anchorIndex for item 8
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final int set_anchorIndex(final int inValue)
    {
        // The int is boxed once so the audit and the stored map value are the same Integer object.
        final Integer theValue = inValue;
        mDescriptor.auditSetValue(versionFieldAnchorIndex, theValue);
        mFields.set(versionFieldAnchorIndex, theValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for anchorIndex for item 8
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final Object getAnchorIndexOrDefault(final Object inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldAnchorIndex);
        // A stored value is returned as its boxed Integer; only a missing entry yields inDefault.
        return theFieldValue != null ? theFieldValue : inDefault;
    }


    /**
     * This is the function to check anchorIndex for item 8
     * @return True IFF anchorIndex has been set to a value
     */
    @Override
    public final boolean hasAnchorIndex()
    {
        // Recording the call here is what later lets get_anchorIndex tell the descriptor the
        // caller checked presence first.
        mHasCalled.set(versionFieldAnchorIndex, true);
        return mFields.get(versionFieldAnchorIndex) != null;
    }


    /**
     * This is the function to clear anchorIndex for item 8
     */
    @Override
    public final void clearAnchorIndex()
    {
        // The descriptor removes the stored value, and the has-called mark is then dropped so a
        // fresh get is audited as unchecked again.
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }
    

    /**
     * This is the getter for anchorSubstituted for item 9
     * @return The value of the field
     */
    @Override
    public final boolean get_anchorSubstituted()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldAnchorSubstituted);
        final boolean hasField = mFields.exists(versionFieldAnchorSubstituted);
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted, hasBeenAccessed, hasField);

        final Boolean theFieldValue = (Runtime.toBool(mFields.get(versionFieldAnchorSubstituted)));
        return theFieldValue.booleanValue();
    }


    /**
     * This is the setter for anchorSubstituted for item 9
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final boolean set_anchorSubstituted(final boolean inValue)
    {
        final Boolean theValue = inValue;
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, theValue);
        mFields.set(versionFieldAnchorSubstituted, theValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for anchorSubstituted for item 9
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final Object getAnchorSubstitutedOrDefault(final Object inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldAnchorSubstituted);
        return theFieldValue != null ? theFieldValue : inDefault;
    }


    /**
     * This is the function to check anchorSubstituted for item 9
     * @return True IFF anchorSubstituted has been set to a value
     */
    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(versionFieldAnchorSubstituted, true);
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }


    /**
     * This is the function to clear anchorSubstituted for item 9
     */
    @Override
    public final void clearAnchorSubstituted()
    {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }
    

    /**
     * This is the getter for callId for item 418
     * @return The value to return if the data has the field, else null
     */
    @Override
    public final String get_callId()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldCallId);
        final boolean hasField = mFields.exists(versionFieldCallId);
        mDescriptor.auditGetValue(versionFieldCallId, hasBeenAccessed, hasField);

        // Unlike the int and boolean getters, a missing string field comes back as whatever the
        // runtime makes of null rather than a primitive default.
        final String theFieldValue = (Runtime.toString(mFields.get(versionFieldCallId)));
        return theFieldValue;
    }


    /**
     * This is the setter for callId for item 418
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final String set_callId(final String inValue)
    {
        mDescriptor.auditSetValue(versionFieldCallId, inValue);
        mFields.set(versionFieldCallId, inValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for callId for item 418
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final String getCallIdOrDefault(final String inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldCallId);
        // A stored non-string value is converted with Runtime.toString before being returned.
        return theFieldValue != null ? Runtime.toString(theFieldValue) : inDefault;
    }


    /**
     * This is the function to check callId for item 418
     * @return True IFF callId has been set to a value
     */
    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(versionFieldCallId, true);
        return mFields.get(versionFieldCallId) != null;
    }


    /**
     * This is the function to clear callId for item 418
     */
    @Override
    public final void clearCallId()
    {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }
    

    /**
     * This is the getter for isBottom for item 10
     * @return The value of the field
     */
    @Override
    public final boolean get_isBottom()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldIsBottom);
        final boolean hasField = mFields.exists(versionFieldIsBottom);
        mDescriptor.auditGetValue(versionFieldIsBottom, hasBeenAccessed, hasField);

        final Boolean theFieldValue = (Runtime.toBool(mFields.get(versionFieldIsBottom)));
        return theFieldValue.booleanValue();
    }


    /**
     * This is the setter for isBottom for item 10
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final boolean set_isBottom(final boolean inValue)
    {
        final Boolean theValue = inValue;
        mDescriptor.auditSetValue(versionFieldIsBottom, theValue);
        mFields.set(versionFieldIsBottom, theValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for isBottom for item 10
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final Object getIsBottomOrDefault(final Object inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldIsBottom);
        return theFieldValue != null ? theFieldValue : inDefault;
    }


    /**
     * This is the function to check isBottom for item 10
     * @return True IFF isBottom has been set to a value
     */
    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(versionFieldIsBottom, true);
        return mFields.get(versionFieldIsBottom) != null;
    }


    /**
     * This is the function to clear isBottom for item 10
     */
    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }
    

    /**
     * This is the getter for isTop for item 11
     * @return The value of the field
     */
    @Override
    public final boolean get_isTop()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldIsTop);
        final boolean hasField = mFields.exists(versionFieldIsTop);
        mDescriptor.auditGetValue(versionFieldIsTop, hasBeenAccessed, hasField);

        final Boolean theFieldValue = (Runtime.toBool(mFields.get(versionFieldIsTop)));
        return theFieldValue.booleanValue();
    }


    /**
     * This is the setter for isTop for item 11
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final boolean set_isTop(final boolean inValue)
    {
        final Boolean theValue = inValue;
        mDescriptor.auditSetValue(versionFieldIsTop, theValue);
        mFields.set(versionFieldIsTop, theValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for isTop for item 11
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final Object getIsTopOrDefault(final Object inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldIsTop);
        return theFieldValue != null ? theFieldValue : inDefault;
    }


    /**
     * This is the function to check isTop for item 11
     * @return True IFF isTop has been set to a value
     */
    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(versionFieldIsTop, true);
        return mFields.get(versionFieldIsTop) != null;
    }


    /**
     * This is the function to clear isTop for item 11
     */
    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }
    

    /**
     * This is the getter for overshoot for item 12
     * @return The value of the field
     */
    @Override
    public final int get_overshoot()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldOvershoot);
        final boolean hasField = mFields.exists(versionFieldOvershoot);
        mDescriptor.auditGetValue(versionFieldOvershoot, hasBeenAccessed, hasField);

        final Integer theFieldValue = (Runtime.toInt(mFields.get(versionFieldOvershoot)));
        return theFieldValue.intValue();
    }


    /**
     * This is the setter for overshoot for item 12
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final int set_overshoot(final int inValue)
    {
        final Integer theValue = inValue;
        mDescriptor.auditSetValue(versionFieldOvershoot, theValue);
        mFields.set(versionFieldOvershoot, theValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for overshoot for item 12
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final Object getOvershootOrDefault(final Object inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldOvershoot);
        return theFieldValue != null ? theFieldValue : inDefault;
    }


    /**
     * This is the function to check overshoot for item 12
     * @return True IFF overshoot has been set to a value
     */
    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(versionFieldOvershoot, true);
        return mFields.get(versionFieldOvershoot) != null;
    }


    /**
     * This is the function to clear overshoot for item 12
     */
    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }
    

    /**
     * This is the getter for snapshotVersion for item 394
     * @return The value to return if the data has the field, else null
     */
    @Override
    public final String get_snapshotVersion()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldSnapshotVersion);
        final boolean hasField = mFields.exists(versionFieldSnapshotVersion);
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, hasBeenAccessed, hasField);

        final String theFieldValue = (Runtime.toString(mFields.get(versionFieldSnapshotVersion)));
        return theFieldValue;
    }


    /**
     * This is the setter for snapshotVersion for item 394
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    @Override
    public final String set_snapshotVersion(final String inValue)
    {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, inValue);
        mFields.set(versionFieldSnapshotVersion, inValue);
        return inValue;
    }


    /**
     * This is the getOrDefault for snapshotVersion for item 394
     * @return The stored value if found for the field, otherwise the incoming default
     */
    @Override
    public final String getSnapshotVersionOrDefault(final String inDefault)
    {
        final Object theFieldValue = mFields.get(versionFieldSnapshotVersion);
        return theFieldValue != null ? Runtime.toString(theFieldValue) : inDefault;
    }


    /**
     * This is the function to check snapshotVersion for item 394
     * @return True IFF snapshotVersion has been set to a value
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }


    /**
     * This is the function to clear snapshotVersion for item 394
     */
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }
    

    /**
     * This is the getter for unifiedItem for item 2412
     * @return The value to return if the data has the field, else null
     */
    public final Array<UnifiedItem> get_unifiedItem()
    {
        final boolean hasBeenAccessed = mHasCalled.exists(versionFieldUnifiedItem);
        final boolean hasField = mFields.exists(versionFieldUnifiedItem);
        mDescriptor.auditGetValue(versionFieldUnifiedItem, hasBeenAccessed, hasField);

        // A missing list field returns null, not an empty Array, so callers of get_unifiedItem and
        // get_elements must handle null.
        final Array<UnifiedItem> theFieldValue = (Array<UnifiedItem>) mFields.get(versionFieldUnifiedItem);
        return theFieldValue;
    }


    /**
     * This is the setter for unifiedItem for item 2412
     * @param inValue The value to set for the field
     *
     * @return The value of the field
     */
    public final Array<UnifiedItem> set_unifiedItem(final Array<UnifiedItem> inValue)
    {
        // A null inValue is audited and stored as given; hasUnifiedItem-style checks are not
        // provided in this class.
        mDescriptor.auditSetValue(versionFieldUnifiedItem, inValue);
        mFields.set(versionFieldUnifiedItem, inValue);
        return inValue;
    }


    /**
     * This is the function to clear unifiedItem for item 2412
     */
    public final void clearUnifiedItem()
    {
        mDescriptor.clearField(this, versionFieldUnifiedItem);
        mHasCalled.remove(versionFieldUnifiedItem);
    }


    /**
     * The list elements are the unifiedItem entries.
     */
    @Override
    public Object get_elements()
    {
        // elements is an alias for unifiedItem, so it carries the same get audit and can return
        // null.
        return get_unifiedItem();
    }


}
