/*
 * Contract for the voice UI's list model. It exposes feed items drawn from a voice request, along
 * with what was said and the search context, which callers can set and later clear with
 * resetModel. It also carries the response and action type derived from the request.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.home.FeedItemModel;

import haxe.lang.IHxObject;

public interface VoiceModel extends IHxObject, ListModel
{
    String getFeedItemFindCallId();

    FeedItemModel getFeedListItem(int index, boolean allowNull);

    FeedItemModel getFirstFeedItem();

    boolean getIsRefinement();

    int getKnownCount();

    String getSearchContext();

    String getSmartResponse();

    /** The full transcription of whatever was said to the voice UI. */
    String getTranscription();

    VoiceActionType getVoiceActionType();

    void resetModel();

    void setSearchContext(String value);

    void setTranscription(String value);
}
