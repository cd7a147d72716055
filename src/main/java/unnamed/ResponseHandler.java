/*
 * Adapts the SlsQueryListener interface to a Haxe Function: onSlsQueryResponse forwards the query
 * and the response to mCallback unchanged. The callback is fixed at construction. __hx_getField,
 * __hx_invokeField and __hx_getFields expose mCallback and the listener method by name to the Haxe
 * runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * SLS query listener that hands the query and its response to a two-argument callback (the
 * endpoint callbacks of TrioSlsImpl).
 */
public class ResponseHandler extends HxObject implements SlsQueryListener
{
	public ResponseHandler(EmptyObject empty)
	{
	}


	public ResponseHandler(Function callback)
	{
		unnamed.ResponseHandler.__hx_ctor_com_torvatro_core_trio_sls_ResponseHandler(this, callback);
	}


	public static void __hx_ctor_com_torvatro_core_trio_sls_ResponseHandler(unnamed.ResponseHandler __temp_me, Function callback)
	{
		__temp_me.mCallback = callback;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ResponseHandler(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ResponseHandler((Function) arr.__get(0));
	}


	public Function mCallback;

	@Override
	public void onSlsQueryResponse(SlsQuery query, ITrioObject response)
	{
		// The 0.0 values fill the numeric slots of Haxe's two-argument invoke, and the objects go
		// in the object slots, query first and response second, so the callback must take them in
		// that order.
		this.mCallback.__hx_invoke2_o(0.0, query, 0.0, response);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCallback":
				return this.mCallback;
			case "onSlsQueryResponse":
				return new Closure(this, "onSlsQueryResponse");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onSlsQueryResponse":
				// Both arguments are cast first, so a dynamic call with wrong types fails before
				// it reaches the callback.
				this.onSlsQueryResponse((SlsQuery) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mCallback");
		super.__hx_getFields(baseArr);
	}


}
