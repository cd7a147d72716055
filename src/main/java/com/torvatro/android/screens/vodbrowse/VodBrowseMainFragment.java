/*
 * Hosts the VOD browse pager: once the host reports the model ready, it attaches the pager
 * adapter, takes the root browse model from the host, starts it, and receives list callbacks
 * through a VodBrowseModelListener. When ids arrive, the tab count is reset and the first window
 * of items is requested. Each item batch either requests the next window or, once the end is
 * reached, refreshes the tabs, restores the last selected page and installs the page listener.
 * Drilling into a folder pushes the current model onto selectionStack, and back presses pop it
 * until the stack is empty and the activity's own back handling runs. View work in these callbacks
 * is posted through runOnUiThread.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;

import java.util.LinkedList;

public class VodBrowseMainFragment extends Fragment implements ModelListener, VodBrowseListItemSelectionListener, VodBrowseSelectionCallback, VodBrowseModelListener.VodBrowseItemsListener {
    private VodBrowseListModel browseModel;
    private VodBrowsePagerAdapter pagerAdapter;
    private VodBrowseHost host;

    protected ViewPager pager;
    protected ProgressBar progressBar;
    protected TextView errorView;
    /**
     * Previously shown browse models, most recent first; an empty stack means the top level is
     * showing, which also decides logo suppression in showBrowseModel.
     */
    public LinkedList<VodBrowseListModel> selectionStack = new LinkedList<>();

    private void showErrorView() {
        errorView.setVisibility(View.VISIBLE);
    }

    protected void initPagerAdapter() {
        // The cast requires the hosting activity to be a VodBrowseActivity; the fragment passes
        // itself as the selection callback that every strip fragment receives.
        pagerAdapter = new VodBrowsePagerAdapter(getActivity().getSupportFragmentManager(), (VodBrowseActivity) getActivity(), this);
    }

    public VodBrowseContentFragment getStripFragment() {
        // Null until the pager has set a primary item.
        return pagerAdapter.getCurrentStrip();
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Used when selectionStack is empty, so back leaves the browse screen.
     */
    public void exitBrowse() {
        ((VodBrowseActivity)getActivity()).superBackPressed();
    }

    public void refreshStrips() {
        if (getActivity() == null || getStripFragment() == null) {
            // Strips are not in a valid state.
            return;
        }
        getStripFragment().startModelLoad();
        ((VodBrowseActivity) getActivity()).applyStatusBarPadding();
    }

    public void startModel() {
        if (getActivity() == null || getStripFragment() == null) {
            // Strips are not in a valid state.
            return;
        }

        // browseModel stays null until onModelReady has run on the UI thread.
        if (null != browseModel) {
            browseModel.start();
        }
    }

    public void resetStripView() {
        VodBrowseContentFragment strip = getStripFragment();
        if (strip != null) {
            strip.updateTitleAndLogo();
        }
    }

    @Override
    public void onItemsReady(int start, int count) {
        // Ignores batches after the activity is gone or before onModelReady has assigned
        // browseModel.
        if (getActivity() == null || getActivity().isFinishing() || browseModel == null) {
            return;
        }

        int modelCount = browseModel.getCount();

        // Index just past this batch; for example, start 0 and count 40 with 100 items gives 40,
        // so the next request covers items 40 to 99.
        int nextIndex = start + count;

        if (nextIndex < modelCount) {
            int nextWindowSize = modelCount - nextIndex;
            // Since nextIndex is below modelCount, this holds only when nextIndex is 0 or less
            // (for example start 0, count 0); the window then falls back to NUM_ITEMS_TO_SHOW,
            // which is 40.
            if (nextWindowSize >= modelCount) {
                nextWindowSize = VodBrowseModelListener.NUM_ITEMS_TO_SHOW;
            }

            // Requests the whole remainder in one window and returns; the tab refresh below runs
            // only for the batch that reaches the end of the model.
            browseModel.setCurrentWindowWrappable(nextIndex, nextWindowSize, false);
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // reset pageIndex and count, notify the datasetchanged so the tabs refresh.
                pagerAdapter.markCountStale();
                pagerAdapter.notifyDataSetChanged();

                if (browseModel.getCount() > 0) {
                    // Restores the page recorded by the host's VodBrowseModel; resetPageIndex sets
                    // the adapter's notified position to -1, so the next finishUpdate reports this
                    // page to the listener even if it was reported before.
                    int pageIndex = host.getVodBrowseModel().getLastSelectedIndex();
                    pagerAdapter.resetPageIndex();
                    pager.setCurrentItem(pageIndex);
                    pager.requestLayout();
                }

                TabLayout tabLayout;

                // The tabs are read as the children of the TabLayout's first child, one per tab
                // index, and only when restoreTitle returns a layout with at least one tab.
                if ((getActivity() instanceof VodBrowseActivity) && ((tabLayout = ((VodBrowseActivity) getActivity()).restoreTitle()) != null)  && (tabLayout.getTabCount() > 0)) {
                    for (int index = 0; index < tabLayout.getTabCount(); index++) {
                        if (tabLayout.getTabAt(index) != null) {
                            // Each tab's TextView gets the shared id R.id.vodTabTextView and its
                            // own title as content description.
                            ViewGroup vgTab = (ViewGroup) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(index);

                            for (int j = 0; j < vgTab.getChildCount(); j++) {
                                View tabViewChild = vgTab.getChildAt(j);
                                if (tabViewChild instanceof TextView) {
                                    tabViewChild.setId(R.id.vodTabTextView);
                                    tabViewChild.setContentDescription(((TextView) tabViewChild).getText().toString());
                                }
                            }
                        }
                    }
                }

                // Replaced on every end-of-list batch; the adapter's finishUpdate calls only
                // onPageSelected, so the other two methods are left empty.
                pagerAdapter.setPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        // Switching tabs discards any folder navigation and resets the host's
                        // browse state before selecting the new strip.
                        selectionStack.clear();
                        host.resetBrowse();
                        VodBrowseListItemModel vodBrowseListItemModel = browseModel.getVodBrowseListItemModel(i, false);
                        if (vodBrowseListItemModel != null) {
                            vodBrowseListItemModel.onItemSelected();
                        } else {
                            // When the item is not available, the call is repeated with true as
                            // the second argument and its result is not used.
                            browseModel.getVodBrowseListItemModel(i, true);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The activity must implement VodBrowseHost, otherwise this cast throws
        // ClassCastException.
        host = (VodBrowseHost) getActivity();
    }

    @Override
    public void onListError(ErrorDescriptor errorDescriptor) {
        // The tabs are refreshed only while the activity is alive, but onModelError is called in
        // every case and shows the error view.
        if ((getActivity() != null) && (!getActivity().isFinishing())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // reset pageIndex and count, notify the datasetchanged so the tabs refresh.
                    pagerAdapter.markCountStale();
                    pagerAdapter.notifyDataSetChanged();
                }
            });
        }
        onModelError(errorDescriptor);
    }

    @Override
    public void onItemSelected(ContentViewModel contentViewModel) {
        ((VodBrowseActivity) getActivity()).openItem(contentViewModel);
    }

    public void setDeviceFilter(VodBrowseDeviceFilter vodBrowseDeviceFilter) {
        host.getVodBrowseModel().setDeviceFilter(vodBrowseDeviceFilter);
    }

    @Override
    public void showBrowseModel(VodBrowseListModel model) {
        // A null model is ignored, so the progress bar stays visible in that case.
        if (null == model) {
            return;
        }

        VodBrowseContentFragment strip = getStripFragment();

        if (strip != null) {
            strip.showModel(model);
            // The logo is suppressed at the top level (empty stack) and shown once a folder model
            // has been pushed.
            strip.setSuppressLogo(selectionStack == null || selectionStack.size() == 0);
        }

        hideProgressBar();
    }

    @Override
    public void pushBrowseModel(VodBrowseListModel item) {
        // push adds at the head, matching pop in onBackPressed, so back returns to the most
        // recently pushed model.
        selectionStack.push(item);
    }

    @Override
    public void onSelectionCleared() {

    }

    public void onBackPressed() {
        // Empty stack means top level, so back leaves browse; otherwise the last pushed model is
        // shown again.
        if (selectionStack.size() == 0) {
            exitBrowse();
        } else {
            showBrowseModel(selectionStack.pop());
        }
    }

    /**
     * The hosting activity must implement this; onAttach casts the activity to it.
     */
    public interface VodBrowseHost {
        void resetBrowse();

        VodBrowseListModel getRootBrowseModel();

        void attachPager(ViewPager pager);

        VodBrowseModel getVodBrowseModel();
    }

    @Override
    public void onModelError(final ErrorDescriptor error) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgressBar();
                    showErrorView();
                    // Ends the load trace only if it is still running, unlike the list adapter's
                    // onModelError, which stops it unconditionally.
                    PerformanceMonitoringHelper.stopTraceIfRunning("vod_loading_time");
                }
            });
        }
    }

    @Override
    public void onModelReady() {
        if ((getActivity() != null) && (!getActivity().isFinishing())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The adapter is attached only here, so the pager first asks for the page
                    // count once the host reports its model ready.
                    pager.setAdapter(pagerAdapter);
                    host.attachPager(pager);
                    // browseModel is assigned here on the UI thread; item callbacks arriving
                    // earlier exit on its null check.
                    browseModel = host.getRootBrowseModel();
                    if (null != browseModel) {
                        // The listener passes item and id callbacks back to onItemsReady and
                        // onIdsReady in this fragment.
                        browseModel.setListener(new VodBrowseModelListener(VodBrowseMainFragment.this));
                        browseModel.start();
                    }
                }
            });
        }
    }

    @Override
    public void onModelStarted(boolean b) {
        TivoLogger.info("VodBrowseMainFragment", "onModelStarted called.");
    }

    @Override
    public void onIdsReady() {
        if ((getActivity() != null) && (!getActivity().isFinishing())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pagerAdapter.markCountStale();
                    pagerAdapter.notifyDataSetChanged();
                    if (browseModel != null) {
                        // The first window starts at item 0 and covers NUM_ITEMS_TO_SHOW (40)
                        // items; onItemsReady then requests the rest.
                        browseModel.setCurrentWindowWrappable(0, VodBrowseModelListener.NUM_ITEMS_TO_SHOW, false);
                    }

                }
            });
        }
    }
}
