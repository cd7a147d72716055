/*
 * Holds an array of GuideRow values together with seven scalar fields: anchorIndex,
 * anchorSubstituted, callId, isTop, isBottom, overshoot and snapshotVersion. All of them live in
 * the inherited mFields map, keyed by each versionField constant. The guideRow slot can be read
 * two ways, through the typed get_guideRow and through the untyped get_elements. Each scalar has a
 * getter, a has check, a getOrDefault, a clear and a setter; the getters and setters call
 * mDescriptor's audit hooks, has* marks mHasCalled, and clear* resets both. Name-based dynamic
 * dispatch maps onto these same methods.
 */
package com.torvatro.core.trio;

/**
 * Methods marked Override implement members declared by TrioObject or by the three interfaces.
 * get_guideRow, set_guideRow and clearGuideRow carry no such marker.
 */
public class GuideRowList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * This constructor leaves the object uninitialised and is meant only for `__hx_createEmpty`.
	 * `__hx_ctor_com_torvatro_core_trio_GuideRowList` must follow before use.
	 */
	public GuideRowList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public GuideRowList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Uses the same two-step construction as GuideRow: the empty super call, then the Trio
		// initialiser with this class's STRUCT_NUM.
		com.torvatro.core.trio.GuideRowList.__hx_ctor_com_torvatro_core_trio_GuideRowList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_GuideRowList(com.torvatro.core.trio.GuideRowList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.GuideRowList.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GuideRowList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an initialised list with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.GuideRowList();
	}
	
	
	public static java.lang.String STRUCT_NAME = "guideRowList";
	
	public static int STRUCT_NUM = 5754;
	
	/**
	 * Runs during static initialisation, after STRUCT_NAME and STRUCT_NUM have been assigned in
	 * textual order. The descriptor string goes to the registry unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GuideRowList.STRUCT_NAME, com.torvatro.core.trio.GuideRowList.STRUCT_NUM, com.torvatro.core.trio.GuideRowList.class, "P8anchorIndex A9anchorSubstituted T418callId p1303guideRow A10isBottom A11isTop P12overshoot T394snapshotVersion");
	
	/**
	 * Unlike GuideRow.create, this factory takes no arguments and stores nothing, so every slot
	 * starts unset.
	 */
	public static com.torvatro.core.trio.GuideRowList create()
	{
		com.torvatro.core.trio.GuideRowList trioObj = new com.torvatro.core.trio.GuideRowList();
		return trioObj;
	}
	
	
	/**
	 * This is the key for the snapshotVersion slot in mFields, mHasCalled and the audit calls.
	 * FIELD_SNAPSHOT_VERSION_NUM is a separate number and is not used as a key here.
	 */
	public static int versionFieldSnapshotVersion = 394;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	
	/**
	 * Audits with the mHasCalled mark and the slot's presence, then converts the stored value with
	 * Runtime.toString.
	 */
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Records a presence check in mHasCalled, which later getter audits receive as their second
	 * argument. This method does not call the audit hooks itself.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. It returns def only when the
	 * stored value is null; otherwise it returns that value's string form.
	 */
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion);
		if (value == null)
		{
			return def;
		}
		else
		{
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	
	
	/**
	 * clearField runs before the mHasCalled entry is removed, so a cleared field also loses any
	 * recorded presence check.
	 */
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion);
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		// The audit sees the new value before it is written to the map.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	public static int versionFieldOvershoot = 12;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	
	/**
	 * set_overshoot stores this value as a boxed Integer, and Runtime.toInt converts it back after
	 * the audit.
	 */
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot));
	}
	
	
	/**
	 * Only marks mHasCalled and tests the slot for null; it returns no value and performs no
	 * conversion.
	 */
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot) != null;
	}
	
	
	/**
	 * Returns the stored Integer object itself, not a primitive int, or def when the slot holds
	 * null. Callers must unbox the result.
	 */
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot);
		if (value == null)
		{
			return def;
		}
		else
		{
			return value;
		}
		
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot);
	}
	
	
	/**
	 * Boxes the value once, so the audit and mFields receive the same Integer object. It returns
	 * the original unboxed argument.
	 */
	@Override public final int set_overshoot(int value)
	{
		java.lang.Integer boxedvalue = ((int) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot, boxedvalue);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldOvershoot, boxedvalue);
		return value;
	}
	
	
	public static int versionFieldIsTop = 11;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	
	/**
	 * Audited read converted with Runtime.toBool. Use hasIsTop or getIsTopOrDefault to check
	 * presence without relying on the converted value.
	 */
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsTop));
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsTop) != null;
	}
	
	
	/**
	 * Returns the stored Boolean object, or def when the slot holds null. There is no audit and no
	 * mHasCalled mark.
	 */
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsTop);
		if (value == null)
		{
			return def;
		}
		else
		{
			return value;
		}
		
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldIsTop);
	}
	
	
	/**
	 * Boxes the value into a single Boolean so the audit and the map hold the same object.
	 */
	@Override public final boolean set_isTop(boolean value)
	{
		java.lang.Boolean boxedvalue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldIsTop, boxedvalue);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldIsTop, boxedvalue);
		return value;
	}
	
	
	public static int versionFieldIsBottom = 10;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	
	/**
	 * Same audit-then-convert pattern as get_isTop, on slot 10.
	 */
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom));
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom) != null;
	}
	
	
	/**
	 * Like getIsTopOrDefault, this returns the raw Boolean object or def.
	 */
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom);
		if (value == null)
		{
			return def;
		}
		else
		{
			return value;
		}
		
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom);
	}
	
	
	/**
	 * Boxes once, the same way set_isTop does.
	 */
	@Override public final boolean set_isBottom(boolean value)
	{
		java.lang.Boolean boxedvalue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom, boxedvalue);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldIsBottom, boxedvalue);
		return value;
	}
	
	
	/**
	 * get_elements and get_guideRow both read this one slot, so the two views return the same
	 * array.
	 */
	public static int versionFieldGuideRow = 1303;
	
	public static int FIELD_GUIDE_ROW_NUM = 4;
	
	
	/**
	 * Untyped list view of the guideRow slot. It audits exactly as get_guideRow does and returns
	 * the same array as a raw Array.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow));
		return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow)) );
	}
	
	
	/**
	 * Typed view of the same slot. The cast is unchecked for the element type, so an element that
	 * is not a GuideRow fails only when it is used as one.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.GuideRow> get_guideRow()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow));
		return ((haxe.root.Array<com.torvatro.core.trio.GuideRow>) (this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow)) );
	}
	
	
	/**
	 * Clearing the rows also empties what get_elements returns, because both read this slot.
	 * guideRow has no has* or getOrDefault method.
	 */
	public final void clearGuideRow()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldGuideRow);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow);
	}
	
	
	/**
	 * This class has no set_elements. Within it, rows are written here or through the "guideRow"
	 * case of __hx_setField.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.GuideRow> set_guideRow(haxe.root.Array<com.torvatro.core.trio.GuideRow> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow, value);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldGuideRow, value);
		return value;
	}
	
	
	public static int versionFieldCallId = 418;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	
	/**
	 * Same audit-then-toString pattern as get_snapshotVersion, on slot 418.
	 */
	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldCallId));
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldCallId) != null;
	}
	
	
	/**
	 * Unaudited, like getSnapshotVersionOrDefault. def comes back only when the slot holds null.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldCallId);
		if (value == null)
		{
			return def;
		}
		else
		{
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldCallId);
	}
	
	
	/**
	 * The audit sees the new string before it is written.
	 */
	@Override public final java.lang.String set_callId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldCallId, value);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldCallId, value);
		return value;
	}
	
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	
	/**
	 * Audited read converted with Runtime.toBool.
	 */
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted) != null;
	}
	
	
	/**
	 * Returns the raw Boolean object or def, with no conversion.
	 */
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted);
		if (value == null)
		{
			return def;
		}
		else
		{
			return value;
		}
		
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted);
	}
	
	
	/**
	 * Boxes once so the audit and the map share one Boolean.
	 */
	@Override public final boolean set_anchorSubstituted(boolean value)
	{
		java.lang.Boolean boxedvalue = ((boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted, boxedvalue);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldAnchorSubstituted, boxedvalue);
		return value;
	}
	
	
	public static int versionFieldAnchorIndex = 8;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	
	/**
	 * Audited read converted with Runtime.toInt. set_anchorIndex stores an Integer in this slot.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex));
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex) != null;
	}
	
	
	/**
	 * Returns the boxed Integer or def, with no audit.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex);
		if (value == null)
		{
			return def;
		}
		else
		{
			return value;
		}
		
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * Boxes once, as set_overshoot does, so the audit and the map hold one Integer.
	 */
	@Override public final int set_anchorIndex(int value)
	{
		java.lang.Integer boxedvalue = ((int) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex, boxedvalue);
		this.mFields.set(com.torvatro.core.trio.GuideRowList.versionFieldAnchorIndex, boxedvalue);
		return value;
	}
	
	
	/**
	 * Double-typed write path for overshoot and anchorIndex only. The double is cast to int, which
	 * truncates toward zero: 2.9 stores 2 and -2.9 stores -2. The original double is returned, not
	 * the stored int. A hash match is confirmed with equals, and other names go to TrioObject.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
	 * Converts the incoming object with the Runtime helper that fits each field's type, then
	 * stores it through the audited setter. It returns the incoming object, not the converted
	 * value. guideRow is cast without conversion. Names with no case here, including "elements",
	 * go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "guideRow":
			{
				this.set_guideRow(((haxe.root.Array<com.torvatro.core.trio.GuideRow>) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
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
	 * A property name returns a value from the audited getter, so reading "anchorIndex" by name is
	 * audited like a typed call. An accessor method name returns a Closure bound to this list.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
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
			
			
			case "clearGuideRow":
			{
				return new haxe.lang.Closure(this, "clearGuideRow");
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
			
			
			case "set_guideRow":
			{
				return new haxe.lang.Closure(this, "set_guideRow");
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
			
			
			case "guideRow":
			{
				return this.get_guideRow();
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
			
			
			// Reads the guideRow slot through get_elements.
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
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_guideRow":
			{
				return new haxe.lang.Closure(this, "get_guideRow");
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
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-typed read path. overshoot and anchorIndex widen their int to double, so an overshoot
	 * of 3 returns 3.0. A name that is not matched, or whose equals check fails after a hash
	 * match, goes to TrioObject.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
					return ((double) (this.get_overshoot()) );
				}
				
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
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
	
	
	/**
	 * Arguments come from dynargs index 0 and are converted as in __hx_setField. The int and
	 * boolean getOrDefault cases pass the argument through unconverted. clear* cases break out of
	 * the switch, and unknown names go to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
				break;
			}
			
			
			case "clearGuideRow":
			{
				this.clearGuideRow();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default is converted with Runtime.toString before it is passed in.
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
			
			
			case "set_guideRow":
			{
				return this.set_guideRow(((haxe.root.Array<com.torvatro.core.trio.GuideRow>) (dynargs.__get(0)) ));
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
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				// The primitive boolean is autoboxed to fit the Object return type.
				return ((java.lang.Object) (this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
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
				return ((java.lang.Object) (this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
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
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return ((java.lang.Object) (this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ))) );
			}
			
			
			case "get_guideRow":
			{
				return this.get_guideRow();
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
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Only the clear* cases reach this line; they have no result to return.
		return null;
	}
	
	
	/**
	 * Lists the eight stored fields plus "elements", a second name for the guideRow slot, before
	 * the superclass appends its own names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("guideRow");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
