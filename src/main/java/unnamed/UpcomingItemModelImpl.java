/*
 * Wraps one broadcast Offer as an item of the upcoming list, turning the offer's numbered fields
 * into display values and building richer models when a screen asks for them. The constructor
 * reads the adult flag, then runs processOffer once to fill the program title, title model, movie
 * year and subtitle. Several getters read the offer's field map on each call, while the schedule
 * status, info card and channel logo URL are kept after the first successful build.
 * getContentViewModel keeps the model it returns so that clearPreviousContentDetails or destroy
 * can release it. The __hx_ methods expose the same members by name to the haxe runtime's dynamic
 * field access.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
	 * Individual item in the upcoming list
	 */
public class UpcomingItemModelImpl extends ListItemModel implements InfoCardModelProvider, UpcomingItemModel
{
	
	/**
	 * Filled by the static initializer with nested metadata that tags getDevice as
	 * test_overridable.
	 */
	public static Object __meta__;
	/**
	 * Set to the plain class name in the static initializer.
	 */
	public static  String CN;
	public static DebugEnv gDebugEnv;
	
	/**
	 * Holds the last logo URL built by getChannelLogoUrl, which returns it even on calls that
	 * cannot build a new one.
	 */
	public String mChannelLogoUrl;
	public String mChannelNumberAndCallSign;
	/**
	 * Captured once at construction and used for the image and logo base URLs; it stays null when
	 * the constructor gets a null offer.
	 */
	public ModelAccess mDevice;
	/**
	 * Added to start times in getDisplayProgramStartTime and passed to the "new" check in isNew.
	 */
	public double mDvrGmtOffset;
	/**
	 * Built on the first getInfoCardModel call with a non-null offer and reused afterwards.
	 */
	public InfoCardModel mInfoCardModel;
	/**
	 * Starts false and is then set from field 306 of the offer, treating a missing field as false.
	 */
	public boolean mIsAdult;
	public boolean mIsHd;
	public boolean mIsNew;
	/**
	 * Source of every value this item shows; set only when the constructor receives a non-null
	 * offer.
	 */
	public Offer mOffer;
	/**
	 * Owned by this item: destroyed and cleared before a replacement is made, and by destroy.
	 */
	public ContentViewModel mProgramDetailViewModel;
	public Date mProgramStartTime;
	public String mProgramTitle;
	/**
	 * Marks that getScheduleStatus has already run, so a cached null indicator is not recomputed.
	 */
	public boolean mStatusIndicatorComputed;
	public String mSubTitle;
	public TivoTitleModelImpl mTitleModel;
	/**
	 * Result of the single schedule status lookup; only meaningful once mStatusIndicatorComputed
	 * is true.
	 */
	public ScheduleStatusIndicator mUpcomingScheduleStatusIndicator;
	
	
	/**
	 * Create an UpcomingItemModelImpl for the given Offer
	 */
	public   UpcomingItemModelImpl( Offer offer, double dvrGMTOffset )
	{
		// All setup lives in the static helper so it can run against any instance; the EmptyObject
		// constructor skips it entirely.
		__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingItemModelImpl(this, offer, dvrGMTOffset);
	}
	
