/*
 * Declares the fields that describe a networked body, as accessor pairs on an IHxObject. Most
 * single-valued fields also have clear, has and OrDefault methods. formattedBodyId has only
 * accessors, and the two lists, image and service, have only clear. The OrDefault methods for the
 * int and boolean fields take and return Object, so the caller boxes the default and casts the
 * result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface INetworkedBodyFields extends IHxObject {
	public Id get_bodyId();
	public Id set_bodyId(Id value);

	/**
	 * formattedBodyId has no clear or has method, so it cannot be removed or tested for presence
	 * through this interface, unlike bodyId.
	 */
	public String get_formattedBodyId();
	public String set_formattedBodyId(String value);

	public Array<Image> get_image();
	public Array<Image> set_image(Array<Image> value);

	public Array<DvrHostService> get_service();
	public Array<DvrHostService> set_service(Array<DvrHostService> value);

	public String get_productName();
	public String set_productName(String value);

	public String get_networkAddress();
	public String set_networkAddress(String value);

	public String get_productNameShort();
	public String set_productNameShort(String value);

	/**
	 * maxMindVersion is a primitive int. hasMaxMindVersion separates an unset version from 0, and
	 * getMaxMindVersionOrDefault returns Object.
	 */
	public int get_maxMindVersion();
	public int set_maxMindVersion(int value);

	public String get_friendlyName();
	public String set_friendlyName(String value);

	public boolean get_isEndpointConnected();
	public boolean set_isEndpointConnected(boolean value);

	public boolean get_isInSharingGroup();
	public boolean set_isInSharingGroup(boolean value);

	public Id get_mindEndpointId();
	public Id set_mindEndpointId(Id value);

	public NetworkedResourceState get_networkedResourceState();
	public NetworkedResourceState set_networkedResourceState(NetworkedResourceState value);

	public void clearBodyId();

	public boolean hasBodyId();

	public Id getBodyIdOrDefault(Id defaultValue);

	public void clearFriendlyName();

	public boolean hasFriendlyName();

	public String getFriendlyNameOrDefault(String defaultValue);

	public void clearImage();

	public void clearNetworkedResourceState();

	public boolean hasNetworkedResourceState();

	public NetworkedResourceState getNetworkedResourceStateOrDefault(NetworkedResourceState defaultValue);

	public void clearProductName();

	public boolean hasProductName();

	public String getProductNameOrDefault(String defaultValue);

	public void clearProductNameShort();

	public boolean hasProductNameShort();

	public String getProductNameShortOrDefault(String defaultValue);

	public void clearNetworkAddress();

	public boolean hasNetworkAddress();

	public String getNetworkAddressOrDefault(String defaultValue);

	public void clearMaxMindVersion();

	public boolean hasMaxMindVersion();

	public Object getMaxMindVersionOrDefault(Object defaultValue);

	public void clearIsEndpointConnected();

	public boolean hasIsEndpointConnected();

	public Object getIsEndpointConnectedOrDefault(Object defaultValue);

	public void clearIsInSharingGroup();

	public boolean hasIsInSharingGroup();

	public Object getIsInSharingGroupOrDefault(Object defaultValue);

	public void clearMindEndpointId();

	public boolean hasMindEndpointId();

	public Id getMindEndpointIdOrDefault(Id defaultValue);

	/**
	 * clearService is the only method declared for the service list besides its accessors.
	 */
	public void clearService();

}
