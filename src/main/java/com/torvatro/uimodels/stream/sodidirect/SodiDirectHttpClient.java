/*
 * Each request gets its own HttpClientBridge, kept in mClients, and a SodiDirectRequest that is
 * given this object as its request listener. Replies are moved to the core thread before
 * handleResponse classifies them. mListener doubles as the live flag: destroy clears it, cancels
 * every client and replaces the list, and handleResponse drops anything that arrives afterwards.
 * The __hx_ methods expose chosen fields and methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.stream.sodidirect;

import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import unnamed.HttpClientBridge;
import unnamed.HttpRequest;

/**
 * Talks to the SODI session manager directly over HTTP: each session request (create, keep-alive,
 * delete) is the request object's JSON, POSTed to the session manager URL through the app's HTTP
 * client. The reply is parsed as a Trio object on the core thread and handed to the session
 * listener: a Session for a create, a SessionState for a keep-alive or delete, and a
 * SessionErrorResponse (received, or made from a transport or parse failure) as a session error.
 */
public class SodiDirectHttpClient extends HxObject implements SodiDirectRequestListener
{
	public static String TAG = "SodiDirectHttpClient";

	/**
	 * Leaves the fields null; used when the runtime creates an instance without running the
	 * constructor body.
	 */
	public SodiDirectHttpClient(EmptyObject empty)
	{
	}

