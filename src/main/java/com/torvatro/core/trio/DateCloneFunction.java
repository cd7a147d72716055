/*
 * Copies a Date for dynamic calls by reading its instant in epoch milliseconds and building a
 * fresh Date from that number. The source's local calendar is filled in first when it is absent,
 * because the copy is read from that calendar.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Copies a Date through its epoch milliseconds; null gives null and other types are returned
 * unchanged.
 */
public  class DateCloneFunction extends Function
{
	public static DateCloneFunction instance;
	
	public  DateCloneFunction()
	{
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = (floatArg);
		}
		
		Date f = null;
		if (arg == null)
		{
			return null;
		}
		
		try
		{
			f = ((Date) (arg) );
		}
		catch (java.lang.Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) (e) ).obj;
			}
			
			f = null;
		}
		
		if (f == null)
		{
			return arg;
		}
		
		// build the local calendar from the UTC one when it is missing
		if (f.calendar == null)
		{
			f.calendar = new GregorianCalendar();
			// This writes into the source Date, so after a clone the original also holds a local
			// calendar.
			f.calendar.setTimeInMillis(f.utcCalendar.getTimeInMillis());
		}
		
		// Rebuilding from epoch millis gives the copy the same instant, whatever the time zone.
		Date copy = Date.fromTime(haxe.lang.Runtime.toDouble(f.calendar.getTimeInMillis()));
		return copy;
	}
	
	
}
