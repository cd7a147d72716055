/*
 * Keeps objects under integer tokens until a caller claims them or their hold time runs out.
 * addObject stores an entry under the next token, and getAndRemoveObject returns and drops that
 * entry once, provided the stored object passes a type check. removeExpiredAndStartNextDeadline
 * runs after each of these and from the timer callback onTimer; it drops entries past their
 * deadline and arms the one shared timer for the earliest remaining one. The mutex guards the
 * token counter, the map and the timer: addObject, getAndRemoveObject and onTimer hold it across
 * their work, and removeExpiredAndStartNextDeadline takes no lock of its own.
 */
package com.torvatro.shared.util;

/**
 * This class holds on to objects until the object has been claimed or the object expires.
 */
public class ObjectTempHolderInternal extends haxe.lang.HxObject
{
	public    ObjectTempHolderInternal(haxe.lang.EmptyObject empty){
	}
	
	
	public    ObjectTempHolderInternal(){
		com.torvatro.shared.util.ObjectTempHolderInternal.__hx_ctor_com_torvatro_shared_util_ObjectTempHolderInternal(this);
	}
	
	
	/**
	 * The mutex is built first. The timer is created stopped and starts only once an entry gives
	 * it a deadline; createExpirationTimer binds its callback to onTimer on this instance.
	 */
	public static   void __hx_ctor_com_torvatro_shared_util_ObjectTempHolderInternal(com.torvatro.shared.util.ObjectTempHolderInternal instance){
		instance.mMutex = new com.torvatro.core.util.MutexWrapper();
		instance.mKey = 0;
		instance.mTimer = instance.createExpirationTimer();
		instance.mObjectHolderMap = new haxe.ds.IntMap<com.torvatro.shared.util.TempHolderEntry>();
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.shared.util.ObjectTempHolderInternal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.shared.util.ObjectTempHolderInternal();
	}
	
	
	/**
	 * hold time in milliseconds for an added object
	 */
	public static  int DEFAULT_HOLDER_TIMEOUT = 10000;
	
	public  com.torvatro.core.util.MutexWrapper mMutex;
	
	public  com.torvatro.core.pf.timers.Timer2 mTimer;
	
	/**
	 * Last token handed out. It starts at 0 and is incremented before each use, so the first token
	 * is 1 and each later one is one higher.
	 */
	public  int mKey;
	
	/**
	 * Maps each token to its entry, whose deadline field is compared against the current time in
	 * milliseconds.
	 */
	public  haxe.ds.IntMap<com.torvatro.shared.util.TempHolderEntry> mObjectHolderMap;
	
