/*
 * Builds the settings screen from the settings_fragment XML, then prunes it to what the current
 * device, sign-in state, offline mode and runtime flags allow. onCreatePreferences inflates every
 * row and bindPreferences caches each one in a field. A long chain of checks then either attaches
 * click, change or long-click listeners to each row or removes it from its category, and finally
 * drops any category left empty. Taps on plain link and streaming rows arrive in
 * onPreferenceTreeClick, which matches the tapped key against the cached fields. The fragment also
 * listens for streaming-quality and parental-control changes to refresh row summaries, and
 * onDestroy unregisters the parental-control listener and destroys the global settings model.
 */
package com.torvatro.android.screens.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.midco.midcotv.R;
import com.torvatro.android.DownloadingServiceRef;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.LifecyclePreferenceFragment;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.screens.setup.DeviceManagementActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;
import com.torvatro.android.service.SideLoadingDownloadService;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.OptionListAdapter;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.android.widget.VideoQualityDialog;
import com.torvatro.android.widget.VideoQualityOptionsDialog;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.DeviceList;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.DeviceRegistrationInfo;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.UiTextUtils;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ChannelFilterModel;
import unnamed.DebugFlags;
import unnamed.DeviceManagementModel;
import unnamed.GlobalSettingsModel;
import unnamed.ListPreferenceOverlay;
import unnamed.SettingsModel;

/**
 * Implements StreamingQualityListener so that globalSettingsModel, once handed this fragment
 * through setStreamingQualityChangeListener, can refresh a quality row's summary through
 * onStreamingQualityChanged; that registration happens only when both quality rows survive the
 * checks in onCreatePreferences.
 */
public class SettingsFragment extends LifecyclePreferenceFragment implements StreamingQualityListener {
    /**
     * Tag passed to every TivoLogger call in this class, including the ones inside the
     * parental-control listener.
     */
    private static final String TAG = "SettingsFragment";

    private SettingsModel settingsModel;
    private ChannelFilterModel channelFilterModel;
    /**
     * Stays null until onCreatePreferences runs; bindPreferences and almost every listener
     * dereference it, so nothing here may run before that assignment.
     */
    private AbstractNavigationActivity activity = null;
    /**
     * Left null when CurrentDevice reports no current device, which is why every device capability
     * check below tests it for null first.
     */
    private ClientCapabilities currentDevice = null;
    private DeviceList deviceListModel;
    private ParentalControlListener parentalControlListener;
    private ParentalControlSettingsModel2 parentalControlsModel;
    private GlobalSettingsModel globalSettingsModel;
    /**
     * Used only by the tivoSelectPref change listener, to sign in with the device the user picks.
     */
    private SignInManager signInManager;

    private TivoPreferenceCategory generalCategory;

    private TivoListPreference channelTypePref;

    /**
     * Offered through ListPreferenceOverlay rather than the default list dialog; see
     * onDisplayPreferenceDialog.
     */
    private TivoListPreference tivoSelectPref;

    private TivoGenericPreference tsnPref;

    private TivoButtonPreference accountPref;

    private TivoGenericPreference instructionsPref;
    private TivoGenericPreference techSupportPref;
    private TivoGenericPreference howToPref;
    private TivoGenericPreference streamingSupportPref;

    private TivoGenericPreference versionPref;

    private TivoGenericPreference devicePcPref;

    private TivoGenericPreference pinIdentifierPref;
    private TivoGenericPreference caDeviceIdPref;

    private TivoGenericPreference hydraWtwPref;

    // Streaming
    private TivoPreferenceCategory streamingCategory;
    /**
     * Unlike the other rows this one is not looked up in bindPreferences, so it stays null on
     * every path that skips the streaming block in onCreatePreferences.
     */
    private TivoSwitchPreference cellularSwitchPref;
    private TivoGenericPreference streamingSystemInfoPref;

    private TivoGenericPreference streamingTestPref;
    private TivoGenericPreference streamSetupPref;

    private TivoPreferenceCategory helpCategory;
    private TivoPreferenceCategory userPreferencesCategory;

    // User Preferences - Video Providers
    private TivoGenericPreference videoProvidersPref;

    // User Preferences - Edit Favorites
    private TivoGenericPreference editFavoritesPref;

    // Start of legal
    private TivoGenericPreference openSourceNoticesPref;
    private TivoGenericPreference userAgreementPref;
    private TivoGenericPreference privacyPref;

    /**
     * The default true is overwritten from runtime values near the top of onCreatePreferences,
     * before canRecordAndStream reads it for the first time.
     */
    private boolean silverStreakStreamingEnabled = true;

    /**
     * The ih row is chosen when updateStreamingQuality gets isLocal true and the ooh row when it
     * gets false; the quality dialogs are opened with the same flag.
     */
    private TivoGenericPreference ihStreamQualityPref;
    private TivoGenericPreference oohStreamQualityPref;
    private TivoGenericPreference deviceRegistrationPref;

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        // Must come first, because findPreference in bindPreferences can only return rows that
        // this XML inflates.
        addPreferencesFromResource(R.xml.settings_fragment);

        // Assigned before bindPreferences, which calls activity.getResources(); the cast throws
        // ClassCastException if the host activity is not an AbstractNavigationActivity.
        activity = (AbstractNavigationActivity) getActivity();

        if (CurrentDevice.hasCurrentDevice()) {
            currentDevice = CurrentDevice.get();
        }

        PreferenceGroup root = getPreferenceScreen();

        settingsModel = MobileModelFactory.getSettingsModel();
        // A null settingsModel gives false here, so the full per-row configuration in the else
        // branch below runs.
        boolean shouldUseNewInternetMonitor =
                settingsModel != null && settingsModel.shouldPresentOTAChannelSettings();

