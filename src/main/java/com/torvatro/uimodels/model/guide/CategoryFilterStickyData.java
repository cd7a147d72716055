/*
 * Holds a guide category filter choice that falls back to ALL once the time set by the last setter
 * call has passed. setGuideCategoryFilterType stores the type and stamps mExpiredDate as now plus
 * TIMEOUT_GUIDE_FILTER. getGuideCategoryFilterType compares the current time with that stamp; when
 * the filter is not ALL and the deadline has passed, it resets the type to ALL and the id to null
 * before returning. The __hx_ methods let the haxe runtime read, write, list and invoke the three
 * fields and three methods by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

public class CategoryFilterStickyData extends HxObject
{
	public CategoryFilterStickyData()
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData(this);
	}


	/**
	 * Defaults are type ALL and expiry 0.0, so no deadline is checked until a non-ALL type is set;
	 * the id stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData(CategoryFilterStickyData __hx_this)
	{
		__hx_this.mExpiredDate = 0.0;
		__hx_this.mGuideCategoryFilterType = GuideCategoryFilterType.ALL;
	}


	/**
	 * The EMPTY constructor skips the defaults above, so the type stays null until a field is
	 * written.
	 */
	public static Object __hx_createEmpty()
	{
		return new CategoryFilterStickyData(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static Object __hx_create(Array arr)
	{
		return new CategoryFilterStickyData();
	}


	public CategoryFilterStickyData(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Epoch milliseconds after which a non-ALL filter expires. Only setGuideCategoryFilterType
	 * refreshes it, so writing mGuideCategoryFilterType by reflection keeps the old deadline.
	 */
	public double mExpiredDate;

	public GuideCategoryFilterType mGuideCategoryFilterType;

	public Id mGuideCategoryFilterId;

	/**
	 * Reads the field directly rather than through the getter, so an expired filter still counts
	 * here until getGuideCategoryFilterType has reset it.
	 */
	public boolean filterByProgram()
	{
		return (this.mGuideCategoryFilterId != null) && (this.mGuideCategoryFilterType != GuideCategoryFilterType.ALL);
	}


	public GuideCategoryFilterType getGuideCategoryFilterType()
	{
		boolean filterIsNotAll = (this.mGuideCategoryFilterType != GuideCategoryFilterType.ALL);
		boolean filterExpired = false;
		if (filterIsNotAll)
		{
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			// The current-time value may lack a local calendar; one is built from the UTC instant
			// so getTimeInMillis below has a value to read.
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}

			double nowMillis = ((double) (nowTime.calendar.getTimeInMillis()) );
			// Expiry is inclusive: at exactly mExpiredDate the filter already counts as expired.
			filterExpired = (nowMillis >= this.mExpiredDate);
		}

		// This getter changes state, so calling it can clear the id that filterByProgram depends
		// on.
		if ((filterIsNotAll && filterExpired))
		{
			this.mGuideCategoryFilterType = GuideCategoryFilterType.ALL;
			this.mGuideCategoryFilterId = null;
		}

		return this.mGuideCategoryFilterType;
	}


	/**
	 * Leaves mGuideCategoryFilterId untouched, so the id is set separately; each call, including
	 * one with ALL, restarts the window.
	 */
	public GuideCategoryFilterType setGuideCategoryFilterType(GuideCategoryFilterType filterType)
	{
		this.mGuideCategoryFilterType = filterType;
		Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		// Example: now = 1,000,000 ms gives expiry 1,000,000 + 21,600,000 = 22,600,000 ms, and a
		// get at 22,600,000 resets the filter to ALL.
		this.mExpiredDate = ((double) (nowTime.calendar.getTimeInMillis()) ) + CategoryFilterStickyData.TIMEOUT_GUIDE_FILTER;
		return filterType;
	}


	// Six hours, in milliseconds.
	public static double TIMEOUT_GUIDE_FILTER = 6.0 * 60.0 * 60.0 * 1000.0;
	/**
	 * Reflective setter: it switches on the name's hashCode, then equals confirms the match
	 * because different names can share a hash. Names not handled here fall through to the
	 * superclass.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 74163039:
			{
				if (field.equals("mGuideCategoryFilterType"))
				{
					this.mGuideCategoryFilterType = ((GuideCategoryFilterType) (value) );
					return value;
				}

				break;
			}


			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					this.mExpiredDate = ((double) (haxe.lang.Runtime.toDouble(value)) );
					return value;
				}

				break;
			}


			case 2118510208:
			{
				if (field.equals("mGuideCategoryFilterId"))
				{
					this.mGuideCategoryFilterId = ((Id) (value) );
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					this.mExpiredDate = value;
					return value;
				}

				break;
			}


		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Returns field values directly and wraps the three methods as Closure objects bound to this
	 * instance.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 74163039:
			{
				if (field.equals("mGuideCategoryFilterType"))
				{
					return this.mGuideCategoryFilterType;
				}

				break;
			}


			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					return this.mExpiredDate;
				}

				break;
			}


			case -467319862:
			{
				if (field.equals("setGuideCategoryFilterType"))
				{
					return new haxe.lang.Closure(this, "setGuideCategoryFilterType");
				}

				break;
			}


			case 2118510208:
			{
				if (field.equals("mGuideCategoryFilterId"))
				{
					return this.mGuideCategoryFilterId;
				}

				break;
			}


			case -839557546:
			{
				if (field.equals("getGuideCategoryFilterType"))
				{
					return new haxe.lang.Closure(this, "getGuideCategoryFilterType");
				}

				break;
			}


			case -1208801899:
			{
				if (field.equals("filterByProgram"))
				{
					return new haxe.lang.Closure(this, "filterByProgram");
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					return this.mExpiredDate;
				}

				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Only the setter takes an argument, read from element 0 of dynargs.
	 */
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -467319862:
			{
				if (field.equals("setGuideCategoryFilterType"))
				{
					return this.setGuideCategoryFilterType(((GuideCategoryFilterType) (dynargs.__get(0)) ));
				}

				break;
			}


			case -839557546:
			{
				if (field.equals("getGuideCategoryFilterType"))
				{
					return this.getGuideCategoryFilterType();
				}

				break;
			}


			case -1208801899:
			{
				if (field.equals("filterByProgram"))
				{
					return this.filterByProgram();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * This class's field names are pushed before the superclass appends its own.
	 */
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mExpiredDate");
		baseArr.push("mGuideCategoryFilterType");
		baseArr.push("mGuideCategoryFilterId");
		super.__hx_getFields(baseArr);
	}


}
