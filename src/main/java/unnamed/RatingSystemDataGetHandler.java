/*
 * onRequest checks the request type, then either answers at once from the shared
 * RatingSystemHolder or relays the request to the service. onRemoteResponse stores any
 * RatingSystemData reply in that holder before it hands the reply to the parent. The holder is the
 * only state and every handler instance shares it, so the first relayed answer serves all later
 * requests.
 */
package unnamed;

/**
 * Local handler of "ratingSystemDataGet" (2248): answers from the rating systems already fetched
 * (RatingSystemHolder); otherwise the request is relayed to the service and its answer kept for
 * the next requests and passed back as this request's answer.
 */
public class RatingSystemDataGetHandler extends unnamed.TrioInterceptHandler
{
	public RatingSystemDataGetHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public RatingSystemDataGetHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Setup only runs the parent's initializer; the handler has no fields of its own.
		unnamed.RatingSystemDataGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemDataGetHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.RatingSystemDataGetHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RatingSystemDataGetHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemDataGetHandler(unnamed.RatingSystemDataGetHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		com.torvatro.core.trio.RatingSystemDataGet typed = this.getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet(request, com.torvatro.core.trio.RatingSystemDataGet.class);
		if (typed == null)
		{
			return;
		}

		com.torvatro.core.trio.RatingSystemData known = unnamed.RatingSystemHolder.get().get_ratingSystemData();
		if (known != null)
		{
			// sendFinal ends the exchange with the stored data, and no request goes to the
			// service.
			this.mResponder.sendFinal(((com.torvatro.core.trio.ITrioObject) (known) ));
			return;
		}

		// The reply comes back through onRemoteResponse.
		this.mResponder.relayRequest(((com.torvatro.core.trio.ITrioObject) (typed) ), null);
	}


	@Override
	public void onRemoteResponse(com.torvatro.core.trio.ITrioObject resp, boolean finalResponse)
	{
		// Any other reply, such as an error, passes through without touching the holder, so the
		// next request is relayed again.
		if (resp instanceof com.torvatro.core.trio.RatingSystemData)
		{
			unnamed.RatingSystemHolder.get().set_ratingSystemData(((com.torvatro.core.trio.RatingSystemData) (resp) ));
		}

		// Every reply is forwarded to the parent, final or not, after the holder has been updated.
		super.onRemoteResponse(resp, finalResponse);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				// onRequest can be fetched by name as a bound closure.
				return new haxe.lang.Closure(this, "onRequest");
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onRequest":
			{
				// The first dynamic argument is cast to ITrioObject, and the call gives back null.
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				return null;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
