/*
 * Callbacks for a streaming-session authorisation request: a response, an error object, or a retry
 * signal.
 */
package com.torvatro.sodi;

public abstract interface StreamingSessionAuthoriseListener extends haxe.lang.IHxObject
{

	
	 void onStreamingSessionAuthoriseResponse(java.lang.Object obj) ;
	
	
	 void onStreamingSessionAuthoriseResponseError(java.lang.Object obj) ;
	
	
	 void onStreamingSessionAuthoriseResponseRetry() ;
	
	
}
