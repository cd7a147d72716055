/*
 * Static helpers for stream setup: a case-insensitive sharing-group membership test, a
 * blank-string test and a device-limit reset check. resetDeviceLimit reads day counts from
 * svcStreamingClients. It returns a dynamic object with the keys allowed, allowedNow, date and
 * daysBetweenResets, which callers read by name.
 */
package com.torvatro.uimodels.stream.setup.schema;

import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SchemaUtil extends HxObject
{
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_SchemaUtil(com.torvatro.uimodels.stream.setup.schema.SchemaUtil me)
	{
	}
	
	
	public SchemaUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SchemaUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.SchemaUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_SchemaUtil(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.schema.SchemaUtil();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.SchemaUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static boolean inSharingGroup(com.torvatro.uimodels.stream.setup.DeviceDescriptor d, Object stats)
	{
		// True only when the sg field has a non-null string form, the device tsn is non-null, and
		// sg contains tsn ignoring case; for example, sg "ab12,cd34" with tsn "CD34" gives true.
		return (
	(
		false || ( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(stats, "sg", true)) != null )
	)
) && (
	(
		d.get_tsn() != null
	)
) && (
	( haxe.lang.StringExt.indexOf(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(stats, "sg", true)).toUpperCase(), d.get_tsn().toUpperCase(), null) != -1 )
);
	}
	
	
	public static boolean isEmpty(String s)
	{
		// Whitespace-only strings count as empty, so "  " gives true; null is tested first so trim
		// never runs on it.
		return (
	(
		s == null
	)
) || (
	(
		haxe.lang.Runtime.valEq(s.trim(), "")
	)
);
	}
	
	
	public static Object resetDeviceLimit(Object d)
	{
		Boolean allowedNow = true;
		Boolean allowed = false;
		Object rws = haxe.lang.Runtime.getField(d, "svcStreamingClients", true);
		if (rws == null)
		{
			throw haxe.lang.HaxeException.wrap("Unable to check device limit without svcStreamingClients");
		}
		Object daysFromResets = haxe.lang.Runtime.getField(rws, "resetWaitingPeriod", true);
		if (haxe.lang.Runtime.eq(daysFromResets, null))
		{
			// A missing waiting period falls back to 30 days, and that value is also returned as
			// daysBetweenResets.
			daysFromResets = 30;
		}
		// the last reset date and the waiting period are both counted in days
		Object lastResetDate = haxe.lang.Runtime.getField(rws, "lastResetDate", true);
		// Converts days to epoch milliseconds: a lastResetDate of 19000 plus 30 days gives 19030 ×
		// 86400 × 1000 ms, which is returned as date when the reset is refused.
		haxe.root.Date nextResetDate = haxe.root.Date.fromTime(( haxe.lang.Runtime.toDouble(lastResetDate) + haxe.lang.Runtime.toDouble(daysFromResets) ) * 86400.0 * 1000.0);
		Object now = false;
		if (( ! haxe.lang.Runtime.eq(lastResetDate, null) ))
		{
			haxe.root.Date n = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (n.calendar == null)
			{
				// When no local calendar is set, one is built from utcCalendar's millis so the day
				// count below has a source.
				n.calendar = new java.util.GregorianCalendar();
				
				n.calendar.setTimeInMillis(n.utcCalendar.getTimeInMillis());
			}
			// The current time as fractional days since the epoch, comparable with lastResetDate.
			Object daysFromLastReset = (haxe.lang.Runtime.toDouble(n.calendar.getTimeInMillis()) / 1000.0) / 86400.0;
			Object maxWaitingPeriod = daysFromResets;
			// A reset is allowed once at least the waiting period has passed. At day 19035 with a
			// last reset at 19000, the gap of 35 is at least 30, so it is allowed; at day 19020
			// the gap of 20 is short.
			now = ( haxe.lang.Runtime.compare(haxe.lang.Runtime.toDouble(daysFromLastReset) - haxe.lang.Runtime.toDouble(lastResetDate), maxWaitingPeriod) >= 0 );
		}
		else
		{
			now = allowedNow;
		}
		if (haxe.lang.Runtime.eq(now, allowedNow))
		{
			return new haxe.lang.DynamicObject(new String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}, new Object[]{allowedNow, allowedNow, null, daysFromResets}, new String[]{}, new double[]{});
		}
		else
		{
			return new haxe.lang.DynamicObject(new String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}, new Object[]{allowed, allowed, nextResetDate, daysFromResets}, new String[]{}, new double[]{});
		}
	}
	
	
	// Seconds in one day, the same factor written as 86400.0 in resetDeviceLimit.
	public static int SECONDS_PER_DAY = 86400;
	
}
