package com.torvatro.android.screens.vodbrowse;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.SelectableListAdapterBase;
import com.torvatro.android.screens.common.SingleSelection;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.android.widget.SelectionFragment;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Calendar;

/**
 * Hosts either a film-strip list or a staggered grid inside one flipper and forwards touch and
 * selection events to the owning VodBrowseActivity, so it only works when attached to that
 * activity type.
 */
public class VodBrowseContentFragment extends SelectionFragment {

    /**
     * The listener we need to notify when a vod browse item is selected.
     */
    private VodBrowseSelectionCallback itemListener;

    /**
     * The model behind the screen.
     */
    private VodBrowseListModel vodBrowseModel;


    /**
     * The view switcher for our title text view or our logo image view.
     */
    protected ViewSwitcher titleSwitcher;

    /**
     * The title text view for this screen.
     */
    protected TivoTextView titleView;

    /**
     * The optional logo for this screen.
     */
    protected TivoImageView logoView;

    /**
     * The film strip view for film strip vod collections.
     */
    protected TivoVerticalListView verticalListView;

    /**
     * The grid view for all other vod collections.
     */
    protected AutofitStaggeredGridView gridView;

    /**
     * The view flipper holding the grid view and the strip view, so we can easily switch between the two.
     */
    protected ViewFlipper browseFlipper;

    /**
     * The empty view to display if our collection is empty...
     */
    protected View emptyView;

    /**
     * Vertical location of first touch of a swipe.
     */
    private float touchStartY = 0; // default initialization

    /**
     * The last touch time for detecting swipes vs click.
     */
    private long lastTouchTime;

    /**
     * True if the collection view should suppress loading a logo.
     */
    private boolean suppressLogo;

