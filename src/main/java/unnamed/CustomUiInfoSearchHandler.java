/*
 * Answers a CustomUiInfoSearch request through the inherited responder: onRequest reads the typed
 * request, rejects monitoring queries with BAD_ARGUMENT, and otherwise sends one final reply
 * holding a newly created CustomUiInfoList. The constructors and static factories let the Haxe
 * runtime build an instance either initialised or empty, and __hx_getField exposes onRequest by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.CustomUiInfoList;
import com.torvatro.core.trio.CustomUiInfoSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfoSearchHandler extends TrioInterceptHandler
{
    public CustomUiInfoSearchHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_CustomUiInfoSearchHandler(this);
    }

    public CustomUiInfoSearchHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new CustomUiInfoSearchHandler(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr)
    {
        return new CustomUiInfoSearchHandler();
    }

    /**
     * Runs the base handler's initialisation; the no-argument constructor reaches it here, while
     * the EmptyObject constructor skips it.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_CustomUiInfoSearchHandler(CustomUiInfoSearchHandler handler)
    {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors,
            boolean isCheck, boolean handleProperties)
    {
        // Matches on the name's hash first and confirms with equals, so any other name, or a
        // different name sharing the hash, falls through to the parent lookup.
        switch (field.hashCode())
        {
            case -1862995024:
            {
                if (field.equals("onRequest"))
                {
                    return new Closure(this, "onRequest");
                }

                break;
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * `query an instance of CustomUiInfo list`
     * 
     */
    @Override
    public void onRequest(ITrioObject requestObject)
    {
        CustomUiInfoSearch search = (getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch(requestObject,
                CustomUiInfoSearch.class));

        // Null means the request could not be read as this type; the method stops without sending
        // anything further.
        if ((search == null))
        {
            return;
        }

        if (mResponder.isMonitoring())
        {
            mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            return;
        }

        CustomUiInfoList response = CustomUiInfoList.create();
        mResponder.sendFinal(response);
    }


}