        boolean hasServingHlsAdaptiveBitrateControl =
                currentDevice != null && currentDevice.supportsServingHlsAdaptiveBitrateControl();

        // Read before any call to canStream or canRecordAndStream, both of which depend on this
        // field.
        silverStreakStreamingEnabled =
                TivoApplication.getRuntimeValues()
                        .onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);

        boolean outOfHomeStreamingEnabled =
                currentDevice != null && currentDevice.isOohStreamingEnabled();
        // Offline mode is checked again further down to drop the channel filter, favorites,
        // parental control, DVR selection and quality rows, and to turn the account row into a
        // reconnect action.
        boolean offlineMode = ModelFactory3.getCore().getApplicationModel().isOfflineMode();

        globalSettingsModel = ModelFactory3.getGlobalSettingsModel();
        deviceListModel = ModelFactory3.createDeviceListModel();
        signInManager = ModelFactory3.getSignInManager();

        // Every field-based row reference used from here on is set by this call.
        bindPreferences();

        // Runs before any row is removed, so the accessibility hints go on every cached row,
        // including rows that are later removed.
        updateExternalLinkPrefs();

        // Version info
        versionPref.setSummary("4.8.1-1416071 (27373550)");
        // A disabled row still shows its summary but ignores taps.
        versionPref.setEnabled(false);

        if (currentDevice != null) {
            // Without a current device the TSN row keeps whatever summary the XML gives it.
            tsnPref.setSummary(DeviceTypeUtils.getFormattedTsn(currentDevice.getBodyId()));
        }

        // On this path the streaming category is emptied and detached, and only the hydra row is
        // dropped from general; the video-provider, favorites and remaining streaming wiring in
        // the else branch is skipped, so those user-preference rows are neither wired nor removed
        // here.
        if (shouldUseNewInternetMonitor) {
            streamingCategory.removeAll();
            root.removePreference(streamingCategory);
            generalCategory.removePreference(hydraWtwPref);
        } else {
            // Signed-out users, and devices that cannot stream at all, skip the block below and
            // take the else branch, where root.removePreference is called with the whole streaming category.
            if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut() && canStream()) {
                // The header is renamed only when the download flag is on and the device can both
                // record and stream; otherwise it keeps its XML title.
                if (TivoApplication.getRuntimeValues()
                        .onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)
                        && canRecordAndStream()) {
                    streamingCategory.setTitle(R.string.SETTINGS_HEADER_STREAMING_AND_DOWNLOADING);
                }

                // Fetched by key at this point rather than in bindPreferences, so the field is set
                // only for signed-in users on devices that can stream.
                cellularSwitchPref =
                        (TivoSwitchPreference)
                                findPreference(
                                        activity.getResources()
                                                .getString(
                                                        R.string
                                                                .SWITCH_CELLULAR_PREFERENCE_KEY));
                // The switch is shown only when the hardware has a cellular network and
                // canStreamOverCellular holds; otherwise the row is removed from the category.
                if (AndroidDeviceUtils.hasCellularNetwork(activity.getApplicationContext())
                        && canStreamOverCellular()) {
                    // Starts from the stored streaming-on-cellular flag, so the switch shows what
                    // was saved earlier.
                    cellularSwitchPref.setChecked(CommonStreamingUtils.isStreamingAllowedOnCellularNetworkFlag());
                    cellularSwitchPref.setOnPreferenceChangeListener(
                            new Preference.OnPreferenceChangeListener() {
                                @Override
                                public boolean onPreferenceChange(Preference preference, Object newValue) {
                                    // The switch is checked by hand, then the value is written to
                                    // the shared flag and forwarded to the download service;
                                    // returning true lets the preference accept the change as
                                    // well.
                                    cellularSwitchPref.setChecked((Boolean) newValue);
                                    CommonStreamingUtils.setAllowStreamingOnCellularNetworkFlag((Boolean) newValue);
                                    setCellularAllowed((boolean) newValue);
                                    return true;
                                }
                            });
                } else {
                    streamingCategory.removePreference(cellularSwitchPref);
                }

                // Both stream setup and system info rows are removed together whenever the global
                // settings model says the setup setting should be hidden.
                if (streamingCategory != null
                        && !globalSettingsModel.shouldShowStreamSetupSetting()) {
                    streamingCategory.removePreference(streamSetupPref);
                    streamingCategory.removePreference(streamingSystemInfoPref);
                }

                // A non-null registration model takes precedence; only when it is null does the
                // code fall back to the device management URL from globalSettingsModel.
                final DeviceRegistrationInfo registrationInfo =
                        ModelFactory3.createStreamingDeviceRegistrationModel();
                if (registrationInfo != null) {
                    // The registration URL is read inside the click listener, so each tap opens
                    // whatever URL the model holds at that moment.
                    if (registrationInfo.showStreamingDeviceRegistration()) {
                        deviceRegistrationPref.setOnPreferenceClickListener(
                                new Preference.OnPreferenceClickListener() {
                                    @Override
                                    public boolean onPreferenceClick(Preference preference) {
                                        openDeviceRegistration(
                                                registrationInfo.getDeviceRegistrationUrl());
                                        return true;
                                    }
                                });
                    } else {
                        streamingCategory.removePreference(deviceRegistrationPref);
                    }
                } else {
                    final DeviceManagementModel deviceManagementModel =
                            globalSettingsModel.getDeviceManagementModel();
                    // hasText rejects a missing or empty management URL, in which case the
                    // registration row is removed instead of wired.
                    if (deviceManagementModel != null
                            && TextFormatUtil.hasText(
                            deviceManagementModel.getDeviceManagementURL())) {
                        deviceRegistrationPref.setOnPreferenceClickListener(
                                new Preference.OnPreferenceClickListener() {
                                    @Override
                                    public boolean onPreferenceClick(Preference preference) {
                                        // The management URL itself is not passed along; the row
                                        // only starts DeviceManagementActivity_.
                                        Intent i =
                                                new Intent(
                                                        activity, DeviceManagementActivity_.class);
                                        startActivity(i);
                                        return true;
                                    }
                                });
                    } else {
                        streamingCategory.removePreference(deviceRegistrationPref);
                    }
                }

                if (streamingCategory != null) {
                    // If the device can record and stream, the test row is dropped only for a
                    // current device that is not in local mode and has out-of-home streaming off;
                    // a device in local mode keeps it.
                    if (canRecordAndStream()) {
                        if (CurrentDevice.hasCurrentDevice()
                                && !CurrentDevice.get().isLocalMode() && !outOfHomeStreamingEnabled) {
                            streamingCategory.removePreference(streamingTestPref);
                        }
                    } else {
                        // Without record-and-stream support, the test, how-to and
                        // streaming-support rows all go, and they are removed from the streaming
                        // category, so they are assumed to be its children.
                        streamingCategory.removePreference(streamingTestPref);
                        streamingCategory.removePreference(howToPref);

                        // Streaming Support Pref:
                        streamingCategory.removePreference(streamingSupportPref);
                    }
                }
            } else {
                if (streamingCategory != null) {
                    // The registration row is removed on its own before the whole category is
                    // detached.
                    streamingCategory.removePreference(deviceRegistrationPref);
                }

                root.removePreference(streamingCategory);
            }

            // The hydra row survives only when debug flags are on, the app is online and the
            // global model reports hydra support.
            if (DebugFlags.isEnabled()
                    && !offlineMode
                    && globalSettingsModel.isHydraWTWSupported()) {
                hydraWtwPref.setOnPreferenceClickListener(
                        new Preference.OnPreferenceClickListener() {
                            @Override
                            public boolean onPreferenceClick(Preference preference) {
                                ((SettingsActivity) activity).applyStatusBarPadding();
                                // The click applies status bar padding through SettingsActivity
                                // and consumes the tap; the cast assumes that is the host
                                // activity.
                                return true;
                            }
                        });
            } else {
                generalCategory.removePreference(hydraWtwPref);
            }

            // The video providers row is kept only when the current device can change its provider
            // list.
            if (currentDevice != null && currentDevice.supportsModifyingVideoProviderList()) {
                videoProvidersPref.setOnPreferenceClickListener(
                        new Preference.OnPreferenceClickListener() {
                            @Override
                            public boolean onPreferenceClick(Preference preference) {
                                FragmentTransaction transaction =
                                        activity.getSupportFragmentManager().beginTransaction();
                                // Replacing the contents of settingsFrame and adding the
                                // transaction to the back stack lets Back return to this settings
                                // screen.
                                transaction.replace(
                                        R.id.settingsFrame, new VideoPartnersFragmentView());
                                transaction.addToBackStack((String) null);
                                transaction.commit();

                                return true;
                            }
                        });
            } else {
                // Devices without a modifiable provider list, or no current device, lose the row.
                userPreferencesCategory.removePreference(videoProvidersPref);
            }

            // The favorites editor is offered only online; it opens in settingsFrame the same way
            // as the video providers screen.
            if (!offlineMode) {
                editFavoritesPref.setOnPreferenceClickListener(
                        new Preference.OnPreferenceClickListener() {
                            @Override
                            public boolean onPreferenceClick(Preference preference) {
                                FragmentTransaction transaction =
                                        activity.getSupportFragmentManager().beginTransaction();
                                transaction.replace(
                                        R.id.settingsFrame, new FavoriteChannelsSettingsFragment());
                                transaction.addToBackStack((String) null);
                                transaction.commit();

                                return true;
                            }
                        });
            } else {
                userPreferencesCategory.removePreference(editFavoritesPref);
            }
        }

        // Falls back to the default signed-in message when the friendly username has no text; the
        // model getter is called twice when it has text.
        String username =
                TextFormatUtil.hasText(globalSettingsModel.getFriendlyUsername())
                        ? globalSettingsModel.getFriendlyUsername()
                        : activity.getResources()
                        .getString(R.string.SETTINGS_DEFAULT_SIGNED_IN_MESSAGE);
        // The chosen name is inserted into the SETTINGS_ACCOUNT format string.
        accountPref.setTitle(activity.getResources().getString(R.string.SETTINGS_ACCOUNT, username));

        // Offline mode overwrites the title just set and adds a connect summary, so the account
        // row becomes a reconnect action.
        if (offlineMode) {
            accountPref.setTitle(activity.getResources().getString(R.string.SETTINGS_YOU_ARE_OFFLINE));
            accountPref.setSummary(activity.getResources().getString(R.string.SETTINGS_ACTION_CONNECT));
            // A button preference reports its press through the change listener; offline it
            // reopens the splash screen.
            accountPref.setOnPreferenceChangeListener(
                    new Preference.OnPreferenceChangeListener() {
                        @Override
                        public boolean onPreferenceChange(Preference preference, Object newValue) {
                            Dispatcher.openSplash(activity, true, true);
                            return true;
                        }
                    });
        } else {
            // Online, the press shows the sign-out dialog owned by the activity instead of signing
            // out directly.
            accountPref.setOnPreferenceChangeListener(
                    new Preference.OnPreferenceChangeListener() {
                        @Override
                        public boolean onPreferenceChange(Preference preference, Object newValue) {
                            activity.showAppDialog(R.string.SETTINGS_SIGN_OUT_DIALOG);
                            return true;
                        }
                    });
        }

        if (offlineMode) {
            // Offline, the channel filter row is removed and channelFilterModel stays null, so
            // setupChannelFilterPref must never run on this path.
            userPreferencesCategory.removePreference(channelTypePref);
        } else {
            // The model has to exist before setupChannelFilterPref, which reads its count, types
            // and current filter.
            channelFilterModel = MobileModelFactory.createChannelFilterModel();
            setupChannelFilterPref();
        }

        // Standalone devices drop the instructions row from the help category.
        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
            helpCategory.removePreference(instructionsPref);
        }

        // parentalControlsModel is assigned only on this path, which is why onDestroy checks it for null
        // before removing the listener registered here.
        if (!offlineMode && globalSettingsModel.shouldShowDeviceLevelParentalControlSettings()) {
            parentalControlListener = new ParentalControlListener();
            parentalControlsModel = ModelFactory3.createParentalControlsSettingsModel();
            // The listener is registered before the state is first read, so a state change after
            // this point still reaches updateParentalControlSublabel.
            parentalControlsModel.addResponseListener(parentalControlListener);

            // Sets the first summary from the model's current state.
            updateParentalControlSublabel();
            devicePcPref.setOnPreferenceClickListener(
                    new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            // With parental controls OFF the settings activity opens at once; any
                            // other state first asks for the PIN through the overlay, which
                            // receives the current state.
                            if (parentalControlsModel.getState() == ParentalControlState.OFF) {
                                Intent i = new Intent(activity, DevicePCActivity.class);
                                startActivity(i);
                            } else {
                                final DevicePCOverlayDialogUtil devicePCDialogUtil = new DevicePCOverlayDialogUtil();
                                // requireNonNull throws if getFragmentManager() returns null, instead of passing
                                // null on to the overlay.
                                devicePCDialogUtil.showPinEntryDialog(
                                        Objects.requireNonNull(getFragmentManager()),
                                        new DevicePCPinOverlay.ResultListener() {
                                            @Override
                                            public void onDismissed() {}

                                            @Override
                                            public void onResult(
                                                    ParentalControlsSettingsResponse response) {
                                                // A null response and any response other than the
                                                // two success values leave the screen unchanged.
                                                if (response != null) {
                                                    switch (response) {
                                                        case PC_UNLOCK_SUCCEEDED:
                                                        case PIN_CHALLENGE_SUCCEEDED:
                                                            Intent i =
                                                                    new Intent(
                                                                            activity,
                                                                            DevicePCActivity.class);
                                                            // There is no break after starting the activity, so
                                                            // control falls into default, which only breaks.
                                                            startActivity(i);
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }
                                        },
                                        parentalControlsModel.getState());
                            }

                            return true;
                        }
                    });

            // A PIN identifier with text is shown in TSN format; an empty one removes the row from
            // help.
            if (TextFormatUtil.hasText(parentalControlsModel.getPinIdentifier())) {
                pinIdentifierPref.setSummary(
                        DeviceTypeUtils.getFormattedTsn(parentalControlsModel.getPinIdentifier()));

            } else {
                helpCategory.removePreference(pinIdentifierPref);
            }

        } else {
            // When device-level parental controls are hidden, or the app is offline, both the
            // parental control row and the PIN identifier row go.
            userPreferencesCategory.removePreference(devicePcPref);
            helpCategory.removePreference(pinIdentifierPref);
        }
        // The identifier is fetched twice, once for the text check and once for the summary.
        if (TextFormatUtil.hasText(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen())) {

            caDeviceIdPref.setSummary(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen());

            // A long press copies the shown identifier to the clipboard and confirms it with a
            // long toast.
            caDeviceIdPref.setLongClickListener(
                    new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            TivoLogger.log(TAG, "CA Device ID Preference Long Click");

                            // The activity check guards against a long press arriving when no
                            // activity is set.
                            if (activity != null) {
                                ClipboardManager clipboard =
                                        (ClipboardManager)
                                                activity.getSystemService(
                                                        activity.CLIPBOARD_SERVICE);
                                // The clip label comes from the CA device ID string resource and
                                // the clip text is the row's current summary.
                                ClipData pinClip =
                                        ClipData.newPlainText(
                                                getResources().getString(
                                                        R.string
                                                                .SETTINGS_SUBLABEL_CA_DEVICE_ID),
                                                caDeviceIdPref.getSummary());
                                // The clipboard service may come back null, in which case nothing
                                // is copied but the toast still shows.
                                if (clipboard != null) {
                                    clipboard.setPrimaryClip(pinClip);
                                }
                                ToastUtil.showToast(
                                        activity,
                                        getResources().getString(
                                                R.string
                                                        .SETTING_WHISPER_BODY_CA_DEVICE_ID),
                                        Toast.LENGTH_LONG);
                            }
                            // Returning true consumes the long press so no normal click follows
                            // it.
                            return true;
                        }
                    });

        } else {
            helpCategory.removePreference(caDeviceIdPref);
        }

        // The DVR picker is offered only online and when the account has a DVR.
        if (!offlineMode && globalSettingsModel.isDvrPresentOnUsersAccount()) {
            // Entries and values must be filled before the change listener can map a picked value
            // back to a position.
            setupTivoSelectPref();

            tivoSelectPref.setOnPreferenceChangeListener(
                    new Preference.OnPreferenceChangeListener() {
                        @Override
                        public boolean onPreferenceChange(Preference preference, Object newValue) {
                            ((SettingsActivity) activity).showDvrConnectingDialog();
                            // Entry values carry their position as a suffix, so this lookup finds
                            // the exact row even when two devices share a friendly name.
                            int index = tivoSelectPref.findIndexOfValue(newValue.toString());
                            tivoSelectPref.setValueIndex(index);

                            // Position 0 shows the connecting dialog and selects the row but
                            // starts no sign-in; any other position signs in with the device at
                            // that index of deviceListModel.
                            if (index != 0) {
                                signInManager.signInWithDevice(
                                        deviceListModel.getDeviceListItem(index).getDevice());
                            }

                            return true;
                        }
                    });
        } else {
            generalCategory.removePreference(tivoSelectPref);
        }

        // Both quality rows need record-and-stream support, online mode, a current device with a
        // localmind and serving-side HLS adaptive bitrate control; failing any removes both.
        if (canRecordAndStream()
                && !offlineMode
                && currentDevice != null
                && currentDevice.hasLocalmind()
                && hasServingHlsAdaptiveBitrateControl) {
            // When out-of-home streaming is off only the ooh row goes; the ih row is still wired
            // below.
            if (!outOfHomeStreamingEnabled) {
                streamingCategory.removePreference(oohStreamQualityPref);
            }
            // Registered before the initial summaries are filled, so later changes from the
            // quality dialogs also update the rows.
            globalSettingsModel.setStreamingQualityChangeListener(this);

            oohStreamQualityPref.setOnPreferenceClickListener(
                    new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            // The activation flag is read on every tap, so the dialog class can
                            // change without reopening the screen; false marks the out-of-home
                            // side.
                            boolean useState = FeatureActivationManager.getInstance(activity)
                                    .isFeatureActivated(
                                            FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT);
                            (useState ? VideoQualityDialog
                                    .newInstance(
                                            activity, globalSettingsModel, false)
                                    : VideoQualityOptionsDialog.createWithListener(activity,
                                            globalSettingsModel, false))
                                    .show(activity.getSupportFragmentManager(), "SettingsFragment");
                            return true;
                        }
                    });
            // Fills the ooh summary straight away; the call runs even when the ooh row was just
            // removed.
            updateStreamingQuality(false);

            ihStreamQualityPref.setOnPreferenceClickListener(
                    new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            // Same dialog choice as the ooh row, opened with true for the in-home
                            // side.
                            boolean useState = FeatureActivationManager.getInstance(activity)
                                    .isFeatureActivated(
                                            FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT);
                            (useState ? VideoQualityDialog
                                    .newInstance(
                                            activity, globalSettingsModel, true)
                                    : VideoQualityOptionsDialog.createWithListener(activity,
                                            globalSettingsModel, true))
                                    .show(activity.getSupportFragmentManager(), "SettingsFragment");
                            return true;
                        }
                    });
            // Fills the in-home summary so both rows show a value before any resume.
            updateStreamingQuality(true);
        } else {
            streamingCategory.removePreference(oohStreamQualityPref);
            streamingCategory.removePreference(ihStreamQualityPref);
        }

        // Empty categories are removed from the screen
        if (streamingCategory != null && streamingCategory.getPreferenceCount() == 0) {
            root.removePreference(streamingCategory);
        }
        if (userPreferencesCategory != null && userPreferencesCategory.getPreferenceCount() == 0) {
            root.removePreference(userPreferencesCategory);
        }
    }

    /**
     * Intercepts list rows so the default list dialog is never shown for them.
     */
    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        if (preference instanceof TivoListPreference) {
            // Comparing against the cached fields works even for rows already removed from the
            // screen, because bindPreferences kept the references.
            if (preference.getKey().equals(channelTypePref.getKey())
                    || preference.getKey().equals(tivoSelectPref.getKey())) {
                ListPreferenceOverlay lpo = ListPreferenceOverlay.newInstance((TivoListPreference) preference);
                // The channel filter and DVR picker rows use ListPreferenceOverlay, which needs a
                // non-null fragment manager or throws.
                lpo.show(getActivity(), Objects.requireNonNull(getFragmentManager()), null);
            } else {
                // Any other list row gets TivoListPreferenceFragment, looked up by key.
                TivoListPreferenceFragment.show(this, preference.getKey());
            }
            // The early return keeps super from opening its own dialog on top.
            return;
        }
        super.onDisplayPreferenceDialog(preference);
    }

    /**
     * Handles taps on the help, legal and streaming rows by key; each match returns true to mark
     * the tap consumed.
     */
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        String key = preference.getKey();
        // Keys are matched one after another, so the first matching field wins if two rows were
        // ever to share a key.
        if (key.equals(openSourceNoticesPref.getKey())) {
            return openUrl(
                    ResourceUrlUtil.getUrl(
                            getActivity(), ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL));
        } else if (key.equals(userAgreementPref.getKey())) {
            return openUrl(ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
        } else if (key.equals(privacyPref.getKey())) {
            return openUrl(
                    ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
        } else if (key.equals(instructionsPref.getKey())) {
            return openUrl(ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL));
        } else if (key.equals(techSupportPref.getKey())) {
            // The tech support URL comes from DebugFlags rather than ResourceUrlUtil.
            return openUrl(DebugFlags.getTechSupportUrl(getActivity()));
        } else if (key.equals(howToPref.getKey())) {
            return openUrl(ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
        } else if (key.equals(streamingSupportPref.getKey())) {
            return openUrl(
                    ResourceUrlUtil.getUrl(
                            getActivity(), ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL));
        } else if (key.equals(streamSetupPref.getKey())) {
            // Streaming setup starts through the activity with a request code, so the result goes
            // to the activity.
            openStreamingSetup();
            return true;
        } else if (key.equals(streamingSystemInfoPref.getKey())) {
            openStreamingSystemInfo();
            return true;
        } else if (key.equals(streamingTestPref.getKey())) {
            // The test dialog is shown only while an activity is attached; see
            // showStreamingTestDialog.
            showStreamingTestDialog();
            return true;
        } else {
            // Unmatched keys fall through to the base class handling.
            return super.onPreferenceTreeClick(preference);
        }
    }

    /**
     * Turns the stored quality for one side into a display label and writes it to that side's
     * summary; for example, isLocal true reads getStreamingQuality(true) and updates
     * ihStreamQualityPref.
     */
    public void updateStreamingQuality(boolean isLocal) {
        String streamingLabel =
                UiTextUtils.getVideoQualityLabel(
                        activity, globalSettingsModel.getStreamingQuality(isLocal));
        TivoGenericPreference pref = isLocal ? ihStreamQualityPref : oohStreamQualityPref;
        pref.setSummary(streamingLabel);
    }

    /**
     * The reported video mode is ignored; the summary is rebuilt from globalSettingsModel, so it
     * always matches what the model stores.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum videoMode, boolean isLocal) {
        updateStreamingQuality(isLocal);
    }

    /**
     * Always reports the tap as handled, whatever Dispatcher does with the URL.
     */
    private boolean openUrl(String url) {
        Dispatcher.openUrl(activity, url);
        return true;
    }

    /**
     * Each resume restores the screen title and refreshes one quality summary.
     */
    @Override
    public void onResume() {
        super.onResume();

        activity.setTitle(activity.getResources().getString(R.string.SETTINGS));
        // Only one row is refreshed: the in-home row when the current device is in local mode,
        // otherwise the out-of-home row, including when there is no device.
        updateStreamingQuality((currentDevice != null && currentDevice.isLocalMode()));
    }

    /**
     * Tears down what onCreatePreferences registered; both steps rely on onCreatePreferences
     * having run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (parentalControlsModel != null) {
            parentalControlsModel.removeResponseListener(parentalControlListener);
        }
        // Destroyed on every destroy, so this fragment must not use globalSettingsModel
        // afterwards.
        globalSettingsModel.destroy();
    }

    /**
     * Looks up each row by its string-resource key and casts it to the expected widget type; a key
     * missing from the XML leaves its field null, and a mismatched type throws ClassCastException.
     */
    private void bindPreferences() {
        streamingCategory =
                (TivoPreferenceCategory)
                        findPreference(getResources().getString(R.string.STREAMING_CATEGORY_KEY));

        generalCategory =
                (TivoPreferenceCategory)
                        findPreference(getResources().getString(R.string.GENERAL_CATEGORY_KEY));
        channelTypePref =
                (TivoListPreference)
                        findPreference(
                                getResources().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY));

        tivoSelectPref =
                (TivoListPreference)
                        findPreference(
                                activity.getResources()
                                        .getString(R.string.SELECTED_TIVO_PREFERENCE_KEY));
        tsnPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY));

        accountPref =
                (TivoButtonPreference)
                        findPreference(activity.getResources().getString(R.string.ACCOUNT_PREFERENCE_KEY));

        versionPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.VERSION_PREFERENCE_KEY));

        openSourceNoticesPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.OPEN_SOURCE_NOTICES_PREFERENCE_KEY));

        userAgreementPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.USER_AGREEMENT_PREFERENCE_KEY));

        privacyPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.PRIVACY_PREFERENCE_KEY));

        instructionsPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.INSTRUCTIONS_PREFERENCE_KEY));

        techSupportPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.TECH_SUPPORT_PREFERENCE_KEY));

        pinIdentifierPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY));

        caDeviceIdPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));

        // Streaming
        streamingSystemInfoPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY));

        streamSetupPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.STREAM_SETUP_PREFERENCE_KEY));

        hydraWtwPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.HYDRA_WTW_PREFERENCE_KEY));

        // Support section
        howToPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.HOW_TO_PREFERENCE_KEY));

        streamingSupportPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.STREAMING_SUPPORT_PREFERENCE_KEY));

        deviceRegistrationPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.DEVICE_REGISTRATION_PREFERENCE_KEY));

        helpCategory =
                (TivoPreferenceCategory)
                        findPreference(activity.getResources().getString(R.string.HELP_CATEGORY_PREFERENCE_KEY));

        oohStreamQualityPref =
                (TivoGenericPreference)
                        findPreference(
                                activity.getResources()
                                        .getString(R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY));
        ihStreamQualityPref =
                (TivoGenericPreference)
                        findPreference(
                                activity.getResources()
                                        .getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY));
        userPreferencesCategory =
                (TivoPreferenceCategory)
                        findPreference(
                                activity.getResources()
                                        .getString(R.string.USER_PREFERENCES_CATEGORY_KEY));

        // User Preferences
        videoProvidersPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.VIDEO_PROVIDERS_PREFERENCE_KEY));

        editFavoritesPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY));

        // Streaming test
        streamingTestPref =
                (TivoGenericPreference)
                        findPreference(activity.getResources().getString(R.string.STREAMING_TEST_PREFERENCE_KEY));

        // Device Parental Control
        devicePcPref =
                (TivoGenericPreference)
                        findPreference(getResources().getString(R.string.DEVICE_PC_PREFERENCE_KEY));
    }

    /**
     * Fills the DVR picker from deviceListModel, shows the current device name as summary and
     * selects the first position.
     */
    private void setupTivoSelectPref() {
        int familyCount = deviceListModel.getCount();
        // Two parallel arrays: the plain friendly names shown to the user and unique values made
        // by appending each position.
        String[] friendlyName = new String[familyCount];
        String[] friendlyNames = new String[familyCount];
        for (int i = 0; i < familyCount; i++) {
            friendlyName[i] = deviceListModel.getDeviceListItem(i).getFriendlyName();
            // For example, two devices both named Den become values Den0 and Den1 while both
            // entries read Den.
            friendlyNames[i] = friendlyName[i] + i;
        }

        tivoSelectPref.setEntryValues(friendlyNames);
        tivoSelectPref.setEntries(friendlyName);

        // Set the current TiVo selection.
        if (currentDevice != null) {
            // The summary shows the current device name, while the selected value is forced to
            // position 0 below.
            tivoSelectPref.setSummary(currentDevice.getFriendlyName());
        }

        // Position 0 is selected on every setup regardless of which device is current.
        tivoSelectPref.setValueIndex(0);
    }

    /**
     * Builds the channel filter list from channelFilterModel, selects the current filter and saves
     * a new choice back to the model.
     */
    private void setupChannelFilterPref() {
        ArrayList<String> channelFilterList = new ArrayList<>();
        ArrayList<OptionListAdapter.OptionItem> optionItemList = new ArrayList<>();

        for (int i = 0; i < channelFilterModel.getCount(); i++) {
            GuideChannelFilterType filterType = channelFilterModel.getChannelFilterType(i);
            // Each option pairs the label and icon for its filter type with whether it is the
            // model's current filter.
            optionItemList.add(
                    new OptionListAdapter.OptionItem(
                            channelFilterLabelRes(filterType),
                            channelFilterIconRes(filterType),
                            (channelFilterModel.getCurrentFilter() == filterType)));

            // The enum name is used as both entry and value, so valueOf in the change listener can
            // turn it back into a filter type.
            channelFilterList.add(channelFilterModel.getChannelFilterType(i).name());
        }

        // Entries, options and entry values are filled from the same loop, so they share one order
        // and position.
        channelTypePref.setEntries(channelFilterList.toArray(new String[channelFilterList.size()]));

        channelTypePref.setOptions(
                optionItemList.toArray(new OptionListAdapter.OptionItem[channelFilterList.size()]));

        channelTypePref.setEntryValues(channelFilterList.toArray(new String[channelFilterList.size()]));

        // A current filter missing from the list falls back to position 0; for example, with only
        // RECEIVED_CHANNELS and FAVORITE_CHANNELS listed and ALL_CHANNELS current, the first row
        // is selected.
        if (channelFilterList.contains(channelFilterModel.getCurrentFilter().name())) {
            channelTypePref.setValueIndex(channelFilterList.indexOf(channelFilterModel.getCurrentFilter().name()));
        } else {
            channelTypePref.setValueIndex(0);
        }

        // The summary shows the label resource of the selected option, not the enum name used as
        // its value.
        channelTypePref.setSummary(getString(channelTypePref.getSelectedOption().getTextResId()));

        channelTypePref.setOnPreferenceChangeListener(
                new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // Grab the string value of the channel mode that we selected.
                        channelTypePref.setValue(newValue.toString());
                        // The summary is refreshed from the newly selected option before the model
                        // is updated.
                        channelTypePref.setSummary(getString(channelTypePref.getSelectedOption().getTextResId()));
                        // valueOf throws IllegalArgumentException if the value is not an enum
                        // name; values built in this method always are.
                        channelFilterModel.setCurrentFilter(
                                GuideChannelFilterType.valueOf(newValue.toString()));
                        // Returning false tells the framework not to store the value itself, since
                        // setValue above has already applied it.
                        return false;
                    }
                });
    }

    /**
     * Maps a filter type to its icon; LIVE_TV_APP_CHANNELS and any type not listed return -1.
     */
    private int channelFilterIconRes(GuideChannelFilterType filterType) {
        switch (filterType) {
            case RECEIVED_CHANNELS:
                return R.drawable.ic_filter_my_channels;
            case FAVORITE_CHANNELS:
                return R.drawable.ic_filter_favorite_channels;
            case STREAMABLE_CHANNELS:
                return R.drawable.ic_filter_streaming_channels;
            case ALL_CHANNELS:
                return R.drawable.ic_filter_all_channels;
        }

        return -1;
    }
    /**
     * Starts from the all-channels label, so ALL_CHANNELS and any type not listed keep it.
     */
    private int channelFilterLabelRes(GuideChannelFilterType filterType) {
        int res = R.string.GUIDE_ALL_CHANNELS_FILTER;

        switch (filterType) {
            case RECEIVED_CHANNELS:
                res = R.string.GUIDE_MY_CHANNELS_FILTER;
                break;
            case FAVORITE_CHANNELS:
                res = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
                break;
            case STREAMABLE_CHANNELS:
                res = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
                break;
            case LIVE_TV_APP_CHANNELS:
                res = R.string.GUIDE_LIVE_TV_APPS_FILTER;
                break;
        }

        return res;
    }

    /**
     * Shown through the activity's fragment manager, with this fragment passed in to newInstance.
     */
    private void showStreamingTestDialog() {
        if (activity != null) {
            final StreamingTestFragment fr = StreamingTestFragment.newInstance(activity, this);
            fr.show(activity.getSupportFragmentManager(), "SettingsFragment");
        }
    }

    private void openStreamingSetup() {
        Intent i = new Intent(activity, StreamingSetupActivity_.class);
        // Request code 100 goes through the activity, so the activity's onActivityResult receives
        // the result, not this fragment.
        activity.startActivityForResult(i, 100);
    }

    private void openStreamingSystemInfo() {
        Intent i = new Intent(activity, StreamingSystemInformationActivity_.class);
        // Started from the fragment with no result expected.
        startActivity(i);
    }

    /**
     * Passes the cellular choice to the download service as a job intent carrying a setting type
     * and a boolean value.
     */
    private void setCellularAllowed(boolean cellularAllowed) {
        Intent intent =
                new Intent(
                        activity,
                        DownloadingServiceRef.serviceClass);
        intent.putExtra("settingType", "isCellularAllowed");
        intent.putExtra("settingValue", cellularAllowed);
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    /**
     * True if any one of record-and-stream support, IP TV streaming or IP VOD browsing is
     * available.
     */
    private boolean canStream() {
        return (canRecordAndStream() || isIpTvStreamingSupported() || isIpVodBrowseEnabled());
    }

    /**
     * && binds tighter than ||, so this reads (record-and-stream && transcoder cellular flag) ||
     * IP TV || IP VOD; for example, a device without record-and-stream but with IP TV streaming
     * still returns true.
     */
    private boolean canStreamOverCellular() {
        return canRecordAndStream()
                && TivoApplication.getRuntimeValues()
                .onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null)
                || isIpTvStreamingSupported()
                || isIpVodBrowseEnabled();
    }

    /**
     * All five conditions must hold, so a missing current device or the runtime streaming flag
     * being off is enough to return false.
     */
    private boolean canRecordAndStream() {
        return silverStreakStreamingEnabled
                && currentDevice != null
                && currentDevice.canRecord()
                && currentDevice.isTivoHH()
                && !currentDevice.isLocalMindHostRemote();
    }

    /**
     * Read fresh from runtime values on each call, as is the VOD flag below.
     */
    private boolean isIpTvStreamingSupported() {
        return TivoApplication.getRuntimeValues()
                .onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, -1, null);
    }

    private boolean isIpVodBrowseEnabled() {
        return TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, -1, null);
    }

    /**
     * Opens the device registration screen for the given URL.
     *
     * @param deviceRegistrationUrl the URL to show
     */
    private void openDeviceRegistration(String deviceRegistrationUrl) {
        // The URL travels as the deviceRegistrationUrl extra for the registration activity to
        // read.
        final Intent i = new Intent(activity, DeviceRegistrationActivity_.class);
        i.putExtra("deviceRegistrationUrl", deviceRegistrationUrl);
        startActivity(i);
    }

    /**
     * Updates the parental control sub-label from the state of the settings model, if there is one.
     */
    private void updateParentalControlSublabel() {
        // States other than ON, OFF and TEMP_OFF, or a null model, leave the current summary
        // unchanged.
        if (parentalControlsModel != null) {
            switch (parentalControlsModel.getState()) {
                case ON:
                    devicePcPref.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED));
                    break;
                case OFF:
                    devicePcPref.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF));
                    break;
                case TEMP_OFF:
                    devicePcPref.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED));
                    break;
                default:
                    break;
            }
        }
    }

    // Listener for Parental Control settings model updates
    private class ParentalControlListener implements ParentalControlResponseListener {
        /**
         * Handles responses from parentalControlsModel; every response is logged, but only
         * PC_STATE_CHANGED changes the screen.
         */
        @Override
        public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
            TivoLogger.log(TAG, "onParentalControlResponse " + response);

            if (response == ParentalControlsSettingsResponse.PC_STATE_CHANGED) {
                // The sub-label update is deferred until the fragment is resumed.
                addOnResumeRunnable(
                        new Runnable() {
                            @Override
                            public void run() {
                                TivoLogger.log(
                                        TAG,
                                        "onParentalControlResponse, SettingsFragment is Resumed and response is "
                                                + response);

                                // The activity may be gone by the time the queued runnable runs,
                                // in which case the update is skipped.
                                if (getActivity() != null) {
                                    TivoLogger.log(
                                            TAG,
                                            "onParentalControlResponse, Activity was not null and response is "
                                                    + response);

                                    // The summary change is posted to the UI thread, so the view
                                    // update never runs on another thread.
                                    getActivity()
                                            .runOnUiThread(
                                                    new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            updateParentalControlSublabel();
                                                        }
                                                    });
                                }
                            }
                        });
            }
        }
    }

    /**
     * Sets accessibility text on the TSN row and the external link rows; each row is null-checked
     * so a key missing from the XML does not crash.
     */
    private void updateExternalLinkPrefs() {
        if (tsnPref != null) {
            // Joins the row title, a " . " separator and the grouped TSN; with no current device
            // the text ends with the separator and nothing after it.
            String tsnAccessibilityLabel =
                    (tsnPref.getTitle()
                            + " . "
                            + (currentDevice != null
                            ? AccessibilityUtil.formatGroupedId(
                            DeviceTypeUtils.getTsnFromBodyId(currentDevice.getBodyId()))
                            : ""));
            tsnPref.setAccessibilityDescription(tsnAccessibilityLabel);
            // The TSN row gets a description but no action hint.
            tsnPref.setAccessibilityHint(null);
        }

        // The seven rows that open external URLs all get the same external-link hint.
        TivoGenericPreference[] externalLinkPrefList = {
                howToPref,
                streamingSupportPref,
                instructionsPref,
                techSupportPref,
                openSourceNoticesPref,
                userAgreementPref,
                privacyPref
        };
        for (TivoGenericPreference externalLinkPref : externalLinkPrefList) {
            if (externalLinkPref != null) {
                externalLinkPref.setAccessibilityHint(getString(R.string.ACCESSIBILITY_CHANGE_EXTERNAL_LINKS_ACTION_HINT));
            }
        }

        // The disabled version row has its hint cleared, since it offers no action.
        if (versionPref != null) {
            versionPref.setAccessibilityHint(null);
        }
    }
}
