package com.torvatro.android.hydra2screens.hydra2wtw;

import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

/**
 * Screen that shows one strip in full as a grid. Selected content opens the content screen.
 */
public class WhatToWatchViewAllFragment extends WhatToWatchFragment {

    public static WhatToWatchViewAllFragment newInstance(StripViewModel viewModel) {
        WhatToWatchViewAllFragment result = new WhatToWatchViewAllScreen();
        // Kept only in a field, not in the arguments, so it is lost if the system recreates the
        // fragment; setupAdapter then closes the screen.
        result.stripModel = viewModel;
        return result;
    }

    private StripViewModel stripModel;

    protected TivoTextView emptyView;
    protected TivoStaggeredGridView gridView;
    protected ProgressBar progressBar;

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    protected void setupAdapter() {
        // Needs all three views injected first; the Screen subclass calls this from inject.
        // Without a strip (the system recreated the fragment) the entry is popped, back to the tabs.
        if (stripModel == null) {
            getParentFragmentManager().popBackStack();
            return;
        }
        final WhatToWatchFeedAdapter feedAdapter = new WhatToWatchFeedAdapter(getActivity(), gridView, emptyView, progressBar, stripModel);
        gridView.setAdapter(feedAdapter);
    }

    @Override
    public void onContentSelected(final ContentViewModel contentViewModel) {
        // The model is handed over through a temporary holder, and only its key is passed.
        Dispatcher.openContentScreen(getActivity(), ObjectTempHolder.addObject(contentViewModel));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void setTitle(CharSequence _title) {
    }
}
