/*
 * A base list row that shows one transcoder: bind writes the friendly name and a prefixed TSN with
 * a separately formatted spoken description, and shows the selection image only for the last
 * configured item. A subclass fills the three view fields, so they must be set before bind is
 * called.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;

/**
 * Layout and view binding for transcoder summary info
 */
public class TranscoderSummaryView extends RelativeLayout {
    protected ImageView selectedImage;
    protected TivoTextView nameText;
    protected TivoTextView tsnText;

    public TranscoderSummaryView(Context context) {
        super(context);
    }

    /**
     * Update view with discovered transcoder info
     */
    public void bind(TranscoderListItem item) {
        // A null item leaves the row as it was.
        if (item != null) {
            String tsn = item.getTsn().toString();
            tsnText.setText(getContext().getString(R.string.SETUP_TSN_PREFIX, tsn));
            tsnText.setContentDescription(getContext().getString(R.string.SETUP_TSN_PREFIX,
                    AccessibilityUtil.formatGroupedId(tsn)));
            nameText.setText(item.getFriendlyName());

            // Show selection
            if (item.wasLastConfigured()) {
                this.selectedImage.setVisibility(View.VISIBLE);
            } else {
                this.selectedImage.setVisibility(View.GONE);
            }
        }
    }

}
