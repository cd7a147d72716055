/*
 * Shows one channel in the favorite-channels editor. bindChannel either shows a progress bar while
 * the channel is missing, or fills in the number, call sign, logo, name, decoration icon and
 * checkbox. It builds one spoken label along the way and sets it as the content description. A
 * click on the row flips the channel's favorite flag on the model, using the checkbox's current
 * state as the starting value.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.channel.ChannelState;
import com.torvatro.util.AndroidDeviceUtils;

public class FavoriteChannelItemView extends ViewSwitcher {
    /**
     * Switches between itemLayout, for a loaded channel, and itemProgressBar, for a null one.
     */
    protected ViewSwitcher contentSwitcher;
    protected ProgressBar itemProgressBar;
    protected LinearLayout itemLayout;
    protected ImageView notRecordableIcon;
    protected ImageView streamingIcon;
    protected CheckBox selectionCheckBox;
    protected TivoTextView nameView;
    protected TivoTextView numberView;
    protected TivoTextView callSignView;
    protected TivoImageView logoView;
    /**
     * Switches between the call sign text and the logo image, depending on how the logo load is
     * going.
     */
    protected ViewSwitcher logoSwitcher;
    protected ImageView resolutionIcon;

    public FavoriteChannelItemView(Context context) {
        super(context);
    }

    /**
     * logoWidth and logoHeight are passed only to getChannelLogoUrl, to request a logo of that
     * size.
     */
    public void bindChannel(final ChannelState channel, int logoWidth, int logoHeight) {
        if (channel != null) {
            numberView.setText(channel.getChannelNumber());

            // The label grows in this order: channel label and number, then the resolution when
            // present, then the name, then the checked text for favorites. It is applied once at
            // the end.
            StringBuilder labelText = new StringBuilder(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL))
                .append(" ").append(AccessibilityUtil.spacedCharacters(channel.getChannelNumber()));

            // When the type is null, neither the icon nor the label is touched, so the icon keeps
            // whatever drawable it held before.
            if(null != channel.getResolutionType()) {
                resolutionIcon.setImageDrawable(AndroidDeviceUtils
                    .getDrawable(getContext(),
                        ResolutionUtils.getResolutionIcon(channel.getResolutionType())));

                String resolution = ResolutionUtils.getResolutionLabel(getContext(), channel.getResolutionType());
                if (!TextUtils.isEmpty(resolution)) {
                    labelText.append(" ").append(getResources().getString(R.string.ACCESSIBILITY_IN_LABEL)).append(resolution);
                }
            }

            callSignView.setText(channel.getChannelCallSign());
            // The call sign is shown right away, so the row has visible text before the logo
            // callback switches the view.
            logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignView));
            // The start and clear callbacks show the call sign. The ready and failed callbacks
            // show the logo view.
            TivoImageUtil.loadImageOrNull(channel.getChannelLogoUrl(logoWidth, logoHeight), logoView,new TivoImageView.ImageLoadCallback() {
                @Override
                public void onLoadStarted() {
                    logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignView));
                }

                @Override
                public void onResourceReady(Bitmap bitmap) {
                    logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(logoView));
                }

                @Override
                public void onLoadCleared() {
                    logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(callSignView));
                }

                @Override
                public void onLoadFailed() {
                    logoSwitcher.setDisplayedChild(logoSwitcher.indexOfChild(logoView));
                }
            });
            // The streaming icon is allowed only in standalone device mode with the resource flag
            // set. In any other case, only the not-recordable decoration can show.
            boolean streamingEnabled = AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE && getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED);
            // At most one icon is visible, and streaming wins. For example, a channel with both
            // decorations in standalone mode with the flag on shows only the streaming icon. With
            // the flag off, it shows only the not-recordable icon.
            if (streamingEnabled && channel.hasStreamingDecoration()) {
                streamingIcon.setVisibility(VISIBLE);
                notRecordableIcon.setVisibility(View.GONE);
            } else if (channel.hasNotRecordableDecoration()) {
                streamingIcon.setVisibility(GONE);
                notRecordableIcon.setVisibility(VISIBLE);
            } else {
                streamingIcon.setVisibility(GONE);
                notRecordableIcon.setVisibility(View.GONE);
            }
            nameView.setText(channel.getChannelName());

            labelText.append(" ").append(channel.getChannelName());
            // The listener sets the favorite flag to the inverse of the checkbox. The checkbox
            // itself is set only from channel.isFavorite() below, so it changes only when
            // bindChannel runs again.
            itemLayout.setOnClickListener(view -> {
                TivoLogger.debug(FavoriteChannelItemView.class.getSimpleName(),
                    "onClick : " + channel.getChannelNumber());
                channel.setFavorite(!selectionCheckBox.isChecked());
            });

            selectionCheckBox.setChecked(channel.isFavorite());
            channel.isFavorite();
            // The spoken label adds the "checked" text only when the channel is a favorite.
            if (channel.isFavorite()) {
                labelText.append(" ").append(getResources().getString(R.string.ACCESSIBILITY_CHECKED_LABEL));
            }
            setContentDescription(labelText.toString());
            // Gives accessibility services a click hint for the whole row, which matches the click
            // handler on itemLayout.
            AccessibilityUtil.setClickLabel(FavoriteChannelItemView.this,
                getResources().getString(R.string.ACCESSIBILITY_CHECKBOX_ACTION_HINT));

            // Content is revealed only after every field and listener has been set.
            contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(itemLayout));
        } else {
            // A null channel leaves all other views unchanged and shows only the progress bar.
            contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(itemProgressBar));
        }
    }
}
