/*
 * Builds the debug settings screen. onCreatePreferences inflates the debug preference XML.
 * findPreferences binds each widget to a field by string-resource key, and setupPreferences (plus
 * setupStreamingPreferences when the streaming runtime flag is on) attaches listeners and fills in
 * values from stored preferences. Each listener copies the new value into its widget and writes it
 * through the ModelFactory3 preference editor or into the default SharedPreferences; several also
 * sign the user out and relaunch. Opening a nested screen replaces this fragment with a new
 * instance rooted at that screen's key, which runs the whole setup again before narrowing the
 * shown root. findPreferences must run before setupPreferences, because the latter calls into the
 * bound fields.
 */
package com.torvatro.android.screens.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.interstitial.InterstitialActivity_;
import com.torvatro.android.utils.FeedbackUtil;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoDebugEditTextPreference;
import com.torvatro.android.widget.TivoDebugSwitchPreference;
import com.torvatro.android.widget.TivoDropDownPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.platform.logger.Identifiers;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.DebugApFlagListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TestHarness;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.PreferenceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import unnamed.DebugFlags;
import unnamed.LogBuffer;
import unnamed.OverlayDialog;
import android.view.ContextThemeWrapper;
import unnamed.SlsQuery;

/**
 * Fragment to display all debug options/preferences.
 */
public class DebugFragment extends PreferenceFragmentCompat implements PreferenceFragmentCompat.OnPreferenceStartScreenCallback {
    /**
     * Widgets bound by findPreferences from the debug preference XML. A field is null if its key
     * is not in that XML, and setupPreferences calls methods on most of them directly, so each of
     * these keys must exist there.
     */
    private TivoDebugSwitchPreference allLoggingSwitch;
    private TivoDebugSwitchPreference appLoggingSwitch;
    private TivoDebugSwitchPreference rpcLoggingSwitch;
    private TivoDebugSwitchPreference imageLoaderLoggingSwitch;
    private TivoDebugSwitchPreference videoPlayerLoggingSwitch;
    private TivoDebugEditTextPreference deviceTsn;
    private TivoDebugEditTextPreference sageSessionId;
    private TivoDebugEditTextPreference splunkUuid;
    private TivoDebugEditTextPreference logBufferSize;
    private TivoDebugEditTextPreference rpcFailType;
    private TivoDebugEditTextPreference wanEditServer;
    private TivoDebugEditTextPreference bufferingMaxDuration;
    private TivoDebugEditTextPreference forcedUpdatePrimaryServer;
    private TivoDebugEditTextPreference forcedUpdateSecondaryServer;
    private TivoDebugEditTextPreference editAppUrl;
    private TivoDebugEditTextPreference samlDomainOverride;
    private TivoDebugEditTextPreference samlMsoName;
    private TivoDebugEditTextPreference slsDomainOverride;
    private TivoDebugEditTextPreference slsEndpointOverride;

    /**
     * The RTT log, video frame, player time, DPC, both PC PIN, AP flag, multi-room, streaming,
     * side-loading, premium, local mind, keep-original-copy, OOH setup, prefer-QAM, IP linear
     * session and SOCU session switches are assigned only in setupStreamingPreferences. They stay
     * null when the streaming runtime flag is off. The remaining switches in this group come from
     * findPreferences.
     */
    private TivoDebugSwitchPreference rttLogsSwitch;
    private TivoDebugSwitchPreference videoFrameCaptureSwitch;
    private TivoDebugSwitchPreference showPlayerTimeSwitch;
    private TivoDebugSwitchPreference disableDpcSwitch;
    private TivoDebugSwitchPreference overridePcPinSwitch;
    private TivoDebugSwitchPreference disablePcPinSwitch;
    private TivoDebugSwitchPreference apFlagDebuggingSwitch;
    private TivoDebugSwitchPreference multiRoomStreamingSwitch;
    private TivoDebugSwitchPreference streamingLocalSwitch;
    private TivoDebugSwitchPreference streamingAwaySwitch;
    private TivoDebugSwitchPreference sideLoadingLocalSwitch;
    private TivoDebugSwitchPreference sideLoadingAwaySwitch;
    private TivoDebugSwitchPreference premiumStreamingLocalSwitch;
    private TivoDebugSwitchPreference premiumStreamingAwaySwitch;
    private TivoDebugSwitchPreference premiumSideLoadingLocalSwitch;
    private TivoDebugSwitchPreference premiumSideLoadingAwaySwitch;
    private TivoDebugSwitchPreference localMindSessionSwitch;
    private TivoDebugSwitchPreference keepOriginalCopyDvrSwitch;
    private TivoDebugSwitchPreference oohSetupSwitch;
    private TivoDebugSwitchPreference forceDefaultImageSwitch;
    private TivoDebugSwitchPreference streamingHdmiSwitch;
    private TivoDebugSwitchPreference transcoderStressSwitch;
    private TivoDebugSwitchPreference ntpTimeSwitch;
    private TivoDebugSwitchPreference splunkQeLogSwitch;
    private TivoDebugSwitchPreference hideAssertSwitch;
    private TivoDebugSwitchPreference useSimulatorDeviceIdSwitch;
    private TivoDebugSwitchPreference enableSamlSwitch;
    private TivoDebugSwitchPreference useStaticSamlIdpSwitch;
    private TivoDebugSwitchPreference ignoreSamlSslSwitch;
    private TivoDebugSwitchPreference weakTlsSwitch;
    private TivoDebugSwitchPreference overrideChannelConstraintsSwitch;
    private TivoDebugSwitchPreference channelConstraintsSwitch;
    private TivoDebugSwitchPreference preferQamSwitch;
    private TivoDebugSwitchPreference ipLinearSessionSwitch;
    private TivoDebugSwitchPreference socuSessionSwitch;
    private TivoDebugEditTextPreference streamSetupOohProxy;
    private TivoDebugEditTextPreference streamSetupOohSecurePort;
    private TivoDebugEditTextPreference streamSetupOohInsecurePort;
    private TivoDebugSwitchPreference deviceTypeRestrictionsSwitch;
    private TivoDebugSwitchPreference parentalControlsRestrictionsSwitch;
    private TivoDropDownPreference homeStateDropDown;
    private TivoDebugSwitchPreference oohRestrictionsSwitch;
    private TivoDropDownPreference regionStateDropDown;
    private TivoDebugSwitchPreference ipLinearMissingPartnerSwitch;
    private TivoDebugSwitchPreference testStreamingModeSwitch;
    private TivoDebugSwitchPreference socuTestModeSwitch;
    private TivoDebugSwitchPreference allowOtherSourcesSocuSwitch;
    private TivoDebugSwitchPreference forceIpBlacklistedSwitch;
    private TivoDebugSwitchPreference forceIpPermittedSwitch;
    private TivoDebugSwitchPreference slsEnableSwitch;
    private TivoDebugSwitchPreference slsBodySwitch;
    private TivoDebugSwitchPreference customUserAgentSwitch;
    private TivoDebugSwitchPreference testCacheSwitch;
    private TivoDebugSwitchPreference testSessionSwitch;
    private TivoListPreference wanServerList;
    private TivoListPreference shareServerBaseUrl;
    private TivoListPreference thirdPartyAppList;
    private TivoListPreference ipLinearErrorCodeList;
    private TivoListPreference socuErrorCodeList;
    private TivoListPreference slsEndpointList;
    private TivoListPreference cacheSizeList;
    private PreferenceScreen featureActivationScreen;
    private TivoButtonPreference runThirdPartyApp;
    private TivoGenericPreference hardwareCodecListPref;
    private TivoGenericPreference feedbackEmailPref;
    private TivoGenericPreference dumpResourceUrlPref;
    private TivoGenericPreference interstitialPref;
    private TivoGenericPreference crashTestPref;
    private TivoGenericPreference assertTestPref;
    private TivoGenericPreference caDeviceIdPref;
    private TivoDebugEditTextPreference propertiesUrlPref;
    private TivoDebugEditTextPreference customUrlEdit;

    /**
     * Taken from the current device in setupPreferences. It stays null when no current device is
     * known, and then notifyApFlagChanged does nothing.
     */
    private DebugApFlagListener apFlagsListener;
    /**
     * Created afresh by setupPreferences for each fragment instance, including every nested-screen
     * instance, and started or stopped only by the transcoder stress switch.
     */
    private TestHarness transcoderTestModel;
    /**
     * Maps an app display name to its launch URL. Being a TreeMap, it yields its keys sorted, so
     * the keySet and values arrays built from it line up index by index. The third-party list
     * relies on this, using one array as its entries and the other as its entry values.
     */
    private TreeMap<String, String> thirdPartyAppsMap;


    /**
     * Picking a WAN server stores the chosen id under the sign-in manager's remote-mind key, and
     * commit writes it before returning. setValue and setSummary run first so the list shows the
     * choice immediately; the framework itself only applies the value after true is returned.
     */
    private Preference.OnPreferenceChangeListener wanServerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            wanServerList.setValue(newValueString);
            wanServerList.setSummary(newValueString);

            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putString(ModelFactory3.getSignInManager().getRemoteMindPreferenceKey(), newValueString,
                    false);
            editor.commit();

