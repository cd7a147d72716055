/*
 * Holds a rating instruction as a Trio struct with three list fields, for advisories, types and
 * values, each kept in the inherited mFields map under its versionField key. create fills all
 * three at once, and each typed setter and getter goes through mDescriptor's audit hooks before it
 * touches mFields. The __hx_ overrides let Haxe dynamic code read, write, list and invoke these
 * fields by name, routing into the same accessors and passing unknown names on to TrioObject.
 * Unlike RatingInstructions, this struct has no has, clear or default accessors for its fields.
 */
package com.torvatro.core.trio;

/*
* -----------------------------------------------------------------------------
* T r i o  C o n t a i n e r  T y p e :  S T R U C T
* -----------------------------------------------------------------------------
*/

public class RatingInstruction extends TrioObject
{

	public static int FIELD_RATING_ADVISORY_LIST_NUM = 1;
	public static int FIELD_RATING_TYPE_LIST_NUM = 2;
	public static int FIELD_RATING_VALUE_LIST_NUM = 3;
	public static String STRUCT_NAME = "ratingInstruction";
	public static int STRUCT_NUM = 2148;
	public static int versionFieldRatingAdvisoryList = 1864;
	public static int versionFieldRatingTypeList = 1865;
	/**
	 * These are the keys that the accessors and create use for mFields and for the audit calls.
	 * The FIELD_*_NUM values are separate numbers and are not used as keys in this class.
	 */
	public static int versionFieldRatingValueList = 1866;
	/**
	 * Evaluated during class initialization, so the struct is registered as soon as the class
	 * loads. The literal name and number repeat STRUCT_NAME and STRUCT_NUM and must stay in step
	 * with them. The descriptor string names the three fields alongside their versionField
	 * numbers.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ratingInstruction", 2148, RatingInstruction.class, "91864ratingAdvisoryList 91865ratingTypeList 91866ratingValueList");
	
	public static RatingInstruction create(com.torvatro.core.trio.RatingAdvisoryList ratingAdvisoryList, com.torvatro.core.trio.RatingTypeList ratingTypeList, com.torvatro.core.trio.RatingValueList ratingValueList)
	{
		RatingInstruction newRatingInstruction = new RatingInstruction();
		{
			// Each field is audited and then stored, in declaration order. The three arguments are
			// stored as given, with no checks.
			newRatingInstruction.mDescriptor.auditSetValue(versionFieldRatingAdvisoryList, ratingAdvisoryList);
			newRatingInstruction.mFields.set(versionFieldRatingAdvisoryList, ratingAdvisoryList);
			newRatingInstruction.mDescriptor.auditSetValue(versionFieldRatingTypeList, ratingTypeList);
			newRatingInstruction.mFields.set(versionFieldRatingTypeList, ratingTypeList);
			newRatingInstruction.mDescriptor.auditSetValue(versionFieldRatingValueList, ratingValueList);
			newRatingInstruction.mFields.set(versionFieldRatingValueList, ratingValueList);
		}
		return newRatingInstruction;
	}
	
	
	/**
	 * Tells the audit hook whether a presence check was recorded in mHasCalled and whether mFields
	 * holds the key, then casts the stored value. The other two getters follow the same pattern.
	 */
	public final com.torvatro.core.trio.RatingAdvisoryList get_ratingAdvisoryList() { mDescriptor.auditGetValue(versionFieldRatingAdvisoryList, this.mHasCalled.exists(versionFieldRatingAdvisoryList), this.mFields.exists(versionFieldRatingAdvisoryList)); return (com.torvatro.core.trio.RatingAdvisoryList)this.mFields.get(versionFieldRatingAdvisoryList); }
	public final com.torvatro.core.trio.RatingAdvisoryList set_ratingAdvisoryList(com.torvatro.core.trio.RatingAdvisoryList value)
	{
		// The audit comes before the store, so the descriptor sees the value before it lands in
		// mFields. The setter returns its argument unchanged.
		mDescriptor.auditSetValue(versionFieldRatingAdvisoryList, value);
		this.mFields.set(versionFieldRatingAdvisoryList, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.RatingTypeList get_ratingTypeList() { mDescriptor.auditGetValue(versionFieldRatingTypeList, this.mHasCalled.exists(versionFieldRatingTypeList), this.mFields.exists(versionFieldRatingTypeList)); return (com.torvatro.core.trio.RatingTypeList)this.mFields.get(versionFieldRatingTypeList); }
	public final com.torvatro.core.trio.RatingTypeList set_ratingTypeList(com.torvatro.core.trio.RatingTypeList value)
	{
		mDescriptor.auditSetValue(versionFieldRatingTypeList, value);
		this.mFields.set(versionFieldRatingTypeList, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.RatingValueList get_ratingValueList() { mDescriptor.auditGetValue(versionFieldRatingValueList, this.mHasCalled.exists(versionFieldRatingValueList), this.mFields.exists(versionFieldRatingValueList)); return (com.torvatro.core.trio.RatingValueList)this.mFields.get(versionFieldRatingValueList); }
	public final com.torvatro.core.trio.RatingValueList set_ratingValueList(com.torvatro.core.trio.RatingValueList value)
	{
		mDescriptor.auditSetValue(versionFieldRatingValueList, value);
		this.mFields.set(versionFieldRatingValueList, value);
		return value;
	}
	
	
	/**
	* Constructor for struct.
	*/
	public RatingInstruction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs __hx_ctor after the super call, which initializes the TrioObject with 2148, the
		// same number as STRUCT_NUM.
		com.torvatro.core.trio.RatingInstruction.__hx_ctor_com_torvatro_core_trio_RatingInstruction(this);
	}
	
	
	public RatingInstruction(haxe.lang.EmptyObject empty)
	{
		// Leaves out __hx_ctor, so the struct-number initialization is skipped. In this class only
		// __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingInstruction(RatingInstruction o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2148);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingInstruction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arg)
	{
		// Ignores arg and builds a fully initialized instance.
		return new RatingInstruction();
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds this class's three names, then lets TrioObject append its own.
		baseArr.push("ratingValueList");
		baseArr.push("ratingTypeList");
		baseArr.push("ratingAdvisoryList");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A field name yields its current value through the audited getter, while a get_ or set_
		// name yields a Closure bound to this. Any other name goes to TrioObject.
		switch (field)
		{
			case "ratingAdvisoryList":
			{
				return this.get_ratingAdvisoryList();
			}
			
			
			case "get_ratingAdvisoryList":
			{
				return new haxe.lang.Closure(this, "get_ratingAdvisoryList");
			}
			
			
			case "set_ratingAdvisoryList":
			{
				return new haxe.lang.Closure(this, "set_ratingAdvisoryList");
			}
			
			
			case "ratingTypeList":
			{
				return this.get_ratingTypeList();
			}
			
			
			case "get_ratingTypeList":
			{
				return new haxe.lang.Closure(this, "get_ratingTypeList");
			}
			
			
			case "set_ratingTypeList":
			{
				return new haxe.lang.Closure(this, "set_ratingTypeList");
			}
			
			
			case "ratingValueList":
			{
				return this.get_ratingValueList();
			}
			
			
			case "get_ratingValueList":
			{
				return new haxe.lang.Closure(this, "get_ratingValueList");
			}
			
			
			case "set_ratingValueList":
			{
				return new haxe.lang.Closure(this, "set_ratingValueList");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_ratingAdvisoryList":
			{
				return this.get_ratingAdvisoryList();
			}
			
			
			case "set_ratingAdvisoryList":
			{
				// Casts the first dynamic argument to the list type, so a value of another type
				// raises ClassCastException before the setter runs.
				return this.set_ratingAdvisoryList(((com.torvatro.core.trio.RatingAdvisoryList) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingTypeList":
			{
				return this.get_ratingTypeList();
			}
			
			
			case "set_ratingTypeList":
			{
				return this.set_ratingTypeList(((com.torvatro.core.trio.RatingTypeList) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingValueList":
			{
				return this.get_ratingValueList();
			}
			
			
			case "set_ratingValueList":
			{
				return this.set_ratingValueList(((com.torvatro.core.trio.RatingValueList) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on the hash first and confirms with equals. A name that shares a hash but
		// differs falls to break and then on to TrioObject.
		switch (field.hashCode())
		{
			case 421280564:
			{
				if (field.equals("ratingAdvisoryList"))
				{
					this.set_ratingAdvisoryList(((com.torvatro.core.trio.RatingAdvisoryList) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -44847179:
			{
				if (field.equals("ratingTypeList"))
				{
					this.set_ratingTypeList(((com.torvatro.core.trio.RatingTypeList) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 1637254290:
			{
				if (field.equals("ratingValueList"))
				{
					this.set_ratingValueList(((com.torvatro.core.trio.RatingValueList) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
