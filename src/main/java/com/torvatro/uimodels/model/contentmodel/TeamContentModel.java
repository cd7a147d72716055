/*
 * Exposes a team's detail, default offer, upcoming games and recordings response, plus flags for
 * conflicts, My Shows items and recordings, alongside the shared content response fields.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TeamDetail;

import haxe.lang.IHxObject;

public interface TeamContentModel extends IHxObject , ContentResponseFields {
	Offer getDefaultOffer();
	TeamDetail getTeamDetail();
	OfferList getUpcomingGames();
	boolean get_hasConflicts();
	boolean get_hasMyShowsItems();
	boolean get_hasRecordings();
	EpisodeGuide1ContentList get_recordingsForTeamResponse();
}
