/*
 * Base fragment that shows either a list of strips or a single grid inside a ViewSwitcher,
 * switching to whichever container was filled last. showFeed chooses strips or grid from the
 * screen model's type. A gallery action raised from a strip comes back through onUiAction and
 * opens that strip as a grid. Subclasses must set the protected view fields and call
 * setUpListeners before touch handling, refreshGrid or onItemSelected are used. Touches on either
 * list drive the host's toolbar, info pane and header through casts, so the host must be a
 * HydraWTWActivity.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.SelectableListAdapterBase;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.common.SingleSelection;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.SelectionFragment;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridFeedModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import java.util.Calendar;

public class HydraWTWFeedListFragment extends SelectionFragment implements HydraWTWUiActionListener, SelectionListener
{
    /**
     * Holds the strips and grid containers. Its displayed child tells refreshGrid and
     * onItemSelected which mode is active.
     */
    protected ViewSwitcher viewSwitcher;

    protected RelativeLayout stripsContainer;

    protected RelativeLayout gridContainer;

    protected ProgressBar stripsProgressBar;

    protected TivoVerticalListView stripsList;

    protected TivoTextView emptyStripsText;

    protected TivoStaggeredGridView gridView;

    protected ProgressBar gridProgressBar;

    protected TivoTextView emptyGridText;

    /**
     * Adapter for the current grid. It is null until the first grid is shown and is replaced each
     * time showGrid runs.
     */
    private HydraWTWGridAdapter gridAdapter;

    /**
     * Time of the last ACTION_DOWN in milliseconds, used on release to tell a tap from a hold.
     */
    private long lastTouchTime;
    /**
     * Raw Y at the start of the gesture. A value of 0 means it has not been recorded yet, so the
     * next move sets it.
     */
    private float touchStartY = 0f;

    private void showGrid(HydraWTWGridFeedModel hydraWTWGridFeedModel, boolean isMovie) {
        // Views are null after onDestroyView, so a grid that arrives late is dropped.
        if (gridView == null) {
            return;
        }
        // The span count comes from the model, so each grid sets its own column count before the
        // adapter is attached.
        gridView.setSpanCount(hydraWTWGridFeedModel.getGridSpanCount());
        // A new adapter and a fresh SingleSelection are built on every call, so a previous grid's
        // selection is not carried over.
        gridAdapter = new HydraWTWGridAdapter(getActivity(), gridView, emptyGridText, hydraWTWGridFeedModel, new SingleSelection(),isMovie);
        gridAdapter.setSelectionListener(this);
        gridView.setAdapter(gridAdapter);
        gridView.setVisibility(View.VISIBLE);
        gridProgressBar.setVisibility(View.GONE);
        // Finds the grid container's index at runtime rather than assuming a fixed child position.
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(gridContainer));
    }

    private void showStrips(HydraWTWScreenModel hydraWTWFeedModel) {
        if (stripsList == null) {
            return;
        }

        // Registers this fragment for the model's UI actions so that strip actions reach
        // onUiAction.
        hydraWTWFeedModel.setUiActionListener(this);
        HydraWTWStripListAdapter stripListAdapter = new HydraWTWStripListAdapter(
                getActivity(),
                stripsList,
                emptyStripsText,
                hydraWTWFeedModel,
                stripsProgressBar);

        stripsList.setAdapter(stripListAdapter);
        // Single choice mode keeps at most one strip checked at a time.
        stripsList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        stripsList.setVisibility(View.VISIBLE);
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(stripsContainer));
    }

    /**
     * Gesture callback used only to detect an upward fling while the fragment is selected.
     */
    class FlingListener extends GestureDetector.SimpleOnGestureListener {
        FlingListener(){
        }

        @Override
        public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
            // Screen Y grows downward, so a negative velocityY is an upward fling. Such a fling
            // adds the header and is consumed; any other fling falls through to the default
            // handling.
            if(selected && velocityY < 0.0F) {
                ((HydraWTWActivity)getActivity()).addDvrSelectorHeader();
                return true;
            } else {
                return super.onFling(firstEvent, secondEvent, velocityX, velocityY);
            }
        }
    }

    protected void setUpListeners(){
        // The tag doubles as the tab position: a tag of "2" reloads tab "2" at position 2. A
        // non-numeric or null tag only logs an error, and the listeners below are still installed.
        final String tabTag = getTag();
        try {
            int tabIdPosition = Integer.parseInt(tabTag);
            ((HydraWTWActivity)getActivity()).reloadTab(tabTag,tabIdPosition);

        }
        catch (NumberFormatException e){
            TivoLogger.error(HydraWTWFeedListFragment.class.getSimpleName(),"Error in parsing Fragment Tag "+e);
        }

        final GestureDetector gestureDetector = new GestureDetector(this.getActivity(), new FlingListener());
        // One listener is shared by the strips list and the grid, so both update the same touch
        // state.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Touches are ignored while the fragment is not selected. Both branches return
                // false, so the list still scrolls and handles clicks itself.
                if(!selected) {
                    return false;
                } else {
                    // Every event goes to the gesture detector first so that fling detection sees
                    // the whole sequence.
                    gestureDetector.onTouchEvent(event);
                    int action = event.getAction();

                    switch(action) {
                        case MotionEvent.ACTION_DOWN:
                            touchStartY = event.getRawY();
                            lastTouchTime = Calendar.getInstance().getTimeInMillis();
                            ((HydraWTWActivity)getActivity()).setupToolbar();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            touchStartY = 0.0F;
                            long touchDownTime = lastTouchTime;
                            // Compares how long the finger was down with the system tap timeout.
                            // For example, with a 100 ms timeout, a release 80 ms after the down
                            // gives false, so updateInfoPane receives true for a quick tap.
                            boolean pastTapTimeout = (long)ViewConfiguration.getTapTimeout() < Calendar.getInstance().getTimeInMillis() - touchDownTime;
                            ((HydraWTWActivity)getActivity()).updateInfoPane(!pastTapTimeout, -1, -1);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // If no start was recorded, the first move sets it and gives an offset
                            // of zero. From a start of 500 to a raw Y of 420, the pane is shown at
                            // -80.
                            if(touchStartY == 0.0F) {
                                touchStartY = event.getRawY();
                            }

                            ((HydraWTWActivity)getActivity()).showInfoPaneAt((int)(event.getRawY() - touchStartY));
                    }

                    return false;
                }
            }
        };
        this.stripsList.setOnTouchListener(touchListener);
        this.gridView.setOnTouchListener(touchListener);

        // Converts the four spacing dimensions to pixels in top, left, bottom, right order for the
        // grid's item decoration.
        SpacingItemDecoration itemDecorator = new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_top),
                getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_bottom),getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));

        gridView.addItemDecoration(itemDecorator);
    }

    public void refreshGrid(){
        // Clears the selection only while the grid is displayed and after a grid adapter has been
        // created. The adapter is read back from the view rather than from gridAdapter.
        if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(gridContainer)) {
            if (gridAdapter != null) {
                SelectableListAdapterBase selectableListAdapterBase = (SelectableListAdapterBase)gridView.getAdapter();
                selectableListAdapterBase.clearSelection();
            }
        }

    }

    /**
     * Forwards a newly selected grid item to the host as a pending selection, with -1 in the first
     * slot. Deselections, and hosts of any other type, are ignored.
     */
    @Override
    public void onSelectionChanged(int selectedItem, boolean b) {
    if((getActivity() instanceof HydraWTWActivity) && b){
        ((HydraWTWActivity)getActivity()).setPendingSelection(-1,selectedItem);
    }

    }

    @Override
    public void onUiAction(HydraWTWUiActionType actionType, StripViewModel stripViewModel) {
        // Action types other than these three are ignored.
        switch(actionType)
        {
            case LAUNCH_MYSHOWS:
                Dispatcher.openMyShows(this.getActivity(), true);
                break;
            case LAUNCH_GUIDE:
                Dispatcher.openGuide((Activity)this.getActivity(), (com.torvatro.uimodels.model.channel.ChannelItemModel2)null, true);
                break;
            case LAUNCH_GRID_GALLERY:
                    // This is a virtual call, so a subclass override of showGridGallery runs here.
                    showGridGallery(stripViewModel);
                break;

        }
    }


    /**
     * Screen types other than STRIPS and GRID leave the current view unchanged. A GRID feed is
     * always shown with movie mode off.
     */
    protected void showFeed(final HydraWTWScreenModel hydraWTWFeedModel) {
        HydraWTWScreenType searchScreenType = hydraWTWFeedModel.getScreenType();
        if (searchScreenType == HydraWTWScreenType.STRIPS) {
            showStrips(hydraWTWFeedModel);
        } else if (searchScreenType == HydraWTWScreenType.GRID) {
            showGrid(hydraWTWFeedModel.getGridModel(),false);
        }
    }


    /**
     * The strip model is passed in as the grid feed model, and its own content type decides movie
     * mode.
     */
    protected void showGridGallery(final StripViewModel hydraWTWFeedModel){
        showGrid(hydraWTWFeedModel,hydraWTWFeedModel.isFeedContentTypeMovie());
    }

    @Override
    public void onItemSelected(int selectedItem, int gridPosition) {
        // Scrolls whichever container is showing, using selectedItem for strips and gridPosition
        // for the grid. Any negative value means there is nothing to scroll to.
        if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(stripsContainer)) {
            if (selectedItem > -1) {
                stripsList.smoothScrollToPositionFromTop(selectedItem,0);
            }

        } else if (viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(gridContainer)) {
            if (gridPosition > -1) {
                gridView.smoothScrollToPosition(gridPosition);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
