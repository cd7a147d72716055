/*
 * Wraps one conflicting Recording as a list item, exposing its titles, channel, images, start time
 * and flags to the UI layer. The constructor stores the recording, reads the value it keeps as
 * mIsAdult, and runs processRecording, which caches the program title, title model, movie year and
 * subtitle. Later getters either return those cached values or read the recording's field map on
 * each call, often marking the key in mHasCalled first and sometimes calling the descriptor's
 * auditGetValue. Content view models are built from an Offer copied out of the recording. The one
 * from getContentViewModel is held here until destroy or the next call. The __hx_ methods route
 * name-based field access and calls through the haxe runtime to these members.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class UpcomingConflictItemModelImpl extends ListItemModel implements InfoCardModelProvider, UpcomingItemModel 
{
	/**
	 * Builds the runtime metadata that tags getDevice as test_overridable, then sets the
	 * class-name constant and a null debug environment, all before any instance exists.
	 */
	static
	{
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getDeviceMeta}, new String[0], new double[0]);
		CN = "UpcomingConflictItemModelImpl";
		gDebugEnv = null;
	}

	/**
	 * Creates a new UpcomingConflictItemModelImpl instance.
	 * @param recording the conflicting Recording.
	 * @param dvrGmtOffset the GMT offset of the DVR.
	 */
	public  UpcomingConflictItemModelImpl(Recording recording, double dvrGmtOffset)
	{
		UpcomingConflictItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictItemModelImpl(this, recording, dvrGmtOffset);
	}


	/**
	 * Sets the flag fields and a fresh title model first, so getTitle has an object to return even
	 * when the recording is null. With a null recording it logs at INFO and returns early, leaving
	 * mRecording, mDvrGmtOffset and mDevice at their defaults.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictItemModelImpl(UpcomingConflictItemModelImpl instance, Recording recording, double dvrGmtOffset)
	{
		instance.mStatusIndicatorComputed = false;
		instance.mIsAdult = false;
		instance.mTitleModel = new TivoTitleModelImpl();
		if  ((recording == null ))
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "UpcomingConflictItemModelImpl", "cannot start the UpcomingConflictItemModelImpl with a null recording"}));
			return;
		}

		instance.mRecording = recording;
		Object isAdult = instance.mRecording.mFields.get(306);
		// A missing value counts as false; any present value is converted with Runtime.toBool.
		instance.mIsAdult = Runtime.toBool(( isAdult == null ) ? Boolean.valueOf(false) : isAdult);
		// processRecording and the setters it calls read only mRecording, so it can run before the
		// offset and device are assigned below.
		instance.processRecording();
		instance.mDvrGmtOffset = dvrGmtOffset;
		// The device is resolved once here, and the image and logo URL getters use this cached
		// reference instead of asking again.
		instance.mDevice = instance.getDevice();
	}


	@Override
	public boolean shouldObscureAdultContent ()
	{
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}


	/**
	 * Wraps the recording's channel in a new item model on every call, with no caching; returns
	 * null when the recording has no channel.
	 */
	@Override
	public ChannelItemModel2 getChannelItemModel ()
	{
		// marks the channel field as accessed before checking it
		this.mRecording.mHasCalled.set(130, true);
		if  ((this.mRecording.mFields.get(130) != null))
		{
			Object channel = this.mRecording.mFields.get(130);
			return new ChannelItemModelImpl(((Channel)(channel)),null,null);
		}
		else
		{
			return null;
		}

	}


	/**
	 * Reads the call sign from the recording's channel and returns its string form, or null when
	 * the channel holds none.
	 */
	@Override
	public String getChannelCallSign ()
	{
		Channel theChannel = ((Channel)(this.mRecording.mFields.get(130)));
		Object callSign = theChannel.mFields.get(167);
		return ( callSign != null ) ? Runtime.toString(callSign) : null;
	}


	/**
	 * Formatting is left to MdoUtil with the flag set to true and no extra options; the result is
	 * not stored in mChannelNumberAndCallSign.
	 */
	@Override
	public String getChannelNumberAndCallSign ()
	{
		Channel theChannel = ((Channel)(this.mRecording.mFields.get(130)));
		return MdoUtil.formatChannelForDisplay(theChannel,true,null,null);
	}


	/**
	 * Rebuilds the logo URL only when the recording has a channel whose logo id is present and not
	 * -1. Otherwise it returns whatever mChannelLogoUrl already held, which is null if no URL was
	 * ever built. For example, an id of 42 at 60x80 builds a fresh URL from the device's logo base
	 * URL, while an absent id leaves the field as it was.
	 */
	@Override
	public String getChannelLogoUrl ( int height ,  int width )
	{
		boolean hasRecording = (this.mRecording != null);
		boolean hasChannel = false;
		if  (hasRecording)
		{
			this.mRecording.mHasCalled.set(130, true);
			hasChannel = (this.mRecording.mFields.get(130) != null);
		}

		if  ((hasRecording && hasChannel))
		{
			// The audit runs only after the channel check and records whether the key was marked
			// as accessed and whether it exists.
			this.mRecording.mDescriptor.auditGetValue(130,this.mRecording.mHasCalled.exists(130),this.mRecording.mFields.exists(130));
			Object logoId = ((Channel)(this.mRecording.mFields.get(130))).mFields.get(191);
			if  ((logoId == null ))
			{
				// A missing id becomes the -1 sentinel, so the single comparison below handles
				// both the absent case and the explicit -1 case.
				logoId = -1;
			}

			if  (!Runtime.eq(logoId,-1))
			{
				this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(),Runtime.toInt(logoId),height,width);
			}

		}

		return this.mChannelLogoUrl;
	}


	/**
	 * Image info comes straight from the recording at the requested size; the cached device and
	 * its base URL play no part here.
	 */
	@Override
	public ContentImageAccessor getContentImageModel ( int height ,  int width )
	{
		return ContentImageFactory.createImageInfoFromRecording(this.mRecording,height,width,null,null,null);
	}


	/**
	 * Returns null when there is no recording; otherwise it builds the URL from the cached
	 * device's image base URL.
	 */
	@Override
	public String getImageUrl ( int height ,  int width )
	{
		if  ((this.mRecording != null))
		{
			return ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(),this.mRecording,height,width,null,null);
		}

		return null;
	}


	/**
	 * Takes only the first of the fallback URLs; a null or empty list gives null.
	 */
	@Override
	public String getFallbackImageUrl ( int height ,  int width )
	{
		String result = null;
		Array urls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(),this.mRecording,height,width);
		if  (((urls != null) && (urls.length > 0)))
		{
			result = ((String)(urls.__get(0)));
		}

		return result;
	}


	/**
	 * Built lazily on the first call that has a recording and reused after that; destroy does not
	 * release it, and the content view model is created with a null detail level.
	 */
	@Override
	public InfoCardModel getInfoCardModel ()
	{
		if  (((this.mInfoCardModel == null) && (this.mRecording != null)))
		{
			this.mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(null),null);
		}

		return this.mInfoCardModel;
	}


	/**
	 * Checks the recording directly under the same key that setSubTitle caches, so the answer
	 * reflects the recording as it is now rather than the cached mSubTitle.
	 */
	@Override
	public boolean hasSubtitle ()
	{
		this.mRecording.mHasCalled.set(156, true);
		return (this.mRecording.mFields.get(156) != null);
	}


	/**
	 * Returns the value fixed by setProgramTitle during construction; later changes to the
	 * recording do not update it.
	 */
	@Override
	public String getProgramTitle ()
	{
		return this.mProgramTitle;
	}


	/**
	 * Returns 0 when the key is absent; a present value is converted with Runtime.toInt.
	 */
	@Override
	public int getSeasonNumber ()
	{
		this.mRecording.mHasCalled.set(309, true);
		if  ((this.mRecording.mFields.get(309) != null))
		{
			Object seasonNumber = this.mRecording.mFields.get(309);
			return Runtime.toInt(( seasonNumber == null ) ? Integer.valueOf(0) : seasonNumber);
		}
		else
		{
			return 0;
		}

	}


	/**
	 * Takes the first element of the array stored under this key and converts it to an int.
	 */
	@Override
	public int getEpisodeNumber ()
	{
		this.mRecording.mDescriptor.auditGetValue(316,this.mRecording.mHasCalled.exists(316),this.mRecording.mFields.exists(316));
		return Runtime.toInt(((Array)(this.mRecording.mFields.get(316))).__get(0));
	}


	@Override
	public String getSubTitle ()
	{
		return this.mSubTitle;
	}


	@Override
	public MediaTitleInfo getTitle ()
	{
		return this.mTitleModel;
	}


	/**
	 * Resolves the current device through the core singleton's device manager; the constructor
	 * stores its result in mDevice.
	 */
	public ModelAccess getDevice ()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}


	/**
	 * Passes the string form of the value under key 157 to the title model, or null when that key
	 * is absent.
	 */
	public void setTitle ()
	{
		Object titleValue = this.mRecording.mFields.get(157);
		String title = ( titleValue == null ) ? null : Runtime.toString(titleValue);
		this.mTitleModel.setTitle(title);
	}


	/**
	 * Runs once from the constructor. setProgramTitle and setMovieYear both consult isMovie, and
	 * the order of the four calls does not matter because each reads only mRecording.
	 */
	public void processRecording ()
	{
		this.setProgramTitle();
		this.setTitle();
		this.setMovieYear();
		this.setSubTitle();
	}


	/**
	 * Newness is judged by RecordingMdoUtil from the recording and the DVR offset; the mIsNew
	 * field plays no part.
	 */
	@Override
	public boolean isNew ()
	{
		return RecordingMdoUtil.isRecordingNew(this.mRecording,this.mDvrGmtOffset);
	}


	/**
	 * Returns the recording's start in milliseconds shifted by mDvrGmtOffset. Without a start time
	 * it returns the current time, unshifted. For example, a start of 3,600,000 with an offset of
	 * 1,800,000 returns 5,400,000.
	 */
	@Override
	public double getDisplayProgramStartTime ()
	{
		this.mRecording.mHasCalled.set(243, true);
		if  ((this.mRecording.mFields.get(243) != null))
		{
			this.mRecording.mDescriptor.auditGetValue(243,this.mRecording.mHasCalled.exists(243),this.mRecording.mFields.exists(243));
			Date startTime = ((Date)(this.mRecording.mFields.get(243)));
			// lazily builds the local calendar from the UTC one
			if  ((startTime.calendar == null))
			{
				startTime.calendar = new GregorianCalendar();
				// Seeding the local calendar from the UTC calendar's instant makes both report the
				// same millisecond value.
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}

			return Runtime.toDouble(startTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
		}
		else
		{
			// The fallback sets up the calendar the same lazy way on the current time, but it does
			// not add the offset.
			Date now = DateUtilities.getNowTime();
			if  ((now.calendar == null))
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}

			return Runtime.toDouble(now.calendar.getTimeInMillis());
		}

	}


	/**
	 * Lets callers tell a real start time apart from the current-time fallback in
	 * getDisplayProgramStartTime.
	 */
	@Override
	public boolean hasDisplayProgramStartTime ()
	{
		this.mRecording.mHasCalled.set(243, true);
		return (this.mRecording.mFields.get(243) != null);
	}


	@Override
	public boolean isLive ()
	{
		return RecordingMdoUtil.isRecordingInProgress(this.mRecording);
	}


	/**
	 * Only the HD resolution counts; any other value MdoUtil returns gives false.
	 */
	@Override
	public boolean isHd ()
	{
		return (MdoUtil.getVideoResolution(this.mRecording) == VideoResolution.HD);
	}


	/**
	 * Returns the value read once in the constructor; it is false when the recording lacked that
	 * value or when the recording was null.
	 */
	@Override
	public boolean isAdult ()
	{
		return this.mIsAdult;
	}


	@Override
	public ResolutionType getResolutionType ()
	{
		return MdoUtil.getResolutionType(this.mRecording);
	}


	/**
	 * Returns a new view model on each call that this object never tracks or destroys; the detail
	 * level is not used.
	 */
	@Override
	public ContentViewModel createContentViewModel ( ContentDetailLevel detailLevel )
	{
		if  ((this.mRecording != null))
		{
			return new ProgramContentViewModelImpl(this.createOfferFromRecording(this.mRecording),null,null,null,null,null);
		}
		else
		{
			return null;
		}

	}


	/**
	 * Destroys and forgets the view model from the last getContentViewModel call, so at most one
	 * is held at a time.
	 */
	public void clearPreviousContentDetails ()
	{
		if  ((this.mProgramDetailViewModel != null))
		{
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}

	}


	/**
	 * Sets 0 for non-movies and for movies without a year. For example, a movie with 1999 stored
	 * sets 1999, while a series with 1999 stored still sets 0.
	 */
	public void setMovieYear ()
	{
		boolean movie = this.isMovie();
		Object movieYear = 0;
		if  (movie)
		{
			Object yearValue = this.mRecording.mFields.get(272);
			if  ((yearValue != null))
			{
				movieYear = yearValue;
			}
		}

		this.mTitleModel.setMovieYear(Runtime.toInt(movieYear));
	}


	/**
	 * An absent collection type defaults to SERIES, so only an explicit MOVIE value makes this
	 * true.
	 */
	@Override
	public boolean isMovie ()
	{
		Object collectionType = this.mRecording.mFields.get(234);
		return ((( collectionType == null ) ? CollectionType.SERIES : ((CollectionType)(collectionType))) == CollectionType.MOVIE);
	}


	/**
	 * Caches the subtitle string, or null when it is absent; getSubTitle returns this cached copy.
	 */
	public void setSubTitle ()
	{
		Object subtitle = this.mRecording.mFields.get(156);
		this.mSubTitle = ( subtitle == null ) ? null : Runtime.toString(subtitle);
	}


	/**
	 * Uses the subtitle when present; otherwise it uses the title under key 157, whether or not
	 * the recording is a movie. For example, a recording with a subtitle shows the subtitle, and
	 * one without shows the title, or null if that is absent too.
	 */
	public void setProgramTitle ()
	{
		this.mRecording.mHasCalled.set(156, true);
		boolean hasSubtitle = (this.mRecording.mFields.get(156) != null);
		String programTitle = null;
		Object titleValue;
		if  (hasSubtitle)
		{
			titleValue = this.mRecording.mFields.get(156);
			if  ((titleValue != null))
			{
				programTitle = Runtime.toString(titleValue);
			}
		}
		else if  (this.isMovie())
		{
			titleValue = this.mRecording.mFields.get(157);
			if  ((titleValue != null))
			{
				programTitle = Runtime.toString(titleValue);
			}
		}
		else
		{
			titleValue = this.mRecording.mFields.get(157);
			if  ((titleValue != null))
			{
				programTitle = Runtime.toString(titleValue);
			}
		}

		this.mProgramTitle = programTitle;
	}


	/**
	 * Builds a minimal Offer holding four keys copied from mRecording, calling auditSetValue on
	 * each before it is set. Absent ids are copied as null, and an absent collection type becomes
	 * SERIES, matching isMovie.
	 */
	public Offer createOfferFromRecording ( Recording recording )
	{
		Offer offer = Offer.create();
		Object mediaKey = this.mRecording.mFields.get(233);
		Id mediaKeyId = ( mediaKey == null ) ? null : ((Id)(mediaKey));
		offer.mDescriptor.auditSetValue(233,mediaKeyId);
		offer.mFields.set(233,mediaKeyId);
		Object contentId = this.mRecording.mFields.get(22);
		Id contentIdValue = ( contentId == null ) ? null : ((Id)(contentId));
		offer.mDescriptor.auditSetValue(22,contentIdValue);
		offer.mFields.set(22,contentIdValue);
		Object objectId = this.mRecording.mFields.get(149);
		Id objectIdValue = ( objectId == null ) ? null : ((Id)(objectId));
		offer.mDescriptor.auditSetValue(149,objectIdValue);
		offer.mFields.set(149,objectIdValue);
		Object collectionTypeValue = this.mRecording.mFields.get(234);
		CollectionType collectionType = ( collectionTypeValue == null ) ? CollectionType.SERIES : ((CollectionType)(collectionTypeValue));
		offer.mDescriptor.auditSetValue(234,collectionType);
		offer.mFields.set(234,collectionType);
		return offer;
	}


	/**
	 * Replaces the tracked view model: the previous one is destroyed first, and the new one is
	 * kept until destroy or the next call.
	 */
	@Override
	public ContentViewModel getContentViewModel ( ContentDetailLevel detailLevel )
	{
		if  ((this.mRecording != null))
		{
			this.clearPreviousContentDetails();
			this.mProgramDetailViewModel = new ProgramContentViewModelImpl(this.createOfferFromRecording(this.mRecording),null,null,null,null,null);
			return this.mProgramDetailViewModel;
		}
		else
		{
			return null;
		}

	}


	@Override
	public void logItemSelectedEvent ()
	{
	}


	@Override
	public ActionProvider getActionListModel ()
	{
		return null;
	}


	/**
	 * Reports the conflict status whatever the recording holds; mUpcomingScheduleStatusIndicator
	 * and mStatusIndicatorComputed are not consulted.
	 */
	@Override
	public ScheduleStatusIndicator getScheduleStatus ()
	{
		return ScheduleStatusIndicator.NOT_SCHEDULED_CONFLICT;
	}


	@Override
	public ExploreModel getHydraContentViewModel ()
	{
		return null;
	}


	/**
	 * Releases only the tracked content view model; the info card model and the cached strings
	 * stay in place.
	 */
	@Override
	public void destroy ()
	{
		if  ((this.mProgramDetailViewModel != null))
		{
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}

	}


	/**
	 * Skips all field setup, so mTitleModel and mRecording stay null until they are filled through
	 * __hx_setField.
	 */
	public  UpcomingConflictItemModelImpl( haxe.lang.EmptyObject empty )
	{
		super(EmptyObject.EMPTY );
	}


	public static Object __hx_createEmpty()
	{
		return new  UpcomingConflictItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new  UpcomingConflictItemModelImpl(((com.torvatro.core.trio.Recording)(arr.__get(0))),((double)(haxe.lang.Runtime.toDouble(arr.__get(1)))));
	}


	/**
	 * Data fields return their current value, and method names return a Closure bound to this
	 * instance; unknown names fall through to ListItemModel.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getInfoCardModel":
			{
				return new Closure(this, "getInfoCardModel");
			}

			case "hasDisplayProgramStartTime":
			{
				return new Closure(this, "hasDisplayProgramStartTime");
			}

			case "getChannelItemModel":
			{
				return new Closure(this, "getChannelItemModel");
			}

			case "getDisplayProgramStartTime":
			{
				return new Closure(this, "getDisplayProgramStartTime");
			}

			case "mProgramStartTime":
			{
				return this.mProgramStartTime;
			}

			case "setMovieYear":
			{
				return new Closure(this, "setMovieYear");
			}

			case "mSubTitle":
			{
				return this.mSubTitle;
			}

			case "getProgramTitle":
			{
				return new Closure(this, "getProgramTitle");
			}

			case "mRecording":
			{
				return this.mRecording;
			}

			case "isLive":
			{
				return new Closure(this, "isLive");
			}

			case "clearPreviousContentDetails":
			{
				return new Closure(this, "clearPreviousContentDetails");
			}

			case "mIsNew":
			{
				return this.mIsNew;
			}

			case "mProgramDetailViewModel":
			{
				return this.mProgramDetailViewModel;
			}

			case "createContentViewModel":
			{
				return new Closure(this, "createContentViewModel");
			}

			case "getContentViewModel":
			{
				return new Closure(this, "getContentViewModel");
			}

			case "getChannelLogoUrl":
			{
				return new Closure(this, "getChannelLogoUrl");
			}

			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}

			case "setProgramTitle":
			{
				return new Closure(this, "setProgramTitle");
			}

			case "mProgramTitle":
			{
				return this.mProgramTitle;
			}

			case "mChannelLogoUrl":
			{
				return this.mChannelLogoUrl;
			}

			case "mChannelNumberAndCallSign":
			{
				return this.mChannelNumberAndCallSign;
			}

			case "getChannelCallSign":
			{
				return new Closure(this, "getChannelCallSign");
			}

			case "getScheduleStatus":
			{
				return new Closure(this, "getScheduleStatus");
			}

			case "setSubTitle":
			{
				return new Closure(this, "setSubTitle");
			}

			case "getResolutionType":
			{
				return new Closure(this, "getResolutionType");
			}

			case "getSubTitle":
			{
				return new Closure(this, "getSubTitle");
			}

			case "mDevice":
			{
				return this.mDevice;
			}

			case "isHd":
			{
				return new Closure(this, "isHd");
			}

			case "getHydraContentViewModel":
			{
				return new Closure(this, "getHydraContentViewModel");
			}

			case "isNew":
			{
				return new Closure(this, "isNew");
			}

			case "mIsHd":
			{
				return this.mIsHd;
			}

			case "getSeasonNumber":
			{
				return new Closure(this, "getSeasonNumber");
			}

			case "createOfferFromRecording":
			{
				return new Closure(this, "createOfferFromRecording");
			}

			case "getDevice":
			{
				return new Closure(this, "getDevice");
			}

			case "mIsAdult":
			{
				return this.mIsAdult;
			}

			case "getFallbackImageUrl":
			{
				return new Closure(this, "getFallbackImageUrl");
			}

			case "shouldObscureAdultContent":
			{
				return new Closure(this, "shouldObscureAdultContent");
			}

			case "mInfoCardModel":
			{
				return this.mInfoCardModel;
			}

			case "mUpcomingScheduleStatusIndicator":
			{
				return this.mUpcomingScheduleStatusIndicator;
			}

			case "hasSubtitle":
			{
				return new Closure(this, "hasSubtitle");
			}

			case "getActionListModel":
			{
				return new Closure(this, "getActionListModel");
			}

			case "processRecording":
			{
				return new Closure(this, "processRecording");
			}

			case "getContentImageModel":
			{
				return new Closure(this, "getContentImageModel");
			}

			case "getImageUrl":
			{
				return new Closure(this, "getImageUrl");
			}

			case "getEpisodeNumber":
			{
				return new Closure(this, "getEpisodeNumber");
			}

			case "setTitle":
			{
				return new Closure(this, "setTitle");
			}

			case "logItemSelectedEvent":
			{
				return new Closure(this, "logItemSelectedEvent");
			}

			case "getChannelNumberAndCallSign":
			{
				return new Closure(this, "getChannelNumberAndCallSign");
			}

			case "destroy":
			{
				return new Closure(this, "destroy");
			}

			case "mTitleModel":
			{
				return this.mTitleModel;
			}

			case "mStatusIndicatorComputed":
			{
				return this.mStatusIndicatorComputed;
			}

			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}

			case "isAdult":
			{
				return new Closure(this, "isAdult");
			}

			case "isMovie":
			{
				return new Closure(this, "isMovie");
			}

			default:
			{
				break;
			}

		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Switches on the name's hash and then confirms with equals, because different names can share
	 * a hash; only mDvrGmtOffset is handled here, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{
					return this.mDvrGmtOffset;
				}
				
				break;

			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Converts each dynamic argument to the parameter's type, such as two ints for the image size
	 * methods; methods that return nothing give null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getInfoCardModel":
			{
				return this.getInfoCardModel();
			}

			case "hasDisplayProgramStartTime":
			{
				return this.hasDisplayProgramStartTime();
			}

			case "getChannelItemModel":
			{
				return this.getChannelItemModel();
			}

			case "getDisplayProgramStartTime":
			{
				return this.getDisplayProgramStartTime();
			}

			case "setMovieYear":
			{
				this.setMovieYear();
				return null;
			}

			case "getProgramTitle":
			{
				return this.getProgramTitle();
			}

			case "isLive":
			{
				return this.isLive();
			}

			case "clearPreviousContentDetails":
			{
				this.clearPreviousContentDetails();
				return null;
			}

			case "createContentViewModel":
			{
				return this.createContentViewModel(((ContentDetailLevel)(dynargs.__get(0))));
			}

			case "getContentViewModel":
			{
				return this.getContentViewModel(((ContentDetailLevel)(dynargs.__get(0))));
			}

			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			}

			case "setProgramTitle":
			{
				this.setProgramTitle();
				return null;
			}

			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}

			case "getScheduleStatus":
			{
				return this.getScheduleStatus();
			}

			case "setSubTitle":
			{
				this.setSubTitle();
				return null;
			}

			case "getResolutionType":
			{
				return this.getResolutionType();
			}

			case "getSubTitle":
			{
				return this.getSubTitle();
			}

			case "isHd":
			{
				return this.isHd();
			}

			case "getHydraContentViewModel":
			{
				return this.getHydraContentViewModel();
			}

			case "isNew":
			{
				return this.isNew();
			}

			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}

			case "createOfferFromRecording":
			{
				return this.createOfferFromRecording(((Recording)(dynargs.__get(0))));
			}

			case "getDevice":
			{
				return this.getDevice();
			}

			case "getFallbackImageUrl":
			{
				return this.getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			}

			case "shouldObscureAdultContent":
			{
				return this.shouldObscureAdultContent();
			}

			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}

			case "getActionListModel":
			{
				return this.getActionListModel();
			}

			case "processRecording":
			{
				this.processRecording();
				return null;
			}

			case "getContentImageModel":
			{
				return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			}

			case "getImageUrl":
			{
				return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			}

			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}

			case "setTitle":
			{
				this.setTitle();
				return null;
			}

			case "logItemSelectedEvent":
			{
				this.logItemSelectedEvent();
				return null;
			}

			case "getChannelNumberAndCallSign":
			{
				return this.getChannelNumberAndCallSign();
			}

			case "destroy":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "getTitle":
			{
				return this.getTitle();
			}

			case "isAdult":
			{
				return this.isAdult();
			}

			case "isMovie":
			{
				return this.isMovie();
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Converts the value to each field's type before storing it, and returns the original value.
	 * processRecording does not run again, so replacing mRecording here leaves the cached titles
	 * unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mProgramStartTime":
			{
				this.mProgramStartTime = ((Date)(value));
				return value;
			}

			case "mSubTitle":
			{
				this.mSubTitle = Runtime.toString(value);
				return value;
			}

			case "mRecording":
			{
				this.mRecording = ((Recording)(value));
				return value;
			}

			case "mIsNew":
			{
				this.mIsNew = Runtime.toBool(value);
				return value;
			}

			case "mProgramDetailViewModel":
			{
				this.mProgramDetailViewModel = ((ContentViewModel)(value));
				return value;
			}

			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			}

			case "mProgramTitle":
			{
				this.mProgramTitle = Runtime.toString(value);
				return value;
			}

			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = Runtime.toString(value);
				return value;
			}

			case "mChannelNumberAndCallSign":
			{
				this.mChannelNumberAndCallSign = Runtime.toString(value);
				return value;
			}

			case "mDevice":
			{
				this.mDevice = ((ModelAccess)(value));
				return value;
			}

			case "mIsHd":
			{
				this.mIsHd = Runtime.toBool(value);
				return value;
			}

			case "mIsAdult":
			{
				this.mIsAdult = Runtime.toBool(value);
				return value;
			}

			case "mInfoCardModel":
			{
				this.mInfoCardModel = ((InfoCardModel)(value));
				return value;
			}

			case "mUpcomingScheduleStatusIndicator":
			{
				this.mUpcomingScheduleStatusIndicator = ((ScheduleStatusIndicator)(value));
				return value;
			}

			case "mTitleModel":
			{
				this.mTitleModel = ((TivoTitleModelImpl)(value));
				return value;
			}

			case "mStatusIndicatorComputed":
			{
				this.mStatusIndicatorComputed = Runtime.toBool(value);
				return value;
			}

			default:
			{
				break;
			}

		}
		
		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * The double-typed counterpart of __hx_setField, which also matches mDvrGmtOffset by hash and
	 * then by equals.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{
					this.mDvrGmtOffset = value;
					return value;
				}
				
				break;

			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}


	/**
	 * Appends this class's field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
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
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}


	public static Object __meta__;
	
	public static String CN;

	public static DebugEnv gDebugEnv;

	/**
	 * Receives the title and movie year during processRecording and is returned directly by
	 * getTitle.
	 */
	public TivoTitleModelImpl mTitleModel; 
	
	public boolean mIsHd;
	public boolean mIsAdult;
	public boolean mStatusIndicatorComputed;
	/**
	 * Added to the start time in getDisplayProgramStartTime and passed to the newness check in
	 * isNew.
	 */
	public double mDvrGmtOffset;
	/**
	 * The only view model this object owns; it is destroyed by clearPreviousContentDetails and by
	 * destroy.
	 */
	public ContentViewModel mProgramDetailViewModel;
	/**
	 * Built lazily by getInfoCardModel and never cleared.
	 */
	public InfoCardModel mInfoCardModel;
	/**
	 * Cached in the constructor, and the source of the image and channel logo base URLs.
	 */
	public ModelAccess mDevice;
	public Recording mRecording;
	/**
	 * Holds the last logo URL built, which is returned as is when no new one can be built.
	 */
	public String mChannelLogoUrl;
	public String mChannelNumberAndCallSign;
	public ScheduleStatusIndicator mUpcomingScheduleStatusIndicator;
	public boolean mIsNew;
	public Date mProgramStartTime;
	/**
	 * Set once by setProgramTitle to the subtitle if present, otherwise to the title.
	 */
	public String mProgramTitle;
	public String mSubTitle;
}
