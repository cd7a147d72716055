package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * This fragment displays the what to watch tabs. It is responsible for building the tabs and for creating the tab items (fragments).
 */

public class WhatToWatchTabsFragment extends WhatToWatchFragment {

    // view states used by setViewState
    private static final int VIEW_STATE_LOADING = 0;
    /**
     * Value is the state in which only the progress bar is hidden while the tabs and pager stay
     * visible.
     */
    private static final int VIEW_STATE_SHOW_TABS = 1;
    private static final int VIEW_STATE_ERROR = 2;

    // The tablayout
    protected TabLayout tabLayout;

    // The viewpager
    protected ViewPager viewPager;

    // Loading indicator
    protected ProgressBar progressBar;

    // Error view
    protected TextView errorTextView;

    protected Toolbar toolbar;

    protected TivoTextView titleTextView;

    // listener for hydra model tab events
    private HydraWTWTabSelectionListener listener;

    // listener for back button press
    private HydraWTWFeedListListener backListener;

    // hydra model for this screen
    private HydraWTWFeedListModel hydraModel;

    // content listener passed to the screen model
    private HydraWTWContentListener headerModel;

    // tab index reported by the model, shown again when the content is refreshed
    private boolean hasPendingTab;
    /**
     * Only meaningful while hasPendingTab is true; refreshContent falls back to the loading state
     * otherwise.
     */
    private int pendingTabIndex;

    /**
     * Manages the tabs and all fragments within the tabs.
     */
    private class TabPagerAdapter extends FragmentStatePagerAdapter {
        // titles of all current tabs
        private final List<String> titles = new ArrayList<>();
        // model index of each current tab, parallel to titles
        private final List<Integer> modelIndices = new ArrayList<>();

        /**
         * Titles are captured once here, so a change in the model's tab count needs a new adapter,
         * which showTabs creates on every call.
         */
        private TabPagerAdapter(FragmentManager fm) {
            super(fm);
            // collect the title of each tab
            for (int i = 0; i < hydraModel.getCount(); i++) {
                TabItemModel tab = hydraModel.getTabHeaderItemModel(i);
                // Null headers are skipped, so getCount may be smaller than the model's count;
                // modelIndices maps each position back to the model's index.
                if (tab != null) {
                    // add title to list of titles
                    titles.add(tab.getTitle());
                    modelIndices.add(i);
                }
            }
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // Looks up the model index recorded for this pager position in the constructor.
            TabItemModel tab = hydraModel.getTabHeaderItemModel(modelIndices.get(position));
            if (tab != null) {
                int firstStripY = 0;
                FeedListModel predictionsFeedList = null;

                // Only the first tab gets the predictions feed and starts its first strip at 0;
                // later tabs start it below the tab bar.
                if (position > 0) {
                    firstStripY += getTabsBottomY();
                } else {
                    predictionsFeedList = hydraModel.getPredictionsListModel();
                }

                // Example: tabs ending at y=120 with a gap dimension of 16px give a top margin of
                // 136.
                int topMarginForFirstStrip = getTabsBottomY() + getResources().getDimensionPixelSize(R.dimen.hydra2_wtw_info_pane_tabs_gap);

                fragment =
                    WhatToWatchTabFragment.newInstance(tab.getHydraWTWFeedListModel(), predictionsFeedList, firstStripY, topMarginForFirstStrip);
            }
            // May return null when the model has no header at this position.
            return fragment;
        }
    }

    /**
     * Returns 0 before the tab layout is bound, so positions computed then ignore the tab bar.
     */
    private int getTabsBottomY() {
        if (tabLayout == null) {
            return 0;
        }
        // Bottom edge in the parent: for y=40 and height=80 this gives 120.
        return (int) (tabLayout.getY() + tabLayout.getHeight());
    }

    private void createListeners() {
        // create tab listener
        listener = new HydraWTWTabSelectionListener() {

            // the model reports a reset, show the error state
            @Override
            public void onTabReset() {
                showError();
            }

            // remember the tab so a refresh shows it again, then show the tabs
            @Override
            public void onTabSelected(int position) {
                // Recorded before showing so a later refreshContent, such as the one after views
                // are bound, can replay the same tab.
                hasPendingTab = true;
                pendingTabIndex = position;
                showTabs(pendingTabIndex);
            }
        };

        // back press listener handed to the hydra model
        backListener = new HydraWTWFeedListListener() {

            @Override
            public void onFeedListModelChanged(HydraWTWScreenModel screenModel) {
                // don't care
            }

            @Override
            public void onFeedListRefreshed() {
                // don't care
            }
        };
    }

    private void loadHydraModel() {

        // The listeners must exist before this call, which is why c creates them first.
        hydraModel = MobileModelFactory.createHydraWhatToWatchModel(listener, headerModel);

        if (hydraModel != null) {
            hydraModel.start();
            // Only called when a model exists; without one the error state is shown and back
            // presses are ignored.
            hydraModel.setBackPressListener(backListener);
        } else {
            // no model, show error ui
            showError();
        }
    }

    /**
     * Static constructor with populated arguments.
     *
     * @param listener      listener notified when the content is refreshed
     * @param searchHandler content listener passed to the screen model
     * @return new instance of this object with arguments set
     */
    public static WhatToWatchTabsFragment newInstance(RefreshListener listener, HydraWTWContentListener searchHandler) {
        // Builds the subclass so UI updates go through its UI-thread and view-alive guards.
        WhatToWatchTabsFragment instance = new WhatToWatchTabsScreen();
        instance.setRefreshListener(listener);
        instance.setHeaderModel(searchHandler);
        return instance;
    }

