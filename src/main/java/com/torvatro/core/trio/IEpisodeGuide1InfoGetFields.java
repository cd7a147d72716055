/*
 * Declares the accessor contract for an episode guide info request. It uses a subset of the
 * episode guide content search fields: view type, collection id, device types, team id,
 * filterByAccount and body id.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IEpisodeGuide1InfoGetFields extends IHxObject {

	/**
	 * These methods share their signatures with those in IEpisodeGuide1ContentSearchFields, so one
	 * class can implement both interfaces with a single body per method.
	 */
	public EpisodeGuideViewType get_viewType();

	public EpisodeGuideViewType set_viewType(EpisodeGuideViewType view_type);

	public Id get_collectionId();

	public Id set_collectionId(Id collection_id);
	public boolean hasCollectionId();
	public void clearCollectionId();
	public Id getCollectionIdOrDefault(Id _default);

	public Array<StreamingDeviceType> get_deviceType();

	public Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> device_type);
	public void clearDeviceType();
	public Id get_teamId();

	public Id set_teamId(Id team_id);
	public boolean hasTeamId();
	public void clearTeamId();
	public Id getTeamIdOrDefault(Id _default);

	public boolean get_filterByAccount();

	public boolean set_filterByAccount(boolean filter_by_account);
	public boolean hasFilterByAccount();
	public void clearFilterByAccount();
	public Object getFilterByAccountOrDefault(Object _default);

	public Id get_bodyId();

	public Id set_bodyId(Id body_id);
}
