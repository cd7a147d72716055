/*
 * Handles incoming NotificationSend requests by checking the carried BodyNotification and passing
 * it to the listeners registered for its runtime class, either at once or after a debounce.
 * onRequest stores the request in mRequest. It rejects monitoring calls, missing notifications and
 * classes with no listeners, and answers Success otherwise. When any registered listener passes
 * the DebounceFunction check, the notification is parked in the static per-type map next to a
 * timer instead of being delivered. onTimer later finds that entry through the type held in the
 * timer purpose and hands the latest parked notification to notifyListeners. The remaining methods
 * expose fields and methods by name for reflective access through the haxe runtime.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NotificationSend;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

public class NotificationSendHandler extends BaseTrioInterceptHandler implements RequestHandler{
	public static Object __meta__;
	
	static {
		// Builds the metadata tree fields -> isMonitoring -> test_overrideable (with a null
		// value), so only isMonitoring carries the tag.
		DynamicObject overrideableMeta = new DynamicObject(new String[]{ "test_overrideable"},new Object[]{ null},new String[]{},new double[]{  });
		DynamicObject isMonitoringMeta = new DynamicObject(new String[]{ "isMonitoring"},new Object[]{ overrideableMeta},new String[]{},new double[]{  });
		__meta__ = new DynamicObject(new String[]{ "fields"},new Object[]{ isMonitoringMeta},new String[]{},new double[]{  });
	}
	
	
	/**
	 * Full construction path: the base is built with the EMPTY marker, then the static initializer
	 * below does the set-up, including the base class's own.
	 */
	public NotificationSendHandler() {
		super(EmptyObject.EMPTY);
		NotificationSendHandler.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationSendHandler(this);
	}
	
	
	/**
	 * Does no set-up at all; __hx_createEmpty uses it to get an instance whose fields keep their
	 * Java defaults.
	 */
	public NotificationSendHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Clears mRequest before handing off to the base initializer.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationSendHandler(NotificationSendHandler handler) {
		handler.mRequest = null;
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
	public NotificationSend mRequest;
	/**
	 * Timer callback for the debounce timers created in onRequest; the timer purpose carries the
	 * notification type used as the map key.
	 */
	public void onTimer(Timer2 timer) {
		// The purpose has the form NotificationSendDebounce:<type>, so index 1 is the type, e.g.
		// NotificationSendDebounce:chat gives chat; this matches the key only while the type holds
		// no colon.
		String findType = (((String)(StringExt.split(timer.get_purpose(), ":").__get(1))));
		if (!NotificationSendHandler.mNotificationTypeToDebounceInfoMap.exists(findType)) {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{ LogLevel.ERROR, NotificationSendHandler.TAG, "onTimer called but couldn't find debounceInfo in map"}));
			return;
		}
		// Resetting leaves the entry in the map, so the next request of this type takes the
		// existing-entry branch in onRequest and restarts this same timer.
		Object debounceInfo = NotificationSendHandler.mNotificationTypeToDebounceInfoMap.get(findType);
		((Timer2)(Runtime.getField(debounceInfo, "timer", true))).reset();
		// The most recently stored notification of the type is delivered; later requests of the
		// same type replace it and push the timer back.
		notifyListeners(((BodyNotification)(Runtime.getField(debounceInfo, "notification", true))));
		
		logDebuggingInfo((new StringBuilder(haxe.root.Std.string("Notified listeners for debounced type ")).append(haxe.root.Std.string(findType))).toString());
	}
	
	
	public static String TAG = "NotificationSendHandler";
	/**
	 * Shared by every handler instance: maps a type string to a dynamic object with notification
	 * and timer fields. Nothing in this class removes an entry, so one timer per type is kept and
	 * reused.
	 */
	public static StringMap<Object> mNotificationTypeToDebounceInfoMap = new StringMap<Object>();
	
	// Reads the request's notification field (id 1639), auditing the access.
	private BodyNotification getRequestNotification() {
		TrioObject request = this.mRequest;
		request.mDescriptor.auditGetValue(1639, request.mHasCalled.exists(1639), request.mFields.exists(1639));
		return ((BodyNotification)(request.mFields.get(1639)));
	}
	
	
	@Override
	public void onRequest(ITrioObject requestAsITrioObject) {
		BodyNotification typedNotification;
		// Typed request, or null when the incoming object could not be obtained as a
		// NotificationSend.
		this.mRequest = this.getRequestOrSendError_com_torvatro_core_trio_NotificationSend(requestAsITrioObject, NotificationSend.class);
		// Status is worked out before the null return so that a missing request is still logged,
		// as Bad.
		String status = "OK";
		if ((((this.mRequest == null) || ((this.getRequestNotification() == null))) || !(this.getRequestNotification() instanceof BodyNotification)))  {
			status = "Bad";
		}
		
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{ LogLevel.INFO, NotificationSendHandler.TAG, (new StringBuilder(haxe.root.Std.string("NotificationSend event received, request ")).append(haxe.root.Std.string(status))).toString()}));
		
		// Nothing more is sent from here when the request is null.
		if (this.mRequest == null)  {
			return ;
		}
		
		if (this.isMonitoring())  {
			this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
			this.logDebuggingInfo("Rejecting because monitoring not supported for this type");
			return ;
		}
		
		if ((((this.getRequestNotification() == null)) || !(this.getRequestNotification() instanceof BodyNotification)))  {
			this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Cannot process this request");
			this.logDebuggingInfo("Rejecting because of null or unexpected type");
			return ;
		}
		
		// Listeners are keyed by the notification's runtime class, so a subclass instance looks up
		// its own class, not BodyNotification.
		Class<?> type = Type.getClass(this.getRequestNotification());
		IntMap<NotificationListener> listeners = NotificationListenerRegistry.get().getListeners(type);
		if (listeners != null)  {
			// Shared predicate instance, created on first use
			DebounceFunction debounceCheck = DebounceFunction.instance;
			if (debounceCheck == null) {
				debounceCheck = new DebounceFunction();
				DebounceFunction.instance = debounceCheck;
			}
			// If even one registered listener passes the debounce check, delivery to every
			// listener of the class is deferred; otherwise all of them are notified at once below.
			if (Runtime.toBool(Lambda.exists(listeners, debounceCheck))) {
				typedNotification = this.getRequestNotification();
				// Existing entry: the new notification replaces the stored one and the timer is
				// kept. E.g. with three requests of one type in quick succession, the first builds
				// the entry, the next two replace the notification and restart the timer, and only
				// the third reaches listeners when the timer fires.
				if (NotificationSendHandler.mNotificationTypeToDebounceInfoMap.exists(typedNotification.get_type())) {
					typedNotification = this.getRequestNotification();
					Object debounceInfo = NotificationSendHandler.mNotificationTypeToDebounceInfoMap.get(typedNotification.get_type());
					Timer2 debounceTimer = ((Timer2)(Runtime.getField(debounceInfo, "timer", true)));
					NotificationSendHandler.mNotificationTypeToDebounceInfoMap.set(typedNotification.get_type(), new DynamicObject(new String[]{ "notification", "timer"},new Object[]{ typedNotification, debounceTimer},new String[]{},new double[]{  }));
					// A running timer is reset and started again so the wait counts from this
					// request; a stopped one, already fired and reset in onTimer, is just started.
					if (debounceTimer.get_running()) {
						debounceTimer.reset();
						debounceTimer.start();
						
						this.logDebuggingInfo((new StringBuilder(haxe.root.Std.string("Adding to debounce of type ")).append(haxe.root.Std.string(this.getRequestNotification().get_type()))).toString());
					}
					else  {
						debounceTimer.start();
						this.logDebuggingInfo((new StringBuilder(haxe.root.Std.string("Starting debounce of type ")).append(haxe.root.Std.string(this.getRequestNotification().get_type()))).toString());
					}
				}
				else  {
					{
						// First request of this type: creates a running APP-scope timer that calls
						// back onTimer, with the type embedded in its purpose for the lookup
						// there.
						Closure localCallback = new Closure(this,"onTimer");
						com.torvatro.core.pf.timers.TimerManager localTimer3 = TimerManagerSingleton.get();
						TimerScopeEnum localScope = TimerScopeEnum.APP;
						Timer2 timer = localTimer3.createRunningTimer(localScope, localCallback, false, (new StringBuilder(haxe.root.Std.string("NotificationSendDebounce:")).append(haxe.root.Std.string(this.getRequestNotification().get_type()))).toString(), 5000.0, null);
						Object debounceInfo = null;
						
						typedNotification = this.getRequestNotification();
						{
							Object o = new DynamicObject(new String[]{ "notification", "timer"},new Object[]{ typedNotification, timer},new String[]{},new double[]{  });
							debounceInfo = o;
						}
						
						// Keyed by get_type(), the same string onTimer parses back out of the
						// purpose.
						NotificationSendHandler.mNotificationTypeToDebounceInfoMap.set(this.getRequestNotification().get_type(), debounceInfo);
						this.logDebuggingInfo((new StringBuilder(haxe.root.Std.string("Constructed new debounce of type ")).append(haxe.root.Std.string(this.getRequestNotification().get_type()))).toString());
					}
				}
				// Success is sent right away, so the caller is not told when listeners later
				// receive the notification.
				this.mResponder.sendFinal(Success.create());
			}
			else  {
				this.notifyListeners(this.getRequestNotification());
				this.mResponder.sendFinal(Success.create());
			}
		}
		else  {
			// No listener collection for this class: replies with an error naming the class and
			// logs the same text.
			this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, (new StringBuilder(haxe.root.Std.string("NotificationSend unhandled type ")).append(haxe.root.Std.string(Type.getClassName(Type.getClass(this.getRequestNotification()))))).toString());
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{ LogLevel.INFO, NotificationSendHandler.TAG, (new StringBuilder(haxe.root.Std.string("NotificationSend unhandled type ")).append(haxe.root.Std.string(Type.getClassName(Type.getClass(this.getRequestNotification()))))).toString()}));
		}
	}
	
	
	/**
	 * Looks the listeners up again by the notification's runtime class, so onTimer reaches
	 * whichever listeners are registered when the timer fires; null entries are skipped.
	 */
	public void notifyListeners(BodyNotification notification) {
		Object it = NotificationListenerRegistry.get().getListeners(Type.getClass(notification)).iterator();
		while (Runtime.toBool(Runtime.callField(it, "hasNext", null))) {
			NotificationListener listener = ((NotificationListener)(Runtime.callField(it, "next", null)));
			if (listener != null) {
				listener.onReceived(notification);
			}
		}
	}
	
	
	/**
	 * Writes at INFO level under TAG.
	 */
	public void logDebuggingInfo(String message) {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{ LogLevel.INFO, NotificationSendHandler.TAG, message}));
	}
	
	
	/**
	 * Delegates to the responder; onRequest rejects any request for which this is true.
	 */
	public boolean isMonitoring() {
		return this.mResponder.isMonitoring();
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored and full construction runs.
	 */
	public static Object __hx_create(Array arr) {
		return new NotificationSendHandler();
	}
	
	
	/**
	 * Reflective factory that uses the constructor which does no set-up.
	 */
	public static Object __hx_createEmpty() {
		return new NotificationSendHandler(EmptyObject.EMPTY);
	}


	/**
	 * Method names give a Closure bound to this instance, mRequest gives its current value, and
	 * any other name is resolved by the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onRequest":
			{
				return new Closure(this, "onRequest");
			}
			case "isMonitoring":
			{
				return new Closure(this, "isMonitoring");
			}
			case "onTimer":
			{
				return new Closure(this, "onTimer");
			}
			case "notifyListeners":
			{
				return new Closure(this, "notifyListeners");
			}
			case "logDebuggingInfo":
			{
				return new Closure(this, "logDebuggingInfo");
			}
			case "mRequest":
			{
				return this.mRequest;
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's only field before the base class appends its own.
		baseArr.push("mRequest");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// onRequest goes through the runtime's slow path, isMonitoring returns its result, and the
		// void methods cast their first argument and return null.
		switch (field) {
			case "onRequest":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
			case "isMonitoring":
			{
				return this.isMonitoring();
			}
			case "onTimer":
			{
				this.onTimer(((Timer2)(dynargs.__get(0))));
				break;
			}
			case "notifyListeners":
			{
				this.notifyListeners(((BodyNotification)(dynargs.__get(0))));
				break;
			}
			case "logDebuggingInfo":
			{
				this.logDebuggingInfo(Runtime.toString(dynargs.__get(0)));
				break;
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only mRequest can be set here, with a cast to NotificationSend; other names go to the
		// base class.
		switch (field) {
			case "mRequest":
			{
				this.mRequest = ((NotificationSend)(value));
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


}
