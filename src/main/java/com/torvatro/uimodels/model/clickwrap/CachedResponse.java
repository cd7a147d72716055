/*
 * Pairs a response with the time it was created, in milliseconds, and reports it as expired once
 * EXPIRATION_HOURS have passed. The constructor can backdate the timestamp so the entry expires
 * ten minutes later. The rest of the class is Haxe reflection dispatch, looking up fields and
 * methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.core.ds.DateUtilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * A response together with the time it was received; expires after EXPIRATION_HOURS.
 *
 */
public class CachedResponse extends HxObject
{
	public Object getData()
{
		return this.mData;
		}


		public boolean isExpired()
{
				// The Date's local calendar is built lazily from its UTC calendar when absent, the
				// same way the constructor does it, so both sides read comparable milliseconds.
				Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
						nowTime.calendar = new GregorianCalendar();
						nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
				
						double nowMsecs = nowTime.calendar.getTimeInMillis();
				// Elapsed hours are compared with >=, so at EXPIRATION_HOURS 24 an entry 23.9
				// hours old is still valid and one exactly 24 hours old is expired. If the clock
				// moved backwards, the elapsed time is negative and the entry does not expire.
				return (( ( nowMsecs - this.mTimestamp ) / 3600000.0 ) >= CachedResponse.EXPIRATION_HOURS );
		}


		public CachedResponse (Object data, Object expireImmediately)
{
		CachedResponse.__hx_ctor_com_torvatro_uimodels_model_clickwrap_CachedResponse(this, data, expireImmediately);
		}


		public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_CachedResponse(CachedResponse instance, Object data, Object expireImmediately)
{
		// A null flag counts as false. Any other value goes through Runtime.toBool.
		boolean expireSoon = (expireImmediately == null ? false : haxe.lang.Runtime.toBool(expireImmediately));
				instance.mData = data;
						Date nowTime = DateUtilities.getNowTime();
				if (nowTime.calendar == null)
		{
						nowTime.calendar = new GregorianCalendar();
						nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
				
						instance.mTimestamp = ((double) (nowTime.calendar.getTimeInMillis() ));
		// With EXPIRATION_HOURS 24 the timestamp moves back 86400000 − 600000 = 85800000 ms, so
		// isExpired turns true 600000 ms after creation. The product is int arithmetic, which
		// overflows once the hours exceed 596.
		if (expireSoon)
		{
				// backdate so that the entry expires ten minutes from now
				instance.mTimestamp -= (double) ((CachedResponse.EXPIRATION_HOURS * 3600000 ) - 600000);
		}
		}


	
			/**
			 * Mutable and read each time isExpired runs, so changing it also changes the expiry of
			 * entries already cached.
			 */
			static public int EXPIRATION_HOURS = 24;
		public double mTimestamp;
	public Object mData;


	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
		// The switch on hashCode picks a candidate name and equals confirms it, so a hash
		// collision falls through to super like any unknown name.
		int __temp_hash508 = field.hashCode();
		switch (__temp_hash508) {
		case -75605984:
			if (field.equals("getData")) {
				return new Closure(this, "getData");
			}

			break;
		case -1889014117:
			if (field.equals("isExpired")) {
				return new Closure(this, "isExpired");
			}

			break;
		case 102786487:
			if (field.equals("mData")) {
				return this.mData;
			}

			break;
		case 2113958697:
			if (field.equals("mTimestamp")) {
				return this.mTimestamp;
			}

			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


public double __hx_getField_f (String field, boolean throwErrors, boolean isCheck)
{
		int __temp_hash509 = field.hashCode();
		switch (__temp_hash509) {
	case 2113958697:
			if (field.equals("mTimestamp")) {
				return this.mTimestamp;
			}

			break;
		case 102786487:
			if (field.equals("mData")) {
				return haxe.lang.Runtime.toDouble(this.mData);
			}

			break;
	}
	return super.__hx_getField_f(field, throwErrors, isCheck);
}


/**
 * Only getData and isExpired are dispatched here; neither takes arguments, so dynargs goes unused.
 */
public Object __hx_invokeField (String field, Array dynargs)
{
		int __temp_hash510 = field.hashCode();
		switch (__temp_hash510) {
	case -75605984:
			if (field.equals("getData")) {
				return this.getData();
			}

			break;
		case -1889014117:
			if (field.equals("isExpired")) {
				return this.isExpired();
			}

			break;
	}
	return super.__hx_invokeField(field, dynargs);
}


public Object __hx_setField (String field, Object value, boolean handleProperties)
{
		int __temp_hash511 = field.hashCode();
		switch (__temp_hash511) {
	case 102786487:
			if (field.equals("mData")) {
				this.mData = value;
				return value;
			}

			break;
		case 2113958697:
			if (field.equals("mTimestamp")) {
				this.mTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			break;
	}
	return super.__hx_setField(field, value, handleProperties);
}


public double __hx_setField_f (String field, double value, boolean handleProperties)
{
		int __temp_hash512 = field.hashCode();
		switch (__temp_hash512) {
	case 2113958697:
			if (field.equals("mTimestamp")) {
				return this.mTimestamp=((double) (value) );
			}

			break;
		case 102786487:
			if (field.equals("mData")) {
				// The double is stored boxed as mData.
				this.mData = value;
				return value;
			}

			break;
	}
	return super.__hx_setField_f(field, value, handleProperties);
}


/**
 * Own data fields are listed first, then the superclass appends its own.
 */
public void __hx_getFields (Array<String> baseArr)
{
		baseArr.push("mTimestamp");
		baseArr.push("mData");
		super.__hx_getFields(baseArr);
}


	/**
	 * Leaves mData null and mTimestamp 0; __hx_createEmpty uses this path.
	 */
	public CachedResponse( EmptyObject empty )
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		// Reflective creation reads the data from index 0 and the expire flag from index 1.
		return new CachedResponse( arr.__get(0), arr.__get(1) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new CachedResponse( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}

}
