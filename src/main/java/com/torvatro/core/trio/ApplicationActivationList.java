/*
 * Holds an application activation list as a TrioObject whose values live in the inherited mFields
 * map, keyed by each field's version number (8 for anchorIndex, 797 for the activation array, 418
 * for callId, and so on). The typed get_, set_, has and clear methods all go through mDescriptor.
 * Getters report an audit that includes whether the matching has method was called first, which is
 * tracked in mHasCalled, and clear methods drop that flag again. The __hx_ methods route dynamic
 * access by name onto these typed methods and pass any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the list and anchor field interfaces; the elements property those interfaces expose
 * is backed by the same stored array as applicationActivation.
 */
public class ApplicationActivationList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * 32-bit type (2170) that uniquely identifies this TrioObject.
	 */
	public static int STRUCT_NUM = 2170;
	
	/**
	 * String identifier for the type (applicationActivationList) that uniquely identifies this TrioObject.
	 */
	public static String STRUCT_NAME = "applicationActivationList";
	
	/**
	 * Each versionField constant matches the mFields key and audit number that the accessors below
	 * use, but those accessors write the numbers as literals, so editing a constant here does not
	 * move where a value is stored.
	 */
	public static int versionFieldAnchorIndex = 8;
	/**
	 * The FIELD_..._NUM constants number the eight fields 1 to 8; no method in this class reads
	 * them.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldApplicationActivation = 797;
	public static int FIELD_APPLICATION_ACTIVATION_NUM = 3;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int versionFieldIsTop = 11;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldCallId = 418;
	public static int FIELD_CALL_ID_NUM = 8;
	
	
	/**
	 * Evaluated during class initialization, which is when the registry receives this type's name,
	 * number and class; each space-separated token in the string joins a letter, the field's
	 * version number and its name, e.g. 797 with applicationActivation.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ApplicationActivationList.class, "P8anchorIndex A9anchorSubstituted p797applicationActivation T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	* Constructor that skips field initialization.
	*/
	public ApplicationActivationList(EmptyObject empty)
	{
		// Passes the EMPTY marker so the base constructor skips its own setup; the object has no
		// struct number until __hx_ctor_com_torvatro_core_trio_TrioObject runs.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Unlike __hx_create, this skips the struct-number step that the default constructor performs.
	 */
	static public Object __hx_createEmpty()
	{
		return new ApplicationActivationList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored; the result is the same as calling the default constructor.
	 */
	static public Object __hx_create(Array arr)
	{
		return new ApplicationActivationList();
	}

	/**
	* Default constructor.
	*/
	public ApplicationActivationList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Order matters: the super call skips base setup, and only this step then assigns struct
		// number 2170 through TrioObject's shared constructor body.
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationList(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ApplicationActivationList(com.torvatro.core.trio.ApplicationActivationList list)
	{
		// The literal 2170 repeats STRUCT_NUM and must stay in step with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2170);
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		// Reads the raw value with no audit and no mHasCalled mark; a missing or null entry yields
		// defaultValue, otherwise the value is converted with Runtime.toString.
		Object anon = this.mFields.get(394);
		return ((anon != null) ? haxe.lang.Runtime.toString(anon) : defaultValue);
	}
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		// Returns the stored object unconverted, so a caller gets the boxed Integer written by
		// set_overshoot, or defaultValue when nothing is stored under key 12.
		Object anon = this.mFields.get(12);
		return ((anon != null) ? (anon) : defaultValue);
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		// Same pattern for key 9: the raw boxed value, or defaultValue when it is null, with no
		// audit.
		Object anon = this.mFields.get(9);
		return ((anon != null) ? (anon) : defaultValue);
	}
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Same pattern for key 8, returning the boxed Integer or defaultValue.
		Object anon = this.mFields.get(8);
		return ((anon != null) ? (anon) : defaultValue);
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		// Same pattern for key 11.
		Object anon = this.mFields.get(11);
		return ((anon != null) ? (anon) : defaultValue);
	}
	
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		// Same pattern as the snapshot version read, for key 418: converted to a String when
		// present.
		Object anon = this.mFields.get(418);
		return ((anon != null) ? haxe.lang.Runtime.toString(anon) : defaultValue);
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		// Same pattern for key 10.
		Object anon = this.mFields.get(10);
		return ((anon != null) ? (anon) : defaultValue);
	}
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		// Reports the read to mDescriptor with two flags: whether hasAnchorSubstituted was called
		// since the last clear, and whether key 9 exists in mFields; the stored value is then
		// converted with Runtime.toBool.
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	@Override
	public final String get_callId()
	{
		// Audits key 418 the same way before converting the stored value with Runtime.toString.
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	@Override
	public final int get_anchorIndex()
	{
		// Audits key 8 before converting with Runtime.toInt.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	@Override
	public java.lang.Object get_elements()
	{
		// Serves the elements property of the list interface; it audits and reads the same key 797
		// as get_applicationActivation, so both return the same array. Unlike the other getters it
		// is not final and is typed as Object.
		this.mDescriptor.auditGetValue(797, this.mHasCalled.exists(797), this.mFields.exists(797));
		return ((Array<com.torvatro.core.trio.ApplicationActivation>) (this.mFields.get(797)) );
	}
	
	@Override
	public final int get_overshoot()
	{
		// Audits key 12 before converting with Runtime.toInt.
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	public final Array<ApplicationActivation> get_applicationActivation()
	{
		// Audits key 797; no method in this class marks 797 in mHasCalled, since there is no has
		// method for the activation array.
		this.mDescriptor.auditGetValue(797, this.mHasCalled.exists(797), this.mFields.exists(797));
		return ((Array<com.torvatro.core.trio.ApplicationActivation>) (this.mFields.get(797)) );
	}
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// Marks the check in mHasCalled before testing, so later get_anchorIndex audits see that
		// presence was checked; a stored null counts as absent.
		this.mHasCalled.set(8, true);
		return (this.mFields.get(8) != null);
	}
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return (this.mFields.get(9) != null);
	}
	
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return (this.mFields.get(418) != null);
	}
	
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return (this.mFields.get(11) != null);
	}
	
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return (this.mFields.get(12) != null);
	}
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return (this.mFields.get(394) != null);
	}
	
	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxes the int once so the audit and the map receive the same Integer object; the
		// argument is returned unchanged.
		Integer anon = value;
		this.mDescriptor.auditSetValue(8, anon);
		this.mFields.set(8, anon);
		return value;
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean anon = value;
		this.mDescriptor.auditSetValue(9, anon);
		this.mFields.set(9, anon);
		return value;
	}
	
	public final Array<ApplicationActivation> set_applicationActivation(Array<ApplicationActivation> value)
	{
		// Stores the given array reference itself, so later changes to that array show through
		// both get_applicationActivation and get_elements.
		this.mDescriptor.auditSetValue(797, value);
		this.mFields.set(797, value);
		return value;
	}
	
	@Override
	public final String set_callId(String value)
	{
		// Audits before storing, so the descriptor sees each write ahead of the map update.
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return (this.mFields.get(10) != null);
	}
	
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean anon = value;
		this.mDescriptor.auditSetValue(10, anon);
		this.mFields.set(10, anon);
		return value;
	}
	
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean anon = value;
		this.mDescriptor.auditSetValue(11, anon);
		this.mFields.set(11, anon);
		return value;
	}
	
	@Override
	public final int set_overshoot(int value)
	{
		Integer anon = value;
		this.mDescriptor.auditSetValue(12, anon);
		this.mFields.set(12, anon);
		return value;
	}
	
	@Override
	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		// Lets the descriptor clear slot 9 on this object, then drops the mHasCalled entry so the
		// next audited read reports that presence was not checked.
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	public final void clearApplicationActivation()
	{
		// The same two-step clear for key 797, which also empties what get_elements returns.
		this.mDescriptor.clearField(this, 797);
		this.mHasCalled.remove(797);
	}
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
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
	
	@Override
	public Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on the property name; each case converts the dynamic value with Runtime and goes
		// through the typed setter so the audit still runs, then returns the original unconverted
		// value. The name elements has no case here, so writing it falls through to TrioObject.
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
			
			case "applicationActivation":
			{
				this.set_applicationActivation(( (Array<com.torvatro.core.trio.ApplicationActivation>) (value) ));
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
		
		// Any name not listed above is handled by TrioObject's own field table.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the two int properties accept a raw double here; every other name goes to
		// TrioObject.
		switch (field)
		{
			case "anchorIndex":
			{
				// The double is narrowed with an int cast, which truncates toward zero, e.g. 2.9
				// becomes 2 and -2.9 becomes -2; the untruncated double is what the method
				// returns.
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
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as anchorIndex, callId and elements return the current value through
		// the audited getter, so reading them counts as an audited read; method names return a
		// Closure bound to this object for later invocation.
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
			case "applicationActivation":
				return this.get_applicationActivation();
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
			case "get_applicationActivation":
				return new Closure(this, "get_applicationActivation");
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
			case "set_applicationActivation":
				return new Closure(this, "set_applicationActivation");
			case "clearApplicationActivation":
				return new Closure(this, "clearApplicationActivation");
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
		
		// Names not matched here are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// Only the numeric-style properties are served as doubles; the int results widen to
			// double without loss.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Stays false for every matched name; void clear methods break out and reach the final
		// return null, and only an unmatched name sets it so TrioObject handles the call.
		boolean executeDefault = false;
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Reads the single argument from dynargs at index 0 and converts it before the
				// typed call; every other one-argument case here does the same.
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
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods for boxed fields take the argument as it is, without
				// conversion.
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
			case "get_applicationActivation":
				return this.get_applicationActivation();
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
			case "set_applicationActivation":
				return this.set_applicationActivation(( (Array<com.torvatro.core.trio.ApplicationActivation>) (dynargs.__get(0)) ));
			case "clearApplicationActivation":
				this.clearApplicationActivation();
				break;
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
				executeDefault = true;
				break;
		}
		
		if (executeDefault)
		{
			// Reached only for names this class does not declare.
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			// Void clear calls end here, so invoking any clear method dynamically yields null.
			return null;
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		{
			// Appends this class's property names, including elements, before TrioObject adds its
			// own, so baseArr lists these names first.
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("applicationActivation");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			baseArr.push("elements");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Static factory equivalent to the default constructor, giving an instance with struct number
	 * 2170 and no stored fields.
	 */
	public static ApplicationActivationList create()
	{
		ApplicationActivationList ret = new ApplicationActivationList();
		
		return ret;
	}
	
}
