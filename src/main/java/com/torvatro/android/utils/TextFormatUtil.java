/*
 * Builds display text for parental-control ratings, disk sizes, explore filters, quoted strings
 * and inline images. The rating methods map the item's label type, and for descriptions also the
 * rating type, to localized strings, falling back to the item's own text. Missing or invalid
 * combinations yield an empty string rather than null. The quote helpers read the public,
 * non-final QUOTE field on every call, so changing it alters every later result.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueListItem;

import java.text.DecimalFormat;
import java.util.Objects;

public class TextFormatUtil {
    public static String SEPARATOR = " | ";
    public static String QUOTE = "'";

    public static Spannable colorSpan(String str, int color) {
        Spannable text = new SpannableString(str);
        // The span covers the whole string; an empty string gets a zero-length span.
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static CharSequence ratingValueLabel(Context context, RatingValueListItem rvlItem) {
        String ratingVal = "";
        Resources resources = context.getResources();
        // A null label type makes the enum switch throw NullPointerException.
        switch (rvlItem.getRatingValueLabelType()) {
            case ALLOW_ALL:
                ratingVal = resources.getString(R.string.PC_COMMON_ALLOW_ALL);
                break;

            case ALLOW_ALL_EXCEPT_ADULT:
                ratingVal = resources.getString(R.string.PC_COMMON_ALLOW_ALL_EXCEPT_ADULT);
                break;

            case BLOCK_ALL:
                ratingVal = resources.getString(R.string.PC_COMMON_BLOCK_ALL);
                break;

            case ADULT:
                ratingVal = resources.getString(R.string.PC_COMMON_TV_ALLOW_ALL_BLOCKED_ADULT);
                break;

            case NONE:
                ratingVal = resources.getString(R.string.PC_COMMON_TV_ALLOW_ALL_BLOCKED_NONE);
                break;

            default:
                // Any other label type uses the item's own label, which may be null; the final
                // Objects.toString turns that into "".
                ratingVal = rvlItem.getRatingLabel();
                break;
        }

        return Objects.toString(ratingVal, "");
    }

    /**
     * Get the rating description for the various rating types.
     */
    public static CharSequence ratingDescription(Context context, RatingValueListItem rvlItem,
            RatingTypeEnum ratingTypeEnum) {
        String ratingVal = "";
        switch (rvlItem.getRatingValueLabelType()) {
            case ALLOW_ALL:

                // The branch depends on the enum's declaration position: ordinal 2 picks the
                // unrated-movies text and 1 the unrated-TV text, so reordering RatingTypeEnum
                // changes which body appears.
                switch (ratingTypeEnum.ordinal()) {
                    case 2:
                        ratingVal = context.getResources()
                                           .getString(R.string.PC_UNRATED_MOVIES_ALLOW_ALL_BODY);
                        break;
                    case 1:
                        ratingVal = context.getResources().getString(R.string.PC_UNRATED_TV_ALLOW_ALL_BODY);
                        break;
                    default:
                        ratingVal = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL_BODY);
                }
                break;

            case ALLOW_ALL_EXCEPT_ADULT:
                switch (ratingTypeEnum) {

                    case UNRATED_MOVIES://Unrated Screens for Movies and TV Shows should not have 'ALLOW_ALL_EXCEPT_ADULT' rating value label type.
                    case UNRATED_TV_SHOWS:
                        TivoLogger.logError("TivoTextUtils", "getDevicePCLocalisedRatingDescription: Unrated Screens should not have ALLOW_ALL_EXCEPT_ADULT ratingValueLabel");
                        // Returns early after logging, so unrated screens get no description for
                        // this label type.
                        return "";
                    default:
                        ratingVal = context.getResources().getString(R.string.PC_COMMON_ALLOW_ALL_EXCEPT_ADULT_BODY);
                }

                break;

            case BLOCK_ALL:
                switch (ratingTypeEnum.ordinal()) {
                    case 2:
                        ratingVal = context.getResources()
                                           .getString(R.string.PC_UNRATED_MOVIES_BLOCK_ALL_BODY);
                        break;
                    case 1:
                        ratingVal = context.getResources().getString(R.string.PC_UNRATED_TV_BLOCK_ALL_BODY);
                        break;
                    default:
                        ratingVal = context.getResources().getString(R.string.PC_COMMON_BLOCK_ALL_BODY);
                        break;
                }
                break;

            case ADULT:
            // These label types have no description and yield "".
            case NONE:
                ratingVal = "";
                break;

            default:
                // Only SERVICE_DRIVEN takes the item's own description; any other rating type
                // leaves the result as "".
                switch (ratingTypeEnum) {
                    //Unrated Screens for Movies and TV Shows should not have 'SERVICE_DRIVEN' rating value label type.
                    case UNRATED_MOVIES:
                    case UNRATED_TV_SHOWS:
                        TivoLogger.logError("TivoTextUtils", "getDevicePCLocalisedRatingDescription: Unrated Screens should not have service driven descriptions for ratings");
                        return "";
                    case SERVICE_DRIVEN:
                        ratingVal = rvlItem.getRatingDescription();
                        break;
                }
                break;
        }
        // A null description from the item becomes "" here.
        return Objects.toString(ratingVal, "");
    }

    public static CharSequence drawableSpan(Drawable drawable) {
        return drawableSpanWithAlignment(drawable, ImageSpan.ALIGN_BASELINE);
    }

    public static CharSequence drawableSpanWithAlignment(Drawable drawable, int alignment) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A null drawable gives an empty builder rather than a placeholder.
        if (drawable != null) {
            // Drawables start with empty bounds, so without this the image would take up no space
            // in the text.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan span = new ImageSpan(drawable, alignment);
            // placeholder character that the image span replaces
            builder.append(":");
            builder.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static String formatPercent(double val) {
        // Keeps one decimal place, so 12.34 gives "12.3%"; the decimal mark follows the default
        // locale.
        return new DecimalFormat("#0.0").format(val) + "%";
    }

    public static String formatMegabytes(float bytes) {
        // Divides by 1024 squared, so 1572864 bytes gives "1.50".
        return new DecimalFormat("#0.00").format(bytes / Math.pow(1024, 2));
    }

    public static String formatDiskSpace(Context context, float availableBytes) {
        String availableBytesFormatted;
        // Comparisons are strictly greater, so exactly 1024 bytes falls to the bytes branch, while
        // 1536 bytes takes the KB branch with a value of 1.5.
        if (availableBytes > 1024 * 1024 * 1024) { /* GB */
            availableBytesFormatted = context.getResources()
                                             .getString(R.string.DISK_SPACE_VALUE_GB, availableBytes / (1024 * 1024 * 1024));
        } else if (availableBytes > 1024 * 1024) {/* MB */
            availableBytesFormatted = context.getResources()
                                             .getString(R.string.DISK_SPACE_VALUE_MB, availableBytes / (1024 * 1024));
        } else if (availableBytes > 1024) {/* KB */
            availableBytesFormatted = context.getResources().getString(R.string.DISK_SPACE_VALUE_KB, availableBytes / 1024);
        } else {/* B */
            availableBytesFormatted = context.getResources().getString(R.string.DISK_SPACE_VALUE_B, availableBytes);
        }

        return availableBytesFormatted;
    }

    public static String filterLabel(Context context, ExploreActionsFilter filter) {

        int labelResId;
        // A null filter throws from the switch; filters not listed return "".
        switch (filter) {
            case EPISODES:
                labelResId = R.string.ALL_EPISODES;
                break;
            case MY_EPISODES:
                labelResId = R.string.FILTER_WATCHLIST;
                break;
            case RECORDINGS:
            case CLOUD_RECORDINGS:
                labelResId = R.string.FILTER_RECORDINGS;
                break;
            case DOWNLOADS:
                labelResId = R.string.FILTER_DOWNLOADS;
                break;
            case ON_DEMAND_EPISODES:
                labelResId = R.string.ON_DEMAND;
                break;
            default:
                return "";
        }

        return context.getString(labelResId);
    }

    public static String ratingLimitLabel(Context context, RatingTypeModel ratingTypeModel) {
        RatingTypeEnum ratingTypeEnum = ratingTypeModel.getRatingTypeEnum();
        switch (ratingTypeEnum) {
            case UNRATED_MOVIES:
                return context.getResources().getString(R.string.PC_SET_RATING_LIMITS_LABEL_MOVIES_UNRATED);
            case UNRATED_TV_SHOWS:
                return context.getResources().getString(R.string.PC_SET_RATING_LIMITS_LABEL_TV_UNRATED);
            case SERVICE_DRIVEN:
                return context.getResources()
                              .getString(R.string.PC_LABEL_HIGHEST_ALLOWED, ratingTypeModel.getRatingTypeName());
        }
        // Rating types other than the three handled fall through to an empty label.
        return "";

    }

    public static String parenthesize(String s) {
        // A null argument is concatenated as text, giving "(null)".
        return "(" + s + ")";
    }

    public static String joinNonEmpty(String a, String b) {

        StringBuilder builder = new StringBuilder();
        // Whitespace-only text counts as empty, so ("A", "B") gives "'A - B'", (" ", "B") gives
        // "'B'", and two empty inputs give "''".
        if (hasText(a)) {
            builder.append(a);
        }

        if (hasText(b)) {
            if (builder.length() > 0) {
                builder.append(" - ");
            }

            builder.append(b);
        }

        return quote(builder.toString());
    }

    public static boolean hasText(CharSequence s) {
        return s != null && s.toString().trim().length() > 0;
    }

    public static String quote(String s) {
        if (s == null) {
            // Null stays null rather than becoming "'null'".
            return null;
        }

        return QUOTE + s + QUOTE;
    }

    public static String leftQuote(String s) {
        // Only the opening quote is added; a null argument gives "'null'".
        return QUOTE + s;
    }
}
