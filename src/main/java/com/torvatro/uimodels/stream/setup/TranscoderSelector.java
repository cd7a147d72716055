package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.LanDeviceScanModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.SharedPreferencesProvider;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;

import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * This class is to determine transcoder to be used for dvr and streaming/download
 *
 * Algorithm of selecting best transcoder:
 *      - If last configured body Id Dvr and current DVR are same and last configured transcoder is
 *        present in transcoder list of Account and is compatible with given DVR then return it
 *      - If lastPairedTranscoder is available and is compatible with given DVR, return this
 *      - If Autoselection of transcoder is enabled, then fetch first compatible transcoder in below
 *        preferred order:
 *              - transcoder with the body id of the given DVR
 *              - last configured transcoder
 *              - SS transcoder from account compatible with given DVR
 *              - any transcoder from account compatible with given DVR
 */
public class TranscoderSelector extends HxObject {
    /**
     * When true, every public entry point below forwards to TranscoderSelectorMock before touching
     * device, preference or database state; it is a static flag, so it affects all callers at
     * once.
     */
    public static boolean mockEnabled = false;
    static public void setMockApi(boolean useMockImpl) { mockEnabled=useMockImpl;}

    public TranscoderSelector() {
        __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelector(this);
    }

    /**
     * Builds an instance without running the Haxe constructor body; __hx_createEmpty uses it for
     * reflective creation.
     */
    public TranscoderSelector(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new TranscoderSelector();
    }

    public static Object __hx_createEmpty() {
        return new TranscoderSelector(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelector(TranscoderSelector self) {}
    
    /**
     * Returns best transcoder based on algorithm given above.
     * Note: Not to be used in the background service.
     */
    static public ClientCapabilities selectBestTranscoder(boolean isStreaming, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.selectBestTranscoder(isStreaming, isExtender);
        }
        // The check only reports through Asserts and does not stop; selection continues in the
        // background service if the assert does not throw.
        if (CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()) {
            Asserts.INTERNAL_fail(false, false,
                    "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()",
                    "running in background service, selectBestTranscoder should not be used in background service!!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.stream.setup.TranscoderSelector", "TranscoderSelector.hx",
                    "selectBestTranscoder"}, new String[]{"lineNumber"}, new double[]{120.0}));
        }
        final LanDeviceScanModel deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();

