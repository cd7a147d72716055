/*
 * Wires the video-provider fragment to its layout. onCreate registers the fragment with its own
 * ViewBinder, onCreateView inflates the layout unless the parent returns a view, and onViewCreated
 * notifies the binder. bindViews fills the parent's view fields and calls refreshList. findView
 * works only while the view exists, and onDestroyView clears every view reference.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class VideoPartnersFragmentView extends
        VideoPartnersFragment implements
        ViewFinder,
        ViewFinder2,
        InjectionTarget {

    private HashMap<Class<?>, Object> injectionMap = new HashMap<Class<?>, Object>();
    private final ViewBinder viewBinder = new ViewBinder();
    private void injectBindings(Bundle savedInstanceState) {
        ViewBinder.registerTarget(this);
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        // There is no view before onCreateView or after onDestroyView, so lookups return null
        // then.
        if (rootView == null) {
            return null;
        }
        return (T)rootView.findViewById(id);
    }

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fragment's own onCreateView returns null unless a layout id was given to its
        // constructor, so the fallback below normally runs.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            rootView = inflater.inflate(R.layout.video_providers_settings_view, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // rootView is set by now, so findView can resolve ids.
        viewBinder.notifyViewsChanged(this);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        listView = (ListView) finder.findView(R.id.videoProvidersSettingsListView);

        onErrorView = (TivoTextView) finder.findView(R.id.videoProvidersSettingsModelOnError);

        noItemView = (TivoTextView) finder.findView(R.id.videoProvidersSettingsNoItemView);

        // Must come after the assignments, because populateList uses all three views.
        refreshList();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stash the old view binder
        ViewBinder oldBinder = ViewBinder.replaceCurrent(viewBinder);

        // Registration happens while this fragment's binder is current and before super.onCreate;
        // the previous binder is restored afterwards.
        injectBindings(savedInstanceState);
        super.onCreate(savedInstanceState);

        // Restore the old view binder
        ViewBinder.replaceCurrent(oldBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the references keeps the destroyed view hierarchy from being held and makes
        // findView return null.
        rootView = null;
        listView = null;
        onErrorView = null;
        noItemView = null;
    }

}