    /**
     * Adds item spacing to the collection (GridView) layout...
     */
    private void addItemSpacing() {
        SpacingItemDecoration spacesItemDecoration = new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.align_four));
        if (gridView != null) {
            gridView.addItemDecoration(spacesItemDecoration);
        }
    }

    /**
     * Applies the theme for the current view type.
     * @param uiViewType the ui view type of the content to show...
     */
    private void applyThemeBackground(final UiThemeType uiViewType) {

        int bkgId = R.drawable.vod_background_gradient;
        switch (uiViewType) {
            case SKY_APP:
                bkgId = R.drawable.bg_storefront_collection_view;
                break;

            default:
                break;
        }

        // apply the theme as needed to the root...

        View root = getView();
        if (root != null) {
            root.setBackgroundResource(bkgId);
        }
    }

    /**
     * Sets up touch listeners on our views so we can play nice with swipe gestures...
     */
    protected void setupTouchListeners() {

        addItemSpacing();

        // The cast assumes the host is a VodBrowseActivity; any other host throws
        // ClassCastException here, before any listener is installed.
        final VodBrowseActivity activity = (VodBrowseActivity)getActivity();

        if(!activity.isFinishing()) {
            activity.restoreAppTitle();
        }

        // One detector is shared by both views, so fling state from one view can carry into the
        // next gesture on the other.
        final GestureDetector gestureDetector = new GestureDetector(getActivity(), new FlingListener());
        View.OnTouchListener touchListener = new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // While the fragment is not selected, touches are passed through untouched so the
                // list or grid keeps its own scrolling.
                if (!selected) {
                    return false;
                }

                // if the gesture detector handled the event, leave...
                if (gestureDetector.onTouchEvent(event)) {
                    // Returning false even when the detector consumed the event lets the
                    // underlying view still scroll; only the custom handling below is skipped.
                    return false;
                }

                // if we didn't get consumed by the gesture detector, we'll deal with features here...

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        // Raw screen Y is used so the delta stays correct while the view itself
                        // scrolls under the finger.
                        touchStartY = event.getRawY();
                        lastTouchTime = Calendar.getInstance().getTimeInMillis();

                        ((VodBrowseActivity)getActivity()).setupSimpleDrawerListener();
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:

                        // Zero doubles as "no gesture in progress"; a touch that really starts at
                        // raw Y 0 is treated the same way and re-anchored on the next move.
                        touchStartY = 0;

                        boolean isTap = false;

                        long millis = Calendar.getInstance().getTimeInMillis();
                        long diff = millis - lastTouchTime;

                        // A release within the system tap timeout counts as a tap; for example,
                        // with a 100 ms timeout a press held 80 ms is a tap and one held 150 ms is
                        // not.
                        if (diff <= ViewConfiguration.getTapTimeout()) {
                            isTap = true;
                        }

                        ((VodBrowseActivity)getActivity()).onScrollChanged(isTap, -1, -1);
                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Covers moves that arrive without a preceding ACTION_DOWN here, such as
                        // after a cancel, so the first move reports a delta of 0 rather than the
                        // full raw Y.
                        if (touchStartY == 0) {
                            touchStartY = event.getRawY();
                        }

                        float deltaY = event.getRawY() - touchStartY;
                        // The fractional part is dropped; for example, -12.7 pixels is reported as
                        // -12.
                        int delta = (int) deltaY;

                        ((VodBrowseActivity)getActivity()).onSelectionChanged(delta);
                        break;
                }

                return false;
            }
        };

        // Both views must already be bound; a null list or grid throws here.
        verticalListView.setOnTouchListener(touchListener);
        gridView.setOnTouchListener(touchListener);
    }

    public void startModelLoad() {
        if (vodBrowseModel != null) {
            vodBrowseModel.start();
        }
    }

    /**
     * Updates the title bar with the title and any custom logo as specified in our model.
     */
    public void updateTitleAndLogo() {

        // The title and logo are written on the activity, so nothing is done once it is gone or
        // going away.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }

        if (!suppressLogo && vodBrowseModel != null) {

            // The logo is requested at the storefront logo size in pixels, so the URL depends on
            // screen density.
            String logoUrl = vodBrowseModel.getVodBrowseLogoUrl(
                    AndroidDeviceUtils.getDimensionInPixels(getActivity(), R.dimen.raw_storefront_logo_width),
                    AndroidDeviceUtils.getDimensionInPixels(getActivity(), R.dimen.raw_storefront_logo_height)
            );

            if (logoUrl != null) {

                // With a logo the action-bar title falls back to the generic string, and the list
                // title is shown in the switcher instead.
                getActivity().setTitle(R.string.VOD_BROWSE_TITLE);

                titleSwitcher.setVisibility(View.VISIBLE);

                TivoImageUtil.loadSizedImage(logoUrl, logoView, 0, new TivoImageView.NoOpImageLoadCallback() {
                    @Override
                    public void onLoadStarted() {

                        // The text title is shown while the logo loads, so a slow or failed load
                        // still leaves a readable title.
                        titleView.setText(vodBrowseModel.getVodBrowseListTitle());
                        titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
                    }

                    @Override
                    public void onResourceReady(Bitmap bitmap) {

                        titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(logoView));
                        logoView.setVisibility(View.VISIBLE);
                    }
                });

                // The logo path returns early so the no-logo handling below does not hide the
                // switcher it just showed.
                return;
            }

            // if we have no logo, we clear out our switcher before leaving...

            if (titleSwitcher != null) {
                titleSwitcher.setVisibility(View.GONE);
            }

            getActivity().setTitle(vodBrowseModel.getVodBrowseListTitle());
            return;
        }

        // if no model or the logo is suppressed, don't show a logo and don't show the view switcher...

        getActivity().setTitle(R.string.VOD_BROWSE_TITLE);

        if (titleSwitcher != null) {
            titleSwitcher.setVisibility(View.GONE);
        }
    }

    public void setItemListener(VodBrowseSelectionCallback itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public void onItemSelected(int position, int columns) {

        // if we're visible, adjust the items...

        if (browseFlipper.getDisplayedChild() == browseFlipper.indexOfChild(verticalListView)) {

            // A position of -1 means no selection, so no scroll is made.
            if (position > -1) {
                verticalListView.smoothScrollToPositionFromTop(position, 0);
            }

        } else if (browseFlipper.getDisplayedChild() == browseFlipper.indexOfChild(gridView)) {

            // if we're visible, adjust the items...

            if (columns > -1) {
                gridView.setSpanCount(columns);
            }
        }
    }

    /**
     * Sets up the adapter for the given model.
     * Note: Film strip models use the list, all other models use the grid/RecyclerView...
     */
    protected void loadModel(VodBrowseListModel model) {

        // Both adapters are cleared first so a model switch between film strip and grid never
        // leaves stale items in the hidden view; the grid adapter is destroyed before it is
        // detached.
        verticalListView.setAdapter(null);
        VodBrowseGridAdapter dataAdapter = (VodBrowseGridAdapter)gridView.getAdapter();
        if (dataAdapter != null) {
            dataAdapter.destroy();
            gridView.setAdapter(null);
        }

        if (model.getVodBrowseScreenType() == VodBrowseScreenType.FILM_STRIP) {

            VodBrowseListAdapter listDataAdapter = new VodBrowseListAdapter(getActivity(), verticalListView, emptyView, model, itemListener);

            browseFlipper.setDisplayedChild(browseFlipper.indexOfChild(verticalListView));

            verticalListView.setAdapter(listDataAdapter);
            // Single choice mode is needed for setItemChecked in setCheckedItem to mark one strip
            // item.
            verticalListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        } else {

            // any other screen type uses the recycler view...
            VodBrowseGridAdapter gridDataAdapter = new VodBrowseGridAdapter(getActivity(), gridView, emptyView, model, new SingleSelection(), itemListener);

            browseFlipper.setDisplayedChild(browseFlipper.indexOfChild(gridView));

            gridView.setAdapter(gridDataAdapter);
        }


    }

    public void showModel(VodBrowseListModel model) {

        vodBrowseModel = model;

        // The model field is set first so title updates triggered later read the new model.
        loadModel(model);

        // apply the theme (if we have one) for the background...

        applyThemeBackground(model.getUiViewType());
    }

    public void setCheckedItem(int position) {

        if (browseFlipper.getDisplayedChild() == browseFlipper.indexOfChild(verticalListView)) {
            // if we're visible, adjust the items...
            if (position != -1) {
                // Despite the name, this unchecks the given position; -1 is skipped as "nothing
                // checked".
                verticalListView.setItemChecked(position, false);
            }

        } else if (browseFlipper.getDisplayedChild() == browseFlipper.indexOfChild(gridView) && gridView.getAdapter() != null) {
            // if we have a grid, then release the current model from selection...
            if (gridView.getAdapter() instanceof SelectableListAdapterBase) {
                ((SelectableListAdapterBase) gridView.getAdapter()).clearSelection();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {

        if (!visible && getActivity() instanceof VodBrowseActivity) {
            VodBrowseActivity activity = (VodBrowseActivity)getActivity();
            // When the fragment is hidden, the position returned by the activity is cleared from
            // the selection.
            setCheckedItem(activity.setupToolbar());
        }

        super.setUserVisibleHint(visible);
    }

    /**
     * Allow the host view to disable loading a logo in the app bar title...
     * @param isTrue true if the logo should not be shown for the current view...
     */
    public void setSuppressLogo(boolean isTrue) {
        suppressLogo = isTrue;
        // The title is refreshed at once so the change shows without waiting for a new model.
        updateTitleAndLogo();
    }

    /**
     * Private class for our gesture based fling up/down handling.
     */
    class FlingListener extends GestureDetector.SimpleOnGestureListener
    {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            if (!selected) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            // Negative Y velocity is an upward fling; only that direction is consumed and acted
            // on.
            if (velocityY < 0) {
                ((VodBrowseActivity) getActivity()).showOutOfHomeNotice();
                ((VodBrowseActivity) getActivity()).dismissDeviceSignInDialog();
                return true;
            }

            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }
}
