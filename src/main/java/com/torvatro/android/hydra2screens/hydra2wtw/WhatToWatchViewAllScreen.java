/*
 * Concrete view-all fragment: it inflates its grid layout and has the progress bar, empty view and
 * grid looked up through a ViewBinder in inject. inject then calls setupAdapter, which needs all
 * three views. onCreate keeps its own registry current only during super.onCreate, and
 * onDestroyView clears the root view and the three view fields.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

final public class WhatToWatchViewAllScreen extends WhatToWatchViewAllFragment implements ViewFinder, ViewFinder2, InjectionTarget {

    private final ViewBinder scopeRegistry = new ViewBinder();

    public WhatToWatchViewAllScreen() {
        new HashMap<>();
    }

    private void attachScope(Bundle savedInstanceState) {
        ViewBinder.inject(this);
    }

    private View rootView;

    @Override
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView and after onDestroyView.
        return rootView == null ? null : rootView.<T>findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Used when the superclass supplies no view, as Fragment does by default.
            rootView = inflater.inflate(R.layout.wtw_view_all_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scopeRegistry.bind(this);
    }

    @Override
    public void inject(ViewFinder2 finder) {
        // The three fields that setupAdapter reads are all assigned before it is called.
        progressBar = finder.findViewById(R.id.hydra2WhatToWatchViewAllProgressBar);
        emptyView = finder.findViewById(R.id.hydra2WhatToWatchViewAllEmptyView);
        gridView = finder.findViewById(R.id.hydra2WhatToWatchViewAllGridView);
        TivoTextView screenTitle = finder.findViewById(R.id.hydra2WhatToWatchViewAllScreenTitle);
        setupAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's registry is current during super.onCreate, and the previous one is put
        // back afterwards.
        ViewBinder previousScopeRegistry = ViewBinder.swap(scopeRegistry);
        attachScope(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(previousScopeRegistry);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the finder returns null and no views are held after the view is destroyed.
        rootView = null;
        progressBar = null;
        emptyView = null;
        gridView = null;
    }
}
