package com.torvatro.android.screens.overlay.devicepc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

import unnamed.OverlayDialog;

/**
 * Overlay that asks whether to lock now or leave unlocked; the OK button reports the checked
 * option to the listener and dismisses.
 */
public class DevicePCCurrentlyUnlockedOverlay extends OverlayDialog {
    public interface UnlockOptionListener {
        void onOptionSelected(UnlockOption option);
    }
    
    /**
     * The listener is stored on the dialog instance only, so it is not carried across a recreation
     * of the fragment; if it is null when OK is pressed, the dialog only dismisses.
     */
    public static void show(final FragmentManager fm, final UnlockOptionListener listener) {
        DevicePCCurrentlyUnlockedOverlay dialog = new DevicePCCurrentlyUnlockedOverlay();
        dialog.setListener(listener);
        dialog.show(fm, "DevicePCCurrentlyUnlockedOverlay");
    }

    /**
     * Titles and subtexts are read from the application resources once, when the enum is first
     * used, so they do not follow a later locale change.
     */
    public enum UnlockOption {
        /**
         * Lock the system immediately
         */
        LOCK_NOW(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_TITLE),
                 TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_SUBTITLE)),
        /**
         * Leave the system unlocked for now
         */
        LEAVE_UNLOCKED_FOR_NOW(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_TITLE),
                 TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_SUBTITLE));

        private final String mSubtext;
        private final String mTitle;

        UnlockOption(String title, String subtext) {
            mTitle = title;
            mSubtext = subtext;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getSubtext() {
            return mSubtext;
        }
    }

    private UnlockOptionListener listener;
    
    private class UnlockOptionAdapter extends ArrayAdapter<UnlockOption> {
        UnlockOptionAdapter(final Context context, final int resource, final UnlockOption[] items) {
            super(context, resource, items);
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                // if the convertView is null we have to inflate the view ourselves. the ListView will re-use our views
                // so this is only done when the array of items changes or the ListView needs to render more items
                // than we have existing views created for.
                view = LayoutInflater.from(getContext()).inflate(R.layout.device_pc_currently_unlocked_dialog_list_item, parent, false);
            }

            final RadioButton radioButton = (RadioButton) view.findViewById(R.id.radioButton);
            // Check state lives in the ListView, not in the recycled row, so it is re-read on
            // every bind.
            radioButton.setChecked(((ListView) parent).isItemChecked(position));
            // The radio button must not take clicks itself; the row's click handler below sets the
            // checked item instead.
            radioButton.setClickable(false);
            
            final TextView optionTitle = (TextView) view.findViewById(R.id.optionTitleTextView);
            final TextView subTextOption = (TextView) view.findViewById(R.id.optionSubtextTextView);
            final UnlockOption item = getItem(position);
            optionTitle.setText(item.getTitle());
            subTextOption.setText(item.getSubtext());
            
            // set a click handler on every view created for each list item. this ensures we get notified on click and can
            // mark the item as checked
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    ((ListView) parent).setItemChecked(position, true);
                    // Redraws every row so the previously checked radio button is cleared.
                    notifyDataSetChanged();
                }
            });
            return view;
        }
    }

    private void setListener(final UnlockOptionListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void setupMessage() {
        customContainer.setVisibility(View.VISIBLE);

        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.device_pc_currently_unlocked_dialog, customContainer);
        final ListView listView = (ListView) view.findViewById(R.id.optionsList);
        // The order here defines the positions used by the OK handler to map the checked position
        // back to an option.
        final UnlockOption[] options = new UnlockOption[] { UnlockOption.LOCK_NOW, UnlockOption.LEAVE_UNLOCKED_FOR_NOW };
        listView.setAdapter(new UnlockOptionAdapter(getContext(), 
                                                    R.layout.device_pc_currently_unlocked_dialog_list_item, 
                                                    options));
        listView.setDivider(null);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Preselects LOCK_NOW so getCheckedItemPosition never returns INVALID_POSITION when OK is
        // pressed.
        listView.setItemChecked(0, true);
        view.findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (listener != null) {
                    listener.onOptionSelected(options[listView.getCheckedItemPosition()]);
                }
                dismissOverlay();
            }
        });
    }

    
    @Override
    public void setupTitle() {
        titleView.setText(getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_TITLE));
    }
}
