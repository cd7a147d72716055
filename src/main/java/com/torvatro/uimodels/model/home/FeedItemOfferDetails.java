/*
 * Read-only view of an offer's duration and whether it is marked new.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.common.TimeDuration;

import haxe.lang.IHxObject;

public interface FeedItemOfferDetails extends IHxObject, FeedItemContentDetails
{
    TimeDuration getDuration();
    
    boolean isNew();
}
