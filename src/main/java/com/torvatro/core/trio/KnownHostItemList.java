/*
 * Holds a list of known-host items together with paging and anchor metadata (anchorIndex,
 * anchorSubstituted, callId, isBottom, isTop, overshoot, snapshotVersion) in the mFields map
 * inherited from TrioObject. That map is keyed by the versionField numbers, not by the FIELD_*_NUM
 * ordinals. Each getter reports the read to mDescriptor.auditGetValue before converting the stored
 * object, and each setter reports through auditSetValue before storing. Each clear goes through
 * mDescriptor.clearField and then drops the mHasCalled mark that the has-check methods set, so
 * audits can tell whether a read was preceded by a presence check. The __hx_ methods give
 * name-based dynamic code the same reads, writes, field listing and calls, and loading the class
 * registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class KnownHostItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	// Allocation-only constructor: it skips TrioObject's setup helper, so no struct number is
	// bound. __hx_createEmpty uses this path, and the parameter is ignored in favour of
	// EmptyObject.EMPTY.
	public KnownHostItemList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Full constructor: the super call only allocates, and the static helper then runs
	// TrioObject's setup with STRUCT_NUM, tying the instance to struct 1463.
	public KnownHostItemList()
	{
		super(EmptyObject.EMPTY);
		KnownHostItemList.__hx_ctor_com_torvatro_core_trio_KnownHostItemList(this);
	}
	
	
	// Static so it can run on an object that already exists, as the no-arg constructor does right
	// after its super call.
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemList(KnownHostItemList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.KnownHostItemList.STRUCT_NUM);
	}
	
	
	// Factory that __hx_create also uses; equivalent to the no-arg constructor.
	public static KnownHostItemList create()
	{
		return new com.torvatro.core.trio.KnownHostItemList();
	}
	
	
	// Audits first, passing the version key, whether hasAnchorIndex was called since the last
	// clearAnchorIndex, and whether the map holds the key; only then converts with Runtime.toInt.
	// This getter does no presence check of its own, so use hasAnchorIndex or
	// getAnchorIndexOrDefault to tell an unset field from a stored value.
	@Override public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex));
	}
	
	
	@Override public final int set_anchorIndex(int value)
	{
		// Boxed once so that the audit and the map receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex, boxed);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex, boxed);
		return value;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		// The descriptor gets this object and the version key; the has-check mark is removed
		// afterwards, so the next audited read reports that no presence check preceded it.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex);
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		// The mark set here is what later audited reads pass on as the has-called flag, and it
		// stays until the field is cleared. Presence means a non-null stored value.
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Returns the stored boxed value as an Object, not a converted int. It neither audits nor
		// marks a has-check, so it leaves no trace for the descriptor.
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorIndex);
		return ((value == null)) ? (defaultValue) : (value);
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		// Same audit-then-convert order as get_anchorIndex, converting with Runtime.toBool.
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		// The boolean is boxed before both calls so the audit sees exactly the object that gets
		// stored.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted, boxed);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted, boxed);
		return value;
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		// Marks the has-check for anchorSubstituted only; each field keeps its own mark under its
		// own version key.
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldAnchorSubstituted);
		return ((value == null)) ? (defaultValue) : (value);
	}
	
	
	// Audited read converted with Runtime.toString. The setter stores strings as passed, with no
	// boxing step.
	@Override public final String get_callId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId));
	}
	
	
	@Override public final String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId, value);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId, value);
		return value;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId);
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId) != null;
	}
	
	
	// Typed, unlike the numeric and boolean or-default reads: a present value goes through
	// Runtime.toString. With nothing stored, getCallIdOrDefault("x") returns "x", and no audit is
	// made.
	@Override public final String getCallIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldCallId);
		return ((value == null)) ? (defaultValue) : ( haxe.lang.Runtime.toString(value));
	}
	
	
	// The list elements are the knownHostItem field.
	@Override public Object get_elements()
	{
		// Audited under versionFieldKnownHostItem, so an audit of an elements read carries the
		// same version number as a read of knownHostItem.
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem));
		return (( (Array) (this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem)) ));
	}
	
	
	// Audited read of isBottom converted with Runtime.toBool; pair it with hasIsBottom when an
	// unset field must be told apart from false.
	@Override public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom));
	}
	
	
	@Override public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom, boxed);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom, boxed);
		return value;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom);
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsBottom);
		return ((value == null)) ? (defaultValue) : (value);
	}
	
	
	// Same pattern for isTop: audit with the has-called and exists flags, then convert with
	// Runtime.toBool.
	@Override public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop));
	}
	
	
	@Override public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop, boxed);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop, boxed);
		return value;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop);
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop) != null;
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldIsTop);
		return ((value == null)) ? (defaultValue) : (value);
	}
	
	
	// Typed view of the same map entry that get_elements returns. The cast is unchecked, so
	// element types are not verified here.
	public final Array<com.torvatro.core.trio.KnownHostItem> get_knownHostItem()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem));
		return (( (Array) (this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem)) ));
	}
	
	
	// Stores the given array under the shared key. Unlike the other fields, knownHostItem has no
	// has-check or or-default accessor.
	public final Array<com.torvatro.core.trio.KnownHostItem> set_knownHostItem(Array<com.torvatro.core.trio.KnownHostItem> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem, value);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem, value);
		return value;
	}
	
	
	// Clearing this entry also empties what get_elements reads, since both use the same key.
	public final void clearKnownHostItem()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldKnownHostItem);
	}
	
	
	// Audited int read of overshoot through Runtime.toInt; as with anchorIndex, no presence check
	// is made here.
	@Override public final int get_overshoot()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot));
	}
	
	
	@Override public final int set_overshoot(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot, boxed);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot, boxed);
		return value;
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot);
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot) != null;
	}
	
	
	// Returns the raw stored Integer or the default unconverted, without auditing.
	@Override public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldOvershoot);
		return ((value == null)) ? (defaultValue) : (value);
	}
	
	
	// Audited read of snapshotVersion converted with Runtime.toString.
	@Override public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion));
	}
	
	
	@Override public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion);
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion) != null;
	}
	
	
	// Typed string or-default read that converts a present value through Runtime.toString and
	// skips auditing.
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.KnownHostItemList.versionFieldSnapshotVersion);
		return ((value == null)) ? (defaultValue) : ( haxe.lang.Runtime.toString(value));
	}
	
	
	// Numeric write path for the two int fields. The double is cast, truncating toward zero (2.9
	// stores 2, -2.9 stores -2), while the original double is returned to the caller. Any other
	// name falls through to TrioObject.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot((int) value);
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex((int) value);
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Name-based write for every settable field. Each value is converted with a Runtime helper,
	// then passed to the typed setter so the usual audit runs, and the unconverted value is
	// returned. knownHostItem is cast, so a non-Array value throws ClassCastException. elements
	// has no case here, so writes to it go to the superclass.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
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
			
			
			case "knownHostItem":
			{
				this.set_knownHostItem(( (Array) (value) ));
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
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// A property name returns its current value through the audited getter. An accessor name
	// returns a Closure bound to this, which __hx_invokeField runs when the closure is called
	// later. Unlisted names go to TrioObject with throwErrors and isCheck unchanged.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "set_knownHostItem":
				return new Closure(this, "set_knownHostItem");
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
			case "clearKnownHostItem":
				return new Closure(this, "clearKnownHostItem");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// Reading a property by name goes through the getter, so it is audited just like a
			// direct call.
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
			case "get_knownHostItem":
				return new Closure(this, "get_knownHostItem");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "knownHostItem":
				return this.get_knownHostItem();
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
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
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
	
	
	// Runs an accessor by name, taking only dynargs index 0 and converting it to the parameter
	// type. Void methods break out of the switch and reach the final return null, and unknown
	// names go to TrioObject.
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "set_knownHostItem":
				return this.set_knownHostItem(( (Array) (dynargs.__get(0)) ));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearKnownHostItem":
				this.clearKnownHostItem();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The or-default reads for non-string fields take the argument unconverted,
				// because their parameter is Object.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "get_knownHostItem":
				return this.get_knownHostItem();
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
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
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		
		return null;
	}
	
	
	// Pushes this class's eight stored field names plus elements, then the superclass's names. The
	// listing therefore shows elements beside knownHostItem even though both read one entry.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("knownHostItem");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Blank instance built through the allocation-only constructor, without the setup that binds
	// STRUCT_NUM.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KnownHostItemList(EmptyObject.EMPTY);
	}
	
	
	// Ignores the argument array and returns a fully set-up instance through create.
	public static Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.KnownHostItemList.create();
	}
	
	
	// FIELD_*_NUM values number the fields 1 to 8. Each paired versionField value is the key that
	// the accessors use in mFields, mHasCalled and the descriptor. The two series are separate:
	// callId is field 8 but key 418.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int versionFieldAnchorIndex = 8;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int versionFieldCallId = 418;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int versionFieldIsBottom = 10;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int versionFieldIsTop = 11;
	
	public static int FIELD_KNOWN_HOST_ITEM_NUM = 5;
	
	// Read by both get_elements and get_knownHostItem, so the two views always follow the same
	// entry.
	public static int versionFieldKnownHostItem = 1401;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int versionFieldOvershoot = 12;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static String STRUCT_NAME = "knownHostItemList";
	
	// Passed to TrioObject by the full constructor. The registration below repeats the name and
	// this number as literals, so changing one here without the other makes them disagree.
	public static int STRUCT_NUM = 1463;
	
	// Initialising this field runs the registration once, at class load. It hands the registry the
	// name, the struct number, the class, and a field list in which each name follows its
	// versionField number after a leading letter, for example T418callId for versionFieldCallId
	// 418.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("knownHostItemList", 1463, com.torvatro.core.trio.KnownHostItemList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1401knownHostItem P12overshoot T394snapshotVersion");
}
