/*
 * Presents one cloud recording to the video player UI. The static initializer builds a Recording
 * from the CloudRecording through RecordingAdapter, takes the channel from that Recording and
 * keeps the trick-play restrictions. The getters then read numbered keys out of the mFields maps
 * of these objects. Descriptive getters mostly read mRecording, while timing getters read
 * mCloudRecording, where the signed values under keys 238 and 244 adjust the base length in key
 * 237. The lifecycle is NEW at construction, STARTED then READY through start(), STOPPED through
 * stop() and DESTROYED through destroy(). The __hx_ methods expose the fields and methods by name
 * for dynamic access.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.common.ThumbRatingUtil;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ContentRatingUtils;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.RecordingAdapter;
import com.torvatro.uimodels.model.contentmodel.StarRatingConverter;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class CloudVideoPlayerViewModel extends AbstractVideoPlayerViewModelImpl
{
    /**
     * The superclass is built with EmptyObject.EMPTY, and all real set-up happens in the static
     * initializer called next, which itself runs the base initializer with expectedPlayTime;
     * __hx_create reaches the same initializer through this constructor.
     */
    public CloudVideoPlayerViewModel(CloudRecording cloudRecording, SessionTrickModeRestrictions trickplayRestrictions,
                                     ContentResponseFields contentResponseFields, int expectedPlayTime)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_CloudVideoPlayerViewModelImpl(this, cloudRecording,
                trickplayRestrictions, contentResponseFields, expectedPlayTime);
    }

    /**
     * Leaves every field null, so any getter that dereferences mRecording or mCloudRecording
     * throws NullPointerException until the fields are filled, for example through __hx_setField.
     */
    public CloudVideoPlayerViewModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: args must hold, in this order, a CloudRecording, a
     * SessionTrickModeRestrictions, a ContentResponseFields and a value Runtime.toInt can turn
     * into the play time; an object of another type at index 0 to 2 fails its cast with
     * ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new CloudVideoPlayerViewModel((CloudRecording) args.__get(0),
                (SessionTrickModeRestrictions) args.__get(1), (ContentResponseFields) args.__get(2),
                haxe.lang.Runtime.toInt(args.__get(3)));
    }

    public static Object __hx_createEmpty()
    {
        return new CloudVideoPlayerViewModel(EmptyObject.EMPTY);
    }

    /**
     * Set-up order matters: the base initializer runs before this class's recording fields are
     * filled, and the state is set to NEW only after everything else is in place.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_CloudVideoPlayerViewModelImpl(
            CloudVideoPlayerViewModel self, CloudRecording cloudRecording,
            SessionTrickModeRestrictions trickplayRestrictions, ContentResponseFields contentResponseFields,
            int expectedPlayTime)
    {
        // Starting with no audio track model lets getVideoPlayerAudioTrackModel create one on its
        // first call.
        self.mVideoPlayerAudioTrackModel = null;
        AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(
                self, expectedPlayTime);

        // The failed check is reported but the method does not return, so construction continues
        // into the adapter call below with the null recording.
        if (cloudRecording == null)
        {
            Asserts.INTERNAL_fail(false, false, "cloudRecording != null",
                    "Creating VideoPlayerView model for empty cloudRecording",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.CloudVideoPlayerViewModelImpl",
                    "CloudVideoPlayerViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{61.0}));
        }

        // Most descriptive getters read this adapted Recording, while the timing getters read
        // mCloudRecording directly, so both must stay set until destroy().
        self.mRecording = new RecordingAdapter(cloudRecording, contentResponseFields).get_recordingFields();

        if (self.mRecording == null)
        {
            Asserts.INTERNAL_fail(false, false, "mRecording != null",
                    "Creating VideoPlayerView model for empty Recording",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.CloudVideoPlayerViewModelImpl",
                    "CloudVideoPlayerViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{67.0}));
        }

        // Key 130 is read without an audit call and may be absent, which leaves mChannel null;
        // every channel getter below checks for that and returns null, or an empty string for the
        // logo URL.
        Object channel = self.mRecording.mFields.get(130);
        self.mChannel = channel == null ? null : (Channel) channel;
        self.mCloudRecording = cloudRecording;
        self.mTrickplayRestrictions = trickplayRestrictions;
        // NEW is the entry state; start() moves it to STARTED and then READY.
        self.setModelState(ModelRunningState.NEW, TAG);
    }


    //--------------------------------------------------------------------------------
    // Dynamic field access
    //--------------------------------------------------------------------------------

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value, and method names return a Closure bound to this so
        // the caller can invoke it later; any other name falls through to the superclass, which
        // also holds the base fields.
        switch (field)
        {
            case "mCloudRecording":
                return mCloudRecording;
            case "isRewindable":
                return new Closure(this, "isRewindable");
            case "getDisplayStartTime":
                return new Closure(this, "getDisplayStartTime");
            case "mMyShowsItem":
                return mMyShowsItem;
            case "getActualShowDuration":
                return new Closure(this, "getActualShowDuration");
            case "hasFirstAiredDate":
                return new Closure(this, "hasFirstAiredDate");
            case "mVideoPlayerAudioTrackModel":
                return mVideoPlayerAudioTrackModel;
            case "mRecording":
                return mRecording;
            case "mChannel":
                return mChannel;
            case "getCategoryLabel":
                return new Closure(this, "getCategoryLabel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "getChannelInfoString":
                return new Closure(this, "getChannelInfoString");
            case "getVideoPlayerAudioTrackModel":
                return new Closure(this, "getVideoPlayerAudioTrackModel");
            case "getDisplayEndTime":
                return new Closure(this, "getDisplayEndTime");
            case "hasDisplayStartTime":
                return new Closure(this, "hasDisplayStartTime");
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "isFastForwardable":
                return new Closure(this, "isFastForwardable");
            case "sendLiveLogViewStopEvent":
                return new Closure(this, "sendLiveLogViewStopEvent");
            case "getSubTitle":
                return new Closure(this, "getSubTitle");
            case "isHd":
                return new Closure(this, "isHd");
            case "stop":
                return new Closure(this, "stop");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "start":
                return new Closure(this, "start");
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "getCCString":
                return new Closure(this, "getCCString");
            case "getCreditString":
                return new Closure(this, "getCreditString");
            case "isPausable":
                return new Closure(this, "isPausable");
            case "startAudioStreamModel":
                return new Closure(this, "startAudioStreamModel");
            case "getRating":
                return new Closure(this, "getRating");
            case "getRequestedShowDuration":
                return new Closure(this, "getRequestedShowDuration");
            case "supportsVideoPlayerAudioTracks":
                return new Closure(this, "supportsVideoPlayerAudioTracks");
            case "getFirstAiredDate":
                return new Closure(this, "getFirstAiredDate");
            case "mContentViewModel":
                return mContentViewModel;
            case "sendLiveLogViewStartEvent":
                return new Closure(this, "sendLiveLogViewStartEvent");
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "getNonSeekableStartPart":
                return new Closure(this, "getNonSeekableStartPart");
            case "getStarRating":
                return new Closure(this, "getStarRating");
            case "getInternalRatingTypeToLevelMap":
                return new Closure(this, "getInternalRatingTypeToLevelMap");
            case "destroy":
                return new Closure(this, "destroy");
            case "getThumbRating":
                return new Closure(this, "getThumbRating");
            case "notifyModelError":
                return new Closure(this, "notifyModelError");
            case "getDescription":
                return new Closure(this, "getDescription");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isAdult":
                return new Closure(this, "isAdult");
            case "getNonSeekableEndPart":
                return new Closure(this, "getNonSeekableEndPart");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists this class's instance fields before the superclass adds its own, so the array ends up
     * ordered from subclass to base.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mChannel");
        baseArr.push("mVideoPlayerAudioTrackModel");
        baseArr.push("mRecording");
        baseArr.push("mCloudRecording");
        baseArr.push("mContentViewModel");
        baseArr.push("mMyShowsItem");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // The switch on String.hashCode narrows the candidates cheaply, and each candidate is then
        // confirmed with equals because different strings can share a hash value.
        int hashCode = field.hashCode();
        boolean callSuper = false;
        switch (hashCode)
        {
            case -2036520609:
            case -2002930909:
            case -1672758699:
            case -1281949919:
            case -797049632:
            case -765726153:
            case -577458420:
            case -400579026:
            case -275269604:
            case -212423065:
            case -167940824:
            case -124785383:
            case -104480157:
            case -12150418:
            case 3240902:
            case 3540994:
            case 85887754:
            case 109757538:
            case 176812662:
            case 265932418:
            case 342517223:
            case 471509728:
            case 480305523:
            case 757912723:
            case 812796041:
            case 919546566:
            case 1125122781:
            case 1207396877:
            case 1271503214:
            case 1433052396:
            case 1452529285:
            case 1501736317:
            case 1557372922:
            case 1594973661:
            case 1925784712:
            case 1930152646:
            case 1937386531:
            case 1966196898:
            case 2054082224:
            case 2061137573:
            case 2065493030:
                // A confirmed name is dispatched through Runtime.slowCallField, which finds the
                // method on this object by name and passes args along.
                if (hashCode == -2036520609 && field.equals("isRewindable")
                        || hashCode == -124785383 && field.equals("isFastForwardable")
                        || hashCode == 480305523 && field.equals("isPausable")
                        || hashCode == -104480157 && field.equals("sendLiveLogViewStopEvent")
                        || hashCode == 1207396877 && field.equals("sendLiveLogViewStartEvent")
                        || hashCode == 919546566 && field.equals("supportsVideoPlayerAudioTracks")
                        || hashCode == -400579026 && field.equals("getVideoPlayerAudioTrackModel")
                        || hashCode == 2065493030 && field.equals("isMovie")
                        || hashCode == -1672758699 && field.equals("getActualShowDuration")
                        || hashCode == 2061137573 && field.equals("getNonSeekableEndPart")
                        || hashCode == 1433052396 && field.equals("getNonSeekableStartPart")
                        || hashCode == 812796041 && field.equals("getRequestedShowDuration")
                        || hashCode == 176812662 && field.equals("getChannelNumber")
                        || hashCode == -765726153 && field.equals("getChannelLogoUrl")
                        || hashCode == -167940824 && field.equals("getChannelCallSign")
                        || hashCode == -577458420 && field.equals("getChannelInfoString")
                        || hashCode == 3240902 && field.equals("isHd")
                        || hashCode == 342517223 && field.equals("getCCString")
                        || hashCode == 85887754 && field.equals("getDuration")
                        || hashCode == -275269604 && field.equals("getDisplayEndTime")
                        || hashCode == -2002930909 && field.equals("getDisplayStartTime")
                        || hashCode == -212423065 && field.equals("hasDisplayStartTime")
                        || hashCode == 1452529285 && field.equals("getStarRating")
                        || hashCode == 1594973661 && field.equals("getThumbRating")
                        || hashCode == 471509728 && field.equals("getCreditString")
                        || hashCode == 1125122781 && field.equals("getFirstAiredDate")
                        || hashCode == -1281949919 && field.equals("hasFirstAiredDate")
                        || hashCode == 1501736317 && field.equals("getInternalRatingTypeToLevelMap")
                        || hashCode == 2054082224 && field.equals("isAdult")
                        || hashCode == 1271503214 && field.equals("getEpisodeNumber")
                        || hashCode == 265932418 && field.equals("getSeasonNumber")
                        || hashCode == -797049632 && field.equals("getCategoryLabel")
                        || hashCode == 757912723 && field.equals("getRating")
                        || hashCode == 1930152646 && field.equals("getDescription")
                        || hashCode == -12150418 && field.equals("getSubTitle")
                        || hashCode == 1966196898 && field.equals("getTitle")
                        || hashCode == 1925784712 && field.equals("notifyModelError")
                        || hashCode == 1937386531 && field.equals("notifyModelReady")
                        || hashCode == 109757538 && field.equals("start")
                        || hashCode == 1557372922 && field.equals("destroy")
                        || field.equals("stop"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                // A hash in the group whose string matched none of the names above is a collision
                // with some other name, so it is passed to the superclass.
                callSuper = true;
                break;
            // The only method called directly, with args[0] cast to Id; a non-Id argument throws
            // ClassCastException, and null is returned because the method has no result.
            case 548198997:
                if (field.equals("startAudioStreamModel"))
                {
                    startAudioStreamModel((Id) args.__get(0));
                    break;
                }
                callSuper = true;
                break;
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * The value is cast to the field's declared type, so a wrong type throws ClassCastException
     * before any assignment. The value is returned as the result of the assignment, and unknown
     * names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mCloudRecording":
                mCloudRecording = (CloudRecording) value;
                return value;
            case "mMyShowsItem":
                mMyShowsItem = (MyShowsItem) value;
                return value;
            case "mVideoPlayerAudioTrackModel":
                mVideoPlayerAudioTrackModel = (AudioTrackModel) value;
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    //--------------------------------------------------------------------------------
    // VideoPlayerViewModel
    //--------------------------------------------------------------------------------

    @Override
    public void stop()
    {
        // Order: the listener is removed first, then the view-stop event is handed to the core
        // thread through SendLiveLogViewStopFunction with this model, then the state becomes
        // STOPPED.
        removeVideoPlayerViewModelListener();
        CoreThread.transferToCoreThread(new SendLiveLogViewStopFunction(this));
        setModelState(ModelRunningState.STOPPED, TAG);
    }

    @Override
    public void destroy()
    {
        // After these assignments every getter that dereferences mRecording or mCloudRecording
        // throws NullPointerException, the channel getters return null or an empty string, and the
        // trick-play getters return true. So destroy() must come last.
        mChannel = null;
        mRecording = null;
        mCloudRecording = null;
        mMyShowsItem = null;
        mContentViewModel = null;
        mVideoPlayerAudioTrackModel = null;
        mTrickplayRestrictions = null;

        setModelState(ModelRunningState.DESTROYED, TAG);
    }

    @Override
    public void start()
    {
        // A listener must be registered before start(); without one, the failure is reported and
        // the method returns with the state unchanged.
        if (mVideoPlayerViewModelListener == null)
        {
            Asserts.INTERNAL_fail(false, false, "false",
                    "There is no listener registered for this video player view model. Cannot start!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.CloudVideoPlayerViewModelImpl",
                    "CloudVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{103.0}));

            return;
        }

        // STARTED is set before notifyModelReady, which sets READY, so a state observer sees
        // STARTED and then READY within one call.
        setModelState(ModelRunningState.STARTED, TAG);

        notifyModelReady();
    }

    @Override
    public String getCreditString()
    {
        // Key 234 selects the role filter. A SONG keeps only ARTIST and GUEST_ARTIST credits, and
        // any other or absent type keeps the nine on-screen roles listed below. Both branches read
        // the same credit array from key 258.
        Object collectionType = this.mRecording.mFields.get(234);
        Array credits;
        Array allowedRoles;

        if ((collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SONG)
        {
            TrioObject recording = this.mRecording;
            // Each audited read passes the descriptor the key and whether mHasCalled and mFields
            // contain it before the value is fetched; the same pattern repeats in the getters
            // below.
            recording.mDescriptor.auditGetValue(258, recording.mHasCalled.exists(258), recording.mFields.exists(258));
            credits = (Array) recording.mFields.get(258);

            allowedRoles = new Array<>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST});
        }
        else
        {
            TrioObject recording = this.mRecording;
            recording.mDescriptor.auditGetValue(258, recording.mHasCalled.exists(258), recording.mFields.exists(258));
            credits = (Array) recording.mFields.get(258);

            allowedRoles = new Array<>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.HOST, Role.JUDGE, Role.NARRATOR,
                    Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST, Role.VOICE});
        }

        // MdoUtil orders the filtered credits and caps them at MAX_CREDIT_COUNT, which is 5, so a
        // cast of eight actors yields at most five names.
        return MdoUtil.getCreditsListInOrder(credits, allowedRoles, MAX_CREDIT_COUNT);
    }

    @Override
    public double getActualShowDuration()
    {
        // Key 237 is read as whole seconds and multiplied by 1000 in int arithmetic before
        // widening to double. For example, 1800 becomes 1,800,000 ms, and values up to 2,147,483
        // seconds fit.
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mDescriptor.auditGetValue(237, cloudRecording.mHasCalled.exists(237),
                cloudRecording.mFields.exists(237));

        return haxe.lang.Runtime.toInt(cloudRecording.mFields.get(237)) * 1000;
    }

    @Override
    public String getCCString()
    {
        return null;
    }

    @Override
    public String getCategoryLabel()
    {
        // The category array in key 255 is turned into a single display string by
        // MdoUtil.getCategoryList.
        TrioObject recording = this.mRecording;
        recording.mDescriptor.auditGetValue(255, recording.mHasCalled.exists(255), recording.mFields.exists(255));

        return MdoUtil.getCategoryList((Array) recording.mFields.get(255));
    }


    @Override
    public String getChannelCallSign()
    {
        // The call sign comes from key 167 of the channel without an audit call, and is null when
        // there is no channel or no value.
        TrioObject channel = this.mChannel;
        String optionalChannelCallSign = null;
        if (channel != null)
        {
            Object callSign = channel.mFields.get(167);
            if (callSign != null)
            {
                optionalChannelCallSign = haxe.lang.Runtime.toString(callSign);
            }
        }
        return optionalChannelCallSign;
    }


    @Override
    public String getChannelInfoString()
    {
        // Null when there is no channel; otherwise MdoUtil formats it with the flag false and no
        // extra values.
        Channel channel = this.mChannel;
        return (channel != null) ? MdoUtil.formatChannelForDisplay(channel, false, null, null) : null;
    }

    @Override
    public String getChannelLogoUrl(int width, int height)
    {
        if (mChannel != null)
        {
            // mDevice, a base field, is refreshed from the CoreImpl singleton on every call, so
            // the base URL follows the current device.
            mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            String logoURLBase = mDevice.getChannelLogoBaseUrl();

            // A missing logo id in key 191 is passed as -1 rather than skipped, so ImageUtils
            // still receives a number.
            Object reg = mChannel.mFields.get(191);
            return ImageUtils.getChannelLogoUrl(logoURLBase,
                    haxe.lang.Runtime.toInt(reg == null ? Integer.valueOf(-1) : reg), width, height);
        }

        return "";
    }

    @Override
    public String getChannelNumber()
    {
        TrioObject channel = this.mChannel;

        if (channel != null)
        {
            // The ChannelNumber in key 199 is shown through its toString; a missing number gives
            // null.
            Object value = channel.mFields.get(199);
            ChannelNumber channelNumber = value == null ? null : (ChannelNumber) value;

            if (channelNumber != null)
            {
                return channelNumber.toString();
            }
        }
        return null;
    }

    @Override
    public String getDescription()
    {
        // Read without an audit call; an absent key 148 gives null rather than an empty string.
        Object optionalDescription = mRecording.mFields.get(148);
        return optionalDescription == null ? null : haxe.lang.Runtime.toString(optionalDescription);
    }

    @Override
    public double getDisplayEndTime()
    {
        // End equals start plus the full getDuration, including any signed parts in keys 238 and
        // 244. For example, a start of 1,000,000 ms and a duration of 3600 s give 4,600,000 ms.
        return this.getDisplayStartTime() + this.getDuration().getMilliseconds();
    }

    @Override
    public double getDisplayStartTime()
    {
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mDescriptor.auditGetValue(243, cloudRecording.mHasCalled.exists(243),
                cloudRecording.mFields.exists(243));
        // The Date in key 243 is assumed present, since hasDisplayStartTime always reports true;
        // an absent value throws NullPointerException here.
        Date date = (Date) cloudRecording.mFields.get(243);
        // The Date fills its local calendar lazily from utcCalendar. Copying the same instant in
        // makes getTimeInMillis usable and stores the calendar on the shared Date, so later reads
        // skip this step.
        if (date.calendar == null)
        {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }

        return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
    }

    @Override
    public TimeDuration getDuration()
    {
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mDescriptor.auditGetValue(237, cloudRecording.mHasCalled.exists(237),
                cloudRecording.mFields.exists(237));
        // Unlike getRequestedShowDuration, this adds keys 238 and 244 with their signs. For
        // example, 3600, 120 and -60 give 3660 seconds.
        int duration = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(237));

        cloudRecording = this.mCloudRecording;
        // The key is marked in mHasCalled before its presence is tested, so it counts as queried
        // even when it turns out to be absent.
        cloudRecording.mHasCalled.set(238, Boolean.valueOf(true));
        if (cloudRecording.mFields.get(238) != null)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(238, cloudRecording.mHasCalled.exists(238),
                    cloudRecording.mFields.exists(238));
            duration += haxe.lang.Runtime.toInt(cloudRecording.mFields.get(238));
        }

        cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(244, Boolean.valueOf(true));
        if (cloudRecording.mFields.get(244) != null)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(244, cloudRecording.mHasCalled.exists(244),
                    cloudRecording.mFields.exists(244));
            duration += haxe.lang.Runtime.toInt(cloudRecording.mFields.get(244));
        }

        return TimeDurationImpl.createFromSeconds(duration);
    }

    @Override
    public int getEpisodeNumber()
    {
        TrioObject recording = this.mRecording;
        recording.mHasCalled.set(309, Boolean.valueOf(true));
        // Both conditions are needed. Key 309 must be present and the array in key 316 must be
        // non-empty, and only then is its first element returned; otherwise the result is 0. For
        // example, [7, 8] gives 7.
        boolean hasSeasonField = recording.mFields.get(309) != null;

        boolean hasEpisodes = false;
        if (hasSeasonField)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
            hasEpisodes = ((Array) recording.mFields.get(316)).length > 0;
        }

        if (hasSeasonField && hasEpisodes)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
            return haxe.lang.Runtime.toInt(((Array) recording.mFields.get(316)).__get(0));
        }

        return 0;
    }


    @Override
    public double getRequestedShowDuration()
    {
        // Duration plus the positive extra parts (fields 244 and 238), in milliseconds
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mDescriptor.auditGetValue(237, cloudRecording.mHasCalled.exists(237),
                cloudRecording.mFields.exists(237));
        int setupDuration = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(237));

        cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(244, Boolean.valueOf(true));
        boolean hasPart = cloudRecording.mFields.get(244) != null;
        boolean isPositive = false;
        if (hasPart)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(244, cloudRecording.mHasCalled.exists(244),
                    cloudRecording.mFields.exists(244));
            isPositive = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(244)) > 0;
        }

        // Only a value above zero is added, so with 3600, 244 = 120 and 238 = -30 the result is
        // 3720 seconds, or 3,720,000 ms; the negative part is reported by getNonSeekableEndPart
        // instead.
        if (hasPart && isPositive)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(244, cloudRecording.mHasCalled.exists(244),
                    cloudRecording.mFields.exists(244));
            setupDuration += haxe.lang.Runtime.toInt(cloudRecording.mFields.get(244));
        }

        cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(238, Boolean.valueOf(true));
        hasPart = cloudRecording.mFields.get(238) != null;
        isPositive = false;
        if (hasPart)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(238, cloudRecording.mHasCalled.exists(238),
                    cloudRecording.mFields.exists(238));
            isPositive = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(238)) > 0;
        }

        if (hasPart && isPositive)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(238, cloudRecording.mHasCalled.exists(238),
                    cloudRecording.mFields.exists(238));
            setupDuration += haxe.lang.Runtime.toInt(cloudRecording.mFields.get(238));
        }

        // Int arithmetic, as in getActualShowDuration, before the result widens to double.
        return setupDuration * 1000;
    }

    @Override
    public double getNonSeekableStartPart()
    {
        // Each signed part splits between two getters: a negative value in key 244 is reported
        // here as positive milliseconds, while a positive one counts toward the requested
        // duration. For example, -90 gives 90,000 ms, and zero, a positive value or an absent key
        // gives 0.
        double milliseconds = 0.0;
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(244, Boolean.valueOf(true));
        boolean hasPart = cloudRecording.mFields.get(244) != null;
        boolean isNegative = false;
        if (hasPart)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(244, cloudRecording.mHasCalled.exists(244),
                    cloudRecording.mFields.exists(244));
            isNegative = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(244)) < 0;
        }

        if (hasPart && isNegative)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(244, cloudRecording.mHasCalled.exists(244),
                    cloudRecording.mFields.exists(244));
            milliseconds = 0.0 + Math.abs((double) haxe.lang.Runtime.toInt(cloudRecording.mFields.get(244))) * 1000.0;
        }
        return milliseconds;
    }

    @Override
    public double getNonSeekableEndPart()
    {
        // Mirrors getNonSeekableStartPart for key 238: for example, -45 gives 45,000 ms, and
        // anything else gives 0.
        double milliseconds;
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(238, Boolean.valueOf(true));
        boolean hasPart = cloudRecording.mFields.get(238) != null;
        boolean isNegative = false;
        if (hasPart)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(238, cloudRecording.mHasCalled.exists(238),
                    cloudRecording.mFields.exists(238));
            isNegative = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(238)) < 0;
        }

        if (hasPart && isNegative)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(238, cloudRecording.mHasCalled.exists(238),
                    cloudRecording.mFields.exists(238));
            milliseconds = Math.abs((double) haxe.lang.Runtime.toInt(cloudRecording.mFields.get(238))) * 1000.0;
        }
        else
        {
            milliseconds = 0.0;
        }

        return milliseconds;
    }

    @Override
    public double getFirstAiredDate()
    {
        // Returns 0.0 when there is no date in key 324, so callers should check hasFirstAiredDate
        // to tell that apart from a real timestamp.
        Recording recording = this.mRecording;
        boolean hasRecording = recording != null;
        boolean hasAirDateField = false;
        if (hasRecording)
        {
            TrioObject recordingObject = this.mRecording;
            recordingObject.mHasCalled.set(324, Boolean.valueOf(true));
            hasAirDateField = recordingObject.mFields.get(324) != null;
        }

        if (hasRecording && hasAirDateField)
        {
            TrioObject recordingObject = this.mRecording;
            recordingObject.mDescriptor.auditGetValue(324, recordingObject.mHasCalled.exists(324),
                    recordingObject.mFields.exists(324));
            Date date = (Date) recordingObject.mFields.get(324);
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            // The DVR time offset of the current device is added when one exists. For example,
            // 1,000,000 ms with an offset of -5000 gives 995,000.
            return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis())
                    + (CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrTimeOffsetMilliseconds() : 0.0);
        }

        return 0.0;
    }

    @Override
    public StringMap<Object> getInternalRatingTypeToLevelMap()
    {
        // Priority order: first the single internal rating under key 267 of the cloud recording's
        // LocksLimitsRating in key 239, then the rating array under key 267 of the recording, and
        // otherwise null.
        TrioObject cloudRecording = this.mCloudRecording;
        cloudRecording.mHasCalled.set(239, Boolean.valueOf(true));
        boolean cloudRating = cloudRecording.mFields.get(239) != null;

        boolean rating = false;
        if (cloudRating)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239),
                    cloudRecording.mFields.exists(239));
            TrioObject locksLimitsRating = (LocksLimitsRating) cloudRecording.mFields.get(239);
            locksLimitsRating.mHasCalled.set(267, Boolean.valueOf(true));
            rating = locksLimitsRating.mFields.get(267) != null;
        }

        if (cloudRating && rating)
        {
            cloudRecording = this.mCloudRecording;
            cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239),
                    cloudRecording.mFields.exists(239));
            TrioObject locksLimitsRating = (LocksLimitsRating) cloudRecording.mFields.get(239);
            locksLimitsRating.mDescriptor.auditGetValue(267, locksLimitsRating.mHasCalled.exists(267),
                    locksLimitsRating.mFields.exists(267));
            InternalRating internalRating = (InternalRating) locksLimitsRating.mFields.get(267);

            // The single rating is wrapped in a one-element array so that both sources go through
            // the same ContentRatingUtils conversion.
            return ContentRatingUtils.getInternalRatingTypeToLevelMap(
                    new Array<>(new InternalRating[]{internalRating}));
        }

        TrioObject recording = this.mRecording;
        recording.mDescriptor.auditGetValue(267, recording.mHasCalled.exists(267), recording.mFields.exists(267));

        if ((Array) recording.mFields.get(267) != null)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(267, recording.mHasCalled.exists(267), recording.mFields.exists(267));
            return ContentRatingUtils.getInternalRatingTypeToLevelMap((Array) recording.mFields.get(267));
        }

        return null;
    }

    @Override
    public AllRatings getRating()
    {
        return null;
    }

    @Override
    public int getSeasonNumber()
    {
        TrioObject recording = this.mRecording;
        recording.mHasCalled.set(309, Boolean.valueOf(true));
        boolean hasSeasonField = recording.mFields.get(309) != null;

        boolean hasEpisodes = false;
        if (hasSeasonField)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
            hasEpisodes = ((Array) recording.mFields.get(316)).length > 0;
        }

        if (hasSeasonField && hasEpisodes)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(309, recording.mHasCalled.exists(309), recording.mFields.exists(309));
            return haxe.lang.Runtime.toInt(recording.mFields.get(309));
        }

        return 0;
    }

    @Override
    public double getStarRating()
    {
        // Returns -1.0 when key 310 holds no StarRating, so callers can tell "no rating" apart
        // from any value StarRatingConverter produces.
        Object optional = mRecording.mFields.get(310);

        if ((optional == null ? null : (StarRating) optional) != null)
        {
            Object optionalStarRating = mRecording.mFields.get(310);
            return StarRatingConverter.toNumber(optionalStarRating != null ? (StarRating) optionalStarRating : null);
        }

        return -1.0;
    }

    @Override
    public String getSubTitle()
    {
        Object optionalSubTitle = mRecording.mFields.get(156);

        return optionalSubTitle == null ? null : haxe.lang.Runtime.toString(optionalSubTitle);
    }

    @Override
    public ThumbRating getThumbRating()
    {
        TrioObject recording = this.mRecording;
        recording.mHasCalled.set(279, Boolean.valueOf(true));
        // A thumb rating exists only when the UserContent in key 279 is present; then its key 730
        // defaults to 0 before ThumbRatingUtil.fromNumber converts it, and otherwise the result is
        // null.
        boolean hasUserContent = recording.mFields.get(279) != null;

        if (hasUserContent)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(279, recording.mHasCalled.exists(279), recording.mFields.exists(279));
            UserContent userContent = (UserContent) recording.mFields.get(279);

            Object rating = userContent.mFields.get(730);

            return ThumbRatingUtil.fromNumber(haxe.lang.Runtime.toInt(rating == null ? Integer.valueOf(0) : rating));
        }

        return null;
    }


    @Override
    public MediaTitleInfo getTitle()
    {
        Object title = mRecording.mFields.get(157);
        String optionalTitle = title == null ? null : haxe.lang.Runtime.toString(title);

        // The base title model is updated in place and the same instance is returned on each call,
        // so anyone holding it sees later titles, including a null title when key 157 is absent.
        mTitleModel.setTitle(optionalTitle);

        return mTitleModel;
    }

    @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel()
    {
        // Created lazily on the first request; because destroy() sets the field back to null, a
        // call after destroy creates a fresh model.
        if (mVideoPlayerAudioTrackModel == null)
        {
            mVideoPlayerAudioTrackModel = new VideoPlayerAudioTrackModelImpl();
        }

        return mVideoPlayerAudioTrackModel;
    }

    @Override
    public boolean hasDisplayStartTime()
    {
        // Matches getDisplayStartTime, which always reads the date in key 243 without a presence
        // check.
        return true;
    }

    @Override
    public boolean hasFirstAiredDate()
    {
        // Uses the same conditions as getFirstAiredDate and also requires the stored value to be a
        // non-null Date.
        Recording recording = this.mRecording;
        boolean hasRecording = recording != null;
        boolean hasAirDateField = false;
        boolean hasAirDate = false;

        if (hasRecording)
        {
            TrioObject recordingObject = this.mRecording;
            recordingObject.mHasCalled.set(324, Boolean.valueOf(true));
            hasAirDateField = recordingObject.mFields.get(324) != null;

            if (hasAirDateField)
            {
                recordingObject = this.mRecording;
                recordingObject.mDescriptor.auditGetValue(324, recordingObject.mHasCalled.exists(324),
                        recordingObject.mFields.exists(324));
                hasAirDate = (Date) recordingObject.mFields.get(324) != null;
            }
        }

        return hasRecording && hasAirDateField && hasAirDate;
    }

    @Override
    public boolean isAdult()
    {
        TrioObject recording = this.mRecording;
        recording.mHasCalled.set(306, Boolean.valueOf(true));
        // True only when key 306 is present and Runtime.toBool accepts its value; an absent key
        // means not adult.
        boolean hasAdultField = recording.mFields.get(306) != null;

        boolean isAdult = false;
        if (hasAdultField)
        {
            recording = this.mRecording;
            recording.mDescriptor.auditGetValue(306, recording.mHasCalled.exists(306), recording.mFields.exists(306));
            isAdult = haxe.lang.Runtime.toBool(recording.mFields.get(306));
        }

        return hasAdultField && isAdult;
    }

    @Override
    public boolean isFastForwardable()
    {
        // Trick play is allowed by default. With no restrictions object, or with key 2018 absent,
        // the result is true, and only a stored false-like value forbids it.
        TrioObject trickplayRestrictions = this.mTrickplayRestrictions;
        if (trickplayRestrictions != null)
        {
            Object value = trickplayRestrictions.mFields.get(2018);
            return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(true) : value);
        }
        return true;
    }

    @Override
    public boolean isHd()
    {
        // An absent key 29 counts as not HD.
        Object value = mRecording.mFields.get(29);

        return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
    }

    @Override
    public boolean isMovie()
    {
        Object collectionType = mRecording.mFields.get(234);

        // True only for CollectionType.MOVIE in key 234; an absent key gives null, which never
        // equals MOVIE.
        return (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE;
    }

    @Override
    public boolean isPausable()
    {
        TrioObject trickplayRestrictions = this.mTrickplayRestrictions;
        if (trickplayRestrictions != null)
        {
            // Same default as isFastForwardable, read from key 2019.
            Object value = trickplayRestrictions.mFields.get(2019);
            return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(true) : value);
        }
        return true;
    }

    @Override
    public boolean isRewindable()
    {
        TrioObject trickplayRestrictions = this.mTrickplayRestrictions;
        if (trickplayRestrictions != null)
        {
            // Same default as isFastForwardable, read from key 2020.
            Object value = trickplayRestrictions.mFields.get(2020);
            return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(true) : value);
        }
        return true;
    }

    @Override
    public void notifyModelError(ActionsErrorSource error)
    {
        // The superclass handles the error first, and only then is the state set to ERROR.
        super.notifyModelError(error);
        setModelState(ModelRunningState.ERROR, TAG);
    }

    @Override
    public void notifyModelReady()
    {
        // start() relies on this override to move the state from STARTED to READY after the
        // superclass notifies.
        super.notifyModelReady();
        setModelState(ModelRunningState.READY, TAG);
    }


    @Override
    public void sendLiveLogViewStartEvent()
    {
        // The bookmark position is truncated from double to int, so 12,345.9 ms is logged as
        // 12,345, and the view source is always REMOTE_RECORDING.
        LiveEventLogger.createAndSendViewStartEvent((int) (double) this.getBookmarkPosition(),
                ViewSource.REMOTE_RECORDING, DeviceUtils.isLocal(), null, getLiveLogQueryId());
    }

    @Override
    public void sendLiveLogViewStopEvent()
    {
        // Uses the same arguments as the start event so the two log entries pair up; stop() runs
        // this on the core thread.
        LiveEventLogger.createAndSendViewStopEvent((int) (double) this.getBookmarkPosition(),
                ViewSource.REMOTE_RECORDING, DeviceUtils.isLocal(), null, getLiveLogQueryId());
    }

    public void startAudioStreamModel(Id contentId)
    {
    }

    @Override
    public boolean supportsVideoPlayerAudioTracks()
    {
        return true;
    }


    //--------------------------------------------------------------------------------
    // fields
    //--------------------------------------------------------------------------------

    public Channel mChannel;
    /**
     * Built by RecordingAdapter in the initializer; the source for most descriptive getters until
     * destroy() clears it.
     */
    public Recording mRecording;
    /**
     * The raw recording that timing getters read directly through keys 237, 238, 243 and 244, and
     * through key 239 for ratings.
     */
    public CloudRecording mCloudRecording;
    public ContentViewModel mContentViewModel;
    public AudioTrackModel mVideoPlayerAudioTrackModel;

    public MyShowsItem mMyShowsItem;

    /**
     * Null means no restrictions, in which case every trick-play getter returns true.
     */
    public SessionTrickModeRestrictions mTrickplayRestrictions;

    /**
     * Passed with each state change so the state machine can tell which model changed.
     */
    public static String TAG = "CloudVideoPlayerViewModel";

    /**
     * Caps how many names getCreditString returns; it is public, static and not final, so a change
     * affects every instance.
     */
    public static int MAX_CREDIT_COUNT = 5;
}
