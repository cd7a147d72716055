/*
 * Tears down a VideoPlayerOfferSearcher when invoked as a zero-argument function. It clears the
 * searcher's offer-change listener, stops the searcher, then destroys each of its four queries
 * that exist and nulls the field.
 */
package com.torvatro.uimodels.model.mediaplayer;

public class DestroyTask extends haxe.lang.Function
{
    public  DestroyTask(com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher)
    {
        super(0, 0);
        this.searcher = searcher;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        this.searcher.mVideoPlayerOfferChangeListener = null;
        this.searcher.stop();
        // Each query is destroyed and then nulled, so later null checks on the searcher see no
        // query in flight, and a second run of this task skips them.
        if (this.searcher.mCurrentOfferQuery != null)
        {
            this.searcher.mCurrentOfferQuery.destroy();
            this.searcher.mCurrentOfferQuery = null;
        }
        
        if (this.searcher.mSocuOfferQuery != null)
        {
            this.searcher.mSocuOfferQuery.destroy();
            this.searcher.mSocuOfferQuery = null;
        }
        
        if (this.searcher.mSocuStreamingOfferQuery != null)
        {
            this.searcher.mSocuStreamingOfferQuery.destroy();
            this.searcher.mSocuStreamingOfferQuery = null;
        }
        
        if (this.searcher.mIpPpvOfferQuery != null)
        {
            this.searcher.mIpPpvOfferQuery.destroy();
            this.searcher.mIpPpvOfferQuery = null;
        }
        
        return null;
    }
    
    
    public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher;
}
