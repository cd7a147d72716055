/*
 * Turns action types and delete-prompt types into localized text read from the Android resources
 * of the given Context, and tells which action types count as primary. getActionLabel is the base
 * mapping from an ActionModel's type to a button label. getActionLabelForProgram replaces that
 * label for a few types using flags on a ContentViewModel and falls back to getActionLabel
 * otherwise. The three delete-prompt methods give the confirm button label, the body message and
 * the title for one prompt, keyed by the delete type carried on a DeletePromptActionType or
 * DeletePromptModel. Every method is static and the class holds no fields, so calls need no set-up
 * and may come in any order.
 */
package com.torvatro.util;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;

/**
 * Helper methods for getting text associated with different TivoActions
 */
public class ActionLabels
{
    /**
     * Figures out what text to display on the action button.
     *
     * @param context context
     * @param action The ActionModel to get the string resource for
     * @return The text to show for this action
     */
    public static String getActionLabel(Context context, ActionModel action)
    {
        // When the model says it formats its own text, the resource is used as a template and
        // passed through the model's formatButtonText, but only for the two ADD_*_STREAMING_VIDEO
        // types; the flag is ignored for every other type.
        if (action.actionFormatsText()) {
            switch (action.getActionType()) {
            case ADD_SEASON_STREAMING_VIDEO:
                // The season template is handed to the action model, which fills in its own values
                // before the result is returned; nothing after this line runs for a formatting
                // action of this type.
                return action.formatButtonText(((Context)context).getResources().getString(R.string.ACTION_ADD_SEASON_STREAMING_VIDEO));
            case ADD_YEAR_STREAMING_VIDEO:
                return action.formatButtonText(((Context)context).getResources().getString(R.string.ACTION_ADD_YEAR_STREAMING_VIDEO));
            // Any other type with formatting turned on leaves the first switch without returning
            // and gets the same plain label as a non-formatting action from the switch below.
            default:
                break;
            }
        }
        // Each case returns a fixed string resource, so the result depends only on the action
        // type; several types share one resource, such as the recordings label used for on-device,
        // on-TV and cloud viewing.
        switch (action.getActionType()) {
        case ADD_SEASON_STREAMING_VIDEO:
            // Reached for this type only when actionFormatsText is false, so the template string
            // is returned as it is stored in resources, without the model's values.
            return ((Context)context).getResources().getString(R.string.ACTION_ADD_SEASON_STREAMING_VIDEO);
        case WATCH:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH);
        case WATCH_ON_DEVICE:
        case WATCH_ON_APP:
        case WATCH_PREVIEW_ON_DEVICE:
            // These three device-watch types take their text from AndroidDeviceUtils instead of a
            // resource id, so their wording is decided there.
            return AndroidDeviceUtils.getWatchOnDeviceText((Context)context);
        case WATCH_FROM_MYSHOWS_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case RESUME_FROM_MYSHOWS_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_DOWNLOADED_CONTENT:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_DOWNLOADS);
        case RECORD_AND_WATCH_ON_DEVICE:
        	return ((Context)context).getResources().getString(R.string.ACTION_RECORD_AND_WATCH);
        case WATCH_ON_TV:
        case WATCH_PREVIEW_ON_TV:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_ON_TV);
        case WATCH_FROM_PROVIDER:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_FROM);
        case WATCH_FROM_MYSHOWS:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case WATCH_RECORDING_ON_TV:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case RESUME_FROM_MYSHOWS:
            return ((Context)context).getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_FROM_PAUSE_POINT:
            return ((Context)context).getResources().getString(R.string.VOD_ACTION_WATCH_FROM_PAUSE_POINT);
        case WATCH_FROM_BEGINNING:
            return ((Context)context).getResources().getString(R.string.VOD_ACTION_WATCH_FROM_BEGINNING);
        case WATCH_FROM_CATCHUP:
        case WATCH_FROM_CATCHUP_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);
        case LIVE_TV:
        case WATCH_IP_TV_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_LIVE_TV);
        case WATCH_FROM_CLOUD_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
        case RESUME_FROM_CLOUD_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_RESUME_WATCH_FROM_MY_SHOWS);
        case WATCH_CLOUD_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_RECORDINGS);
        case WATCH_CDN_VOD_ON_DEVICE:
            return ((Context)context).getResources().getString(R.string.ACTION_WATCH_FROM);
        case GET_ONEPASS:
            return ((Context)context).getResources().getString(R.string.ACTION_GET_A_ONEPASS);
        case GET_APP:
            return ((Context)context).getResources().getString(R.string.ACTION_GET_APP);
        case RECORD_THIS_SHOW:
            // One record template serves show, episode and movie; the second getString supplies
            // the program-type word as the format argument, so RECORD_THIS_EPISODE fills the
            // template with ACTION_PROGRAM_TYPE_EPISODE.
            return ((Context)context).getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_SHOW));
        case RECORD_THIS_EPISODE:
            return ((Context)context).getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_EPISODE));
        case RECORD_THIS_MOVIE:
            return ((Context)context).getResources().getString(R.string.ACTION_RECORD_THIS_SHOW,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_MOVIE));
        case RECORD_NEXT_EPISODE:
            return ((Context)context).getResources().getString(R.string.ACTION_RECORD_NEXT_EPISODE);
        case RECORD_AGAIN:
            return ((Context)context).getResources().getString(R.string.ACTION_RECORD_AGAIN);
        case BOOKMARK_THIS_SHOW:
            // The bookmark types follow the same pattern as the record types: the add-streaming
            // template is filled with the show, movie or episode word.
            return ((Context)context).getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_SHOW));
        case BOOKMARK_THIS_MOVIE:
            return ((Context)context).getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_MOVIE));
        case BOOKMARK_THIS_EPISODE:
            return ((Context)context).getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO,
                    ((Context)context).getString(R.string.ACTION_PROGRAM_TYPE_EPISODE));
        // MODIFY and MODIFY_DOWNLOAD show identical text, so the button alone does not tell them
        // apart.
        case MODIFY:
        case MODIFY_DOWNLOAD:
            return ((Context)context).getResources().getString(R.string.ACTION_MODIFY);
        case RECOVER_RECORDING:
            return ((Context)context).getResources().getString(R.string.ACTION_RECOVER_RECORDING);
        case PERMANENTLY_DELETE_RECORDING:
            return ((Context)context).getResources().getString(R.string.ACTION_PERMANENTLY_DELETE_RECORDING);
        case MODIFY_RECORDING:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_MODIFY_RECORDING);
        case MODIFY_KEEP_UNTIL:
            return ((Context)context).getResources().getString(R.string.ACTION_MODIFY_KEEP_UNTIL);
        case MODIFY_ONEPASS:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_MODIFY_ONEPASS);
        case MODIFY_WISHLIST:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_MODIFY_WISHLIST);
        case MODIFY_COLLECTION:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_MODIFY_COLLECTION);
        case MODIFY_REPEAT_MANUAL:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_MODIFY_REPEAT_MANUAL);
        case CANCEL_RECORDING:
            return ((Context)context).getResources().getString(R.string.ACTION_CANCEL_RECORDING);
        case CANCEL_ONEPASS:
            return ((Context)context).getResources().getString(R.string.ACTION_CANCEL_ONEPASS);
        case CANCEL_COLLECTION:
            return ((Context)context).getResources().getString(R.string.ACTION_CANCEL_COLLECTION);
        case CANCEL_REPEAT_MANUAL:
            return ((Context)context).getResources().getString(R.string.ACTION_CANCEL_REPEAT_MANUAL);
        case DOWNLOAD:
            return ((Context)context).getResources().getString(R.string.ACTION_DOWNLOAD);
        case DOWNLOAD_MOVIE:
            return ((Context)context).getResources().getString(R.string.ACTION_DOWNLOAD_MOVIE);
        case PAUSE_DOWNLOAD:
            return ((Context)context).getResources().getString(R.string.ACTION_PAUSE_DOWNLOAD);
        case RESUME_DOWNLOAD:
            return ((Context)context).getResources().getString(R.string.ACTION_RESUME_DOWNLOAD);
        case DELETE_DOWNLOAD:
            return ((Context)context).getResources().getString(R.string.ACTION_DELETE_DOWNLOAD);
        case STOP:
            return ((Context)context).getResources().getString(R.string.ACTION_STOP);
        case DELETE:
            return ((Context)context).getResources().getString(R.string.ACTION_DELETE);
        case DELETE_RECORDING:
            return ((Context)context).getResources().getString(R.string.ACTION_RECORDING_DELETE);
        case STOP_RECORDING:
            return ((Context)context).getResources().getString(R.string.ACTION_STOP_RECORDING);
        case STOP_AND_DELETE_RECORDING:
        // Stopping a download and deleting it reuses the stop-and-delete-recording wording, while
        // stop-and-keep for downloads uses its own schedule resource below.
        case STOP_AND_DELETE_DOWNLOADING:
            return ((Context)context).getResources().getString(R.string.ACTION_STOP_AND_DELETE_RECORDING);
        case STOP_AND_KEEP_DOWNLOADING:
            return ((Context)context).getResources().getString(R.string.SCHEDULE_STOP_AND_KEEP_DOWNLOAD);
        case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
            return ((Context)context).getResources().getString(R.string.ACTION_REPLACE_RECORDING_WITH_STREAMING_VIDEO);
        case DELETE_AND_CANCEL_ONEPASS:
            return ((Context)context).getResources().getString(R.string.ACTION_DELETE_CANCEL_ONEPASS);
        case DELETE_BOOKMARK:
            return ((Context)context).getResources().getString(R.string.ACTION_DELETE_BOOKMARK);
        case GUEST_STARS:
            return ((Context)context).getResources().getString(R.string.CONTENT_GUEST_STARS);
        case UPCOMING:
            return ((Context)context).getResources().getString(R.string.UPCOMING);
        case EXPLORE:
            return ((Context)context).getResources().getString(R.string.ACTION_EXPLORE_THIS_SHOW);
        case ALL_EPISODES:
            return ((Context)context).getResources().getString(R.string.ALL_EPISODES);
        case CAST:
            return ((Context)context).getResources().getString(R.string.CAST);
        case ON_DEMAND_EPISODES:
            return ((Context)context).getResources().getString(R.string.ACTION_ON_DEMAND_EPISODES);
        case CREW:
            return ((Context)context).getResources().getString(R.string.CREW);
        case IF_YOU_LIKE_THIS:
            return ((Context)context).getResources().getString(R.string.ACTION_IF_YOU_LIKE_THIS);
        case SHARE:
            return ((Context)context).getResources().getString(R.string.ACTION_SHARE);
        case SHARE_ON_FACEBOOK:
            return ((Context)context).getResources().getString(R.string.ACTION_SHARE_ON_FACEBOOK);
        case SHARE_ON_TWITTER:
            return ((Context)context).getResources().getString(R.string.ACTION_SHARE_ON_TWITTER);
        case CREDITS:
            return ((Context)context).getResources().getString(R.string.PERSON_CREDITS);
        case CANCEL_WISHLIST:
            return ((Context)context).getResources().getString(R.string.ACTION_CANCEL_WISHLIST);
        case SUBSCRIBE:
            return ((Context)context).getResources().getString(R.string.ACTION_SUBSCRIBE);
        case RECORDINGS:
            return ((Context)context).getResources().getString(R.string.EPISODES);
        case WATCH_PREVIEW:
            return ((Context)context).getResources().getString(R.string.ACTION_PREVIEW);
        case UNHIDE_ADULT_CONTENT:
        	return ((Context)context).getResources().getString(R.string.ACTION_UNHIDE);
        // A type with no case here, including any constant added to ActionType later, is logged
        // and shown with the UNKNOWN string rather than throwing, so the button still renders.
        default:
            DebugUtils.log("The string for the ActionType wasn't found" + action.getActionType());
            return ((Context)context).getResources().getString(R.string.UNKNOWN);
        }
    }

    /**
     * Choose the most appropriate action string for a {@link ActionModel} in a {@link ContentViewModel}.<br>
     * Some action types get a program specific label (e.g. movie or series info), all others fall back
     * to {@link #getActionLabel(Context, ActionModel)}.
     *
     * @param context
     * @param action
     * @param program
     * @return
     */
    public static String getActionLabelForProgram(Context context, ActionModel action, ContentViewModel program) {
        // Null stands for "no program-specific label"; any case that leaves it null defers to
        // getActionLabel below.
        String returnValue = null;

        // Only three types are considered here; the program is dereferenced only inside these
        // cases, so for every other type a null program does not fail.
        switch (action.getActionType()) {
            case WATCH_IP_TV_ON_DEVICE:
                // Only pay-per-view IPTV gets its own label; a non-PPV program leaves the value
                // null and falls back to the ACTION_LIVE_TV text from getActionLabel.
                if (program.isPpv()) {
                    returnValue = context.getResources().getString(R.string.ACTION_WATCH_FROM_PPV);
                }
                break;
            case GET_SHOW:
                // GET_SHOW is always resolved here, to the movie or the show wording, so it never
                // reaches getActionLabel, which has no case for it and would return UNKNOWN.
                returnValue = context.getResources().getString(program.isMovie() ? R.string.ACTION_GET_MOVIE : R.string.ACTION_GET_SHOW);
                break;
            case EXPLORE:
                // The movie flag is checked first, so a program that reports both movie and
                // special is labelled as movie info; only non-movies are split into special info
                // and series info.
                if (program.isMovie()) {
                    returnValue = context.getResources().getString(R.string.ACTION_MOVIE_INFO);
                } else {
                    returnValue = context.getResources().getString(program.isSpecial() ? R.string.ACTION_SPECIAL_INFO : R.string.ACTION_SERIES_INFO);
                }
                break;
        }

        // Fallback to ActionType.
        if (returnValue == null) {
            // The generic label ignores the program and depends only on the action type and on
            // actionFormatsText.
            returnValue = getActionLabel(context, action);
        }

        return returnValue;
    }

    /**
     * Returns the label for the confirming choice of a delete prompt, picked by its action type;
     * every branch, the default included, assigns a resource string, so the empty initial value is
     * never returned.
     */
    public static String getDeletePromptAction(Context context, DeletePromptActionType type)
    {
        String title = "";
        switch (type) {
            case DELETE_EVERYTHING_IN_FOLDER:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_EVERYTHING);
                break;
            case DELETE_EVERYTHING_AND_CANCEL_ONEPASS:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_EVERYTHING_AND_CANCEL_ONEPASS);
                break;
            case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_STREAMING_VIDEOS);
                break;
            case DELETE_ALL_AND_CANCEL_ONEPASSES:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_ALL_AND_CANCEL_ONEPASSES);
                break;
            case STOP_AND_DELETE_RECORDING:
                title = context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_ACTION);
                break;
            case STOP_RECORDING:
                title = context.getResources().getString(R.string.ACTION_STOP_RECORDING);
                break;
            case DELETE_RECORDING:
            case DELETE_SINGLE_SHOW:
                // Deleting one recording and deleting a single show offer the same confirm text.
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_STREAMING_VIDEO_PROMPT_YES_ACTION);
                break;
            case PERMANENTLY_DELETE_RECORDING:
            	title = context.getResources().getString(R.string.SCHEDULE_PERMANENTLY_DELETE);
            	break;
            case CANCEL_RECORDING:
                title = context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_MESSAGE);
                break;
            case DELETE_AND_REPLACE_WITH_BOOKMARKS:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS);
                break;
			case DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS:
                title = context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS);
                break;
            case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
                title = context.getResources().getString(R.string.SCHEDULE_STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK);
				break;
            default:
                // Any type not listed above, such as the types for deleting several shows, gets
                // the generic delete-multiple-shows option text.
                title = context.getResources().getString(R.string.SCHEDULE_OPTION_DELETE_MULTIPLE_SHOWS);
                break;
        }
        return title;
    }

    /**
     * Returns the message text shown in the middle of a delete prompt.
     * @param context The context used to get resources.
     * @param deletePrompt The delete prompt model
     * @return The string message to show in the prompt
     */
    public static String getDeletePromptMessage(Context context, DeletePromptModel deletePrompt) {
        // The body text depends only on the delete type stored in the prompt model; the title
        // model is read only for the permanent-delete case and for the default.
        switch (deletePrompt.getDeleteType()) {
            case DELETE_SINGLE_SHOW:
            case DELETE_RECORDING:
            case DELETE_BOOKMARK:
                // Single-item deletions show a description built from the whole prompt model by
                // UiTextUtils instead of a fixed sentence.
                return UiTextUtils.getTitleDescription(context, deletePrompt);
            case DELETE_MULTIPLE_SHOWS:
            case DELETE_MULTIPLE_GROUPS:
                return context.getResources().getString(R.string.SCHEDULE_WHAT_WOULD_YOU_LIKE_TO_DO);
            case STOP_AND_DELETE_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_PROMPT_MESSAGE);
            case STOP_RECORDING:
                // Stopping a recording asks the same open question as deleting several shows or
                // groups, because the prompt offers more than one choice.
                return context.getResources().getString(R.string.SCHEDULE_WHAT_WOULD_YOU_LIKE_TO_DO);
            case CANCEL_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_MESSAGE);
            case PERMANENTLY_DELETE_RECORDING:
            	// The item's title is inserted into the permanent-delete template, so the prompt's
            	// title model must be present for this type.
            	String message = context.getResources().getString(R.string.SCHEDULE_PERMANENTLY_DELETE, deletePrompt.getTivoTitleModel().getTitle());
            	return message;
            case DELETE_MULTIPLE_BOOKMARKS:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_BOOKMARKS);
            default:
                // Every type without its own case, such as DELETE_GROUP or DELETE_ONEPASS, gets
                // the group body with the title filled in, so a title model must be set for those
                // types too.
                String title = context.getResources().getString(R.string.SCHEDULE_DELETE_GROUP_BODY, deletePrompt.getTivoTitleModel().getTitle());
                return title;
        }
    }

    /**
     * Check if the specified {@link ActionType} is a primary action.
     *
     * @param type
     * @return boolean
     */
    public static boolean isActionPrimary(ActionType type)
    {
        // The starting value is never used as it is, because every branch of the switch below
        // assigns the result.
        boolean result = true;

        // Exactly four types count as primary; every other ActionType, including WATCH and the
        // record types, returns false.
        switch(type) {
            case MODIFY:
            case DELETE:
            case WATCH_PREVIEW:
            case GET_SHOW:
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }

    /**
     * Method for getting the title to display in a Delete Prompt
     *
     * @param context The context used to get resources.
     * @param deletePrompt The deletePrompt model setup when the dialog was being built
     * @return The title to display in the prompt
     */
    public static String getDeletePromptTitle(Context context, DeletePromptModel deletePrompt) {
        // Each case returns at once; types not listed share the default with
        // DELETE_MULTIPLE_SHOWS.
        switch (deletePrompt.getDeleteType()) {
            case DELETE_SINGLE_SHOW:
                // A single show and a single recording get the same delete-recording title.
                return context.getResources().getString(R.string.SCHEDULE_DELETE_RECORDING_PROMPT_TITLE);
            case DELETE_MULTIPLE_SHOWS:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS);
            case DELETE_MULTIPLE_GROUPS:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_GROUPS);
            case DELETE_GROUP:
            case DELETE_ONEPASS:
                // Groups and OnePasses share one title, which differs from the body text chosen
                // for them in getDeletePromptMessage.
                return context.getResources().getString(R.string.SCHEDULE_DELETE_XX_GROUP);
            case STOP_AND_DELETE_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_STOP_AND_DELETE_PROMPT_TITLE);
            case STOP_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_STOP_RECORDING_PROMPT_TITLE);
            case DELETE_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_RECORDING_PROMPT_TITLE);
            case CANCEL_RECORDING:
                return context.getResources().getString(R.string.SCHEDULE_CANCEL_RECORDING_PROMPT_TITLE);
            case PERMANENTLY_DELETE_RECORDING:
            	// The permanent-delete title reuses the action button label from getActionLabel,
            	// so changing that resource changes both places.
            	return context.getResources().getString(R.string.ACTION_PERMANENTLY_DELETE_RECORDING);
            case DELETE_BOOKMARK:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_STREAMING_VIDEO_TITLE);
            case DELETE_MULTIPLE_BOOKMARKS:
                return context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_BOOKMARKS_PROMPT_TITLE);
            default:
                // Any type without a case here, such as a delete-and-replace prompt type, is
                // titled as a deletion of several shows.
                return context.getResources().getString(R.string.SCHEDULE_DELETE_MULTIPLE_SHOWS);
        }
    }
}
