/*
 * Supplies the layout and view lookup for FavoriteChannelsFragment. The lifecycle drives it in
 * order: onCreate installs this fragment's binder around injection, onCreateView stores the root
 * view, and onViewCreated binds. bindViews then assigns the list, error, empty and progress views
 * and loads the channel list. onDestroyView drops those references, so lookups return null until a
 * new view is created.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewBindingListener;
import unnamed.ViewFinder;

public final class FavoriteChannelsSettingsFragment extends FavoriteChannelsFragment
        implements InjectionTarget, ViewFinder, ViewBindingListener {
    /**
     * This fragment's own binder; it is installed only while onCreate runs.
     */
    private final ViewBinder viewInjector = new ViewBinder();

    private View rootView;

    public FavoriteChannelsSettingsFragment() {
        new HashMap<>();
    }

    private void injectViews(Bundle savedInstanceState) {
        ViewBinder.inject(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Returns null until the view is made and after onDestroyView, so a bind outside that window finds
        // nothing.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fragment's default onCreateView returns null when no layout id was given to its
        // constructor, so the inflate branch is what normally supplies the root.
        rootView = (view != null) ? view : inflater.inflate(R.layout.edit_favorite_channels_settings_view, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after rootView has been stored, so findView can resolve ids here.
        viewInjector.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        listView = finder.findView(R.id.favoriteChannelsSettingsListView);
        errorView = finder.findView(R.id.favoriteChannelsSettingsModelOnError);
        noItemView = finder.findView(R.id.favoriteChannelsSettingsNoItemView);
        progressBar = finder.findView(R.id.favoriteChannelsProgressBar);
        // Loading happens inside binding, so the list is built only once the fields it uses are
        // set.
        refreshChannelList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment's binder is installed only around injection and super.onCreate, and the previous
        // one is put back afterwards.
        ViewBinder old = ViewBinder.install(viewInjector);
        injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.install(old);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Only the view references are cleared. The adapter in the base class stays, so onDestroy
        // can still clear its model.
        rootView = null;
        listView = null;
        errorView = null;
        noItemView = null;
        progressBar = null;
    }
}
