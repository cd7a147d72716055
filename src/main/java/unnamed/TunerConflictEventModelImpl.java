/*
 * Holds one listen query for tuner-conflict events and forwards the query's response and error
 * signals to the callbacks stored beside it. Construction and clearAndStartQuery share one path:
 * any previous query is destroyed, the callbacks are stored, then a new query is built, wired to
 * the onResponse and onError closures, and started. The callbacks are read only when a signal
 * fires, so nulling them in destroy silences any signal that still arrives. The __hx_ methods give
 * the Haxe runtime access to the fields and methods by name.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.TunerConflictEventRegister;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The tuner-conflict watch: a listen query of tunerConflictEventRegister, started at once. Its
 * answers and failures go to the callbacks given, each called with the query.
 */
public class TunerConflictEventModelImpl extends HxObject implements TunerConflictEventModel
{
	/**
	 * Empty shell for __hx_createEmpty: no query is started, and mQuery and both callbacks keep
	 * Java's null default until set.
	 */
	public TunerConflictEventModelImpl(EmptyObject empty)
	{
	}


	public TunerConflictEventModelImpl(Function onSuccess, Function onError)
	{
		unnamed.TunerConflictEventModelImpl.__hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(this, onSuccess, onError);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(unnamed.TunerConflictEventModelImpl __temp_me, Function onSuccess, Function onError)
	{
		// Cleared before the first start so clearQuery finds nothing to destroy.
		__temp_me.mQuery = null;
		__temp_me.clearAndStartQuery(onSuccess, onError);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TunerConflictEventModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TunerConflictEventModelImpl((Function) arr.__get(0), (Function) arr.__get(1));
	}


	public static java.lang.String TAG = "TunerConflictEventModelImpl";

	/**
	 * Null before the first start and after destroy; getQuery can therefore return null.
	 */
	public QueryListen mQuery;

	public Function mOnSuccess;

	public Function mOnError;

	@Override
	public void clearAndStartQuery(Function onSuccess, Function onError)
	{
		// The old query is destroyed first, so at most one query per instance is ever live.
		this.clearQuery();
		this.mOnSuccess = onSuccess;
		this.mOnError = onError;
		TunerConflictEventRegister request = TunerConflictRequestBuilder.createTunerConflictEventRegister();
		this.mQuery = QueryPatterns.get_factory().createListen(request, unnamed.TunerConflictEventModelImpl.TAG, null, null);
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "clearAndStartQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		// Both handlers are attached before start is called, so any answer delivered from start on
		// reaches them.
		this.mQuery.get_responseSignal().add(new Closure(this, "onResponse"), posInfo);
		this.mQuery.get_errorSignal().add(new Closure(this, "onError"), posInfo);
		this.mQuery.start(null, null);
	}


	public void onResponse()
	{
		// The callback is optional; when it is null, including after destroy, the answer is
		// dropped.
		if (this.mOnSuccess != null)
		{
			// The callback receives the query object itself rather than a separate response value.
			this.mOnSuccess.__hx_invoke1_o(0.0, this.mQuery);
		}

	}


	public void onError()
	{
		if (this.mOnError != null)
		{
			this.mOnError.__hx_invoke1_o(0.0, this.mQuery);
		}

	}


	@Override
	public QueryListen getQuery()
	{
		return this.mQuery;
	}


	public void clearQuery()
	{
		// Idempotent: calling it twice, or before any query exists, does nothing.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			// Nulled so a later clearAndStartQuery or destroy does not destroy the same query
			// again.
			this.mQuery = null;
		}

	}


	@Override
	public void destroy()
	{
		this.clearQuery();
		// Callbacks are dropped after the query, so nothing held by them is reached once destroy
		// returns.
		this.mOnSuccess = null;
		this.mOnError = null;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
				return this.mQuery;
			case "mOnSuccess":
				return this.mOnSuccess;
			case "mOnError":
				return this.mOnError;
			case "clearAndStartQuery":
			case "onResponse":
			case "onError":
			case "getQuery":
			case "clearQuery":
			case "destroy":
				// Each method name yields a new closure bound to this instance, which a dynamic
				// caller can invoke later.
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			// Only the two signal handlers are dispatched here; the closures added in
			// clearAndStartQuery name exactly these methods. Other names fall to the base class.
			case "onResponse":
				this.onResponse();
				return null;
			case "onError":
				this.onError();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's fields for reflection before the base class adds its own.
		baseArr.push("mOnError");
		baseArr.push("mOnSuccess");
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}


}
