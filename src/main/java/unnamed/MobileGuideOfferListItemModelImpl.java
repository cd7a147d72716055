/*
 * Wraps one broadcast guide offer as a list item. The constructor copies the title, movie flag and
 * year, start and end times, adult flag, "new" flag and season/episode data out of the offer once,
 * and most getters just return those stored values. Catch-up, start-over, rating and schedule
 * status are instead worked out from the offer and the current device when asked; schedule status
 * is cached after its first call. A content view model is created on demand and destroyed before
 * it is replaced or when destroy() runs, which also drops the offer. After that, getters that read
 * the offer fall back to "" or null.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;

import haxe.ds.StringMap;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Serves as a guide offer row, a rating source and an adult-content filter at once, so
 * parental-control and rating helpers can be handed this object directly.
 */
public class MobileGuideOfferListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.contentmodel.RatingInfo, GuideOffer, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter
{
    /**
     * The non-null channel model must be a ChannelItemModelImpl, because it is cast to that type.
     * inTimeOffset is in milliseconds and is added to the start time and passed to the "new"
     * check.
     */
    public MobileGuideOfferListItemModelImpl( com.torvatro.core.trio.Offer inOffer, int inIndex, double inTimeOffset, com.torvatro.uimodels.model.channel.ChannelItemModel2 inChannelItemModel )
    {
        super();

        this.mSeasonInfo = null;
        this.mStatusIndicatorComputed = false;
        this.mIsMovie = false;
        this.mTitleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
        this.mOffer = inOffer;
        this.mIndex = inIndex;
        this.mChannelItemModel = inChannelItemModel;

        // Writes the channel into the shared offer object, so getStationId and the catch-up
        // station lookup can later find a station id through it.
        if ( ( this.mChannelItemModel != null ) && ( this.mOffer != null ) )
            this.mOffer.set_channel(( (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) this.mChannelItemModel ).getChannel());

        if ( this.mOffer != null )
        {
            if ( this.mOffer.hasTitle() )
                this.mTitleModel.setTitle(this.mOffer.get_title());

            // collection type is read straight from the field store, without an audit
            this.mIsMovie = ( (CollectionType) this.mOffer.mFields.get(234) ) == CollectionType.MOVIE;
            // Non-movies still get a year of 0, so the title model is always given a year value.
            int movieYear = 0;

            if ( this.mIsMovie )
            {
                // movie year is read straight from the field store, defaulting to 0
                final java.lang.Object movieYearValue = this.mOffer.mFields.get(272);

                movieYear = haxe.lang.Runtime.toInt(( movieYearValue == null ) ? 0 : movieYearValue);
            }

            this.mTitleModel.setMovieYear(movieYear);
            if ( this.mOffer.hasSubtitle() )
                this.mSubtitle = this.mOffer.get_subtitle();

            if ( this.mOffer.hasStartTime() )
            {
                final Date date = this.mOffer.get_startTime();

                // The Date keeps a lazily built local calendar beside its UTC one. Filling it here
                // changes the offer's own Date, so later readers of that Date see the calendar as
                // already set.
                if ( date.calendar == null )
                {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }

                // Worked example: a start of 1,000,000 ms with an offset of 3,600,000 is stored as
                // 4,600,000.
                this.mStartTime = (double) date.calendar.getTimeInMillis() + inTimeOffset;
            }

            // The end is built from the already offset start plus the duration in seconds scaled
            // to ms. For example, 4,600,000 + 1800 × 1000 = 6,400,000. Without both values
            // mEndTime stays 0.0.
            if ( this.mOffer.hasDuration() && this.mOffer.hasStartTime() )
                this.mEndTime = this.mStartTime + this.mOffer.get_duration() * 1000;

            // Without the flag, mIsAdult keeps its Java default of false.
            if ( this.mOffer.hasIsAdult() )
            {
                // adult flag is read straight from the field store, defaulting to false
                final java.lang.Object isAdultValue = this.mOffer.mFields.get(306);

                this.mIsAdult = haxe.lang.Runtime.toBool(( isAdultValue == null ) ? false : isAdultValue);
            }

            this.mIsNew = com.torvatro.shared.util.MdoUtil.isBroadcastOfferNew(this.mOffer, inTimeOffset);
            // The episode check runs only when the season is absent, so the combined test below
            // means "season or episode present".
            final boolean seasonInfoPopulated = this.mOffer.hasSeasonNumber();
            boolean episodeInfoPopulated = false;

            if ( !( seasonInfoPopulated ) )
                episodeInfoPopulated = this.mOffer.hasEpisodeNumber();

            if ( seasonInfoPopulated || episodeInfoPopulated )
            {
                // Missing values fall back to episode 0, season -1 and air date 0.0. For example,
                // an offer with only episode 5 gives SeasonInfoImpl(-1, 5, 0.0). Unlike the start
                // time, the air date gets no time offset.
                int episodeNumber = 0;

                if ( this.mOffer.hasEpisodeNumber() )
                    episodeNumber = this.mOffer.get_episodeNumber();

                int seasonNumber = -1;

                if ( this.mOffer.hasSeasonNumber() )
                    seasonNumber = this.mOffer.get_seasonNumber();

                double airDateTime = 0.0;

                if ( this.mOffer.hasOriginalAirdate() )
                {
                    final Date date1 = this.mOffer.get_originalAirdate();

                    if ( date1.calendar == null )
                    {
                        date1.calendar = new GregorianCalendar();
                        date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
                    }

                    airDateTime = (double) date1.calendar.getTimeInMillis();
                }

                this.mSeasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(seasonNumber, episodeNumber, airDateTime);
            }
        }
    }

