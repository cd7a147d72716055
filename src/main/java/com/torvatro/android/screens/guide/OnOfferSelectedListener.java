package com.torvatro.android.screens.guide;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;

/**
 * Interface definition for a callback to be invoked when a guide offer has been selected.
 * The container activity must implement this interface, so we can notify it that a program has been selected.
 */
public interface OnOfferSelectedListener {

    /**
     * Callback invoked when a guide offer is selected.
     * 
     * @param offer the offer
     * @param guideChannel model that owns the offer, may be null
     * @param animated if true, animate transitions if possible
     */
    public void onOfferSelected(GuideOffer offer, ChannelGuideModel guideChannel, boolean animated);

}
