/*
 * Inflates vod_browse_list_fragment whenever the parent onCreateView returns no view. After
 * onViewCreated notifies the fragment's ViewBinder, bindViews fills the inherited list, grid,
 * flipper, title and logo fields and installs the touch listeners. onCreate makes the binder
 * current only while registering and running the parent onCreate. loadModel hands the parent's
 * adapter setup to UiThreadPoster. onDestroyView drops the root and each bound view reference.
 */
package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import java.util.HashMap;

import unnamed.FragmentBuilder;
import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

/**
 * Layout inflating subclass of {@link VodBrowseContentFragment} that binds its views once they are created.
 */
public final class VodBrowseLayoutFragment extends VodBrowseContentFragment implements ViewFinder, ViewFinder2, InjectionTarget {

    public VodBrowseLayoutFragment()
    {
        new HashMap();
    }

    private void injectDependencies(Bundle bundle)
    {
        ViewBinder.registerTarget(this);
    }

    @Override
    public <T extends View> T findView(int i)
    {
        // findView returns null before onCreateView runs and after onDestroyView, because rootView
        // is null at those times.
        if(rootView == null)
            return null;
        else
            return (T)rootView.findViewById(i);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        rootView = super.onCreateView(inflater, container, bundle);
        // A view from the parent is used as is. Only a null result falls back to inflating the
        // fragment layout.
        if(rootView == null)
            rootView = inflater.inflate(R.layout.vod_browse_list_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        binder.notifyViewChanged(this);
    }

    @Override
    public void bindViews(ViewFinder2 finder)
    {
        verticalListView = (TivoVerticalListView)finder.findView(R.id.vodBrowseListView);
        gridView = (AutofitStaggeredGridView)finder.findView(R.id.vodBrowseRecyclerView);
        browseFlipper = (ViewFlipper)finder.findView(R.id.vodBrowseTypeViewFlipper);
        titleView = (TivoTextView)finder.findView(R.id.storeFrontTitleView);
        logoView = (TivoImageView)finder.findView(R.id.storeFrontLogo);
        titleSwitcher = (ViewSwitcher)finder.findView(R.id.storeFrontTitleSwitcher);
        emptyView = finder.findView(R.id.vodBrowseEmptyView);
        // Must run after the assignments above, because setupTouchListeners attaches listeners to
        // verticalListView and gridView and casts the activity to VodBrowseActivity.
        setupTouchListeners();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The binder stays current through registration and the parent onCreate, and the
        // previously current binder is restored afterwards.
        ViewBinder previous = ViewBinder.setCurrent(binder);
        injectDependencies(bundle);
        super.onCreate(bundle);
        ViewBinder.setCurrent(previous);
    }

    @Override
    protected void loadModel(final VodBrowseListModel model)
    {
        // model is captured as final because the task may run after this method returns. The
        // parent loadModel then swaps adapters with a zero delay.
        UiThreadPoster.runTask("", new Runnable() {

            @Override
            public void run()
            {
                VodBrowseLayoutFragment.super.loadModel(model);
            }

        },
        0L);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Clearing the root makes findView return null until the next onCreateView.
        rootView = null;
        verticalListView = null;
        gridView = null;
        browseFlipper = null;
        titleView = null;
        logoView = null;
        titleSwitcher = null;
        emptyView = null;
    }

    private final ViewBinder binder = new ViewBinder();
    private View rootView;

    public static class Builder extends FragmentBuilder<VodBrowseLayoutFragment.Builder, VodBrowseContentFragment>
    {

        /**
         * Each call makes a new fragment carrying the builder's args as its arguments.
         */
        public VodBrowseContentFragment create()
        {
            VodBrowseLayoutFragment fragment = new VodBrowseLayoutFragment();
            fragment.setArguments(args);
            return fragment;
        }

    }

}
