/*
 * Static helpers that decide which watch, download and schedule actions the UI offers for content
 * objects (offers, recordings, cloud recordings, what's-on lists, mixes), and that build the
 * argument model for VOD playback. Content objects keep their values in an mFields map keyed by
 * number. A field's presence is tested by marking mHasCalled and then checking mFields. Reads
 * whose value is used are preceded by mDescriptor.auditGetValue with the has-called and exists
 * flags, so keep that pairing when adding reads. createWatchVodVideoScreenArgumentModelFromOffer
 * passes a transport's asset through getMediaStreamingTypeFromAsset and
 * getWatchVideoDrmTypeFromAsset. The tuner checks in isRecordingWatchableOnTv and
 * isOfferWatchableOnTv rely on isOnPrimaryTuner and the CHECK_SHOW_ON_PRIMARY_TUNER runtime value.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoAsset;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodArgumentModel;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

@SuppressWarnings("unchecked")
public class ActionsUtils extends HxObject
{
    /**
     * The log calls below pass the literal "ActionsUtils" rather than this field, so changing it
     * does not change their tag.
     */
    public static String TAG = "ActionsUtils";

    static public boolean isApplicationInstalled(String app_id, String callSign)
    {
        // Only the application id is checked.
        return DeviceAndroidJava.isApplicationInstalled(app_id);
    }

    /**
     * True when the model allows watching on the device, or when the device manager reports an
     * external transcoder, which makes any non-null model watchable; a null model gives false and
     * short-circuits before the core instance is touched.
     */
    static public boolean canWatchOnDevice(ModelAccess model)
    {
        return (model != null) && (model.canWatchOnDevice() || CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasExternalTranscoder());
    }

    /**
     * Same rule as canWatchOnDevice but based on the model's download capability; an external
     * transcoder overrides a false canDownload.
     */
    static public boolean canDownloadOnDevice(ModelAccess model)
    {
        return (model != null) && (model.canDownload() || CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasExternalTranscoder());
    }

    /**
     * Returns what the current device reports as the app download location for this partner id; a
     * null id returns null without touching the core instance.
     */
    static public String getAppPackageName(Id id)
    {
        if (id == null)
        {
            return null;
        }
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getAppDownLoadLocationByPartnerId(id);
    }

    /**
     * Builds VOD playback arguments from an offer's transports. It returns null when the offer is
     * null, its id field is unset, its transport list is unset or empty, no usable transport is
     * found, or the asset's encoding type is not supported.
     */
    static public WatchVideoAsset createWatchVodVideoScreenArgumentModelFromOffer(Offer offer, boolean check_network_constrainst, boolean streaming, PlayNextArguments args)
    {
        if (offer == null)
        {
            // Each failure path logs at INFO and returns null, so callers must treat null as "not
            // playable".
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "offer is null"}));
            return null;
        }
        // 149: offer id
        offer.mHasCalled.set(149, true);
        // Only presence is tested here; the id value is read after the transport check, with its
        // own audit call.
        if (offer.mFields.get(149) == null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "offer has no offerId"}));
            return null;
        }
        // 566: transports
        offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
        // An offer whose transports field is unset is treated like one with an empty list.
        if (offer.mFields.get(566) == null || ((Array) offer.mFields.get(566)).length == 0)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "offer has no transport"}));
            return null;
        }
        offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
        // The id is converted to a string once and passed to every model built below.
        String offerId = ((Id) offer.mFields.get(149)).toString();
        offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
        Array iptvVodTransports = (Array) offer.mFields.get(566);
        WatchVideoVodArgumentModel watchVodArgumentModel = null;
        Asset asset = null;
        // The loop stops at the first IpVodTransport or IptvVodTransport even when that transport
        // has no asset, so later transports are never examined. Example: transports [T,
        // IptvVodTransport carrying asset A], where T is neither kind, ends with asset = A.
        for (int index = 0; index < iptvVodTransports.length; index++)
        {
            Transport transport = (Transport) iptvVodTransports.__get(index);
            if ((transport instanceof VodTransport))
            {
                // A VodTransport seen before the loop stops creates a model with null streaming
                // and DRM types; several such transports just overwrite it with identical
                // arguments.
                watchVodArgumentModel = new WatchVideoVodArgumentModel(offerId, null, check_network_constrainst, streaming, null, args);
            }
            // 366: asset of an IP or IPTV VOD transport
            if ((transport instanceof IpVodTransport))
            {
                IpVodTransport ipVodTransport = (IpVodTransport) transport;
                ipVodTransport.mHasCalled.set(366, true);
                if (ipVodTransport.mFields.get(366) != null)
                {
                    ipVodTransport.mDescriptor.auditGetValue(366, ipVodTransport.mHasCalled.exists(366), ipVodTransport.mFields.exists(366));
                    asset = (Asset) ipVodTransport.mFields.get(366);
                }
                break;
            }
            if ((transport instanceof IptvVodTransport))
            {
                IptvVodTransport iptvVodTransport = (IptvVodTransport) transport;
                iptvVodTransport.mHasCalled.set(366, true);
                if (iptvVodTransport.mFields.get(366) != null)
                {
                    iptvVodTransport.mDescriptor.auditGetValue(366, iptvVodTransport.mHasCalled.exists(366), iptvVodTransport.mFields.exists(366));
                    asset = (Asset) iptvVodTransport.mFields.get(366);
                }
                break;
            }
        }

        // This check comes before the asset check, so a model from a VodTransport is returned even
        // when an asset was also found.
        if (watchVodArgumentModel != null)
        {
            return watchVodArgumentModel;
        }
        if (asset != null)
        {
            // Example: an asset whose encoding field holds HLS_TRANSPORT_STREAM gives HLS and a
            // model is built; an unset or unsupported encoding gives null, and the whole offer is
            // then reported as unplayable.
            MediaStreamingType mediaStreamingType = ActionsUtils.getMediaStreamingTypeFromAsset(asset);
            if (mediaStreamingType == null)
            {
                return null;
            }

            // A missing DRM field is not fatal: drmType is then null and the model is still built.
            WatchVideoDrmType drmType = ActionsUtils.getWatchVideoDrmTypeFromAsset(asset);
            watchVodArgumentModel = new WatchVideoVodArgumentModel(offerId, mediaStreamingType, check_network_constrainst, streaming, drmType, args);
            return watchVodArgumentModel;
        }

        // Reached when no VodTransport matched and no asset was taken, for example when the first
        // IP or IPTV transport carried no asset.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "assetForAssetId not found"}));
        return null;
    }

    static public boolean isRecordingWatchableOnTv(Recording recording, WhatsOnList whatsOnList)
    {
        // The recording must have started, and either the tuner check is off or the recording is
        // not on the primary tuner. A null what's-on list makes isOnPrimaryTuner false, so any
        // started recording then passes.
        return recording != null && RecordingMdoUtil.isRecordingStarted(recording) && (!RuntimeValues.getBool(RuntimeValueEnum.CHECK_SHOW_ON_PRIMARY_TUNER, null, null) || !isOnPrimaryTuner(recording, whatsOnList));
    }

    static public boolean isRecordingWatchableOnDevice(Recording recording)
    {
        // Watchable on device when started and field 567 is STREAM, or is MRV with field 130 set.
        // A null recording, one not started, an unset 567 or any other type gives false; both
        // outcomes are logged.
        boolean is_recording;
        boolean watchable = false;
        if (recording != null)
        {
            is_recording = RecordingMdoUtil.isRecordingStarted(recording);
            if (is_recording)
            {
                // 567: transport type
                recording.mHasCalled.set(567, true);
                if (recording.mFields.get(567) != null)
                {
                    recording.mDescriptor.auditGetValue(567, recording.mHasCalled.exists(567), recording.mFields.exists(567));
                    watchable = ((OfferTransportType) recording.mFields.get(567)) == OfferTransportType.STREAM;
                    if (!watchable)
                    {
                        // The value is audited again before the second read of field 567, keeping
                        // each read paired with its audit call.
                        recording.mDescriptor.auditGetValue(567, recording.mHasCalled.exists(567), recording.mFields.exists(567));
                        if (((OfferTransportType) recording.mFields.get(567)) == OfferTransportType.MRV)
                        {
                            // Field 130 is tested only for presence; its value is not read.
                            recording.mHasCalled.set(130, true);
                            watchable = recording.mFields.get(130) != null;
                        }
                    }
                }
            }
            else
            {
                watchable = false;
            }
        }
        else
        {
            is_recording = false;
            watchable = false;
        }

        if (is_recording && watchable)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "isRecordingStarted and watchable"}));
            return true;
        }
        else
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "recording not watchable"}));
            return false;
        }
    }

    static public WatchOnDeviceControl getQuickWatchOnDeviceAction(ContentViewModel model, boolean fromCloud)
    {
        // Picks the quick watch-on-device action from the sub-actions of WATCH_ON_DEVICE,
        // preferring resume over watch. With fromCloud the order is RESUME_FROM_CLOUD_ON_DEVICE
        // then WATCH_CLOUD_ON_DEVICE; otherwise RESUME_FROM_MYSHOWS_ON_DEVICE then
        // WATCH_FROM_MYSHOWS_ON_DEVICE. A missing model, list, action or matching sub-action gives
        // null.
        if (model != null && model.getActionListModel() != null && model.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE))
        {
            ActionModel watchOnAction = model.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE);
            if (watchOnAction.hasSubActions())
            {
                if (fromCloud)
                {
                    if (watchOnAction.getSubActionListModel().existsAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE))
                    {
                        return ExtendedActionConverterImpl.getInstance().getWatchOnDeviceAction(watchOnAction.getSubActionListModel().getAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE));
                    }
                    else if (watchOnAction.getSubActionListModel().existsAction(ActionType.WATCH_CLOUD_ON_DEVICE))
                    {
                        return ExtendedActionConverterImpl.getInstance().getWatchOnDeviceAction(watchOnAction.getSubActionListModel().getAction(ActionType.WATCH_CLOUD_ON_DEVICE));
                    }
                }
                else
                {
                    if (watchOnAction.getSubActionListModel().existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE))
                    {
                        return ExtendedActionConverterImpl.getInstance().getWatchOnDeviceAction(watchOnAction.getSubActionListModel().getAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE));
                    }
                    else if (watchOnAction.getSubActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE))
                    {
                        return ExtendedActionConverterImpl.getInstance().getWatchOnDeviceAction(watchOnAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE));
                    }
                }
            }
        }

        return null;
    }

    static public boolean showStreamIconOnContentView(ActionModel actionModel)
    {
        // actionModel is dereferenced only when the runtime flag is true, so a null actionModel
        // fails only with the flag on.
        return (RuntimeValues.getBool(RuntimeValueEnum.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN, null, null) && actionModel.isEnabled());
    }

    static public boolean isCollectionInPgdSpace(Id id)
    {
        if (id != null)
        {
            // The result is false only when the id string begins with the prefix literal at
            // position 0; the prefix appearing later still counts as in the space. A null id gives
            // true.
            return id.toString().indexOf("tivo:cl.ts.") != 0;
        }
        return true;
    }

    static public ScheduleStatusIndicator getScheduleStatusIndicatorForUpcomingList(StatusIndicator status)
    {
        // Nine status icons map to scheduled, in-progress or suggestion indicators; a null status
        // or any other value gives NOT_SCHEDULED.
        if (status != null)
        {
            switch (status)
            {
            case ICON_SEASON_PASS_RECORD:
                return ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
            case ICON_SEASON_PASS_DOWNLOAD:
                return ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
            case ICON_SINGLE_EXPLICIT_RECORD:
                return ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
            case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
                return ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
            case ICON_SINGLE_EXPLICIT_DOWNLOAD:
                return ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
            case SEASON_PASS_WISHLIST_ICON_SM:
                return ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
            case RECORDING_ICON_IN_PROGRESS:
                return ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
            case RECORDING_ICON_DOWNLOADING_NOW:
                return ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
            case RECORDING_ICON_SUGGESTIONS:
                return ScheduleStatusIndicator.SUGGESTIONS;
            }
        }
        return ScheduleStatusIndicator.NOT_SCHEDULED;
    }

    static public boolean isOfferWatchableOnTv(TrioObject mdoObject, WhatsOnList whatsOnList)
    {
        // Despite its name, on_same_tuner holds the final result. It is true only for an Offer
        // that is in progress with field 130 set, that passes the tuner rule, and for which either
        // the screen-arguments flag is on or the current device supports watch-on-TV actions. A
        // non-Offer, including null, gives false.
        boolean on_same_tuner = false;
        boolean use_tuner = false;
        boolean in_progress = false;
        boolean is_insession = false;
        if ((mdoObject instanceof Offer))
        {
            Offer offer = (Offer) mdoObject;
            is_insession = RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) || (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsWatchOnTvActions());
            // With the check off, use_tuner is true. With it on and a null list, isOnPrimaryTuner
            // returns false, so use_tuner is still true.
            use_tuner = RuntimeValues.getBool(RuntimeValueEnum.CHECK_SHOW_ON_PRIMARY_TUNER, null, null) ? !ActionsUtils.isOnPrimaryTuner(offer, whatsOnList) : true;
            in_progress = MdoUtil.isOfferInProgress(offer, null);
            if (in_progress)
            {
                // Being in progress is not enough: field 130 must also be present.
                offer.mHasCalled.set(130, true);
                in_progress = offer.mFields.get(130) != null;
            }
            if ((in_progress && use_tuner) && is_insession)
            {
                on_same_tuner = true;
            }
        }

        return on_same_tuner;
    }

    // Compares the id of the given offer or recording with the id of the first entry of the what's-on list.
    static public boolean isOnPrimaryTuner(TrioObject mdoObject, WhatsOnList whatsOnList)
    {
        // Returns false early for a null list, an unset entry field 2466 or an empty list. Only
        // the entry at index 0 is compared. Offers match on field 149 of both objects, recordings
        // on field 213 of both, and cloud recordings compare their field 231 with the entry's
        // field 213. Any other type gives false.
        boolean on_same_tuner = false;
        if (whatsOnList == null)
        {
            return on_same_tuner;
        }
        whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
        if (whatsOnList.mFields.get(2466) == null)
        {
            return on_same_tuner;
        }
        whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
        if (((Array) whatsOnList.mFields.get(2466)).length == 0)
        {
            return on_same_tuner;
        }
        Id targetId = null;
        WhatsOn whatsOn = null;

        if ((mdoObject instanceof Offer))
        {
            Offer offer = (Offer) mdoObject;
            if (offer == null)
            {
                return on_same_tuner;
            }
            offer.mHasCalled.set(149, true);
            if (offer.mFields.get(149) == null)
            {
                return on_same_tuner;
            }
            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
            // A null entry at index 0 gives false rather than an exception.
            whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
            if (whatsOn == null)
            {
                return on_same_tuner;
            }
            whatsOn.mHasCalled.set(149, true);
            if (whatsOn.mFields.get(149) == null)
            {
                return on_same_tuner;
            }

            offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
            targetId = (Id) offer.mFields.get(149);
            whatsOn.mDescriptor.auditGetValue(149, whatsOn.mHasCalled.exists(149), whatsOn.mFields.exists(149));
            // Equality is decided by Id.isEqual, not by reference comparison.
            return ((Id) whatsOn.mFields.get(149)).isEqual(targetId);
        }
        else if ((mdoObject instanceof Recording))
        {
            Recording recording = (Recording) mdoObject;
            if (recording == null)
            {
                return on_same_tuner;
            }
            recording.mHasCalled.set(213, true);
            if (recording.mFields.get(213) == null)
            {
                return on_same_tuner;
            }

            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
            whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
            if (whatsOn == null)
            {
                return on_same_tuner;
            }
            whatsOn.mHasCalled.set(213, true);
            if (whatsOn.mFields.get(213) == null)
            {
                return on_same_tuner;
            }

            recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
            targetId = (Id) recording.mFields.get(213);
            whatsOn.mDescriptor.auditGetValue(213, whatsOn.mHasCalled.exists(213), whatsOn.mFields.exists(213));
            return ((Id) whatsOn.mFields.get(213)).isEqual(targetId);
        }
        else if ((mdoObject instanceof CloudRecording))
        {
            // A cloud recording is matched by its own field 231 against the entry's field 213, the
            // same entry field used for Recording.
            CloudRecording recording = (CloudRecording) mdoObject;

            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
            whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
            if (whatsOn == null)
            {
                return on_same_tuner;
            }
            whatsOn.mHasCalled.set(213, true);
            if (whatsOn.mFields.get(213) == null)
            {
                return on_same_tuner;
            }

            recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
            targetId = (Id) recording.mFields.get(231);
            whatsOn.mDescriptor.auditGetValue(213, whatsOn.mHasCalled.exists(213), whatsOn.mFields.exists(213));
            return ((Id) whatsOn.mFields.get(213)).isEqual(targetId);
        }

        return on_same_tuner;
    }

    static public boolean isHaxeWatchVideoAction(ActionType actionType)
    {
        // Exactly six action types return true; every other type, null included, gives false,
        // since only == comparisons are made.
        if (actionType == ActionType.WATCH_FROM_MYSHOWS || actionType == ActionType.RESUME_FROM_MYSHOWS ||
            actionType == ActionType.WATCH_FROM_CLOUD_ON_TV || actionType == ActionType.RESUME_FROM_CLOUD_ON_TV ||
            actionType == ActionType.LIVE_TV || actionType == ActionType.WATCH_CDN_VOD_ON_DEVICE)
        {
            return true;
        }
        return false;
    }

    static public boolean isWhatsOnSameAsLastOne(WhatsOnList whatsOnList, WhatsOn whatsOn)
    {
        // Compares field 149 of whatsOn with field 149 of the list's entry at index 0, which this
        // method treats as the last one. It returns false if either argument is null, the list is
        // unset or empty, or either id field is unset.
        boolean is_same_whatson;
        is_same_whatson = false;
        if (whatsOn != null && whatsOnList != null)
        {
            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
            // An unset entries field is treated like an empty list, as in isOnPrimaryTuner.
            if (whatsOnList.mFields.get(2466) != null && ((Array) whatsOnList.mFields.get(2466)).length > 0)
            {
                whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
                WhatsOn lastWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
                // Entry 0 is dereferenced without a null test, so the list must not hold null at
                // index 0 here.
                lastWhatsOn.mHasCalled.set(149, true);
                if (lastWhatsOn.mFields.get(149) != null)
                {
                    whatsOn.mHasCalled.set(149, true);
                    if (whatsOn.mFields.get(149) != null)
                    {
                        whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
                        // The same entry 0 is fetched again after an audit call, so that the
                        // audited read is the one used.
                        lastWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
                        lastWhatsOn.mDescriptor.auditGetValue(149, lastWhatsOn.mHasCalled.exists(149), lastWhatsOn.mFields.exists(149));
                        Id lastWhatsOnId = (Id) lastWhatsOn.mFields.get(149);
                        whatsOn.mDescriptor.auditGetValue(149, whatsOn.mHasCalled.exists(149), whatsOn.mFields.exists(149));
                        is_same_whatson = ((Id) whatsOn.mFields.get(149)).isEqual(lastWhatsOnId);
                    }
                }
            }
        }

        return is_same_whatson;
    }

    static public UiThemeType getUiThemeTypeForMix(Mix mix)
    {
        // 479: theme
        if (mix != null)
        {
            mix.mHasCalled.set(479, true);
            if (mix.mFields.get(479) != null)
            {
                mix.mDescriptor.auditGetValue(479, mix.mHasCalled.exists(479), mix.mFields.exists(479));
                // Runtime.toString turns the field value into a String for the switch; the
                // presence test above keeps it from being null, and a switch on a null String
                // would throw NullPointerException.
                String theme = haxe.lang.Runtime.toString(mix.mFields.get(479));
                switch (theme)
                {
                case "mso":
                {
                    return UiThemeType.DEFAULT;
                }

                case "sky":
                {
                    return UiThemeType.SKY_APP;
                }

                default:
                {
                    return UiThemeType.DEFAULT;
                }

                }
            }
        }
        return UiThemeType.DEFAULT;
    }

    static public MediaStreamingType getMediaStreamingTypeFromAsset(Asset asset)
    {
        // Returns null for a null asset or an unset field 44; otherwise the result comes from
        // getMediaStreamingTypeFromTransportEncodingType, which may also return null.
        if (asset == null)
        {
            return null;
        }
        asset.mHasCalled.set(44, true);
        boolean has_transport_encoding_type = asset.mFields.get(44) != null;
        if (!has_transport_encoding_type)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "asset has no transportEncodingType"}));
            return null;
        }
        asset.mDescriptor.auditGetValue(44, asset.mHasCalled.exists(44), asset.mFields.exists(44));
        TransportEncodingType transportEncodingType = (TransportEncodingType) asset.mFields.get(44);
        MediaStreamingType mediaStreamingType = ActionsUtils.getMediaStreamingTypeFromTransportEncodingType(transportEncodingType);
        return mediaStreamingType;
    }

    static public WatchVideoDrmType getWatchVideoDrmTypeFromAsset(Asset asset)
    {
        // Returns null for a null asset or an unset field 24; otherwise the DrmType is converted
        // by WatchVideoDrmTypeUtils.fromDrmType with a null second argument.
        if (asset == null)
        {
            return null;
        }
        asset.mHasCalled.set(24, true);
        boolean has_drm_type = asset.mFields.get(24) != null;
        if (!has_drm_type)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "asset has no drmType"}));
            return null;
        }
        asset.mDescriptor.auditGetValue(24, asset.mHasCalled.exists(24), asset.mFields.exists(24));
        DrmType drmTypeFromAsset = (DrmType) asset.mFields.get(24);
        WatchVideoDrmType watchVideoDrmType = WatchVideoDrmTypeUtils.fromDrmType(drmTypeFromAsset, null);
        return watchVideoDrmType;
    }

    static public MediaStreamingType getMediaStreamingTypeFromTransportEncodingType(TransportEncodingType transportEncodingType)
    {
        // Only DASH, smooth and HLS encodings map; any other value is logged and gives null. The
        // argument must not be null, because a switch on a null enum throws NullPointerException;
        // getMediaStreamingTypeFromAsset meets this by checking field 44 first.
        MediaStreamingType mediaStreamingType = null;
        switch (transportEncodingType)
        {
        case DASH_TRANSPORT_STREAM:
            mediaStreamingType = MediaStreamingType.DASH;
            break;
        case SMOOTH_TRANSPORT_STREAM:
            mediaStreamingType = MediaStreamingType.SMOOTH_STREAMING;
            break;
        case HLS_TRANSPORT_STREAM:
            mediaStreamingType = MediaStreamingType.HLS;
            break;
        default:
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ActionsUtils", "Unsupported VOD transport encoding type: " + Std.string(transportEncodingType)}));
            return null;
        }
        return mediaStreamingType;
    }

    public ActionsUtils()
    {
        // Runs the static init helper, whose body is empty, so construction sets no state.
        __hx_ctor_com_torvatro_uimodels_utils_ActionsUtils(this);
    }

    /**
     * The EmptyObject form skips the init helper; __hx_createEmpty uses it.
     */
    public ActionsUtils(EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_uimodels_utils_ActionsUtils(ActionsUtils instance)
    {
    }

    public static Object __hx_createEmpty()
    {
        return new ActionsUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // arr is ignored and the no-argument constructor is used.
        return new ActionsUtils();
    }

}
