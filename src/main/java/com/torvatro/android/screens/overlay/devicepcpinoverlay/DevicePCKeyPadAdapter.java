/*
 * Supplies the twelve cells of a three-column PIN keypad: nine digit keys, a hidden placeholder,
 * the 0 key and a delete key. Taps are forwarded to listeners set by the owning keypad view.
 * getItemViewType picks a view type per position, onCreateViewHolder builds the matching holder
 * and onBindViewHolder fills it in, so the mapping of positions, types and labels in these three
 * methods must be kept in step.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

public class DevicePCKeyPadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The last entry is reached only from position 10, since position 9 is the placeholder and
     * never reads a label.
     */
    private char[] keyLabels = {'1', '2', '3', '4', '5','6','7', '8', '9', '0' };

    private DevicePCKeyPadView.OnDeleteClickListener deleteListener;
    private DevicePCKeyPadView.OnKeyClickListener keyListener;

    public void setDeleteListener(final DevicePCKeyPadView.OnDeleteClickListener listener) {
        this.deleteListener = listener;
    }

    public void setKeyListener(final DevicePCKeyPadView.OnKeyClickListener listener) {
        this.keyListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dpc_keypad_button_layout, parent, false);
        RecyclerView.ViewHolder vh;

        // Type 1 gets a delete holder; the placeholder type 2 and the digit type 0 both get a
        // digit holder, which the placeholder binding then hides.
        switch (viewType) {
            case 1:
                vh = new DeleteKeyViewHolder(v);
                break;
            case 2:
            default:
                vh = new DigitKeyViewHolder(v);
                break;
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case 0:
            default:
                DigitKeyViewHolder dkvh = (DigitKeyViewHolder) holder;
                dkvh.text.setVisibility(View.VISIBLE);
                dkvh.layoutParent.setBackgroundResource(R.drawable.dpc_keypad_key_background);
                // Position 10 reads keyLabels[9], which is '0', because position 9 is taken by the
                // placeholder; positions 0 to 8 map directly, e.g. position 4 shows '5'.
                if (position == 10) {
                    dkvh.keyChar = keyLabels[position-1];
                } else {
                    dkvh.keyChar = keyLabels[position];
                }
                dkvh.text.setText("" + dkvh.keyChar);
                break;
            case 1:
                DeleteKeyViewHolder ddeleterBugger = (DeleteKeyViewHolder) holder;
                ddeleterBugger.image.setVisibility(View.VISIBLE);
                ddeleterBugger.layoutParent.setBackgroundResource(R.drawable.dpc_keypad_delete_background);
                ddeleterBugger.image.setImageResource(R.drawable.ic_keyboard_backspace);
                break;
            case 2:
                // hidden placeholder cell to the left of the 0 key
                final DigitKeyViewHolder idcl = (DigitKeyViewHolder) holder;
                // Only the placeholder is hidden; digit bindings make the text visible but leave
                // the parent's visibility alone, as RecyclerView keeps holders pooled by view
                // type.
                idcl.layoutParent.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Four rows of three in the grid: 1 to 3, 4 to 6, 7 to 9, then placeholder, 0 and delete.
        return 12;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 9 is the blank bottom-left cell and 11 the bottom-right delete key; every other
        // position is a digit.
        switch(position) {
            case 9:
                return 2;
            case 11:
                return 1;
            default:
                return 0;
        }
    }

    private class DigitKeyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set on each bind and read at click time, so a recycled holder reports the digit it
         * currently shows.
         */
        char keyChar;
        TivoTextView text;
        LinearLayout layoutParent;

        DigitKeyViewHolder(View itemView) {
            super(itemView);
            layoutParent = itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            text = itemView.findViewById(R.id.dpcKeypadButtonText);
            layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter's listener field is read on each click, so listeners set after
                    // the holder exists still apply, and a null listener ignores the tap.
                    if (keyListener != null) {
                        keyListener.onKeyClick(keyChar);
                    }
                }
            });
        }
    }

    private class DeleteKeyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        LinearLayout layoutParent;

        DeleteKeyViewHolder(View itemView) {
            super(itemView);
            layoutParent = itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            image = itemView.findViewById(R.id.dpcKeypadButtonImage);
            layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteListener != null) {
                        deleteListener.onDeleteClick();
                    }
                }
            });
        }
    }
}
