/*
 * Builds and positions a popup, anchored to a player image button, that lists audio tracks and
 * subtitle tracks for selection. A feature flag is re-read in the constructor and in each method.
 * It picks one of two layouts and decides which view fields are looked up and later used, so its
 * value must not change while the popup lives. Callers pass tracks through setAudioTracks and
 * setSubtitleTracks. These size each section, show or hide it, and record track counts, and those
 * counts decide whether the anchor button stays visible. Tapping a row reports the choice to the
 * matching listener and closes the window.
 */
package com.torvatro.android.widget;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.AudioTrackAdapterBase;
import com.torvatro.android.screens.videoplayer.OnStreamSelectedListener;
import com.torvatro.android.screens.videoplayer.OnProgressListener;
import com.torvatro.android.utils.TextMeasureUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

import java.util.List;

import unnamed.SubtitleTrack;

public class AudioAndSubtitlesPopup extends AbstractPopup {


    /**
     * Row counts from the last audio and subtitle adapters. Both start at zero, so updateAdButton
     * hides the anchor until a track setter has run.
     */
    private int audioCount = 0;
    private int subtitleCount = 0;

    /**
     * Kept so showPopup can read its row count and content width. With the flag on, showPopup
     * dereferences it, so setSubtitleTracks must run before the popup is shown.
     */
    private SubtitleAudioAdapter subtitleAdapter;

    /**
     * Stored in a field so the row-click lambda calls whichever listener was set most recently.
     */
    private OnStreamSelectedListener audioListener;

    private OnProgressListener subtitleListener;


    /**
     * Looked up only when the flag is off; they stay null with the newer layout.
     */
    private LinearLayout audioListLayout;
    private LinearLayout audioTitleContainer;
    private ListView subtitlesList;
    private ListView audioList;
    private TextView subtitlesTitle;
    private TextView audioTitle;

    /**
     * Looked up only when the flag is on; they stay null with the older layout.
     */
    private TableLayout subtitleContainer;
    private TableLayout audioContainer;
    private TextView divider;
    private RelativeLayout audioListContainer;
    private ImageView bottomArrow;
    private ImageView cancelButton;
    private RelativeLayout rootContainer;

