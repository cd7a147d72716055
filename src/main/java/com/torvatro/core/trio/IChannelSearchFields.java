/*
 * Describes channel search criteria: an optional channelId, several boolean filters, a service
 * theme, and four Array filters for provider type and streaming options. Single-valued fields add
 * clear, has and OrDefault methods. Array fields add only clear, so this interface can report
 * whether an Array filter is set only by reading it.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IChannelSearchFields extends IHxObject
{

	Id get_channelId();
	Id set_channelId(Id x);
	void clearChannelId();
	boolean hasChannelId();
	Id getChannelIdOrDefault(Id def);

	/**
	 * The boolean filters declare OrDefault with Object in and out, so a fallback can be null or a
	 * boxed Boolean. Because get_ returns a primitive boolean, the has method is the way this
	 * interface offers to test presence.
	 */
	boolean get_includeAdultChannels();
	boolean set_includeAdultChannels(boolean x);
	void clearIncludeAdultChannels();
	boolean hasIncludeAdultChannels();
	Object getIncludeAdultChannelsOrDefault(Object def);

	boolean get_includeUnavailableChannels();
	boolean set_includeUnavailableChannels(boolean x);
	void clearIncludeUnavailableChannels();
	boolean hasIncludeUnavailableChannels();
	Object getIncludeUnavailableChannelsOrDefault(Object def);

	boolean get_isBlocked();
	boolean set_isBlocked(boolean x);
	void clearIsBlocked();
	boolean hasIsBlocked();
	Object getIsBlockedOrDefault(Object def);

	boolean get_isEntitled();
	boolean set_isEntitled(boolean x);
	void clearIsEntitled();
	boolean hasIsEntitled();
	Object getIsEntitledOrDefault(Object def);

	boolean get_isFavorite();
	boolean set_isFavorite(boolean x);
	void clearIsFavorite();
	boolean hasIsFavorite();
	Object getIsFavoriteOrDefault(Object def);

	boolean get_isReceived();
	boolean set_isReceived(boolean x);
	void clearIsReceived();
	boolean hasIsReceived();
	Object getIsReceivedOrDefault(Object def);

	Array<LinearProviderType> get_linearProviderType();
	Array<LinearProviderType> set_linearProviderType(Array<LinearProviderType> x);
	void clearLinearProviderType();

	/**
	 * The search field is named serviceTheme, while the channel record names a field of the same
	 * ChannelServiceTheme type channelServiceTheme.
	 */
	ChannelServiceTheme get_serviceTheme();
	ChannelServiceTheme set_serviceTheme(ChannelServiceTheme x);
	void clearServiceTheme();
	boolean hasServiceTheme();
	ChannelServiceTheme getServiceThemeOrDefault(ChannelServiceTheme def);

	Array<StreamingConnectionType> get_streamableOnConnectionType();
	Array<StreamingConnectionType> set_streamableOnConnectionType(Array<StreamingConnectionType> x);
	void clearStreamableOnConnectionType();

	Array<StreamingDeviceType> get_streamableOnDeviceType();
	Array<StreamingDeviceType> set_streamableOnDeviceType(Array<StreamingDeviceType> x);
	void clearStreamableOnDeviceType();

	Array<StreamingCapability> get_streamingPermission();
	Array<StreamingCapability> set_streamingPermission(Array<StreamingCapability> x);
	void clearStreamingPermission();

}
