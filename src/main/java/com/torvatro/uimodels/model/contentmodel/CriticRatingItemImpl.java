/*
 * Wraps one CriticRating and answers the CriticRatingInfo calls by reading it on each call, with
 * nothing copied or cached. source maps the rating's source to a provider constant, while value
 * and count pass the numbers straight through. The __hx_ methods give the same field and methods
 * name-based access, and unknown names fall back to HxObject.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingSource;
import com.torvatro.uimodels.model.CriticRatingProviderEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One critic rating of a content as the details screen shows it: who rated (Metacritic or Thuuz),
 * the score and the number of reviews behind it.
 */
public class CriticRatingItemImpl extends HxObject implements CriticRatingInfo
{
	public CriticRatingItemImpl(CriticRating criticRating)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingItemImpl(this, criticRating);
	}

	/**
	 * Leaves mCriticRating null, and __hx_createEmpty uses this constructor; the field has to be
	 * set, for example through __hx_setField, before source, value or count are called.
	 */
	public CriticRatingItemImpl(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new CriticRatingItemImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects the CriticRating as the array's first element; a different type there throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CriticRatingItemImpl((CriticRating) arr.__get(0));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CriticRatingItemImpl(CriticRatingItemImpl self, CriticRating criticRating)
	{
		self.mCriticRating = criticRating;
	}

	public CriticRating mCriticRating;

	/**
	 * A Thuuz rating is THUUZ; any other source counts as Metacritic.
	 */
	@Override
	public CriticRatingProviderEnum source()
	{
		// An exact identity match on the one source constant picks the first provider; every other
		// source, a null one included, falls to the second provider.
		return (this.mCriticRating.get_source() == CriticRatingSource.THUUZ) ? CriticRatingProviderEnum.CRITIC_PROVIDER_THUUZ : CriticRatingProviderEnum.CRITIC_PROVIDER_METACRITIC;
	}

	@Override
	public int value()
	{
		return this.mCriticRating.get_value();
	}

	@Override
	public int count()
	{
		return this.mCriticRating.get_count();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, so the caller gets something it
		// can call later rather than a value.
		switch (field)
		{
			case "mCriticRating":
				return this.mCriticRating;
			case "source":
			case "value":
			case "count":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("mCriticRating".equals(field))
		{
			this.mCriticRating = (CriticRating) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "source":
				return this.source();
			case "value":
				return this.value();
			case "count":
				return this.count();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCriticRating");
		super.__hx_getFields(baseArr);
	}
}
