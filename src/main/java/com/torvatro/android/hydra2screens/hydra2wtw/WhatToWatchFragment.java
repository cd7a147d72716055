/*
 * Common base for the screen's fragments, giving the hosting activity the toolbar, back handling,
 * title and content selection that it forwards to the current one.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * Fragment abstract used to query for a shared toolbar
 */
public abstract class WhatToWatchFragment extends Fragment {

    public abstract Toolbar getToolbar();

    public abstract void onBackPressed();

    public abstract void setTitle(CharSequence title);

    public abstract void onContentSelected(ContentViewModel model);
}
