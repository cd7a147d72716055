/*
 * Static helpers that push video player state onto overlay views. They read a
 * VideoPlayerViewModel, the VideoPlayer, stored preferences and feature flags, then set icons,
 * visibility, accessibility descriptions and text; the class keeps no state between calls. CC and
 * subtitle buttons go through updateTextTracksButtons, which either hands off to the combined
 * audio-and-subtitles popup or picks one of two button layouts, with smaller helpers deciding
 * visibility and on/off icons. Several methods choose between two icon sets based on the
 * VIDEO_PLAYER_UX_IMPROVEMENT feature. The info-panel helpers read a panel's visibility before
 * toggling it, so the button icon matches the flip.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.AudioAndSubtitlesPopup;
import com.torvatro.android.widget.ContentDetailsView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TrickPlayView;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.UiTextUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugFlags;

public class VideoPlayerUtils {

    /**
     * Chooses one of four volume icons by comparing progress with the music stream's maximum,
     * using the highlighted variant when increment is true. With a maximum of 15, max * 2 / 3 is
     * 10 in integer division, so 0 gives level 0, 1 to 9 give level 1, 10 to 14 give level 2 and
     * 15 gives level 3. Equality with the maximum is tested first, so a maximum of 0 shows level 3
     * for progress 0.
     */
    public static void setVolumeIcon(int progress, Context context, ImageView imageView, boolean increment) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int iconId;
        if (progress == max) {
            if (increment) {
                iconId = R.drawable.ic_player_volume_3_on;
            } else {
                iconId = R.drawable.ic_player_volume_3;
            }
        } else if (progress == 0) {
            if (increment) {
                iconId = R.drawable.ic_player_volume_0_on;
            } else {
                iconId = R.drawable.ic_player_volume_0;
            }
        } else if (progress > 0 && progress < (max * 2 / 3)) {
            if (increment) {
                iconId = R.drawable.ic_player_volume_1_on;
            } else {
                iconId = R.drawable.ic_player_volume_1;
            }
        } else if (progress >= (max * 2 / 3) && progress < max) {
            if (increment) {
                iconId = R.drawable.ic_player_volume_2_on;
            } else {
                iconId = R.drawable.ic_player_volume_2;
            }
        } else {
            // Progress below 0 or above the maximum matches no range and leaves the current image
            // unchanged.
            return;
        }
        imageView.setImageResource(iconId);
    }

    public static void setWatchFromMyShowsIcon(Context context, ImageView view, VideoPlayerViewModel videoPlayerViewModel) {
        ActionProvider actionListModel = videoPlayerViewModel.getActionListModel();
        // Without an action list the view is left exactly as it was.
        if (actionListModel == null) {
            return;
        }

        ActionModel watchFromMyShows = actionListModel.getAction(ActionType.WATCH_FROM_MYSHOWS);

        // With the UX feature on, a missing action hides the view; otherwise the view is shown
        // with the TV icon, or its unavailable version when the action is disabled.
        if (FeatureActivationManager.getInstance(context).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (watchFromMyShows == null) {
                view.setVisibility(View.GONE);
                return;
            }
            view.setVisibility(View.VISIBLE);
            view.setImageResource(watchFromMyShows.isEnabled() ? R.drawable.ic_player_tv : R.drawable.ic_player_tv_unavailable);
            return;
        }

        // Without the feature the older icon pair is used, and a missing action swaps in the
        // disabled source icon but leaves visibility as it was.
        if (watchFromMyShows != null) {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(watchFromMyShows.isEnabled() ? R.drawable.ic_player_tv_old : R.drawable.ic_player_tv_unavailable_old);
        } else {
            view.setImageResource(R.drawable.video_player_source_tv_disabled);
        }

    }

    /**
     * Show the appropriate toast bubble for restrictions
     */
    public static void showRestrictionToast(Context context, VideoPlayerViewModel videoPlayerViewModel) {
        // Collects one localized phrase per blocked operation, always in the order fast-forward,
        // rewind, pause.
        List<String> restrictions = new ArrayList<>();
        if (!videoPlayerViewModel.isFastForwardable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_FF));
        }
        if (!videoPlayerViewModel.isRewindable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_REW));
        }
        if (!videoPlayerViewModel.isPausable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_PAUSE));
        }
        if (restrictions.size() > 0) {
            String bubbleText = "";
            // Joins the phrases as a spoken-style list: commas between items and the
            // VIDEO_PLAYER_RESTRICTION_AND string before the last one. For three phrases A, B, C
            // the text is "A, B and C"; for two it is "A and B"; for one it is just "A".
            for (int i = 0; i < restrictions.size(); i++) {
                bubbleText += restrictions.get(i);
                if (restrictions.size() > 1) {
                    if (i == restrictions.size() - 2) {
                        bubbleText += " " + context.getString(R.string.VIDEO_PLAYER_RESTRICTION_AND) + " ";
                    } else if (i < restrictions.size() - 1) {
                        bubbleText += ", ";
                    }
                }
            }
            // The joined text fills the single- or multiple-restriction format string depending on
            // the count; when all three operations are allowed no toast is shown.
            ToastUtil.showBigToast(context, restrictions.size() > 1 ? context.getString(R.string.VIDEO_PLAYER_MULTIPLE_RESTRICTIONS, bubbleText) : context.getString(R.string.VIDEO_PLAYER_SINGLE_RESTRICTION, bubbleText), Toast.LENGTH_SHORT);
        }
    }

    /*
    Lets show unlock video button only if it is present
     */
    public static void setUnlockVisibility(View unlockVideo, VideoPlayerViewModel videoPlayerViewModel) {
        // A null model or action list leaves the button's visibility as it was.
        if (videoPlayerViewModel == null || videoPlayerViewModel.getActionListModel() == null) {
            return;
        }

        unlockVideo.setVisibility(videoPlayerViewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT) ? View.VISIBLE : View.GONE);
    }

    /**
     * CC-only layout: the subtitle button is always hidden, and the CC button is shown only when
     * player.getBitrate() is positive. When called from updateTextTracksButtons the combined flag
     * is always false here, because that method returns before this call when the flag is true.
     */
    private static void updateCcButtons(ImageView ccBtn, ImageView subtitleBtn, VideoPlayer player, boolean isCCEnabled,
                                        boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            ccBtn.setVisibility(View.GONE);
            subtitleBtn.setVisibility(View.GONE);
        } else {
            subtitleBtn.setVisibility(View.GONE);
            boolean areTextTracksAvailable = false;
            // CC
            if (player.getBitrate() > 0) {
                areTextTracksAvailable = true;
            }
            setIconVisibility(ccBtn, areTextTracksAvailable, isCCEnabled, isCombinedAudioAndSubsUI);
        }
    }

    /**
     * Entry point for the CC and subtitle buttons. In combined mode both buttons are hidden, and
     * the popup, if there is one, is told to show subtitles only when a player exists and its
     * bitrate is positive. Otherwise a null player leaves both buttons untouched, and
     * DebugFlags.isCombinedUiEnabled() chooses the either-subtitle-or-CC layout over the CC-only
     * layout.
     */
    public static void updateTextTracksButtons(ImageView ccBtn, ImageView subtitleBtn, VideoPlayer player, boolean isCCEnabled,
                                               boolean isSubtitleEnabled, AudioAndSubtitlesPopup popup, boolean isCombinedAudioAndSubsUI) {
        TivoLogger.debug("VideoPlayerUtils", " setTextTracksButton isCCEnabled = " + isCCEnabled + " subtitlesEnabled = " + isSubtitleEnabled + " isCombinedAudioAndSubsUI " + isCombinedAudioAndSubsUI);

        if (isCombinedAudioAndSubsUI) {
            ccBtn.setVisibility(View.GONE);
            subtitleBtn.setVisibility(View.GONE);
            if (popup != null) {
                popup.setSubtitlesShown(player != null && player.getBitrate() > 0);
            }
            return;
        }

        if (player != null) {
            if (DebugFlags.isCombinedUiEnabled()) {
                updateCombinedSubtitleButtons(ccBtn, subtitleBtn, player, isCCEnabled, isSubtitleEnabled, isCombinedAudioAndSubsUI);
            } else {
                updateCcButtons(ccBtn, subtitleBtn, player, isCCEnabled, isCombinedAudioAndSubsUI);
            }
        }
    }

    /**
     * Outside combined mode exactly one of the two buttons ends up visible. The checks run in this
     * order: a positive player volume shows an available subtitle button; otherwise a positive
     * video width shows the CC button; otherwise the subtitle button appears in its unavailable
     * state. When volume and width are both positive, the subtitle button wins.
     */
    private static void updateCombinedSubtitleButtons(ImageView ccBtn, ImageView subtitleBtn, VideoPlayer player, boolean isCCEnabled,
                                                      boolean isSubtitleEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            ccBtn.setVisibility(View.GONE);
            subtitleBtn.setVisibility(View.GONE);
        } else if (player.getVolume() > 0) {
            ccBtn.setVisibility(View.GONE);
            setSubtitleButton(subtitleBtn, true, isSubtitleEnabled, isCombinedAudioAndSubsUI);
        } else if (player.getVideoWidth() > 0) {
            subtitleBtn.setVisibility(View.GONE);
            setIconVisibility(ccBtn, true, isCCEnabled, isCombinedAudioAndSubsUI);
        } else {
            ccBtn.setVisibility(View.GONE);
            setSubtitleButton(subtitleBtn, false, isSubtitleEnabled, isCombinedAudioAndSubsUI);
        }
    }

    /*
    Set the resolution icon based on the resolutionType.

    Falls back to the HD or SD icon when there is no icon for it (0).
     */
    public static void setResolutionIcon(ImageView view, VideoPlayerViewModel _videoPlayerViewModel) {
        Integer resolutionIcon = ResolutionUtils.getResolutionIcon(_videoPlayerViewModel.getResolutionType());
        Context context = view.getContext();
        if (resolutionIcon != 0) {
            view.setImageResource(resolutionIcon);
            view.setContentDescription(ResolutionUtils.getResolutionLabel(context, _videoPlayerViewModel.getResolutionType()));
        } else {
            // In the fallback, isHd picks both the image and the ResolutionType used for the
            // accessibility label, so the two always agree.
            view.setImageResource(_videoPlayerViewModel.isHd() ? R.drawable.ic_hd : R.drawable.ic_sd);
            ResolutionType currentResolutionType = _videoPlayerViewModel.isHd() ? ResolutionType.HD : ResolutionType.SD;
            view.setContentDescription(ResolutionUtils.getResolutionLabel(context, currentResolutionType));
        }
    }

    public static void updateAudioButton(ImageView audioBtn, VideoPlayerViewModel videoPlayerViewModel, StreamingVideoInfo streamingVideoInfo, VideoPlayer videoPlayer, AudioAndSubtitlesPopup audioAndSubtitlesPopup, boolean isCombinedUiEnabled, boolean isClosedCaptionsEnabled) {

        // Audio tracks count as available when the first source with a positive count is found.
        // The order is the streaming info's track list, then the view model's list, then the
        // player's list; the player's list is checked only if the view model supports player audio
        // tracks.
        boolean areAudioTracksAvailable = false;
        if (streamingVideoInfo != null && streamingVideoInfo.getAudioTrackListModel() != null && streamingVideoInfo.getAudioTrackListModel().getCount() > 0) {
            TivoLogger.debug("VideoPlayerUtils", "transcoderTimedMetadata audio case with count " + streamingVideoInfo.getAudioTrackListModel().getCount());
            areAudioTracksAvailable = true;
        } else if (videoPlayerViewModel != null && videoPlayerViewModel.getAudioTrackListModel() != null && videoPlayerViewModel.getAudioTrackListModel().getCount() > 0) {
            TivoLogger.debug("VideoPlayerUtils", "whatsOnSearch audio case  with count  " + videoPlayerViewModel.getAudioTrackListModel().getCount());
            areAudioTracksAvailable = true;
        } else if (videoPlayerViewModel != null && videoPlayerViewModel.supportsVideoPlayerAudioTracks() && videoPlayer != null && videoPlayer.getVideoPlayerAudioTrackModel() != null && videoPlayer.getVideoPlayerAudioTrackModel().getCount() > 0) {
            TivoLogger.debug("VideoPlayerUtils", "videoPlayerController audio case with count " + videoPlayer.getVideoPlayerAudioTrackModel().getCount());
            areAudioTracksAvailable = true;
        }

        TivoLogger.debug("VideoPlayerUtils", "areAudioTracksAvailable  = " + areAudioTracksAvailable);

        // Enable at least for Audio Description
        boolean isAudioBtnVisible = areAudioTracksAvailable || (videoPlayerViewModel != null && videoPlayerViewModel.isADAvailable());

        // In combined mode with a popup, the popup decides whether audio is offered; the button
        // keeps its current visibility and only its icon is refreshed.
        if (isCombinedUiEnabled && audioAndSubtitlesPopup != null) {
            audioAndSubtitlesPopup.setAudioShown(areAudioTracksAvailable);
            setAudioButtonIcon(audioBtn, isClosedCaptionsEnabled);
            return;
        }

        // Audio description alone makes the button visible. Since the icon is set only when tracks
        // exist, the button then keeps whatever image it had before.
        audioBtn.setVisibility(isAudioBtnVisible ? View.VISIBLE : View.GONE);

        if (areAudioTracksAvailable) {
            setAudioButtonIcon(audioBtn, isClosedCaptionsEnabled);
        }
    }

    /**
     * With the UX feature on, the icon is the caption-options image, highlighted when closed
     * captions are enabled. With the feature off, the audio-description image is used whatever the
     * caption state.
     */
    public static void setAudioButtonIcon(ImageView audioButton, boolean isClosedCaptionsEnabled) {
        FeatureActivationManager fm = FeatureActivationManager.getInstance(audioButton.getContext());
        int audioBtnIconId = fm.isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT) ?
                isClosedCaptionsEnabled ? R.drawable.ic_player_audio_caption_options_on : R.drawable.ic_player_audio_caption_options :
                R.drawable.ic_player_audio_description_on;
        audioButton.setImageResource(audioBtnIconId);
    }

    /**
     * Does nothing in combined mode; otherwise sets the CC image and an accessibility description,
     * both following isCCEnabled.
     */
    private static void setCcIcon(ImageView ccBtn, boolean isCCEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            return;
        }

        // set the right image
        if (isCCEnabled) {
            ccBtn.setImageResource(R.drawable.ic_player_closed_captioning_on);
            ccBtn.setContentDescription(ccBtn.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_CC_ENABLED));
        } else {
            ccBtn.setImageResource(R.drawable.ic_player_closed_captioning_available);
            ccBtn.setContentDescription(ccBtn.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_CC_DISABLED));
        }
    }

    /**
     * Hides the CC button in combined mode or when captions are unavailable. Its icon is refreshed
     * only when it is shown, so a hidden button keeps its last image.
     */
    public static void setIconVisibility(ImageView ccBtn, boolean areClosedCaptionsAvailable, boolean isCCEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI || !areClosedCaptionsAvailable) {
            ccBtn.setVisibility(View.GONE);
        } else {
            ccBtn.setVisibility(View.VISIBLE);
            setCcIcon(ccBtn, isCCEnabled, isCombinedAudioAndSubsUI);
        }
    }

    /**
     * Shows the channel logo when the model has a URL for the given size, otherwise falls back to
     * the call sign text; the channel number is refreshed in every case.
     */
    public static void setChannelLogo(final ViewSwitcher viewSwitcher, final TivoImageView channelImg, int heightDP, int widthDP, final TivoTextView callSignTxt, TivoTextView channelNumberTivoTextView, final VideoPlayerViewModel vpvm) {
        String channelNumber = vpvm.getChannelNumber();

        if (vpvm.getChannelLogoUrl(heightDP, widthDP) != null) {
            // The call sign is shown while loading and again if the image is cleared; when the
            // bitmap arrives, the switcher flips to the image and the call sign text is emptied. A
            // failed load does nothing, so the call sign set at load start stays on screen.
            TivoImageUtil.loadImageOrNull(vpvm.getChannelLogoUrl(heightDP, widthDP), channelImg, new TivoImageView.ImageLoadCallback() {

                @Override
                public void onLoadFailed() {

                }

                @Override
                public void onLoadStarted() {
                    VideoPlayerUtils.setChannelCallSign(viewSwitcher, callSignTxt, vpvm);
                }

                @Override
                public void onResourceReady(Bitmap bitmap) {
                    viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(channelImg));
                    callSignTxt.setText("");
                }

                @Override
                public void onLoadCleared() {
                    VideoPlayerUtils.setChannelCallSign(viewSwitcher, callSignTxt, vpvm);

                }

            });
        } else {
            setChannelCallSign(viewSwitcher, callSignTxt, vpvm);
        }

        // An empty channel number still writes an empty string, so the previous channel's number
        // does not stay on screen.
        StringBuffer number = new StringBuffer();
        if (TextFormatUtil.hasText(channelNumber)) {
            number.append(channelNumber);
        }

        channelNumberTivoTextView.setText(number.toString());
    }

    /**
     * Hides the view with GONE, freeing its space, when adult content is obscured or the subtitle
     * is empty. Otherwise it quotes the subtitle, and UiTextUtils combines it with the season and
     * episode numbers for both the text and the description.
     */
    public static void setTextViewSubtitle(TivoTextView subtitleTextView, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            subtitleTextView.setVisibility(View.GONE);
            return;
        }

        String subTitle = videoPlayerViewModel.getSubTitle();
        if (TextFormatUtil.hasText(subTitle)) {
            subTitle = TextFormatUtil.quote(subTitle);
            UiTextUtils.setSeasonEpisodeText(subtitleTextView.getContext(), subtitleTextView, subTitle, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            UiTextUtils.setSeasonEpisodeDescription(subtitleTextView.getContext(), subtitleTextView, subTitle, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            subtitleTextView.setVisibility(View.VISIBLE);
        } else {
            subtitleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Same steps as setTextViewSubtitle, but hides with INVISIBLE so the layout keeps its space.
     */
    public static void setLayoutSubtitle(FadeSuffixTableLayout subtitleLayout, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            subtitleLayout.setVisibility(View.INVISIBLE);
            return;
        }

        String subTitle = videoPlayerViewModel.getSubTitle();
        if (TextFormatUtil.hasText(subTitle)) {
            subTitle = TextFormatUtil.quote(subTitle);
            UiTextUtils.setSeasonEpisodeText(subtitleLayout.getContext(), subtitleLayout, subTitle, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            UiTextUtils.setSeasonEpisodeDescription(subtitleLayout.getContext(), subtitleLayout, subTitle, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            subtitleLayout.setVisibility(View.VISIBLE);
        } else {
            subtitleLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The panel's current visibility is captured first and passed to updateContentInfoIcon, and
     * only then is the panel's own toggleVisibility called. Reordering these would hand the icon
     * update the already-toggled state.
     */
    public static void setContentInfoButton(ContentDetailsView contentDetailsView, ImageView contentInfoButton, VideoPlayerViewModel videoPlayerViewModel) {

        contentDetailsView.setVideoPlayerViewModel(videoPlayerViewModel);
        updateContentInfoIcon(contentDetailsView, contentInfoButton, contentDetailsView.getVisibility() == View.VISIBLE);
        contentDetailsView.toggleVisibility();
    }

    /**
     * isVisible is the panel's state before the flip: true hides the panel and shows the plain
     * info icon, while false shows it with the highlighted icon. The feature flag only picks which
     * icon pair is used; the visibility logic is the same in both branches. A null panel leaves
     * everything unchanged.
     */
    public static void updateContentInfoIcon(ContentDetailsView contentDetailsView, ImageView contentInfoButton, boolean isVisible) {
        if (contentDetailsView != null) {
            int imageResource;
            int visibility;
            FeatureActivationManager fm = FeatureActivationManager.getInstance(contentInfoButton.getContext());
            if (fm.isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                imageResource = isVisible ? R.drawable.ic_player_info : R.drawable.ic_player_info_on;
                visibility = isVisible ? View.GONE : View.VISIBLE;
                if (contentInfoButton != null) {
                    contentInfoButton.setImageResource(imageResource);
                }
            } else {
                imageResource = isVisible ? R.drawable.ic_info : R.drawable.ic_info_selected;
                visibility = isVisible ? View.GONE : View.VISIBLE;
                if (contentInfoButton != null) {
                    contentInfoButton.setImageResource(imageResource);
                }
            }
            contentDetailsView.setVisibility(visibility);
        }
    }

    /**
     * Same capture-then-toggle order as setContentInfoButton, applied to the trick-play panel.
     */
    public static void setTrickPlayInfo(TrickPlayView trickPlayView, ImageView trickPlayInfoButton, VideoPlayerViewModel videoPlayerViewModel) {
        trickPlayView.setVideoPlayerViewModel(videoPlayerViewModel);
        updateTrickPlayInfoIcon(trickPlayView, trickPlayInfoButton, trickPlayView.getVisibility() == View.VISIBLE);
        trickPlayView.toggleVisibility();
    }

    /**
     * Mirrors updateContentInfoIcon for the trick-play panel: true hides it with the plain icon,
     * false shows it with the highlighted one.
     */
    public static void updateTrickPlayInfoIcon(TrickPlayView trickPlayView, ImageView trickPlayInfoButton, boolean isVisible) {
        if (trickPlayView != null) {
            int imageResource;
            int visibility;
            FeatureActivationManager fm = FeatureActivationManager.getInstance(trickPlayInfoButton.getContext());
            if (fm.isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                imageResource = isVisible ? R.drawable.ic_player_info : R.drawable.ic_player_info_on;
                visibility = isVisible ? View.GONE : View.VISIBLE;
                if (trickPlayInfoButton != null) {
                    trickPlayInfoButton.setImageResource(imageResource);
                }
            } else {
                imageResource = isVisible ? R.drawable.ic_info : R.drawable.ic_info_selected;
                visibility = isVisible ? View.GONE : View.VISIBLE;
                if (trickPlayInfoButton != null) {
                    trickPlayInfoButton.setImageResource(imageResource);
                }
            }
            trickPlayView.setVisibility(visibility);
        }
    }


    /**
     * Reads the stored closed-caption preference, defaulting to false when it was never saved.
     */
    public static boolean isClosedCaptionEnabled() {
        return ModelFactory3.getSharedPreferences().getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
    }

    /**
     * Returns false for a null model or one without content-switch support. Otherwise it asks the
     * content-switch form of the model, obtained from the shared converter, and logs the result
     * with the channel number.
     */
    public static boolean isCatchingUp(VideoPlayerViewModel videoPlayerViewModel) {
        boolean isCatchingUp = false;
        if (videoPlayerViewModel != null && videoPlayerViewModel.supportsContentSwitch()) {
            isCatchingUp = ModelFactory3.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerViewModel).isCatchingUp();
            TivoLogger.info("VideoPlayerUtils", "channel: " + videoPlayerViewModel.getChannelNumber() + " isCatchingUp = " + isCatchingUp);
        }
        return isCatchingUp;
    }

    /**
     * Subtitle counterpart of setCcIcon: nothing changes in combined mode; otherwise the image and
     * accessibility text follow isSubtitleEnabled.
     */
    public static void setSubtitleIcon(ImageView captionView, boolean isSubtitleEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            return;
        }
        if (isSubtitleEnabled) {
            captionView.setImageResource(R.drawable.ic_player_subtitles_on);
            captionView.setContentDescription(captionView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_ENABLED));
        } else {
            captionView.setImageResource(R.drawable.ic_player_subtitles_off);
            captionView.setContentDescription(captionView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_DISABLED));
        }
    }

    /**
     * Unlike the CC button, the subtitle button stays visible when subtitles are unavailable,
     * showing a dedicated unavailable icon and description instead.
     */
    private static void setSubtitleButton(ImageView subtitlesView, boolean areSubtitlesAvailable, boolean isSubtitleEnabled, boolean isCombinedAudioAndSubsUI) {
        if (isCombinedAudioAndSubsUI) {
            subtitlesView.setVisibility(View.GONE);
        } else {
            subtitlesView.setVisibility(View.VISIBLE);
            if (areSubtitlesAvailable) {
                VideoPlayerUtils.setSubtitleIcon(subtitlesView, isSubtitleEnabled, isCombinedAudioAndSubsUI);
            } else {
                subtitlesView.setImageResource(R.drawable.ic_player_subtitles_unavailable);
                subtitlesView.setContentDescription(subtitlesView.getResources().getString(R.string.ACCESSIBILITY_VIDEOPLAYER_SUBTITLES_UNAVAILABLE));
            }
        }
    }

    /**
     * With a null model or an empty call sign nothing changes, so the switcher keeps showing
     * whichever child it had, possibly the logo.
     */
    private static void setChannelCallSign(ViewSwitcher viewSwitcher, TivoTextView callSignTxt, VideoPlayerViewModel vpvm) {
        if (vpvm != null && TextFormatUtil.hasText(vpvm.getChannelCallSign())) {
            callSignTxt.setText(vpvm.getChannelCallSign());
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(callSignTxt));
        }
    }

    /**
     * Builds the title line from the title, an optional movie year and an optional parental-lock
     * icon; if either argument is null it logs and returns.
     */
    public static void setTitle(FadeSuffixTableLayout videoPlayerTitleTextView, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerTitleTextView == null || videoPlayerViewModel == null) {
            TivoLogger.error(VideoPlayerUtils.class.getName(), " setTitle - videoPlayerTitleTextView or videoPlayerViewModel is null " + videoPlayerTitleTextView + " " + videoPlayerViewModel);
            return;
        }

        String year = null;
        String text;
        CharSequence icon = null;

        // If currently restricted by adult content rating, don't allow show title or year info to be seen
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            text = videoPlayerTitleTextView.getContext().getResources().getString(R.string.CONTENT_OBSCURED_TITLE);
        } else {
            MediaTitleInfo mediaTitleInfo = videoPlayerViewModel.getTitle();
            text = mediaTitleInfo != null ? mediaTitleInfo.getTitle() : null;
            year = mediaTitleInfo != null && TextFormatUtil.hasText(mediaTitleInfo.getMovieYear()) ? mediaTitleInfo.getMovieYear() : null;
        }

        // Only the UNLOCKED and LOCKED states get an icon, drawn as a span; any other state leaves
        // icon null.
        switch (videoPlayerViewModel.getParentalControlContentLockState()) {
            case UNLOCKED:
                icon = TextFormatUtil.drawableSpan(AndroidDeviceUtils.getDrawable(videoPlayerTitleTextView.getContext(), R.drawable.ic_pc_unlocked));
                break;
            case LOCKED:
                icon = TextFormatUtil.drawableSpan(AndroidDeviceUtils.getDrawable(videoPlayerTitleTextView.getContext(), R.drawable.ic_pc_locked));
                break;
            default:
                break;
        }

        // A null title leaves the view's previous text in place. With both year and icon, the
        // suffix is the year plus a space followed by the icon, for example "1999 " then the lock.
        // With only an icon, the space goes after the title text instead.
        if (text != null) {
            if (year != null && icon != null) {
                videoPlayerTitleTextView.setTextWithSuffix(text, year + " ", icon);
            } else if (year != null) {
                videoPlayerTitleTextView.setTextWithSuffix(text, year);
            } else if (icon != null) {
                videoPlayerTitleTextView.setTextWithSuffix(text + " ", icon);
            } else {
                videoPlayerTitleTextView.setText(text);
            }
        }
    }

}
