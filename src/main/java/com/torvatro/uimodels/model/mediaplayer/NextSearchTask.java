/*
 * Starts an offer search for the searcher's current channel when invoked as a zero-argument
 * function. It builds a video-player OfferSearch from the current device body id,
 * searcher.mChannel, the stored duration and the position. It stores the query as
 * searcher.mCurrentOfferQuery and wires its response and error signals to the searcher's handlers
 * before starting it.
 */
package com.torvatro.uimodels.model.mediaplayer;

public class NextSearchTask extends haxe.lang.Function
{
    public  NextSearchTask(java.lang.Object position, double newMode, com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher)
    {
        super(0, 0);
        this.position = position;
        // The constructor argument newMode is kept in duration and passed to the request builder
        // as the third search argument.
        this.duration = newMode;
        this.searcher = searcher;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        com.torvatro.core.trio.OfferSearch search = com.torvatro.uimodels.utils.CommonRequestBuilder.createVideoPlayerOfferSearch(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), this.searcher.mChannel, this.duration, haxe.lang.Runtime.toDouble(this.position));
        // This replaces the searcher's reference to any earlier current-offer query without
        // destroying it here.
        this.searcher.mCurrentOfferQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(search, com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher.TAG, null, new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, null, null));
        this.searcher.mCurrentOfferQuery.get_responseSignal().add(new haxe.lang.Closure(this.searcher, "handleCurrentOfferSearchResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendCurrentOfferSearchRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{183.0}));
        this.searcher.mCurrentOfferQuery.get_errorSignal().add(new haxe.lang.Closure(this.searcher, "handleCurrentOfferSearchErrorResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendCurrentOfferSearchRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{184.0}));
        this.searcher.mCurrentOfferQuery.start(null, null);
        return null;
    }
    
    
    public  java.lang.Object position;
    public  double duration;
    public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher;
}
