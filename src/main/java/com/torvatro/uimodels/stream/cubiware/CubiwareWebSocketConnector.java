/*
 * Opens the push-server web socket for a CubiwareRecordingTaskModel when invoked as a
 * zero-argument Haxe function. It reads pushserver_url from requestData and creates an
 * SslWebSocket on the model. It presents the client certificate and private key when both are
 * available, and otherwise uses the default host certificate. It then routes socket events to the
 * model's websocketListener, connects, and starts a request timer whose expiry runs
 * CubiwareRequestTimeoutHandler.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.SslWebSocket;
import com.torvatro.core.util.URLParser;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.Manufacturer;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.CertificateStore;

public class CubiwareWebSocketConnector extends Function
{

    public Object requestData;
    public CubiwareRecordingTaskModel model;
	
    public CubiwareWebSocketConnector(Object requestData, CubiwareRecordingTaskModel model) {
		super(0,0);
        this.requestData = requestData;
        this.model = model;
    }
	
    @Override
	public Object __hx_invoke0_o()
    {
        // get URL of our destination
        URLParser url = URLParser.parse(Runtime.toString(Runtime.getField(this.requestData, "pushserver_url", true)));

        // The socket is stored on the model before the timer starts, because the timeout handler
        // closes model.mWebSocket.
        this.model.mWebSocket = new SslWebSocket();
        // check if we have our certificate files
        Array<Object> certificate = CertificateManagerImpl.get().getCertificate(Manufacturer.CUBIWARE);
        Array<Object> privateKey = CertificateManagerImpl.get().getPrivateKey(Manufacturer.CUBIWARE);
        // Both pieces are needed; if either is null, the connection falls back to the default host
        // certificate alone.
        if (certificate != null && privateKey != null) {
            this.model.mWebSocket.setHostCertificateAndPrivateKey(certificate, privateKey, null);
        } else {
            this.model.mWebSocket.setHostCertificate(CertificateStore.defaultHostCertificate);
        }

        // The query is prefixed with '?' only when present: a query of "a=1" gives "?a=1", and an
        // empty query gives an empty string.
        String urlPath = Runtime.valEq(url.query, "") ? "" : ("?" + url.query);
        this.model.mWebSocket.setListener(new Closure(model, "websocketListener"));
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CubiwareRecordingTaskModel", "WebSocket - connect to " + url.host + " " + url.port}));
        this.model.mWebSocket.connect(url.host, Runtime.toInt(Std.parseInt(url.port)), urlPath, null);

        // The timer is started after connect is called. When REQUEST_TIMEOUT elapses, the handler
        // acts only if the model's subscription callback is still pending.
        TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new CubiwareRequestTimeoutHandler(model), false, "Cubiware Request Timeout", CubiwareRecordingTaskModel.REQUEST_TIMEOUT, 1);
		return null;
    }
    
}
