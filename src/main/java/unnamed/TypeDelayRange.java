/*
 * Holds one delay window as four public ints that other code reads and updates directly.
 * Construction sets the window and zeroes count; toString prints all four fields.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Debug setting of the MRPC debug context: the responses to requests of one type are delayed by
 * delay milliseconds for the start-th up to the stop-th request of that type (stop below 0: no
 * end). count is how many requests of the type were sent so far.
 */
public class TypeDelayRange extends HxObject
{
	/**
	 * Shell for __hx_createEmpty: every field keeps Java's default of 0 until set.
	 */
	public TypeDelayRange(EmptyObject empty)
	{
	}


	public TypeDelayRange(int start, int stop, int delay)
	{
		unnamed.TypeDelayRange.__hx_ctor_com_torvatro_core_trio_mindrpc_TypeDelayRange(this, start, stop, delay);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TypeDelayRange(unnamed.TypeDelayRange __temp_me, int start, int stop, int delay)
	{
		__temp_me.start = start;
		__temp_me.stop = stop;
		__temp_me.delay = delay;
		// count always starts at 0 and nothing in this class advances it, so the code that uses
		// the range does the counting.
		__temp_me.count = 0;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TypeDelayRange(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Runtime.toInt converts each dynamic value, so arr must hold start, stop and delay in
		// that order.
		return new unnamed.TypeDelayRange(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}


	public int start;

	public int stop;

	public int delay;

	public int count;

	@Override
	public java.lang.String toString()
	{
		// For example start 2, stop -1, delay 500 prints {start: 2, stop: -1, delay: 500, count:
		// 0}.
		return "{start: " + this.start + ", stop: " + this.stop + ", delay: " + this.delay + ", count: " + this.count + "}";
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "start":
				return this.start;
			case "stop":
				return this.stop;
			case "delay":
				return this.delay;
			case "count":
				return this.count;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's fields for reflection before the base class adds its own.
		baseArr.push("count");
		baseArr.push("delay");
		baseArr.push("stop");
		baseArr.push("start");
		super.__hx_getFields(baseArr);
	}


}
