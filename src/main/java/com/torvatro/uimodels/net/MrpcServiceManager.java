/*
 * Fronts the shared context manager that holds the current MindRpc context, and forwards reads and
 * writes of that context's app info, versions, cache and lifecycle to whichever context is current
 * at call time. New contexts are built through createMmaContextWith or createNoBodyContextWith.
 * Each takes a config, either parsed from XML with haxe.xml.Parser or built from host parameters,
 * and passes a creator object to CoreThread.transferToCoreThread, so creation is handed to the
 * core thread. Setting the current context stores it in the ContextManagerImpl singleton, then
 * fills the context's app name, version and locale from the application model. Device SSL
 * credentials live in four instance fields that are filled together on success and nulled together
 * on failure or clear. The __hx_ methods let dynamic callers reach these fields and methods by
 * name.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.ContextAppInfo;
import com.torvatro.core.trio.mindrpc.MindRpcTransportObject;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContext2;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContext;
import com.torvatro.core.trio.mindrpc.MindRpcMarshaller;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.MindRpcSocket;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.trio.mindrpc.PlatformRpcSocket;
import com.torvatro.core.trio.mindrpc.RpcSocket;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.CertificateManager;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.ApplicationInfo2;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;

import unnamed.EventListenerRegistry;
import unnamed.RuntimeValues;

public class MrpcServiceManager extends HxObject
{
		/**
		 * Metadata table that tags createPlatformRpcSocket, makeNewContextFromContextManagerImpl
		 * and set_currentContext with a test_overridable entry whose value is null.
		 */
		public static  Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createPlatformRpcSocket", "makeNewContextFromContextManagerImpl", "set_currentContext"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
		
		/**
		 * Protocol number passed to MindRpcContextConfigImpl.createFromParams by both host-info
		 * creators, createMmaContextWithHostInfo and createSamlContextWithHostInfo.
		 */
		public static  int MIND_RPC_PROTOCAL = 2;
		
		/**
		 * Passed as the last createFromParams argument by both host-info creators. It is static
		 * and mutable, so changing it affects every config built from host parameters afterwards.
		 */
		public static  int FORCE_REQUEST_TIME_OUT_OVERRIDE = 0;
		
		public static  String DISCONNECTED_CONTEXT_KEY = "disconnected_context";
		
		/**
		 * Static, so it is shared by all instances. createDefaultMmaContext and
		 * createDefaultMmaContextConfig overwrite it before queuing creation, and the last call
		 * wins. For example, a null maxQuerycacheSize stores 0.
		 */
		public static  int mMaxQueryCacheSize = 0;
		
		public static  String TAG = "MrpcServiceManager";
		
		/**
		 * debug environment variables
		 */
		public static  DebugEnv gDebugEnv = null;
		
		/**
		 * Only TESTONLY_setUseShimSocketController sets this, and nothing in this class clears it,
		 * so once raised it stays true.
		 */
		public static  boolean gUseShimSocketController_TESTONLY = false;
		
		
		/**
		 * Raw field, reachable only through __hx_setField and __hx_getField without
		 * handleProperties. get_contextManager ignores it and always returns
		 * ContextManagerImpl.get(), so assigning here does not change which manager the other
		 * methods use.
		 */
		public   ContextProvider contextManager;
		
		/**
		 * Extra certificates for the device SSL credentials, built as a two-entry array by
		 * setMmaContextSslCredentials. This field and the three below are assigned together only
		 * when every piece was found, and all four are nulled together by
		 * clearMmaContextSslCredentials.
		 */
		public   Array<Array<Object>> mMmaContextSslAdditionalCerts;
		
		public   Array<Object> mMmaContextSslCert;
		
		/**
		 * Device identifier that the stored cert and key belong to.
		 * checkIfMmaContextSslCredentialsSet compares against it to decide whether reloading can
		 * be skipped, and it is null after a clear.
		 */
		public   Manufacturer mMmaContextSslCertId;
		
		public   Array<Object> mMmaContextSslKey;
		
		
		/**
		 * Runs the constructor body, which registers the app-version callback. The EmptyObject
		 * overload below skips that body, so objects from __hx_createEmpty register nothing.
		 */
		public MrpcServiceManager()
		{
			MrpcServiceManager.__hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(this);
		}
		
		
		public MrpcServiceManager(EmptyObject empty)
		{
		}
		
		
		/** 
		* Mock tester only function
		*/
		public static  void TESTONLY_setUseShimSocketController()
		{
			MrpcServiceManager.gUseShimSocketController_TESTONLY = true;
		}
		
		
		/**
		 * Ignores the argument array and always builds a fully constructed instance.
		 */
		public static  Object __hx_create(Array array)
		{
			return new MrpcServiceManager();
		}
		
		
		public static  Object __hx_createEmpty()
		{
			return new MrpcServiceManager(EmptyObject.EMPTY);
		}
		
		
		public static   void __hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(MrpcServiceManager __hx_this)
		{
			// Hands ShimUtil a Closure bound to this instance that names
			// getCurrentContextAppVersion. The call comes back by method name through the dynamic
			// dispatch below, so renaming the method also means changing this string and its
			// switch cases.
			ShimUtil.setGetContextAppVersionFunc(new Closure(__hx_this, "getCurrentContextAppVersion"));
		}
		
		
		public static  MrpcServiceManager getInstance()
		{
			// The instance is owned by CoreImpl; this class keeps no static instance of its own.
			return CoreImpl.getInstanceInternal().getMrpcServiceManager();
		}
		
		
		@Override
		public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Method names return Closure objects bound to this instance, and data names return
			// the stored values. currentContext always goes through get_currentContext, whatever
			// handleProperties says, while contextManager honours the flag.
			switch (field) {
				case "createPlatformRpcSocket":
					return new Closure(this, "createPlatformRpcSocket");
				case "set_currentContext":
					return new Closure(this, "set_currentContext");
				case "get_contextManager":
					return new Closure(this, "get_contextManager");
				case "addCurrentContextQueryDropTypes":
					return new Closure(this, "addCurrentContextQueryDropTypes");
				case "makeNewContextFromContextManagerImpl":
					return new Closure(this, "makeNewContextFromContextManagerImpl");
				case "getDomainTokenExpirationTime":
					return new Closure(this, "getDomainTokenExpirationTime");
				case "setCurrentContextAppName":
					return new Closure(this, "setCurrentContextAppName");
				case "clearMmaContextSslCredentials":
					return new Closure(this, "clearMmaContextSslCredentials");
				case "createDefaultMmaContextConfig":
					return new Closure(this, "createDefaultMmaContextConfig");
				case "checkIfMmaContextSslCredentialsSet":
					return new Closure(this, "checkIfMmaContextSslCredentialsSet");
				case "createMmaContextWith":
					return new Closure(this, "createMmaContextWith");
				case "createNoBodyContextWith":
					return new Closure(this, "createNoBodyContextWith");
				case "getCurrentContextAppVersion":
					return new Closure(this, "getCurrentContextAppVersion");
				case "removeCurrentContextQueryDropTypes":
					return new Closure(this, "removeCurrentContextQueryDropTypes");
				case "getCurrentContextSrcBodyId":
					return new Closure(this, "getCurrentContextSrcBodyId");
				case "getCertificateManager":
					return new Closure(this, "getCertificateManager");
				case "endCurrentContextQueryFailures":
					return new Closure(this, "endCurrentContextQueryFailures");
				case "createSamlContextWithHostInfo":
					return new Closure(this, "createSamlContextWithHostInfo");
				case "currentContext":
					return this.get_currentContext();
				case "shutdownContext":
					return new Closure(this, "shutdownContext");
				case "getCurrentContextHost":
					return new Closure(this, "getCurrentContextHost");
				case "getCurrentContextPort":
					return new Closure(this, "getCurrentContextPort");
				case "suspendActiveContexts":
					return new Closure(this, "suspendActiveContexts");
				case "setCurrentContextSrcBodyId":
					return new Closure(this, "setCurrentContextSrcBodyId");
				case "simulateCurrentContextIncomingRequest":
					return new Closure(this, "simulateCurrentContextIncomingRequest");
				case "mMmaContextSslCertId":
					return this.mMmaContextSslCertId;
				case "updateContextLocale":
					return new Closure(this, "updateContextLocale");
				case "hasCurrentContextLocalmindVersionBeenSet":
					return new Closure(this, "hasCurrentContextLocalmindVersionBeenSet");
				case "makeContextBodyReady":
					return new Closure(this, "makeContextBodyReady");
				case "getCurrentContextTimeoutErrorSignal":
					return new Closure(this, "getCurrentContextTimeoutErrorSignal");
				case "initContextAppInfo":
					return new Closure(this, "initContextAppInfo");
				case "contextManager":
				{
					// With handleProperties the ContextManagerImpl singleton is returned;
					// otherwise the raw field, which can differ from it or be null.
					if (( handleProperties ))
					{
						return this.get_contextManager();
					}
					
					return this.contextManager;
				}
				case "resumeActiveContexts":
					return new Closure(this, "resumeActiveContexts");
				case "createDefaultSAMLContext":
					return new Closure(this, "createDefaultSAMLContext");
				case "setCurrentContextDestBodyId":
					return new Closure(this, "setCurrentContextDestBodyId");
				case "clearCurrentContextCacheForRequest":
					return new Closure(this, "clearCurrentContextCacheForRequest");
				case "startCurrentContextQueryFailures":
					return new Closure(this, "startCurrentContextQueryFailures");
				case "createDefaultMmaContext":
					return new Closure(this, "createDefaultMmaContext");
				case "mMmaContextSslKey":
					return this.mMmaContextSslKey;
				case "setCurrentContextSessionId":
					return new Closure(this, "setCurrentContextSessionId");
				case "clearCurrentContextEntireCache":
					return new Closure(this, "clearCurrentContextEntireCache");
				case "mMmaContextSslCert":
					return this.mMmaContextSslCert;
				case "setMmaContextSslCredentials":
					return new Closure(this, "setMmaContextSslCredentials");
				case "get_currentContext":
					return new Closure(this, "get_currentContext");
				case "getCurrentContextSpecificMindVersion":
					return new Closure(this, "getCurrentContextSpecificMindVersion");
				case "createSAMLContextWithConfig":
					return new Closure(this, "createSAMLContextWithConfig");
				case "tagCurrentContextMonitoringQueryAudit":
					return new Closure(this, "tagCurrentContextMonitoringQueryAudit");
				case "suspendCurrentContext":
					return new Closure(this, "suspendCurrentContext");
				case "logCurrentContextRecentTraffic":
					return new Closure(this, "logCurrentContextRecentTraffic");
				case "createMmaContextWithHostInfo":
					return new Closure(this, "createMmaContextWithHostInfo");
				case "getCurrentContextDestBodyId":
					return new Closure(this, "getCurrentContextDestBodyId");
				case "mMmaContextSslAdditionalCerts":
					return this.mMmaContextSslAdditionalCerts;
				case "setCurrentContextAppVersion":
					return new Closure(this, "setCurrentContextAppVersion");
				case "setCurrentContextLocalmindVersion":
					return new Closure(this, "setCurrentContextLocalmindVersion");
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public   void __hx_getFields(Array<String> baseArr)
		{
			// Lists the data field names for reflection. currentContext is listed although this
			// class has no backing field for it: its value is computed through the context
			// manager.
			baseArr.push("mMmaContextSslAdditionalCerts");
			baseArr.push("mMmaContextSslKey");
			baseArr.push("mMmaContextSslCert");
			baseArr.push("mMmaContextSslCertId");
			baseArr.push("currentContext");
			baseArr.push("contextManager");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override
		public   Object __hx_invokeField(String field, Array dynargs)
		{
			// Void methods break out and return null, and unknown names set notFound and fall
			// through to the superclass. Optional arguments are passed through as raw objects, so
			// a null entry selects that parameter's default inside the method.
			boolean notFound = false;
			switch (field) {
				case "createPlatformRpcSocket":
					return this.createPlatformRpcSocket(dynargs.__get(0));
				case "set_currentContext":
					return this.set_currentContext((MindRpcContext) dynargs.__get(0));
				case "get_contextManager":
					return this.get_contextManager();
				case "addCurrentContextQueryDropTypes":
					this.addCurrentContextQueryDropTypes(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "makeNewContextFromContextManagerImpl":
					// The eleven dynargs positions map one to one onto the parameters of
					// makeNewContextFromContextManagerImpl. Positions 4 and 6 to 10 are passed
					// uncast because they are optional.
					return this.makeNewContextFromContextManagerImpl((ContextManager) dynargs.__get(0), (MindRpcContextConfigImpl) dynargs.__get(1), (MindRpcSocket) dynargs.__get(2), (MindRpcMarshaller) dynargs.__get(3), dynargs.__get(4), (BodyAuthenticate) dynargs.__get(5), dynargs.__get(6), dynargs.__get(7), dynargs.__get(8), dynargs.__get(9), dynargs.__get(10));
				case "getDomainTokenExpirationTime":
					return this.getDomainTokenExpirationTime();
				case "setCurrentContextAppName":
					this.setCurrentContextAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "clearMmaContextSslCredentials":
					this.clearMmaContextSslCredentials();
					break;
				case "createDefaultMmaContextConfig":
					this.createDefaultMmaContextConfig((ContextManager) dynargs.__get(0), (MindRpcContextConfigImpl) dynargs.__get(1), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
					break;
				case "checkIfMmaContextSslCredentialsSet":
					return this.checkIfMmaContextSslCredentialsSet((Manufacturer) dynargs.__get(0));
				case "createMmaContextWith":
					this.createMmaContextWith((MindRpcContextConfigImpl) dynargs.__get(0), (ContextManager) dynargs.__get(1), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), dynargs.__get(5), dynargs.__get(6));
					break;
				case "createNoBodyContextWith":
					this.createNoBodyContextWith((MindRpcContextConfigImpl) dynargs.__get(0), (ContextManager) dynargs.__get(1));
					break;
				case "getCurrentContextAppVersion":
					return this.getCurrentContextAppVersion();
				case "removeCurrentContextQueryDropTypes":
					this.removeCurrentContextQueryDropTypes(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "getCurrentContextSrcBodyId":
					return this.getCurrentContextSrcBodyId();
				case "getCertificateManager":
					return this.getCertificateManager();
				case "endCurrentContextQueryFailures":
					this.endCurrentContextQueryFailures();
					break;
				case "createSamlContextWithHostInfo":
					this.createSamlContextWithHostInfo((ContextManager) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
					break;
				case "shutdownContext":
					this.shutdownContext();
					break;
				case "getCurrentContextHost":
					return this.getCurrentContextHost();
				case "getCurrentContextPort":
					return this.getCurrentContextPort();
				case "suspendActiveContexts":
					this.suspendActiveContexts();
					break;
				case "setCurrentContextSrcBodyId":
					this.setCurrentContextSrcBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "simulateCurrentContextIncomingRequest":
					this.simulateCurrentContextIncomingRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), (Function) dynargs.__get(1));
					break;
				case "updateContextLocale":
					this.updateContextLocale();
					break;
				case "hasCurrentContextLocalmindVersionBeenSet":
					return this.hasCurrentContextLocalmindVersionBeenSet();
				case "makeContextBodyReady":
					this.makeContextBodyReady(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "getCurrentContextTimeoutErrorSignal":
					return this.getCurrentContextTimeoutErrorSignal();
				case "initContextAppInfo":
					this.initContextAppInfo();
					break;
				case "resumeActiveContexts":
					this.resumeActiveContexts();
					break;
				case "createDefaultSAMLContext":
					this.createDefaultSAMLContext((ContextManager) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
					break;
				case "setCurrentContextDestBodyId":
					this.setCurrentContextDestBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "clearCurrentContextCacheForRequest":
					this.clearCurrentContextCacheForRequest((ITrioObject) dynargs.__get(0), (StringMap) dynargs.__get(1), (MindRpcQueryProperties) dynargs.__get(2));
					break;
				case "startCurrentContextQueryFailures":
					this.startCurrentContextQueryFailures();
					break;
				case "createDefaultMmaContext":
					this.createDefaultMmaContext((ContextManager) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
					break;
				case "setCurrentContextSessionId":
					this.setCurrentContextSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "clearCurrentContextEntireCache":
					this.clearCurrentContextEntireCache();
					break;
				case "setMmaContextSslCredentials":
					return this.setMmaContextSslCredentials((Manufacturer) dynargs.__get(0));
				case "get_currentContext":
					return this.get_currentContext();
				case "getCurrentContextSpecificMindVersion":
					return this.getCurrentContextSpecificMindVersion((MindVersionType) dynargs.__get(0));
				case "createSAMLContextWithConfig":
					this.createSAMLContextWithConfig((ContextManager) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
					break;
				case "tagCurrentContextMonitoringQueryAudit":
					this.tagCurrentContextMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
					break;
				case "suspendCurrentContext":
					this.suspendCurrentContext();
					break;
				case "logCurrentContextRecentTraffic":
					return this.logCurrentContextRecentTraffic();
				case "createMmaContextWithHostInfo":
					// Nine positions. The last is the optional domain token expiration, which is
					// left uncast so null can select 0.0.
					this.createMmaContextWithHostInfo((ContextManager) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), (BodyAuthenticate) dynargs.__get(6), haxe.lang.Runtime.toInt(dynargs.__get(7)), dynargs.__get(8));
					break;
				case "getCurrentContextDestBodyId":
					return this.getCurrentContextDestBodyId();
				case "setCurrentContextAppVersion":
					this.setCurrentContextAppVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				case "setCurrentContextLocalmindVersion":
					return this.setCurrentContextLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				default:
					notFound = true;
					break;
			}
			
			if (notFound)
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			return null;
		}
		
		
		@Override
		public   Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field) {
				// Runs the setter so the context's app info is initialised too. It returns the
				// value passed in rather than the getter's result afterwards.
				case "currentContext":
				{
					this.set_currentContext((MindRpcContext) value);
					return value;
				}
				case "mMmaContextSslCertId":
					this.mMmaContextSslCertId = (Manufacturer) value;
					return value;
				// Writes only the raw field; get_contextManager keeps returning the singleton
				// regardless.
				case "contextManager":
					this.contextManager = (ContextProvider) value;
					return value;
				case "mMmaContextSslKey":
					this.mMmaContextSslKey = (Array) value;
					return value;
				case "mMmaContextSslCert":
					this.mMmaContextSslCert = (Array) value;
					return value;
				case "mMmaContextSslAdditionalCerts":
					this.mMmaContextSslAdditionalCerts = (Array) value;
					return value;
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		public   void addCurrentContextQueryDropTypes(String type)
		{
			// Drop types exist only on JSON contexts. Any other context type, and a null context
			// (for which instanceof is false), is skipped without a log.
			if (this.get_currentContext() instanceof MindRpcJsonContext)
			{
				((MindRpcJsonContext) (this.get_currentContext()) ).addQueryDropTypes(type);
			}
			
		}
		
		
		public   boolean checkIfMmaContextSslCredentialsSet(Manufacturer deviceIdentifier)
		{
			// True only when the stored identifier matches the given one under Type.enumEq. After
			// a clear the stored identifier is null.
			return haxe.lang.Runtime.toBool(Type.enumEq(this.mMmaContextSslCertId, deviceIdentifier));
		}
		
		
		public   void clearCurrentContextCacheForRequest(ITrioObject req, StringMap<String> queryParms, MindRpcQueryProperties queryProperties)
		{
			// With no current context, only a warning carrying the current call stack is logged,
			// so callers get no failure signal.
			if (this.get_currentContext() != null)
			{
				this.get_currentContext().clearCacheForRequest(req, queryParms, queryProperties);
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "clearCurrentContextCacheForRequest(): null context. Call stack: " + CallStack.toString(CallStack.callStack())}));
			}
			
		}
		
		
		public   void clearCurrentContextEntireCache()
		{
			if (this.get_currentContext() != null)
			{
				this.get_currentContext().clearEntireCache();
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "clearCurrentContextEntireCache(): null context. Call stack: " + CallStack.toString(CallStack.callStack())}));
			}
			
		}
		
		
		public   void clearMmaContextSslCredentials()
		{
			// All four are nulled together so a stale identifier can never make
			// checkIfMmaContextSslCredentialsSet report credentials that are no longer stored.
			this.mMmaContextSslCertId = null;
			this.mMmaContextSslCert = null;
			this.mMmaContextSslKey = null;
			this.mMmaContextSslAdditionalCerts = null;
		}
		
		
		public   void createDefaultMmaContext(ContextManager contextManager, String config, BodyAuthenticate bodyAuth, int defaultTimeOutMillis, Object __o_maxQuerycacheSize, Object __o_domainTokenExpirationTime, Object __o_enableLocalmindQueryThrottling)
		{
			// Optional arguments arrive as objects. Null gives throttling false, expiration 0.0
			// and cache size 0.
			boolean enableLocalmindQueryThrottling = haxe.lang.Runtime.eq(__o_enableLocalmindQueryThrottling, null) ? false : haxe.lang.Runtime.toBool(__o_enableLocalmindQueryThrottling);
			double domainTokenExpirationTime = haxe.lang.Runtime.eq(__o_domainTokenExpirationTime, null) ? 0.0 : haxe.lang.Runtime.toDouble(__o_domainTokenExpirationTime);
			int maxQuerycacheSize = haxe.lang.Runtime.eq(__o_maxQuerycacheSize, null) ? 0 : haxe.lang.Runtime.toInt(__o_maxQuerycacheSize);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "MrpcServiceManager", "- createDefaultMmaContext"}));
			// A null config logs a warning and returns before mMaxQueryCacheSize is written, so
			// the previous size stays in force.
			if (config == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "No Config XML is defined. Abort MmaContext creation"}));
				return;
			}
			
			// The XML string is parsed and turned into a config. queryDomain is passed as null
			// here, whereas createMmaContextWithHostInfo forwards its own.
			MindRpcContextConfigImpl contextConfig = MindRpcContextConfigImpl.createFrom(Parser.parse(config, null));
			// The static cache size is written before creation is queued.
			MrpcServiceManager.mMaxQueryCacheSize = maxQuerycacheSize;
			this.createMmaContextWith(contextConfig, contextManager, bodyAuth, defaultTimeOutMillis, null, domainTokenExpirationTime, enableLocalmindQueryThrottling);
		}
		
		
		public   void createDefaultMmaContextConfig(ContextManager contextManager, MindRpcContextConfigImpl contextConfig, BodyAuthenticate bodyAuth, int defaultTimeOutMillis, Object __o_maxQuerycacheSize, Object __o_domainTokenExpirationTime, Object __o_enableLocalmindQueryThrottling)
		{
			boolean enableLocalmindQueryThrottling = haxe.lang.Runtime.eq(__o_enableLocalmindQueryThrottling, null) ? false : haxe.lang.Runtime.toBool(__o_enableLocalmindQueryThrottling);
			double domainTokenExpirationTime = haxe.lang.Runtime.eq(__o_domainTokenExpirationTime, null) ? 0.0 : haxe.lang.Runtime.toDouble(__o_domainTokenExpirationTime);
			int maxQuerycacheSize = haxe.lang.Runtime.eq(__o_maxQuerycacheSize, null) ? 0 : haxe.lang.Runtime.toInt(__o_maxQuerycacheSize);
			// Same flow as createDefaultMmaContext, but for an already built config. A missing
			// config is logged at ERROR rather than WARNING, and again leaves mMaxQueryCacheSize
			// untouched.
			if (contextConfig == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MrpcServiceManager", "MindRpcContextConfigImpl is not defined. Abort MmaContext creation"}));
				return;
			}
			
			MrpcServiceManager.mMaxQueryCacheSize = maxQuerycacheSize;
			this.createMmaContextWith(contextConfig, contextManager, bodyAuth, defaultTimeOutMillis, null, domainTokenExpirationTime, enableLocalmindQueryThrottling);
		}
		
		
		public   void createDefaultSAMLContext(ContextManager contextManager, String config)
		{
			this.createSAMLContextWithConfig(contextManager, config);
		}
		
		
		public   void createMmaContextWith(MindRpcContextConfigImpl contextConfig, ContextManager contextManager, BodyAuthenticate bodyAuth, int defaultTimeOutMillis, String queryDomain, Object __o_domainTokenExpirationTime, Object __o_enableLocalmindQueryThrottling)
		{
			boolean enableLocalmindQueryThrottling = haxe.lang.Runtime.eq(__o_enableLocalmindQueryThrottling, null) ? false : haxe.lang.Runtime.toBool(__o_enableLocalmindQueryThrottling);
			double domainTokenExpirationTime = haxe.lang.Runtime.eq(__o_domainTokenExpirationTime, null) ? 0.0 : haxe.lang.Runtime.toDouble(__o_domainTokenExpirationTime);
			// Packs every setting into an MrpcContextCreator and hands it to
			// CoreThread.transferToCoreThread. Nothing is returned, so the new context can only be
			// read through currentContext once that creator has run.
			CoreThread.transferToCoreThread(new MrpcContextCreator(contextConfig, contextManager, queryDomain, defaultTimeOutMillis, bodyAuth, this, domainTokenExpirationTime, enableLocalmindQueryThrottling));
		}
		
		
		public   void createMmaContextWithHostInfo(ContextManager contextManager, String host, int port, String queryDomain, int connectTimeoutMillis, int requestTimeoutMillis, BodyAuthenticate bodyAuth, int defaultTimeOutMillis, Object __o_domainTokenExpirationTime)
		{
			double domainTokenExpirationTime = haxe.lang.Runtime.eq(__o_domainTokenExpirationTime, null) ? 0.0 : haxe.lang.Runtime.toDouble(__o_domainTokenExpirationTime);
			// Connect and request timeouts are passed separately, and queryDomain goes both into
			// the config and to createMmaContextWith. Throttling is passed as null, so it becomes
			// false. For example, port 443 with timeouts 5000 and 10000 yields a config with those
			// two values plus MIND_RPC_PROTOCAL 2 and override 0.
			this.createMmaContextWith(MindRpcContextConfigImpl.createFromParams(host, port, queryDomain, connectTimeoutMillis, requestTimeoutMillis, MrpcServiceManager.MIND_RPC_PROTOCAL, MrpcServiceManager.FORCE_REQUEST_TIME_OUT_OVERRIDE), contextManager, bodyAuth, defaultTimeOutMillis, queryDomain, domainTokenExpirationTime, null);
		}
		
		
		public   void createNoBodyContextWith(MindRpcContextConfigImpl contextConfig, ContextManager contextManager)
		{
			// The no-body path uses CertificateMrpcContextCreator, which takes no body
			// authentication, timeout or query domain, and it too is handed to the core thread.
			CoreThread.transferToCoreThread(new CertificateMrpcContextCreator(contextConfig, contextManager, this));
		}
		
		
		public  RpcSocket createPlatformRpcSocket(Object  __o_timeout)
		{
			// A null timeout becomes -1.0, which is boxed to a Double for PlatformRpcSocket.
			double timeout = haxe.lang.Runtime.eq(__o_timeout, null) ? -1.0 : haxe.lang.Runtime.toDouble(__o_timeout);
			return new PlatformRpcSocket(Double.valueOf(timeout));
		}
		
		
		public   void createSAMLContextWithConfig(ContextManager contextManager, String config)
		{
			// StringExtensions.isEmpty rejects an empty config as well as a null one, while
			// createDefaultMmaContext checks only for null.
			if (StringExtensions.isEmpty(config))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MrpcServiceManager", "Config XML is not defined. Abort SAMLContext creation"}));
				return;
			}
			
			this.createNoBodyContextWith(MindRpcContextConfigImpl.createFrom(Parser.parse(config, null)), contextManager);
		}
		
		
		public   void createSamlContextWithHostInfo(ContextManager contextManager, String host, int port, int timeoutMillis)
		{
			// One timeout value is used for both connect and request, and the query domain is
			// null.
			this.createNoBodyContextWith(MindRpcContextConfigImpl.createFromParams(host, port, null, timeoutMillis, timeoutMillis, MrpcServiceManager.MIND_RPC_PROTOCAL, MrpcServiceManager.FORCE_REQUEST_TIME_OUT_OVERRIDE), contextManager);
		}
		
		
		public   void endCurrentContextQueryFailures()
		{
			if (this.get_currentContext() instanceof MindRpcJsonContext)
			{
				((MindRpcJsonContext) (this.get_currentContext()) ).endQueryFailures();
			}
			
		}
		
		
		public   CertificateManager getCertificateManager()
		{
			// Fetches CertificateManagerImpl.get() on every call, so setMmaContextSslCredentials
			// obtains it once per certificate operation.
			return CertificateManagerImpl.get();
		}
		
		
		public   String getCurrentContextAppVersion()
		{
			if (this.get_currentContext() != null)
			{
				// Read dynamically from the context's app info. Without a context this returns an
				// empty string, while getCurrentContextDestBodyId returns null, so callers must
				// handle both fallbacks.
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "appVersion", true));
			}
			
			return "";
		}
		
		
		public   String getCurrentContextDestBodyId()
		{
			if (this.get_currentContext() != null)
			{
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "destBodyId", true));
			}
			
			// Falls back to null, unlike the empty string used for the source body id and app
			// version.
			return null;
		}
		
		
		public   String getCurrentContextHost()
		{
			if (this.get_currentContext() != null)
			{
				// Host comes from the current context's config; an empty string is returned when
				// no context exists.
				return this.get_currentContext().get_config().get_Host();
			}
			else
			{
				return "";
			}
			
		}
		
		
		public   int getCurrentContextPort()
		{
			if (this.get_currentContext() != null)
			{
				return this.get_currentContext().get_config().get_Port();
			}
			else
			{
				// 0 without a context, so a caller cannot tell a missing context from a configured
				// port of 0.
				return 0;
			}
			
		}
		
		
		public   int getCurrentContextSpecificMindVersion(MindVersionType versionOfMindType)
		{
			if (this.get_currentContext() != null)
			{
				return this.get_currentContext().getSpecificMindVersion(versionOfMindType);
			}
			
			// 0 without a context, which looks the same as a context that reports 0.
			return 0;
		}
		
		
		public   String getCurrentContextSrcBodyId()
		{
			if (this.get_currentContext() != null)
			{
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "srcBodyId", true));
			}
			
			return "";
		}
		
		
		public   EventListenerRegistry getCurrentContextTimeoutErrorSignal()
		{
			if (this.get_currentContext() != null)
			{
				return this.get_currentContext().get_timeOutErrorSignal();
			}
			
			return null;
		}
		
		
		public   double getDomainTokenExpirationTime()
		{
			// Runtime flag that gates use of the stored expiration. When the flag is off, the
			// method returns -1.0.
			boolean isClosedSocketOnDomainTokenExpire = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLOSE_SOCKET_ON_DOMAIN_TOKEN_EXPIRE_REMOVE_IN_JIRA_IPTV_4105, null, null);
			double expirationTime = -1.0;
			if (( isClosedSocketOnDomainTokenExpire ))
			{
				// Reads the float stored under DomainTokenExpirationKey, defaulting to -1.0. A
				// missing key and a disabled flag therefore give the same -1.0.
				expirationTime = ModelFactory3.getSharedPreferences().getFloat("DomainTokenExpirationKey", -1.0);
				new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
			}
			
			return expirationTime;
		}
		
		
		public  ContextProvider get_contextManager()
		{
			// Always the ContextManagerImpl singleton, cast to ContextProvider. The contextManager
			// field plays no part here.
			return ((ContextProvider) (ContextManagerImpl.get()) );
		}
		
		
		public  MindRpcContext get_currentContext()
		{
			// The current context is held by the manager, not by this object. Each call re-reads
			// it, so two calls in one method can see different contexts if another writer switches
			// it between them.
			return ((MindRpcContext) (this.get_contextManager().get_currentContext()) );
		}
		
		
		public   boolean hasCurrentContextLocalmindVersionBeenSet()
		{
			// False when no context exists.
			if (this.get_currentContext() != null)
			{
				return this.get_currentContext().hasLocalmindVersionBeenSet();
			}
			
			return false;
		}
		
		
		public   void initContextAppInfo()
		{
			// If the application model has no info, nothing changes. Otherwise a current context
			// must exist, because getContextAppInfo is called without a check; set_currentContext
			// calls this only after confirming one is set.
			ApplicationInfo2 applicationInfo = ModelFactory3.getCore().getApplicationModel().getApplicationInfo();
			if (applicationInfo != null)
			{
				MindRpcTransportObject contextAppInfo = this.get_currentContext().getContextAppInfo();
				haxe.lang.Runtime.setField(contextAppInfo, "appName", applicationInfo.getApplicationId());
				haxe.lang.Runtime.setField(contextAppInfo, "appVersion", applicationInfo.getApplicationVersionString());
				// After name and version are written, locale work is queued on the core thread
				// through updateContextLocale.
				this.updateContextLocale();
			}
			
		}
		
		
		public   String logCurrentContextRecentTraffic()
		{
			// Only MindRpcContext2 can report recent traffic. Any other type, or no context, logs
			// a warning and returns "[unknown]".
			if (this.get_currentContext() instanceof MindRpcContext2)
			{
				return ((MindRpcContext2) (this.get_currentContext()) ).logRecentTraffic();
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "Unknown context for recent traffic"}));
			return "[unknown]";
		}
		
		
		public   void makeContextBodyReady(String srcBodyId)
		{
			// Reports through Asserts.INTERNAL_fail when called from outside the core thread.
			if (( ! (CoreThread.isInCoreThread()) ))
			{
				Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.makeContextBodyReady() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "makeContextBodyReady"}, new String[]{"lineNumber"}, new double[]{679.0}));
			}
			
			// A null id or a missing context leaves the app info unchanged.
			// setCurrentContextSrcBodyId, by contrast, writes null through.
			if (this.get_currentContext() != null && srcBodyId != null)
			{
				MindRpcTransportObject contextAppInfo = this.get_currentContext().getContextAppInfo();
				if (srcBodyId != null)
				{
					haxe.lang.Runtime.setField(contextAppInfo, "srcBodyId", srcBodyId);
				}
				
			}
			
		}
		
		
		public  MindRpcContext makeNewContextFromContextManagerImpl(ContextManager contextManager, MindRpcContextConfigImpl config, MindRpcSocket socket, MindRpcMarshaller marshaller, Object __o_defaultTimeOut, BodyAuthenticate bodyAuth, Object __o_preAuthTimeoutMillis, Object __o_preAuthDefaultTimeoutSeconds, Object __o_autoStartQueries, Object __o_enableRemindToEpoch32PatchInContextCache, Object __o_pendingQueryTtl)
		{
			double pendingQueryTtl = haxe.lang.Runtime.eq(__o_pendingQueryTtl, null) ? -1.0 : haxe.lang.Runtime.toDouble(__o_pendingQueryTtl);
			boolean enableRemindToEpoch32PatchInContextCache = haxe.lang.Runtime.eq(__o_enableRemindToEpoch32PatchInContextCache, null) ? false : haxe.lang.Runtime.toBool(__o_enableRemindToEpoch32PatchInContextCache);
			boolean autoStartQueries = haxe.lang.Runtime.eq(__o_autoStartQueries, null) ? false : haxe.lang.Runtime.toBool(__o_autoStartQueries);
			double preAuthDefaultTimeoutSeconds = haxe.lang.Runtime.eq(__o_preAuthDefaultTimeoutSeconds, null) ? 0.0 : haxe.lang.Runtime.toDouble(__o_preAuthDefaultTimeoutSeconds);
			int preAuthTimeoutMillis = haxe.lang.Runtime.eq(__o_preAuthTimeoutMillis, null) ? 0 : haxe.lang.Runtime.toInt(__o_preAuthTimeoutMillis);
			int defaultTimeOut = !haxe.lang.Runtime.eq(__o_defaultTimeOut, null) ? haxe.lang.Runtime.toInt(__o_defaultTimeOut) : 0;
			// With every optional argument null, pendingQueryTtl is -1.0, both booleans are false,
			// the pre-auth values are 0 and 0.0, and defaultTimeOut is 0. The manager is cast to
			// ContextManagerImpl because makeNewContext is called on that type.
			return ((ContextManagerImpl) (this.get_contextManager()) ).makeNewContext(contextManager, config, socket, marshaller, defaultTimeOut, bodyAuth, preAuthTimeoutMillis, preAuthDefaultTimeoutSeconds, autoStartQueries, enableRemindToEpoch32PatchInContextCache, pendingQueryTtl);
		}
		
		
		public   void removeCurrentContextQueryDropTypes(String type)
		{
			if (this.get_currentContext() instanceof MindRpcJsonContext)
			{
				((MindRpcJsonContext) (this.get_currentContext()) ).removeQueryDropTypes(type);
			}
			
		}
		
		
		public   void resumeActiveContexts()
		{
			// The log comes before the core-thread assertion, so the message appears even for
			// calls from the wrong thread.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- resumeActiveContexts"}));
			if (( ! (CoreThread.isInCoreThread()) ))
			{
				Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.resumeActiveContexts() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "resumeActiveContexts"}, new String[]{"lineNumber"}, new double[]{797.0}));
			}
			
			// Only the current context is resumed. Without one, the call only logs.
			if (this.get_currentContext() != null)
			{
				this.get_currentContext().resume();
			}
			
		}
		
		
		public   void setCurrentContextAppName(String appName)
		{
			// Writes straight into the context's app info and keeps no copy here. A later
			// set_currentContext refills appName from the application model, but only on the newly
			// set context.
			if (this.get_currentContext() != null)
			{
				haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appName", appName);
			}
			
		}
		
		
		public   void setCurrentContextAppVersion(String appVersion)
		{
			if (this.get_currentContext() != null)
			{
				haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appVersion", appVersion);
			}
			
		}
		
		
		public   void setCurrentContextDestBodyId(String destBodyId)
		{
			if (this.get_currentContext() != null)
			{
				haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "destBodyId", destBodyId);
			}
			
		}
		
		
		public   int setCurrentContextLocalmindVersion(int version)
		{
			// Returns the context's own result, or 0 when no context exists.
			if (this.get_currentContext() != null)
			{
				return this.get_currentContext().setLocalmindVersion(version);
			}
			
			return 0;
		}
		
		
		public   void setCurrentContextSessionId(String appSessionId)
		{
			// appSessionId is written only by this method. initContextAppInfo does not touch it.
			if (this.get_currentContext() != null)
			{
				haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appSessionId", appSessionId);
			}
			
		}
		
		
		public   void setCurrentContextSrcBodyId(String srcBodyId)
		{
			if (this.get_currentContext() != null)
			{
				haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "srcBodyId", srcBodyId);
			}
			
		}
		
		
		public   boolean setMmaContextSslCredentials(Manufacturer deviceIdentifier)
		{
			// With the device-certificate flag off, the method reports success without touching
			// the stored fields, so any earlier credentials remain.
			boolean isDeviceCertificateDeviceSignInEnabled = RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null);
			boolean result = true;
			if (( ! (isDeviceCertificateDeviceSignInEnabled) ))
			{
				return true;
			}
			
			// If the same device's credentials are already stored and its certificate has not
			// expired, reloading is skipped. An expired certificate forces a reload even for the
			// same identifier.
			boolean certificateNotExpired = !this.getCertificateManager().isCertificateExpired(deviceIdentifier);
			if (( (this.checkIfMmaContextSslCredentialsSet(deviceIdentifier)) && (certificateNotExpired) ))
			{
				return true;
			}
			
			// Loads the device certificate and key, plus certificates for two fixed Manufacturer
			// entries, which become the additional certificates.
			Array<Object> deviceCertificate = this.getCertificateManager().getCertificate(deviceIdentifier);
			Array<Object> devicePrivateKey = this.getCertificateManager().getPrivateKey(deviceIdentifier);
			Array additionCertificates = new Array<>(new Array[]{this.getCertificateManager().getCertificate(Manufacturer.TIVO), this.getCertificateManager().getCertificate(Manufacturer.MIND)});
			// All four pieces must be non-null before any field is assigned. A partial set is
			// never stored.
			if (deviceCertificate != null && devicePrivateKey != null && additionCertificates.length >= 2 && additionCertificates.__get(0) != null && additionCertificates.__get(1) != null)
			{
				this.mMmaContextSslCertId = deviceIdentifier;
				this.mMmaContextSslCert = deviceCertificate;
				this.mMmaContextSslKey = devicePrivateKey;
				this.mMmaContextSslAdditionalCerts = additionCertificates;
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MrpcServiceManager", "Couldn't set certificates for " + Std.string(deviceIdentifier)}));
				result = false;
			}
			
			// Failure clears every stored credential, including earlier ones. A failed reload
			// after expiry therefore leaves no credentials rather than stale ones.
			if (( ! (result) ))
			{
				this.clearMmaContextSslCredentials();
			}
			
			return result;
		}
		
		
		public  MindRpcContext set_currentContext(MindRpcContext context)
		{
			((ContextManagerImpl) (this.get_contextManager()) ).setCurrentContext(context);
			if (this.get_currentContext() != null)
			{
				this.initContextAppInfo();
			}
			
			return this.get_currentContext();
		}
		
		
		public   void shutdownContext()
		{
			// The assertion message names shutdownMmaContext although it guards this method.
			if (( ! (CoreThread.isInCoreThread()) ))
			{
				Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.shutdownMmaContext() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownContext"}, new String[]{"lineNumber"}, new double[]{761.0}));
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MrpcServiceManager", "shutdownContext"}));
			// Clears the current context through the setter. The old context is not suspended
			// here.
			this.set_currentContext(null);
		}
		
		
		public   void simulateCurrentContextIncomingRequest(String typeId, Function callbackFromInjectedRequest)
		{
			// Injection is supported only on JSON contexts. Other types, and a null context, are
			// ignored.
			if (this.get_currentContext() instanceof MindRpcJsonContext)
			{
				((MindRpcJsonContext) (this.get_currentContext()) ).simulateIncomingRequest(typeId, callbackFromInjectedRequest);
			}
			
		}
		
		
		public   void startCurrentContextQueryFailures()
		{
			// JSON contexts only, as in endCurrentContextQueryFailures.
			if (this.get_currentContext() instanceof MindRpcJsonContext)
			{
				((MindRpcJsonContext) (this.get_currentContext()) ).startQueryFailures();
			}
			
		}
		
		
		public   void suspendActiveContexts()
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- suspendActiveContexts"}));
			// Despite the plural name, only the current context is suspended.
			this.suspendCurrentContext();
		}
		
		
		public  void suspendCurrentContext()
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- suspendCurrentContext"}));
			if (( ! (CoreThread.isInCoreThread()) ))
			{
				Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.suspendCurrentContext() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendCurrentContext"}, new String[]{"lineNumber"}, new double[]{773.0}));
			}
			
			// Without a context, only the log and thread check run.
			if (this.get_currentContext() != null)
			{
				this.get_currentContext().suspend();
			}
			
		}
		
		
		public   void tagCurrentContextMonitoringQueryAudit(boolean isMonitoring, String vendorNumber)
		{
			// Only MindRpcContext2 supports audit tagging. Any other type, or no context, is
			// skipped silently.
			if (this.get_currentContext() instanceof MindRpcContext2)
			{
				((MindRpcContext2) (this.get_currentContext()) ).tagMonitoringQueryAudit(isMonitoring, vendorNumber);
			}
			
		}
		
		
		public   void updateContextLocale()
		{
			// With no context, nothing is queued. Otherwise a LocaleUpdater bound to this manager
			// is handed to the core thread.
			if (this.get_currentContext() == null)
			{
				return;
			}
			
			CoreThread.transferToCoreThread(new LocaleUpdater(this));
		}
		
		
	}
