/*
 * Lays out one video-partner row whose checkbox shows the inverse of the partner's user exclusion
 * flag. bind() attaches a partner and syncs the checkbox, and a row click toggles the same flag;
 * both paths write through setPartnerExclusion. A subclass must fill in the three view fields
 * before onFinishInflate or bind run.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.SoundViewClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;

import unnamed.SourceSelectionItem;

public class VideoPartnerItemLayout extends RelativeLayout {

    private Context context;
    /**
     * The partner last bound, read by the row click handler. It stays unchanged when bind receives
     * null.
     */
    private SourceSelectionItem partner;
    protected LinearLayout selectionLayout;
    protected TivoTextView titleView;
    protected CheckBox checkBox;

    public VideoPartnerItemLayout(Context context) {
        super(context);
        this.context = context;
    }

    public void bind(final SourceSelectionItem item) {
        if (item == null) {
            return;
        }
        this.partner = item;
        titleView.setText(item.getDisplayName());
        // The listener is replaced before setChecked, so on a reused row the state change updates
        // the new item and never the previously bound one.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setPartnerExclusion(!isChecked);
            }
        });
        checkBox.setChecked(!item.isPartnerUserExcluded());

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Tapping the row toggles exclusion and updates the checkbox to match.
        selectionLayout.setOnClickListener(new SoundViewClickListener(context, TivoMediaPlayer.Sound.SELECT) {

            @Override
            public void onPostClick(View v) {
                if (partner != null) {
                    // Flips the flag, then makes the checkbox match. The checkbox listener then
                    // writes the same value again, so the flag ends up flipped once.
                    partner.setPartnerExclusion(!partner.isPartnerUserExcluded());
                    checkBox.setChecked(!partner.isPartnerUserExcluded());
                }
            }
        });
    }
}
