/*
 * Static pass-throughs to RuntimeJava. Each scheduling method converts the optional dynamic id to
 * an Integer, or passes null when none is given, and returns the id RuntimeJava assigns.
 * cancelCallBack takes that returned id.
 */
package unnamed;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The core's runtime hook-up: schedules Haxe callbacks on the core thread (now or after a delay
 * in seconds), on the main thread, and cancels them by the id it handed out. The platform runtime
 * (RuntimeJava) does the scheduling.
 */
public class RuntimeBridge extends HxObject
{
	public RuntimeBridge(EmptyObject empty)
	{
	}


	public RuntimeBridge()
	{
		unnamed.RuntimeBridge.__hx_ctor_com_torvatro_platform_runtime_Runtime(this);
	}


	public static void __hx_ctor_com_torvatro_platform_runtime_Runtime(unnamed.RuntimeBridge __temp_me)
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RuntimeBridge(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RuntimeBridge();
	}


	/**
	 * Runs the callback on the core thread: at once when already there, else queued. Returns the
	 * callback id.
	 */
	public static int callBack(Function callback, java.lang.Object id)
	{
		// The id is optional. A non-null value goes through Runtime.toInt, so a Haxe number such
		// as 3.0 arrives as 3.
		return RuntimeJava.callBack(callback, (id == null) ? null : haxe.lang.Runtime.toInt(id));
	}


	/**
	 * Runs the callback on the core thread after delay seconds. Returns the id to cancel it with,
	 * or -1 when nothing was scheduled.
	 */
	public static int callBackLater(Function callback, double delay, java.lang.Object id)
	{
		return RuntimeJava.callBackLater(callback, delay, (id == null) ? null : haxe.lang.Runtime.toInt(id));
	}


	/**
	 * The same id handling as callBack, but the callback is scheduled on the main thread instead
	 * of the core thread.
	 */
	public static int callBackOnMainThread(Function callback, java.lang.Object id)
	{
		return RuntimeJava.callBackOnMainThread(callback, (id == null) ? null : haxe.lang.Runtime.toInt(id));
	}


	public static void cancelCallBack(int id)
	{
		// The id is passed on as it is; RuntimeJava decides what happens for an id that has
		// already run or was never handed out.
		RuntimeJava.cancelCallBack(id);
	}


}
