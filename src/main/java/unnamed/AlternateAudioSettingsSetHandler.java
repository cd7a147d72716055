/*
 * Stores alternate audio settings sent in a set request. onRequest extracts the typed request,
 * rejects monitoring requests with a bad-argument error, reads the settings value from the
 * request's fields, puts it into the shared AlternateAudioSettingsStore and replies with a final
 * Success through the inherited mResponder.
 */
package unnamed;

import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettingsSetHandler extends BaseTrioInterceptHandler
{
	public AlternateAudioSettingsSetHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(this);
	}

	public AlternateAudioSettingsSetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AlternateAudioSettingsSetHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new AlternateAudioSettingsSetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(AlternateAudioSettingsSetHandler handler)
	{
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only the name onRequest is handled here, checked by hash and then by equals; every other
		// name falls through to the base class.
		if (field.hashCode() != -1862995024 || !field.equals("onRequest"))
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "onRequest");
	}

	@Override
	public void onRequest(ITrioObject req)
	{
		TrioObject setRequest = getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(req,
				AlternateAudioSettingsSet.class);
		// A null request ends handling here without sending anything from this method.
		if (setRequest == null)
		{
			return;
		}
		if (mResponder.isMonitoring())
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			return;
		}
		// The value under key 160 is audited before it is read and cast; the cast throws
		// ClassCastException if a value of another type is stored there.
		setRequest.mDescriptor.auditGetValue(160, setRequest.mHasCalled.exists(160), setRequest.mFields.exists(160));
		AlternateAudioSettings refArg = (AlternateAudioSettings) setRequest.mFields.get(160);
		AlternateAudioSettingsStore.get().set_alternateAudioSettings(refArg);
		mResponder.sendFinal(Success.create());
	}
}
