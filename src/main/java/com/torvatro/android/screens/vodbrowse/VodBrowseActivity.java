/*
 * Runs the video-on-demand browse screen by pairing the main browse fragment with a details
 * fragment shown through an InfoPaneController. onCreate looks up both fragments and the views,
 * reads the drop-down height, then creates and starts the root VodBrowseModel with the main
 * fragment as both listeners. handleDvrSignIn then runs, and it needs all of those already set.
 * When the pager is attached, a device-filter spinner is configured if the model supports
 * filtering. Scroll events pass through the InfoPaneController, which decides whether the filter
 * strip slides out or back in by animating its top margin. A parental-control lock change makes
 * the main fragment start its model again.
 */
package com.torvatro.android.screens.vodbrowse;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.common.LoadingListener;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.InfoPaneController;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.DebugFlags;

public class VodBrowseActivity extends AbstractNavigationActivity implements VodBrowseMainFragment.VodBrowseHost, androidx.fragment.app.FragmentManager.OnBackStackChangedListener, LoadingListener, ParentalControlResponseListener {
    private VodBrowseModel vodBrowseModel;
    private VodBrowseListModel vodBrowseListModel;
    private VodBrowseMainFragment mainFragment;
    private Fragment detailsFragment;
    private InfoPaneController infoPaneController;

    private FrameLayout tabsLayout;
    private TabLayout tabLayout;
    private Spinner deviceFilterSpinner;
    private FrameLayout deviceFilterLayout;

    /**
     * Category index recorded by onItemClicked, on phones only; stays -1 until then. It is read
     * back by setupToolbar and pushed into the strip fragment by addDvrSelectorHeader.
     */
    private int pendingIndex = -1;

    /**
     * Height in pixels of the filter strip, read in onCreate. It is used both as the strip's
     * layout height and as the full range of the slide animation.
     */
    private int dropDownHeight = -1;

    /**
     * Does nothing when the layout has no spinner. Otherwise it shows or hides the spinner and its
     * container depending on whether the model supports a device filter, and when shown it fills
     * the spinner from the resource labels.
     */
    private void shouldShowDvrSelection() {
        if(deviceFilterSpinner != null) {
            if (vodBrowseModel.isDeviceFilterSupported()) {
                deviceFilterSpinner.setVisibility(View.VISIBLE);
                deviceFilterLayout.setVisibility(View.VISIBLE);
                String[] deviceNames = getResources().getStringArray
                        (R.array.VOD_BROWSE_DEVICE_FILTER);
                final VodBrowseDeviceFilterAdapter dvrFilterAdapter =new VodBrowseDeviceFilterAdapter(VodBrowseActivity.this, R.layout
                        .simple_spinner_dropdown_item, R
                        .id.spinnerText, deviceNames, vodBrowseModel);


                // Specify the layout to use when the list of choices appears
                dvrFilterAdapter.setDropDownViewResource(R.layout.simple_spinner_item);
                // The adapter binds position i to VodBrowseDeviceFilter.values()[i], so the enum
                // index of the model's current filter is also its spinner position.
                int index = dvrFilterAdapter.indexOf(vodBrowseModel.getDeviceFilter());
                deviceFilterSpinner.setAdapter(dvrFilterAdapter);
                deviceFilterSpinner.setSelection(index);
                deviceFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (view != null) {
                            // The filter comes from the row's tag, which the adapter sets in
                            // bindView; a null view or tag leaves the fragment unchanged.
                            VodBrowseDeviceFilter filter = (VodBrowseDeviceFilter) view.getTag();

                            if (filter != null) {
                                mainFragment.setDeviceFilter(filter);
                                mainFragment.refreshStrips();
                                // Rebinds the rows so the emphasis style in bindView is recomputed
                                // against the model's current filter.
                                dvrFilterAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
            else {
                deviceFilterSpinner.setVisibility(View.GONE);
                deviceFilterLayout.setVisibility(View.GONE);
            }
        }
    }


    /**
     * True only while the activity is not finishing and its lifecycle is at least CREATED. It
     * gates the refresh after a parental-control change.
     */
    private boolean showReconnectionDialog() {
        return (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }

    /**
     * Animates an integer from start to end over 300 ms and applies its negation as the strip's
     * top margin. With a height of 48, animateDropDown(0, 48) moves the margin from 0 to -48,
     * sliding the strip out. animateDropDown(48, 0) brings it back to 0.
     */
    private void animateDropDown(int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer)animation.getAnimatedValue();
                setDropDownOffset(-1 * value);
            }
        });

        animator.setDuration(300);
        animator.start();
    }

    private void setDropDownOffset(int offset) {
        // At or beyond the full negative height, a visible strip becomes GONE. In every other case
        // a strip that is not visible is made VISIBLE.
        if(offset <= dropDownHeight * -1 && deviceFilterLayout.getVisibility() == View.VISIBLE) {
            deviceFilterLayout.setVisibility(View.GONE);
        }
        else if(deviceFilterLayout.getVisibility() != View.VISIBLE){
            deviceFilterLayout.setVisibility(View.VISIBLE);
        }

        // New params replace the old ones on every frame: full width, fixed dropDownHeight, and
        // only the top margin set. An offset of -24 with a height of 48 leaves half the strip
        // showing.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dropDownHeight);
        params.setMargins(0, offset, 0, 0);
        deviceFilterLayout.setLayoutParams(params);
    }

