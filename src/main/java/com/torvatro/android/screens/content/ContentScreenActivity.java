/*
 * Shows the detail screen for one content item and switches its layout on whether the device is a
 * phone. Setup binds views first, then takes the content and explore models from intent extras or
 * saved state, and then either binds the info pane directly or first loads the explore model's
 * filter list. Once the content model reports ready, mListener shows the root layout, loads the
 * image and builds the lists. On phones the lists are pager tabs under a collapsing app bar. On
 * other devices they are fragments stacked in a scroll view with a fading image. The two layouts
 * share the fragment fields, mContentViewModel and mExploreModel, so clearing or replacing these
 * changes what the next rebuild shows.
 */
package com.torvatro.android.screens.content;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.explore.IntentHandler;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.explore.ExploreFilterModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActionsError;
import unnamed.CastAndCrewFragment;
import unnamed.CastAndMoreFragment;
import unnamed.EpisodesFragment;
import unnamed.MayAlsoLikeFragment;
import unnamed.Preconditions;
import unnamed.UpcomingFragment;

/**
 * Hosts the content detail screen. It takes scroll callbacks from its BlurScrollView, incoming
 * intents through IntentHandler, and episode selection calls from EpisodesFragment.
 */
public class ContentScreenActivity extends AbstractNavigationActivity implements BlurScrollView.OnScrollChangedListener, IntentHandler, EpisodesFragment.EpisodesFragmentListener {
    /**
     * Extra keys that are read both from the launching intent and from saved state.
     * onSaveInstanceState writes them back under the same names.
     */
    private static final String CONTENT_VIEW_MODEL_ID = "ContentViewModelId";
    private static final String EXPLORE_MODEL_ID = "ExploreModelIdentifier";
    private static final String SHOW_DELETE_CONTENT = "shouldShowPermanentlyDelete";
    private static final String UPCOMING_AS_DEFAULT = "UseUpcomingAsDefault";
    private static final String FROM_ALL_EPISODES = "FromAllEpisodeForVOD";
    /**
     * Codes passed to showFragment, hideFragment and addTabForFragment. FRAGMENT_DETAILS is used
     * only by the phone tab adapter, and showFragment and hideFragment have no branch for it.
     */
    private static final int FRAGMENT_EPISODES = 401;
    private static final int FRAGMENT_DETAILS = 402;
    private static final int FRAGMENT_CAST_AND_CREW = 403;
    private static final int FRAGMENT_YOU_MAY_ALSO_LIKE = 404;
    private static final int FRAGMENT_UPCOMING = 405;
    /**
     * Item currently shown in the info pane. selectContent can replace it with an episode's model,
     * and onDestroy stops it, destroys it and clears it.
     */
    protected ContentViewModel mContentViewModel;
    protected ExploreModel mExploreModel;
    /**
     * Set once the first onModelReady has built the screen. Later ready callbacks take the rebuild
     * or change paths instead.
     */
    protected boolean mModelLoaded;
    private boolean mShowPermanentlyDelete;
    /**
     * Set only in the non-phone branch of applyStatusBarPadding. onScrollChanged reads it to
     * decide whether to fade the content image.
     */
    private boolean mParallaxEnabled;
    protected EpisodesFragment mEpisodesFragment;
    protected CastAndCrewFragment mCastAndCrewFragment;
    protected MayAlsoLikeFragment mMayAlsoLikeFragment;
    protected UpcomingFragment mUpcomingFragment;
    protected CastAndMoreFragment mCastMoreFragment;
    protected BlurScrollView mScrollView;
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    protected InfoPaneFragment mInfoPaneFragment;
    protected RelativeLayout mFrontLayout;
    protected TivoImageView mContentImage;
    private TivoTextView mTitleTextView;
    protected Toolbar mToolbar;
    protected CollapsingToolbarLayout mCollapsingToolbarLayout;
    private AppBarLayout mAppBarLayout;
    protected CoordinatorLayout mRootLayout;
    protected LinearLayout mProgressBar;
    protected TivoTextView mErrorTextView;
    private TivoTextView mOfflineMessage;
    /**
     * Snapshot of shouldObscureAdultContent from the last build. When a ready callback sees a
     * different value, the lists are rebuilt.
     */
    private boolean mObscureAdultContent;
    /**
     * selectContent clears this flag to skip the next onModelChanged refresh of the episodes list.
     * onModelChanged sets it back to true every time it runs, so only one refresh is skipped.
     */
    protected boolean mModelChangeEnabled = true;
    /**
     * True for SIDELOADING items (see shouldShowDvrSelection). It blocks the large front layout
     * and the parallax image, and it enables refreshes from handleIntent.
     */
    private boolean mIsSideLoading = false;
    /**
     * Built lazily by applyStatusBarPadding and reused after that. setupToolbar clears it to force
     * a rebuild.
     */
    protected TabPagerAdapter mTabAdapter;
    private boolean mFromAllEpisodes = false;
    /**
     * One holder is handed to both the episodes fragment and the upcoming fragment, in both
     * layouts.
     */
    private PendingCallbackHolder mEpisodesFragmentListener = new PendingCallbackHolder();
    /**
     * Position of the episode shown in the info pane, or -1 when none has been picked.
     * selectContent compares against it, and onContentDeleted removes the row at it.
     */
    protected int mSelectedPosition = -1;
    private boolean mUpcomingAsDefault = false;
    /**
     * Callbacks passed to the info pane together with the content model. onDestroy sets this to
     * null.
     */
    private ContentViewModelListener mListener = new ContentViewModelListener() {
        @Override
        public void onModelStarted(final boolean isOnline) {
        }

        // Every path is handed to addLifecycleCallback instead of being run inline.
        @Override
        public void onModelReady() {
            ContentScreenActivity.this.addLifecycleCallback(() -> {
                // First ready: the explore model is resolved before anything else, because
                // shouldShowDvrSelection, restoreTitle and applyStatusBarPadding read
                // mExploreModel and mIsSideLoading. mModelLoaded is set last, so only a completed
                // first build moves later calls to the other paths.
                if (!ContentScreenActivity.this.mModelLoaded) {
                    ContentScreenActivity.this.mObscureAdultContent = ContentScreenActivity.this.mContentViewModel.shouldObscureAdultContent();
                    // Walled-garden items always replace mExploreModel with the walled-garden
                    // model. Other items keep an explore model created from the intent and only
                    // fill it from the content model when it is null.
                    if (ContentScreenActivity.this.mContentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                        ContentScreenActivity.this.mExploreModel = ContentScreenActivity.this.mContentViewModel.getWalledGardenExploreModel();
                    } else if (ContentScreenActivity.this.mExploreModel == null) {
                        ContentScreenActivity.this.mExploreModel = ContentScreenActivity.this.mContentViewModel.getExploreModel();
                    }

                    ContentScreenActivity.this.mIsSideLoading = ContentScreenActivity.this.shouldShowDvrSelection();
                    ContentScreenActivity.this.mProgressBar.setVisibility(View.GONE);
                    ContentScreenActivity.this.mRootLayout.setVisibility(View.VISIBLE);
                    ContentInfoBinder contentInfoBinder = new ContentInfoBinder(ContentScreenActivity.this.mContentViewModel);
                    // With the atmospheric-image flag off, the image view is hidden instead of
                    // loaded.
                    if (ContentScreenActivity.this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                        contentInfoBinder.loadAtmosphericImage(ContentScreenActivity.this, ContentScreenActivity.this.mContentImage);
                    } else {
                        ContentScreenActivity.this.mContentImage.setVisibility(View.GONE);
                    }

                    // restoreTitle depends on mIsSideLoading, so it must run after that field is
                    // set.
                    ContentScreenActivity.this.restoreTitle();
                    ContentScreenActivity.this.applyStatusBarPadding();
                    ContentScreenActivity.this.mModelLoaded = true;
                } else if (ContentScreenActivity.this.mModelLoaded && ContentScreenActivity.this.mObscureAdultContent != ContentScreenActivity.this.mContentViewModel.shouldObscureAdultContent()) {
                    ContentScreenActivity.this.setupToolbar();
                    ContentScreenActivity.this.mObscureAdultContent = ContentScreenActivity.this.mContentViewModel.shouldObscureAdultContent();
                } else {
                    // Inside this lambda, this is the anonymous listener, so any other ready
                    // callback is handled as a model change.
                    this.onModelChanged();
                }

            });
        }

        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onModelError(ErrorDescriptor error) {
            ContentScreenActivity.this.showModelError(error);
        }

        @Override
        public void onModelChanged() {
            // Runs on the UI thread. The episodes fragment gets the explore model that matches the
            // item type. SIDELOADING items are not refreshed here.
            ContentScreenActivity.this.runOnUiThread(() -> {
                if (ContentScreenActivity.this.mEpisodesFragment != null && ContentScreenActivity.this.mModelChangeEnabled) {
                    if (ContentScreenActivity.this.mContentViewModel.getContentViewModelType() != ContentViewModelType.SIDELOADING && ContentScreenActivity.this.mContentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                        ContentScreenActivity.this.mEpisodesFragment.setModels(ContentScreenActivity.this.mContentViewModel.getExploreModel(), ContentScreenActivity.this, ContentScreenActivity.this.mContentViewModel, ContentScreenActivity.this.mFromAllEpisodes);
                    } else if (ContentScreenActivity.this.mContentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                        ContentScreenActivity.this.mEpisodesFragment.setModels(ContentScreenActivity.this.mContentViewModel.getWalledGardenExploreModel(), ContentScreenActivity.this, ContentScreenActivity.this.mContentViewModel, ContentScreenActivity.this.mFromAllEpisodes);
                    }
                }

                ContentScreenActivity.this.mModelChangeEnabled = true;
            });
        }

        // Only non-phone layouts remove the selected row from the episodes list when content is
        // deleted.
        @Override
        public void onContentDeleted() {
            if (ContentScreenActivity.this.mEpisodesFragment != null && !AndroidDeviceUtils.isPhone((Context)ContentScreenActivity.this)) {
                ContentScreenActivity.this.mEpisodesFragment.removeEpisodeAt(ContentScreenActivity.this.mSelectedPosition);
            }

        }
    };

