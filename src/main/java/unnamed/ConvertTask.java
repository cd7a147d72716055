/*
 * Holds two handler functions and one outcome, either mResult or mError. The runner calls execute
 * and then complete, and complete reads what execute stored. If complete ran first, it would find
 * both fields null and pass null to the success handler. The __hx_ methods expose the four fields
 * and four methods to Haxe reflection by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Base of the conversion tasks that CloudStationModelImpl hands to AsyncTaskRunner. execute()
 * runs convert() (off the main thread when the runner has a worker) and keeps its result or the
 * text of what it threw; complete() then gives the result to the success handler or the text to
 * the error handler. cancel() clears both handlers, so a cancelled task reports nothing.
 */
public abstract class ConvertTask extends HxObject implements com.torvatro.shared.util.Task
{
	/**
	 * Leaves all fields unset; the static constructor body below fills them.
	 */
	public ConvertTask(EmptyObject empty)
	{
	}


	public static void __hx_ctor_unnamed_ConvertTask(ConvertTask task, Function _onSuccess, Function _onFailure)
	{
		task.mSuccessHandler = _onSuccess;
		task.mErrorHandler = _onFailure;
		// Clearing both outcome fields lets complete tell an error from a result by mError alone.
		task.mError = null;
		task.mResult = null;
	}


	public Function mSuccessHandler;

	public Function mErrorHandler;

	public String mError;

	public Object mResult;

	/**
	 * Does the task's work and returns what the success handler receives.
	 */
	public abstract Object convert();


	public void cancel()
	{
		// Only the handlers are dropped. A convert that is already running still finishes and
		// stores its outcome.
		this.mSuccessHandler = null;
		this.mErrorHandler = null;
	}


	@Override
	public void execute()
	{
		try
		{
			// A null result still counts as success; only a caught throw sets mError.
			this.mResult = this.convert();
		}
		catch (Throwable caught)
		{
			// Hands the caught throwable to the runtime's exception state before its text is
			// taken.
			Exceptions.setException(caught);
			// A Haxe throw is unwrapped so the message is the thrown value, not the Java wrapper.
			this.mError = Std.string(caught instanceof HaxeException ? ((HaxeException) caught).obj : caught);
		}

	}


	@Override
	public void complete()
	{
		// A null success handler, as left by cancel(), means nobody is notified.
		if (this.mSuccessHandler == null)
		{
			return;
		}

		if (this.mError != null)
		{
			// The error handler receives the text, never the throwable itself.
			this.mErrorHandler.__hx_invoke1_o(0.0, this.mError);
		}
		else
		{
			this.mSuccessHandler.__hx_invoke1_o(0.0, this.mResult);
		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSuccessHandler":
				return this.mSuccessHandler;
			case "mErrorHandler":
				return this.mErrorHandler;
			case "mError":
				return this.mError;
			case "mResult":
				return this.mResult;
			case "convert":
			case "cancel":
			case "execute":
			case "complete":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSuccessHandler":
				this.mSuccessHandler = ((Function) (value));
				return value;
			case "mErrorHandler":
				this.mErrorHandler = ((Function) (value));
				return value;
			case "mError":
				// Setting mError by name stores the value's string form.
				this.mError = haxe.lang.Runtime.toString(value);
				return value;
			case "mResult":
				this.mResult = value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "convert":
				return this.convert();
			case "cancel":
				this.cancel();
				return null;
			case "execute":
				this.execute();
				return null;
			case "complete":
				this.complete();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names the four fields for reflection before the base adds its own.
		baseArr.push("mResult");
		baseArr.push("mError");
		baseArr.push("mErrorHandler");
		baseArr.push("mSuccessHandler");
		super.__hx_getFields(baseArr);
	}


}