    private void setRefreshListener(RefreshListener listener) {
        refreshListener = listener;
    }

    private void setHeaderModel(HydraWTWContentListener searchListener) {
        this.headerModel = searchListener;
    }

    /**
     * Return the toolbar for this view, if it exists.
     *
     * @return the custom toolbar if it exists, null otherwise
     */
    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    private RefreshListener refreshListener;

    interface RefreshListener {
        void onRefreshed();
    }

    /**
     * Shows the remembered tab or the loading state and notifies the refresh listener.
     */
    public void refreshContent() {
        // if the model already reported a tab, display the tabs
        if (hasPendingTab) {
            // Replays the last tab the model reported, which matters when the report came before
            // the views were bound.
            showTabs(pendingTabIndex);
        } else {
            setViewState(VIEW_STATE_LOADING);
        }
        // notify listener that we have refreshed
        if (refreshListener != null) {
            refreshListener.onRefreshed();
        }
    }

    // Show error if there's a problem with the load
    protected void showError() {
        setViewState(VIEW_STATE_ERROR);
        // Needs errorTextView bound; in the subclass this only runs while the view exists.
        errorTextView.setText(R.string.TAB_LOADING_ERROR);
    }

    /**
     * Opens the selected item: on phones in its own screen, otherwise in the current tab.
     *
     * @param item         item that was selected
     */
    @Override
    public void onContentSelected(ContentViewModel item) {
        // Phones open a separate content screen; larger devices show the item in the current tab's
        // info pane.
        if (AndroidDeviceUtils.isPhone(getContext())) {
            // open the content screen on phone
            Dispatcher.openContentScreen(getContext(), ObjectTempHolder.addObject(item));
        } else {
            forwardItem(item);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    /**
     * Called when the fragment is first created. Creates the listeners and loads the hydra model.
     *
     * @param savedInstanceState bundle that contains instance state (if there is one)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Listeners and model are created here, before any view exists, so model callbacks can
        // arrive before views are bound.
        super.onCreate(savedInstanceState);

        // create the listeners for this fragment
        createListeners();

        // load the hydra model
        loadHydraModel();
    }

    // picks the current tab and forwards item on that tab
    protected void forwardItem(ContentViewModel item) {
        int tabIndex = viewPager.getCurrentItem();
        // instantiateItem returns the existing fragment for the current page, creating one only if
        // needed.
        WhatToWatchTabFragment fragment = (WhatToWatchTabFragment) viewPager.getAdapter().instantiateItem(viewPager, tabIndex);
        fragment.showInfoPaneFor(item);
    }

    // show tabs when data finishes loading
    protected void showTabs(final int tabIndex) {
        // Zero tabs is treated as a load failure and shows the error view.
        if (hydraModel.getCount() > 0) {

            // need to create the tabs
            // flip progressbar based on number of tabs found
            setViewState(VIEW_STATE_SHOW_TABS);

            // need an adapter for the viewPager
            final TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());

            // set the adapter on the viewPager
            viewPager.setAdapter(adapter);
            // attach the tabLayout to the viewPager
            tabLayout.setupWithViewPager(viewPager);
            // set the current item: the page that shows the model's tab (the first page if that
            // tab has no header)
            viewPager.setCurrentItem(adapter.modelIndices.indexOf(tabIndex));
            // create a listener for when the tab changes
            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                // Tab index maps straight to the adapter title, so the model gets the title shown
                // on that tab.
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // set current tab as selected
                    hydraModel.setSelectedTabTitle(adapter.getPageTitle(tab.getPosition()).toString());
                    // When the tab is selected, switch ViewPager to the relevant fragment
                    viewPager.setCurrentItem(tab.getPosition(), true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Only non-phones collapse the strips of the tab being left, since only they
                    // show an info pane in the tab.
                    if (!AndroidDeviceUtils.isPhone(getContext())) {
                        // collapse the header strips for the last selected tab
                        WhatToWatchTabFragment fragment = (WhatToWatchTabFragment) viewPager.getAdapter().instantiateItem(viewPager, tab.getPosition());
                        fragment.collapseStrips();
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // make the tabs scrollable if they are at least as wide as the device
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Posted so the width is read after layout; before that getWidth returns 0.
                    int tabLayoutWidth = tabLayout.getWidth();

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int deviceWidth = displayMetrics.widthPixels;

                    // Switches to scrollable only when the tabs fill at least the whole screen
                    // width.
                    if (tabLayoutWidth >= deviceWidth)
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                }
            });

        } else {
            // no tabs, we can't continue so show error
            showError();
        }
    }

    // how to set the view state when we're tracking different data async calls
    protected void setViewState(int viewState) {
        // Loading keeps tabs and pager visible under the progress bar; only the error state hides
        // them.
        progressBar.setVisibility(viewState == VIEW_STATE_LOADING ? View.VISIBLE : View.GONE);
        tabLayout.setVisibility(viewState == VIEW_STATE_ERROR ? View.GONE : View.VISIBLE);
        viewPager.setVisibility(viewState == VIEW_STATE_ERROR ? View.GONE : View.VISIBLE);
        errorTextView.setVisibility(viewState == VIEW_STATE_ERROR ? View.VISIBLE : View.GONE);
    }

    /**
     * Back button was pressed. Let the model handle it.
     */
    @Override
    public void onBackPressed() {
        if (hydraModel != null) {
            hydraModel.onBackPressed();
        }
    }

    /**
     * Handles cleanup when the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // the model may not exist
        if (hydraModel != null) {
            hydraModel.destroy();
        }
    }
}
