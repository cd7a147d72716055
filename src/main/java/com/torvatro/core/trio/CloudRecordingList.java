/*
 * Holds a list of cloud recordings as a generic field map. Each typed accessor reads or writes
 * mFields under its field's versionField number and reports the access to mDescriptor. The has*
 * methods mark mHasCalled, and that mark travels with later audited reads; the clear* methods
 * remove it. The recordings array doubles as the list's elements, and seven scalar fields sit
 * beside it. The __hx_* overrides let the dynamic runtime create instances and reach every field
 * and method by name, routing each one to the typed accessors so the same auditing applies.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Registers the struct name, number 4195 and this class with TrioObjectRegistry when the class
	 * initializes. The descriptor string names the same eight fields, each beside the number held
	 * in its versionField constant.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingList", 4195,
			CloudRecordingList.class,
			"P8anchorIndex A9anchorSubstituted T418callId p1001cloudRecording A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * The same struct number is passed to the registry and to the TrioObject constructor helper,
	 * so all three must change together.
	 */
	public static int STRUCT_NUM = 4195;
	public static String STRUCT_NAME = "cloudRecordingList";
	/**
	 * Each versionField constant is the key under which its field is stored, audited and cleared
	 * in mFields. The FIELD_*_NUM beside it is a separate ordinal, running 1 to 8 in alphabetical
	 * field order, and no method here reads it.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldCallId = 418;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int versionFieldCloudRecording = 1001;
	public static int FIELD_CLOUD_RECORDING_NUM = 4;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int versionFieldIsTop = 11;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;




	/**
	 * Builds the object through the public constructor and sets no field itself.
	 */
	public static CloudRecordingList create (
	)
	{
		var _result = new CloudRecordingList();
		return _result;
	}



	/**
	 * Runs the TrioObject initialisation with struct number 4195 through the ctor helper, a step
	 * the EmptyObject overload skips.
	 */
	public CloudRecordingList(
	)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingList(this);
	}


	@Override
	public final int get_anchorIndex (
	)
	{
		// The audit receives both whether hasAnchorIndex was called since the last clear and
		// whether the key is stored. Use hasAnchorIndex or getAnchorIndexOrDefault when absence
		// must be told apart from a number.
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
	}

	/**
	* Returns the field anchorIndex, or default value if it does not exist.
	* 
	**/
	@Override
	public final Object getAnchorIndexOrDefault (
		Object defaultVal
	)
	{
		// Returns the stored boxed Integer unconverted. Only a null entry counts as absent, and
		// then the default, of whatever type, comes back unchanged.
		Object _x = mFields.get(versionFieldAnchorIndex);
		if (_x != null) {
			return _x;
		}
		return defaultVal;
	}

	/**
	* Returns true if field anchorIndex is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasAnchorIndex (
	)
	{
		// Records the presence check before answering, so later audited reads of anchorIndex see
		// that it was made; clearAnchorIndex removes the mark again.
		mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
		return mFields.get(versionFieldAnchorIndex) != null;
	}

	@Override
	public final int set_anchorIndex (
		int val
	)
	{

		// Boxes the int because mFields holds objects. The audit sees the value before it is
		// stored, and the argument itself is returned.
		Integer _val = (Integer) (val);
		mDescriptor.auditSetValue(versionFieldAnchorIndex, _val);
		mFields.set(versionFieldAnchorIndex, _val);

		return val;
	}

	/**
	* Deletes the field instance of field anchorIndex.
	* 
	**/
	@Override
	public final void clearAnchorIndex (
	)
	{
		// The descriptor performs the removal. Dropping the mHasCalled mark as well means the next
		// read is audited as if presence had never been checked.
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}

	@Override
	public final boolean get_anchorSubstituted (
	)
	{
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));

		// Runtime.toBool turns the stored Boolean back into a primitive.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
	}

	/**
	* Returns the field anchorSubstituted, or default value if it does not exist.
	* 
	**/
	@Override
	public final Object getAnchorSubstitutedOrDefault (
		Object defaultVal
	)
	{
		// As with anchorIndex, the stored Boolean object is handed back unconverted.
		Object _x = mFields.get(versionFieldAnchorSubstituted);
		if (_x != null) {
			return _x;
		}
		return defaultVal;
	}

	/**
	* Returns true if field anchorSubstituted is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasAnchorSubstituted (
	)
	{
		// Marks the check in mHasCalled the same way hasAnchorIndex does.
		mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
		return mFields.get(versionFieldAnchorSubstituted) != null;
	}

	@Override
	public final boolean set_anchorSubstituted (
		boolean val
	)
	{

		// Boxes to Boolean so the value fits the object map; the plain argument is returned.
		Boolean _val = (Boolean) (val);
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, _val);
		mFields.set(versionFieldAnchorSubstituted, _val);

		return val;
	}

	/**
	* Deletes the field instance of field anchorSubstituted.
	* 
	**/
	@Override
	public final void clearAnchorSubstituted (
	)
	{
		// Clears both the stored value and the presence-check mark.
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}

	@Override
	public final String get_callId (
	)
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));

		// Reads through Runtime.toString; presence is known only from hasCallId or
		// getCallIdOrDefault.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
	}

	/**
	* Returns the field callId, or default value if it does not exist.
	* 
	**/
	@Override
	public final String getCallIdOrDefault (
		String defaultVal
	)
	{
		// Unlike the Object-returning *OrDefault methods, this one passes the stored value through
		// Runtime.toString. For example, an unset callId with defaultVal "none" yields "none".
		Object _x = mFields.get(versionFieldCallId);
		if (_x != null) {
			return haxe.lang.Runtime.toString(_x);
		}
		return defaultVal;
	}

	/**
	* Returns true if field callId is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasCallId (
	)
	{
		mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
		return mFields.get(versionFieldCallId) != null;
	}

	@Override
	public final String set_callId (
		String val
	)
	{

		// A null argument is stored as null, which hasCallId and getCallIdOrDefault then treat as
		// absent.
		String _val = (String) (val);
		mDescriptor.auditSetValue(versionFieldCallId, _val);
		mFields.set(versionFieldCallId, _val);

		return val;
	}

	/**
	* Deletes the field instance of field callId.
	* 
	**/
	@Override
	public final void clearCallId (
	)
	{
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}

	public final Array<CloudRecording> get_cloudRecording (
	)
	{
		mDescriptor.auditGetValue(versionFieldCloudRecording, mHasCalled.exists(versionFieldCloudRecording), mFields.exists(versionFieldCloudRecording));

		// Returns the stored Array object without copying it, so edits to it change this list
		// without passing through auditSetValue. get_elements hands out the same array, and this
		// field has no has or OrDefault accessor.
		return ((Array<CloudRecording>) (mFields.get(versionFieldCloudRecording)));
	}

	/**
	* Deletes the field instance of field cloudRecording.
	* 
	**/
	public final void clearCloudRecording (
	)
	{
		// Also empties what get_elements returns, since both read this key.
		mDescriptor.clearField(this, versionFieldCloudRecording);
		mHasCalled.remove(versionFieldCloudRecording);
	}

	public final Array<CloudRecording> set_cloudRecording (
		Array<CloudRecording> val
	)
	{

		// The array passed in becomes the stored list elements; its element type is not checked
		// here.
		Array<CloudRecording> _val = (Array<CloudRecording>) (val);
		mDescriptor.auditSetValue(versionFieldCloudRecording, _val);
		mFields.set(versionFieldCloudRecording, _val);

		return val;
	}

	@Override
	public final boolean get_isBottom (
	)
	{
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));

		// Converts even when nothing is stored, so check hasIsBottom first when absence matters.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
	}

	/**
	* Returns the field isBottom, or default value if it does not exist.
	* 
	**/
	@Override
	public final Object getIsBottomOrDefault (
		Object defaultVal
	)
	{
		// Yields the stored Boolean object or defaultVal unchanged.
		Object _x = mFields.get(versionFieldIsBottom);
		if (_x != null) {
			return _x;
		}
		return defaultVal;
	}

	/**
	* Returns true if field isBottom is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasIsBottom (
	)
	{
		// The mark set here is reported to the audit by the next get_isBottom.
		mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
		return mFields.get(versionFieldIsBottom) != null;
	}

	@Override
	public final boolean set_isBottom (
		boolean val
	)
	{

		Boolean _val = (Boolean) (val);
		mDescriptor.auditSetValue(versionFieldIsBottom, _val);
		// Stored boxed under key 10, the same key that hasIsBottom tests.
		mFields.set(versionFieldIsBottom, _val);

		return val;
	}

	/**
	* Deletes the field instance of field isBottom.
	* 
	**/
	@Override
	public final void clearIsBottom (
	)
	{
		mDescriptor.clearField(this, versionFieldIsBottom);
		// Removing the mark keeps a later read from counting an earlier presence check.
		mHasCalled.remove(versionFieldIsBottom);
	}

	@Override
	public final boolean get_isTop (
	)
	{
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));

		// Same audited read as get_isBottom, under key 11.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
	}

	/**
	* Returns the field isTop, or default value if it does not exist.
	* 
	**/
	@Override
	public final Object getIsTopOrDefault (
		Object defaultVal
	)
	{
		// The default is returned only when the key holds null.
		Object _x = mFields.get(versionFieldIsTop);
		if (_x != null) {
			return _x;
		}
		return defaultVal;
	}

	/**
	* Returns true if field isTop is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasIsTop (
	)
	{
		// Records the check before testing for a non-null entry.
		mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
		return mFields.get(versionFieldIsTop) != null;
	}

	@Override
	public final boolean set_isTop (
		boolean val
	)
	{

		Boolean _val = (Boolean) (val);
		mDescriptor.auditSetValue(versionFieldIsTop, _val);
		// The audit sees the new value before it replaces any earlier one.
		mFields.set(versionFieldIsTop, _val);

		return val;
	}

	/**
	* Deletes the field instance of field isTop.
	* 
	**/
	@Override
	public final void clearIsTop (
	)
	{
		mDescriptor.clearField(this, versionFieldIsTop);
		// Pairs the descriptor's removal with dropping the hasIsTop mark.
		mHasCalled.remove(versionFieldIsTop);
	}

	@Override
	public final int get_overshoot (
	)
	{
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));

		// Converts with Runtime.toInt, as get_anchorIndex does; absence is visible only through
		// hasOvershoot.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
	}

	/**
	* Returns the field overshoot, or default value if it does not exist.
	* 
	**/
	@Override
	public final Object getOvershootOrDefault (
		Object defaultVal
	)
	{
		// Returns the raw Integer rather than an int.
		Object _x = mFields.get(versionFieldOvershoot);
		if (_x != null) {
			return _x;
		}
		return defaultVal;
	}

	/**
	* Returns true if field overshoot is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasOvershoot (
	)
	{
		// Leaves a check mark that only clearOvershoot removes.
		mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
		return mFields.get(versionFieldOvershoot) != null;
	}

	@Override
	public final int set_overshoot (
		int val
	)
	{

		// Boxes to Integer for the object map.
		Integer _val = (Integer) (val);
		mDescriptor.auditSetValue(versionFieldOvershoot, _val);
		mFields.set(versionFieldOvershoot, _val);

		return val;
	}

	/**
	* Deletes the field instance of field overshoot.
	* 
	**/
	@Override
	public final void clearOvershoot (
	)
	{
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}

	@Override
	public final String get_snapshotVersion (
	)
	{
		// snapshotVersion follows the callId pattern: string conversion on read, with presence
		// known only from the has or default accessor.
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));

		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}

	/**
	* Returns the field snapshotVersion, or default value if it does not exist.
	* 
	**/
	@Override
	public final String getSnapshotVersionOrDefault (
		String defaultVal
	)
	{
		// Converted through Runtime.toString, unlike the scalar *OrDefault methods.
		Object _x = mFields.get(versionFieldSnapshotVersion);
		if (_x != null) {
			return haxe.lang.Runtime.toString(_x);
		}
		return defaultVal;
	}

	/**
	* Returns true if field snapshotVersion is present, false otherwise.
	* 
	**/
	@Override
	public final boolean hasSnapshotVersion (
	)
	{
		mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	@Override
	public final String set_snapshotVersion (
		String val
	)
	{

		String _val = (String) (val);
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, _val);
		// Stored as given, so a null argument reads as absent afterwards.
		mFields.set(versionFieldSnapshotVersion, _val);

		return val;
	}

	/**
	* Deletes the field instance of field snapshotVersion.
	* 
	**/
	@Override
	public final void clearSnapshotVersion (
	)
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		// Drops the hasSnapshotVersion mark together with the value.
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	// The list elements are the cloudRecording field.
	@Override
	public Object get_elements (
	)
	{
		// Audits under the cloudRecording key and returns its raw Array, so code working on the
		// generic list and get_cloudRecording share one stored array and one audit record.
		mDescriptor.auditGetValue(versionFieldCloudRecording, mHasCalled.exists(versionFieldCloudRecording), mFields.exists(versionFieldCloudRecording));

		return ((Array) (mFields.get(versionFieldCloudRecording)));
	}


	public static Object __hx_create(Array arr)
	{
		// The runtime's argument array is ignored; every instance starts from the no-argument
		// constructor.
		return new CloudRecordingList();
	}

	public static Object __hx_createEmpty()
	{
		// Builds an instance through the EmptyObject constructor, skipping the TrioObject
		// initialisation that the public constructor runs.
		return new CloudRecordingList(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingList(CloudRecordingList list)
	{
		// Initialises the TrioObject part with struct number 4195, which must match STRUCT_NUM and
		// the registration.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4195);
	}


	public CloudRecordingList(haxe.lang.EmptyObject empty)
	{
		// Only the superclass's EmptyObject constructor runs here.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Converts a dynamic value and hands it to the typed setter, so each write is audited like a
	 * direct call. The value is returned as given, not as converted, and any name not listed goes
	 * to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "cloudRecording":
			{
				// Only the raw Array type is checked by the cast; element types pass through
				// unchecked.
				this.set_cloudRecording(((Array) (value)));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}
	}


	/**
	 * Float path for the two int fields only. The Java cast truncates toward zero, so 3.9 stores 3
	 * while 3.9 is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot(((int) (value)));
				return value;
			}

			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value)));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}

		}
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(get_elements());
			}

			case "overshoot":
			{
				// The stored int widens to double; the read is still audited through
				// get_overshoot.
				return this.get_overshoot();
			}

			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}
	}


	/**
	 * Property names return the current value through the audited getter. Method names return a
	 * Closure bound to this object and that method's name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}

			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}

			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}

			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}

			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}

			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}

			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}

			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}

			case "anchorIndex":
			{
				// Even dynamic property reads go through get_anchorIndex, so they are audited.
				return this.get_anchorIndex();
			}

			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}

			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}

			case "callId":
			{
				return this.get_callId();
			}

			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}

			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}

			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}

			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}

			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}

			case "overshoot":
			{
				return this.get_overshoot();
			}

			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}

			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}

			case "isBottom":
			{
				return get_isBottom();
			}

			case "anchorSubstituted":
			{
				return get_anchorSubstituted();
			}

			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}

			case "get_cloudRecording":
			{
				return new Closure(this, "get_cloudRecording");
			}

			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}

			case "elements":
			{
				// elements maps to the same stored array as cloudRecording.
				return get_elements();
			}

			case "clearCloudRecording":
			{
				return new Closure(this, "clearCloudRecording");
			}

			case "isTop":
			{
				return get_isTop();
			}

			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}

			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}

			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}

			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}

			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}

			case "set_cloudRecording":
			{
				return new Closure(this, "set_cloudRecording");
			}

			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}

			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}

			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}

			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}

			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}

			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}

			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}

			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}

			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}

			case "cloudRecording":
			{
				return this.get_cloudRecording();
			}

			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}

		}
	}


	/**
	 * Calls a method by name, converting the first entry of dynargs to the parameter's type where
	 * the method takes one. Void clear methods break out of the switch instead of returning.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}

			case "clearCallId":
			{
				this.clearCallId();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_elements":
			{
				return get_elements();
			}

			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}

			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}

			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault":
			{
				// The default is passed unconverted, because getIsBottomOrDefault accepts any
				// Object.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}

			case "hasCallId":
			{
				return this.hasCallId();
			}

			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "get_overshoot":
			{
				return this.get_overshoot();
			}

			case "get_cloudRecording":
			{
				return this.get_cloudRecording();
			}

			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}

			case "clearCloudRecording":
			{
				this.clearCloudRecording();
				break;
			}

			case "hasIsTop":
			{
				return this.hasIsTop();
			}

			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}

			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}

			case "set_cloudRecording":
			{
				return this.set_cloudRecording(((Array) (dynargs.__get(0))));
			}

			case "get_callId":
			{
				return this.get_callId();
			}

			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}

			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_isTop":
			{
				return get_isTop();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}

			case "get_isBottom":
			{
				return get_isBottom();
			}

			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}

			case "get_anchorSubstituted":
			{
				return get_anchorSubstituted();
			}

			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Only the clear* cases reach this point, since they have nothing to return.
		return null;
	}


	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's nine property names, including the elements alias, before the
		// superclass adds its own. These match the names __hx_getField answers with a value.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("cloudRecording");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
