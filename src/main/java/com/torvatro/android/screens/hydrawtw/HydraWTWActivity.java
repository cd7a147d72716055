/*
 * Runs the What To Watch screen. onCreate binds a tab host and creates and starts the feed list
 * model with this activity as its listener. It also builds an optional horizontal predictions
 * strip and wraps the content details fragment in an info pane controller. When the model reports
 * a tab selection, loadTabs rebuilds the tabs inside a lifecycle callback, and reloadTab fills the
 * fragment whose tag is the tab index as a string; getFragmentForTag relies on that tag. On
 * phones, chosen content opens its own screen and the tabs are hidden. On other devices the
 * content fills the info pane, which is positioned from pendingTabIndex and selectedTabIndex.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter.OnItemClickListener;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.LifecycleHelper.LifecycleCallback;
import com.torvatro.android.screens.common.LoadingListener;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.InfoPaneController;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoViewMarker;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.UiNavigateParams;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Acts as the model's content, tab, feed list and back-press listener, and as the info pane
 * controller's listener, so model callbacks land directly on the methods below.
 */
public class HydraWTWActivity extends AbstractNavigationActivity
        implements HydraWTWContentListener,
                   HydraWTWTabSelectionListener,
                   TivoViewMarker,
                   HydraWTWFeedListListener,
                   LoadingListener,
                   HomeFeedController {
    /**
     * Created in onCreate by the factory and may be null, then replaced by whatever model loadTabs
     * receives. Every later use is null-checked, or guarded through restoreAppTitle.
     */
    private HydraWTWFeedListModel whatToWatchModel;

    /** Tab host holding one feed fragment per tab */
    private FragmentTabHost tabHost;

    /** Tab title display container */
    private TabWidget tabWidget;

    /** horizontal scroll view for hydra tabs */
    private HorizontalScrollView tabsScrollView;

    /** List view for predictions */
    private TivoHorizontalListView predictionsList;

    /**
     * Created only when the model has a predictions list, which is why the strip click listener
     * checks it for null.
     */
    private HydraWTWStripAdapter predictionsAdapter;

    /** index of the selected item */
    private int selectedTabIndex = -1;

    /** index of the tab holding the selected item */
    private int pendingTabIndex = -1;

    /**
     * onCreate already starts the loading trace, so the first reloadTab must keep it running. Only
     * later reloads stop and restart it.
     */
    private boolean firstLoad = true;

    /**
     * Looked up by id in onCreate. On non-phones it is cast to InfoPaneFragment to set or clear
     * the shown content.
     */
    private Fragment contentDetailsFragment;

    private View tabsContainer;

    /**
     * Sized differently on phones and other devices; see onCreate.
     */
    private InfoPaneController infoPaneController;

    /**
     * @return true if the model provides a predictions list. false if not.
     */
    private boolean restoreAppTitle() {
        // Decides whether predictionsList visibility is ever touched. The list view is always
        // looked up, but its adapter is only set when this returns true.
        return whatToWatchModel != null && whatToWatchModel.getPredictionsListModel() != null;
    }

    /**
     * setup must run before any addTab. The empty "default" tab gives the host a tab before model
     * data arrives, and loadTabs clears it with clearAllTabs.
     */
    private void setupSimpleDrawerListener() {
        tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        tabsScrollView = (HorizontalScrollView) findViewById(R.id.tabsScrollView);
        tabsContainer = findViewById(R.id.tabsContainer);

        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        tabHost.addTab(tabHost.newTabSpec("default").setIndicator(""), HydraWTWFeedFragment.class, null);

        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // On non-phones, switching tabs while the details fragment is visible resets the
                // info pane controller. Phones skip this.
                if (!AndroidDeviceUtils.isPhone(HydraWTWActivity.this)
                    && contentDetailsFragment.isVisible()) {
                    infoPaneController.reset();
                }
            }
        });
    }

    /**
     * Centers the current tab by scrolling to tabLeft + tabWidth/2 - screenWidth/2. Example: left
     * 900, width 200, screen 1080 gives 900 + 100 - 540 = 460. A tab near the start (left 100,
     * width 200) gives -340, which is clamped to 0.
     */
    private void shouldShowDvrSelection() {
        final DisplayMetrics metrics = getResources().getDisplayMetrics();

        // Scroll so that the selected tab is centered on screen
        int screenX = tabWidget.getChildAt(tabHost.getCurrentTab()).getLeft()
                    + (tabWidget.getChildAt(tabHost.getCurrentTab()).getWidth() / 2) - (metrics.widthPixels / 2);
        screenX = (screenX < 0) ? 0 : screenX;
        tabsScrollView.scrollTo(screenX, 0);
    }

    /**
     * Adds a new tab (given a type of tab and a tab id)
     *
     * @param tabId tab id
     * @param title tab title
     */
    private void addTab(int tabId, String title) {
        // Inflated with no parent, so the indicator only gets LinearLayout params once the
        // TabWidget (a LinearLayout) adds it. This is why the width is fixed later in the pre-draw
        // listener and not here.
        View indicator = LayoutInflater.from(this).inflate(R.layout.hydra_tivo_tab, null);
        // The tag is the index as a string ("0", "1", ...), matching the
        // Integer.toString(getCurrentTab()) lookups elsewhere.
        tabHost.addTab(
                tabHost.newTabSpec(tabId + "").setIndicator(indicator),
                HydraWTWFeedFragment.class,
                null);
        final TextView tabText = (TextView) indicator.findViewById(R.id.tabText);
        // Size the tab to the width of its title once the text has been laid out
        tabText.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The layout is null until the text is laid out, so the listener stays registered
                // until then and removes itself after the first sizing.
                final Layout layout = tabText.getLayout();
                if (layout != null) {
                    tabText.getViewTreeObserver().removeOnPreDrawListener(this);
                    final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) indicator.getLayoutParams();
                    // Width is the first line's width rounded up, plus horizontal padding.
                    // Example: a line width of 87.4 with 16px padding on each side gives 88 + 16 +
                    // 16 = 120.
                    layoutParams.width = (int) Math.ceil(layout.getLineWidth(0))
                            + indicator.getPaddingLeft()
                            + indicator.getPaddingRight();
                    indicator.setLayoutParams(layoutParams);
                }
                // Returning false cancels the current draw pass, including the passes before the
                // layout exists, so the tab is drawn again with its final width.
                return false;
            }
        });
        // The text is set after the listener is registered, so the layout pass it causes is seen
        // by onPreDraw.
        tabText.setText(title);
    }

    /**
     * Loads the tab data and initialize each tab
     *
     * @param newTabSelection the new selected tab id
     */
    private void loadTabs(final HydraWTWFeedListModel feedListModel, final int newTabSelection) {
        // A null model or a finishing activity is ignored. Otherwise the stored model is replaced
        // at once, while the tab rebuild is handed to addLifecycleCallback.
        if (feedListModel != null && !isFinishing()) {
            whatToWatchModel = feedListModel;
            addLifecycleCallback(new LifecycleCallback() {
                @Override
                public void execute() {
                    // Reads the field, not the argument, when it runs, so a model stored by a
                    // later loadTabs call is the one used. A count of 0 leaves the existing tabs
                    // as they are.
                    if (whatToWatchModel != null && whatToWatchModel.getCount() > 0) {
                        // Removes the placeholder and any earlier tabs, so the tabs are rebuilt in
                        // model order starting at index 0.
                        tabHost.clearAllTabs();
                        for (int idx = 0; idx < whatToWatchModel.getCount(); idx++) {
                            TabItemModel tabItemModel = whatToWatchModel.getTabHeaderItemModel(idx);
                            if (tabItemModel != null) {
                                try {
                                    addTab(idx, tabItemModel.getTitle());
                                } catch (IllegalStateException ex) {
                                    // An IllegalStateException while adding a tab is logged and
                                    // that tab is skipped. The loop goes on with the next one.
                                    TivoLogger.log("HydraWTWActivity", "Exception while inflating tabs in WTW", ex);
                                }
                            }
                        }

                        tabHost.setCurrentTab(newTabSelection);
                    }
                }
            });
        }
    }

    /**
     * load tab content
     *
     * @param newTab the tag of the new tab
     * @param newTabSelection the index of the new tab
     * @param feedListModel the screen model
     */
    private void loadTabContent(final String newTab,
                                final int newTabSelection,
                                final HydraWTWFeedListModel feedListModel) {
        // A missing tab model does nothing. Otherwise the tab bar is centered, the title is
        // recorded on the model and attached to the loading trace, and the tab's feed model is
        // shown in the fragment tagged with newTab.
        TabItemModel newTabItem = feedListModel.getTabHeaderItemModel(newTabSelection);
        if (newTabItem != null) {
            shouldShowDvrSelection();
            feedListModel.setSelectedTabTitle(newTabItem.getTitle());

            PerformanceMonitoringHelper.setTraceAttribute(
                    "wtw_loading_time",
                    getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WTW_TAB_NAME),
                    newTabItem.getTitle());
            HydraWTWFeedFragment feedFragment = getFragmentForTag(newTab);
            feedFragment.showFeed(newTabItem.getHydraWTWFeedListModel());
            feedFragment.setSelected(false);
        }
    }

    private HydraWTWFeedFragment getFragmentForTag(String tag) {
        // Returns whatever the fragment manager holds under that tag, which is null when no
        // fragment is attached with it.
        return (HydraWTWFeedFragment) getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void onWatchFromAppError(WatchFromAppErrorCode errCode) {
    }

    /**
     * Resets the info pane, then reports loading as finished. Through onLoadingChanged(false),
     * that clears the pending indices and refreshes the current grid via applyStatusBarPadding.
     */
    public void addDvrSelectorHeader() {
        infoPaneController.reset();
        onLoadingChanged(false);
    }

    /**
     * @return the index of the selected item
     */
    public int showOutOfHomeNotice() {
        // Read in onContentChanged as the position argument for onTabItemSelected.
        return selectedTabIndex;
    }

    public int dismissReconnectionDialog() {
        // Read in onContentChanged as the tab argument for onTabItemSelected.
        return pendingTabIndex;
    }

    /**
     * Returns to the browsing view. Non-phones clear the info pane content. Every device shows the
     * pane controller and the tab bar, phones also reshow the tab content hidden by restoreTitle,
     * and the strip reappears only when predictions exist. onCreate calls this last, once every
     * view field it touches is set.
     */
    public void dismissDeviceSignInDialog() {
        if (!AndroidDeviceUtils.isPhone(this)) {
            ((InfoPaneFragment) contentDetailsFragment).clearContent();
        }
        infoPaneController.show();
        tabsContainer.setVisibility(View.VISIBLE);
        if (AndroidDeviceUtils.isPhone(this)) {
            tabHost.getTabContentView().setVisibility(View.VISIBLE);
        }

        if (restoreAppTitle()) {
            predictionsList.setVisibility(View.VISIBLE);
        }
    }

    public void setupToolbar() {
        // Expands the info pane through its controller.
        infoPaneController.expand();
    }

    /**
     * On phones hides the tab bar and tab content, reversing dismissDeviceSignInDialog. Every
     * device collapses the info pane.
     */
    public void restoreTitle() {
        if (AndroidDeviceUtils.isPhone(this)) {
            tabsContainer.setVisibility(View.GONE);
            tabHost.getTabContentView().setVisibility(View.GONE);
        }

        infoPaneController.collapse();
    }

    @Override
    public void handleSelection(SeekPosition sSeekPosition, int state) {

    }

    @Override
    public void performAction(ActionType action, ContentViewModel cvm) {

    }

    @Override
    public void onContentChanged(final ContentViewModel contentViewModel) {
        // Runs on the UI thread because both branches touch views or start a screen.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
                    // Phones hand the model to the content screen through the handle returned by
                    // ObjectTempHolder.addObject.
                    Dispatcher.openContentScreen(
                            HydraWTWActivity.this, ObjectTempHolder.addObject(contentViewModel));
                } else {
                    ((InfoPaneFragment) contentDetailsFragment).setContentModel(contentViewModel, false, false, false, null);
                    // Non-phones fill the info pane and then position it, passing pendingTabIndex
                    // as the tab and selectedTabIndex as the item position.
                    onTabItemSelected(dismissReconnectionDialog(), showOutOfHomeNotice());
                }
            }
        });
    }

    @Override
    public void showDialog(FeedListModel feedListModel, String errorMessage, boolean goBack) {
    }

    @Override
    public void onFeedListModelChanged(HydraWTWScreenModel feedListModel) {
        // Shows the new feed model in the fragment of the currently selected tab.
        getFragmentForTag(Integer.toString(tabHost.getCurrentTab())).showFeed(feedListModel);
    }

    @Override
    public void showPerson(PersonModel person) {
    }

    @Override
    public void showWhatToWatch(WhatToWatchListProvider provider) {
    }

    @Override
    public void showDetails(UiNavigateParams params) {
    }

    @Override
    public void performUiAction(UiActionModelImpl action) {
        // A feed item's UI action is navigation data, handled like any other details request.
        showDetails(action);
    }

    @Override
    public void onActionPerformed() {
    }

    /**
     * Without a model nothing happens, and firstLoad stays true. Otherwise the model's feed list
     * stack is cleared before the tab content is loaded.
     */
    public void reloadTab(String tab, int tabIndex) {
        if (whatToWatchModel != null) {
            whatToWatchModel.clearFeedListModelStack();

            if (!firstLoad) {
                PerformanceMonitoringHelper.stopTraceIfRunning("wtw_loading_time");
                PerformanceMonitoringHelper.startTrace("wtw_loading_time");
            }
            firstLoad = false;

            loadTabContent(tab, tabIndex, whatToWatchModel);
        }
    }

    /**
     * The controller must be attached to the current tab's fragment before updatePosition uses
     * tabIndex and position.
     */
    public void updateInfoPane(boolean updateFromNavigate, int tabIndex, int position) {
        HydraWTWFeedFragment fragment = getFragmentForTag(Integer.toString(tabHost.getCurrentTab()));
        infoPaneController.attachFragment(fragment);
        infoPaneController.updatePosition(updateFromNavigate, tabIndex, position);
    }

    @Override
    public void onTabReset() {
        PerformanceMonitoringHelper.stopTraceIfRunning("wtw_loading_time");
    }

    @Override
    public void onTabSelected(final int tabSelectedIndex) {
        // Posted to the UI thread because loadTabs ends up changing the tab host.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadTabs(whatToWatchModel, tabSelectedIndex);
            }
        });
    }

    /**
     * Non-phones move the info pane to the given tab and position. Phones hide the tabs through
     * restoreTitle and also hide the strip when it exists.
     */
    public void onTabItemSelected(int newTabSelection, int selectedTabIndex) {
        if (!AndroidDeviceUtils.isPhone(this)) {
            updateInfoPane(true, newTabSelection, selectedTabIndex);
        } else {
            restoreTitle();
            if (restoreAppTitle()) {
                predictionsList.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only non-phones record a pending selection; on phones both indices keep their current
     * values.
     */
    public void setPendingSelection(int pendingTabIndex, int selectedTabIndex) {
        if (!AndroidDeviceUtils.isPhone(this)) {
            this.pendingTabIndex = pendingTabIndex;
            this.selectedTabIndex = selectedTabIndex;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.hydra_wtw_activity;
    }

    @Override
    public String getDisplayText() {
        return null;
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Only the end of loading acts here, clearing the pending indices and refreshing the grid.
        if (!isLoading) {
            applyStatusBarPadding();
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
    }

    @Override
    public void refresh() {
    }

    /**
     * intercept the event when user clicks the hardware back button: if the info pane is showing, close it,
     * otherwise let the model handle the back press
     */
    @Override
    public void onBackPressed() {
        // While details are visible, back closes them. Non-phones hide the pane after attaching
        // the current tab's fragment, and phones restore the browsing view. Otherwise the model
        // handles back. With neither a visible pane nor a model, the press has no effect.
        if (contentDetailsFragment.isVisible()) {
            if (!AndroidDeviceUtils.isPhone(this)) {
                HydraWTWFeedFragment feedFragment = getFragmentForTag(Integer.toString(tabHost.getCurrentTab()));
                infoPaneController.attachFragment(feedFragment);
                infoPaneController.hide();
            } else {
                dismissDeviceSignInDialog();
            }
        } else if (whatToWatchModel != null) {
            whatToWatchModel.onBackPressed();
        }
    }

    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base onCreate may already have finished the activity; then none of the setup below
        // runs.
        if (isFinishing()) {
            return;
        }

        // Started before the model starts loading. firstLoad makes the first reloadTab keep this
        // same trace.
        PerformanceMonitoringHelper.startTrace("wtw_loading_time");

        setupSimpleDrawerListener();
        whatToWatchModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
        if (whatToWatchModel != null) {
            whatToWatchModel.start();
            whatToWatchModel.setBackPressListener(this);
        }

        predictionsList = (TivoHorizontalListView) findViewById(R.id.hydraWTWPredictionsList);

        // Without predictions the strip is hidden and gets no adapter. Otherwise clicks are wired
        // to the item models.
        if (!restoreAppTitle()) {
            predictionsList.setVisibility(View.GONE);
        } else {
            OnItemClickListener itemClickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (predictionsAdapter != null) {
                        // The clicked item reports its actions to this activity and is told it was
                        // selected. Non-phones also move the info pane to tab 0 at the clicked
                        // position.
                        FeedItemModel item = predictionsAdapter.getItemAt(position);
                        item.setActionListener(HydraWTWActivity.this);
                        item.onItemSelected();

                        if (!AndroidDeviceUtils.isPhone(HydraWTWActivity.this)) {
                            onTabItemSelected(0, position);
                        }
                    }
                }
            };

            predictionsAdapter = new HydraWTWStripAdapter(
                        this,
                        predictionsList,
                        null,
                        whatToWatchModel.getPredictionsListModel(),
                        itemClickListener);
            predictionsList.setAdapter(predictionsAdapter);

            // Add spacing to the left and right of the prediction items
            SpacingItemDecoration stripRightSpacingItemDecoration =
                    new SpacingItemDecoration(
                            0,
                            getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),
                            0,
                            getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
            predictionsList.addItemDecoration(stripRightSpacingItemDecoration);
        }

        // The fragment must be found before the controller is built around it. Phones use the
        // horizontal pane height, other devices the content pane height.
        contentDetailsFragment = getSupportFragmentManager().findFragmentById(R.id.hydraWTWContentDetailsFragment);
        if (AndroidDeviceUtils.isPhone(this)) {
            infoPaneController = new InfoPaneController(this, contentDetailsFragment, R.dimen.info_pane_horizontal_height);
        } else {
            infoPaneController = new InfoPaneController(this, contentDetailsFragment, R.dimen.content_info_pane_height);
        }
        infoPaneController.setListener(this);
        dismissDeviceSignInDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (whatToWatchModel != null) {
            // The model is destroyed after the base teardown, and any loading trace still running
            // is stopped.
            whatToWatchModel.destroy();
        }

        PerformanceMonitoringHelper.stopTraceIfRunning("wtw_loading_time");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Marks this screen in the navigation menu each time it comes to the foreground.
        selectNavigationItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
    }

    /**
     * Show the info pane at the given index
     *
     * @param index the index of the item in the current grid
     */
    public void showInfoPaneAt(int index) {
        // Attaches the controller to the current tab's fragment, so showAt indexes into that tab's
        // grid.
        HydraWTWFeedFragment feedFragment = getFragmentForTag(Integer.toString(tabHost.getCurrentTab()));
        infoPaneController.attachFragment(feedFragment);
        infoPaneController.showAt(index);
    }

    @Override
    public void onFeedListRefreshed() {
        // Uses the base activity's back handling, skipping this class's onBackPressed override and
        // its pane and model handling.
        super.onBackPressed();
    }

    @Override
    protected void onReconnected() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void applyStatusBarPadding() {
        // Clears any pending selection on every device, then refreshes the current tab's grid if
        // its fragment exists.
        pendingTabIndex = -1;
        selectedTabIndex = -1;
        HydraWTWFeedListFragment feedFragment =
            getFragmentForTag(Integer.toString(tabHost.getCurrentTab()));
        if (feedFragment != null) {
            feedFragment.refreshGrid();
        }
    }
}
