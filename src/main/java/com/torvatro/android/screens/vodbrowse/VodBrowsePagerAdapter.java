/*
 * Supplies one browse-strip fragment per top-level item of the activity's root browse model,
 * titles tabs from each item, and tracks which strip is primary. getCount caches the model count
 * until markCountStale is called, so callers mark it stale before notifyDataSetChanged. When
 * setPrimaryItem sees a new fragment it records the position, and the next finishUpdate reports it
 * once to the page listener; resetPageIndex makes that report happen again.
 */
package com.torvatro.android.screens.vodbrowse;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

/**
 * PagerAdapter to load the Screens for each of the VOD Strips.
 *
 */
public class VodBrowsePagerAdapter extends FragmentPagerAdapter {
    /**
     * pendingPosition is the latest primary position and notifiedPosition the last one sent to
     * pageListener; -1 means none.
     */
    private int pendingPosition = -1;
    private int notifiedPosition = -1;
    private VodBrowseActivity activity;
    private VodBrowseSelectionCallback listener;
    private VodBrowseContentFragment currentStrip;
    /**
     * getCount returns -1 until a count has been read from a non-null root model.
     */
    private int cachedCount = -1;
    private boolean countStale = true;
    private ViewPager.OnPageChangeListener pageListener;

    VodBrowsePagerAdapter(FragmentManager fm, VodBrowseActivity activity, VodBrowseSelectionCallback listener) {
        super(fm);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        ListModel model = activity.getRootBrowseModel();
        // The count stays stale while the model is null, so it is read on the first call after the
        // model appears.
        if (countStale && model != null) {
            cachedCount = model.getCount();
            countStale = false;
        }
        return cachedCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        VodBrowseListModel model = activity.getRootBrowseModel();
        if (model != null) {
            VodBrowseListItemModel item = model.getVodBrowseListItemModel(position, false);
            if (null != item) {
                return item.getTitle().getTitle();
            }
        }

        // Empty title while the model or the item at this position is unavailable.
        return "";
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // Fires only when the primary position changed since the last report and a listener is
        // set; a position set before the listener exists is reported on the first finishUpdate
        // after setPageChangeListener.
        if (notifiedPosition != pendingPosition && pageListener != null) {
            notifiedPosition = pendingPosition;
            pageListener.onPageSelected(notifiedPosition);
        }
    }

    public void setPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // A newly primary strip starts with its logo suppressed; setting the same fragment again
        // changes nothing.
        if (currentStrip != object) {
            currentStrip = (VodBrowseContentFragment) object;
            if (currentStrip != null) {
                currentStrip.setSuppressLogo(true);
            }
            pendingPosition = position;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Each page gets a fresh fragment that receives no position, only the selection listener.
        final VodBrowseContentFragment fragment = new VodBrowseLayoutFragment.Builder().create();
        fragment.setItemListener(listener);
        return fragment;
    }

    public VodBrowseContentFragment getCurrentStrip() {
        return currentStrip;
    }

    public void markCountStale() {
        countStale = true;
    }

    void resetPageIndex() {
        notifiedPosition = -1;
    }
}
