/*
 * Adds view creation and view binding to MyShowsListFragment. onCreateView uses the parent's view
 * if it returns one; otherwise it inflates myshows_list_fragment, and either way the result is
 * kept as mHierarchy. onCreate registers the fragment as an injection target while its own
 * ViewBinder is current, and onViewCreated hands the fragment to that binder. bindViews assigns
 * the inherited view fields from any ViewFinder2 it is given. onDestroyView clears mHierarchy and
 * every field bindViews set, so no view is held between one view lifecycle and the next.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.widget.NestedScrollView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.AbstractDiskMeterView;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Inflates the my shows list layout and binds its views to the fields of {@link MyShowsListFragment}.
 */
public final class MyShowsFragment
    extends MyShowsListFragment
    implements ViewFinder, ViewFinder2, InjectionTarget
{

    /**
     * Root view returned from onCreateView; null until the view is created and again after onDestroyView, so
     * findView returns null outside that window.
     */
    private View mHierarchy;

    /**
     * Owned by this fragment; it is made current only during onCreate and is notified in
     * onViewCreated.
     */
    private final ViewBinder viewBinder = new ViewBinder();

    public MyShowsFragment() {
        new HashMap<>();
    }

    /**
     * Called only from onCreate, while replaceCurrent has made this fragment's binder current;
     * savedInstanceState is not read.
     */
    private void registerBinding(Bundle savedInstanceState) {
        ViewBinder.registerTarget((InjectionTarget) this);
    }

    /**
     * Looks only under the root view. The cast to T is unchecked, so a wrong T shows up as a
     * ClassCastException at the caller's assignment, not here.
     */
    @Override
    public <T extends View>
    T findView(int id) {
        return (mHierarchy == null)? null :
            ((T) mHierarchy.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view takes precedence, and the layout is inflated only when the parent
        // returns null. attachToRoot is false because the fragment manager adds the returned view
        // to the container itself.
        mHierarchy = super.onCreateView(inflater, container, savedInstanceState);
        if (mHierarchy == null) {
            mHierarchy = inflater.inflate(R.layout.myshows_list_fragment, container, false);
        }
        return mHierarchy;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super and after mHierarchy is set, so findView can resolve ids by the time
        // the binder is notified.
        viewBinder.notifyViewChanged(this);
    }

    @Override
    public void bindViews(ViewFinder2 viewFinder) {
        // With this fragment as the finder, an id missing from the layout leaves its field null. A
        // view of another class at an id throws ClassCastException on the cast. These fields
        // belong to MyShowsListFragment and are cleared again in onDestroyView.
        this.showsRecyclerView = ((TivoVerticalRecyclerView) viewFinder.findView(R.id.contentList));
        this.recentActivityRecyclerView = ((TivoVerticalRecyclerView) viewFinder.findView(R.id.downloadsContentList));
        this.sideLoadRecyclerView = ((TivoVerticalRecyclerView) viewFinder.findView(R.id.incompleteList));
        this.emptyMessageView = ((TivoTextView) viewFinder.findView(R.id.myShowsEmptyView));
        this.emptyView = viewFinder.findView(R.id.myshowsNoItemView);
        this.filterRecyclerView = ((TivoVerticalRecyclerView) viewFinder.findView(R.id.contentFilterList));
        this.filterSpinner = ((Spinner) viewFinder.findView(R.id.filter_spinner));
        this.diskMeter = ((AbstractDiskMeterView) viewFinder.findView(R.id.diskUsageView));
        this.midbarMenu = ((MidbarMenuWidget) viewFinder.findView(R.id.midbarmenu));
        this.contentSwitcher = ((ViewSwitcher) viewFinder.findView(R.id.viewSwitcherMyShowsList));
        this.selectedCountView = ((TextView) viewFinder.findView(R.id.numberOfSelectedShows));
        this.offlineView = ((TextView) viewFinder.findView(R.id.offlineMsg));
        this.listProgressBar = ((ProgressBar) viewFinder.findView(R.id.myShowsProgressBar));
        this.rootSwitcher = ((ViewSwitcher) viewFinder.findView(R.id.viewSwitcherMyShowsDownloadsList));
        this.recentActivityLayout = ((LinearLayout) viewFinder.findView(R.id.downloadsList));
        this.loadingProgressBar = ((ProgressBar) viewFinder.findView(R.id.myShowsDownloadsProgressBar));
        this.scrollView = ((NestedScrollView) viewFinder.findView(R.id.nestedScrollView));
        this.sideLoadLayout = ((LinearLayout) viewFinder.findView(R.id.downloadExpiryStatus));
    }

    /**
     * The fragment's own binder is made current for the duration of registration and super.onCreate, then
     * the previous one is restored, so other targets keep their own binder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceCurrent returns the binder it replaced; it is kept here so it can be put back
        // once super.onCreate returns.
        final ViewBinder previousViewBinder = ViewBinder.replaceCurrent(this.viewBinder);
        {
            registerBinding(savedInstanceState);
            // If super.onCreate throws, the previous binder is not restored.
            super.onCreate(savedInstanceState);
        }
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        // super runs first, while the fields still point at the views. Afterwards every reference
        // is dropped, so the fragment instance can outlive its view without holding it.
        super.onDestroyView();
        this.mHierarchy = null;
        this.showsRecyclerView = null;
        this.recentActivityRecyclerView = null;
        this.sideLoadRecyclerView = null;
        this.emptyMessageView = null;
        this.emptyView = null;
        this.filterRecyclerView = null;
        this.filterSpinner = null;
        this.diskMeter = null;
        this.midbarMenu = null;
        this.contentSwitcher = null;
        this.selectedCountView = null;
        this.offlineView = null;
        this.listProgressBar = null;
        this.rootSwitcher = null;
        this.recentActivityLayout = null;
        this.loadingProgressBar = null;
        this.scrollView = null;
        this.sideLoadLayout = null;
    }

}
