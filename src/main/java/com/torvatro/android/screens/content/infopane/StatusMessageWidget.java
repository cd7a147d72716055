/*
 * Builds the status and entitlement line of a content info pane by adding text views to this
 * layout, some with a leading status icon. Static helpers map a ProgramStatusInfo to an icon
 * resource id and a localized message; setStatusMessage uses both of them to add one child view.
 * updateEntitlement, setPPVStatusMessage and setEntitlementMessage add video-on-demand entitlement
 * text instead. entitlementView is shared state: the entitlement show methods set it, and the
 * expiry methods later append to it. For that reason the entitlement text must be added before its
 * expiry text.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TypefaceUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.ProgramStatusInfo;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.CurrencyFormatter;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.Preconditions;

public class StatusMessageWidget extends LinearLayout {

    private Context context;
    /**
     * The most recent entitlement text view. When an expiry is more than 72 hours away,
     * showRentedExpiry and showExpiringEntitlement append " | date" to this view, so one of the
     * entitlement show methods must have set it first.
     */
    private TextView entitlementView;

    /**
     * Kept so that every status text view created later is built with the same XML attributes as
     * this widget.
     */
    private AttributeSet attributes;

    public StatusMessageWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.attributes = attributeSet;
    }

    /**
     * Does a lookup for the drawable with given id and returns the equivalent status id for the drawable
     * @param drawable The drawable resource id
     * @return The status id or -1 if no equivalent status id is found
     */
    private static int getStatusIdForDrawable(int drawable) {
        // Only the five partial-recording icons get their own view id. For any other icon,
        // addStatusIconMessage keeps the shared id that createStatusTextView set.
        switch (drawable) {
            case R.drawable.ic_status_not_recordable:
                return R.id.statusMessagePartialNotRecordable;
            case R.drawable.ic_status_on_disk_partial:
                return R.id.statusMessagePartialOnDisk;
            case R.drawable.ic_status_kuid_partial:
                return R.id.statusMessagePartialKUID;
            case R.drawable.ic_status_72_hour_partial:
                return R.id.statusMessagePartial72Hour;
            case R.drawable.ic_status_24_hour_partial:
                return R.id.statusMessagePartial24Hour;
            default:
                return -1;
        }
    }

    /**
     * Tries to find a drawable for given indicator
     * @param indicator The status indicator enum
     * @return Return the resource id of a drawable for the given indicator or -1 if no equivalent drawable is found
     */
    private static int getDrawableForIndicator(StatusIndicator indicator) {
        // Returns early because a switch on a null enum would throw a NullPointerException.
        if (indicator == null) {
            return -1;
        }
        switch (indicator) {

            // The forced-deletion and expiring variants of each partial recording share one icon.
            case RECORDING_ICON_FORCED_24HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
                return R.drawable.ic_status_24_hour_partial;

            case RECORDING_ICON_FORCED_72HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
                return R.drawable.ic_status_72_hour_partial;

            case RECORDING_ICON_KUID_PARTIAL:
                return R.drawable.ic_status_kuid_partial;

            case RECORDING_ICON_DEFAULT_PARTIAL:
                return R.drawable.ic_status_on_disk_partial;

            case ICON_CHANNEL_NOT_RECORDABLE:
                return R.drawable.ic_status_not_recordable;

            // This is the only non-partial indicator that maps to an icon. Every other indicator
            // gives -1, which means no icon.
            case RECORDING_ICON_DEFAULT:
                return R.drawable.ic_status_on_disk;

            default:
                return -1;
        }
    }

    /**
     * Tries to find a drawable for given status message
     *
     * @param status The status
     * @param statusMessage The status message info
     * @return The resource id of the drawable for the given status message
     */
    private static int getDrawableForMessage(ProgramStatusInfo status, StatusMessageEnum statusMessage) {
        // statusMessage is non-null here, because the only caller is getStatusDrawable, and it
        // calls this only after its own null check. Messages not listed here fall through to the
        // indicator lookup.
        switch (statusMessage) {
            case STATUS_MESSAGE_DELETED_COPY_PROTECTION:
            case STATUS_MESSAGE_DELETED_EXPLICITLY:
            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY:
            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
                return R.drawable.ic_status_deleted;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
            case STATUS_MESSAGE_HAVE_ONE_PASS:
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
                return R.drawable.ic_onepass;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
            case STATUS_MESSAGE_WILL_BE_RECORDED:
                return R.drawable.ic_single_explicit;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST:
            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
                return R.drawable.ic_onepass_wishlist;
            default:
                break;

        }
        // Falls back to the indicator icon, or -1 if there is none. For example, a partial
        // recording with a plain message still gets its partial icon here.
        return getDrawableForIndicator(status.getStatusIndicator());
    }

    /**
     * Returns the drawable for the status
     * @param status The status info
     * @param useMessageDrawable If message drawable should be used
     * @return The drawable id or -1 if we don't have a drawable for the given indicator
     */
    public static int getStatusDrawable(ProgramStatusInfo status, boolean useMessageDrawable) {
        // Some messages map to an icon whatever the flag is, such as currently recording or the 24
        // and 72 hour deletions. The flag only controls whether the deleted, pass and
        // will-be-recorded messages get their own icons.
        StatusMessageEnum type = status.getStatusMessageEnum();
        if (type != null) {
            switch (type) {
                case STATUS_MESSAGE_CURRENTLY_RECORDING:
                    return R.drawable.ic_status_recording_now;
                case STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE:
                    return R.drawable.ic_status_recording_now;
                case STATUS_MESSAGE_CURRENTLY_DOWNLOADING:
                    return R.drawable.ic_status_downloading_now;
                case STATUS_MESSAGE_SUGGESTION:
                    return R.drawable.ic_tivo_suggestions;
                case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                case STATUS_MESSAGE_KUID:
                    return R.drawable.ic_status_kuid;
                case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                    return R.drawable.ic_status_24_hour_forced;
                case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                    return R.drawable.ic_status_24_hour;
                case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                    return R.drawable.ic_status_72_hour_forced;
                case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                    return R.drawable.ic_status_72_hour;
                case STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE:
                    return R.drawable.ic_loud_recording;
                default:
                    // With the flag off, a deleted message skips getDrawableForMessage, and its
                    // icon comes from the status indicator at the end of this method.
                    if (useMessageDrawable) {
                        return getDrawableForMessage(status, type);
                    }
                    break;
            }
        }
        // Reached when the message enum is null, or when the flag is off and the message is not
        // one of the cases above.
        return getDrawableForIndicator(status.getStatusIndicator());
    }

    /**
     * Shows the entitlement status message object
     * @param entitlementMessage The status message string
     * @param resourceId The resource id of entitlement color (VOD/subscription)
     */
    private TextView addEntitlementText(String entitlementMessage, int resourceId) {
        // Makes this widget visible again in case it was hidden, because a child is about to be
        // added.
        setVisibility(View.VISIBLE);
        TivoTextView status = createStatusTextView();
        status.setTypeface(TypefaceUtils.loadRegularFont(getResources()));
        status.setText(entitlementMessage);
        status.setTextColor(ContextCompat.getColor(context, resourceId));
        // Replaces the layout params from createStatusTextView with the same wrap-content size, so
        // the text takes only the space it needs.
        status.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(status);
        // Sets right padding on this whole widget, not on the child, and does it again on every
        // call.
        setPadding(0, 0, (int)getResources().getDimension(R.dimen.align_three), 0);
        // Returned so the entitlement callers can store it as entitlementView.
        // setEntitlementMessage and setStatusMessage ignore the returned view.
        return status;
    }

    /**
     * Returns the name of the program type in local; unknown types fall back to SHOW, a null program type returns null
     * @param context The context
     * @param type The program type
     * @return The name of type
     */
    private static String getProgramTypeName(Context context, ProgramType type) {
        // Returns null for a null type, which then reaches format arguments; the forced-deletion
        // cases fall back to the show name when lower-casing.
        String typeName = null;
        if (type != null) {
            switch (type) {
                case EPISODE:
                    typeName = context.getResources().getString(R.string.EPISODE);
                    break;
                case MOVIE:
                    typeName = context.getResources().getString(R.string.MOVIE);
                    break;
                case RENT:
                    typeName = context.getResources().getString(R.string.RENT);
                    break;
                default:
                    // default text : show
                    typeName = context.getResources().getString(R.string.SHOW);
                    break;
            }
        }
        return typeName;
    }

    /**
     * Returns the status message text according to the status
     * @param context The context
     * @param status The status
     * @return Returns the status message text according to the status and its type name
     */
    public static String getStatusMessageText(Context context, ProgramStatusInfo status) {
        // Public entry point that works out the type name from the program type and then builds
        // the same text that setStatusMessage shows.
        String typeName = getProgramTypeName(context, status.getProgramType());
        return getStatusMessageTextFor(context, status, typeName);
    }

    /**
     * Returns the status message text for the given item according to the status
     * @param context The context
     * @param status The status
     * @param typeName The type name
     * @return Returns the status message text according to the status and its type name
     */
    private static String getStatusMessageTextFor(Context context, ProgramStatusInfo status, String typeName) {
        // setStatusMessage calls this only after checking that the enum is non-null.
        StatusMessageEnum type = status.getStatusMessageEnum();

        switch (type) {
            case STATUS_MESSAGE_CURRENTLY_RECORDING:
                return context.getString(R.string.CONTENT_VIEW_STATUS_CURRENTLY_RECORDING, typeName);

            // No text for this message. setStatusMessage still adds its recording-now icon, with a
            // null message.
            case STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE:
                return null;
            case STATUS_MESSAGE_SUGGESTION:
                return context.getString(R.string.CONTENT_VIEW_STATUS_SUGGESTION);

            case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_AS_LONG_AS_POSSIBLE, typeName);

            case STATUS_MESSAGE_KUID:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_UNTIL_USER_DELETE, typeName);

            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_KEEP_AT_MOST);

            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_EXPIRED_RECORDER_EMERGENCY);

            case STATUS_MESSAGE_DELETED_EXPLICITLY:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_EXPLICITLY);

            case STATUS_MESSAGE_DELETED_COPY_PROTECTION:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_COPY_PROTECTION);

            case STATUS_MESSAGE_WILL_BE_RECORDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED, typeName);

            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST:
                return context.getString(R.string.CONTENT_VIEW_STATUS_NEXT_EPISODE_WILL_BE_RECORDED);

            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
                return context.getString(R.string.CONTENT_VIEW_STATUS_YOUR_SHOW_WILL_BE_RECORDED, typeName);

            // Also gives no text. The loud-recording icon from getStatusDrawable is still shown,
            // with an empty message.
            case STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE:
                return null;

            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
                return context.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED, typeName);
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE:
                return context.getString(R.string.CONTENT_VIEW_STATUS_EPISODE_WILL_NOT_RECORD);
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_WILL_NOT_RECORD, typeName);

            case STATUS_MESSAGE_HAVE_ONE_PASS:
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
                // When the status carries addition text, it is placed in the channel-info variant
                // of the message. Null or empty addition text gives the plain message.
                String addition = status.getAdditionString();
                if (addition == null || addition.isEmpty()) {
                    return context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS);
                } else {
                    return context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS_WITH_CHANNEL_INFO, addition);
                }

            case STATUS_MESSAGE_PARTIAL_RECORDING:
                // Shows the actual start and end times of the partial recording, each formatted as
                // a time of day.
                return context.getString(R.string.CONTENT_VIEW_STATUS_PARTIAL_RECORDING, TivoDateUtils.formatTimeOfDay(status.getActualStartTime()),
                        TivoDateUtils.formatTimeOfDay(status.getActualEndTime()));

            case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_24_HOURS);

            case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_THREE_DAYS);

            case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                String timeRemaining;
                if (status.hasExpirationTime()) {
                    // The remaining time is measured from the current clock in milliseconds. If
                    // the expiration is already past, both values are negative.
                    double msRemaining = status.getExpirationTime() - System.currentTimeMillis();
                    double secondsRemaining = msRemaining / 1000.0;
                    
                    // less than an hour left
                    if (msRemaining < 3.6E06) {
                        // 3.6E06 ms is one hour. Example: with 1,800,000 ms left, formatMinutes
                        // gets 1800 seconds. With 5,400,000 ms left, formatHours gets 5400
                        // seconds. Both helpers take seconds, cut down to an int.
                        timeRemaining = TivoDateUtils.formatMinutes(context, (int)secondsRemaining);
                    } else {
                        timeRemaining = TivoDateUtils.formatHours(context, (int)secondsRemaining);
                    }

                    // The type name is lower-cased so it reads naturally inside the sentence. A
                    // null name becomes the lower-cased show string.
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_24_HOURS_DATE, lowerTypeName(context, typeName), timeRemaining);
                } else {
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_24_HOURS, lowerTypeName(context, typeName));
                }

            case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                if (status.hasExpirationTime()) {
                    // When an expiration time is known, the 72 hour message shows the formatted
                    // date and time instead of the type name.
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_THREE_DAYS_DATE, TivoDateUtils.formatDateTimeAuto(status.getExpirationTime()));
                } else {
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_THREE_DAYS, lowerTypeName(context, typeName));
                }

            case STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
                return context.getString(R.string.INFO_PANE_STATUS_CHANNEL_DOES_NOT_ALLOW_RECORDING);

            // Any message not listed here, the pay-per-view messages among them, has no status
            // text.
            default:
                return null;
        }
    }

    /**
     * Lower-cases the type name using the default locale. A null name falls back to the localized
     * SHOW string, so the forced-deletion messages always get a noun.
     */
    private static String lowerTypeName(Context context, String typeName) {
        return typeName != null ? typeName.toLowerCase() : context.getString(R.string.SHOW).toLowerCase();
    }

    private void showFreeEntitlement() {
        // Stores the view so that showExpiringEntitlement can append a far-off expiry date to it.
        entitlementView = addEntitlementText(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_FREE), R.color.VOD_SUBSCRIPTION_COLOR);
    }

    private void showRentedExpiry(double expiration) {
        // expiration is an epoch time in milliseconds. The difference is cut to a long, and only 0
        // < remaining <= 2,592,000,000 ms (30 days) goes on. An offer already expired or further
        // out adds nothing.
        long millisRemaining = (long)(expiration - System.currentTimeMillis());
        if (millisRemaining <= 0 || millisRemaining > 2592000000L) { // 30 days or less
            return;
        }
        // 1000 * 60 * 60 * 72 = 259,200,000, which fits in int arithmetic before being widened to
        // long.
        final long milliseconds72Hours = 1000 * 60 * 60 * 72;

        String message = context.getString(R.string.CONTENT_VIEW_EXPIRING_TVOD,
                TivoDateUtils.formatRelativeDateTime(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expiration));

        // Example: 2 days left (172,800,000 ms) adds a separate line with the 72 hour icon. 10
        // days left appends the date to the rented text instead.
        if (millisRemaining <= milliseconds72Hours) { // expiring in 72hrs or less
            addStatusIconMessage(R.drawable.ic_status_72_hour, message, R.color.VOD_SUBSCRIPTION_COLOR);
        } else {
            // In updateEntitlement, showTvodRented always runs before this, so entitlementView has
            // been set by then.
            Preconditions.checkArgument("Entitlement TextView can't be null", entitlementView != null);
            ForegroundColorSpan colorSpanSeparator = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            ForegroundColorSpan colorSpanText = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            // " | " is three characters. The separator span covers 0 to 3 and the text span covers
            // 3 to 3 + message length, so the two spans cover the whole appended string.
            SpannableString space = new SpannableString(" " + "|" + " " + message);
            space.setSpan(colorSpanSeparator, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            space.setSpan(colorSpanText, 3, message.length()  + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Appending keeps the rented text that is already there, with its own color. The span
            // colors apply only to the added part.
            entitlementView.append(space);
        }
    }

    /**
     * Adds one line of text with the icon resource drawn to the left of the text.
     */
    private void addStatusIconMessage(int icon, String message, int color) {

        setVisibility(View.VISIBLE);
        TivoTextView text = createStatusTextView();
        text.setCompoundDrawablesWithIntrinsicBounds(AndroidDeviceUtils.getDrawable(context, icon), null, null, null);
        text.setCompoundDrawablePadding((int)context.getResources().getDimension(R.dimen.align_five));
        
        text.setTypeface(TypefaceUtils.loadRegularFont(getResources()));
        
        // A color of -1 leaves the text color that came from the widget's attributes.
        if (color != -1) {
            text.setTextColor(ContextCompat.getColor(context, color));
        }
        
        text.setText(message);

        // Partial icons replace the shared statusMessageTextView id with their own id. The message
        // itself does not affect the id, so several children can end up with the same id.
        int statusId = getStatusIdForDrawable(icon);
        if (statusId != -1) {
            text.setId(statusId);
        }
        // The description for accessibility is the message text, so the icon itself adds nothing
        // to what is spoken.
        text.setContentDescription(message);
        text.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(text);
    }

    private void showRentalProhibited(OfferSummary entitlement, @Nullable String earliestExpiringFreeEndOfDate) {
        // The price is formatted with the offer's own currency code. The rental duration is turned
        // into expiry text for the detailed variant.
        String cost = CurrencyFormatter.formatCurrency(entitlement.getPriceCurrencyCode(), entitlement.getPriceValue());
        String expiry = UiTextUtils.formatExpiration(entitlement.getRentalDuration(), context);

        String expiration;

        // More than one offer, or no free end date, gives the short "up" message with the price
        // only. Otherwise the message names the price, the free end date and the rental duration.
        if (entitlement.getCountOffers() > 1 || earliestExpiringFreeEndOfDate == null) {
            expiration = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS_UP, cost);
        } else {
            expiration = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS, cost, earliestExpiringFreeEndOfDate, expiry);
        }

        String prohibited = context.getString(R.string.VOD_RENTING_PROHIBITED);

        ForegroundColorSpan leftGrayColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
        ForegroundColorSpan separatorGrayColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
        // Layout: expiration, then " | ", then the prohibited text. The separator starts at index
        // expiration.length().
        SpannableString space = new SpannableString(expiration + " " + "|" + " " + prohibited);
        // The first span colors the whole string gray. The second span covers only the three
        // separator characters, with the same color.
        space.setSpan(leftGrayColorSpan, 0, space.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        space.setSpan(separatorGrayColorSpan, expiration.length(), expiration.length() + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This path does not go through addEntitlementText, so it neither sets visibility nor adds
        // padding. It still sets entitlementView, which showExpiringEntitlement may append to
        // next.
        entitlementView = createStatusTextView();
        entitlementView.setTypeface(TypefaceUtils.loadRegularFont(getResources()));
        entitlementView.setText(space);
        addView(entitlementView);
    }

    private void showSubscriptionEntitlement(boolean isSubscriptionEntitled) {
        // Subscribed offers show the included text. Offers that can only be subscribed to show the
        // not-included text. Both use the same color.
        entitlementView = addEntitlementText(isSubscriptionEntitled ?
                context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_INCLUDED) : context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED), R.color.VOD_SUBSCRIPTION_COLOR);
    }

    private void showTvodRented() {
        // Stores the rented text view first, because showRentedExpiry may append to it right
        // after.
        entitlementView = addEntitlementText(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_TVOD_RENTED), R.color.VOD_SUBSCRIPTION_COLOR);
    }

    private void showExpiringEntitlement(double expiresAt) {
        // Same 30 day window as showRentedExpiry, but with different strings: within 72 hours the
        // less-than-limit string is shown with an icon, otherwise the more-than-limit string is
        // appended.
        long millisRemaining = (long)(expiresAt - System.currentTimeMillis());
        if (millisRemaining <= 0 || millisRemaining > 2592000000L) { // 30 days or less
            return;
        }

        final long milliseconds72Hours = 1000 * 60 * 60 * 72;
        
        if (millisRemaining <= milliseconds72Hours) { // expiring in 72hrs or less
            addStatusIconMessage(R.drawable.ic_status_72_hour, context.getString(R.string.CONTENT_VIEW_EXPIRING_LESS_THAN_LIMIT,
                    TivoDateUtils.formatRelativeDateTime(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expiresAt)), R.color.VOD_SUBSCRIPTION_COLOR);
        } else {
            String value = context.getString(R.string.CONTENT_VIEW_EXPIRING_MORE_THAN_LIMIT,
                    TivoDateUtils.formatRelativeDateTime(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expiresAt));
            // Every caller in updateEntitlement runs an entitlement show method that sets
            // entitlementView before this is called.
            Preconditions.checkArgument("Entitlement TextView can't be null", entitlementView != null);
            ForegroundColorSpan colorSpanSeparator = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            ForegroundColorSpan colorSpanText = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            // Same three-character separator and span layout as in showRentedExpiry, using the
            // more-than-limit text.
            SpannableString space = new SpannableString(" " + "|" + " " + value);
            space.setSpan(colorSpanSeparator, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            space.setSpan(colorSpanText, 3, value.length() + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            entitlementView.append(space);
        }
    }

    private TivoTextView createStatusTextView() {
        TivoTextView statusTextView;
        
        // First builds the view with this widget's attributes. If that constructor throws a
        // NullPointerException, it builds the view again with null attributes.
        try {
            statusTextView = new TivoTextView(context, attributes);
        } catch (NullPointerException e) {
            statusTextView = new TivoTextView(context, null);
        }
        
        // Every status child starts with this same id. addStatusIconMessage changes it for partial
        // icons only.
        statusTextView.setId(R.id.statusMessageTextView);
        statusTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        
        return statusTextView;
    }

    /**
     * Checks rented first, then free, subscribed, purchasable and subscribable. Only the first
     * match runs. Each branch creates the entitlement text before its expiry method, and that
     * order is required for the append path. If nothing matches, nothing is added.
     */
    public void updateEntitlement(OfferSummary entitlement, double offerExpiration, String earliestExpiringFreeEndOfDate) {
        if (entitlement == null) {
            return;
        }
        if (entitlement.getIsRented()) {
            showTvodRented();
            showRentedExpiry(offerExpiration);
        } else if (entitlement.getIsFree()) {
            showFreeEntitlement();
            showExpiringEntitlement(offerExpiration);
        } else if (entitlement.getIsSubscribed()) {
            showSubscriptionEntitlement(true);
            showExpiringEntitlement(offerExpiration);
        } else if (entitlement.getCanPurchase() && !entitlement.getIsRented()) {
            showRentalProhibited(entitlement, earliestExpiringFreeEndOfDate);
            showExpiringEntitlement(offerExpiration);
        } else if (entitlement.getCanSubscribe()) {
            showSubscriptionEntitlement(false);
            showExpiringEntitlement(offerExpiration);
        }
    }

    public void setEntitlementMessage(int entitlementMessageId) {
        // Does not update entitlementView, so a later expiry append goes to an earlier entitlement
        // view, if there is one.
        addEntitlementText(context.getString(entitlementMessageId), R.color.VOD_SUBSCRIPTION_COLOR);
    }

    /**
     * Shows one pay-per-view body string for each PPV state. Airing-now-purchased and
     * future-purchased share the rented body. Any other state returns without adding a view.
     */
    public void setPPVStatusMessage(ProgramStatusInfo status) {
        int message;
        switch (status.getStatusMessageEnum()) {
            case STATUS_MESSAGE_PPV_AIRING_NOW: {
                message = R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_SHOW_ALREADY_STARTED_BODY;
                break;
            }
            case STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED: {
                message = R.string.INFO_PANE_PPV_STATUS_PURCHASED_SHOW_HAS_BEEN_RENTED_BODY;
                break;
            }
            case STATUS_MESSAGE_PPV_IN_THE_PAST_NOT_PURCHASED:
            case STATUS_MESSAGE_PPV_AIRING_NOW_UNAVAILABLE_TO_PURCHASE: {
                message = R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_AIRING_NO_LONGER_AVAILABLE_TO_RENT_BODY;
                break;
            }
            case STATUS_MESSAGE_PPV_IN_THE_PAST_PURCHASED: {
                message = R.string.INFO_PANE_PPV_STATUS_PURCHASED_AIRING_NO_LONGER_AVAILABLE_BODY;
                break;
            }
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_PURCHASED: {
                message = R.string.INFO_PANE_PPV_STATUS_PURCHASED_SHOW_HAS_BEEN_RENTED_BODY;
                break;
            }
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_NOT_PURCHASED: {
                message = R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_RENTING_PROHIBITED_ON_MOBILE_DEVICES_BODY;
                break;
            }
            default: {
                return;
            }
        }
        // Stored like the other entitlement text, so it becomes the view that expiry text is
        // appended to.
        entitlementView = addEntitlementText(context.getString(message), R.color.VOD_SUBSCRIPTION_COLOR);
    }

    public void setStatusMessage(ProgramStatusInfo status) {
        // A null message enum adds nothing. This check also protects getStatusMessageTextFor,
        // which switches on the enum.
        if (status.getStatusMessageEnum() != null) {
            // Passes true so that deleted, pass and will-be-recorded messages get their own icons,
            // not the indicator's icon.
            int drawableId = getStatusDrawable(status, true);
            String typeName = getProgramTypeName(context, status.getProgramType());
            String msg = getStatusMessageTextFor(context, status, typeName);

            if (drawableId != -1) {
                // The channel-not-recordable message uses the gray entitlement color. Every other
                // icon message is white.
                if (status.getStatusMessageEnum() == StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL) {
                    addStatusIconMessage(drawableId, msg, R.color.CONTENT_VOD_ENTITLEMENT_TEXT);
                } else {
                    addStatusIconMessage(drawableId, msg, R.color.WHITE);
                }
            } else {
                // With no icon, the text goes through addEntitlementText, which also adds right
                // padding to the widget. msg may be null for messages that have no text.
                addEntitlementText(msg, R.color.WHITE);
            }
        }
    }

}
