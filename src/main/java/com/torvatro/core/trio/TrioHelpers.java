/*
 * Static helpers shared by the Trio value types: they parse date strings into UTC Dates, convert
 * between enum indexes, numbers and names, escape strings for JSON, and compare Trio values
 * deeply. The enum helpers work as a set. initializeEnumMap fills a numbers array whose positions
 * are enum indexes, plus a number-to-name map and a name-to-number map. The other enum methods
 * look values up in those tables and throw a wrapped DurationException on a miss. The two JSON
 * escapers differ only in walking Java chars or the characters of a Utf8String, and
 * trioObjectsEqual caches a local calendar on each Date it compares.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ByteBuffer;
import com.torvatro.core.ds.Long;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Type;
import haxe.root.Utf8String;

import java.util.Calendar;
import java.util.GregorianCalendar;

import unnamed.DurationException;

public class TrioHelpers extends HxObject
{
	public static boolean initialized = TrioAllClasses.initialized;
	
	/**
	 * Skips the __hx_ctor call; __hx_createEmpty uses this to build an instance without running
	 * construction.
	 */
	public TrioHelpers(EmptyObject empty)
	{
	}
	
	
	public TrioHelpers()
	{
		com.torvatro.core.trio.TrioHelpers.__hx_ctor_com_torvatro_core_trio_TrioHelpers(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioHelpers();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioHelpers(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioHelpers(com.torvatro.core.trio.TrioHelpers instance)
	{
	}
	
	
	/**
	 * Builds its own UTC Date for 10- and 19-character input, after clamping the year into
	 * 1902..2037; 8-character and all other lengths go to Date.fromString. A null passTime counts
	 * as false, and passTime matters only for 19-character input.
	 */
	public static   Date dateFromString(String dateString, Object passTime)
	{
		boolean includeTime = ( haxe.lang.Runtime.eq(passTime, null) ) ? false : haxe.lang.Runtime.toBool(passTime);
		int len = dateString.length();
		int year;
		int month;
		int day;
		int hour;
		int minute;
		int sec;
		switch (len)
		{
			case 8:
				{
					// Format: HH:MM:SS
					// Instead of parsing, just prepend the Jan 1 1970 date and put them together.
					return Date.fromString("1970-01-01 " + dateString, true);
				}
			
			
			// Length alone picks the format, so any 10-character string is split on '-' into year,
			// month and day.
			case 10:
				{
					// Format: YYYY-MM-DD
					Array<String> strings = StringExt.split(dateString, "-");
					year = haxe.lang.Runtime.toInt(Std.parseInt(strings.__get(0)));
					month = haxe.lang.Runtime.toInt(Std.parseInt(strings.__get(1)));
					day = haxe.lang.Runtime.toInt(Std.parseInt(strings.__get(2)));
					
					// Without a time part the time defaults to 11:59:59.
					hour = 11;
					minute = 59;
					sec = 59;
					break;
				}
			
			
			case 19:
				{
					// Format: YYYY-MM-DD HH:MM:SS
					Array<String> strings1 = StringExt.split(dateString, " ");
					// The half before the space splits on '-' and the half after it on ':'; the
					// time parts are parsed only when includeTime is set.
					Array<String> dateStrings = StringExt.split(strings1.__get(0), "-");
					Array<String> timeStrings = StringExt.split(strings1.__get(1), ":");
					year = haxe.lang.Runtime.toInt(Std.parseInt(dateStrings.__get(0)));
					month = haxe.lang.Runtime.toInt(Std.parseInt(dateStrings.__get(1)));
					day = haxe.lang.Runtime.toInt(Std.parseInt(dateStrings.__get(2)));
					if (includeTime)
					{
						hour = haxe.lang.Runtime.toInt(Std.parseInt(timeStrings.__get(0)));
						minute = haxe.lang.Runtime.toInt(Std.parseInt(timeStrings.__get(1)));
						sec = haxe.lang.Runtime.toInt(Std.parseInt(timeStrings.__get(2)));
					}
					else
					{
						// The time part is ignored; the time defaults to 11:59:59.
						hour = 11;
						minute = 59;
						sec = 59;
					}
					
					break;
				}
			
			
			default:
				{
					return Date.fromString(dateString, true);
				}
			
		}
		
		
		// Out-of-range years are clamped, and the seconds field records how far out the year was,
		// so clamped values stay distinct up to 59 years away: year 2040 gives sec 3, while year
		// 1800 gives 102, capped to 59.
		int maxYear = 2037;
		int minYear = 1902;
		if (year > maxYear)
		{
			// Clamp to December 30, 2037 11:59 but keep the number of years beyond it (at most 59) in the seconds.
			sec = year - maxYear;
			if (sec > 59)
			{
				sec = 59;
			}
			
			year = maxYear;
			month = 12;
			day = 30;
			hour = 11;
			minute = 59;
		}
		else
		{
			if (year < minYear)
			{
				// Clamp to January 3, 1902 11:59 but keep the number of years before it (at most 59) in the seconds.
				sec = minYear - year;
				if (sec > 59)
				{
					sec = 59;
				}
				
				year = minYear;
				month = 1;
				day = 3;
				hour = 11;
				minute = 59;
			}
			
		}
		
		
		// The month is passed zero-based, so the clamped December (12) goes in as 11.
		return Date.fromUTC(year, month - 1, day, hour, minute, sec, null);
	}
	
	
	/**
	 * Linear scan returning the position of the first entry equal to n, which is the enum index
	 * when numbers came from initializeEnumMap; numbers [1, 0] with n 0 give 1. A miss throws a
	 * wrapped DurationException whose message is errorMsg followed by n.
	 */
	public static   int enumIndexFromNumber(int n, Array<java.lang.Object> numbers, String errorMsg)
	{
		for (int i = 0; i < numbers.length; i++)
		{
			if (haxe.lang.Runtime.toInt(numbers.__get(i)) == n)
			{
				return i;
			}
			
		}
		
		
		throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(errorMsg + n)));
	}
	
	
	/**
	 * A number with no entry throws, and the message includes the whole map.
	 */
	public static   String enumNameFromNumber(int n, IntMap<String> names)
	{
		if (!names.exists(n))
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Invalid enum value number: " + n + " is not in " + Std.string(names))));
		}
		
		
		return haxe.lang.Runtime.toString(names.get(n));
	}
	
	
	/**
	 * Inverse of enumIndexFromNumber; an index at or past the end throws, and the message lists
	 * the array.
	 */
	public static   int enumNumberFromIndex(int i, Array<java.lang.Object> numbers)
	{
		if (i >= numbers.length)
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Invalid enum value index: " + i + " is not in " + Std.string(numbers))));
		}
		
		
		return haxe.lang.Runtime.toInt(numbers.__get(i));
	}
	
	
	/**
	 * Uses an exact-key lookup, so names are case-sensitive; a missing name throws with errorMsg
	 * followed by the name.
	 */
	public static   int enumNumberFromName(String name, StringMap<java.lang.Object> nameToNumber, String errorMsg)
	{
		if (!nameToNumber.exists(name))
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(errorMsg + name)));
		}
		
		
		return haxe.lang.Runtime.toInt(nameToNumber.get(name));
	}
	
	
	// Parses "number;name;number;name..." into the three lookup structures.
	public static   StringMap<java.lang.Object> initializeEnumMap(String numberNameString, IntMap<String> numberToName, Array<java.lang.Object> numbers)
	{
		// numberToName and numbers are filled in place, and only the name map is returned. For
		// "1;refserver;0;trioserver", numbers becomes [1, 0], numberToName becomes {1: refserver,
		// 0: trioserver}, and the result is {refserver: 1, trioserver: 0}.
		StringMap<java.lang.Object> nameToNumber = new StringMap<java.lang.Object>();
		Array<String> numberNameArray = StringExt.split(numberNameString, ";");
		// Steps by two because each number is followed by its name; a repeated number or name
		// overwrites the earlier map entry but is still appended to numbers.
		for (int num = 0; num < numberNameArray.length; num += 2)
		{
			java.lang.Object val = Std.parseInt(numberNameArray.__get(num));
			int number = haxe.lang.Runtime.toInt(val);
			int nameIndex = num + 1;
			numberToName.set(number, haxe.lang.Runtime.toString(numberNameArray.__get(nameIndex)));
			nameToNumber.set(numberNameArray.__get(nameIndex), val);
			numbers.push(val);
		}
		
		
		return nameToNumber;
	}
	
	
	/**
	 * The buffer is created only at the first escape, so a string that needs none is returned as
	 * the same instance. startIndex marks the start of the pending run of unchanged characters,
	 * which is copied in one addSub before each escape and once at the end.
	 */
	public static   String jsonEscapeString(String s)
	{
		StringBuf sbuf = null;
		int startIndex = 0;
		int index = 0;
		for (; index < s.length(); index++)
		{
			int charCode = ( index < s.length() ) ? s.charAt(index) : -1;
			if (charCode < 32)
			{
				if (sbuf == null)
				{
					sbuf = new StringBuf();
				}
				
				if (index > startIndex)
				{
					sbuf.addSub(s, startIndex, index - startIndex);
				}
				
				switch (charCode)
				{
					case 8:
						{
							sbuf.add("\\b");
							break;
						}
					
					
					case 9:
						{
							sbuf.add("\\t");
							break;
						}
					
					
					case 10:
						{
							sbuf.add("\\n");
							break;
						}
					
					
					case 12:
						{
							sbuf.add("\\f");
							break;
						}
					
					
					case 13:
						{
							sbuf.add("\\r");
							break;
						}
					
					
					default:
						{
							sbuf.add("\\u00");
							sbuf.add(StringTools.hex((int) Math.floor(charCode / 16), null));
							sbuf.add(StringTools.hex(charCode % 16, null));
							break;
						}
					
				}
				
				startIndex = index + 1;
			}
			else
			{
				// 92 is backslash and 34 is double quote; each is written with a backslash before
				// it.
				if (charCode == 92 || charCode == 34)
				{
					if (sbuf == null)
					{
						sbuf = new StringBuf();
					}
					
					if (index > startIndex)
					{
						sbuf.addSub(s, startIndex, index - startIndex);
					}
					
					sbuf.addChar(92);
					sbuf.addChar(charCode);
					startIndex = index + 1;
				}
				
			}
			
		}
		
		
		// Flushes the tail after the last escape. startIndex 0 means nothing was escaped, and
		// startIndex equal to index means the last character was escaped.
		if (startIndex > 0 && startIndex != index)
		{
			if (sbuf == null)
			{
				sbuf = new StringBuf();
			}
			
			sbuf.addSub(s, startIndex, index - startIndex);
		}
		
		
		return ( sbuf == null ) ? s : sbuf.toString();
	}
	
	
	/**
	 * Same escaping as jsonEscapeString, but positions and substrings count characters of a
	 * Utf8String built from s rather than Java chars; it also returns s itself when nothing needs
	 * escaping.
	 */
	public static   String jsonEscapeUtf8String(String s)
	{
		Utf8String u = new Utf8String(s, null);
		StringBuf sbuf = null;
		int startIndex = 0;
		int index = 0;
		for (; index < u.get_length(); index++)
		{
			Object k = u.charCodeAt(index);
			if (haxe.lang.Runtime.compare(k, 32) < 0)
			{
				if (sbuf == null)
				{
					sbuf = new StringBuf();
				}
				
				if (index > startIndex)
				{
					sbuf.add(u.substr(startIndex, index - startIndex));
				}
				
				if (haxe.lang.Runtime.eq(k, null))
				{
					sbuf.add("\\u00");
					sbuf.add(StringTools.hex((int) Math.floor((int) (haxe.lang.Runtime.toDouble(k) / 16.0)), null));
					sbuf.add(StringTools.hex(haxe.lang.Runtime.toInt(k) % 16, null));
				}
				else
				{
					switch (haxe.lang.Runtime.toInt(k))
					{
						case 8:
							{
								sbuf.add("\\b");
								break;
							}
						
						
						case 9:
							{
								sbuf.add("\\t");
								break;
							}
						
						
						case 10:
							{
								sbuf.add("\\n");
								break;
							}
						
						
						case 12:
							{
								sbuf.add("\\f");
								break;
							}
						
						
						case 13:
							{
								sbuf.add("\\r");
								break;
							}
						
						
						default:
							{
								sbuf.add("\\u00");
								sbuf.add(StringTools.hex((int) Math.floor((int) (haxe.lang.Runtime.toDouble(k) / 16.0)), null));
								sbuf.add(StringTools.hex(haxe.lang.Runtime.toInt(k) % 16, null));
								break;
							}
						
					}
					
				}
				
				startIndex = index + 1;
			}
			else
			{
				if (haxe.lang.Runtime.eq(k, 92) || haxe.lang.Runtime.eq(k, 34))
				{
					if (sbuf == null)
					{
						sbuf = new StringBuf();
					}
					
					if (index > startIndex)
					{
						sbuf.add(u.substr(startIndex, index - startIndex));
					}
					
					sbuf.addChar(92);
					sbuf.addChar(haxe.lang.Runtime.toInt(k));
					startIndex = index + 1;
				}
				
			}
			
		}
		
		
		if (startIndex > 0 && startIndex != index)
		{
			if (sbuf == null)
			{
				sbuf = new StringBuf();
			}
			
			sbuf.add(u.substr(startIndex, index - startIndex));
		}
		
		
		return ( sbuf == null ) ? s : sbuf.toString();
	}
	
	
	/**
	 * Dispatches on obj1's runtime type, and for each class tested with instanceof, an obj2 of
	 * another class gives false. Arrays compare their lengths first and then their elements
	 * recursively. Other types use their own equality methods or field comparisons, and anything
	 * left falls to Runtime.eq, or to Type.enumEq for enum values.
	 */
	public static   boolean trioObjectsEqual(Object obj1, Object obj2)
	{
		if (obj1 instanceof Array)
		{
			if (!(obj2 instanceof Array))
			{
				return false;
			}
			
			Array<java.lang.Object> list1 = (Array<java.lang.Object>) obj1;
			Array<java.lang.Object> list2 = (Array<java.lang.Object>) obj2;
			int n = list1.length;
			if (n != list2.length)
			{
				return false;
			}
			
			for (int i = 0; i < n; i++)
			{
				if (!trioObjectsEqual(list1.__get(i), list2.__get(i)))
				{
					return false;
				}
				
			}
			
			return true;
		}
		
		if (obj1 instanceof com.torvatro.core.trio.TrioObject)
		{
			if (obj2 instanceof com.torvatro.core.trio.TrioObject)
			{
				return ((com.torvatro.core.trio.TrioObject) obj1).equals((com.torvatro.core.trio.TrioObject) obj2);
			}
			
			return false;
		}
		
		if (obj1 instanceof com.torvatro.core.trio.ChannelNumber)
		{
			if (obj2 instanceof com.torvatro.core.trio.ChannelNumber)
			{
				com.torvatro.core.trio.ChannelNumber channelNumber1 = (com.torvatro.core.trio.ChannelNumber) obj1;
				com.torvatro.core.trio.ChannelNumber channelNumber2 = (com.torvatro.core.trio.ChannelNumber) obj2;
				return channelNumber1.get_major() == channelNumber2.get_major() && channelNumber1.get_minor() == channelNumber2.get_minor();
			}
			
			return false;
		}
		
		if (obj1 instanceof com.torvatro.core.trio.Currency)
		{
			if (obj2 instanceof com.torvatro.core.trio.Currency)
			{
				com.torvatro.core.trio.Currency currency1 = (com.torvatro.core.trio.Currency) obj1;
				com.torvatro.core.trio.Currency currency2 = (com.torvatro.core.trio.Currency) obj2;
				return haxe.lang.Runtime.valEq(currency1.get_code(), currency2.get_code()) && currency1.get_value() == currency2.get_value();
			}
			
			return false;
		}
		
		if (obj1 instanceof com.torvatro.core.trio.Id)
		{
			if (obj2 instanceof com.torvatro.core.trio.Id)
			{
				return ((com.torvatro.core.trio.Id) obj1).isEqual((com.torvatro.core.trio.Id) obj2);
			}
			
			return false;
		}
		
		if (obj1 instanceof Long)
		{
			if (obj2 instanceof Long)
			{
				return ((Long) obj1).isEqual((Long) obj2);
			}
			
			return false;
		}
		
		if (obj1 instanceof Date)
		{
			if (obj2 instanceof Date)
			{
				Date date1 = (Date) obj1;
				Date date2 = (Date) obj2;
				// Compares year through second in local time, so Dates that differ only in
				// milliseconds are equal; after the first call, each localCalendar call returns
				// the cached calendar.
				return localCalendar(date1).get(Calendar.YEAR) == localCalendar(date2).get(Calendar.YEAR)
						&& localCalendar(date1).get(Calendar.MONTH) == localCalendar(date2).get(Calendar.MONTH)
						&& localCalendar(date1).get(Calendar.DAY_OF_MONTH) == localCalendar(date2).get(Calendar.DAY_OF_MONTH)
						&& localCalendar(date1).get(Calendar.HOUR_OF_DAY) == localCalendar(date2).get(Calendar.HOUR_OF_DAY)
						&& localCalendar(date1).get(Calendar.MINUTE) == localCalendar(date2).get(Calendar.MINUTE)
						&& localCalendar(date1).get(Calendar.SECOND) == localCalendar(date2).get(Calendar.SECOND);
			}
			
			return false;
		}
		
		if (obj1 instanceof com.torvatro.core.ds.Time)
		{
			if (obj2 instanceof com.torvatro.core.ds.Time)
			{
				com.torvatro.core.ds.Time time1 = (com.torvatro.core.ds.Time) obj1;
				com.torvatro.core.ds.Time time2 = (com.torvatro.core.ds.Time) obj2;
				return time1.get_seconds() == time2.get_seconds() && time1.get_minutes() == time2.get_minutes()
						&& time1.get_hours() == time2.get_hours();
			}
			
			return false;
		}
		
		if (obj1 instanceof com.torvatro.core.trio.Dict)
		{
			if (obj2 instanceof com.torvatro.core.trio.Dict)
			{
				return ((com.torvatro.core.trio.Dict) obj1).equals((com.torvatro.core.trio.Dict) obj2);
			}
			
			return false;
		}
		
		if (obj1 instanceof ByteBuffer)
		{
			if (obj2 instanceof ByteBuffer)
			{
				return ((ByteBuffer) obj1).isEqual((ByteBuffer) obj2);
			}
			
			return false;
		}
		
		// Type index 7 is an enum value
		if (Type.typeof(obj1).index != 7)
		{
			// Values of types not tested above, such as strings and numbers, use the runtime's
			// value equality.
			return haxe.lang.Runtime.eq(obj1, obj2);
		}
		
		if (Type.typeof(obj2).index != 7)
		{
			return false;
		}
		
		return haxe.lang.Runtime.toBool(Type.enumEq(obj1, obj2));
	}
	
	
	// Builds the local-time calendar of a date from its UTC calendar on first use.
	private static Calendar localCalendar(Date date)
	{
		// Mutates the Date by storing the calendar in its field so later comparisons reuse it; new
		// GregorianCalendar() takes the JVM default time zone.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		return date.calendar;
	}

}
