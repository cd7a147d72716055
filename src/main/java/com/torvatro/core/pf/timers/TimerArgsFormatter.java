/*
 * Formats a timer after an optional text prefix, adding ", " only when the prefix is non-empty, so
 * "Boot" gives "Boot, " plus the timer text and "" gives only the timer text.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Function;
import haxe.root.Std;

public class TimerArgsFormatter extends Function
{
	@Override
	public Object __hx_invoke2_o(double timerValue, Object timer, double textValue, Object text) {
		// Each argument can arrive boxed or as a double, and the undefined marker picks which slot
		// is read.
		String prefix = (( (text == haxe.lang.Runtime.undefined) ) ? (haxe.lang.Runtime.toString(textValue)) : (haxe.lang.Runtime.toString(text)));
		Timer2 timer2 = (( (timer == haxe.lang.Runtime.undefined) ) ? (((Timer2) (Object) (timerValue))) : (((Timer2) (timer))));
		return ( (( ((int) (prefix.length()) > 0 )) ? ((prefix + ", ")) : (prefix)) + Std.string(timer2) );
	}
	
	public TimerArgsFormatter() {
		super(2, 0);
	}
	
	public static TimerArgsFormatter instance;
}