    /**
     * Reapplies the recorded pendingIndex as the checked item of the current strip fragment;
     * skipped when there is no strip fragment yet.
     */
    public void addDvrSelectorHeader() {
        VodBrowseContentFragment f = mainFragment.getStripFragment();
        if(f != null) {
            f.setCheckedItem(pendingIndex);
        }
    }

    /**
     * Collapses the info pane, then takes the same path as a finished load, so pendingIndex is
     * reapplied.
     */
    public void showOutOfHomeNotice() {
        infoPaneController.collapse();
        onLoadingChanged(false);
    }

    /**
     * Slides the strip out (margin 0 to -height), only when the model supports a device filter.
     */
    public void dismissReconnectionDialog() {
        if (vodBrowseModel.isDeviceFilterSupported()) {
            animateDropDown(0, dropDownHeight);
        }
    }

    /**
     * Slides the strip back in (margin -height to 0), under the same device-filter condition.
     */
    public void dismissDeviceSignInDialog() {
        if(vodBrowseModel.isDeviceFilterSupported()) {
            animateDropDown(dropDownHeight, 0);
        }
    }

    public int setupToolbar() {
       return pendingIndex;
    }

    public TabLayout restoreTitle() {
        return tabLayout;
    }

    public void restoreAppTitle() {
        mainFragment.hideProgressBar();
    }

    public void setupSimpleDrawerListener() {
        infoPaneController.expand();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.vod_browse_activity;
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // A true value has no effect.
        if(!isLoading) { //model stopped loading, we will add the header now
            addDvrSelectorHeader();
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VOD_BROWSE);
    }


    @Override
    public VodBrowseModel getVodBrowseModel() {
        return vodBrowseModel;
    }



    /**
     * Passes true, so on a phone with the details visible the pane is collapsed rather than
     * hidden.
     */
    @Override
    public void resetBrowse() {
        handleDvrSignIn(true);
    }



    /**
     * Built lazily from the current model on first call; later calls return the cached list model.
     */
    @Override
    public VodBrowseListModel getRootBrowseModel() {
        if(vodBrowseListModel == null) {
            vodBrowseListModel = vodBrowseModel.getVodBrowseListModelForRootFolder();
        }
        return vodBrowseListModel;
    }

    @Override
    public void attachPager(ViewPager pager) {
        tabLayout.setupWithViewPager(pager);
        shouldShowDvrSelection();
    }


    /**
     * Destroys any previous root model before creating and starting a new one, so only one root
     * model is active at a time.
     */
    public void loadRootModel(ModelListener modelListener, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener) {
        //cleanup the previous root model if we have one
        if(vodBrowseModel != null) {
            vodBrowseModel.destroy();
        }
        vodBrowseModel = ModelFactory3.getVodBrowseRootListModel(modelListener, vodBrowseListItemSelectionListener);
        vodBrowseModel.start();
    }

    /**
     * Refreshes the controller's strip fragment before asking it about the scroll, since the
     * current strip can change. If the controller returns true, the strip slides out; if false, it
     * slides back in. The visibility checks stop the animation from restarting on every scroll
     * event once the strip is already in that state.
     */
    public void onScrollChanged(boolean isUpwards, int scrollPos, int itemHeight) {
        VodBrowseContentFragment f = mainFragment.getStripFragment();
        infoPaneController.setStripFragment(f);
        boolean shouldShowSelector = infoPaneController.onScroll(isUpwards, scrollPos, itemHeight);
        if(vodBrowseModel.isDeviceFilterSupported()) {
            if(shouldShowSelector && deviceFilterLayout.getVisibility() != View.GONE) {
                dismissReconnectionDialog();
            }
            else if (!shouldShowSelector && deviceFilterLayout.getVisibility() != View.VISIBLE) {
                dismissDeviceSignInDialog();
            }
        }
    }

    public void openItem(ContentViewModel cvm) {
        Dispatcher.openContentScreen(this, ObjectTempHolder.addObject(cvm));
    }

