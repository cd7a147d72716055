/*
 * Holds a typed record whose eight properties live in the inherited mFields map, each under a
 * fixed numeric key, with the linearViewableContent array also serving as the generic element
 * list. Every typed setter and getter first reports to the inherited mDescriptor audit hooks.
 * Presence checks are noted in mHasCalled, so a later read can tell the audit whether presence was
 * tested first. The __hx_ methods route dynamic reads, writes and calls by name to these same
 * accessors, and a static block fills the numbering constants and registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the list, list-field and anchor-field interfaces purely through accessors over
 * inherited storage; it declares no instance fields of its own.
 */
public class LinearViewableContentList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Builds the superclass but does not call the structure initializer, so TrioObject is not
	 * handed STRUCT_NUM on this path; __hx_createEmpty relies on this constructor.
	 */
	public LinearViewableContentList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public LinearViewableContentList()
	{
		super(EmptyObject.EMPTY);
		// Runs after super(...) returns, so the TrioObject part exists before its initializer
		// receives this class's structure number.
		com.torvatro.core.trio.LinearViewableContentList.__hx_ctor_com_torvatro_core_trio_LinearViewableContentList(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, which the static block sets to 0x1359, the same number registered with
	 * TrioObjectRegistry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentList(com.torvatro.core.trio.LinearViewableContentList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.LinearViewableContentList.STRUCT_NUM);
	}
	
	
	/**
	 * Ignores arr, so a dynamically created instance starts with no properties set whatever
	 * arguments the runtime supplies.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.LinearViewableContentList();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearViewableContentList(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM constants run 1 through 8 in alphabetical order of the property names; they
	 * are not the keys the accessors use in mFields.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_LINEAR_VIEWABLE_CONTENT_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	/**
	 * The versionField* values equal the keys hard-coded in the accessors and the numbers in the
	 * registration string, e.g. callId is 418 in all three places, so changing one without the
	 * others breaks that match.
	 */
	public static int versionFieldAnchorIndex;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int versionFieldCallId;
	
	public static int versionFieldIsBottom;
	
	public static int versionFieldIsTop;
	
	public static int versionFieldLinearViewableContent;
	
	public static int versionFieldOvershoot;
	
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Set once at class load to whatever TrioObjectRegistry.register returns.
	 */
	public static boolean initialized;
	
	/**
	 * Equivalent to the default constructor: every property is absent until set.
	 */
	public static com.torvatro.core.trio.LinearViewableContentList create()
	{
		return new com.torvatro.core.trio.LinearViewableContentList();
	}
	
	
	/**
	 * Boxes the int once so the audit hook and the map receive the same Integer; the audit runs
	 * before the store, and the unboxed argument is what gets returned.
	 */
	@Override public final int set_anchorIndex(int value)
	{
		java.lang.Integer _value = value;
		this.mDescriptor.auditSetValue(8, _value);
		this.mFields.set(8, _value);
		return value;
	}
	
	
	/**
	 * Tells the audit hook whether hasAnchorIndex was called since the last clear and whether key
	 * 8 exists, before converting the stored object with Runtime.toInt, so a read of an absent
	 * value is reported before any conversion.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}
	
	
	/**
	 * Bypasses both the audit and mHasCalled; returns the stored Integer as an Object, or value
	 * unchanged when key 8 holds null, so passing 5 for an unset index gives back 5.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object value)
	{
		java.lang.Object val = this.mFields.get(8);
		return val != null ? val : value;
	}
	
	
	/**
	 * Marks key 8 as checked before testing, so the next get_anchorIndex reports a prior check
	 * even when this returns false; a stored null counts as absent.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	/**
	 * Clearing goes through the descriptor rather than mFields, and the checked mark is dropped
	 * too, so a later get is audited as if hasAnchorIndex had never been called.
	 */
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean _value = value;
		this.mDescriptor.auditSetValue(9, _value);
		this.mFields.set(9, _value);
		return value;
	}
	
	
	/**
	 * Same audit-then-convert order as anchorIndex, on key 9, with Runtime.toBool doing the
	 * conversion.
	 */
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object value)
	{
		java.lang.Object val = this.mFields.get(9);
		return val != null ? val : value;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Strings need no boxing; a null value is stored as given, after which hasCallId returns false
	 * just as for a cleared field.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value)
	{
		java.lang.String _value = value;
		this.mDescriptor.auditSetValue(418, _value);
		this.mFields.set(418, _value);
		return value;
	}
	
	
	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	/**
	 * Unlike the int and boolean variants this returns a String: a stored value passes through
	 * Runtime.toString, and value comes back only when key 418 holds null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String value)
	{
		java.lang.Object val = this.mFields.get(418);
		return val != null ? haxe.lang.Runtime.toString(val) : value;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean _value = value;
		this.mDescriptor.auditSetValue(10, _value);
		this.mFields.set(10, _value);
		return value;
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	/**
	 * Returns the Object form so a caller can tell absent from false: passing null as value yields
	 * null for an unset flag and a Boolean otherwise.
	 */
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object value)
	{
		java.lang.Object val = this.mFields.get(10);
		return val != null ? val : value;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	/**
	 * Stored under key 11, independent of isBottom on key 10, so nothing here stops both flags
	 * from being true at once.
	 */
	@Override public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean _value = value;
		this.mDescriptor.auditSetValue(11, _value);
		this.mFields.set(11, _value);
		return value;
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object value)
	{
		java.lang.Object val = this.mFields.get(11);
		return val != null ? val : value;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Audits and stores the array under key 1426, the same key get_elements reads; this property
	 * has no has or OrDefault accessor in this class.
	 */
	public final Array<LinearViewableContent> set_linearViewableContent(Array<LinearViewableContent> value)
	{
		this.mDescriptor.auditSetValue(1426, value);
		this.mFields.set(1426, value);
		return value;
	}
	
	
	/**
	 * Casts without conversion, so an absent entry yields null; the audit hook still learns
	 * whether a presence check preceded the read.
	 */
	public final Array<LinearViewableContent> get_linearViewableContent()
	{
		this.mDescriptor.auditGetValue(1426, this.mHasCalled.exists(1426), this.mFields.exists(1426));
		return ((Array<LinearViewableContent>) (this.mFields.get(1426)) );
	}
	
	
	/**
	 * Clears the slot shared with get_elements, so the typed list and the generic elements view
	 * become empty together.
	 */
	public final void clearLinearViewableContent()
	{
		this.mDescriptor.clearField(this, 1426);
		this.mHasCalled.remove(1426);
	}
	
	
	/**
	 * Generic list accessor over the same key 1426 with the same audit call, returning the raw
	 * Array as an Object so ITrioObjectList callers need not know the element type; unlike the
	 * other accessors it is not final.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(1426, this.mHasCalled.exists(1426), this.mFields.exists(1426));
		return ((Array) (this.mFields.get(1426)) );
	}
	
	
	/**
	 * Same boxed pattern on key 12; no range is enforced, so negative values are stored as given.
	 */
	@Override public final int set_overshoot(int value)
	{
		java.lang.Integer _value = value;
		this.mDescriptor.auditSetValue(12, _value);
		this.mFields.set(12, _value);
		return value;
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object value)
	{
		java.lang.Object val = this.mFields.get(12);
		return val != null ? val : value;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		java.lang.String _value = value;
		this.mDescriptor.auditSetValue(394, _value);
		this.mFields.set(394, _value);
		return value;
	}
	
	
	/**
	 * Follows the callId pattern on key 394, converting the stored object with Runtime.toString.
	 */
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String value)
	{
		java.lang.Object val = this.mFields.get(394);
		return val != null ? haxe.lang.Runtime.toString(val) : value;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Resolves a name at run time. Property names return the current value through the typed
	 * getter, so the read is audited; method names return a Closure bound to this for later
	 * invocation. For example, "overshoot" yields a boxed int while "get_overshoot" yields a
	 * callable. The flags are not consulted for the names matched here; other names go to the
	 * superclass with the flags unchanged.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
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
			
			// Unlike the closure cases, this calls the getter now and boxes its int result.
			case "anchorIndex":
			{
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
				return this.get_isBottom();
			}
			
			case "linearViewableContent":
			{
				return this.get_linearViewableContent();
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			case "get_linearViewableContent":
			{
				return new Closure(this, "get_linearViewableContent");
			}
			
			// Returns the same array as the linearViewableContent case, since both getters read
			// key 1426.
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
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			case "set_linearViewableContent":
			{
				return new Closure(this, "set_linearViewableContent");
			}
			
			case "clearLinearViewableContent":
			{
				return new Closure(this, "clearLinearViewableContent");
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
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached only from the default case; every matched name has already returned.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path: switching on hashCode avoids comparing every string, and the equals check
	 * inside each case guards against another name with the same hash. Only anchorIndex, overshoot
	 * and elements are handled; anything else goes to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
				}
				
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Writes by name through the typed setters, so each dynamic write is audited like a direct
	 * call. The value is converted with Runtime helpers first, yet the original unconverted object
	 * is returned. elements has no case here, so a write to it goes to the superclass rather than
	 * to key 1426.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
			
			case "linearViewableContent":
			{
				// A value that is not an Array throws ClassCastException here; element types are
				// not checked, because generic arguments are erased at run time.
				this.set_linearViewableContent(((Array<LinearViewableContent>) (value) ));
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
	
	
	/**
	 * Double fast path for the two int properties. The (int) cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, and values beyond int range clamp to Integer.MAX_VALUE or
	 * MIN_VALUE; the original double is returned, not the truncated one.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's eight property names plus elements, then lets the superclass append its
	 * own, so this class's names come first in baseArr.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("linearViewableContent");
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
	
	
	/**
	 * Calls a method by name, reading its single argument from index 0 of dynargs and converting
	 * it with the same Runtime helpers as __hx_setField. Methods with a result return it directly;
	 * the void clear methods break out of the switch instead. The handled flag separates those
	 * void cases from unknown names, which go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean handled = true;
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
				// The Object-typed OrDefault fallbacks are passed through with no conversion,
				// unlike the String variants above.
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
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			case "get_linearViewableContent":
			{
				return this.get_linearViewableContent();
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "set_linearViewableContent":
			{
				return this.set_linearViewableContent(((Array<LinearViewableContent>) (dynargs.__get(0)) ));
			}
			
			case "clearLinearViewableContent":
			{
				this.clearLinearViewableContent();
				break;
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
				return this.get_isTop();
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
				return this.get_isBottom();
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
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
				handled = false;
				break;
			}
			
		}
		
		
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reaching here means a void method ran, so the dynamic call yields null.
		return null;
	}
	
	
	/**
	 * Runs once when the class is initialized, which happens before any instance is constructed,
	 * so STRUCT_NUM is set before the first constructor passes it to TrioObject. The last step
	 * registers the name, the structure number and the class, plus a string pairing each property
	 * name with its mFields key. That name, number and string repeat the constants and accessor
	 * keys as literals, so they must be kept in step with them.
	 */
	static
	{
		com.torvatro.core.trio.LinearViewableContentList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_CALL_ID_NUM = 3;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_LINEAR_VIEWABLE_CONTENT_NUM = 6;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_OVERSHOOT_NUM = 7;
		com.torvatro.core.trio.LinearViewableContentList.FIELD_SNAPSHOT_VERSION_NUM = 8;
		com.torvatro.core.trio.LinearViewableContentList.STRUCT_NAME = "linearViewableContentList";
		com.torvatro.core.trio.LinearViewableContentList.STRUCT_NUM = 0x1359;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldAnchorIndex = 8;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldAnchorSubstituted = 9;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldCallId = 418;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldIsBottom = 10;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldIsTop = 11;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldLinearViewableContent = 1426;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldOvershoot = 12;
		com.torvatro.core.trio.LinearViewableContentList.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.LinearViewableContentList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("linearViewableContentList", ((int) (0x1359) ), ((java.lang.Class) (com.torvatro.core.trio.LinearViewableContentList.class) ), ((java.lang.String) ("P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1426linearViewableContent P12overshoot T394snapshotVersion") ));
	}
}
