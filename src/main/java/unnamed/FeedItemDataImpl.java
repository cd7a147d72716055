/*
 * Keeps one process-wide cache of featured-app results, together with the time they were stored.
 * get creates the shared instance on first call. setFeaturedApps stores results with the current
 * time, or clears both on null. getFeaturedApps returns the stored results only while a timestamp
 * is set and the age is under 24 hours, and otherwise returns null. The __hx_ methods expose the
 * same fields and methods by name for dynamic access, and TESTONLY_setTimestamp lets tests move
 * the stored time.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

public class FeedItemDataImpl extends HxObject implements FeedItemData
{
	public static int STORAGE_TIME_LIMIT_IN_HOURS = 24;
	public static DebugEnv gDebugEnv;
	/**
	 * Shared instance behind get(); this class creates it lazily and never resets it.
	 */
	public static FeedItemDataImpl gFeedItemData;
	public FeedItemResults mFeedItemResults;
	/**
	 * Set and cleared together with mFeedItemResults by setFeaturedApps; null marks the cache as
	 * empty.
	 */
	public Date mTimestamp;

	public FeedItemDataImpl()
	{
		__hx_ctor_com_torvatro_shared_rpchandlers_FeedItemDataImpl(this);
	}

	public FeedItemDataImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new FeedItemDataImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new FeedItemDataImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_FeedItemDataImpl(FeedItemDataImpl feedItemData)
	{
	}

	public static FeedItemData get()
	{
		// The first call creates the instance and later calls return the same one.
		if (gFeedItemData == null)
		{
			gFeedItemData = new FeedItemDataImpl();
		}
		return gFeedItemData;
	}

	/**
	 * Example: setting a time 25 hours in the past makes getFeaturedApps return null while
	 * mFeedItemResults stays set.
	 */
	public void TESTONLY_setTimestamp(Date dateToUse)
	{
		this.mTimestamp = dateToUse;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getFeaturedApps":
				return new Closure(this, "getFeaturedApps");
			case "setFeaturedApps":
				return new Closure(this, "setFeaturedApps");
			case "mFeedItemResults":
				return mFeedItemResults;
			case "TESTONLY_setTimestamp":
				return new Closure(this, "TESTONLY_setTimestamp");
			case "mTimestamp":
				return mTimestamp;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTimestamp");
		baseArr.push("mFeedItemResults");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The method is picked by hash and then confirmed by name. A name that matches none goes
		// to the base class, and the two setters return null.
		int hashCode = field.hashCode();
		int executeDefault = 0;
		if (hashCode != -1456148938)
		{
			if (hashCode != -545396414)
			{
				if (hashCode == 1924185653 && field.equals("TESTONLY_setTimestamp"))
				{
					TESTONLY_setTimestamp((Date) dynargs.__get(0));
				}
				else
				{
					executeDefault = 1;
				}
			}
			else if (field.equals("setFeaturedApps"))
			{
				setFeaturedApps((FeedItemResults) dynargs.__get(0));
			}
			else
			{
				executeDefault = 1;
			}
		}
		else
		{
			if (field.equals("getFeaturedApps"))
			{
				return getFeaturedApps();
			}
			executeDefault = 1;
		}
		if (executeDefault != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// Only mTimestamp and mFeedItemResults can be set by name here; values are cast directly,
		// so a value of the wrong type throws ClassCastException.
		if (hashCode != 1504915640)
		{
			if (hashCode == 2113958697 && field.equals("mTimestamp"))
			{
				mTimestamp = (Date) value;
				return value;
			}
		}
		else if (field.equals("mFeedItemResults"))
		{
			mFeedItemResults = (FeedItemResults) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public FeedItemResults getFeaturedApps()
	{
		// Example: a difference of 23 hours returns the results, while 24 or more, or a missing
		// timestamp, returns null.
		Date timestamp = this.mTimestamp;
		// cached results are only returned while younger than 24 hours
		if (timestamp != null && DateUtilities.diffInTwoDates(timestamp, DateUtilities.getNowTime(),
				DatesPrecision.HOURS) < 24.0)
		{
			return mFeedItemResults;
		}
		return null;
	}

	@Override
	public void setFeaturedApps(FeedItemResults featuredApps)
	{
		// A non-null value is stamped with the current time, which restarts the 24-hour window;
		// null clears both fields so the next read returns null.
		if (featuredApps != null)
		{
			mTimestamp = DateUtilities.getNowTime();
			this.mFeedItemResults = featuredApps;
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		else
		{
			this.mFeedItemResults = null;
			mTimestamp = null;
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
	}
}
