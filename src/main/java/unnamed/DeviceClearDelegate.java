/*
 * Subscribes through TrioDelegate to DeviceClearNotification and forwards each notification to the
 * given callback. It keeps no fields and overrides nothing, so reading and forwarding follow
 * TrioDelegate.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.DeviceClearNotification;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Listens for the service's device clear notifications (the device's credentials are to be cleared) for the device clear event handler, which answers each with a device clear event.
 */
public class DeviceClearDelegate extends TrioDelegate
{
	/**
	 * Haxe empty constructor for __hx_createEmpty. It sets no notification type or callback; the
	 * real setup is done by the static ctor.
	 */
	public DeviceClearDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public DeviceClearDelegate(Function callback)
	{
		super(EmptyObject.EMPTY);
		unnamed.DeviceClearDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearDelegate(this, callback);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearDelegate(unnamed.DeviceClearDelegate __temp_me, Function callback)
	{
		// Registers DeviceClearNotification as the type this delegate listens for.
		TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(__temp_me, DeviceClearNotification.class, callback, false);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DeviceClearDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Reflective creation expects the callback as the first array element; anything else there
		// throws ClassCastException.
		return new unnamed.DeviceClearDelegate((Function) arr.__get(0));
	}

}
