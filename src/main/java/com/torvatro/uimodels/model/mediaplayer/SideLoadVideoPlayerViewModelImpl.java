/*
 * Presents a recording downloaded to the device as a video player view model, answering every
 * metadata question from its two stored records instead of querying anything. The content metadata
 * is read first, and the item metadata is the fallback where both records carry a value. When
 * neither has a value the getters return null, -1, 0.0 or false. The life cycle sets the shared
 * model state through NEW, STARTED, READY, STOPPED and DESTROYED, with ERROR on failure, and start
 * needs a registered listener. Destroy stops the model first if needed and then drops both
 * records, so every getter afterwards returns its default.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ProgramAttributes;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * View model for playing a recording that was downloaded to the device. Everything it shows was
 * stored with the download (the item and its content metadata), so it is ready as soon as it is
 * started; it plays from the local copy, seekable in both directions.
 */
public class SideLoadVideoPlayerViewModelImpl extends AbstractVideoPlayerViewModelImpl
{
	/**
	 * Used only by the reflective empty factory; both metadata fields stay null until set.
	 */
	public SideLoadVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SideLoadVideoPlayerViewModelImpl(SideLoadingItemMetaData itemMetaData, SideLoadingContentMetaData contentMetaData, int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		// The body lives in a static method so the reflective factory and subclasses can run the
		// same initialisation on an already allocated object.
		SideLoadVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_SideLoadVideoPlayerViewModelImpl(this, itemMetaData, contentMetaData, bookmarkPosition);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_SideLoadVideoPlayerViewModelImpl(SideLoadVideoPlayerViewModelImpl self, SideLoadingItemMetaData itemMetaData, SideLoadingContentMetaData contentMetaData, int bookmarkPosition)
	{
		// The base initialisation, which receives the bookmark, runs before the records are stored
		// and before the state is set to NEW.
		AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(self, bookmarkPosition);
		if (itemMetaData == null)
		{
			// Only the item record is required; the content record may be null, and the getters
			// then fall back to the item record or to defaults.
			Asserts.INTERNAL_fail(false, false, "itemMetaData != null", "Creating SideLoadVideoPlayerViewModel without the downloaded item", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl", "SideLoadVideoPlayerViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}

		self.mItemMetaData = itemMetaData;
		self.mContentMetaData = contentMetaData;
		self.setModelState(ModelRunningState.NEW, SideLoadVideoPlayerViewModelImpl.TAG);
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// The arguments are positional: the item record, the content record, and the bookmark
		// converted from a dynamic value.
		return new SideLoadVideoPlayerViewModelImpl((SideLoadingItemMetaData) args.__get(0), (SideLoadingContentMetaData) args.__get(1), haxe.lang.Runtime.toInt(args.__get(2)));
	}

	/**
	 * Passed with every state change, so log lines name this class.
	 */
	public static String TAG = "SideLoadVideoPlayerViewModelImpl";

	/**
	 * The downloaded item's record; it is the fallback for title, flags and logo, and the only
	 * source for the ids and showing attributes.
	 */
	public SideLoadingItemMetaData mItemMetaData;

	/**
	 * The stored content record, preferred over the item record; destroy sets it to null.
	 */
	public SideLoadingContentMetaData mContentMetaData;

	//--------------------------------------------------------------------------------
	// Life cycle
	//--------------------------------------------------------------------------------

	@Override
	public void start()
	{
		// Without a listener nobody could receive the ready notification, so start reports the
		// problem and returns, and the state stays NEW.
		if (this.mVideoPlayerViewModelListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl", "SideLoadVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}

		// STARTED is replaced at once by READY through notifyModelReady, since everything needed
		// is already stored and nothing has to be fetched.
		this.setModelState(ModelRunningState.STARTED, SideLoadVideoPlayerViewModelImpl.TAG);
		this.notifyModelReady();
		// The view-start event is sent only after the model is ready and carries the current
		// bookmark.
		this.sendLiveLogViewStartEvent();
	}

	@Override
	public void stop()
	{
		// The base stop runs first; the stop event is then queued on the core thread, and the
		// state becomes STOPPED on the calling thread without waiting for it.
		super.stop();
		CoreThread.transferToCoreThread(new SendLiveLogStopFunction(this));
		this.setModelState(ModelRunningState.STOPPED, SideLoadVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void destroy()
	{
		// A model destroyed while it is still running is stopped first, so its stop work is still
		// queued.
		if (this.mModelRunningState != ModelRunningState.STOPPED)
		{
			this.stop();
		}

		super.destroy();
		// The records are released only after the base destroy, so the base class can still read
		// metadata while it tears down.
		this.mItemMetaData = null;
		this.mContentMetaData = null;
		this.setModelState(ModelRunningState.DESTROYED, SideLoadVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void notifyModelReady()
	{
		super.notifyModelReady();
		// READY is recorded after the base notification has reached the listener.
		this.setModelState(ModelRunningState.READY, SideLoadVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		// ERROR is recorded after the base class has passed the error on.
		this.setModelState(ModelRunningState.ERROR, SideLoadVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void sendLiveLogViewStartEvent()
	{
		// The event is logged as a LOCAL_RECORDING view that starts at the current bookmark.
		LiveEventLogger.createAndSendViewStartEvent(this.getBookmarkPosition(), ViewSource.LOCAL_RECORDING, true, null, this.getLiveLogQueryId());
	}

	@Override
	public void sendLiveLogViewStopEvent()
	{
		LiveEventLogger.createAndSendViewStopEvent(this.getBookmarkPosition(), ViewSource.LOCAL_RECORDING, true, null, this.getLiveLogQueryId());
	}

	//--------------------------------------------------------------------------------
	// Metadata stored with the download
	//--------------------------------------------------------------------------------

	@Override
	public boolean isLinear()
	{
		// A downloaded copy is never linear, is always seekable and always counts as a recording,
		// whatever the records hold.
		return false;
	}

	@Override
	public boolean isSeekable()
	{
		return true;
	}

	@Override
	public boolean hasRecording()
	{
		return true;
	}

	@Override
	public String getContentId()
	{
		// Returns null once destroy has cleared the item record.
		return (this.mItemMetaData == null) ? null : this.mItemMetaData.get_contentId();
	}

	@Override
	public String getCollectionId()
	{
		return (this.mItemMetaData == null) ? null : this.mItemMetaData.get_collectionId();
	}

	@Override
	public MediaTitleInfo getTitle()
	{
		// The content title wins, then the item title, then null. A new title model is built on
		// each call and stored in mTitleModel for the base class.
		String title = (this.mContentMetaData != null) ? this.mContentMetaData.get_title() : ((this.mItemMetaData != null) ? this.mItemMetaData.get_title() : null);
		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		titleModel.setTitle(title);
		// A year is passed only for movies; anything else gets -1, even if a year is stored.
		titleModel.setMovieYear(this.isMovie() ? this.getMovieYear() : -1);
		this.mTitleModel = titleModel;
		return titleModel;
	}

	@Override
	public int getMovieYear()
	{
		// Uses the same precedence as the title: content record, then item record, then -1.
		return (this.mContentMetaData != null) ? this.mContentMetaData.get_movieYear() : ((this.mItemMetaData != null) ? this.mItemMetaData.get_movieYear() : -1);
	}

	@Override
	public String getSubTitle()
	{
		return (this.mContentMetaData != null) ? this.mContentMetaData.get_subTitle() : ((this.mItemMetaData != null) ? this.mItemMetaData.get_subTitle() : null);
	}

	@Override
	public String getDescription()
	{
		// Description, season, episode, category, credits and ratings come only from the content
		// record; the item record is not consulted for them.
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_description();
	}

	@Override
	public int getSeasonNumber()
	{
		return (this.mContentMetaData == null) ? -1 : this.mContentMetaData.get_seasonNumber();
	}

	@Override
	public int getEpisodeNumber()
	{
		return (this.mContentMetaData == null) ? -1 : this.mContentMetaData.get_episodeNumber();
	}

	@Override
	public boolean isMovie()
	{
		// When the content record exists, its flag is used even if it is false; the item flag is
		// read only when there is no content record. The same rule applies to isHd and isNew.
		return (this.mContentMetaData != null) ? this.mContentMetaData.get_isMovie() : (this.mItemMetaData != null && this.mItemMetaData.get_isMovie());
	}

	@Override
	public boolean isHd()
	{
		return (this.mContentMetaData != null) ? this.mContentMetaData.get_isHd() : (this.mItemMetaData != null && this.mItemMetaData.get_isHd());
	}

	@Override
	public boolean isNew()
	{
		return (this.mContentMetaData != null) ? this.mContentMetaData.get_isNew() : (this.mItemMetaData != null && this.mItemMetaData.get_isNew());
	}

	@Override
	public ResolutionType getResolutionType()
	{
		// If the content record has no resolution type, the inherited answer is used instead of
		// null.
		if (this.mContentMetaData != null && this.mContentMetaData.get_resolutionType() != null)
		{
			return this.mContentMetaData.get_resolutionType();
		}

		return super.getResolutionType();
	}

	@Override
	public String getCategoryLabel()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_categoryLabel();
	}

	@Override
	public String getCreditString()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_credits();
	}

	@Override
	public AllRatings getRating()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_rating();
	}

	@Override
	public String getInternalRating()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_internalRating();
	}

	@Override
	public double getStarRating()
	{
		// 0.0 stands for no star rating when there is no content record.
		return (this.mContentMetaData == null) ? 0.0 : this.mContentMetaData.get_starRating();
	}

	@Override
	public String getChannelNumber()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_channelNumberString();
	}

	@Override
	public String getChannelCallSign()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_channelCallSignString();
	}

	@Override
	public String getChannelInfoString()
	{
		return (this.mContentMetaData == null) ? null : this.mContentMetaData.get_channelInfoString();
	}

	/**
	 * The logo saved with the download, whatever size is asked for.
	 */
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		// The content record's logo path is preferred; the item record's path is used when the
		// content record or its path is missing.
		if (this.mContentMetaData != null && this.mContentMetaData.get_channelLogoPath() != null)
		{
			return this.mContentMetaData.get_channelLogoPath();
		}

		return (this.mItemMetaData == null) ? null : this.mItemMetaData.get_channelLogoPath();
	}

	@Override
	public ProgramAttributes getShowingAttributeModel()
	{
		// The showing attributes are stored only with the item record.
		return (this.mItemMetaData == null) ? null : this.mItemMetaData.get_showingAttributesModel();
	}

	/**
	 * The stored duration is in milliseconds.
	 */
	@Override
	public TimeDuration getDuration()
	{
		// Converts the stored milliseconds to a duration: for example 1,800,000 becomes thirty
		// minutes. Without a content record the duration is zero.
		return TimeDurationImpl.createFromMilliSeconds((this.mContentMetaData == null) ? 0.0 : this.mContentMetaData.get_duration());
	}

	@Override
	public double getDisplayStartTime()
	{
		// The actual start time is used only when it is positive; otherwise the scheduled start is
		// used. For example, an actual start of 0 with a scheduled start of 5,000 gives 5,000.
		if (this.mContentMetaData != null && this.mContentMetaData.get_actualShowStartTime() > 0)
		{
			return this.mContentMetaData.get_actualShowStartTime();
		}

		return (this.mContentMetaData == null) ? 0.0 : this.mContentMetaData.get_startTime();
	}

	@Override
	public boolean hasDisplayStartTime()
	{
		// Because this follows getDisplayStartTime, a zero from both stored times means there is
		// no start time.
		return this.getDisplayStartTime() > 0;
	}

	@Override
	public double getActualShowDuration()
	{
		// The same stored milliseconds that getDuration wraps, read back as a number.
		return this.getDuration().getMilliseconds();
	}

	@Override
	public boolean hasFirstAiredDate()
	{
		// A first-air date of zero or less counts as absent.
		return this.mContentMetaData != null && this.mContentMetaData.get_firstAirDate() > 0;
	}

	@Override
	public double getFirstAiredDate()
	{
		return (this.mContentMetaData == null) ? 0.0 : this.mContentMetaData.get_firstAirDate();
	}

	//--------------------------------------------------------------------------------
	// Reflection
	//--------------------------------------------------------------------------------

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Exposes the two records by name to Haxe reflection; every other name goes to the base
		// class.
		switch (field)
		{
			case "mItemMetaData":
				return this.mItemMetaData;
			case "mContentMetaData":
				return this.mContentMetaData;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The casts throw if reflection assigns a value of the wrong type.
			case "mItemMetaData":
				this.mItemMetaData = (SideLoadingItemMetaData) value;
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's field names before the base class adds its own.
		baseArr.push("mContentMetaData");
		baseArr.push("mItemMetaData");
		super.__hx_getFields(baseArr);
	}
}
