/*
 * Holds a rating group as a Trio struct with two fields, an Id and a RatingGroupType, kept in the
 * inherited mFields map under the versionField keys. create and each setter report a value to
 * mDescriptor's audit hook before storing it, and each getter reports to the audit hook before it
 * reads. The __hx_ overrides let Haxe dynamic code reach the same accessors by name and pass any
 * other name on to TrioObject.
 */
package com.torvatro.core.trio;

public class RatingGroup extends TrioObject
{

	public static int FIELD_RATING_GROUP_ID_NUM = 1;
	public static int FIELD_VALUE_NUM = 2;
	public static String STRUCT_NAME = "ratingGroup";
	public static int STRUCT_NUM = 2505;
	/**
	 * The accessors use these values, not the FIELD_*_NUM constants, as keys for mFields and for
	 * the audit calls.
	 */
	public static int versionFieldRatingGroupId = 1863;
	public static int versionFieldValue = 13;
	/**
	 * Runs at class load to register the struct. The literal name and number must stay equal to
	 * STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ratingGroup", 2505, RatingGroup.class, "/1863ratingGroupId +13value");
	
	public static RatingGroup create(com.torvatro.core.trio.Id ratingGroupId, RatingGroupType value)
	{
		RatingGroup newRatingGroup = new RatingGroup();
		{
			// Each field is audited and then stored, and the arguments are stored as given, with
			// no checks.
			newRatingGroup.mDescriptor.auditSetValue(versionFieldRatingGroupId, ratingGroupId);
			newRatingGroup.mFields.set(versionFieldRatingGroupId, ratingGroupId);
			newRatingGroup.mDescriptor.auditSetValue(versionFieldValue, value);
			newRatingGroup.mFields.set(versionFieldValue, value);
		}
		return newRatingGroup;
	}
	
	/**
	 * Tells the audit hook whether mHasCalled has an entry and whether mFields holds the key, then
	 * casts the stored value.
	 */
	public final com.torvatro.core.trio.Id get_ratingGroupId() { mDescriptor.auditGetValue(versionFieldRatingGroupId, this.mHasCalled.exists(versionFieldRatingGroupId), this.mFields.exists(versionFieldRatingGroupId)); return (com.torvatro.core.trio.Id)this.mFields.get(versionFieldRatingGroupId); }
	public final com.torvatro.core.trio.Id set_ratingGroupId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(versionFieldRatingGroupId, value);
		this.mFields.set(versionFieldRatingGroupId, value);
		return value;
	}
	
	public final RatingGroupType get_value() { mDescriptor.auditGetValue(versionFieldValue, this.mHasCalled.exists(versionFieldValue), this.mFields.exists(versionFieldValue)); return (RatingGroupType)this.mFields.get(versionFieldValue); }
	public final RatingGroupType set_value(RatingGroupType value)
	{
		mDescriptor.auditSetValue(versionFieldValue, value);
		this.mFields.set(versionFieldValue, value);
		return value;
	}
	
	public RatingGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs __hx_ctor, which initializes the TrioObject with 2505, the same number as
		// STRUCT_NUM.
		com.torvatro.core.trio.RatingGroup.__hx_ctor_com_torvatro_core_trio_RatingGroup(this);
	}
	
	
	public RatingGroup(haxe.lang.EmptyObject empty)
	{
		// Does not call __hx_ctor, so the struct-number initialization does not run here.
		// __hx_createEmpty builds instances this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingGroup(RatingGroup o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2505);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arg)
	{
		return new RatingGroup();
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("ratingGroupId");
		// This class's names go in first, and TrioObject then appends its own names.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A field name returns the audited getter's value, and a get_ or set_ name returns a
		// Closure bound to this. Any other name goes to TrioObject.
		switch (field)
		{
			case "ratingGroupId":
			{
				return this.get_ratingGroupId();
			}
			
			
			case "get_ratingGroupId":
			{
				return new haxe.lang.Closure(this, "get_ratingGroupId");
			}
			
			
			case "set_ratingGroupId":
			{
				return new haxe.lang.Closure(this, "set_ratingGroupId");
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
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
			case "get_ratingGroupId":
			{
				return this.get_ratingGroupId();
			}
			
			
			case "set_ratingGroupId":
			{
				return this.set_ratingGroupId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				return this.set_value(((RatingGroupType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on the name's hash and then confirms with equals, so a different name with the
		// same hash reaches break and then the superclass.
		switch (field.hashCode())
		{
			case -1071667299:
			{
				if (field.equals("ratingGroupId"))
				{
					this.set_ratingGroupId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 111972721:
			{
				if (field.equals("value"))
				{
					this.set_value(((RatingGroupType) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
