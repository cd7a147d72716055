package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHandler;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.trio.mindrpc.TrioRequestWrapper;
import com.torvatro.core.trio.mindrpc.TrioResponseWrapper;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Runs one local request handler for the MRPC context: hands it the request and is the
 * responder it answers through. Answers go back through the request wrapper's callback, as
 * responses from the service would (or to the service, for a request the service sent). A
 * request the handler relays is sent to the service with the header that keeps it from being
 * intercepted again. The handler is destroyed after its final answer, or on cancel.
 */
public class TrioRequestHandlerAdapter extends HxObject implements RpcHandler, MindRpcResponder
{
	public TrioRequestHandlerAdapter(EmptyObject empty)
	{
	}


	public TrioRequestHandlerAdapter(TrioRequestHandler handler, java.lang.String modelId)
	{
		unnamed.TrioRequestHandlerAdapter.__hx_ctor_com_torvatro_shared_rpchandlers_TrioRequestHandlerAdapter(this, handler, modelId);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TrioRequestHandlerAdapter(unnamed.TrioRequestHandlerAdapter __temp_me, TrioRequestHandler handler, java.lang.String modelId)
	{
		__temp_me.mHandler = handler;
		__temp_me.mModelId = modelId;
		__temp_me.mWrapper = null;
		__temp_me.mRelayQueries = new Array<QueryQuestionAnswerApi>(new QueryQuestionAnswerApi[]{});
		__temp_me.mDone = false;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TrioRequestHandlerAdapter(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TrioRequestHandlerAdapter((TrioRequestHandler) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public static java.lang.String TAG = "TrioRequestHandlerAdapter";

	public TrioRequestHandler mHandler;

	public java.lang.String mModelId;

	public TrioRequestWrapper mWrapper;

	public Array<QueryQuestionAnswerApi> mRelayQueries;

	/**
	 * Set once the final answer or an error went out; later answers are dropped.
	 */
	public boolean mDone;

	@Override
	public void handleRequest(TrioRequestWrapper wrapper)
	{
		this.mWrapper = wrapper;
		this.mDone = false;
		this.mHandler.onInit(this, this.mModelId);
		if (this.mHandler instanceof NotificationSendHandlerFlags)
		{
			((NotificationSendHandlerFlags) this.mHandler).setIsNotServerRequest(wrapper.isNotServerRequest);
		}

		this.mHandler.onRequest(wrapper.request);
	}


	@Override
	public void cancel()
	{
		this.mDone = true;
		this.destroyRelayQueries();
		this.mHandler.onDestroy();
	}


	@Override
	public void sendIntermediate(ITrioObject obj)
	{
		this.respond(obj, false);
	}


	@Override
	public void sendFinal(ITrioObject obj)
	{
		this.respond(obj, true);
	}


	@Override
	public void sendError(ErrorCode code, java.lang.String msg)
	{
		this.respond(TrioError.create(code, msg), true);
	}


	/**
	 * Sends the request to the service; its answers go to the handler's onRemoteResponse.
	 */
	@Override
	public void relayRequest(ITrioObject request, MindRpcQueryProperties relayQueryProps)
	{
		this.startRelay(request, relayQueryProps, "onRelayResponse");
	}


	/**
	 * Sends the request to the service and answers with its reply as the final response.
	 */
	@Override
	public void relayRequestAndSendFinal(ITrioObject request, MindRpcQueryProperties relayQueryProps)
	{
		this.startRelay(request, relayQueryProps, "onRelayFinalResponse");
	}


	@Override
	public boolean isMonitoring()
	{
		return haxe.lang.Runtime.valEq(this.getHeader(RpcHeaderStrings.RESPONSE_COUNT), RpcHeaderStrings.MULTIPLE_COUNT);
	}


	/**
	 * True when the request asks for its answer as an id sequence (format field).
	 */
	@Override
	public boolean isIdSequence()
	{
		ITrioObject request = (this.mWrapper == null) ? null : this.mWrapper.request;
		if (request instanceof TrioObject)
		{
			return ((TrioObject) request).mFields.get(678) == Format.ID_SEQUENCE;
		}

		return false;
	}


	/**
	 * The body the request is for: its bodyId field, else its BodyId header.
	 */
	@Override
	public java.lang.String getRequestBodyId()
	{
		ITrioObject request = (this.mWrapper == null) ? null : this.mWrapper.request;
		if (request instanceof TrioObject && ((TrioObject) request).mFields.get(77) != null)
		{
			return haxe.lang.Runtime.toString(((TrioObject) request).mFields.get(77));
		}

		return this.getHeader(RpcHeaderStrings.BODY_ID);
	}


	@Override
	public int getSchemaVersion()
	{
		java.lang.String version = this.getHeader(RpcHeaderStrings.SCHEMA_VERSION);
		if (version != null)
		{
			java.lang.Object parsed = Std.parseInt(version);
			if (parsed != null)
			{
				return haxe.lang.Runtime.toInt(parsed);
			}

		}

		return (this.mWrapper == null) ? 0 : this.mWrapper.mindVersion;
	}


	public java.lang.String getHeader(java.lang.String name)
	{
		if (this.mWrapper == null || this.mWrapper.headers == null)
		{
			return null;
		}

		return haxe.lang.Runtime.toString(this.mWrapper.headers.get(name));
	}


	public void respond(ITrioObject obj, boolean isFinal)
	{
		if (this.mDone || this.mWrapper == null)
		{
			return ;
		}

		TrioResponseWrapper response = new TrioResponseWrapper();
		response.response = obj;
		response.rpcId = this.mWrapper.rpcId;
		response.mindVersion = this.mWrapper.mindVersion;
		// A request made on this device is answered as if the service had answered it; one the
		// service sent is answered to the service.
		response.isResponseFromServer = this.mWrapper.isNotServerRequest;
		response.headers = new StringMap<java.lang.String>();
		response.headers.set(RpcHeaderStrings.IS_FINAL, isFinal ? "true" : "false");
		if (isFinal)
		{
			this.mDone = true;
		}

		this.mWrapper.responseCallback.__hx_invokeDynamic(new Array(new java.lang.Object[]{response}));
		if (isFinal)
		{
			// Destroyed after the handler's own code has returned, since it may still use its
			// responder after answering.
			RuntimeBridge.callBackLater(new Closure(this, "destroyHandler"), 0.0, null);
		}

	}


	public void destroyHandler()
	{
		this.destroyRelayQueries();
		this.mHandler.onDestroy();
	}


	public void startRelay(ITrioObject request, MindRpcQueryProperties relayQueryProps, java.lang.String responseMethod)
	{
		MindRpcQueryProperties props = (relayQueryProps == null) ? MindRpcQueryProperties.STANDARD_REMOTE_QUERY : relayQueryProps;
		QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(request, this.mModelId, QuiesceActivityLevel.BACKGROUND, props);
		this.mRelayQueries.push(query);
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.rpchandlers.TrioRequestHandlerAdapter", "TrioRequestHandlerAdapter.hx", "startRelay"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		Closure onAnswer = new Closure(this, responseMethod);
		query.get_responseSignal().add(onAnswer, posInfo);
		query.get_errorSignal().add(onAnswer, posInfo);
		QueryHeaders headers = new QueryHeaders((java.lang.String) null);
		headers.get_queryHeadersDict().set(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR, "true");
		query.start(headers, props);
	}


	/**
	 * The answer of the relayed query that has one, as the handler expects it.
	 */
	public ITrioObject takeRelayAnswer()
	{
		int i = 0;
		while (i < this.mRelayQueries.length)
		{
			QueryQuestionAnswerApi query = this.mRelayQueries.__get(i);
			if (query.get_isReady() || query.get_isError())
			{
				this.mRelayQueries.remove(query);
				ITrioObject answer = (ITrioObject) query.get_response();
				query.destroy();
				if (answer == null)
				{
					answer = TrioError.create(ErrorCode.INTERNAL_ERROR, "No response to relayed request");
				}

				return answer;
			}

			++i;
		}

		return null;
	}


	public void onRelayResponse()
	{
		ITrioObject answer = this.takeRelayAnswer();
		if (answer != null && !this.mDone)
		{
			this.mHandler.onRemoteResponse(answer, true);
		}

	}


	public void onRelayFinalResponse()
	{
		ITrioObject answer = this.takeRelayAnswer();
		if (answer != null)
		{
			this.sendFinal(answer);
		}

	}


	public void destroyRelayQueries()
	{
		while (this.mRelayQueries.length > 0)
		{
			QueryQuestionAnswerApi query = this.mRelayQueries.pop();
			query.destroy();
		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHandler":
				return this.mHandler;
			case "mModelId":
				return this.mModelId;
			case "mWrapper":
				return this.mWrapper;
			case "mRelayQueries":
				return this.mRelayQueries;
			case "mDone":
				return this.mDone;
			case "handleRequest":
			case "cancel":
			case "sendIntermediate":
			case "sendFinal":
			case "sendError":
			case "relayRequest":
			case "relayRequestAndSendFinal":
			case "isMonitoring":
			case "isIdSequence":
			case "getRequestBodyId":
			case "getSchemaVersion":
			case "destroyHandler":
			case "onRelayResponse":
			case "onRelayFinalResponse":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "destroyHandler":
				this.destroyHandler();
				return null;
			case "onRelayResponse":
				this.onRelayResponse();
				return null;
			case "onRelayFinalResponse":
				this.onRelayFinalResponse();
				return null;
			case "cancel":
				this.cancel();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mDone");
		baseArr.push("mRelayQueries");
		baseArr.push("mWrapper");
		baseArr.push("mModelId");
		baseArr.push("mHandler");
		super.__hx_getFields(baseArr);
	}


}
