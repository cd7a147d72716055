/*
 * Base fragment for the guide's channel list. It returns no view of its own, so a subclass must
 * inflate the layout, assign channelContainer, noItemView and progressBar, and call bindListeners.
 * setupAdapter then attaches a GuideListAdapter in single-choice mode. A click on a channel checks
 * its row, forwards its offer to the host activity and saves the channel.
 */
package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.ListFragment;

import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Objects;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;
import unnamed.MobileGuideModel;

public class GuideListFragment extends ListFragment {
    private OnOfferSelectedListener offerListener;
    GestureInterceptingLinearLayout channelContainer;
    protected LinearLayout noItemView;
    protected ProgressBar progressBar;
    private GuideListAdapter listAdapter;

    public void showLoading() {
        // Both the list view and progressBar must exist, so this only works while the view is
        // created.
        getListView().setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    protected void bindListeners() {
        try {
            // The host activity must implement OnOfferSelectedListener; otherwise a
            // ClassCastException naming the activity is thrown.
            offerListener = (OnOfferSelectedListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(Objects.requireNonNull(getActivity()).toString()
                    + " must implement OnOfferSelectedListener");
        }

        // requireNonNull throws if the fragment is detached; the padding is removed only on
        // non-phone devices.
        if (!AndroidDeviceUtils.isPhone(Objects.requireNonNull(getContext()))) {
            channelContainer.setPadding(0, 0, 0, 0);
        }
    }

    public void refreshAdapter() {
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, this.getActivity());

        // setupAdapter must have set listAdapter before any click arrives.
        listAdapter.autoOpenOffer = false;

        ChannelGuideModel channelListItem = (ChannelGuideModel) getListView().getItemAtPosition(position);
        if (channelListItem != null) {
            GuideOffer offer = channelListItem.getOfferModel();
            if (offer != null) {
                l.setItemChecked(position, true);
                offerListener.onOfferSelected(offer, channelListItem, false);
            }
            // The channel is saved even when it has no offer, while the row is checked only when
            // an offer exists.
            channelListItem.saveChannel();
        }
    }

    public void setupAdapter(MobileGuideModel model) {
        ListView listView = getListView();
        // This cast requires the host activity to be a GuideActivity.
        listAdapter = new GuideListAdapter((GuideActivity) getActivity(), listView, noItemView, model, progressBar);
        setListAdapter(listAdapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }
}
