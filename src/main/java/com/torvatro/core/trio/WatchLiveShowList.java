/*
 * A typed record over one integer-keyed value map: each of its eight fields is stored in mFields
 * under a version number, and every getter, setter, has, clear and OrDefault method works on that
 * map. Getters tell mDescriptor whether a has check marked the key and whether the key exists.
 * Setters hand the new value to mDescriptor before storing it. Clear methods pass removal to
 * mDescriptor and drop the has mark. The list contents live in the watchLiveShow slot, which
 * get_elements also exposes, and the __hx_ methods route name-based dynamic access onto the same
 * typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list and anchor interfaces are met by this one field map, and the list's elements are the
 * watchLiveShow array.
 */
public class WatchLiveShowList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	public static String STRUCT_NAME = "watchLiveShowList";
	/**
	 * The constructor path passes the literal 5783 rather than this field, so changing one means
	 * changing the other.
	 */
	public static int STRUCT_NUM = 5783;
	
	// Field values are stored under their version field numbers.
	public static int versionFieldAnchorIndex = 8;
	/**
	 * The accessors below use literal keys such as 8 or 418 instead of these constants, so editing
	 * a constant here does not change which key they read or write.
	 */
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldWatchLiveShow = 2453;
	/**
	 * Static initializers run in textual order, so this call sees the name and number above
	 * already set. It hands them, the class and the field string to TrioObjectRegistry and keeps
	 * the returned boolean. Each token of the string joins a letter, a version number and a field
	 * name, and those numbers match the versionField constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(WatchLiveShowList.STRUCT_NAME, WatchLiveShowList.STRUCT_NUM, WatchLiveShowList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2453watchLiveShow");
	
	/**
	 * Positions 1 to 8 follow the alphabetical order of the field names, the same order as the
	 * registration string. They are not the keys used in mFields; for example anchorIndex is
	 * position 1 here but is stored under key 8.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_WATCH_LIVE_SHOW_NUM = 8;
	
	/**
	 * The EmptyObject super call is followed by __hx_ctor, which runs the TrioObject initializer
	 * with struct number 5783; the EmptyObject constructor further down leaves out that second
	 * step.
	 */
	public WatchLiveShowList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WatchLiveShowList(this);
	}
	
	
	/**
	 * Audits the read, then returns what is stored under 2453 through an unchecked generic cast,
	 * so an array of another element type would only fail where its elements are used.
	 */
	public final Array<WatchLiveShow> get_watchLiveShow()
	{
		// The second flag says whether a has check marked this key, and the third says whether the
		// key is in the map, which is true even for a stored null.
		this.mDescriptor.auditGetValue(2453, this.mHasCalled.exists(2453), this.mFields.exists(2453));
		return (Array<WatchLiveShow>) mFields.get(2453);
	}
	
	
	/**
	 * The new value is audited before it is stored and is then returned unchanged; a null argument
	 * is stored as given.
	 */
	public final Array<WatchLiveShow> set_watchLiveShow(Array<WatchLiveShow> newValue)
	{
		this.mDescriptor.auditSetValue(2453, newValue);
		this.mFields.set(2453, newValue);
		return newValue;
	}
	
	
	/**
	 * mDescriptor receives this object and the key to do the removal. Dropping the has mark
	 * afterwards means a later get_watchLiveShow audits as if no check had been made.
	 */
	public final void clearWatchLiveShow()
	{
		this.mDescriptor.clearField(this, 2453);
		this.mHasCalled.remove(2453);
	}
	
	
	/**
	 * Reads the same slot as get_watchLiveShow with the same audit, typed as Object for the list
	 * override; both return the same array object.
	 */
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(2453, this.mHasCalled.exists(2453), this.mFields.exists(2453));
		return (Array) mFields.get(2453);
	}
	
	
	/**
	 * Gives the same fully initialized object as the no-argument constructor.
	 */
	public static WatchLiveShowList create()
	{
		WatchLiveShowList ret = new WatchLiveShowList();
		return ret;
	}
	
	
	/**
	 * Reads key 418 directly, with no audit and no has mark. A non-null value is converted to its
	 * string form, and def is returned unchanged, even when it is null, if the key is absent or
	 * holds null.
	 */
	@Override
	public final String getCallIdOrDefault(String def)
	{
		Object ret = this.mFields.get(418);
		
		return ret != null ? haxe.lang.Runtime.toString(ret) : def;
	}
	
	
	@Override
	public final String set_callId(String newValue)
	{
		this.mDescriptor.auditSetValue(418, newValue);
		this.mFields.set(418, newValue);
		return newValue;
	}
	
	
	/**
	 * Unlike getCallIdOrDefault, this read is audited and passes whatever lookup returns,
	 * including a missing entry, through Runtime.toString.
	 */
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}
	
	
	/**
	 * The key is marked as checked before the test, so the mark is set even when the answer is
	 * false.
	 */
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		// Presence here means a non-null value, so a key stored with null reads as absent,
		// although the getters report it to the audit as existing.
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final void clearCallId()
	{
		// Removal is left to mDescriptor; the has mark is then dropped so the next audited read is
		// seen as unchecked.
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String def)
	{
		Object ret = this.mFields.get(394);
		
		return ret != null ? haxe.lang.Runtime.toString(ret) : def;
	}
	
	
	@Override
	public final String set_snapshotVersion(String newValue)
	{
		this.mDescriptor.auditSetValue(394, newValue);
		this.mFields.set(394, newValue);
		return newValue;
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Returns the stored boxed Integer as an Object, or def when nothing non-null is stored. No
	 * audit or conversion is applied, so def may be of any type.
	 */
	@Override
	public final Object getOvershootOrDefault(Object def)
	{
		Object ret = this.mFields.get(12);
		
		return ret != null ? ret : def;
	}
	
	
	/**
	 * The int is boxed to an Integer for storage, and the audit receives the same value.
	 */
	@Override
	public final int set_overshoot(int newValue)
	{
		this.mDescriptor.auditSetValue(12, newValue);
		this.mFields.set(12, newValue);
		return newValue;
	}
	
	
	/**
	 * Audited read converted with Runtime.toInt, so a stored Integer 3 returns 3.
	 */
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Returns the boxed Boolean or def, unaudited, in the same way as getOvershootOrDefault.
	 */
	@Override
	public final Object getIsTopOrDefault(Object def)
	{
		Object ret = this.mFields.get(11);
		
		return ret != null ? ret : def;
	}
	
	
	@Override
	public final boolean set_isTop(boolean newValue)
	{
		this.mDescriptor.auditSetValue(11, newValue);
		this.mFields.set(11, newValue);
		return newValue;
	}
	
	
	/**
	 * The stored value goes through Runtime.toBool after the audit.
	 */
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object def)
	{
		Object ret = this.mFields.get(10);
		
		return ret != null ? ret : def;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean newValue)
	{
		this.mDescriptor.auditSetValue(10, newValue);
		this.mFields.set(10, newValue);
		return newValue;
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def)
	{
		Object ret = this.mFields.get(9);
		
		return ret != null ? ret : def;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean newValue)
	{
		this.mDescriptor.auditSetValue(9, newValue);
		this.mFields.set(9, newValue);
		return newValue;
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(Object def)
	{
		Object ret = this.mFields.get(8);
		
		return ret != null ? ret : def;
	}
	
	
	/**
	 * Same boxing as set_overshoot. There is no range check, so a value such as -1 is stored as
	 * given.
	 */
	@Override
	public final int set_anchorIndex(int newValue)
	{
		this.mDescriptor.auditSetValue(8, newValue);
		this.mFields.set(8, newValue);
		return newValue;
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Skips __hx_ctor, so the TrioObject initializer with 5783 does not run here; __hx_createEmpty
	 * builds instances this way.
	 */
	public WatchLiveShowList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WatchLiveShowList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and the result is fully constructed like new
	 * WatchLiveShowList().
	 */
	public static Object __hx_create(Array arr)
	{
		return new WatchLiveShowList();
	}
	
	
	/**
	 * Forwards this object and struct number 5783 to the TrioObject initializer; this is the step
	 * the EmptyObject constructor leaves out.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowList(WatchLiveShowList __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5783);
	}
	
	
	/**
	 * Assigns a field by name. Each known name converts value to the setter's type and calls the
	 * setter, so the audit runs as it does for typed calls, but the original unconverted value is
	 * returned. Names without a case, elements among them, go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			
			case "watchLiveShow":
				// This is a plain cast, so a value that is not an Array throws ClassCastException
				// instead of being converted.
				this.set_watchLiveShow((Array) value);
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Numeric path for the two int fields only. The cast truncates toward zero, so 2.9 stores 2
	 * and -2.9 stores -2, while the original double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			
			case "overshoot":
				this.set_overshoot((int) value);
				return value;
			
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Reads a member by name. Field names return the current value through the audited getter, so
	 * reading anchorIndex this way counts as a get. Method names return a Closure bound to this
	 * object and that name. Any other name goes to the superclass with all three flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				// A new Closure is built on each read, so two reads of the same name give
				// different objects.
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
				return this.get_anchorIndex();
			
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			
			case "callId":
				return this.get_callId();
			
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
				return this.get_overshoot();
			
			case "hasCallId":
				return new Closure(this, "hasCallId");
			
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			
			case "isBottom":
				return this.get_isBottom();
			
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			
			// Returns the array itself, read through get_elements and its audit.
			case "elements":
				return this.get_elements();
			
			case "isTop":
				return this.get_isTop();
			
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			
			case "set_watchLiveShow":
				return new Closure(this, "set_watchLiveShow");
			
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			
			case "snapshotVersion":
				return this.get_snapshotVersion();
			
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			
			case "clearWatchLiveShow":
				return new Closure(this, "clearWatchLiveShow");
			
			case "get_callId":
				return new Closure(this, "get_callId");
			
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			
			case "set_isTop":
				return new Closure(this, "set_isTop");
			
			case "get_isTop":
				return new Closure(this, "get_isTop");
			
			case "get_watchLiveShow":
				return new Closure(this, "get_watchLiveShow");
			
			case "watchLiveShow":
				return this.get_watchLiveShow();
			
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
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Numeric read, where anchorIndex and overshoot widen their int to a double; other names go to
	 * the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			
			case "anchorIndex":
				return this.get_anchorIndex();
			
			case "overshoot":
				return this.get_overshoot();
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Calls a method by name with its argument taken from dynamicArgs at index 0, converted as in
	 * __hx_setField. The OrDefault methods that take an Object default receive the raw argument.
	 * Methods with a result return it boxed, and the clear methods break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			
			case "clearCallId":
				this.clearCallId();
				break;
			
			case "getSnapshotVersionOrDefault":
				// The argument is converted to a String first to match the typed signature.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "get_elements":
				return this.get_elements();
			
			case "hasOvershoot":
				return this.hasOvershoot();
			
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynamicArgs.__get(0));
			
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
			
			case "clearIsTop":
				this.clearIsTop();
				break;
			
			case "hasCallId":
				return this.hasCallId();
			
			case "get_anchorIndex":
				return this.get_anchorIndex();
			
			case "get_overshoot":
				return this.get_overshoot();
			
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			
			case "hasIsTop":
				return this.hasIsTop();
			
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "set_watchLiveShow":
				return this.set_watchLiveShow((Array) dynamicArgs.__get(0));
			
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			
			case "clearWatchLiveShow":
				this.clearWatchLiveShow();
				break;
			
			case "get_callId":
				return this.get_callId();
			
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynamicArgs.__get(0));
			
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "get_isTop":
				return this.get_isTop();
			
			case "get_watchLiveShow":
				return this.get_watchLiveShow();
			
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
			
			case "get_isBottom":
				return this.get_isBottom();
			
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynamicArgs.__get(0));
			
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only by the clear cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Pushes this class's nine names, the elements view among them, before handing the array to
	 * the superclass, so these names come first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("watchLiveShow");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
