/*
 * Accepts only OfferSearch requests and forwards each one unchanged through the responder; any
 * other type is refused with an error naming its class. The Haxe runtime reaches onRequest by name
 * through __hx_getField and __hx_invokeField, and builds instances through __hx_create.
 */
package unnamed;

/**
 * Local handler of "offerSearch" (428), registered when the device has no local mind to answer it: the
 * request is checked and relayed to the service, and the service's answer is passed back as this
 * request's answer (onRemoteResponse of the base class).
 */
public class OfferSearchHandler extends unnamed.TrioInterceptHandler
{
	/**
	 * Passes EMPTY to the base, so no setup runs; this empty instance serves reflective creation.
	 */
	public OfferSearchHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public OfferSearchHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Java constructors only pass EMPTY up; the real setup runs here, chained from this class
		// to the base's __hx_ctor.
		unnamed.OfferSearchHandler.__hx_ctor_com_torvatro_shared_rpchandlers_OfferSearchHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.OfferSearchHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.OfferSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_OfferSearchHandler(unnamed.OfferSearchHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		if (!(haxe.root.Std.is(request, com.torvatro.core.trio.OfferSearch.class)))
		{
			// A null request puts "null" in the message in place of a class name.
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, ("Expected request type com.torvatro.core.trio.OfferSearch, but got request type: " + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request)))));
			return;
		}

		com.torvatro.core.trio.OfferSearch typed = ((com.torvatro.core.trio.OfferSearch) (request) );

		this.mResponder.relayRequest(((com.torvatro.core.trio.ITrioObject) (typed) ), null);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				// A closure bound to this instance, so a dynamic call by name reaches this
				// override; other names fall through to the base.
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
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				// onRequest returns nothing, so the dynamic call returns null.
				return null;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
