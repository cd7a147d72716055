/*
 * Holds a list of MyShowsItem records plus paging and anchor metadata, keeping every value in the
 * inherited mFields map under a fixed integer key per field. The typed get, set, has, clear and
 * OrDefault methods read and write that map and report accesses to mDescriptor. has calls are
 * remembered in mHasCalled, so a later getter's audit knows whether presence was checked first.
 * The __hx_* methods expose the same fields by name for dynamic callers and route through the
 * typed methods. The static initializer registers the struct name, number and field list with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	public    MyShowsItemList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		MyShowsItemList.__hx_ctor_com_torvatro_core_trio_MyShowsItemList(this);
	}
	
	
	/**
	 * Skips __hx_ctor, so an instance built this way, as __hx_createEmpty does, is not passed
	 * STRUCT_NUM by this class.
	 */
	public    MyShowsItemList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MyShowsItemList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new MyShowsItemList();
	}
	
	
	/**
	 * A separate numbering from the versionField keys: these run 1 to 8, while the accessors key
	 * mFields by the versionField values.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static  int FIELD_CALL_ID_NUM;
	
	public static  int FIELD_IS_BOTTOM_NUM;
	
	public static  int FIELD_IS_TOP_NUM;
	
	public static  int FIELD_MY_SHOWS_ITEM_NUM;
	
	public static  int FIELD_OVERSHOOT_NUM;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM;
	
	public static  boolean initialized;
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	/**
	 * Keys under which each field is stored in mFields and tracked in mHasCalled; the accessors
	 * below hard-code the same numbers, so changing a key here alone would leave reads and writes
	 * on the old key.
	 */
	public static  int versionFieldAnchorIndex;
	
	public static  int versionFieldAnchorSubstituted;
	
	public static  int versionFieldCallId;
	
	public static  int versionFieldIsBottom;
	
	public static  int versionFieldIsTop;
	
	public static  int versionFieldMyShowsItem;
	
	public static  int versionFieldOvershoot;
	
	public static  int versionFieldSnapshotVersion;
	
	/**
	 * Passes STRUCT_NUM (1305) to the base constructor; Java class initialization runs the static
	 * block before the first instance, so the number is already set.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemList(MyShowsItemList instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, MyShowsItemList.STRUCT_NUM);
	}
	
	
	public static MyShowsItemList create()
	{
		return new MyShowsItemList();
	}
	
	
	/**
	 * Numeric read path: the switch on hashCode narrows the candidates and equals confirms the
	 * name, because distinct strings can share a hash. Only elements, overshoot and anchorIndex
	 * are handled; any other name, or a matching hash with a different name, falls through to the
	 * base class.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return (double) this.get_overshoot();
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return (double) this.get_anchorIndex();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Name-based read: a field name returns the field's current value through its getter, so the
	 * audit still runs. A method name returns a Closure bound to this instance for later
	 * invocation. myShowsItem offers only set and clear closures here, with no has or OrDefault;
	 * unknown names go to the base class.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			case "myShowsItem":
			{
				return this.get_myShowsItem();
			}
			
			
			case "set_myShowsItem":
			{
				return new Closure(this, "set_myShowsItem");
			}
			
			
			case "clearMyShowsItem":
			{
				return new Closure(this, "clearMyShowsItem");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "get_myShowsItem":
			{
				return new Closure(this, "get_myShowsItem");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Calls a method by name, converting the first dynargs entry to the parameter type through
	 * Runtime toString, toInt or toBool, while the OrDefault methods that take Object receive it
	 * raw.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				// The clear methods return nothing, so their cases break out of the switch and the
				// call yields the null at the end.
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "set_myShowsItem":
			{
				return this.set_myShowsItem((Array) dynargs.__get(0));
			}
			
			
			case "clearMyShowsItem":
			{
				this.clearMyShowsItem();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_myShowsItem":
			{
				return this.get_myShowsItem();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's eight properties and elements ahead of the base class's names, so the base
	 * names come after them in baseArr.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("myShowsItem");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Assignment by name goes through the typed setters, so auditSetValue runs. The returned value
	 * is the caller's original object, not the converted one that was stored.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "myShowsItem":
			{
				this.set_myShowsItem((Array<MyShowsItem>) value);
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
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
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Uses the same hash-then-equals check as the numeric read. The double is cast to int, which
	 * in Java truncates toward zero, so 3.7 stores 3 and -2.9 stores -2, yet the method still
	 * returns 3.7.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clears the value through the descriptor and also forgets any earlier hasAnchorIndex call, so
	 * the next get_anchorIndex audit reports the field as unchecked again.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * callId and snapshotVersion use keys 418 and 394, outside the 8 to 12 range of the other
	 * scalar fields, so their clear, has and get methods must use those numbers.
	 */
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Removes key 1222, which get_elements also reads, so the list view and myShowsItem are
	 * cleared together.
	 */
	public final void clearMyShowsItem()
	{
		this.mDescriptor.clearField(this, 1222);
		this.mHasCalled.remove(1222);
	}
	
	
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Returns the stored object as is, without an audit and without marking mHasCalled. It falls
	 * back to defaultValue only when the key holds null or is missing, so a stored 0 or false is
	 * returned, not replaced.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(8);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(9);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * String variant: a stored value is converted with Runtime.toString, while defaultValue is
	 * returned unchanged, even when it is null.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(418);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(10);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(11);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(12);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Reports the read to the descriptor, with whether hasAnchorIndex was called since the last
	 * clear and whether the key exists, before converting the stored object to int; an absent
	 * value becomes whatever Runtime.toInt gives for null.
	 */
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	// The list elements are the myShowsItem field.
	@Override
	public Object get_elements()
	{
		// Uses the same key and audit as get_myShowsItem, but the array comes back typed as
		// Object, so callers see no element type through this method.
		this.mDescriptor.auditGetValue(1222, this.mHasCalled.exists(1222), this.mFields.exists(1222));
		return (Array) this.mFields.get(1222);
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	public final Array<MyShowsItem> get_myShowsItem()
	{
		this.mDescriptor.auditGetValue(1222, this.mHasCalled.exists(1222), this.mFields.exists(1222));
		return (Array) this.mFields.get(1222);
	}
	
	
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Marks the key in mHasCalled before testing, so the check is recorded even when the field
	 * turns out to be absent; presence means a non-null stored value.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, Boolean.valueOf(true));
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, Boolean.valueOf(true));
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, Boolean.valueOf(true));
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, Boolean.valueOf(true));
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, Boolean.valueOf(true));
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, Boolean.valueOf(true));
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}
	
	
	/**
	 * Boxes once, so the descriptor audits the same Integer object that is then stored; the audit
	 * runs before the map is updated.
	 */
	@Override
	public final int set_anchorIndex(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return value;
	}
	
	
	/**
	 * String setters store the reference directly. Storing null leaves the key holding null, after
	 * which hasCallId reports false and getCallIdOrDefault returns the default.
	 */
	@Override
	public final String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return value;
	}
	
	
	/**
	 * Also sets what get_elements returns, since both read key 1222.
	 */
	public final Array<MyShowsItem> set_myShowsItem(Array<MyShowsItem> value)
	{
		this.mDescriptor.auditSetValue(1222, value);
		this.mFields.set(1222, value);
		return value;
	}
	
	
	@Override
	public final int set_overshoot(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}
	
	
	@Override
	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	static
	{
		// Struct-level field numbers assigned before the mFields keys below; both sets are fixed
		// when the class loads.
		MyShowsItemList.FIELD_ANCHOR_INDEX_NUM = 1;
		MyShowsItemList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		MyShowsItemList.FIELD_CALL_ID_NUM = 8;
		MyShowsItemList.FIELD_IS_BOTTOM_NUM = 3;
		MyShowsItemList.FIELD_IS_TOP_NUM = 4;
		MyShowsItemList.FIELD_MY_SHOWS_ITEM_NUM = 5;
		MyShowsItemList.FIELD_OVERSHOOT_NUM = 6;
		MyShowsItemList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		MyShowsItemList.STRUCT_NAME = "myShowsItemList";
		// 1305 is the number the constructor passes to TrioObject and the one registered below, so
		// the two must stay equal.
		MyShowsItemList.STRUCT_NUM = 1305;
		
		MyShowsItemList.versionFieldAnchorIndex = 8;
		MyShowsItemList.versionFieldAnchorSubstituted = 9;
		MyShowsItemList.versionFieldCallId = 418;
		MyShowsItemList.versionFieldIsBottom = 10;
		MyShowsItemList.versionFieldIsTop = 11;
		MyShowsItemList.versionFieldMyShowsItem = 1222;
		MyShowsItemList.versionFieldOvershoot = 12;
		MyShowsItemList.versionFieldSnapshotVersion = 394;
		// Runs last, after every static above is set. Each token in the field string joins a
		// letter, the mFields key and the field name, e.g. T418callId for key 418. initialized
		// keeps the registry's result.
		MyShowsItemList.initialized = TrioObjectRegistry.register("myShowsItemList", 1305, MyShowsItemList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1222myShowsItem P12overshoot T394snapshotVersion");
	}
}
