/*
 * Buffers live events and sends them in batches as a fire-and-forget query. sendEvent checks for
 * null and hands the event to queueEvent, which appends it to mEventList. If immediate logging is
 * on or the buffer has reached MAX_BUFFER_SIZE, queueEvent uploads at once. Otherwise, when no
 * upload timer is running, it posts a reschedule task to the core thread. uploadEventList, reached
 * directly or through onUploadTimerFired, stops the timer, sends the buffer with sendRequest and
 * starts a new empty list. The __hx_ methods give name-based access to the fields and methods.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EventListLog;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.QueryUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveLogUploaderImpl extends HxObject implements TrioEventSink {
	public LiveLogUploaderImpl() {
		__hx_ctor_com_torvatro_shared_logger_LiveLogUploaderImpl(this);
	}
	
	
	/**
	 * Starts with immediate logging off and an empty buffer, so events are batched until the size
	 * limit or a timer flush.
	 */
	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogUploaderImpl(LiveLogUploaderImpl __hx_this) {
		__hx_this.mIsImmediateLoggingEnabled = false;
		__hx_this.mEventList = new Array<LiveEvent>(new LiveEvent[]{});
		// The upload timer is created by a task on the core thread, so mUploadTimer is null until
		// that task has run; events queued before then leave the timer to a later core-thread task.
		CoreThread.transferToCoreThread(new LiveLogUploaderInitTask(__hx_this));
	}
	
	
	public LiveLogUploaderImpl(EmptyObject empty) {
	}
	
	
	public static Object __hx_create(Array args) {
		return new LiveLogUploaderImpl();
	}
	
	
	public static Object __hx_createEmpty() {
		return new LiveLogUploaderImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a stopped APP-scope timer whose callback reaches onUploadTimerFired by name through a
	 * Closure. The timer does nothing until something starts it.
	 */
	public Timer2 createTimerWithDelay(double delay) {
		return TimerManagerSingleton.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onUploadTimerFired"), false, "Process LiveLogUploaderImpl UploadTimer Response", delay, 1);
	}
	
	
	public void onUploadTimerFired(Timer2 timer) {
		this.uploadEventList();
	}
	
	
	/**
	 * Example: with immediate logging off and 29 events queued, pushing the 30th makes the length
	 * 30 >= MAX_BUFFER_SIZE, so the batch uploads now. With 5 queued and the timer running,
	 * nothing more happens; the running timer flushes later.
	 */
	public void queueEvent(LiveEvent event) {
		this.mEventList.push(event);
		
		if (this.shouldUploadNow()) {
			this.uploadEventList();
		}
		else if (this.mUploadTimer == null || ! (this.mUploadTimer.get_running())) {
			this.rescheduleQueueTimer();
		}
		
	}
	
	
	/**
	 * The reschedule is posted as a task, so the timer work runs on the core thread and not on the
	 * caller's thread.
	 */
	public void rescheduleQueueTimer() {
		CoreThread.transferToCoreThread(new QueueTimerRescheduleTask(this));
	}
	
	
	@Override
	public void sendEvent(LiveEvent event) {
		if (event == null) {
			DynamicObject posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.logger.LiveLogUploaderImpl", "LiveLogUploaderImpl.hx", "sendEvent"}, new String[]{"lineNumber"}, new double[]{73.0});
			boolean bUseInstanceCapture = false;
			String conditionString = "event != null";
			String message = "null event received";
			
			Asserts.INTERNAL_fail(false, bUseInstanceCapture, conditionString, message, posInfo);
		}
		
		this.queueEvent(event);
	}
	
	
	/**
	 * Wraps the whole current buffer in one EventListLog object and sends it with no response
	 * listener, so the result of the upload is never observed here.
	 */
	public void sendRequest() {
		TrioObject eventList = EventListLog.create();
		Array<LiveEvent> events = this.mEventList;
		
		// field 1234 carries the queued events
		eventList.mDescriptor.auditSetValue(1234, events);
		eventList.mFields.set(1234, events);
		
		QueryPatterns.get_factory().createFireAndForget(eventList, "LiveLogUploaderImpl", null)
				.start(QueryUtil.getQueryHeadersForPCDReporting(null), null);
	}
	
	
	@Override
	public void setIsImmediateLoggingEnabled(boolean immediateEnabled) {
		this.mIsImmediateLoggingEnabled = immediateEnabled;
	}
	
	
	/**
	 * Immediate mode makes every queued event upload at once. Otherwise the buffer must hold at
	 * least 30 events.
	 */
	public boolean shouldUploadNow() {
		return this.mIsImmediateLoggingEnabled || this.mEventList.length >= LiveLogUploaderImpl.MAX_BUFFER_SIZE;
	}
	
	
	/**
	 * The timer is stopped first so a pending fire cannot start a second upload. An empty buffer
	 * sends nothing, for example when a timer fires after a size-triggered upload.
	 */
	public void uploadEventList() {
		this.mUploadTimer.stop();
		
		if (this.mEventList.length > 0) {
			this.sendRequest();
			
			// A new array is assigned rather than the sent one being emptied. Events queued later
			// go into a fresh list.
			this.mEventList = new Array<LiveEvent>(new LiveEvent[]{});
		}
		
	}
	
	
	/**
	 * Method names return Closures bound to this instance and field names return current values.
	 * Any other name falls through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "onUploadTimerFired":
			return new Closure(this, "onUploadTimerFired");
		case "mUploadTimer":
			return this.mUploadTimer;
		case "sendEvent":
			return new Closure(this, "sendEvent");
		case "rescheduleQueueTimer":
			return new Closure(this, "rescheduleQueueTimer");
		case "shouldUploadNow":
			return new Closure(this, "shouldUploadNow");
		case "setIsImmediateLoggingEnabled":
			return new Closure(this, "setIsImmediateLoggingEnabled");
		case "uploadEventList":
			return new Closure(this, "uploadEventList");
		case "sendRequest":
			return new Closure(this, "sendRequest");
		case "mIsImmediateLoggingEnabled":
			return this.mIsImmediateLoggingEnabled;
		case "createTimerWithDelay":
			return new Closure(this, "createTimerWithDelay");
		case "queueEvent":
			return new Closure(this, "queueEvent");
		case "mEventList":
			return this.mEventList;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fieldArray) {
		fieldArray.push("mIsImmediateLoggingEnabled");
		fieldArray.push("mEventList");
		fieldArray.push("mUploadTimer");
		super.__hx_getFields(fieldArray);
	}
	
	
	/**
	 * Arguments come as a dynamic array and are cast or converted with Runtime before the typed
	 * call. Void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "onUploadTimerFired":
			this.onUploadTimerFired((Timer2) dynargs.__get(0));
			return null;
		case "sendEvent":
			this.sendEvent((LiveEvent) dynargs.__get(0));
			return null;
		case "rescheduleQueueTimer":
			this.rescheduleQueueTimer();
			return null;
		case "shouldUploadNow":
			return this.shouldUploadNow();
		case "setIsImmediateLoggingEnabled":
			this.setIsImmediateLoggingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			return null;
		case "uploadEventList":
			this.uploadEventList();
			return null;
		case "sendRequest":
			this.sendRequest();
			return null;
		case "createTimerWithDelay":
			return this.createTimerWithDelay(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
		case "queueEvent":
			this.queueEvent((LiveEvent) dynargs.__get(0));
			return null;
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mUploadTimer":
			this.mUploadTimer = (Timer2) value;
			return value;
		case "mIsImmediateLoggingEnabled":
			this.mIsImmediateLoggingEnabled = haxe.lang.Runtime.toBool(value);
			return value;
		case "mEventList":
			this.mEventList = (Array) value;
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * MAX_BUFFER_SIZE is the size trigger that shouldUploadNow checks.
	 */
	public static int MAX_BUFFER_SIZE = 30;
	public static int MIN_BUFFER_TIME_SECONDS = 60;
	public static int MAX_BUFFER_TIME_SECONDS = 300;
	public static int MILLISECONDS_IN_SECONDS = 1000;
	public static String TAG = "LiveLogUploaderImpl";
	public static DebugEnv gDebugEnv;
	
	
	/**
	 * Stays null until LiveLogUploaderInitTask runs on the core thread.
	 */
	public Timer2 mUploadTimer;
	public boolean mIsImmediateLoggingEnabled;
	
	
	/**
	 * Holds the events queued since the last upload. It is replaced, not cleared, after each send.
	 */
	public Array<LiveEvent> mEventList;
}