    /**
     * Loads the explore model's filter list. When it is ready, the episodes model for the selected
     * filter is started with a ContentModelListener. If that episodes model is null, or the filter
     * list reports an error, recreateExploreModel discards the list and binds the info pane. The
     * listener is attached before start is called.
     */
    private void restoreAppTitle() {
        if (this.mExploreModel != null) {
            final ExploreFilterModel filtersModel = this.mExploreModel.getContentFiltersList();
            filtersModel.setListener(new ContentScreenOwner() {
                @Override
                public void onModelStarted(final boolean b) {
                }

                @Override
                public void onModelReady() {
                    // Inside this lambda, this is the ContentScreenOwner listener, which
                    // ContentModelListener receives as its owner.
                    ContentScreenActivity.this.addLifecycleCallback(() -> {
                        MyShowsListModel episodesModel = ContentScreenActivity.this.mExploreModel.getEpisodesModel(filtersModel.getSelectedExploreFilter());
                        if (episodesModel == null) {
                            ContentScreenActivity.this.recreateExploreModel(filtersModel);
                        } else {
                            episodesModel.setListener(new ContentModelListener(this, episodesModel, filtersModel));
                            episodesModel.start();
                        }

                    });
                }

                @Override
                public void onModelError(ErrorDescriptor error) {
                    ContentScreenActivity.this.addLifecycleCallback(() -> {
                        ContentScreenActivity.this.recreateExploreModel(filtersModel);
                    });
                }
            });
            filtersModel.start();
        } else {
            TivoLogger.logError("ContentScreenActivity", "mExploreModel is NULL can't fetchFirstFolderItemModel");
        }

    }

    /**
     * Returns the info pane's play icon view, or null when there is no info pane or no icon.
     */
    private View setupSimpleDrawerListener() {
        View leftDrawerTouchView = null;
        View spinnerView = this.mInfoPaneFragment != null && this.mInfoPaneFragment.getPlayIconView() != null ? this.mInfoPaneFragment.getPlayIconView() : null;
        if (spinnerView != null) {
            leftDrawerTouchView = spinnerView;
        }

        return (View)leftDrawerTouchView;
    }

    private boolean shouldShowDvrSelection() {
        return this.mContentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING;
    }

