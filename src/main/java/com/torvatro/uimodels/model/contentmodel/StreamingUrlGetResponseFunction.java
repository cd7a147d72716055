/*
 * Packages a streaming-URL query response, together with the listener that should receive it, into
 * a zero-argument Haxe function. Both values are captured at construction, so the call can be made
 * later without arguments. Invoking it passes the stored response to onStreamingUrlGetResponse and
 * returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class StreamingUrlGetResponseFunction extends Function {

    //==========================================================================================================================
    // variable declarations
    //==========================================================================================================================
    public QueryQuestionAnswerApi response;
    /**
     * Receives the response when the function is invoked.
     */
    public StreamingUrlGetResponseListener listener;

    //==========================================================================================================================
    // Constructor
    //==========================================================================================================================
    public StreamingUrlGetResponseFunction(QueryQuestionAnswerApi response, StreamingUrlGetResponseListener listener) {
        // The base Function receives (0, 0), and invocation comes through the no-argument entry
        // __hx_invoke0_o.
        super(0, 0);
        this.response = response;
        this.listener = listener;
    }

    //==========================================================================================================================
    // Public methods
    //==========================================================================================================================
    @Override
    public Object __hx_invoke0_o() {
        // The response is passed on exactly as it was stored at construction.
        this.listener.onStreamingUrlGetResponse(this.response);
        return null;
    }
}
