/*
 * Declares the accessor contract for a content locator record. It holds a content id, body id and
 * collection id, together with display fields such as title, episode title, season-or-year and
 * create date, a collection type, and a list of on-demand availabilities.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IContentLocatorFields extends IHxObject {

	public Id get_contentLocatorId();

	public Id set_contentLocatorId(Id content_locator_id);
	public boolean hasContentLocatorId();
	public void clearContentLocatorId();
	public Id getContentLocatorIdOrDefault(Id _default);

	/**
	 * contentId and collectionId declare only a getter and setter. contentLocatorId and bodyId
	 * also have has, clear and OrDefault, so only the latter two can be tested for presence
	 * through this interface.
	 */
	public Id get_contentId();

	public Id set_contentId(Id content_id);
	public Id get_bodyId();

	public Id set_bodyId(Id body_id);
	public boolean hasBodyId();
	public void clearBodyId();
	public Id getBodyIdOrDefault(Id _default);

	public Id get_collectionId();

	public Id set_collectionId(Id collection_id);
	public String get_title();

	public String set_title(String title);
	public boolean hasTitle();
	public void clearTitle();
	public String getTitleOrDefault(String _default);

	public String get_episodeTitle();

	public String set_episodeTitle(String episode_title);
	public boolean hasEpisodeTitle();
	public void clearEpisodeTitle();
	public String getEpisodeTitleOrDefault(String _default);

	/**
	 * seasonOrYear is a single primitive int; its OrDefault method works on Object, so null can be
	 * passed as the default and the caller unboxes the result.
	 */
	public int get_seasonOrYear();

	public int set_seasonOrYear(int season_or_year);
	public boolean hasSeasonOrYear();
	public void clearSeasonOrYear();
	public Object getSeasonOrYearOrDefault(Object _default);

	public Date get_createDate();

	public Date set_createDate(Date create_date);
	public boolean hasCreateDate();
	public void clearCreateDate();
	public Date getCreateDateOrDefault(Date _default);

	public CollectionType get_collectionType();

	public CollectionType set_collectionType(CollectionType collection_type);
	public boolean hasCollectionType();
	public void clearCollectionType();
	public CollectionType getCollectionTypeOrDefault(CollectionType _default);

	public Array<OnDemandAvailability> get_onDemandAvailability();

	public Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> on_demand_availability);
	public void clearOnDemandAvailability();
}
