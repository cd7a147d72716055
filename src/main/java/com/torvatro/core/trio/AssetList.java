/*
 * Holds an asset-list record whose values live in the inherited mFields map. The map is keyed by
 * the versionField ids, such as 803 for the asset array, not by the FIELD_*_NUM numbers. Typed
 * get_ and set_ accessors report each read and write to mDescriptor before touching the map. has
 * methods mark the field in mHasCalled so that later reads are audited with that fact, and clear
 * methods drop both the stored value and that mark. The __hx_ reflection hooks let Haxe dynamic
 * code reach the same accessors by name, and the class registers itself under number 220 when it
 * is initialised.
 */
package com.torvatro.core.trio;

/**
 * Casts from the map's Object values to Array<Asset> are unchecked, and the reflection hooks take
 * the raw haxe.root.Array type.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class AssetList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	// Calls only the bare superclass constructor and does not run __hx_ctor, so TrioObject gets no
	// struct number; __hx_createEmpty builds through this.
	public AssetList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Normal construction: the bare super call runs first, then __hx_ctor, which passes STRUCT_NUM
	// 220 to TrioObject's own __hx_ctor.
	public AssetList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AssetList.__hx_ctor_com_torvatro_core_trio_AssetList(this);
	}
	
	
	// Reflection factory; the argument array is ignored and the no-argument constructor runs.
	public static Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.AssetList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AssetList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Class initialisation finishes before any instance exists, so STRUCT_NUM already holds 220
	// when this runs.
	public static void __hx_ctor_com_torvatro_core_trio_AssetList(AssetList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.AssetList.STRUCT_NUM);
	}
	
	
	// Same as the no-argument constructor, including the 220 struct number.
	public static com.torvatro.core.trio.AssetList create()
	{
		return new com.torvatro.core.trio.AssetList();
	}
	
	
	// The descriptor clears the stored value, and the mHasCalled mark is removed too. A later
	// get_anchorIndex is then audited as though hasAnchorIndex was never asked.
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex);
	}
	
	
	// Same two-step clear as clearAnchorIndex, for id 9.
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted);
	}
	
	
	// Clears the asset array under id 803. get_elements reads the same slot, so that view empties
	// as well.
	public final void clearAsset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldAsset);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldAsset);
	}
	
	
	// Clears callId under id 418 and forgets any earlier hasCallId check.
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldCallId);
	}
	
	
	// isBottom and isTop, ids 10 and 11, clear the same way.
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldIsBottom);
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldIsTop);
	}
	
	
	// Clears overshoot, id 12, along with its has mark.
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldOvershoot);
	}
	
	
	// Clears snapshotVersion, id 394, along with its has mark.
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion);
	}
	
	
	// Reads mFields directly, with no audit and no mHasCalled change. A missing or null value
	// yields defaultVal, so passing 0 returns 0 when the index was never set.
	@Override public final Object getAnchorIndexOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex);
		return (value != null)?value:defaultVal;
	}
	
	
	// Returns the stored object as it is, or defaultVal; the caller does any unboxing.
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted);
		return (value != null)?value:defaultVal;
	}
	
	
	// String variant: a stored value goes through Runtime.toString, otherwise defaultVal comes
	// back unchanged, even when it is null.
	@Override public final String getCallIdOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldCallId);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	// Unaudited read of isBottom; isTop and overshoot below follow the same shape.
	@Override public final Object getIsBottomOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsBottom);
		return (value != null)?value:defaultVal;
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsTop);
		return (value != null)?value:defaultVal;
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldOvershoot);
		return (value != null)?value:defaultVal;
	}
	
	
	// Unaudited read of snapshotVersion, with Runtime.toString applied on a hit.
	@Override public final String getSnapshotVersionOrDefault(String defaultVal)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion);
		return (value != null)?haxe.lang.Runtime.toString(value):defaultVal;
	}
	
	
	// Audits the read with three facts: the field id, whether hasAnchorIndex was called since the
	// last clear, and whether a value is stored. It then converts the stored Object with
	// Runtime.toInt.
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex))));
	}
	
	
	// Same audit, then Runtime.toBool on the stored value.
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted))));
	}
	
	
	// Returns the stored array reference itself through the cast, so edits made through it change
	// this record's asset list.
	public final haxe.root.Array<com.torvatro.core.trio.Asset> get_asset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldAsset, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldAsset), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldAsset));
		return ((haxe.root.Array<com.torvatro.core.trio.Asset>) (this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAsset)));
	}
	
	
	// The read is audited before Runtime.toString converts the stored value.
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldCallId));
	}
	
	
	// ITrioObjectList view of the asset field: it audits and reads id 803 exactly as get_asset
	// does, but returns the array as Object.
	@Override public Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldAsset, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldAsset), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldAsset));
		return (haxe.root.Array<com.torvatro.core.trio.Asset>) (this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAsset));
	}
	
	
	// Audited boolean read of isBottom, id 10.
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldIsBottom));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsBottom))));
	}
	
	
	// Audited boolean read of isTop, id 11.
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldIsTop));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsTop))));
	}
	
	
	// Audited int read of overshoot, id 12, converted by Runtime.toInt.
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldOvershoot));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldOvershoot))));
	}
	
	
	// Audited string read of snapshotVersion, id 394.
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion));
	}
	
	
	// Records the check in mHasCalled before testing, so the check counts even when the answer is
	// false. A stored null is reported as absent.
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex) != null;
	}
	
	
	// Marks id 9 as checked, then tests for a non-null value.
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted) != null;
	}
	
	
	// Marks callId as checked; the mark lasts until clearCallId removes it.
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldCallId) != null;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldIsTop) != null;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldOvershoot) != null;
	}
	
	
	// Checked mark and null test for snapshotVersion, id 394.
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion) != null;
	}
	
	
	// Boxes the int and lets mDescriptor audit the new value before it is stored. It returns the
	// argument so that a Haxe property assignment yields it.
	@Override public final int set_anchorIndex(int setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldAnchorIndex, trioValue);
		return setThis;
	}
	
	
	// The boolean is boxed, audited, then stored under id 9.
	@Override public final boolean set_anchorSubstituted(boolean setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldAnchorSubstituted, trioValue);
		return setThis;
	}
	
	
	// Stores the caller's array reference after the audit, so later changes to that array show
	// through get_asset.
	public final haxe.root.Array<com.torvatro.core.trio.Asset> set_asset(haxe.root.Array<com.torvatro.core.trio.Asset> setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldAsset, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldAsset, trioValue);
		return setThis;
	}
	
	
	// A null callId is stored as null, which hasCallId and getCallIdOrDefault then treat as unset.
	@Override public final String set_callId(String setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldCallId, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldCallId, trioValue);
		return setThis;
	}
	
	
	// Boxed, audited, then stored under id 10.
	@Override public final boolean set_isBottom(boolean setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldIsBottom, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldIsBottom, trioValue);
		return setThis;
	}
	
	
	// Boxed, audited, then stored under id 11.
	@Override public final boolean set_isTop(boolean setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldIsTop, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldIsTop, trioValue);
		return setThis;
	}
	
	
	// The int is boxed and audited before it replaces any earlier overshoot.
	@Override public final int set_overshoot(int setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldOvershoot, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldOvershoot, trioValue);
		return setThis;
	}
	
	
	// The null rule of set_callId applies here too, for id 394.
	@Override public final String set_snapshotVersion(String setThis)
	{
		Object trioValue = ((Object) (setThis));
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion, trioValue);
		this.mFields.set(com.torvatro.core.trio.AssetList.versionFieldSnapshotVersion, trioValue);
		return setThis;
	}
	
	
	// Dynamic write by property name. Each known name converts the value with Runtime (toInt,
	// toString or toBool), or casts it to Array<Asset>, then calls the auditing setter. It returns
	// the original value, not the converted one.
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
			
			
			case "asset":
			{
				// A value that is not a haxe.root.Array throws ClassCastException at this cast;
				// null passes through.
				this.set_asset(((haxe.root.Array<com.torvatro.core.trio.Asset>) (value)));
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
			
			
			// Other names, elements among them, go to the superclass.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Numeric write path: it switches on String.hashCode, then uses equals to confirm, since
	// unrelated names can share a hash. The (int) cast truncates toward zero, so 2.9 stores 2 and
	// -1.5 stores -1.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int fieldHash = field.hashCode();
		switch (fieldHash)
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value)));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value)));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unknown names, and hash matches that fail the equals test, fall through to the
		// superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Appends this class's property names, elements included, before the superclass adds its own.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("asset");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	// Numeric read path, matched by hash and then by name; anchorIndex and overshoot widen the
	// audited int getter's result to double.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int fieldHash = field.hashCode();
		switch (fieldHash)
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()));
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return ((double) (this.get_overshoot()));
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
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
	
	
	// Dynamic read by name. Property names return the current value through the auditing getters,
	// so a reflection read is audited like a direct one. Method names return a Closure bound to
	// this object and the method name.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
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
			
			
			case "clearAsset":
			{
				return new haxe.lang.Closure(this, "clearAsset");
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
			
			
			// Returns the same array object as the asset case below.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "asset":
			{
				return this.get_asset();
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
			
			
			case "set_asset":
			{
				return new haxe.lang.Closure(this, "set_asset");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_asset":
			{
				return new haxe.lang.Closure(this, "get_asset");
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
		
		// Names not handled here go to the superclass.
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	// Invokes a method by name, with its arguments in dynargs. A one-argument method takes element
	// 0, converted for typed parameters and passed raw for Object ones. clear methods return null
	// because they produce no value.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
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
				return null;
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
				return null;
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
				// getIsBottomOrDefault takes Object, so the argument is passed without conversion.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearAsset":
			{
				this.clearAsset();
				return null;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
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
				return null;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_asset":
			{
				// Unchecked cast of the first argument to the asset array type.
				return this.set_asset(((haxe.root.Array<com.torvatro.core.trio.Asset>) (dynargs.__get(0))));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_asset":
			{
				return this.get_asset();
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
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unknown method names fall back to the superclass dispatcher.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// The FIELD_*_NUM numbers run from 1 to 8; no accessor in this class keys on them.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ASSET_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	// STRUCT_NAME and STRUCT_NUM match the literals given to the registry below, and the
	// constructor passes STRUCT_NUM to TrioObject.
	public static String STRUCT_NAME = "assetList";
	public static int STRUCT_NUM = 220;
	// These ids key both mFields and mHasCalled. Each one also appears in the registry string,
	// e.g. 803 in p803asset and 418 in T418callId.
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldAsset = 803;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	// The registry string lists the same eight ids, each between a one-letter prefix and the field
	// name.
	public static int versionFieldSnapshotVersion = 394;
	// Registered last so the constants above are already set.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("assetList", 220, com.torvatro.core.trio.AssetList.class,
		"P8anchorIndex A9anchorSubstituted p803asset T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion");
}
