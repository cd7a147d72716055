/*
 * Turns model values such as navigation items, sort orders, person roles, ratings, filters, video
 * modes, durations, errors and schedule status into display strings, resource ids and styled text
 * for the Android UI, and applies some of them directly to views. Every method is static and the
 * class holds no fields, so results depend only on the arguments, the given Context's resources
 * and, for error text and the selected-DVR label, the current device read through shared
 * singletons. Season and episode text is built by buildSeasonEpisode and
 * formatSeasonEpisodeWithText, which the setSeasonEpisodeText, setSeasonEpisodeDescription and
 * getTitleDescription helpers reuse. Error text flows from getErrorText into getErrorMessage and
 * showErrorWithMoreInfo. Most lookups return 0, an empty string or null for values they do not
 * map, so callers must check for those before using the result.
 */
package com.torvatro.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.OrientationAwareActivity;
import com.torvatro.android.screens.setup.OrientationLockActivity;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TypefaceUtils;
import com.torvatro.android.widget.CustomTypefaceSpan;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.ds.Duration;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.person.PersonCreditModel;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.stream.VideoModeEnum;

import unnamed.DebugFlags;

/**
 * Utilities for formatting text for use in UI elements.
 */
public class UiTextUtils {
    /**
     * Get the icon resource for the given navigation menu item.
     * @param context Context (not used).
     * @param type Target model item which icon resource is needed.
     * @return Valid drawable resource identifier or zero.
     */
    public static int getNavIconRes(final Context context, final NavigationMenuItemType type) {
        // Starts at 0, the value callers get when no drawable applies. The context argument is
        // never read. The type must be non-null, because a switch on a null enum throws
        // NullPointerException before any case is tried.
        int resId = 0;
        switch(type) {
            case HYDRA_WHAT_TO_WATCH:
                resId = R.drawable.nav_wtw_selector;
                break;
            case GUIDE:
                resId = R.drawable.nav_guide_selector;
                break;
            case MY_SHOWS:
                resId = R.drawable.nav_myshows_selector;
                break;
            case MANAGE:
                resId = R.drawable.nav_seasonpass_selector;
                break;
            case HELP:
                resId = R.drawable.nav_webview_selector;
                break;
            case REMOTE_CONTROL:
                resId = R.drawable.nav_remote_selector;
                break;
            case INFO:
                resId = R.drawable.nav_info_selector;
                break;
            case SETTINGS:
                resId = R.drawable.nav_settings_selector;
                break;
            case DVR_SELECTION:
                // The DVR selection row gets no icon. It returns 0 like an unknown type, but
                // without writing a log entry.
                resId = 0;
                break;
            case ABOUT:
                resId = R.drawable.nav_about_selector;
                break;
            case VOD_BROWSE:
                resId = R.drawable.nav_browse_selector;
                break;

            // Any type not listed above, SEND_LOG among them even though getNavLabel gives it a
            // label, is logged and mapped to 0. Adding a menu item therefore needs a case here as
            // well as in getNavLabel.
            default:
                DebugUtils.log("Unknown navigation menu type " + type.toString());
                resId = 0;
                break;
        }

        return resId;
    }


    /**
     * Get sort criteria label resource ID.
     * @param sort Sort criteria for which label resource is needed.
     * @return Valid or zero resource ID.
     */
    public static int getSortLabelRes(final MyShowsSort sort) {
        // Only startTime and title have labels. Every other MyShowsSort value returns 0, which is
        // not a valid string resource, so callers must check the result before passing it to
        // getString.
        int resId = 0;

        switch(sort) {
            case startTime:
                resId = R.string.SORTING_BY_DATE;
                break;

            case title:
                resId = R.string.SORTING_BY_NAME;
                break;

            default:
                break;
        }

        return resId;
    }

    /**
     * Get resource ID for the given person role.
     * @param role Person role for which the resource ID is needed.
     * @return Valid resource ID or zero on error.
     */
    public static int getPersonRoleRes(final PersonRole role) {
        // Returns 0 for roles that have no label. getPersonRolesText relies on this zero to skip
        // such roles instead of passing 0 to getString.
        int resId = 0;

        switch (role) {
            case ACTOR:
                resId = R.string.PERSON_ROLE_ACTOR;
                break;
            case ANCHOR:
                resId = R.string.PERSON_ROLE_ANCHOR;
                break;
            case ARTIST:
                resId = R.string.PERSON_ROLE_ARTIST;
                break;
            case CHOREOGRAPHER:
                resId = R.string.PERSON_ROLE_CHOREOGRAPHER;
                break;
            case CONTESTANT:
                resId = R.string.PERSON_ROLE_CONTESTANT;
                break;
            case CORRESPONDENT:
                resId = R.string.PERSON_ROLE_CORRESPONDENT;
                break;
            case DIRECTOR:
                resId = R.string.PERSON_ROLE_DIRECTOR;
                break;
            case EXECUTIVE_PRODUCER:
                resId = R.string.PERSON_ROLE_EXECUTIVE_PRODUCER;
                break;
            case GUEST_ARTIST:
                resId = R.string.PERSON_ROLE_GUEST_ARTIST;
                break;
            case GUEST_STAR:
                resId = R.string.PERSON_ROLE_GUEST_STAR;
                break;
            case HOST:
                resId = R.string.PERSON_ROLE_HOST;
                break;
            case JUDGE:
                resId = R.string.PERSON_ROLE_JUDGE;
                break;
            case MUSICAL_GUEST:
                resId = R.string.PERSON_ROLE_MUSICAL_GUEST;
                break;
            case NARRATOR:
                resId = R.string.PERSON_ROLE_NARRATOR;
                break;
            case PRODUCER:
                resId = R.string.PERSON_ROLE_PRODUCER;
                break;
            case VOICE:
                resId = R.string.PERSON_ROLE_VOICE;
                break;
            case WRITER:
                resId = R.string.PERSON_ROLE_WRITER;
                break;
            default:
                break;
        }

        return resId;
    }

