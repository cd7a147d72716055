/*
 * Runs the parental-controls settings screen: a master switch, a lock switch, a hide-adult switch,
 * a rating-limits row, a change-PIN row and an optional help row, all backed by one settings model
 * created in onCreatePreferences. The switch listeners return false, so a switch never flips on
 * its own; instead they show progress and either open a PIN overlay or call the model. The model
 * reports back through onParentalControlResponse, which on the UI thread redraws the rows from the
 * model's OFF, TEMP_OFF or ON state, rebuilds the rating summary and hides progress. PIN overlays
 * report to PinDialogHandler, and their dismissal also hides progress.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.midco.midcotv.R;
import com.torvatro.android.screens.overlay.devicepc.DevicePCErrorOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueListModel;

import java.util.Objects;

import unnamed.OverlayDialog;

public class DevicePCSettingsFragment extends DevicePCBaseFragment implements ParentalControlResponseListener {

  private TivoSwitchPreference parentalControlsSwitch;
  private TivoSwitchPreference lockSwitch;
  private TivoSwitchPreference hideAdultSwitch;
  private TivoGenericPreference ratingLimitsPref;
  private TivoGenericPreference changePinPref;
  /**
   * Created once in onCreatePreferences and handed to the rating-limit screen, which takes its
   * rating-type list from it.
   */
  private ParentalControlSettingsModel2 parentalControlsModel;
  /**
   * Reused across calls to showProgress; hideProgress clears it, so the next showProgress makes a
   * fresh dialog.
   */
  private TivoProgressDialogFragment progressDialog;
  /**
   * One handler shared by every PIN overlay this screen opens, so they all end in the same result
   * handling and the same hiding of progress.
   */
  private PinDialogHandler pinOverlayListener = new PinDialogHandler();
  private DevicePCOverlayDialogUtil overlayUtil = new DevicePCOverlayDialogUtil();

  /**
   * Parental Control Change listener for parental controls switch
   */
  private Preference.OnPreferenceChangeListener parentalControlsChangeListener = new Preference.OnPreferenceChangeListener(){
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
      if (getFragmentManager() != null) {
        showProgress();
        // Since the listener returns false, isChecked still gives the value from before the tap. A
        // switch that is off opens the PIN prompt, and one that is on opens the PIN setup dialog.
        // Without a fragment manager nothing is shown, not even progress.
        if (!parentalControlsSwitch.isChecked()) {
          overlayUtil.showPinPromptDialog(
            getFragmentManager(),
            pinOverlayListener);
        } else {
          overlayUtil.showPinSetupDialog(
            getFragmentManager(),
            pinOverlayListener);
        }
      }
      // return false because we need control over preference updates
      return false;
    }
  };

  private Preference.OnPreferenceChangeListener lockChangeListener = new Preference.OnPreferenceChangeListener(){
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
      // return false because we need control over preference updates
      showProgress();

      // When the lock switch is enabled and on, the PIN overlay must be passed before anything
      // changes. Otherwise the model is locked at once, and the fragment's own response listener
      // then redraws the rows and hides progress.
      if (lockSwitch.isEnabled() && lockSwitch.isChecked()) {
        overlayUtil.showPinDefaultDialog(
          Objects.requireNonNull(getFragmentManager()),
          pinOverlayListener);
      } else {
        parentalControlsModel.lock();
      }

      return false;
    }
  };

  private Preference.OnPreferenceChangeListener hideAdultChangeListener = new Preference.OnPreferenceChangeListener() {
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
      showProgress();
      // set the hide adult value
      parentalControlsModel.setHideAdult((Boolean) newValue);

      // This listener removes itself on its first response, so each toggle adds exactly one. Only
      // FAILED_TO_STORE_PC_DATA shows the error overlay, and dismissing that overlay puts the
      // switch back to the model's current hide-adult value. The listener is added before
      // commitChanges so the response to that commit reaches it.
      parentalControlsModel.addResponseListener(new ParentalControlResponseListener() {
        @Override
        public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
          parentalControlsModel.removeResponseListener(this);
          if (ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA.equals(response)) {
            postToUiThread(new Runnable() {
              @Override
              public void run() {
                DevicePCErrorOverlay.showWithListener(getFragmentManager(), new OverlayDialog.OnOverlayDismissListener() {
                  @Override
                  public void onOverlayDismissed() {
                    hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());
                  }
                });
              }
            });
          }
        }
      });
      parentalControlsModel.commitChanges();
      // return false because we need control over preference updates
      return false;
    }
  };

  private Preference.OnPreferenceClickListener ratingLimitsClickListener = new Preference.OnPreferenceClickListener(){
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // The new screen receives this screen's model and takes its rating-type list from it.
      final DevicePCBaseFragment fragment = DevicePCSetRatingLimitFragment
                                                .newInstance(parentalControlsModel);
      return showFragment(fragment);
    }
  };

  private Preference.OnPreferenceClickListener changePinClickListener = new Preference.OnPreferenceClickListener(){
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // Returns true only when a fragment manager exists and the PIN dialog was opened, after
      // progress was shown.
      if (getFragmentManager() != null) {
        showProgress();
        overlayUtil.showDefaultPinDialog(
          getFragmentManager(),
          pinOverlayListener);
        return true;
      }
      return false;
    }
  };

  private Preference.OnPreferenceClickListener helpClickListener = new Preference.OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // show the help screen
      return showFragment(createHelpFragment()) && updateVisibility(View.GONE);
    }
  };

  /**
   * Implementation class for DevicePCPinOverlay.ResultListener
   *
   */
  private class PinDialogHandler implements DevicePCPinOverlay.ResultListener {
    @Override
    public void onResult(ParentalControlsSettingsResponse response) {
      // A null response is ignored. Query and PIN-change failures show the error overlay, a
      // successful PIN change shows a short toast, and any other response does nothing here.
      if (response != null) {
        switch (response) {
          case PC_QUERY_FAILED:
          case PIN_CHANGE_FAILED:
            DevicePCErrorOverlay.show(getFragmentManager());
            break;
          case PIN_CHANGE_SUCCEEDED:
            ToastUtil.showResourceToast(
              getContext(),
              R.string.PC_PIN_CHANGED_WHISPER,
              Toast.LENGTH_SHORT);
            break;
          default:
            break;
        }
      }
    }

    @Override
    public void onDismissed() {
      // Each overlay dismissal, whatever its result, ends the progress that the opening listener
      // started.
      hideProgress();
    }
  }

  /**
   * Can be called when no dialog exists; clearing the field lets showProgress create a new one
   * next time.
   */
  private void hideProgress() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /**
   * ON state: the lock switch shows on and the rating limits row is enabled. The setEnabled(false) calls
   * here and in the OFF and TEMP_OFF states set rows to opposite values of the same flag, so each
   * state sets every row explicitly and none depends on the state before it.
   */
  private void applyOnState() {
    parentalControlsSwitch.setChecked(true);
    changePinPref.setSelectable(true);
    changePinPref.setEnabled(false);
    lockSwitch.setDisplayState(false, true);
    lockSwitch.setSwitchVisible(true);
    lockSwitch.setChecked(true);
    hideAdultSwitch.setDisplayState(true, true);
    hideAdultSwitch.setSwitchVisible(false);
    hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());
    ratingLimitsPref.setEnabled(false);
    updateVisibility(View.VISIBLE);
  }

  /**
   * OFF: the master switch shows off, change PIN is not selectable, the lock and hide-adult
   * switches are hidden, rating limits is disabled, and updateVisibility(View.GONE) is called.
   */
  private void applyOffState() {
    parentalControlsSwitch.setChecked(false);
    changePinPref.setSelectable(false);
    lockSwitch.setDisplayState(true, false);
    lockSwitch.setSwitchVisible(false);
    hideAdultSwitch.setDisplayState(true, false);
    hideAdultSwitch.setSwitchVisible(false);
    ratingLimitsPref.setEnabled(false);
    updateVisibility(View.GONE);
  }

  /**
   * TEMP_OFF: the master switch shows on while the lock switch shows off. Change PIN and rating
   * limits are enabled, and this is the only state that shows the hide-adult switch.
   */
  private void applyTempOffState() {
    parentalControlsSwitch.setChecked(true);
    changePinPref.setSelectable(true);
    changePinPref.setEnabled(true);
    lockSwitch.setDisplayState(false, true);
    lockSwitch.setSwitchVisible(true);
    lockSwitch.setChecked(false);
    hideAdultSwitch.setDisplayState(false, true);
    hideAdultSwitch.setSwitchVisible(true);
    hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());
    ratingLimitsPref.setEnabled(true);
    updateVisibility(View.VISIBLE);
  }

  private void updateState() {
    // There is no default branch, so a state other than these three leaves the rows unchanged.
    switch (parentalControlsModel.getState()) {
      case OFF:
        applyOffState();
        break;
      case TEMP_OFF:
        applyTempOffState();
        break;
      case ON:
        applyOnState();
        break;
    }
  }

  /**
   * Keeps the existing instance and shows it only if it is not already added, so several listeners
   * calling this before a dismissal still leave a single dialog.
   */
  private void showProgress() {
    if (progressDialog == null) {
      progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
    }
    if (!progressDialog.isAdded()) {
      progressDialog.show(getFragmentManager(), "devicePCProgressDialogTag");
    }
  }

  /**
   * Builds a comma-separated list of the model's highest allowed rating labels in list order; a
   * null or empty list gives an empty summary.
   */
  private void updateRatingLimitsSummary() {
    final RatingValueListModel highestAllowed = parentalControlsModel.getHighestAllowedRatingList();
    StringBuilder ratingSummary = null;
    if (highestAllowed != null) {
      for (int i = 0; i < highestAllowed.getCount(); i++) {
        final CharSequence rating = TextFormatUtil.ratingValueLabel(
          getActivity(),
          highestAllowed.getRatingValueListItem(i, false));
        if (ratingSummary == null) {
          // first rating
          ratingSummary = new StringBuilder(rating);
        } else {
          // A label is skipped only when it equals the whole summary built so far. For example,
          // labels A, A, A give "A", while A, B, B give "A, B, B".
          if (!ratingSummary.toString().contentEquals(rating)) {
            ratingSummary.append(", ");
            ratingSummary.append(rating);
          }
        }
      }
    }
    final String ratingString = (ratingSummary != null)
                                ? ratingSummary.toString()
                                : "";
    ratingLimitsPref.setSummary(ratingString);
  }

  @Override
  public void onStart() {
    super.onStart();
    Objects.requireNonNull(getActivity()).setTitle(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS);
    // Redraws every row from the model's current state each time the screen starts, so the first
    // draw happens here rather than in onCreatePreferences.
    updateState();
  }

  @Override
  protected String getAnalyticsScreenName() {
    return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SETTINGS_HOME);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    addPreferencesFromResource(R.xml.device_pc_settings_pref);
    // Created before the listeners that use it are attached and before onStart's updateState reads
    // it.
    parentalControlsModel = ModelFactory3.createParentalControlsSettingsModel();
    parentalControlsSwitch = (TivoSwitchPreference) findPreference(getString(R.string
                                                         .DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY));
    lockSwitch = (TivoSwitchPreference) findPreference(getString(R.string
                                                         .DEVICE_PC_LABEL_LOCK_PREF_KEY));
    hideAdultSwitch = (TivoSwitchPreference) findPreference(getString(R.string
                                                            .DEVICE_PC_LABEL_HIDEADULT_PREF_KEY));
    ratingLimitsPref = (TivoGenericPreference) findPreference(getString(R.string
                                                          .DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY));
    changePinPref = (TivoGenericPreference) findPreference(getString(R.string
                                                              .DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY));
    TivoGenericPreference helpPref = (TivoGenericPreference) findPreference(getString(R.string
                                                    .DEVICE_PC_LABEL_TOOLTIP_PREF_KEY));
    // add listeners for preference updates
    parentalControlsSwitch.setOnPreferenceChangeListener(parentalControlsChangeListener);
    lockSwitch.setOnPreferenceChangeListener(lockChangeListener);
    hideAdultSwitch.setOnPreferenceChangeListener(hideAdultChangeListener);
    ratingLimitsPref.setOnPreferenceClickListener(ratingLimitsClickListener);
    changePinPref.setOnPreferenceClickListener(changePinClickListener);
    // The help row may be missing from the XML, so it is looked up and handled only when present.
    if (helpPref != null) {
      // if we don't have a pc help url configured for this partner, don't put up a help item in the PC UI
      if (TextFormatUtil.hasText(ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL))) {
        helpPref.setOnPreferenceClickListener(helpClickListener);
      } else {
        TivoLogger.warn(
          "DevicePCSettingsFragment",
          "No PC Help URL is configured for this partner. This maybe expected or maybe we missed adding for this partner");
        // With no URL, the row is removed instead of being left without a listener, so no inert
        // help item is shown.
        getPreferenceScreen().removePreference(helpPref);
      }
    }
    // This fragment listens to the model from creation until onDestroy(), where it stops listening. Every
    // response refreshes the state, refreshes the rating summary and hides progress.
    parentalControlsModel.addResponseListener(this);
    updateRatingLimitsSummary();
  }

  @Override
  public void onParentalControlResponse(final ParentalControlsSettingsResponse response) {
    Log.d("DevicePCSettingsFragment", "onParentalControlResponse " + response);
    // The response may arrive after the fragment has lost its host activity. In that case getActivity()
    // returns null and the update is skipped.
    if (getActivity() != null) {
      postToUiThread(new Runnable(){
        @Override
        public void run() {
          updateState();
          updateRatingLimitsSummary();
          hideProgress();
        }
      });
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    parentalControlsModel.removeResponseListener(this);
  }
}
