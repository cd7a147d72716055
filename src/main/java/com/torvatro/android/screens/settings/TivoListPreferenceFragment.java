/*
 * Shows a list preference as a single-choice dialog where tapping a row saves that value at once,
 * with a cancel button and no OK button. show() builds the fragment with the preference key and a
 * target fragment, and onCreate looks up the preference. onPrepareDialogBuilder then picks an
 * image-row or text-row adapter and preselects the stored value, and onDialogClosed writes the
 * chosen value. The row handler and onDialogClosed share selectedIndex and entries, so the builder
 * step must run before any close.
 */
package com.torvatro.android.screens.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.ArrayAdapter;

import com.midco.midcotv.R;
import com.torvatro.android.widget.CustomTypefaceSpan;
import com.torvatro.android.widget.OptionListAdapter;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoMediaPlayer;

public class TivoListPreferenceFragment extends androidx.preference.ListPreferenceDialogFragmentCompat {

    private TivoListPreference preference;
    /**
     * Starts as the index of the stored value, or -1 when that value is not among the values. A
     * row tap overwrites it, and onDialogClosed reads it.
     */
    private int selectedIndex; // The "selected" index in the list
    /**
     * Holds the strings that get stored, filled from getEntryValues() in onPrepareDialogBuilder;
     * it is null until then.
     */
    private CharSequence[] entries;
    /**
     * Option rows for the image layout; their checked flags are updated by hand on each tap.
     */
    private OptionListAdapter.OptionItem[] imageEntryValues;

    private int findSelectedIndex() {
        return preference.findIndexOfValue(preference.getValue());
    }

    /**
     * The base dialog class uses the target fragment and the "key" argument in onCreate to find
     * the preference, so both are set before show().
     */
    public static void show(androidx.preference.PreferenceFragmentCompat manager, String key) {
        TivoListPreferenceFragment fragment = new TivoListPreferenceFragment();
        fragment.setTargetFragment(manager, 0);
        Bundle b = new Bundle();
        b.putString("key", key);
        fragment.setArguments(b);
        fragment.show(manager.getChildFragmentManager(), "TivoListPreferenceFragment");
    }

    // Builds the single-choice list dialog with a cancel button
    @Override
    protected void onPrepareDialogBuilder(androidx.appcompat.app.AlertDialog.Builder builder) {
        // Mind the names: entryValues gets the display labels from getEntries(), and entries gets
        // the stored values from getEntryValues().
        CharSequence[] entryValues = preference.getEntries();
        entries = preference.getEntryValues();
        imageEntryValues = preference.getOptions();
        ArrayAdapter listAdapter;
        // Image rows are used when the option array has as many items as the stored values;
        // otherwise text rows show the labels. Example: 3 values and 3 options give image rows,
        // while 3 values, 2 options and 3 labels give text rows.
        if (imageEntryValues != null && entries != null && imageEntryValues.length == entries.length) {
            listAdapter = new OptionListAdapter(getContext(), R.layout.tivo_image_list_item_single_choice, imageEntryValues);
        } else if (entryValues != null && entries != null && entryValues.length == entries.length) {
            listAdapter = new ArrayAdapter<CharSequence>(getContext(), R.layout.tivo_list_preference_item_single_choice, entryValues);
        } else {
            throw new IllegalStateException(
                    "ListPreference requires an entries array and an entryValues array which are both the same length");
        }

        // Passing -1 to setSingleChoiceItems leaves every row unchecked.
        selectedIndex = findSelectedIndex();
        final ArrayAdapter finalListAdapter = listAdapter;
        SpannableString title = new SpannableString(preference.getTitle());
        title.setSpan(new CustomTypefaceSpan(getContext(), "regular-font"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setTitle(title);
        // Selecting a row both commits and closes: the positive result is fed through onClick,
        // which leads to onDialogClosed(true) storing entries[which].
        builder.setSingleChoiceItems(listAdapter, selectedIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
                if ((imageEntryValues != null) && (which >= 0) && (which < imageEntryValues.length)) {
                    // Clears the old row's check mark first, so at most one option shows as
                    // checked; this is skipped when no row was checked.
                    if (selectedIndex >= 0) {
                        imageEntryValues[selectedIndex].setChecked(false);
                    }
                    imageEntryValues[which].setChecked(true);
                    finalListAdapter.notifyDataSetChanged();
                }
                // Set even when the image list is absent, because onDialogClosed reads it to pick the stored
                // value.
                selectedIndex = which;
                // Records a positive button result before dismissing, so the close handler reports
                // positiveResult as true. Swapping these two lines would close the dialog as a
                // cancel.
                TivoListPreferenceFragment.this.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
            }
        });

        // No OK button is shown, because a row tap already commits.
        builder.setPositiveButton(null, null);
        SpannableString negativeButton = new SpannableString(getContext().getString(R.string.CANCEL));
        negativeButton.setSpan(new CustomTypefaceSpan(getContext(), "regular-font"), 0, negativeButton.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setNegativeButton(negativeButton,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses without calling the fragment's onClick, so the dialog closes
                        // with a negative result and nothing is stored.
                        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate; the cast fails with ClassCastException if the key names
        // another preference type.
        preference = (TivoListPreference) getPreference();
    }

    // Stores the chosen value when the dialog closes with a positive result
    @Override
    public void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);

        // A selectedIndex of -1 stores nothing, and entries is null if the builder never ran.
        // Example: with values {"a","b","c"}, tapping row 1 stores "b" unless the change listener
        // returns false.
        if (positiveResult && (selectedIndex >= 0) && (entries != null)) {
            String value = entries[selectedIndex].toString();
            if (preference.callChangeListener((Object) value)) {
                preference.setValue(value);
            }
        }
    }
}
