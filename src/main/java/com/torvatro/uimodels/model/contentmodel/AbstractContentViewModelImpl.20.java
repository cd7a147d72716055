package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.ShowCard;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * View model for one piece of content, filled from collection/content fields or from a
 * WatchLiveShow, plus resolution data from offers; each update method overwrites the fields it
 * derives.
 */
public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionContext {
	
	public ITrioObject mSeed;
	
	public Array<Offer> mAvailableBroadcastOffers;
	
	public Array<Offer> mAvailableBroadbandOffers;
	
	public Array<Credit> mCredits;
	
	public String mDescription;
	
	public String mCategoryLabel;
	
	public String mSubTitle;
	
	public TivoTitleModelImpl mTitleModel;
	
	public ResolutionType mResolutionType;
	
	public boolean mIsHd;
	
	public boolean mShowResolution;
	
	public SportEventType mSportEventType;
	
	public boolean mIsSportsEvent;
	
	public boolean mIsNew;
	
	public MpaaRating mMpaaRating;
	
	public StarRating mStarRating;
	
	public TvRating mTvRating;
	
	public int mSeasonNumber;
	
	public int mEpisodeNumber;
	
	public double mDvrGmtOffset;
	
	public int mMovieYear;
	
	public boolean mIsSeries;
	
	public boolean mIsMovie;
	
	public boolean mIsMusic;
	
	public boolean mIsEpisodic;
	
	public boolean mIsSpecial;
	
	public CollectionType mCollectionType;
	
	public boolean mIsSeriesEpisode;
	
	public boolean mIsMasterSeriesEpisode;
	
	public EpisodeGuideType mEpisodeGuideType;
	
	public int mPremierYear;
	
	public int mFinaleYear;
	
	public Array<InternalRating> mInternalRatingArray;
	
	public boolean mIsEpisodeGuideCompatible;
	
	
	public void updateModelWithCollectionFields(ICollectionFields collectionFields) {
		AbstractContentViewModelImpl self = this;
		if (collectionFields == null) {
			return;
		}
		self.maybeCreateSportsPassModel(collectionFields);
		IContentFields contentFields = null;
		if (collectionFields instanceof IContentFields) {
			contentFields = ((IContentFields) (collectionFields) );
		}
		// Each type flag is derived from the collection type, so a null type leaves movie, music
		// and special all false.
		self.mCollectionType = collectionFields.getCollectionTypeOrDefault(null);
		self.mIsMusic = self.mCollectionType == CollectionType.SONG;
		self.mIsEpisodeGuideCompatible = MdoUtil.isEpisodeGuideCompatibleReduced(collectionFields);
		self.mIsMovie = self.mCollectionType == CollectionType.MOVIE;
		self.mIsSpecial = self.mCollectionType == CollectionType.SPECIAL;
		self.mTitleModel.setTitle(collectionFields.getTitleOrDefault(null));
		self.mIsEpisodic = haxe.lang.Runtime.toBool(collectionFields.getEpisodicOrDefault(false));
		// The movie year is kept only for movies; any other type resets it to 0 before it goes to
		// the title model.
		if (self.mIsMovie) {
			self.mMovieYear = haxe.lang.Runtime.toInt(collectionFields.getMovieYearOrDefault(0));
		}
		else {
			self.mMovieYear = 0;
		}
		self.mTitleModel.setMovieYear(self.mMovieYear);
		self.mDescription = collectionFields.getDescriptionOrDefault(null);
		String categoryList = MdoUtil.getCategoryList(collectionFields.get_category());
		self.mCategoryLabel = categoryList;
		self.mSportEventType = collectionFields.getSportEventTypeOrDefault(null);
		self.mIsSportsEvent = MdoUtil.hasSportsEvent(collectionFields.get_category());
		Array<Credit> castList = MdoUtil.getCastList(collectionFields.get_credit(), self.mIsMusic);
		self.mCredits = castList;
		self.setGuestStars(collectionFields.get_credit());
		if (((collectionFields instanceof Collection) )) {
			Collection collection = ((Collection) (collectionFields) );
			collection.mHasCalled.set(1072, (boolean) true);
			boolean bool1 = (boolean) (collection.mFields.get(1072) != null);
			if (bool1) {
				collection.mDescriptor.auditGetValue(1072, collection.mHasCalled.exists(1072), collection.mFields.exists(1072));
				ShowCard showCard = ((ShowCard) (collection.mFields.get(1072)) );
				((ShowCard) (showCard) ).mHasCalled.set(2031, Boolean.valueOf(true));
				if ((boolean) (((ShowCard) (showCard) ).mFields.get(2031) != null)) {
					((ShowCard) (showCard) ).mDescriptor.auditGetValue(2031, ((ShowCard) (showCard) ).mHasCalled.exists(2031), ((ShowCard) (showCard) ).mFields.exists(2031));
					String s;
					s = haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2031));
					((ShowCard) (showCard) ).mDescriptor.auditGetValue(2031, ((ShowCard) (showCard) ).mHasCalled.exists(2031), ((ShowCard) (showCard) ).mFields.exists(2031));
					// the year is taken from the last four characters of the date text
					int start = s.length() - 4;
					// Example: a date text ending in "2009" gives a premier year of 2009. This
					// assumes the text is at least four characters long.
					String premierYearText = StringExt.substr(haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2031)), start, null);
					// Finale year defaults to "-1", so a show card without field 2029 leaves
					// mFinaleYear at -1 while mPremierYear is still parsed.
					s = "-1";
					((ShowCard) (showCard) ).mHasCalled.set(2029, Boolean.valueOf((boolean) true));
					if ((boolean) (((ShowCard) (showCard) ).mFields.get(2029) != null)) {
						((ShowCard) (showCard) ).mDescriptor.auditGetValue(2029, ((ShowCard) (showCard) ).mHasCalled.exists(2029), ((ShowCard) (showCard) ).mFields.exists(2029));
						String s1;
						s1 = haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2029));
						((ShowCard) (showCard) ).mDescriptor.auditGetValue(2029, ((ShowCard) (showCard) ).mHasCalled.exists(2029), ((ShowCard) (showCard) ).mFields.exists(2029));
						int start1 = s1.length() - 4;
						String finaleYearText = StringExt.substr(haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2029)), start1, null);
						s = finaleYearText;
					}
					// Both years are only assigned when field 2031 is present; otherwise the
					// previous premier and finale years stay as they were.
					self.mPremierYear = haxe.lang.Runtime.toInt(Std.parseInt(premierYearText));
					self.mFinaleYear = haxe.lang.Runtime.toInt(Std.parseInt(s));
				}
			}
		}
		// The TV and MPAA ratings and the internal rating array only overwrite the previous values
		// when present, so stale values from an earlier update can remain.
		if (collectionFields.hasTvRating()) {
			self.mTvRating = collectionFields.get_tvRating();
		}
		if (contentFields != null) {
			if (contentFields.hasEpisodic() && contentFields.get_episodic()) {
				self.mSubTitle = contentFields.getSubtitleOrDefault(null);
				self.mTitleModel.setSubtitle(self.mSubTitle);
				// Season and episode are set together, and only when a season number exists and
				// the episode list is not empty; the first episode number is the one used.
				if (contentFields.hasSeasonNumber() && contentFields.get_episodeNum().length > 0) {
					self.mSeasonNumber = contentFields.get_seasonNumber();
					self.mEpisodeNumber = haxe.lang.Runtime.toInt(contentFields.get_episodeNum().__get(0));
				}
			}
			self.mEpisodeGuideType = contentFields.getEpisodeGuideTypeOrDefault(EpisodeGuideType.NONE);
			self.mIsSeriesEpisode = false;
			if (!self.mIsMovie) {
				// A missing isEpisode counts as true, so content is treated as an episode unless
				// it is explicitly marked otherwise.
				if (haxe.lang.Runtime.toBool(contentFields.getIsEpisodeOrDefault((boolean) true))) {
					if (haxe.lang.Runtime.toBool(contentFields.getEpisodicOrDefault(false)) || contentFields.hasSeasonNumber() || self.mSubTitle != null) {
						self.mIsSeriesEpisode = true;
					}
				}
				else {
					// An explicit non-episode that is not a movie is the series master; it is
					// still flagged as a series episode. Note that mIsMasterSeriesEpisode is only
					// ever set to true here, never reset.
					self.mIsMasterSeriesEpisode = true;
					self.mIsSeriesEpisode = true;
				}
			}
			// A master series episode only gets a first aired date when the seed is an Offer;
			// every other item uses the original airdate whenever one is present.
			if (((!self.mIsMasterSeriesEpisode || ((self.mSeed instanceof Offer) )) && contentFields.hasOriginalAirdate())) {
				self.setFirstAiredDate(contentFields.get_originalAirdate(), (boolean) true);
			}
			if (self.mIsMovie) {
				StarRating starRating = contentFields.getStarRatingOrDefault(null);
				self.mStarRating = starRating;
			}
			if (contentFields.hasMpaaRating()) {
				self.mMpaaRating = contentFields.get_mpaaRating();
			}
		}
		// Series here means a series-level collection rather than an episode: a series or episodic
		// collection counts only when the fields are not content fields.
		self.mIsSeries = (self.mCollectionType == CollectionType.SERIES || self.mIsEpisodic) && contentFields == null;
		// The new flag is only computed for Content seeded from something other than a folder
		// item, offer, recording or cloud recording; in those cases mIsNew keeps its earlier
		// value.
		if (((((!((self.mSeed instanceof RecordingFolderItem) ) && !((self.mSeed instanceof Offer) )) && !((self.mSeed instanceof Recording) )) && !((self.mSeed instanceof CloudRecording) )) && ((collectionFields instanceof Content) ))) {
			self.mIsNew = MdoUtil.isContentNew(( (Content) (collectionFields) ), self.mDvrGmtOffset);
		}
		if (collectionFields.get_internalRating() != null) {
			self.mInternalRatingArray = collectionFields.get_internalRating();
		}
	}
	
	
	/**
	 * Same derivation as updateModelWithCollectionFields but read straight from WatchLiveShow
	 * fields by id; missing optional values fall back to null, false or 0.
	 */
	public void updateModelWithWatchLiveShow(WatchLiveShow watchLiveShow) {
		AbstractContentViewModelImpl self = this;
		watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
		self.mCollectionType = ((CollectionType) (watchLiveShow.mFields.get(234)) );
		self.mIsMovie = self.mCollectionType == CollectionType.MOVIE;
		self.mIsSpecial = self.mCollectionType == CollectionType.SPECIAL;
		self.mIsMusic = self.mCollectionType == CollectionType.SONG;
		self.mIsEpisodeGuideCompatible = self.mCollectionType == CollectionType.SERIES;
		String s;
		Object titleValue = (watchLiveShow.mFields.get(157));
		
		if (titleValue == null) {
			s = null;
		}
		else {
			s = haxe.lang.Runtime.toString(titleValue);
		}
		self.mTitleModel.setTitle(s);
		boolean bool;
		Object episodicValue = (watchLiveShow.mFields.get(262));
		
		if (episodicValue == null) {
			bool = false;
		}
		else {
			bool = haxe.lang.Runtime.toBool(episodicValue);
		}
		self.mIsEpisodic = (bool );
		if (self.mIsMovie) {
			int num;
			Object movieYearValue = (watchLiveShow.mFields.get(272));
			
			if (movieYearValue == null) {
				num = 0;
			}
			else {
				num = haxe.lang.Runtime.toInt(movieYearValue);
			}
			self.mMovieYear = num;
		}
		else {
			self.mMovieYear = 0;
		}
		self.mTitleModel.setMovieYear(self.mMovieYear);
		String s1;
		Object descriptionValue = (watchLiveShow.mFields.get(148));
		
		if (descriptionValue == null) {
			s1 = null;
		}
		else {
			s1 = haxe.lang.Runtime.toString(descriptionValue);
		}
		self.mDescription = s1;
		watchLiveShow.mDescriptor.auditGetValue(255, watchLiveShow.mHasCalled.exists(255), watchLiveShow.mFields.exists(255));
		Array<Object> categories = ((Array<java.lang.Object>) (watchLiveShow.mFields.get(255)) );
		String categoryList = MdoUtil.getCategoryList(categories);
		self.mCategoryLabel = categoryList;
		// Live shows carry no sport event data here, so any sports state from an earlier update is
		// cleared.
		self.mSportEventType = null;
		self.mIsSportsEvent = false;
		watchLiveShow.mDescriptor.auditGetValue(258, watchLiveShow.mHasCalled.exists(258), watchLiveShow.mFields.exists(258));
		Array<Credit> castList = MdoUtil.getCastList(((Array<Credit>) (watchLiveShow.mFields.get(258)) ), self.mIsMusic);
		self.mCredits = castList;
		watchLiveShow.mDescriptor.auditGetValue(258, watchLiveShow.mHasCalled.exists(258), watchLiveShow.mFields.exists(258));
		Array<Credit> guestStarArray = ((Array<Credit>) (watchLiveShow.mFields.get(258)) );
		self.setGuestStars(guestStarArray);
		watchLiveShow.mHasCalled.set(262, (boolean) true);
		boolean bool1 = (boolean) (watchLiveShow.mFields.get(262) != null);
		boolean bool2;
		if (bool1) {
			watchLiveShow.mDescriptor.auditGetValue(262, watchLiveShow.mHasCalled.exists(262), watchLiveShow.mFields.exists(262));
			bool2 = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(262));
		}
		else {
			bool2 = false;
		}
		// Subtitle, season and episode are only read for episodic shows, and season/episode only
		// when both 309 and 316 are present.
		if ((boolean) (bool1 && bool2)) {
			String s2;
			Object subtitleValue = (watchLiveShow.mFields.get(333));
			
			if (subtitleValue == null) {
				s2 = null;
			}
			else {
				s2 = haxe.lang.Runtime.toString(subtitleValue);
			}
			self.mSubTitle = s2;
			watchLiveShow.mHasCalled.set(309, (boolean) true);
			boolean bool3 = (boolean) (watchLiveShow.mFields.get(309) != null);
			boolean bool4;
			if (bool3) {
				watchLiveShow.mHasCalled.set(316, (boolean) true);
				bool4 = (boolean) (watchLiveShow.mFields.get(316) != null);
			}
			else {
				bool4 = false;
			}
			if ((boolean) (bool3 && bool4)) {
				watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
				self.mSeasonNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309));
				watchLiveShow.mDescriptor.auditGetValue(316, watchLiveShow.mHasCalled.exists(316), watchLiveShow.mFields.exists(316));
				self.mEpisodeNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(316));
			}
		}
		self.mIsSeriesEpisode = false;
		if (!self.mIsMovie) {
			boolean bool5;
			Object isEpisodeValue = (watchLiveShow.mFields.get(320));
			
			// As with content fields, a missing isEpisode value counts as true.
			if (isEpisodeValue == null) {
				bool5 = true;
			}
			else {
				bool5 = haxe.lang.Runtime.toBool(isEpisodeValue);
			}
			if (bool5) {
				boolean bool6;
				Object episodicValue1 = (watchLiveShow.mFields.get(262));
				
				if (episodicValue1 == null) {
					bool6 = false;
				}
				else {
					bool6 = haxe.lang.Runtime.toBool(episodicValue1);
				}
				if (bool6) {
					self.mIsSeriesEpisode = true;
				}
				else {
					watchLiveShow.mHasCalled.set(309, (boolean) true);
					if (watchLiveShow.mFields.get(309) != null || self.mSubTitle != null) {
						self.mIsSeriesEpisode = true;
					}
				}
			}
			else {
				self.mIsMasterSeriesEpisode = true;
				self.mIsSeriesEpisode = true;
			}
		}
		watchLiveShow.mHasCalled.set(324, (boolean) true);
		if ((boolean) (watchLiveShow.mFields.get(324) != null)) {
			watchLiveShow.mDescriptor.auditGetValue(324, watchLiveShow.mHasCalled.exists(324), watchLiveShow.mFields.exists(324));
			Date obj = ((Date) (watchLiveShow.mFields.get(324)) );
			self.setFirstAiredDate(obj, (boolean) true);
		}
		if (self.mIsMovie) {
			StarRating starRating;
			Object starRatingValue = (watchLiveShow.mFields.get(310));
			
			if (starRatingValue == null) {
				starRating = null;
			}
			else {
				starRating = ( (StarRating) (starRatingValue) );
			}
			self.mStarRating = starRating;
		}
		watchLiveShow.mDescriptor.auditGetValue(524, watchLiveShow.mHasCalled.exists(524), watchLiveShow.mFields.exists(524));
		// Unlike the collection path, the new flag is always overwritten here, so an absent value
		// becomes false.
		self.mIsNew = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(524));
		watchLiveShow.mDescriptor.auditGetValue(267, watchLiveShow.mHasCalled.exists(267), watchLiveShow.mFields.exists(267));
		self.mInternalRatingArray = ((Array<InternalRating>) (watchLiveShow.mFields.get(267)) );
	}
	
	
	
	/**
	 * Chooses which offer supplies the resolution. An explicit offer always wins. With no offer,
	 * the next upcoming broadcast offer is used only when there are no broadband offers, and a
	 * single broadband offer is used when there is no upcoming broadcast. Any other mix hides the
	 * resolution.
	 */
	public void updateResolutionInformation(Offer offer) {
		AbstractContentViewModelImpl self = this;
		if (offer == null) {
			Offer nextUpcomingOffer = MdoUtil.findNextUpcomingOffer(self.mAvailableBroadcastOffers, null);
			if (nextUpcomingOffer != null) {
				// A broadcast offer alongside any broadband offer is ambiguous, so nothing is
				// shown.
				if (self.mAvailableBroadbandOffers.length < 1) {
					ResolutionType resolutionType = MdoUtil.getResolutionType(nextUpcomingOffer);
					self.mResolutionType = resolutionType;
					boolean bool;
					Object hdValue = (nextUpcomingOffer.mFields.get(29));
					
					if (hdValue == null) {
						 bool = false;
					}
					else {
						 bool = haxe.lang.Runtime.toBool(hdValue);
					}
					self.mIsHd = (bool);
					self.mShowResolution = true;
				}
				else {
					self.mShowResolution = false;
				}
			}
			else if (self.mAvailableBroadbandOffers.length == 1) {
				ResolutionType resolutionType1 = MdoUtil.getResolutionType(self.mAvailableBroadbandOffers.__get(0));
				self.mResolutionType = resolutionType1;
				boolean bool1;
				Object hdValue1 = (self.mAvailableBroadbandOffers.__get(0).mFields.get(29));
				
				if (hdValue1 == null) {
					 bool1 = false;
				}
				else {
					 bool1 = haxe.lang.Runtime.toBool(hdValue1);
				}
				self.mIsHd = (bool1);
				self.mShowResolution = true;
			}
			else {
				self.mShowResolution = false;
			}
		}
		else {
			ResolutionType resolutionType2 = MdoUtil.getResolutionType(offer);
			self.mResolutionType = resolutionType2;
			boolean bool2;
			Object hdValue2 = (offer.mFields.get(29));
			
			if (hdValue2 == null) {
				 bool2 = false;
			}
			else {
				 bool2 = haxe.lang.Runtime.toBool(hdValue2);
			}
			self.mIsHd = (bool2);
			self.mShowResolution = true;
		}
		// When resolution is hidden, the stale type and HD flag are cleared so callers never see
		// values from an earlier offer.
		if (!self.mShowResolution) {
			self.mResolutionType = null;
			self.mIsHd = false;
		}
	}
	
	
}
