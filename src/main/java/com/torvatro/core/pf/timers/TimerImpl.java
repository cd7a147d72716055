/*
 * Runs a callback once or repeatedly after a delay given in milliseconds and held in seconds,
 * scheduling through RuntimeBridge.callBackLater and cancelling with cancelCallBack. start records
 * an absolute target time, schedules onCallBack and opens a quiesce activity for the timer. Each
 * onCallBack schedules the next firing from the previous target, or clears the pending id on the
 * last one, before invoking the user callback. mCallBackId, mActivityStarted and mInCallback
 * together decide whether stop or onCallBack closes that activity. As a result, the timer counts
 * as pending work for the quiesce tracker while it is scheduled, except in TEST scope.
 */
package com.torvatro.core.pf.timers;

/**
 * An empty instance has null mCallback and mTimerScope; start, onCallBack and get_timerScopeEnum
 * read them, so both must be set, for example through __hx_setField, before use.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class TimerImpl extends haxe.lang.HxObject implements com.torvatro.core.pf.timers.TimerInternal, com.torvatro.core.pf.timers.Timer2
{
	// Does nothing, so every field keeps its Java default. Used by __hx_createEmpty.
	public    TimerImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TimerImpl(haxe.lang.Function callback, com.torvatro.core.pf.timers.TimerScope timerScope, boolean foreground, java.lang.String purpose, double delay, java.lang.Object repeatCount)
	{
		// All setup lives in the static helper, so this constructor and __hx_create share one
		// path.
		com.torvatro.core.pf.timers.TimerImpl.__hx_ctor_com_torvatro_core_pf_timers_Timer(this, callback, timerScope, foreground, purpose, delay, repeatCount);
	}
	
	
	// A null repeatCount becomes 0, which onCallBack treats as repeating without end. The delay is
	// stored through set_delay, so 1500 ms is kept as 1.5 s. A negative delay reports an assertion
	// failure but is still stored.
	public static  void __hx_ctor_com_torvatro_core_pf_timers_Timer(com.torvatro.core.pf.timers.TimerImpl __temp_me135, haxe.lang.Function callback, com.torvatro.core.pf.timers.TimerScope timerScope, boolean foreground, java.lang.String purpose, double delay, java.lang.Object repeatCount)
	{
		// a missing repeat count means "repeat forever"
		int repeatcount = ( haxe.lang.Runtime.eq(repeatCount, null) ? (0) : (haxe.lang.Runtime.toInt(repeatCount)) );
		{
			__temp_me135.mCallback = callback;
			__temp_me135.mTimerScope = timerScope;
			__temp_me135.mForeground = foreground;
			__temp_me135.mPurpose = purpose;
			// Goes through set_delay rather than writing mDelay, so the constructor takes
			// milliseconds like the delay property; 200 becomes 0.2.
			__temp_me135.set_delay(delay);
			__temp_me135.mRepeatCount = repeatcount;
			// The test reads the millisecond argument; dividing by 1000 keeps the sign, so the
			// result matches mDelay.
			if (! (((delay >= 0.0))) )
			{
				// This only reports the failure and does not throw here, so construction carries
				// on with the negative delay.
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "delay >= 0", "illegal negative delay", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.timers.Timer", "Timer.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
			}
		}
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.pf.timers.TimerImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// Array order must match the constructor: callback, scope, foreground, purpose, delay in
	// milliseconds, then repeat count.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr.__get(5) is passed unconverted, so a null sixth entry reaches the constructor as
		// null and makes the timer repeat forever.
		return new com.torvatro.core.pf.timers.TimerImpl(((haxe.lang.Function) (arr.__get(0)) ), ((com.torvatro.core.pf.timers.TimerScope) (arr.__get(1)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(2))) ), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toDouble(arr.__get(4)), arr.__get(5));
	}
	
	
	// Current time from haxe.Timer.stamp, in seconds, which matches the unit of mDelay and
	// mTargetTime.
	public static   double timestamp()
	{
		// onCallBack subtracts this value from mTargetTime to get the remaining wait.
		return haxe.Timer.stamp();
	}
	
	
	// True while the user callback runs. It keeps stopActivity from ending the activity from
	// inside the callback, so onCallBack decides after the callback returns.
	public    boolean mInCallback;
	
	// Guards against starting or ending the quiesce activity twice.
	public    boolean mActivityStarted;
	
	// Id returned by callBackLater. Non-null exactly while a callback is scheduled, and
	// get_running is based on it.
	public    java.lang.Object mCallBackId;
	
	// Held in seconds. The property accessors convert to and from milliseconds.
	public    double mDelay;
	
	// Callbacks fired since start. It is compared against mRepeatCount only when mRepeatCount is
	// positive.
	public    int mCallCount;
	
	
	// Total number of firings; 0 or less means the timer repeats until stopped, because onCallBack
	// tests mRepeatCount <= 0 before counting.
	public    int mRepeatCount;
	
	
	// Absolute time in seconds at which the next firing is due. It advances by mDelay on each
	// repeat, so late callbacks do not push later ones back.
	public    double mTargetTime;
	
	
	// Serves as the quiesce activity description at both start and end. endActivity matches it by
	// value, so changing it while the activity is open leaves that activity unmatched and logs an
	// error.
	public    java.lang.String mPurpose;
	
	
	// Chooses TIMER_FOREGROUND or TIMER_BACKGROUND; like mPurpose, it must stay the same from
	// startActivity to stopActivity for the end to find its start.
	public    boolean mForeground;
	
	
	// A scope whose enum is TEST switches quiesce tracking off for this timer.
	public    com.torvatro.core.pf.timers.TimerScope mTimerScope;
	
	
	// Called through __hx_invoke1_o with this timer as its one argument, so the callback can stop,
	// restart or reconfigure the timer.
	public    haxe.lang.Function mCallback;
	
	
	@Override public    com.torvatro.core.pf.timers.TimerScopeEnum get_timerScopeEnum()
	{
		// Forwards to the scope object on every call, so it always reflects the scope's current
		// value.
		return this.mTimerScope.get_timerScopeEnum();
	}
	
	
	@Override public    com.torvatro.core.pf.timers.TimerScope get_timerScope()
	{
		return this.mTimerScope;
	}
	
	
	@Override public    boolean get_running()
	{
		// During the user callback of the final firing this is already false, because onCallBack
		// cleared mCallBackId first.
		return  ! (haxe.lang.Runtime.eq(this.mCallBackId, null)) ;
	}
	
	
	// Returns milliseconds, for example a stored 0.25 s gives 250.
	@Override public    double get_delay()
	{
		return this.mDelay * 1000.0;
	}
	
	
	// the delay is given in milliseconds but kept in seconds
	@Override public    double set_delay(double delay)
	{
		this.mDelay = delay / 1000.0;
		// Returns the milliseconds it was given, not the stored seconds.
		return delay;
	}
	
	
	// Takes effect at the next firing. A running timer whose mCallCount already meets or exceeds
	// the new count stops after that firing.
	@Override public    int set_repeatCount(int repeatCount)
	{
		this.mRepeatCount = repeatCount;
		// No check is made, so a negative count behaves like 0 and repeats forever.
		return this.mRepeatCount;
	}
	
	
	@Override public    boolean get_foreground()
	{
		return this.mForeground;
	}
	
	
	@Override public    java.lang.String get_purpose()
	{
		return this.mPurpose;
	}
	
	
	@Override public    int get_repeatCount()
	{
		return this.mRepeatCount;
	}
	
	
	@Override public    void destroy()
	{
		// Only stops the timer; it keeps its callback and settings, and start would schedule it
		// again.
		this.stop();
	}
	
	
	// Stops the timer and clears the count. Unlike start, it does not reschedule.
	@Override public    void reset()
	{
		this.stop();
		// start also zeroes mCallCount, so the difference from stop shows only when mCallCount is
		// read before the next start.
		this.mCallCount = 0;
	}
	
	
	// TEST-scope timers never register a quiesce activity. The activity kind follows mForeground,
	// and the same kind must be passed to endActivity.
	public    void startActivity()
	{
		if (( ! (this.mActivityStarted) ) && this.mTimerScope.get_timerScopeEnum() != com.torvatro.core.pf.timers.TimerScopeEnum.TEST)
		{
			// The tracker is looked up on each call rather than stored on the timer.
			com.torvatro.core.pf.quiesce.QuiesceSingleton.get().startActivity(( this.mForeground ? (com.torvatro.core.pf.quiesce.QuiesceActivityEnum.TIMER_FOREGROUND) : (com.torvatro.core.pf.quiesce.QuiesceActivityEnum.TIMER_BACKGROUND) ), this.mPurpose);
			// Set only after the call, so a TEST timer never sets it and stopActivity has nothing
			// to end.
			this.mActivityStarted = true;
		}
	}
	
	
	// Skipped while inside the callback, because the callback may restart the timer. onCallBack
	// re-checks once the callback returns.
	public    void stopActivity(com.torvatro.core.pf.quiesce.QuiesceApi quiesce)
	{
		if (this.mActivityStarted && ! (this.mInCallback) && this.mTimerScope.get_timerScopeEnum() != com.torvatro.core.pf.timers.TimerScopeEnum.TEST)
		{
			quiesce.endActivity(( this.mForeground ? (com.torvatro.core.pf.quiesce.QuiesceActivityEnum.TIMER_FOREGROUND) : (com.torvatro.core.pf.quiesce.QuiesceActivityEnum.TIMER_BACKGROUND) ), this.mPurpose);
			// Cleared so that a second stop, or a stop after the last firing, does not end the
			// activity twice.
			this.mActivityStarted = false;
		}
	}
	
	
	// Cancels any pending callback. Passing false keeps the quiesce activity open.
	public    void stopInternal(boolean stopActivity)
	{
		if (! (haxe.lang.Runtime.eq(this.mCallBackId, null)) )
		{
			// The id, held as Object, is converted to int for cancelCallBack.
			unnamed.RuntimeBridge.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
			// Cleared even when called from inside the user callback, so onCallBack's final check
			// sees the timer as stopped and closes the activity.
			this.mCallBackId = ((java.lang.Object) (null) );
		}
		
		if (stopActivity)
		{
			this.stopActivity(com.torvatro.core.pf.quiesce.QuiesceSingleton.get());
		}
		
	}
	
	
	@Override public    void stop()
	{
		this.stopInternal(true);
	}
	
	
	// A no-op if already scheduled, so calling start twice does not reset the schedule or the
	// count. The target time is set before scheduling so later repeats are measured from it.
	@Override public    void start()
	{
		if (! (haxe.lang.Runtime.eq(this.mCallBackId, null)) )
		{
			return;
		}
		
		// Example: a stamp of 100.0 and a 500 ms delay (mDelay 0.5) give a target of 100.5.
		this.mTargetTime = com.torvatro.core.pf.timers.TimerImpl.timestamp() + this.mDelay;
		// callBackLater gets mDelay in seconds, the same unit onCallBack uses for its
		// target-minus-now waits.
		this.mCallBackId = unnamed.RuntimeBridge.callBackLater(new haxe.lang.Closure(this, "onCallBack"), this.mDelay, ((java.lang.Object) (null) ));
		// A fresh start always counts from zero, even after a stop partway through a repeat run.
		this.mCallCount = 0;
		// Opened after scheduling; when start is called from inside the user callback, the
		// activity is still open, so the guard makes this a no-op.
		this.startActivity();
	}
	
	
	// The next firing is scheduled, or mCallBackId is cleared, before the user callback runs. That
	// way the callback sees the correct running state and can call stop or start. The activity
	// ends only if nothing is pending afterwards.
	public    void onCallBack()
	{
		// Fetched once, before the user callback runs, and passed to stopActivity at the end.
		com.torvatro.core.pf.quiesce.QuiesceApi quiesce = com.torvatro.core.pf.quiesce.QuiesceSingleton.get();
		// A non-null id means this firing was still scheduled; the else branch handles a callback
		// that arrives after stop.
		if (! (haxe.lang.Runtime.eq(this.mCallBackId, null)) )
		{
			// With mRepeatCount 3, the counts after incrementing are 1, 2 and 3, so the timer
			// fires three times in total. The increment is skipped when repeating forever.
			if (( (this.mRepeatCount <= 0) ) || ++this.mCallCount < this.mRepeatCount)
			{
				// schedule against the target time so that repeats do not drift
				this.mTargetTime += this.mDelay;
				 // Example with mDelay 0.5: a target of 100.5 becomes 101.0; at now 100.7 the wait
				 // is 0.3 s, and at now 101.2 it is 0.
				 double now = com.torvatro.core.pf.timers.TimerImpl.timestamp();
				// If the process is behind schedule, the delay is clamped to 0 so the callback
				// runs at once rather than being given a negative delay.
				this.mCallBackId = unnamed.RuntimeBridge.callBackLater(new haxe.lang.Closure(this, "onCallBack"), ( (this.mTargetTime > now) ? ((this.mTargetTime - now)) : (0.0) ), ((java.lang.Object) (null) ));
			}
			 
			else
			{
				// Final firing: with mRepeatCount 3, this is the call where mCallCount reaches 3.
				this.mCallBackId = ((java.lang.Object) (null) );
			}
			
		}
		 
		else
		{
			// Reached when the timer was stopped but this callback still arrived. The user
			// callback still runs once.
			this.mCallBackId = ((java.lang.Object) (null) );
		}
		
		{
			// If the callback calls start after a final firing, a new id is stored, and the check
			// below keeps the activity open for the new run.
			this.mInCallback = true;
			// If this throws, mInCallback stays true and the activity is never ended by
			// stopActivity.
			this.mCallback.__hx_invoke1_o(0.0, this);
			this.mInCallback = false;
		}
		// Null here means no firing is pending after the callback: either the last firing has
		// passed or the callback stopped the timer.
		if (haxe.lang.Runtime.eq(this.mCallBackId, null))
		{
			this.stopActivity(quiesce);
		}
		
	}
	
	
	@Override public   java.lang.String toString()
	{
		// Returns mPurpose, which stays null if it was never set.
		return this.mPurpose;
	}
	
	
	// Unboxed-double field setter. mDelay is written raw in seconds, while "delay" goes through
	// set_delay in milliseconds.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// For mRepeatCount, mCallCount and repeatCount the int cast truncates toward zero, so 2.9
		// becomes 2; mCallBackId stores the boxed double as the id.
		switch (field)
		{
			case "mDelay":
			{
				this.mDelay = value;
				return value;
			}
			
			
			case "mTargetTime":
			{
				this.mTargetTime = value;
				return value;
			}
			
			
			case "delay":
			{
				this.set_delay(value);
				return value;
			}
			
			
			case "mRepeatCount":
			{
				this.mRepeatCount = ((int) (value) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = ((java.lang.Object) (value) );
				return value;
			}
			
			
			case "mCallCount":
			{
				this.mCallCount = ((int) (value) );
				return value;
			}
			
			
			case "repeatCount":
			{
				this.set_repeatCount(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Boxed field setter. As in the double form, "delay" means milliseconds and "mDelay" means
	// seconds.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Casts for mCallback and mTimerScope are unchecked here, so a value of another type
		// throws ClassCastException.
		switch (field)
		{
			case "mPurpose":
			{
				this.mPurpose = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mInCallback":
			{
				this.mInCallback = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDelay":
			{
				double temp_1 = ((double) (haxe.lang.Runtime.toDouble(value)) );
				this.mDelay = temp_1;
				return value;
			}
			
			
			case "mTargetTime":
			{
				double temp_2 = ((double) (haxe.lang.Runtime.toDouble(value)) );
				this.mTargetTime = temp_2;
				return value;
			}
			
			
			case "delay":
			{
				this.set_delay(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			case "mRepeatCount":
			{
				this.mRepeatCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mCallback":
			{
				this.mCallback = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = ((java.lang.Object) (value) );
				return value;
			}
			
			
			case "mCallCount":
			{
				this.mCallCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mTimerScope":
			{
				this.mTimerScope = ((com.torvatro.core.pf.timers.TimerScope) (value) );
				return value;
			}
			
			
			case "mForeground":
			{
				this.mForeground = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "repeatCount":
			{
				this.set_repeatCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mActivityStarted":
			{
				this.mActivityStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Unboxed-double field getter. Integer fields are widened to double.
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// delay goes through get_delay and mDelay does not, so a stored 0.25 reads as 250 through
		// delay and 0.25 through mDelay.
		switch (field)
		{
			case "mDelay":
			{
				return this.mDelay;
			}
			
			
			case "mTargetTime":
			{
				return this.mTargetTime;
			}
			
			
			case "delay":
			{
				return this.get_delay();
			}
			
			
			case "mRepeatCount":
			{
				return ((double) (this.mRepeatCount) );
			}
			
			
			case "mCallBackId":
			{
				return haxe.lang.Runtime.toDouble(this.mCallBackId);
			}
			
			
			case "mCallCount":
			{
				return ((double) (this.mCallCount) );
			}
			
			
			case "repeatCount":
			{
				return ((double) (this.get_repeatCount()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Method names return a bound Closure. Property names call their getters.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_repeatCount":
			{
				return new haxe.lang.Closure(this, "get_repeatCount");
			}
			
			
			case "mPurpose":
			{
				return this.mPurpose;
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "onCallBack":
			{
				return new haxe.lang.Closure(this, "onCallBack");
			}
			
			
			case "startActivity":
			{
				return new haxe.lang.Closure(this, "startActivity");
			}
			
			
			case "mInCallback":
			{
				return this.mInCallback;
			}
			
			
			case "mDelay":
			{
				return this.mDelay;
			}
			
			
			case "set_repeatCount":
			{
				return new haxe.lang.Closure(this, "set_repeatCount");
			}
			
			
			case "stopInternal":
			{
				return new haxe.lang.Closure(this, "stopInternal");
			}
			
			
			case "timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "purpose":
			{
				return this.get_purpose();
			}
			
			
			case "get_purpose":
			{
				return new haxe.lang.Closure(this, "get_purpose");
			}
			
			
			case "mTargetTime":
			{
				return this.mTargetTime;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "delay":
			{
				return this.get_delay();
			}
			
			
			case "reset":
			{
				return new haxe.lang.Closure(this, "reset");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "mRepeatCount":
			{
				return this.mRepeatCount;
			}
			
			
			case "get_timerScope":
			{
				return new haxe.lang.Closure(this, "get_timerScope");
			}
			
			
			case "mCallback":
			{
				return this.mCallback;
			}
			
			
			case "mCallBackId":
			{
				return this.mCallBackId;
			}
			
			
			case "get_foreground":
			{
				return new haxe.lang.Closure(this, "get_foreground");
			}
			
			
			case "set_delay":
			{
				return new haxe.lang.Closure(this, "set_delay");
			}
			
			
			case "mCallCount":
			{
				return this.mCallCount;
			}
			
			
			case "mTimerScope":
			{
				return this.mTimerScope;
			}
			
			
			case "get_delay":
			{
				return new haxe.lang.Closure(this, "get_delay");
			}
			
			
			case "mForeground":
			{
				return this.mForeground;
			}
			
			
			case "stopActivity":
			{
				return new haxe.lang.Closure(this, "stopActivity");
			}
			
			
			case "running":
			{
				return this.get_running();
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "repeatCount":
			{
				return this.get_repeatCount();
			}
			
			
			case "get_running":
			{
				return new haxe.lang.Closure(this, "get_running");
			}
			
			
			case "timerScope":
			{
				return this.get_timerScope();
			}
			
			
			case "get_timerScopeEnum":
			{
				return new haxe.lang.Closure(this, "get_timerScopeEnum");
			}
			
			
			case "foreground":
			{
				return this.get_foreground();
			}
			
			
			case "mActivityStarted":
			{
				return this.mActivityStarted;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Void methods break out of the switch and return null.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_repeatCount":
			{
				return this.get_repeatCount();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "onCallBack":
			{
				this.onCallBack();
				break;
			}
			
			
			case "startActivity":
			{
				this.startActivity();
				break;
			}
			
			
			case "set_repeatCount":
			{
				return this.set_repeatCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "stopInternal":
			{
				this.stopInternal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "get_purpose":
			{
				return this.get_purpose();
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "get_timerScope":
			{
				return this.get_timerScope();
			}
			
			
			case "get_foreground":
			{
				return this.get_foreground();
			}
			
			
			case "set_delay":
			{
				return this.set_delay(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "get_delay":
			{
				return this.get_delay();
			}
			
			
			case "stopActivity":
			{
				this.stopActivity(((com.torvatro.core.pf.quiesce.QuiesceApi) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "get_running":
			{
				return this.get_running();
			}
			
			
			case "get_timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void cases, after their break.
		return null;
	}
	
	
	// Lists both the stored fields and the property names.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mInCallback");
		baseArr.push("mActivityStarted");
		baseArr.push("mTargetTime");
		baseArr.push("mCallBackId");
		baseArr.push("mCallCount");
		baseArr.push("mRepeatCount");
		baseArr.push("mDelay");
		baseArr.push("mPurpose");
		baseArr.push("mForeground");
		baseArr.push("mTimerScope");
		baseArr.push("mCallback");
		baseArr.push("timerScope");
		baseArr.push("running");
		baseArr.push("repeatCount");
		baseArr.push("delay");
		baseArr.push("purpose");
		baseArr.push("foreground");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}
	
	
}
