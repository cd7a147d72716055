package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.util.UiTextUtils;

/**
 * Base adapter from which other adapters can be derived from.
 * This adapter fully supports the modelAdapter for ListView
 */
public abstract class ListAdapterBase
        extends BaseAdapter
        implements ListItemsListener, OnScrollListener {

    private AbsListView listView;
    protected Activity activity;
    private View emptyView = null;
    private ProgressBar progressBar = null;
    protected ListModel model;
    /**
     * Count is fetched from the model again only after a change notice sets dirty; otherwise
     * cachedCount is used.
     */
    private boolean dirty = true;
    private int cachedCount;
    private long lastScrollTime = 0;

    /**
     * To properly listen to onScroll events in concrete adapters, make sure that's called for super.onScroll event
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        //Ignore all scroll changes until initialization is complete.
        if (visibleItemCount == 0 || totalItemCount == 0 || !ready) return;
        //only update if the last called update was older then 500ms or if we are not scrolling
        updateWindow(firstVisibleItem, visibleItemCount, true);
        // Kept so refreshWindow and the idle state can resend the last known range.
        firstVisibleIndex = firstVisibleItem;
        visibleCount = visibleItemCount;

        // Scroll deltas are computed only while a touch scroll is running, because the baseline is
        // captured at its start.
        if (!scrolling)
            return;

        View topChild = view.getChildAt(0);

        int newTop = topChild.getTop();
        int newBottom = topChild.getBottom();
        int newHeight = topChild.getHeight();
        int scrollChange;
        // When the top item changes, the saved edge is moved by the old item's height so the delta
        // is measured against the same edge.
        if (firstVisibleItem > lastFirstVisible) {
            //scrolled down
            prevTop += prevHeight;
            // Example: prevTop -20, height 100 moves prevTop to 80; newTop -10 gives a change of
            // -90.
            scrollChange = newTop - prevTop;
        } else if (firstVisibleItem < lastFirstVisible) {
            //scrolled up
            prevBottom -= prevHeight;
            scrollChange = newBottom - prevBottom;
        } else {
            // scrolled from one view to another but still in the same item
            scrollChange = newBottom - prevBottom;
        }
        // Update accumulated scroll
        accumulatedScroll += scrollChange;

        // Notify listener if scroll changes
        if (scrollListener != null) {
            scrollListener.onPositionsChanged(scrollChange, accumulatedScroll);
        }
        prevTop = newTop;
        prevBottom = newBottom;
        prevHeight = newHeight;
        lastFirstVisible = firstVisibleItem;
    }

    /**
     * To properly listen to scroll changed events in concrete adapters, make sure that's called for
     * super onScrollStateChanged
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The idle update skips the throttle so the final range is always sent after a fast fling.
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
            // Since the scrolling may have gone fast, let's make sure we have the latest on the end state
            updateWindow(firstVisibleIndex, visibleCount, false);
        }

        if (view.getCount() == 0) {
            return;
        }

        switch (scrollState) {
            case OnScrollListener.SCROLL_STATE_IDLE:
                scrolling = false;
                break;
            case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                // The baseline is taken from the current top child; with no child, scrolling stays
                // off and no deltas are reported.
                View topChild = view.getChildAt(0);
                if (topChild != null) {
                    lastFirstVisible = view.getFirstVisiblePosition();
                    prevTop = topChild.getTop();
                    prevBottom = topChild.getBottom();
                    prevHeight = topChild.getHeight();
                    scrolling = true;
                    // Reset accumulated scroll on new touch scroll
                    accumulatedScroll = 0;
                }
                break;
            case OnScrollListener.SCROLL_STATE_FLING:
                break;
        }
    }

    /**
     * With checkTime set, updates are limited to one per 500 ms; otherwise one is sent every time.
     */
    private void updateWindow(int firstVisibleIndex, int visibleCount, boolean checkTime) {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastScrollTime > 500) || !checkTime) {
            lastScrollTime = currentTime;
            // The range is inclusive: first 10 and count 5 ask for items 10 to 14.
            model.setCurrentWindowWrappable(firstVisibleIndex, firstVisibleIndex + visibleCount - 1, checkTime);
        }
    }

    private int firstVisibleIndex;
    private int visibleCount;

    private ScrollPositionListener scrollListener;

    private boolean scrolling;

    private int lastFirstVisible;

    private int prevTop;

    private int prevBottom;

    private int prevHeight;

    // Scroll distance accumulated since the last touch scroll started
    private int accumulatedScroll;

    // Is this adapter fully set up and ready to go?
    private boolean ready;

    /**
     * Constructor.
     *
     * @param listView         The ListView where the items will be shown
     * @param emptyView        A view showing an empty list message
     * @param progressBar
     * @param initialListModel Set the model for this adapter.
     */
    protected ListAdapterBase(Activity activity, AbsListView listView, View emptyView, ProgressBar progressBar, ListModel initialListModel) {
        initialize(activity, listView, emptyView, progressBar, initialListModel);
    }

    private void initialize(Activity activity, AbsListView listView, View emptyView, ProgressBar progressBar, ListModel initialListModel) {
        // ready stays false while setModel and setListView run, so scroll callbacks they trigger
        // are ignored.
        ready = false;
        this.activity = activity;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        // The model is set before the list view, because setListView starts the model and assumes
        // one is present.
        setModel(initialListModel);
        setListView(listView);

        //gated until initialization is complete to ignore initial calls
        ready = true;
    }

    protected ListAdapterBase(Activity activity, AbsListView listView, View emptyView, ListModel initialListModel) {
        initialize(activity, listView, emptyView, null, initialListModel);
    }

    /**
     * The empty view, or else the first TextView directly inside a LinearLayout empty view, is
     * used for error text.
     */
    private TextView findTextView() {
        View outerView = emptyView;
        if (outerView != null) {
            if (outerView instanceof TextView) {
                return (TextView) outerView;
            }
        }
        if (outerView instanceof LinearLayout) {
            for (int i = 0; i < ((LinearLayout) outerView).getChildCount(); i++) {
                View v = ((LinearLayout) outerView).getChildAt(i);
                if (v instanceof TextView) {
                    return (TextView) v;
                }
            }
        }
        return null;
    }

    private void notifyDataChangedOnUi() {
        final Activity activity = this.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // dirty is set on the UI thread just before notifying, so getCount reads the new
                // model count.
                dirty = true;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Clears model and nulls listener
     */
    public void clearModel() {
        if (model != null) {
            // The listener is removed before destroy so the old model cannot call back into this
            // adapter.
            model.setListener(null);
            model.destroy();
            model = null;
        }
    }

    @Override
    public void onCleanUp() {
    }

    /**
     * Attaches the list view to this adapter and starts the model.
     */
    public void setListView(AbsListView listView) {
        this.listView = listView;
        if (this.listView != null) {
            this.listView.setOnScrollListener(this);
            if (this.listView != null) {
                model.start();
            }
        }
    }

    public void setModel(ListModel listModel) {
        // It clears cached previous data
        notifyDataSetInvalidated();
        clearModel();
        this.model = listModel;
        dirty = true;
        this.model.setListener(this);
        // The model starts only once a list view exists; otherwise setListView starts it later.
        if (this.listView != null) {
            model.start();
        }
    }

    /**
     * Returns active ListView
     */
    public AbsListView getListView() {
        return listView;
    }

    public void refreshWindow() {
        updateWindow(firstVisibleIndex, visibleCount, false);
    }

    public int getCount() {
        if (dirty) {
            // Cached until the next change notice.
            cachedCount = model.getCount();
            dirty = false;
        }
        return cachedCount;
    }


    public long getItemId(int position) {
        return position;
    }

    public void onEmptyList() {
        Activity activity = this.activity;
        // No UI work is posted for an activity that is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dirty = true;
                notifyDataSetChanged();
                // Tell the ListView that its data is empty.  This will trigger it to show
                // its "empty" view (if there is one).
                if (getCount() == 0 && emptyView != null) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    listView.setEmptyView(emptyView);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onIdsReady() {
        notifyDataChangedOnUi();
    }

    @Override
    public void onItemsDeleted(int startIndex, int numberOfItems) {
    }

    @Override
    public void onItemsFetchError(int startIndex, int numberOfItems) {
        TivoLogger.logError("ListAdapterBase", " Failed to fetch items from " + startIndex + " to " + (startIndex + numberOfItems));
    }

    @Override
    public void onItemsReady(int startIndex, int numberOfItems) {
        notifyDataChangedOnUi();
    }

    @Override
    public void onModelError(final ErrorDescriptor error) {
        if (error != null) {
            final Activity activity = this.activity;
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Finishing is checked again because the activity may have begun to finish
                        // after this task was posted.
                        String message = UiTextUtils.getErrorMessage(activity, error);
                        if (activity.isFinishing()) {
                            return;
                        }

                        TextView emptyView = findTextView();
                        if (emptyView != null) {
                            emptyView.setText(message);
                            // The error text replaces the empty message; without an empty TextView
                            // it is shown as a toast instead.
                            onEmptyList();
                        } else {
                            if (message != null && message.length() > 0) {
                                ToastUtil.showToast(activity, message, Toast.LENGTH_SHORT);
                            }
                        }
                    }
                });
            }
        }
        TivoLogger.logError("ListAdapterBase", "A service side error occurred in adapter: " + getClass().getName());
        TivoLogger.logError("ListAdapterBase", "Override onError in adapter: " + getClass().getName());
    }

    @Override
    public void onModelReady() {
        /* default impl does nothing */
    }

    @Override
    public void onModelStarted(boolean success) {
        /* default impl does nothing */
    }

    @Override
    public void onQueryReset() {
        /* default impl does nothing */
    }

    @Override
    public void onScrollToPosition(final int position) {
        listView.post(new Runnable() {
            @Override
            public void run() {
                // Clearing the timestamp lets the next scroll callback update the window right
                // away, not after the 500 ms throttle.
                lastScrollTime = 0;
                listView.setSelection(position);
            }
        });
    }

    @Override
    public void onSelectionChanged(final int positionChanged) {
        final Activity activity = this.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listView.setItemChecked(positionChanged, true);
            }
        });
    }

    @Override
    public void onSelectionModeEnded(final int positionToSelect) {
        final Activity activity = this.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                // The position is checked against the count so an index out of range is never
                // checked or scrolled to.
                if (positionToSelect >= 0 && positionToSelect < getCount()) {
                    listView.setItemChecked(positionToSelect, true);
                    onScrollToPosition(positionToSelect);
                }
            }
        });

    }

    @Override
    public void onSelectionModeStarted(final int currentPosition) {
        final Activity activity = this.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listView.clearChoices();
                // Choice mode is cleared only after clearChoices has been applied on a later UI
                // pass.
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        listView.setChoiceMode(AbsListView.CHOICE_MODE_NONE);
                    }
                });
            }
        });


    }

    @Override
    public void onSizeChanged() {
        // Hide the progress bar and show the list, then refresh the data.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

                // Make list view visible now that we have a size
                if (listView != null && listView.getVisibility() != View.VISIBLE) {
                    listView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Refresh is queued after the visibility task, so the list is shown before its data is
        // reloaded.
        notifyDataChangedOnUi();
    }
}
