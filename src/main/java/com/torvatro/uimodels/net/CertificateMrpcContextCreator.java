/*
 * Zero-argument callback that builds a new RPC context and installs it as the service manager's
 * current context. When the remote-connection runtime flag is on, it secures the socket with the
 * partner certificate and key plus two further manufacturer certificates, and falls back to
 * setSecureDEPRECATED if any of those four lookups returns null. The marshaller is JSON at version
 * 2, and every optional context argument is passed as null.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.trio.mindrpc.MarshallerFactory;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcMarshaller;
import com.torvatro.core.trio.mindrpc.RpcSocket;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class CertificateMrpcContextCreator extends Function
{
	public MindRpcContextConfigImpl environment;
	public ContextManager contextManager;
	public MrpcServiceManager serviceManager;

	public CertificateMrpcContextCreator(MindRpcContextConfigImpl environment, ContextManager contextManager, MrpcServiceManager serviceManager)
	{
		super(0, 0);
		this.environment = environment;
		this.contextManager = contextManager;
		this.serviceManager = serviceManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		boolean remoteConnectionEnabled = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
		// The socket is created before the flag check, so when the flag is off it reaches the
		// context without either setSecure call; null is passed where MrpcContextCreator passes a
		// domain token expiration time.
		RpcSocket socket = serviceManager.createPlatformRpcSocket(null);
		if (remoteConnectionEnabled)
		{
			Array<Object> partnerCert = serviceManager.getCertificateManager().getCertificate(Manufacturer.MIND_PARTNER);
			Array<Object> partnerKey = serviceManager.getCertificateManager().getPrivateKey(Manufacturer.MIND_PARTNER);
			Array additionalCerts = new Array<>(new Array[]{serviceManager.getCertificateManager().getCertificate(Manufacturer.TIVO), serviceManager.getCertificateManager().getCertificate(Manufacturer.MIND)});
			// All four values must be non-null; a single null, for example a missing second extra
			// certificate, sends control to the fallback branch.
			if (partnerCert != null && partnerKey != null && additionalCerts.__get(0) != null && additionalCerts.__get(1) != null)
			{
				socket.setSecure(partnerCert, partnerKey, additionalCerts);
			}
			else
			{
				socket.setSecureDEPRECATED();
			}
		}

		int mrpcversion = 2;
		String encoding = "json";
		MindRpcMarshaller marshaller = MarshallerFactory.createMarshaller(encoding, mrpcversion);
		// Replaces whatever context was current; no cache size, authentication, timeout or token
		// expiration is given here.
		serviceManager.set_currentContext(serviceManager.makeNewContextFromContextManagerImpl(contextManager, environment, socket, marshaller, null, null, null, null, null, null, null));

		return null;
	}
}
