/*
 * Keeps one current MindRpc context for the process and a list of listeners that hear about every
 * change. get() creates the shared instance lazily. The constructor may install a "disconnected
 * state" context, built from a fixed config that points at a host named noserver on port 0, when
 * the SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL runtime value is set. changeCurrentContext picks
 * what to store, has notifyListeners run ContextChangedNotifier over a copy of the list, and only
 * then destroys the previous context. addListener can record caller info, which
 * performListenersAudit prints once more than 50 listeners exist.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.service.transport.ListenerRegistry;
import com.torvatro.core.service.transport.MindRpcContextListener;
import com.torvatro.core.service.transport.ServiceContext;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerProvider;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.xml.Parser;

import unnamed.RuntimeValues;

/**
	The ContextManager is a central place for the MRPC Context lifecycle management.
	It is a singleton.
	It keeps the current MindRpcContext and notifies all registered
	MindRpcContextListeners about any MindRpcContext change.
*/
@SuppressWarnings("unchecked")
public class ContextManagerImpl extends HxObject implements ContextManager, ContextProvider
{
	public static Object __meta__;
	
	public static String CN;
	
	/**
	 * Shared instance handed out by get(); stays null until the first get() call.
	 */
	public static ContextProvider gInstance;
	
	public static DebugEnv gDebugEnv;
	
	/**
	* This a rather abitrary number, chosen to have a kind of "automatic
	* canary" to catch problems with listeners not being removed.
	*/
	public static int MAX_LISTENERS_COUNT;
	
	/**
	* Data used for listeners audit
	*/
	public ObjectMap<MindRpcContextListener, Object> listenersAuditInfo;
	
	/**
	 * Can be null: changeCurrentContext stores null when given null while the runtime flag is off,
	 * and get_currentContext returns the field as is.
	 */
	public MindRpcContext mCurrentContext;
	
	/**
	 * Notification order is registration order, and addListener's indexOf check keeps each
	 * listener here at most once.
	 */
	public Array<MindRpcContextListener> mListeners;
	
	static
	{
		// The metadata marks createMindRpcDebugJsonContext and createMindRpcJsonContext as
		// "test_overridable" and is exposed through __meta__.
		DynamicObject debugContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject jsonContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createMindRpcDebugJsonContext",
				"createMindRpcJsonContext"}, new Object[]{debugContextMeta, jsonContextMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "ContextManagerImpl";
		gInstance = null;
		gDebugEnv = null;
		// Same limit as the literal 50 that performListenersAudit compares against.
		MAX_LISTENERS_COUNT = 50;
	}
	
