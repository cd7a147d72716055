/*
 * Adds view creation and binding to RecentActivityBaseFragment, using the same lifecycle steps as
 * MyShowsFragment. The parent's view is used if it returns one; otherwise
 * myshows_recentactivity_fragment is inflated and kept as the root. onCreate registers the
 * fragment while its own binder is current, and onViewCreated notifies that binder. bindViews sets
 * recentActivityStrip, which the base class reads in bindRecentActivity. onDestroyView clears both
 * the root and the strip, so bindRecentActivity returns early until a new view is bound.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Inflates the recent activity layout and binds its strip view.
 */
public final class MyShowsRecentActivityFragment
    extends RecentActivityBaseFragment
    implements ViewFinder, ViewFinder2, InjectionTarget
{

    /**
     * Root view; null before creation and after onDestroyView, so findView returns null then.
     */
    private View mHierarchy;

    private final ViewBinder viewBinder = new ViewBinder();

    public MyShowsRecentActivityFragment() {
        new HashMap<>();
    }

    private void registerBinding(Bundle savedInstanceState) {
        ViewBinder.registerTarget((InjectionTarget) this);
    }

    @Override
    public <T extends View>
    T findView(int id) {
        // Returns null instead of throwing whenever no root view exists.
        return (mHierarchy == null)? null :
            ((T) mHierarchy.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mHierarchy = super.onCreateView(inflater, container, savedInstanceState);
        if (mHierarchy == null) {
            mHierarchy = inflater.inflate(R.layout.myshows_recentactivity_fragment, container, false);
        }
        return mHierarchy;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinder.notifyViewChanged(this);
    }

    @Override
    public void bindViews(ViewFinder2 viewFinder) {
        // A view at this id that is not a SideLoadingSectionView throws ClassCastException here.
        this.recentActivityStrip = ((SideLoadingSectionView) viewFinder.findView(R.id.recentActivityStripView));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only registration and the parent's onCreate run while this fragment's binder is current;
        // the previous binder is then put back.
        final ViewBinder previousViewBinder = ViewBinder.replaceCurrent(this.viewBinder);
        {
            registerBinding(savedInstanceState);
            super.onCreate(savedInstanceState);
        }
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.mHierarchy = null;
        this.recentActivityStrip = null;
    }

}
