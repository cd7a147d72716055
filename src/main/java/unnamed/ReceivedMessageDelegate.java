/*
 * Only configures its parent: the initializer registers NdvrUpdateNotification as the type to
 * listen for, with the given callback and false as the last flag. It adds no behaviour of its own.
 */
package unnamed;

import com.torvatro.core.trio.NdvrUpdateNotification;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Listens for the service's network-PVR update notifications (the account's cloud DVR status
 * changed) for the end-user message handler, which turns each into an account-status message.
 */
public class ReceivedMessageDelegate extends TrioDelegate
{
	public ReceivedMessageDelegate(EmptyObject empty)
	{
		// Leaves the parent unconfigured; __hx_createEmpty uses this constructor.
		super(EmptyObject.EMPTY);
	}


	public ReceivedMessageDelegate(Function callback)
	{
		super(EmptyObject.EMPTY);
		unnamed.ReceivedMessageDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_ReceivedMessageDelegate(this, callback);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_ReceivedMessageDelegate(unnamed.ReceivedMessageDelegate __temp_me, Function callback)
	{
		TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(__temp_me, NdvrUpdateNotification.class, callback, false);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ReceivedMessageDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// The first array element is the callback, cast to Function.
		return new unnamed.ReceivedMessageDelegate((Function) arr.__get(0));
	}


}
