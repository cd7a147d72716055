/*
 * Runs a single recording-search query for one item id and reports the first recording found to a
 * ConflictListener, wrapped in a TroubleshootingItemModelImpl, or reports an error instead. start
 * cancels any earlier query, builds a question/answer query, attaches onQueryResponse and
 * onQueryError to its response and error signals, and starts it. The live query is kept in
 * mRecordingQuery so that cancel can destroy it. The __hx_ methods let the Haxe runtime read,
 * write and invoke these members by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingSearchRequestFactory;

public class TroubleshootingQueryModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.CancelableTask
{
	public static String TAG = "TroubleshootingQueryModelImpl";

	/**
	 * queryListener may be null; both reporting paths then report nothing.
	 */
	public TroubleshootingQueryModelImpl(ConflictListener queryListener)
	{
		__hx_ctor_com_torvatro_uimodels_model_TroubleshootingQueryModelImpl(this, queryListener);
	}

	/**
	 * Leaves both fields null, for the runtime's empty-construction path.
	 */
	public TroubleshootingQueryModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array dynargs)
	{
		return new TroubleshootingQueryModelImpl((ConflictListener) dynargs.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TroubleshootingQueryModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingQueryModelImpl(TroubleshootingQueryModelImpl model, ConflictListener queryListener)
	{
		model.mQueryListener = queryListener;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onQueryResponse":
				return new Closure(this, "onQueryResponse");
			case "cancel":
				return new Closure(this, "cancel");
			case "onQueryError":
				return new Closure(this, "onQueryError");
			case "mRecordingQuery":
				return this.mRecordingQuery;
			case "start":
				return new Closure(this, "start");
			case "mQueryListener":
				return this.mQueryListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQueryListener");
		baseArr.push("mRecordingQuery");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "onQueryResponse":
				this.onQueryResponse();
				break;
			case "cancel":
				this.cancel();
				break;
			case "onQueryError":
				this.onQueryError();
				break;
			case "start":
				this.start((ItemIdProvider) dynargs.__get(0));
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueryListener":
				this.mQueryListener = (ConflictListener) value;
				return value;
			case "mRecordingQuery":
				this.mRecordingQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Handles the response signal: it reads the response as a RecordingList and hands on its first
	 * recording, or falls back to onQueryError.
	 */
	public void onQueryResponse()
	{
		com.torvatro.core.trio.TrioObject o;
		// Any failure while reading or casting the response, such as a response that is not a
		// RecordingList, is recorded with Exceptions.setException and then treated as no response
		// at all.
		try
		{
			o = (RecordingList) this.mRecordingQuery.get_response();
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) e).obj;
			}
			o = null;
		}
		boolean isResolved = false;
		// A response counts as resolved only when field 139 holds a non-empty array; the audit
		// call comes before each read of that field.
		if (o != null)
		{
			o.mDescriptor.auditGetValue(139, o.mHasCalled.exists(139), o.mFields.exists(139));
			isResolved = ((haxe.root.Array)o.mFields.get(139)).length > 0;
		}
		
		if (isResolved)
		{
			o.mDescriptor.auditGetValue(139, o.mHasCalled.exists(139), o.mFields.exists(139));
			// Only the first recording is used; if field 139 holds three recordings, the other two
			// are ignored.
			final Recording recording = (Recording)((haxe.root.Array)o.mFields.get(139)).__get(0);
			if (this.mQueryListener != null)
			{
				this.mQueryListener.onQueryResponse(new com.torvatro.uimodels.model.TroubleshootingItemModelImpl(recording));
			}
		}
		else
		{
			// A missing, failed or empty response is reported exactly like a query error.
			this.onQueryError();
		}
	}
		
	/**
	 * Called both by the query's error signal and by onQueryResponse for unresolved responses.
	 */
	public void onQueryError()
	{
		if (this.mQueryListener != null) {
			this.mQueryListener.onQueryError();
		}
	}
	
	/**
	 * Destroys the current query and clears the reference; when no query is held, nothing happens.
	 */
	@Override
	public void cancel()
	{
		if (this.mRecordingQuery != null)
		{
			this.mRecordingQuery.destroy();
			this.mRecordingQuery = null;
		}
	}
	
	@Override
	public void start(ItemIdProvider itemId)
	{
		// Cancelling first keeps at most one query alive, so mRecordingQuery always refers to the
		// newest search.
		this.cancel();
		
		final com.torvatro.core.trio.RecordingSearch pattern = RecordingSearchRequestFactory.createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(itemId.get_itemId());
		// The query uses TAG, no query headers and the standard remote query properties.
		this.mRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(pattern, TAG, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both handlers are attached before start is called, and each gets a record of the calling
		// class, file and method.
		this.mRecordingQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onQueryResponse"), new haxe.lang.DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.TroubleshootingQueryModelImpl", "TroubleshootingQueryModelImpl.hx", "start" }, new String[] { "lineNumber" }, new double[] { 35.0 } ));
		this.mRecordingQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onQueryError"), new haxe.lang.DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.TroubleshootingQueryModelImpl", "TroubleshootingQueryModelImpl.hx", "start" }, new String[] { "lineNumber" }, new double[] { 36.0 } ));
		this.mRecordingQuery.start(null, null);
	}
	
	/**
	 * Null before start, after cancel, and on an instance built through the empty constructor.
	 */
	public QueryQuestionAnswerApi mRecordingQuery;
	
	/**
	 * Receives the outcome of each query; it is set only through the constructor or the runtime
	 * setter.
	 */
	public ConflictListener mQueryListener;
}
