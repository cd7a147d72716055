/*
 * Declares the field contract for an asset record. Each field is reached through a get_ and a set_
 * method, and the setter returns the field type rather than void. Each non-list field also has a
 * clear method, a has presence check and a getXOrDefault that takes a fallback argument. The list
 * fields audio, caption and sprintfUriParams get only get_, set_ and clear. The interface also
 * inherits every member of IHxObject and IPartnerIdFieldsRequired, so an implementing class must
 * supply those as well.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IAssetFields extends IHxObject, IPartnerIdFieldsRequired{
	AssetTag get_assetTagForAssetId();
	AssetTag set_assetTagForAssetId(AssetTag value);
	void clearAssetTagForAssetId();
	boolean hasAssetTagForAssetId();
	/**
	 * Array here is haxe.root.Array, not a java.util collection. For audio, as for caption and
	 * sprintfUriParams, no has or OrDefault method is declared, so a caller has no separate
	 * presence test for these lists.
	 */
	Array<Audio> get_audio();
	Array<Audio> set_audio(Array<Audio> value);
	void clearAudio();
	/**
	 * bitrate is a primitive int, but its getBitrateOrDefault near the end takes and returns
	 * Object. The fallback is passed boxed or as null, and the caller must cast the result back.
	 */
	int get_bitrate();
	int set_bitrate(int value);
	void clearBitrate();
	boolean hasBitrate();
	Array<Caption> get_caption();
	Array<Caption> set_caption(Array<Caption> value);
	void clearCaption();
	String get_checksum();
	String set_checksum(String value);
	void clearChecksum();
	boolean hasChecksum();
	Id get_contentId();
	Id set_contentId(Id value);
	void clearContentId();
	boolean hasContentId();
	String get_downloadKey();
	String set_downloadKey(String value);
	void clearDownloadKey();
	boolean hasDownloadKey();
	DrmType get_drmType();
	DrmType set_drmType(DrmType value);
	void clearDrmType();
	boolean hasDrmType();
	int get_duration();
	int set_duration(int value);
	void clearDuration();
	boolean hasDuration();
	EncodingType get_encodingType();
	EncodingType set_encodingType(EncodingType value);
	void clearEncodingType();
	boolean hasEncodingType();
	String get_encrypterVersion();
	String set_encrypterVersion(String value);
	void clearEncrypterVersion();
	boolean hasEncrypterVersion();
	String get_fileChecksum();
	String set_fileChecksum(String value);
	void clearFileChecksum();
	boolean hasFileChecksum();
	/**
	 * Like bitrate, this boolean has an Object-typed fallback getter, getHdtvOrDefault, and so do
	 * duration and shouldEncrypt.
	 */
	boolean get_hdtv();
	boolean set_hdtv(boolean value);
	void clearHdtv();
	boolean hasHdtv();
	String get_headerChecksum();
	String set_headerChecksum(String value);
	void clearHeaderChecksum();
	boolean hasHeaderChecksum();
	String get_httpAuth();
	String set_httpAuth(String value);
	void clearHttpAuth();
	boolean hasHttpAuth();
	String get_locality();
	String set_locality(String value);
	void clearLocality();
	boolean hasLocality();
	MediaDescription get_mediaDescription();
	MediaDescription set_mediaDescription(MediaDescription value);
	void clearMediaDescription();
	boolean hasMediaDescription();
	String get_partnerAssetId();
	String set_partnerAssetId(String value);
	void clearPartnerAssetId();
	boolean hasPartnerAssetId();
	String get_partnerAssetName();
	String set_partnerAssetName(String value);
	void clearPartnerAssetName();
	boolean hasPartnerAssetName();
	String get_playbackKey();
	String set_playbackKey(String value);
	void clearPlaybackKey();
	boolean hasPlaybackKey();
	String get_providerAssetId();
	String set_providerAssetId(String value);
	void clearProviderAssetId();
	boolean hasProviderAssetId();
	String get_providerId();
	String set_providerId(String value);
	void clearProviderId();
	boolean hasProviderId();
	boolean get_shouldEncrypt();
	boolean set_shouldEncrypt(boolean value);
	void clearShouldEncrypt();
	boolean hasShouldEncrypt();
	/**
	 * size uses the imported project Long. Its getSizeOrDefault therefore keeps that type instead
	 * of falling back to Object as the int and boolean fields do.
	 */
	Long get_size();
	Long set_size(Long value);
	void clearSize();
	boolean hasSize();
	Array<KeyValuePair> get_sprintfUriParams();
	Array<KeyValuePair> set_sprintfUriParams(Array<KeyValuePair> value);
	void clearSprintfUriParams();
	TransportEncodingType get_transportEncodingType();
	TransportEncodingType set_transportEncodingType(TransportEncodingType value);
	void clearTransportEncodingType();
	boolean hasTransportEncodingType();
	String get_url();
	String set_url(String value);
	void clearUrl();
	boolean hasUrl();
	String get_version();
	String set_version(String value);
	void clearVersion();
	boolean hasVersion();
	VideoQuality get_videoQuality();
	VideoQuality set_videoQuality(VideoQuality value);
	void clearVideoQuality();
	boolean hasVideoQuality();
	VideoResolution get_videoResolution();
	VideoResolution set_videoResolution(VideoResolution value);
	void clearVideoResolution();
	boolean hasVideoResolution();
	/**
	 * The fallback getters come in the same order as the field blocks above, one for each non-list
	 * field. Object-typed fields keep their own type here. The primitive fields bitrate, duration,
	 * hdtv and shouldEncrypt use Object instead.
	 */
	AssetTag getAssetTagForAssetIdOrDefault(AssetTag val);
	Object getBitrateOrDefault(Object val);
	String getChecksumOrDefault(String val);
	Id getContentIdOrDefault(Id val);
	String getDownloadKeyOrDefault(String val);
	DrmType getDrmTypeOrDefault(DrmType val);
	Object getDurationOrDefault(Object val);
	EncodingType getEncodingTypeOrDefault(EncodingType val);
	String getEncrypterVersionOrDefault(String val);
	String getFileChecksumOrDefault(String val);
	Object getHdtvOrDefault(Object val);
	String getHeaderChecksumOrDefault(String val);
	String getHttpAuthOrDefault(String val);
	String getLocalityOrDefault(String val);
	MediaDescription getMediaDescriptionOrDefault(MediaDescription val);
	String getPartnerAssetIdOrDefault(String val);
	String getPartnerAssetNameOrDefault(String val);
	String getPlaybackKeyOrDefault(String val);
	String getProviderAssetIdOrDefault(String val);
	String getProviderIdOrDefault(String val);
	Object getShouldEncryptOrDefault(Object val);
	Long getSizeOrDefault(Long val);
	TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType val);
	String getUrlOrDefault(String val);
	String getVersionOrDefault(String val);
	VideoQuality getVideoQualityOrDefault(VideoQuality val);
	VideoResolution getVideoResolutionOrDefault(VideoResolution val);
}