    /**
     * Gives a list and its title the same visibility so a section never shows a heading without
     * rows, or rows without a heading.
     */
    private void setPairVisibility(View item1, View item2, boolean visible) {
        setViewVisible(item1, visible);
        setViewVisible(item2, visible);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden section gives up its space and the measured
     * popup shrinks.
     */
    private void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public AudioAndSubtitlesPopup(ImageView anchorImageView, PopupContainer responseHandler) {
        super(anchorImageView, responseHandler, anchorImageView.getContext());

        // The older layout is the default and is replaced only when the flag is on.
        int viewToShow = R.layout.subtitles_and_audio_layout;

        if (FeatureActivationManager.getInstance(anchorImageView.getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            viewToShow = R.layout.subtitles_and_audio_player_layout;
        }


        showPopup(viewToShow, "TivoAudioAndSubtitlesPopUp");

        // If the inherited showPopup leaves popupView null, the constructor returns at once and
        // every view field stays null.
        if (popupView == null) {
            return;
        }

        if (FeatureActivationManager.getInstance(anchorImageView.getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            subtitleContainer = popupView.findViewById(R.id.subtitleListCont);
            audioContainer = popupView.findViewById(R.id.audioListInternalCont);
            divider = popupView.findViewById(R.id.divider);
            audioListContainer = popupView.findViewById(R.id.audioListCont);
            bottomArrow = popupView.findViewById(R.id.bottomArrowImage);
            cancelButton = popupView.findViewById(R.id.cancelSubtitleAndAudioPopup);
            rootContainer = popupView.findViewById(R.id.rootContainer);

            // The cancel icon and a tap anywhere on the root container both close the window.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });

            rootContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        } else {
            audioListLayout = popupView.findViewById(R.id.audioListCont);
            audioTitleContainer = popupView.findViewById(R.id.audioTitleCont);
        }

        // These four views exist in both layouts and are looked up whichever branch ran.
        subtitlesList = popupView.findViewById(R.id.subtitlesList);
        audioList = popupView.findViewById(R.id.audioList);
        subtitlesTitle = popupView.findViewById(R.id.subtitlesTitle);
        audioTitle = popupView.findViewById(R.id.audioTitle);

    }

    /**
     * The anchor is visible when at least one stored count is positive. Calling setAudioShown or
     * setSubtitlesShown before any track setter therefore hides the anchor.
     */
    private void updateAdButton() {
        if ((this.subtitleCount > 0) || (this.audioCount > 0)) {
            TivoLogger.log("TivoAudioAndSubtitlesPopUp", "setting AD button Visible");
            anchorImageView.setVisibility(View.VISIBLE);
        } else {
            TivoLogger.log("TivoAudioAndSubtitlesPopUp", "setting AD button Gone");
            anchorImageView.setVisibility(View.GONE);
        }
    }

    public void setAudioTracks(AudioTrackAdapterBase audioTrackAdapter, OnStreamSelectedListener onStreamSelectedListenerArg) {
        this.audioListener = onStreamSelectedListenerArg;

        if (FeatureActivationManager.getInstance(anchorImageView.getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            // Twice the internal side padding. For example, a 16 px padding gives paddingSide 32.
            final int paddingSide = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal) * 2;

            // A null adapter counts as zero tracks.
            this.audioCount = audioTrackAdapter != null ? audioTrackAdapter.getItemCount() : 0;

            if (audioCount > 0) {
                // Container width is the adapter's drop-down width plus paddingSide twice. For
                // example, 200 + 32 + 32 = 264.
                audioListContainer.getLayoutParams().width = audioTrackAdapter.getDropDownWidth()
                        + paddingSide + paddingSide;
                audioListContainer.requestLayout();

                divider.setVisibility(View.VISIBLE);
                audioContainer.setVisibility(View.VISIBLE);
            } else {
                // With no audio, the container shrinks to the cross icon plus its right margin, so
                // the cancel button remains while the list and divider are removed.
                audioListContainer.getLayoutParams().width = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cross_icon_width)
                        + context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cancel_margin_right);
                audioListContainer.requestLayout();
                audioContainer.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        } else {
            this.audioCount = audioTrackAdapter != null ? audioTrackAdapter.getItemCount() : 0;

            if (audioCount > 0) {
                audioTitleContainer.setVisibility(View.VISIBLE);
                audioListLayout.setVisibility(View.VISIBLE);
                audioTitle.setVisibility(View.VISIBLE);
            } else {
                audioTitleContainer.setVisibility(View.GONE);
                audioListLayout.setVisibility(View.GONE);
            }
        }

        // The adapter and click handler are set in both branches, even when the adapter is null or
        // empty.
        audioList.setAdapter(audioTrackAdapter);
        // The row position goes straight to the audio listener as the stream index, then the
        // window closes.
        audioList.setOnItemClickListener((parent, view, position, id) -> {
            AudioAndSubtitlesPopup.this.audioListener.onStreamSelected(position);
            if (AudioAndSubtitlesPopup.this.popupWindow != null) {
                AudioAndSubtitlesPopup.this.popupWindow.dismiss();
            }

        });
    }

    public void setSubtitleTracks(List<SubtitleTrack> subtitleTracks, OnProgressListener onProgressListenerArg, int selectedIndex) {
        this.subtitleListener = onProgressListenerArg;
        // Each call builds a new adapter that replaces the previous one and passes selectedIndex
        // through.
        subtitleAdapter = new SubtitleAudioAdapter(anchorImageView.getContext(), subtitleTracks, selectedIndex, true);

        if (FeatureActivationManager.getInstance(anchorImageView.getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            // A single padding here, added once on each side below.
            final int paddingSide = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal);
            subtitleCount = subtitleAdapter.getCount();

            if (subtitleCount > 0) {

                subtitleContainer.setVisibility(View.VISIBLE);

                // Width is the larger of the bold title's text width and the adapter's content
                // width. For example, title 120 and content 180 with 16 px padding gives 180 + 16
                // + 16 = 212. A tie takes the content width, which is the same value.
                int width = TextMeasureUtils.measureTextWidth(subtitlesTitle.getText().toString(),
                        context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size),
                        Typeface.DEFAULT_BOLD);

                if (width <= subtitleAdapter.getContentWidth()) {
                    width = subtitleAdapter.getContentWidth();
                }

                subtitleContainer.getLayoutParams().width = width + paddingSide + paddingSide;
                subtitleContainer.requestLayout();

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomArrow.getLayoutParams();
                // The arrow's left margin is the content width plus the arrow width. For example,
                // 180 + 24 puts it at 204.
                layoutParams.setMargins(subtitleAdapter.getContentWidth() + context.getResources().getDimensionPixelSize(R.dimen.player_popup_arrow_width), 0, 0, 0);
                bottomArrow.setLayoutParams(layoutParams);
            } else {
                subtitleContainer.setVisibility(View.GONE);
                // With no subtitles the divider is hidden too; the audio setter also hides it when
                // it has no tracks.
                divider.setVisibility(View.GONE);
            }
        } else {
            this.subtitleCount = subtitleAdapter.getCount();

            if (subtitleCount > 0) {
                subtitlesList.setVisibility(View.VISIBLE);
                subtitlesTitle.setVisibility(View.VISIBLE);
            } else {
                subtitlesList.setVisibility(View.GONE);
                subtitlesTitle.setVisibility(View.GONE);
            }
        }

        subtitlesList.setAdapter(subtitleAdapter);
        // Uses the tapped track's asset index, not the row position, for both the listener and the
        // adapter's selection. The lambda captures the passed list, so rows map to tracks by that
        // list's order.
        subtitlesList.setOnItemClickListener((parent, view, position, id) -> {
            AudioAndSubtitlesPopup.this.subtitleListener.onProgress(subtitleTracks.get(position).getAssetIndex());
            subtitleAdapter.setSelectedIndex(subtitleTracks.get(position).getAssetIndex());
            if (AudioAndSubtitlesPopup.this.popupWindow != null) {
                AudioAndSubtitlesPopup.this.popupWindow.dismiss();
            }
        });
    }


    /**
     * Only delegates; externalTrigger is passed through unchanged.
     */
    @Override
    public void dismissPopup(boolean externalTrigger) {

        super.dismissPopup(externalTrigger);
    }

    /**
     * Toggles the list and its title, then re-evaluates the anchor from the stored counts, not
     * from shouldShow.
     */
    public void setAudioShown(boolean shouldShow) {
        setPairVisibility(audioList, audioTitle, shouldShow);
        updateAdButton();
    }

    public void setSubtitlesShown(boolean shouldShow) {
        setPairVisibility(subtitlesList, subtitlesTitle, shouldShow);
        updateAdButton();
    }


    /**
     * Measures the inflated view against limits derived from the anchor's window position, sizes
     * the window to that measurement, and shows it.
     */
    public void showPopup() {
        boolean isNewDesign = FeatureActivationManager.getInstance(anchorImageView.getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT);

        // Resets the inherited flag before each showing.
        dismissedToHideControls = false;
        if (isNewDesign) {

                int[] location = new int[2];
                anchorImageView.getLocationInWindow(location);

                DisplayMetrics metrics = context.getResources().getDisplayMetrics();

                int playerBottomMargin = context.getResources().getDimensionPixelSize(R.dimen.align_ninety_six);

                // The height limit works out to anchor top plus anchor height minus the bottom
                // margin. For example, screen 1080, top 900, height 60, margin 96 gives margin 216
                // and limit 864.
                int popHeightMargin = metrics.heightPixels - location[1] - anchorImageView.getHeight() + playerBottomMargin;

                int popUpHeight = metrics.heightPixels - popHeightMargin;

                int popUpHeightToMeasure = View.MeasureSpec.makeMeasureSpec(popUpHeight,
                        View.MeasureSpec.AT_MOST);

                // The newer layout is measured to the full screen width exactly; its content is
                // moved sideways later by left padding.
                int popUpWidthToMeasure = View.MeasureSpec.makeMeasureSpec(metrics.widthPixels,
                        View.MeasureSpec.EXACTLY);


                popupView.measure(popUpWidthToMeasure, popUpHeightToMeasure);


                popupWindow.setHeight(popupView.getMeasuredHeight());
                popupWindow.setWidth(popupView.getMeasuredWidth());

                int x = anchorImageView.getWidth() / 2;

            int y;

            // Non-phone devices offset by the bottom-padding resource plus the anchor height.
            // Phones use twice the anchor height, for example 60 gives 120.
            if (!AndroidDeviceUtils.isPhone(context)) {
                y = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_bottom) + anchorImageView.getHeight();
            } else {
                y = (anchorImageView.getHeight() * 2);
            }



                // With BOTTOM gravity, y is measured up from the screen's bottom edge; x shifts
                // left by half the anchor width.
                popupWindow.showAtLocation(anchorImageView,
                        Gravity.BOTTOM,
                        -x,
                        y);



                // Padding is applied after showing. With subtitles, it ends the subtitle column at
                // the anchor's left edge, for example 800 − 180 = 620. Without subtitles, it
                // starts near the anchor's centre, for example 800 + 30 − 16 = 814.
                int paddingStart;

                if (this.subtitleAdapter.getCount() > 0) {
                    paddingStart = anchorImageView.getLeft() - this.subtitleAdapter.getContentWidth();
                } else {
                    paddingStart = anchorImageView.getLeft() + ((anchorImageView.getMeasuredWidth() / 2)
                            - context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal));
                }

                this.popupView.setPadding(paddingStart, 0, 0, 0);

        } else {
            int[] location = new int[2];
            anchorImageView.getLocationInWindow(location);

            DisplayMetrics metrics = context.getResources().getDisplayMetrics();

            int playerBottomMargin = context.getResources().getDimensionPixelSize(R.dimen.align_ninety_six);

            int popHeightMargin = metrics.heightPixels - location[1] - anchorImageView.getHeight() + playerBottomMargin;

            int popUpHeight = metrics.heightPixels - popHeightMargin;

            int popUpHeightToMeasure = View.MeasureSpec.makeMeasureSpec(popUpHeight,
                    View.MeasureSpec.AT_MOST);

            // The width limit is the span from the screen's left edge to the anchor's right edge,
            // that is location[0] plus the anchor width.
            int popUpWidthMarginRight = metrics.widthPixels - location[0] - anchorImageView.getWidth();

            int popUpWidth = metrics.widthPixels - popUpWidthMarginRight;

            int popUpWidthToMeasure = View.MeasureSpec.makeMeasureSpec(popUpWidth,
                    View.MeasureSpec.AT_MOST);

            if (popupView != null) {
                popupView.measure(popUpWidthToMeasure, popUpHeightToMeasure);
            }

            if (popupWindow != null) {
                popupWindow.setHeight(popupView.getMeasuredHeight());
                popupWindow.setWidth(popupView.getMeasuredWidth());
            }

            // Right-aligns the popup with the anchor and places it directly above it. For example,
            // anchor at (900, 800), 60 wide, popup 300×400 gives x 660 and y 400.
            int x = location[0] - popupView.getMeasuredWidth() + anchorImageView.getWidth();
            int y = location[1] - popupView.getMeasuredHeight();

            popupWindow.showAtLocation(anchorImageView, Gravity.NO_GRAVITY, x, y);
        }


        // Reached after either branch shows the window, so the callback fires on every showing.
        dismissCallback.onPopupShown();
    }


}
