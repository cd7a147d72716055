/*
 * Answers navigate-event registrations on the device itself instead of relaying them. After the
 * base class's typed check, onRequest builds one Success and picks the send method from
 * mResponder.isMonitoring. The __hx_ methods expose onRequest to the Haxe runtime by name.
 */
package unnamed;

/**
 * Local handler of "uiNavigateEventRegister" (5834), registered when the device has no local mind: there is nothing on
 * the device that raises these events, so the registration is acknowledged with a Success (kept
 * open as an intermediate answer when the caller monitors) and no event follows.
 */
public class UiNavigateEventRegisterHandler extends unnamed.TrioInterceptHandler
{
	/**
	 * Shell for __hx_createEmpty; the base initialiser is not run, so the handler is not ready to
	 * take requests.
	 */
	public UiNavigateEventRegisterHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public UiNavigateEventRegisterHandler()
	{
		// super gets EMPTY so initialisation runs only through the static __hx_ctor chain below.
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.UiNavigateEventRegisterHandler.__hx_ctor_com_torvatro_shared_rpchandlers_UiNavigateEventRegisterHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.UiNavigateEventRegisterHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.UiNavigateEventRegisterHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_UiNavigateEventRegisterHandler(unnamed.UiNavigateEventRegisterHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		com.torvatro.core.trio.UiNavigateEventRegister typed = this.getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister(request, com.torvatro.core.trio.UiNavigateEventRegister.class);
		// Null means the getter has already sent the error, so no Success follows it.
		if (typed == null)
		{
			return;
		}

		// One Success object serves both branches; exactly one answer is sent per valid request.
		com.torvatro.core.trio.Success success = com.torvatro.core.trio.Success.create();
		// A monitoring caller gets an intermediate answer, which leaves its request open; any
		// other caller gets a final answer that ends the request.
		if (this.mResponder.isMonitoring())
		{
			this.mResponder.sendIntermediate(((com.torvatro.core.trio.ITrioObject) (success) ));
		}
		else
		{
			this.mResponder.sendFinal(((com.torvatro.core.trio.ITrioObject) (success) ));
		}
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