	/**
	 * Order matters: defaults first, then the offer, the adult flag, the derived titles, and last
	 * the offset and device.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingItemModelImpl( UpcomingItemModelImpl me, Offer offer, double dvrGMTOffset )
	{
		// These defaults are set before the null check so a null offer still leaves a usable title
		// model and a false adult flag.
		me.mStatusIndicatorComputed = false;
		me.mIsAdult = false;
		me.mTitleModel = new TivoTitleModelImpl();
		
		// A null offer is logged at INFO level and setup stops, leaving mOffer and mDevice null
		// and mDvrGmtOffset at 0.
		if ( offer == null ) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "UpcomingItemModelImpl", "cannot start the UpcomingItemModelImpl with a null offer"}));
			return;
		}
		
		me.mOffer = offer;
		Object adultField = me.mOffer.mFields.get(306);
		me.mIsAdult = haxe.lang.Runtime.toBool(adultField == null ? Boolean.valueOf(false): adultField);
		// processOffer runs before the offset and device are stored; the four setters it calls
		// read only the offer, so this order is allowed.
		me.processOffer();
		
		me.mDvrGmtOffset =  dvrGMTOffset;
		// The device is looked up once, so a later change of current device is not seen by the
		// image URL methods.
		me.mDevice =  me.getDevice();
	}
	
	@Override
	 public  boolean isNew (  ) {
		// Whether the broadcast counts as new is decided by MdoUtil from the offer and the stored
		// offset.
		return MdoUtil.isBroadcastOfferNew( this.mOffer, this.mDvrGmtOffset );
	}
	
	 /**
	 * Return the current Device.
	 */
	 public   ModelAccess getDevice (  )
	{
		// Reaches the current device through the core singleton's device manager; the class
		// metadata tags this method as test_overridable.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	 /**
	 * Query whether or not the title of this Content is HD
	 * @return true if the content is HD
	 */
	@Override
	 public  boolean isHd (  )
	{
		// Only an exact HD resolution answers true; any other resolution value answers false.
		return MdoUtil.getVideoResolution( this.mOffer ) == VideoResolution.HD;
	}
	
	 /**
	 * Query whether or not this offer is marked as adult
	 */
	@Override
	 public  boolean isAdult (  )
	{
		return this.mIsAdult;
	}
	
	 /**
	 * Determines whether the adult content of this item should be obscured.
	 */
	@Override
	 public  boolean shouldObscureAdultContent (  )
	{
		// Hands the whole item to the parental-controls utility, which makes the decision.
		return ParentalControlsUtility.shouldObscureAdultContent( this );
	}
	
	 /**
	 * Query whether the offer is a Movie
	 */
	@Override
	 public  boolean isMovie (  )
	{
		// A missing field 234 is read as SERIES, so an offer without it never counts as a movie.
		Object collectionTypeField = this.mOffer.mFields.get(234);
		return (collectionTypeField == null ? CollectionType.SERIES: ((CollectionType) (collectionTypeField))) == CollectionType.MOVIE;
	}
	
	@Override
	 public  boolean isLive (  )
	{
		// Passes null as the second argument, leaving that choice to MdoUtil.
		return MdoUtil.isOfferInProgress( this.mOffer, null );
	}
	
	/**
	 * Specify that we need to destroy this model
	 */
	@Override
	public   void destroy (  )
	{
		// Releases only the program content view model; the cached info card is left alone. A
		// second call does nothing because the field is cleared.
		if ( this.mProgramDetailViewModel != null ) {
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}
	}
	
	 /**
	* This will clear the previously used contentDetails.
	*/
	 public  void clearPreviousContentDetails (  )
	{
		// Called by getContentViewModel so this item holds at most one program content view model
		// at a time.
		if ( this.mProgramDetailViewModel != null ) {
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}
	}
	
	 /**
	* Create and keep a fresh program content view model for this offer.
	*/
	@Override
	 public  ContentViewModel getContentViewModel ( ContentDetailLevel level )
	{
		// The level argument is not used; every non-null offer gets a full
		// ProgramContentViewModelImpl.
		if ( this.mOffer == null ) {
			return null;
		}
		
		// The earlier model is destroyed before the new one is made, so a caller still holding it
		// now has a destroyed model.
		this.clearPreviousContentDetails();
		this.mProgramDetailViewModel = new ProgramContentViewModelImpl( this.mOffer, null, null, null, null,null);
		return this.mProgramDetailViewModel;
	}
	
	@Override
	 public  ContentViewModel createContentViewModel ( ContentDetailLevel level )
	{
		// Unlike getContentViewModel, the result is not kept, so the caller owns it and must
		// destroy it.
		if ( this.mOffer == null ) {
			return null;
		}
		
		// HIGHLIGHT gets the limited model; every other level, null included, gets the full
		// program model.
		if ( level == ContentDetailLevel.HIGHLIGHT) {
			return new LimitedContentViewModelImpl( this.mOffer, null, Boolean.valueOf(true), null, null, null, null, null, null, null);
		} else {
			return new ProgramContentViewModelImpl( this.mOffer,null, null, null, null,null);
		}
	}
	
	@Override
	 public  boolean hasDisplayProgramStartTime (  )
	{
		// The field is marked as accessed in mHasCalled before its presence is tested.
		this.mOffer.mHasCalled.set(243, Boolean.valueOf(true));
		return this.mOffer.mFields.get(243) != null;
	}
	
	/**
	 * Returns milliseconds plus the offset, taking the current time when field 243 is missing; for
	 * example 10,000 ms with an offset of -2,000 returns 8,000.
	 */
	@Override
	 public  double getDisplayProgramStartTime (  )
	{
		Date startTime;
		this.mOffer.mHasCalled.set(243, Boolean.valueOf(true));
		if (this.mOffer.mFields.get(243) != null) {
			// Reports the read to the descriptor's audit, passing whether the field was marked
			// accessed and whether it exists.
			this.mOffer.mDescriptor.auditGetValue(243, this.mOffer.mHasCalled.exists(243), this.mOffer.mFields.exists(243));
			startTime = (Date) this.mOffer.mFields.get(243);
		} else {
			startTime = DateUtilities.getNowTime();
		}
		// A Date may carry only its UTC calendar; a local calendar is built from the UTC
		// milliseconds so getTimeInMillis can be read. This changes the Date object held in the
		// offer.
		if (startTime.calendar == null) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		// The offset is added straight to the millisecond value, so it must itself be in
		// milliseconds.
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
	}
	
	/**
	 * Get the resolution of the title
	 * @return the resolution as an enum constant of the resolutionType TrioEntity
	 */
	@Override
	 public  ResolutionType getResolutionType (  )
	{
		return MdoUtil.getResolutionType( this.mOffer );
	}
	
	@Override
	 public  String getChannelCallSign (  )
	{
		// Takes the channel from field 130 and its call sign from the channel's field 167; a
		// missing call sign returns null.
		Object channelField = this.mOffer.mFields.get(130);
		Object callSignField = ((channelField == null ? null : ((Channel)(channelField)))).mFields.get(167);
		return callSignField != null ? haxe.lang.Runtime.toString(callSignField): null;
	}
	
	/**
	 * Return the image info for the show.
	 * @return ImageInfo describing the image urls
	 */
	@Override
	 public  ContentImageAccessor getContentImageModel ( int height, int width )
	{
		// The two trailing nulls leave those image options to ContentImageFactory.
		return ContentImageFactory.createImageInfoFromOffer( this.mOffer, height, width, null,null);
	}
	
	/**
	 * Return the image url for the show.
	 */
	@Override
	 public  String getImageUrl ( int height, int width )
	{
		// A null offer yields null without touching mDevice.
		if ( this.mOffer != null ) {
			return ImageUtils.buildImageUrl( this.mDevice.getImageBaseUrl(), this.mOffer, height, width, null, null );
		}
		
		return null;
	}
	
	 /**
	 * Return an imageUrl for fallback image
	 * @return String
	 */
	@Override
	 public  String getFallbackImageUrl ( int height, int width )
	{
		// Only the first fallback URL is returned; a null or empty list yields null.
		Array<String> urls = ImageUtils.buildFallbackImageUrls( this.mDevice.getImageBaseUrl(), this.mOffer, height, width );
		if(( urls != null ) && urls.length > 0) {
			return ((String)(urls.__get(0)));
		}
		
		return null;
	}
	
	/**
	 * Build an explore model for the collection of this offer, with default selection disabled.
	 */
	@Override
	 public  ExploreModel getHydraContentViewModel (  )
	{
		// Collection id falls back to an Id built from an empty string; content and parent
		// collection ids may stay null.
		Id emptyId = new Id( haxe.lang.Runtime.toString( "" ));
		Object collectionIdField = this.mOffer.mFields.get(233);
		Id collectionId = collectionIdField != null ? ((Id)(collectionIdField)): emptyId;
		Object contentIdField = this.mOffer.mFields.get(22);
		Id contentId = (contentIdField == null ? null : ((Id)(contentIdField)));
		Object parentCollectionIdField = this.mOffer.mFields.get(149);
		Id parentCollectionId = (parentCollectionIdField == null ? null : ((Id)(parentCollectionIdField)));
		Object collectionTypeField = this.mOffer.mFields.get(234);
		// Missing values fall back as elsewhere in this class: type SERIES, title empty, year 0.
		CollectionType type = (collectionTypeField == null ? CollectionType.SERIES : ((CollectionType) (collectionTypeField)));
		Object titleField = this.mOffer.mFields.get(157);
		String title = titleField != null ? haxe.lang.Runtime.toString(titleField): "";
		Object yearField = this.mOffer.mFields.get(272);
		Object year = ((yearField == null) ? Integer.valueOf(0) : yearField);
		
		// The boolean true after the year and the long run of nulls are passed unchanged to
		// ExploreModelImpl.
		ExploreModelImpl seriesInfoModel = new ExploreModelImpl( collectionId, contentId, parentCollectionId, null, type, title, haxe.lang.Runtime.toInt(year), Boolean.valueOf(true), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		// Turned off so the explore screen does not select an entry for the user on open.
		seriesInfoModel.setDefaultSelectionEnabled( false );
		
		return seriesInfoModel;
	}
	
	/**
	 * Upcoming items have no action list.
	 * @return null
	 */
	@Override
	 public  ActionProvider getActionListModel (  )
	{
		return null;
	}
	
	 /**
	 * Get the title model of this listitem.
	 */
	@Override
	 public  MediaTitleInfo getTitle (  )
	{
		// Returns the title model that setTitle and setMovieYear filled during construction.
		return this.mTitleModel;
	}
	
	 /**
	 * Get the program title of this item.
	 */
	@Override
	 public  String getProgramTitle (  )
	{
		return this.mProgramTitle;
	}
	
	@Override
	 public  String getSubTitle (  )
	{
		return this.mSubTitle;
	}
	
	@Override
	 public  ScheduleStatusIndicator getScheduleStatus (  )
	{
		// The lookup runs at most once per item, even when its result is null.
		if ( this.mStatusIndicatorComputed == false ) {
			this.mStatusIndicatorComputed = true;
			// Gets the recording status of the offer from RecordingMdoUtil and maps it to the
			// indicator used by the upcoming list.
			this.mUpcomingScheduleStatusIndicator = ActionsUtils.getScheduleStatusIndicatorForUpcomingList(RecordingMdoUtil.getStatusIndicator( this.mOffer, null, null, null, null, null ));
		}
		
		return this.mUpcomingScheduleStatusIndicator;
	}
	
	 /**
	 * Get the channel of this offer formatted for display.
	 */
	@Override
	 public  String getChannelNumberAndCallSign (  )
	{
		Object channelField = this.mOffer.mFields.get(130);
		// A missing channel is passed to the formatter as null; false and the nulls are formatter
		// options.
		String ret = MdoUtil.formatChannelForDisplay(channelField == null ? null : ((Channel) (channelField)), false, null, null);
		
		return ret;
	}
	
	@Override
	 public  String getChannelLogoUrl ( int height, int width )
	{
		// A new URL is built only when the offer has a channel whose logo id (field 191) is not
		// -1; a missing id is treated as -1.
		if ( this.mOffer != null ) {
			this.mOffer.mHasCalled.set(130, Boolean.valueOf(true));
			if ( this.mOffer.mFields.get(130) != null ) {
				this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
				Object logoId = ((Channel) this.mOffer.mFields.get(130)).mFields.get(191);
				if (logoId == null) logoId = Integer.valueOf(-1);
				
				if(!haxe.lang.Runtime.eq(logoId, -1)) {
					// Overwrites the cached URL, so the size requested last is what later failing
					// calls return.
					this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl( this.mDevice.getChannelLogoBaseUrl(), haxe.lang.Runtime.toInt(logoId), height, width );
				}
			}
		}
		
		
		// When no logo could be built this returns the earlier cached URL, which is null until one
		// succeeds.
		return this.mChannelLogoUrl;
	}
	
	 @Override
     public  InfoCardModel getInfoCardModel (  )
	{
		// Built once from createContentViewModel(null), which gives the full program model because
		// null is not HIGHLIGHT.
		if (( this.mInfoCardModel == null ) && ( this.mOffer != null )) {
			this.mInfoCardModel = new InfoCardModelImpl( this.createContentViewModel( null ), null );
		}
		
		return this.mInfoCardModel;
	}
	
	 /**
	 * Build a channel item model from the channel of the offer, if it has one.
	 */
	 @Override
     public  ChannelItemModel2 getChannelItemModel (  )
	{
		// A new ChannelItemModelImpl is made on every call; null is returned when field 130 is
		// missing.
		this.mOffer.mHasCalled.set(130, Boolean.valueOf(true));
		if ( this.mOffer.mFields.get(130) != null ) {
			Object channelField = this.mOffer.mFields.get(130);
			Channel channel = channelField == null ? null : (Channel) channelField;
			return new ChannelItemModelImpl( channel, null, null );
		}
		
		return null;
	}
	
	
	/**
	 * Each setter reads mOffer, so this must run only after mOffer is set; setMovieYear also
	 * relies on isMovie.
	 */
	public  void processOffer (  )
	{
		this.setProgramTitle();
		this.setTitle();
		this.setMovieYear();
		this.setSubTitle();
	}
	
	 /**
	 * Internal method for setting the title data members for this item model
	 */
	public  void setTitle (  )
	{
		// A missing title (field 157) leaves the title model's title null.
		Object titleField = this.mOffer.mFields.get(157);
		this.mTitleModel.setTitle(titleField == null ? null: haxe.lang.Runtime.toString(titleField));
	}
	
	
	public  void setMovieYear (  )
	{
		// Non-movies always get year 0; a movie with no field 272 also gets 0.
		Object year = (!this.isMovie() ? Integer.valueOf(0): this.mOffer.mFields.get(272));
		this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt((year == null ? Integer.valueOf(0): year)));
	}
	
	 /**
	 * Internal method for setting the programTitle
	 */
	public  void setProgramTitle (  )
	{
		// Prefers field 156 and otherwise falls back to the title in field 157, whether or not the
		// offer is a movie.
		String programTitle;
		this.mOffer.mHasCalled.set(156, Boolean.valueOf(true));
		if (this.mOffer.mFields.get(156) != null) {
			Object value = this.mOffer.mFields.get(156);
			programTitle = (value == null ? null: haxe.lang.Runtime.toString(value));
		} else if((!this.isMovie())) {
			Object titleField = this.mOffer.mFields.get(157);
			programTitle = (titleField == null ? null: haxe.lang.Runtime.toString(titleField));
		} else {
			Object titleField = this.mOffer.mFields.get(157);
			programTitle = (titleField == null ? null: haxe.lang.Runtime.toString(titleField));
		}
		
		this.mProgramTitle = programTitle;
	}
	
	 /**
	 * Internal method for setting the subtitle data members for this item model
	 */
	public  void setSubTitle (  )
	{
		// Reads the same field 156 that setProgramTitle prefers, so an offer with that field shows
		// it in both places.
		Object subtitleField = this.mOffer.mFields.get(156);
		this.mSubTitle = (subtitleField == null ? null: haxe.lang.Runtime.toString(subtitleField));
	}
	
	@Override
	 public  boolean hasSubtitle (  )
	{
		// Marks the access before testing for presence, the same way hasDisplayProgramStartTime
		// does.
		this.mOffer.mHasCalled.set(156, Boolean.valueOf(true));
		return this.mOffer.mFields.get(156) != null;
	}
	
	@Override
	 public  int getEpisodeNumber (  )
	{
		// Field 316 holds an array and only its first element is used: [5, 6] returns 5, and a
		// missing field returns 0.
		this.mOffer.mDescriptor.auditGetValue(316, this.mOffer.mHasCalled.exists(316), this.mOffer.mFields.exists(316));
		Object episodeField = this.mOffer.mFields.get(316);
		return episodeField == null ? 0 : haxe.lang.Runtime.toInt(((Array<Object>)(episodeField)).__get(0));
	}
	
	@Override
	 public  int getSeasonNumber (  )
	{
		// A missing field 309 yields season 0.
		this.mOffer.mHasCalled.set(309, Boolean.valueOf(true));
		if (this.mOffer.mFields.get(309) != null) {
			Object seasonField = this.mOffer.mFields.get(309);
			return haxe.lang.Runtime.toInt((seasonField == null ? Integer.valueOf(0): seasonField));
		} else {
			return 0;
		}
	}
	
	@Override
	 public  void logItemSelectedEvent (  )
	{
		// Builds the analytics payload for a tap on this item and sends it as itemSelectedEvent
		// through AnalyticsUtils.
		StringMap<String> eventData = new StringMap<String>();
		eventData.set("source", "seriesScreen");
		
		// The collection id is recorded as its string form, using an Id built from an empty string
		// when field 233 is missing.
		Id emptyId = new Id( haxe.lang.Runtime.toString( "" ));
		Object collectionIdField = this.mOffer.mFields.get(233);
		if (( collectionIdField != null ? ((Id)(collectionIdField)): emptyId ) != null) {
			Id fallbackId = new Id( haxe.lang.Runtime.toString( "" ));
			Object collectionIdValue = this.mOffer.mFields.get(233);
			eventData.set("collectionId", Std.string(collectionIdValue != null ? ((Id)(collectionIdValue)): fallbackId));
		}
		
		// The content id is added only when field 22 is present.
		if ((this.mOffer.mFields.get(22) == null ? null: ((Id)(this.mOffer.mFields.get(22)))) != null) {
			Object contentIdField = this.mOffer.mFields.get(22);
			eventData.set("contentId", Std.string(contentIdField == null ? null: ((Id)(contentIdField))));
		}
		
		eventData.set("source", "seriesScreen");
		eventData.set("itemTitle", this.mTitleModel.getTitle());
		eventData.set("episodeTitle", this.mTitleModel.getSubtitle());
		// The item type comes from a fixed index into the collection-type number table, then is
		// turned into its enum name.
		eventData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(2, CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
		// Comes from getEpisodeNumber, so an offer without episode data logs 0.
		eventData.set("episodeNumber", Std.string(Integer.valueOf(this.getEpisodeNumber())));
		eventData.set("listName", "UpcomingList");
		AnalyticsUtils.logEvent("itemSelectedEvent", eventData);
	}
	
	
	/**
	 * Method names return a Closure bound to this item, field names return the current value, and
	 * any other name goes to the superclass.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "hasDisplayProgramStartTime":
				return new Closure(this, "hasDisplayProgramStartTime");
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "getDisplayProgramStartTime":
				return new Closure(this, "getDisplayProgramStartTime");
			case "mProgramStartTime":
				return this.mProgramStartTime;
			case "setMovieYear":
				return new Closure(this, "setMovieYear");
			case "mSubTitle":
				return this.mSubTitle;
			case "getProgramTitle":
				return new Closure(this, "getProgramTitle");
			case "isLive":
				return new Closure(this, "isLive");
			case "clearPreviousContentDetails":
				return new Closure(this, "clearPreviousContentDetails");
			case "mIsNew":
				return this.mIsNew;
			case "mOffer":
				return this.mOffer;
			case "mProgramDetailViewModel":
				return this.mProgramDetailViewModel;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "setProgramTitle":
				return new Closure(this, "setProgramTitle");
			case "mProgramTitle":
				return this.mProgramTitle;
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "mChannelNumberAndCallSign":
				return this.mChannelNumberAndCallSign;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "getScheduleStatus":
				return new Closure(this, "getScheduleStatus");
			case "setSubTitle":
				return new Closure(this, "setSubTitle");
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "mDevice":
				return this.mDevice;
			case "isHd":
				return new Closure(this, "isHd");
			case "getHydraContentViewModel":
				return new Closure(this, "getHydraContentViewModel");
			case "isNew":
				return new Closure(this, "isNew");
			case "mIsHd":
				return this.mIsHd;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "mIsAdult":
				return this.mIsAdult;
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mInfoCardModel":
				return this.mInfoCardModel;
			case "mUpcomingScheduleStatusIndicator":
				return this.mUpcomingScheduleStatusIndicator;
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "setTitle":
				return new Closure(this, "setTitle");
			case "logItemSelectedEvent":
				return new Closure(this, "logItemSelectedEvent");
			case "getChannelNumberAndCallSign":
				return new Closure(this, "getChannelNumberAndCallSign");
			case "destroy":
				return new Closure(this, "destroy");
			case "mTitleModel":
				return this.mTitleModel;
			case "mStatusIndicatorComputed":
				return this.mStatusIndicatorComputed;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "processOffer":
				return new Closure(this, "processOffer");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash comparison is a quick reject; equals then confirms the name before the double
		// field is returned.
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mDvrGmtOffset;
	}
	
	
	/**
	 * This class's field names are pushed before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDevice");
		baseArr.push("mInfoCardModel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mProgramDetailViewModel");
		baseArr.push("mStatusIndicatorComputed");
		baseArr.push("mUpcomingScheduleStatusIndicator");
		baseArr.push("mChannelNumberAndCallSign");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mIsAdult");
		baseArr.push("mIsHd");
		baseArr.push("mIsNew");
		baseArr.push("mProgramStartTime");
		baseArr.push("mProgramTitle");
		baseArr.push("mSubTitle");
		baseArr.push("mTitleModel");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Value-returning methods return their result; void methods break and fall through to return
	 * null. Numeric arguments are converted with Runtime.toInt.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field) {
			case "getInfoCardModel":
				return getInfoCardModel();
			case "hasDisplayProgramStartTime":
				return hasDisplayProgramStartTime();
			case "getChannelItemModel":
				return getChannelItemModel();
			case "getDisplayProgramStartTime":
				return getDisplayProgramStartTime();
			case "setMovieYear":
				setMovieYear();
				break;
			case "getProgramTitle":
				return getProgramTitle();
			case "isLive":
				return isLive();
			case "clearPreviousContentDetails":
				clearPreviousContentDetails();
				break;
			case "createContentViewModel":
				return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "getContentViewModel":
				return getContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "getChannelLogoUrl":
				return getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "setProgramTitle":
				setProgramTitle();
				break;
			case "getChannelCallSign":
				return getChannelCallSign();
			case "getScheduleStatus":
				return getScheduleStatus();
			case "setSubTitle":
				setSubTitle();
				break;
			case "getResolutionType":
				return getResolutionType();
			case "getSubTitle":
				return getSubTitle();
			case "isHd":
				return isHd();
			case "getHydraContentViewModel":
				return getHydraContentViewModel();
			case "isNew":
				return isNew();
			case "getSeasonNumber":
				return getSeasonNumber();
			case "getDevice":
				return getDevice();
			case "getFallbackImageUrl":
				return getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "shouldObscureAdultContent":
				return shouldObscureAdultContent();
			case "hasSubtitle":
				return hasSubtitle();
			case "getActionListModel":
				return getActionListModel();
			case "getContentImageModel":
				return getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getImageUrl":
				return getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getEpisodeNumber":
				return getEpisodeNumber();
			case "setTitle":
				setTitle();
				break;
			case "logItemSelectedEvent":
				logItemSelectedEvent();
				break;
			case "getChannelNumberAndCallSign":
				return getChannelNumberAndCallSign();
			case "destroy":
				// destroy goes through the runtime's slow reflective call instead of a direct
				// call.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getTitle":
				return getTitle();
			case "processOffer":
				processOffer();
				break;
			case "isAdult":
				return isAdult();
			case "isMovie":
				return isMovie();
			default:
				callSuper = true;
				break;
		}
		// Names not handled here are passed to the superclass.
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Each value is converted to the field's type with Runtime helpers, but the value as passed in
	 * is what gets returned.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mProgramStartTime":
				this.mProgramStartTime = (Date) value;
				return value;
			case "mSubTitle":
				this.mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsNew":
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mProgramDetailViewModel":
				this.mProgramDetailViewModel = (ContentViewModel) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mProgramTitle":
				this.mProgramTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelNumberAndCallSign":
				this.mChannelNumberAndCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mDevice":
				this.mDevice = (ModelAccess) value;
				return value;
			case "mIsHd":
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInfoCardModel":
				this.mInfoCardModel = (InfoCardModel) value;
				return value;
			case "mUpcomingScheduleStatusIndicator":
				this.mUpcomingScheduleStatusIndicator = (ScheduleStatusIndicator) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mStatusIndicatorComputed":
				this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Same quick hash reject as __hx_getField_f; only mDvrGmtOffset is stored here without
		// boxing.
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mDvrGmtOffset = value;
		return value;
	}
	
	
	/**
	 * Skips all setup, so every field keeps its Java default until set by name.
	 */
	public  UpcomingItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Used by the runtime to make an instance without running the constructor logic.
	 */
	public static  Object __hx_createEmpty()
	{
		return new UpcomingItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the offer at index 0 and the offset at index 1, which is converted to a double.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new UpcomingItemModelImpl(((com.torvatro.core.trio.Offer) (arr.__get(0))), haxe.lang.Runtime.toDouble(arr.__get(1)));
	}
	
	/**
	 * Builds the class metadata from the inside out: the test_overridable tag, then the getDevice
	 * entry, then the fields wrapper.
	 */
	static
	{
		DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{(null)}, new String[]{}, new double[]{});
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new java.lang.Object[]{(testOverridableMeta)}, new String[]{}, new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{(getDeviceMeta)}, new String[]{}, new double[]{});
		CN = "UpcomingItemModelImpl";
		gDebugEnv = null;
	}
}
