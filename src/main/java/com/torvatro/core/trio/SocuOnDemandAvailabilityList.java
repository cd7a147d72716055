/*
 * Stores one list-shaped record: seven scalar properties plus an array of SocuOnDemandAvailability
 * entries, each kept in the inherited mFields map under its fully qualified field number. Every
 * typed getter first reports the read to the inherited mDescriptor through auditGetValue, passing
 * whether the matching has-method was called (the mHasCalled map) and whether the key exists.
 * Every setter reports through auditSetValue before storing. Clear methods also drop the
 * has-called mark. The __hx_ methods give name-based access to the same accessors, and
 * get_elements exposes the array entry to list-generic code. The class registers its name, number,
 * class and field layout with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

public class SocuOnDemandAvailabilityList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Structure number
	 */
	public static int STRUCT_NUM = 0x14C0;
	
	/**
	 * Structure name
	 */
	public static String STRUCT_NAME = "socuOnDemandAvailabilityList";
	
	/**
	 * Field numbers
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * These are ordinals local to this structure, counting 1 to 8 in alphabetical order of the
	 * field names. None of the accessors below uses them as keys.
	 */
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_SOCU_ON_DEMAND_AVAILABILITY_NUM = 8;
	
	/**
	 * Fully qualified field numbers
	 */
	public static final int FIELD_ANCHOR_INDEX = 8;
	/**
	 * These are the keys actually used. Every mFields, mHasCalled and mDescriptor call in this
	 * class passes one of these constants, never a _NUM ordinal. callId, snapshotVersion and the
	 * array field use values far outside the small range the other five share.
	 */
	public static final int FIELD_ANCHOR_SUBSTITUTED = 9;
	public static final int FIELD_CALL_ID = 418;
	public static final int FIELD_IS_BOTTOM = 10;
	public static final int FIELD_IS_TOP = 11;
	public static final int FIELD_OVERSHOOT = 12;
	public static final int FIELD_SNAPSHOT_VERSION = 394;
	public static final int FIELD_SOCU_ON_DEMAND_AVAILABILITY = 2043;
	
	/**
	 * Field versions
	 */
	public static int versionFieldAnchorIndex = 8;
	/**
	 * Each version constant holds the same value as the fully qualified constant for the same
	 * field, for example 418 for both callId entries. No method in this class reads them.
	 */
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldSocuOnDemandAvailability = 2043;
	
	/**
	 * Registers the structure and its field layout with the registry
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("socuOnDemandAvailabilityList", SocuOnDemandAvailabilityList.STRUCT_NUM, com.torvatro.core.trio.SocuOnDemandAvailabilityList.class, "P" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX + "anchorIndex A" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED + "anchorSubstituted T" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID + "callId A" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM + "isBottom A" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP + "isTop P" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT + "overshoot T" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION + "snapshotVersion p" + com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY + "socuOnDemandAvailability");
	
	/**
	 * SocuOnDemandAvailabilityList constructor
	 */
	public SocuOnDemandAvailabilityList()
	{
		// The base constructor is given EMPTY, and the real set-up is then run through the static
		// ctor. This splits allocation from initialisation so the EmptyObject constructor can
		// reuse the first step alone.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SocuOnDemandAvailabilityList.__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList(this);
	}
	
	/**
	 * Empty constructor that skips the haxe ctor
	 */
	public SocuOnDemandAvailabilityList(haxe.lang.EmptyObject empty)
	{
		// Only allocates. Nothing here passes STRUCT_NUM to TrioObject's static ctor, so an
		// instance built this way lacks whatever that ctor sets up until someone runs it.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The Array argument is ignored. The result is always a fully initialised instance, the same
	 * as calling create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilityList();
	}
	
	/**
	 * Returns an instance that skipped the TrioObject static ctor. See the EmptyObject
	 * constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilityList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * haxe ctor
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList(com.torvatro.core.trio.SocuOnDemandAvailabilityList instance)
	{
		// This is the only place where STRUCT_NUM is handed to the base class for an instance.
		// Both the no-arg constructor and create() reach it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SocuOnDemandAvailabilityList.STRUCT_NUM);
	}
	
	/**
	 * create for SocuOnDemandAvailabilityList
	 */
	public static com.torvatro.core.trio.SocuOnDemandAvailabilityList create()
	{
		// Equivalent to the public no-arg constructor. There is no separate initialisation.
		com.torvatro.core.trio.SocuOnDemandAvailabilityList _result = new com.torvatro.core.trio.SocuOnDemandAvailabilityList();
		return _result;
	}
	
	/**
	 * Returns the Integer anchorIndex property
	 */
	@Override
	public final int get_anchorIndex()
	{
		// The audit runs before the read and gets two facts: whether hasAnchorIndex was called
		// since the last clear, and whether the key is in mFields. The stored Integer is then
		// converted with Runtime.toInt, so an unset field is not reported as absent here. Use
		// hasAnchorIndex to tell the cases apart.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX))) );
	}
	
	/**
	 * Returns true if the Integer anchorIndex property exists in the object
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		// The has-called mark is set before the check, so a later get_anchorIndex audit sees true
		// even when this call returned false. Presence means a non-null stored value.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX) != null);
	}
	
	/**
	 * Clears an Integer anchorIndex property from the object
	 */
	@Override
	public final void clearAnchorIndex()
	{
		// The descriptor clears the stored value first, and then the has-called mark is dropped.
		// After a clear, the next getter's audit reports has not called, just as on a fresh
		// object.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX);
	}
	
	/**
	 * Gets an Integer anchorIndex property or returns the passed in default value
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object deflt)
	{
		// Neither audits nor marks has-called. The result is the raw stored object, an Integer
		// when set through set_anchorIndex, not an int. For example, if the field is unset and
		// deflt is 5, this returns 5. If the field is set to 7, it returns Integer 7 whatever
		// deflt is.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX);
		return (result != null) ? result : deflt;
	}
	
	/**
	 * Sets a Integer anchorIndex property
	 */
	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxing once means the same Integer object goes to the audit and into mFields. The audit
		// runs first, so if auditSetValue throws, nothing is stored.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX, boxed);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX, boxed);
		// Returns the argument unchanged so the setter can serve as a property setter whose result
		// is the assigned value.
		return value;
	}
	
	/**
	 * Returns the Boolean anchorSubstituted property
	 */
	@Override
	public final boolean get_anchorSubstituted()
	{
		// Same audit-then-read pattern as get_anchorIndex, but the stored Boolean is converted
		// with Runtime.toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED))) );
	}
	
	/**
	 * Returns true if the Boolean anchorSubstituted property exists in the object
	 */
	@Override
	public final boolean hasAnchorSubstituted()
	{
		// Marks has-called even when the result is false. Presence is a non-null stored value, not
		// a true one: a stored false still returns true here.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED) != null);
	}
	
	/**
	 * Clears an Boolean anchorSubstituted property from the object
	 */
	@Override
	public final void clearAnchorSubstituted()
	{
		// Drops the has-called mark only after the descriptor has cleared the field. The
		// clear-then-forget order is the same for every property.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED);
	}
	
	/**
	 * Gets an Boolean anchorSubstituted property or returns the passed in default value
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object deflt)
	{
		// Returns the stored Boolean object as-is, or deflt when nothing non-null is stored. A
		// stored false is returned rather than deflt.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED);
		return (result != null) ? result : deflt;
	}
	
	/**
	 * Sets a Boolean anchorSubstituted property
	 */
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		// A boxed Boolean is audited and stored, so both see the identical object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED, boxed);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED, boxed);
		return value;
	}
	
	/**
	 * Returns the String callId property
	 */
	@Override
	public final String get_callId()
	{
		// The stored value is converted with Runtime.toString after the audit. Unlike the Integer
		// and Boolean getters, the declared result is already an object type.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID));
	}
	
	/**
	 * Returns true if the String callId property exists in the object
	 */
	@Override
	public final boolean hasCallId()
	{
		// Presence is a non-null stored String. After set_callId(null), this returns false.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID) != null);
	}
	
	/**
	 * Clears an String callId property from the object
	 */
	@Override
	public final void clearCallId()
	{
		// Clears through the descriptor, then forgets the has-called mark, so audits on later
		// reads report has not called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID);
	}
	
	/**
	 * Gets an String callId property or returns the passed in default value
	 */
	@Override
	public final String getCallIdOrDefault(String deflt)
	{
		// Unlike the Integer and Boolean OrDefault methods, this converts a stored value with
		// Runtime.toString and returns a String. deflt is used only when the stored value is null.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID);
		return (result != null) ? haxe.lang.Runtime.toString(result) : deflt;
	}
	
	/**
	 * Sets a String callId property
	 */
	@Override
	public final String set_callId(String value)
	{
		// No boxing is needed. A null argument is audited and stored like any other value, which
		// makes hasCallId return false afterwards.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_CALL_ID, value);
		return value;
	}
	
	/**
	 * Returns the Boolean isBottom property
	 */
	@Override
	public final boolean get_isBottom()
	{
		// Same audit-then-convert pattern. The flag is read through Runtime.toBool from the stored
		// Boolean.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM))) );
	}
	
	/**
	 * Returns true if the Boolean isBottom property exists in the object
	 */
	@Override
	public final boolean hasIsBottom()
	{
		// Records the has-called mark, then tests for a non-null stored value. Calling it before
		// get_isBottom is what makes that getter's audit receive true for has-called.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM) != null);
	}
	
	/**
	 * Clears an Boolean isBottom property from the object
	 */
	@Override
	public final void clearIsBottom()
	{
		// Both the stored value and the has-called mark are removed, in that order.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM);
	}
	
	/**
	 * Gets an Boolean isBottom property or returns the passed in default value
	 */
	@Override
	public final Object getIsBottomOrDefault(Object deflt)
	{
		// No audit and no conversion. A caller gets the stored Boolean object or deflt, and must
		// cast the Object result.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM);
		return (result != null) ? result : deflt;
	}
	
	/**
	 * Sets a Boolean isBottom property
	 */
	@Override
	public final boolean set_isBottom(boolean value)
	{
		// Boxes once so the audit and the stored entry share one Boolean.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM, boxed);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM, boxed);
		return value;
	}
	
	/**
	 * Returns the Boolean isTop property
	 */
	@Override
	public final boolean get_isTop()
	{
		// Same pattern as get_isBottom, under a separate key. The two flags are stored and audited
		// independently, so both can be true at once.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP))) );
	}
	
	/**
	 * Returns true if the Boolean isTop property exists in the object
	 */
	@Override
	public final boolean hasIsTop()
	{
		// Sets the has-called mark even when the result is false.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP) != null);
	}
	
	/**
	 * Clears an Boolean isTop property from the object
	 */
	@Override
	public final void clearIsTop()
	{
		// Descriptor clear first, then the has-called mark is removed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP);
	}
	
	/**
	 * Gets an Boolean isTop property or returns the passed in default value
	 */
	@Override
	public final Object getIsTopOrDefault(Object deflt)
	{
		// Returns the stored Boolean or deflt when it is null. It never goes through the
		// descriptor.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP);
		return (result != null) ? result : deflt;
	}
	
	/**
	 * Sets a Boolean isTop property
	 */
	@Override
	public final boolean set_isTop(boolean value)
	{
		// The audit precedes the store, so a throwing audit leaves the previous value in place.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP, boxed);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_IS_TOP, boxed);
		return value;
	}
	
	/**
	 * Returns the Integer overshoot property
	 */
	@Override
	public final int get_overshoot()
	{
		// The audit gets has-called and exists flags for the overshoot key. The value then goes
		// through Runtime.toInt.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT))) );
	}
	
	/**
	 * Returns true if the Integer overshoot property exists in the object
	 */
	@Override
	public final boolean hasOvershoot()
	{
		// Presence is a non-null stored value. A stored 0 still counts as present.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT) != null);
	}
	
	/**
	 * Clears an Integer overshoot property from the object
	 */
	@Override
	public final void clearOvershoot()
	{
		// Clears the stored value through the descriptor, then forgets that hasOvershoot was
		// called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT);
	}
	
	/**
	 * Gets an Integer overshoot property or returns the passed in default value
	 */
	@Override
	public final Object getOvershootOrDefault(Object deflt)
	{
		// Returns the stored Integer object or deflt. No int conversion is done here.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT);
		return (result != null) ? result : deflt;
	}
	
	/**
	 * Sets a Integer overshoot property
	 */
	@Override
	public final int set_overshoot(int value)
	{
		// Boxes the int once for both the audit and the map entry.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT, boxed);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_OVERSHOOT, boxed);
		return value;
	}
	
	/**
	 * Returns the String snapshotVersion property
	 */
	@Override
	public final String get_snapshotVersion()
	{
		// The audit runs first, and then the stored value is turned into a String by
		// Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION));
	}
	
	/**
	 * Returns true if the String snapshotVersion property exists in the object
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		// Sets the has-called mark, then reports whether a non-null String is stored.
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION, true);
		return (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION) != null);
	}
	
	/**
	 * Clears an String snapshotVersion property from the object
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		// The descriptor clears the key, and the has-called mark for it is removed afterwards.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION);
	}
	
	/**
	 * Gets an String snapshotVersion property or returns the passed in default value
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String deflt)
	{
		// Like getCallIdOrDefault, a stored value is converted to String, and deflt is returned
		// only for a null entry.
		Object result = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION);
		return (result != null) ? haxe.lang.Runtime.toString(result) : deflt;
	}
	
	/**
	 * Sets a String snapshotVersion property
	 */
	@Override
	public final String set_snapshotVersion(String value)
	{
		// The argument is audited and stored as given. A null clears presence as seen by
		// hasSnapshotVersion.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION, value);
		return value;
	}
	
	/**
	 * Returns the Array<SocuOnDemandAvailability> socuOnDemandAvailability property
	 */
	public final haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability> get_socuOnDemandAvailability()
	{
		// The audit runs as for the scalar properties. The stored array is then returned through a
		// cast, with no copy made here, so changes to the returned Array change this object's
		// contents. There is no has-method for this field, so the has-called flag passed to the
		// audit stays false unless set elsewhere.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY));
		return ((haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability>) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY)) );
	}
	
	/**
	 * Clears an Array<SocuOnDemandAvailability> socuOnDemandAvailability property from the object
	 */
	public final void clearSocuOnDemandAvailability()
	{
		// Same clear order as the scalar fields: descriptor clear, then the has-called mark is
		// removed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY);
	}
	
	/**
	 * Sets a Array<SocuOnDemandAvailability> socuOnDemandAvailability property
	 */
	public final haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability> set_socuOnDemandAvailability(haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability> value)
	{
		// Stores the caller's Array reference itself, so later changes the caller makes to that
		// Array show up through both getters.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY, value);
		return value;
	}
	
	/**
	 * Returns the element array for the ITrioObjectList interface
	 */
	@Override
	public java.lang.Object get_elements()
	{
		// Reads the same key with the same audit as get_socuOnDemandAvailability. The two differ
		// only in the declared type, raw Array behind Object here, so list-generic code sees the
		// same entries without knowing the element class.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY));
		return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY)) );
	}
	
	/**
	 * Name-based write. Each known property name is routed to its typed setter after converting
	 * the dynamic value with the Runtime helpers, so the audit and storage happen exactly as with
	 * a direct call. The original value, not the converted one, is returned: setting anchorIndex
	 * from a Double 3.0 stores Integer 3 but returns 3.0. elements has no case here and falls
	 * through to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			// The cast checks only that the value is a haxe.root.Array. Element types are not
			// checked, so entries of another class are stored without complaint.
			case "socuOnDemandAvailability":
			{
				this.set_socuOnDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability>) (value) ));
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
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached for any name not matched above, including elements and the has, clear and
		// OrDefault method names.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Double fast path for the two Integer properties. The switch uses each name's String.hashCode
	 * value, and equals guards against another name with the same hash. The double is narrowed
	 * with an int cast, which truncates toward zero: 2.9 stores 2, and -2.9 stores -2.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			// The constant must equal the hashCode of the anchorIndex name. If the name changes,
			// this case label must change with it, or the fast path silently falls to super.
			case -1564745955:
			{
				if (( field.equals("anchorIndex") ))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			// Same hash-then-equals guard, for overshoot.
			case -749065269:
			{
				if (( field.equals("overshoot") ))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Name-based read. Property names call the typed getter, so the descriptor audit fires and
	 * primitive results are boxed. Method names return a Closure bound to this and the name, which
	 * the runtime later resolves through __hx_invokeField. throwErrors, isCheck and
	 * handleProperties are not consulted in this class; they are only passed on to super for
	 * unknown names.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "set_socuOnDemandAvailability":
			{
				return new haxe.lang.Closure(this, "set_socuOnDemandAvailability");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			// Returns a boxed int. An unset field comes back as whatever Runtime.toInt makes of a
			// missing value, not as null.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "socuOnDemandAvailability":
			{
				// Returns the stored Array reference itself, with the audit applied.
				return this.get_socuOnDemandAvailability();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements can be read by name but has no setField case, so it cannot be written this
			// way.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearSocuOnDemandAvailability":
			{
				return new haxe.lang.Closure(this, "clearSocuOnDemandAvailability");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_socuOnDemandAvailability":
			{
				return new haxe.lang.Closure(this, "get_socuOnDemandAvailability");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double read for the numeric properties, using the same hashCode-then-equals guard as
	 * __hx_setField_f. anchorIndex and overshoot are widened from int to double. Other names go to
	 * super.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (( field.equals("anchorIndex") ))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (( field.equals("overshoot") ))
				{
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (( field.equals("elements") ))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Runs a method by name. Arguments are taken from dynargs index 0 and converted to the
	 * parameter type, while methods with no parameters ignore dynargs. Results of non-void methods
	 * are returned directly, primitives boxed. The void clear methods break out of the switch and
	 * end with null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
				// The default is converted with Runtime.toString before the call, matching the
				// String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(((int) (0) ))));
			}
			
			
			case "set_socuOnDemandAvailability":
			{
				return this.set_socuOnDemandAvailability(((haxe.root.Array<com.torvatro.core.trio.SocuOnDemandAvailability>) (dynargs.__get(((int) (0) ))) ));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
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
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(((int) (0) ))));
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
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(((int) (0) ))));
			}
			
			
			case "getIsBottomOrDefault":
			{
				// The default is passed through unconverted because this method takes and returns
				// Object.
				return this.getIsBottomOrDefault(dynargs.__get(((int) (0) )));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(((int) (0) ))));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(((int) (0) )));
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
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				// The argument goes through Runtime.toInt before reaching the int setter, so a
				// Double argument is converted to int here.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(((int) (0) )))) ));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(((int) (0) ))));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "clearSocuOnDemandAvailability":
			{
				this.clearSocuOnDemandAvailability();
				break;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(((int) (0) )))) ));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(((int) (0) )));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(((int) (0) ))));
			}
			
			
			case "get_socuOnDemandAvailability":
			{
				return this.get_socuOnDemandAvailability();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(((int) (0) ))));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(((int) (0) )));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(((int) (0) )));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			default:
			{
				// Unknown names return super's result directly rather than reaching the trailing
				// null.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear methods reach here, so null stands for their void result.
		return null;
	}
	
	
	/**
	 * Adds the eight property names and elements, the same names __hx_getField answers with
	 * values, ahead of whatever the superclass appends. The method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("socuOnDemandAvailability");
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
