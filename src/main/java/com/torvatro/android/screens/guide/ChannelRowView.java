/*
 * A channel row in the channel search list. bindChannel copies a ChannelSearchItem's number, call
 * sign and name into the row. When the item has a resolution type it shows a resolution icon with
 * an accessibility label, and it loads a channel logo sized from dimension resources. The view
 * fields are protected and never assigned in this class; a subclass assigns them after inflating
 * its layout, and bindChannel must not run before that.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ChannelSearchItem;

public class ChannelRowView extends RelativeLayout {
    protected FadeSuffixTableLayout channelNumberView;
    protected TivoTextView callSignView;
    protected TivoImageView logoView;
    protected TivoImageView resolutionIconView;
    protected FadingSuffixTextView channelNameView;

    public ChannelRowView(Context context) {
        super(context);
    }

    public void bindChannel(ChannelSearchItem item) {
        // A null item leaves the row untouched, so a reused row keeps showing its previous
        // channel.
        if (item != null) {

            this.channelNumberView.setText(item.getChannelNumberString());
            this.callSignView.setText(item.getChannelCallSign());
            this.channelNameView.setText(item.getChannelName());

            if (item.getResolutionType() != null) {
                this.resolutionIconView.setImageDrawable(AndroidDeviceUtils.getDrawable(getContext(),
                        ResolutionUtils.getResolutionIcon(item.getResolutionType()).intValue()));
                String label = ResolutionUtils.getResolutionLabel(getContext(), item.getResolutionType());
                // When the label has no text, the description is set to empty rather than left
                // over from an earlier binding of a reused row.
                if (TextFormatUtil.hasText((CharSequence) label)) {
                    resolutionIconView.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_IN_LABEL) + " " + label);
                } else {
                    resolutionIconView.setContentDescription("");
                }
                this.resolutionIconView.setVisibility(View.VISIBLE);
            }
            else {
                // INVISIBLE rather than GONE keeps the icon's space, so the row's layout does not
                // shift when there is no resolution.
                this.resolutionIconView.setVisibility(View.INVISIBLE);
            }

            Resources resources = this.logoView.getContext().getResources();
            // Dimensions come back as float pixels and the cast truncates them; for example, a
            // 48.6 px width requests 48.
            String logoUrl = item.getChannelLogoUrl((int) resources.getDimension(R.dimen.raw_channel_logo_width),
                    (int)resources.getDimension(R.dimen.raw_channel_logo_height));
            TivoImageUtil.loadSizedImage(logoUrl, this.logoView, 0, null);
        }
    }
}
