/*
 * Hands out one shared LiveLogService, created as a LiveLogServiceImpl on the first
 * getLiveLogService call. The constructors and __hx_ helpers only create empty factory instances.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveLogServiceFactory extends HxObject
{
	public static LiveLogService gLiveLogService;

	public LiveLogServiceFactory()
	{
		__hx_ctor_com_torvatro_shared_logger_LiveLogServiceFactory(this);
	}

	public LiveLogServiceFactory(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new LiveLogServiceFactory();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveLogServiceFactory(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogServiceFactory(LiveLogServiceFactory factory)
	{
	}

    public static LiveLogService getLiveLogService()
    {
        // Later calls return the instance stored in this public static field, which code outside
        // the factory can also assign.
        if( gLiveLogService == null)
	        gLiveLogService = new LiveLogServiceImpl();

        return gLiveLogService;
    }
}
