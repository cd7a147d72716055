/*
 * Declares the accessor contract for an episode guide content search. It carries a guide type and
 * view type, a collection id and team id, a season or year and a noSeasonOrYear flag, and device
 * types. It also has a body id, an anchor content id, and the noLimit and filterByAccount flags.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IEpisodeGuide1ContentSearchFields extends IHxObject {

	public EpisodeGuideType get_episodeGuideType();

	public EpisodeGuideType set_episodeGuideType(EpisodeGuideType episode_guide_type);
	public boolean hasEpisodeGuideType();
	public void clearEpisodeGuideType();
	public EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType _default);

	public Id get_collectionId();

	public Id set_collectionId(Id collection_id);
	public boolean hasCollectionId();
	public void clearCollectionId();
	public Id getCollectionIdOrDefault(Id _default);

	/**
	 * seasonOrYear and noSeasonOrYear are separate fields, so both may be set at once; this
	 * interface does not define how they interact.
	 */
	public int get_seasonOrYear();

	public int set_seasonOrYear(int season_or_year);
	public boolean hasSeasonOrYear();
	public void clearSeasonOrYear();
	public Object getSeasonOrYearOrDefault(Object _default);

	public boolean get_noSeasonOrYear();

	public boolean set_noSeasonOrYear(boolean no_season_or_year);
	public boolean hasNoSeasonOrYear();
	public void clearNoSeasonOrYear();
	public Object getNoSeasonOrYearOrDefault(Object _default);

	/**
	 * Unlike the other scalar fields here, viewType and bodyId declare only get and set, with no
	 * has or clear.
	 */
	public EpisodeGuideViewType get_viewType();

	public EpisodeGuideViewType set_viewType(EpisodeGuideViewType view_type);

	public Array<StreamingDeviceType> get_deviceType();

	public Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> device_type);
	public void clearDeviceType();
	public Id get_teamId();

	public Id set_teamId(Id team_id);
	public boolean hasTeamId();
	public void clearTeamId();
	public Id getTeamIdOrDefault(Id _default);

	/**
	 * noLimit and filterByAccount are primitive booleans whose OrDefault methods take and return
	 * Object, so callers must convert the result back to a boolean.
	 */
	public boolean get_noLimit();

	public boolean set_noLimit(boolean no_limit);
	public boolean hasNoLimit();
	public void clearNoLimit();
	public Object getNoLimitOrDefault(Object _default);

	public boolean get_filterByAccount();

	public boolean set_filterByAccount(boolean filter_by_account);
	public boolean hasFilterByAccount();
	public void clearFilterByAccount();
	public Object getFilterByAccountOrDefault(Object _default);

	public Id get_bodyId();

	public Id set_bodyId(Id body_id);
	public Id get_anchorContentId();

	public Id set_anchorContentId(Id anchor_content_id);
	public boolean hasAnchorContentId();
	public void clearAnchorContentId();
	public Id getAnchorContentIdOrDefault(Id _default);
}
