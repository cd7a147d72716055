/*
 * Builds a read-only display model for one content item from a single data object passed to the
 * constructor. The static constructor body tests the object's runtime type in a fixed order (live
 * show, content fields, offer fields, then recording or subscription) and copies title, subtitle,
 * dates, season and episode numbers, channel, logo index, percent watched and recording state into
 * plain fields. When the object matches more than one test, later branches overwrite what earlier
 * ones set. The getters mostly return these cached fields. getChannelLogoUrl asks the device
 * manager for the current device when it is called, and the two date getters convert dates lazily.
 * The Haxe runtime hooks at the end expose the same fields and methods by string name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.uimodels.UiModelsManager;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * The model class which contains the information shown to the user
 * for a recording or other content item.
 */
public class ActionDetailModelImpl extends HxObject implements ContentItem
{
    public ActionDetailModelImpl( ITrioObject mdo )
    {
        // All setup runs in the static constructor body, so __hx_createEmpty can allocate an
        // instance through the EmptyObject constructor without running it.
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl( this, mdo );
    }

    /**
     * Leaves every field at its Java default, so mShowPartners is false and mChannelLogoIndex is 0
     * rather than -1 until fields are set by name.
     */
    public ActionDetailModelImpl( EmptyObject empty )
    {
    }

    /**
     * Order matters: a branch further down replaces any title, subtitle, start time or channel
     * assigned above it, and ints not set by any branch stay 0.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl( ActionDetailModelImpl self, ITrioObject mdo )
    {
        // Only a subscription whose source is a season pass can turn this off.
        self.mShowPartners = true;
        // -1 means no channel logo until a channel supplies one.
        self.mChannelLogoIndex = -1;

        // Assign the MDO object.
        self.mMdo = mdo;

        if ( self.mMdo instanceof WatchLiveShow )
        {
            TrioObject w = (WatchLiveShow) self.mMdo;

            // Assign the episode and season numbers
            w.mHasCalled.set( 309, true );
            // The episode field is tested only when the season field is present, and both must be
            // present. If either one is missing, mSeasonNumber and mEpisodeNumber both stay 0.
            boolean hasSeasonNumber = w.mFields.get( 309 ) != null;
            boolean hasEpisodeNumber = false;
            if ( hasSeasonNumber )
            {
                w.mHasCalled.set( 316, true );
                hasEpisodeNumber = w.mFields.get( 316 ) != null;
            }
            if ( hasSeasonNumber && hasEpisodeNumber )
            {
                w.mDescriptor.auditGetValue( 309, w.mHasCalled.exists( 309 ), w.mFields.exists( 309 ) );
                self.mSeasonNumber = haxe.lang.Runtime.toInt( w.mFields.get( 309 ) );
                w.mDescriptor.auditGetValue( 316, w.mHasCalled.exists( 316 ), w.mFields.exists( 316 ) );
                self.mEpisodeNumber = haxe.lang.Runtime.toInt( w.mFields.get( 316 ) );
            }

            // Set description values
            Object title = w.mFields.get( 157 );
            // A missing title stays null instead of becoming a string.
            self.mTitle = title == null ? null : haxe.lang.Runtime.toString( title );
            Object subTitle = w.mFields.get( 333 );
            self.mSubTitle = subTitle == null ? null : haxe.lang.Runtime.toString( subTitle );
            // The date object is taken directly from the field map, so later calendar caching in
            // the getters mutates that same object.
            self.mOriginalAirDate = (Date) w.mFields.get( 324 );
            w.mDescriptor.auditGetValue( 243, w.mHasCalled.exists( 243 ), w.mFields.exists( 243 ) );
            self.mStartTime = (Date) w.mFields.get( 243 );

            // Get the channel model and channel
            com.torvatro.uimodels.model.DeviceInternal currentDevice = UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            // With no current device or channel model, mChannel stays null and the logo index
            // stays -1 unless a later branch sets them.
            if ( currentDevice != null )
            {
                com.torvatro.uimodels.model.channel.ChannelModelInternal channelModel = currentDevice.getChannelModelInternal();
                if ( channelModel != null )
                {
                    w.mDescriptor.auditGetValue( 202, w.mHasCalled.exists( 202 ), w.mFields.exists( 202 ) );
                    // The station id from field 202 is resolved through the current device's
                    // channel list, not read from the show itself.
                    com.torvatro.uimodels.model.channel.ChannelItemModel item = channelModel.getChannelItemModelByStationId( (Id) w.mFields.get( 202 ), null );

                    if ( item != null )
                    {
                        // The cast requires the channel model to return a ChannelItemModelImpl;
                        // any other implementation throws ClassCastException here.
                        self.mChannel = ( (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) item ).getChannel();
                        if ( self.mChannel != null )
                        {
                            Object logoIndex = self.mChannel.mFields.get( 191 );
                            // A channel without field 191 keeps the -1 sentinel, so
                            // getChannelLogoUrl returns null. A value of 12 makes the index 12.
                            self.mChannelLogoIndex = haxe.lang.Runtime.toInt( logoIndex == null ? Integer.valueOf( -1 ) : logoIndex );
                        }
                    }
                }
            }
        }

        if ( self.mMdo instanceof IContentFields )
        {
            IContentFields c = (IContentFields) self.mMdo;

            // Only the first entry of the episode list is used. For example, season 3 with
            // episodes [4, 5] gives season 3, episode 4. An empty list leaves both numbers as they
            // were.
            if ( c.hasSeasonNumber() && c.get_episodeNum().length > 0 )
            {
                self.mSeasonNumber = c.get_seasonNumber();
                self.mEpisodeNumber = haxe.lang.Runtime.toInt( c.get_episodeNum().__get( 0 ) );
            }

            // These three assignments are unconditional, so whatever the getters return, including
            // null, replaces values set by the live-show branch.
            self.mTitle = c.getTitleOrDefault( null );
            self.mSubTitle = c.getSubtitleOrDefault( null );
            self.mOriginalAirDate = c.getOriginalAirdateOrDefault( null );
        }

        if ( self.mMdo instanceof IOfferFields )
        {
            IOfferFields o = (IOfferFields) self.mMdo;

            self.mStartTime = o.getStartTimeOrDefault( null );

            // If this returns null, mChannel is cleared but mChannelLogoIndex keeps any value set
            // earlier; the same applies in the recording branch.
            self.mChannel = o.getChannelOrDefault( null );
            if ( self.mChannel != null )
            {
                Object logoIndex = self.mChannel.mFields.get( 191 );
                self.mChannelLogoIndex = haxe.lang.Runtime.toInt( logoIndex == null ? Integer.valueOf( -1 ) : logoIndex );
            }
        }

        // Now set the other properties
        if ( self.mMdo instanceof Recording )
        {
            TrioObject rec = (Recording) self.mMdo;
            Object title = rec.mFields.get( 157 );
            self.mTitle = title == null ? null : haxe.lang.Runtime.toString( title );
            // Recordings take their subtitle from field 156, whereas live shows use field 333.
            Object subTitle = rec.mFields.get( 156 );
            self.mSubTitle = subTitle == null ? null : haxe.lang.Runtime.toString( subTitle );
            self.mStartTime = (Date) rec.mFields.get( 243 );

            self.mChannel = (Channel) rec.mFields.get( 130 );
            if ( self.mChannel != null )
            {
                Object logoIndex = self.mChannel.mFields.get( 191 );
                self.mChannelLogoIndex = haxe.lang.Runtime.toInt( logoIndex == null ? Integer.valueOf( -1 ) : logoIndex );
            }

            // Percent watched is only computed for recordings.
            rec.mHasCalled.set( 25, true );
            // Percent watched is computed only when field 25 exists. Otherwise it stays 0.
            if ( rec.mFields.get( 25 ) != null )
            {
                Object watchedDuration = rec.mFields.get( 311 );
                if ( watchedDuration == null )
                {
                    // A recording with no value in field 311 counts as 0 watched, which gives 0
                    // percent.
                    watchedDuration = Integer.valueOf( 0 );
                }

                rec.mDescriptor.auditGetValue( 25, rec.mHasCalled.exists( 25 ), rec.mFields.exists( 25 ) );
                int duration = haxe.lang.Runtime.toInt( rec.mFields.get( 25 ) );
                // The division is done in double, so it cannot throw. For example, field 25 = 1800
                // and field 311 = 900000 give 900000 / 18000 = 50. A duration of 0 yields Infinity
                // or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                self.mPercentWatched = (int) ( haxe.lang.Runtime.toDouble( watchedDuration ) / ( duration * 10 ) );
            }
            // getStatusIndicator reads this state. Only the recording branch sets it, so all other
            // item types get a null indicator.
            self.mRecordingState = (RecordingBodyState) rec.mFields.get( 5 );
        }
        else if ( self.mMdo instanceof Subscription )
        {
            TrioObject sub = (Subscription) self.mMdo;

            Object title = sub.mFields.get( 157 );
            self.mTitle = title == null ? null : haxe.lang.Runtime.toString( title );

            IdSetSource source = (IdSetSource) sub.mFields.get( 287 );
            // For a season pass, a null consumption source and every value except LINEAR leave
            // mShowPartners true. Other source kinds keep the default true and no channel.
            if ( source instanceof SeasonPassSource )
            {
                TrioObject seasonPass = (SeasonPassSource) source;
                Channel seasonPassChannel = (Channel) seasonPass.mFields.get( 130 );
                ConsumptionSource consumptionSource = (ConsumptionSource) seasonPass.mFields.get( 1988 );

                if ( seasonPassChannel != null )
                {
                    self.mChannel = seasonPassChannel;
                    // An on-demand season pass still stores its channel but keeps the -1 logo
                    // index, so no logo URL is produced.
                    if ( self.mChannel != null && consumptionSource != ConsumptionSource.ON_DEMAND )
                    {
                        Object logoIndex = self.mChannel.mFields.get( 191 );
                        self.mChannelLogoIndex = haxe.lang.Runtime.toInt( logoIndex == null ? Integer.valueOf( -1 ) : logoIndex );
                    }
                }

                // Determine if we want to show partners.
                self.mShowPartners = ( consumptionSource == ConsumptionSource.LINEAR ? false : true );
            }
        }
    }

    /**
     * Returns field 22 for both recording kinds and null for every other item type. Only the cloud
     * path reports the read to the descriptor audit first.
     */
    public Id getContentId()
    {
        if ( this.mMdo instanceof Recording )
        {
            return (Id) ( (Recording) this.mMdo ).mFields.get( 22 );
        }
        if ( this.mMdo instanceof CloudRecording )
        {
            TrioObject cloudRecording = (CloudRecording) this.mMdo;
            cloudRecording.mDescriptor.auditGetValue( 22, cloudRecording.mHasCalled.exists( 22 ), cloudRecording.mFields.exists( 22 ) );
            return (Id) cloudRecording.mFields.get( 22 );
        }

        return null;
    }

