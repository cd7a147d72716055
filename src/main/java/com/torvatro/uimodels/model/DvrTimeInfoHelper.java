/*
 * Converts a UTC time in milliseconds to a device-local time by adding an offset taken from a list
 * of LocalTimeOffset periods, and can also report the offset in effect now, in milliseconds.
 * setLocalTimeOffsetListAndSecondsFromGmt stores the list and a fallback seconds value, and
 * getDvrLocalTime later reads both. The other lookup takes its list and fallback as arguments and
 * touches no state. Both lookups pick the first period whose start is at or before the time and
 * whose end is after it, so a period with no end never matches. The remaining overrides expose the
 * two fields and three methods for reflective access by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.LocalTimeOffset;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class DvrTimeInfoHelper extends HxObject {
	/**
	 * Builds an instance without running the initializer, leaving the fields at Java defaults (0
	 * and null); __hx_createEmpty uses this form.
	 */
	public DvrTimeInfoHelper(haxe.lang.EmptyObject empty) {
	}

	public DvrTimeInfoHelper() {
		__hx_ctor_com_torvatro_uimodels_model_DvrTimeInfoHelper(this);
	}

	/**
	 * Starts with no offset list and a zero fallback until setLocalTimeOffsetListAndSecondsFromGmt
	 * is called; with the null list, getDvrLocalTime takes the Date time-zone branch.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DvrTimeInfoHelper(com.torvatro.uimodels.model.DvrTimeInfoHelper __hx_this) {
		__hx_this.mSecondsFromGmt = 0;
		__hx_this.mLocalTimeOffsetList = null;
	}

	/**
	 * Reads numeric fields by name as doubles; only mSecondsFromGmt is handled here, widened from
	 * int, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Switching on the string's hash code narrows the candidates, and the equals check rejects
		// other names that share that hash.
		switch (field.hashCode()) {
			case -333495662:
				if (field.equals("mSecondsFromGmt")) {
					return ((double) (this.mSecondsFromGmt) );
				}

				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Returns a bound Closure for each of the three public methods and the current value for each
	 * of the two fields; unmatched names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 490831413:
				if (field.equals("setLocalTimeOffsetListAndSecondsFromGmt")) {
					return new haxe.lang.Closure(this, "setLocalTimeOffsetListAndSecondsFromGmt");
				}

				break;
			case -65926898:
				if (field.equals("getDvrLocalTime")) {
					return new haxe.lang.Closure(this, "getDvrLocalTime");
				}

				break;
			case -1046889188:
				if (field.equals("mLocalTimeOffsetList")) {
					return this.mLocalTimeOffsetList;
				}

				break;
			case -816725442:
				if (field.equals("getDvrLocalTimeOffsetFromLocalTimeOffsetList")) {
					return new haxe.lang.Closure(this, "getDvrLocalTimeOffsetFromLocalTimeOffsetList");
				}

				break;
			case -333495662:
				if (field.equals("mSecondsFromGmt")) {
					return this.mSecondsFromGmt;
				}

				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls a method by name, converting the untyped arguments: element 0 is cast to the offset
	 * array or converted to a double, and element 1 goes through Runtime.toInt; the setter yields
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case 490831413:
				if (field.equals("setLocalTimeOffsetListAndSecondsFromGmt")) {
					this.setLocalTimeOffsetListAndSecondsFromGmt(((haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset>) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
					return null;
				}

				break;
			case -65926898:
				if (field.equals("getDvrLocalTime")) {
					return ((double) (this.getDvrLocalTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)))) );
				}

				break;
			case -816725442:
				if (field.equals("getDvrLocalTimeOffsetFromLocalTimeOffsetList")) {
					return ((int) (this.getDvrLocalTimeOffsetFromLocalTimeOffsetList(((haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset>) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ))) );
				}

				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * The int cast drops the fraction, so 3600.7 is stored as 3600 while the original double is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -333495662:
				if (field.equals("mSecondsFromGmt")) {
					this.mSecondsFromGmt = ((int) (value) );
					return value;
				}

				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * A value that is not an Array fails the cast here with ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1046889188:
				if (field.equals("mLocalTimeOffsetList")) {
					this.mLocalTimeOffsetList = ((haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset>) (value) );
					return value;
				}

				break;
			case -333495662:
				if (field.equals("mSecondsFromGmt")) {
					this.mSecondsFromGmt = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}

				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Adds this class's two field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mSecondsFromGmt");
		baseArr.push("mLocalTimeOffsetList");
		{
			super.__hx_getFields(baseArr);
		}

	}

	/**
	 * Fallback offset in seconds that getDvrLocalTime adds when the list is non-empty but no
	 * period covers the time.
	 */
	public int mSecondsFromGmt;
	/**
	 * Periods searched in order by getDvrLocalTime; a null or empty list makes it use the Date
	 * time-zone offset instead of mSecondsFromGmt.
	 */
	public haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> mLocalTimeOffsetList;
	/**
	 * Example: with localTimeUtc 100,000,000 and one entry starting at 0, ending at 200,000,000
	 * with offset -3600, the result is 100,000,000 - 3,600,000 = 96,400,000; if that entry had no
	 * end, mSecondsFromGmt would be used instead.
	 */
	public double getDvrLocalTime(double localTimeUtc) {
		Array<LocalTimeOffset> offsetList = this.mLocalTimeOffsetList;
		if (( offsetList != null )) {
			int count = offsetList.length;
			if (( count > 0 )) {
				for (int index = 0; index < count; index++) {
					// Each field read is preceded by the descriptor's audit call, passing whether
					// the field is marked as read and whether it is present.
					LocalTimeOffset offset = this.mLocalTimeOffsetList.__get(index);
					// Field 243 is the start of the offset's period; the local calendar is created lazily from the UTC one.
					offset.mDescriptor.auditGetValue(243, offset.mHasCalled.exists(243), offset.mFields.exists(243));
					Date startTime = ((Date) (offset.mFields.get(243)) );
					if (( startTime.calendar == null )) {
						startTime.calendar = new GregorianCalendar();
						startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
					}

					// The start is inclusive: a start equal to localTimeUtc still qualifies.
					boolean localLocalTimeOffsetOk = ( haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) <= localTimeUtc );
					if (localLocalTimeOffsetOk) {
						// Field 1439 is the optional end of the period.
						offset.mHasCalled.set(1439, Boolean.valueOf(true));
						// The end field is marked as read before it is tested, and a missing end
						// rejects the entry outright rather than leaving the period open-ended.
						if (( offset.mFields.get(1439) != null )) {
							offset.mDescriptor.auditGetValue(1439, offset.mHasCalled.exists(1439), offset.mFields.exists(1439));
							Date endTime = ((Date) (offset.mFields.get(1439)) );
							if (( endTime.calendar == null )) {
								endTime.calendar = new GregorianCalendar();
								endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
							}

							// The end is exclusive, so a time exactly at the end falls to a later
							// entry or the fallback.
							localLocalTimeOffsetOk = ( haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) > localTimeUtc );
						}
						 else {
							localLocalTimeOffsetOk = false;
						}

					}

					if (localLocalTimeOffsetOk) {
						// Field 391 is the offset in seconds.
						offset.mDescriptor.auditGetValue(391, offset.mHasCalled.exists(391), offset.mFields.exists(391));
						// The first matching entry wins, and later overlapping periods are never
						// considered.
						return localTimeUtc + haxe.lang.Runtime.toInt(offset.mFields.get(391)) * 1000;
					}

				}

				// Reached only when a non-empty list has no covering period.
				return localTimeUtc + this.mSecondsFromGmt * 1000.0;
			}

		}

		// A null or empty list takes the offset from the Date's timezoneOffset at that instant,
		// multiplied by 1000 like the other branches; mSecondsFromGmt is not used.
		return localTimeUtc + Date.fromTime(localTimeUtc).timezoneOffset() * 1000.0;
	}

	/**
	 * Applies the same first-match rule as getDvrLocalTime, but to the current time from
	 * DateUtilities.getNowTime and over the passed list. A null list, an empty list or no covering
	 * period returns the fallback times 1000; for example, a fallback of 3600 with no match gives
	 * 3,600,000.
	 */
	public int getDvrLocalTimeOffsetFromLocalTimeOffsetList(haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> localTimeOffsetList, int currentOffsetSeconds) {
		Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		// Builds the local calendar from the UTC one when it is absent, as for the period dates,
		// before reading milliseconds.
		if (( now.calendar == null )) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

		double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		if (( localTimeOffsetList != null )) {
			int count = localTimeOffsetList.length;
			for (int index = 0; index < count; index++) {
				LocalTimeOffset offset = localTimeOffsetList.__get(index);
				offset.mDescriptor.auditGetValue(243, offset.mHasCalled.exists(243), offset.mFields.exists(243));
				Date startTime = ((Date) (offset.mFields.get(243)) );
				if (( startTime.calendar == null )) {
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}

				boolean localLocalTimeOffsetOk = ( haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) <= nowTime );
				if (localLocalTimeOffsetOk) {
					offset.mHasCalled.set(1439, Boolean.valueOf(true));
					if (( offset.mFields.get(1439) != null )) {
						offset.mDescriptor.auditGetValue(1439, offset.mHasCalled.exists(1439), offset.mFields.exists(1439));
						Date endTime = ((Date) (offset.mFields.get(1439)) );
						if (( endTime.calendar == null )) {
							endTime.calendar = new GregorianCalendar();
							endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
						}

						localLocalTimeOffsetOk = ( haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) > nowTime );
					}
					 else {
						localLocalTimeOffsetOk = false;
					}

				}

				if (localLocalTimeOffsetOk) {
					offset.mDescriptor.auditGetValue(391, offset.mHasCalled.exists(391), offset.mFields.exists(391));
					// Overwrites the fallback with the matching period's seconds and stops at the
					// first match.
					currentOffsetSeconds = haxe.lang.Runtime.toInt(offset.mFields.get(391));
					break;
				}

			}

		}

		// The int multiplication stays in range only while the seconds value lies within about
		// ±2,147,483; the result is in milliseconds.
		return (currentOffsetSeconds * 1000);
	}

	/**
	 * Stores the caller's array reference, not a copy, so later changes to that array are seen by
	 * getDvrLocalTime; both values replace any earlier ones.
	 */
	public void setLocalTimeOffsetListAndSecondsFromGmt(haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> list, int secondsFromGmt) {
		this.mLocalTimeOffsetList = list;
		this.mSecondsFromGmt = secondsFromGmt;
	}

	/**
	 * Reflective factory that skips initialization.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.DvrTimeInfoHelper(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory; the argument array is ignored and the normal constructor runs.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.DvrTimeInfoHelper();
	}
}
