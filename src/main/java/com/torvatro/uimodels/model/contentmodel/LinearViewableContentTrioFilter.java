/*
 * Two-argument Haxe function used as an equality test on dynamic values. It first compares
 * identity, then rejects anything that is not a TrioObject, and then compares field 233 of both
 * objects by Id.isEqual. A single shared instance sits in the static field.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

/**
 * Equality function of the linear-viewable-content searches for the id resolve minder: two
 * searches are the same query when they are the same object or search the same collection id
 * (field 233). Anything that is not a trio object is never the same.
 */
public class LinearViewableContentTrioFilter extends haxe.lang.Function
{
	public LinearViewableContentTrioFilter()
	{
		super(2, 0);
	}

	/**
	 * Shared instance, created on first use by the list model.
	 */
	public static LinearViewableContentTrioFilter instance;

	@Override
	public Object __hx_invoke2_o(double aNumber, Object a, double bNumber, Object b)
	{
		// Identity comes first, so two nulls, or the same object, compare equal without any field
		// being read.
		if (a == b)
		{
			return true;
		}

		if (!(a instanceof TrioObject) || !(b instanceof TrioObject))
		{
			return false;
		}

		TrioObject left = (TrioObject) a;
		TrioObject right = (TrioObject) b;
		// Each object records field 233 in mHasCalled before the value is read straight from
		// mFields.
		left.mHasCalled.set(233, true);
		right.mHasCalled.set(233, true);
		Id leftId = (Id) left.mFields.get(233);
		Id rightId = (Id) right.mFields.get(233);
		if (leftId == null || rightId == null)
		{
			// Two missing ids are equal, but a single missing id is not: null and null gives true,
			// while null and an id gives false.
			return leftId == rightId;
		}

		return leftId.isEqual(rightId);
	}
}
