/*
 * Repeats an operation, with waits chosen by the operation, until it succeeds. start takes a first
 * delay from the operation and arms a timer; when the timer fires, the timer is released and the
 * operation is performed. Its result returns through the model listener delegate that
 * setOperationModel registered. A failure advances the iteration, fetches the next delay and
 * re-arms the timer, while a success sets the state to SUCCESS; after either, the listeners
 * present at that moment receive the current state. The timer field doubles as the marker that a
 * wait, rather than a running operation, is pending.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class BackoffModelImpl extends HxObject implements BackoffModel {
  public BackoffModelImpl() {
    BackoffModelImpl.__hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(this);
  }
  
  /**
   * Skips the initialiser, so every field stays null, zero or false; start, addBackoffListener and
   * setOperationModel would then meet null fields.
   */
  public BackoffModelImpl(@SuppressWarnings("unused") EmptyObject empty) {
  }
  
  /**
   * Shared initialiser: no listeners, state FAIL, iteration 1, and a delegate whose ready and
   * error callbacks route to onOperationModelReady and onOperationModelError by name.
   */
  public static void __hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(BackoffModelImpl instance) {
    instance.mListeners = new Array<BackoffListener>(new BackoffListener[]{});
    instance.mState = BackoffState.FAIL;
    instance.mIteration = 1;
    instance.mModelListenerDelegate = new ModelListenerDelegate(null, new Closure(instance, "onOperationModelReady"), new Closure(instance, "onOperationModelError"));
  }
  
  public static Object __hx_createEmpty() {
    return new BackoffModelImpl(EmptyObject.EMPTY);
  }
  
  /**
   * Ignores the array and runs the normal constructor.
   */
  public static Object __hx_create(Array arr) {
    return new BackoffModelImpl();
  }
  
  /**
   * FAIL until the operation reports success; destroy sets it back to FAIL.
   */
  public BackoffState mState;
  
  /**
   * Set only while a wait is pending and cleared before the operation runs, so null means an
   * operation is in flight or nothing is scheduled.
   */
  public Timer2 mTimer;
  
  /**
   * Set by forceNextIteration so that the next failure retries with the same iteration and delay
   * instead of advancing them; cleared by that failure or by start.
   */
  public boolean mIsForcingNextIteration;
  
  /**
   * Notified in order; addBackoffListener does not check for duplicates.
   */
  public Array<BackoffListener> mListeners;
  
  public BackoffOperation mOperation;
  
  /**
   * Routes operation results into this model; null after destroy.
   */
  public ModelListenerDelegate mModelListenerDelegate;
  
  /**
   * Starts at 1 on each start and grows by one on each failure that was not forced.
   */
  public int mIteration;
  
  /**
   * Wait before the next attempt, as last returned by getNextDelay; it must be positive for a
   * timer to be armed.
   */
  public int mCurrentDelay;
  
  public static DebugEnv gDebugEnv;
  
  public static String CN = "BackoffModelImpl";
  
  /**
   * Data fields are returned by value and methods as fresh closures bound to this instance,
   * matched by plain equals one after another; unknown names go to the superclass.
   */
  @SuppressWarnings(value="unchecked")
  @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    {
      if (field.equals("onOperationModelReady")) {
        return new Closure(this, "onOperationModelReady");
      }
      else if (field.equals("addBackoffListener")) {
        return new Closure(this, "addBackoffListener");
      }
      else if (field.equals("getCurrentDelay")) {
        return new Closure(this, "getCurrentDelay");
      }
      else if (field.equals("mState")) {
        return this.mState;
      }
      else if (field.equals("mTimer")) {
        return this.mTimer;
      }
      else if (field.equals("notifyListeners")) {
        return new Closure(this, "notifyListeners");
      }
      else if (field.equals("setListener")) {
        return new Closure(this, "setListener");
      }
      else if (field.equals("forceNextIteration")) {
        return new Closure(this, "forceNextIteration");
      }
      else if (field.equals("removeBackoffListener")) {
        return new Closure(this, "removeBackoffListener");
      }
      else if (field.equals("mOperation")) {
        return this.mOperation;
      }
      else if (field.equals("createTimer")) {
        return new Closure(this, "createTimer");
      }
      else if (field.equals("onTimerFired")) {
        return new Closure(this, "onTimerFired");
      }
      else if (field.equals("mCurrentDelay")) {
        return this.mCurrentDelay;
      }
      else if (field.equals("getType")) {
        return new Closure(this, "getType");
      }
      else if (field.equals("stop")) {
        return new Closure(this, "stop");
      }
      else if (field.equals("mIteration")) {
        return this.mIteration;
      }
      else if (field.equals("getIteration")) {
        return new Closure(this, "getIteration");
      }
      else if (field.equals("cleanupTimer")) {
        return new Closure(this, "cleanupTimer");
      }
      else if (field.equals("start")) {
        return new Closure(this, "start");
      }
      else if (field.equals("mIsForcingNextIteration")) {
        return this.mIsForcingNextIteration;
      }
      else if (field.equals("getPurpose")) {
        return new Closure(this, "getPurpose");
      }
      else if (field.equals("mListeners")) {
        return this.mListeners;
      }
      else if (field.equals("onOperationModelError")) {
        return new Closure(this, "onOperationModelError");
      }
      else if (field.equals("onOperationModelResponse")) {
        return new Closure(this, "onOperationModelResponse");
      }
      else if (field.equals("toString")) {
        return new Closure(this, "toString");
      }
      else if (field.equals("destroy")) {
        return new Closure(this, "destroy");
      }
      else if (field.equals("setOperationModel")) {
        return new Closure(this, "setOperationModel");
      }
      else if (field.equals("mModelListenerDelegate")) {
        return this.mModelListenerDelegate;
      }
      else if (field.equals("getState")) {
        return new Closure(this, "getState");
      }
    }
    
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  
  
  /**
   * Numeric path for the two int fields, widened to double; a name is filtered by hash and then
   * confirmed with equals.
   */
  @SuppressWarnings(value="unchecked")
  @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    {
      int hash = field.hashCode();
      if (( -308303721 == hash ) && field.equals("mCurrentDelay")) {
        return ((double) (this.mCurrentDelay) );
      }
      else if (( 62666992 == hash ) && field.equals("mIteration")) {
        return ((double) (this.mIteration) );
      }
    }
    
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }
  
  
  /**
   * Lists only data fields, not methods, before the superclass adds its own.
   */
  @Override public  void __hx_getFields(Array<String> baseArr) {
    baseArr.push("mIsForcingNextIteration");
    baseArr.push("mModelListenerDelegate");
    baseArr.push("mCurrentDelay");
    baseArr.push("mTimer");
    baseArr.push("mOperation");
    baseArr.push("mIteration");
    baseArr.push("mState");
    baseArr.push("mListeners");
    super.__hx_getFields(baseArr);
  }
  
  /**
   * Dispatches by name: getters return their value, void methods break out and yield null, and
   * unknown names go to the superclass. Arguments are taken by position and cast, so a wrong type
   * fails the cast.
   */
  @Override public  Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "getIteration":
      {
        return this.getIteration();
      }
      
      case "onOperationModelResponse":
      {
        this.onOperationModelResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        break;
      }
      
      case "setOperationModel":
      {
        this.setOperationModel(((BackoffOperation) (dynargs.__get(0)) ));
        break;
      }
      
      case "addBackoffListener":
      {
        this.addBackoffListener(((BackoffListener) (dynargs.__get(0)) ));
        break;
      }
      
      case "stop":
      {
        this.stop();
        break;
      }
      
      case "getType":
      {
        return this.getType();
      }
      
      case "cleanupTimer":
      {
        this.cleanupTimer();
        break;
      }
      
      case "forceNextIteration":
      {
        this.forceNextIteration();
        break;
      }
      
      case "toString":
      {
        return this.toString();
      }
      
      case "destroy":
      {
        this.destroy();
        break;
      }
      
      case "getCurrentDelay":
      {
        return this.getCurrentDelay();
      }
      
      case "notifyListeners":
      {
        this.notifyListeners();
        break;
      }
      
      case "createTimer":
      {
        // toInt turns the dynamic argument into the int delay that createTimer expects.
        return this.createTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      case "getState":
      {
        return this.getState();
      }
      
      case "removeBackoffListener":
      {
        this.removeBackoffListener(((BackoffListener) (dynargs.__get(0)) ));
        break;
      }
      
      case "setListener":
      {
        this.setListener(((ModelListener) (dynargs.__get(0)) ));
        break;
      }
      
      case "getPurpose":
      {
        return this.getPurpose();
      }
      
      case "start":
      {
        this.start();
        break;
      }
      
      case "onOperationModelError":
      {
        this.onOperationModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
        break;
      }
      
      case "onTimerFired":
      {
        this.onTimerFired(((Timer2) (dynargs.__get(0)) ));
        break;
      }
      
      case "onOperationModelReady":
      {
        this.onOperationModelReady();
        break;
      }
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    return null;
  }
  
  
  /**
   * Writes a field by name, converting int fields with toInt and the flag with toBool, and returns
   * the value as given.
   */
  @SuppressWarnings(value="unchecked")
  @Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
    {
      if (field.equals("mState")) {
        this.mState = ((BackoffState) (value) );
        return value;
      }
      else if (field.equals("mTimer")) {
        this.mTimer = ((Timer2) (value) );
        return value;
      }
      else if (field.equals("mOperation")) {
        this.mOperation = ((BackoffOperation) (value) );
        return value;
      }
      else if (field.equals("mCurrentDelay")) {
        this.mCurrentDelay = haxe.lang.Runtime.toInt(value);
        return value;
      }
      else if (field.equals("mIteration")) {
        this.mIteration = haxe.lang.Runtime.toInt(value);
        return value;
      }
      else if (field.equals("mIsForcingNextIteration")) {
        this.mIsForcingNextIteration = haxe.lang.Runtime.toBool(value);
        return value;
      }
      else if (field.equals("mListeners")) {
        this.mListeners = ((Array<BackoffListener>) (value) );
        return value;
      }
      else if (field.equals("mModelListenerDelegate")) {
        this.mModelListenerDelegate = ((ModelListenerDelegate) (value) );
        return value;
      }
    }
    
    return super.__hx_setField(field, value, handleProperties);
  }
  
  
  /**
   * The int cast truncates toward zero, so 2.9 is stored as 2 while 2.9 is returned.
   */
  @SuppressWarnings(value="unchecked")
  @Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
    {
      int hash = field.hashCode();
      if (( -308303721 == hash ) && field.equals("mCurrentDelay")) {
        this.mCurrentDelay = ((int) (value) );
        return value;
      }
      else if (( 62666992 == hash ) && field.equals("mIteration")) {
        this.mIteration = ((int) (value) );
        return value;
      }
    }
    
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  
  /**
   * No duplicate check, so a listener added twice hears each notification twice.
   */
  @Override public  void addBackoffListener(BackoffListener listener) {
    this.mListeners.push(listener);
  }
  
  
  /**
   * Stops the timer, destroys it with the manager and forgets it. It does nothing when no timer is
   * held, so it can be called before any new timer is armed.
   */
  public  void cleanupTimer() {
    if (this.mTimer != null) {
      this.mTimer.stop();
      TimerManagerSingleton.get().destroyTimer(this.mTimer);
      this.mTimer = null;
    }
    
  }
  
  
  /**
   * Asks the manager for an application-scoped timer that calls onTimerFired after the given
   * delay, passing the operation's purpose; the callers still call start on the returned timer.
   */
  public  Timer2 createTimer(int timeMs) {
    return TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onTimerFired"), false, this.getPurpose(), ((double) (timeMs) ), 1);
  }
  
  
  /**
   * Resets the counters and state, detaches the delegate from the operation before destroying the
   * operation, then drops the delegate and releases the timer. With the delegate gone, a later
   * setOperationModel reaches its assertion.
   */
  @Override public  void destroy() {
    this.mListeners = new Array<BackoffListener>(new BackoffListener[]{});
    this.mState = BackoffState.FAIL;
    this.mIteration = 1;
    this.mCurrentDelay = 0;
    if (this.mOperation != null) {
      // Detached first so the destroyed operation no longer holds this model's delegate.
      this.mOperation.removeModelListener(this.mModelListenerDelegate);
      this.mOperation.destroy();
      this.mOperation = null;
    }
    
    if (this.mModelListenerDelegate != null) {
      this.mModelListenerDelegate = null;
    }
    
    this.cleanupTimer();
  }
  
  
  /**
   * A null timer means the operation is already running or nothing is scheduled, so only a warning
   * is logged. Otherwise the pending wait is cut short: the flag is set and onTimerFired runs now,
   * which releases the timer and performs the operation.
   */
  @Override public  void forceNextIteration() {
    if (this.mTimer == null) {
      haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.WARNING, "BackoffModelImpl", "Operations is in progress. Do not force a new one."}));
    }
    else {
      this.mIsForcingNextIteration = true;
      this.onTimerFired(this.mTimer);
    }
    
  }
  
  
  @Override public  int getCurrentDelay() {
    return this.mCurrentDelay;
  }
  
  
  @Override public  int getIteration() {
    return this.mIteration;
  }
  
  
  /**
   * Empty when no operation is set.
   */
  @Override public  String getPurpose() {
    if (this.mOperation == null) {
      return "";
    }
    
    return this.mOperation.getPurpose();
  }
  
  
  @Override public  BackoffState getState() {
    return this.mState;
  }
  
  
  /**
   * Reports an assertion when no operation is set; toString calls this, so printing a model
   * without an operation triggers it too.
   */
  @Override public  BackoffType getType() {
    if (this.mOperation == null) {
      Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "getType"}, new String[]{"lineNumber"}, new double[]{46}));
    }
    
    return this.mOperation.getBackoffType();
  }
  
  
  /**
   * Iterates a copy so that a listener adding or removing listeners inside onOperationCompleted
   * cannot shift the loop; a listener removed mid-loop still receives this notification.
   */
  public  void notifyListeners() {
    Array<BackoffListener> listenersCopy = this.mListeners.copy();
    int i = 0;
    while (( i < listenersCopy.length )) {
      BackoffListener listener = listenersCopy.__get(i);
      ++ i;
      listener.onOperationCompleted(this.mState);
    }
    
  }
  
  
  /**
   * The error details are not used; both delegate callbacks funnel into onOperationModelResponse.
   */
  public  void onOperationModelError(ErrorDescriptor error) {
    this.onOperationModelResponse(false);
  }
  
  
  public  void onOperationModelReady() {
    this.onOperationModelResponse(true);
  }
  
  
  /**
   * Example: the current delay is 500 and an unforced failure arrives, so the iteration goes from
   * 1 to 2, the delay becomes getNextDelay(500), and a new timer waits that long. If the failure
   * follows forceNextIteration, only the flag is cleared and the timer is re-armed with 500 again.
   */
  public  void onOperationModelResponse(boolean success) {
    if (! (success) ) {
      if (this.mIsForcingNextIteration) {
        this.mIsForcingNextIteration = false;
      }
      else {
        ++ this.mIteration;
        // The current delay is passed in so that the operation can derive the next one from it.
        this.mCurrentDelay = this.mOperation.getNextDelay(this.mCurrentDelay);
      }
      
      // A non-positive delay reports an assertion and returns before any timer is armed or any
      // listener is notified.
      if (this.mCurrentDelay <= 0) {
        Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "onOperationModelResponse"}, new String[]{"lineNumber"}, new double[]{286}));
        return;
      }
      
      // Releases any timer still held before arming the new one, so that at most one timer is
      // alive.
      this.cleanupTimer();
      this.mTimer = this.createTimer(this.mCurrentDelay);
      this.mTimer.start();
    }
    else {
      // Success cancels any pending wait; the iteration is left unchanged.
      this.mState = BackoffState.SUCCESS;
      this.cleanupTimer();
    }
    
    // Listeners receive mState, which stays FAIL until a success.
    this.notifyListeners();
  }
  
  
  /**
   * Drops the timer before the operation runs, so while it runs mTimer is null and
   * forceNextIteration refuses to force. The timer argument is not used.
   */
  public  void onTimerFired(Timer2 timer) {
    if (this.mOperation == null) {
      Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "onTimerFired"}, new String[]{"lineNumber"}, new double[]{245}));
    }
    
    this.cleanupTimer();
    this.mOperation.performOperation();
  }
  
  
  @Override public  void removeBackoffListener(BackoffListener listener) {
    this.mListeners.remove(listener);
  }
  
  
  /**
   * Accepts only BackoffListener instances; any other ModelListener reports an assertion and is
   * ignored.
   */
  @Override public  void setListener(ModelListener listener) {
    if (! (((listener instanceof BackoffListener))) ) {
      Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{113}));
      return;
    }
    
    this.addBackoffListener(((BackoffListener) (listener) ));
  }
  
  
  /**
   * Registers the delegate with the operation so that its ready and error results reach
   * onOperationModelResponse.
   */
  @Override public  void setOperationModel(BackoffOperation operation) {
    if (operation == null) {
      Asserts.INTERNAL_fail(false, false, "operation != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setOperationModel"}, new String[]{"lineNumber"}, new double[]{98}));
    }
    
    if (this.mModelListenerDelegate == null) {
      Asserts.INTERNAL_fail(false, false, "mModelListenerDelegate != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setOperationModel"}, new String[]{"lineNumber"}, new double[]{99}));
    }
    
    this.mOperation = operation;
    this.mOperation.addModelListener(this.mModelListenerDelegate);
  }
  
  
  /**
   * Requires at least one listener and an operation; if either is missing it reports an assertion
   * and starts nothing. It resets the run to iteration 1 and takes the first delay from
   * getNextDelay(0), which must be positive.
   */
  @Override public  void start() {
    if (this.mListeners.length == 0) {
      Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{126}));
      return;
    }
    
    if (this.mOperation == null) {
      Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{131}));
      return;
    }
    
    this.mIsForcingNextIteration = false;
    this.mIteration = 1;
    this.mCurrentDelay = this.mOperation.getNextDelay(0);
    if (this.mCurrentDelay <= 0) {
      Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{141}));
      return;
    }
    
    // Releases a timer left over from an earlier run before arming the new one.
    this.cleanupTimer();
    this.mTimer = this.createTimer(this.mCurrentDelay);
    this.mTimer.start();
  }
  
  
  /**
   * Only pauses the timer: mTimer stays set, so forceNextIteration can still fire it and
   * cleanupTimer or destroy still release it.
   */
  @Override public  void stop() {
    if (this.mTimer != null) {
      this.mTimer.stop();
    }
    
  }
  
  
  @Override public  String toString() {
    return ((((((((("BackoffModelImpl (type " + Std.string(this.getType())) + ", iteration ") + this.mIteration) + ", currentDelay ") + this.mCurrentDelay) + ", state ") + Std.string(this.mState)) + ", purpose ") + this.getPurpose()) + ")";
  }
  
  
}