    /**
     * Finds the toolbar and makes room for the status bar under it. With a 24 px status bar and a
     * 56 px toolbar, the top padding becomes 24 and the height becomes 80. Returns the toolbar, or
     * null if it is not found.
     */
    @SuppressLint("ClickableViewAccessibility")
    private Toolbar showReconnectionDialog() {
        this.mToolbar = this.findViewById(R.id.toolbar);
        if (this.mToolbar != null) {
            int actionBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)ViewGroup.MarginLayoutParams.class.cast(this.mToolbar.getLayoutParams());
            this.mToolbar.setPadding(0, actionBarHeight, 0, 0);
            mlp.height += actionBarHeight;
            this.mToolbar.setLayoutParams(mlp);
            // On phones, the title starts hidden, and touches on the toolbar are passed to the
            // play icon that lies under it.
            if (AndroidDeviceUtils.isPhone(this)) {
                this.mToolbar.setTag("toolbarTitleHidden");
                this.mToolbar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        View actionViewView = ContentScreenActivity.this.setupSimpleDrawerListener();
                        if (actionViewView != null) {
                            Rect r = new Rect();
                            actionViewView.getGlobalVisibleRect(r);
                            // Forwards the event only when its raw position falls inside the play
                            // icon's visible rectangle.
                            if (r.contains((int)event.getRawX(), (int)event.getRawY())) {
                                actionViewView.dispatchTouchEvent(event);
                            }
                        }

                        // Returning false leaves the touch unconsumed, so the toolbar still
                        // handles it.
                        return false;
                    }
                });
            }
        }

        return this.mToolbar;
    }

    /**
     * Binds the info pane to the current content model with atmospheric imagery turned off,
     * passing mListener. Nothing happens when the info pane fragment was not found.
     */
    final void showAppRatingSnackbar() {
        if (this.mInfoPaneFragment != null) {
            this.mInfoPaneFragment.setAtmosphericEnabled(false);
            this.mInfoPaneFragment.setContentModel(this.mContentViewModel, this.mShowPermanentlyDelete, false, false, this.mListener);
        }

    }

    /**
     * Shows the item's title in the toolbar, or the obscured placeholder when adult content is
     * hidden. A null title shows as empty text. The toolbar tag records that the title is shown.
     */
    private void resetDvrSelection() {
        if (this.mContentViewModel != null) {
            if (!this.mContentViewModel.shouldObscureAdultContent()) {
                MediaTitleInfo title = this.mContentViewModel.getTitle();
                this.mTitleTextView.setText(title != null ? title.getTitle() : "");
            } else {
                this.mTitleTextView.setText(this.getString(R.string.CONTENT_OBSCURED_TITLE));
            }

            this.mToolbar.setTag("toolbarTitleShown");
        }

    }

    /**
     * Walks the tab strip (the TabLayout's first child). Each TextView inside a tab gets the
     * adapter's view id for that position and uses the page title as its content description. It
     * needs the tab views, so it runs after setupWithViewPager.
     */
    private void tagTabViews() {
        if (this.mTabAdapter != null && this.mTabLayout != null) {
            for(int i = 0; i < this.mTabLayout.getTabCount(); ++i) {
                if (this.mTabLayout.getTabAt(i) != null) {
                    ViewGroup mainTabView = (ViewGroup)((ViewGroup)this.mTabLayout.getChildAt(0)).getChildAt(i);

                    for(int j = 0; j < mainTabView.getChildCount(); ++j) {
                        View childView = mainTabView.getChildAt(j);
                        if (childView instanceof TextView) {
                            childView.setId(this.mTabAdapter.getTabViewId(i));
                            CharSequence childViewDescription = this.mTabAdapter.getPageTitle(i);
                            if (childViewDescription != null) {
                                childView.setContentDescription(childViewDescription.toString());
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns true when the info pane's title view has scrolled fully out of view, and in that
     * case puts the title in the toolbar. Returns false, and clears the toolbar title, while the
     * title view is still partly visible. Returns false without changes when there is no title
     * view.
     */
    private boolean updateToolbarForScroll() {
        Rect surfaceRect = new Rect();
        boolean localVisible = false;
        if (this.mInfoPaneFragment != null && this.mInfoPaneFragment.getTitleView() != null) {
            localVisible = this.mInfoPaneFragment.getTitleView().getLocalVisibleRect(surfaceRect);
        } else {
            return false;
        }

        if (localVisible) {
            this.mTitleTextView.setText("");
            this.mToolbar.setTag("toolbarTitleHidden");
        } else {
            this.resetDvrSelection();
        }

        return !localVisible;
    }

    /**
     * A held content model id takes priority over the explore id. getAndRemoveContentViewModel
     * takes the model out of the holder, so each id works once. Otherwise the explore model is
     * created from its id, and the content model comes from it with a null detail level. An id of
     * -1 together with an empty explore id fails the precondition.
     */
    private void initContentModels(int contentViewModelId, String exploreModelId) {
        Preconditions.check("Need to pass either ContentViewModel or ExploreModel to ContentScreenActivity", contentViewModelId != -1 || exploreModelId != null && !exploreModelId.isEmpty());
        if (contentViewModelId != -1) {
            this.mContentViewModel = ObjectTempHolder.getAndRemoveContentViewModel(contentViewModelId);
        } else {
            this.mExploreModel = ModelFactory3.createExploreModel(exploreModelId);
            this.mContentViewModel = this.mExploreModel.createContentViewModel((ContentDetailLevel)null);
        }

    }

    /**
     * Sizes every tab to an equal share of the screen width on the next pre-draw. For example,
     * 1080 px with three tabs gives 360 px each.
     */
    private void stretchTabs(final TabLayout tabLayout) {
        final int screenWidth = AndroidDeviceUtils.getDisplayMetrics(this).widthPixels;
        tabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes this run only once. Returning false cancels
                // the current frame, so the next frame is drawn with the new widths.
                tabLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                LinearLayout slidingTabStrip = (LinearLayout)tabLayout.getChildAt(0);

                for(int i = 0; i < slidingTabStrip.getChildCount(); ++i) {
                    View child = slidingTabStrip.getChildAt(i);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)child.getLayoutParams();
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                    layoutParams.width = screenWidth / ContentScreenActivity.this.mTabAdapter.getCount();
                    child.setLayoutParams(layoutParams);
                    child.setPaddingRelative(0, 0, 0, 0);
                }

                return false;
            }
        });
    }

    /**
     * Clears the filter list's listener before stopping and destroying it, so no callbacks arrive
     * during teardown. Then, on the UI thread, it creates a new explore model from the intent's
     * explore id and binds the info pane.
     */
    void recreateExploreModel(ExploreFilterModel filtersModel) {
        if (filtersModel != null) {
            filtersModel.setListener((ModelListener2)null);
            filtersModel.stop();
            filtersModel.destroy();
        }

        this.runOnUiThread(() -> {
            this.mExploreModel = ModelFactory3.createExploreModel(this.getIntent().getStringExtra(EXPLORE_MODEL_ID));
            this.showAppRatingSnackbar();
        });
    }

    /**
     * The filter-list path is taken only for folders whose explore model has a filter list. Every
     * other case binds the info pane directly.
     */
    private void handleDvrSignIn(boolean fromDownloads) {
        if (fromDownloads && this.mExploreModel != null && this.mExploreModel.getContentFiltersList() != null) {
            this.restoreAppTitle();
        } else {
            this.showAppRatingSnackbar();
        }

    }

    /**
     * Non-phone layout: creates the fragment for a type once, refreshes its models, and puts it
     * into its container with replace. Cast and crew and may-also-like need an explore model, and
     * without one nothing is committed. The episodes and upcoming fragments get fresh models on
     * every call.
     */
    private void showFragment(final int fragmentType) {
        Fragment fragment2show = null;
        int fragmentId = 0;
        switch (fragmentType) {
            case FRAGMENT_EPISODES:
                if (this.mEpisodesFragment == null) {
                    this.mEpisodesFragment = EpisodesFragment.newInstance();
                    this.mEpisodesFragment.setEpisodesFragmentListener(this);
                }

                this.mEpisodesFragment.setPendingCallbackHolder(this.mEpisodesFragmentListener);
                // Walled-garden items feed the episodes list from the walled-garden explore model,
                // and all other items use mExploreModel.
                if (this.mContentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    this.mEpisodesFragment.setModels(this.mExploreModel, this, this.mContentViewModel, this.mFromAllEpisodes);
                } else {
                    this.mEpisodesFragment.setModels(this.mContentViewModel.getWalledGardenExploreModel(), this, this.mContentViewModel, this.mFromAllEpisodes);
                }

                fragment2show = this.mEpisodesFragment;
                fragmentId = R.id.episodeLayout;
                break;
            case FRAGMENT_CAST_AND_CREW:
                if (this.mCastAndCrewFragment == null && this.mExploreModel != null) {
                    this.mCastAndCrewFragment = CastAndCrewFragment.newInstance(this.mExploreModel.getCastAndCrewListModel(), this.mExploreModel.isMovie());
                }

                fragment2show = this.mCastAndCrewFragment;
                fragmentId = R.id.castAndCrewLayout;
                break;
            case FRAGMENT_YOU_MAY_ALSO_LIKE:
                if (this.mMayAlsoLikeFragment == null && this.mExploreModel != null) {
                    this.mMayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(this.mExploreModel.getIfYouLikeThisListModel());
                }

                fragment2show = this.mMayAlsoLikeFragment;
                fragmentId = R.id.mayAlsoLikeLayout;
                break;
            case FRAGMENT_UPCOMING:
                if (this.mUpcomingFragment == null) {
                    this.mUpcomingFragment = UpcomingFragment.newInstance();
                }

                if (this.mExploreModel != null) {
                    this.mUpcomingFragment.setModels(this.mExploreModel.getUpcomingListModel(), this.mExploreModel.isMovie(), this.mContentViewModel.isSeries());
                }

                this.mUpcomingFragment.setPendingCallbackHolder(this.mEpisodesFragmentListener);
                fragment2show = this.mUpcomingFragment;
                fragmentId = R.id.upcomingLayout;
        }

        if (fragment2show != null) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.replace(fragmentId, fragment2show);
            transaction.commit();
        }

    }

    /**
     * First-start setup from the intent. The flags are read before the models, because
     * handleDvrSignIn can bind the info pane with mShowPermanentlyDelete at once.
     */
    protected void dismissReconnectionDialog() {
        this.mShowPermanentlyDelete = this.getIntent().getBooleanExtra(SHOW_DELETE_CONTENT, false);
        this.mFromAllEpisodes = this.getIntent().getBooleanExtra(FROM_ALL_EPISODES, false);
        this.mUpcomingAsDefault = this.getIntent().getBooleanExtra(UPCOMING_AS_DEFAULT, false);
        this.initContentModels(this.getIntent().getIntExtra(CONTENT_VIEW_MODEL_ID, -1), this.getIntent().getStringExtra(EXPLORE_MODEL_ID));
        this.handleDvrSignIn(this.getIntent().getBooleanExtra("isFolder", false));
    }

    /**
     * Binds the views and the action bar. It must run before any model starts, because the model
     * callbacks use these fields. mTabLayout and mViewPager are bound only on phones, and
     * mScrollView and mFrontLayout only on other devices.
     */
    protected void dismissDeviceSignInDialog() {
        this.mAppBarLayout = this.findViewById(R.id.appBarLayout);
        this.mContentImage = this.findViewById(R.id.contentImage);
        this.mInfoPaneFragment = (InfoPaneFragment)this.getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        this.mErrorTextView = this.findViewById(R.id.errorTextView);
        this.mRootLayout = this.findViewById(R.id.contentRootLayout);
        this.mProgressBar = this.findViewById(R.id.contentProgressBar);
        this.mOfflineMessage = this.findViewById(R.id.offlineMessage);
        this.setSupportActionBar(this.showReconnectionDialog());
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowCustomEnabled(true);
            this.getSupportActionBar().setDisplayShowHomeEnabled(false);
        }

        if (AndroidDeviceUtils.isPhone(this)) {
            this.mTabLayout = this.findViewById(R.id.contentScreenTabLayout);
            this.mViewPager = this.findViewById(R.id.contentScreenViewPager);
            ToolbarOffsetListener mAppBarListener = new ToolbarOffsetListener();
            if (this.mAppBarLayout != null) {
                this.mAppBarLayout.addOnOffsetChangedListener(mAppBarListener);
            }

            this.mTitleTextView = this.findViewById(R.id.screenTitleTextView);
            this.mCollapsingToolbarLayout = this.findViewById(R.id.collapsingToolbarLayout);
            if (this.mCollapsingToolbarLayout != null) {
                // The collapsed height is the status bar plus the action bar, for example 24 + 56
                // = 80 px. This keeps the toolbar visible when the app bar is fully collapsed.
                this.mCollapsingToolbarLayout.setMinimumHeight(AndroidDeviceUtils.getStatusBarHeight(this) + this.getResources().getDimensionPixelOffset(R.dimen.action_bar_height));
            }
        } else {
            this.mScrollView = this.findViewById(R.id.contentScrollView);
            this.mFrontLayout = this.findViewById(R.id.contentFrontLayout);
            this.mTitleTextView = this.findViewById(R.id.screenTitleTextView);
            if (this.mScrollView != null) {
                // The scroll view stays invisible until applyStatusBarPadding has built the lists.
                this.mScrollView.setVisibility(ScrollView.INVISIBLE);
            }

            if (this.getSupportActionBar() != null) {
                this.getSupportActionBar().setDisplayUseLogoEnabled(true);
                this.getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            }
        }

    }

    /**
     * Throws away the current lists and rebuilds them. On non-phone devices the added fragments
     * are hidden first. Clearing every fragment field forces showFragment and TabPagerAdapter to
     * create new instances instead of reusing the old ones.
     */
    void setupToolbar() {
        if (!AndroidDeviceUtils.isPhone(this)) {
            this.hideFragment(FRAGMENT_EPISODES);
            this.hideFragment(FRAGMENT_CAST_AND_CREW);
            this.hideFragment(FRAGMENT_YOU_MAY_ALSO_LIKE);
            this.hideFragment(FRAGMENT_UPCOMING);
        }

        this.mTabAdapter = null;
        this.mEpisodesFragment = null;
        this.mCastMoreFragment = null;
        this.mUpcomingFragment = null;
        this.mCastAndCrewFragment = null;
        this.mMayAlsoLikeFragment = null;
        this.applyStatusBarPadding();
    }

    /**
     * Gives the front layout 75% of the screen height, for example 1440 px on a 1920 px screen.
     * This applies only to non-phone, non-sideloading movies or series with atmospheric images
     * turned on.
     */
    protected void restoreTitle() {
        if (this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) && !this.mIsSideLoading && !AndroidDeviceUtils.isPhone(this) && (this.mContentViewModel.isMovie() || this.mContentViewModel.isSeries())) {
            DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(this);
            ViewGroup.LayoutParams params = this.mFrontLayout.getLayoutParams();
            double screenHeight = (double)displayMetrics.heightPixels;
            params.height = (int)(screenHeight * 0.75D);
        }

    }

    /**
     * For a series, selecting an entry opens the options for that entry's explore model. Otherwise
     * the next onModelChanged refresh is suppressed, even when nothing is swapped. The info pane
     * switches to the given model when the caller forces it, or when a different position is
     * picked while the pane is added, and the scroll view goes back to the top.
     */
    public void selectContent(final int position, final ContentViewModel contentViewModel, final boolean dontCheckForInfoPaneRevealing) {
        if (this.mContentViewModel.isSeries()) {
            Dispatcher.openExploreItemOptions(this, contentViewModel.getExploreModel(), false, false, false);
        } else {
            this.mModelChangeEnabled = false;
            if (dontCheckForInfoPaneRevealing || position != this.mSelectedPosition && this.mInfoPaneFragment != null && this.mInfoPaneFragment.isAdded()) {
                if (this.mScrollView != null) {
                    this.mScrollView.smoothScrollTo(0, 0);
                }

                this.mContentViewModel = contentViewModel;
                this.mInfoPaneFragment.setContentModel(contentViewModel, this.mShowPermanentlyDelete, false, false, this.mListener);
                this.mSelectedPosition = position;
            }

        }
    }

    /**
     * Reports which episode position the info pane is showing, with -1 meaning none.
     */
    @Override
    public int getSelectedPosition() {
        return this.mSelectedPosition;
    }

    /**
     * Refreshes the info pane only for sideloading items, and only for intents without the
     * "downloaded" extra.
     */
    @Override
    public void handleIntent(Intent intent) {
        if (intent != null && this.mIsSideLoading && this.mInfoPaneFragment != null && !intent.hasExtra("downloaded")) {
            this.mInfoPaneFragment.refreshContent();
        }

    }

    /**
     * Non-phone scroll callback. For items other than series episodes, with parallax on, the image
     * fades linearly: top 320 gives alpha 0.5, and top 512 gives 0.2. Past 512 the last alpha is
     * kept.
     */
    @Override
    public void onScrollChanged(ScrollView scrollView, int left, int top, int oldLeft, int oldTop) {
        this.updateToolbarForScroll();
        if (this.mParallaxEnabled && this.mContentViewModel != null && !this.mContentViewModel.isSeriesEpisode() && top > 0 && top <= 512) {
            this.mContentImage.setAlpha(1.0F - (float)top / 640.0F);
        }

    }

    /**
     * Runs on the UI thread and handles ActionsError only. A missing pay-per-view offer is
     * ignored. Any other ActionsError replaces the content with the error text view, but only two
     * types set a message. QUERY_ERROR is only logged.
     */
    protected void showModelError(ErrorDescriptor error) {
        this.runOnUiThread(() -> {
            if (error instanceof ActionsError) {
                ActionsError actionsError = (ActionsError)error;
                if (actionsError.getType() == ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE) {
                    return;
                }

                this.mRootLayout.setVisibility(View.GONE);
                this.mErrorTextView.setVisibility(View.VISIBLE);
                this.mProgressBar.setVisibility(View.GONE);
                if (AndroidDeviceUtils.isPhone(this)) {
                    this.mViewPager.setVisibility(View.GONE);
                    this.mTabLayout.setVisibility(View.GONE);
                    View detailsView = this.mInfoPaneFragment == null ? null : this.mInfoPaneFragment.getView();
                    if (detailsView != null) {
                        detailsView.setVisibility(View.GONE);
                    }
                } else {
                    this.mScrollView.setVisibility(View.GONE);
                }

                switch (actionsError.getType()) {
                    case CONTENT_NOT_FOUND_ERROR:
                        this.mErrorTextView.setText(R.string.CONTENT_NOT_FOUND);
                        break;
                    case INFO_NOT_AVAILABLE:
                        this.mErrorTextView.setText(R.string.INFO_NOT_AVAILABLE);
                        break;
                    case QUERY_ERROR:
                        TivoLogger.logError("ContentScreenActivity", "onModelError QUERY_ERROR");
                        break;
                    default:
                        break;
                }
            }

        });
    }

    /**
     * Hides the fragment of the given type. Unknown codes and FRAGMENT_DETAILS select nothing.
     */
    void hideFragment(int fragmentId) {
        Fragment fragment2hide = null;
        switch (fragmentId) {
            case FRAGMENT_EPISODES:
                fragment2hide = this.mEpisodesFragment;
                break;
            case FRAGMENT_CAST_AND_CREW:
                fragment2hide = this.mCastAndCrewFragment;
                break;
            case FRAGMENT_YOU_MAY_ALSO_LIKE:
                fragment2hide = this.mMayAlsoLikeFragment;
                break;
            case FRAGMENT_UPCOMING:
                fragment2hide = this.mUpcomingFragment;
                break;
            default:
                fragment2hide = null;
        }

        // isAdded() is checked so only a fragment currently added is hidden.
        if (fragment2hide != null && fragment2hide.isAdded()) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment2hide);
            transaction.commit();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.content_screen_activity;
    }

    @Override
    protected boolean shouldApplyStatusBarPadding() {
        return true;
    }

    @Override
    public String getScreenName() {
        return this.getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    /**
     * Runs on the UI thread after reconnection: closes the progress dialog and reloads the info
     * pane.
     */
    @Override
    protected void onReconnected() {
        this.runOnUiThread(() -> {
            this.dismissInProgressDialog();
            if (this.mInfoPaneFragment != null) {
                this.mInfoPaneFragment.refreshContent();
            }

        });
    }

    /**
     * Builds the lists for the current model. It runs after the first load and again after
     * setupToolbar. On phones it sets up the image alpha and either the offline message or the tab
     * pager. On other devices it adds the stacked fragments and the parallax image. It requires a
     * non-null mContentViewModel.
     */
    void applyStatusBarPadding() {
        if (AndroidDeviceUtils.isPhone(this)) {
            // Series keep a brighter image (0.6) behind a gradient. All other items are dimmed to
            // 0.16.
            if (this.mContentViewModel.isSeries()) {
                if (this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                    this.mAppBarLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
                }

                this.mContentImage.setAlpha(0.6F);
            } else {
                this.mContentImage.setAlpha(0.16F);
            }

            // Offline: tabs are hidden, the offline message is shown, and the app bar is pinned so
            // it no longer collapses.
            if (ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
                this.mViewPager.setVisibility(View.GONE);
                this.mTabLayout.setVisibility(View.GONE);
                this.mOfflineMessage.setVisibility(View.VISIBLE);
                if (AndroidDeviceUtils.isPhone(this)) {
                    AppBarLayout.LayoutParams toolbarLP = (AppBarLayout.LayoutParams)this.mCollapsingToolbarLayout.getLayoutParams();
                    toolbarLP.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
                    this.mCollapsingToolbarLayout.setLayoutParams(toolbarLP);
                }
            } else {
                this.mViewPager.setVisibility(View.VISIBLE);
                this.mTabLayout.setVisibility(View.VISIBLE);
                this.mOfflineMessage.setVisibility(View.GONE);
                this.mErrorTextView.setVisibility(View.GONE);
                View partialContent = this.mInfoPaneFragment == null ? null : this.mInfoPaneFragment.getView();
                if (partialContent != null) {
                    partialContent.setVisibility(View.VISIBLE);
                }

                // one less than the number of tabs that will be shown
                int offScreenCnt = -1;
                // For a series that is not obscured and not walled garden, the count is -1 + 1 + 1
                // + 1 = 2, which means three tabs. A movie that is obscured and walled garden
                // stays at -1. ViewPager raises any limit below 1 to 1.
                if (!this.mContentViewModel.isMovie()) {
                    ++offScreenCnt;
                }

                if (!this.mContentViewModel.shouldObscureAdultContent()) {
                    ++offScreenCnt;
                }

                if (this.mContentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    ++offScreenCnt;
                }

                this.mViewPager.setOffscreenPageLimit(offScreenCnt);
                if (this.mTabAdapter == null) {
                    this.mTabAdapter = new TabPagerAdapter(this.getSupportFragmentManager());
                }

                // Setting the adapter again replaces the pages even when the existing adapter is
                // reused.
                this.mViewPager.setAdapter(this.mTabAdapter);
                if (this.mTabAdapter.getCount() > 1) {
                    this.stretchTabs(this.mTabLayout);
                }

                // Selects the upcoming tab before the tab layout is linked. findTabPosition falls
                // back to the first tab when there is no upcoming tab.
                if (this.mUpcomingAsDefault) {
                    this.mViewPager.setCurrentItem(this.mTabAdapter.findTabPosition(R.string.UPCOMING));
                }

                this.mTabLayout.setupWithViewPager(this.mViewPager);
                this.tagTabViews();
            }

            // Coming from the all-episodes list, the app bar starts collapsed.
            if (this.mFromAllEpisodes) {
                this.mAppBarLayout.setExpanded(false);
            }
        } else {
            if (!ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
                this.mScrollView.setVisibility(View.VISIBLE);
                this.mOfflineMessage.setVisibility(View.GONE);
                // Uses the same conditions as the phone tabs, but the details tab is split into
                // cast and crew plus may-also-like fragments here.
                if (!this.mContentViewModel.isMovie()) {
                    this.showFragment(FRAGMENT_EPISODES);
                }

                if (!this.mContentViewModel.shouldObscureAdultContent()) {
                    this.showFragment(FRAGMENT_CAST_AND_CREW);
                    this.showFragment(FRAGMENT_YOU_MAY_ALSO_LIKE);
                }

                if (this.mContentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    this.showFragment(FRAGMENT_UPCOMING);
                }
            } else {
                this.mOfflineMessage.setVisibility(View.VISIBLE);
            }

            // Parallax fading is enabled only for full-bright images, that is, items that are
            // neither sideloading nor series episodes.
            if (!this.mIsSideLoading && !this.mContentViewModel.isSeriesEpisode()) {
                this.mContentImage.setAlpha(1.0F);
                this.mParallaxEnabled = true;
            } else {
                this.mContentImage.setAlpha(0.16F);
                this.mParallaxEnabled = false;
            }

            this.mScrollView.setOnScrollChangedListener(this);
            this.mScrollView.setVisibility(View.VISIBLE);
            if (this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) && !this.mIsSideLoading && !this.mContentViewModel.isSeriesEpisode()) {
                this.mFrontLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
            }

            // Series episodes, and all items when atmospheric images are off, lose the list
            // container's background. requireNonNull fails if the layout has no such container.
            if (this.mContentViewModel.isSeriesEpisode() || !this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                View listHolder = this.findViewById(R.id.listsContainer);
                Objects.requireNonNull(listHolder).setBackground(null);
            }
        }

    }

    /**
     * Views are bound before the models are set up, because loading the models can bind the info
     * pane straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dismissDeviceSignInDialog();
        // Restoring from saved state. The same keys as the intent are read back, since
        // onSaveInstanceState copies them from the intent (a held content model's id aside). A screen
        // opened with neither id (the info screen, which loads through its own model) takes the first start's path.
        if (savedInstanceState != null && (savedInstanceState.getInt(CONTENT_VIEW_MODEL_ID, -1) != -1
                || savedInstanceState.getString(EXPLORE_MODEL_ID) != null)) {
            this.mShowPermanentlyDelete = savedInstanceState.getBoolean(SHOW_DELETE_CONTENT, false);
            this.mFromAllEpisodes = savedInstanceState.getBoolean(FROM_ALL_EPISODES, false);
            String exploreModelId = savedInstanceState.getString(EXPLORE_MODEL_ID);
            int contentModelId = savedInstanceState.getInt(CONTENT_VIEW_MODEL_ID, -1);
            this.mUpcomingAsDefault = savedInstanceState.getBoolean(UPCOMING_AS_DEFAULT, false);
            this.initContentModels(contentModelId, exploreModelId);
            this.handleDvrSignIn(savedInstanceState.getBoolean("isFolder", false));
        } else {
            this.dismissReconnectionDialog();
        }

    }

    /**
     * The content model is stopped and destroyed. The explore model only has its filter-list
     * listener detached and is then released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.mContentViewModel != null) {
            this.mContentViewModel.stop();
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }

        if (this.mExploreModel != null) {
            if (this.mExploreModel.getContentFiltersList() != null) {
                this.mExploreModel.getContentFiltersList().setListener((ModelListener2)null);
            }

            this.mExploreModel = null;
        }

        this.mListener = null;
    }

    /**
     * The up button finishes the screen, and other items go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SHOW_DELETE_CONTENT, this.mShowPermanentlyDelete);
        outState.putBoolean(FROM_ALL_EPISODES, this.mFromAllEpisodes);
        outState.putBoolean(UPCOMING_AS_DEFAULT, this.mUpcomingAsDefault);
        // The ids are saved from the intent, not from the current model. A restore therefore
        // reloads the originally opened item, even after selectContent swapped the content model.
        // A held content model is handed over only once, so a screen opened with one is restored
        // from the explore model that the loaded model gave it (its show).
        String exploreModelId = this.getIntent().getStringExtra(EXPLORE_MODEL_ID);
        int contentViewModelId = this.getIntent().getIntExtra(CONTENT_VIEW_MODEL_ID, -1);
        if (contentViewModelId != -1 && this.mExploreModel != null) {
            exploreModelId = this.mExploreModel.getModelIdentifier();
            contentViewModelId = -1;
        }
        // The folder flag is carried over so that a restore takes the same filter-list path as the
        // first start.
        outState.putBoolean("isFolder", this.getIntent().getBooleanExtra("isFolder", false));
        outState.putString(EXPLORE_MODEL_ID, exploreModelId);
        outState.putInt(CONTENT_VIEW_MODEL_ID, contentViewModelId);
    }

    /**
     * For request code 1000: if the returned data has NetworkLostOnVideoPlayer, the no-network
     * screen opens. Otherwise the info pane reloads, and this activity's result becomes RESULT_OK
     * with VideoPlayerRecentlyClosed set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (data != null && data.hasExtra("NetworkLostOnVideoPlayer")) {
                Dispatcher.openNoNetwork(this, true);
            } else {
                if (this.mInfoPaneFragment != null) {
                    this.mInfoPaneFragment.refreshContent();
                }

                Intent resultIntent = new Intent();
                resultIntent.putExtra("VideoPlayerRecentlyClosed", true);
                this.setResult(Activity.RESULT_OK, resultIntent);
            }
        }

    }

    /**
     * The filter list's listener in restoreAppTitle; ContentModelListener reaches the activity
     * through it.
     */
    abstract class ContentScreenOwner implements ModelListener2 {
        final ContentScreenActivity activity = ContentScreenActivity.this;
    }

    /**
     * Phone app bar callback. An offset of 0 means fully expanded, and the total scroll range
     * means fully collapsed. The title and backgrounds follow that position.
     */
    private class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
        /**
         * Remembers whether the toolbar currently has a solid background, so repeated offsets skip
         * setting the same drawable again.
         */
        private boolean toolbarOpaque;

        ToolbarOffsetListener() {
            super();
        }

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            offset = Math.abs(offset);
            if (offset == 0) {
                ContentScreenActivity.this.mTitleTextView.setText("");
                ContentScreenActivity.this.mToolbar.setTag("toolbarTitleHidden");
                this.updateToolbarBackground(false);
            } else if (offset >= ContentScreenActivity.this.mAppBarLayout.getTotalScrollRange()) {
                ContentScreenActivity.this.mAppBarLayout.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                ContentScreenActivity.this.resetDvrSelection();
                this.updateToolbarBackground(true);
                ContentScreenActivity.this.mToolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
            } else {
                // Part way: the toolbar turns solid once the info pane title has scrolled away.
                this.updateToolbarBackground(ContentScreenActivity.this.updateToolbarForScroll());
                if (ContentScreenActivity.this.mContentViewModel != null && ContentScreenActivity.this.mContentViewModel.isSeries()) {
                    if (ContentScreenActivity.this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                        ContentScreenActivity.this.mAppBarLayout.setBackground(AndroidDeviceUtils.getDrawable(ContentScreenActivity.this, R.drawable.content_screen_gradient));
                        // The series image fades from 0.6 as the bar collapses. Offset 256 gives
                        // 0.4, and offset 512 gives 0.2. Beyond that the last value is kept.
                        if (offset > 0 && offset <= 512) {
                            ContentScreenActivity.this.mContentImage.setAlpha(0.6F - (float)offset / 1280.0F);
                        }
                    }
                } else {
                    ContentScreenActivity.this.mAppBarLayout.setBackgroundColor(Color.TRANSPARENT);
                }
            }

        }

        /**
         * Switches between the solid toolbar color and the gradient drawable, acting only when the
         * state actually changes.
         */
        private void updateToolbarBackground(final boolean showToolbar) {
            if (showToolbar) {
                if (this.toolbarOpaque) {
                    return;
                }

                this.toolbarOpaque = true;
                ContentScreenActivity.this.mToolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
            } else {
                if (!this.toolbarOpaque) {
                    return;
                }

                this.toolbarOpaque = false;
                ContentScreenActivity.this.mToolbar.setBackground(AndroidDeviceUtils.getDrawable(ContentScreenActivity.this, R.drawable.toolbar_gradient));
            }

        }
    }

    /**
     * Phone tab pager. The title, fragment and view-id lists are filled together in the
     * constructor, so one index refers to the same tab in all three. Tabs are added in a fixed
     * order: episodes, details, upcoming.
     */
    private class TabPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<Integer> tabTitleIds = new ArrayList();
        private ArrayList<Fragment> tabFragments = new ArrayList();
        private ArrayList<Integer> tabViewIds = new ArrayList();

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
            if (!ContentScreenActivity.this.mContentViewModel.isMovie()) {
                this.addTabForFragment(ContentScreenActivity.FRAGMENT_EPISODES);
            }

            if (!ContentScreenActivity.this.mContentViewModel.shouldObscureAdultContent()) {
                this.addTabForFragment(FRAGMENT_DETAILS);
            }

            if (ContentScreenActivity.this.mContentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                this.addTabForFragment(ContentScreenActivity.FRAGMENT_UPCOMING);
            }

            // With no tabs at all, the collapsing toolbar is pinned so the app bar cannot scroll.
            if (this.tabTitleIds.size() == 0) {
                AppBarLayout.LayoutParams toolbarLP = (AppBarLayout.LayoutParams)ContentScreenActivity.this.mCollapsingToolbarLayout.getLayoutParams();
                toolbarLP.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
                ContentScreenActivity.this.mCollapsingToolbarLayout.setLayoutParams(toolbarLP);
            }

        }

        /**
         * Adds one tab, reusing the activity's fragment field if it is already set. The details
         * tab is skipped when there is no explore model. For walled-garden items, mExploreModel
         * already holds the walled-garden model from onModelReady.
         */
        private void addTabForFragment(int fragmentType) {
            switch (fragmentType) {
                case FRAGMENT_EPISODES:
                    if (ContentScreenActivity.this.mEpisodesFragment == null) {
                        ContentScreenActivity.this.mEpisodesFragment = EpisodesFragment.newInstance();
                        ContentScreenActivity.this.mEpisodesFragment.setEpisodesFragmentListener(ContentScreenActivity.this);
                    }

                    if (ContentScreenActivity.this.mEpisodesFragment == null) {
                        return;
                    }

                    this.tabTitleIds.add(R.string.EPISODES);
                    this.tabViewIds.add(R.id.tabEpisodesTextView);
                    ContentScreenActivity.this.mEpisodesFragment.setModels(ContentScreenActivity.this.mExploreModel, ContentScreenActivity.this, ContentScreenActivity.this.mContentViewModel, ContentScreenActivity.this.mFromAllEpisodes);
                    this.tabFragments.add(ContentScreenActivity.this.mEpisodesFragment);
                    break;
                case FRAGMENT_DETAILS:
                    if (ContentScreenActivity.this.mCastMoreFragment == null && ContentScreenActivity.this.mExploreModel != null) {
                        ContentScreenActivity.this.mCastMoreFragment = CastAndMoreFragment.newInstance(ContentScreenActivity.this.mExploreModel.getCastAndCrewListModel(), ContentScreenActivity.this.mExploreModel.getIfYouLikeThisListModel(), ContentScreenActivity.this.mContentViewModel.isSeries() && ContentScreenActivity.this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER), ContentScreenActivity.this.mExploreModel.isMovie());
                    }

                    if (ContentScreenActivity.this.mCastMoreFragment == null) {
                        return;
                    }

                    this.tabTitleIds.add(R.string.CAST_AND_MORE);
                    this.tabViewIds.add(R.id.tabCastAndMoreTextView);
                    this.tabFragments.add(ContentScreenActivity.this.mCastMoreFragment);
                    break;
                case FRAGMENT_UPCOMING:
                    if (ContentScreenActivity.this.mUpcomingFragment == null) {
                        ContentScreenActivity.this.mUpcomingFragment = UpcomingFragment.newInstance();
                    }

                    if (ContentScreenActivity.this.mExploreModel != null && ContentScreenActivity.this.mContentViewModel != null) {
                        ContentScreenActivity.this.mUpcomingFragment.setModels(ContentScreenActivity.this.mExploreModel.getUpcomingListModel(), ContentScreenActivity.this.mExploreModel.isMovie(), ContentScreenActivity.this.mContentViewModel.isSeries());
                    }

                    if (ContentScreenActivity.this.mUpcomingFragment == null) {
                        return;
                    }

                    this.tabTitleIds.add(R.string.UPCOMING);
                    this.tabViewIds.add(R.id.tabUpcomingTextView);
                    this.tabFragments.add(ContentScreenActivity.this.mUpcomingFragment);
            }

        }

        @Override
        public int getCount() {
            return this.tabTitleIds.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return ContentScreenActivity.this.getString(this.tabTitleIds.get(position));
        }

        /**
         * Returns null for positions beyond the fragment list.
         */
        @Override
        public Fragment getItem(int position) {
            return position < this.tabFragments.size() ? this.tabFragments.get(position) : null;
        }

        /**
         * Looks up a tab by its title string id, and returns 0 (the first tab) when no tab has
         * that id.
         */
        public int findTabPosition(int fragmentId) {
            for(int i = 0; i < this.tabTitleIds.size(); ++i) {
                if (this.tabTitleIds.get(i) == fragmentId) {
                    return i;
                }
            }

            return 0;
        }

        /**
         * Returns the view id assigned to a tab, or -1 for positions beyond the list.
         */
        public int getTabViewId(int position) {
            return position < this.tabViewIds.size() ? this.tabViewIds.get(position) : -1;
        }
    }
}
