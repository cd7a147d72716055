/*
 * Gives the Manage tabs a view: it inflates manage_main_fragment when the base class supplies
 * none, and it looks up the tab strip and pager on that root. During onCreate a private ViewBinder
 * becomes the active registry while the fragment registers itself, and the previous registry is
 * put back afterwards. Once the view exists the registry is notified, and bindViews stores the tab
 * layout and pager and then builds the tabs. onDestroyView drops the three view references held
 * here.
 */
package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class ManageMainFragment extends ManageTabsFragment implements ViewFinder, ViewFinder2, InjectionTarget {
    private View mainView;
    private final ViewBinder sourceRegistry = new ViewBinder();

    public ManageMainFragment() {
        new HashMap<>();
    }

    private void injectState(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, since the search starts at the
        // stored root.
        return this.mainView == null ? null : this.mainView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mainView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.mainView == null) {
            this.mainView = inflater.inflate(R.layout.manage_main_fragment, container, false);
        }

        return this.mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.sourceRegistry.notifyViewChanged(this);
    }

    @Override
    public void bindViews(ViewFinder2 viewFinder) {
        tabLayout = (TabLayout)viewFinder.findViewById(R.id.manageTabLayout);
        viewPager = (ViewPager)viewFinder.findViewById(R.id.manageViewPager);
        setupTabs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap is undone right after super.onCreate, so the private registry is active only
        // while this fragment is being created.
        ViewBinder oldRegistry = ViewBinder.replace(this.sourceRegistry);
        this.injectState(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(oldRegistry);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.mainView = null;
        tabLayout = null;
        viewPager = null;
    }
}
