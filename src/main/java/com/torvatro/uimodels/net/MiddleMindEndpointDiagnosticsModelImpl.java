/*
 * Checks whether the remote service answers by sending a Ping query and turning its outcome into
 * diagnostics status events. runDiagnostics reports CONNECTING and calls sendPing, which releases
 * any earlier query, builds a new question-answer query from the QueryPatterns factory, wires its
 * response and error signals to onPingResponse and onPingError, and starts it. The result arrives
 * later through those callbacks, and each one reports AVAILABLE or UNAVAILABLE and then
 * completion. mPingQuery holds the current query until destroy or the next send releases it; the
 * __hx_ methods expose the methods and that field to the Haxe runtime by name.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class MiddleMindEndpointDiagnosticsModelImpl extends EndpointDiagnosticsModelImpl {
	public MiddleMindEndpointDiagnosticsModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_MiddleMindEndpointDiagnosticsModelImpl(this);
	}

	public MiddleMindEndpointDiagnosticsModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new MiddleMindEndpointDiagnosticsModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new MiddleMindEndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_MiddleMindEndpointDiagnosticsModelImpl(MiddleMindEndpointDiagnosticsModelImpl instance) {
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(instance);
	}

	// Reflective field access used by the Haxe runtime, e.g. for the ping signal closures
	@Override
	public Object __hx_getField(String name, boolean throwOnMissing, boolean checkOnly, boolean viaProperties) {
		switch (name) {
			case "destroyPing":
				return new Closure(this, "destroyPing");
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "onPingError":
				return new Closure(this, "onPingError");
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "sendPing":
				return new Closure(this, "sendPing");
			case "destroy":
				return new Closure(this, "destroy");
			case "mPingQuery":
				// mPingQuery is returned as its value, unlike the methods, which are wrapped in
				// closures bound to this object.
				return mPingQuery;
			case "onPingResponse":
				return new Closure(this, "onPingResponse");
			default:
				break;
		}
		return super.__hx_getField(name, throwOnMissing, checkOnly, viaProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames) {
		// mPingQuery is the only field this class adds; the base class then appends its own
		// fields.
		fieldNames.push("mPingQuery");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_invokeField(String name, Array args) {
		int hashCode = name.hashCode();
		// handled records whether a case ran a method. Names that fail equals after a matching
		// hash, and names with no case, fall back to the base class, while the void methods
		// handled here return null.
		boolean handled = true;
		switch (hashCode) {
			case -1982527348:
				if (name.equals("destroyPing")) {
					destroyPing();
					break;
				}
				handled = false;
				break;
			case -1065456517:
			case 474157601:
			case 1557372922:
				if (hashCode == 1557372922 && name.equals("destroy")
						|| hashCode == -1065456517 && name.equals("getEndpointDiagnosticsType")
						|| name.equals("runDiagnostics")) {
					return Runtime.slowCallField(this, name, args);
				}
				handled = false;
				break;
			case -433539945:
				if (name.equals("onPingError")) {
					onPingError();
					break;
				}
				handled = false;
				break;
			case 1247330586:
				if (name.equals("sendPing")) {
					sendPing();
					break;
				}
				handled = false;
				break;
			case 1936782162:
				if (name.equals("onPingResponse")) {
					onPingResponse();
					break;
				}
				handled = false;
				break;
			default:
				handled = false;
				break;
		}
		if (!handled) {
			return super.__hx_invokeField(name, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String name, Object value, boolean viaProperties) {
		// Every name except mPingQuery goes to the base class, and the value must be a
		// QueryQuestionAnswerApi or the cast throws.
		if (name.hashCode() != 1667238025 || !name.equals("mPingQuery")) {
			return super.__hx_setField(name, value, viaProperties);
		}
		mPingQuery = (QueryQuestionAnswerApi) value;
		return value;
	}

	@Override
	public void destroy() {
		// The base cleanup runs first, and then the ping query is released.
		super.destroy();

		destroyPing();
	}

	public void destroyPing() {
		// The null check lets destroyPing be called repeatedly, and clearing the field means
		// onPingError and later calls find no query.
		if (this.mPingQuery != null) {
			this.mPingQuery.destroy();
			this.mPingQuery = null;
		}
	}
	
	@Override
	public EndpointDiagnosticsType getEndpointDiagnosticsType() {
		return EndpointDiagnosticsType.MIDDLE_MIND;
	}
	
	public void onPingError() {
		// The query is null if it was released before the error arrived, and then only the status
		// is sent.
		if (this.mPingQuery != null) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, MiddleMindEndpointDiagnosticsModelImpl.TAG, "Ping error=" + Std.string(mPingQuery.get_response())}));
			
			// Only a TrioError response supplies the extra detail, which is read through the
			// descriptor audit and stored as text in the inherited mExtended.
			if (mPingQuery.get_response() instanceof TrioError) {
				TrioObject trioError = (TrioError)mPingQuery.get_response();
				trioError.mDescriptor.auditGetValue(981, trioError.mHasCalled.exists(981), trioError.mFields.exists(981));
				this.mExtended = Runtime.toString(trioError.mFields.get(981));				
			}
		}

		// UNAVAILABLE and completion are sent for every error, whether or not any detail was
		// found.
		notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
		notifyComplete();
	}

	public void onPingResponse() {
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, MiddleMindEndpointDiagnosticsModelImpl.TAG, "Ping success"}));
		
		notifyStatus(EndpointDiagnosticsStatus.AVAILABLE);
		notifyComplete();
	}

	@Override
	public void runDiagnostics() {
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		sendPing();
	}

	public void sendPing() {
		// Releasing the previous query first means this object holds at most one query at a time.
		destroyPing();
		Ping targetObj = Ping.create(AnyBody.create());
		this.mPingQuery = QueryPatterns.get_factory().createQuestionAnswer(targetObj, MiddleMindEndpointDiagnosticsModelImpl.TAG, null, null);
		// Callbacks are added as closures by method name, which __hx_getField and __hx_invokeField
		// resolve, and the DynamicObject carries caller position data for the signal.
		this.mPingQuery.get_responseSignal().add(new Closure(this, "onPingResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MiddleMindEndpointDiagnosticsModelImpl", "MiddleMindEndpointDiagnosticsModelImpl.hx", "sendPing"}, new String[]{"lineNumber"}, new double[]{55.0}));
		this.mPingQuery.get_errorSignal().add(new Closure(this, "onPingError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MiddleMindEndpointDiagnosticsModelImpl", "MiddleMindEndpointDiagnosticsModelImpl.hx", "sendPing"}, new String[]{"lineNumber"}, new double[]{56.0}));
		// The query starts only after both signals are connected, so a reply that comes during
		// start still reaches a handler.
		this.mPingQuery.start(null, null);
	}

	public QueryQuestionAnswerApi mPingQuery;
	public static Object __meta__;
	public static String TAG = "MiddleMindEndpointDiagnosticsModelImpl";
	static {
		DynamicObject MiddleMindEndpointDiagnosticsModelImpl_Fields_;
		DynamicObject sendPing;
		DynamicObject test_overridable;
		test_overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		sendPing = new DynamicObject(new String[]{"sendPing"}, new Object[]{test_overridable}, new String[0], new double[0]);
		MiddleMindEndpointDiagnosticsModelImpl_Fields_ = new DynamicObject(new String[]{"fields"}, new Object[]{sendPing}, new String[0], new double[0]);
		MiddleMindEndpointDiagnosticsModelImpl.__meta__ = MiddleMindEndpointDiagnosticsModelImpl_Fields_;
		MiddleMindEndpointDiagnosticsModelImpl.TAG = "MiddleMindEndpointDiagnosticsModelImpl";
	}
}
