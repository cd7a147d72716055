/*
 * onRequest validates the request type and picks the settings holder named by the request's field
 * 1019. It copies into that holder each of seven listed fields the request carries, saves and
 * commits the holder, and only then relays the unchanged request to the service. Holders are
 * shared through ParentalSettingsHolder.get, so a later read for the same id sees these values at
 * once. Constructors and reflection hooks follow the pattern of the other intercept handlers.
 */
package unnamed;

/**
 * Local handler of "parentalSettingsStore" (2246): stores the settings the request carries into
 * the device-level parental settings of its unique id (the ones parentalSettingsGet answers
 * with), keeps them, and relays the request to the service, whose answer is this request's answer.
 */
public class ParentalSettingsStoreHandler extends unnamed.TrioInterceptHandler
{
	public ParentalSettingsStoreHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public ParentalSettingsStoreHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ParentalSettingsStoreHandler.__hx_ctor_com_torvatro_shared_rpchandlers_ParentalSettingsStoreHandler(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ParentalSettingsStoreHandler();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ParentalSettingsStoreHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_ParentalSettingsStoreHandler(unnamed.ParentalSettingsStoreHandler __temp_me)
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me);
	}


	/**
	 * A request of another type has already been answered with BAD_ARGUMENT by the check.
	 */
	@Override
	public void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		// Null means a wrong type that has already been answered; nothing is stored in that case.
		com.torvatro.core.trio.ParentalSettingsStore typed = this.getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore(request, com.torvatro.core.trio.ParentalSettingsStore.class);
		if (typed == null)
		{
			return;
		}

		// An absent field gives null here, and get then uses the default set.
		java.lang.Object uniqueId = typed.mFields.get(1019);
		unnamed.ParentalSettingsHolder holder = unnamed.ParentalSettingsHolder.get(uniqueId);
		com.torvatro.core.trio.TrioObject settings = holder.parentalSettings;
		// alwaysRequirePin, autoRelock, blockUnratedMovies, blockUnratedTvShows, hideAdult,
		// ratingLimits, spendingLimit: each one the request sets replaces the stored one.
		int[] fieldIds = new int[]{1729, 1730, 1719, 1720, 389, 1732, 1733};
		// Fields the request leaves out keep their stored values; for example, a request carrying
		// only 389 changes hideAdult alone.
		for (int fieldId : fieldIds)
		{
			if (typed.mFields.exists(fieldId))
			{
				java.lang.Object value = typed.mFields.get(fieldId);
				settings.mDescriptor.auditSetValue(fieldId, value);
				settings.mFields.set(fieldId, value);
			}

		}

		// Saved before relaying, so the local copy is written whatever the service later answers.
		holder.save();
		// The request goes out as received, including its unique id and every field, not only the
		// seven copied.
		this.mResponder.relayRequest(((com.torvatro.core.trio.ITrioObject) (typed) ), null);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// onRequest is returned as a Closure bound to this handler; other names fall through to
		// the base class.
		switch (field)
		{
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
		// The first dynamic argument is cast to ITrioObject before the call; other names go to the
		// base class.
		switch (field)
		{
			case "onRequest":
			{
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				return null;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


}
