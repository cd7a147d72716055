/*
 * An ArrayAdapter that lists subtitle or audio tracks. It shows a check icon on the track whose
 * asset index matches the selected index. The audioMode flag, fixed at construction, chooses one
 * of two item layouts. In audio mode it also gives each row a minimum width, from the longest
 * description measured once in the constructor, and styles the checked row's text as primary.
 * setSelectedIndex updates the selection and redraws the rows. The list must be non-null when
 * constructed, because measuring calls size on it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextMeasureUtils;

import java.util.List;

import unnamed.SubtitleTrack;

public class SubtitleAudioAdapter extends ArrayAdapter<SubtitleTrack> implements ListAdapter
{

    private List<SubtitleTrack> items;
    private Context context;
    /**
     * This holds an asset index, compared with each track's getAssetIndex, not a list position.
     */
    private int selectedIndex;
    private boolean audioMode;
    private LayoutInflater inflater;
    /**
     * This stays 0 for an empty list. A width of 0 means no minimum width is applied to audio
     * rows.
     */
    private int contentWidth = 0;

    public SubtitleAudioAdapter(Context context, List<SubtitleTrack> items, int selectedAssetIndex, boolean audioMode) {
        super(context, R.layout.subtitle_list_item, items);
        this.audioMode = audioMode;
        this.items = items;
        selectedIndex = selectedAssetIndex;
        inflater = LayoutInflater.from(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
        measureMaxWidth();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public SubtitleTrack getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    public int getContentWidth() {
        return contentWidth;
    }

    public static class ViewHolder {
        TextView titleText;
        ImageView checkIcon;
        ConstraintLayout rootLayout;
    }


    /**
     * Sets the selected index (asset index) to the newer value, and refreshes the view
     * @param selectedIndex the asset index of the selected item
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // This rebinds the visible rows, so the check icon and text style follow the new index.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SubtitleTrack thisItem = getItem(position);
        View itemView = convertView;
        ViewHolder viewHolder = null;
        // Only views carrying a ViewHolder tag are reused. Any other convertView is replaced by a
        // fresh inflation.
        if ( convertView != null && convertView.getTag() != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        else {
            viewHolder = new ViewHolder();
            itemView = createItemView(parent, viewHolder);
            itemView.setTag(viewHolder);
        }
        if ( viewHolder != null ) {
            viewHolder.titleText.setText(thisItem.getDescription());
            // INVISIBLE keeps the icon's space, so titles line up whether or not a row is checked.
            viewHolder.checkIcon.setVisibility(thisItem.getAssetIndex() == selectedIndex ? View.VISIBLE : View.INVISIBLE );
            // This must run after the check icon's visibility is set, because the style is chosen
            // from that visibility.
            applyTextStyle(viewHolder);
        }
        return itemView;
    }


    @Override
    public int getViewTypeCount() {
        // There is one view type and audioMode never changes, so a recycled view always has the
        // layout this adapter inflates.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }


    private View createItemView(ViewGroup parent, ViewHolder viewHolder) {
        View view = null;
        if (audioMode) {
            view = inflater.inflate(R.layout.subtitle_and_audio_item, parent, false);
            viewHolder.rootLayout = view.findViewById(R.id.subtitleAudioRootCont);
            viewHolder.titleText = view.findViewById(R.id.nameText);
            viewHolder.checkIcon = view.findViewById(R.id.selectedImage);
            // Audio rows get the minimum width only when a width was measured, so every row is at
            // least as wide as the longest entry.
            if (contentWidth > 0) {
                viewHolder.rootLayout.setMinWidth(contentWidth);
            }
        }
        else {
            view = inflater.inflate(R.layout.subtitle_list_item, parent, false);
            viewHolder.titleText = view.findViewById(R.id.title);
            viewHolder.checkIcon = view.findViewById(R.id.checkedIcon);
        }
        return view;
    }

    /**
     * In audio mode, the selected item (visible check icon) uses the primary text style,
     * the others the secondary one.
     */
    private void applyTextStyle(ViewHolder viewHolder) {

        if ( audioMode) {
            int visibility = viewHolder.checkIcon.getVisibility();
            viewHolder.titleText.setTextAppearance(visibility == View.VISIBLE ? R.style.Body2_Primary : R.style.Body2_Secondary);
        }
    }

    /**
     * Computes the width needed for the longest description plus the check mark and the text margin.
     */
    private void measureMaxWidth() {
        if (items.size() > 0) {
            int maxIndex = 0;
            int maxLength = 0;
            for (int i = 0; i < items.size(); i++) {
                // The longest entry is chosen by character count, and ties keep the first. For
                // example, "English" (7) and "Spanish CC" (10) select index 1. Each description
                // must be non-null.
                int length = items.get(i).getDescription().length();
                if (length > maxLength) {
                    maxLength = length;
                    maxIndex = i;
                }
            }
            int checkedIconWidth = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width);
            int textPadding = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right);
            int titleSize = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size);


            // The width adds the checkmark width, the right text margin and the pixel width of the
            // chosen description at the title font size in the default typeface.
            contentWidth = checkedIconWidth + textPadding + TextMeasureUtils.measureTextWidth(items.get(maxIndex).getDescription(), titleSize, Typeface.DEFAULT);
        }
    }
}
