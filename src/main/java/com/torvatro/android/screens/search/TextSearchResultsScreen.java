/*
 * Concrete fragment over TextSearchResultsFragment that supplies the text results layout and binds
 * its progress bar, empty-state text and results list before calling initViews. Binding follows
 * the same order as the other screens: onCreate registers with this screen's binder, and
 * onViewCreated has the binder look up views in contentView. setState calls are posted to the UI
 * thread and dropped once viewDestroyed is set by onDestroyView.
 */
package com.torvatro.android.screens.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import java.util.HashMap;

import unnamed.InjectedBeanHolder;
import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class TextSearchResultsScreen extends TextSearchResultsFragment implements InjectedBeanHolder, ViewFinder, InjectionTarget {
    private final ViewBinder viewBinder = new ViewBinder();
    /**
     * Read by posted runnables and written by lifecycle callbacks; it starts true so updates sent
     * before a view exists are ignored.
     */
    private volatile boolean viewDestroyed;
    private View contentView;

    public TextSearchResultsScreen() {
        new HashMap<>();
        viewDestroyed = true;
    }

    private void init(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    public <T extends View> T findRequiredViewById(int id) {
        View view = contentView;
        // Returns null whenever no content view exists, either before creation or after
        // destruction.
        return view == null ? null : (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only when the parent returns no view of its own.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.text_search_results_fragment, container, false);
        }

        viewDestroyed = false;
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding waits until after the parent's onViewCreated, when contentView is already
        // assigned.
        viewBinder.notifyViewsChanged(this);
    }

    // Runs on the UI thread and is skipped once the view has been destroyed.
    @Override
    void setState(final State state) {
        // The destroyed check runs inside the runnable, so a state queued before onDestroyView but
        // run after it is skipped.
        UiThreadPoster.post("", new Runnable() {
            @Override
            public void run() {
                if (!viewDestroyed) {
                    TextSearchResultsScreen.super.setState(state);
                }

            }
        }, 0L);
    }

    @Override
    public void bindViews(ViewFinder views) {
        progressBar = (ProgressBar)views.findRequiredViewById(R.id.searchProgressBar);
        emptyText = (TivoTextView)views.findRequiredViewById(R.id.emptyTextView);
        resultsList = (TivoVerticalRecyclerView)views.findRequiredViewById(R.id.searchResultsRecyclerView);
        // Runs only after all three widgets are assigned.
        initViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This screen's binder is current only during init and the parent's onCreate, then the
        // previous binder is put back.
        ViewBinder previous = ViewBinder.replaceCurrent(viewBinder);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
        progressBar = null;
        emptyText = null;
        resultsList = null;
        // Set after the references are cleared so any queued setState skips a view that no longer
        // exists.
        viewDestroyed = true;
    }
}
