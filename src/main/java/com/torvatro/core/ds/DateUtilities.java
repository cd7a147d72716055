/*
 * Provides static date and time helpers: a clock that tests can control, differences between
 * dates, calendar-day checks, ISO 8601 parsing and formatting, 12/24-hour conversion and
 * fixed-pattern formatting. Two static fields hold the shared clock state, and getNowTime resolves
 * them in priority order; isToday, isTomorrow and getUTCTimeAsLong all read time through it.
 * Before reading epoch milliseconds, the methods fill a Date's local calendar from its UTC
 * calendar when that calendar is null, so reading a Date can mutate it. The null and range checks
 * report through Asserts.INTERNAL_fail and then return a fallback value.
 */
package com.torvatro.core.ds;

public class DateUtilities extends haxe.lang.HxObject
{
	/**
	 * Skips the init helper entirely; __hx_createEmpty uses this constructor to build a bare
	 * instance.
	 */
	public DateUtilities(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DateUtilities()
	{
		com.torvatro.core.ds.DateUtilities.__hx_ctor_com_torvatro_core_ds_DateUtilities(this);
	}
	
	
	/**
	 * Ignores the argument array and always builds a fully initialised instance.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.ds.DateUtilities();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.ds.DateUtilities(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_ds_DateUtilities(com.torvatro.core.ds.DateUtilities instance)
	{
	}
	
	
	// Stores the difference between the real current time and the given time, or clears it when null.
	public static   void TESTONLY_setBaseTime(haxe.root.Date offsetTime)
	{
		// A null argument leaves baseOffset null, which switches the shifted clock off in
		// getNowTime.
		haxe.root.Date baseOffset = null;
		if (( offsetTime != null ))
		{
			haxe.root.Date now = haxe.root.Date.now();
			if (( now.calendar == null ))
			{
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			 
			double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			if (( offsetTime.calendar == null ))
			{
				offsetTime.calendar = new java.util.GregorianCalendar();
				offsetTime.calendar.setTimeInMillis(offsetTime.utcCalendar.getTimeInMillis());
			}
			 
			// Trace: if real time is T0 when this runs and offsetTime is O, the stored value is T0
			// - O. At a later real time T, getNowTime returns T - (T0 - O) = O + (T - T0), so the
			// simulated clock starts at O and then advances in real time.
			baseOffset = haxe.root.Date.fromTime(( nowTime - haxe.lang.Runtime.toDouble(offsetTime.calendar.getTimeInMillis()) ));
		}
		 
		com.torvatro.core.ds.DateUtilities.mBaseOffsetOverrideTime = baseOffset;
	}
	
	
	/**
	 * Pins the clock to one instant. getNowTime returns this same Date object until null is passed
	 * back in.
	 */
	public static   void TESTONLY_setNowTime(haxe.root.Date nowTime)
	{
		com.torvatro.core.ds.DateUtilities.mOverrideNowTime = nowTime;
	}
	
	
	public static   haxe.root.Date getNowTime()
	{
		// A fixed override wins over the base offset, so setting both makes the offset irrelevant
		// until the fixed time is cleared.
		if (( com.torvatro.core.ds.DateUtilities.mOverrideNowTime != null ))
		{
			return com.torvatro.core.ds.DateUtilities.mOverrideNowTime;
		}
		 
		if (( com.torvatro.core.ds.DateUtilities.mBaseOffsetOverrideTime != null ))
		{
			haxe.root.Date now = haxe.root.Date.now();
			if (( now.calendar == null ))
			{
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			 
			double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			haxe.root.Date baseOffset = com.torvatro.core.ds.DateUtilities.mBaseOffsetOverrideTime;
			if (( baseOffset.calendar == null ))
			{
				baseOffset.calendar = new java.util.GregorianCalendar();
				baseOffset.calendar.setTimeInMillis(baseOffset.utcCalendar.getTimeInMillis());
			}
			 
			// Subtracts the stored difference from the live clock on every call, so the result
			// keeps moving with real time rather than staying frozen.
			return haxe.root.Date.fromTime(( nowTime - haxe.lang.Runtime.toDouble(baseOffset.calendar.getTimeInMillis()) ));
		}
		 
		return haxe.root.Date.now();
	}
	
	
	public static   com.torvatro.core.ds.Long getUTCTimeAsLong()
	{
		// Reads the clock through getNowTime, so test overrides apply. The instant is formatted as
		// a UTC string and parsed back with the UTC flag before its milliseconds are read.
		haxe.root.Date date = haxe.root.Date.fromString(com.torvatro.core.ds.DateUtilities.getNowTime().toUtcString(), true);
		if (( date.calendar == null ))
		{
			date.calendar = new java.util.GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		 
		double time = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
		// The millisecond double is truncated to a Java long, then handed to the Long type as a
		// decimal string.
		return new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString(haxe.root.Std.string(("" + haxe.root.Std.string(java.lang.Long.valueOf(((long) (time) )))))));
	}
	
	
	/**
	 * Treats stopDate as a time of day that may fall after midnight. If stop is earlier than
	 * start, it is moved forward by one day; otherwise stopDate itself is returned.
	 */
	public static   haxe.root.Date incrementStopDateByStartDate(haxe.root.Date startDate, haxe.root.Date stopDate)
	{
		// Null input is reported, and null is returned if the assert call returns.
		if (( ( startDate == null ) || ( stopDate == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "invalid input. Input values must not be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "incrementStopDateByStartDate"}, new java.lang.String[]{"lineNumber"}, new double[]{58.}));
			return null;
		}
		 
		double startDiff = com.torvatro.core.ds.DateUtilities.diffInTwoDates(startDate, stopDate, com.torvatro.core.ds.DatesPrecision.MS);
		// Example: start 22:00 and stop 02:00 on the same day give a diff of -20 h. The shift is
		// -20 h + 24 h = 4 h, so the result is start + 4 h, which is 02:00 the next day. Only one
		// day is ever added, so a stop more than 24 hours before start is still before start.
		if (( startDiff < 0 ))
		{
			double shift = ( startDiff + com.torvatro.core.ds.DateUtilities.MILLISECS_24_HOURS );
			if (( startDate.calendar == null ))
			{
				startDate.calendar = new java.util.GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			 
			stopDate = haxe.root.Date.fromTime(( haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis()) + shift ));
		}
		 
		return stopDate;
	}
	
	
	/**
	 * Returns date2 minus date1, so the result is positive when date2 is later. Null input is
	 * reported and yields 0.
	 */
	public static   double diffInTwoDates(haxe.root.Date date1, haxe.root.Date date2, com.torvatro.core.ds.DatesPrecision precision)
	{
		double diff = 0.;
		if (( ( date1 == null ) || ( date2 == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "invalid input dates", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "diffInTwoDates"}, new java.lang.String[]{"lineNumber"}, new double[]{269.}));
			return diff;
		}
		 
		if (( date2.calendar == null ))
		{
			date2.calendar = new java.util.GregorianCalendar();
			date2.calendar.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
		}
		 
		double time2 = haxe.lang.Runtime.toDouble(date2.calendar.getTimeInMillis());
		if (( date1.calendar == null ))
		{
			date1.calendar = new java.util.GregorianCalendar();
			date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
		}
		 
		double ms = ( time2 - haxe.lang.Runtime.toDouble(date1.calendar.getTimeInMillis()) );
		if (( precision != com.torvatro.core.ds.DatesPrecision.MS ))
		{
			// Any precision other than MS, SECS, MINS or HOURS falls through to the day length of
			// 86400000 ms.
			double multiplier = ( (precision == com.torvatro.core.ds.DatesPrecision.SECS) ? (1000) : ( (precision == com.torvatro.core.ds.DatesPrecision.MINS) ? (60000) : ( (precision == com.torvatro.core.ds.DatesPrecision.HOURS) ? (3600000) : (86400000) ) ) );
			// Rounds toward positive infinity: 90000 ms at MINS gives 1.5, which becomes 2, while
			// -90000 ms gives -1.5, which becomes -1. The int cast clamps results beyond the Java
			// int range.
			return ((double) (( (int) (Math.ceil(( ms / ((double) (multiplier) ) ))) )) );
		}
		 
		return ms;
	}
	
	
	/**
	 * Compares local-calendar day of month, then month, then year against getNowTime, stopping at
	 * the first mismatch. A null date throws when its calendar field is read.
	 */
	public static   boolean isToday(haxe.root.Date date)
	{
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		 
		// Field 5 of java.util.Calendar is DAY_OF_MONTH, field 2 is MONTH and field 1 is YEAR.
		int nowDay = now.calendar.get(5);
		if (( date.calendar == null ))
		{
			date.calendar = new java.util.GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		 
		boolean sameDay = ( nowDay == date.calendar.get(5) );
		boolean sameMonth = false;
		boolean sameYear = false;
		if (sameDay)
		{
			if (( now.calendar == null ))
			{
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			 
			int nowMonth = now.calendar.get(2);
			if (( date.calendar == null ))
			{
				date.calendar = new java.util.GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			 
			sameMonth = ( nowMonth == date.calendar.get(2) );
			if (sameMonth)
			{
				if (( now.calendar == null ))
				{
					now.calendar = new java.util.GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				 
				int nowYear = now.calendar.get(1);
				if (( date.calendar == null ))
				{
					date.calendar = new java.util.GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				 
				sameYear = ( nowYear == date.calendar.get(1) );
			}
			 
		}
		 
		return ( ( sameDay && sameMonth ) && sameYear );
	}
	
	
	public static   boolean isTomorrow(haxe.root.Date date)
	{
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		 
		// Tomorrow is exactly now plus 86400000 ms, and its calendar fields are compared with the
		// same cascade as isToday.
		haxe.root.Date tomorrow = haxe.root.Date.fromTime(( haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + com.torvatro.core.ds.DateUtilities.MILLISECS_24_HOURS ));
		if (( tomorrow.calendar == null ))
		{
			tomorrow.calendar = new java.util.GregorianCalendar();
			tomorrow.calendar.setTimeInMillis(tomorrow.utcCalendar.getTimeInMillis());
		}
		 
		int tomorrowDay = tomorrow.calendar.get(5);
		if (( date.calendar == null ))
		{
			date.calendar = new java.util.GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		 
		boolean sameDay = ( tomorrowDay == date.calendar.get(5) );
		boolean sameMonth = false;
		boolean sameYear = false;
		if (sameDay)
		{
			if (( tomorrow.calendar == null ))
			{
				tomorrow.calendar = new java.util.GregorianCalendar();
				tomorrow.calendar.setTimeInMillis(tomorrow.utcCalendar.getTimeInMillis());
			}
			 
			int tomorrowMonth = tomorrow.calendar.get(2);
			if (( date.calendar == null ))
			{
				date.calendar = new java.util.GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			 
			sameMonth = ( tomorrowMonth == date.calendar.get(2) );
			if (sameMonth)
			{
				if (( tomorrow.calendar == null ))
				{
					tomorrow.calendar = new java.util.GregorianCalendar();
					tomorrow.calendar.setTimeInMillis(tomorrow.utcCalendar.getTimeInMillis());
				}
				 
				int tomorrowYear = tomorrow.calendar.get(1);
				if (( date.calendar == null ))
				{
					date.calendar = new java.util.GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				 
				sameYear = ( tomorrowYear == date.calendar.get(1) );
			}
			 
		}
		 
		return ( ( sameDay && sameMonth ) && sameYear );
	}
	
	
	public static   haxe.root.Date parseIso8601ToDate(java.lang.String isoString)
	{
		// Groups: 1-3 are the date, 4 is the optional time part, 5-7 are h:m:s, 8 is the fraction
		// including its dot, 9 is the zone, 10 the sign, 11 the offset hours and 13 the offset
		// minutes.
		haxe.root.EReg r = new haxe.root.EReg("^(\\d\\d\\d\\d)-(\\d\\d)-(\\d\\d)([T ](\\d\\d):(\\d\\d):(\\d\\d)(\\.\\d+)?(Z|([+-])(\\d\\d)(:(\\d\\d))?)?)?$", "");
		// The result of match is not checked; the matched groups below are read regardless.
		r.match(isoString);
		int ms = ((int) (0) );
		int offset = ((int) (0) );
		int offsetMinutes = ((int) (0) );
		int year = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(1)));
		// Subtracts one because Date.fromUTC takes a zero-based month, so "03" becomes 2.
		int month = ( haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(2))) - 1 );
		int date = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(3)));
		// A date with no time part is built as midnight UTC.
		if (( r.matched(4) == null ))
		{
			return haxe.root.Date.fromUTC(year, month, date, null, null, null, null);
		}
		 
		int hours = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(5)));
		int minutes = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(6)));
		int seconds = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(r.matched(7)));
		java.lang.String msString = ((java.lang.String) (r.matched(8)) );
		// Pads before cutting so that short fractions scale correctly: ".5" becomes ".5000",
		// giving "500" ms. Digits past the third are dropped, so ".123456" gives 123.
		if (( msString != null ))
		{
			// The match still carries the leading '.', so the three digits start at index 1.
			ms = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substr(( msString + "000" ), 1, 3)))) );
		}
		 
		// A time with no zone suffix is taken as UTC.
		if (( r.matched(9) == null ))
		{
			return haxe.root.Date.fromUTC(year, month, date, hours, minutes, seconds, ms);
		}
		 
		java.lang.String offsetSign = ((java.lang.String) (r.matched(10)) );
		java.lang.String offsetHourString = ((java.lang.String) (r.matched(11)) );
		java.lang.String offsetMinutesString = ((java.lang.String) (r.matched(13)) );
		// For "Z", groups 10, 11 and 13 are null, so both offsets stay 0. Prepending the sign to
		// each part makes the hours and minutes negative together.
		if (( offsetHourString != null ))
		{
			offset = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( ((java.lang.String) (offsetSign) ) + ((java.lang.String) (offsetHourString) ) )))) );
		}
		 
		if (( offsetMinutesString != null ))
		{
			offsetMinutes = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( ((java.lang.String) (offsetSign) ) + ((java.lang.String) (offsetMinutesString) ) )))) );
		}
		 
		haxe.root.Date utcDate = haxe.root.Date.fromUTC(year, month, date, hours, minutes, seconds, ms);
		if (( utcDate.calendar == null ))
		{
			utcDate.calendar = new java.util.GregorianCalendar();
			utcDate.calendar.setTimeInMillis(utcDate.utcCalendar.getTimeInMillis());
		}
		 
		// Subtracts the offset to reach UTC. For "+05:30", offset 5 and offsetMinutes 30 move the
		// time back 5.5 h; for "-03:30", both values are negative, so the time moves forward.
		return haxe.root.Date.fromTime(( ( haxe.lang.Runtime.toDouble(utcDate.calendar.getTimeInMillis()) - ( ( ( ((double) (offset) ) * 60. ) * 60. ) * 1000. ) ) - ( ( ((double) (offsetMinutes) ) * 60. ) * 1000. ) ));
	}
	
	
	/**
	 * Maps 0 to 12, 13 to 1 and 12 to 12. Out-of-range input is reported and returned unchanged.
	 */
	public static   int get12HourClockHours(int pickerHours)
	{
		if (( ( pickerHours < 0 ) || ( pickerHours > 23 ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ( "Hours should be between 0 and 23 and can't be " + pickerHours ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "get12HourClockHours"}, new java.lang.String[]{"lineNumber"}, new double[]{127.}));
			return pickerHours;
		}
		 
		int h = ((int) (( pickerHours % 12 )) );
		if (( h == 0 ))
		{
			h = ((int) (12) );
		}
		 
		return h;
	}
	
	
	public static   int get24HourClockHours(int clockHours, com.torvatro.core.ds.TimeMeridian meridian)
	{
		if (( ( clockHours <= 0 ) || ( clockHours > 12 ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ( "Hours should be between 1 and 12 and can't be " + clockHours ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "get24HourClockHours"}, new java.lang.String[]{"lineNumber"}, new double[]{95.}));
			return 0;
		}
		 
		// Folds 12 to 0 first, so 12 AM gives 0 and 12 PM gives 12, while 1 PM gives 13. Any
		// meridian other than PM, including null, is treated as AM. Out-of-range input is reported
		// and yields 0.
		int hours = ((int) (( clockHours % 12 )) );
		if (( meridian == com.torvatro.core.ds.TimeMeridian.PM ))
		{
			hours += 12;
		}
		 
		return hours;
	}
	
	
	/**
	 * Hours 0-11 are AM and 12-23 are PM; out-of-range input is reported and yields null.
	 */
	public static   com.torvatro.core.ds.TimeMeridian getMeridianFromHours(int hours)
	{
		if (( ( hours > 23 ) || ( hours < 0 ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ( "Hours should be between 0 and 23 and can't be " + hours ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "getMeridianFromHours"}, new java.lang.String[]{"lineNumber"}, new double[]{143.}));
			return null;
		}
		 
		if (( hours < 12 ))
		{
			return com.torvatro.core.ds.TimeMeridian.AM;
		}
		 
		return com.torvatro.core.ds.TimeMeridian.PM;
	}
	
	
	public static   java.lang.String getIso8601UtcString()
	{
		// Uses the real clock via Date.now, so the test overrides read by getNowTime have no
		// effect here.
		haxe.root.Date date = haxe.root.Date.now();
		java.lang.String dateString = ((java.lang.String) (date.toUtcString()) );
		// Left-pads the UTC milliseconds to MILLISECS_PRECISION digits, so 7 ms becomes "007".
		java.lang.String msString = ((java.lang.String) (haxe.root.StringTools.lpad(haxe.root.Std.string(date.getUtcMilliseconds()), ((java.lang.String) ("0") ), ((int) (com.torvatro.core.ds.DateUtilities.MILLISECS_PRECISION) ))) );
		return haxe.root.StringTools.replace(dateString, " ", "T") + ( ((java.lang.String) (".") ) + ((java.lang.String) (msString) ) ) + "Z";
	}
	
	
	public static   java.lang.String createIso8601String(haxe.root.Date date)
	{
		// Truncation toward zero keeps the sign on both parts: an offset value of -19800 gives
		// hours -5 and minutes (-19800 + 18000) / 60 = -30.
		int hours = ((int) (( date.timezoneOffset() / 3600. )) );
		int minutes = ((int) (( ( date.timezoneOffset() - ( hours * 3600 ) ) / 60. )) );
		java.lang.String tz = "";
		if (( hours == 0 ))
		{
			tz = "Z";
		}
		else
		{
			// Takes the sign from hours and writes each magnitude with a leading 0 when it is
			// below 10.
			tz = ( ( (hours < 0) ? ("-") : ("+") )
				+ ( (Math.abs(((double) (hours) )) < 10.) ? ("0") : ("") )
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(Math.abs(((double) (hours) ))))
				+ ":"
				+ ( (Math.abs(((double) (minutes) )) < 10.) ? ("0") : ("") )
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(Math.abs(((double) (minutes) )))) );
		}
		 
		// The body is formatted through DateTools.format as year-month-day, then T, then %T for
		// hours:minutes:seconds, and the zone suffix is appended.
		return ( haxe.root.Std.string(haxe.root.DateTools.format(date, ((java.lang.String) ("%Y-%m-%dT%T") ))) + haxe.root.Std.string(tz) );
	}
	
	
	public static   java.lang.String convertSecondsToDaysHrMinSec(int seconds)
	{
		// Works on the absolute value, so a negative count gives the same text as a positive one.
		double numSecsFloat = Math.abs(((double) (seconds) ));
		int days = ((int) (( (int) (Math.floor(( numSecsFloat / ((double) (86400) ) ))) )) );
		java.lang.String formattedString = ( haxe.root.Std.string(days) + ":" );
		int hrs = ( ((int) (Math.floor(( numSecsFloat / ((double) (3600) ) ))) ) - ( days * 24 ) );
		formattedString = ( formattedString + haxe.root.Std.string(hrs) + ":" );
		int mins = ( ( ((int) (Math.floor(( numSecsFloat / ((double) (60) ) ))) ) - ( hrs * 60 ) ) - ( days * 24 * 60 ) );
		formattedString = ( formattedString + haxe.root.Std.string(mins) + ":" );
		// Trace for 90061: days = 1, hrs = 25 - 24 = 1, mins = 1501 - 60 - 1440 = 1, secs = 90061
		// - 60 - 3600 - 86400 = 1, giving "1:1:1:1". The parts are not zero-padded.
		seconds = ((int) (( (int) (Math.floor(( ( ( numSecsFloat - ( mins * 60 ) ) - ( hrs * 3600 ) ) - ( days * 86400 ) ))) )) );
		return ( formattedString + haxe.root.Std.string(seconds) );
	}
	
	
	/**
	 * These four helpers pass literal patterns to DateTools.format rather than reading the format
	 * constants below.
	 */
	public static   java.lang.String formatToDayMonthYear(haxe.root.Date date)
	{
		return haxe.root.DateTools.format(date, ((java.lang.String) ("%d-%m-%Y") ));
	}
	
	
	public static   java.lang.String formatToDayMonthYear24hTime(haxe.root.Date date)
	{
		return haxe.root.DateTools.format(date, ((java.lang.String) ("%d-%m-%Y %T") ));
	}
	
	
	public static   java.lang.String formatToHrMinSec(haxe.root.Date date)
	{
		return haxe.root.DateTools.format(date, ((java.lang.String) ("%H:%M:%S") ));
	}
	
	
	public static   java.lang.String formatToMinSec(haxe.root.Date date)
	{
		return haxe.root.DateTools.format(date, ((java.lang.String) ("%M:%S") ));
	}
	
	
	/**
	 * Shared clock state read by getNowTime; when non-null it is returned as the current time.
	 */
	public static  haxe.root.Date mOverrideNowTime;
	
	/**
	 * Holds the difference between real time and simulated time, written by TESTONLY_setBaseTime
	 * and subtracted in getNowTime.
	 */
	public static  haxe.root.Date mBaseOffsetOverrideTime;
	
	/**
	 * Used as the pad width for milliseconds in getIso8601UtcString.
	 */
	public static  int MILLISECS_PRECISION = 3;
	
	public static  double MILLISECS_IN_SECOND = 1000;
	
	public static  double MILLISECS_IN_MINUTE = 60000;
	
	public static  double MILLISECS_IN_HOUR = 3600000;
	
	public static  double MINUTES_IN_24_HOURS = 1440;
	
	/**
	 * Added in isTomorrow and in incrementStopDateByStartDate to move by one day.
	 */
	public static  double MILLISECS_24_HOURS = 86400000;
	
	public static  int HOURS_PER_DAY = 24;
	
	public static  double MILLISECS_72_HOURS = 259200000;
	
	public static  double MILLISECS_30_DAYS = 2592000000.;
	
	public static  java.lang.String HR_MIN_SEC_FORMAT = "%H:%M:%S";
	
	public static  java.lang.String MIN_SEC_FORMAT = "%M:%S";
	
	public static  java.lang.String DAY_MONTH_YEAR_FORMAT = "%d-%m-%Y";
	
	public static  java.lang.String DAY_MONTH_YEAR_24H_TIME_FORMAT = "%d-%m-%Y %T";
}
