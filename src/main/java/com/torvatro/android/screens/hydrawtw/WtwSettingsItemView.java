/*
 * Shows one feed setting as a row with a checkbox, a title and a drag handle, and keeps the
 * checkbox and the item's selected flag in step. bind links the row to an item. Both checking the
 * box and tapping the row write the new value to the item, and the handle's touch listener is set
 * by the adapter.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.SoundViewClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItem;

public class WtwSettingsItemView extends RelativeLayout {

    /**
     * Assigned by the subclass's bindViews, then used in onFinishInflate here.
     */
    protected LinearLayout viewGroup;

    protected CheckBox selectionCheckBox;

    protected TivoTextView titleView;

    protected ImageView orderIcon;

    /**
     * Null until the first bind, and row taps are ignored until then.
     */
    private HydraWTWFeedSettingsListItem item;

    private Context context;

    public WtwSettingsItemView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * A null item leaves the row bound to its previous item.
     */
    public void bind(final HydraWTWFeedSettingsListItem listItem) {
        if (listItem != null) {
            this.item = listItem;
            titleView.setText(listItem.getTitle());
            // The listener is replaced before setChecked, so on reuse the call below writes to the
            // new item and not the old one. setChecked then fires the listener, which writes the
            // item's own value back.
            selectionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    listItem.setSelected(isChecked);
                }
            });
            selectionCheckBox.setChecked(listItem.isSelected());
        }
    }

    /**
     * Assign some default behaviors to the view.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // A tap anywhere on the row toggles the model item and refreshes the checkbox to match.
        viewGroup.setOnClickListener(new SoundViewClickListener(context, TivoMediaPlayer.Sound.SELECT) {
            @Override
            public void onPostClick(View v) {
                if (item != null) {
                    // setChecked also fires the checkbox listener, which sets the same value on
                    // the item again.
                    item.setSelected(!item.isSelected());
                    selectionCheckBox.setChecked(item.isSelected());
                }
            }
        });

    }

    /**
     * This overload takes a touch listener and sets it only on the drag handle, not on the row.
     */
    public void setOnClickListener(View.OnTouchListener listener) {
        orderIcon.setOnTouchListener(listener);
    }
}
