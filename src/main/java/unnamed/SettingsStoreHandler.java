/*
 * Type-checks an incoming request and forwards it through the shared responder; the __hx members
 * let the Haxe runtime build the handler and call onRequest by name.
 */
package unnamed;

/**
 * Local handler of "settingsStore" (512), registered when the device has no local mind to answer it: the
 * request is checked and relayed to the service, and the service's answer is passed back as this
 * request's answer (onRemoteResponse of the base class).
 */
public class SettingsStoreHandler extends unnamed.TrioInterceptHandler
{
	/**
	 * Builds the object without running the constructor chain; __hx_createEmpty uses it, and
	 * setting up the fields is left to a later __hx_ctor call.
	 */
	public SettingsStoreHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public SettingsStoreHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The base constructor is given only the empty marker, so the real setup happens here
		// through the static constructor helper, which runs the base chain.
		unnamed.SettingsStoreHandler.__hx_ctor_com_torvatro_shared_rpchandlers_SettingsStoreHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SettingsStoreHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SettingsStoreHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsStoreHandler(unnamed.SettingsStoreHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		com.torvatro.core.trio.SettingsStore typed = this.getRequestOrSendError_com_torvatro_core_trio_SettingsStore(request, com.torvatro.core.trio.SettingsStore.class);
		if (typed == null)
		{
			// Nothing is relayed for a rejected request, so its only answer is the error.
			return;
		}

		// The typed object is relayed as is, and no answer is produced locally.
		this.mResponder.relayRequest(((com.torvatro.core.trio.ITrioObject) (typed) ), null);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading onRequest by name gives a closure bound to this handler; the base class
			// resolves every other name.
			case "onRequest":
			{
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
				// The single dynamic argument is cast straight to ITrioObject, so a wrong type
				// throws ClassCastException here; null comes back because onRequest is void.
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				return null;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
