/*
 * Declares accessors for collection activity: view type, season or year, last watched episode id
 * and partner id; only seasonOrYear and partnerId get has/clear/OrDefault methods.
 */
package com.torvatro.core.trio;


import haxe.lang.IHxObject;

public interface ICollectionActivityBaseFields extends IHxObject {
	EpisodeGuideViewType get_viewType();
	EpisodeGuideViewType set_viewType(EpisodeGuideViewType viewType_);

	int get_seasonOrYear();
	int set_seasonOrYear(int seasonOrYear_);

	/**
	 * Uses the project's own ds.Long, written fully qualified so it is not read as java.lang.Long.
	 */
	com.torvatro.core.ds.Long get_lastWatchedEpisodeId();
	com.torvatro.core.ds.Long set_lastWatchedEpisodeId(com.torvatro.core.ds.Long lastWatchedEpisodeId_);

	Id get_partnerId();
	Id set_partnerId(Id partnerId_);

	boolean hasSeasonOrYear();
	void clearSeasonOrYear();
	Object getSeasonOrYearOrDefault(Object d);

	boolean hasPartnerId();
	void clearPartnerId();
	Id getPartnerIdOrDefault(Id d);

}
