/*
 * Concrete feed fragment that connects the feed list fragment's view fields to its inflated layout
 * and routes the feed display calls through UiThreadPoster. onCreate installs the fragment's own
 * ViewBinder, registers the fragment with it, and then restores the previous binder. Once the view
 * exists, onViewCreated notifies that binder with this fragment as the finder, and bindViews fills
 * the fields by id before calling setUpListeners. onDestroyView clears the root and each of the
 * nine bound views, so that model results arriving late meet nulls.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class HydraWTWFeedFragment extends HydraWTWFeedListFragment implements ViewFinder, ViewFinder2, InjectionTarget
{
    /**
     * Binder owned by this fragment. It is installed only around registration in onCreate, and it
     * is notified again once the view has been created.
     */
    private final ViewBinder injector;
    /**
     * Root that findView searches. It is null before onCreateView and after onDestroyView, and in
     * those windows any lookup returns null.
     */
    private View rootView;

    public HydraWTWFeedFragment() {
        this.injector = new ViewBinder();
        new HashMap<>();
    }

    private void bindInjection(Bundle savedInstanceState) {
        ViewBinder.register((InjectionTarget) this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return this.rootView == null?null:this.rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the superclass takes priority. The feed layout is inflated here only
        // when the superclass returns null, and it is not attached because the container adds it
        // itself.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if(this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.hydra_wtw_feed_list_fragment, container, false);
        }

        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and after rootView has been set, so findView can resolve
        // ids when the binder asks for them.
        injector.notifyViewsChanged((ViewFinder2)this);
    }

    @Override
    protected void showFeed(final HydraWTWScreenModel screenModel) {
        // The superclass call is wrapped in a Runnable and handed to UiThreadPoster with zero
        // delay, instead of running in place.
        UiThreadPoster.post("", new Runnable() {
            @Override
            public void run() {
                HydraWTWFeedFragment.super.showFeed(screenModel);
            }
        }, 0L);
    }

    @Override
    protected void showGridGallery(final StripViewModel stripViewModel) {
        // onUiAction calls showGridGallery virtually, so a gallery launched from a strip also
        // takes this posted route.
        UiThreadPoster.post("", new Runnable() {
            @Override
            public void run() {
                HydraWTWFeedFragment.super.showGridGallery(stripViewModel);
            }
        }, 0L);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // Each cast assumes the layout holds that id with that view type. setUpListeners at the
        // end relies on stripsList and gridView already being set.
        this.viewSwitcher = (ViewSwitcher)finder.findView(R.id.hydraWTWContentViewSwitcher);
        this.stripsContainer = (RelativeLayout)finder.findView(R.id.hydraWTWContentStrips);
        this.gridContainer = (RelativeLayout)finder.findView(R.id.hydraWTWContentGrid);
        this.stripsProgressBar = (ProgressBar)finder.findView(R.id.hydraWTWStripsProgressBar);
        this.stripsList = (TivoVerticalListView)finder.findView(R.id.hydraWTWStripsList);
        this.emptyStripsText = (TivoTextView)finder.findView(R.id.hydraWTWEmptyStripsTextView);
        this.gridView = (TivoStaggeredGridView)finder.findView(R.id.hydraWTWGrid);
        this.gridProgressBar = (ProgressBar)finder.findView(R.id.hydraWTWGridProgressBar);
        this.emptyGridText = (TivoTextView)finder.findView(R.id.hydraWTWEmptyGridTextView);
        setUpListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replace returns the binder that was current, and that binder is put back after
        // super.onCreate. This fragment's binder is therefore installed only while it registers
        // and while its superclass is created.
        ViewBinder previousBinder = ViewBinder.replace(this.injector);
        this.bindInjection(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every view field is nulled so the null checks in showGrid and showStrips drop results
        // that arrive after the view is gone.
        this.rootView = null;
        this.viewSwitcher = null;
        this.stripsContainer = null;
        this.gridContainer = null;
        this.stripsProgressBar = null;
        this.stripsList = null;
        this.emptyStripsText = null;
        this.gridView = null;
        this.gridProgressBar = null;
        this.emptyGridText = null;
    }
}