	public SodiDirectHttpClient(String serverUrl, SodiDirectSessionListener listener)
	{
		SodiDirectHttpClient.__hx_ctor_com_torvatro_uimodels_stream_sodidirect_SodiDirectHttpClient(this, serverUrl, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sodidirect_SodiDirectHttpClient(SodiDirectHttpClient __hx_this, String serverUrl, SodiDirectSessionListener listener)
	{
		__hx_this.mServerUrl = serverUrl;
		__hx_this.mListener = listener;
		// The client list starts empty; send adds to it and only destroy empties it.
		__hx_this.mClients = new Array<HttpClientBridge>();
	}

	public static Object __hx_create(Array arr)
	{
		return new SodiDirectHttpClient(haxe.lang.Runtime.toString(arr.__get(0)), (SodiDirectSessionListener) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SodiDirectHttpClient(EmptyObject.EMPTY);
	}

	public String mServerUrl;
	public SodiDirectSessionListener mListener;
	/**
	 * One HTTP client per request in flight, since a client cancels its earlier request when it
	 * executes a new one.
	 */
	public Array<HttpClientBridge> mClients;

	/**
	 * The three public senders differ only in the type tag, which handleResponse later uses to
	 * pick the listener callback.
	 */
	public void createLinearSession(String sessionCreateJson)
	{
		this.send(SodiDirectRequestType.CREATE, sessionCreateJson);
	}

	public void sendKeepAlive(String keepAliveJson)
	{
		this.send(SodiDirectRequestType.KEEP_ALIVE, keepAliveJson);
	}

	public void sendSessionRelease(String sessionDeleteJson)
	{
		this.send(SodiDirectRequestType.DELETE, sessionDeleteJson);
	}

	/**
	 * Cancels the requests in flight; no reply reaches the listener afterwards.
	 */
	public void destroy()
	{
		// The listener is cleared first, so replies already queued on the core thread are dropped
		// by handleResponse.
		this.mListener = null;
		int i = 0;
		while (i < this.mClients.length)
		{
			this.mClients.__get(i).cancel();
			i++;
		}
		// The list is replaced rather than pruned; no other code removes finished clients, so it
		// grows with every request until destroy.
		this.mClients = new Array<HttpClientBridge>();
	}

	public void send(SodiDirectRequestType requestType, String json)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SodiDirectHttpClient.TAG, "send " + Std.string(requestType) + " to " + this.mServerUrl}));
		HttpRequest httpRequest = new HttpRequest();
		httpRequest.requestMethod = "POST";
		httpRequest.requestUrl = this.mServerUrl;
		// The scheme check ignores case; a null server URL gives false.
		httpRequest.isHttps = this.mServerUrl != null && this.mServerUrl.toLowerCase().startsWith("https:");
		// The JSON is sent as UTF-8 bytes; a null json sends no body.
		httpRequest.requestBody = (json == null) ? null : json.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		SodiDirectRequest request = new SodiDirectRequest(requestType, httpRequest, this);
		HttpClientBridge client = HttpClientBridge.create();
		// The client is stored before it runs, so destroy can cancel it while the request is in
		// flight.
		this.mClients.push(client);
		client.execute(httpRequest, request);
	}

	/**
	 * Called on the HTTP thread; the reply is handled on the core thread.
	 */
	@Override
	public void requestHandled(final SodiDirectResponse response)
	{
		// The reference and the final response are captured so the anonymous Function can use them
		// later on the core thread.
		final SodiDirectHttpClient self = this;
		CoreThread.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.handleResponse(response);
				return null;
			}
		});
	}

	public void handleResponse(SodiDirectResponse response)
	{
		// The listener is read once, so a destroy during this call does not change which listener
		// is used.
		SodiDirectSessionListener listener = this.mListener;
		if (listener == null)
		{
			return;
		}
		SodiDirectRequestType requestType = response.getRequestType();
		TrioObject reply = null;
		// The body is parsed only with no transport error and a non-empty text; otherwise reply
		// stays null.
		if (response.getHttpClientErrorCode() == null && response.getResponse() != null && response.getResponse().length() > 0)
		{
			try
			{
				reply = TrioObject.fromJsonString(response.getResponse(), null);
			}
			catch (RuntimeException e)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SodiDirectHttpClient.TAG, "unreadable reply: " + e}));
				reply = null;
			}
		}
		// An error reply from the server wins over everything else, whatever the HTTP status.
		if (reply instanceof SessionErrorResponse)
		{
			listener.onSessionError(requestType, (SessionErrorResponse) reply);
			return;
		}
		if (!response.isErrorResponse() && response.getHttpStatusCode() == 200)
		{
			if (requestType == SodiDirectRequestType.CREATE && reply instanceof Session)
			{
				listener.onSessionCreateResponse((Session) reply);
				return;
			}
			if (requestType == SodiDirectRequestType.KEEP_ALIVE && reply instanceof SessionState)
			{
				listener.onSessionKeepAliveResponse((SessionState) reply);
				return;
			}
			// DELETE also accepts a null reply. Example: a 200 DELETE with an empty or unreadable
			// body is reported to onSessionDeleteResponse with null.
			if (requestType == SodiDirectRequestType.DELETE && (reply == null || reply instanceof SessionState))
			{
				listener.onSessionDeleteResponse((SessionState) reply);
				return;
			}
		}
		// Everything left ends here. Example: a 200 KEEP_ALIVE whose body parses to a Session gets
		// INTERNAL_ERROR; a transport failure gets HOST_UNAVAILABLE.
		SessionErrorCode code = (response.getHttpClientErrorCode() != null) ? SessionErrorCode.HOST_UNAVAILABLE : SessionErrorCode.INTERNAL_ERROR;
		// Example: status 503, no client error and body "busy" give "HTTP 503 null busy".
		String message = "HTTP " + response.getHttpStatusCode() + " " + Std.string(response.getHttpClientErrorCode()) + " " + response.getResponse();
		listener.onSessionError(requestType, SessionErrorResponse.create(code, message));
	}

	/**
	 * Only the listed names are resolved; mClients and the other methods fall through to the base
	 * class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mServerUrl":
				return this.mServerUrl;
			case "mListener":
				return this.mListener;
			case "createLinearSession":
				return new Closure(this, "createLinearSession");
			case "sendKeepAlive":
				return new Closure(this, "sendKeepAlive");
			case "sendSessionRelease":
				return new Closure(this, "sendSessionRelease");
			case "destroy":
				return new Closure(this, "destroy");
			case "requestHandled":
				return new Closure(this, "requestHandled");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * The single argument is converted by position to each method's parameter type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createLinearSession":
				this.createLinearSession(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "sendKeepAlive":
				this.sendKeepAlive(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "sendSessionRelease":
				this.sendSessionRelease(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "requestHandled":
				this.requestHandled((SodiDirectResponse) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
