/*
 * Static helpers that fill parts of a My Shows row from a MyShowsItemModel: status icons with
 * accessibility text, the watched-progress bar, and the display date. bindStatusIcons picks
 * resources from the item's status indicator. It then either fills two icon slots for folder
 * states or puts the single icon in the bottom slot.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.util.TivoDateUtils;

public class MyShowsBinder {

    /**
     * statusBottomIcon must be non-null because both branches use it, while statusTopIcon may be
     * null and is then skipped. A resource or description id of 0 means none, and statuses not
     * listed in the switch keep every id at 0.
     */
    public static void bindStatusIcons(MyShowsItemModel item, Context context, ImageView statusBottomIcon, ImageView statusTopIcon, boolean showSwipeOverlay) {
        int statusBottomIconRes = 0;
        int statusTopIconRes = 0;
        // Folders use both icons; every other item shows a single icon in statusBottomIcon
        int statusBottomIconVisible = View.INVISIBLE;
        int topIconDescRes = 0;
        int bottomIconDescRes = 0;
        // Each case sets an icon and its description. Only the folder cases also set
        // statusBottomIconVisible, which selects the branch below.
        switch(item.getStatusIndicator()) {
            case RECORDING_ON_DISK:
                statusTopIconRes = R.drawable.ic_status_on_disk;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                break;
            case RECORDING_ON_DISK_PARTIAL:
                statusTopIconRes =R.drawable.ic_status_on_disk_partial;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                break;
            case RECORDING_EXPIRED:
                statusTopIconRes =R.drawable.ic_status_24_hour;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRED;
                break;
            case RECORDING_EXPIRES_SOON:
                statusTopIconRes =R.drawable.ic_status_72_hour;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                break;
            case RECORDING_EXPIRES_SOON_PARTIAL:
                statusTopIconRes =R.drawable.ic_status_72_hour_partial;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                break;
            case RECORDING_IN_PROGRESS_RECORDING:
                statusTopIconRes = R.drawable.ic_status_recording_now;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                break;
            case RECORDING_IN_PROGRESS_DOWNLOAD:
                statusTopIconRes = R.drawable.ic_status_downloading_now;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                break;
            case RECORDING_KEEP_FOREVER:
                statusTopIconRes =R.drawable.ic_status_kuid;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                break;
            case RECORDING_KEEP_FOREVER_PARTIAL:
                statusTopIconRes =R.drawable.ic_status_kuid_partial;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                break;
            case STREAMING_AVAILABLE:
                statusTopIconRes =R.drawable.ic_streaming_video_sm;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_STREAMING_AVAILABLE;
                break;
            case RECORDING_SUGGESTION:
                statusTopIconRes =R.drawable.ic_tivo_suggestions;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_SUGGESTION;
                break;
            case RECORDING_OR_CONTENT_DELETED:
                statusTopIconRes =R.drawable.ic_status_deleted;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_OR_CONTENT_DELETED;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRED:
                statusTopIconRes =R.drawable.ic_status_24_hour_forced;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRED;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON:
                statusTopIconRes =R.drawable.ic_status_72_hour_forced;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                break;
            // This partial copy-protected state reuses the same 72-hour partial icon as
            // RECORDING_EXPIRES_SOON_PARTIAL and differs only in its description.
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON_PARTIAL:
                statusTopIconRes =R.drawable.ic_status_72_hour_partial;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                break;
            // Suggestion and wishlist folders choose the two-slot layout but set no bottom
            // resource, so only the top slot shows an icon.
            case FOLDER_SUGGESTION:
                statusTopIconRes =R.drawable.ic_folder_tivo_suggestions;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION;
                statusBottomIconVisible = View.VISIBLE;
                break;
            case FOLDER_WISHLIST:
                statusTopIconRes =R.drawable.ic_folder_wishlist;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_WISHLIST;
                statusBottomIconVisible = View.VISIBLE;
                break;
            // Folder states with activity add a second icon: the folder icon on top and a
            // recording or downloading icon below.
            case FOLDER_SUGGESTION_RECORDING:
                statusTopIconRes =R.drawable.ic_folder_tivo_suggestions;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION;
                statusBottomIconRes = R.drawable.ic_status_recording_now;
                bottomIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                statusBottomIconVisible = View.VISIBLE;
                break;
            case FOLDER_IN_PROGRESS_DOWNLOADING:
                statusTopIconRes =R.drawable.ic_folder;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                statusBottomIconRes = R.drawable.ic_status_downloading_now;
                bottomIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                statusBottomIconVisible = View.VISIBLE;
                break;
            case FOLDER_IN_PROGRESS_RECORDING:
                statusTopIconRes =R.drawable.ic_folder;
                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                statusBottomIconRes = R.drawable.ic_status_recording_now;
                bottomIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                statusBottomIconVisible = View.VISIBLE;
                break;
            case FOLDER:
                // The folder type picks only the icon; every plain folder gets the same generic
                // folder description.
                switch(item.getFolderType()) {
                    case NOT_CURRENTLY_AVAILABLE:
                        statusTopIconRes =R.drawable.ic_folder_not_currently_available;
                        break;
                    case RECENTLY_DELETED:
                        statusTopIconRes =R.drawable.ic_folder_deleted;
                        break;
                    case STREAMING_MOVIES:
                        statusTopIconRes =R.drawable.ic_folder_streaming_movies;
                        break;
                    default:
                        statusTopIconRes =R.drawable.ic_folder;
                }

                topIconDescRes = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                statusBottomIconVisible = View.VISIBLE;
                break;
            default:
                break;
        }

        String topIconDescription = null;
        // Two-slot case, for example FOLDER_IN_PROGRESS_RECORDING: the top shows ic_folder with
        // the folder description, and the bottom shows the recording-now icon with its own
        // description.
        if(statusBottomIconVisible == View.VISIBLE) {
            String bottomIconDescription;
            // A null top view skips the top slot, but the bottom slot is still set.
            if(statusTopIcon != null) {
                statusTopIcon.setVisibility(View.VISIBLE);
                statusTopIcon.setImageResource(statusTopIconRes);
                if(topIconDescRes != 0) {
                    // Description strings are looked up only for nonzero ids; a zero id leaves the
                    // description null.
                    topIconDescription = context.getResources().getString(topIconDescRes);
                }

                statusTopIcon.setContentDescription(topIconDescription);
            }

            if(statusBottomIconRes != 0) {
                statusBottomIcon.setVisibility(View.VISIBLE);
                statusBottomIcon.setImageResource(statusBottomIconRes);
            } else {
                // INVISIBLE rather than GONE keeps the bottom slot's space in the row layout.
                statusBottomIcon.setVisibility(View.INVISIBLE);
            }

            bottomIconDescription = null;
            if(bottomIconDescRes != 0) {
                bottomIconDescription = context.getResources().getString(bottomIconDescRes);
            }

            statusBottomIcon.setContentDescription(bottomIconDescription);
        } else {
            if(statusTopIcon != null) {
                statusTopIcon.setVisibility(View.INVISIBLE);
            }

            // The bottom slot is made visible even when statusTopIconRes is 0, as for statuses
            // that reach the default case.
            statusBottomIcon.setVisibility(View.VISIBLE);
            statusBottomIcon.setImageResource(statusTopIconRes);
            if(topIconDescRes != 0) {
                topIconDescription = context.getResources().getString(topIconDescRes);
            }

            statusBottomIcon.setContentDescription(topIconDescription);
            // Only the no-icon case touches the slot's layout params, setting its width to
            // status_icon_width pixels. Other cases leave whatever width the view already has.
            if(statusTopIconRes == 0) {
                statusBottomIcon.getLayoutParams().width = statusBottomIcon.getContext().getResources().getDimensionPixelSize(R.dimen.status_icon_width);
            }
        }

    }

    /**
     * A null item, or one with no played percentage, hides the bar with GONE so it takes no space.
     * With 40 percent played, the bar is set to 40 and the accessibility text is formatted with
     * 40.
     */
    public static void bindProgress(MyShowsItemModel item, ProgressBar progressBar) {
        if(item != null && item.hasPlayedPercent()) {
            progressBar.setProgress(item.getPlayedPercent());
            progressBar.setVisibility(View.VISIBLE);
            String desc = progressBar.getContext().getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, new Object[]{Integer.valueOf(item.getPlayedPercent())});
            progressBar.setContentDescription(desc);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * The time is a double passed straight to TivoDateUtils. Within the current year the text is a
     * short weekday plus an M_D date, and the content description joins the most-recently-added
     * label, the full weekday name and an MMMM_DD date with spaces. Other years show only an
     * MM_DD_YY date and set no content description here. With no display time the view is
     * INVISIBLE and keeps its space.
     */
    public static void bindDisplayTime(MyShowsItemModel item, TivoTextView displayTime) {
        String text;
        String date;
        if(item.hasDisplayTime()) {
            double time = item.getDisplayTime();
            displayTime.setVisibility(View.VISIBLE);
            if(TivoDateUtils.isSameYear(time)) {
                date = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, time);
                text = TivoDateUtils.weekdayName(time).concat(" ").concat(date);
                displayTime.setText(text);
                String label = displayTime.getContext().getString(R.string.ACCESSIBILITY_MOST_RECENTLY_ADDED);
                String fullWeekdayName = TivoDateUtils.weekdayFullName(time);
                String dateString = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, time);
                String desc = label +" "+ fullWeekdayName +" "+ dateString;
                displayTime.setContentDescription(desc);
            } else {
                date = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, time);
                displayTime.setText(date);
            }
        } else {
            displayTime.setVisibility(View.INVISIBLE);
        }

    }
}
