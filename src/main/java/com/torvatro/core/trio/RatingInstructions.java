/*
 * Holds rating instructions as a Trio struct: one nested RatingInstruction, a refreshRating flag,
 * a resultToken Dict and a validUntilDateTime Date, all stored in the inherited mFields map.
 * create sets only resultToken, and the other three stay unset until their setters run; each of
 * those three has has, clear and OrDefault accessors. A has call records in mHasCalled that
 * presence was tested, the audited getters pass that record to mDescriptor, and a clear call
 * erases both the value, through the descriptor, and the record. The resultToken and
 * validUntilDateTime accessors carry @Override because a supertype declares them (the class
 * implements IBaseInstructionsFields), and the __hx_ overrides expose every accessor to Haxe
 * dynamic code by name.
 */
package com.torvatro.core.trio;

/*
* -----------------------------------------------------------------------------
* T r i o  C o n t a i n e r  T y p e :  S T R U C T
* -----------------------------------------------------------------------------
*/

public class RatingInstructions extends TrioObject implements com.torvatro.core.trio.IBaseInstructionsFields
{

	/**
	 * The FIELD_*_NUM constants are not used as keys in this class; the accessors use the
	 * versionField values.
	 */
	public static int FIELD_RATING_INSTRUCTION_NUM = 2;
	public static int FIELD_REFRESH_RATING_NUM = 3;
	public static int FIELD_RESULT_TOKEN_NUM = 4;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 5;
	public static String STRUCT_NAME = "ratingInstructions";
	public static int STRUCT_NUM = 2149;
	public static int versionFieldRatingInstruction = 1867;
	public static int versionFieldRefreshRating = 1868;
	public static int versionFieldResultToken = 81;
	public static int versionFieldValidUntilDateTime = 82;
	/**
	 * Registers the struct at class load. The literals must match STRUCT_NAME and STRUCT_NUM, and
	 * the descriptor names all four fields alongside their versionField numbers.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ratingInstructions", 2149, RatingInstructions.class, "U1867ratingInstruction A1868refreshRating $81resultToken F82validUntilDateTime");
	
	public static RatingInstructions create(com.torvatro.core.trio.Dict resultToken)
	{
		RatingInstructions newRatingInstructions = new RatingInstructions();
		{
			// Only resultToken is audited and stored, so a new instance has no ratingInstruction,
			// refreshRating or validUntilDateTime until a setter puts one there.
			newRatingInstructions.mDescriptor.auditSetValue(versionFieldResultToken, resultToken);
			newRatingInstructions.mFields.set(versionFieldResultToken, resultToken);
		}
		return newRatingInstructions;
	}
	
	
	/**
	 * Tells the audit hook whether hasRatingInstruction was called and whether the key is present,
	 * then casts the stored value.
	 */
	public final com.torvatro.core.trio.RatingInstruction get_ratingInstruction() { mDescriptor.auditGetValue(versionFieldRatingInstruction, this.mHasCalled.exists(versionFieldRatingInstruction), this.mFields.exists(versionFieldRatingInstruction)); return (com.torvatro.core.trio.RatingInstruction)this.mFields.get(versionFieldRatingInstruction); }
	public final void clearRatingInstruction()
	{
		// The descriptor removes the stored value. Removing the mHasCalled entry means the next
		// get is audited as if no presence check had happened.
		super.mDescriptor.clearField(this, versionFieldRatingInstruction);
		this.mHasCalled.remove(versionFieldRatingInstruction);
	}
	
	public final com.torvatro.core.trio.RatingInstruction set_ratingInstruction(com.torvatro.core.trio.RatingInstruction value)
	{
		mDescriptor.auditSetValue(versionFieldRatingInstruction, value);
		this.mFields.set(versionFieldRatingInstruction, value);
		return value;
	}
	
