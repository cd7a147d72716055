/*
 * Holds one guide row, made of a station Id and an array of GuideCell values, in the inherited
 * mFields map keyed by the version field numbers 202 and 1302. Each typed getter and setter first
 * calls mDescriptor's audit hook and then reads or writes that map. The create factory follows the
 * same path, and so does the name-based dispatch in __hx_setField, __hx_getField and
 * __hx_invokeField for these two fields. Loading the class registers its struct name and number
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class GuideRow extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This constructor skips Trio initialisation, so the object has no struct number yet. Only
	 * `__hx_createEmpty` should use it, and the caller then runs
	 * `__hx_ctor_com_torvatro_core_trio_GuideRow` itself.
	 */
	public GuideRow(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public GuideRow()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared Trio initialisation with STRUCT_NUM. It is a separate static method so
		// that __hx_createEmpty can build the object first and run this step later.
		com.torvatro.core.trio.GuideRow.__hx_ctor_com_torvatro_core_trio_GuideRow(this);
	}
	
	
	/**
	 * A row gets its struct number only through this call into the base initialiser. An object
	 * built by the empty constructor has no struct number until this runs.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GuideRow(com.torvatro.core.trio.GuideRow row)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(row, com.torvatro.core.trio.GuideRow.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GuideRow(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully initialised row with neither field set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.GuideRow();
	}
	
	
	public static java.lang.String STRUCT_NAME = "guideRow";
	
	public static int STRUCT_NUM = 5753;
	
	/**
	 * Java runs static initialisers in textual order, so STRUCT_NAME and STRUCT_NUM already hold
	 * their values when register is called. Moving this line above them would register a null name
	 * and a zero number.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GuideRow.STRUCT_NAME, com.torvatro.core.trio.GuideRow.STRUCT_NUM, com.torvatro.core.trio.GuideRow.class, "p1302guideCell 0202stationId");
	
	/**
	 * Builds an initialised row and stores stationId in the same audit-then-set order that
	 * set_stationId uses. guideCell is left unset.
	 */
	public static com.torvatro.core.trio.GuideRow create(com.torvatro.core.trio.Id stationId)
	{
		com.torvatro.core.trio.GuideRow trioObj = new com.torvatro.core.trio.GuideRow();
		trioObj.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRow.versionFieldStationId, stationId);
		trioObj.mFields.set(com.torvatro.core.trio.GuideRow.versionFieldStationId, stationId);
		return trioObj;
	}
	
	
	/**
	 * auditGetValue receives three things: the slot key, whether mHasCalled holds a mark for that
	 * key, and whether mFields holds the slot. The stored value is then cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_stationId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRow.versionFieldStationId, this.mHasCalled.exists(com.torvatro.core.trio.GuideRow.versionFieldStationId), this.mFields.exists(com.torvatro.core.trio.GuideRow.versionFieldStationId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.GuideRow.versionFieldStationId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRow.versionFieldStationId, value);
		this.mFields.set(com.torvatro.core.trio.GuideRow.versionFieldStationId, value);
		return value;
	}
	
	
	/**
	 * This is the key for every mFields, mHasCalled and audit call on stationId.
	 * FIELD_STATION_ID_NUM is a separate number and is not used as a key in this class.
	 */
	public static int versionFieldStationId = 202;
	
	public static int FIELD_STATION_ID_NUM = 2;
	
	public static int versionFieldGuideCell = 1302;
	
	public static int FIELD_GUIDE_CELL_NUM = 1;
	
	public final haxe.root.Array<com.torvatro.core.trio.GuideCell> get_guideCell()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GuideRow.versionFieldGuideCell, this.mHasCalled.exists(com.torvatro.core.trio.GuideRow.versionFieldGuideCell), this.mFields.exists(com.torvatro.core.trio.GuideRow.versionFieldGuideCell));
		return ((haxe.root.Array<com.torvatro.core.trio.GuideCell>) (this.mFields.get(com.torvatro.core.trio.GuideRow.versionFieldGuideCell)) );
	}
	
	
	/**
	 * mDescriptor.clearField runs first, then the mHasCalled mark is dropped, so a later
	 * get_guideCell audit sees no earlier presence mark. stationId has no matching clear method.
	 */
	public final void clearGuideCell()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GuideRow.versionFieldGuideCell);
		this.mHasCalled.remove(com.torvatro.core.trio.GuideRow.versionFieldGuideCell);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.GuideCell> set_guideCell(haxe.root.Array<com.torvatro.core.trio.GuideCell> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GuideRow.versionFieldGuideCell, value);
		this.mFields.set(com.torvatro.core.trio.GuideRow.versionFieldGuideCell, value);
		return value;
	}
	
	
	/**
	 * Switches on the name's hash code and then confirms with equals, because different strings
	 * can share a hash code. A name that matches neither case falls through to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2076943746:
			{
				if (field.equals("guideCell"))
				{
					return this.set_guideCell(((haxe.root.Array<com.torvatro.core.trio.GuideCell>) (value) ));
				}
				
				
				break;
			}
			
			
			case -2081387153:
			{
				if (field.equals("stationId"))
				{
					return this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A plain field name returns the current value through the audited getter. An accessor name
	 * returns a Closure bound to this row, to be invoked later. Any other name is resolved by
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "guideCell":
			{
				return this.get_guideCell();
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, "get_stationId");
			}
			
			
			case "get_guideCell":
			{
				return new haxe.lang.Closure(this, "get_guideCell");
			}
			
			
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, "set_stationId");
			}
			
			
			case "set_guideCell":
			{
				return new haxe.lang.Closure(this, "set_guideCell");
			}
			
			
			case "clearGuideCell":
			{
				return new haxe.lang.Closure(this, "clearGuideCell");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Setters take their argument from dynargs index 0. clearGuideCell breaks out of the switch,
	 * so that case returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_guideCell":
			{
				return this.get_guideCell();
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_guideCell":
			{
				return this.set_guideCell(((haxe.root.Array<com.torvatro.core.trio.GuideCell>) (dynargs.__get(0)) ));
			}
			
			
			case "clearGuideCell":
			{
				this.clearGuideCell();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Appends this class's two names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("stationId");
		baseArr.push("guideCell");
		super.__hx_getFields(baseArr);
	}
	
	
}
