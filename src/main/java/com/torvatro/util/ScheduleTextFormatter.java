/*
 * Turns scheduling and recording-option models into display text from Android resources: conflict
 * list headings, conflict type names, body and button text for explicit and season-pass conflicts,
 * a season-pass header with a clickable episode title, and option values such as channels, times,
 * durations and counts. Every method is static and keeps no state; each reads strings, plurals,
 * drawables or colors through the Context it is given. Public methods switch on an enum from the
 * model, and several put the localized conflict type name from getConflictTypeText into their
 * format strings. Unexpected enum values are logged through DebugUtils; many then yield the
 * UNKNOWN string, while others return null, an empty string or 0, or leave the TextView as it was.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.widget.ClickableTextSpan;
import com.torvatro.uimodels.model.option.ChannelTimeItemModel;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionObject;
import com.torvatro.uimodels.model.scheduling.ConflictIconType;
import com.torvatro.uimodels.model.scheduling.ConflictListType;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictDetails;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderTextModel;

public class ScheduleTextFormatter {
    /**
     * Maps an icon type to a drawable resource id, where 0 means no icon; ICON_NONE and any
     * unlisted value both give 0. Switching on a null iconType throws NullPointerException, so
     * callers must pass a value.
     */
    public static int getConflictIconResId(ConflictIconType iconType) {
        switch (iconType) {
            case ICON_NONE:
                return 0;
            case ICON_WILL_RECORD:
                return R.drawable.ic_single_explicit;
            case ICON_WONT_RECORD:
                return R.drawable.ic_status_conflict;
            default:
                return 0;
        }
    }

    /**
     * Chooses how to render the value by how the item stores it: a label enum goes to
     * getOptionLabelText, an int goes to getOptionListValueText and is read according to listType,
     * and an object goes to getChannelDisplayText. A null item, or an option type the switch does
     * not list, returns null, so callers must handle null.
     */
    public static String getOptionValueText(Context appContext, OptionListType listType, OptionItem optionItem) {
        if (null != optionItem) {
            switch (optionItem.getOptionType()) {
                case LABLE_VALUE:
                    return getOptionLabelText(appContext, optionItem.getLabelValue());
                case INT_VALUE:
                    return getOptionListValueText(appContext, listType, optionItem.getIntValue());
                case OBJECT:
                    return getChannelDisplayText(appContext, listType, optionItem.getObject());
            }
        }
        return null;
    }

    /**
     * Builds the long form of a channel-and-time value, and only for CHANNEL_AND_TIME lists; any
     * other list type, or a null object, gives an empty string. For a channel numbered 702 with a
     * dated time, the result is "702", a space, the call sign, then the MMMM_DD date, the
     * localized time label and the time of day, each separated by spaces.
     */
    public static String getChannelTimeText(Context context, OptionListType listType, OptionObject optionObject) {
        String text = "";
        if (optionObject != null && listType == OptionListType.CHANNEL_AND_TIME) {
            ChannelTimeItemModel channelTime = optionObject.getChannelTime();
            if (optionObject.getChannel() != null) {
                text = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
            }
            // The time part is appended only when the channel time has a date; without a channel,
            // text is still empty here, so the result begins with a space.
            if (channelTime != null && channelTime.hasDate()) {
                text += " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD,
                        channelTime.getTime()) + " " + context.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " " + TivoDateUtils.formatTimeOfDay(channelTime.getTime());
            }
        }
        return text;
    }

    /**
     * Gives the heading for a group of conflicting recordings. WILL_NOT_RECORD_DISK uses the same
     * string as WILL_NOT_RECORD, so both groups show the same heading. NONE and any unlisted value
     * return null rather than UNKNOWN.
     */
    public static String getConflictListText(Context appContext, ConflictListType listType) {
        switch (listType) {
            case WILL_RECORD:
                return appContext.getString(R.string.SCHEDULE_WILL_RECORD);
            case WILL_NOT_RECORD:
                return appContext.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
            case WILL_NOT_RECORD_DISK:
                return appContext.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
            case WILL_BE_CLIPPED:
                return appContext.getString(R.string.SCHEDULE_WILL_BE_CLIPPED);
            case WILL_STOP_RECORDING:
                return appContext.getString(R.string.SCHEDULE_WILL_BE_STOPPED);
            case NONE:
                return null;
        }
        return null;
    }

    /**
     * Gives the localized name of the conflict kind, which the ADD and NEW body and button methods
     * and the disk-space header insert as a format argument. ONEPASS_CONFLICT gives the one-pass
     * string and RECORDING_CONFLICT the show string; UNKNOWN is logged and returns the UNKNOWN
     * string directly.
     */
    public static String getConflictTypeText(Context appContext, ConflictType conflictType) {
        Resources resources = appContext.getResources();
        String message = null;
        switch (conflictType) {
            case ONEPASS_CONFLICT:
                message = resources.getString(R.string.SCHEDULE_ONE_PASS);
                break;
            case RECORDING_CONFLICT:
                message = resources.getString(R.string.SHOW);
                break;
            case UNKNOWN:
                DebugUtils.log("conflict type is UNKNOWN, this can happen of the model logic is incorrect");
                return resources.getString(R.string.UNKNOWN);
        }
        // Values the switch does not list fall out of it with message still null; they are logged
        // and mapped to UNKNOWN too, so a non-null conflictType always yields a string.
        if (null == message) {
            DebugUtils.log("Invalid conflict type: " + conflictType);
            return resources.getString(R.string.UNKNOWN);
        }
        return message;
    }

    /**
     * Picks the cancel label for an explicit conflict: one string for modifying and one for
     * adding. NONE and unlisted values are logged and return UNKNOWN instead of null.
     */
    public static String getCancelButtonText(Context appContext, ExplicitConflictCancelButtonType buttonType) {
        String okButtonText;
        Resources resources = appContext.getResources();
        switch (buttonType) {

            case CANCEL_MODIFY:
                okButtonText = resources.getString(R.string.SCHEDULE_CANCEL_MODIFY);
                break;
            case CANCEL_ADD:
                okButtonText = resources.getString(R.string.SCHEDULE_CANCEL_ADD);
                break;
            case NONE:
                DebugUtils.log("Ok button type is NONE, this can happen of the model logic is incorrect");
                return resources.getString(R.string.UNKNOWN);
            default:
                DebugUtils.log("Unknown body text type: " + buttonType);
                return resources.getString(R.string.UNKNOWN);
        }
        return okButtonText;
    }

    /**
     * Gives the season-pass conflict body. The four MODIFY types use fixed strings, the same ones
     * getRecordingBodyText uses for its RECORDING_MODIFY types. The four ADD types format their
     * string with the conflict type name: ADD_CLIP with ONEPASS_CONFLICT formats
     * SCHEDULE_ONE_PASS_ADD_CLIP with the one-pass string. NONE and unlisted types are logged and
     * give UNKNOWN.
     */
    public static String getConflictBodyText(Context appContext, SeasonPassConflictBodyTextModel bodyModel) {
        String bodyText;
        Resources resources = appContext.getResources();
        switch (bodyModel.getBodyTextType()) {
            case MODIFY_CANCEL:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
                break;
            case MODIFY_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
                break;
            case MODIFY_CANCEL_AND_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
                break;
            case MODIFY_DISK:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
                break;
            case ADD_CANCEL:
                bodyText = resources.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCEL, getConflictTypeText(appContext, bodyModel.getConflictType()));
                break;
            case ADD_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_ONE_PASS_ADD_CLIP, getConflictTypeText(appContext, bodyModel.getConflictType()));
                break;
            case ADD_DISK:
                bodyText = resources.getString(R.string.SCHEDULE_ONE_PASS_ADD_DISK, getConflictTypeText(appContext, bodyModel.getConflictType()));
                break;
            case ADD_CANCEL_AND_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCELLED_CLIP, getConflictTypeText(appContext, bodyModel.getConflictType()));
                break;
            case NONE:
                DebugUtils.log("Ok button type is NONE, this can happen of the model logic is incorrect");
                return resources.getString(R.string.UNKNOWN);
            default:
                DebugUtils.log("Unknown body text type: " + bodyModel.getBodyTextType());
                return resources.getString(R.string.UNKNOWN);
        }
        return bodyText;
    }

    /**
     * Gives a season-pass conflict button label. MODIFY_OK and MODIFY_CANCEL reuse the strings of
     * getOkButtonText and getCancelButtonText, while the three NEW types format their strings with
     * the conflict type name. NONE and unlisted values read UNKNOWN through the Context, which
     * resolves the same resource as the Resources lookups elsewhere.
     */
    public static String getConflictButtonText(Context appContext, SeasonPassConflictButtonModel buttonModel) {
        String buttonText;
        Resources resources = appContext.getResources();
        switch (buttonModel.getButtonType()) {
            case MODIFY_OK:
                buttonText = resources.getString(R.string.SCHEDULE_OK_MODIFY);
                break;
            case NEW_GET_AS_SHOWN:
                buttonText = resources.getString(R.string.SCHEDULE_NEW_GET_AS_SHOWN, getConflictTypeText(appContext, buttonModel.getConflictType()));
                break;
            case NEW_GET_ALL:
                buttonText = resources.getString(R.string.SCHEDULE_NEW_GET_ALL, getConflictTypeText(appContext, buttonModel.getConflictType()));
                break;
            case MODIFY_CANCEL:
                buttonText = resources.getString(R.string.SCHEDULE_CANCEL_MODIFY);
                break;
            case NEW_DONT_GET:
                buttonText = resources.getString(R.string.SCHEDULE_DONT_GET_THIS_XXX, getConflictTypeText(appContext, buttonModel.getConflictType()));
                break;
            case NONE:
                DebugUtils.log("button type is NONE this can happen of the model logic is incorrect");
                return appContext.getString(R.string.UNKNOWN);
            default:
                DebugUtils.log("Unknown button type: " + buttonModel.getButtonType());
                return appContext.getString(R.string.UNKNOWN);
        }
        return buttonText;
    }

    /**
     * Returns the header model's channel info when the model reports it as available, and
     * otherwise the all-channels label; the result fills the channel slot of the conflict summary.
     */
    private static String getChannelInfoText(Context context, SeasonPassConflictHeaderTextModel onePassConflictHeaderModel) {
        return onePassConflictHeaderModel.isChannelInfoAvailable() ? onePassConflictHeaderModel.getChannelInfo() : context.getString(R.string.SCHEDULE_ALL_CHANNELS);
    }

    /**
     * Gives the body text for an explicit recording conflict. The plain ADD_AND_CANCEL,
     * ADD_AND_CLIP and ADD_CANCEL_AND_CLIP types format the tuner count into their string, while
     * their _LEO counterparts use fixed strings with no argument; for example,
     * RECORDING_ADD_AND_CLIP with a tuner count of 2 formats SCHEDULE_RECORDING_ADD_AND_CLIP with
     * 2. NONE and unlisted types are logged and return UNKNOWN.
     */
    public static String getRecordingBodyText(Context appContext, ExplicitConflictDetails explicitConflictDetails) {
        String bodyText;
        Resources resources = appContext.getResources();
        switch (explicitConflictDetails.getBodyTextType()) {
            case RECORDING_MODIFY_DISK:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
                break;
            case RECORDING_MODIFY_CANCELLED:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
                break;
            case RECORDING_MODIFY_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
                break;
            case RECORDING_MODIFY_CANCELLED_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
                break;
            case RECORDING_ADD_DISK:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_DISK);
                break;
            case RECORDING_ADD_AND_CANCEL:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL, explicitConflictDetails.getTunerCount());
                break;
            case RECORDING_ADD_AND_CANCEL_LEO:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL_LEO);
                break;
            case RECORDING_ADD_AND_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP, explicitConflictDetails.getTunerCount());
                break;
            case RECORDING_ADD_AND_CLIP_LEO:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP_LEO);
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP, explicitConflictDetails.getTunerCount());
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP_LEO:
                bodyText = resources.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP_LEO);
                break;
            case NONE:
                DebugUtils.log("body text type NONE found, this could occur due to some not handled cases from model");
                return resources.getString(R.string.UNKNOWN);
            default:
                DebugUtils.log("Unknown body text type: " + explicitConflictDetails.getBodyTextType());
                return resources.getString(R.string.UNKNOWN);
        }
        return bodyText;
    }

    /**
     * The three ADD labels are plurals chosen by the model's total conflict count, so one conflict
     * and several can read differently. The count only picks the plural form, since no format
     * arguments are passed. OK_MODIFY uses a fixed string.
     */
    public static String getOkButtonText(Context appContext, ExplicitConflictOkButtonModel conflictOkButtonModel) {
        String okButtonText;
        Resources resources = appContext.getResources();
        switch (conflictOkButtonModel.getOkButtonType()) {
            case OK_MODIFY:
                okButtonText = resources.getString(R.string.SCHEDULE_OK_MODIFY);
                break;
            case OK_ADD_CANCEL:
                okButtonText = resources.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL, conflictOkButtonModel.getTotalConflict());
                break;
            case OK_ADD_CLIP:
                okButtonText = resources.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CLIP, conflictOkButtonModel.getTotalConflict());
                break;
            case OK_ADD_CANCEL_AND_CLIP:
                okButtonText = resources.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL_AND_CLIP, conflictOkButtonModel.getTotalConflict());
                break;
            case NONE:
                DebugUtils.log("Ok button type is NONE, this can happen of the model logic is incorrect");
                return resources.getString(R.string.UNKNOWN);
            default:
                DebugUtils.log("Unknown body text type: " + conflictOkButtonModel.getOkButtonType());
                return resources.getString(R.string.UNKNOWN);
        }
        return okButtonText;
    }

    /**
     * Writes the season-pass conflict header into the TextView instead of returning a string,
     * because the two summary cases also need a clickable span on the episode title. NONE is
     * logged and then handled like WILL_RECORD_N_EPISODES. Unlisted types are logged and leave the
     * TextView's text as it was.
     */
    public static void setHeaderText(Context appContext, TextView textView, SeasonPassConflictHeaderTextModel onePassConflictHeaderModel) {
        String episodesCount;
        switch (onePassConflictHeaderModel.getHeaderTextType()) {
            case NONE:
                DebugUtils.log("header type is NONE, this can happen of the model logic is incorrect");
                // falls through to show the episode count
            case WILL_RECORD_N_EPISODES:
                // The numeric count becomes text so it fills the same slot of the summary string
                // that WILL_RECORD_ALL_EPISODES fills with the ALL label.
                episodesCount = String.valueOf(onePassConflictHeaderModel.getEpisodesCount());
                applyConflictSummary(appContext, textView, onePassConflictHeaderModel.getEpisodeTitle(), episodesCount, getChannelInfoText(appContext, onePassConflictHeaderModel));
                return;
            case WILL_RECORD_ALL_EPISODES:
                episodesCount = appContext.getString(R.string.ALL);
                applyConflictSummary(appContext, textView, onePassConflictHeaderModel.getEpisodeTitle(), episodesCount, getChannelInfoText(appContext, onePassConflictHeaderModel));
                return;
            case NOT_ENOUGH_DISK_SPACE:
                Resources resources = appContext.getResources();
                // NOT_ENOUGH_DISK_SPACE reuses the ADD cancelled-and-clip string with the conflict
                // type name as its argument, and sets plain text without a clickable span.
                textView.setText(resources.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCELLED_CLIP, getConflictTypeText(appContext, onePassConflictHeaderModel.getConflictType())));
                return;
            default:
                DebugUtils.log("Unknown header text type: " + onePassConflictHeaderModel.getHeaderTextType());
                return;
        }
    }

    /**
     * Sets the summary first, with count, episode title and channel text as the format arguments
     * in that order. It then builds a ClickableTextSpan with a null first argument and false, and
     * applies it to the episode title in the TextView with the F1_TEXT_COLOR color.
     */
    private static void applyConflictSummary(Context appContext, TextView textView, String episodeTitle,
                                      String totalCount, String channelInfo) {
        Resources resources = appContext.getResources();
        textView.setText(resources.getString(R.string.SCHEDULE_ONEPASS_CONFLICT_SUMMARY2, totalCount, episodeTitle, channelInfo));
        ClickableTextSpan clickableTextSpan = new ClickableTextSpan(null, false);
        clickableTextSpan.applyToText(textView, episodeTitle, resources.getColor(R.color.F1_TEXT_COLOR));
    }


    /**
     * Maps an option label to its display text. Both ON_TIME labels share the on-time string, and
     * GET_IN_HD_NO, AUTO_RECORD_NO and CDVR_MIRROR_NO all return the plain NO string. Cases that
     * return at once and cases that break to the final return give the same kind of result; labels
     * the switch does not list are logged and give UNKNOWN.
     */
    private static String getOptionLabelText(Context context, OptionLabel optionLabel) {
        Resources resources = context.getResources();
        String value = "";
        switch (optionLabel) {
            case START_RECORDING_ON_TIME:
                return resources.getString(R.string.SCHEDULE_ON_TIME);
            case STOP_RECORDING_ON_TIME:
                return resources.getString(R.string.SCHEDULE_ON_TIME);
            case KEEP_UNTIL_AS_LONG_AS_POSSIBLE:
                value = resources.getString(R.string.SCHEDULE_KEEP_AS_LONG_AS_POSSIBLE);
                break;
            case KEEP_UNTIL_SPACE_NEEDED:
                value = resources.getString(R.string.SCHEDULE_SPACE_NEEDED);
                break;
            case KEEP_UNTIL_UNTIL_I_DELETE:
                value = resources.getString(R.string.SCHEDULE_KEEP_UNTIL_DELETE);
                break;
            case WILL_BE_CLIPPED:
                value = resources.getString(R.string.SCHEDULE_WILL_BE_CLIPPED_LABEL);
                break;
            case INCLUDE_STREAMING_ONLY:
                value = resources.getString(R.string.SCHEDULE_STREAMING_VIDEOS_ONLY);
                break;
            case INCLUDE_RECORDINGS_ONLY:
                value = resources.getString(R.string.SCHEDULE_RECORDINGS_ONLY);
                break;
            case INCLUDE_RECORDINGS_AND_STREAMING:
                value = resources.getString(R.string.SCHEDULE_RECORDINGS_AND_STREAMING_VIDEOS);
                break;
            case START_FROM_FIRST_AVAILABLE_SEASON:
                value = resources.getString(R.string.SCHEDULE_FIRST_AVAILABLE_SEASON);
                break;
            case START_FROM_FIRST_AVAILABLE_YEAR:
                value = resources.getString(R.string.SCHEDULE_FIRST_AVAILABLE_YEAR);
                break;
            // Three start-from labels with different scopes fall through to one shared
            // new-episodes-only string.
            case START_FROM_NEW_EPISODES_ONLY:
            case START_FROM_SEASON_NEW_EPISODES_ONLY:
            case START_FROM_YEAR_NEW_EPISODES_ONLY:
                return resources.getString(R.string.SCHEDULE_NEW_EPISODES_ONLY);
            case COST_BUY_OR_RENT_DONT_INCLUDE:
                value = resources.getString(R.string.SCHEDULE_RENT_OR_BUY_DONT_INCLUDE);
                break;
            case COST_BUY_OR_RENT_INCLUDE:
                value = resources.getString(R.string.SCHEDULE_RENT_OR_BUY_INCLUDE);
                break;
            case RECORD_NEW_AND_REPEATS:
                value = resources.getString(R.string.SCHEDULE_NEW_AND_REPEATS);
                break;
            case RECORD_NEW_ONLY:
                value = resources.getString(R.string.SCHEDULE_NEW_ONLY);
                break;
            case RECORD_EVERYTHING:
                value = resources.getString(R.string.SCHEDULE_EVERYTHING);
                break;
            case CHANNEL_ALL_CHANNELS:
                value = resources.getString(R.string.SCHEDULE_ALL_CHANNELS);
                break;
            case GET_IN_HD_ALWAYS:
                value = resources.getString(R.string.SCHEDULE_ONLY_HD);
                break;
            case GET_IN_HD_IF_POSSIBLE:
                value = resources.getString(R.string.SCHEDULE_PREFER_HD);
                break;
            case GET_IN_HD_NEVER:
                value = resources.getString(R.string.SCHEDULE_ONLY_SD);
                break;
            case GET_IN_UHD_ALWAYS:
                value = resources.getString(R.string.SCHEDULE_ONLY_UHD);
                break;
            case GET_IN_UHD_IF_POSSIBLE:
                value = resources.getString(R.string.SCHEDULE_PREFER_UHD);
                break;
            case GET_IN_HD_OR_UHD_ALWAYS:
                value = resources.getString(R.string.SCHEDULE_ONLY_UHD_AND_HD);
                break;
            case GET_IN_HD_YES:
                value = resources.getString(R.string.SCHEDULE_GET_IN_HD_YES);
                break;
            case GET_IN_HD_NO:
                return resources.getString(R.string.NO);
            case AUTO_RECORD_YES:
                value = resources.getString(R.string.SCHEDULE_AUTO_RECORD_YES);
                break;
            case AUTO_RECORD_NO:
                return resources.getString(R.string.NO);
            case KEEP_AT_MOST_ALL_EPISODES:
                value = resources.getString(R.string.SCHEDULE_ALL_RECORDINGS);
                break;
            case CDVR_MIRROR_IF_POSSIBLE:
                value = resources.getString(R.string.SCHEDULE_CDVR_IF_POSSIBLE);
                break;
            case CDVR_MIRROR_NO:
                return resources.getString(R.string.NO);
            default:
                DebugUtils.log("Illegal OptionLabel :: " + optionLabel);
                value = resources.getString(R.string.UNKNOWN);
        }
        return value;
    }

    /**
     * Reads the int option value according to its list type. START_RECORDING and STOP_RECORDING
     * treat it as a time value for the minute and hour formatters, the START_FROM types as a year
     * or season number, and KEEP_AT_MOST as an episode count; for example, START_FROM_SEASON with
     * 3 formats SCHEDULE_SEASON_X with 3. The listed label-only types return null, which
     * getOptionValueText passes back as is; any other type logs and gives UNKNOWN.
     */
    private static String getOptionListValueText(Context context, OptionListType listType, int optionValue) {
        switch (listType) {
            case START_RECORDING:
                return getMinEarlyText(context, optionValue);
            case STOP_RECORDING:
                return formatDurationText(context, optionValue);
            case KEEP_UNTIL:
            case INCLUDE:
            case COST:
            case RECORD_TYPE:
            case CHANNEL:
            case GET_IN_HD_ONEPASS:
            case GET_IN_HD_WISHLIST:
            case AUTO_RECORD:
                return null;
            case START_FROM_YEAR:
                return context.getString(R.string.SCHEDULE_YEAR_X, optionValue);
            case START_FROM_SEASON:
                return context.getString(R.string.SCHEDULE_SEASON_X, optionValue);
            case KEEP_AT_MOST:
                return getEpisodesCountText(context, optionValue);
            default:
                DebugUtils.log("Illegal OptionListType :: " + listType);
                return context.getString(R.string.UNKNOWN);
        }
    }

    /**
     * The count is passed twice: once to choose the plural form and once as the number in the
     * text, so 1 and 5 can use different wording and each shows its own number.
     */
    private static String getEpisodesCountText(Context context, int episodesCount) {
        Resources appContainerResources = context.getResources();
        return appContainerResources.getQuantityString(R.plurals.SCHEDULE_X_EPISODES, episodesCount, episodesCount);
    }

    /**
     * Gives short channel text for an option value. CHANNEL gives the channel number and call sign
     * separated by a space; CHANNEL_AND_TIME adds a dated time in the M_D format without the time
     * label used by getChannelTimeText. A null object returns an empty string before the switch,
     * and other list types are logged and give UNKNOWN.
     */
    private static String getChannelDisplayText(Context context, OptionListType optionListType, OptionObject optionObject) {
        if (optionObject == null) {
            return "";
        }
        switch (optionListType) {
            case CHANNEL:
                if (optionObject != null && optionObject.getChannel() != null) {
                    return optionObject.getChannel().getChannelNumberString() +
                            " " + optionObject.getChannel().getChannelCallSign();
                }
            case CHANNEL_AND_TIME:
                String value = "";
                if (optionObject != null) {
                    if (optionObject.getChannel() != null) {
                        value = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
                    }
                    ChannelTimeItemModel channelTime = optionObject.getChannelTime();
                    // The time is added only when the channel time has a date; with no channel the
                    // value starts with a space, and with neither part it stays empty.
                    if (channelTime != null && channelTime.hasDate()) {
                        value += " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, channelTime.getTime()) + " " + TivoDateUtils.formatTimeOfDay(channelTime.getTime());
                    }
                }
                return value;
            default:
                DebugUtils.log("Illegal OptionListType :: " + optionListType);
                return context.getString(R.string.UNKNOWN);
        }
    }

    /**
     * Converts the value with TivoDateUtils.minutesOf and uses that result both to choose the
     * plural form and as the number shown.
     */
    private static String getMinEarlyText(Context context, int timeInSeconds) {
        return context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_EARLY, TivoDateUtils.minutesOf(timeInSeconds), TivoDateUtils.minutesOf(timeInSeconds));
    }

    /**
     * Values under 3600 are shown in minutes. From 3600 up, TivoDateUtils.hoursOf gives the hours
     * and the remainder after subtracting hours times 3600 chooses between whole hours and hours
     * and a half. If hoursOf gives 1 for 5400, the remainder is 1800 and the half form is used;
     * for 4000 the remainder of 400 is under 1800, so only the hour is shown.
     */
    private static String formatDurationText(Context context, int duration) {
        String mountLongText = "";
        if (duration < 3600) {
            mountLongText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_LONGER, TivoDateUtils.minutesOf(duration), TivoDateUtils.minutesOf(duration));
        } else {
            int hours = 0;
            if (duration >= 3600) {
                hours = TivoDateUtils.hoursOf(duration);
            }
            int durationValue = duration - (hours * 3600);
            // a remainder of at least half an hour is shown as "<hours> and a half"
            if ((durationValue) >= 1800) {
                // A fixed quantity of 2 always selects the plural form for the half-hour case,
                // whatever the hours are; the hours number and the HALF string are joined into one
                // format argument such as "1 " plus HALF.
                mountLongText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, 2, hours + " " + context.getResources().getString(R.string.HALF));
            } else {
                // Remainders under 1800 are dropped, and the hours value both chooses the plural
                // form and fills the text.
                mountLongText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, hours, hours);
            }
        }
        return mountLongText;
    }
}
