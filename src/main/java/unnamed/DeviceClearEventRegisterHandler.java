/*
 * Handles a device-clear event registration request. onRequest lets the base class validate the
 * request, then lazily creates one DeviceClearDelegate whose callback is a Closure naming
 * onReceived. Each callback from that delegate makes onReceived build a fresh DeviceClearEvent and
 * push it to the responder as an intermediate reply, so the subscription stays open. mDelegate is
 * the shared state: a handler creates it at most once per lifetime and releases it in doDestroy.
 * The __hx_ methods expose these members by name for dynamic lookup and calls.
 */
package unnamed;

import com.torvatro.core.trio.DeviceClearEvent;
import com.torvatro.core.trio.DeviceClearEventRegister;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceClearEventRegisterHandler extends TrioInterceptHandler
{
	/**
	 * Null until the first valid request, and null again after doDestroy.
	 */
	public TrioDelegate mDelegate;

	public DeviceClearEventRegisterHandler()
	{
		super(EmptyObject.EMPTY);
		// The EmptyObject constructor skips this call, so only instances built through this
		// constructor run the base-class setup.
		__hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearEventRegisterHandler(this);
	}

	public DeviceClearEventRegisterHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DeviceClearEventRegisterHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceClearEventRegisterHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearEventRegisterHandler(DeviceClearEventRegisterHandler handler)
	{
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
				// Each lookup returns a new Closure bound to this instance rather than a cached
				// one.
				return new Closure(this, "onRequest");
			case "doDestroy":
				return new Closure(this, "doDestroy");
			case "mDelegate":
				return mDelegate;
			case "onReceived":
				return new Closure(this, "onReceived");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data field is listed; the methods are reached through __hx_getField.
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Compares the string hash first and confirms with equals, so unrelated names fall through
		// to the superclass cheaply.
		int hashCode = field.hashCode();
		if (hashCode != -1862995024 && hashCode != -1251342097)
		{
			if (hashCode == 1961233632 && field.equals("onReceived"))
			{
				// The first dynamic argument must be a TrioDelegate, or the cast throws.
				return onReceived((TrioDelegate) dynargs.__get(0));
			}
		}
		else if (hashCode == -1251342097 && field.equals("doDestroy") || field.equals("onRequest"))
		{
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 1439925522 || !field.equals("mDelegate"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// Replaces the reference directly; the previous delegate is not destroyed here.
		mDelegate = (TrioDelegate) value;
		return value;
	}
	
	@Override
	public void doDestroy()
	{
		// The null check makes a second call harmless, and clearing the field lets a later
		// onRequest build a new delegate.
		if (mDelegate != null)
		{
			mDelegate.destroy();
			mDelegate = null;
		}
	}
	
	@Override
	public void onRequest(ITrioObject obj)
	{
		// Get the request, or send error to responder and return null
		if (getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister(obj, DeviceClearEventRegister.class) == null)
		{
			return;
		}
		
		// Repeated register requests reuse the existing delegate instead of adding another.
		if (mDelegate == null)
		{
			mDelegate = new DeviceClearDelegate(new Closure(this, "onReceived"));
		}
		
	}

	public boolean onReceived(TrioDelegate dlg)
	{
		// Ensure we are getting the correct type of delegate
		if (dlg instanceof DeviceClearDelegate)
		{
			DeviceClearDelegate deviceClear = (DeviceClearDelegate) dlg;
			// The event is created empty; nothing from the delegate is copied into it.
			DeviceClearEvent obj = DeviceClearEvent.create();

			mResponder.sendIntermediate(obj);
		}

		// Returns false to the delegate whatever its type.
		return false;
	}
}
