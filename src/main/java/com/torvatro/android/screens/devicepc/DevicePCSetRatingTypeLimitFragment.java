/*
 * Shows the ratings of one RatingTypeModel as rows and saves the picked one as that type's highest
 * allowed rating. newInstance passes the type in as a plain field. onCreatePreferences takes the
 * type's rating list, registers a listener and draws rows if items are already counted. Each list
 * event that changes the items posts addRatingRows to the main thread, which rebuilds the whole
 * screen from the list. onDestroy removes the listener.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueListItem;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueListModel;

/**
 * The rating limit of one rating type (for example TV ratings): the type's ratings, one row
 * each; the current limit is marked, and picking a row makes it the highest rating allowed and
 * returns to the list of rating types.
 */
public class DevicePCSetRatingTypeLimitFragment extends DevicePCBaseFragment {

    private static final String TAG = "DevicePCSetRatingTypeLimit";
    /**
     * Put in front of the title of the row whose label matches the current limit.
     */
    private static final String CHECK_MARK = "\u2713 ";

    private RatingTypeModel ratingType;
    private RatingValueListModel ratings;
    private ListItemsListener ratingsListener;

    public static DevicePCSetRatingTypeLimitFragment newInstance(RatingTypeModel ratingType) {
        DevicePCSetRatingTypeLimitFragment fragment = new DevicePCSetRatingTypeLimitFragment();
        fragment.ratingType = ratingType;
        return fragment;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The empty screen is set before the null check, so a preference screen exists even when
        // the fragment pops itself at once.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        if (ratingType == null) {
            // Recreated by the system without its rating type: nothing to show.
            getParentFragmentManager().popBackStack();
            return;
        }
        requireActivity().setTitle(ratingType.getRatingTypeName());
        ratings = ratingType.getRatingList();
        ratingsListener = createListener();
        // The listener is registered before the count check, so items that arrive after this point
        // still redraw the rows.
        ratings.addListener(ratingsListener);
        if (ratings.getCount() > 0) {
            addRatingRows();
        }
    }

    @Override
    public void onDestroy() {
        if (ratings != null && ratingsListener != null) {
            // The anonymous listener holds this fragment, so leaving it registered would keep the
            // list model pointing at a destroyed screen.
            ratings.removeListener(ratingsListener);
        }
        super.onDestroy();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return ratingType == null ? null : ratingType.getRatingTypeName();
    }

    private void addRatingRows() {
        PreferenceScreen screen = getPreferenceScreen();
        // Also runs from posted callbacks, so it gives up when the fragment has no context or
        // screen.
        if (screen == null || getContext() == null) {
            return;
        }
        // Cleared first because each call redraws every row; appending instead would duplicate the
        // rows on every list event.
        screen.removeAll();
        RatingValueListItem limit = ratingType.getHighestAllowedRating();
        for (int i = 0; i < ratings.getCount(); i++) {
            // Null items are skipped rather than drawn as empty rows.
            final RatingValueListItem rating = ratings.getRatingValueListItem(i, false);
            if (rating == null) {
                continue;
            }
            CharSequence label = TextFormatUtil.ratingValueLabel(getContext(), rating);
            // The limit is matched to a row by label text, not by object identity, so a limit
            // object from another fetch still marks the right row.
            boolean isLimit = limit != null && String.valueOf(limit.getRatingLabel()).equals(rating.getRatingLabel());
            TivoGenericPreference row = new TivoGenericPreference(getContext());
            row.setTitle(isLimit ? CHECK_MARK + label : label);
            row.setSummary(rating.getRatingDescription());
            row.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // rating is captured for each row, so a click saves that row's rating; popping
                    // the back stack then returns to the screen this one replaced.
                    ratingType.setHighestAllowedRating(rating);
                    getParentFragmentManager().popBackStack();
                    return true;
                }
            });
            screen.addPreference(row);
        }
    }

    private ListItemsListener createListener() {
        return new ListItemsListener() {
            @Override
            public void onIdsReady() {
                // The posted runnable does the rebuild on the main thread and is dropped if the
                // fragment has left its activity.
                postToUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addRatingRows();
                    }
                });
            }

            @Override
            public void onItemsReady(int start, int count) {
                // Loaded items, size changes and deletions all lead to the same full redraw
                // through onIdsReady.
                onIdsReady();
            }

            @Override
            public void onSizeChanged() {
                onIdsReady();
            }

            @Override
            public void onItemsFetchError(int start, int count) {
                // Fetch errors are only logged, and the rows already shown stay; start 10 with
                // count 5 logs "10 to 15".
                TivoLogger.error(TAG, "Failed to fetch ratings " + start + " to " + (start + count));
            }

            @Override
            public void onModelError(ErrorDescriptor errorDescriptor) {
                TivoLogger.error(TAG, "Rating list error " + errorDescriptor);
            }

            @Override
            public void onCleanUp() {
            }

            @Override
            public void onQueryReset() {
            }

            @Override
            public void onEmptyList() {
                // ratingType is always non-null here, because the listener is only created after
                // the null check in onCreatePreferences.
                TivoLogger.debug(TAG, "No ratings for " + ratingType.getRatingTypeName());
            }

            @Override
            public void onSelectionChanged(int index) {
            }

            @Override
            public void onSelectionModeStarted(int initialSelectedIndex) {
            }

            @Override
            public void onSelectionModeEnded(int lastSelectionIndex) {
            }

            @Override
            public void onScrollToPosition(int targetIndex) {
            }

            @Override
            public void onItemsDeleted(int start, int count) {
                onIdsReady();
            }

            @Override
            public void onModelReady() {
            }

            @Override
            public void onModelStarted(boolean delay) {
            }
        };
    }
}
