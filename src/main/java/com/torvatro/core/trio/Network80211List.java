/*
 * Wraps a record whose values are not held in Java fields but in the inherited mFields map, keyed
 * by integer version-field numbers. It gives typed access to an array of Network80211 entries plus
 * anchor, paging and version attributes. Each typed getter first tells mDescriptor whether the key
 * was probed through mHasCalled and whether mFields holds it, then converts the raw value; setters
 * audit and then store; clear methods go through mDescriptor and drop the probe mark. The __hx_
 * methods let the Haxe dynamic runtime read, write, list and invoke the same members by string
 * name, and each one routes through the typed accessors. Loading the class registers it with
 * TrioObjectRegistry under its name and struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All state is inherited: mFields holds values, mHasCalled records which keys were probed by a has
 * method, and mDescriptor receives audit and clear calls.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Network80211List extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	// Builds a shell without running the TrioObject initialiser, so the object is never bound to
	// STRUCT_NUM; __hx_createEmpty uses this path.
	public Network80211List(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Network80211List()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The initialiser runs here rather than in the super call so that the EmptyObject-taking
		// constructor can skip it.
		com.torvatro.core.trio.Network80211List.__hx_ctor_com_torvatro_core_trio_Network80211List(this);
	}
	
	
	// Reflective factory; the argument array is ignored, so any dynamically passed arguments have
	// no effect and a default, fully initialised object comes back.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Network80211List();
	}
	
	
	// Reflective factory for an uninitialised shell, built through the EmptyObject constructor.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Network80211List(EmptyObject.EMPTY);
	}
	
	
	// Passes STRUCT_NUM (4318) to the TrioObject initialiser, the same number registered in
	// initialized, which ties each instance to its registry entry.
	public static void __hx_ctor_com_torvatro_core_trio_Network80211List(com.torvatro.core.trio.Network80211List __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Network80211List.STRUCT_NUM);
	}
	
	
	// Plain factory, equivalent to calling the no-argument constructor.
	public static com.torvatro.core.trio.Network80211List create()
	{
		return new com.torvatro.core.trio.Network80211List();
	}
	
	
	// Generic list view required by ITrioObjectList; it reads and audits the same key as
	// get_network80211 (versionFieldNetwork80211, 1578), so "elements" and "network80211" always
	// refer to one stored array and differ only in static type.
	@Override
	public java.lang.Object get_elements()
	{
		// The audit receives two flags: whether mHasCalled holds a probe mark for this key, and
		// whether mFields contains the key at all.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211));
		return ( (haxe.root.Array) this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldNetwork80211) );
	}
	
	
	// Typed read of the entry array, audited under the same key as get_elements.
	public final haxe.root.Array<com.torvatro.core.trio.Network80211> get_network80211()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211));
		// The double cast through Array<?> changes only the generic type and checks no elements,
		// so a wrongly typed element fails only when it is later used as a Network80211.
		return ( (haxe.root.Array<com.torvatro.core.trio.Network80211>) (haxe.root.Array<?>) this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldNetwork80211) );
	}
	
	
	// The audit runs before the store, so the descriptor sees the new value while mFields still
	// holds the old one; the value is returned, as Haxe property setters require.
	public final haxe.root.Array<com.torvatro.core.trio.Network80211> set_network80211(haxe.root.Array<com.torvatro.core.trio.Network80211> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211, value);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldNetwork80211, value);
		return value;
	}
	
	
	// Unlike get_callId, this neither audits nor marks mHasCalled; a missing or null entry yields
	// defaultValue (stored null with default "x" gives "x"), and anything else is rendered through
	// Runtime.toString.
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldCallId);
		return ( stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue );
	}
	
	
	// Marks the key in mHasCalled before testing, so a later get_snapshotVersion audit reports
	// that presence was checked; a key stored with a null value counts as absent.
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion) != null;
	}
	
	
	// Returns the raw stored object rather than a converted boolean, with no audit or mark, so the
	// caller gets whatever was stored.
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsTop);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		// Audits with both flags before reading, then turns the stored Boolean into a primitive
		// with Runtime.toBool.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final java.lang.String get_callId()
	{
		// Same audit-then-read pattern; the stored value is rendered with Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldCallId));
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		// Pairs with set_isBottom, which stores a boxed Boolean, so Runtime.toBool gets back what
		// was written.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsBottom));
	}
	
	
	@Override
	public final void clearIsTop()
	{
		// Removal is delegated to mDescriptor.clearField, and the mHasCalled mark is dropped
		// afterwards so the next get_isTop audit reports the field as unprobed.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldIsTop);
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		// The audit-then-convert pattern, applied to the snapshot version string.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final int get_overshoot()
	{
		// set_overshoot stores a boxed Integer, so Runtime.toInt gets back the value written, for
		// example 5 stays 5.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldOvershoot));
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		// Same integer read path as get_overshoot, keyed by versionFieldAnchorIndex (8).
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex));
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		// Reads isTop under key 11 with the shared audit step.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211List.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.Network80211List.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.Network80211List.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsTop));
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
	{
		// Raw, unaudited read that leaves mHasCalled untouched, like the other OrDefault methods
		// for non-string fields.
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	@Override
	public final void clearCallId()
	{
		// Clears through the descriptor first, then resets the probe state for key 418.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldCallId);
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		// The clearField-then-unmark order matches every other clear method here.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldIsBottom);
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		// Each has method sets the mark even when the answer is false, so the audit distinguishes
		// "checked and absent" from "never checked".
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldOvershoot, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
	{
		// Returns the stored boxed Integer as an Object, not an int, so no conversion happens on
		// this path.
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldOvershoot);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		// Probe for isTop that also marks key 11.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldIsTop, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		// A stored value comes back through Runtime.toString and only a null or missing one gives
		// defaultValue.
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion);
		return ( stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue );
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value)
	{
		// Audits the new string before it replaces the stored one.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldCallId, value);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldCallId, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		// The set_callId pattern, keyed by versionFieldSnapshotVersion (394).
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion, value);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value)
	{
		// Boxes once, so the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldIsBottom, boxed);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldIsBottom, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		// Same single-boxing pattern as set_isBottom.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted, boxed);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted, boxed);
		return value;
	}
	
	
	// Dynamic write by property name: each known name converts value through Runtime and calls the
	// typed setter, so the audit still runs. The unconverted input is what gets returned.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
			
			
			// The array is stored as given, with no element conversion, through set_network80211.
			case "network80211":
			{
				this.set_network80211(( (haxe.root.Array<com.torvatro.core.trio.Network80211>) (haxe.root.Array<?>) value ));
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
			
			
			// Unknown names go to TrioObject; "elements" has no case here, so writes to it also go
			// there.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		// Marks key 9 as probed, then reports whether a non-null value is stored.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		// Clears key 12 through the descriptor, then drops its probe mark.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldOvershoot);
	}
	
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
	{
		// Raw stored anchor index or defaultValue, with no audit.
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	// Dynamic read: method names yield a Closure bound to this object for later invocation, while
	// property names call the typed getter at once and so trigger its audit.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Every name in this group is a method name; reading one returns a callable rather
			// than a value.
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "hasAnchorIndex":
			case "set_callId":
			case "set_network80211":
			case "clearNetwork80211":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "get_network80211":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "get_isTop":
			case "set_snapshotVersion":
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
			{
				return new Closure(this, field);
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "network80211":
			{
				return this.get_network80211();
			}
			
			
			// Read-only alias that goes through get_elements, the same stored array as
			// "network80211".
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			default:
			{
				// Names not matched here, including any base-class members, are resolved by
				// TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Pushes this class's nine property names, the elements alias among them, before delegating,
	// so base-class names follow them in baseArr.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("network80211");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			baseArr.push("elements");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// Probe for anchorIndex; marks key 8 even when the value is absent.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean boxed = value;
		// Boxes once for both the audit and the store.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldIsTop, boxed);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldIsTop, boxed);
		return value;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		// Probe for isBottom under key 10.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldIsBottom, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final int set_overshoot(int value)
	{
		// Boxed as Integer, which is what get_overshoot and getOvershootOrDefault later read back.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldOvershoot, boxed);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldOvershoot, boxed);
		return value;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		// Clears key 9 through the descriptor, then resets its probe state.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		// Probe for callId under key 418.
		this.mHasCalled.set(com.torvatro.core.trio.Network80211List.versionFieldCallId, true);
		return this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldCallId) != null;
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
	{
		// Raw isBottom value or defaultValue, with no audit.
		java.lang.Object stored = this.mFields.get( com.torvatro.core.trio.Network80211List.versionFieldIsBottom);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		// Same clear order as the others, for key 394.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final int set_anchorIndex(int value)
	{
		// Audit, then store the boxed anchor index under key 8.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex, boxed);
		this.mFields.set( com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex, boxed);
		return value;
	}
	
	
	// Dynamic invocation with arguments taken from dynargs. Value-returning methods return
	// directly, while the void clear methods break out of the switch and reach the final return
	// null. The string OrDefault methods convert their argument with Runtime.toString; the others
	// pass it through raw.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "clearNetwork80211":
			{
				this.clearNetwork80211();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_network80211":
			{
				return this.get_network80211();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			// Only the first dynamic argument is read; any extra ones are ignored.
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			// Arguments are converted to the setter's parameter type before the call, just as in
			// __hx_setField.
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_network80211":
			{
				return this.set_network80211(( (haxe.root.Array<com.torvatro.core.trio.Network80211>) (haxe.root.Array<?>) dynargs.__get(0) ));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Unmatched names, including the "elements" property, are handled by TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clear cases reach this point, giving dynamic callers null for a void method.
		return null;
	}
	
	
	// The one clear method without @Override; it follows the same clearField-then-unmark order as
	// the rest.
	public final void clearNetwork80211()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldNetwork80211);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldNetwork80211);
	}
	
	
	// Float write path: the (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2,
	// while the original double is returned. Doubles outside the int range clamp to
	// Integer.MAX_VALUE or Integer.MIN_VALUE under Java narrowing.
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(( (int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.Network80211List.versionFieldAnchorIndex);
	}
	
	
	// Ordinal field numbers 1 to 8, assigned in alphabetical order of the field names; they are
	// not the keys used in mFields or mHasCalled.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_NETWORK_80211_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	// Name and number are repeated literally in the registry call in initialized.
	public static java.lang.String STRUCT_NAME = "network80211List";
	public static int STRUCT_NUM = 4318;
	// The versionField values are the real storage and probe keys, and each one appears again in
	// the registration string beside its field name, so the two must change together.
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldNetwork80211 = 1578;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	// Registration runs as a side effect of class initialisation, and this field keeps the
	// registry's boolean result; the descriptor string holds one space-separated token per field,
	// each made of a letter, the version field number and the field name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211List", 4318, com.torvatro.core.trio.Network80211List.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1578network80211 P12overshoot T394snapshotVersion");
}
