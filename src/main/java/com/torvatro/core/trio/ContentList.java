/*
 * Holds a list of content entries plus anchor, paging and version metadata, and keeps every value
 * in the inherited mFields map under a fixed integer key. The typed getters and setters send each
 * read and write through mDescriptor's audit calls. The has-checks record in mHasCalled that
 * presence was tested, so a later get can report whether the caller checked first. Clearing a
 * field asks the descriptor to clear the stored value and also drops that has-check mark. A set of
 * name-keyed dispatch methods lets the runtime read, write and invoke these members by string, and
 * a static initializer registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements ITrioObjectList through get_elements, which exposes the same content array as
 * get_content.
 */
public class ContentList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * Type number passed to the registry; the ctor helper also passes the literal 322, so the two
     * must be kept equal if either changes.
     */
    public static int STRUCT_NUM = 322;
    /**
     * Name passed together with STRUCT_NUM to TrioObjectRegistry.register at class load.
     */
    public static String STRUCT_NAME = "contentList";
    /**
     * Ordinal numbers 1 to 8, one per field, assigned in alphabetical order of field name; they
     * are separate from the versionField keys below, which are what mFields is indexed by.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_CONTENT_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    // Keys under which the field values are stored in mFields
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    /**
     * Keys are neither contiguous nor ordered. Each must match the number in its token of the
     * registration string at the end of the class, e.g. 418 pairs with T418callId.
     */
    public static int versionFieldCallId = 418;
    /**
     * Shared by get_content and get_elements, so both views always read the same stored array; it
     * pairs with p1116content in the registration string.
     */
    public static int versionFieldContent = 1116;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;

    /**
     * Same as the no-arg constructor, so the instance goes through base initialization with type
     * 322.
     */
    public static ContentList create()
    {
        return new ContentList();
    }

    /**
     * The superclass receives EmptyObject here, and the real base setup then happens in the ctor
     * helper call that follows.
     */
    public ContentList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentList(this);
    }

    /**
     * Skips the ctor helper, so the base initialization with type 322 does not run;
     * __hx_createEmpty uses this path to get an instance without that setup.
     */
    public ContentList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args: any array, empty or not, yields a fully initialized instance.
     */
    public static Object __hx_create(Array args)
    {
        return new ContentList();
    }

    public static Object __hx_createEmpty()
    {
        return new ContentList(EmptyObject.EMPTY);
    }

    /**
     * Called from the no-arg constructor; forwards the literal 322, equal to STRUCT_NUM, to the
     * base class initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentList(ContentList list)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 322);
    }

    // Reflective field access by name
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance so the caller can invoke it later.
        // Property names such as anchorIndex or content call the typed getter at once, which also
        // triggers its audit. Names that match no case fall through to the superclass.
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
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            // A property read, not a closure: the int is returned boxed, e.g. an anchorIndex
            // stored as 3 comes back as Integer 3.
            case "anchorIndex":
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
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
            // elements goes through get_elements and so yields the same array as content.
            case "elements":
                return get_elements();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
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
            case "clearContent":
                return new Closure(this, "clearContent");
            case "set_content":
                return new Closure(this, "set_content");
            case "content":
                return get_content();
            case "get_content":
                return new Closure(this, "get_content");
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
        // Reached for any name this class does not define, including the base class's own members.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path for the two int properties and elements; the ints widen to double,
        // e.g. an overshoot of 5 returns 5.0.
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
        // Other numeric names are resolved by the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        // Lists the nine readable property names, including elements even though it shares storage
        // with content, before the superclass appends its own.
        fieldNames.push("snapshotVersion");
        fieldNames.push("overshoot");
        fieldNames.push("isTop");
        fieldNames.push("isBottom");
        fieldNames.push("content");
        fieldNames.push("callId");
        fieldNames.push("anchorSubstituted");
        fieldNames.push("anchorIndex");
        fieldNames.push("elements");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Set only in the default branch, so void methods such as clearCallId break out and return
        // null, while unknown names go to the superclass.
        boolean callSuper = false;
        switch (field)
        {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Arguments are taken from position 0 and converted to the parameter type; the
                // OrDefault variants for Object-typed fields pass the argument on unconverted.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "clearIsTop":
                clearIsTop();
                break;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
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
            case "clearContent":
                clearContent();
                break;
            case "set_content":
                // The argument is cast to a raw Array, so a non-null value that is not an Array
                // throws ClassCastException here.
                return set_content((Array) args.__get(0));
            case "get_content":
                return get_content();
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
                break;
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            // Only unmatched names get here, so the superclass decides how to report a name
            // neither class defines.
            return super.__hx_invokeField(field, args);
        }
        // Reached only after a void method has run, so invokeField reports null for those methods.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the value to the setter's type but returns the value as it was passed
        // in, not the converted one.
        switch (field)
        {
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
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "content":
                set_content((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // The cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1, yet the method
        // returns the original double.
        switch (field)
        {
            case "overshoot":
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

    @Override
    public final boolean hasSnapshotVersion()
    {
        // The check is recorded before the read, so a later get_snapshotVersion can tell the
        // descriptor that presence was tested; the mark is kept even when the field is absent.
        mHasCalled.set(versionFieldSnapshotVersion, true);
        // Presence means a non-null stored value, so after set_snapshotVersion(null) this returns
        // false.
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        // Reads mFields directly and touches neither the audit nor the has-check mark; e.g. with
        // nothing stored, getSnapshotVersionOrDefault("x") returns "x".
        Object v = mFields.get(versionFieldSnapshotVersion);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final String get_snapshotVersion()
    {
        // The audit receives whether has was called and whether the key exists, so a read without
        // a prior has-check, or from an unset field, is reported to the descriptor before the
        // value is converted.
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion)
    {
        // The audit comes before the store, so the descriptor sees the new value while mFields
        // still holds the old one.
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
        mFields.set(versionFieldSnapshotVersion, snapshotVersion);
        return snapshotVersion;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        // Removing the mark as well means a field that is cleared and then read again is audited
        // as if it was never checked.
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(versionFieldOvershoot, true);
        return mFields.get(versionFieldOvershoot) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        Object v = mFields.get(versionFieldOvershoot);
        // Returns the stored box as it is, e.g. Integer 7, rather than an int, so the caller must
        // unbox it.
        return v != null ? v : defaultValue;
    }

    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
    }

    @Override
    public final int set_overshoot(int overshoot)
    {
        // Boxed once so the audit and the map receive the same Integer object.
        Integer boxed = overshoot;
        mDescriptor.auditSetValue(versionFieldOvershoot, boxed);
        mFields.set(versionFieldOvershoot, boxed);
        return overshoot;
    }

    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(versionFieldIsTop, true);
        return mFields.get(versionFieldIsTop) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        Object v = mFields.get(versionFieldIsTop);
        // Hands back the stored Boolean box, or the default unchanged when no value is stored.
        return v != null ? v : defaultValue;
    }

    @Override
    public final boolean get_isTop()
    {
        mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
    }

    @Override
    public final boolean set_isTop(boolean isTop)
    {
        // Same single boxing as set_overshoot; this Boolean is what getIsTopOrDefault later
        // returns.
        Boolean boxed = isTop;
        mDescriptor.auditSetValue(versionFieldIsTop, boxed);
        mFields.set(versionFieldIsTop, boxed);
        return isTop;
    }

    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, versionFieldIsTop);
        // Follows the same order as the other clear methods: the descriptor is called first, then
        // the mark is dropped.
        mHasCalled.remove(versionFieldIsTop);
    }

    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(versionFieldIsBottom, true);
        return mFields.get(versionFieldIsBottom) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        Object v = mFields.get(versionFieldIsBottom);
        return v != null ? v : defaultValue;
    }

    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
    }

    @Override
    public final boolean set_isBottom(boolean isBottom)
    {
        Boolean boxed = isBottom;
        mDescriptor.auditSetValue(versionFieldIsBottom, boxed);
        mFields.set(versionFieldIsBottom, boxed);
        return isBottom;
    }

    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }

    @Override
    public final boolean hasAnchorIndex()
    {
        // Same pattern as the other scalar fields: has sets the mark, get audits, and OrDefault
        // bypasses both.
        mHasCalled.set(versionFieldAnchorIndex, true);
        return mFields.get(versionFieldAnchorIndex) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        Object v = mFields.get(versionFieldAnchorIndex);
        return v != null ? v : defaultValue;
    }

    @Override
    public final int get_anchorIndex()
    {
        mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
    }

    @Override
    public final int set_anchorIndex(int anchorIndex)
    {
        // Any int is stored, negatives included; nothing here checks it against the length of the
        // content array.
        Integer boxed = anchorIndex;
        mDescriptor.auditSetValue(versionFieldAnchorIndex, boxed);
        mFields.set(versionFieldAnchorIndex, boxed);
        return anchorIndex;
    }

    @Override
    public final void clearAnchorIndex()
    {
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }

    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(versionFieldAnchorSubstituted, true);
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object v = mFields.get(versionFieldAnchorSubstituted);
        // A stored false is non-null, so it is returned and the default is not used.
        return v != null ? v : defaultValue;
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted)
    {
        Boolean boxed = anchorSubstituted;
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, boxed);
        mFields.set(versionFieldAnchorSubstituted, boxed);
        return anchorSubstituted;
    }

    @Override
    public final void clearAnchorSubstituted()
    {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(versionFieldCallId, true);
        return mFields.get(versionFieldCallId) != null;
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        Object v = mFields.get(versionFieldCallId);
        // Only a present value is converted; the default is returned untouched, even when it is
        // null.
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final String get_callId()
    {
        mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
        // Unlike getCallIdOrDefault, this path is always audited, whether or not a value exists.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
    }

    @Override
    public final String set_callId(String callId)
    {
        mDescriptor.auditSetValue(versionFieldCallId, callId);
        mFields.set(versionFieldCallId, callId);
        return callId;
    }

    @Override
    public final void clearCallId()
    {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }

    public final Array<Content> get_content()
    {
        // Audited the same way as the scalar getters, even though no has-method exists for content
        // to set the mark.
        mDescriptor.auditGetValue(versionFieldContent, mHasCalled.exists(versionFieldContent), mFields.exists(versionFieldContent));
        // The cast is unchecked, so the elements are assumed to be Content and no check is made
        // here.
        return (Array) mFields.get(versionFieldContent);
    }

    public final Array<Content> set_content(Array<Content> content)
    {
        // Audited before storing, like the scalar setters; this class has no OrDefault or has
        // method for content.
        mDescriptor.auditSetValue(versionFieldContent, content);
        mFields.set(versionFieldContent, content);
        return content;
    }

    @Override
    public Object get_elements()
    {
        // Returns the content array as Object to satisfy ITrioObjectList; it runs the same audit
        // as get_content, so either path reports a read of the content key.
        mDescriptor.auditGetValue(versionFieldContent, mHasCalled.exists(versionFieldContent), mFields.exists(versionFieldContent));
        return (Array) mFields.get(versionFieldContent);
    }

    public final void clearContent()
    {
        // Also affects what get_elements returns, since both read this key.
        mDescriptor.clearField(this, versionFieldContent);
        mHasCalled.remove(versionFieldContent);
    }

    /**
     * Runs at class load, after STRUCT_NAME and STRUCT_NUM are set, because static fields
     * initialize in textual order. Each token in the string joins a letter prefix, a versionField
     * key and a field name, e.g. P8anchorIndex with versionFieldAnchorIndex.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        STRUCT_NAME,
        STRUCT_NUM,
        ContentList.class,
        "P8anchorIndex A9anchorSubstituted T418callId p1116content A10isBottom A11isTop P12overshoot T394snapshotVersion"
    );
}
