/*
 * A single instance, made on first use and reached through get, holds one RatingSystemData in
 * mRatingSystemData, which is read and written through get_ratingSystemData and
 * set_ratingSystemData. Reflection reads the same value under both ratingSystemData and
 * mRatingSystemData, and hands out the two accessors as closures. The value stays until it is set
 * again.
 */
package unnamed;

import com.torvatro.core.trio.RatingSystemData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The rating systems (ratingSystemData) the parental-control handlers check ratings against,
 * kept once fetched from the service for the rest of the session.
 */
public class RatingSystemHolder extends HxObject
{
	public RatingSystemHolder(EmptyObject empty)
	{
	}


	public RatingSystemHolder()
	{
		unnamed.RatingSystemHolder.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_RatingSystemHolder(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_RatingSystemHolder(unnamed.RatingSystemHolder __temp_me)
	{
		// Starts empty, so get_ratingSystemData returns null until a reply has been stored.
		__temp_me.mRatingSystemData = null;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RatingSystemHolder(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RatingSystemHolder();
	}


	/**
	 * Public and assignable, so the shared instance can also be replaced directly.
	 */
	public static unnamed.RatingSystemHolder gInstance;

	public static unnamed.RatingSystemHolder get()
	{
		// Created on the first call; later calls return the same object.
		if (unnamed.RatingSystemHolder.gInstance == null)
		{
			unnamed.RatingSystemHolder.gInstance = new unnamed.RatingSystemHolder();
		}

		return unnamed.RatingSystemHolder.gInstance;
	}


	public RatingSystemData mRatingSystemData;

	public RatingSystemData get_ratingSystemData()
	{
		return this.mRatingSystemData;
	}


	public RatingSystemData set_ratingSystemData(RatingSystemData value)
	{
		this.mRatingSystemData = value;
		// Returns the value it was given, in the manner of a property setter.
		return value;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The property name and the field name both read the stored value.
			case "ratingSystemData":
			case "mRatingSystemData":
				return this.mRatingSystemData;
			case "get_ratingSystemData":
			case "set_ratingSystemData":
				return new Closure(this, field);
		}
		// There is no __hx_setField here, so writes by name go to the parent.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mRatingSystemData");
		super.__hx_getFields(baseArr);
	}


}
