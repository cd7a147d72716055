/*
 * Adds one getter, get_offersOnUniqueChannelsResponse, which returns an OfferGroupList, on top of
 * the episode content view model's members.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The sequencer that reads a collection and lists its children (episodes, offers, recordings):
 * the episode view of the collection plus its offers on distinct channels.
 */
public interface ChildListModel extends haxe.lang.IHxObject, EpisodeContentViewModel
{
	com.torvatro.core.trio.OfferGroupList get_offersOnUniqueChannelsResponse();
}
