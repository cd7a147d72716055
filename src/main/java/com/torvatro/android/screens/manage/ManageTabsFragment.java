/*
 * Owns the Manage pager and tab strip. setupTabs runs once the pager and tab layout are assigned:
 * it creates ManagePagerAdapter on the activity's fragment manager, links the pager to the tabs,
 * and gives each tab's text view the adapter's id plus its own text as content description. The
 * adapter then tracks the page on screen, and the other methods route refresh, locale and
 * page-change events to that page's ManageTabFragment, doing nothing while none is current.
 * selectSection jumps straight to a section's page.
 */
package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvatro.util.UserLocaleSettings;

public class ManageTabsFragment extends Fragment {

    /**
     * Null until setupTabs runs; getCurrentTabFragment needs it set.
     */
    private ManagePagerAdapter pagerAdapter;

    protected ViewPager viewPager;

    protected TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void setupTabs() {
        pagerAdapter = new ManagePagerAdapter(getActivity().getSupportFragmentManager(), (ManageActivity)getActivity());

        viewPager.setAdapter(pagerAdapter);
        // With three sections the limit is 2, so the pager keeps both other pages alive when
        // switching tabs.
        int tabs = ManageActivity.ManageSection.values().length - 1;
        viewPager.setOffscreenPageLimit(tabs);
        // Tells the fragment the adapter last marked primary that the page changed.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pagerAdapter.getCurrentFragment() != null) {
                    ((ManageTabFragment) pagerAdapter.getCurrentFragment()).onContentChanged();
                }
            }
        });

        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (tabLayout.getTabAt(i) != null) {
                // Takes the TabLayout's first child as the strip holding one view per tab, with
                // tab i at child i.
                ViewGroup root = (ViewGroup) tabLayout.getChildAt(0);

                ViewGroup tabGroup = (ViewGroup) root.getChildAt(i);
                for (int j = 0; j < tabGroup.getChildCount(); j++) {
                    View tabViewChild = tabGroup.getChildAt(j);
                    if (tabViewChild instanceof TextView) {
                        // The id comes from getTabId, for example R.id.tabOnePassManagerTextView
                        // for the OnePass tab; a position without an id gets -1.
                        tabViewChild.setId(pagerAdapter.getTabId(i));
                        ((View) tabViewChild).setContentDescription(((TextView) tabViewChild).getText().toString());
                    }
                }
            }
        }
    }

    /**
     * Returns null until the pager has set a primary item.
     */
    public ManageTabFragment getCurrentTabFragment() {
        return (ManageTabFragment)pagerAdapter.getCurrentFragment();
    }

    public void refreshCurrentTab() {
        ManageTabFragment tabFragment = getCurrentTabFragment();
        if (tabFragment != null) {
            tabFragment.refreshList();
        }
    }

    /**
     * Maps each section to a fixed page, To Do 0, OnePass 1 and Recording History 2, without
     * animation; nothing happens before setupTabs has set the pager and adapter.
     */
    public void selectSection(ManageActivity.ManageSection section) {
        if (viewPager != null && pagerAdapter != null) {
            switch (section) {
                case TO_DO_LIST:
                    viewPager.setCurrentItem(0, false);
                    break;
                case ONEPASS_MANAGER:
                    viewPager.setCurrentItem(1, false);
                    break;
                case RECORDING_HISTORY:
                    viewPager.setCurrentItem(2, false);
                    break;
            }
        }
    }

    /**
     * Only the current tab receives the new locale settings.
     */
    public void applyLocale(UserLocaleSettings localeSettings) {
        ManageTabFragment tabFragment = getCurrentTabFragment();
        if(tabFragment != null) {
            tabFragment.applyLocale(localeSettings);
        }
    }
}
