/*
 * Builds a random identifier string: eight hex digits from the current time, then 28 characters
 * that are each a dash or one random hex digit, all returned in lower case.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.ds.DateUtilities;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import java.util.GregorianCalendar;

public class CryptoUtils extends HxObject
{
	public CryptoUtils()
	{
		CryptoUtils.__hx_ctor_com_torvatro_uimodels_utils_CryptoUtils(this);
	}
	
	public CryptoUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new CryptoUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new CryptoUtils(EmptyObject.EMPTY);
	}

	public static String uuid4()
	{
		StringBuf r = new StringBuf();
		Date date = DateUtilities.getNowTime();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// The calendar is filled from utcCalendar just above before its milliseconds are read, and
		// the int is written as at least eight hex digits.
		r.add(StringTools.hex((int) haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()), 8));
		int index = 8;
		while (true)
		{
			int next = index + 1;
			if (index >= 36)
			{
				return r.toString().toLowerCase();
			}
			String part;
			if ((next * 51 & 0x34) != 0)
			{
				int a = 4;
				// Position 15 keeps a = 4 and so always gives digit 4. Position 20 draws 0..3 and
				// the XOR with 8 gives 8..b. Other positions give 0..f; for example, random 0.6 at
				// position 20 gives (int) 2.4 = 2, then 2 ^ 8 = 10, digit a.
				if ((next ^ 0xf) != 0)
				{
					double random = Math.random();
					if ((next ^ 0x14) != 0)
					{
						a = 16;
					}
					a = (int) (random * a) ^ 8;
				}
				part = StringTools.hex(a, null);
			}
			else
			{
				part = "-";
			}
			r.add(part);
			index = next;
		}
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_CryptoUtils(CryptoUtils instance)
	{
	}
}