	public final com.torvatro.core.trio.RatingInstruction getRatingInstructionOrDefault(com.torvatro.core.trio.RatingInstruction default_null)
	{
		// Reads mFields directly, with no audit, so this call neither counts as a presence check
		// nor triggers auditGetValue. A stored null also yields the default.
		Object stored = this.mFields.get(versionFieldRatingInstruction);
		return stored != null?((com.torvatro.core.trio.RatingInstruction) (stored) ):default_null;
	}
	
	
	public final boolean hasRatingInstruction()
	{
		// Records the check before reading, so a later get_ratingInstruction is audited as checked
		// even when this call returns false.
		this.mHasCalled.set(versionFieldRatingInstruction, true);
		return this.mFields.get(versionFieldRatingInstruction) != null;
	}
	
	
	/**
	 * Converts with Runtime.toBool rather than a cast, because the map holds a boxed Boolean.
	 */
	public final boolean get_refreshRating() { mDescriptor.auditGetValue(versionFieldRefreshRating, this.mHasCalled.exists(versionFieldRefreshRating), this.mFields.exists(versionFieldRefreshRating)); return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldRefreshRating)); }
	public final void clearRefreshRating()
	{
		super.mDescriptor.clearField(this, versionFieldRefreshRating);
		this.mHasCalled.remove(versionFieldRefreshRating);
	}
	
	public final boolean set_refreshRating(boolean value)
	{
		// Boxes the primitive so that mFields and the audit hook receive a Boolean object. The
		// caller gets the primitive back.
		Boolean castValue = ((Boolean) (value) );
		mDescriptor.auditSetValue(versionFieldRefreshRating, castValue);
		this.mFields.set(versionFieldRefreshRating, castValue);
		return value;
	}
	
	/**
	 * Returns Object, not boolean: either the stored Boolean or the caller's default, passed
	 * through untouched with no conversion to boolean.
	 */
	public final Object getRefreshRatingOrDefault(Object default_false)
	{
		Object stored = this.mFields.get(versionFieldRefreshRating);
		return stored != null?stored:default_false;
	}
	
	
	public final boolean hasRefreshRating()
	{
		// Like hasRatingInstruction, marks the field as checked before reporting whether it is
		// present.
		this.mHasCalled.set(versionFieldRefreshRating, true);
		return this.mFields.get(versionFieldRefreshRating) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_resultToken() { mDescriptor.auditGetValue(versionFieldResultToken, this.mHasCalled.exists(versionFieldResultToken), this.mFields.exists(versionFieldResultToken)); return (com.torvatro.core.trio.Dict)this.mFields.get(versionFieldResultToken); }
	
	@Override
	public final com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value)
	{
		mDescriptor.auditSetValue(versionFieldResultToken, value);
		this.mFields.set(versionFieldResultToken, value);
		return value;
	}
	
	@Override
	public final haxe.root.Date get_validUntilDateTime() { mDescriptor.auditGetValue(versionFieldValidUntilDateTime, this.mHasCalled.exists(versionFieldValidUntilDateTime), this.mFields.exists(versionFieldValidUntilDateTime)); return (haxe.root.Date)this.mFields.get(versionFieldValidUntilDateTime); }
	@Override
	public final void clearValidUntilDateTime()
	{
		super.mDescriptor.clearField(this, versionFieldValidUntilDateTime);
		this.mHasCalled.remove(versionFieldValidUntilDateTime);
	}
	
	@Override
	public final haxe.root.Date set_validUntilDateTime(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(versionFieldValidUntilDateTime, value);
		this.mFields.set(versionFieldValidUntilDateTime, value);
		return value;
	}
	
	@Override
	public final haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date default_null)
	{
		// No audit here; the default is returned whenever nothing non-null is stored.
		Object stored = this.mFields.get(versionFieldValidUntilDateTime);
		return stored != null?((haxe.root.Date) (stored) ):default_null;
	}
	
	
	@Override
	public final boolean hasValidUntilDateTime()
	{
		this.mHasCalled.set(versionFieldValidUntilDateTime, true);
		return this.mFields.get(versionFieldValidUntilDateTime) != null;
	}
	
	
	/**
	* Constructor for struct.
	*/
	public RatingInstructions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs __hx_ctor, which initializes the TrioObject with 2149, the same number as
		// STRUCT_NUM.
		com.torvatro.core.trio.RatingInstructions.__hx_ctor_com_torvatro_core_trio_RatingInstructions(this);
	}
	
	
	public RatingInstructions(haxe.lang.EmptyObject empty)
	{
		// Skips __hx_ctor and its struct-number setup. __hx_createEmpty builds instances this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructions(RatingInstructions o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2149);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingInstructions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arg)
	{
		return new RatingInstructions();
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("refreshRating");
		baseArr.push("ratingInstruction");
		// This class's four names go in first, and TrioObject then appends its own names.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the audited getter's value. A get_, set_, clear, OrDefault or
		// has name returns a Closure bound to this, so looking up hasRatingInstruction does not by
		// itself mark the field as checked.
		switch (field)
		{
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_resultToken":
			{
				return new haxe.lang.Closure(this, "get_resultToken");
			}
			
			
			case "set_resultToken":
			{
				return new haxe.lang.Closure(this, "set_resultToken");
			}
			
			
			case "ratingInstruction":
			{
				return this.get_ratingInstruction();
			}
			
			
			case "get_ratingInstruction":
			{
				return new haxe.lang.Closure(this, "get_ratingInstruction");
			}
			
			
			case "set_ratingInstruction":
			{
				return new haxe.lang.Closure(this, "set_ratingInstruction");
			}
			
			
			case "clearRatingInstruction":
			{
				return new haxe.lang.Closure(this, "clearRatingInstruction");
			}
			
			
			case "getRatingInstructionOrDefault":
			{
				return new haxe.lang.Closure(this, "getRatingInstructionOrDefault");
			}
			
			
			case "hasRatingInstruction":
			{
				return new haxe.lang.Closure(this, "hasRatingInstruction");
			}
			
			
			case "refreshRating":
			{
				return this.get_refreshRating();
			}
			
			
			case "get_refreshRating":
			{
				return new haxe.lang.Closure(this, "get_refreshRating");
			}
			
			
			case "set_refreshRating":
			{
				return new haxe.lang.Closure(this, "set_refreshRating");
			}
			
			
			case "clearRefreshRating":
			{
				return new haxe.lang.Closure(this, "clearRefreshRating");
			}
			
			
			case "getRefreshRatingOrDefault":
			{
				return new haxe.lang.Closure(this, "getRefreshRatingOrDefault");
			}
			
			
			case "hasRefreshRating":
			{
				return new haxe.lang.Closure(this, "hasRefreshRating");
			}
			
			
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "get_validUntilDateTime");
			}
			
			
			case "set_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "set_validUntilDateTime");
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "clearValidUntilDateTime");
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "hasValidUntilDateTime");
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
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingInstruction":
			{
				return this.get_ratingInstruction();
			}
			
			
			case "set_ratingInstruction":
			{
				return this.set_ratingInstruction(((com.torvatro.core.trio.RatingInstruction) (dynargs.__get(0)) ));
			}
			
			
			case "clearRatingInstruction":
			{
				// The clear methods are void, so the dynamic call returns null.
				this.clearRatingInstruction();
				return null;
			}
			
			
			case "getRatingInstructionOrDefault":
			{
				return this.getRatingInstructionOrDefault(((com.torvatro.core.trio.RatingInstruction) (dynargs.__get(0)) ));
			}
			
			
			case "hasRatingInstruction":
			{
				return this.hasRatingInstruction();
			}
			
			
			case "get_refreshRating":
			{
				return this.get_refreshRating();
			}
			
			
			case "set_refreshRating":
			{
				// Runtime.toBool turns the dynamic argument into a primitive, and the setter then
				// boxes it again.
				return this.set_refreshRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearRefreshRating":
			{
				this.clearRefreshRating();
				return null;
			}
			
			
			case "getRefreshRatingOrDefault":
			{
				// Passes the default through as a plain Object, with no boolean conversion.
				return this.getRefreshRatingOrDefault(((Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasRefreshRating":
			{
				return this.hasRefreshRating();
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				return null;
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the name string directly. The refreshRating case converts with toBool, yet
		// the value returned is the original one, not the converted one.
		switch (field)
		{
			case "resultToken":
			{
				this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "refreshRating":
			{
				this.set_refreshRating(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "ratingInstruction":
			{
				this.set_ratingInstruction(((com.torvatro.core.trio.RatingInstruction) (value) ));
				return value;
			}
			
			
			default:
			{
				// Names that match no case break out here and reach TrioObject's setter.
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