    /**
     * Destroys any earlier view model first, so at most one is alive per item. The returned model
     * stays owned by this item until clearContentViewModel or destroy.
     */
    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel()
    {
        this.clearContentViewModel();
        this.mContentViewModel = new com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl(this.mOffer, this.mChannelItemModel, null);
        return this.mContentViewModel;
    }

    public boolean isAiringNow()
    {
        return com.torvatro.shared.util.MdoUtil.isOfferInProgress(this.mOffer, null);
    }

    @Override
    public void destroy()
    {
        this.clearContentViewModel();
        this.mOffer = null;
    }

    public void clearContentViewModel()
    {
        if ( this.mContentViewModel != null )
        {
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }

    }

    @Override
    public boolean isMovie()
    {
        return this.mIsMovie;
    }

    @Override
    public boolean isPpv()
    {
        return com.torvatro.shared.util.MdoUtil.isPpv(this.mOffer);
    }

    @Override
    public boolean isCatchup()
    {
        // Needs a current device. It then also needs the partner runtime setting or device SOCU
        // support. Every other path logs the reason at INFO level and returns false.
        if ( com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() )
        {
            final com.torvatro.uimodels.model.DeviceInternal device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

            if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null) || device.isSocuSupported() )
            {
                // The station id comes from getStationId, which is "" when the offer has no
                // channel or station.
                final Station station = device.getStation(new Id(this.getStationId()));
                return com.torvatro.shared.util.MdoUtil.isOfferCatchupByStationId(this.mOffer, station);
            }

