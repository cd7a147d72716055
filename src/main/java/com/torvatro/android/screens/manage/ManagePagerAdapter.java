/*
 * Supplies the Manage pages. The constructor builds parallel lists of titles and view ids for To
 * Do, OnePass and Recording History, in that order, and keeps only the pages the current device
 * supports; both lists stay empty when there is no current device. getItem turns a position back
 * into a fragment by matching its title against the same strings. setPrimaryItem records the page
 * on screen, which the activity and tabs fragment read through getCurrentFragment.
 */
package com.torvatro.android.screens.manage;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.midco.midcotv.R;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelFactory3;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.OnePassManagerFragment;
import unnamed.RecordingHistoryFragment;
import unnamed.ToDoListFragment;
import unnamed.ToDoListScreen;

public class ManagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Null until the pager first sets a primary item.
     */
    private Fragment currentFragment;
    /**
     * Index i of tabTitles and tabIds describes the same page, since each supported feature adds
     * to both lists.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    private ArrayList<Integer> tabIds = new ArrayList<>();
    private ManageActivity activity;


    public ManagePagerAdapter(FragmentManager fm, ManageActivity activity) {
        super(fm);
        this.activity = activity;

        // Without a current device there are no pages, so getCount returns 0.
        if (!ModelFactory3.getCore().getDeviceManager().hasCurrentDevice()) {
            return;
        }
        FeatureCapabilities currentDevice = ModelFactory3.getCore().getDeviceManager().getCurrentDevice();

        // For example, a device without OnePass support gets the titles [To Do, Recording
        // History], so position 1 becomes the history page.
        if (currentDevice.supportsToDoList()) {
            tabTitles.add(this.activity.getString(R.string.MANAGE_TODO_TITLE));
            tabIds.add(R.id.tabToDoListTextView);
        }

        if (currentDevice.supportsManagingOnePasses()) {
            tabTitles.add(this.activity.getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE));
            tabIds.add(R.id.tabOnePassManagerTextView);
        }

        if (currentDevice.supportsRecordingHistory()) {
            tabTitles.add(this.activity.getString(R.string.MANAGE_RECORDING_HISTORY_TITLE));
            tabIds.add(R.id.tabRecordingActivityTextView);
        }

    }

    @Override
    public int getCount() {
        return tabTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position beyond the list gets an empty title, which getItem matches to no page.
        if (position < tabTitles.size()) {
            return tabTitles.get(position);
        }
        return "";
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);

        if (currentFragment != object) {
            currentFragment = (Fragment) object;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Pages are chosen by title, not by position, so the list's order decides which fragment
        // each position gets.
        String tabTitle = (String) getPageTitle(position);

        if (Objects.equals(tabTitle, activity.getString(R.string.MANAGE_TODO_TITLE))) {
            // The To Do page has two variants; the cloud one is used when the current device
            // supports cloud recordings.
            if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsCloudRecordings()) {
                return ToDoListScreen.create();
            } else {
                return ToDoListFragment.newInstance();
            }
        } else if (Objects.equals(tabTitle, activity.getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE))) {
            return OnePassManagerFragment.newInstance();
        } else if (Objects.equals(tabTitle, activity.getString(R.string.MANAGE_RECORDING_HISTORY_TITLE))) {
            return RecordingHistoryFragment.newInstance();
        } else {
            return null;
        }
    }

    public int getTabId(int position) {
        // -1 marks a position with no tab id.
        if (position < tabIds.size()) {
            return tabIds.get(position);
        }
        return -1;
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
