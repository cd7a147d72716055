/*
 * Defines a record type with three keyed slots (an integer count, an Offer example and a
 * LevelOfDetail), held in the inherited mFields map under the version numbers below rather than
 * under the FIELD_*_NUM constants. Every typed setter first reports the write to
 * mDescriptor.auditSetValue and then stores it, and every typed getter reports the read to
 * mDescriptor.auditGetValue before reading. That read audit is told whether a has-check was made
 * beforehand, a fact kept in the shared mHasCalled map that the has methods set and the clear
 * methods remove. The __hx_ overrides map string field names onto these typed accessors for
 * dynamic access, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class OfferGroup extends TrioObject implements ILevelOfDetailFields
{
	static public int STRUCT_NUM = 424;
	
	static public int versionFieldCount = 676;
	
	static public int FIELD_COUNT_NUM = 1;
	
	static public int versionFieldExample = 983;
	
	static public int FIELD_EXAMPLE_NUM = 2;
	
	static public int versionFieldLevelOfDetail = 427;
	
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	static public String STRUCT_NAME = "offerGroup";
	
	/**
	 * Registration runs once, when the class is initialised, and passes the struct name,
	 * STRUCT_NUM's value, this class and a field description string; only the boolean result is
	 * kept.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerGroup", 424, com.torvatro.core.trio.OfferGroup.class, "4676count U983example G427levelOfDetail");
	
	/**
	 * Takes the bare path: it does not run __hx_ctor_com_torvatro_core_trio_OfferGroup, so
	 * TrioObject's constructor helper is never given STRUCT_NUM here; __hx_createEmpty relies on
	 * this form.
	 */
	public OfferGroup(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public OfferGroup()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.OfferGroup.__hx_ctor_com_torvatro_core_trio_OfferGroup(this);
	}
	
	
	/**
	 * Gives the object its struct number by running TrioObject's own constructor helper with
	 * STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferGroup(com.torvatro.core.trio.OfferGroup offerGroup)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(offerGroup, com.torvatro.core.trio.OfferGroup.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only count, through the same audit-then-store order as set_count; example and
	 * levelOfDetail stay unset, so hasExample and hasLevelOfDetail return false on the result.
	 */
	public static com.torvatro.core.trio.OfferGroup create(int count)
	{
		com.torvatro.core.trio.OfferGroup offerGroup = new com.torvatro.core.trio.OfferGroup();
		java.lang.Integer value = count;
		offerGroup.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldCount, value);
		offerGroup.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldCount, value);
		return offerGroup;
	}
	
	
	public final int get_count()
	{
		// The two flags tell the descriptor whether hasCount-style checking was done and whether a
		// value is present; count has no has method, so the first flag is true only if some other
		// code marked its key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldCount))) );
	}
	
	
	public final int set_count(int v)
	{
		// Boxing happens once so the audit and the stored value are the same Integer object.
		java.lang.Integer v1 = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldCount, v1);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldCount, v1);
		return v;
	}
	
	
	public final boolean hasExample()
	{
		// The check is marked before reading, so a following get_example is audited as a checked
		// read even when the answer is false.
		this.mHasCalled.set(com.torvatro.core.trio.OfferGroup.versionFieldExample, Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample) != null);
	}
	
	
	public final com.torvatro.core.trio.Offer get_example()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldExample, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldExample), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldExample));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample)) );
	}
	
	
	public final com.torvatro.core.trio.Offer set_example(com.torvatro.core.trio.Offer v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldExample, v);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldExample, v);
		return v;
	}
	
	
	/**
	 * Reads mFields directly, so neither the read audit nor the has-called flag is touched; a
	 * stored null yields defaultValue.
	 */
	public final com.torvatro.core.trio.Offer getExampleOrDefault(com.torvatro.core.trio.Offer defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample);
		return ((value != null) ? ((com.torvatro.core.trio.Offer) (value) ) : defaultValue);
	}
	
	
	public final void clearExample()
	{
		// The has-called flag is dropped along with the value, so a later get_example is audited
		// as unchecked until hasExample is called again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OfferGroup.versionFieldExample);
		this.mHasCalled.remove(com.torvatro.core.trio.OfferGroup.versionFieldExample);
	}
	
	
	/**
	 * Works like hasExample, keyed by the level-of-detail version number.
	 */
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail) != null);
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, v);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, v);
		return v;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
		return ((value != null) ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue);
	}
	
	
	/**
	 * Same order as clearExample: the descriptor clears the slot, then the has-called mark is
	 * removed.
	 */
	@Override public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferGroup(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored; construction always takes the default path.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OfferGroup();
	}
	
	
	/**
	 * The double is cast to int, so 3.9 is stored as 3; only "count" is numeric here, any other
	 * name goes to TrioObject.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (( ( field.hashCode() == 94851343 ) && field.equals("count") ))
		{
			this.set_count(((int) (value) ));
			return value;
		}
		else
		 {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash switch is a fast pre-filter and equals confirms the name; a matching hash with
		// a different string breaks out of its case to the super call at the end.
		switch (field.hashCode())
		{
			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					// The cast throws ClassCastException if value is not a LevelOfDetail; null
					// passes and is stored.
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1322970774:
			{
				if (field.equals("example"))
				{
					this.set_example(((com.torvatro.core.trio.Offer) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (( ( field.hashCode() == 94851343 ) && field.equals("count") ))
		{
			// The int count is widened to double for the numeric access path.
			return ((double) (this.get_count()) );
		}
		else
		 {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names (count, example, levelOfDetail) return the current value through the
		// audited getter, while method names return a Closure bound to this object for later
		// invocation.
		switch (field)
		{
			case "getExampleOrDefault":
			{
				return new haxe.lang.Closure(this, "getExampleOrDefault");
			}
			
			
			case "clearExample":
			{
				return new haxe.lang.Closure(this, "clearExample");
			}
			
			
			case "hasExample":
			{
				return new haxe.lang.Closure(this, "hasExample");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_example":
			{
				return new haxe.lang.Closure(this, "get_example");
			}
			
			
			case "set_example":
			{
				return new haxe.lang.Closure(this, "set_example");
			}
			
			
			case "example":
			{
				return this.get_example();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments come positionally from dynargs; each setter reads index 0, and the void clear
	 * methods return null so every case yields an Object.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "clearExample":
			{
				this.clearExample();
				return null;
			}
			
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_example":
			{
				return this.get_example();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_example":
			{
				return this.set_example(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				// Runtime.toInt converts the dynamic argument before the int setter is called.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Subclass names go first and TrioObject then appends its own, so the list runs
		// levelOfDetail, example, count, then the base fields.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
}
