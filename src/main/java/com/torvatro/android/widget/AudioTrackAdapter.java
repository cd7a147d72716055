/*
 * Supplies list rows for the tracks in an AudioTrackModel, creating or reusing an
 * AudioTrackItemView for each position and binding the track found there. One selected index,
 * starting at 0, decides which row is bound as selected, and setSelectedIndex redraws the list
 * when it changes. A null model gives an empty list.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.AudioTrackAdapterBase;
import com.torvatro.uimodels.stream.AudioTrackLanguageModel;
import com.torvatro.uimodels.stream.AudioTrackModel;

/**
 * The adapter used for listing available audio tracks.
 *
 */
public class AudioTrackAdapter extends AudioTrackAdapterBase {

    private AudioTrackModel audioTracks;
    private final boolean highlightSelected;
    /**
     * No bounds check is made, so an index outside 0 to getCount()-1 marks no row as selected.
     */
    private int selectedIndex = 0;
    private final Context context;

    public AudioTrackAdapter(Context context, AudioTrackModel audioTracks, boolean highlightSelected) {
        super(context, audioTracks);

        this.context = context;
        this.audioTracks = audioTracks;
        this.highlightSelected = highlightSelected;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        // Makes the list rebind its visible rows so the old and new selected rows redraw.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return audioTracks != null ? audioTracks.getCount() : 0;
    }

    @Override
    public AudioTrackLanguageModel getItem(int position) {
        return audioTracks != null ? audioTracks.getAudioTrack(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes recycled views came from this adapter; highlightSelected and maxWidth
        // reach a view only when it is first created.
        AudioTrackItemView view = convertView == null ? new AudioTrackItemView(context, highlightSelected, maxWidth)
                : (AudioTrackItemView) convertView;

        AudioTrackLanguageModel track = getItem(position);
        // For example, with selectedIndex 2 only the row at position 2 is bound with true.
        view.bindFreeformTrack(track, position == selectedIndex);

        return view;
    }
}
