/*
 * Stores a record type registered as number 210 under the name appGlobalDataList. Its eight values
 * live in the inherited mFields map, keyed by per-field storage keys. Typed getters report each
 * read to mDescriptor before reading; setters report each write and then store the value.
 * Has-methods record in mHasCalled that a check was made, and clear-methods pass removal to
 * mDescriptor and then drop that record. The elements list and appGlobalData are one stored value
 * under key 792. The __hx_ methods reach the same getters, setters and methods by string name and
 * hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppGlobalDataList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
 {
	 
	/**
	 * Skips the ctor helper, so STRUCT_NUM is never passed to TrioObject on this path;
	 * __hx_createEmpty builds its instances this way.
	 */
	public AppGlobalDataList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public AppGlobalDataList()
	{
		super(EmptyObject.EMPTY);
		// The superclass is first built bare with EMPTY, and only then does the static helper pass
		// STRUCT_NUM to TrioObject's own ctor helper.
		__hx_ctor_com_torvatro_core_trio_AppGlobalDataList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataList(AppGlobalDataList list)
	{
		// STRUCT_NUM is read from a static field that is not final, so this passes whatever value
		// it holds at construction time, 210 as declared.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.AppGlobalDataList.STRUCT_NUM);
	}
	
	public static AppGlobalDataList create()
	{
		return new AppGlobalDataList();
	}
	
	/**
	 * Set once, by the registry call in the static block, when the class is loaded.
	 */
	public static boolean initialized;
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// The entries of arr are ignored, so every instance made this way starts with no stored
		// values.
		return com.torvatro.core.trio.AppGlobalDataList.create();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new AppGlobalDataList(EmptyObject.EMPTY);
	}

	static {
		// Registers the same name and number as STRUCT_NAME and STRUCT_NUM. The last argument is
		// one space-separated string with one token per field: a leading letter, the field's
		// storage key, and the property name. Keep each key equal to the literal that the
		// accessors below use for that field.
		AppGlobalDataList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appGlobalDataList", 210, com.torvatro.core.trio.AppGlobalDataList.class, "" + "P8anchorIndex" + " " + "A9anchorSubstituted" + " " + "p792appGlobalData" + " " + "T418callId" + " " + "A10isBottom" + " " + "A11isTop" + " " + "P12overshoot" + " " + "T394snapshotVersion");
	}
	
	@Override
	public java.lang.Object get_elements()
	{
		// The audit gets the key, whether mHasCalled holds a check for it, and whether mFields
		// holds it, all before the value is read. Key 792 is also what get_appGlobalData reads, so
		// elements and appGlobalData are one stored array.
		this.mDescriptor.auditGetValue(792, this.mHasCalled.exists(792), this.mFields.exists(792));
		return ((Array) (this.mFields.get(792)) );
	}
	
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// The stored value is boxed (set_anchorIndex boxes it), and Runtime.toInt turns it back
		// into an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	public final Array<AppGlobalData> get_appGlobalData()
	{
		this.mDescriptor.auditGetValue(792, this.mHasCalled.exists(792), this.mFields.exists(792));
		// The cast does not check element types, so the returned array holds whatever was stored
		// under 792.
		return ((Array) (this.mFields.get(792)) );
	}
	
	@Override
	public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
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
	
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	@Override
	public final int set_anchorIndex(int val)
	{
		// Boxing once before the audit means auditSetValue and mFields receive the same object.
		// The argument is returned unchanged, so assignments can chain.
		java.lang.Object boxed = ((int) (val) );
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return val;
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean val)
	{
		java.lang.Object boxed = ((boolean) (val) );
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return val;
	}
	
	public final Array<AppGlobalData> set_appGlobalData(Array<AppGlobalData> val)
	{
		// No boxing is needed; the array reference is passed to the audit and then stored under
		// 792, where get_elements also reads it.
		this.mDescriptor.auditSetValue(792, val);
		this.mFields.set(792, val);
		return val;
	}
	
	@Override
	public final java.lang.String set_callId(java.lang.String val)
	{
		// A null callId is stored as null, and hasCallId then reports false because it tests for a
		// non-null value.
		this.mDescriptor.auditSetValue(418, val);
		this.mFields.set(418, val);
		return val;
	}
	
	@Override
	public final boolean set_isBottom(boolean val)
	{
		java.lang.Object boxed = ((boolean) (val) );
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return val;
	}
	
	@Override
	public final boolean set_isTop(boolean val)
	{
		java.lang.Object boxed = ((boolean) (val) );
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return val;
	}
	
	@Override
	public final int set_overshoot(int val)
	{
		java.lang.Object boxed = ((int) (val) );
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return val;
	}
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(394, val);
		this.mFields.set(394, val);
		return val;
	}
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// The check is recorded before the test, so a later get_anchorIndex passes true as its
		// second audit argument. Presence means a non-null stored value, not merely an existing
		// key.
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
	public final void clearAnchorIndex()
	{
		// Removal is handed to mDescriptor together with this object. The mHasCalled entry is then
		// dropped, so the next read is audited as unchecked again.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	public final void clearAppGlobalData()
	{
		this.mDescriptor.clearField(this, 792);
		this.mHasCalled.remove(792);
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
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultVal)
	{
		// Unlike the getter, this neither audits nor records a check, and it returns the stored
		// boxed value as is. For example, with no anchorIndex stored, getAnchorIndexOrDefault(5)
		// returns 5.
		java.lang.Object val = this.mFields.get(8);
		return (val != null) ? val : defaultVal;
	}

	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(9);
		return (val != null) ? val : defaultVal;
	}
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(418);
		// Runtime.toString runs only when a value is present; otherwise defaultVal is returned
		// untouched, even if it is null.
		return (val != null) ? haxe.lang.Runtime.toString(val) : defaultVal;
	}
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(10);
		return (val != null) ? val : defaultVal;
	}

	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(11);
		return (val != null) ? val : defaultVal;
	}

	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(12);
		return (val != null) ? val : defaultVal;
	}
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(394);
		return (val != null) ? haxe.lang.Runtime.toString(val) : defaultVal;
	}
	
	/**
	 * The FIELD_*_NUM constants are ordinals 1 to 8 and are not storage keys. FIELD_CALL_ID_NUM is
	 * 8, which is the storage key of anchorIndex, so passing one of these to mFields or the audit
	 * calls would reach a different field.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_APP_GLOBAL_DATA_NUM = 3;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static java.lang.String STRUCT_NAME = "appGlobalDataList";
	
	public static int STRUCT_NUM = 210;
	
	/**
	 * The versionField* constants equal the mFields keys used in the registry string and in every
	 * accessor. The accessors use literals, though, so changing a constant here does not move
	 * where a field is stored.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldAppGlobalData = 792;
	
	public static int versionFieldCallId = 418;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 394;
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the current value through its audited getter, and a method name
		// returns a Closure bound to this instance. Any unknown name falls through to TrioObject.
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
			case "set_appGlobalData":
				return new Closure(this, "set_appGlobalData");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "clearAppGlobalData":
				return new Closure(this, "clearAppGlobalData");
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
			case "get_appGlobalData":
				return new Closure(this, "get_appGlobalData");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "appGlobalData":
				return this.get_appGlobalData();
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
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// The numeric path covers only anchorIndex, overshoot and elements. Boolean and string
		// properties are handed to the superclass.
		switch (field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// These names are pushed before the superclass adds its own, so this class's fields come
		// first in baseArr. Both elements and appGlobalData are listed, though they share key 792.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("appGlobalData");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs)
	{
		// Each argument is read from position 0 of dynamicArgs and converted to the parameter's
		// type. The void clear cases break out of the switch and end at the final return null;
		// every other case returns the method's result.
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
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
			case "set_appGlobalData":
				return this.set_appGlobalData(((Array) (dynamicArgs.__get(0)) ));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "clearAppGlobalData":
				this.clearAppGlobalData();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "get_appGlobalData":
				return this.get_appGlobalData();
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynamicArgs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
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
			{
				// Names not handled here go to TrioObject with the same argument array.
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
		
		// Only the clear cases reach this line, after their break.
		return null;
	}
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean throwErrors)
	{
		// Each case converts val and goes through the typed setter, so a write by name is audited
		// like a direct call. The original val is returned, not the converted one.
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(val));
				return val;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(val));
				return val;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(val));
				return val;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(val));
				return val;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(val));
				return val;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(val));
				return val;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(val));
				return val;
			case "appGlobalData":
				this.set_appGlobalData(((Array) (val) ));
				return val;
			// elements has no case here, so a write to it by name goes to the superclass rather
			// than to key 792.
			default:
				break;
		}
		
		return super.__hx_setField(field, val, throwErrors);
	}
	
	@Override
	public double __hx_setField_f(java.lang.String field, double val, boolean throwErrors)
	{
		switch (field)
		{
			case "anchorIndex":
				// The int cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the
				// method still returns the double as passed.
				this.set_anchorIndex(((int) (val) ));
				return val;
			case "overshoot":
				this.set_overshoot(((int) (val) ));
				return val;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, val, throwErrors);
	}
	
}
