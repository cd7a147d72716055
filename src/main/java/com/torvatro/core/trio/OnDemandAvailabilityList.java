/*
 * Holds a typed record of eight fields in the inherited mFields map, each keyed by its version
 * number (8 to 12, 334, 394, 418), and exposes them through getters, setters, presence checks,
 * clear methods and defaulting readers. Every typed getter first reports the read to
 * mDescriptor.auditGetValue, passing whether the matching has-method was called and whether the
 * key is present. Setters report to auditSetValue before storing. The reflective __hx_* methods
 * map field and method names to these accessors and pass unknown names to TrioObject. The
 * list-of-items view, elements, reads the same key 334 as onDemandAvailability.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implements the list and anchor field interfaces on top of TrioObject; all state lives in the
 * inherited mFields, mHasCalled and mDescriptor rather than in Java fields of this class.
 */
public class OnDemandAvailabilityList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Ordinal field numbers 1 to 8 follow the alphabetical order of the field names; the accessors
	 * below key mFields by the versionField numbers instead, not by these.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static String STRUCT_NAME = "onDemandAvailabilityList";
	public static int STRUCT_NUM = 4788;
	
	/**
	 * Keys used in mFields and mHasCalled; the accessor bodies repeat these numbers as literals,
	 * so changing a constant here does not move the data.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOnDemandAvailability = 334;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	
	/**
	 * Runs once at class initialisation and registers the name, struct number and class; the
	 * descriptor string pairs each field name with the same number as its versionField constant.
	 */
	public static boolean initialized = TrioObjectRegistry.register(OnDemandAvailabilityList.STRUCT_NAME, OnDemandAvailabilityList.STRUCT_NUM, OnDemandAvailabilityList.class,
			"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p334onDemandAvailability P12overshoot T394snapshotVersion");
	
	/**
	 * Full constructor: the base is built with EmptyObject and then the struct-specific
	 * initialiser binds it to STRUCT_NUM.
	 */
	public OnDemandAvailabilityList()
	{
		super(EmptyObject.EMPTY);
		
		this.__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(this);
	}
	
	
	/**
	 * Skips the struct initialiser, so TrioObject's constructor with STRUCT_NUM is not run; used
	 * by __hx_createEmpty.
	 */
	public OnDemandAvailabilityList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and always builds a fully initialised instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new OnDemandAvailabilityList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OnDemandAvailabilityList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static initialiser called by the no-argument constructor; keeping it static lets it run on
	 * an instance already allocated by the EmptyObject path.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(OnDemandAvailabilityList instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, OnDemandAvailabilityList.STRUCT_NUM);
	}
	
	
	public static OnDemandAvailabilityList create()
	{
		return new OnDemandAvailabilityList();
	}
	
	
	/**
	 * Reflective read: a data field name returns the current value through its audited getter,
	 * while a getter, setter, has or OrDefault method name returns a Closure bound to this
	 * instance; clear method names and anything else fall through to TrioObject.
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
			
			
			// Reads key 334, the same storage as onDemandAvailability.
			case "elements":
				{
					return this.get_elements();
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
			
			
			case "get_onDemandAvailability":
				{
					return new Closure(this, "get_onDemandAvailability");
				}
			
			
			case "get_overshoot":
				{
					return new Closure(this, "get_overshoot");
				}
			
			
			case "get_snapshotVersion":
				{
					return new Closure(this, "get_snapshotVersion");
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
			
			
			case "onDemandAvailability":
				{
					return this.get_onDemandAvailability();
				}
			
			
			case "overshoot":
				{
					return this.get_overshoot();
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
			
			
			case "set_onDemandAvailability":
				{
					return new Closure(this, "set_onDemandAvailability");
				}
			
			
			case "set_overshoot":
				{
					return new Closure(this, "set_overshoot");
				}
			
			
			case "set_snapshotVersion":
				{
					return new Closure(this, "set_snapshotVersion");
				}
			
			
			case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
			
			
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
		}
		
	}
	
	
	/**
	 * Numeric reflective read; the case labels are String.hashCode values and each one is
	 * confirmed with equals, so a different name with a colliding hash breaks out and reaches the
	 * superclass call at the end.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -8339209:
				if (field.equals("elements"))
				{
					return Runtime.toDouble(this.get_elements());
				}
				
				break;
			
			
			case -749065269:
				// overshoot and anchorIndex are the only int fields, so they return directly as
				// doubles.
				if (field.equals("overshoot"))
				{
					return this.get_overshoot();
				}
				
				break;
			
			
			case -1564745955:
				if (field.equals("anchorIndex"))
				{
					return this.get_anchorIndex();
				}
				
				break;
			
			
			default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's nine readable names, including elements, before the superclass appends its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("onDemandAvailability");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call: getter, has, setter and OrDefault cases return their result at once, while
	 * clear cases mark handled and break, so they return null instead of reaching TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = false;
		
		switch (field)
		{
			case "clearAnchorIndex":
				{
					handled = true;
					this.clearAnchorIndex();
					break;
				}
			
			
			case "clearAnchorSubstituted":
				{
					handled = true;
					this.clearAnchorSubstituted();
					break;
				}
			
			
			case "clearCallId":
				{
					handled = true;
					this.clearCallId();
					break;
				}
			
			
			case "clearIsBottom":
				{
					handled = true;
					this.clearIsBottom();
					break;
				}
			
			
			case "clearIsTop":
				{
					handled = true;
					this.clearIsTop();
					break;
				}
			
			
			case "clearOnDemandAvailability":
				{
					handled = true;
					this.clearOnDemandAvailability();
					break;
				}
			
			
			case "clearOvershoot":
				{
					handled = true;
					this.clearOvershoot();
					break;
				}
			
			
			case "clearSnapshotVersion":
				{
					handled = true;
					this.clearSnapshotVersion();
					break;
				}
			
			
			case "get_anchorIndex":
				{
					handled = true;
					return this.get_anchorIndex();
				}
			
			
			case "get_anchorSubstituted":
				{
					handled = true;
					return this.get_anchorSubstituted();
				}
			
			
			case "get_callId":
				{
					handled = true;
					return this.get_callId();
				}
			
			
			case "get_elements":
				{
					handled = true;
					return this.get_elements();
				}
			
			
			case "get_isBottom":
				{
					handled = true;
					return this.get_isBottom();
				}
			
			
			case "get_isTop":
				{
					handled = true;
					return this.get_isTop();
				}
			
			
			case "get_onDemandAvailability":
				{
					handled = true;
					return this.get_onDemandAvailability();
				}
			
			
			case "get_overshoot":
				{
					handled = true;
					return this.get_overshoot();
				}
			
			
			case "get_snapshotVersion":
				{
					handled = true;
					return this.get_snapshotVersion();
				}
			
			
			case "getAnchorIndexOrDefault":
				{
					handled = true;
					// The default argument is passed through uncast; it is only returned when key
					// 8 holds null.
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
			
			
			case "getAnchorSubstitutedOrDefault":
				{
					handled = true;
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
			
			
			case "getCallIdOrDefault":
				{
					handled = true;
					return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
				}
			
			
			case "getIsBottomOrDefault":
				{
					handled = true;
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
			
			
			case "getIsTopOrDefault":
				{
					handled = true;
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
			
			
			case "getOvershootOrDefault":
				{
					handled = true;
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
			
			
			case "getSnapshotVersionOrDefault":
				{
					handled = true;
					return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
				}
			
			
			case "hasAnchorIndex":
				{
					handled = true;
					return this.hasAnchorIndex();
				}
			
			
			case "hasAnchorSubstituted":
				{
					handled = true;
					return this.hasAnchorSubstituted();
				}
			
			
			case "hasCallId":
				{
					handled = true;
					return this.hasCallId();
				}
			
			
			case "hasIsBottom":
				{
					handled = true;
					return this.hasIsBottom();
				}
			
			
			case "hasIsTop":
				{
					handled = true;
					return this.hasIsTop();
				}
			
			
			case "hasOvershoot":
				{
					handled = true;
					return this.hasOvershoot();
				}
			
			
			case "hasSnapshotVersion":
				{
					handled = true;
					return this.hasSnapshotVersion();
				}
			
			
			case "set_anchorIndex":
				{
					handled = true;
					// Arguments arrive untyped and are converted with Runtime before the typed
					// setter runs, so the setter's audit and map see the converted value.
					return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
				}
			
			
			case "set_anchorSubstituted":
				{
					handled = true;
					return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
				}
			
			
			case "set_callId":
				{
					handled = true;
					return this.set_callId(Runtime.toString(dynargs.__get(0)));
				}
			
			
			case "set_isBottom":
				{
					handled = true;
					return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
				}
			
			
			case "set_isTop":
				{
					handled = true;
					return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
				}
			
			
			case "set_onDemandAvailability":
				{
					handled = true;
					// Plain cast: a value that is not an Array fails here with ClassCastException
					// before anything is stored.
					return this.set_onDemandAvailability(((Array<OnDemandAvailability> ) (dynargs.__get(0))));
				}
			
			
			case "set_overshoot":
				{
					handled = true;
					return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
				}
			
			
			case "set_snapshotVersion":
				{
					handled = true;
					return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
				}
			
			
		}
		
		// handled is true only for the clear cases at this point, since every other matched case
		// has already returned.
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Reflective write: converts the incoming value with Runtime, stores it through the typed
	 * setter, and returns the original unconverted value; elements has no case here and goes to
	 * the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				{
					this.set_anchorIndex(Runtime.toInt(value));
					return value;
				}
			
			
			case "anchorSubstituted":
				{
					this.set_anchorSubstituted(Runtime.toBool(value));
					return value;
				}
			
			
			case "callId":
				{
					this.set_callId(Runtime.toString(value));
					return value;
				}
			
			
			case "isBottom":
				{
					this.set_isBottom(Runtime.toBool(value));
					return value;
				}
			
			
			case "isTop":
				{
					this.set_isTop(Runtime.toBool(value));
					return value;
				}
			
			
			case "onDemandAvailability":
				{
					this.set_onDemandAvailability(((Array<OnDemandAvailability> ) (value)));
					return value;
				}
			
			
			case "overshoot":
				{
					this.set_overshoot(Runtime.toInt(value));
					return value;
				}
			
			
			case "snapshotVersion":
				{
					this.set_snapshotVersion(Runtime.toString(value));
					return value;
				}
			
			
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			
		}
		
	}
	
	
	/**
	 * Numeric reflective write; the double is cast to int, which truncates toward zero, e.g. 2.9
	 * stores 2 while 2.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -749065269:
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value)));
					return value;
				}
				
				break;
			
			
			case -1564745955:
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value)));
					return value;
				}
				
				break;
			
			
			default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		// Audits before reading, passing whether hasAnchorIndex was called since the last clear
		// and whether key 8 exists in the map.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return Runtime.toString(this.mFields.get(418));
	}
	
	
	/**
	 * Same key and audit as get_onDemandAvailability, typed as Object to satisfy the list
	 * interface.
	 */
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
		// Returns the stored array itself, so changes made through it change this record.
		return (Array) this.mFields.get(334);
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return Runtime.toBool(this.mFields.get(11));
	}
	
	
	public final Array<OnDemandAvailability> get_onDemandAvailability()
	{
		this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
		// Unchecked cast: the element type is not verified, so a mismatched element only fails
		// when it is used.
		return ((Array<OnDemandAvailability> ) (this.mFields.get(334)));
	}
	
	
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return Runtime.toString(this.mFields.get(394));
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, which later getter audits receive; a key
	 * holding null counts as absent here even when exists would report it.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override
	public final int set_anchorIndex(int v)
	{
		// Boxing first lets the audit and the map receive the same Integer object.
		Integer o = v;
		this.mDescriptor.auditSetValue(8, o);
		this.mFields.set(8, o);
		// Returns the argument, not a value read back from the map.
		return v;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean v)
	{
		Boolean o = v;
		this.mDescriptor.auditSetValue(9, o);
		this.mFields.set(9, o);
		return v;
	}
	
	
	@Override
	public final String set_callId(String v)
	{
		// Strings are stored as given, null included; a null makes hasCallId report false
		// afterwards.
		this.mDescriptor.auditSetValue(418, v);
		this.mFields.set(418, v);
		return v;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean v)
	{
		Boolean o = v;
		this.mDescriptor.auditSetValue(10, o);
		this.mFields.set(10, o);
		return v;
	}
	
	
	@Override
	public final boolean set_isTop(boolean v)
	{
		Boolean o = v;
		this.mDescriptor.auditSetValue(11, o);
		this.mFields.set(11, o);
		return v;
	}
	
	
	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> v)
	{
		// Stores the caller's array without copying, so later changes to it show through both
		// getters of key 334.
		this.mDescriptor.auditSetValue(334, v);
		this.mFields.set(334, v);
		return v;
	}
	
	
	@Override
	public final int set_overshoot(int v)
	{
		Integer o = v;
		this.mDescriptor.auditSetValue(12, o);
		this.mFields.set(12, o);
		return v;
	}
	
	
	@Override
	public final String set_snapshotVersion(String v)
	{
		this.mDescriptor.auditSetValue(394, v);
		this.mFields.set(394, v);
		return v;
	}
	
	
	/**
	 * Delegates removal to the descriptor and then forgets the has-check mark, so the next getter
	 * is audited as if hasAnchorIndex had never been called.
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
	 * Clears the shared key 334, which also affects what get_elements returns.
	 */
	public final void clearOnDemandAvailability()
	{
		this.mDescriptor.clearField(this, 334);
		this.mHasCalled.remove(334);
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
	 * Reads the map directly with no audit and no mHasCalled update, and returns the raw stored
	 * object unconverted; e.g. after set_anchorIndex(7), a call with -1 yields the Integer 7, and
	 * with key 8 null it yields -1.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object dflt)
	{
		Object ret = this.mFields.get(8);
		if (ret != null)
		{
			return ret;
		}
		
		return dflt;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object dflt)
	{
		Object ret = this.mFields.get(9);
		if (ret != null)
		{
			return ret;
		}
		
		return dflt;
	}
	
	
	/**
	 * Unlike the Object-typed defaulting readers, the String ones convert the stored value with
	 * Runtime.toString before returning it.
	 */
	@Override
	public final String getCallIdOrDefault(String dflt)
	{
		Object ret = this.mFields.get(418);
		if (ret != null)
		{
			return Runtime.toString(ret);
		}
		
		return dflt;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(Object dflt)
	{
		Object ret = this.mFields.get(10);
		if (ret != null)
		{
			return ret;
		}
		
		return dflt;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(Object dflt)
	{
		Object ret = this.mFields.get(11);
		if (ret != null)
		{
			return ret;
		}
		
		return dflt;
	}
	
	
	/**
	 * Same pattern for key 12: a stored Integer comes back boxed as Object, and the default is
	 * returned unchanged only when the map value is null.
	 */
	@Override
	public final Object getOvershootOrDefault(Object dflt)
	{
		Object ret = this.mFields.get(12);
		if (ret != null)
		{
			return ret;
		}
		
		return dflt;
	}
	
	
	/**
	 * For key 394 a stored null gives back dflt, so the default also covers a snapshot version
	 * that was explicitly set to null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String dflt)
	{
		Object ret = this.mFields.get(394);
		if (ret != null)
		{
			return Runtime.toString(ret);
		}
		
		return dflt;
	}
}
