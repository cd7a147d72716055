/*
 * Sends a pay-per-view offer request for a given offer when invoked as a zero-argument function.
 * It builds an IpPpvOfferGet from the offer's stored fields and the current device body id, then
 * stores the query on the searcher. The query's response and error signals are wired to the
 * searcher's handleIpPpvOfferResponse and handleIpPpvOfferError before it starts. If the builder
 * does not produce an IpPpvOfferGet, the searcher's error handler runs and no query is created.
 */
package com.torvatro.uimodels.model.mediaplayer;

public class IpPpvOfferGetTask extends haxe.lang.Function
{
    public  IpPpvOfferGetTask(com.torvatro.core.trio.Offer offer, com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher)
    {
        super(0, 0);
        this.offer = offer;
        this.searcher = searcher;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        // Values are read from the offer's numbered fields and cast to the types the request
        // builder takes. A value of any other type makes the cast throw ClassCastException.
        java.lang.Object tmp = this.offer.mFields.get(149);
        com.torvatro.core.trio.Id offerId = ((com.torvatro.core.trio.Id) (tmp) );
        // The body id comes from the current device and is converted to a string before wrapping,
        // so it always refers to whichever device is current when the task runs.
        com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        java.lang.Object tmp1 = this.offer.mFields.get(130);
        com.torvatro.core.trio.Channel ipPpvChannel = ((com.torvatro.core.trio.Channel) (tmp1) );
        java.lang.Object tmp2 = this.offer.mFields.get(243);
        haxe.root.Date ipPpvOfferBlockTime = ((haxe.root.Date) (tmp2) );
        com.torvatro.core.trio.ITrioObject ipPpvOfferRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createPpvOfferGet(offerId, bodyId, ipPpvChannel, ipPpvOfferBlockTime);
        // A request of any other type is treated as a failure and goes to the same error handler
        // that a failed query would trigger.
        if (!(((ipPpvOfferRequest instanceof com.torvatro.core.trio.IpPpvOfferGet) )))
        {
            this.searcher.handleIpPpvOfferError();
            return null;
        }
        
        // The query is stored on the searcher before the handlers are attached. This lets the
        // searcher's teardown find and destroy it.
        this.searcher.mIpPpvOfferQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(((com.torvatro.core.trio.IpPpvOfferGet) (ipPpvOfferRequest) ), com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher.TAG, null, new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, null, null));
        this.searcher.mIpPpvOfferQuery.get_responseSignal().add(new haxe.lang.Closure(this.searcher, "handleIpPpvOfferResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendIpPpvOfferGetRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{219.0}));
        this.searcher.mIpPpvOfferQuery.get_errorSignal().add(new haxe.lang.Closure(this.searcher, "handleIpPpvOfferError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendIpPpvOfferGetRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{220.0}));
        // The handlers are attached before start, so the query is fully wired when it begins.
        this.searcher.mIpPpvOfferQuery.start(null, null);
        return null;
    }
    
    
    public  com.torvatro.core.trio.Offer offer;
    public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher;
}
