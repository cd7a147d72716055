/*
 * Holds an "ipAddressList" record whose values live in the inherited mFields map. Each value has a
 * versionField code, and most have has, get, set, clear and OrDefault methods. Every set and get
 * first reports to mDescriptor, and the get report carries two flags: whether a has method was
 * called and whether the key exists. Names dispatched at runtime through __hx_setField,
 * __hx_getField and __hx_invokeField reach the same typed methods by string switch. The static
 * block at the end registers the struct name, STRUCT_NUM, the class and a field descriptor string
 * with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class IpAddressList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Full construction path used by create() and __hx_create: the super call passes the EMPTY
	 * marker, then the static helper hands this instance and STRUCT_NUM to TrioObject's
	 * initializer.
	 */
	public IpAddressList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IpAddressList.__hx_ctor_com_torvatro_core_trio_IpAddressList(this);
	}
	
	
	/**
	 * Takes the EMPTY marker and only calls super, skipping the static helper, so TrioObject's
	 * initializer never receives STRUCT_NUM; __hx_createEmpty builds through this path.
	 */
	public IpAddressList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is always a fully initialized instance from the
	 * no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.IpAddressList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpAddressList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the instance as a parameter instead of using this, and forwards it with STRUCT_NUM to
	 * TrioObject's matching static helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpAddressList(com.torvatro.core.trio.IpAddressList __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.IpAddressList.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.IpAddressList create()
	{
		return new com.torvatro.core.trio.IpAddressList();
	}
	
	
	// Values in mFields and mHasCalled are keyed by the versionField codes.
	@Override public final boolean hasAnchorIndex()
	{
		// Marking mHasCalled first makes a has call a recorded event rather than a pure read; that
		// flag is what get_anchorIndex later passes to auditGetValue as its second argument.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, true);
		// Presence means a non-null stored value, while the getter's audit uses mFields.exists, so
		// the two checks can disagree when a null was stored.
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override public final int set_anchorIndex(int value)
	{
		// Boxing once means the same Integer object goes to the audit and into mFields.
		Integer _tmp = ((Integer) (value) );
		// The audit runs before storage, so at this point mFields still holds the previous value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, _tmp);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, _tmp);
		// Returns the primitive argument, not the boxed copy, so an assignment expression yields
		// the value passed in.
		return value;
	}
	
	
	@Override public final int get_anchorIndex()
	{
		// Example: after set_anchorIndex(5) with no has call, this reports (8, false, true) to
		// auditGetValue, then converts the stored Integer back to 5.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex));
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		// The descriptor receives this record and the code, so removing the stored value is left
		// to it; dropping the mHasCalled entry afterwards makes the next get report false again
		// until a has call is made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		// Same boxing as the integer setters, so the audit and mFields get one Boolean instance.
		Boolean _tmp = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, _tmp);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, _tmp);
		return value;
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted));
		// The stored object goes through Runtime.toBool before it is returned.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
	}
	
	
	/**
	 * The ipAddress field has no has or OrDefault method, so mHasCalled never gains its code and
	 * every audit of it reports false for that flag.
	 */
	public final Array<com.torvatro.core.trio.IpAddress> set_ipAddress(Array<com.torvatro.core.trio.IpAddress> ipAddress)
	{
		// The audit uses code 1365, the same code get_elements uses.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, ipAddress);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, ipAddress);
		return ipAddress;
	}
	
	
	public final Array<com.torvatro.core.trio.IpAddress> get_ipAddress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress));
		// The stored object is cast to Array; if something other than an Array was stored under
		// 1365, this cast throws ClassCastException.
		return ((Array) (this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress)) );
	}
	
	
	public final void clearIpAddress()
	{
		// Clearing this field also empties what get_elements returns, since both read code 1365.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIpAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress);
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		// Records the check under code 10 before testing presence.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final boolean set_isBottom(boolean value)
	{
		Boolean _tmp = ((Boolean) (value) );
		// Audit before store, as in the other setters.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, _tmp);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, _tmp);
		return value;
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom));
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
	}
	
	
	@Override public final boolean hasIsTop()
	{
		// Records the check under code 11, which get_isTop then reports to the audit.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop) != null;
	}
	
	
	@Override public final boolean set_isTop(boolean value)
	{
		Boolean _tmp = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, _tmp);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, _tmp);
		return value;
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop));
	}
	
	
	@Override public final void clearIsTop()
	{
		// Descriptor clear first, then the has-flag removal, matching the other clear methods.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
		
	}
	
	
	// The list elements are the ipAddress field.
	@Override public Object get_elements()
	{
		// Audits under the ipAddress code, so a read through elements and a read through ipAddress
		// look the same to the descriptor.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress));
		// Returns the same stored Array as get_ipAddress, typed as Object to satisfy the list
		// interface.
		return ((Array) (this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIpAddress)) );
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		// Code 12 is marked as checked before testing for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot) != null;
	}
	
	
	@Override public final int set_overshoot(int value)
	{
		// Boxed once for both the audit and storage.
		Integer _tmp = ((Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, _tmp);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, _tmp);
		return value;
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot));
		// The stored value goes through Runtime.toInt before it is returned as a primitive.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot));
		
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
	}
	
	
	@Override public final boolean hasCallId()
	{
		// Code 418 keys this field in both maps.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId) != null;
	}
	
	
	@Override public final String set_callId(String value)
	{
		// Strings are stored as passed with no boxing step; storing null makes hasCallId return
		// false afterwards.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldCallId, value);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldCallId, value);
		return value;
	}
	
	
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldCallId));
		// Runtime.toString turns the stored object into the returned String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId));
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldCallId);
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		// Code 394 is marked as checked before testing for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override public final String set_snapshotVersion(String value)
	{
		// Stored under 394 after the audit sees it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion));
		// Converted with Runtime.toString, as for callId.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion));
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
	}
	
	
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Reads mFields directly: no auditGetValue call and no mHasCalled change, so this is the
		// one read path the descriptor never sees.
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorIndex);
		// Returns the raw boxed value. Example: with 3 stored under code 8 the result is Integer
		// 3; if nothing is stored, defaultValue comes back unchanged.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldAnchorSubstituted);
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	@Override public final String getCallIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldCallId);
		// Only a stored value is converted with Runtime.toString; the default, null included, is
		// returned as given.
		return ((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsBottom);
		// Returns the stored Boolean object or the default; no conversion on either branch.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldIsTop);
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldOvershoot);
		// Same direct read for overshoot, returning the boxed Integer or the default.
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.IpAddressList.versionFieldSnapshotVersion);
		// Same String handling as getCallIdOrDefault, under code 394.
		return ((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dispatches by field name. The value is converted with Runtime before reaching the typed
		// setter, but the original unconverted object is returned.
		switch (field)
		{
			case "anchorIndex":
			{
				// Example: a Double 7.0 is converted to int 7 and stored, and the call returns the
				// Double 7.0.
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
			
			
			case "ipAddress":
			{
				// The double cast is unchecked here; a non-Array value fails with
				// ClassCastException at the Array cast.
				this.set_ipAddress(((Array<com.torvatro.core.trio.IpAddress>) (((Array) (value)) )));
				return value;
			}
			
			
			default:
			{
				// Names not listed here go to TrioObject. That includes "elements", which this
				// class only exposes for reading.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double-typed variant covers just the two integer fields; boolean and String fields fall
	 * to the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// The int cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the
				// call still returns 2.9.
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Other names, including the boolean fields, are handled by TrioObject's version.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Two kinds of names are answered. Property names return the current value through its
		// getter, so the audit runs. Method names return a Closure bound to this instance and that
		// method name.
		switch (field)
		{
			case "get_ipAddress":
				return new haxe.lang.Closure(this, "get_ipAddress");
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				// The getter audits and returns an int, which is boxed for the Object result.
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "set_ipAddress":
				return new haxe.lang.Closure(this, "set_ipAddress");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			case "elements":
				// "elements" is readable here even though __hx_setField passes it to the
				// superclass.
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			case "clearIpAddress":
				return new haxe.lang.Closure(this, "clearIpAddress");
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			case "ipAddress":
				// Goes through get_ipAddress, so this read is audited under 1365.
				return this.get_ipAddress();
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			default:
			{
				// Unknown names, with the caller's throwErrors and isCheck flags, go to
				// TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric read path: the integer fields are widened to double without going through an
		// Object.
		switch (field)
		{
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				// Other names, including the boolean and String fields, go to the superclass.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Invokes a method by name. Any argument comes from dynargs index 0 and is converted to
		// the parameter type before the call.
		switch (field)
		{
			case "get_ipAddress":
				return this.get_ipAddress();
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				// Void methods break out of the switch and reach the final return of null.
				this.clearCallId();
				break;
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
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_ipAddress":
				// Same unchecked generic cast as the ipAddress branch of __hx_setField.
				return this.set_ipAddress(((Array<com.torvatro.core.trio.IpAddress>) (((Array) (dynargs.__get(0))) )));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The Object-typed OrDefault methods take the argument unconverted.
				return this.getIsBottomOrDefault(dynargs.__get(0));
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
				// Runtime.toInt converts the dynamic argument before set_anchorIndex runs its
				// audit and store.
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearIpAddress":
				this.clearIpAddress();
				break;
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
			{
				// Names not handled here, with their arguments, go to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, so every void call returns null.
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's property names are pushed before super adds its own, so they come first in
		// baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("ipAddress");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Passed both to TrioObject's initializer and to the registry. It is a mutable static, so a
	 * change made before class initialization completes would alter the registered number.
	 */
	public static int STRUCT_NUM = 2909;
	
	public static String STRUCT_NAME = "ipAddressList";
	
	/**
	 * The FIELD_*_NUM values run 1 to 8 and differ from the versionField codes, which are what key
	 * mFields, mHasCalled and the audits.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IP_ADDRESS_NUM = 3;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * The versionField codes are the keys in mFields and mHasCalled and in every descriptor call;
	 * each one must match its number in the registration string below.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldCallId = 418;
	
	public static int versionFieldIpAddress = 1365;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 394;
	
	/**
	 * Java runs static initializers in text order, so STRUCT_NAME and STRUCT_NUM are already
	 * assigned when this line calls register; placing it above them would register a null name and
	 * 0. The descriptor string puts a single letter, then the versionField code, then the field
	 * name for each field, for example "T418callId" for versionFieldCallId 418 and
	 * "p1365ipAddress" for 1365.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IpAddressList.STRUCT_NAME, com.torvatro.core.trio.IpAddressList.STRUCT_NUM, com.torvatro.core.trio.IpAddressList.class, "P8anchorIndex A9anchorSubstituted T418callId p1365ipAddress A10isBottom A11isTop P12overshoot T394snapshotVersion");
	
	
}
