/*
 * Declares accessors for an episode guide request, adding body, device type, partner, collection
 * and adult-content fields to those inherited from ICollapsedMixFilterFields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IWalledGardenEpisodeGuideInfoGetFields extends IHxObject, ICollapsedMixFilterFields
{
	public Id get_bodyId();
	public Id set_bodyId(Id value);
	public Array<StreamingDeviceType > get_deviceType();
	public Array<StreamingDeviceType > set_deviceType(Array<StreamingDeviceType > value);
	public Id get_videoProviderPartnerId();
	public Id set_videoProviderPartnerId(Id value);
	public Id get_collectionId();
	public Id set_collectionId(Id value);
	public Id get_contentSupplierPartnerId();
	public Id set_contentSupplierPartnerId(Id value);
	/**
	 * includeAdult and contentSupplierPartnerId get has and clear helpers, and deviceType gets a
	 * clear. bodyId, videoProviderPartnerId and collectionId expose only a getter and setter.
	 */
	public boolean get_includeAdult();
	public boolean set_includeAdult(boolean value);
	public Object getIncludeAdultOrDefault(Object defaultValue);
	public boolean hasIncludeAdult();
	public void clearIncludeAdult();
	public Id getContentSupplierPartnerIdOrDefault(Id defaultValue);
	public boolean hasContentSupplierPartnerId();
	public void clearContentSupplierPartnerId();
	public void clearDeviceType();
}
