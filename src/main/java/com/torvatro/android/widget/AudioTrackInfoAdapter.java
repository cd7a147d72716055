/*
 * Supplies list rows for the options in an AudioTrackList, creating or reusing an
 * AudioTrackItemView for each position and binding the option found there. It keeps no selected
 * index, so rows are bound without a selection flag. A null list gives an empty list.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.AudioTrackAdapterBase;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioTrackOption;

/**
 * The adapter used for listing available audio tracks from an audio track list.
 *
 */
public class AudioTrackInfoAdapter extends AudioTrackAdapterBase {

    /**
     * May be null; getCount then returns 0 and getItem returns null.
     */
    private AudioTrackList trackInfos;
    private final boolean highlightSelected;
    private final Context context;

    public AudioTrackInfoAdapter(Context context, AudioTrackList trackInfos, boolean highlightSelected) {
        super(context, trackInfos);

        this.context = context;
        this.trackInfos = trackInfos;
        this.highlightSelected = highlightSelected;
    }

    @Override
    public int getCount() {
        return trackInfos != null ? trackInfos.getCount() : 0;
    }

    @Override
    public AudioTrackOption getItem(int position) {
        return trackInfos != null ? trackInfos.getAudioTrackInfo(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row ID, so IDs do not follow an option if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes recycled views came from this adapter; highlightSelected and maxWidth
        // are used only when a new view is created.
        AudioTrackItemView view = convertView == null ? new AudioTrackItemView(context, highlightSelected, maxWidth)
                : (AudioTrackItemView) convertView;

        AudioTrackOption trackInfo = getItem(position);
        view.bindAudioTrack(trackInfo);

        return view;
    }
}
