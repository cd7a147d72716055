/*
 * Shows one row per rating type from the parental-control settings model. Each row's summary is
 * that type's highest allowed rating, and tapping the row opens an editor for that type. The model
 * arrives only through newInstance. onCreate then shows a delayed progress dialog, registers a
 * list listener and starts the model. When the model reports its ids, addRatingPreferences
 * rebuilds the whole screen on the UI thread with a title row, the rating rows and, if a help URL
 * is configured, a help row. The idsReady flag can be set by either onIdsReady or onModelError,
 * and it keeps the error overlay from appearing once ids have arrived or an earlier error was
 * handled.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;

import com.midco.midcotv.R;
import com.torvatro.android.screens.overlay.devicepc.DevicePCErrorOverlay;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoTitlePreference;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalRatingTypeProvider;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;

import unnamed.OverlayDialog;

public class DevicePCSetRatingLimitFragment extends DevicePCBaseFragment {

  private final static String STACK_NAME = "DevicePCSetRatingLimitFragment";
  /**
   * Supplies the rating types. It is set only by newInstance, so it is null when the system
   * recreates the fragment, which onCreate checks.
   */
  private ParentalRatingTypeProvider ratingTypeModel;
  /**
   * Non-null only while this screen has a progress dialog up; showProgress uses it both to avoid a
   * second dialog and to dismiss the current one.
   */
  private TivoProgressDialogFragment progressDialog;
  /**
   * Read by onModelError, so the error overlay appears at most once and never after the rating
   * rows were requested.
   */
  private boolean idsReady;

  /**
   * Each row gets its own listener that captures its rating type, so a tap opens the limit screen
   * for that item; showFragment's result is returned as the click-handled flag.
   */
  private Preference.OnPreferenceClickListener createRatingClickListener(final RatingTypeModel ratingType) {
    return new Preference.OnPreferenceClickListener(){
      @Override
      public boolean onPreferenceClick(Preference preference) {
        final DevicePCSetRatingTypeLimitFragment fragment = DevicePCSetRatingTypeLimitFragment
                                                                    .newInstance(ratingType);
        return showFragment(fragment);
      }
    };
  }

  public static DevicePCBaseFragment newInstance(final ParentalControlSettingsModel2 model) {
    final DevicePCSetRatingLimitFragment fragment = new DevicePCSetRatingLimitFragment();
    // The model's rating-type list is passed to the instance directly rather than through fragment
    // arguments, so it lives only on this object.
    fragment.setRatingTypeModel(model.getRatingTypeModelList());
    return fragment;
  }

  private void setRatingTypeModel(ParentalRatingTypeProvider model) {
    ratingTypeModel = model;
  }

  /**
   * Appends a help row at the end of the screen when the partner's help URL resource has text.
   * Because of the short-circuit &&, updateVisibility(View.GONE) runs only if showFragment
   * returned true; without a URL only a warning is logged.
   */
  private void addHelpPreference() {
    // only add this if the PC help url is configured for this partner
    if (TextFormatUtil.hasText(ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL))) {
      final TivoGenericPreference helpPref = new TivoGenericPreference(getPreferenceManager().getContext());
      helpPref.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_HELP_PREF_KEY));
      helpPref.setTitle(getString(R.string.PC_LABEL_TOOLTIP));
      helpPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
          // show the help screen
          return showFragment(createHelpFragment()) &&
                 updateVisibility(View.GONE);
        }
      });
      getPreferenceScreen().addPreference(helpPref);
    } else {
      TivoLogger.warn(
        STACK_NAME,
        "No PC Help URL is configured for this partner. This maybe expected or maybe we missed adding for this partner");
    }
  }

  /**
   * Called from onIdsReady, which may not be on the UI thread, so the rebuild is posted with
   * runOnUiThread. removeAll drops the XML rows and any earlier build, so a repeated onIdsReady
   * rebuilds the screen instead of duplicating rows. The order is title, then one row for each
   * index 0 to getCount()-1, then help.
   */
  private void addRatingPreferences() {
    runOnUiThread(new Runnable(){
      @Override
      public void run() {
        showProgress(false);
        getPreferenceScreen().removeAll();

        addTitlePreference();
        for (int i = 0; i < ratingTypeModel.getCount(); i++) {
          final RatingTypeModel ratingTypeListItem = ratingTypeModel.getRatingTypeListItem(i, false);
          // Title is the type's limit label; summary is the label of its highest allowed rating.
          String ratingsLabelString = TextFormatUtil.ratingLimitLabel(getContext(), ratingTypeListItem);
          CharSequence ratingLabelString = TextFormatUtil.ratingValueLabel(getContext(), ratingTypeListItem.getHighestAllowedRating());
          final TivoGenericPreference ratingPref = new TivoGenericPreference(getPreferenceManager().getContext());
          ratingPref.setTitle(ratingsLabelString);
          ratingPref.setSummary(ratingLabelString);
          ratingPref.setOnPreferenceClickListener(createRatingClickListener(ratingTypeListItem));
          getPreferenceScreen().addPreference(ratingPref);
        }
        addHelpPreference();
      }
    });
  }

  private void addTitlePreference() {
    final TivoTitlePreference titlePref = new TivoTitlePreference(getPreferenceManager().getContext());
    titlePref.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_TITLE_PREF_KEY));
    titlePref.setTitle(getString(R.string.PC_SET_RATING_LIMITS_BODY));
    getPreferenceScreen().addPreference(titlePref);
  }

  /**
   * Only onIdsReady, onModelError and onItemsFetchError act; the other callbacks only log or do
   * nothing.
   */
  private ListItemsListener createModelListener() {
    return new ListItemsListener() {

      @Override
      public void onCleanUp() { }

      @Override
      public void onEmptyList() {
        TivoLogger.debug(STACK_NAME, "onEmptyList called");
      }

      @Override
      public void onIdsReady() {
        TivoLogger.debug(STACK_NAME, "onIdsReady called");
        idsReady = true;
        addRatingPreferences();
      }

      @Override
      public void onItemsDeleted(int startIdx, int endIdx) { }

      @Override
      public void onItemsFetchError(int startIdx, int endIdx) {
        TivoLogger.error(STACK_NAME, " Failed to fetch items from " + startIdx + " to " + (startIdx + endIdx));
      }

      @Override
      public void onItemsReady(int startIdx, int endIdx) { }

      @Override
      public void onModelError(ErrorDescriptor errorDescriptor) {
        TivoLogger.debug(STACK_NAME, "onModelError called");
        // Once ids have arrived the rows are already being built, so a later model error is
        // ignored.
        if (!idsReady) {
          // be sure to only handle this error once
          idsReady = true;
          // Runs on the UI thread: progress is dismissed first, then the overlay is shown, and
          // dismissing it pops this screen off the back stack.
          postToUiThread(new Runnable() {
            @Override
            public void run() {
              showProgress(false);
              DevicePCErrorOverlay.showWithListener(getFragmentManager(), new OverlayDialog.OnOverlayDismissListener() {
                @Override
                public void onOverlayDismissed() {
                  getActivity().getSupportFragmentManager().popBackStack();
                }
              });
            }
          });
        }
      }

      @Override
      public void onModelReady() {
        TivoLogger.debug(STACK_NAME, "onModelReady called");
      }

      @Override
      public void onModelStarted(boolean b) {
        TivoLogger.debug(STACK_NAME, "onModelStarted called");
      }

      @Override
      public void onQueryReset() { }

      @Override
      public void onScrollToPosition(int i) { }

      @Override
      public void onSelectionChanged(int i) { }

      @Override
      public void onSelectionModeEnded(int i) { }

      @Override
      public void onSelectionModeStarted(int i) { }

      @Override
      public void onSizeChanged() { }
    };
  }

  /**
   * With true, a dialog is created and shown after a 750 ms delay, but only when none exists. With
   * false, the current dialog is dismissed and cleared, or nothing happens if there is none, so
   * repeated calls in either direction are harmless.
   */
  private void showProgress(boolean show) {
    if (show) {
      // to avoid unnecessary pain, lets not allow multiple progress dialogs
      if (progressDialog == null) {
        progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
        progressDialog.showWithDelay(getFragmentManager(), "DPCSetRatingProgressDialog", 750);
      }
    } else {
      if (progressDialog != null) {
        progressDialog.dismiss();
        progressDialog = null;
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    getActivity().setTitle(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS);
    // Sets visibility back to VISIBLE each time the screen starts, undoing the GONE set when the
    // help row was tapped.
    updateVisibility(View.VISIBLE);
  }

  @Override
  protected String getAnalyticsScreenName() {
    return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SET_RATING_LIMITS);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Loads the XML rows; addRatingPreferences later clears them with removeAll and builds the
    // real list.
    addPreferencesFromResource(R.xml.device_pc_set_rating_limit_pref);
  }

  /**
   * The progress dialog is shown before start(), so it is already up if the model responds at
   * once. The listener is set before start() so no early callback is missed. Recreated by the
   * system, the screen has no model (it comes only through newInstance) and gives way to the one
   * under it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (ratingTypeModel == null) {
      getParentFragmentManager().popBackStack();
      return;
    }
    showProgress(true);
    ratingTypeModel.setListener(createModelListener());
    ratingTypeModel.start();
  }
}
