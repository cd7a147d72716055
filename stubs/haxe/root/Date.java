// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.root.Date, in the customised form the code uses: the instant lives in utcCalendar (a
// GregorianCalendar in UTC, always set); calendar is the same instant in the device's time zone,
// and the code fills it lazily ("if (d.calendar == null) { d.calendar = new GregorianCalendar();
// d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis()); }") before reading local fields.
package haxe.root;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Date extends haxe.lang.HxObject
{
	private static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("UTC");

	public Date(haxe.lang.EmptyObject empty)
	{
	}

	/** A local-time date; a null hour, minute, second or millisecond counts as 0. */
	public Date(int year, int month, int day, java.lang.Integer hour, java.lang.Integer min, java.lang.Integer sec, java.lang.Integer ms)
	{
		haxe.root.Date.__hx_ctor__Date(this, year, month, day, hour, min, sec, ms);
	}

	public static void __hx_ctor__Date(haxe.root.Date __hx_this, int year, int month, int day, java.lang.Integer hour, java.lang.Integer min, java.lang.Integer sec, java.lang.Integer ms)
	{
		java.util.GregorianCalendar local = new java.util.GregorianCalendar();
		local.clear();
		local.set(year, month, day, (hour == null) ? 0 : hour.intValue(), (min == null) ? 0 : min.intValue(), (sec == null) ? 0 : sec.intValue());
		local.set(java.util.Calendar.MILLISECOND, (ms == null) ? 0 : ms.intValue());
		__hx_this.calendar = local;
		__hx_this.utcCalendar = utcAt(local.getTimeInMillis());
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.root.Date(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.root.Date(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), toInteger(arr.__get(3)), toInteger(arr.__get(4)), toInteger(arr.__get(5)), toInteger(arr.__get(6)));
	}

	/** The same instant in the device's time zone; null until first needed. */
	public java.util.GregorianCalendar calendar;

	/** The instant, in UTC. */
	public java.util.GregorianCalendar utcCalendar;

	private static java.lang.Integer toInteger(java.lang.Object o)
	{
		return (o == null) ? null : java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(o));
	}

	private static java.util.GregorianCalendar utcAt(long millis)
	{
		java.util.GregorianCalendar c = new java.util.GregorianCalendar(UTC);
		c.setTimeInMillis(millis);
		return c;
	}

	private java.util.GregorianCalendar local()
	{
		if (this.calendar == null)
		{
			this.calendar = new java.util.GregorianCalendar();
			this.calendar.setTimeInMillis(this.utcCalendar.getTimeInMillis());
		}

		return this.calendar;
	}

	/** Milliseconds since 1970-01-01 00:00 UTC. */
	public double getTime()
	{
		return (double) this.utcCalendar.getTimeInMillis();
	}

	/** Hour of the day in local time, 0..23. */
	public int getHours()
	{
		return this.local().get(java.util.Calendar.HOUR_OF_DAY);
	}

	/** Minutes in local time, 0..59. */
	public int getMinutes()
	{
		return this.local().get(java.util.Calendar.MINUTE);
	}

	public int getUtcFullYear()
	{
		return this.utcCalendar.get(java.util.Calendar.YEAR);
	}

	/** 0 = January. */
	public int getUtcMonth()
	{
		return this.utcCalendar.get(java.util.Calendar.MONTH);
	}

	/** Day of the month, 1..31. */
	public int getUtcDate()
	{
		return this.utcCalendar.get(java.util.Calendar.DAY_OF_MONTH);
	}

	/** Day of the week, 0 = Sunday. */
	public int getUtcDay()
	{
		return this.utcCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1;
	}

	public int getUtcHours()
	{
		return this.utcCalendar.get(java.util.Calendar.HOUR_OF_DAY);
	}

	public int getUtcMinutes()
	{
		return this.utcCalendar.get(java.util.Calendar.MINUTE);
	}

	public int getUtcMilliseconds()
	{
		return this.utcCalendar.get(java.util.Calendar.MILLISECOND);
	}

	/** The device's offset from UTC at this instant, in seconds (local minus UTC; +3600 for UTC+1). */
	public int timezoneOffset()
	{
		java.util.GregorianCalendar c = this.local();
		return c.getTimeZone().getOffset(c.getTimeInMillis()) / 1000;
	}

	private static java.lang.String format(java.util.Calendar c)
	{
		return java.lang.String.format(java.util.Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH), c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE), c.get(java.util.Calendar.SECOND));
	}

	/** "YYYY-MM-DD hh:mm:ss" in local time. */
	@Override public java.lang.String toString()
	{
		return format(this.local());
	}

	/** "YYYY-MM-DD hh:mm:ss" in UTC. */
	public java.lang.String toUtcString()
	{
		return format(this.utcCalendar);
	}

	public static haxe.root.Date now()
	{
		return fromTime((double) java.lang.System.currentTimeMillis());
	}

	/** The date t milliseconds after 1970-01-01 00:00 UTC. */
	public static haxe.root.Date fromTime(double t)
	{
		haxe.root.Date d = new haxe.root.Date(haxe.lang.EmptyObject.EMPTY);
		d.utcCalendar = utcAt((long) t);
		return d;
	}

	/** A date from fields given in UTC; a null hour, minute, second or millisecond counts as 0. */
	public static haxe.root.Date fromUTC(int year, int month, int day, java.lang.Integer hour, java.lang.Integer min, java.lang.Integer sec, java.lang.Integer ms)
	{
		java.util.GregorianCalendar c = new java.util.GregorianCalendar(UTC);
		c.clear();
		c.set(year, month, day, (hour == null) ? 0 : hour.intValue(), (min == null) ? 0 : min.intValue(), (sec == null) ? 0 : sec.intValue());
		c.set(java.util.Calendar.MILLISECOND, (ms == null) ? 0 : ms.intValue());
		haxe.root.Date d = new haxe.root.Date(haxe.lang.EmptyObject.EMPTY);
		d.utcCalendar = utcAt(c.getTimeInMillis());
		return d;
	}

	/**
	 * Reads "YYYY-MM-DD hh:mm:ss", "YYYY-MM-DD" or "hh:mm:ss" (the last one as a time on
	 * 1970-01-01 UTC); the fields are UTC when isUtc is true, else local time.
	 */
	public static haxe.root.Date fromString(java.lang.String s, boolean isUtc)
	{
		java.util.regex.Matcher m;
		m = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2}) (\\d{1,2}):(\\d{1,2}):(\\d{1,2})$").matcher(s);
		if (m.matches())
		{
			return make(isUtc, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
		}

		m = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})$").matcher(s);
		if (m.matches())
		{
			return make(isUtc, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)), 0, 0, 0);
		}

		m = java.util.regex.Pattern.compile("^(\\d{1,2}):(\\d{1,2}):(\\d{1,2})$").matcher(s);
		if (m.matches())
		{
			long ms = ((Integer.parseInt(m.group(1)) * 60L + Integer.parseInt(m.group(2))) * 60L + Integer.parseInt(m.group(3))) * 1000L;
			return fromTime((double) ms);
		}

		throw haxe.lang.HaxeException.wrap("Invalid date format : " + s);
	}

	private static haxe.root.Date make(boolean isUtc, int year, int month, int day, int hour, int min, int sec)
	{
		if (isUtc)
		{
			return fromUTC(year, month, day, hour, min, sec, 0);
		}

		return new haxe.root.Date(year, month, day, hour, min, sec, 0);
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "calendar":
				return this.calendar;
			case "utcCalendar":
				return this.utcCalendar;
			case "getTime":
			case "toString":
			case "toUtcString":
			case "timezoneOffset":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getTime":
				return this.getTime();
			case "toString":
				return this.toString();
			case "toUtcString":
				return this.toUtcString();
			case "timezoneOffset":
				return this.timezoneOffset();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
