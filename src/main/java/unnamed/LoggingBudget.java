/*
 * Counts bytes spent inside a repeating time window and reports when the count goes over a limit.
 * Callers add to the count with use and check it with isExceeded, passing the current time in
 * seconds. isExceeded opens a new window, and zeroes the count, once a full period has passed
 * since mPeriodBegin. The setters change the period and limit in place, and the change applies at
 * the next isExceeded check. The __hx_ methods expose the four int fields and the methods by name,
 * and the _f variants read and write the fields as doubles.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LoggingBudget extends HxObject {
	public LoggingBudget(int periodSeconds, int maxBytesPerPeriod) {
		__hx_ctor_com_torvatro_platform_logger__SageLogger_LoggingBudget(this, periodSeconds, maxBytesPerPeriod);
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger__SageLogger_LoggingBudget(LoggingBudget __hx_this, int periodSeconds, int maxBytesPerPeriod) {
		__hx_this.mPeriodSeconds = periodSeconds;
		__hx_this.mMaxBytesPerPeriod = maxBytesPerPeriod;
	}
	
	public LoggingBudget(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new LoggingBudget(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
	}
	
	public static Object __hx_createEmpty() {
		return new LoggingBudget(EmptyObject.EMPTY);
	}
	
	public int getMaxBytesPerPeriod() {
		return this.mMaxBytesPerPeriod;
	}
	
	
	public int getPeriodSeconds() {
		return this.mPeriodSeconds;
	}
	
	
	/**
	 * Example with period 60 and limit 1000: at time 130 with mPeriodBegin 0, 130 - 0 >= 60, so
	 * the count resets and the window begins at 130. After use(1200), isExceeded(150) sees 20 <
	 * 60, so there is no reset, and 1200 > 1000 returns true.
	 */
	public boolean isExceeded(double seconds) {
		// The cast truncates the time toward zero, so 59.9 seconds counts as 59.
		int elapsed = (int) seconds;
		// If the clock has moved behind the window start, the start is pulled back to 0. The count
		// is kept unless elapsed is already a full period or more.
		if (elapsed < this.mPeriodBegin) {
			this.mPeriodBegin = 0;
		}
		
		if ((elapsed - this.mPeriodBegin) >= this.mPeriodSeconds) {
			this.mBytesThisPeriod = 0;
			this.mPeriodBegin = elapsed;
		}
		
		// The comparison is strict, so spending exactly mMaxBytesPerPeriod bytes is not yet
		// exceeded.
		boolean result = this.mBytesThisPeriod > this.mMaxBytesPerPeriod;
		
		return result;
	}
	
	
	public void setMaxBytesPerPeriod(int maxBytesPerPeriod) {
		this.mMaxBytesPerPeriod = maxBytesPerPeriod;
	}
	
	
	public void setPeriodSeconds(int periodSeconds) {
		this.mPeriodSeconds = periodSeconds;
	}
	
	
	/**
	 * Adds with no bound. The count is a Java int, so a total past Integer.MAX_VALUE wraps to a
	 * negative number.
	 */
	public void use(int bytes) {
		this.mBytesThisPeriod += bytes;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getMaxBytesPerPeriod":
			return new Closure(this, "getMaxBytesPerPeriod");
		case "setPeriodSeconds":
			return new Closure(this, "setPeriodSeconds");
		case "mMaxBytesPerPeriod":
			return this.mMaxBytesPerPeriod;
		case "mPeriodSeconds":
			return this.mPeriodSeconds;
		case "use":
			return new Closure(this, "use");
		case "isExceeded":
			return new Closure(this, "isExceeded");
		case "mBytesThisPeriod":
			return this.mBytesThisPeriod;
		case "getPeriodSeconds":
			return new Closure(this, "getPeriodSeconds");
		case "mPeriodBegin":
			return this.mPeriodBegin;
		case "setMaxBytesPerPeriod":
			return new Closure(this, "setMaxBytesPerPeriod");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns the int fields widened to double, which is exact for every int value.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mMaxBytesPerPeriod":
			return this.mMaxBytesPerPeriod;
		case "mPeriodSeconds":
			return this.mPeriodSeconds;
		case "mBytesThisPeriod":
			return this.mBytesThisPeriod;
		case "mPeriodBegin":
			return this.mPeriodBegin;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mBytesThisPeriod");
		baseArr.push("mPeriodBegin");
		baseArr.push("mMaxBytesPerPeriod");
		baseArr.push("mPeriodSeconds");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getMaxBytesPerPeriod":
			return this.getMaxBytesPerPeriod();
		case "setPeriodSeconds":
			this.setPeriodSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			return null;
		case "use":
			this.use(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			return null;
		case "isExceeded":
			return this.isExceeded(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
		case "getPeriodSeconds":
			return this.getPeriodSeconds();
		case "setMaxBytesPerPeriod":
			this.setMaxBytesPerPeriod(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			return null;
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mMaxBytesPerPeriod":
			this.mMaxBytesPerPeriod = haxe.lang.Runtime.toInt(value);
			return value;
		case "mPeriodSeconds":
			this.mPeriodSeconds = haxe.lang.Runtime.toInt(value);
			return value;
		case "mBytesThisPeriod":
			this.mBytesThisPeriod = haxe.lang.Runtime.toInt(value);
			return value;
		case "mPeriodBegin":
			this.mPeriodBegin = haxe.lang.Runtime.toInt(value);
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 while the unconverted value is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mMaxBytesPerPeriod":
			this.mMaxBytesPerPeriod = (int) value;
			return value;
		case "mPeriodSeconds":
			this.mPeriodSeconds = (int) value;
			return value;
		case "mBytesThisPeriod":
			this.mBytesThisPeriod = (int) value;
			return value;
		case "mPeriodBegin":
			this.mPeriodBegin = (int) value;
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	
	public int mMaxBytesPerPeriod;
	public int mPeriodSeconds;
	/**
	 * Only use adds to this count, and only isExceeded clears it.
	 */
	public int mBytesThisPeriod;
	/**
	 * Starts at 0, so the first check at a time of at least one period opens a fresh window and
	 * discards bytes counted before it.
	 */
	public int mPeriodBegin;
}