            return true;
        }
    };

    /**
     * Attached to cacheSizeList, whose entry values are the custom stream URLs (set at the end of
     * setupPreferences). Picking an entry writes that URL as the test streaming URL and shows it
     * on the custom URL edit.
     */
    private Preference.OnPreferenceChangeListener customUrlListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newUrl = (String) newValue;
            customUrlEdit.setSummary(newUrl);
            putSharedPreferenceString(SharedPrefConstants.TEST_STREAMING_URL, newUrl);
            return true;
        }
    };

    /**
     * Attached to the test cache switch. Turning it on copies the URL currently selected in
     * cacheSizeList into the test streaming URL. Turning it off stores an empty string. Either way
     * the custom URL summary is updated to match.
     */
    private Preference.OnPreferenceChangeListener streamingUrlToggleListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean useCustomUrl = (Boolean) newValue;
            String newUrl = "";
            if (useCustomUrl) {
                cacheSizeList.findIndexOfValue(cacheSizeList.getValue());
                newUrl = cacheSizeList.getValue();
            }
            putSharedPreferenceString(SharedPrefConstants.TEST_STREAMING_URL, newUrl);
            customUrlEdit.setSummary(newUrl);
            return true;
        }
    };

    /**
     * Attached to the test session switch. It stores the enable flag, and when enabling it makes
     * sure a test streaming URL is present. Turning the session off only clears the flag; the
     * stored URL is kept for the next time it is turned on.
     */
    private Preference.OnPreferenceChangeListener testSessionToggleListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean enableTestSession = (Boolean) newValue;
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_TEST_SESSION, enableTestSession);
            editor.commit();

            if (enableTestSession) {
                // The custom URL edit's summary is where this fragment shows the current test URL,
                // so it is read back here. A summary without text fails hasText, and the built-in
                // sample stream URL is used instead and written to both the summary and the stored
                // preference.
                String defaultUrl = (String) customUrlEdit.getSummary();
                if (!TextFormatUtil.hasText(defaultUrl))
                    defaultUrl = "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8";

                // need to populate the url with valid default, when turning it on
                customUrlEdit.setSummary(defaultUrl);
                putSharedPreferenceString(SharedPrefConstants.TEST_STREAMING_URL, defaultUrl);
            }

            return true;
        }
    };

    /**
     * A URL typed into the custom URL edit is stored directly as the test streaming URL and echoed
     * into the summary, which testSessionToggleListener reads back later.
     */
    private Preference.OnPreferenceChangeListener streamingUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newUrl = (String) newValue;
            putSharedPreferenceString(SharedPrefConstants.TEST_STREAMING_URL, newUrl);
            customUrlEdit.setSummary(newUrl);
            return true;
        }
    };

    /**
     * Entering a custom WAN server stores the typed address under the fixed id CustomWanServer,
     * then points the remote-mind preference at that id. For example, typing X leaves
     * CustomWanServer = X and the remote-mind key = CustomWanServer, so the remote-mind key holds
     * the id rather than the address. Both the list and the edit field are updated to show the
     * change.
     */
    private Preference.OnPreferenceChangeListener wanCustomServerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String customServerId = "CustomWanServer";
            wanServerList.setValue(customServerId);
            wanServerList.setSummary(customServerId);

            String newValueString = (String)newValue;
            wanEditServer.setText(newValueString);
            wanEditServer.setSummary(newValueString);

            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putString(customServerId, newValueString, false);
            editor.putString(ModelFactory3.getSignInManager().getRemoteMindPreferenceKey(), customServerId, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Only copies the typed duration into the edit field and its summary. Storing it is left to
     * the preference once true is returned, and setupPreferences reads it back from the default
     * SharedPreferences under the same key to fill in the summary.
     */
    private Preference.OnPreferenceChangeListener bufferingDurationListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            bufferingMaxDuration.setText(newValueString);
            bufferingMaxDuration.setSummary(newValueString);

            return true;
        }
    };

    /**
     * Shows the new primary forced-update server in the field and summary and tells the user, by
     * toast, that a relaunch is needed. Nothing else here acts on the value.
     */
    private Preference.OnPreferenceChangeListener forcedPrimaryListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            forcedUpdatePrimaryServer.setText(newValueString);
            forcedUpdatePrimaryServer.setSummary(newValueString);

            ToastUtil.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);

            return true;
        }
    };

    /**
     * Same as forcedPrimaryListener, for the secondary forced-update server.
     */
    private Preference.OnPreferenceChangeListener forcedSecondaryListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            forcedUpdateSecondaryServer.setText(newValueString);
            forcedUpdateSecondaryServer.setSummary(newValueString);

            ToastUtil.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);

            return true;
        }
    };


    /**
     * Stores the chosen share base URL through the ModelFactory3 editor under
     * SHARE_SERVER_BASE_URL_PREF_KEY and shows it as the list's value and summary.
     */
    private Preference.OnPreferenceChangeListener shareServerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            shareServerBaseUrl.setValue(newValueString);
            shareServerBaseUrl.setSummary(newValueString);

            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putString(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY), newValueString, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Shows the typed RPC type in the field and summary and logs an error. Returning false tells
     * the framework not to apply the new value itself.
     */
    private Preference.OnPreferenceChangeListener rpcFailListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newValueString = (String)newValue;
            rpcFailType.setText(newValueString);
            rpcFailType.setSummary(newValueString);
            TivoLogger.error("DebugFragment", "Can't set mRpcTypeToFail before we have a context");
            return false;
        }
    };

    /**
     * Resizes the shared LogBuffer instance as soon as a size is entered. For example, "500"
     * resizes it to 500 and true lets the preference keep the text, while "5a" is rejected and the
     * buffer keeps its size. setupPreferences shows 300 when nothing is stored.
     */
    private Preference.OnPreferenceChangeListener logBufferListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newSize = (String) newValue;
            // A non-numeric or empty entry makes Integer.valueOf throw NumberFormatException,
            // and the change is then rejected.
            try {
                LogBuffer.getInstance().resize(Integer.valueOf(newSize).intValue());
            } catch (NumberFormatException e) {
                return false;
            }
            return true;
        }
    };


    /**
     * Compares list positions rather than raw strings. When the picked URL is at a different index
     * than the current value, the list is moved there first, so updateThirdPartyAppPreferences,
     * which reads getEntry and getValue, sees the new selection. If two apps share a URL,
     * findIndexOfValue returns the first match for both, so picking the later one changes nothing
     * here.
     */
    private Preference.OnPreferenceChangeListener thirdPartyListListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String selectedApp = (String)newValue;
            int pos = thirdPartyAppList.findIndexOfValue(selectedApp);
            int oldPos = thirdPartyAppList.findIndexOfValue(thirdPartyAppList.getValue());
            if (pos != oldPos) {
                thirdPartyAppList.setValueIndex(pos);
                updateThirdPartyAppPreferences();
            }
            return true;
        }
    };

    /**
     * Replaces the URL of the currently selected app. The map entry for the selected name gets the
     * new URL, the list's entries and values are rebuilt from the sorted map, and the selection
     * moves to the new URL before titles and stored preferences are refreshed. For example, with
     * {A:u1, B:u2}, B selected and u3 typed, the arrays become [A, B] and [u1, u3], and value u3
     * resolves to index 1.
     */
    private Preference.OnPreferenceChangeListener thirdPartyAppUrlListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // getEntry is read here, before setEntries below, while the old arrays still describe
            // the current selection.
            String selectedApp = (String)thirdPartyAppList.getEntry();
            thirdPartyAppsMap.put(selectedApp, (String)newValue);

            // Sizing the target arrays to the map size lets toArray fill them in place. Keys and
            // values come out in the same sorted order, so index i of each refers to the same app.
            String[] keys = thirdPartyAppsMap.keySet().toArray(new String[thirdPartyAppsMap.size()]);
            String[] values = thirdPartyAppsMap.values().toArray(new String[thirdPartyAppsMap.size()]);

            thirdPartyAppList.setEntries(keys);
            thirdPartyAppList.setEntryValues(values);
            thirdPartyAppList.setValue((String)newValue);
            updateThirdPartyAppPreferences();
            return true;
        }
    };

    /**
     * Attached to the run button as a change listener. It opens the selected app's URL with an
     * ACTION_VIEW intent. startActivity throws ActivityNotFoundException when nothing on the
     * device handles that URI.
     */
    private Preference.OnPreferenceChangeListener runThirdPartyAppListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(thirdPartyAppList.getValue()));
            getActivity().startActivity(intent);
            return true;
        }
    };

    /**
     * Shared by both session-create error-code lists, so it works on the preference passed in
     * rather than on a field. setValueIndex must come before updateErrorCodeSummaries, which reads
     * getEntry; otherwise the title would still show the old code, because the framework applies
     * the value only after this returns. The update rewrites both titles and stores both
     * selections, not just the changed one.
     */
    private Preference.OnPreferenceChangeListener errorCodeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoListPreference listPref = (TivoListPreference) preference;
            int pos = listPref.findIndexOfValue((String) newValue);
            int oldPos = listPref.findIndexOfValue(listPref.getValue());
            if (pos != oldPos) {
                listPref.setValueIndex(pos);
                updateErrorCodeSummaries();
            }
            return true;
        }
    };

    /**
     * The master logging switch drives the four individual switches by calling their own change
     * listeners directly, so each applies its side effect: the app logging flag, the RPC log
     * levels, or the relaunch toast for the image loader. Those listeners must already be
     * attached, which setupPreferences does.
     */
    private Preference.OnPreferenceChangeListener allLoggingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            allLoggingSwitch.setChecked(((Boolean) newValue));
            // Each delegated listener ends in updateAllLoggingSwitch, which ANDs all four
            // switches. For example, when turning everything on from off, the master reads false
            // after the app switch (the others are still off) and true only after the video player
            // switch, the last one set.
            appLoggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(appLoggingSwitch, newValue);
            rpcLoggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(rpcLoggingSwitch, newValue);
            imageLoaderLoggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(imageLoaderLoggingSwitch, newValue);
            videoPlayerLoggingSwitch.getOnPreferenceChangeListener().onPreferenceChange(videoPlayerLoggingSwitch, newValue);
            return true;
        }
    };

    /**
     * Only warns by toast that the custom user agent change needs action from the user. The switch
     * value itself is applied by the framework after true is returned.
     */
    private Preference.OnPreferenceChangeListener customUserAgentListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ToastUtil.showToast(getContext(), getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_MESSAGE), Toast.LENGTH_LONG);
            return true;
        }
    };

    /**
     * Signs out and relaunches only when the requested value differs from the switch's current
     * checked state, so sending the same value again does nothing.
     */
    private Preference.OnPreferenceChangeListener enableSamlListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugSwitchPreference switchPreference = (TivoDebugSwitchPreference) preference;
            boolean currentValue = switchPreference.isChecked();
            Boolean newValueBoolean = (Boolean) newValue;
            if (currentValue != newValueBoolean.booleanValue())
                signOutAndRestart();
            return true;
        }
    };

    /**
     * Same rule as enableSamlListener: a real change in the simulator device id switch signs out
     * and relaunches.
     */
    private Preference.OnPreferenceChangeListener simulatorDeviceIdListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugSwitchPreference switchPreference = (TivoDebugSwitchPreference) preference;
            boolean currentValue = switchPreference.isChecked();
            Boolean newValueBoolean = (Boolean)newValue;
            if (currentValue != newValueBoolean.booleanValue())
                signOutAndRestart();
            return true;
        }
    };


    /**
     * Copies the value onto the switch only when it differs from the current state; returning true
     * lets the framework apply and store it as usual.
     */
    private Preference.OnPreferenceChangeListener hideAssertListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean currentValue = hideAssertSwitch.isChecked();
            Boolean newValueBoolean = (Boolean)newValue;
            if (currentValue != newValueBoolean.booleanValue())
                hideAssertSwitch.setChecked(newValueBoolean.booleanValue());

            return true;
        }
    };

    /**
     * Same pattern as hideAssertListener, for the QE log switch.
     */
    private Preference.OnPreferenceChangeListener splunkQeListener = new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                boolean currentValue = splunkQeLogSwitch.isChecked();
                Boolean newValueBoolean = (Boolean) newValue;
                if (currentValue != newValueBoolean.booleanValue())
                    splunkQeLogSwitch.setChecked(newValueBoolean.booleanValue());
                return true;
            }
        };


        /**
         * Same rule as enableSamlListener: only a real change in the ignore-SSL switch signs out
         * and relaunches.
         */
        private Preference.OnPreferenceChangeListener ignoreSamlSslListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoDebugSwitchPreference switchPreference = (TivoDebugSwitchPreference) preference;
                boolean currentValue = switchPreference.isChecked();
                Boolean newValueBoolean = (Boolean)newValue;
                if (currentValue != newValueBoolean.booleanValue())
                    signOutAndRestart();

                return true;
            }
        };

        /**
         * Copies the new value onto the TLS protocol switch; nothing else here acts on it.
         */
        private Preference.OnPreferenceChangeListener weakTlsListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                boolean enableWeakTls = (Boolean) newValue;
                weakTlsSwitch.setChecked(enableWeakTls);

                return true;
            }
        };

        /**
         * Same rule as enableSamlListener: only a real change in the static IdP switch signs out
         * and relaunches.
         */
        private Preference.OnPreferenceChangeListener useStaticSamlListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoDebugSwitchPreference switchPreference = (TivoDebugSwitchPreference) preference;
                boolean currentValue = switchPreference.isChecked();
                Boolean newValueBoolean = (Boolean)newValue;
                if (currentValue != newValueBoolean.booleanValue())
                    signOutAndRestart();
                return true;
            }
        };


        /**
         * Unlike the SAML switches, any submitted domain restarts the session, even one equal to
         * the current value. Summary and text are set first so the field shows the new domain
         * before the activity finishes.
         */
        private Preference.OnPreferenceChangeListener samlDomainListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoDebugEditTextPreference pref = (TivoDebugEditTextPreference) preference;
                String newValueString = (String)newValue;
                pref.setSummary(newValueString);
                pref.setText(newValueString);
                signOutAndRestart();
                return true;
            }
        };

        /**
         * Only copies the SLS domain into the summary and text, with no restart. setupPreferences
         * fills in the summary from the default SharedPreferences under the same key.
         */
        private Preference.OnPreferenceChangeListener slsDomainListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoDebugEditTextPreference pref = (TivoDebugEditTextPreference) preference;
                String newValueString = (String)newValue;
                pref.setSummary(newValueString);
                pref.setText(newValueString);
                return true;
            }
        };

        /**
         * Logs the submitted value, then behaves like samlDomainListener for the MSO name: it
         * updates the field and always signs out and relaunches.
         */
        private Preference.OnPreferenceChangeListener samlMsoListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoLogger.debug("DebugFragment", "newValue : " + newValue, new Object[0]);
                TivoDebugEditTextPreference pref = (TivoDebugEditTextPreference) preference;
                String newValueString = (String)newValue;
                pref.setSummary(newValueString);
                pref.setText(newValueString);
                signOutAndRestart();
                return true;
            }
        };


        /**
         * setChecked runs before updateAllLoggingSwitch because the master switch is computed from
         * isChecked, and the framework applies the new value only after this returns. TivoLogger
         * is then told directly, so app logging changes without a restart.
         */
        private Preference.OnPreferenceChangeListener appLoggingListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                appLoggingSwitch.setChecked(((Boolean) newValue));
                updateAllLoggingSwitch();
                TivoLogger.setAppLoggingEnabled((Boolean) newValue);
                return true;
            }
        };

        /**
         * The summary shows the core's current trusted time, cast to long and wrapped in a Date,
         * at the moment of the toggle. This fragment sets that summary only here.
         */
        private Preference.OnPreferenceChangeListener ntpTimeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                ntpTimeSwitch.setChecked(((Boolean) newValue));
                ntpTimeSwitch.setSummary(new Date((long) ModelFactory3.getCore().getCurrentTrustedTime()).toString());
                return true;
            }
        };

        /**
         * Same order as appLoggingListener. The switch is set before the master switch is
         * recomputed, then PreferenceUtils applies the RPC log levels at once.
         */
        private Preference.OnPreferenceChangeListener rpcLoggingListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                rpcLoggingSwitch.setChecked(((Boolean) newValue));
                updateAllLoggingSwitch();
                PreferenceUtils.setRpcLogLevels((Boolean) newValue);
                return true;
            }
        };

        /**
         * Updates the switch and the master switch, then shows the relaunch toast; image loader
         * logging is not applied directly here.
         */
        private Preference.OnPreferenceChangeListener imageLoaderListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                imageLoaderLoggingSwitch.setChecked(((Boolean) newValue));
                updateAllLoggingSwitch();

                ToastUtil.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);
                return true;
            }
        };

        /**
         * Updates the switch and the master switch; nothing applies video player logging directly
         * here.
         */
        private Preference.OnPreferenceChangeListener videoPlayerListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                videoPlayerLoggingSwitch.setChecked(((Boolean) newValue));
                updateAllLoggingSwitch();

                return true;
            }
        };

        /**
         * Copies the value onto the switch; no other effect here.
         */
        private Preference.OnPreferenceChangeListener forceDefaultImageListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                forceDefaultImageSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };

        /**
         * Copies the value onto the switch; no other effect here.
         */
        private Preference.OnPreferenceChangeListener streamingHdmiListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                streamingHdmiSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };


        /// Pref change listeners


        private Preference.OnPreferenceChangeListener apFlagListener = new Preference.OnPreferenceChangeListener() {
            // Stores the AP flag debugging toggle through the ModelFactory3 editor. The per-flag
            // switches that follow store nothing and only notify apFlagsListener.
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                apFlagDebuggingSwitch.setChecked(((Boolean) newValue));
                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putBool(SharedPrefConstants.AP_FLAG_DEBUGGING_PREF_KEY, (Boolean)newValue);
                editor.commit();

                return true;
            }
        };

        /**
         * This and each flag switch after it updates itself and forwards its SharedPrefConstants
         * key and value to notifyApFlagChanged. When no current device was found at setup, only
         * the switch changes.
         */
        private Preference.OnPreferenceChangeListener multiRoomListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                multiRoomStreamingSwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY, (Boolean)newValue);
                return true;
            }
        };

        /**
         * Forwards TEST_STREAMING_LOCAL_PREF_KEY with the new value to the device's AP flag
         * listener.
         */
        private Preference.OnPreferenceChangeListener streamingLocalListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                streamingLocalSwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY, (Boolean)newValue);
                return true;
            }
        };

        /**
         * Forwards TEST_STREAMING_AWAY_PREF_KEY with the new value to the device's AP flag
         * listener.
         */
        private Preference.OnPreferenceChangeListener streamingAwayListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                streamingAwaySwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);

                return true;
            }
        };

        /**
         * Forwards TEST_SIDE_LOADING_LOCAL_PREF_KEY, and the next listener the away variant, in
         * the same way.
         */
        private Preference.OnPreferenceChangeListener sideLoadingLocalListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                sideLoadingLocalSwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        private Preference.OnPreferenceChangeListener sideLoadingAwayListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                sideLoadingAwaySwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        /**
         * The four premium listeners forward their own premium streaming or side-loading key in
         * the same way.
         */
        private Preference.OnPreferenceChangeListener premiumStreamingLocalListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                premiumStreamingLocalSwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        private Preference.OnPreferenceChangeListener premiumStreamingAwayListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                premiumStreamingAwaySwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        private Preference.OnPreferenceChangeListener premiumSideLoadingLocalListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                premiumSideLoadingLocalSwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        private Preference.OnPreferenceChangeListener premiumSideLoadingAwayListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                premiumSideLoadingAwaySwitch.setChecked(((Boolean) newValue));
                notifyApFlagChanged(SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY, (Boolean) newValue);
                return true;
            }
        };

        /**
         * Stores the RTT logging flag through the ModelFactory3 editor; commit writes it before
         * the listener returns.
         */
        private Preference.OnPreferenceChangeListener rttLogsListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                rttLogsSwitch.setChecked(((Boolean) newValue));

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, (Boolean)newValue);
                editor.commit();

                return true;
            }
        };

        /**
         * Only copies the value onto the switch.
         */
        private Preference.OnPreferenceChangeListener videoFrameCaptureListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                videoFrameCaptureSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };


        /**
         * Only copies the value onto the switch; the preference stores it under its own key.
         */
        private Preference.OnPreferenceChangeListener preferQamListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                preferQamSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };


        /**
         * Only copies the value onto the switch.
         */
        private Preference.OnPreferenceChangeListener showPlayerTimeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                showPlayerTimeSwitch.setChecked(((Boolean) newValue));

                return true;
            }
        };

        /**
         * Only copies the value onto the switch.
         */
        private Preference.OnPreferenceChangeListener disableDpcListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                disableDpcSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };

        /**
         * Disable-PC-PIN is usable only while override is on. isChecked is read after setChecked,
         * so it reflects the new value. Turning override off also makes disable-PC-PIN
         * unselectable and unchecks it. setupStreamingPreferences applies the same selectable rule
         * at start.
         */
        private Preference.OnPreferenceChangeListener overridePcPinListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                overridePcPinSwitch.setChecked(((Boolean) newValue));
                if (overridePcPinSwitch.isChecked()) {
                    disablePcPinSwitch.setSelectable(true);
                } else {
                    disablePcPinSwitch.setSelectable(false);
                    // setChecked called from code does not run disablePcPinListener; the framework
                    // calls change listeners only for changes made by the user.
                    disablePcPinSwitch.setChecked(false);
                }

                return true;
            }
        };

        /**
         * Only copies the value onto the switch; whether it can be changed at all is controlled by
         * overridePcPinListener.
         */
        private Preference.OnPreferenceChangeListener disablePcPinListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                disablePcPinSwitch.setChecked(((Boolean) newValue));
                return true;
            }
        };

        /**
         * Besides updating the switch, passes the flag to CommonStreamingUtils right away.
         */
        private Preference.OnPreferenceChangeListener localMindSessionListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                localMindSessionSwitch.setChecked(((Boolean) newValue));
                CommonStreamingUtils.setLocalMindStreamingSupport((Boolean)newValue);
                return true;
            }
        };

        /**
         * Stores the keep-original-copy flag through the ModelFactory3 editor under
         * KEEP_ORIGINAL_COPY_ON_DVR.
         */
        private Preference.OnPreferenceChangeListener keepOriginalCopyListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                keepOriginalCopyDvrSwitch.setChecked((Boolean) newValue);

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putBool(SharedPrefConstants.KEEP_ORIGINAL_COPY_ON_DVR, (Boolean)newValue);
                editor.commit();

                return true;
            }
        };


        /// click listeners

        private Preference.OnPreferenceClickListener splunkUuidClickListener = new Preference.OnPreferenceClickListener() {
            // Copies the displayed UUID to the clipboard under its label string. Returning false
            // does not mark the click as fully handled, so the preference's own click handling
            // still applies.
            @Override
            public boolean onPreferenceClick(Preference preference) {
                copyToClipboard((TivoDebugEditTextPreference)preference, "splunkUUID");
                return false;
            }
        };

        /**
         * Asks for confirmation in an OverlayDialog: Yes calls DummyException.crash with the
         * activity, then dismisses, while No only dismisses. setupPreferences attaches this only
         * in debug builds.
         */
        private Preference.OnPreferenceClickListener crashTestClickListener = new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                config.setTitle("Crash App?");
                config.setMessage("Crash the app?");
                config.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DummyException.crash(getActivity());
                        dialog.dismiss();
                    }
                });

                config.setNegativeButton("No", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });

                OverlayDialog dialog = OverlayDialog.newInstance(config);
                dialog.show(getActivity(), getActivity().getSupportFragmentManager(), "CRASHLYTICS_CRASH");
                return true;
            }
        };

        /**
         * Same confirmation flow as the crash test, but Yes calls DummyException.fireAssert. It is
         * attached only in debug builds.
         */
        private Preference.OnPreferenceClickListener assertTestClickListener = new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                config.setTitle("Assert App?");
                config.setMessage("Assert the app?");
                config.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DummyException.fireAssert(getActivity());
                        dialog.dismiss();
                    }
                });

                config.setNegativeButton("No", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });

                OverlayDialog dialog = OverlayDialog.newInstance(config);
                dialog.show(getActivity(), getActivity().getSupportFragmentManager(), "CRASHLYTICS_ASSERT");
                return true;
            }
        };

        /**
         * Hands off to FeedbackUtil to compose the feedback email; true marks the click handled.
         */
        private Preference.OnPreferenceClickListener sendFeedbackClickListener = new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                FeedbackUtil.sendFeedbackEmail(getContext());
                return true;
            }
        };

        /**
         * Opens the CA device id dialog; confirming there signs out and relaunches (see
         * showCaDeviceIdDialog).
         */
        private Preference.OnPreferenceClickListener caDeviceIdClickListener = new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                showCaDeviceIdDialog();
                return true;
            }
        };

        /**
         * Same as the UUID click listener: copies the shown TSN to the clipboard and returns
         * false.
         */
        private Preference.OnPreferenceClickListener deviceTsnClickListener = new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                copyToClipboard((TivoDebugEditTextPreference)preference, "deviceTSN");
                return false;
            }
        };


        /**
         * Starts or stops the stress test on the model created in setupPreferences. The switch is
         * set first so it already shows the requested state.
         */
        private Preference.OnPreferenceChangeListener transcoderStressListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                boolean doTest = (Boolean) newValue;
                transcoderStressSwitch.setChecked(doTest);
                if (doTest)
                    transcoderTestModel.startTest();
                else
                    transcoderTestModel.stopTest();
                return true;
            }
        };


        /**
         * Stores the IP linear session-create debugging flag through the ModelFactory3 editor.
         */
        private Preference.OnPreferenceChangeListener ipLinearSessionListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                ipLinearSessionSwitch.setChecked(((Boolean) newValue));

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putBool(SharedPrefConstants.IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY, (Boolean)newValue);
                editor.commit();

                return true;
            }
        };

        /**
         * Stores the SOCU session-create debugging flag through the ModelFactory3 editor.
         */
        private Preference.OnPreferenceChangeListener socuSessionListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                socuSessionSwitch.setChecked(((Boolean) newValue));

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putBool(SharedPrefConstants.SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY, (Boolean)newValue);
                editor.commit();

                return true;
            }
        };


        /**
         * Stores the URL through the ModelFactory3 editor and, when it is not empty, asks the
         * application to load properties from it. An empty string is stored, but no properties are
         * loaded or cleared here; clearing is what propertiesClearListener does.
         */
        private Preference.OnPreferenceChangeListener properytiesListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoLogger.debug("DebugFragment", "Properties file URL newValue : " + newValue, new Object[0]);
                TivoDebugEditTextPreference pref = (TivoDebugEditTextPreference) preference;
                String newValueString = (String)newValue;
                pref.setSummary(newValueString);
                pref.setText(newValueString);

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putString(getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), newValueString, false);
                editor.commit();

                if (newValueString.length() > 0)
                    loadProperties(newValueString);

                return true;
            }
        };

        /**
         * Empties the URL field and the stored key, then asks the application to clear loaded
         * properties. newValue is ignored.
         */
        private Preference.OnPreferenceChangeListener propertiesClearListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                TivoLogger.debug("DebugFragment", "Clearing Properties", new Object[0]);
                propertiesUrlPref.setSummary("");
                propertiesUrlPref.setText("");

                PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
                editor.putString(getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), "", false);
                editor.commit();
                resetProperties();
                return true;
            }
        };


    /**
     * Stores the OOH proxy setup flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener oohSetupListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            oohSetupSwitch.setChecked(((Boolean) newValue));

            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.OOH_PROXY_SETUP_PREF_KEY, (Boolean)newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the proxy string as typed, with no parsing or validation; only the port fields are
     * checked.
     */
    private Preference.OnPreferenceChangeListener oohProxyListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, (String)newValue, false);
            editor.commit();

            return true;
        }
    };

    /**
     * Port text must parse as an int, or the change is rejected; see storePort.
     */
    private Preference.OnPreferenceChangeListener oohSecurePortListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return storePort(SharedPrefConstants.OOH_DEFAULT_PROXY_SECURE_PORT_KEY, newValue);
        }
    };


    private Preference.OnPreferenceChangeListener oohInsecurePortListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Same parsing rule as the secure port.
            return storePort(SharedPrefConstants.OOH_DEFAULT_PROXY_INSECURE_PORT_KEY, newValue);
        }
    };

    /**
     * parseInt throws NumberFormatException on an empty or non-numeric port: the change is then
     * rejected, and the value is committed only after parsing succeeds.
     */
    private static boolean storePort(String key, Object newValue) {
        // The editor is fetched before parsing, but nothing is written when parsing fails.
        // newValue must not be null, since toString is called on it.
        PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
        int port;
        try {
            // For example, "8443" becomes 8443 and is stored under the given key, while " 8443"
            // with a leading space fails parseInt and is rejected.
            port = Integer.parseInt(newValue.toString());
        } catch (NumberFormatException e) {
            return false;
        }
        editor.putInt(key, port);
        editor.commit();

        return true;
    }

    /**
     * Copies the value onto the switch only when it differs; true lets the framework apply and
     * store it.
     */
    private Preference.OnPreferenceChangeListener overrideChannelConstraintsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean currentValue = overrideChannelConstraintsSwitch.isChecked();
            Boolean newValueBoolean = (Boolean) newValue;
            if (currentValue != newValueBoolean.booleanValue()) {
                overrideChannelConstraintsSwitch.setChecked(newValueBoolean.booleanValue());
            }

            return true;
        }
    };

    /**
     * Same pattern as overrideChannelConstraintsListener, for the channel constraints switch.
     */
    private Preference.OnPreferenceChangeListener channelConstraintsListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean currentValue = channelConstraintsSwitch.isChecked();
            Boolean newValueBoolean = (Boolean) newValue;
            if (currentValue != newValueBoolean.booleanValue()) {
                channelConstraintsSwitch.setChecked(newValueBoolean.booleanValue());
            }

            return true;
        }
    };

    /**
     * Stores the device-type restriction test flag through the ModelFactory3 editor; the switch
     * itself is left to the framework.
     */
    private Preference.OnPreferenceChangeListener deviceTypeRestrictionListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_DEVICE_TYPE_RESTRICTION, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the parental-control restriction test flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener parentalRestrictionListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the OOH restriction test flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener oohRestrictionListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_OOH_RESTRICTION, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Shows the chosen label and stores its number from restrictionStateValue: "ALLOWED" stores 1,
     * "BLOCKED" stores -1, and any other label stores 0.
     */
    private Preference.OnPreferenceChangeListener regionStateListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            regionStateDropDown.setSummary((String)newValue);

            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.TEST_STREAMING_OVERRIDE_IN_REGION_STATE,
                    restrictionStateValue((String) newValue));
            editor.commit();

            return true;
        }
    };

    // Forces the IP permitted state (-1) and turns the blacklisted switch off
    private Preference.OnPreferenceChangeListener forcePermittedListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            // Turning the switch off writes 0, the neutral value for the shared blacklist key.
            int targetVal = 0;

            if ((Boolean) newValue) {
                // Unchecking the other switch from code does not run forceBlacklistedListener, so
                // the shared key keeps the -1 written below. For example, if blacklisted was on
                // (1) and permitted is turned on, the blacklisted switch goes off and the key
                // becomes -1.
                forceIpBlacklistedSwitch.setChecked(false);
                targetVal = -1;
            }
            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, targetVal);
            editor.commit();

            return true;
        }
    };

    // Forces the IP blacklisted state (1) and turns the permitted switch off
    private Preference.OnPreferenceChangeListener forceBlacklistedListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            int targetVal = 0;

            if ((Boolean) newValue) {
                // Same reasoning as the permitted listener: forcePermittedListener is not
                // triggered, and the key ends at 1.
                forceIpPermittedSwitch.setChecked(false);
                targetVal = 1;
            }
            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, targetVal);
            editor.commit();

            return true;
        }
    };

    private Preference.OnPreferenceChangeListener homeStateListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Same mapping as regionStateListener, stored under the in-home override key.
            homeStateDropDown.setSummary((String) newValue);
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.TEST_STREAMING_OVERRIDE_IN_HOME_STATE,
                    restrictionStateValue((String) newValue));
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the missing-partner-station test flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener missingPartnerListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_IPLINEAR_MISSING_PARTNER_STATION_ID, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the test streaming restriction mode flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener restrictionModeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_TEST_STREAMING_RESTRICTION_MODE, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores whether other sources are allowed alongside SOCU, through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener socuSourcesListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ALLOW_OTHER_SOURCES_WITH_SOCU, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Stores the SOCU test mode flag through the ModelFactory3 editor.
     */
    private Preference.OnPreferenceChangeListener socuTestModeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_SOCU_TEST_MODE, (Boolean) newValue);
            editor.commit();

            return true;
        }
    };

    /**
     * Choosing a named SLS instance writes it to the default SharedPreferences under the endpoint
     * key, which is also this list's own key. Choosing the custom title writes nothing here.
     * Instead, the override edit's summary shows the stored override URL, and returning true lets
     * the framework store the custom title under the list's key.
     */
    private Preference.OnPreferenceChangeListener slsEndpointListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String newEndpoint = (String) newValue;
            slsEndpointList.setSummary(newEndpoint);
            boolean isCustom = getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE).equals(newEndpoint);
            if (!isCustom) {
                PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                        .putString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), newEndpoint).apply();
            } else {
                String endpointOverride = PreferenceManager.getDefaultSharedPreferences(getActivity())
                        .getString(getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
                slsEndpointOverride.setSummary(endpointOverride);
            }
            // The override edit is enabled exactly when the custom entry is chosen, matching what
            // setupPreferences does at start.
            if (slsEndpointOverride != null) {
                slsEndpointOverride.setEnabled(isCustom);
            }
            return true;
        }
    };

    /**
     * The typed override URL is stored under the override key by the preference itself, and is
     * also written here under the endpoint list's key, so that key holds the URL rather than the
     * custom title.
     */
    private Preference.OnPreferenceChangeListener slsEndpointOverrideListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugEditTextPreference pref = (TivoDebugEditTextPreference) preference;
            String newValueString = (String) newValue;
            pref.setSummary(newValueString);
            pref.setText(newValueString);
            PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                    .putString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), newValueString).apply();
            return true;
        }
    };

    /**
     * Adds one switch to the feature activation screen for each feature whose activation level is
     * 1 or 2, which featureActivationLabel names development and QE ready. Levels 0, 3, 4 and
     * unknown get no switch.
     */
    private void addFeatureActivationSwitches() {
        TypedValue typedValue = new TypedValue();
        // Resolves the theme's preferenceTheme attribute so that switches built in code get the
        // same preference styling as the inflated ones. The resourceId is then used to wrap the
        // activity.
        getActivity().getTheme().resolveAttribute(R.attr.preferenceTheme, typedValue, true);

        ContextThemeWrapper taskModel = new ContextThemeWrapper(getActivity(), typedValue.resourceId); // needs a themed context

        for (FeatureActivationValue value : FeatureActivationValue.values()) {
            if (FeatureActivationManager.getFeatureActivationValue(getActivity(), value) == 1 || FeatureActivationManager.getFeatureActivationValue(getActivity(), value) == 2) {
                Preference debugSwitch = new TivoDebugSwitchPreference(taskModel);
                // The title is the feature name in upper case with underscores as spaces; for
                // example, SOME_FEATURE becomes "SOME FEATURE". The key is the raw name.
                debugSwitch.setTitle(value.toString().toUpperCase().replace("_", " "));
                debugSwitch.setKey((value.toString()));
                debugSwitch.setSummary(featureActivationLabel(FeatureActivationManager.getFeatureActivationValue(getActivity(), value)));
                // The default comes from the default SharedPreferences under the same key, false
                // when absent. A default value only matters when the preference has nothing stored
                // yet.
                debugSwitch.setDefaultValue(Boolean.valueOf(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean((value.toString()), false)));
                featureActivationScreen.addPreference(debugSwitch);
            }
        }
    }

    /**
     * Copies the given preference text to the clip board.
     */
    private void copyToClipboard(TivoDebugEditTextPreference pref, String value) {
        // Uses the application context's clipboard service. A null service skips the copy
        // silently, and the label argument names the clip while the text comes from the
        // preference.
        ClipboardManager cm = (ClipboardManager) getActivity().getApplicationContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(value, pref.getText());
        if (cm != null) {
            cm.setPrimaryClip(clip);
        }
    }

    /**
     * Entries and values are the same array of error codes, so getEntry returns the code itself. A
     * null stored name falls back to the first code. The shared errorCodeListener is attached
     * last, after the value is set, so this setup does not trigger it.
     */
    private void setupErrorCodeList(TivoListPreference listPref , String errorName) {
        final String[] errorCodes = getResources().getStringArray(R.array.TESTING_SESSION_CREATE_ERROR_CODES);
        // set entries to be same as values
        listPref.setEntries(errorCodes);
        listPref.setEntryValues(errorCodes);

        if (errorName != null) {
            listPref.setValue(errorName);
        }
        else {
            // Set to the first entry if nothing is already set
            listPref.setValueIndex(0);
        }
        listPref.setOnPreferenceChangeListener(errorCodeListener);
    }

    /**
     * Forwards a flag change to the device listener found at setup, if there was one; otherwise
     * the call does nothing.
     */
    private void notifyApFlagChanged(String flag, Boolean value) {
        DebugApFlagListener listener = apFlagsListener;
        if (listener != null) {
            listener.onDebugApFlagChanged(flag, value);
        }
    }

    /**
     * findPreference returns null for a key not in the current hierarchy, so null is accepted and
     * ignored.
     */
    private void hidePreference(Preference preference)
    {
        if (preference != null)
            preference.setVisible(false);
    }


    /**
     * Writes one string through the ModelFactory3 editor and commits it immediately.
     */
    private void putSharedPreferenceString(String preferenceKey, String value) {
        PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
        editor.putString(preferenceKey, value, false);
        editor.commit();
    }

    /**
     * The master switch is on only if all four individual switches are; for example, app, video
     * and image on with RPC off leaves it off.
     */
    private void updateAllLoggingSwitch() {
        allLoggingSwitch.setChecked(appLoggingSwitch.isChecked() && videoPlayerLoggingSwitch.isChecked() && rpcLoggingSwitch.isChecked()
                && imageLoaderLoggingSwitch.isChecked());
    }

    /**
     * Assumes the application object is a TivoApplication; the cast fails otherwise.
     */
    private void resetProperties() {
        ((TivoApplication) getActivity().getApplication()).clearProperties();
    }

    /**
     * Same cast as resetProperties; the application loads properties from the given URL.
     */
    private void loadProperties(String url) {
        ((TivoApplication) getActivity().getApplication()).loadPropertiesUrl(url);
    }


    /**
     * Returning this makes the preference library send nested-screen clicks to
     * onPreferenceStartScreen on this fragment.
     */
    @Override
    public Fragment getCallbackFragment() {
        return this;
    }

    /**
     * Runs for the top-level fragment and again for each nested-screen instance. Order matters:
     * findPreferences binds fields before setupPreferences uses them, and the streaming branch
     * runs after both.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The whole debug XML is loaded every time, even for a nested screen; rootKey is not used,
        // and the root is narrowed from the arguments at the end.
        addPreferencesFromResource(R.xml.debug_preferences);

        // Maps to the xml IDs/keys
        findPreferences();

        setupPreferences();

        // With the streaming runtime flag off, the streaming-only preferences are removed instead
        // of wired, so the streaming switch fields stay null.
        if(TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null)) {
            setupStreamingPreferences();
        } else {

            // findPreferences already ran, so fields such as the OOH proxy and port edits still
            // hold their widgets and listeners after being removed from the screen below.
            PreferenceScreen streamingScreen = (PreferenceScreen) findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));
            Preference rttLogPref = (Preference) findPreference(getString(R.string.RTT_LOGS_PREF_KEY));
            Preference apFlag = (Preference) findPreference(getString(R.string.AP_FLAG_DEBUGGING_PREF_KEY));

            Preference multiRoom = (Preference) findPreference(getString(R.string.TEST_MULTI_ROOM_STREAMING_PREF_KEY));
            Preference local = (Preference) findPreference(getString(R.string.TEST_STREAMING_WITH_LOCAL_PREF_KEY));
            Preference away = (Preference) findPreference(getString(R.string.TEST_STREAMING_WITH_AWAY_PREF_KEY));
            Preference sideloadingLocal = (Preference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
            Preference sideloadingAway = (Preference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_AWAY_PREF_KEY));

            Preference premiumLocal = (Preference) findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_LOCAL_PREF_KEY));
            Preference premiumAway = (Preference) findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_AWAY_PREF_KEY));
            Preference premiumSideloadingLocal = (Preference) findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
            Preference premiumSideloadingAway = (Preference) findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_AWAY_PREF_KEY));

            Preference streamSetup = (Preference) findPreference(getString(R.string.STREAM_SETUP_OOH_PREF_KEY));
            Preference streamSetupProxy = (Preference) findPreference(getString(R.string.STREAM_SETUP_OOH_PROXY_PREF_KEY));
            Preference streamSetupOohSecurePort = (Preference) findPreference(getString(R.string.STREAM_SETUP_OOH_SECURE_PORT_PREF_KEY));
            Preference streamSetupOohInSecurePort = (Preference) findPreference(getString(R.string.STREAM_SETUP_OOH_INSECURE_PORT_PREF_KEY));

            PreferenceScreen downloadScreen = (PreferenceScreen) findPreference(getString(R.string.DOWNLOAD_OPTIONS_PREF_KEY));
            Preference keepOriginalCopy = (Preference) findPreference(getString(R.string.ANDROID_KEEP_ORIGINAL_COPY_ON_DVR));

            streamingScreen.removePreference(rttLogPref);
            streamingScreen.removePreference(apFlag);

            streamingScreen.removePreference(multiRoom);
            streamingScreen.removePreference(local);
            streamingScreen.removePreference(away);
            streamingScreen.removePreference(sideloadingLocal);
            streamingScreen.removePreference(sideloadingAway);

            streamingScreen.removePreference(premiumLocal);
            streamingScreen.removePreference(premiumAway);
            streamingScreen.removePreference(premiumSideloadingAway);
            streamingScreen.removePreference(premiumSideloadingLocal);

            streamingScreen.removePreference(streamSetupProxy);
            streamingScreen.removePreference(streamSetupOohSecurePort);
            streamingScreen.removePreference(streamSetupOohInSecurePort);
            streamingScreen.removePreference(streamSetup);

            downloadScreen.removePreference(keepOriginalCopy);

            // Both screens are hidden even if other preferences remain in them.
            streamingScreen.setVisible(false);
            downloadScreen.setVisible(false);

            // A screen left with no preferences is removed from the debug settings category
            // entirely; one that still holds others stays, but hidden.
            PreferenceCategory category = (PreferenceCategory) findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY));
            if (category != null) {
                if (streamingScreen.getPreferenceCount() == 0)
                    category.removePreference(streamingScreen);

                if (downloadScreen.getPreferenceCount() == 0)
                    category.removePreference(downloadScreen);
            }
        }

        // Hides whole sections regardless of the streaming flag; hidePreference tolerates keys
        // that are not found.
        hidePreference((Preference) findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));

        hidePreference((Preference) findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));
        hidePreference(findPreference(getString(R.string.LOGIN_OPTIONS_SCREEN_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAMING_RESTRICTIONS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.SOCU_DEBUG_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAM_CHANNEL_CONSTRAINTS_DEBUG_OPTION_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.USE_MOCK_SODI_SESSION_AUTHORIZE_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.DEBUG_LOGGING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.THIRD_PARTY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_TEST_STREAMING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.PROPERTIES_CATEGORY_KEY)));

        // getArguments must not be null here. The key read is the one onPreferenceStartScreen
        // writes, which matches androidx's ARG_PREFERENCE_ROOT. A top-level instance without it
        // keeps the full XML root, minus the hidden sections.
        String key = getArguments().getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT");
        if (key != null) {
            PreferenceScreen root = (PreferenceScreen) findPreference(key);
            setPreferenceScreen(root);
        }
    }

    /**
     * Opens a nested screen by swapping in a new DebugFragment rooted at that screen's key, and
     * returns true so the library does nothing more.
     */
    @Override
    public boolean onPreferenceStartScreen(PreferenceFragmentCompat caller, PreferenceScreen p) {
        // Instantiate the new PrefsFragment
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // A new instance, rather than swapping this one's root, lets the back stack restore the
        // parent screen when Back is pressed.
        DebugFragment prefsFragment = new DebugFragment();
        // Set root as an argument to the new PrefsFragment
        Bundle args = new Bundle();
        args.putString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT", p.getKey());
        // Pass the container id on to the new fragment
        args.putInt("bundle_container_id", getArguments().getInt("bundle_container_id"));
        prefsFragment.setArguments(args);

        // Replace the existing Fragment with the new Fragment and add the transaction to the back stack
        ft.replace(getArguments().getInt("bundle_container_id"), prefsFragment, p.getKey());
        ft.addToBackStack(p.getKey());
        ft.commit();
        return true;
    }

    /**
     * Binds and wires the streaming and download switches, which exist as fields only on this
     * path.
     */
    private void setupStreamingPreferences() {
        rttLogsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.RTT_LOGS_PREF_KEY));

        videoFrameCaptureSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.VIDEO_FRAME_CAPTURE_PREF_KEY));

        showPlayerTimeSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.SHOW_PLAYER_TIME_PREF_KEY));
        disableDpcSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.DISABLE_DPC_FOR_INTERNAL_TESTING_PREF_KEY));
        overridePcPinSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.OVERRIDE_DEFAULT_PC_PIN_FOR_INTERNAL_TESTING_PREF_KEY));
        disablePcPinSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.DISABLE_DEFAULT_PC_PIN_FOR_INTERNAL_TESTING_PREF_KEY));
        apFlagDebuggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.AP_FLAG_DEBUGGING_PREF_KEY));
        multiRoomStreamingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_MULTI_ROOM_STREAMING_PREF_KEY));
        streamingLocalSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_WITH_LOCAL_PREF_KEY));
        streamingAwaySwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_WITH_AWAY_PREF_KEY));
        sideLoadingLocalSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
        sideLoadingAwaySwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_SIDE_LOADING_WITH_AWAY_PREF_KEY));
        premiumStreamingLocalSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_LOCAL_PREF_KEY));
        premiumStreamingAwaySwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_PREMIUM_STREAMING_WITH_AWAY_PREF_KEY));
        premiumSideLoadingLocalSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_LOCAL_PREF_KEY));
        premiumSideLoadingAwaySwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_PREMIUM_SIDE_LOADING_WITH_AWAY_PREF_KEY));
        localMindSessionSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.LOCAL_MIND_SESSION_PREF_KEY));
        keepOriginalCopyDvrSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ANDROID_KEEP_ORIGINAL_COPY_ON_DVR));
        oohSetupSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_PREF_KEY));
        preferQamSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.PREFER_QAM_OVER_IP_PREF_KEY));
        ipLinearSessionSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.IP_LINEAR_SESSION_DEBUGGING_PREF_KEY));
        socuSessionSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.SOCU_SESSION_DEBUGGING_PREF_KEY));

        PreferenceScreen streamingScreen = (PreferenceScreen) findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));
        PreferenceScreen downloadScreen = (PreferenceScreen) findPreference(getString(R.string.DOWNLOAD_OPTIONS_PREF_KEY));

        // Applies the same rule overridePcPinListener enforces later: disable-PC-PIN is selectable
        // only while override is checked.
        disablePcPinSwitch.setSelectable(overridePcPinSwitch.isChecked());

        rttLogsSwitch.setOnPreferenceChangeListener(rttLogsListener);
        videoFrameCaptureSwitch.setOnPreferenceChangeListener(videoFrameCaptureListener);
        showPlayerTimeSwitch.setOnPreferenceChangeListener(showPlayerTimeListener);
        disableDpcSwitch.setOnPreferenceChangeListener(disableDpcListener);
        overridePcPinSwitch.setOnPreferenceChangeListener(overridePcPinListener);
        disablePcPinSwitch.setOnPreferenceChangeListener(disablePcPinListener);
        apFlagDebuggingSwitch.setOnPreferenceChangeListener(apFlagListener);
        multiRoomStreamingSwitch.setOnPreferenceChangeListener(multiRoomListener);
        streamingLocalSwitch.setOnPreferenceChangeListener(streamingLocalListener);
        streamingAwaySwitch.setOnPreferenceChangeListener(streamingAwayListener);
        sideLoadingLocalSwitch.setOnPreferenceChangeListener(sideLoadingLocalListener);
        sideLoadingAwaySwitch.setOnPreferenceChangeListener(sideLoadingAwayListener);
        premiumStreamingLocalSwitch.setOnPreferenceChangeListener(premiumStreamingLocalListener);
        premiumStreamingAwaySwitch.setOnPreferenceChangeListener(premiumStreamingAwayListener);
        premiumSideLoadingLocalSwitch.setOnPreferenceChangeListener(premiumSideLoadingLocalListener);
        premiumSideLoadingAwaySwitch.setOnPreferenceChangeListener(premiumSideLoadingAwayListener);
        localMindSessionSwitch.setOnPreferenceChangeListener(localMindSessionListener);
        keepOriginalCopyDvrSwitch.setOnPreferenceChangeListener(keepOriginalCopyListener);
        oohSetupSwitch.setOnPreferenceChangeListener(oohSetupListener);
        preferQamSwitch.setOnPreferenceChangeListener(preferQamListener);
        ipLinearSessionSwitch.setOnPreferenceChangeListener(ipLinearSessionListener);
        socuSessionSwitch.setOnPreferenceChangeListener(socuSessionListener);

        // Both screens are hidden after wiring, so their listeners are attached even though the
        // screens are not shown at this level.
        streamingScreen.setVisible(false);
        downloadScreen.setVisible(false);
    }

    /**
     * Looks up each widget by its string-resource key and casts it to its expected class. A key
     * whose widget has a different class throws ClassCastException here.
     */
    private void findPreferences() {
        wanServerList = (TivoListPreference) findPreference(getString(R.string.WAN_SERVER_PREF_KEY));
        wanEditServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.WAN_EDIT_SERVER_PREF_KEY));
        bufferingMaxDuration = (TivoDebugEditTextPreference) findPreference(getString(R.string.BUFFERING_MAX_DURATION_PREF_KEY));
        forcedUpdatePrimaryServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY));
        forcedUpdateSecondaryServer = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_SECONDARY_SERVER_PREF_KEY));
        shareServerBaseUrl = (TivoListPreference) findPreference(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY));

        rpcFailType = (TivoDebugEditTextPreference) findPreference(getString(R.string.RPC_FAIL_TYPE_PREF_KEY));
        allLoggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ALL_LOGGING_PREF_KEY));
        appLoggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.APP_LOGGING_PREF_KEY));
        imageLoaderLoggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY));
        videoPlayerLoggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.VIDEO_PLAYER_LOGGING_PREF_KEY));
        rpcLoggingSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.RPC_LOGGING_PREF_KEY));
        forceDefaultImageSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.FORCE_DEFAULT_IMAGE_PREF_KEY));
        streamingHdmiSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.STREAMING_WITH_HDMI_PREF_KEY));
        logBufferSize = (TivoDebugEditTextPreference) findPreference(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY));
        splunkUuid = (TivoDebugEditTextPreference) findPreference(getString(R.string.SPLUNK_UUID_PREF_KEY));
        sageSessionId = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAGE_SESSION_ID_PREF_KEY));
        caDeviceIdPref = (TivoGenericPreference) findPreference(getString(R.string.CA_DEVICE_ID_DEBUG_PREF_KEY));
        crashTestPref = (TivoGenericPreference)  findPreference(getString(R.string.CRASHLYTICS_CRASH_TEST_PREF_KEY));
        assertTestPref = (TivoGenericPreference)  findPreference(getString(R.string.CRASHLYTICS_ASSERT_TEST_PREF_KEY));
        deviceTsn = (TivoDebugEditTextPreference) findPreference(getString(R.string.DEVICE_TSN_PREF_KEY));
        thirdPartyAppList = (TivoListPreference) findPreference(getString(R.string.THIRD_PARTY_PREFERENCE_LIST_KEY));
        editAppUrl = (TivoDebugEditTextPreference) findPreference(getString(R.string.EDIT_APP_URL_KEY));
        runThirdPartyApp = (TivoButtonPreference) findPreference(getString(R.string.RUN_THIRD_PARTY_APP_KEY));

        ntpTimeSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.NTP_TIME_PREF_KEY));
        transcoderStressSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TRANSCODER_STRESS_TEST_KEY));

        featureActivationScreen = (PreferenceScreen) findPreference(getString(R.string.DEBUG_FEATURE_ACTIVATION_KEY));

        hideAssertSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.HIDE_ASSERT_KEY));
        splunkQeLogSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.SPLUNK_LOG_FOR_QE_KEY));
        useSimulatorDeviceIdSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_SIMULATOR_DEVICE_ID_PREF_KEY));
        enableSamlSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY));
        samlDomainOverride = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY));
        samlMsoName = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAML_CONFIG_MSO_NAME_PREF_KEY));
        useStaticSamlIdpSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY));
        ignoreSamlSslSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.IGNORE_SAML_SSL_PREF_KEY));
        weakTlsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_WEAK_TLS_PROTOCOLS_KEY));

        overrideChannelConstraintsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.OVERRIDE_CHANNEL_CONSTRAINTS_KEY));
        channelConstraintsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.CHANNEL_CONSTRAINTS_ENABLE_PREF_KEY));

        streamSetupOohProxy = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_PROXY_PREF_KEY));
        streamSetupOohSecurePort = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_SECURE_PORT_PREF_KEY));
        streamSetupOohInsecurePort = (TivoDebugEditTextPreference) findPreference(getString(R.string.STREAM_SETUP_OOH_INSECURE_PORT_PREF_KEY));
        parentalControlsRestrictionsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_PARENTAL_CONTROLS_RESTRICTIONS_PREF_KEY));
        deviceTypeRestrictionsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_DEVICE_TYPE_RESTRICTIONS_PREF_KEY));
        oohRestrictionsSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_STREAMING_OOH_RESTRICTIONS_PREF_KEY));
        homeStateDropDown = (TivoDropDownPreference) findPreference(getString(R.string.TEST_STREAMING_SET_IN_HOME_STATE_PREF_KEY));
        // The home and region drop-downs are configured right after their lookups, because setup
        // only needs the widget and resources; their listeners are attached later in
        // setupPreferences.
        setupHomeStateDropDown();
        regionStateDropDown = (TivoDropDownPreference) findPreference(getString(R.string.TEST_STREAMING_SET_IN_REGION_STATE_PREF_KEY));
        setupRegionStateDropDown();
        ipLinearMissingPartnerSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_IP_LINEAR_MISSING_PARTNER_STATION_ID_PREF_KEY));
        testStreamingModeSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_STREAMING_MODE_PREF_KEY));
        allowOtherSourcesSocuSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.TEST_ALLOW_OTHER_SOURCES_WITH_SOCU_PREF_KEY));
        socuTestModeSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_SOCU_MODE_PREF_KEY));
        feedbackEmailPref = (TivoGenericPreference) findPreference(getString(R.string.FEEDBACK_EMAIL_KEY));
        forceIpBlacklistedSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_BLACKLISTED_PREF_KEY));
        forceIpPermittedSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_PERMITTED_PREF_KEY));

        ipLinearErrorCodeList = (TivoListPreference) findPreference(getString(
                R.string.TEST_IP_LINEAR_SESSION_CREATE_FAILURE_CODE_PREF_KEY));

        socuErrorCodeList = (TivoListPreference) findPreference(getString(
                R.string.TEST_SOCU_SESSION_CREATE_FAILURE_CODE_PREF_KEY));

        slsEnableSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_PREF_KEY));
        slsBodySwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY));
        customUserAgentSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY));
        slsEndpointList = (TivoListPreference) findPreference(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY));
        slsDomainOverride = (TivoDebugEditTextPreference) findPreference(getString(R.string.SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY));
        slsEndpointOverride = (TivoDebugEditTextPreference) findPreference(getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY));

        cacheSizeList = (TivoListPreference) findPreference(getString(R.string.CACHE_SIZE_PREF_KEY));
        customUrlEdit = (TivoDebugEditTextPreference) findPreference(getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY));
        testCacheSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_CACHE_PREF_KEY));
        testSessionSwitch = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_SESSION_PREF_KEY));

        // The feature activation screen is hidden here, yet addFeatureActivationSwitches still
        // fills it later in setupPreferences.
        featureActivationScreen.setVisible(false);

        hardwareCodecListPref = (TivoGenericPreference) findPreference(getString(R.string.HARDWARE_CODEC_LIST_PREF_KEY));
        interstitialPref = (TivoGenericPreference) findPreference(getString(R.string.INTERSTITIAL_SCREEN_PREF_KEY));
        dumpResourceUrlPref = (TivoGenericPreference) findPreference(getString(R.string.DUMP_RESOURCE_URL_PREF_KEY));
    }

    private void setupPreferences() {
        // The AP flag listener is available only when the device manager reports a current device;
        // otherwise flag switches just toggle.
        FeatureCapabilities currentDevice = ModelFactory3.getCore().getDeviceManager().getCurrentDevice();
        if (currentDevice != null) {
            apFlagsListener = currentDevice.getDebugApFlagsModelListener();
        }
        SignInManager signInManager = ModelFactory3.getSignInManager();
        transcoderTestModel = ModelFactory3.createTranscoderTestmodel();

        wanServerList.setOnPreferenceChangeListener(wanServerListener);
        wanEditServer.setOnPreferenceChangeListener(wanCustomServerListener);
        bufferingMaxDuration.setOnPreferenceChangeListener(bufferingDurationListener);
        forcedUpdatePrimaryServer.setOnPreferenceChangeListener(forcedPrimaryListener);
        forcedUpdateSecondaryServer.setOnPreferenceChangeListener(forcedSecondaryListener);
        shareServerBaseUrl.setOnPreferenceChangeListener(shareServerListener);
        rpcFailType.setOnPreferenceChangeListener(rpcFailListener);
        allLoggingSwitch.setOnPreferenceChangeListener(allLoggingListener);
        appLoggingSwitch.setOnPreferenceChangeListener(appLoggingListener);
        rpcLoggingSwitch.setOnPreferenceChangeListener(rpcLoggingListener);
        imageLoaderLoggingSwitch.setOnPreferenceChangeListener(imageLoaderListener);
        videoPlayerLoggingSwitch.setOnPreferenceChangeListener(videoPlayerListener);
        forceDefaultImageSwitch.setOnPreferenceChangeListener(forceDefaultImageListener);
        streamingHdmiSwitch.setOnPreferenceChangeListener(streamingHdmiListener);
        logBufferSize.setOnPreferenceChangeListener(logBufferListener);
        splunkUuid.setOnPreferenceClickListener(splunkUuidClickListener);
        caDeviceIdPref.setOnPreferenceClickListener(caDeviceIdClickListener);
        // Crash and assert tests are wired only in debug builds. Elsewhere they stay visible but
        // disabled, with retitled labels.
        if (DebugFlags.isDebug()) {
            crashTestPref.setOnPreferenceClickListener(crashTestClickListener);
            assertTestPref.setOnPreferenceClickListener(assertTestClickListener);
        } else {
            crashTestPref.setEnabled(false);
            crashTestPref.setTitle(R.string.CRASHLYTICS_CRASH_TEST_DISABLED);
            assertTestPref.setEnabled(false);
            assertTestPref.setTitle(R.string.CRASHLYTICS_ASSERT_TEST_DISABLED);
        }
        deviceTsn.setOnPreferenceClickListener(deviceTsnClickListener);
        ntpTimeSwitch.setOnPreferenceChangeListener(ntpTimeListener);
        transcoderStressSwitch.setOnPreferenceChangeListener(transcoderStressListener);
        hideAssertSwitch.setOnPreferenceChangeListener(hideAssertListener);
        splunkQeLogSwitch.setOnPreferenceChangeListener(splunkQeListener);
        useSimulatorDeviceIdSwitch.setOnPreferenceChangeListener(simulatorDeviceIdListener);
        enableSamlSwitch.setOnPreferenceChangeListener(enableSamlListener);
        samlDomainOverride.setOnPreferenceChangeListener(samlDomainListener);
        samlMsoName.setOnPreferenceChangeListener(samlMsoListener);
        useStaticSamlIdpSwitch.setOnPreferenceChangeListener(useStaticSamlListener);
        ignoreSamlSslSwitch.setOnPreferenceChangeListener(ignoreSamlSslListener);
        weakTlsSwitch.setOnPreferenceChangeListener(weakTlsListener);
        customUserAgentSwitch.setOnPreferenceChangeListener(customUserAgentListener);
        overrideChannelConstraintsSwitch.setOnPreferenceChangeListener(overrideChannelConstraintsListener);
        channelConstraintsSwitch.setOnPreferenceChangeListener(channelConstraintsListener);
        streamSetupOohProxy.setOnPreferenceChangeListener(oohProxyListener);
        streamSetupOohSecurePort.setOnPreferenceChangeListener(oohSecurePortListener);
        streamSetupOohInsecurePort.setOnPreferenceChangeListener(oohInsecurePortListener);
        deviceTypeRestrictionsSwitch.setOnPreferenceChangeListener(deviceTypeRestrictionListener);
        parentalControlsRestrictionsSwitch.setOnPreferenceChangeListener(parentalRestrictionListener);
        homeStateDropDown.setOnPreferenceChangeListener(homeStateListener);
        oohRestrictionsSwitch.setOnPreferenceChangeListener(oohRestrictionListener);
        regionStateDropDown.setOnPreferenceChangeListener(regionStateListener);
        ipLinearMissingPartnerSwitch.setOnPreferenceChangeListener(missingPartnerListener);
        testStreamingModeSwitch.setOnPreferenceChangeListener(restrictionModeListener);
        allowOtherSourcesSocuSwitch.setOnPreferenceChangeListener(socuSourcesListener);
        socuTestModeSwitch.setOnPreferenceChangeListener(socuTestModeListener);
        feedbackEmailPref.setOnPreferenceClickListener(sendFeedbackClickListener);
        slsEndpointList.setOnPreferenceChangeListener(slsEndpointListener);
        slsEndpointOverride.setOnPreferenceChangeListener(slsEndpointOverrideListener);
        slsDomainOverride.setOnPreferenceChangeListener(slsDomainListener);
        forceIpPermittedSwitch.setOnPreferenceChangeListener(forcePermittedListener);
        forceIpBlacklistedSwitch.setOnPreferenceChangeListener(forceBlacklistedListener);



        cacheSizeList.setOnPreferenceChangeListener(customUrlListener);
        testCacheSwitch.setOnPreferenceChangeListener(streamingUrlToggleListener);
        customUrlEdit.setOnPreferenceChangeListener(streamingUrlChangeListener);
        testSessionSwitch.setOnPreferenceChangeListener(testSessionToggleListener);



        // Copies the sign-in manager's remote minds into a list by index, from 0 to the count
        // minus one.
        int numMinds = signInManager.getCountOfRemoteMinds();

        List<RemoteMindEnvironment> minds = new ArrayList<RemoteMindEnvironment>();
        int i = 0;
        while (i < numMinds) {
            minds.add(i, signInManager.getRemoteMindAt(i));
            i++;
        }

        // Slot 0 is "DefaultWanServer" and each later slot holds a mind id shifted by one. For
        // example, two minds with ids A and B give ["DefaultWanServer", A, B], used for both
        // entries and values.
        CharSequence[] characterSequence = new CharSequence[minds.size()+1];
        characterSequence[0] = "DefaultWanServer";
        int j = 1;
        while (j < minds.size()+1) {
            characterSequence[j] = minds.get(j - 1).getId();
            j++;
        }

        wanServerList.setEntries(characterSequence);
        wanServerList.setEntryValues(characterSequence);
        SharedPreferences prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity());

        // The saved remote-mind id comes from the ModelFactory3 preferences, falling back to the
        // sign-in manager's default id.
        String remoteMindId = ModelFactory3.getSharedPreferences().getString(signInManager.getRemoteMindPreferenceKey(),
                signInManager.getDefaultRemoteMindId());

        wanServerList.setSummary(remoteMindId);
        wanServerList.setValue(remoteMindId);

        String sDomainValue = prefs.getString(getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY), null);
        samlDomainOverride.setSummary(sDomainValue);

        shareServerBaseUrl.setEntries(R.array.SOCIAL_SHARE_BASE_URLS);
        shareServerBaseUrl.setEntryValues(R.array.SOCIAL_SHARE_BASE_URLS);
        // The share server entries and values both come from SOCIAL_SHARE_BASE_URLS, and the shown
        // value falls back to the SOCIAL_SHARE_BASE_URL string when nothing is stored.
        String shareServer = prefs.getString(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY), getString(R.string.SOCIAL_SHARE_BASE_URL));
        shareServerBaseUrl.setSummary(shareServer);
        shareServerBaseUrl.setValue(shareServer);
        // The RPC fail type starts empty on each setup; nothing stored is read back into it.
        rpcFailType.setText("");

        // The log buffer size is kept as a string, with "300" when nothing is stored.
        String logBufSize = prefs.getString(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY), String.valueOf(300));
        logBufferSize.setText(logBufSize);

        splunkUuid.setText(Identifiers.getUUID());
        sageSessionId.setText(SageLogger.getSessionId());

        // Shows the current device's body id, or the UNKNOWN string when there is no current
        // device.
        String tsn = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : getString(R.string.UNKNOWN);
        deviceTsn.setText(tsn);

        thirdPartyAppsMap = new TreeMap<String, String>();
        String[] appNames = getResources().getStringArray(R.array.THIRD_PARTY_APPS_ENTRIES);
        String[] appUrls = getResources().getStringArray(R.array.THIRD_PARTY_APPS_VALUES);
        // thirdPartyAppsMap should have same number of entries as appNames
        for (int index = 0; index < appNames.length; index++) {
            // A URL saved under the app's name in default SharedPreferences wins over the resource
            // default, so edits from updateThirdPartyAppPreferences survive restarts. The names
            // and URLs arrays are read by the same index.
            String prefValue = prefs.getString(appNames[index],  appUrls[index]);
            thirdPartyAppsMap.put(appNames[index], prefValue);
        }

        String[] keys = thirdPartyAppsMap.keySet().toArray(new String[thirdPartyAppsMap.size()]);
        String[] values = thirdPartyAppsMap.values().toArray(new String[thirdPartyAppsMap.size()]);

        thirdPartyAppList.setEntries(keys);
        thirdPartyAppList.setEntryValues(values);

        // The saved selection is an app name; its URL is looked up in the map and set as the
        // value. With nothing saved, the first sorted entry is chosen.
        String selMap = prefs.getString("selectedThirdPartyAppKey", null);
        if (selMap != null) {
            thirdPartyAppList.setValue(thirdPartyAppsMap.get(selMap));
        } else {
            // Set to the first entry if nothing is already set
            thirdPartyAppList.setValueIndex(0);
        }

        thirdPartyAppList.setOnPreferenceChangeListener(thirdPartyListListener);
        editAppUrl.setOnPreferenceChangeListener(thirdPartyAppUrlListener);
        runThirdPartyApp.setOnPreferenceChangeListener(runThirdPartyAppListener);

        // Refreshes the titles and saves the selection and all URLs once at setup.
        updateThirdPartyAppPreferences();


        // The SLS switches get the build's default only when their keys are absent, so a stored
        // choice is never overwritten.
        if (!prefs.contains(slsEnableSwitch.getKey()))
            slsEnableSwitch.setChecked(DebugFlags.isSlsEnabledByDefault());

        if (!prefs.contains(slsBodySwitch.getKey()))
            slsBodySwitch.setChecked(DebugFlags.isSlsEnabledByDefault());

        String sDomainOverride = prefs.getString(getString(R.string.SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY), null);
        slsDomainOverride.setSummary(sDomainOverride);

        // Four SLS instance ids plus the custom title serve as both entries and values; selecting
        // the last one enables the override edit.
        final CharSequence[] vals = new CharSequence[]{SlsQuery.SLS_PROD_INSTANCE_ID,
                SlsQuery.SLS_LATAM_INSTANCE_ID,
                SlsQuery.SLS_STAGING_INSTANCE_ID,
                SlsQuery.SLS_QE_INSTANCE_ID,
                getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE)};

        slsEndpointList.setEntries(vals);
        slsEndpointList.setEntryValues(vals);
        // The current endpoint falls back to DebugFlags' default for this context when nothing is
        // stored.
        String curSlsEndpoint = prefs.getString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY),
                DebugFlags.getDefaultSlsEndpoint(getContext()));
        slsEndpointList.setSummary(curSlsEndpoint);
        slsEndpointList.setValue(curSlsEndpoint);

        // Enable the custom endpoint URL text edit box if user selected "custom"
        if (getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE).equals(curSlsEndpoint)) {
            slsEndpointOverride.setEnabled(true);
            String sEndpointOverride = prefs.getString(getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
            slsEndpointOverride.setSummary(sEndpointOverride);
        } else {
            slsEndpointOverride.setEnabled(false);
        }


        String bufferDuration = prefs.getString(getString(R.string.BUFFERING_MAX_DURATION_PREF_KEY), "");
        bufferingMaxDuration.setSummary(bufferDuration);

        // The stored error codes are read from the ModelFactory3 preferences. null means none was
        // stored yet, and setupErrorCodeList then picks the first code.
        String ipLinearErrorName = ModelFactory3.getSharedPreferences().getString(
                SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR, null);
        String socuErrorName = ModelFactory3.getSharedPreferences().getString(
                SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR, null);

        setupErrorCodeList(ipLinearErrorCodeList, ipLinearErrorName);
        setupErrorCodeList(socuErrorCodeList, socuErrorName);

        // Called once here so the initial choices, including a first-code fallback, are shown in
        // the titles and stored.
        updateErrorCodeSummaries();

        updateAllLoggingSwitch();

        // Runs after all bound widgets are wired; it only adds new switches to the feature
        // activation screen.
        addFeatureActivationSwitches();

        // cacheSizeList shows stream names and holds the matching stream URLs as values, which
        // customUrlListener and streamingUrlToggleListener read.
        cacheSizeList.setEntries(R.array.CUSTOM_STREAM_URLS_NAMES);
        cacheSizeList.setEntryValues(R.array.CUSTOM_STREAM_URLS);

        hardwareCodecListPref.setOnPreferenceClickListener(hardwareCodecClickListener);
        interstitialPref.setOnPreferenceClickListener(interstitialClickListener);
        dumpResourceUrlPref.setOnPreferenceClickListener(dumpResourceUrlClickListener);
    }

    /**
     * The summary shows the drop-down's current stored value, and the entries and values are the
     * same restriction labels that restrictionStateValue maps to numbers.
     */
    private void setupHomeStateDropDown() {
        String[] entryValues = getResources().getStringArray(R.array.TESTING_STREAMING_RESTRICTION_SET_VALUE);
        String curSetValForHomeState = homeStateDropDown.getValue();

        homeStateDropDown.setSummary(curSetValForHomeState);
        homeStateDropDown.setEntries(entryValues);
        homeStateDropDown.setEntryValues(entryValues);

    }

    /**
     * Same setup as the home drop-down, for the region state.
     */
    private void setupRegionStateDropDown() {
        String[] entryValues = getResources().getStringArray(R.array.TESTING_STREAMING_RESTRICTION_SET_VALUE);
        String curSetValForRegionState = regionStateDropDown.getValue();

        regionStateDropDown.setSummary(curSetValForRegionState);
        regionStateDropDown.setEntries(entryValues);
        regionStateDropDown.setEntryValues(entryValues);
    }

    /**
     * Reads both lists' current entries, which equal their codes, formats them into the list
     * titles, and stores both through the ModelFactory3 editor in a single commit.
     */
    private void updateErrorCodeSummaries() {
        String selectedIpLinearErrorCode = (String) ipLinearErrorCodeList.getEntry();
        String selectedSocuErrorCode = (String) socuErrorCodeList.getEntry();

        ipLinearErrorCodeList.setTitle(getResources().getString(R.string.SELECTED_IP_LINEAR_SESSION_CREATE_FAILURE_CODE,
                selectedIpLinearErrorCode));
        socuErrorCodeList.setTitle(getResources().getString(R.string.SELECTED_SOCU_SESSION_CREATE_FAILURE_CODE,
                selectedSocuErrorCode));

        PreferenceEditor preferenceEditor = ModelFactory3.getSharedPreferences()
                .getEditor();
        preferenceEditor.putString(
                SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR,
                selectedIpLinearErrorCode, false);
        preferenceEditor.putString(
                SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR,
                selectedSocuErrorCode, false);
        preferenceEditor.commit();
    }

    /**
     * Formats the list, edit and run titles with the selected app name and URL, and puts the URL
     * into the edit text. It then saves the selected name and every app's URL to the default
     * SharedPreferences, so setupPreferences can restore both.
     */
    private void updateThirdPartyAppPreferences() {
        String selectedApp = (String) thirdPartyAppList.getEntry();
        String selectedAppUrl = thirdPartyAppList.getValue();

        thirdPartyAppList.setTitle(getResources().getString(R.string.SELECTED_THIRD_PARTY_APP, selectedApp));

        editAppUrl.setTitle(getResources().getString(R.string.EDIT_APP_URL_TITLE, selectedApp, selectedAppUrl));
        editAppUrl.setDialogTitle(getResources().getString(R.string.EDIT_APP_URL_DIALOG, selectedApp));
        editAppUrl.setText(selectedAppUrl);

        runThirdPartyApp.setTitle(getResources().getString(R.string.RUN_THIRD_PARTY_APP_TITLE, selectedApp));

        SharedPreferences.Editor editor = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putString("selectedThirdPartyAppKey", selectedApp);
        String appPref = "";
        Iterator<String> thirdPartyAppKeysIter = thirdPartyAppsMap.keySet().iterator();
        while (thirdPartyAppKeysIter.hasNext()) {
            appPref = thirdPartyAppKeysIter.next();
            editor.putString(appPref, thirdPartyAppsMap.get(appPref));
        }
        // apply writes asynchronously, while the ModelFactory3 editor writes elsewhere in this
        // fragment use commit.
        editor.apply();
    }

    /**
     * Maps an activation level to its label: 0 off, 1 development, 2 QE ready, 3 alpha ready, 4
     * on, and any other level unknown.
     */
    private String featureActivationLabel(int i) {
        switch (i) {
            case 0:
                return getString(R.string.FEATURE_ACTIVATION_OFF);
            case 1:
                return getString(R.string.FEATURE_ACTIVATION_DEVELOPMENT);
            case 2:
                return getString(R.string.FEATURE_ACTIVATION_QE_READY);
            case 3:
                return getString(R.string.FEATURE_ACTIVATION_ALPHA_READY);
            case 4:
                return getString(R.string.FEATURE_ACTIVATION_ON);
            default:
                return getString(R.string.FEATURE_ACTIVATION_UNKNOWN);
        }
    }

    /**
     * Converts a restriction label to the stored int: "ALLOWED" gives 1, "BLOCKED" gives -1, and
     * anything else gives 0. state must not be null.
     */
    int restrictionStateValue(String state) {
        if (state.equals("ALLOWED")) {
            return 1;
        }
        return state.equals("BLOCKED") ? -1 : 0;
    }

    /**
     * When a user is signed in, it stops the network probe and then signs out; in every case it
     * relaunches through Dispatcher and finishes this activity. Any switch or field change made
     * just before stays in effect for the relaunched app.
     */
    private void signOutAndRestart() {
        if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
            ModelFactory3.getCore().getNetworkScanManager().stopProbe();
            if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
                ModelFactory3.getSignInManager().signOut(true);
            }
        }

        Dispatcher.launch(getActivity(), true, true);
        getActivity().finish();
    }


    /**
     * Shows the hardware codec list in the debugFrame container, not the bundle_container_id used
     * for nested screens, and adds it to the back stack so Back returns here.
     */
    private Preference.OnPreferenceClickListener hardwareCodecClickListener = p -> {
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment frag = new HardwareCodecListFragment();
        ft.replace(R.id.debugFrame, frag);
        ft.addToBackStack((String) null);
        ft.commit();
        return true;
    };


    /**
     * Opens the interstitial screen only for a signed-in user, clearing activities above it; a
     * signed-out user gets a short toast instead.
     */
    private Preference.OnPreferenceClickListener interstitialClickListener = p -> {
        if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
            Intent intent = new Intent(getActivity(), InterstitialActivity_.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            ToastUtil.showResourceToast(getActivity(), R.string.INTERSTITIAL_SCREEN_PREF_DISABLED, Toast.LENGTH_SHORT);
        }
        return true;
    };


    /**
     * Asks ResourceUrlUtil to dump the resource URLs, then confirms with a short toast.
     */
    private Preference.OnPreferenceClickListener dumpResourceUrlClickListener = p -> {
        ResourceUrlUtil.dumpResourceUrls(getActivity());
        ToastUtil.showResourceToast(getActivity(), R.string.DUMP_RESOURCE_URL_PREF_ON_CLICK, Toast.LENGTH_SHORT);
        return true;
    };


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the CA device id dialog. A yes result signs out and relaunches, and a no result
     * changes nothing.
     */
    public void showCaDeviceIdDialog() {
        CaDeviceIdDialog dialog = CaDeviceIdDialog.newInstance();
        dialog.setListener(new CaDeviceIdDialog.OnResultListener() {
            @Override
            public void onResult(boolean yes) {
                if (yes) {
                    signOutAndRestart();
                }
            }
        });
        dialog.show(getActivity(), getActivity().getSupportFragmentManager(), "CA_DEVICE_ID_DIALOG");
    }
}
