/*
 * Hosts the video-provider settings list. populateList sets the screen title, builds the partner
 * model and attaches an adapter, or shows the error view when no model is created. The activity
 * leaves drawer mode on attach and returns to it on detach, and the adapter's model is cleared on
 * destroy.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory3;

import unnamed.VideoPartnersSettingsListModel;

public class VideoPartnersFragment extends Fragment {

    private ListAdapterBase adapter;

    /**
     * Static, so every instance shares it and each populateList call replaces it.
     */
    private static VideoPartnersSettingsListModel videoPartnersModel;

    protected ListView listView;

    protected TivoTextView onErrorView;

    protected TivoTextView noItemView;

    /**
     * Uses listView, noItemView and onErrorView, so all three must already be assigned. noItemView
     * is passed as the adapter's empty-state view.
     */
    private void populateList() {
        // The host activity must be an AbstractNavigationActivity, or the cast fails.
        AbstractNavigationActivity activity = (AbstractNavigationActivity) getActivity();
        activity.setTitle(activity.getResources().getString(R.string.SETTINGS_MY_VIDEO_PROVIDERS));

        videoPartnersModel = ModelFactory3.createVideoPartnersSettingsListModel();
        if (videoPartnersModel != null) {
            adapter = new VideoPartnersAdapter(activity, listView, noItemView, videoPartnersModel);
            listView.setAdapter(adapter);
        } else {
            onErrorView.setVisibility(View.VISIBLE);
        }
    }

    protected void refreshList() {
        populateList();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AbstractNavigationActivity activity = (AbstractNavigationActivity) context;
        activity.exitDrawerMode();
    }

    @Override
    public void onDestroy() {

        // adapter stays null when the model could not be created or the list was never populated.
        if (adapter != null) {
            adapter.clearModel();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // The activity is read before super.onDetach() because the host may no longer be reachable
        // afterwards.
        AbstractNavigationActivity activity = (AbstractNavigationActivity) getActivity();
        super.onDetach();
        activity.enterDrawerMode();
    }
}