        ModelAccess currentDvr = deviceManager.getCurrentDeviceInternal();
        // With no current DVR there is no body id to match against, so no transcoder can be
        // chosen.
        if (currentDvr == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, "TranscoderSelector", "currentDvr is null. return null"}));
            return null;
        }

        //if lastConfiguredTranscoder was set up with the current dvr and can be used, then use it
        String lastConfiguredDvrForxCoder = getLastConfiguredDVRBodyIdForXCoderSetup();
        // The last configured transcoder is tried first only when it was set up with this same
        // DVR; for another DVR it is tried again later, and only when autoselection is on.
        if (haxe.lang.Runtime.valEq(lastConfiguredDvrForxCoder, currentDvr.getBodyId())) {
            ClientCapabilities lastConfiguredTranscoder = getLastConfiguredTranscoder(deviceManager);
            if (lastConfiguredTranscoder != null && runCompatibilityChecks(currentDvr, lastConfiguredTranscoder, isStreaming, isExtender)) {
                return lastConfiguredTranscoder;
            }
        }

        //If lastPairedTranscoder can be used, then use it
        ClientCapabilities lastPairedTranscoder = getLastPairedTranscoder(deviceManager);
        if (lastPairedTranscoder != null && runCompatibilityChecks(currentDvr, lastPairedTranscoder, isStreaming, isExtender)) {
            return lastPairedTranscoder;
        }

        // With autoselection off, only the two remembered transcoders above can be returned;
        // anything else ends in null.
        if (RuntimeValues.getBool(RuntimeValueEnum.TRANSCODER_AUTOSELECTION_ENABLED, null, null)) {
            //return the transcoder with the body id of the current dvr if it can be used
            ClientCapabilities defaultTranscoder = deviceManager.getTranscoderByBodyId(currentDvr.getBodyId());
            if (defaultTranscoder != null && runCompatibilityChecks(currentDvr, defaultTranscoder, isStreaming, isExtender)) {
                return defaultTranscoder;
            }

            //At this point, if we find lastConfiguredTranscoder, then use it
            ClientCapabilities lastConfiguredTranscoder = getLastConfiguredTranscoder(deviceManager);
            if (lastConfiguredTranscoder != null && runCompatibilityChecks(currentDvr, lastConfiguredTranscoder, isStreaming, isExtender)) {
                return lastConfiguredTranscoder;
            }

            //if none works, find any SS transcoder if available on account compatible with dvr
            ClientCapabilities ssTranscoder = findCompatibleTranscoderFromAccount(currentDvr, deviceManager, true, isStreaming, isExtender);
            if (ssTranscoder != null) {
                return ssTranscoder;
            }

            //find any compatible transcoder
            ClientCapabilities compatibleTranscoder = findCompatibleTranscoderFromAccount(currentDvr, deviceManager, false, isStreaming, isExtender);
            // This may be null when no transcoder on the account passes the checks; it is returned
            // without the error log below.
            return compatibleTranscoder;
        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, "TranscoderSelector", "failed to select best transcoder. return null"}));
        return null;
    }

    /**
     * Compatibility checks to be used for identifying best transcoder
     * @param dvr
     * @param transcoder
     * @param isStreaming
     * @param isExtender
     */
    static public boolean runCompatibilityChecks(ModelAccess dvr, ClientCapabilities transcoder, boolean isStreaming, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.runCompatibilityChecks(dvr, transcoder, isStreaming, isExtender);
        }
        // The transcoder is cast to ModelAccess, so a ClientCapabilities that is not a ModelAccess
        // throws ClassCastException here.
        ModelAccess transcoderDevice = (ModelAccess) transcoder;
        // A transcoder sharing the DVR's body id counts as compatible for that DVR, which skips
        // the remote-recordings capability and limited-to-DVR checks.
        boolean same = haxe.lang.Runtime.valEq(dvr.getBodyId(), transcoderDevice.getBodyId());
        if(TranscoderSelector.getTranscoderCompatibilityError(transcoderDevice.getBodyId(), transcoderDevice, transcoderDevice.isLocalMode(), isExtender, isStreaming, same) == StreamErrorEnum.NONE) {
            // In local mode the capability check alone decides; away from home the DVR's OOH
            // switches and the transcoder's stored OOH setup must also allow it.
            if (!dvr.isLocalMode()) {
                if (isStreaming && dvr.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.OOH_STREAMING)) {
                    return false;
                }

                if (!isStreaming && dvr.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.OOH_SIDELOAD)) {
                    return false;
                }
               // Away from home the transcoder also needs a stored OOH-enabled preference, even
               // when its capabilities allow the mode.
               return isTranscoderSetupForOOH(transcoderDevice.getBodyId());
            }
            return true;
        }
        return false;
    }

    /**
     * This function checks if any transcoder is available on account
     * @param deviceManager
     */
    static public boolean isAnyTranscoderAvailableInAccount(LanDeviceScanModel deviceManager) {
        if (mockEnabled) {
            return TranscoderSelectorMock.isAnyTranscoderAvailableInAccount(deviceManager);
        }

        Array transcoderList = deviceManager.getTranscoderListFromBodyAuthDeviceList();
        // Only emptiness matters; the first entry is read but never used.
        if (transcoderList.length > 0) {
            //this is only a check to determine that there is at least a transcoder on bodyAuthList
            ModelAccess transcoder = (ModelAccess) transcoderList.__get(0);
            return true;
        }
        return false;
    }

    /**
     * This function returns transcoder matching the given criteria from account
     * @param dvr
     * @param deviceManager
     * @param silverStreakOnly
     * @param isStreaming
     * @param isExtender
     */
    static public ClientCapabilities findCompatibleTranscoderFromAccount(ModelAccess dvr, LanDeviceScanModel deviceManager, boolean silverStreakOnly, boolean isStreaming, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.findCompatibleTranscoderFromAccount(dvr, deviceManager,  silverStreakOnly,  isStreaming, isExtender);
        }
        ClientCapabilities best = null;
        Array localTranscoderList = new Array<>(new ClientCapabilities[0]);
        Array remoteTranscoderList = new Array<>(new ClientCapabilities[0]);
        Array transcoders = new Array<>(new ClientCapabilities[0]);
        Array transcoderList = deviceManager.getTranscoderListFromBodyAuthDeviceList();
        int i = 0;
        while (i < transcoderList.length) {
            ModelAccess xCoder = (ModelAccess) transcoderList.__get(i);
            i++;

            // With silverStreakOnly set, entries whose TSN is not SilverStreak are skipped;
            // otherwise every entry is kept.
            if ((!silverStreakOnly) || (silverStreakOnly && DeviceTypeUtils.isSilverStreak(DeviceTypeUtils.getTsnFromBodyId(xCoder.getBodyId())))) {
                if (xCoder.isLocalMode()) {
                    localTranscoderList.push(xCoder);
                } else {
                    remoteTranscoderList.push(xCoder);
                }
            }
        }


        // Transcoders in the same mode as the current device come first, each group keeping
        // account order. For example, with a local device and list [R1, L1, R2, L2] the order
        // checked is [L1, L2, R1, R2].
        if (deviceManager.getCurrentDeviceInternal().isLocalMode()) {
            transcoders = localTranscoderList.concat(remoteTranscoderList);
        } else {
            transcoders = remoteTranscoderList.concat(localTranscoderList);
        }

        //return the first compatible transcoder, preferring those in the same mode as the current device
        int j = 0;
        while (j < transcoders.length) {
            ClientCapabilities transcoder = (ClientCapabilities) transcoders.__get(j);
            j++;
            boolean isCompatible = runCompatibilityChecks(dvr, transcoder, isStreaming, isExtender);
            if (isCompatible) {
                best = transcoder;
                break;
            }
        }
        return best;
    }

    /**
     * This function returns the compatibility error for the given transcoder depending on if the transcoder is compatible or not
     * @param {*} ldbi
     * @param {*} transcoder
     * @param {*} isLocal
     * @param {*} isExtender
     * @param {*} isStreaming
     * @param {*} compatibleForDvr
     */
    static public StreamErrorEnum getTranscoderCompatibilityError(String ldbi, ModelAccess transcoder, boolean isLocal, boolean isExtender, boolean isStreaming, boolean compatibleForDvr) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderCompatibilityError(ldbi,  transcoder,  isLocal,  isExtender,  isStreaming,  compatibleForDvr);
        }
        StreamErrorEnum compatibilityError = StreamErrorEnum.NONE;
        // Transcoders reporting HLS capabilities are judged on them; the others are rejected only
        // when not matched to the DVR and the body id is limited to its own DVR, else NONE.
        if (transcoder.hasBodyHlsCapabilities() == true) {
            // A transcoder not matched to this DVR must support transcoding remote recordings.
            if ((compatibleForDvr == true) || (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_TRANSCODING_REMOTE_RECORDINGS, null) == true)) {
                if (isLocal == true) {
                    compatibilityError = (isStreaming == true)
                        ?
                        getTranscoderCompatibilityErrorForLocalStreaming(transcoder, isExtender) :
                        getTranscoderCompatibilityErrorForLocalDownload(transcoder, isExtender);
                } else {
                    // Always true here, since this is the else branch of isLocal.
                    if (!isLocal) {
                        compatibilityError = (isStreaming == true)
                            ?
                            getTranscoderCompatibilityErrorForAwayStreaming(transcoder, isExtender) :
                            getTranscoderCompatibilityErrorForAwayDownload(transcoder, isExtender);
                    }
                }
            } else {
                compatibilityError = StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
            }
        } else if ((compatibleForDvr == false) && (DeviceUtils.isInternalTranscoderLimitedToDvr(ldbi) == true)) {
            compatibilityError = StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
        }
        return compatibilityError;
    }

    /**
     * This function will return compatibilty reason error for local download
     * @param {*} transcoder
     * @param {*} isExtender
     */
    static public StreamErrorEnum getTranscoderCompatibilityErrorForLocalDownload(ModelAccess transcoder, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderCompatibilityErrorForLocalDownload(transcoder, isExtender);
        }
        StreamErrorEnum disableReason = StreamErrorEnum.NONE;
        // The four mode methods share one rule: extender requests need the premium capability,
        // others the plain one; the first unmet one gives the matching error, otherwise NONE.
        if ((true == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_PREMIUM_DOWNLOADS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED;
        } else if ((false == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_DOWNLOADS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED;
        }
        return disableReason;
    }


    /**
     * This function will return compatibilty reason error for local streaming
     * @param {*} transcoder
     * @param {*} isExtender
     */
    static public StreamErrorEnum getTranscoderCompatibilityErrorForLocalStreaming(ModelAccess transcoder, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderCompatibilityErrorForLocalStreaming(transcoder, isExtender);
        }
        StreamErrorEnum disableReason = StreamErrorEnum.NONE;
        if ((true == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_PREMIUM_STREAMS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED;
        } else if ((false == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_STREAMS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_STREAMING_IH_NOT_ALLOWED;
        }
        return disableReason;
    }

    /**
     * This function will return compatibilty reason error for away streaming
     * @param {*} transcoder
     * @param {*} isExtender
     */
    static public StreamErrorEnum getTranscoderCompatibilityErrorForAwayStreaming(ModelAccess transcoder, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderCompatibilityErrorForAwayStreaming(transcoder, isExtender);
        }
        StreamErrorEnum disableReason = StreamErrorEnum.NONE;
        if ((true == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_PREMIUM_STREAMS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED;
        } else if ((false == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_STREAMS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_STREAMING_OOH_NOT_ALLOWED;
        }
        return disableReason;
    }

    /**
     * This function will return compatibilty reason error for away download
     * @param {*} transcoder
     * @param {*} isExtender
     */
    static public StreamErrorEnum getTranscoderCompatibilityErrorForAwayDownload(ModelAccess transcoder, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderCompatibilityErrorForAwayDownload(transcoder, isExtender);
        }
        StreamErrorEnum disableReason = StreamErrorEnum.NONE;
        if ((true == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_PREMIUM_DOWNLOADS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED;
        } else if ((false == isExtender) && (transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_DOWNLOADS, null) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED;
        }
        return disableReason;
    }

    /**
     * This function determines whether the best transcoder has oohPref stored
     */
    static public boolean bestTranscoderHasOOhPref(boolean isStreaming) {
        if (mockEnabled) {
            return TranscoderSelectorMock.bestTranscoderHasOOhPref(isStreaming);
        }

        // Extender is always false here, so the OOH preference is checked for the non-premium
        // choice.
        Device tsn = (Device) TranscoderSelector.selectBestTranscoder(isStreaming, false);
        boolean hasOOHPrefInfo = false;
        if (tsn != null) {
            hasOOHPrefInfo = TranscoderSelector.isTranscoderSetupForOOH(tsn.getBodyId());
        }
        return hasOOHPrefInfo;
    }

    /**
     * Returns true if last configured OOH Prefs needs to be read again
     */
    static public boolean isGlideStatusNeedsUpdate() {
        Log.trace.__hx_invoke2_o(0.0, "TranscoderSelector::isGlideStatusNeedsUpdate called!", 0.0,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.stream.setup.TranscoderSelector", "TranscoderSelector.hx",
                "isGlideStatusNeedsUpdate"}, new String[]{"lineNumber"}, new double[]{287.0}));
        if (mockEnabled) {
            return TranscoderSelectorMock.isGlideStatusNeedsUpdate();
        }
        // Defaults to true, so before any value is stored the OOH prefs are treated as needing a
        // reload.
        return SharedPreferencesProvider.getSharedPreferences().getBool("oohPrefsUpdateRequired", true);
    }

    /**
     * This function returns last configured DVR Bodyid for xCoder setup/pair flow
     */
    static public String getLastConfiguredDVRBodyIdForXCoderSetup() {
        if (mockEnabled) {
            return TranscoderSelectorMock.getLastConfiguredDVRBodyIdForXCoderSetup();
        }
        return SharedPreferencesProvider.getSharedPreferences().getString("lastConfiguredDVRBodyIDForXCoderSetup", null);
    }

    /**
     * This function returns last configured transcoder
     * @param deviceManager
     */
    static public ClientCapabilities getLastConfiguredTranscoder(LanDeviceScanModel deviceManager) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getLastConfiguredTranscoder(deviceManager);
        }

        String lastConfiguredTranscoderId = SharedPreferencesProvider.getSharedPreferences().getString("lastConfiguredTranscoder", null);
        return deviceManager.getTranscoderByBodyId(lastConfiguredTranscoderId);
    }

    /**
     * This function returns last paired transcoder for the current DVR
     *
     */
    static public ClientCapabilities getLastPairedTranscoder(LanDeviceScanModel deviceManager) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getLastPairedTranscoder(deviceManager);
        }
        // The key is the current DVR's body id plus a suffix, so each DVR remembers its own paired
        // transcoder. onStreamingSessionCreated and onSetupSuccesful write the same key form.
        String lastPairedTranscoderId = SharedPreferencesProvider.getSharedPreferences().getString(deviceManager.getCurrentDeviceBodyId() + "lastPairedTranscoder", null);
        return deviceManager.getTranscoderByBodyId(lastPairedTranscoderId);
    }

    /**
     * This function sets required stuff after streaming session is created successfully
     * @param {*} tsn
     * @param {*} dvrBodyId
     */
    static public void onStreamingSessionCreated(String tsn, String dvrBodyId) {
        if (mockEnabled) {
            TranscoderSelectorMock.onStreamingSessionCreated(tsn, dvrBodyId);
            return;
        }
        PreferenceEditor editor = SharedPreferencesProvider.getSharedPreferences().getEditor();

        //store last paired/playback transcoder for this dvr
        editor.putString(dvrBodyId + "lastPairedTranscoder", tsn, false);

        //commit to localStorage
        editor.commit();
    }

    /**
     * This function sets required stuff after streaming setup is successful
     * @param {*} tsn
     * @param {*} dvrBodyId
     * @param {*} oohEnabled whether out of home access is enabled
     */
    static public void onSetupSuccesful(String tsn, String dvrBodyId, boolean oohEnabled) {
        if (mockEnabled) {
            TranscoderSelectorMock.onSetupSuccesful(tsn, dvrBodyId, oohEnabled);
            return;
        }

        // The three strings are written in one editor and committed together, so the first step of
        // selectBestTranscoder sees a matching transcoder and DVR pair.
        PreferenceEditor editor = SharedPreferencesProvider.getSharedPreferences().getEditor();

        //store last set up transcoder
        editor.putString("lastConfiguredTranscoder", tsn, false);

        //store last paired/playback transcoder for this dvr
        editor.putString(dvrBodyId + "lastPairedTranscoder", tsn, false);

        //store last set up dvr
        editor.putString("lastConfiguredDVRBodyIDForXCoderSetup", dvrBodyId, false);

        //commit to localStorage
        editor.commit();

        //store ooh Preference (OOH Streaming)
        CoreThread.transferToCoreThread(new OohEnabledPersister(oohEnabled, tsn));

        DiagnosticLoggerJava.setGlobalData("streamSetupPerformed", "true");

    }

    /**
     * This function determines whether last selected transcoder has been set up for Stream/Download
     */
    static public boolean isLastConfiguredTranscoderPresent() {
        if (mockEnabled) {
            return TranscoderSelectorMock.isLastConfiguredTranscoderPresent();
        }


        return SharedPreferencesProvider.getSharedPreferences().getString("lastConfiguredTranscoder", null) != null;
    }

    /**
     * Returns true if Streaming Setup is done for selected transcoder
     */
    static public boolean isTranscoderSetupForOOH(String tsn) {
        if (mockEnabled) {
            return TranscoderSelectorMock.isTranscoderSetupForOOH(tsn);
        }
        String key = SharedPreferenceUtils.getOohEnabledKey(tsn);
        // Read from the database, not from shared preferences, with false when no value is stored
        // for this TSN.
        return SharedPreferenceDataBaseTable.getBoolProperty(key, false, CoreImpl.getInstance().get_shimLoader().getDatabase());
    }

    public void updateOOHPrefs() {
        if (mockEnabled) {
            TranscoderSelectorMock.updateOOHPrefs();
            return;
        }
        PreferenceEditor editor = SharedPreferencesProvider.getSharedPreferences().getEditor();
        // The flag is set before the requests start, so isGlideStatusNeedsUpdate reports true
        // while the refresh runs.
        editor.putBool("oohPrefsUpdateRequired", true);
        editor.commit();

        DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();

        //wrap every transcoder of the device manager
        Array transcoderDeviceList = new Array<>(new TranscoderDevice[0]);
        if ((null != deviceManager.getTranscoderList()) && (deviceManager.getTranscoderList().length > 0)) {
            Array transcoderList = deviceManager.getTranscoderList();
            int i = 0;
            while (i < transcoderList.length) {
                ModelAccess transcoder = (ModelAccess) transcoderList.__get(i);
                i++;
                TranscoderDevice transcoderDevice = new TranscoderDevice(transcoder);
                transcoderDeviceList.push(transcoderDevice);
            }
        }

        //request the out of home info of each transcoder, errors are ignored
        if (transcoderDeviceList.length > 0) {
            int j = 0;
            while (j < transcoderDeviceList.length) {
                TranscoderDevice tcDev = (TranscoderDevice) transcoderDeviceList.__get(j);
                j++;
                // Each result is handled on the core thread; failures go to the shared no-op
                // callback, so one failing transcoder does not stop the others.
                Promise promise = tcDev.requestOutOfHomeInfo().then(new CoreThreadDispatcher(tcDev));
                NoOpCallback callback = NoOpCallback.instance;
                // The no-op callback is created once, on first use, and then shared.
                if (callback == null) {
                    callback = new NoOpCallback();
                    NoOpCallback.instance = callback;
                }
                promise.errorThen(callback);
            }
        }
    }

    /**
     * Checks if this transcoder is actually compatible with this DVR
     * @param {*} ldbi
     * @param {*} transcoder
     * @param {*} isLocal
     * @param {*} isExtender
     * @param {*} isStreaming
     * @param {*} compatibleForDvr
     */
    static public StreamErrorEnum getTranscoderDisabledReason(String ldbi, ModelAccess transcoder, boolean isLocal, boolean isExtender, boolean isStreaming, boolean compatibleForDvr) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getTranscoderDisabledReason(ldbi,  transcoder,  isLocal,  isExtender,  isStreaming,  compatibleForDvr);
        }
        StreamErrorEnum disableReason = getTranscoderCompatibilityError(ldbi, transcoder, isLocal, isExtender, isStreaming, compatibleForDvr);
        // Adds the OOH setup requirement for remote use on top of the capability checks; it is
        // keyed by ldbi, not by the transcoder's own body id.
        if ((disableReason == StreamErrorEnum.NONE) && (isLocal == false) && (isTranscoderSetupForOOH(ldbi) == false)) {
            disableReason = StreamErrorEnum.TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING;
        }
        return disableReason;
    }

    /**
     * This function gets disabled reason for un-selectable streaming setup action button
     * @param deviceManager manager
     * @param bodyId DVR Body id
     * @param isStreaming
     * @param isExtender
     */
    static public StreamErrorEnum getDisabledReason(LanDeviceScanModel deviceManager, String bodyId, boolean isStreaming, boolean isExtender) {
        if (mockEnabled) {
            return TranscoderSelectorMock.getDisabledReason(deviceManager,  bodyId,  isStreaming,  isExtender);
        }
        StreamErrorEnum disableReason = StreamErrorEnum.NONE;
        if (isAnyTranscoderAvailableInAccount(deviceManager)) {
            ClientCapabilities recommendedTranscoder = selectBestTranscoder(isStreaming, isExtender);
            // Reasons are worked out only when no transcoder can be selected. The last configured
            // one, if any, is used to explain why.
            if (recommendedTranscoder == null) {
                ModelAccess lastConfiguredTranscoder = (ModelAccess) getLastConfiguredTranscoder(deviceManager);
                if (lastConfiguredTranscoder == null) {
                    disableReason = StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED;
                } else {
                    disableReason = getTranscoderDisabledReason(lastConfiguredTranscoder.getBodyId(),
                            lastConfiguredTranscoder,
                            lastConfiguredTranscoder.isLocalMode(),
                            isExtender,
                            isStreaming,
                            haxe.lang.Runtime.valEq(bodyId, lastConfiguredTranscoder.getBodyId()));
                }
            }
        } else {
            disableReason = StreamErrorEnum.NO_TRANSCODER_AVAILABLE;
        }
        return disableReason;
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash is checked before equals so that other field names are skipped quickly.
        if( field.hashCode() == 285614321 && field.equals("updateOOHPrefs"))  {
                return (new Closure(this, "updateOOHPrefs"));
            }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        if (field.hashCode() == 285614321 && field.equals("updateOOHPrefs")) {
            updateOOHPrefs();
            return null;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