	/**
	 * Add the object to the holder and get back a token that must be used to retrieve it. We hold the object until
	 * it is retrieved or it times out.
	 */
	public  int addObject(java.lang.Object object){
		this.mMutex.acquire();
		this.mKey++;
		// The token is copied to a local while the lock is held, so the value returned belongs to
		// this call even if another call increments mKey after the release.
		int key = this.mKey;
		com.torvatro.shared.util.TempHolderEntry tempEntry = new com.torvatro.shared.util.TempHolderEntry(object, 10000.0);
		this.mObjectHolderMap.set(this.mKey, tempEntry);
		// Rechecks all entries and rearms the timer, so the new entry's deadline is covered if it
		// is the earliest.
		this.removeExpiredAndStartNextDeadline();
		this.mMutex.release();
		return key;
	}
	
	
	public  com.torvatro.core.pf.timers.Timer2 createExpirationTimer(){
		return com.torvatro.core.pf.timers.TimerManagerSingleton.get().createStoppedTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onTimer"), false, "", 1.0, null);
	}
	
	
	/**
	 * Returns the held object at most once; a key that is unknown, already claimed or already
	 * expired gives null. resultClass is tested with Std.is. On a mismatch an internal failure is
	 * reported, null is returned, and the entry stays in the map until it expires.
	 */
	public  java.lang.Object getAndRemoveObject(int key, java.lang.Object resultClass){
		this.mMutex.acquire();
		java.lang.Object result = null;
		if (this.mObjectHolderMap.exists(key)){
			com.torvatro.shared.util.TempHolderEntry tempEntry = this.mObjectHolderMap.get(key);
			result = tempEntry.object;
			if (haxe.root.Std.is(result, resultClass)){
				this.mObjectHolderMap.remove(key);
				// Stopping first lets the rescan rearm the timer for the next earliest deadline;
				// if the map is now empty, the timer stays stopped.
				this.mTimer.stop();
				this.removeExpiredAndStartNextDeadline();
			}
			else {
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Trying to cast object with key " + key + " of type " + haxe.root.Type.getClassName(haxe.root.Type.getClass(result)) + " to type " + haxe.root.Type.getClassName(((java.lang.Class) (resultClass) )) + "! Types don't match!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.ObjectTempHolderInternal", "ObjectTempHolderInternal.hx", "getAndRemoveObject"}, new java.lang.String[]{"lineNumber"}, new double[]{99.0}));
				result = null;
			}
			
		}
		
		this.mMutex.release();
		return result;
	}
	
	
	/**
	 * Timer callback; the timer argument is unused, and the method only reruns the expiry scan
	 * under the lock.
	 */
	public  void onTimer(com.torvatro.core.pf.timers.Timer2 timer){
		this.mMutex.acquire();
		this.removeExpiredAndStartNextDeadline();
		this.mMutex.release();
	}
	
	
	/**
	 * Works in two passes: it collects expired keys first and removes them afterwards, so the map
	 * is not changed while its keys are iterated. An entry whose deadline equals the current time
	 * counts as expired. Example: at time 5000 with deadlines 4000, 5000, 7000 and 9000, the first
	 * two are removed, nextDeadline ends at 7000 and the timer delay is set to 2000.
	 */
	public  void removeExpiredAndStartNextDeadline(){
		haxe.root.Array<java.lang.Object> deadKeys = new haxe.root.Array<java.lang.Object>();
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		// the local calendar is created lazily from the UTC one
		if (( now.calendar == null )){
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double currentTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		double nextDeadline = java.lang.Double.POSITIVE_INFINITY;
		{
			java.lang.Object keyIterator = this.mObjectHolderMap.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))){
				int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keyIterator, "next", null));
				com.torvatro.shared.util.TempHolderEntry entry = this.mObjectHolderMap.get(key);
				double deadline = entry.deadline;
				if (deadline <= currentTime){
					deadKeys.push(key);
				}
				else {
					if (deadline < nextDeadline){
						nextDeadline = deadline;
					}
					
				}
				
			}
			
		}
		
		{
			int i = 0;
			while (i < deadKeys.length){
				int key1 = haxe.lang.Runtime.toInt(deadKeys.__get(i));
				++i;
				this.mObjectHolderMap.remove(key1);
			}
			
		}
		
		// When nothing is left, nextDeadline stays infinite and the timer is not started.
		if (nextDeadline < java.lang.Double.POSITIVE_INFINITY){
			this.mTimer.set_delay(nextDeadline - currentTime);
			this.mTimer.start();
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		{
			switch (field){
				case "mKey":
				{
					this.mKey = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mMutex":
				{
					this.mMutex = ((com.torvatro.core.util.MutexWrapper) (value) );
					return value;
				}
				
				
				case "mObjectHolderMap":
				{
					this.mObjectHolderMap = ((haxe.ds.IntMap<com.torvatro.shared.util.TempHolderEntry>) (value) );
					return value;
				}
				
				
				case "mTimer":
				{
					this.mTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		{
			if (( field.equals("mKey") )){
				this.mKey = ((int) (value) );
				return value;
			}
			else {
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A method name returns a new Closure bound to this on each lookup; a field name returns the
	 * field's current value.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		{
			switch (field){
				case "addObject":
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "addObject")) );
				}
				
				
				case "createExpirationTimer":
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "createExpirationTimer")) );
				}
				
				
				case "getAndRemoveObject":
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getAndRemoveObject")) );
				}
				
				
				case "mKey":
				{
					return this.mKey;
				}
				
				
				case "mMutex":
				{
					return this.mMutex;
				}
				
				
				case "mObjectHolderMap":
				{
					return this.mObjectHolderMap;
				}
				
				
				case "mTimer":
				{
					return this.mTimer;
				}
				
				
				case "onTimer":
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "onTimer")) );
				}
				
				
				case "removeExpiredAndStartNextDeadline":
				{
					return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "removeExpiredAndStartNextDeadline")) );
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		{
			if (( field.equals("mKey") )){
				return ((double) (this.mKey) );
			}
			else {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches by name with arguments taken from dynargs; the two void methods break out of the
	 * switch and return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		{
			switch (field){
				case "addObject":
				{
					return this.addObject(dynargs.__get(0));
				}
				
				
				case "createExpirationTimer":
				{
					return this.createExpirationTimer();
				}
				
				
				case "getAndRemoveObject":
				{
					return this.getAndRemoveObject(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				}
				
				
				case "onTimer":
				{
					this.onTimer(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "removeExpiredAndStartNextDeadline":
				{
					this.removeExpiredAndStartNextDeadline();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mTimer");
		baseArr.push("mMutex");
		baseArr.push("mKey");
		baseArr.push("mObjectHolderMap");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Attaches the test_overridable metadata tag to createExpirationTimer.
	 */
	public static  java.lang.Object __meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createExpirationTimer"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}) }, new java.lang.String[]{}, new double[]{}) }, new java.lang.String[]{}, new double[]{});
	
}
