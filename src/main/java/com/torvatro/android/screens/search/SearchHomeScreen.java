/*
 * Concrete fragment over SearchHomeFragment that supplies the search home layout and binds the
 * toolbar, search field, logo, voice widget, suggestion list and two containers into the parent's
 * fields before calling initViews. onCreate makes this screen's ViewBinder current while it
 * registers, and onViewCreated later asks that binder to bind views, which are looked up in the
 * content view. The viewDestroyed flag is cleared in onCreateView and set in onDestroyView, and it
 * gates screen-state updates posted to the UI thread. onDestroyView drops every bound view
 * reference.
 */
package com.torvatro.android.screens.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.VoiceWidget;

import java.util.HashMap;

import unnamed.InjectedBeanHolder;
import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class SearchHomeScreen extends SearchHomeFragment implements InjectedBeanHolder, ViewFinder, InjectionTarget {
    private final ViewBinder viewBinder = new ViewBinder();
    /**
     * Written by lifecycle callbacks and read inside posted runnables; volatile so the latest
     * value is seen when the runnable runs.
     */
    private volatile boolean viewDestroyed;
    private View contentView;

    public SearchHomeScreen() {
        new HashMap<>();
        // Starts true so any state posted before a view exists is dropped.
        viewDestroyed = true;
    }

    private void init(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    public <T extends View> T findRequiredViewById(int id) {
        View view = contentView;
        // Returns null before onCreateView and after onDestroyView, because contentView is null
        // then.
        return view == null ? null : (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view is used when it provides one; the home layout is inflated only when
        // the parent returns null.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.search_home_fragment, container, false);
        }

        viewDestroyed = false;
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent has set up the view, so the binder sees a non-null contentView
        // when it looks up views.
        viewBinder.notifyViewsChanged(this);
    }

    // Runs on the UI thread and is skipped once the view has been destroyed.
    @Override
    protected void showScreenState(final ScreenState state) {
        // The flag is tested when the runnable executes, not when it is posted, so a state
        // requested just before onDestroyView is still dropped.
        UiThreadPoster.post("", new Runnable() {
            @Override
            public void run() {
                if (!viewDestroyed) {
                    SearchHomeScreen.super.showScreenState(state);
                }

            }
        }, 0L);
    }

    @Override
    public void bindViews(ViewFinder views) {
        // Every field is assigned before initViews runs, since initViews works on these bound
        // widgets.
        toolbar = (Toolbar) views.findRequiredViewById(R.id.searchHomeToolbar);
        searchView = (TivoSearchView) views.findRequiredViewById(R.id.textSearchEditTextView);
        logoImage = (TivoImageView) views.findRequiredViewById(R.id.partnerIcon);
        voiceWidget = (VoiceWidget) views.findRequiredViewById(R.id.voiceWidget);
        suggestionList = (RecyclerView) views.findRequiredViewById(R.id.voiceSuggestionsListView);
        searchContainer = (RelativeLayout) views.findRequiredViewById(R.id.searchHomeFragmentRoot);
        voiceContainer = (RelativeLayout) views.findRequiredViewById(R.id.voiceIntroContainer);
        initViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous binder is saved and restored after super.onCreate, so registration goes to
        // this screen's binder without losing the outer one.
        ViewBinder previous = ViewBinder.replaceCurrent(viewBinder);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every reference lets the destroyed view hierarchy be released while the
        // fragment instance lives on.
        contentView = null;
        toolbar = null;
        searchView = null;
        logoImage = null;
        voiceWidget = null;
        suggestionList = null;
        searchContainer = null;
        voiceContainer = null;
        // Set last, after all references are null, so later posted state updates are skipped.
        viewDestroyed = true;
    }
}
