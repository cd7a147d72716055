package com.torvatro.shared.util;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Holds one JSON parse as a Task: execute() does the parse and may run off the main thread, and
 * complete() then passes the result or the error text to one handler.
 */
public class AsyncJsonParseTask<T> extends HxObject implements Task
{
	public AsyncJsonParseTask(EmptyObject empty)
	{
	}

	public AsyncJsonParseTask(String jsonText, Function successHandler, Function errorHandler)
	{
		__hx_ctor_com_torvatro_shared_util_AsyncJsonParseTask(this, jsonText, successHandler, errorHandler);
	}

	public static Object __hx_create(Array array)
	{
		return new AsyncJsonParseTask<Object>(Runtime.toString(array.__get(0)), (Function) array.__get(1), (Function) array.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new AsyncJsonParseTask<Object>(EmptyObject.EMPTY);
	}

	/**
	 * Only stores the inputs. Parsing waits until execute(), so building the task stays cheap on
	 * the caller's thread.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_shared_util_AsyncJsonParseTask(AsyncJsonParseTask<T_c> task, String jsonText, Function successHandler, Function errorHandler)
	{
		task.mData = jsonText;
		task.mSuccessHandler = successHandler;
		task.mErrorHandler = errorHandler;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "cancel":
				return new Closure(this, "cancel");
			case "execute":
				return new Closure(this, "execute");
			case "mError":
				return this.mError;
			case "mErrorHandler":
				return this.mErrorHandler;
			case "complete":
				return new Closure(this, "complete");
			case "mData":
				return this.mData;
			case "mResult":
				return this.mResult;
			case "mSuccessHandler":
				return this.mSuccessHandler;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash check goes first so most names fail fast, and equals() then guards against a
		// hash collision.
		if (field.hashCode() != 398061290 || !field.equals("mResult"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return Runtime.toDouble(this.mResult);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mErrorHandler");
		baseArr.push("mSuccessHandler");
		baseArr.push("mError");
		baseArr.push("mResult");
		baseArr.push("mData");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "cancel":
				cancel();
				return null;
			case "execute":
				execute();
				return null;
			case "complete":
				complete();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mError":
				this.mError = Runtime.toString(value);
				return value;
			case "mErrorHandler":
				this.mErrorHandler = (Function) value;
				return value;
			case "mData":
				this.mData = Runtime.toString(value);
				return value;
			case "mResult":
				this.mResult = (T) value;
				return value;
			case "mSuccessHandler":
				this.mSuccessHandler = (Function) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	@SuppressWarnings("unchecked")
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != 398061290 || !field.equals("mResult"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// A numeric write is boxed into a Double and cast to T unchecked, so a non-numeric T can
		// fail later where the value is read.
		this.mResult = (T) Double.valueOf(value);
		return Runtime.toDouble(value);
	}

	/**
	 * Cancels the task so that no handler is called on completion.
	 **/
	public void cancel()
	{
		// In the event of a cancel, clear out handlers.
		this.mSuccessHandler = null;
		this.mErrorHandler = null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void complete()
	{
		// A null success handler marks a cancelled task, so neither handler runs, even after a
		// failed parse.
		if (this.mSuccessHandler == null)
		{
			return;
		}

		Function handler = this.mSuccessHandler;
		Object param = this.mResult;
		// In the event the parse exploded, distribute the error.
		if (this.mError != null)
		{
			handler = this.mErrorHandler;
			param = this.mError;
		}
		// Distribute the result upstream.
		handler.__hx_invoke1_o(0., param);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void execute()
	{
		// Attempt to parse the entire string. Store the text of any exception
		// in mError so that it can be handed to the error handler on completion.
		try
		{
			// mData goes through Runtime.toString, so a null or non-string value is turned into
			// text before parsing and any failure lands in mError.
			this.mResult = (T)(new JsonParser(Runtime.toString(this.mData))).parseRec();
		}
		catch (java.lang.Throwable e)
		{
			// Records the exception with the Haxe runtime before it is turned into text.
			Exceptions.setException(e);
			// A Haxe throw wraps the thrown value, so the value itself is unwrapped so that mError
			// holds its text and not the wrapper's.
			Object expr = (e instanceof HaxeException ? ((HaxeException) (e)).obj : e);
			this.mError = Std.string(expr);
		}
	}

	// Results.
	/**
	 * Parsed JSON value.
	 **/
	public T mResult;
	/**
	 * Error text if the parse failed; null on success, in which case
	 * mResult holds the parsed value.
	 **/
	public String mError;

	// Parameters.
	/**
	 * What JSON data is being parsed?
	 **/
	public String mData;
	/**
	 * What should be distributed to upon success?
	 **/
	public Function mSuccessHandler;
	/**
	 * What should parse errors be distributed to?
	 **/
	public Function mErrorHandler;
}
