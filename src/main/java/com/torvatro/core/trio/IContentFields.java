/*
 * Declares the accessor contract for a content record, joining its own fields with those of the
 * collection, video, image and audio field interfaces it extends. Every scalar field here follows
 * the get_/set_/has/clear/OrDefault pattern, while every list field declares only get, set and
 * clear. The fields cover descriptive data such as titles, ratings and dates, and identifiers such
 * as contentId, internalContentId, partnerContentId and its origin. Three lists, whose names end
 * in ForContentId, hold related Recording, MixApplicationInfo and Download records.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Where a parent interface declares a method with the same signature as one here, Java treats them
 * as a single method, so an implementing class gives one body for both.
 */
public interface IContentFields extends IHxObject, ICollectionFields, IVideoContentFields, IImageContentFields, IAudioContentFields {

	public String get_collectionTitle();

	public String set_collectionTitle(String collection_title);
	public boolean hasCollectionTitle();
	public void clearCollectionTitle();
	public String getCollectionTitleOrDefault(String _default);

	public String get_collectionDescription();

	public String set_collectionDescription(String collection_description);
	public boolean hasCollectionDescription();
	public void clearCollectionDescription();
	public String getCollectionDescriptionOrDefault(String _default);

	public String get_subtitle();

	public String set_subtitle(String subtitle);
	public boolean hasSubtitle();
	public void clearSubtitle();
	public String getSubtitleOrDefault(String _default);

	public StarRating get_starRating();

	public StarRating set_starRating(StarRating star_rating);
	public boolean hasStarRating();
	public void clearStarRating();
	public StarRating getStarRatingOrDefault(StarRating _default);

	public int get_seasonNumber();

	public int set_seasonNumber(int season_number);
	public boolean hasSeasonNumber();
	public void clearSeasonNumber();
	/**
	 * seasonNumber is a primitive int, so its OrDefault method works on Object: a null default is
	 * allowed and the caller must unbox the result.
	 */
	public Object getSeasonNumberOrDefault(Object _default);

	/**
	 * episodeNum is a list of Object rather than a single int, so it has no has or OrDefault
	 * method, only clear. IContentSearchFields declares get_episodeNum returning int, so no single
	 * type can implement both interfaces.
	 */
	public Array<Object> get_episodeNum();

	public Array<Object> set_episodeNum(Array<Object> episode_num);
	public void clearEpisodeNum();
	public int get_movieRuntime();

	public int set_movieRuntime(int movie_runtime);
	public boolean hasMovieRuntime();
	public void clearMovieRuntime();
	public Object getMovieRuntimeOrDefault(Object _default);

	public Array<TvAdvisory> get_tvAdvisory();

	public Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> tv_advisory);
	public void clearTvAdvisory();
	public MpaaRating get_mpaaRating();

	public MpaaRating set_mpaaRating(MpaaRating mpaa_rating);
	public boolean hasMpaaRating();
	public void clearMpaaRating();
	public MpaaRating getMpaaRatingOrDefault(MpaaRating _default);

	/**
	 * Dates here are typed as haxe.root.Date, not as a java.util or java.time type.
	 */
	public Date get_originalAirdate();

	public Date set_originalAirdate(Date original_airdate);
	public boolean hasOriginalAirdate();
	public void clearOriginalAirdate();
	public Date getOriginalAirdateOrDefault(Date _default);

	public Date get_releaseDate();

	public Date set_releaseDate(Date release_date);
	public boolean hasReleaseDate();
	public void clearReleaseDate();
	public Date getReleaseDateOrDefault(Date _default);

	public SportsEventInfo get_sportsEventInfo();

	public SportsEventInfo set_sportsEventInfo(SportsEventInfo sports_event_info);
	public boolean hasSportsEventInfo();
	public void clearSportsEventInfo();
	public SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo _default);

	public String get_partnerContentId();

	public String set_partnerContentId(String partner_content_id);
	public boolean hasPartnerContentId();
	public void clearPartnerContentId();
	public String getPartnerContentIdOrDefault(String _default);

	/**
	 * internalContentIdOrigin and internalContentId are declared as separate fields, and nothing
	 * in this interface ties whether one is set to whether the other is.
	 */
	public InternalIdOrigin get_internalContentIdOrigin();

	public InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin internal_content_id_origin);
	public boolean hasInternalContentIdOrigin();
	public void clearInternalContentIdOrigin();
	public InternalIdOrigin getInternalContentIdOriginOrDefault(InternalIdOrigin _default);

	public Id get_contentId();

	public Id set_contentId(Id content_id);
	public boolean hasContentId();
	public void clearContentId();
	public Id getContentIdOrDefault(Id _default);

	public Id get_internalContentId();

	public Id set_internalContentId(Id internal_content_id);
	public boolean hasInternalContentId();
	public void clearInternalContentId();
	public Id getInternalContentIdOrDefault(Id _default);

	public ContentType get_contentType();

	public ContentType set_contentType(ContentType content_type);
	public boolean hasContentType();
	public void clearContentType();
	public ContentType getContentTypeOrDefault(ContentType _default);

	/**
	 * These ForContentId lists hold whole Recording, MixApplicationInfo and Download records
	 * rather than ids, and each declares only get, set and clear.
	 */
	public Array<Recording> get_recordingForContentId();

	public Array<Recording> set_recordingForContentId(Array<Recording> recording_for_content_id);
	public void clearRecordingForContentId();
	public Array<MixApplicationInfo> get_mixApplicationInfoForContentId();

	public Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> mix_application_info_for_content_id);
	public void clearMixApplicationInfoForContentId();
	public Array<Download> get_scheduledDownloadForContentId();

	public Array<Download> set_scheduledDownloadForContentId(Array<Download> scheduled_download_for_content_id);
	public void clearScheduledDownloadForContentId();
}
