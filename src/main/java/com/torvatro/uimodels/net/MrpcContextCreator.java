/*
 * Builds and installs a named RPC context with authentication, query timeout, cache size and
 * domain token expiration, then marks that context body-ready. When remote connection is enabled,
 * the socket is secured with the service manager's stored certificate, key and at least two
 * additional certificates. Otherwise it falls back to setSecureDEPRECATED, first failing an
 * internal assertion if the runtime flag calls for a device certificate. Marshalling is JSON at
 * version 2.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.trio.mindrpc.MarshallerFactory;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcMarshaller;
import com.torvatro.core.trio.mindrpc.RpcSocket;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class MrpcContextCreator extends Function
{
	public MindRpcContextConfigImpl environment;
	public ContextManager contextManager;
	public String contextName;
	public int queryTimeout;
	public BodyAuthenticate bodyAuthenticate;
	public MrpcServiceManager serviceManager;
	public double domainTokenExpiration;
	public boolean forceLocal;

	public MrpcContextCreator(MindRpcContextConfigImpl environment, ContextManager contextManager, String contextName, int queryTimeout, BodyAuthenticate bodyAuthenticate, MrpcServiceManager serviceManager, double domainTokenExpiration, boolean forceLocal)
	{
		super(0, 0);
		this.environment = environment;
		this.contextManager = contextManager;
		this.contextName = contextName;
		this.queryTimeout = queryTimeout;
		this.bodyAuthenticate = bodyAuthenticate;
		this.serviceManager = serviceManager;
		this.domainTokenExpiration = domainTokenExpiration;
		this.forceLocal = forceLocal;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		boolean remoteConnectionEnabled = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);

		MrpcServiceManager manager = serviceManager;
		// The socket takes the manager's domain token expiration time, unlike
		// CertificateMrpcContextCreator, which passes null.
		RpcSocket socket = manager.createPlatformRpcSocket(manager.getDomainTokenExpirationTime());

		if (remoteConnectionEnabled)
		{
			// The length check guards the two index reads; a list with one certificate, or one
			// with a null in slot 0 or 1, takes the fallback.
			if (manager.mMmaContextSslCert != null && manager.mMmaContextSslKey != null && manager.mMmaContextSslAdditionalCerts != null && manager.mMmaContextSslAdditionalCerts.length >= 2 && manager.mMmaContextSslAdditionalCerts.__get(0) != null && manager.mMmaContextSslAdditionalCerts.__get(1) != null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "MrpcServiceManager", "Use " + Std.string(manager.mMmaContextSslCertId) + " for env: " + environment.get_Host() + ":" + environment.get_Port()}));

				socket.setSecure(manager.mMmaContextSslCert, manager.mMmaContextSslKey, manager.mMmaContextSslAdditionalCerts);
			}
			else
			{
				// With the device-certificate flag set, missing certificates are reported through
				// Asserts.INTERNAL_fail before the fallback runs.
				if (RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null))
				{
					Asserts.INTERNAL_fail(false, false, "!RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN)", "No device or partner cert for env=" + environment.get_Host() + ":" + environment.get_Port(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "createMmaContextWith"}, new String[]{"lineNumber"}, new double[]{561.0}));
				}

				socket.setSecureDEPRECATED();
			}
		}

		int mrpcversion = 2;
		String encoding = "json";

		MindRpcMarshaller marshaller = MarshallerFactory.createMarshaller(encoding, mrpcversion);
		// The last argument is the manager's token expiration time only when a bodyAuthenticate is
		// given, otherwise -1.0; the argument after forceLocal is fixed at false.
		manager.set_currentContext(manager.makeNewContextFromContextManagerImpl(contextManager, environment, socket, marshaller, MrpcServiceManager.mMaxQueryCacheSize, bodyAuthenticate, queryTimeout, domainTokenExpiration, forceLocal, false, bodyAuthenticate != null ? manager.getDomainTokenExpirationTime() : -1.0));

		// Called only after the new context has been installed as current.
		manager.makeContextBodyReady(contextName);

		return null;
	}
}
