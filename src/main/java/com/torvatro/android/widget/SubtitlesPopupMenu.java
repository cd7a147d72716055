/*
 * Shows the subtitle tracks in a focusable popup whose bottom-right corner sits at the anchor's
 * top-right corner. Choosing a row sends that track's asset index to the OnProgressListener, marks
 * it selected in the adapter and dismisses the popup. Every dismissal calls the PopupContainer
 * with dismissedToHideControls. That flag is true only when dismissToHideControls(true) started
 * the dismissal, and both show and the dismiss listener reset it to false.
 */
package com.torvatro.android.widget;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.midco.midcotv.R;
import com.torvatro.android.screens.videoplayer.OnProgressListener;
import com.torvatro.android.utils.TivoLogger;

import java.util.List;

import unnamed.SubtitleTrack;

/**
 * Popup list of subtitle tracks, shown above and right-aligned to its anchor view.
 */
public class SubtitlesPopupMenu extends PopupWindow {
    private View contentView, anchorView;
    private ListView subtitlesList;
    private SubtitleAudioAdapter adapter;
    private OnProgressListener player;
    private boolean dismissedToHideControls;
    private PopupContainer controlsListener;

    public SubtitlesPopupMenu(OnProgressListener player, View anchorView, final List<SubtitleTrack> subtitles, int selectedIndex, PopupContainer controlsListener) {
        // The popup uses the anchor's context, so the anchor must already exist when the menu is
        // built.
        super(anchorView.getContext());
        this.player = player;
        this.controlsListener = controlsListener;

        contentView = View.inflate(anchorView.getContext(), R.layout.subtitles_popup_menu, null);
        // The sizes start as wrap content; show replaces them with the measured sizes each time.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(anchorView.getContext().getResources().getColor(R.color.DROP_DOWN_MENU_BACKGROUND)));

        subtitlesList = (ListView) contentView.findViewById(R.id.subtitlesList);
        this.anchorView = anchorView;
        adapter = new SubtitleAudioAdapter(this.anchorView.getContext(), subtitles, selectedIndex, false);
        subtitlesList.setAdapter(adapter);

        subtitlesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both the player and the adapter receive the track's asset index, not the row
                // position in the list.
                player.onProgress(subtitles.get(position).getAssetIndex());
                adapter.setSelectedIndex(subtitles.get(position).getAssetIndex());
                dismiss();
            }
        });

        setContentView(contentView);

        // Makes the popup focusable so it takes focus, including key input, while it is shown.
        setFocusable(true);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                TivoLogger.debug("TivoSubtitlesPopupMenu", "OnDismissListener.onDismiss() with dismissedToHideControls " + dismissedToHideControls);
                // Runs on every dismissal, including the one after a row is chosen, where the flag
                // is false.
                SubtitlesPopupMenu.this.controlsListener.onPopupDismissed(dismissedToHideControls);
                // reset so a plain dismiss does not hide the controls
                dismissedToHideControls = false;
            }
        });
    }

    public void show() {
        // Clears any flag left from an earlier dismissal so this showing starts with a plain
        // dismiss.
        dismissedToHideControls = false;
        int[] controlCoords = new int[2];
        // The anchor's position is taken in window coordinates, the same space showAtLocation uses
        // with NO_GRAVITY.
        anchorView.getLocationInWindow(controlCoords);
        DisplayMetrics displayMetrics = anchorView.getContext().getResources().getDisplayMetrics();
        int navMenuBtnHeight = anchorView.getContext().getResources().getDimensionPixelSize(R.dimen.align_ninety_six);
        // The height limit reduces to the anchor's bottom edge minus navMenuBtnHeight: an anchor
        // at y 1500 with height 100 and navMenuBtnHeight 288 gives at most 1312. The width limit
        // reduces to the anchor's right edge: x 900 plus width 100 gives at most 1000.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels - ((displayMetrics.heightPixels
                - controlCoords[1] - anchorView.getHeight()) + navMenuBtnHeight), View.MeasureSpec.AT_MOST);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels - (displayMetrics.widthPixels
                - controlCoords[0] - anchorView.getWidth()), View.MeasureSpec.AT_MOST);
        contentView.measure(widthSpec, heightSpec);

        setHeight(contentView.getMeasuredHeight());
        setWidth(contentView.getMeasuredWidth());
        // Aligns the right edges and places the popup directly above the anchor: with the anchor
        // at (900, 1500), anchor width 100 and a 400 by 300 popup, it is shown at (600, 1200).
        int x = controlCoords[0] - contentView.getMeasuredWidth() + anchorView.getWidth();
        int y = controlCoords[1] - contentView.getMeasuredHeight();

        showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
    }

    public void dismissToHideControls(boolean hideControlsAfterDismiss) {
        this.dismissedToHideControls = hideControlsAfterDismiss;
        // The flag is set before dismissing so the dismiss listener reads it.
        super.dismiss();
    }
}
