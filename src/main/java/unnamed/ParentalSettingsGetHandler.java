/*
 * Answers a parental-settings get request with the settings stored for the requested conclet.
 * onRequest validates the request and reads field 1019 as the conclet key. It then looks up the
 * matching ParentalSettingsHolder and sends that holder's parentalSettings as the final reply.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettingsGetHandler extends TrioInterceptHandler
{
	public static DebugEnv gDebugEnv;

	public ParentalSettingsGetHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsGetHandler(this);
	}

	public ParentalSettingsGetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ParentalSettingsGetHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalSettingsGetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsGetHandler(ParentalSettingsGetHandler handler)
	{
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only onRequest is resolved here; every other name falls through to the superclass.
		if (field.hashCode() != -1862995024 || !field.equals("onRequest"))
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "onRequest");
	}
	
	/// Respond to incoming requests from clients by sending the current ParentalSettings.
	@Override
	public void onRequest(ITrioObject obj)
	{
		TrioObject req = getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet(obj, ParentalSettingsGet.class);
		if (req == null)
		{
			return;
		}
		
		// Read straight from mFields, so no audit call is made for this field.
		Object concletValue = req.mFields.get(1019);

		// Use an empty conclet if it's missing.
		String conclet = concletValue == null ? "" : haxe.lang.Runtime.toString(concletValue);
		
		// A request without field 1019 looks up the holder stored under the empty string.
		ParentalSettingsHolder holder = ParentalSettingsHolder.get(conclet);
		// Sent as final, so the request gets one reply and no later updates.
		mResponder.sendFinal(holder.parentalSettings);

	}

}
