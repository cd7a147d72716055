/*
 * One row of the channel guide. setupClickListeners puts a RowTag on channelFrame and sends a tap
 * to onChannelSelected and a long press to onChannelTuned on the hosting GuideActivity.
 * bindChannel writes the bound item and index into that same tag, so a recycled row always acts on
 * its latest channel. bindChannel shows a progress bar while the item or its offer is missing.
 * Otherwise it fills in the number, call sign or logo, the icons and the offer, dims unsubscribed
 * channels when a runtime flag says so, and builds one spoken description for the row. Nothing
 * here assigns the child view fields, so they must be set before either method runs.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ChannelGuideModel;
import unnamed.GuideOffer;

/**
 * One guide row: channel number, logo or call sign, decoration icons and the current offer.
 */
public class GuideChannelRowView extends LinearLayout {
	
	protected TivoTextView channelNumberView ;
	
	protected LinearLayout channelFrame;
	protected ImageView notRecordableIcon;
	protected ImageView streamingIcon;
	protected TivoTextView callSignView;
	protected TivoImageView channelLogoView;
	protected LinearLayout programFrame;
	protected ProgramItemView offerView;
	protected ProgressBar progressBar;
	protected ViewSwitcher logoSwitcher;
	protected ImageView liveTvAppIcon;
	protected ImageView resolutionIcon;
	
	/**
	 * Per-row binding state stored on channelFrame, so the click handlers read the latest bound
	 * channel after recycling.
	 */
	class RowTag {
		/**
		 * Stays null, with index 0, until bindChannel is called with a non-null item.
		 */
		ChannelGuideModel item; 
		public int channelIndex;		
	}  
    
	public GuideChannelRowView(Context context, AttributeSet attrs) {
        super(context, attrs);        
	}
	
