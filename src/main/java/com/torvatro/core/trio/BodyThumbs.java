/*
 * Holds a thumbs rating record as a TrioObject registered under struct number 1299. Every field
 * value lives in the inherited mFields map, keyed by the numbers 77, 865, 427, 476, 730 and 731
 * rather than by the 1-to-6 FIELD_*_NUM values. The typed getters and setters report each access
 * to mDescriptor before touching mFields, and the Haxe reflection overrides route string names
 * onto those same accessors. hasLevelOfDetail records its check in mHasCalled, later levelOfDetail
 * reads pass that record to the audit, and clearLevelOfDetail removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class BodyThumbs extends TrioObject implements com.torvatro.core.trio.IThumbsFieldsMandatory, com.torvatro.core.trio.ILevelOfDetailFields
{
	public BodyThumbs(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Calls the superclass's EMPTY constructor, then runs the static init chain, which hands
	 * struct number 1299 to TrioObject's init.
	 */
	public BodyThumbs()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyThumbs.__hx_ctor_com_torvatro_core_trio_BodyThumbs(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyThumbs(com.torvatro.core.trio.BodyThumbs thumbs)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thumbs, 1299);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BodyThumbs(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new BodyThumbs();
	}
	
	
	/**
	 * Registration runs when the class is initialized and binds the name and the number 1299 to
	 * this class with a field spec string. The flag only keeps the call's result.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyThumbs", 1299, com.torvatro.core.trio.BodyThumbs.class, ".77bodyId /865bodyThumbsId G427levelOfDetail 1476objectId 4730thumbsRating +731thumbsType");
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_BODY_THUMBS_ID_NUM = 2;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	public static int FIELD_OBJECT_ID_NUM = 4;
	
	public static int FIELD_THUMBS_RATING_NUM = 5;
	
	public static int FIELD_THUMBS_TYPE_NUM = 6;
	
	/**
	 * The accessors use these versionField numbers as keys in mFields and mDescriptor, not the
	 * FIELD_*_NUM ordinals.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldBodyThumbsId = 865;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldObjectId = 476;
	
	public static int versionFieldThumbsRating = 730;
	
	public static int versionFieldThumbsType = 731;
	
	public static int STRUCT_NUM = 1299;
	
	public static String STRUCT_NAME = "bodyThumbs";
	
	/**
	 * Sets five fields and does not touch levelOfDetail.
	 */
	public static BodyThumbs create(Id bodyId, Id bodyThumbsId, Id objectId, int thumbsRating, ThumbsType thumbsType)
	{
		BodyThumbs b = new BodyThumbs();
		b.set_bodyId(bodyId);
		b.set_bodyThumbsId(bodyThumbsId);
		b.set_objectId(objectId);
		b.set_thumbsRating(thumbsRating);
		b.set_thumbsType(thumbsType);
		return b;
	}
	
	
	/**
	 * The audit is told whether a has-check was recorded and whether key 77 is present before the
	 * value is read and cast to Id.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((Id) (mFields.get(77)) );
	}
	
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}
	
	public final Id get_bodyThumbsId()
	{
		mDescriptor.auditGetValue(865, mHasCalled.exists(865), mFields.exists(865));
		return ((Id) (mFields.get(865)) );
	}
	
	public final Id set_bodyThumbsId(Id value)
	{
		mDescriptor.auditSetValue(865, value);
		mFields.set(865, value);
		return value;
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		// Clears through the descriptor first, then forgets any earlier has-check, so a later get
		// is audited as unchecked.
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
	{
		// Reads mFields directly with no audit call, and a null entry falls back to the caller's
		// value.
		Object mm = mFields.get(427);
		if (mm != null)
		{
			return ((LevelOfDetail) (mm) );
		}
		else
		{
			return value;
		}
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Marks the field as checked even when it is absent, so a following get_levelOfDetail
		// reports true to the audit.
		mHasCalled.set(427, true);
		return mFields.get(427) != null;
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return ((LevelOfDetail) (mFields.get(427)) );
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(427, value);
		mFields.set(427, value);
		return value;
	}
	
	public final Id get_objectId()
	{
		mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
		return ((Id) (mFields.get(476)) );
	}
	
	public final Id set_objectId(Id value)
	{
		mDescriptor.auditSetValue(476, value);
		mFields.set(476, value);
		return value;
	}
	
	
	@Override
	public final int get_thumbsRating()
	{
		mDescriptor.auditGetValue(730, mHasCalled.exists(730), mFields.exists(730));
		// Runtime.toInt turns the stored boxed value back into an int.
		return haxe.lang.Runtime.toInt(mFields.get(730));
	}
	
	
	@Override
	public final int set_thumbsRating(int value)
	{
		// Boxes the value once, so the audit and the map receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(730, boxed);
		mFields.set(730, boxed);
		return value;
	}
	
	@Override
	public final ThumbsType get_thumbsType()
	{
		mDescriptor.auditGetValue(731, mHasCalled.exists(731), mFields.exists(731));
		return ((ThumbsType) (mFields.get(731)) );
	}
	
	@Override
	public final ThumbsType set_thumbsType(ThumbsType value)
	{
		mDescriptor.auditSetValue(731, value);
		mFields.set(731, value);
		return value;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches reflective calls by method name and unwraps arguments from dynargs. Names not
		// listed go to the superclass.
		switch (field)
		{
			case "get_bodyId":
			return get_bodyId();
			
			case "set_bodyId":
			return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			
			case "get_bodyThumbsId":
			return get_bodyThumbsId();
			
			case "set_bodyThumbsId":
			return set_bodyThumbsId((com.torvatro.core.trio.Id) dynargs.__get(0));
			
			case "clearLevelOfDetail":
			// clearLevelOfDetail has no result, so the switch breaks and the method returns null.
			this.clearLevelOfDetail();
			break;
			
			case "getLevelOfDetailOrDefault":
			return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			
			case "hasLevelOfDetail":
			return hasLevelOfDetail();
			
			case "get_levelOfDetail":
			return get_levelOfDetail();
			
			case "set_levelOfDetail":
			return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			
			case "get_objectId":
			return get_objectId();
			
			case "set_objectId":
			return set_objectId((com.torvatro.core.trio.Id) dynargs.__get(0));
			
			case "get_thumbsRating":
			return get_thumbsRating();
			
			case "set_thumbsRating":
			return set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "get_thumbsType":
			return get_thumbsType();
			
			case "set_thumbsType":
			return set_thumbsType((com.torvatro.core.trio.ThumbsType) dynargs.__get(0));
			
			default:
			
			return super.__hx_invokeField(field, dynargs);
			
		}
		return null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object. Bare property names return the
		// current value through the audited getter.
		switch (field)
		{
			case "get_bodyId":
			return new Closure(this, "get_bodyId");
			
			case "set_bodyId":
			return new Closure(this, "set_bodyId");
			
			case "get_bodyThumbsId":
			return new Closure(this, "get_bodyThumbsId");
			
			case "set_bodyThumbsId":
			return new Closure(this, "set_bodyThumbsId");
			
			case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");
			
			case "getLevelOfDetailOrDefault":
			return new Closure(this, "getLevelOfDetailOrDefault");
			
			case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
			
			case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
			
			case "set_levelOfDetail":
			return new Closure(this, "set_levelOfDetail");
			
			case "get_objectId":
			return new Closure(this, "get_objectId");
			
			case "set_objectId":
			return new Closure(this, "set_objectId");
			
			case "get_thumbsRating":
			return new Closure(this, "get_thumbsRating");
			
			case "set_thumbsRating":
			return new Closure(this, "set_thumbsRating");
			
			case "get_thumbsType":
			return new Closure(this, "get_thumbsType");
			
			case "set_thumbsType":
			return new Closure(this, "set_thumbsType");
			
			case "bodyId":
			return get_bodyId();
			
			case "bodyThumbsId":
			return get_bodyThumbsId();
			
			case "levelOfDetail":
			return get_levelOfDetail();
			
			case "objectId":
			return get_objectId();
			
			case "thumbsRating":
			return get_thumbsRating();
			
			case "thumbsType":
			return get_thumbsType();
			
			default:
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// thumbsRating is this class's only numeric field, so it is the only one served on the
			// double-typed path.
			case "thumbsRating":
			return get_thumbsRating();
			
			default:
			
			return super.__hx_getField_f(field, throwErrors, handleProperties);
			
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "bodyId":
			set_bodyId((Id) value);
			// Returns the value as given, not the setter's result.
			return value;
			
			case "bodyThumbsId":
			set_bodyThumbsId((Id) value);
			return value;
			
			case "levelOfDetail":
			set_levelOfDetail((LevelOfDetail) value);
			return value;
			
			case "objectId":
			set_objectId((Id) value);
			return value;
			
			case "thumbsRating":
			set_thumbsRating(haxe.lang.Runtime.toInt(value));
			return value;
			
			case "thumbsType":
			set_thumbsType((ThumbsType) value);
			return value;
			
			default:
			
			return super.__hx_setField(field, value, throwErrors);
			
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "thumbsRating":
			// The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2. The returned
			// double is still the unconverted input.
			set_thumbsRating((int) value);
			return value;
			
			default:
			
			return super.__hx_setField_f(field, value, throwErrors);
			
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
			
			// Pushes this class's six names before calling super, so they come before the
			// inherited names in baseArr.
			baseArr.push("thumbsType");
			baseArr.push("thumbsRating");
			baseArr.push("objectId");
			baseArr.push("levelOfDetail");
			baseArr.push("bodyThumbsId");
			baseArr.push("bodyId");
			{
				super.__hx_getFields(baseArr);
			}
	}
	
	
}
