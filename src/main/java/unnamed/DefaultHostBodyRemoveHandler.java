/*
 * Handles a DefaultHostBodyRemove request in three steps: it extracts the typed request, refuses
 * it with BAD_ARGUMENT when the responder is monitoring, and otherwise sends a final Success.
 * Construction is split in two. The no-argument constructor runs the base intercept-handler setup
 * through the static ctor helper. The EmptyObject constructor skips that setup, so reflection can
 * build a bare instance through __hx_createEmpty.
 */
package unnamed;

import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Default handler for DefaultHostBodyRemove requests: rejects monitoring requests
 * and otherwise answers with a Success response.
 */
public class DefaultHostBodyRemoveHandler extends TrioInterceptHandler {
    public DefaultHostBodyRemoveHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_DefaultHostBodyRemoveHandler(this);
    }

    public DefaultHostBodyRemoveHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new DefaultHostBodyRemoveHandler();
    }

    public static Object __hx_createEmpty() {
        return new DefaultHostBodyRemoveHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_DefaultHostBodyRemoveHandler(
            DefaultHostBodyRemoveHandler instance) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Reflective lookup compares the hash code first as a cheap filter and only then the full
        // string. onRequest comes back as a closure bound to this handler, and every other name
        // falls through to the parent.
        if (((field.hashCode()) == (-1862995024)) && (field.equals("onRequest"))) {
            return (new Closure(this, "onRequest"));
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void onRequest(ITrioObject request) {
        DefaultHostBodyRemove rem = getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove(request,
                DefaultHostBodyRemove.class);
        // A null result ends handling here, and this method sends nothing further.
        if (null == (rem)) {
            return;
        }
        // Monitoring is checked before any reply, so a monitoring query gets exactly one error and
        // never a Success.
        if (this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
            return;
        }
        this.mResponder.sendFinal(Success.create());
    }
}
