/*
 * Contract for an episode-based content model: conflicts, broadcast offers, editorial ratings,
 * collection recordings, episode info, a partner id, an upcoming offer count and the episode to
 * play.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;

import haxe.lang.IHxObject;

public interface EpisodeContentViewModel extends IHxObject, ContentSequencer {

	public boolean get_hasConflicts();

	public OfferList get_broadcastOffersResponse();

	public CriticRatingList get_editorialRatingResponse();

	public EpisodeGuide1ContentList get_recordingsForCollectionResponse();

	public EpisodeGuide1Info get_myEpisodesInfo();

	public Id get_exclusivePlayPartnerId();
	public int getUpcomingOfferCountFromResponse();

	public EpisodeGuide1Content getPlayableEpisode();

}