	public ContextManagerImpl()
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerImpl(this);
	}
	
	/**
	 * Skips all field setup, so mListeners and listenersAuditInfo stay null until set through
	 * __hx_setField, and addListener or removeListener would hit their null assertions before
	 * that.
	 */
	public ContextManagerImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new ContextManagerImpl();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ContextManagerImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * The list and map are created before the disconnected context is installed.
	 * initWithDisconnectedContextIfNeeded assigns mCurrentContext directly without notifying, and
	 * no listener can be registered yet at this point.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerImpl(ContextManagerImpl instance)
	{
		instance.listenersAuditInfo = new ObjectMap<>();
		instance.mListeners = new Array<>(new MindRpcContextListener[0]);
		instance.mCurrentContext = null;
		
		instance.initWithDisconnectedContextIfNeeded();
	}
	
	/**
	 * First call builds the instance and caches it in gInstance; every later call returns that
	 * cached object.
	 */
	public static ListenerRegistry get()
	{
		if (gInstance == null) {
			gInstance = new ContextManagerImpl();
		}
		return gInstance;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance for later invocation.
		// "currentContext" goes through get_currentContext, and the three data fields return their
		// values. Any other name falls through to HxObject.
		switch (field) {
			case "createMindRpcDebugJsonContext":
				return new Closure(this, "createMindRpcDebugJsonContext");
			case "setCurrentContext":
				return new Closure(this, "setCurrentContext");
			case "toString":
				return new Closure(this, "toString");
			case "onContextSetupFailure":
				return new Closure(this, "onContextSetupFailure");
			case "createMindRpcJsonContext":
				return new Closure(this, "createMindRpcJsonContext");
			case "createDisconnectedStateContext":
				return new Closure(this, "createDisconnectedStateContext");
			case "performListenersAudit":
				return new Closure(this, "performListenersAudit");
			case "notifyListeners":
				return new Closure(this, "notifyListeners");
			case "currentContext":
				return get_currentContext();
			case "mCurrentContext":
				return mCurrentContext;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "initWithDisconnectedContextIfNeeded":
				return new Closure(this, "initWithDisconnectedContextIfNeeded");
			case "addListener":
				return new Closure(this, "addListener");
			case "changeCurrentContext":
				return new Closure(this, "changeCurrentContext");
			case "mListeners":
				return mListeners;
			case "listenersAuditInfo":
				return listenersAuditInfo;
			case "updateConfigFromProps":
				return new Closure(this, "updateConfigFromProps");
			case "get_currentContext":
				return new Closure(this, "get_currentContext");
			case "makeNewContext":
				return new Closure(this, "makeNewContext");
			case "onContextSetupSuccess":
				return new Closure(this, "onContextSetupSuccess");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data fields and the currentContext property are listed; methods are reachable
		// by name but not enumerated.
		baseArr.push("listenersAuditInfo");
		baseArr.push("mListeners");
		baseArr.push("mCurrentContext");
		baseArr.push("currentContext");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// unhandled is set only in the default branch so unknown names reach super. Void methods
		// break out and return null.
		int unhandled = 0;
		switch (field) {
			case "createMindRpcDebugJsonContext":
				return createMindRpcDebugJsonContext((ContextManager) args.__get(0), (ContextConfig) args.__get(1),
						(MindRpcSocket) args.__get(2), (MindRpcMarshaller) args.__get(3), (BodyAuthenticate) args.__get(4),
						haxe.lang.Runtime.toInt(args.__get(5)), haxe.lang.Runtime.toDouble(args.__get(6)),
						haxe.lang.Runtime.toBool(args.__get(7)), haxe.lang.Runtime.toInt(args.__get(8)),
						haxe.lang.Runtime.toBool(args.__get(9)), haxe.lang.Runtime.toDouble(args.__get(10)));
			case "setCurrentContext":
				setCurrentContext((MindRpcContext) args.__get(0));
				break;
			case "toString":
				return toString();
			case "onContextSetupFailure":
				onContextSetupFailure((ServiceErrorEnum) args.__get(0));
				break;
			case "createMindRpcJsonContext":
				return createMindRpcJsonContext((ContextManager) args.__get(0), (ContextConfig) args.__get(1),
						(MindRpcSocket) args.__get(2), (MindRpcMarshaller) args.__get(3), (BodyAuthenticate) args.__get(4),
						haxe.lang.Runtime.toInt(args.__get(5)), haxe.lang.Runtime.toDouble(args.__get(6)),
						haxe.lang.Runtime.toBool(args.__get(7)), haxe.lang.Runtime.toInt(args.__get(8)),
						haxe.lang.Runtime.toBool(args.__get(9)), haxe.lang.Runtime.toDouble(args.__get(10)));
			case "createDisconnectedStateContext":
				return createDisconnectedStateContext();
			case "performListenersAudit":
				performListenersAudit();
				break;
			case "notifyListeners":
				notifyListeners((Function) args.__get(0));
				break;
			case "removeListener":
				removeListener((MindRpcContextListener) args.__get(0));
				break;
			case "initWithDisconnectedContextIfNeeded":
				initWithDisconnectedContextIfNeeded();
				break;
			case "addListener":
				addListener((MindRpcContextListener) args.__get(0), args.__get(1));
				break;
			case "changeCurrentContext":
				changeCurrentContext((MindRpcContext) args.__get(0));
				break;
			case "updateConfigFromProps":
				updateConfigFromProps((ContextConfig) args.__get(0));
				break;
			case "get_currentContext":
				return get_currentContext();
			case "makeNewContext":
				// Unlike the two create methods, makeNewContext gets its optional arguments
				// unconverted, so a null still reaches its own defaults.
				return makeNewContext((ContextManager) args.__get(0), (ContextConfig) args.__get(1),
						(MindRpcSocket) args.__get(2), (MindRpcMarshaller) args.__get(3), args.__get(4),
						(BodyAuthenticate) args.__get(5), args.__get(6), args.__get(7), args.__get(8), args.__get(9),
						args.__get(10));
			case "onContextSetupSuccess":
				onContextSetupSuccess((BodyAuthenticateResponse) args.__get(0));
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The name's hash is compared first, and equals then confirms it. A different name with a
		// matching hash, or any other name, falls through to super.
		int hash = field.hashCode();
		if (hash != -525946941) {
			if (hash != 840113234) {
				if (hash == 1053717418 && field.equals("listenersAuditInfo")) {
					listenersAuditInfo = (ObjectMap) value;
					return value;
				}
			} else if (field.equals("mListeners")) {
				mListeners = (Array) value;
				return value;
			}
		} else if (field.equals("mCurrentContext")) {
			mCurrentContext = (MindRpcContext) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public ServiceContext get_currentContext()
	{
		return this.mCurrentContext;
	}
	
	/**
	* Creates a Disconnected State context from a statically defined configuration.
	*/
	public MindRpcContext createDisconnectedStateContext()
	{
		// Logging goes through a dynamic "log" call whose arguments are level, class tag and
		// message.
		Logger logger = LoggerProvider.get();
		Object[] logArgs = new Object[3];
		LogLevel level = LogLevel.INFO;
		// One boxed zero serves as both idleTimeoutMinutes and retryCount, so makeNewContext sees
		// non-null values and converts them to 0.
		Integer zero = 0;
		logArgs[0] = level;
		logArgs[1] = "ContextManagerImpl";
		logArgs[2] = "Creating DSCtx";
		haxe.lang.Runtime.callField(logger, "log", new Array(logArgs));
		
		// Traced through makeNewContext: idleTimeout 0, retries 0, interval 0.0, isSecure false,
		// keepAlive true, and the null retry delay becomes -1.0. Socket and bodyAuthenticate stay
		// null, and the marshaller is the "json" one created with 2.
		MindRpcContext context = this.makeNewContext(
				this,
				MindRpcContextConfigImpl.createFrom(Parser.parse("<config><BodyId>-</BodyId><Host>noserver</Host><JsonPort>0</JsonPort><MindRpcProtocol>2</MindRpcProtocol></config>",
						null)),
				null,
				MarshallerFactory.createMarshaller("json", 2),
				zero,
				null,
				zero,
				0.0,
				false,
				true,
				null
		);
		// The app name and version are written onto the built context's app info through
		// reflective setField.
		MindRpcTransportObject appInfo = context.getContextAppInfo();
		haxe.lang.Runtime.setField(appInfo, "appName", "DiconnectedContextAppName");
		haxe.lang.Runtime.setField(appInfo, "appVersion", "DiconnectedContextAppVersion");
		return context;
	}
	
	/**
	* Creates a JSON-based Unit test version of MindRpcContext.
	*/
	public MindRpcContext createMindRpcDebugJsonContext(ContextManager ctxmgr, ContextConfig config, MindRpcSocket socket,
			MindRpcMarshaller marshaller, BodyAuthenticate bodyAuthenticate, int retryCount, double retryInterval,
			boolean secure, int idleTimeoutMinutes, boolean useRPCCacheId, double MORDSWebSocketRetryDelaySeconds)
	{
		// Primitives are boxed because the context constructors take wrapper objects.
		return new MindRpcDebugJsonContextImpl(ctxmgr, config, socket, marshaller, bodyAuthenticate,
				Integer.valueOf(retryCount), Double.valueOf(retryInterval), Boolean.valueOf(secure),
				Integer.valueOf(idleTimeoutMinutes), Boolean.valueOf(useRPCCacheId),
				Double.valueOf(MORDSWebSocketRetryDelaySeconds));
	}
	
	/**
	* Creates a Transport-level JSON-based version of a MindRpcContext.
	*/
	public MindRpcContext createMindRpcJsonContext(ContextManager ctxmgr, ContextConfig config, MindRpcSocket socket,
			MindRpcMarshaller marshaller, BodyAuthenticate bodyAuthenticate, int retryCount, double retryInterval,
			boolean secure, int idleTimeoutMinutes, boolean useRPCCacheId, double MORDSWebSocketRetryDelaySeconds)
	{
		return new MindRpcJsonContextImpl(ctxmgr, config, socket, marshaller, bodyAuthenticate,
				Integer.valueOf(retryCount), Double.valueOf(retryInterval), Boolean.valueOf(secure),
				Integer.valueOf(idleTimeoutMinutes), Boolean.valueOf(useRPCCacheId),
				Double.valueOf(MORDSWebSocketRetryDelaySeconds));
	}
	
	/**
	 * Delegates with no extra logic, so every rule of changeCurrentContext applies.
	 */
	public void setCurrentContext(MindRpcContext ctx)
	{
		this.changeCurrentContext(ctx);
	}
	
	@Override
	public String toString()
	{
		return "";
	}
	
	public MindRpcContext makeNewContext(ContextManager talker, ContextConfig config, MindRpcSocket socket,
			MindRpcMarshaller marshaller, Object idleTimeoutMinutes, BodyAuthenticate bodyAuthenticate, Object retryCount,
			Object retryInterval, Object secure, Object keepAliveEnabled, Object MORDSWebSocketRetryDelaySeconds)
	{
		// Each optional argument falls back when null: retry delay -1.0, keepAlive false, secure
		// false, interval 0.0, retries 0, idle timeout 0.
		double webSocketRetryDelay = haxe.lang.Runtime.eq(MORDSWebSocketRetryDelaySeconds, null) ? -1.0
				: haxe.lang.Runtime.toDouble(MORDSWebSocketRetryDelaySeconds);
		boolean keepAlive = haxe.lang.Runtime.eq(keepAliveEnabled, null) ? false
				: haxe.lang.Runtime.toBool(keepAliveEnabled);
		boolean isSecure = haxe.lang.Runtime.eq(secure, null) ? false : haxe.lang.Runtime.toBool(secure);
		double interval = haxe.lang.Runtime.eq(retryInterval, null) ? 0.0 : haxe.lang.Runtime.toDouble(retryInterval);
		int retries = haxe.lang.Runtime.eq(retryCount, null) ? 0 : haxe.lang.Runtime.toInt(retryCount);
		int idleTimeout = haxe.lang.Runtime.eq(idleTimeoutMinutes, null) ? 0
				: haxe.lang.Runtime.toInt(idleTimeoutMinutes);
		
		this.updateConfigFromProps(config);
		// The resolved keepAlive flag is passed in the useRPCCacheId position of
		// createMindRpcJsonContext.
		return createMindRpcJsonContext(talker, config, socket, marshaller, bodyAuthenticate, retries, interval,
				isSecure, idleTimeout, keepAlive, webSocketRetryDelay);
	}
	
	public void updateConfigFromProps(ContextConfig config)
	{
		ModelFactory3.getCore().getApplicationModel().getProperties();
	}
	
	public void changeCurrentContext(MindRpcContext ctx)
	{
		// Nothing to do when the same context is set again
		if (ctx != null && ctx == this.mCurrentContext) {
			return;
		}
		
		// The old context is held here so it can be destroyed only after listeners have been told
		// about the new one.
		MindRpcContext previousContext = this.mCurrentContext;
		
		// Null and non-JSON contexts take this branch. A non-null non-JSON context is stored as
		// given. A null one becomes null when the flag is off, or a freshly built disconnected
		// context when it is on, so passing null twice builds and announces a new one each time.
		if (!(ctx instanceof MindRpcJsonContext)) {
			if (ctx == null
					&& !RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
				this.mCurrentContext = null;
			} else {
				// Provide a disconnected state context when no context is given
				if (ctx == null) {
					ctx = this.createDisconnectedStateContext();
				}
				this.mCurrentContext = ctx;
			}
		} else {
			// If someone tries to set real context, then set it.
			this.mCurrentContext = ctx;
		}
		
		// Notify all MindRpcContext listeners about context change
		ContextChangedNotifier notifier = ContextChangedNotifier.instance;
		// The notifier is stateless, so one lazily created instance is reused for every change.
		if (notifier == null) {
			notifier = new ContextChangedNotifier();
			ContextChangedNotifier.instance = notifier;
		}
		// Listeners are told before the old context is destroyed. For example, when a JSON context
		// replaces the disconnected one, listeners learn of the JSON context first, and the
		// disconnected one is destroyed afterwards.
		this.notifyListeners(notifier);
		
		// Destroy the previous context if there is one
		if (previousContext != null) {
			// This also runs when the new value is null, leaving no current context.
			previousContext.destroy();
		}
	}
	
	public void initWithDisconnectedContextIfNeeded()
	{
		// Reads the same runtime flag that changeCurrentContext checks, so both start and reset
		// paths agree on whether a disconnected context is provided.
		if (RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
			// Initialize current context with "Disconnected State" context at the beginning
			mCurrentContext = createDisconnectedStateContext();
		}
	}
	
	public void notifyListeners(Function notifier)
	{
		Array<MindRpcContextListener> currentListeners = this.mListeners;
		int index = 0;
		
		// Assert that listeners are not null
		if (currentListeners == null) {
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: notifyListeners(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"notifyListeners"}, new String[]{"lineNumber"}, new double[]{169.0}));
		}
		
		// Iterate over a copy of the listeners list
		Array<MindRpcContextListener> listeners = this.mListeners.copy();
		while (index < listeners.length) {
			MindRpcContextListener listener = listeners.__get(index);
			index++;
			// The 0.0 fills the numeric slot, which ContextChangedNotifier uses only when the
			// object slot is undefined.
			notifier.__hx_invoke1_o(0.0, listener);
		}
	}
	
	@Override
	public void addListener(MindRpcContextListener listener, Object info)
	{
		// Assert that listener is not null
		if (listener == null) {
			Asserts.INTERNAL_fail(false, false, "listener != null",
					"ContextManagerImpl: addListener() is called with null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"addListener"}, new String[]{"lineNumber"}, new double[]{99.0}));
		}
		
		// Assert that listeners are not null
		if (mListeners == null) {
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: addListener(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"addListener"}, new String[]{"lineNumber"}, new double[]{100.0}));
		}
		
		// Don't add the same listener twice
		if (mListeners.indexOf(listener, null) >= 0) {
			return;
		}
		
		// Add a listener
		mListeners.push(listener);
		
		// Store audit info
		if (info != null) {
			listenersAuditInfo.set(listener, info);
			performListenersAudit();
		}
	}
	
	@Override
	public void removeListener(MindRpcContextListener listener)
	{
		// Assert that listener is not null
		if (listener == null) {
			Asserts.INTERNAL_fail(false, false, "listener != null",
					"ContextManagerImpl: removeListener() is called with null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"removeListener"}, new String[]{"lineNumber"}, new double[]{122.0}));
		}
		
		// Assert that listeners are not null
		if (mListeners == null) {
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: removeListener(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"removeListener"}, new String[]{"lineNumber"}, new double[]{123.0}));
		}
		
		// Remove the listener
		if (!mListeners.remove(listener)) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		// Audit removal
		listenersAuditInfo.remove(listener);
	}
	
	public void performListenersAudit()
	{
		// For debug purposes only - if there are too many listeners, then
		// it is most likely a bug!
		if (this.mListeners.length <= 50) {
			return;
		}
		
		String errorMessage = "Too many ContextManagerListeners (" + this.mListeners.length + ")!";
		Array<MindRpcContextListener> listeners = this.mListeners;
		int index = 0;
		while (index < listeners.length) {
			MindRpcContextListener contextListener = listeners.__get(index);
			index++;
			// Each listener adds a line of the form tab, listener string, ", added from: ", then
			// either "<unknown>" or the class, method and file:line taken from its audit info.
			String prefix = errorMessage + "\n\t" + Std.string(contextListener) + ", added from: ";
			Object listenerInfo = listenersAuditInfo.get(contextListener);
			if (listenerInfo == null) {
				errorMessage = prefix + "<unknown>";
				continue;
			}
			errorMessage = prefix + "Class: "
					+ haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(listenerInfo, "className", true))
					+ ", method: "
					+ haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(listenerInfo, "methodName", true))
					+ " (" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(listenerInfo, "fileName", true))
					+ ":" + (int) haxe.lang.Runtime.getField_f(listenerInfo, "lineNumber", true) + ")";
		}
		
		// The full report is logged at INFO before the assertion is raised with the same message.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "ContextManagerImpl", errorMessage}));
		Asserts.INTERNAL_fail(false, false, "false", errorMessage,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
				"performListenersAudit"}, new String[]{"lineNumber"}, new double[]{445.0}));
	}
	
	@Override
	public void onContextSetupSuccess(BodyAuthenticateResponse response)
	{
		// Only logs; neither the current context nor the listeners are touched.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "ContextManagerImpl", "DSCtx setup success"}));
	}
	
	@Override
	public void onContextSetupFailure(ServiceErrorEnum error)
	{
		// Only logs the error with its string form; the current context is left as it was.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "ContextManagerImpl", "DSCtx setup failure: " + Std.string(error)}));
	}
	
	
}
