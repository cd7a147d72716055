/*
 * Answers a tuner-state event registration with one TunerStateEvent holding a single foreground
 * TunerState. After the base class validates the request, the event goes out as an intermediate
 * reply when the responder is monitoring, and as the final reply otherwise.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerIdentifier;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEventRegisterHandler extends TrioInterceptHandler
{
	public TunerStateEventRegisterHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(this);
	}

	public TunerStateEventRegisterHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TunerStateEventRegisterHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new TunerStateEventRegisterHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(TunerStateEventRegisterHandler handler)
	{
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only onRequest is exposed by name; other names go to the superclass.
		if (field.hashCode() != -1862995024 || !field.equals("onRequest"))
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "onRequest");
	}

	@Override
	public void onRequest(ITrioObject obj)
	{
		if (getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(obj, TunerStateEventRegister.class) == null)
		{
			return;
		}

		TrioObject event = TunerStateEvent.create();

		// Wire in a dummy tuner state.
		TunerState tunerState = TunerState.create(TunerIdentifier.FOREGROUND);

		// Field 5 is read through the audit path, and the state is appended to the list it already
		// holds, so this relies on create() supplying that list.
		event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
		((Array) event.mFields.get(5)).push(tunerState);

		// A monitoring request keeps the stream open for further events, while a one-shot request
		// is closed by this single reply.
		if (mResponder.isMonitoring())
		{
			mResponder.sendIntermediate(event);
		}
		else
		{
			mResponder.sendFinal(event);
		}
	}
}