    /**
     * Wraps text in a SpannableString and colors its whole length with the given color int, which
     * is a resolved color value and not a resource id. The text must be non-null, because its
     * length sets the end of the spans.
     */
    public static Spannable withColorSpan(final Context context, final String text, final int color) {

        final Spannable spannable = new SpannableString(text);
        spannable.setSpan(context, 0, text.length(), 0);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to characters that are later
        // inserted at either edge of the span.
        spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Builds fullText with a clickable region from linkStart to linkEnd that opens url through
     * Dispatcher with the given context. The indices must lie within fullText, with linkStart not
     * after linkEnd, or setSpan throws.
     */
    public static Spannable withClickableSpan(final Context context, final String url, final String fullText, final int linkStart, final int linkEnd) {
        // A null context yields an empty spannable instead of the full text, because the click
        // handler needs a context to open the link.
        if (context != null) {
            final Spannable spannable = new SpannableString(fullText);
            // Taps only reach this span if the TextView showing it has a link movement method, as
            // showErrorWithMoreInfo sets for its own span. The span keeps references to context
            // and url for as long as the text is displayed.
            final ClickableSpan span = new ClickableSpan() {

                @Override
                public void onClick(View v) {
                        Dispatcher.openUrl(context, url);
                    }
            };

            spannable.setSpan(span, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannable;
        }

        return new SpannableString("");
    }

    /**
     * Returns the text as a spannable with no styling at all, so callers can handle styled and
     * unstyled text through the same Spannable type.
     */
    public static Spannable plainSpannable(final String text) {
        return new SpannableString(text);
    }

    /**
     * Create a SpannableString with the specified text in the specified typeface,
     * also colored unless {@code isFadeSuffix} is set.
     * @param context a context to use for styling the text
     * @param text text to use
     * @param typeface name of the typeface to use
     * @param isFadeSuffix {@code true} to leave the text color unchanged
     * @return a SpannableString with the specified properties
     */
    public static SpannableString withLinkSpan(final Context context, final String text,
                                               final String typeface, final boolean isFadeSuffix) {
        // The typeface span covers the whole text. CustomTypefaceSpan is built from the context
        // and the typeface name passed in.
        final SpannableString spannableText = new SpannableString(text);
        spannableText.setSpan(new CustomTypefaceSpan(context, typeface), 0,
                spannableText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A fade-suffix caller keeps its own text color. Only the non-fade path gets the F6 text
        // color, read from resources and applied over the full length.
        if (!isFadeSuffix) {
            spannableText.setSpan(new ForegroundColorSpan(
                            context.getResources().getColor(R.color.F6_TEXT_COLOR)), 0,
                    spannableText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableText;
    }

    /**
     * Formats the time left as whole days, hours or minutes.
     */
    public static String formatExpiration(final int secondsLeft, final Context context) {
        // All three units are computed from the same total by integer division, so they are not
        // remainders of each other. For example, 90000 seconds gives days 1, hours 25 and minutes
        // 1500, and only the largest nonzero unit is shown.
        final int days = secondsLeft / (3600 * 24);
        final int hours = secondsLeft / 3600;
        final int minutes = secondsLeft / 60;

        final String minuteString = context.getString(R.string.FORMAT_MINUTE_ABBREVIATION);
        final String hourString = context.getString(R.string.FORMAT_HOUR_ABBREVIATION);
        final String dayString = context.getString(R.string.FORMAT_EXPIRATION_DAY);
        final String daysString = context.getString(R.string.FORMAT_EXPIRATION_DAYS);

        // The day count picks the singular or the plural day string: 1 gives the singular, 2 or
        // more the plural. For example, 200000 seconds is 2 days and uses the plural string.
        if (days > 0) {
            String tmpString;
            if (days > 1) {
                tmpString = days + " " + daysString;
            } else {
                tmpString = days + " " + dayString;
            }

            return tmpString;
        } else  if (hours > 0) {
            return hours + " " + hourString;
        } else if (minutes > 0) {
            return minutes + " " + minuteString;
        }
        // Under a minute, zero, or negative seconds all produce an empty string rather than a zero
        // count, which lets the caller hide the label.
        return "";
    }


    /**
     * Return a user-visible name for the activity.
     *
     * @param activity the activity to get the name for
     * @return the name to display to the user for the activity
     */
    public static String getScreenName(final Activity activity) {
        // The checks run in order, and the first matching type supplies the name. Navigation
        // activities report getScreenName, orientation-aware ones their analytics screen name, and
        // orientation-lock ones their own getScreenName.
        if (activity instanceof AbstractNavigationActivity) {
            return ((AbstractNavigationActivity) activity).getScreenName();
        } else if (activity instanceof OrientationAwareActivity) {
            return ((OrientationAwareActivity) activity).getAnalyticsScreenName();
        } else if (activity instanceof OrientationLockActivity) {
            return ((OrientationLockActivity) activity).getScreenName();
        } else {
            // Any other activity gets a shared unknown-screen string, so this branch never returns
            // null.
            return activity.getString(R.string.ANALYTICS_SCREEN_NAME_UNKNOWN);
        }

    }

    /**
     * Returns a formatted representation of season and episode number, where season and episode are
     * non-abbreviated.  If either number is not known (<= 0), returns an empty string.
     *
     * @param context the context to get resources from.
     * @param season the season number.
     * @param episode the episode number.
     * @return a formatted season and episode string.
     */
    public static String formatSeasonEpisode(final Context context, final int season, final int episode) {
        // Passing null text means nothing is appended, so the result is either the full-word
        // season and episode text or an empty string.
        return formatSeasonEpisodeWithText(context, season, episode, null);
    }

    /**
     * Returns a formatted representation of season, episode number, and text, where season and episode are
     * non-abbreviated.  If either season or episode is not known (<= 0), the text will still be returned,
     * if non-null.
     *
     * If both the season and episode number are missing and text is null, then
     * an empty string is returned.
     *
     * @param context the context to get resources from.
     * @param season the season number.
     * @param episode the episode number.
     * @param text the text to be appended to the end of the string.
     * @return a formatted season and episode string.
     */
    public static String formatSeasonEpisodeWithText(final Context context, final int season, final int episode,
                                                     final String text) {
        String result = "";

        // Both numbers must be positive; season 3 with episode 0 leaves the result empty. The two
        // resource strings are joined with no separator, so any spacing comes from the string
        // resources themselves.
        if (season > 0 && episode > 0) {
            result = context.getResources().getString(R.string.EXPLORE_SEASON_UNABBR, season)
                    + context.getResources().getString(R.string.EPISODE_UNABBREVIATED, episode);
        }

        // The space is added even when result is empty. For example, season 0 with text Pilot
        // yields " Pilot" with a leading space.
        if (text != null) {
            result += " " + text;
        }

        return result;
    }

    /**
     * Returns a formatted representation of season and episode number, abbreviated if {@code forTwoLine}
     * is true.  If either number is not known (<= 0), returns an empty string.
     * @param context the context to get resources from.
     * @param season the season number.
     * @param episode the episode number.
     * @param forTwoLine true to use the abbreviated form, else false.
     * @return a formatted season and episode string.
     */
    public static String formatSeasonEpisodeAbbr(final Context context, final int season, final int episode,
                                                 final boolean forTwoLine) {
        // Delegates to buildSeasonEpisode, where forTwoLine chooses between the abbreviated and
        // the full-word resource formats.
        return buildSeasonEpisode(context, season, episode, forTwoLine);
    }

    /**
     * Returns the display label for the given rating, or an empty string if there is none.
     */
    public static String getRatingLabel(final Context context, final AllRatings rating) {
        // Starts at -1, so a null rating or an unmapped value fails the ratingID > 0 test below.
        // Such a rating yields an empty label and no resource lookup is made.
        int ratingID = -1;
        if (rating != null) {
            switch (rating) {
                case MPAA_RATING_12:
                    ratingID = R.string.MPAA_RATING_12;
                    break;
                case MPAA_RATING_12A:
                    ratingID = R.string.MPAA_RATING_12_A;
                    break;
                case MPAA_RATING_15:
                    ratingID = R.string.MPAA_RATING_15;
                    break;
                case MPAA_RATING_18:
                    ratingID = R.string.MPAA_RATING_18;
                    break;
                case MPAA_RATING_AO:
                    ratingID = R.string.MPAA_RATING_AO;
                    break;
                case MPAA_RATING_G:
                    ratingID = R.string.MPAA_RATING_G;
                    break;
                case MPAA_RATING_NC_17:
                    ratingID = R.string.MPAA_RATING_NC_17;
                    break;
                case MPAA_RATING_NR:
                    ratingID = R.string.MPAA_RATING_NR;
                    break;
                case MPAA_RATING_PG:
                    ratingID = R.string.MPAA_RATING_PG;
                    break;
                case MPAA_RATING_PG_13:
                    ratingID = R.string.MPAA_RATING_PG_13;
                    break;
                case MPAA_RATING_R:
                    ratingID = R.string.MPAA_RATING_R;
                    break;
                case MPAA_RATING_R_18:
                    ratingID = R.string.MPAA_RATING_R_18;
                    break;
                case MPAA_RATING_U:
                    ratingID = R.string.MPAA_RATING_U;
                    break;
                case MPAA_RATING_BBFC_G:
                    ratingID = R.string.MPAA_RATING_BBFC_G;
                    break;
                case MPAA_RATING_BBFC_PG:
                    ratingID = R.string.MPAA_RATING_BBFC_PG;
                    break;
                case MPAA_RATING_BBFC_UC:
                    ratingID = R.string.MPAA_RATING_BBFC_UC;
                    break;
                case TV_RATING_12:
                    ratingID = R.string.TV_RATING_12;
                    break;
                case TV_RATING_13:
                    ratingID = R.string.TV_RATING_13;
                    break;
                case TV_RATING_14:
                    ratingID = R.string.TV_RATING_14;
                    break;
                case TV_RATING_16:
                    ratingID = R.string.TV_RATING_16;
                    break;
                case TV_RATING_18:
                    ratingID = R.string.TV_RATING_18;
                    break;
                case TV_RATING_7:
                    ratingID = R.string.TV_RATING_7;
                    break;
                case TV_RATING_7I:
                    ratingID = R.string.TV_RATING_7I;
                    break;
                case TV_RATING_A:
                    ratingID = R.string.TV_RATING_A;
                    break;
                case TV_RATING_AI:
                    ratingID = R.string.TV_RATING_AI;
                    break;
                case TV_RATING_AO:
                    ratingID = R.string.TV_RATING_AO;
                    break;
                case TV_RATING_AV_15:
                    ratingID = R.string.TV_RATING_AV_15;
                    break;
                case TV_RATING_C:
                    ratingID = R.string.TV_RATING_C;
                    break;
                case TV_RATING_G:
                    ratingID = R.string.TV_RATING_G;
                    break;
                case TV_RATING_MA:
                    ratingID = R.string.TV_RATING_MA;
                    break;
                case TV_RATING_MA_15:
                    ratingID = R.string.TV_RATING_MA_15;
                    break;
                case TV_RATING_NR:
                    ratingID = R.string.TV_RATING_NR;
                    break;
                case TV_RATING_P:
                    ratingID = R.string.TV_RATING_P;
                    break;
                case TV_RATING_PG:
                    ratingID = R.string.TV_RATING_PG;
                    break;
                case TV_RATING_PGR:
                    ratingID = R.string.TV_RATING_PGR;
                    break;
                case TV_RATING_R:
                    ratingID = R.string.TV_RATING_R;
                    break;
                case TV_RATING_X:
                    ratingID = R.string.TV_RATING_X;
                    break;
                case TV_RATING_Y:
                    ratingID = R.string.TV_RATING_Y;
                    break;
                case TV_RATING_Y_7:
                    ratingID = R.string.TV_RATING_Y_7;
                    break;
                case BBFC_RATING_12:
                    ratingID = R.string.BBFC_RATING_12;
                    break;
                case BBFC_RATING_12A:
                    ratingID = R.string.BBFC_RATING_12A;
                    break;
                case BBFC_RATING_15:
                    ratingID = R.string.BBFC_RATING_15;
                    break;
                case BBFC_RATING_18:
                    ratingID = R.string.BBFC_RATING_18;
                    break;
                case BBFC_RATING_UC:
                    ratingID = R.string.BBFC_RATING_UC;
                    break;
                case BBFC_RATING_G:
                    ratingID = R.string.BBFC_RATING_G;
                    break;
                case BBFC_RATING_PG:
                    ratingID = R.string.BBFC_RATING_PG;
                    break;
                case BBFC_RATING_R_18:
                    ratingID = R.string.BBFC_RATING_R_18;
                    break;
                case BBFC_RATING_U:
                    ratingID = R.string.BBFC_RATING_U;
                    break;
                case CANADA_RATING_14:
                    ratingID = R.string.CANADA_RATING_14;
                    break;
                case CANADA_RATING_18:
                    ratingID = R.string.CANADA_RATING_18;
                    break;
                case CANADA_RATING_ADULT:
                    ratingID = R.string.CANADA_RATING_ADULT;
                    break;
                case CANADA_RATING_C:
                    ratingID = R.string.CANADA_RATING_C;
                    break;
                case CANADA_RATING_C_8:
                    ratingID = R.string.CANADA_RATING_C_8;
                    break;
                case CANADA_RATING_G:
                    ratingID = R.string.CANADA_RATING_G;
                    break;
                case CANADA_RATING_PG:
                    ratingID = R.string.CANADA_RATING_PG;
                    break;
                case SPAINTV_RATING_12:
                    ratingID = R.string.SPAINTV_RATING_12;
                    break;
                case SPAINTV_RATING_13:
                    ratingID = R.string.SPAINTV_RATING_13;
                    break;
                case SPAINTV_RATING_16:
                    ratingID = R.string.SPAINTV_RATING_16;
                    break;
                case SPAINTV_RATING_18:
                    ratingID = R.string.SPAINTV_RATING_18;
                    break;
                case SPAINTV_RATING_7:
                    ratingID = R.string.SPAINTV_RATING_7;
                    break;
                case SPAINTV_RATING_7I:
                    ratingID = R.string.SPAINTV_RATING_7I;
                    break;
                case SPAINTV_RATING_A:
                    ratingID = R.string.SPAINTV_RATING_A;
                    break;
                case SPAINTV_RATING_AI:
                    ratingID = R.string.SPAINTV_RATING_AI;
                    break;
                case SPAINTV_RATING_X:
                    ratingID = R.string.SPAINTV_RATING_X;
                    break;
                case VOD_RATING_NR:
                    ratingID = R.string.VOD_RATING_NR;
                    break;
                case VOD_RATING_NR_ADULT:
                    ratingID = R.string.VOD_RATING_NR_ADULT;
                    break;
                case VOD_RATING_UNRATED:
                    ratingID = R.string.VOD_RATING_UNRATED;
                    break;
                case VOD_RATING_X:
                    ratingID = R.string.VOD_RATING_X;
                    break;
                case VOD_RATING_XX:
                    ratingID = R.string.VOD_RATING_XX;
                    break;
                case VOD_RATING_XXX:
                    ratingID = R.string.VOD_RATING_XXX;
                    break;
                // Any AllRatings value without a case above keeps -1 and produces an empty label.
                // A new rating therefore needs both a case here and a string resource.
                default:
                    break;
            }
        }

        String ratingLabel = "";
        // Resource ids are positive, so this test separates a found id from the -1 default.
        if (ratingID > 0) {
            ratingLabel = context.getResources().getString(ratingID);
        }

        return ratingLabel;
    }

    /**
     * Format error message for display to user.
     * @param context Context to use for loading resources.
     * @param error Valid or null error descriptor.
     * @return Error message suitable for presentation to the user.
     */
    public static String getErrorMessage(final Context context, final ErrorDescriptor error) {
        // A null error yields an empty string, matching the null guard in getErrorText.
        if (error == null) {
            return "";
        }

        // initial error text message
        String errorMsg = getErrorText(context, error);

        // append the error code unless in debug mode
        if (!DebugFlags.isDebug() && TextFormatUtil.hasText(error.getProductionMessage())) {
            // The code label and the production message are appended with no space or newline of
            // their own, so any separator must come from the CONTENT_ERROR_CODE string.
            // showErrorWithMoreInfo shows this full form only after the user taps its link.
            errorMsg += context.getString(R.string.CONTENT_ERROR_CODE) + error.getProductionMessage();
        }

        return errorMsg;
    }

    /**
     * Maps a My Shows filter to its label. The type must be non-null, and a type without a case is
     * logged and returns null, so callers must handle a null label.
     */
    public static String getFilterLabel(final Context context, final MyShowsFilterType type) {
        String label = null;

        switch(type) {
            case ALL:
                label = context.getString(R.string.MYSHOWS_FILTER_ALL);
                break;

            case TV_SERIES:
                label = context.getString(R.string.MYSHOWS_FILTER_TV_SERIES);
                break;

            case GOING_AWAY_SOON:
                label = context.getString(R.string.MYSHOWS_FILTER_GOING_AWAY_SOON);
                break;

            case PAUSED:
                label = context.getString(R.string.MYSHOWS_FILTER_PAUSED);
                break;

            case SUGGESTIONS:
                label = context.getString(R.string.MYSHOWS_FILTER_SUGGESTIONS);
                break;

            // Recordings and downloads take generic FILTER_ strings rather than the
            // MYSHOWS_FILTER_ ones used by the other cases.
            case RECORDINGS:
                label = context.getString(R.string.FILTER_RECORDINGS);
                break;

            case DEVICES:
                label = context.getString(R.string.MYSHOWS_FILTER_DEVICES);
                break;

            case CATEGORY:
                label = context.getString(R.string.MYSHOWS_FILTER_CATEGORY);
                break;

            case DOWNLOAD:
                label = context.getString(R.string.FILTER_DOWNLOADS);
                break;

            case CDVR:
                label = context.getString(R.string.MYSHOWS_FILTER_CDVR);
                break;

            default:
                DebugUtils.log("Unknown MyShows filter type " + type.toString());
                break;
        }

        return label;
    }

    /**
     * Returns a comma separated list of person roles associated with the credit,
     * with at most {@code maximize} entries.
     */
    public static String getPersonRolesText(final Context context, final PersonCreditModel credit,
                                               final int maximize) {
        // Joins role labels with ", " and stops once maximize labels have been added. The credit
        // must be non-null, because its role count is read directly.
        final StringBuilder builder = new StringBuilder();
        int count = 0;


        for (int i = 0; i < credit.getRoleCount(); i++) {
            final PersonRole role = credit.getRoleAt(i);

            if (role != null) {
                final int roleRes = getPersonRoleRes(role);
                // Null roles and roles that map to 0 are skipped without being counted. For
                // example, roles ACTOR, null, DIRECTOR and WRITER with maximize 2 give the actor
                // and director labels joined by a comma.
                final String roleText = roleRes != 0 ? context.getString(roleRes) : null;

                if (roleText != null) {
                    if (count != 0) {
                        builder.append(", ");
                    }

                    builder.append(roleText);
                    count++;

                    // The limit is tested only after an append, so a maximize of 0 or less still
                    // returns the first labeled role.
                    if (count >= maximize) {
                        return builder.toString();
                    }
                }
            }
        }

        // Reached when there are fewer labeled roles than maximize. A credit with no labeled roles
        // gives an empty string.
        return builder.toString();
    }

    /**
     * Returns title name, description season and episode of show.
     * @param context the context
     * @param model the {@link DeletePromptModel} the model to query.
     * @return the title string
     */
    public static String getTitleDescription(final Context context, final DeletePromptModel model) {

        // Builds the title, then adds a movie's year or an episode's season/episode text and
        // quoted subtitle. A null model gives an empty string.
        final StringBuffer sb = new StringBuffer();
        if (model != null) {
            if(model.getTivoTitleModel() != null){
                // Without a title model nothing is appended here, so the result may begin with the
                // separator that is added below.
                sb.append(model.getTivoTitleModel().getTitle());
            }
            if (model.isMovie()) {
                if (model.getTivoTitleModel() != null) {
                    // A movie adds a space and then its movie year after the title.
                    sb.append(" " + model.getTivoTitleModel().getMovieYear());
                }
            } else if (model.isEpisode()) {
                // -1 marks an unknown number. The season info must be present and both numbers
                // must be known before the abbreviated form is built.
                final boolean hasEpisodeNumberAndSeasonNumber = model.getSeasonInfo() != null
                        && model.getSeasonInfo().getSeasonNumber() != -1
                        && model.getSeasonInfo().getEpisodeNumber() != -1;
                if (hasEpisodeNumberAndSeasonNumber) {
                    final String seasonEpisodeText = formatSeasonEpisodeAbbr(context,
                            model.getSeasonInfo().getSeasonNumber(),
                            model.getSeasonInfo().getEpisodeNumber(), true);
                    // Episodes get " - " followed by the two-line abbreviated season/episode text.
                    // For season 2 episode 5, that text comes from the SEASON_ABBREVIATION and
                    // EPISODE_ABBREVIATED strings formatted with 2 and 5.
                    sb.append(" - " + seasonEpisodeText);
                }
                if(model.getTivoTitleModel() != null && model.getTivoTitleModel().getSubtitle() != null){
                    // When a subtitle is present, it follows a space and is wrapped in single
                    // quotes.
                    sb.append(" '" + model.getTivoTitleModel().getSubtitle() + "'");
                }
            }

        }

        return sb.toString();
    }

    /**
     * Creates the text to be displayed for the video quality label.
     *
     * @param context    context to retrieve the string from
     * @param videoQuality VideoModeEnum value to turn into string
     * @return the string for the video mode passed in.
     */
    public static String getVideoQualityLabel(final Context context,
        VideoModeEnum videoQuality) {

        // Ordinal 1 maps to high, 2 to medium, 3 to low and 4 to automatic. Ordinal 0 and any
        // other value get the default label. Reordering or inserting VideoModeEnum constants
        // shifts these ordinals and changes the mapping, and a null videoQuality throws when its
        // ordinal is read.
        String dialogText;
        // Cases are the enum's ordinal values.
        switch (videoQuality.ordinal()) {
        case 1:
            dialogText = context.getResources().getString(
                R.string.SETTINGS_QUALITY_HIGH);
            break;
        case 3:
            dialogText = context.getResources().getString(
                R.string.SETTINGS_QUALITY_LOW);
            break;
        case 2:
            dialogText = context.getResources().getString(
                R.string.SETTINGS_QUALITY_MEDIUM);
            break;
        case 4:
            dialogText = context.getResources().getString(
                R.string.SETTINGS_QUALITY_AUTOMATIC);
            break;
        default:
            dialogText = context.getResources().getString(
                R.string.SETTINGS_QUALITY_DEFAULT);
            break;
        }
        return dialogText;
    }

    /**
     * Formats a Duration as days, hours, minutes and seconds. It uses short abbreviations when
     * shortString is true and plural resources otherwise. Both duration and context must be
     * non-null.
     */
    public static String formatDuration(Duration duration, Context context,
                                            boolean shortString) {
        // Round up to the next minute when there are at least 30 seconds,
        // unless the total is under five minutes.
        int numSeconds = (int) (duration.get_seconds() % 60);
        // Seconds and minutes are reduced below 60 and hours below 24, while days are taken whole
        // from the duration.
        int numMinutes = (int) (duration.get_minutes() % 60);
        int numHours = (int) (duration.get_hours() % 24);
        int numDays = (int) duration.get_days();

        // For example, 1 h 4 m 40 s rounds to 1 h 5 m, and 5 m 30 s rounds to 6 m. But 3 m 40 s is
        // kept exact, because it has no days or hours and fewer than 5 minutes.
        if (numSeconds >= 30 && (numDays != 0 || numHours != 0 ||
                numMinutes >= 5)) {
            numMinutes++;
            // Carrying keeps each part in range. For example, 59 m 45 s becomes 60 m, which turns
            // into one more hour with 0 minutes, and 23 h 59 m 30 s rolls over into an extra day.
            if (numMinutes == 60) {
                numHours++;
                if (numHours == 24) {
                    numDays++;
                    numHours = 0;
                }
                numMinutes = 0;
            }
            // Seconds are cleared after rounding, so the branches below never print them next to
            // rounded minutes.
            numSeconds = 0;
        }
        String strSeconds;
        String strMinutes;
        String strHours;
        String strDays;

        if (shortString) {
            strSeconds = context.getString(R.string.FORMAT_SECOND_ABBREVIATION);
            strMinutes = context.getString(R.string.FORMAT_MINUTE_ABBREVIATION);
            strHours = context.getString(R.string.FORMAT_HOUR_ABBREVIATION);
            strDays = context.getString(R.string.FORMAT_DAY_ABBREVIATION);
        } else {
            // The count chooses the plural form, and the empty string fills the format argument so
            // that only the unit word results. The number itself is prepended in the branches
            // below.
            strSeconds = context.getResources().getQuantityString(R.plurals.X_SECONDS, numSeconds, "");
            strMinutes = context.getResources().getQuantityString(R.plurals.X_MINUTES, numMinutes, "");
            strHours = context.getResources().getQuantityString(R.plurals.X_HOURS, numHours, "");
            strDays = context.getResources().getQuantityString(R.plurals.X_DAYS, numDays, "");
        }

        // With days present, hours and minutes follow only when nonzero, and seconds are never
        // shown. For example, 2 days 0 h 0 m 10 s prints as just the 2 days.
        if (numDays > 0) {
            String result = numDays + " " + strDays;

            if (numHours > 0) {
                result += " " + numHours + " " + strHours;
            }
            if (numMinutes > 0) {
                result += " " + numMinutes + " " + strMinutes;
            }
            return result;
        } else if (numHours >= 1) {
            String result = numHours + " " + strHours;
            if (numMinutes > 0) {
                result += " " + numMinutes + " " + strMinutes;
            }
            return result;
        } else {
            // At 5 minutes or more, seconds are dropped; seconds of 30 or more were already
            // rounded into the minutes above.
            if (numMinutes >= 5) {
                String result = numMinutes + " " + strMinutes;
                return result;
            } else if (numMinutes > 0) {
                String result = numMinutes + " " + strMinutes;
                if (numSeconds > 0) {
                    result += " " + numSeconds + " " + strSeconds;
                }
                return result;
            } else {
                // Under a minute only seconds are shown, including 0 for a zero duration.
                String result = numSeconds + " " + strSeconds;
                return result;
            }
        }
    }

    /**
     * Set the text to the abbreviated season/episode followed by the series name.
     * Either part is left out when missing.
     *
     * @param context Context
     * @param seasonEpisodeDescription TivoTextView
     * @param seriesName String
     * @param season int
     * @param episode int
     */
    public static void setSeasonEpisodeText(final Context context,
                                            final TivoTextView seasonEpisodeDescription, final String seriesName, final int season, final int episode) {
        // Abbreviated season/episode text, which is empty unless both numbers are positive.
        String seasonEpisodeNumber = UiTextUtils.formatSeasonEpisodeAbbr(
                context, season, episode, true);
        // With no series name, the season/episode text is used as is, even when it is empty, so
        // the view's text is cleared.
        if (seriesName == null) {
            if (seasonEpisodeNumber.length() <= 0) {
                seasonEpisodeNumber = "";
            }
        } else if (seasonEpisodeNumber.length() <= 0) {
            // The series name alone is used when there is no season/episode text, so no stray
            // leading space is left.
            seasonEpisodeDescription.setText(seriesName);
            return;
        } else {
            // Both parts are joined with a space, with the season/episode text first.
            seasonEpisodeNumber += " " + seriesName;
        }
        seasonEpisodeDescription.setText(seasonEpisodeNumber);
    }

    /**
     * Set the text to the abbreviated season/episode followed by the series name.
     * Either part is left out when missing.
     *
     * @param context
     *            Context
     * @param seasonEpisodeDescription
     *            FadeSuffixTableLayout
     * @param seriesName
     *            String
     * @param season
     *            int
     * @param episode
     *            int
     */
    public static void setSeasonEpisodeText(final Context context,
                                            final FadeSuffixTableLayout seasonEpisodeDescription,
                                            final String seriesName, final int season, final int episode) {
        // Follows the TivoTextView overload case for case, but sets the text on a
        // FadeSuffixTableLayout.
        String seasonEpisodeNumber = UiTextUtils.formatSeasonEpisodeAbbr(
                context, season, episode, true);
        if (seriesName == null) {
            if (seasonEpisodeNumber.length() <= 0) {
                seasonEpisodeNumber = "";
            }
        } else if (seasonEpisodeNumber.length() <= 0) {
            seasonEpisodeDescription.setText(seriesName);
            return;
        } else {
            seasonEpisodeNumber += " " + seriesName;
        }
        seasonEpisodeDescription.setText(seasonEpisodeNumber);
    }


    /**
     * Sets the regular app font on the platform action bar title, if the window has one. The
     * resources argument is used only to load the font.
     */
    public static void applyActionBarFont(final Resources resources, final Window window) {
        // The id is looked up by name in the android package at run time. getIdentifier returns 0
        // when no such id exists, and the null check below covers a window without that view.
        final int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        final TextView title = (TextView) window.findViewById(titleId);
        // The font is loaded before the null check, so it is loaded even when no title view is
        // found.
        Typeface font = TypefaceUtils.loadRegularFont(resources);
        if (title != null) {
            title.setTypeface(font);
        }
    }


    /**
     * Shows the icon and sets the accessibility description for a schedule status. The image is
     * hidden for a null or unmapped status.
     */
    public static void setStatusIcon(final ImageView image, final ScheduleStatusIndicator status, final Context context) {
        int description = 0;
        int imageResId = 0;

        if (status != null) {
            switch (status) {
                case IN_PROGRESS_RECORDING:
                    imageResId = R.drawable.ic_status_recording_now;
                    description = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                    break;
                case IN_PROGRESS_DOWNLOADING:
                    imageResId = R.drawable.ic_status_downloading_now;
                    description = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                    break;
                case SCHEDULED_SEASON_PASS_RECORD:
                    imageResId = R.drawable.ic_onepass;
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
                    break;
                // Season passes for recording and for downloading share the same icon and differ
                // only in their spoken description.
                case SCHEDULED_SEASON_PASS_DOWNLOAD:
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_DOWNLOAD;
                    imageResId = R.drawable.ic_onepass;
                    break;
                case SCHEDULED_SEASON_PASS_WISHLIST:
                    imageResId = R.drawable.ic_onepass_wishlist;
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_WISHLIST;
                    break;
                // The three single-explicit statuses share one icon; only their descriptions
                // differ.
                case SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND:
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD_REMIND;
                    imageResId = R.drawable.ic_single_explicit;
                    break;
                case SCHEDULED_SINGLE_EXPLICIT_RECORD:
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD;
                    imageResId = R.drawable.ic_single_explicit;
                    break;
                case SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD:
                    description = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_DOWNLOAD;
                    imageResId = R.drawable.ic_single_explicit;
                    break;
                case SUGGESTIONS:
                    imageResId = R.drawable.ic_tivo_suggestions;
                    // Suggestions reuse the My Shows suggestions filter label as their
                    // description.
                    description = R.string.MYSHOWS_FILTER_SUGGESTIONS;
                    break;
                default:
                    // nothing to show.
                    break;
            }
        }

        // GONE rather than INVISIBLE is used, so the image takes no layout space when there is
        // nothing to show.
        if (imageResId != 0) {
            image.setImageResource(imageResId);
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

        // The description is set only when a status matched, so a hidden image keeps whatever
        // description it had before.
        if (description != 0) {
            final Resources resources = context.getResources();
            image.setContentDescription(resources.getString(description));
        }
    }


    /**
     * Show an error message and a More info link. Tapping on the More info link updates the
     * TextView with the full error message.
     *
     * @param error the Error Descriptor
     * @param view  TextView to place the error and More info link in. More Info
     *              link updates this same TextView.
     */
    public static void showErrorWithMoreInfo(final ErrorDescriptor error, final TextView view) {
        // Shows the friendly error text with a More info link on the next line. The context comes
        // from the view, so no separate context argument is needed.
        final Context context = view.getContext();
        // Only the friendly text is shown at first. The production code that getErrorMessage adds
        // is held back until the link is tapped.
        String errorText = getErrorText(context, error);
        final String moreInfo = view.getContext().getResources().getString(R.string.MORE_INFO);

        final Spannable spanText = new SpannableString(moreInfo);
        // Tapping replaces the whole TextView text, link included, with the full message, so the
        // link works only once. The span keeps references to the view and the error.
        final ClickableSpan linkSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Show all error info
                view.setText(getErrorMessage(view.getContext(), error));

            }

            @Override
            public void updateDrawState(final TextPaint ds) {
                super.updateDrawState(ds);
                // Override default characteristics for a link.
                // In this particular case, don't underline More info text although it is
                // clickable.
                ds.setUnderlineText(false);
            }
        };

        // The span covers the whole More info string and none of the error text, so only the link
        // is clickable.
        spanText.setSpan(linkSpan, 0, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        final SpannableStringBuilder textToDisplay = new SpannableStringBuilder(errorText);
        textToDisplay.append("\n").append(spanText);

        view.setText(textToDisplay);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns the negation of {@link AndroidDeviceUtils#isPhoneDevice(Context)}.
     */
    public static boolean isNotTablet(final Context context) {
        return !AndroidDeviceUtils.isPhoneDevice(context);
    }


    /**
     * Helper method to build the abbreviated season/episode followed by the quoted title.
     */
    public static String buildSeasonEpisode(final Context context,
                                            final int season, final int episode, final String title) {
        // Uses the abbreviated form. When either number is not positive the prefix is empty, so
        // the result starts with the space before the quoted title.
        StringBuilder text = new StringBuilder(buildSeasonEpisode(context, season, episode, true));
        text.append(" ")
                .append(TextFormatUtil.quote(title));

        return text.toString();
    }

    /**
     * Season and episode string, abbreviated if {@code forTwoLineTitle} is true.
     * Empty if either number is not known (<= 0).
     */
    public static String buildSeasonEpisode(final Context context, final int season, final int episode,
                                            final boolean forTwoLineTitle) {
        // Stays empty unless both numbers are positive; for example, season 0 or episode -1 gives
        // an empty string.
        String seasonEpisodeNumber = "";
        if ((season > 0) && (episode > 0)) {
            // forTwoLineTitle picks the abbreviated season and episode formats; otherwise the
            // full-word formats also used by formatSeasonEpisodeWithText are chosen. Each format
            // is filled with its number.
            String seasonAbbreviated = context.getResources().getString(
                    forTwoLineTitle ? R.string.SEASON_ABBREVIATION : R.string.EXPLORE_SEASON_UNABBR, season);
            String episodeAbbreviated = context.getResources().getString(
                    forTwoLineTitle ? R.string.EPISODE_ABBREVIATED : R.string.EPISODE_UNABBREVIATED, episode);
            // The two parts are joined with no separator, so any spacing must come from the
            // resource strings.
            seasonEpisodeNumber = seasonAbbreviated + episodeAbbreviated;

        }
        return seasonEpisodeNumber;
    }

    /**
     * Look up the error resource id and return the friendly string.
     */
    private static String getErrorText(final Context context, final ErrorDescriptor error) {
        // A null error yields an empty string, so showErrorWithMoreInfo given a null error shows
        // only the link.
        if (error == null) {
            return "";
        }

        int errorStringId;
        // LOGIN_UNKNOWN_ERROR is the fallback for any code that a case below does not replace.
        errorStringId = R.string.LOGIN_UNKNOWN_ERROR;
        switch (error.getErrorCode()) {
            case NOT_ALLOWED:
            case NOT_AUTHORIZED:
                errorStringId = R.string.LOGIN_NOT_ALLOWED;
                break;
            case SESSION_TOKEN_EXPIRED:
            case AUTHENTICATION_EXPIRED:
                errorStringId = R.string.LOGIN_MSG_TOKEN_EXPIRED;
                break;
            case AUTHENTICATION_FAILED:
            case USERNAME_PASSWORD_ERROR:
                errorStringId = R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID;
                break;
            case BODY_NOT_CONNECTED:
            case MIND_UNAVAILABLE:
            case HOST_UNAVAILABLE:
                // Connection errors use the standalone disconnected text when a current device
                // exists and reports the NON_TIVO message type. Otherwise, including when no
                // device is set, they use the DVR no-connection text.
                if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO){
                    errorStringId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                }else{
                    errorStringId = R.string.DVR_SETUP_NO_CONNECTION;
                }
                break;
            case MIDDLEMIND_ERROR:
                if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO){
                    // MIDDLEMIND_ERROR changes the text only for a NON_TIVO current device;
                    // otherwise the unknown-error fallback stays.
                    errorStringId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                }
                break;
            case PURCHASE_ERROR:
                errorStringId = R.string.CONTENT_PURCHASE_ERROR;
                break;
            default:
                // Unlisted codes follow the same NON_TIVO rule. Otherwise the DVR disconnected
                // text is used only when the HYDRA2_WHAT_TO_WATCH feature is activated, and the
                // unknown-error fallback stays in every other case.
                if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO){
                    errorStringId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
                }else{
                    FeatureActivationManager fam = FeatureActivationManager.getInstance(context);
                    if (fam.isFeatureActivated(FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)) {
                        errorStringId = R.string.SCHEDULE_DVR_DISCONNECTED_BODY;
                    }

                }
                break;
        }
        // Every path leaves a real string id in errorStringId, so getString is never called with
        // 0.
        return context.getString(errorStringId);
    }


    /**
     * Get navigation drawer label string for the specified navigation drawer item.
     * @param context Context to use for loading the string.
     * @param navType Navigation drawer item for which label is needed.
     * @return Label to show on the navigation drawer item.
     */
    public static String getNavLabel(final Context context, final NavigationMenuItemType navType) {
        // navType must be non-null. An unknown type is logged and labeled with the generic UNKNOWN
        // string, so, unlike getFilterLabel, this method does not return null.
        String text = null;
        switch(navType) {
            case HYDRA_WHAT_TO_WATCH:
                text = context.getString(R.string.WTW);
                break;
            case GUIDE:
                text = context.getString(R.string.GUIDE);
                break;
            case MY_SHOWS :
                text = context.getString(R.string.MYSHOWS);
                break;
            case MANAGE :
                text = context.getString(R.string.MANAGE);
                break;
            case HELP :
                text = context.getString(R.string.HELP_WEBVIEW);
                break;
            case REMOTE_CONTROL :
                text = context.getString(R.string.REMOTE_CONTROL);
                break;
            case INFO :
                text = context.getString(R.string.INFO);
                break;
            case SETTINGS:
                text = context.getString(R.string.SETTINGS);
                break;
            case DVR_SELECTION:
                // The selected-DVR label reads the current device's friendly name from the core
                // device manager, so a current device must exist when this row is labeled. The
                // result is the label, a colon and a space, then the name.
                final String dvrName = ModelFactory3.getCore().getDeviceManager().getCurrentDevice().getFriendlyName();
                text = context.getString(R.string.NAVIGATION_SELECTED_DVR) + ": " + dvrName;
                break;
            case SEND_LOG:
                text = context.getString(R.string.NAVIGATION_SEND_LOG);
                break;
            case ABOUT:
                text = context.getString(R.string.ABOUT_WEBVIEW);
                break;
            case VOD_BROWSE:
                text = context.getString(R.string.VOD_BROWSE_TITLE);
                break;
            default :
                DebugUtils.log("Unknown navigation menu type " + navType.toString());
                text = context.getString(R.string.UNKNOWN);
                break;
        }

        return text;
    }


    /**
     *  Set the content description to the season/episode followed by the series name.
     */
    public static void setSeasonEpisodeDescription(final Context context,
                                                   final TivoTextView seasonEpisodeDescription,
                                                   final String seriesName, final int season,
                                                   final int episode) {
        // Uses the full-word season/episode form rather than the abbreviated one, because this
        // text becomes the content description and not the visible label.
        String seasonEpisodeNumber = UiTextUtils.formatSeasonEpisode(
                context, season, episode);
        // Follows the same three cases as setSeasonEpisodeText: the season/episode text alone, the
        // series name alone, or both joined by a space.
        if (seriesName == null) {
            if (seasonEpisodeNumber.length() <= 0) {
                seasonEpisodeNumber = "";
            }
        } else if (seasonEpisodeNumber.length() <= 0) {
            seasonEpisodeDescription.setContentDescription(seriesName);
            return;
        } else {
            seasonEpisodeNumber += " " + seriesName;
        }
        seasonEpisodeDescription.setContentDescription(seasonEpisodeNumber);
    }

    /**
     * Set the content description to the season/episode followed by the series name.
     * Either part is left out when missing.
     *
     * @param context
     *            Context
     * @param seasonEpisodeDescription
     *            FadeSuffixTableLayout
     * @param seriesName
     *            String
     * @param season
     *            int
     * @param episode
     *            int
     */
    public static void setSeasonEpisodeDescription(final Context context,
                                            final FadeSuffixTableLayout seasonEpisodeDescription,
                                            final String seriesName, final int season, final int episode) {
        // Sets the same full-word content description as the TivoTextView overload, with the same
        // cases, on a FadeSuffixTableLayout.
        String seasonEpisodeNumber = UiTextUtils.formatSeasonEpisode(
                context, season, episode);
        if (seriesName == null) {
            if (seasonEpisodeNumber.length() <= 0) {
                seasonEpisodeNumber = "";
            }
        } else if (seasonEpisodeNumber.length() <= 0) {
            seasonEpisodeDescription.setContentDescription(seriesName);
            return;
        } else {
            seasonEpisodeNumber += " " + seriesName;
        }
        seasonEpisodeDescription.setContentDescription(seasonEpisodeNumber);
    }

    /**
     * Convenience method to check whether the navigation should be shown on this activity.
     *
     * @param activity The activity to perform the check on.
     * @return {@code true} if the navigation should be shown, {@code false} otherwise.
     */
    public static boolean shouldShowNavBar(final Activity activity) {
        // Navigation activities decide for themselves. Any other activity defaults to showing the
        // navigation bar.
        if (activity instanceof AbstractNavigationActivity) {
            return ((AbstractNavigationActivity) activity).shouldShowNavigation();
        } else {
            return true;
        }
    }

}
