/*
 * Pairs a held object with an absolute deadline in milliseconds, set at construction to the
 * current time plus a timeout. The __hx_ methods give Haxe reflection access to the two fields by
 * name.
 */
package com.torvatro.shared.util;

import com.torvatro.core.ds.DateUtilities;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TempHolderEntry extends HxObject
{
	/**
	 * Leaves object null and deadline 0; used by __hx_createEmpty.
	 */
	public TempHolderEntry(EmptyObject empty)
	{
	}
	
	
	public TempHolderEntry(java.lang.Object object, double timeoutMs)
	{
		__hx_ctor_com_torvatro_shared_util_TempHolderEntry(this, object, timeoutMs);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		// Reflective creation takes the object from index 0 and the timeout from index 1 of the
		// argument array.
		return new TempHolderEntry(array.__get(0), haxe.lang.Runtime.toDouble(array.__get(1)));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TempHolderEntry(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Example: with the clock at 1,000,000 ms and timeoutMs 5,000, deadline becomes 1,005,000. The
	 * Date's calendar is built from utcCalendar when missing, at the same instant, so the
	 * millisecond value is unchanged.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_TempHolderEntry(TempHolderEntry instance, java.lang.Object object, double timeoutMs)
	{
		instance.object = object;
		Date nowDate = DateUtilities.getNowTime();
		if (nowDate.calendar == null)
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
		}
		instance.deadline = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis()) + timeoutMs;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash comparison screens the name before equals confirms it; names matching neither
		// field go to the superclass.
		int hashCode = field.hashCode();
		if (hashCode != -1023368385)
		{
			if (hashCode == 503634520 && field.equals("deadline"))
			{
				return deadline;
			}
		}
		else if (field.equals("object"))
		{
			return object;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1023368385)
		{
			if (hashCode == 503634520 && field.equals("deadline"))
			{
				return deadline;
			}
		}
		else if (field.equals("object"))
		{
			return haxe.lang.Runtime.toDouble(object);
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("deadline");
		fields.push("object");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1023368385)
		{
			if (hashCode == 503634520 && field.equals("deadline"))
			{
				// Setting deadline through this generic path converts the value to a double, while
				// object takes the value as is.
				deadline = haxe.lang.Runtime.toDouble(value);
				return value;
			}
		}
		else if (field.equals("object"))
		{
			this.object = value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1023368385)
		{
			if (hashCode == 503634520 && field.equals("deadline"))
			{
				this.deadline = value;
				return value;
			}
		}
		else if (field.equals("object"))
		{
			object = value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Absolute time in milliseconds on the DateUtilities.getNowTime clock, not a duration.
	 */
	public double deadline;
	public java.lang.Object object;
	
	
}
