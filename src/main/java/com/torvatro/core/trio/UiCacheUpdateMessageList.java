/*
 * Holds a list of uiCacheUpdateMessage entries along with anchorIndex, anchorSubstituted,
 * isBottom, isTop, overshoot, snapshotVersion and callId, all as dynamically keyed fields of a
 * TrioObject. Every value lives in the inherited mFields map under its versionField number, and
 * each typed getter and setter reports to mDescriptor before touching that map. has* records the
 * check in mHasCalled, get* passes whether that record exists to auditGetValue, and clear* removes
 * the record again. So a read is audited differently depending on whether has* ran for that field
 * since the last clear. The __hx_* overrides let Haxe dynamic access reach the same accessors by
 * name, converting untyped arguments on the way in.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Name and number under which the class is registered; the constructor also passes STRUCT_NUM
	 * to the TrioObject initializer.
	 */
	public static String STRUCT_NAME = "uiCacheUpdateMessageList";
	public static int STRUCT_NUM = 2466;
	/**
	 * Ordinal field numbers 1 to 8; the accessors in this class key mFields, mHasCalled and the
	 * audits by the versionField numbers below, not by these.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;
	
	/**
	 * Storage and audit keys for each field; they are not contiguous, e.g. anchorIndex uses 8
	 * while uiCacheUpdateMessage uses 2372, so the two sets of constants must not be swapped.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldUiCacheUpdateMessage = 2372;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldCallId = 418;
	/**
	 * Evaluated during class initialization, so registration happens when the class is first
	 * loaded. The schema string joins one entry per field with single spaces; each entry is a
	 * one-letter code, the versionField number and the field name. With the values above the first
	 * entry reads P8anchorIndex and the last p2372uiCacheUpdateMessage. Entries follow
	 * alphabetical field-name order, not FIELD_*_NUM order.
	 */
	public static boolean initialized = TrioObjectRegistry.register (STRUCT_NAME, STRUCT_NUM, UiCacheUpdateMessageList.class, "P" + versionFieldAnchorIndex + "anchorIndex A" + versionFieldAnchorSubstituted + "anchorSubstituted T" + versionFieldCallId + "callId A" + versionFieldIsBottom + "isBottom A" + versionFieldIsTop + "isTop P" + versionFieldOvershoot + "overshoot T" + versionFieldSnapshotVersion + "snapshotVersion p" + versionFieldUiCacheUpdateMessage + "uiCacheUpdateMessage");
	
	/**
	 * Builds the base with EMPTY, then runs the Haxe-style constructor hook, which tags the object
	 * with STRUCT_NUM.
	 */
	public UiCacheUpdateMessageList()
	{
		super (EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(this);
	}

	/**
	 * Skips the STRUCT_NUM initialization entirely; __hx_createEmpty uses it to get a bare
	 * instance.
	 */
	public UiCacheUpdateMessageList(EmptyObject empty)
	{
		super (EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as create().
	 */
	public static Object __hx_create(Array array)
	{
		return new UiCacheUpdateMessageList ();
	}

	public static Object __hx_createEmpty()
	{
		return new UiCacheUpdateMessageList (EmptyObject.EMPTY);
	}

	/**
	 * Called from the no-argument constructor; hands this class's STRUCT_NUM to the base
	 * initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(UiCacheUpdateMessageList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
	}

	/**
	 * No field is set here, so every typed field must be filled through its setter before use.
	 */
	public static UiCacheUpdateMessageList create()
	{
		return new UiCacheUpdateMessageList ();
	}

	/**
	 * Dynamic read by name. Property names such as anchorIndex, isTop or elements return the
	 * current value through the audited getter. Accessor method names return a Closure bound to
	 * this, which is later run through __hx_invokeField under the same name. Names not matched
	 * fall through to the TrioObject base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
				// Reading a property this way is audited exactly like calling get_anchorIndex
				// directly.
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
			case "uiCacheUpdateMessage":
				return get_uiCacheUpdateMessage();
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "set_uiCacheUpdateMessage":
				return new Closure(this, "set_uiCacheUpdateMessage");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "get_uiCacheUpdateMessage":
				return new Closure(this, "get_uiCacheUpdateMessage");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "clearUiCacheUpdateMessage":
				return new Closure(this, "clearUiCacheUpdateMessage");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for overshoot, anchorIndex and elements; the int fields are widened, e.g.
	 * an overshoot of 3 returns 3.0. Other names go to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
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

	/**
	 * Adds the eight field names plus elements, then lets the base append its own; method names
	 * are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("uiCacheUpdateMessage");
		array.push("snapshotVersion");
		array.push("overshoot");
		array.push("isTop");
		array.push("isBottom");
		array.push("callId");
		array.push("anchorSubstituted");
		array.push("anchorIndex");
		array.push("elements");
		super.__hx_getFields(array);
	}

	/**
	 * Runs the method whose Closure __hx_getField handed out. A single argument comes from array
	 * index 0 and is converted to the parameter type, while the *OrDefault variants for boolean
	 * and int fields pass the raw Object through. Void clear* methods return null so every case
	 * yields an Object. Unmatched names go to the base.
	 */
	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(array.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(array.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(array.__get(0));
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
				return set_anchorIndex(haxe.lang.Runtime.toInt(array.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(array.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(array.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(array.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(array.__get(0)));
			case "set_uiCacheUpdateMessage":
				// Cast, not converted: an argument that is not an Array fails here with
				// ClassCastException.
				return set_uiCacheUpdateMessage((Array) array.__get(0));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(array.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(array.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "get_uiCacheUpdateMessage":
				return get_uiCacheUpdateMessage();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(array.__get(0));
			case "clearUiCacheUpdateMessage":
				clearUiCacheUpdateMessage();
				return null;
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				return super.__hx_invokeField(field, array);
		}
	}

	/**
	 * Dynamic write by name: the value is converted to the field's type and stored through the
	 * audited setter, but the unconverted value is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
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
			case "uiCacheUpdateMessage":
				// Same unchecked cast as in __hx_invokeField, so a non-Array value throws
				// ClassCastException.
				set_uiCacheUpdateMessage((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path; the cast truncates toward zero, so writing 3.9 to overshoot stores 3
	 * while the method still returns 3.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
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
	public final boolean get_isBottom()
	{
		// Passes the audit whether hasIsBottom was called since the last clear and whether the key
		// is present, then converts the stored value with Runtime.toBool; the getter itself has no
		// null check.
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
	}


	@Override
	public final boolean set_isBottom(boolean isBottom)
	{
		// Audit first, then store; the argument is returned unchanged as the value of the
		// assignment.
		mDescriptor.auditSetValue(versionFieldIsBottom, isBottom);
		mFields.set(versionFieldIsBottom, isBottom);
		return isBottom;
	}


	@Override
	public final void clearIsBottom()
	{
		// Removal from storage is delegated to mDescriptor.clearField; dropping the mHasCalled
		// mark means the next get_isBottom is audited as if hasIsBottom had never been called.
		mDescriptor.clearField (this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}

	@Override
	public final boolean hasIsBottom()
	{
		// Marks the field as checked before answering; presence means a non-null stored value.
		mHasCalled.set(versionFieldIsBottom, true);
		return mFields.get(versionFieldIsBottom) != null;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		// Neither audits nor marks mHasCalled, and returns the stored boxed value as is, e.g.
		// Boolean.TRUE when set to true, otherwise defaultValue.
		Object ret = mFields.get(versionFieldIsBottom);
		return((ret != null) ? ret : defaultValue);
	}


	@Override
	public final boolean get_isTop()
	{
		// Same audit-then-convert sequence as get_isBottom, keyed by versionFieldIsTop.
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
	}


	@Override
	public final boolean set_isTop(boolean isTop)
	{
		mDescriptor.auditSetValue(versionFieldIsTop, isTop);
		mFields.set(versionFieldIsTop, isTop);
		return isTop;
	}


	@Override
	public final void clearIsTop()
	{
		// Also forgets any earlier hasIsTop call, so the next read is audited as unchecked.
		mDescriptor.clearField (this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}

	@Override
	public final boolean hasIsTop()
	{
		// Records the check first so a following get_isTop is audited as checked.
		mHasCalled.set(versionFieldIsTop, true);
		return mFields.get(versionFieldIsTop) != null;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(versionFieldIsTop);
		return((ret != null) ? ret : defaultValue);
	}


	// The list elements are the uiCacheUpdateMessage entries.
	@Override
	public Object get_elements()
	{
		// Audits under the uiCacheUpdateMessage key, so reading elements and reading
		// uiCacheUpdateMessage count as the same field, and both return the same stored Array.
		mDescriptor.auditGetValue(versionFieldUiCacheUpdateMessage, mHasCalled.exists(versionFieldUiCacheUpdateMessage), mFields.exists(versionFieldUiCacheUpdateMessage));
		return (Array) mFields.get(versionFieldUiCacheUpdateMessage);
	}


	@Override
	public final int get_anchorIndex()
	{
		// Converted with Runtime.toInt from the boxed value stored by set_anchorIndex or
		// __hx_setField.
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
	}


	@Override
	public final int set_anchorIndex(int anchorIndex)
	{
		mDescriptor.auditSetValue(versionFieldAnchorIndex, anchorIndex);
		mFields.set(versionFieldAnchorIndex, anchorIndex);
		return anchorIndex;
	}


	@Override
	public final void clearAnchorIndex()
	{
		// Clears storage and the has-check mark together, like every clear* in this class.
		mDescriptor.clearField (this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		mHasCalled.set(versionFieldAnchorIndex, true);
		return mFields.get(versionFieldAnchorIndex) != null;
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Returns the boxed Integer when set, e.g. a stored 5 comes back as Integer 5, with no
		// audit.
		Object ret = mFields.get(versionFieldAnchorIndex);
		return((ret != null) ? ret : defaultValue);
	}


	@Override
	public final int get_overshoot()
	{
		// Same audited read as get_anchorIndex, keyed by versionFieldOvershoot.
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
	}


	@Override
	public final int set_overshoot(int overshoot)
	{
		mDescriptor.auditSetValue(versionFieldOvershoot, overshoot);
		mFields.set(versionFieldOvershoot, overshoot);
		return overshoot;
	}


	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField (this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}

	@Override
	public final boolean hasOvershoot()
	{
		// Calling this before get_overshoot is what lets the audit see the field was checked.
		mHasCalled.set(versionFieldOvershoot, true);
		return mFields.get(versionFieldOvershoot) != null;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object ret = mFields.get(versionFieldOvershoot);
		return((ret != null) ? ret : defaultValue);
	}


	@Override
	public final boolean get_anchorSubstituted()
	{
		// Boolean read with the same audit inputs as the other getters.
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
	}


	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, anchorSubstituted);
		mFields.set(versionFieldAnchorSubstituted, anchorSubstituted);
		return anchorSubstituted;
	}


	@Override
	public final void clearAnchorSubstituted()
	{
		// Also forgets any earlier hasAnchorSubstituted call.
		mDescriptor.clearField (this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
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
		Object ret = mFields.get(versionFieldAnchorSubstituted);
		return((ret != null) ? ret : defaultValue);
	}


	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		// Stored as a String by set_snapshotVersion; converted with Runtime.toString on the way
		// out.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}


	@Override
	public final String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
		mFields.set(versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField (this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		// Unlike the boolean and int variants this one is typed String and converts the stored
		// value with toString; defaultValue is returned only when nothing non-null is stored.
		Object ret = mFields.get(versionFieldSnapshotVersion);
		return((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
	}


	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
		// Same audited String read as get_snapshotVersion, keyed by versionFieldCallId.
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
		mDescriptor.clearField (this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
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
		Object ret = mFields.get(versionFieldCallId);
		// defaultValue is returned only when the stored value is null; a stored String is
		// converted and returned even if empty.
		return((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
	}


	public final Array<UiCacheUpdateMessage> get_uiCacheUpdateMessage()
	{
		// Same stored Array and same audit key as get_elements, typed for UiCacheUpdateMessage
		// elements; the element type is not checked.
		mDescriptor.auditGetValue(versionFieldUiCacheUpdateMessage, mHasCalled.exists(versionFieldUiCacheUpdateMessage), mFields.exists(versionFieldUiCacheUpdateMessage));
		return (Array) mFields.get(versionFieldUiCacheUpdateMessage);
	}


	public final Array<UiCacheUpdateMessage> set_uiCacheUpdateMessage(Array<UiCacheUpdateMessage> uiCacheUpdateMessage)
	{
		// The setter for both uiCacheUpdateMessage and the list elements, since they share one
		// key.
		mDescriptor.auditSetValue(versionFieldUiCacheUpdateMessage, uiCacheUpdateMessage);
		mFields.set(versionFieldUiCacheUpdateMessage, uiCacheUpdateMessage);
		return uiCacheUpdateMessage;
	}


	public final void clearUiCacheUpdateMessage()
	{
		// Clearing this key also leaves get_elements with nothing stored.
		mDescriptor.clearField (this, versionFieldUiCacheUpdateMessage);
		mHasCalled.remove(versionFieldUiCacheUpdateMessage);
	}

}
