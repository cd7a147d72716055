/*
 * Runs the What to Watch tab: a vertical list of strips from a screen model, an optional
 * predictions feed handed to the strips adapter once any feed item loads, and an info pane shown
 * over the strips for chosen content. newInstance binds both models straight into fields and
 * starts any that needs starting, and their listeners then drive showState. showState switches
 * between the loading, content and error views; for content it rebuilds the adapter and a scroll
 * listener that reports the visible window back to the strips model. The view fields must be
 * assigned before initStateFromModels or showState runs. The info pane is a child fragment on the
 * back stack: showInfoPaneFor lays it out and attaches touch and scroll handling, and
 * onScrollReset pops it and removes the scroll handling.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.EdgeSpacingItemDecoration;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;
import com.torvatro.util.UiTextUtils;

import java.util.Map;

public class WhatToWatchTabFragment extends Fragment implements WhatToWatchAdapter.ScrollListener {
    private static final String BUNDLE_KEY_TOP_STRIP_OFFSET = "bundle_key_top_strip_offset";
    private static final String BUNDLE_KEY_SHOW_PREDICTIONS = "bundle_key_show_predictions";
    private static final String BUNDLE_KEY_INFO_PANE_TOP_MARGIN = "bundle_key_info_pane_top_margin";
    /**
     * Pixels the content may scroll upward, in net, before the strips are collapsed.
     */
    private static final int DRAG_DEADZONE = 50;

    private static final String TAG = "Hydra2WhatToWatchTabFragment";

    private static final int STATE_LOADING = 0;
    private static final int STATE_CONTENT = 1;
    private static final int STATE_ERROR = 2;
    private static final String WTW_FRAGMENT_TAG = "content_info_fragment";

    private HydraWTWScreenModel stripsModel;
    private FeedListModel feedModel;
    /**
     * Read from the arguments: true when newInstance received a feed model, and left true when
     * there are no arguments.
     */
    private boolean showPredictions = true;
    /**
     * Top spacing in pixels given to the first strip when predictions are off.
     */
    private int topStripOffset = 0;
    private int infoPaneTopMargin = 0;
    private WhatToWatchAdapter stripsAdapter;
    private ModelListener stripsListener;

    protected RecyclerView stripsList;
    protected ProgressBar progressBar;
    protected TivoTextView errorView;
    protected NestedScrollView contentScrollView;
    protected FrameLayout infoPaneHolder;
    protected ConstraintLayout infoPaneContainer;
    protected NestedScrollView infoPaneScrollContainer;
    protected TivoImageView infoPaneBackground;
    protected View infoPaneGradient;

    public static Fragment newInstance(HydraWTWScreenModel stripsModel, FeedListModel feedListModel, int topStripOffset, int infoPaneTopMargin) {
        // Always builds the WhatToWatchTabScreen subclass, which does the view injection.
        WhatToWatchTabFragment result = new WhatToWatchTabScreen();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_TOP_STRIP_OFFSET, topStripOffset);
        bundle.putInt(BUNDLE_KEY_INFO_PANE_TOP_MARGIN, infoPaneTopMargin);
        // Predictions are on exactly when a feed model was given.
        bundle.putBoolean(BUNDLE_KEY_SHOW_PREDICTIONS, feedListModel != null);
        // Only the two offsets and the flag go into the arguments. The models are bound right
        // after this, before the fragment has a view, so their callbacks can arrive early; the
        // subclass posts showState and drops it while no view exists.
        result.setArguments(bundle);

        ((WhatToWatchTabFragment) result).bindStripsModel(stripsModel);
        ((WhatToWatchTabFragment) result).bindFeedModel(feedListModel);
        return result;
    }

    /**
     * A null feed model leaves feedModel null. A model in a startable state is started; one
     * already READY is prefetched at once, which is the same work its listener does in
     * onModelReady.
     */
    private void bindFeedModel(final FeedListModel feedListModel) {
        if (feedListModel != null) {
            feedModel = feedListModel;
            feedModel.setListener(createFeedListener());
            ModelRunningState state = feedModel.getRunningState();
            if (needsStart(state)) {
                feedModel.start();
            } else if (ModelRunningState.READY.equals(state)) {
                prefetchFeedItems();
            }
        }

    }

    /**
     * The running state is read after the listener is attached, and only a state that needsStart
     * accepts leads to start; a STARTED or READY model is left as it is.
     */
    private void bindStripsModel(final HydraWTWScreenModel model) {
        stripsModel = model;
        stripsModel.setListener(getStripsListener());
        final ModelRunningState state = stripsModel.getRunningState();
        if (needsStart(state)) {
            stripsModel.start();
        }
    }

    /**
     * Created once and cached, so binding the strips model again from initStateFromModels attaches
     * the same listener object.
     */
    private ModelListener getStripsListener() {
        if (stripsListener == null) {
            stripsListener = new ListItemsListener() {
                @Override
                public void onModelStarted(boolean restart) {
                    // A start or restart shows the progress bar.
                    showState(STATE_LOADING);
                }

                @Override
                public void onModelReady() {
                }

                @Override
                public void onModelError(final ErrorDescriptor error) {
                    // The error view is shown first and then filled from the model's error
                    // descriptor.
                    showState(STATE_ERROR);
                    UiTextUtils.showErrorWithMoreInfo(error, errorView);
                }

                @Override
                public void onCleanUp() {
                }

                @Override
                public void onSizeChanged() {
                }

                @Override
                public void onEmptyList() {
                }

                @Override
                public void onItemsReady(int pos, int count) {
                    // Content is shown only while the fragment is attached and its state is not
                    // saved.
                    if (isReadyToShow()) {
                        showState(STATE_CONTENT);
                    }
                }

                @Override
                public void onItemsDeleted(int start, int count) {
                }

                @Override
                public void onIdsReady() {
                    if (isReadyToShow()) {
                        showState(STATE_CONTENT);
                    }
                }

                @Override
                public void onQueryReset() {
                }

                @Override
                public void onSelectionModeStarted(int oldMaxConcurrentSelection) {
                }

                @Override
                public void onSelectionModeEnded(int maxConcurrentSelection) {
                }

                @Override
                public void onScrollToPosition(int pos) {
                }

                @Override
                public void onSelectionChanged(int pos) {
                }

                @Override
                public void onItemsFetchError(int pos, int count) {
                    // Logs the range as start to start plus count; for example, 10 and 5 log "10
                    // to 15".
                    TivoLogger.error(TAG, " Failed to fetch items from " + pos + " to " + (pos + count));
                }
            };
        }
        return stripsListener;
    }

    /**
     * A new listener is made for each bind. When the model is ready it requests every feed item,
     * and each batch of loaded items offers the feed to the strips adapter through
     * scheduleRefresh.
     */
    private ListItemsListener createFeedListener() {
        return new ListItemsListener() {
            @Override
            public void onModelStarted(boolean b) {
            }

            @Override
            public void onModelReady() {
                prefetchFeedItems();
            }

            @Override
            public void onModelError(ErrorDescriptor errorDescriptor) {
            }

            @Override
            public void onCleanUp() {
            }

            @Override
            public void onSizeChanged() {
            }

            @Override
            public void onEmptyList() {
            }

            @Override
            public void onItemsReady(int start, int count) {
                scheduleRefresh();
            }

            @Override
            public void onItemsDeleted(int start, int count) {
            }

            @Override
            public void onIdsReady() {
            }

            @Override
            public void onQueryReset() {
            }

            @Override
            public void onSelectionModeStarted(int i) {
            }

            @Override
            public void onSelectionModeEnded(int i) {
            }

            @Override
            public void onScrollToPosition(int i) {
            }

            @Override
            public void onSelectionChanged(int i) {
            }

            @Override
            public void onItemsFetchError(int start, int count) {
                TivoLogger.error(TAG, " Failed to fetch items from " + start + " to " + (start + count));
            }
        };
    }

    /**
     * Maps each strip index to its model and skips null strips, so keys can have gaps: with three
     * strips and index 1 null, the result holds keys 0 and 2.
     */
    private Map<Integer, StripViewModel> collectStripModels() {
        Map<Integer, StripViewModel> result = new ArrayMap<>();
        for (int i = 0; i < stripsModel.getCount(); i++) {
            StripViewModel viewModel = stripsModel.getStripModel(i);
            if (viewModel != null) {
                result.put(i, viewModel);
            }
        }
        return result;
    }

    @Override
    public void onScroll(float scrollTarget) {
        // Scrolls so the scroll target lands at the content view's on-screen top plus the info
        // pane offset. For example, target 900 with top 200 and offset 600 scrolls down by 100; a
        // negative result scrolls up.
        final Rect globalRect = new Rect();
        contentScrollView.getGlobalVisibleRect(globalRect);
        contentScrollView.scrollBy(0, (int) scrollTarget - (globalRect.top  + getInfoPaneOffset()));
    }

    private void blockParentTouchIntercept() {
        // Every touch on the info pane's scroll container asks its parent not to intercept the
        // gesture, and returning true marks the event as handled by this listener.
        infoPaneScrollContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        });
    }

    private int getInfoPaneOffset() {
        // The pane's full offset is the dimension resource plus the top margin from the arguments.
        return getResources().getDimensionPixelSize(R.dimen.content_info_pane_height) + infoPaneTopMargin;
    }

    private void installScrollListener() {
        contentScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Net vertical scroll since this listener was installed; each install starts again
            // from zero.
            private int totalScroll = 0;

            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int left, int up, int right, int down) {
                // The second and fourth values are the new and old vertical scroll positions, so
                // each call adds the change. With an offset of 600, changes of 300 and then 350
                // reach 650 and collapse; an upward change of 60 reaches -60, past the dead zone,
                // and also collapses.
                totalScroll += (up - down);
                if (totalScroll >= getInfoPaneOffset() || totalScroll < -DRAG_DEADZONE) {
                    // This keeps firing on every later change while the total stays past either
                    // threshold.
                    collapseStrips();
                }
            }
        });
    }

    void collapseStrips() {
        if (stripsAdapter != null) {
            stripsAdapter.syncScrollPosition();
        }
    }

    private void prefetchFeedItems() {
        // Requests each feed item by index, with the same flag that hasFeedItems passes.
        for (int i = 0; i < feedModel.getCount(); i++) {
            feedModel.getFeedListItem(i, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the defaults stay: predictions on and both offsets 0.
        if (bundle != null) {
            showPredictions = bundle.getBoolean(BUNDLE_KEY_SHOW_PREDICTIONS, true);
            topStripOffset = bundle.getInt(BUNDLE_KEY_TOP_STRIP_OFFSET, 0);
            infoPaneTopMargin = bundle.getInt(BUNDLE_KEY_INFO_PANE_TOP_MARGIN, 0);
        }
    }

    /**
     * Sets the first UI state from the models once the views exist; the subclass calls this from
     * inject.
     */
    protected void initStateFromModels() {
        stripsList.setNestedScrollingEnabled(false);
        // A fragment the system recreated has no strips model (it is kept only in a field), so
        // there is nothing to show.
        if (stripsModel == null) {
            return;
        }
        final ModelRunningState runningState = stripsModel.getRunningState();
        if (runningState != null) {
            switch (runningState) {
                // A ready model shows content, states that may still load show progress, and an
                // error shows a fixed error text rather than the model's descriptor.
                case READY:
                    showState(STATE_CONTENT);
                    break;
                case NEW:
                case STARTED:
                case STOPPED:
                case DESTROYED:
                    showState(STATE_LOADING);
                    break;
                case ERROR:
                    showState(STATE_ERROR);
                    errorView.setText(R.string.TAB_LOADING_ERROR);
                    break;
            }
        } else {
            // A null state is shown as loading, and the model is bound again, which starts it.
            showState(STATE_LOADING);
            bindStripsModel(stripsModel);
        }
        // A feed model that is stopped, in error or destroyed is bound again so it restarts.
        if (feedModel != null) {
            ModelRunningState state = feedModel.getRunningState();
            if (needsStart(state)) {
                bindFeedModel(feedModel);
            }
        }
    }

    protected void scheduleRefresh() {
        // The feed reaches the existing adapter only when predictions are on and at least one item
        // has loaded. When there is no adapter yet, showState passes the feed as it builds one.
        if (showPredictions && hasFeedItems()) {
            if (stripsAdapter != null) {
                stripsAdapter.setPredictionsModel(feedModel);
            }
        }
    }

    protected void showState(int state) {
        // For states 0, 1 and 2 exactly one of the three views is visible.
        progressBar.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        contentScrollView.setVisibility(state == STATE_CONTENT ? View.VISIBLE : View.GONE);
        errorView.setVisibility(state == STATE_ERROR ? View.VISIBLE : View.GONE);
        if (state == STATE_CONTENT) {
            // Each content call builds a new layout manager and adapter from the strip models
            // present at that moment, so strips that load later appear on the next call.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            stripsList.setLayoutManager(layoutManager);

            // The adapter gets the feed only if an item has already loaded; otherwise it gets null
            // and may receive the feed later through scheduleRefresh.
            stripsAdapter = new WhatToWatchAdapter(collectStripModels(), getContext(), this, showPredictions, (showPredictions && hasFeedItems()) ? feedModel : null);
            stripsList.setAdapter(stripsAdapter);

            // The listener added by an earlier call is removed first, so only one stays attached.
            stripsList.clearOnScrollListeners();
            stripsList.addOnScrollListener(new RecyclerView.OnScrollListener() {

                // Reports the first and last visible strip positions to the strips model;
                // wrappable is true while the list moves and false once it settles.
                private void updateWindow(boolean wrappable) {
                    stripsModel.setCurrentWindowWrappable(layoutManager.findFirstVisibleItemPosition(),
                                                          layoutManager.findLastVisibleItemPosition(),
                                                          wrappable);
                }

                @Override
                public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        updateWindow(false);
                    }
                }

                @Override
                public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                    updateWindow(true);
                }
            });

            if (!showPredictions && stripsList.getItemDecorationCount() == 0) {
                // Without predictions, the first strip is pushed down by topStripOffset instead; the
                // spacing is added once per list, so later calls do not stack it.
                stripsList.addItemDecoration(new EdgeSpacingItemDecoration(topStripOffset, 0));
            }
        }
    }

    /**
     * Precondition: feedModel is non-null. Callers test showPredictions first, and newInstance
     * sets it only when a feed model was given. Returns true at the first loaded item and false
     * for an empty feed.
     */
    private boolean hasFeedItems() {
        for (int i = 0; i < feedModel.getCount(); i++) {
            if (feedModel.getFeedListItem(i, true) != null) {
                return true;
            }
        }
        return false;
    }

    private boolean needsStart(ModelRunningState state) {
        // STARTED and READY are the only states left alone; null and the other listed states lead
        // to a start.
        return state == null || state == ModelRunningState.NEW || state == ModelRunningState.DESTROYED
                || state == ModelRunningState.STOPPED || state == ModelRunningState.ERROR;
    }

    void showInfoPaneFor(ContentViewModel contentModel) {
        // Lays out and shows the pane, then attaches the touch block and a new scroll listener,
        // which replaces any earlier one and resets its net scroll to zero.
        applyInfoPaneLayout();
        showInfoPane(contentModel);
        blockParentTouchIntercept();
        installScrollListener();
    }

    private void applyInfoPaneLayout() {
        // The background shows the default image and then a plain screen-background color until
        // the atmospheric image loads; after that, the holder's top is pinned to the container's
        // top at infoPaneTopMargin.
        TivoImageUtil.loadDefault(infoPaneBackground);
        infoPaneScrollContainer.setVisibility(View.VISIBLE);
        infoPaneBackground.setImageDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), R.color.SCREEN_BACKGROUND)));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(infoPaneContainer);
        constraintSet.connect(infoPaneHolder.getId(), ConstraintSet.TOP, infoPaneContainer.getId(), ConstraintSet.TOP, infoPaneTopMargin);
        constraintSet.applyTo(infoPaneContainer);
        // The gradient height scales with screen width: 1080 px wide with a fraction of 0.5 gives
        // 540. The layout params are replaced only when the height differs, which avoids a
        // needless layout request.
        final int gradientHeight = (int) (getResources().getDisplayMetrics().widthPixels
                * getResources().getFraction(R.fraction.WTW_ATMOSPHERIC_GRADIENT_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
        if (infoPaneGradient.getHeight() != gradientHeight) {
            ViewGroup.LayoutParams layoutParams = infoPaneGradient.getLayoutParams();
            layoutParams.height = gradientHeight;
            infoPaneGradient.setLayoutParams(layoutParams);
        }
    }

    private boolean isReadyToShow() {
        return !isDetached() && !isStateSaved();
    }

    private void showInfoPane(ContentViewModel contentModel) {
        // Once the pane's view exists, its scroll container is placed at the content's current
        // vertical scroll offset.
        final InfoPaneFragment infoPaneFragment = InfoPaneFragment.newInstance(new InfoPaneFragment.ViewCreatedCallback() {
            @Override
            public void onViewCreated() {
                infoPaneScrollContainer.setY(contentScrollView.getScrollY());
            }
        });
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(infoPaneHolder.getId(), infoPaneFragment);
        // Added under WTW_FRAGMENT_TAG so that hideInfoPane can pop this entry by name.
        transaction.addToBackStack(WTW_FRAGMENT_TAG);
        transaction.commit();

        infoPaneFragment.setContentModel(contentModel, false, false, false, new ContentViewModelListener() {
            @Override
            public void onModelReady() {
                final int width = getResources().getDisplayMetrics().widthPixels;
                // The height keeps a fixed ratio to screen width: if the fraction resolves to 2, a
                // 1080 px wide screen asks for a 1080 by 540 atmospheric image.
                final int height = (int) (width / getResources().getFraction(R.fraction.ASPECT_RATIO_2_BY_1, 1, 1));
                String imageUrl = contentModel.getImageUrl(width, height, ImageUrlType.ATMOSPHERIC);
                TivoImageUtil.loadUrl(infoPaneBackground, imageUrl, new TivoImageView.NoOpImageLoadCallback() {
                    @Override
                    public void onLoadStarted() {
                    }
                });
            }

            @Override
            public void onModelError(ErrorDescriptor _errorDescriptor) {
            }

            @Override
            public void onModelChanged() {
            }

            @Override
            public void onContentDeleted() {
            }

            @Override
            public void onModelUpdateInProgress() {
            }

            @Override
            public void onModelStarted(boolean isReload) {
            }
        });
    }

    @Override
    public void onScrollReset() {
        hideInfoPane();
    }

    private void hideInfoPane() {
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the info pane entry is popped
        // along with any entries above it; removing the scroll listener afterwards stops further
        // collapse calls.
        getChildFragmentManager().popBackStack(WTW_FRAGMENT_TAG, 1);
        infoPaneScrollContainer.setVisibility(View.GONE);
        contentScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
    }
}
