package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * A local (on-device) answerer of one request type, registered in QueryHandlerRegistryImpl. For
 * each request a new handler gets onInit with the responder to answer through, then the request,
 * then the responses of anything it relayed to the service, and finally onDestroy.
 */
public interface TrioRequestHandler extends IHxObject
{
	void onInit(MindRpcResponder responder, java.lang.String modelId);

	void onRequest(ITrioObject request);

	void onRemoteResponse(ITrioObject response, boolean finalResponse);

	void onDestroy();
}
