/*
 * Connects a paged list model to a RecyclerView. The adapter registers itself as the model's
 * listener and starts the model when needed. Content callbacks become UI-thread tasks that hide
 * the progress bar, show the list and re-read the item count. Scrolling feeds back the other way:
 * the scroll listener gets the visible range from the subclass's computeVisibleRange and passes it
 * to the model as its current window, throttled while the user scrolls. The item count is cached
 * and re-read only after a refresh or deletion marks it stale. destroy detaches the scroll
 * listener and stops and destroys the model.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.util.UiTextUtils;

public abstract class RecyclerModelAdapter<T extends RecyclerView.ViewHolder, V extends ListModel> extends RecyclerView.Adapter<T> implements ListItemsListener {

    private ProgressBar progressBar = null;

    /**
     * Stays false until the constructor has attached the model, so scroll callbacks fired during
     * setup send no window.
     */
    private boolean ready = false;
    private int count = 0;
    /**
     * Starts true so the first getItemCount reads the model; scheduleRefresh and onItemsDeleted
     * set it again.
     */
    private boolean countStale = true;

    private int firstVisible;
    private int visibleCount;
    /**
     * Time of the last window sent to the model; zero lets the next scroll-triggered update
     * through at once.
     */
    private long lastScrollTime = 0;

    /**
     * Sum of dy since the current drag started, reset on each drag and reported to
     * positionListener.
     */
    private int scrollCount;

    private ScrollPositionListener positionListener;

    /**
     * Activity that hosts the list.
     */
    protected Activity activity;

    protected BaseListView recyclerView;

    private V model;

    /**
     * True from a drag's start until the list goes idle, including any fling in between, while dy
     * is added to scrollCount.
     */
    private boolean scrolling;

    protected RecyclerModelAdapter(Activity activity, BaseListView recyclerView, View errorScreen,
            ProgressBar progressBar, V model, boolean includeReplies) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.recyclerView.setEmptyView(errorScreen);
        // Instance field initializers run before the constructor body, so scrollListener is
        // already set here.
        this.recyclerView.setOnScrollListener(scrollListener);
        this.progressBar = progressBar;
        // Passing null clears any empty-list message; the overload below sets its own message
        // after this constructor returns.
        setModel(model, null);
        ready = true;
    }

    public RecyclerModelAdapter(Activity activity, BaseListView recyclerView, View errorScreen,
            ProgressBar progressBar, V model, boolean includeReplies, String errorMessage) {
        this(activity, recyclerView, errorScreen, progressBar, model, includeReplies);
        recyclerView.setEmptyMessage(errorMessage);
    }

    /**
     * Sends rows first through first + visible - 1 to the model, so first 10 with 5 visible is 10
     * to 14. A scroll-triggered update passes only if more than 500 ms have gone by since the last
     * send: after a send at 1000 ms, one at 1400 is dropped and one at 1600 goes. Other updates
     * always pass and reset the clock.
     */
    private void updateWindow(int first, int visible, boolean scrollTriggered) {
        long now = System.currentTimeMillis();
        if (((now - lastScrollTime) > 500) || !scrollTriggered) {
            lastScrollTime = now;
            model.setCurrentWindowWrappable(first, first + visible - 1, scrollTriggered);
        }
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Idle resends the range last recorded by onScrolled, even for an empty list, so the
            // model gets the final window that a throttled scroll may have skipped.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updateWindow(firstVisible, visibleCount, false);
            }

            // With no items, the drag and idle hooks don't run and the scrolling flag keeps its
            // value.
            if (RecyclerModelAdapter.this.getItemCount() == 0) {
                return;
            }

            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    scrolling = true;
                    scrollCount = 0;
                    onDragStarted();
                    break;

                case RecyclerView.SCROLL_STATE_IDLE:
                    scrolling = false;
                    onScrollIdle();
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int scrollRange[] = computeVisibleRange(recyclerView);
            int first = scrollRange[0];
            int visibleCount = scrollRange[1];
            // An empty range or an unfinished constructor leaves both the model's window and the
            // recorded range unchanged.
            if (visibleCount == 0 || !ready) {
                return;
            }

            // A layout that changes the visible rows is reported as a scroll of 0, 0: it is no
            // scroll, so its window is neither throttled nor limits notifications.
            updateWindow(first, visibleCount, dx != 0 || dy != 0);
            firstVisible = first;
            RecyclerModelAdapter.this.visibleCount = visibleCount;

            if (RecyclerModelAdapter.this.getItemCount() != 0 && scrolling) {
                scrollCount += dy;
                if (positionListener != null) {
                    positionListener.onPositionsChanged(dy, scrollCount);
                }
            }
        }
    };

    /**
     * Posts a UI-thread task that hides the progress bar and shows the list; scheduleRefresh then
     * posts a second task that reloads the data. Nothing happens when the activity is absent or
     * finishing.
     */
    private void onModelChanged() {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                    scheduleRefresh();
                }
            });
        }
    }

    /**
     * Clears the listener before stopping and destroying the model, then drops the reference, so
     * later calls such as setSelectedIndex2 or getItemCount find null and skip the model.
     */
    private void releaseModel() {
        if (model != null) {
            detachListener();
            model.stop();
            model.destroy();
            model = null;
        }
    }

    private boolean isActivityAlive() {
        return activity != null && !activity.isDestroyed();
    }

    protected String getErrorText(ErrorDescriptor error) {
        return UiTextUtils.getErrorMessage(activity, error);
    }

    /**
     * Replaces the current model: the old one is detached, stopped and destroyed first, then the
     * new one is attached and either started or shown according to its running state. The new
     * model must not be null.
     */
    protected void setModel(V model, String errorMessage) {
        recyclerView.setEmptyMessage(errorMessage);
        if (this.model != null) {
            releaseModel();
        }
        this.model = model;
        attachListener();
        ModelRunningState state = this.model.getRunningState();
        if (state != null) {
            // DESTROYED, STOPPED, NEW and ERROR start the model and fall through into STARTED.
            // Each of these shows the progress bar and hides the list until a model callback calls
            // onModelChanged; READY is shown at once.
            switch (state) {
                case DESTROYED:
                case STOPPED:
                case NEW:
                case ERROR:
                    this.model.start();
                case STARTED:
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    recyclerView.setVisibility(View.GONE);
                    break;
                case READY:
                    onModelChanged();
                    break;
                default:
                    break;
            }
        }
        else {
            // A model with no running state is started without changing what is visible.
            this.model.start();
        }
    }

    protected abstract int[] computeVisibleRange(RecyclerView recyclerView);

    @Override
    public int getItemCount() {
        // The model count is read once after each refresh or deletion and cached. With no model
        // the last cached value is returned, which is zero before any read.
        if (countStale && model != null) {
            count = model.getCount();
            countStale = false;
        }
        return count;
    }

    @Override
    public void onViewRecycled(T holder) {
        super.onViewRecycled(holder);
        TivoImageView[] tivoImages = getImageViews(holder);
        if (tivoImages != null && tivoImages.length > 0) {
            for (TivoImageView image : tivoImages) {
                if (image != null && isActivityAlive()) {
                    TivoImageUtil.loadDefault(image);
                }

            }
        }
    }

    /**
     * Afterwards model callbacks no longer reach this adapter, and getItemCount keeps returning
     * its last cached count.
     */
    public void destroy() {
        recyclerView.removeScrollListener(scrollListener);
        releaseModel();
    }

    /**
     * Returns the image views of the holder that are reset when it is recycled; none by default.
     */
    protected TivoImageView[] getImageViews(T holder) {
        return null;
    }

    public void setSelectedIndex2(int index) {
        if (model != null) {
            model.setSelectedIndex(index);
        }
    }

    protected void attachListener() {
        model.setListener(this);
    }

    protected V getModel() {
        return model;
    }

    protected boolean isModelReady() {
        return this.getModel() != null && this.getModel().getRunningState().equals(ModelRunningState.READY);
    }

    /**
     * Marks the count stale at once and posts the data-set change to the UI thread, so the list
     * re-reads getItemCount when it redraws.
     */
    protected void scheduleRefresh() {
        countStale = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged(); // notifies the list that its data changed
            }

        });
    }

    public void onDragStarted() {

    }

    public void onScrollIdle() {

    }

    @Override
    public void onCleanUp() {

    }

    protected void detachListener() {
        model.setListener(null);
    }

    public void refreshWindow() {
        updateWindow(firstVisible, visibleCount, false);
    }

    @Override
    public void onEmptyList() {
        onModelChanged();
    }

    @Override
    public void onIdsReady() {
        onModelChanged();
    }

    /**
     * The count is marked stale on the UI thread just before the removal is announced, so the
     * list's recount sees the model's new size.
     */
    @Override
    public void onItemsDeleted(final int start, final int count) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                countStale = true;
                notifyItemRangeRemoved(start, count);
            }
        });
    }

    /**
     * The logged range end is exclusive: start 20 with count 10 reads 20 to 30.
     */
    @Override
    public void onItemsFetchError(int start, int count) {
        TivoLogger.error("RecyclerViewBaseAdapter",
                     " Failed to fetch items from " + start + " to " + (start + count));
    }

    @Override
    public void onItemsReady(int start, int count) {
        onModelChanged();
    }

    /**
     * Shows the list and refreshes like the other content callbacks. For a non-null error it then
     * posts a second task that hides the progress bar and puts getErrorText's message on the list
     * view.
     */
    @Override
    public void onModelError(final ErrorDescriptor error) {
        onModelChanged();

        if (error != null && activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    String errorMessage = getErrorText(error);
                    recyclerView.setErrorMessage(errorMessage);
                }
            });
        }

    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onModelStarted(boolean b) {

    }

    @Override
    public void onQueryReset() {

    }

    /**
     * Runs on the UI thread and first zeroes lastScrollTime, so the next scroll-triggered window
     * is not throttled.
     */
    @Override
    public void onScrollToPosition(final int position) {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    lastScrollTime = 0;
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager =
                                (LinearLayoutManager) recyclerView.getLayoutManager();
                        int offset = 0;
                        // A target at or past the last visible row, or at or before the first, is
                        // scrolled to with an offset taken from a child view. A target strictly
                        // between them is already on screen, and nothing scrolls.
                        if (position >= linearLayoutManager.findLastVisibleItemPosition()) { // Scrolling down
                            View view = linearLayoutManager
                                    .getChildAt(linearLayoutManager.getChildCount() - 1);
                            if (view != null) {
                                offset = view.getLeft() - view.getMeasuredWidth();
                            }
                        }
                        else if (position <= linearLayoutManager.findFirstVisibleItemPosition()) { // Scrolling Up
                            View view = linearLayoutManager.getChildAt(linearLayoutManager.findFirstVisibleItemPosition());
                            if (position != 0 && view != null) {
                                offset = view.getRight() - view.getLeft();
                            }
                        }
                        else {  //Item is already in visible range.
                            return;
                        }
                        linearLayoutManager.scrollToPositionWithOffset(position, offset);
                    }
                    else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager gridLayoutManager =
                                (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                        int offset = 0;
                        View referenceView = gridLayoutManager
                                .getChildAt(gridLayoutManager.getChildCount() - 1);
                        if (referenceView != null) {
                            offset = referenceView.getTop() - referenceView.getMeasuredHeight();
                        }
                        gridLayoutManager.scrollToPositionWithOffset(position, offset);
                    }

                }
            });
        }

    }

    @Override
    public void onSelectionChanged(int i) {

    }

    @Override
    public void onSelectionModeEnded(int i) {

    }

    @Override
    public void onSelectionModeStarted(int i) {

    }

    @Override
    public void onSizeChanged() {
        onModelChanged();
    }

    /**
     * Holder that forwards item clicks to an optional listener, passing the holder's adapter
     * position at click time.
     */
    public static class ClickViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        OnItemClickListener clickListener;

        public View itemView;

        public ClickViewHolder(View v) {
            this(v, null);
        }

        public ClickViewHolder(View v, OnItemClickListener clickListener) {
            super(v);
            itemView = v;
            this.clickListener = clickListener;
            itemView.setOnClickListener(this);
        }

        public void setClickListener(OnItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public void setChecked(boolean checked) {

        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                clickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
