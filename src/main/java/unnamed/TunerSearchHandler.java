/*
 * Relays tuner-search requests from the intercept layer to the service unchanged. onRequest
 * type-checks the incoming object itself, answers a mismatch with BAD_ARGUMENT, and otherwise
 * hands the request to mResponder.relayRequest; the return path of the reply lies in the base
 * class. The constructors and __hx_ statics let the Haxe runtime build the handler either fully or
 * as an uninitialised shell.
 */
package unnamed;

/**
 * Local handler of "tunerSearch" (639), registered when the device has no local mind to answer it: the
 * request is checked and relayed to the service, and the service's answer is passed back as this
 * request's answer (onRemoteResponse of the base class).
 */
public class TunerSearchHandler extends unnamed.TrioInterceptHandler
{
	/**
	 * Shell for __hx_createEmpty; the base initialiser is not run, so the handler is not ready to
	 * take requests.
	 */
	public TunerSearchHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public TunerSearchHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// super gets EMPTY so initialisation runs only through the static __hx_ctor chain, not
		// twice.
		unnamed.TunerSearchHandler.__hx_ctor_com_torvatro_shared_rpchandlers_TunerSearchHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.TunerSearchHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TunerSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerSearchHandler(unnamed.TunerSearchHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		// Std.is is also false for null, so a null request takes the error branch too.
		if (!(haxe.root.Std.is(request, com.torvatro.core.trio.TunerSearch.class)))
		{
			// The message names the received class, or ends in "null" when the request itself is
			// null.
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, ("Expected request type com.torvatro.core.trio.TunerSearch, but got request type: " + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request)))));
			// Stops here so a request already answered with an error is never relayed as well.
			return;
		}

		com.torvatro.core.trio.TunerSearch typed = ((com.torvatro.core.trio.TunerSearch) (request) );

		this.mResponder.relayRequest(((com.torvatro.core.trio.ITrioObject) (typed) ), null);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				// A new closure on every lookup, bound to this handler.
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
				// dynargs[0] is cast to ITrioObject, so a value of another type fails with
				// ClassCastException before onRequest runs.
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				return null;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
