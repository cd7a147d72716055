/*
 * Stores a media-component list record as a map of values keyed by field number, with typed get,
 * set, has, clear and get-or-default accessors and Haxe reflection hooks for access by name. Get,
 * set and clear report to mDescriptor; has marks in mHasCalled that a field was checked; get
 * passes that mark to the audit, and clear removes it. __hx_getField, __hx_setField and
 * __hx_invokeField match a name, convert the untyped value with haxe.lang.Runtime, call the typed
 * accessor and pass unknown names to TrioObject. The list's elements are the mediaComponent array,
 * which is also readable as elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaComponentList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Runs when the class is initialized, so the class is in TrioObjectRegistry under
	 * "mediaComponentList" and struct number 2378 before any instance is built; the last argument
	 * is passed as given.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaComponentList", 2378, com.torvatro.core.trio.MediaComponentList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1452mediaComponent P12overshoot T394snapshotVersion");
	

	/**
	 * Normal constructor: the superclass is given the empty marker, so real set-up happens only in
	 * the static ctor call below.
	 */
	public MediaComponentList()
	{
		super(EmptyObject.EMPTY);
		// Runs the TrioObject set-up with struct number 2378; without it the instance is never
		// tied to its struct.
		com.torvatro.core.trio.MediaComponentList.__hx_ctor_com_torvatro_core_trio_MediaComponentList(this);
	}
	
	
	/**
	 * Skips the static ctor, so no struct number is passed to TrioObject; used by
	 * __hx_createEmpty.
	 */
	public MediaComponentList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every instance is built with the normal constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.MediaComponentList();
	}
	
	
	/**
	 * Returns an instance that skips the struct-number set-up, for callers that need a bare
	 * object.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaComponentList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Kept static and separate from the constructor so that both the normal constructor and any
	 * subclass can run this set-up on an existing instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaComponentList(com.torvatro.core.trio.MediaComponentList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2378);
	}
	
	
	/**
	 * Reads a member by name: property names return the current value from the typed getter, which
	 * audits the read like a direct call, while method names return a Closure bound to this object
	 * and that name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			// has, get_, set_, clear and OrDefault names all give a bound Closure; the method runs
			// only when that Closure is invoked.
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "mediaComponent":
			{
				return this.get_mediaComponent();
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_mediaComponent":
			{
				return new Closure(this, "get_mediaComponent");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "set_mediaComponent":
			{
				return new Closure(this, "set_mediaComponent");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "clearMediaComponent":
			{
				return new Closure(this, "clearMediaComponent");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			// Any name not matched here, including ones TrioObject defines, is looked up by the
			// superclass.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: only anchorIndex, overshoot and elements are handled here, and the two
	 * int fields are widened to double without conversion.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's property names to the caller's array before the superclass appends its
	 * own, so these come first in the result.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		
		baseArr.push("overshoot");
		
		baseArr.push("mediaComponent");
		
		baseArr.push("isTop");
		
		baseArr.push("isBottom");
		
		baseArr.push("callId");
		
		baseArr.push("anchorSubstituted");
		
		baseArr.push("anchorIndex");
		
		baseArr.push("elements");
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with untyped arguments; every method that takes an argument reads
	 * only dynargs index 0, and any extra entries are ignored.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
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
			
			
			// Arguments are converted with haxe.lang.Runtime to the setter's type, so a numeric or
			// string argument is coerced rather than rejected here.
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
			
			
			// Plain cast: an argument that is not an Array fails here with a ClassCastException.
			case "set_mediaComponent":
			{
				return this.set_mediaComponent((Array) dynargs.__get(0));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
			
			
			case "get_mediaComponent":
			{
				return this.get_mediaComponent();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			// clear methods return nothing, so the dynamic call yields null.
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				
				return null;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				
				return null;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				
				return null;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				
				return null;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				
				return null;
			}
			
			
			case "clearMediaComponent":
			{
				this.clearMediaComponent();
				
				return null;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				
				return null;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				
				return null;
			}
			
			
			// Non-string defaults are passed through as raw Objects, because the OrDefault methods
			// take and return Object.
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
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a member by name through its typed setter, so the audit and storage match a direct
	 * setter call.
	 */
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(_hx_value));
				
				// Returns the caller's value, not the converted value that was stored.
				return _hx_value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(_hx_value));
				
				return _hx_value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(_hx_value));
				
				return _hx_value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(_hx_value));
				
				return _hx_value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(_hx_value));
				
				return _hx_value;
			}
			
			
			case "mediaComponent":
			{
				this.set_mediaComponent((Array) _hx_value);
				
				return _hx_value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(_hx_value));
				
				return _hx_value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(_hx_value));
				
				return _hx_value;
			}
			
			
			// elements has no case, so writing it by name goes to the superclass and never reaches
			// the mediaComponent slot.
			default:
				break;
		}
		
		return super.__hx_setField(field, _hx_value, handleProperties);
	}
	
	
	/**
	 * Numeric write path: the double is cast to int, which truncates toward zero, so 2.9 stores 2
	 * and -2.9 stores -2, while the untruncated double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double _hx_value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex((int) _hx_value);
				
				return _hx_value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot((int) _hx_value);
				
				return _hx_value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, _hx_value, handleProperties);
	}
	
	
	/**
	 * Same as calling the normal constructor, so the struct number is set.
	 */
	public static com.torvatro.core.trio.MediaComponentList create()
	{
		return new com.torvatro.core.trio.MediaComponentList();
	}
	
	
	/**
	 * The audit gets whether hasMediaComponent was checked and whether key 1452 exists before the
	 * value is read; mediaComponent has no has method in this class, so only clear or code outside
	 * it affects that mark.
	 */
	public final Array<com.torvatro.core.trio.MediaComponent> get_mediaComponent()
	{
		this.mDescriptor.auditGetValue(1452, this.mHasCalled.exists(1452), this.mFields.exists(1452));
		return (Array<com.torvatro.core.trio.MediaComponent>) this.mFields.get(1452);
	}
	
	
	/**
	 * The array is stored by reference and audited before storing; a null value is stored as
	 * given.
	 */
	public final Array<com.torvatro.core.trio.MediaComponent> set_mediaComponent(Array<com.torvatro.core.trio.MediaComponent> val)
	{
		this.mDescriptor.auditSetValue(1452, val);
		this.mFields.set(1452, val);
		
		return val;
	}
	
	
	/**
	 * The descriptor clears the stored value, then the has mark is removed, so a later get is
	 * audited as unchecked.
	 */
	public final void clearMediaComponent()
	{
		this.mDescriptor.clearField(this, 1452);
		this.mHasCalled.remove(1452);
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final int set_anchorIndex(int val)
	{
		// Boxed once so the audit and the map get the same Integer object.
		Integer boxed = val;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		
		return val;
	}
	
	
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	/**
	 * Records that the caller checked presence before reading, which the audit in get_anchorIndex
	 * later sees.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, Boolean.valueOf(true));
		// Presence means a non-null value, so a field stored as null counts as absent.
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		
		return val;
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, Boolean.valueOf(true));
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * overshoot follows the anchorIndex pattern under key 12.
	 */
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final int set_overshoot(int val)
	{
		Integer boxed = val;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		
		return val;
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, Boolean.valueOf(true));
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		
		return val;
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, Boolean.valueOf(true));
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final boolean set_isTop(boolean val)
	{
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		
		return val;
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, Boolean.valueOf(true));
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * The stored value is converted with Runtime.toString on every read.
	 */
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public final String set_callId(String val)
	{
		this.mDescriptor.auditSetValue(418, val);
		this.mFields.set(418, val);
		
		return val;
	}
	
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, Boolean.valueOf(true));
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override
	public final String set_snapshotVersion(String val)
	{
		this.mDescriptor.auditSetValue(394, val);
		this.mFields.set(394, val);
		
		return val;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Returns the raw stored value, a boxed Integer when set through set_anchorIndex, or def when
	 * none is stored; it neither audits nor marks mHasCalled, and a default of null returns null.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object def)
	{
		Object value = this.mFields.get(8);
		return value != null ? value : def;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def)
	{
		Object value = this.mFields.get(9);
		return value != null ? value : def;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object def)
	{
		Object value = this.mFields.get(12);
		return value != null ? value : def;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object def)
	{
		Object value = this.mFields.get(10);
		return value != null ? value : def;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object def)
	{
		Object value = this.mFields.get(11);
		return value != null ? value : def;
	}
	
	
	/**
	 * Unlike the Object variants, a stored value is converted with Runtime.toString before it is
	 * returned.
	 */
	@Override
	public final String getCallIdOrDefault(String def)
	{
		Object value = this.mFields.get(418);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String def)
	{
		Object value = this.mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	// The list elements are stored under the mediaComponent field number.
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(1452, this.mHasCalled.exists(1452), this.mFields.exists(1452));
		return (Array) this.mFields.get(1452);
	}
	
	
	/**
	 * Same number passed to the registry and to the TrioObject ctor.
	 */
	public static int STRUCT_NUM = 2378;
	
	/**
	 * These numbers run 1 to 8 and are not the keys used in mFields.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_MEDIA_COMPONENT_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static String STRUCT_NAME = "mediaComponentList";
	
	/**
	 * These equal the mFields keys the accessors use, e.g. anchorIndex is key 8 and mediaComponent
	 * is key 1452.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldMediaComponent = 1452;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldCallId = 418;
	
}