    /**
     * Get the channel formatted for display.
     * If there is no channel available, will return an empty string.
     */
    @Override
    public String getChannelInfoString()
    {
        if ( this.mChannel != null )
        {
            return com.torvatro.shared.util.MdoUtil.formatChannelForDisplay( this.mChannel, false, null, true );
        }

        return "";
    }

    @Override
    public String getChannelLogoUrl( int width, int height )
    {
        String result = null;

        // Both the sentinel check and the device check are done at call time, and the base URL
        // comes from whichever device is current then. If either check fails, the method returns
        // null.
        if ( this.mChannelLogoIndex != -1 && UiModelsManager.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() )
        {
            result = ImageUtils.getChannelLogoUrl( UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelLogoBaseUrl(), this.mChannelLogoIndex, width, height );
        }

        return result;
    }

    @Override
    public double getDisplayStartTime()
    {
        // Returns epoch milliseconds as a double, or 0.0 when no start time was found.
        Date startTime = this.mStartTime;
        if ( startTime != null )
        {
            // The local calendar is filled in on first use and cached on the shared Date object,
            // so later calls skip this step.
            if ( startTime.calendar == null )
            {
                startTime.calendar = new GregorianCalendar();
                // The instant is copied from the UTC calendar, so the returned millisecond count
                // equals the UTC one whatever the default time zone is.
                startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( startTime.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    @Override
    public int getEpisodeNumber()
    {
        return this.mEpisodeNumber;
    }

    @Override
    public double getOriginalAirDateTime()
    {
        // Same lazy conversion as getDisplayStartTime. An item without an air date returns 0.0.
        Date originalAirDate = this.mOriginalAirDate;
        if ( originalAirDate != null )
        {
            if ( originalAirDate.calendar == null )
            {
                originalAirDate.calendar = new GregorianCalendar();
                originalAirDate.calendar.setTimeInMillis( originalAirDate.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( originalAirDate.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    @Override
    public int getPercentWatched()
    {
        return this.mPercentWatched;
    }

    public Id getRecordingBodyId()
    {
        TrioObject recording;

        // Both recording kinds keep the body id in field 77. Any other item returns null before
        // the audit call.
        if ( this.mMdo instanceof Recording )
        {
            recording = (Recording) this.mMdo;
        }
        else if ( this.mMdo instanceof CloudRecording )
        {
            recording = (CloudRecording) this.mMdo;
        }
        else
        {
            return null;
        }
        recording.mDescriptor.auditGetValue( 77, recording.mHasCalled.exists( 77 ), recording.mFields.exists( 77 ) );
        return (Id) recording.mFields.get( 77 );
    }

    public Id getRecordingId()
    {
        // The lookup rule for the id is left entirely to RecordingMdoUtil.
        return com.torvatro.shared.util.RecordingMdoUtil.getRecordingId( this.mMdo );
    }

    @Override
    public int getSeasonNumber()
    {
        return this.mSeasonNumber;
    }

    /**
     * Returns Object because the result can come from either of two indicator types. States other
     * than the three listed, and items that are not recordings, give null.
     */
    public Object getStatusIndicator()
    {
        Object result = null;

        if ( this.mRecordingState != null )
        {
            switch ( this.mRecordingState )
            {
                case COMPLETE:
                    result = MyShowsStatusIndicator.RECORDING_ON_DISK;
                    break;

                case IN_PROGRESS:
                    result = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
                    break;

                case SCHEDULED:
                    result = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    @Override
    public String getSubTitle()
    {
        return this.mSubTitle;
    }

    @Override
    public String getTitle()
    {
        return this.mTitle;
    }

    @Override
    public boolean showPartners()
    {
        return this.mShowPartners;
    }

    /**
     * The fields below are public and can also be written by name through __hx_setField, which
     * bypasses the constructor's rules.
     */
    public String mTitle;

    public String mSubTitle;

    public Date mStartTime;

    public Channel mChannel;

    /**
     * -1 means there is no logo.
     */
    public int mChannelLogoIndex;

    public int mSeasonNumber;
    public int mEpisodeNumber;

    public Date mOriginalAirDate;

    /**
     * Stays 0 unless the item is a recording that has field 25.
     */
    public int mPercentWatched;

    /**
     * The object that every value above was derived from. getContentId, getRecordingBodyId and
     * getRecordingId read it again on each call.
     */
    public ITrioObject mMdo;

    public boolean mShowPartners;

    public RecordingBodyState mRecordingState;

    /**
     * Converts the value to the field's type through the Haxe runtime, but returns the unconverted
     * value. Names not listed here are passed to the superclass.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean throwErrors )
    {
        switch ( field )
        {

            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString( value );
                return value;

            case "mSubTitle":
                this.mSubTitle = haxe.lang.Runtime.toString( value );
                return value;

            case "mStartTime":
                this.mStartTime = (Date) value;
                return value;

            case "mChannelLogoIndex":
                this.mChannelLogoIndex = haxe.lang.Runtime.toInt( value );
                return value;

            case "mChannel":
                this.mChannel = (Channel) value;
                return value;

            case "mSeasonNumber":
                this.mSeasonNumber = haxe.lang.Runtime.toInt( value );
                return value;

            case "mEpisodeNumber":
                this.mEpisodeNumber = haxe.lang.Runtime.toInt( value );
                return value;

            case "mOriginalAirDate":
                this.mOriginalAirDate = (Date) value;
                return value;

            case "mPercentWatched":
                this.mPercentWatched = haxe.lang.Runtime.toInt( value );
                return value;

            case "mMdo":
                this.mMdo = (ITrioObject) value;
                return value;

            case "mShowPartners":
                this.mShowPartners = haxe.lang.Runtime.toBool( value );
                return value;

            case "mRecordingState":
                this.mRecordingState = (RecordingBodyState) value;
                return value;

            default:
                return super.__hx_setField( field, value, throwErrors );
        }
    }

    /**
     * Field names return the current value. Method names return a Closure bound to this instance,
     * which is called later through __hx_invokeField.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean handleProperties, boolean isCheck )
    {
        switch ( field )
        {

            case "mTitle":
                return this.mTitle;

            case "mSubTitle":
                return this.mSubTitle;

            case "mStartTime":
                return this.mStartTime;

            case "mChannelLogoIndex":
                return this.mChannelLogoIndex;

            case "mChannel":
                return this.mChannel;

            case "mSeasonNumber":
                return this.mSeasonNumber;

            case "mEpisodeNumber":
                return this.mEpisodeNumber;

            case "mOriginalAirDate":
                return this.mOriginalAirDate;

            case "mPercentWatched":
                return this.mPercentWatched;

            case "mMdo":
                return this.mMdo;

            case "mShowPartners":
                return this.mShowPartners;

            case "mRecordingState":
                return this.mRecordingState;

            case "getRecordingBodyId":
                return new Closure( this, "getRecordingBodyId" );

            case "getDisplayStartTime":
                return new Closure( this, "getDisplayStartTime" );

            case "getStatusIndicator":
                return new Closure( this, "getStatusIndicator" );

            case "getPercentWatched":
                return new Closure( this, "getPercentWatched" );

            case "getChannelLogoUrl":
                return new Closure( this, "getChannelLogoUrl" );

            case "getChannelInfoString":
                return new Closure( this, "getChannelInfoString" );

            case "getOriginalAirDateTime":
                return new Closure( this, "getOriginalAirDateTime" );

            case "getContentId":
                return new Closure( this, "getContentId" );

            case "getSubTitle":
                return new Closure( this, "getSubTitle" );

            case "getSeasonNumber":
                return new Closure( this, "getSeasonNumber" );

            case "showPartners":
                return new Closure( this, "showPartners" );

            case "getRecordingId":
                return new Closure( this, "getRecordingId" );

            case "getEpisodeNumber":
                return new Closure( this, "getEpisodeNumber" );

            case "getTitle":
                return new Closure( this, "getTitle" );

            default:
                return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
        }
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {

        // Appends this class's field names before the superclass adds its own.
        fields.push( "mShowPartners" );
        fields.push( "mTitle" );
        fields.push( "mSubTitle" );
        fields.push( "mRecordingState" );
        fields.push( "mStartTime" );
        fields.push( "mSeasonNumber" );
        fields.push( "mOriginalAirDate" );
        fields.push( "mMdo" );
        fields.push( "mEpisodeNumber" );
        fields.push( "mChannelLogoIndex" );
        fields.push( "mChannel" );
        fields.push( "mPercentWatched" );

        super.__hx_getFields( fields );
    }


    /**
     * A numeric fast path that covers only the four int fields and widens them to double.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch ( field )
        {
            case "mChannelLogoIndex":
                return this.mChannelLogoIndex;

            case "mEpisodeNumber":
                return this.mEpisodeNumber;

            case "mPercentWatched":
                return this.mPercentWatched;

            case "mSeasonNumber":
                return this.mSeasonNumber;

            default:
                return super.__hx_getField_f( field, throwErrors, handleProperties );
        }
    }

    /**
     * Only getChannelLogoUrl uses arguments: element 0 is the width and element 1 is the height,
     * both converted to int.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {

        switch ( field )
        {

            case "showPartners":
                return this.showPartners();

            case "getSubTitle":
                return this.getSubTitle();

            case "getTitle":
                return this.getTitle();

            case "getDisplayStartTime":
                return this.getDisplayStartTime();

            case "getChannelInfoString":
                return this.getChannelInfoString();

            case "getChannelLogoUrl":
                return this.getChannelLogoUrl( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ), haxe.lang.Runtime.toInt( dynargs.__get( 1 ) ) );

            case "getSeasonNumber":
                return this.getSeasonNumber();

            case "getEpisodeNumber":
                return this.getEpisodeNumber();

            case "getOriginalAirDateTime":
                return this.getOriginalAirDateTime();

            case "getPercentWatched":
                return this.getPercentWatched();

            case "getStatusIndicator":
                return this.getStatusIndicator();

            case "getRecordingId":
                return this.getRecordingId();

            case "getRecordingBodyId":
                return this.getRecordingBodyId();

            case "getContentId":
                return this.getContentId();

            default:
                return super.__hx_invokeField( field, dynargs );
        }
    }

    public static Object __hx_createEmpty()
    {
        return new ActionDetailModelImpl( EmptyObject.EMPTY );
    }

    /**
     * Expects the data object as element 0 and runs the full constructor on it.
     */
    public static Object __hx_create( Array arr )
    {
        return new ActionDetailModelImpl( (ITrioObject) arr.__get( 0 ) );
    }

    /**
     * The cast truncates toward zero, so 42.9 is stored as 42.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean throwErrors )
    {
        switch ( field )
        {

            case "mPercentWatched":
                this.mPercentWatched = (int) value;
                return value;

            case "mEpisodeNumber":
                this.mEpisodeNumber = (int) value;
                return value;

            case "mChannelLogoIndex":
                this.mChannelLogoIndex = (int) value;
                return value;

            case "mSeasonNumber":
                this.mSeasonNumber = (int) value;
                return value;

            default:
                return super.__hx_setField_f( field, value, throwErrors );
        }
    }

}