	/**
	 * Must run after the child views are found, since it tags channelFrame; bindChannel reads that
	 * tag.
	 */
	protected void setupClickListeners() {
		
		RowTag rowTag = new RowTag();  
        channelFrame.setTag(rowTag);
				
		channelFrame.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Assumes the row lives in a GuideActivity context; any other context throws on
				// the cast.
				GuideActivity guideActivity = (GuideActivity) getContext();
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, guideActivity);				
				RowTag rowTag = (RowTag) channelFrame.getTag();
				guideActivity.onChannelSelected(rowTag.item, rowTag.channelIndex);
			}						
		});
		
		channelFrame.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				GuideActivity guideActivity = (GuideActivity) getContext();
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, guideActivity);				
				RowTag rowTag = (RowTag) channelFrame.getTag();
				guideActivity.onChannelTuned(rowTag.item, rowTag.channelIndex);
				// Returning true consumes the long press, so no ordinary click fires after it.
				return true;
			}						
		});	
	}
	
	public void bindChannel(ChannelGuideModel item, int channelIndex, Animation programAnimation, int logoWidth, int logoHeight) {

        //showing loading progress
        if (item == null){
        	// A null item means the channel is still loading. Only the progress bar shows, and the
        	// tag keeps the previous channel, which can't be clicked while channelFrame is gone.
        	channelFrame.setVisibility(View.GONE);
        	offerView.setVisibility(View.GONE);
        	progressBar.setVisibility(View.VISIBLE);
        	return;
        }

        ChannelItemModel2 channelItemModel = item.getChannelItemModel();
        // Relies on setupClickListeners having set the tag; without it, rowTag is null and the
        // next line throws.
        RowTag rowTag = (RowTag) channelFrame.getTag();
		rowTag.item = item;
		rowTag.channelIndex = channelIndex;
		
		// With no channel model the row keeps whatever was bound before, including visibility.
		if (channelItemModel != null) {
			// Collects the row-level description. The decoration text goes in first, and the
			// channel, resolution and offer parts are added at the end of the method.
			StringBuilder accessibilityOverview = new StringBuilder();
			channelFrame.setVisibility(View.VISIBLE);
			boolean subscribed = channelItemModel.isChannelSubscribed();
			boolean watchableOn3rdPartyApps = channelItemModel.isWatchableOn3rdPartyApps();

            // we need to check if runtime flag is true for channel to be tuned via 3rd party apps and the channel actually has them.
            boolean liveTvChannel = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.LIVE_TV_APP_FILTER_ENABLED, -1, null)
                    && watchableOn3rdPartyApps;
            if(liveTvChannel)
                liveTvAppIcon.setVisibility(View.VISIBLE);
            else
                liveTvAppIcon.setVisibility(View.GONE);

			channelNumberView.setText(channelItemModel.getChannelNumberString());

			StringBuilder accessibilityText = new StringBuilder();
			accessibilityText.append(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL));
			accessibilityText.append(" ");
			accessibilityText.append(
					AccessibilityUtil.spacedCharacters(channelItemModel.getChannelNumberString()));
			// The cast picks the CharSequence overload of hasText.
			if (TextFormatUtil.hasText((CharSequence) channelItemModel.getChannelName())) {
				accessibilityText.append(" " + channelItemModel.getChannelName());
			}

			if (!subscribed){
                // The unsubscribed label becomes part of the channel number's description, so it
                // is also read out in the row description built at the end.
                accessibilityText.append(" . ");
			    accessibilityText.append(getResources().getString(R.string.ACCESSIBILITY_UNSUBSCRIBED_LABEL));

            }
			channelNumberView.setContentDescription(accessibilityText.toString());

			//showing resolution icon
			if(channelItemModel.getResolutionType() != null){
				resolutionIcon.setImageDrawable(AndroidDeviceUtils.getDrawable(getContext(), ResolutionUtils.getResolutionIcon(channelItemModel.getResolutionType())));
				String resolutionLabel = ResolutionUtils.getResolutionLabel(getContext(), channelItemModel.getResolutionType());
				if (TextFormatUtil.hasText((CharSequence) resolutionLabel)){
					resolutionIcon.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_IN_LABEL) + " " + resolutionLabel);
				} else {
					// Cleared rather than left alone: otherwise a recycled row would keep the
					// previous channel's label, and the row description adds the resolution part
					// only when this has text.
					resolutionIcon.setContentDescription("");
				}
				// With no resolution type the icon is made INVISIBLE, not GONE, so it keeps its
				// space and the row layout does not shift between channels.
				resolutionIcon.setVisibility(View.VISIBLE);
			}
			else
				resolutionIcon.setVisibility(View.INVISIBLE);

			GuideOffer offer = item.getOfferModel();
            if(offer == null){
                //no offer model yet, display loading indicator
                offerView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }
            else{
                progressBar.setVisibility(View.GONE);
                offerView.setVisibility(View.VISIBLE);
                //For the row item, update live tv app icon state
                boolean is3rdPartyApp = (liveTvAppIcon.getVisibility() == View.VISIBLE);
                offerView.bind(offer, subscribed, is3rdPartyApp);
            }
			
			// Streaming takes priority over not-recordable: a channel with both decorations shows
			// only the streaming icon. That holds only in standalone mode with the resource flag
			// on; otherwise the not-recordable check decides.
			if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE &&
					getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED) &&
					channelItemModel.hasStreamingDecoration()) {
				notRecordableIcon.setVisibility(View.GONE);
				streamingIcon.setVisibility(View.VISIBLE);

				// update accessibility text
				accessibilityOverview.append(getResources().getString(R.string.ACCESSIBILITY_STREAMING_CHANNEL_ICON));
				accessibilityOverview.append(" . ");

			} else if (channelItemModel.hasNotRecordableDecoration()) {
				streamingIcon.setVisibility(View.GONE);
				notRecordableIcon.setVisibility(View.VISIBLE);

				// update accessibility text
				accessibilityOverview.append(getResources().getString(R.string.ACCESSIBILITY_NOT_RECORDABLE_ICON));
				accessibilityOverview.append(" . ");
			}
			else {
				streamingIcon.setVisibility(View.GONE);
				notRecordableIcon.setVisibility(View.GONE);
			}

			boolean disableUnsubscreibed = TivoApplication.getRuntimeValues().onGetBool(
					RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);
			// Unsubscribed channels are dimmed to 0.5 alpha only when the runtime flag disables
			// them; otherwise 1.0.
			float disableUnSubAlpha = (!subscribed && disableUnsubscreibed ? 0.5f : 1.0f);
			notRecordableIcon.setAlpha(disableUnSubAlpha);
			streamingIcon.setAlpha(disableUnSubAlpha);
			channelNumberView.setAlpha(disableUnSubAlpha);
			callSignView.setAlpha(disableUnSubAlpha);
			channelLogoView.setAlpha(disableUnSubAlpha);

			// Same condition as the shared alpha above, written the other way round: 0.5 only for
			// an unsubscribed channel with the flag on.
			resolutionIcon.setAlpha(subscribed || !disableUnsubscreibed ? 1.0f : 0.5f);
						
			callSignView.setText(channelItemModel.getChannelCallSign());
			// The call sign shows first, and the logo replaces it only once its image has loaded,
			// so a failed load leaves the call sign.
			logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignView));

			String logoUrl = channelItemModel.getChannelLogoUrl(logoWidth, logoHeight);
			// With no logo URL the call sign stays on screen.
			if(logoUrl != null) {
				// Only onResourceReady is overridden, so only a loaded bitmap switches the view to
				// the logo.
				TivoImageUtil.loadSizedImage(logoUrl, channelLogoView, 0, new TivoImageView.NoOpImageLoadCallback(){
					@Override
					public void onResourceReady(Bitmap bitmap) {
						logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(channelLogoView));
					}
				});
			}
						
			if (programAnimation != null) {
				programFrame.setAnimation(programAnimation);
				programFrame.animate();
			}
						
			// Spoken order is decoration, channel, resolution, then offer, each separated by " .
			// ".
			accessibilityOverview
					.append(channelNumberView.getContentDescription())
					.append(" . ");
			if (TextFormatUtil.hasText(resolutionIcon.getContentDescription())){
				accessibilityOverview.append(resolutionIcon.getContentDescription()).append(" . ");
			}
			// The offer view's description is read after offerView.bind has run for this offer.
			this.setContentDescription(accessibilityOverview.append(offerView.getContentDescription()).toString());
		}
	}
}
