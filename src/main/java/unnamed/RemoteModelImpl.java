/*
 * sendRemoteKey turns a key name into a KeyEvent and wraps it in a KeyEventSend. It then starts a
 * question-answer query, which stays in mQueries until onKeyAnswered finds it finished;
 * onKeyAnswered is wired to both the response and the error signal. Each onKeyAnswered call sweeps
 * the whole list, so one callback may retire several finished queries. Each finished query is
 * removed, destroyed, and counted as failed when it errored or its response is a TrioError.
 * Failures, like unknown key names, reach the screen only through mParams.onRemoteError.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.KeyEvent;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyEventUtils;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Sends the remote screen's keys to the current DVR as keyEventSend requests, one at a time as
 * they are pressed. A key the service rejects, or a name that is no key event, is reported to the
 * screen (RemoteModelParams.onRemoteError).
 */
public class RemoteModelImpl extends HxObject implements RemoteModel
{
	public RemoteModelImpl(EmptyObject empty)
	{
	}


	public RemoteModelImpl(RemoteModelParams params)
	{
		unnamed.RemoteModelImpl.__hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(this, params);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(unnamed.RemoteModelImpl __temp_me, RemoteModelParams params)
	{
		__temp_me.mParams = params;
		// Starts empty. A query is added for each key and leaves the list only in onKeyAnswered.
		__temp_me.mQueries = new Array<QueryQuestionAnswerApi>(new QueryQuestionAnswerApi[]{});
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RemoteModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RemoteModelImpl((RemoteModelParams) arr.__get(0));
	}


	public static java.lang.String TAG = "RemoteModelImpl";

	public RemoteModelParams mParams;

	public Array<QueryQuestionAnswerApi> mQueries;

	@Override
	public void sendRemoteKey(java.lang.String keyName, int value)
	{
		KeyEvent event;
		try
		{
			// fromString throws for a name that is no key event. The catch records the exception
			// and reports an error instead of sending anything.
			event = KeyEventUtils.fromString(keyName);
		}
		catch (java.lang.Throwable unknownKey)
		{
			haxe.lang.Exceptions.setException(unknownKey);
			this.mParams.onRemoteError();
			return ;
		}

		KeyEventSend request = KeyEventSend.create(event);
		// Zero means no value, so a key sent with value 0 goes out without the value field. Any
		// other value, such as the character for "ascii", is set.
		if (value != 0)
		{
			request.set_value(value);
		}

		QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(request, unnamed.RemoteModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Pushed before the listeners are added and the query is started, so the list already
		// holds the query whenever onKeyAnswered runs for it.
		this.mQueries.push(query);
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.remote.RemoteModelImpl", "RemoteModelImpl.hx", "sendRemoteKey"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		// The same handler listens to both signals, because it decides success or failure from
		// each query's own state, not from which signal fired.
		query.get_responseSignal().add(new Closure(this, "onKeyAnswered"), posInfo);
		query.get_errorSignal().add(new Closure(this, "onKeyAnswered"), posInfo);
		query.start(null, null);
	}


	/**
	 * Drops the queries that have their answer, telling the screen about any that failed.
	 */
	public void onKeyAnswered()
	{
		// A manual index loop: after a removal the index stays put, because the next query has
		// moved into slot i.
		int i = 0;
		while (i < this.mQueries.length)
		{
			QueryQuestionAnswerApi query = this.mQueries.__get(i);
			if (query.get_isReady() || query.get_isError())
			{
				this.mQueries.remove(query);
				// A query that answered with a TrioError object counts as failed even though it
				// reports ready rather than error. The result is read before destroy is called.
				boolean failed = query.get_isError() || query.get_response() instanceof TrioError;
				query.destroy();
				if (failed)
				{
					// Called once for each failed query, so two failures found in one sweep report
					// two errors.
					this.mParams.onRemoteError();
				}

				continue;
			}

			++i;
		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mParams":
				return this.mParams;
			case "mQueries":
				return this.mQueries;
			case "sendRemoteKey":
			case "onKeyAnswered":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "sendRemoteKey":
				this.sendRemoteKey(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "onKeyAnswered":
				this.onKeyAnswered();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mQueries");
		baseArr.push("mParams");
		super.__hx_getFields(baseArr);
	}


}
