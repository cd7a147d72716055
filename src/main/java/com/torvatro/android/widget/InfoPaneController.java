/*
 * Drives the details pane's view by changing its height and visibility. Show, expand, collapse,
 * hide and reset each change the view of detailsFragment and then call settled(), which reports
 * onLoadingChanged(false) to the host unless the activity is finishing. The expanded flag is the
 * only mode state: show() reads it to choose full screen or paneHeight, and every closing path
 * clears it. Selection moves reach the attached strip through scrollStripTo, which smooth-scrolls
 * the first RecyclerView found in the strip's view tree. Every view access does nothing when the
 * fragment or its view is absent.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.screens.common.LoadingListener;

/**
 * The content details pane of the browse screens (What to Watch, on-demand browse) on devices
 * that show it beside the strips: a pane of fixed height under the strips that shows the details
 * of the selected item, that the user expands to the full screen and collapses again. The strip
 * the selection belongs to is attached, so that the selected item is scrolled into view when the
 * pane opens on it. The host is told (onLoadingChanged(false)) each time the pane has settled,
 * so it can restore its selection marks.
 */
public class InfoPaneController {

    private final Activity activity;
    private final Fragment detailsFragment;
    /**
     * Resolved to pixels once, in the constructor, and reused for every collapse and reset.
     */
    private final int paneHeight;

    /**
     * Only one host is kept: setListener and setHost both replace it, so the last call wins.
     */
    private LoadingListener host;
    private Fragment stripFragment;
    /**
     * True while the pane should fill the screen; show() honours it, so the pane stays full-screen
     * on reopening until collapse, hide or reset clears it.
     */
    private boolean expanded;

    /**
     * @param heightResId the pane's height, a dimension resource
     */
    public InfoPaneController(Activity activity, Fragment detailsFragment, int heightResId) {
        this.activity = activity;
        this.detailsFragment = detailsFragment;
        this.paneHeight = activity.getResources().getDimensionPixelSize(heightResId);
    }

    public void setListener(LoadingListener listener) {
        this.host = listener;
    }

    public void setHost(LoadingListener host) {
        this.host = host;
    }

    /** The strip (a fragment with a list) whose items the pane shows. */
    public void attachFragment(Fragment strip) {
        this.stripFragment = strip;
    }

    public void setStripFragment(Fragment strip) {
        attachFragment(strip);
    }

    public void show() {
        // Example: after expand() and then an external hide of the view, show() brings the pane
        // back at MATCH_PARENT rather than paneHeight.
        applyHeight(expanded ? ViewGroup.LayoutParams.MATCH_PARENT : paneHeight);
        setPaneVisibility(View.VISIBLE);
        settled();
    }

    /** Opens the pane on the item at the index of the attached strip. */
    public void showAt(int index) {
        // The scroll is requested before the pane is shown. A negative index or a strip without a
        // view skips the scroll but still opens the pane.
        scrollStripTo(index);
        show();
    }

    public void hide() {
        expanded = false;
        setPaneVisibility(View.GONE);
        // settled() runs even when the pane view is absent, so the host is told either way.
        settled();
    }

    /** The pane takes the whole screen. */
    public void expand() {
        expanded = true;
        applyHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setPaneVisibility(View.VISIBLE);
        settled();
    }

    /** The pane goes back to its height under the strips. */
    public void collapse() {
        expanded = false;
        applyHeight(paneHeight);
        settled();
    }

    /** Closes the pane at its normal height. */
    public void reset() {
        expanded = false;
        applyHeight(paneHeight);
        // The height is restored before hiding, so a later show() opens at paneHeight; hide()
        // makes the single settled() report.
        hide();
    }

    /**
     * The selection moved (by navigation, or by a tab change).
     *
     * @param fromNavigate whether the user moved it, in which case an open pane follows it
     */
    public void updatePosition(boolean fromNavigate, int tabIndex, int position) {
        // Moves that did not come from navigation, and moves while the pane is closed, never
        // scroll the strip.
        if (fromNavigate && isPaneVisible()) {
            scrollStripTo(position);
        }
    }

    public void onSelectionChanged(int index) {
        showAt(index);
    }

    /**
     * The strips scrolled.
     *
     * @return whether the bar above the strips should show: when scrolling up, or while the
     *         first row is still in view
     */
    public boolean onScroll(boolean upwards, int scrollPosition, int itemHeight) {
        // Example: scrolling down at position 150 with itemHeight 200 returns true because the
        // first row is still partly in view; at 250 it returns false.
        return upwards || scrollPosition < itemHeight;
    }

    private boolean isPaneVisible() {
        View pane = detailsFragment == null ? null : detailsFragment.getView();
        return pane != null && pane.getVisibility() == View.VISIBLE;
    }

    private void setPaneVisibility(int visibility) {
        View pane = detailsFragment == null ? null : detailsFragment.getView();
        if (pane != null) {
            pane.setVisibility(visibility);
        }
    }

    private void applyHeight(int height) {
        View pane = detailsFragment == null ? null : detailsFragment.getView();
        if (pane == null) {
            return;
        }
        ViewGroup.LayoutParams params = pane.getLayoutParams();
        // The layout pass is skipped when the height already matches, and a view without layout
        // params is left as it is.
        if (params != null && params.height != height) {
            params.height = height;
            pane.setLayoutParams(params);
        }
    }

    private void scrollStripTo(int index) {
        if (index < 0 || stripFragment == null || stripFragment.getView() == null) {
            return;
        }
        RecyclerView list = findList(stripFragment.getView());
        if (list != null) {
            // The scroll is animated; the list decides how far it must move to bring the item into
            // view.
            list.smoothScrollToPosition(index);
        }
    }

    private static RecyclerView findList(View view) {
        // Depth-first search (the view itself, then each child in order), so the first
        // RecyclerView in layout order wins, nested ones included.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void settled() {
        // Nothing is reported once the activity is finishing, so the host gets no callbacks during
        // teardown.
        if (host != null && !activity.isFinishing()) {
            host.onLoadingChanged(false);
        }
    }
}
