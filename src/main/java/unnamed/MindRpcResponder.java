/*
 * Declares how a request handler answers a MindRpc query: intermediate and final results, an error
 * with a code, relaying the request onward with separate query properties, and queries about the
 * request such as whether it is monitoring.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.IHxObject;

public abstract interface MindRpcResponder extends IHxObject
{
    public abstract void sendIntermediate(ITrioObject obj);

    public abstract void sendFinal(ITrioObject obj);

    public abstract void sendError(ErrorCode code, java.lang.String msg);

    public abstract void relayRequest(ITrioObject request, MindRpcQueryProperties relayQueryProps);

    public abstract void relayRequestAndSendFinal(ITrioObject request, MindRpcQueryProperties relayQueryProps);

    public abstract boolean isMonitoring();

    public abstract boolean isIdSequence();

    public abstract java.lang.String getRequestBodyId();

    public abstract int getSchemaVersion();
}
