/*
 * Intercepts a request and relays it remotely, then sends each remote response back as the final
 * reply. The default constructor runs the base handler setup; the EmptyObject constructor skips
 * it, for use by __hx_createEmpty. __hx_getField exposes onRequest and onRemoteResponse as
 * closures so the haxe runtime can call them by name.
 */
package unnamed;

import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DevTestChannelSearchHandler extends TrioInterceptHandler {
    public static DebugEnv gDebugEnv;

    public DevTestChannelSearchHandler() {
        super(EmptyObject.EMPTY);
        // Runs the base handler's setup; the EmptyObject constructor omits it.
        __hx_ctor_com_torvatro_shared_rpchandlers_DevTestChannelSearchHandler(this);
    }

    public DevTestChannelSearchHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new DevTestChannelSearchHandler();
    }

    public static Object __hx_createEmpty() {
        return new DevTestChannelSearchHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_DevTestChannelSearchHandler(DevTestChannelSearchHandler devTestChannelSearchHandler) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(devTestChannelSearchHandler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Matches the field name's hash first, then confirms with equals, so a different name with
        // the same hash still goes to the superclass.
        switch (field.hashCode()) {
            case -1862995024: {
                if (!field.equals("onRequest")) {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                return new Closure(this, "onRequest");
            }
            case -756518298: {
                if (!field.equals("onRemoteResponse")) {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                return new Closure(this, "onRemoteResponse");
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void onRemoteResponse(ITrioObject response, boolean isFinal) {
        boolean isChannelList = response instanceof ChannelList;
        mResponder.sendFinal(response);
    }

    @Override
    public void onRequest(ITrioObject request) {
        // The request is passed on as is, with query properties built from true, 0 and the
        // STANDARD_LONG timeout.
        mResponder.relayRequest(request, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD_LONG));
    }
}
