/*
 * Holds the views of one channel row and fills them from a ChannelGuideModel, whose channel part
 * and offer part are bound separately, each only when present. bindChannel first resets the offer
 * texts and hides the channel frame. It then sets the channel number, call sign, logo, decorations
 * and dimming, followed by the offer title, subtitle, time and badges. The badge frame is moved at
 * bind time into the title frame or the subtitle frame, depending on whether a subtitle was
 * produced. The two background methods switch the row between its normal and selected look
 * independently of binding.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.StringValue;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;

public class ChannelListItemViewHolder extends RecyclerModelAdapter.ClickViewHolder {

    private LinearLayout channelListItemLayout;

    private LinearLayout channelFrame;
    private TivoTextView channelNoText;
    private ImageView streamingIcon;
    private ImageView notRecordableIcon;
    private TivoTextView callSignText;

    private RelativeLayout channelIconFrame;
    private TivoImageView channelIconView;

    private ImageView resolutionIcon;

    /**
     * Shows either the call sign or the logo frame. Each bind starts on the call sign and switches
     * to the logo only once the logo image is ready.
     */
    private ViewSwitcher logoSwitcher;

    private RelativeLayout offerTitleFrame;
    private TivoTextView offerTitleText;

    private RelativeLayout offerSubtitleFrame;
    private TivoTextView offerSubtitleText;

    private TivoTextView offerTimeText;
    /**
     * Shown by resetViews and hidden only once an offer is bound, so a row without an offer keeps
     * showing it.
     */
    protected ProgressBar progressBar;

    /**
     * Holds the new, PPV and catch-up badges. It has no fixed parent and is moved between the
     * title and subtitle frames by moveOfferIcons.
     */
    private RelativeLayout offerIconsFrame;
    private ImageView newIcon;
    private ImageView ppvIcon;
    private ImageView catchUpIcon;

    // Construction and Loading
    ChannelListItemViewHolder(View itemLayoutView, RecyclerModelAdapter.OnItemClickListener clickListener) {
        super(itemLayoutView, clickListener);
        channelListItemLayout = (LinearLayout) itemLayoutView.findViewById(R.id.channel_list_item_layout);

        channelNoText = (TivoTextView) itemLayoutView.findViewById(R.id.channelNoTextView);
        channelFrame = (LinearLayout) itemLayoutView.findViewById(R.id.channel_frame);
        notRecordableIcon = (ImageView) itemLayoutView.findViewById(R.id.channelNotRecordableIconImageView);
        streamingIcon = (ImageView) itemLayoutView.findViewById(R.id.channelStreamingIconImageView);
        callSignText = (TivoTextView) itemLayoutView.findViewById(R.id.callSign);
        channelIconFrame = (RelativeLayout) itemLayoutView.findViewById(R.id.channelIconImageFrame);
        channelIconView = (TivoImageView) itemLayoutView.findViewById(R.id.channelIconImageView);
        resolutionIcon = (ImageView) itemLayoutView.findViewById(R.id.channelResolutionTypeIcon);

        logoSwitcher = (ViewSwitcher) itemLayoutView.findViewById(R.id.viewSwitcherLogo);

        RelativeLayout currentProgramFrame = (RelativeLayout) itemLayoutView.findViewById(R.id.current_program_frame);
        offerTitleFrame = (RelativeLayout) itemLayoutView.findViewById(R.id.offer_title_frame);
        offerTitleText = (TivoTextView) itemLayoutView.findViewById(R.id.offer_title_view);
        offerSubtitleFrame = (RelativeLayout) itemLayoutView.findViewById(R.id.offer_subtitle_frame);
        offerSubtitleText = (TivoTextView) itemLayoutView.findViewById(R.id.offer_subtitle_view);
        offerTimeText = (TivoTextView) itemLayoutView.findViewById(R.id.offer_time_schedule_view);
        progressBar = (ProgressBar) itemLayoutView.findViewById(R.id.progress);

        offerIconsFrame = (RelativeLayout) itemLayoutView.findViewById(R.id.offer_icons_frame);
        newIcon = (ImageView) itemLayoutView.findViewById(R.id.offerNewIcon);
        ppvIcon = (ImageView) itemLayoutView.findViewById(R.id.offerPPVIcon);
        catchUpIcon = (ImageView) itemLayoutView.findViewById(R.id.offerCatchUpIcon);
    }

    // Helpers

    private void resetViews() {
        // Runs at the start of every bind so a recycled row does not keep the previous channel's
        // offer texts. The channel frame stays hidden unless a channel model is present.
        channelFrame.setVisibility(View.GONE);
        offerTitleText.setText("");
        offerTitleFrame.setVisibility(View.GONE);
        offerSubtitleText.setText("");
        offerSubtitleFrame.setVisibility(View.GONE);
        offerTimeText.setText("");
        offerTimeText.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Detaches the badge frame from whichever of the two frames may hold it before adding it to
     * the target, since a view that still has a parent cannot be added to another. It then anchors
     * the badges to the right of the given view; the cast requires both frames to be
     * RelativeLayouts. For example, with an empty subtitle the badges end up in the title frame,
     * right of offer_title_view.
     */
    private void moveOfferIcons(ViewGroup fromFrame, ViewGroup toFrame, int idToRemoveIconsAfter) {
        if (fromFrame.findViewById(R.id.offer_icons_frame) != null) {
            fromFrame.removeView(offerIconsFrame);
        }

        if (toFrame.findViewById(R.id.offer_icons_frame) != null) {
            toFrame.removeView(offerIconsFrame);
        }

        toFrame.addView(offerIconsFrame);
        RelativeLayout.LayoutParams iconsFrameLayoutParam = (RelativeLayout.LayoutParams) offerIconsFrame.getLayoutParams();

        iconsFrameLayoutParam.addRule(RelativeLayout.RIGHT_OF, idToRemoveIconsAfter);
        offerIconsFrame.setLayoutParams(iconsFrameLayoutParam);
    }

    private void setResolutionIcon(ImageView view, ChannelItemModel2 channelItemModel) {
        Integer drawableId = ResolutionUtils.getResolutionIcon(channelItemModel.getResolutionType());

        // A zero id means there is no icon for this resolution. The view is hidden then, and shown
        // again otherwise, so a recycled row gets the right state.
        if (drawableId != 0) {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(drawableId);
            view.setContentDescription(ResolutionUtils.getResolutionLabel(view.getContext(), channelItemModel.getResolutionType()));
        } else {
            view.setVisibility(View.GONE);
        }
    }

    protected TivoImageView getChannelIconView() {
        return channelIconView;
    }

    //
    // State Management
    //

    public void setBackgroundNormal() {
        if (channelListItemLayout != null)
            this.channelListItemLayout.setBackgroundResource(R.drawable.video_player_channels_list_item_background);
    }

    public void setBackgroundSelected() {
        if (channelListItemLayout != null)
            this.channelListItemLayout.setBackgroundResource(R.drawable.video_player_channels_list_item_selected_background);
    }

    /**
     * The thread count and logo size are passed on to the image loader and the logo URL request. A
     * null model leaves the row reset, with only the progress bar showing. The channel part and
     * offer part are independent, so either can be bound without the other.
     */
    public void bindChannel(final ChannelGuideModel channelGuideModelUnit, Context context, int imageLoadingThreadCount, int logoWidth, int logoHeight) {
        resetViews();

        if (channelGuideModelUnit == null)
            return;

        final ChannelItemModel2 channelItemModel = channelGuideModelUnit.getChannelItemModel();
        if (channelItemModel != null) {
            boolean isSubscribed = channelItemModel.isChannelSubscribed();
            boolean shouldDisableUnsubscribed = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);
            // Unsubscribed channels are dimmed when the runtime setting disables them.
            final float alphaLevel = isSubscribed || !shouldDisableUnsubscribed ? 1.0f : 0.8f;
            channelFrame.setVisibility(View.VISIBLE);
            channelNoText.setText(channelItemModel.getChannelNumberString());
            setResolutionIcon(resolutionIcon, channelItemModel);
            callSignText.setText(channelItemModel.getChannelCallSign());
            // Reset to the call sign on every bind, so a recycled row does not show the previous
            // channel's logo before the new one loads; if loading fails, the call sign stays.
            logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignText));

            TivoImageUtil.loadSizedImage(
                    channelItemModel.getChannelLogoUrl(logoWidth, logoHeight),
                    channelIconView,
                    imageLoadingThreadCount,
                    new TivoImageView.ImageLoadCallback() {
                        @Override
                        public void onLoadStarted() {
                        }

                        @Override
                        public void onResourceReady(Bitmap resource) {
                            logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(channelIconFrame));
                        }

                        @Override
                        public void onLoadFailed() {
                        }

                        @Override
                        public void onLoadCleared() {
                        }
                    }
            );
            // At most one of the streaming and not-recordable icons is shown; when neither
            // applies, both are hidden.
            ImageView imageToSet = null;
            ImageView imageToRemove = null;

            // Requires both standalone device mode and the STREAMING_INDICATOR_DECORATION_ENABLED
            // resource flag.
            boolean streamingDecorationEnabled = AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE && context.getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED);

            // Displays either the streaming or the not recordable decoration, streaming first if it applies.
            // The streaming decoration is only used in standalone mode.
            if (streamingDecorationEnabled && channelItemModel.hasStreamingDecoration()) {
                imageToSet = streamingIcon;
                imageToRemove = notRecordableIcon;
            } else if (channelItemModel.hasNotRecordableDecoration()) {
                imageToSet = notRecordableIcon;
                imageToRemove = streamingIcon;
            }

            if (imageToSet != null) {
                imageToSet.setVisibility(View.VISIBLE);
                imageToRemove.setVisibility(View.GONE);
            } else {
                notRecordableIcon.setVisibility(View.GONE);
                streamingIcon.setVisibility(View.GONE);
            }
            // Example: an unsubscribed channel with the setting on gets 0.8, while a subscribed
            // channel, or any channel with the setting off, gets 1.0. The same alpha goes to the
            // row layout and to each channel and offer view below.
            offerTitleFrame.setAlpha(alphaLevel);
            offerSubtitleFrame.setAlpha(alphaLevel);
            channelListItemLayout.setAlpha(alphaLevel);
            channelNoText.setAlpha(alphaLevel);
            newIcon.setAlpha(alphaLevel);
            ppvIcon.setAlpha(alphaLevel);
            callSignText.setAlpha(alphaLevel);
            logoSwitcher.setAlpha(alphaLevel);
            catchUpIcon.setAlpha(alphaLevel);
            notRecordableIcon.setAlpha(alphaLevel);
            streamingIcon.setAlpha(alphaLevel);

        }


        // Read even when the channel model is null, so an offer can be bound on its own.
        final GuideOffer offerModel = channelGuideModelUnit.getOfferModel();

        if (offerModel != null) {
            {
                // The progress bar gives way to the offer details once an offer exists.
                progressBar.setVisibility(View.GONE);

                if (offerTitleText != null) {
                    // Adult content that must be obscured gets a fixed title and an empty
                    // subtitle, which later hides the subtitle frame.
                    if (offerModel.shouldObscureAdultContent()) {
                        offerTitleText.setText(R.string.CONTENT_OBSCURED_TITLE);
                    } else {

                        // The offer's opaque data caches the title text. The first bind sets the
                        // raw or TBA title and registers a styler that stores, as a StringValue,
                        // the text the view holds when it styles it. Later binds of the same offer
                        // set that stored text through setTextNoMeasure. The cast requires the
                        // opaque data to be a StringValue.
                        if (offerModel.getOpaqueData() != null) {
                            StringValue offerTitleString = (StringValue) offerModel.getOpaqueData();
                            offerTitleText.setTextNoMeasure(offerTitleString.getValue());
                        } else {
                            if (offerModel.isToBeAnnounced()) {
                                offerTitleText.setText(R.string.GUIDE_TBA_TITLE);
                            } else {
                                offerTitleText.setText(offerModel.getProgramTitle().getTitle());
                            }

                            offerTitleText.setListener(new TextViewStyler() {
                                @Override
                                public void styleText(TivoTextView textView) {
                                    offerModel.setOpaqueData(new StringValue(offerTitleText.getText().toString()));
                                }
                            });
                        }
                    }

                    offerTitleFrame.setVisibility(View.VISIBLE);
                }

                if (offerSubtitleText != null) {
                    if (offerModel.shouldObscureAdultContent()) {
                        offerSubtitleText.setText("");
                    } else {
                        // For a to-be-announced offer, the subtitle repeats the TBA string.
                        if (!offerModel.isToBeAnnounced()) {
                            String movieYear = offerModel.getProgramTitle().getMovieYear();
                            // A movie year wins over season and episode. Its parentheses are
                            // dropped, so "(1999)" becomes "1999".
                            if(movieYear != null && !movieYear.isEmpty()) {
                            	movieYear = movieYear.replace("(", "");
                            	movieYear = movieYear.replace(")", "");
                                offerSubtitleText.setText(movieYear);
                            } else {
                                // Missing season info gives 0 for both numbers; the quoted
                                // subtitle and both numbers go to both UiTextUtils helpers.
                                int seasonNo = offerModel.getSeasonInfoOrNull() != null ? offerModel.getSeasonInfoOrNull().getSeasonNumber() : 0;
                                int episodeNo = offerModel.getSeasonInfoOrNull() != null ? offerModel.getSeasonInfoOrNull().getEpisodeNumber() : 0;

                                String subtitle = TextFormatUtil.quote(offerModel.getSubtitle());

                                UiTextUtils.setSeasonEpisodeText(context, offerSubtitleText, subtitle, seasonNo, episodeNo);
                                UiTextUtils.setSeasonEpisodeDescription(context, offerSubtitleText, subtitle, seasonNo, episodeNo);
                            }
                        } else {
                            offerSubtitleText.setText(R.string.GUIDE_TBA_TITLE);
                        }
                    }
                }

                if (offerTimeText != null) {
                    // Both times must be positive, or the time line stays hidden; when shown, the
                    // two formatted times are joined with " - ".
                    if (offerModel.getDisplayProgramStartTime() > 0 && offerModel.getDisplayProgramEndTime() > 0) {
                        String formattedStrartTime = TivoDateUtils.formatTimeOfDay(offerModel.getDisplayProgramStartTime());
                        String formattedEndTime = TivoDateUtils.formatTimeOfDay(offerModel.getDisplayProgramEndTime());
                        String timeText = formattedStrartTime + " - " + formattedEndTime;
                        offerTimeText.setText(timeText);
                        offerTimeText.setVisibility(View.VISIBLE);
                    } else {
                        offerTimeText.setVisibility(View.GONE);
                    }
                }

                // Decided from the subtitle text just set, so an empty subtitle, as for obscured
                // content, hides the subtitle frame and puts the badges after the title instead.
                if (offerIconsFrame != null && offerTitleFrame != null && offerSubtitleText != null) {
                    if (offerSubtitleText.getText().toString().isEmpty()) {
                        offerSubtitleFrame.setVisibility(View.GONE);
                        moveOfferIcons(offerSubtitleFrame, offerTitleFrame, R.id.offer_title_view);
                    } else {
                        offerSubtitleFrame.setVisibility(View.VISIBLE);
                        moveOfferIcons(offerTitleFrame, offerSubtitleFrame, R.id.offer_subtitle_view);
                    }
                }

                if (ppvIcon != null) {
                    if (offerModel.isPpv()) {
                        ppvIcon.setVisibility(View.VISIBLE);
                    } else {
                        ppvIcon.setVisibility(View.GONE);
                    }
                }

                if (newIcon != null) {
                    // A new PPV offer shows only the PPV badge, never both.
                    if (offerModel.isNew() && !offerModel.isPpv()) {
                        newIcon.setVisibility(View.VISIBLE);
                    } else {
                        newIcon.setVisibility(View.GONE);
                    }
                }

                if (catchUpIcon != null) {
                    // One badge covers both cases; start-over takes precedence for its content
                    // description when both flags are set.
                    if (offerModel.isStartover() || offerModel.isCatchup()) {
                        catchUpIcon.setVisibility(View.VISIBLE);

                        if (offerModel.isStartover()) {
                            catchUpIcon.setContentDescription(BrandingLabels.getStartOverNameOrDefault(null));
                        } else {
                            catchUpIcon.setContentDescription(BrandingLabels.getCatchupNameOrDefault((String) null));
                        }
                    } else {
                        catchUpIcon.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