            haxe.lang.Runtime.callField(com.torvatro.core.util.LogManager.get(), "log", new Array<>(new Object[]{ LogLevel.INFO, MobileGuideOfferListItemModelImpl.TAG, MobileGuideOfferListItemModelImpl.TAG + " isCatchup - device is not supporting SOCU" }));
        }
        else
            haxe.lang.Runtime.callField(com.torvatro.core.util.LogManager.get(), "log", new Array<>(new Object[]{ LogLevel.INFO, MobileGuideOfferListItemModelImpl.TAG, MobileGuideOfferListItemModelImpl.TAG + " isCatchup - device is NULL" }));

        return false;
    }

    @Override
    public boolean isStartover()
    {
        // Unlike isCatchup, a missing device does not block the result when the runtime setting is
        // on. The null check only guards the SOCU test.
        final com.torvatro.shared.util.ClientCapabilities device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return ( RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null) || ( ( device != null ) && device.isSocuSupported() ) ) && com.torvatro.shared.util.MdoUtil.isOfferStartover(this.mOffer);
    }

    @Override
    public boolean isAdult()
    {
        return this.mIsAdult;
    }

    @Override
    public String getStationId()
    {
        // Returns "" after destroy, or when the channel or its station id is missing.
        if ( ( ( ( this.mOffer != null ) && this.mOffer.hasChannel() ) && this.mOffer.get_channel().hasStationId() ) )
            return this.mOffer.get_channel().get_stationId().toString();

        return "";
    }

    @Override
    public ScheduleStatusIndicator getScheduleStatus()
    {
        // The flag is set before any work is done, so the result is worked out once. If the
        // recording gives no indicator, the field is left unset and null is returned on every
        // later call. Values cached before destroy keep being returned after it.
        if ( !( this.mStatusIndicatorComputed ) )
        {
            this.mStatusIndicatorComputed = true;

            // Needs the raw field to be present and a non-empty recording list. Only the first
            // recording is used.
            if ( ( this.mOffer != null ) && ( this.mOffer.mFields.get(556) != null ) && ( this.mOffer.get_recordingForOfferId().length > 0 ) )
            {
                final StatusIndicator recordIndicator = com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator((Recording) this.mOffer.get_recordingForOfferId().__get(0), null, null, null, null, null);

                if ( recordIndicator != null )
                {
                    final ScheduleStatusIndicator pdqIndicator;

                    // Both single-explicit-download icons map to the same status, and any icon not
                    // listed becomes NOT_SCHEDULED.
                    switch ( recordIndicator )
                    {
                        case RECORDING_ICON_DOWNLOADING_NOW:
                            pdqIndicator = ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
                            break;

                        case RECORDING_ICON_IN_PROGRESS:
                            pdqIndicator = ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
                            break;

                        case RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD:
                        case ICON_SINGLE_EXPLICIT_DOWNLOAD:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
                            break;

                        case ICON_SEASON_PASS_RECORD:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
                            break;

                        case ICON_SEASON_PASS_DOWNLOAD:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
                            break;

                        case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
                            break;

                        case ICON_SINGLE_EXPLICIT_RECORD:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
                            break;

                        case SEASON_PASS_WISHLIST_ICON_SM:
                            pdqIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
                            break;

                        default:
                            pdqIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
                    }

                    this.mGuideScheduleStatusIndicator = pdqIndicator;
                }
            }
            else
                this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;

        }

        return this.mGuideScheduleStatusIndicator;
    }

    @Override
    public String getSubtitle()
    {
        return this.mSubtitle;
    }

    @Override
    public boolean isNew()
    {
        return this.mIsNew;
    }

    @Override
    public boolean isToBeAnnounced()
    {
        // Guide offers here never report a to-be-announced state.
        return false;
    }

    @Override
    public boolean hasSubtitle()
    {
        // Reflects only the subtitle copied in the constructor, not the offer's current state.
        return this.mSubtitle != null;
    }

    @Override
    public com.torvatro.uimodels.common.MediaTitleInfo getProgramTitle()
    {
        return this.mTitleModel;
    }

    @Override
    public com.torvatro.uimodels.model.SeasonInfo getSeasonInfoOrNull()
    {
        return this.mSeasonInfo;
    }

    @Override
    public double getDisplayProgramStartTime()
    {
        return this.mStartTime;
    }

    @Override
    public double getDisplayProgramEndTime()
    {
        return this.mEndTime;
    }

    @Override
    public String getRating()
    {
        // Stays "" once the offer has been dropped by destroy.
        String rating = "";

        if ( this.mOffer != null )
            rating = com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getRating(this.mOffer.get_internalRating(), null, null);

        return rating;
    }

    @Override
    public StringMap<java.lang.Object> getInternalRatingTypeToLevelMap()
    {
        // Returns null rather than an empty map when the offer is gone.
        StringMap internalRatings = null;

        if ( this.mOffer != null )
            internalRatings = com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap(this.mOffer.get_internalRating());

        return internalRatings;
    }

    @Override
    public boolean shouldObscureAdultContent()
    {
        // Passes this item itself as the filter to check.
        return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(this);
    }

    @Override
    public com.torvatro.uimodels.model.ModelMarker getOpaqueData()
    {
        // The tag is held for callers and is never read or changed by this class.
        return this.mOpaqueTag;
    }

    @Override
    public void setOpaqueData( final com.torvatro.uimodels.model.ModelMarker data )
    {
        this.mOpaqueTag = data;
    }

    /**
     * Returns null after destroy.
     */
    public com.torvatro.core.trio.Offer getOffer()
    {
        return this.mOffer;
    }

    /**
     * Public and shared: the constructor writes the channel into it and destroy sets it to null.
     */
    public com.torvatro.core.trio.Offer mOffer;
    public boolean mIsMovie;
    public boolean mIsAdult;
    public boolean mIsNew;
    /**
     * Milliseconds on the same offset timeline as mStartTime; 0.0 when the duration or start time
     * is unknown.
     */
    public double mEndTime;
    /**
     * Local start time in ms plus the constructor's time offset; 0.0 when the offer has no start
     * time.
     */
    public double mStartTime;
    public String mSubtitle;
    public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;
    public com.torvatro.uimodels.model.SeasonInfo mSeasonInfo;
    public com.torvatro.uimodels.model.ModelMarker mOpaqueTag;
    public com.torvatro.uimodels.model.channel.ChannelItemModel2 mChannelItemModel;
    /**
     * Cache filled by getScheduleStatus and guarded by mStatusIndicatorComputed.
     */
    public ScheduleStatusIndicator mGuideScheduleStatusIndicator;
    public boolean mStatusIndicatorComputed;
    /**
     * Owned by this item and destroyed through clearContentViewModel.
     */
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel mContentViewModel;
    /**
     * Used both as the log tag and as the prefix of the log messages.
     */
    public static String TAG = "MobileGuideOfferListItemModelImpl";
}