    /**
     * Only phones record the category index. The grid adapter in this package always passes -1 as
     * that index.
     */
    public void onItemClicked(int selectedCategoryIndex, int selectedItemIndex) {
        if(AndroidDeviceUtils.isPhone(this)) {
            pendingIndex = selectedCategoryIndex; //store the index of the category item clicked
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning early means no trace, back-stack listener or model is started for an activity
        // that is already finishing.
        if(isFinishing()) {
            return;
        }

        PerformanceMonitoringHelper.startTrace("vod_loading_time");
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        //get the fragments defined in this activity
        mainFragment = (VodBrowseMainFragment_)(getSupportFragmentManager().findFragmentById(R.id.vodBrowseMainFragment));
        detailsFragment = getSupportFragmentManager().findFragmentById(R.id.vodBrowseContentDetailsFragment);

        tabsLayout = (FrameLayout)findViewById(R.id.vodBrowseTabsLayout);
        tabLayout = (TabLayout)findViewById(R.id.vodBrowseTabLayout);
        deviceFilterSpinner = (Spinner) findViewById(R.id.vodBrowseDeviceFilter);
        deviceFilterLayout = (FrameLayout) findViewById(R.id.vodDeviceFilterLayout);
        dropDownHeight = (int) getResources().getDimension(R.dimen.vod_drop_down_height);
        // The pane height resource differs: a horizontal height on non-phones and the content pane
        // height on phones.
        infoPaneController = !AndroidDeviceUtils.isPhone(this) ? new InfoPaneController(this, detailsFragment, R.dimen.info_pane_horizontal_height) : new InfoPaneController(this, detailsFragment, R.dimen.content_info_pane_height);
        infoPaneController.setHost(this);

        //make sure we have a valid model
        if(vodBrowseModel == null) {
            loadRootModel(mainFragment, mainFragment);
        }

        // Must come after the fragments, views and model are set, because it dereferences all of
        // them.
        handleDvrSignIn(false);

        // The listener is added only when the global setting is on. onDestroy checks the same
        // setting before removing it.
        if(ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            ModelFactory3.createParentalControlsSettingsModel().addResponseListener(this);
        }

    }

    /**
     * Stops the loading trace if it is still running, for example when the screen is left before
     * any items arrive.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(vodBrowseModel != null) {
            vodBrowseModel.destroy();
        }
        if(ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
        }
        PerformanceMonitoringHelper.stopTraceIfRunning("vod_loading_time");
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response){
        // Reacts only to PC_LOCK_CHANGED, and only while the activity is alive. The restart is
        // posted so it runs after this callback returns.
        if(showReconnectionDialog() && response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED){
            postRunnable(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.log("VodBrowseActivity", " refreshing VoD List Model since PC lock changed", new Object[0]);
                    mainFragment.startModel();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * The controller is given the current strip fragment before the index, so the selection
     * applies to the strip now shown.
     */
    public void onSelectionChanged(int index) {
        VodBrowseContentFragment f = mainFragment.getStripFragment();

        infoPaneController.setStripFragment(f);
        infoPaneController.onSelectionChanged(index);
    }

    /**
     * Calls the framework back handling directly, bypassing the override below.
     */
    public void superBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With the details visible, a phone collapses the pane and other devices hide it and show
        // the main fragment again.
        if(detailsFragment.isVisible()) {
            handleDvrSignIn(AndroidDeviceUtils.isPhone(this));
        }
        else {
            //let the main fragment handle the back press
            mainFragment.onBackPressed();
        }
    }

    /**
     * Titles are applied only when the debug flag allows it; otherwise the call is ignored,
     * including the call made from onBackStackChanged.
     */
    @Override
    public void setTitle(int titleId) {
        if(DebugFlags.isTitleEnabled()) {
            super.setTitle(titleId);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if(DebugFlags.isTitleEnabled()) {
            super.setTitle(title);
        }
    }

    /**
     * Always clears the details content first on phones. If the details view is visible, a phone
     * with shouldGenerateToken true only collapses the pane. Any other case shows the tabs, hides
     * the pane and shows the main fragment in a new transaction. Finally, a hidden filter strip is
     * slid back in when filtering is supported.
     */
    public void handleDvrSignIn(boolean shouldGenerateToken) {
        applyStatusBarPadding();
        if(detailsFragment.getView() != null && detailsFragment.getView().getVisibility() == View.VISIBLE) {
            if (AndroidDeviceUtils.isPhone(this) && shouldGenerateToken) {
                infoPaneController.collapse();
            } else {
                tabsLayout.setVisibility(View.VISIBLE);
                infoPaneController.hide();
                //show the VoD browse fragment
                FragmentTransaction trnx = getSupportFragmentManager().beginTransaction();
                trnx.show(mainFragment);
                trnx.commit();
            }
        }
        if(vodBrowseModel.isDeviceFilterSupported() && deviceFilterLayout.getVisibility() != View.VISIBLE) {
            dismissDeviceSignInDialog();
        }
    }

    @Override
    public void onBackStackChanged() {
        if(detailsFragment.isVisible()) {
            setTitle(R.string.VOD_BROWSE_TITLE);
        }
        else if(mainFragment.isVisible()) {
            mainFragment.resetStripView();
        }
    }


    @Override
    protected void onReconnected() {
        // Posted to the UI thread so the refresh runs on the main thread, whichever thread calls
        // onReconnected.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(AndroidDeviceUtils.isPhone(VodBrowseActivity.this)) {
                    ((InfoPaneFragment)detailsFragment).refreshContent();
                }
            }
        });

    }

    /**
     * On phones this clears the details pane content; the cast requires the details fragment to be
     * an InfoPaneFragment.
     */
    public void applyStatusBarPadding() {
        if(AndroidDeviceUtils.isPhone(this)) {
            ((InfoPaneFragment)detailsFragment).clearContent();
        }
    }
}
