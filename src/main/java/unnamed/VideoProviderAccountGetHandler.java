/*
 * Answers video-provider account queries locally with an empty account list and never relays them.
 * onRequest validates the request type, then rejects monitoring queries with a bad-argument error.
 * Every other valid request gets an empty list as its final reply. The constructors follow the
 * usual pattern: the no-arg form runs base initialisation, while the EmptyObject form skips it.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.VideoProviderAccountGet;
import com.torvatro.core.trio.VideoProviderAccountList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountGetHandler extends TrioInterceptHandler
{
	public VideoProviderAccountGetHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_VideoProviderAccountGetHandler(this);
	}
	
	public VideoProviderAccountGetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new VideoProviderAccountGetHandler();
	}
	
	public static Object __hx_createEmpty()
	{
		return new VideoProviderAccountGetHandler(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_VideoProviderAccountGetHandler(VideoProviderAccountGetHandler handler)
	{
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only the name checked here is exposed as a closure; every other name is resolved by the
		// superclass.
		if (field.hashCode() != -1862995024 || !field.equals("onRequest"))
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "onRequest");
	}
	
	/**
	 *  Handle a new request.
	**/
	@Override
	public void onRequest(ITrioObject inRequest)
	{
		// On failure the helper has already sent its error reply, so returning is enough.
		if (getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet(inRequest, VideoProviderAccountGet.class) == null)
			return;
	
		// This check must precede the final reply, because a monitoring request expects ongoing
		// updates that this handler cannot supply.
		if (mResponder.isMonitoring())
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
			return;
		}
		
		// The list is always empty, whatever the request asked for.
		mResponder.sendFinal(VideoProviderAccountList.create());
	}
}
