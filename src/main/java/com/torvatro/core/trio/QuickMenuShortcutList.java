package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Generated data object for struct 3468. Values live in mFields keyed by version field number, not
 * by the FIELD_*_NUM ordinals, so code touching mFields must use the versionField* values.
 */
public class QuickMenuShortcutList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	public QuickMenuShortcutList()
	{
		// The empty-object super call avoids running the base constructor logic twice; the helper
		// on the next line does the real initialization.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(this);
	}

	/**
	 * Allocates without initializing; used by __hx_createEmpty when the runtime fills fields
	 * itself.
	 */
	public QuickMenuShortcutList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new QuickMenuShortcutList();
	}

	public static Object __hx_createEmpty()
	{
		return new QuickMenuShortcutList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(QuickMenuShortcutList instance)
	{
		// Passes the struct number so the base object is tied to this struct's descriptor; it must
		// stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3468);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a bound Closure for a later call, while plain field names return the
		// current value through the auditing getter.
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
			case "anchorIndex":
				// Unboxes through get_anchorIndex, so an unset field comes back as whatever
				// Runtime.toInt gives for null rather than null.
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
			case "get_quickMenuShortcut":
				return new Closure(this, "get_quickMenuShortcut");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// "elements" is the list-interface name for the same storage as "quickMenuShortcut"
			// (key 1859).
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
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "quickMenuShortcut":
				return get_quickMenuShortcut();
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "clearQuickMenuShortcut":
				return new Closure(this, "clearQuickMenuShortcut");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "set_quickMenuShortcut":
				return new Closure(this, "set_quickMenuShortcut");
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
		switch (field)
		{
			case "elements":
				return Runtime.toDouble(get_elements());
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
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only data field names are listed, not accessor names; "elements" is included even though
		// it aliases quickMenuShortcut.
		baseArr.push("snapshotVersion");
		baseArr.push("quickMenuShortcut");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set for names not handled here so they fall through to the superclass; void methods
		// break out and return null.
		int unhandled = 0;
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods take the default as an untyped Object, so the argument is
				// passed unconverted.
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(Runtime.toBool(args.__get(0)));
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
			case "get_quickMenuShortcut":
				return get_quickMenuShortcut();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return set_isTop(Runtime.toBool(args.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "clearQuickMenuShortcut":
				clearQuickMenuShortcut();
				break;
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "set_quickMenuShortcut":
				// An unchecked cast; a non-Array argument fails with ClassCastException here.
				return set_quickMenuShortcut((Array) args.__get(0));
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the original value, not the converted one, so a caller sees what it
		// passed in.
		switch (field)
		{
			case "anchorIndex":
			{
				set_anchorIndex(Runtime.toInt(value));
				return value;
			}
			case "callId":
			{
				set_callId(Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				set_overshoot(Runtime.toInt(value));
				return value;
			}
			case "isBottom":
			{
				set_isBottom(Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted":
			{
				set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				set_isTop(Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			case "quickMenuShortcut":
			{
				set_quickMenuShortcut((Array) value);
				return value;
			}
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
				// The cast truncates toward zero, e.g. 2.9 becomes 2 and -2.9 becomes -2; values
				// beyond the int range clamp to its limits.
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

	/**
	 * Clear the field {@code anchorIndex}.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		// Clears the stored value and also forgets that hasAnchorIndex was called, so a later get
		// is audited as if no check was made.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	/**
	 * Clear the field {@code anchorSubstituted}.
	 */
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	/**
	 * Clear the field {@code callId}.
	 */
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	/**
	 * Clear the field {@code isBottom}.
	 */
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/**
	 * Clear the field {@code isTop}.
	 */
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	/**
	 * Clear the field {@code overshoot}.
	 */
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/**
	 * Clear the field {@code quickMenuShortcut}.
	 */
	public final void clearQuickMenuShortcut()
	{
		// Also clears what get_elements returns, since both read key 1859.
		mDescriptor.clearField(this, 1859);
		mHasCalled.remove(1859);
	}

	/**
	 * Clear the field {@code snapshotVersion}.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
	 * Get the value of field {@code anchorIndex} or the supplied value if null.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object value)
	{
		// Reads mFields directly, without an audit, and leaves mHasCalled unchanged.
		Object fieldValue = this.mFields.get(8);
		return (fieldValue != null) ? (fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code anchorSubstituted} or the supplied value if null.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object value)
	{
		Object fieldValue = this.mFields.get(9);
		return (fieldValue != null) ? (fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code callId} or the supplied value if null.
	 */
	@Override
	public final String getCallIdOrDefault(String value)
	{
		Object fieldValue = this.mFields.get(418);
		// A stored value is turned into a String; null falls back to the supplied default.
		return (fieldValue != null) ? Runtime.toString(fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code isBottom} or the supplied value if null.
	 */
	@Override
	public final Object getIsBottomOrDefault(Object value)
	{
		Object fieldValue = this.mFields.get(10);
		return (fieldValue != null) ? (fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code isTop} or the supplied value if null.
	 */
	@Override
	public final Object getIsTopOrDefault(Object value)
	{
		Object fieldValue = this.mFields.get(11);
		return (fieldValue != null) ? (fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code overshoot} or the supplied value if null.
	 */
	@Override
	public final Object getOvershootOrDefault(Object value)
	{
		Object fieldValue = this.mFields.get(12);
		return (fieldValue != null) ? (fieldValue) : (value);
	}

	/**
	 * Get the value of field {@code snapshotVersion} or the supplied value if null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String value)
	{
		Object fieldValue = this.mFields.get(394);
		return (fieldValue != null) ? Runtime.toString(fieldValue) : (value);
	}

	/**
	 * Returns value of the field {@code anchorIndex}.
	 */
	@Override
	public final int get_anchorIndex()
	{
		// Reports whether a has-check came first and whether a value exists, letting the
		// descriptor flag reads of unchecked or absent fields before the value is unboxed.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return Runtime.toInt(mFields.get(8));
	}

	/**
	 * Returns value of the field {@code anchorSubstituted}.
	 */
	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return Runtime.toBool(mFields.get(9));
	}

	/**
	 * Returns value of the field {@code callId}.
	 */
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return Runtime.toString(mFields.get(418));
	}

	/**
	 * Returns value of the field {@code elements}, which shares its storage with {@code quickMenuShortcut}.
	 */
	@Override
	public Object get_elements()
	{
		// Shares key 1859 with get_quickMenuShortcut, so the two always return the same array.
		mDescriptor.auditGetValue(1859, mHasCalled.exists(1859), mFields.exists(1859));
		return (Array) mFields.get(1859);
	}

	/**
	 * Returns value of the field {@code isBottom}.
	 */
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return Runtime.toBool(mFields.get(10));
	}

	/**
	 * Returns value of the field {@code isTop}.
	 */
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return Runtime.toBool(mFields.get(11));
	}

	/**
	 * Returns value of the field {@code overshoot}.
	 */
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return Runtime.toInt(mFields.get(12));
	}

	/**
	 * Returns value of the field {@code quickMenuShortcut}.
	 */
	public final Array<QuickMenuShortcut> get_quickMenuShortcut()
	{
		mDescriptor.auditGetValue(1859, mHasCalled.exists(1859), mFields.exists(1859));
		return (Array<QuickMenuShortcut>) mFields.get(1859);
	}

	/**
	 * Returns value of the field {@code snapshotVersion}.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return Runtime.toString(mFields.get(394));
	}

	/**
	 * Return a new empty instance of QuickMenuShortcutList, with no fields initialized.
	 */
	public static QuickMenuShortcutList create()
	{
		return new QuickMenuShortcutList();
	}

	/**
	 * Returns true if the value of field {@code anchorIndex} is non-null.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		// Records that presence was checked, which the auditGetValue in get_anchorIndex later
		// looks up.
		mHasCalled.set(8, true);
		Object value = this.mFields.get(8);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code anchorSubstituted} is non-null.
	 */
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, true);
		Object value = this.mFields.get(9);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code callId} is non-null.
	 */
	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(418, true);
		Object value = this.mFields.get(418);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code isBottom} is non-null.
	 */
	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, true);
		Object value = this.mFields.get(10);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code isTop} is non-null.
	 */
	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, true);
		Object value = this.mFields.get(11);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code overshoot} is non-null.
	 */
	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, true);
		Object value = this.mFields.get(12);
		return (value != null);
	}

	/**
	 * Returns true if the value of field {@code snapshotVersion} is non-null.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, true);
		Object value = this.mFields.get(394);
		return (value != null);
	}

	/**
	 * Set field {@code anchorIndex} to the supplied value.
	 */
	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxed first so the audit and the stored map hold the same object.
		Integer fieldValue = Integer.valueOf(value);
		mDescriptor.auditSetValue(8, fieldValue);
		mFields.set(8, fieldValue);
		return value;
	}

	/**
	 * Set field {@code anchorSubstituted} to the supplied value.
	 */
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean fieldValue = Boolean.valueOf(value);
		mDescriptor.auditSetValue(9, fieldValue);
		mFields.set(9, fieldValue);
		return value;
	}

	/**
	 * Set field {@code callId} to the supplied value.
	 */
	@Override
	public final String set_callId(String value)
	{
		// A null value is stored as given; it is not the same as calling clearCallId, which also
		// resets mHasCalled.
		mDescriptor.auditSetValue(418, value);
		mFields.set(418, value);
		return value;
	}

	/**
	 * Set field {@code isBottom} to the supplied value.
	 */
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean fieldValue = Boolean.valueOf(value);
		mDescriptor.auditSetValue(10, fieldValue);
		mFields.set(10, fieldValue);
		return value;
	}

	/**
	 * Set field {@code isTop} to the supplied value.
	 */
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean fieldValue = Boolean.valueOf(value);
		mDescriptor.auditSetValue(11, fieldValue);
		mFields.set(11, fieldValue);
		return value;
	}

	/**
	 * Set field {@code overshoot} to the supplied value.
	 */
	@Override
	public final int set_overshoot(int value)
	{
		Integer fieldValue = Integer.valueOf(value);
		mDescriptor.auditSetValue(12, fieldValue);
		mFields.set(12, fieldValue);
		return value;
	}

	/**
	 * Set field {@code quickMenuShortcut} to the supplied value.
	 */
	public final Array<QuickMenuShortcut> set_quickMenuShortcut(Array<QuickMenuShortcut> value)
	{
		mDescriptor.auditSetValue(1859, value);
		mFields.set(1859, value);
		return value;
	}

	/**
	 * Set field {@code snapshotVersion} to the supplied value.
	 */
	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}

	/**
	 * These ordinals are not the keys used in mFields; see the versionField* values below.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 3;

	public static int FIELD_IS_BOTTOM_NUM = 4;

	public static int FIELD_IS_TOP_NUM = 5;

	public static int FIELD_OVERSHOOT_NUM = 6;

	public static int FIELD_QUICK_MENU_SHORTCUT_NUM = 7;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * Integer identifier for struct {@code quickMenuShortcutList}, i.e. 3468.
	 */
	public static int STRUCT_NUM = 3468;
	/**
	 * Struct identifier for {@code quickMenuShortcutList}, i.e. "quickMenuShortcutList".
	 */
	public static String STRUCT_NAME = "quickMenuShortcutList";

	/**
	 * @see com.torvatro.core.trio.TrioObjectRegistry#register
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, QuickMenuShortcutList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1859quickMenuShortcut T394snapshotVersion");

	/**
	 * The keys actually used for mFields, mHasCalled and the descriptor calls above.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldQuickMenuShortcut = 1859;
	public static int versionFieldSnapshotVersion = 394;

}
