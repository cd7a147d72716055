/*
 * Binds one ContentViewModel onto the views of a content info screen: title, subtitle,
 * description, ratings, attributes, airing and channel text, logos, poster and atmospheric images,
 * status messages, share and series links, and the watch-now play control. Each bind method reads
 * the model held since construction and sets text, accessibility descriptions, visibility and
 * listeners on the views it is given. Many bind methods hide their view or use fixed text when the
 * model asks to obscure adult content. bindWatchNowButton installs a touch listener that detaches
 * itself when a tap completes, and restorePlayButton later reattaches it through the
 * playTouchListener and playIconView fields. setUpcoming must run before bindSeriesDetailLinks to
 * change that link's label.
 */
package com.torvatro.android.screens.content;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.SourceLogoWidget;
import com.torvatro.android.screens.content.infopane.StatusMessageWidget;
import com.torvatro.android.screens.content.infopane.WatchFromProviderListener;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.AbstractExpandableTextView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.ds.Duration;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentResponseCallback;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionResolver;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.ProgramAttributes;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.SocialShareInfo;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;
import com.torvatro.uimodels.model.contentmodel.VodAssetModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.util.ActionLabels;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils.DateTimeFormat;
import com.torvatro.util.UiTextUtils;

import unnamed.DebugFlags;
import unnamed.OverlayDialog;
import unnamed.StreamingPlayerFactory;
import unnamed.WatchOverlayFragment;

/**
 * Holds a single ContentViewModel for its whole lifetime, plus the play-icon state shared between
 * bindWatchNowButton and restorePlayButton. It keeps no views of its own apart from playIconView,
 * so each bind call receives the views it fills as arguments and can be repeated on fresh views.
 */
public class ContentInfoBinder {
    /**
     * Chooses the label of the generic series detail link in bindSeriesDetailLinks: true gives the
     * UPCOMING string and false gives SERIES_DETAIL. It stays false until setUpcoming is called,
     * and it only takes effect on a later bindSeriesDetailLinks call.
     */
    private boolean upcoming = false;
    /**
     * The last touch listener built by bindWatchNowButton. It is kept so that restorePlayButton
     * can reattach it after the listener removes itself from the icon on a completed tap; it is
     * null until bindWatchNowButton has run.
     */
    private View.OnTouchListener playTouchListener;
    /**
     * Assigned only inside the touch listener when a tap completes. restorePlayButton does nothing
     * while this is null, so the icon is restored only after it has actually been tapped at least
     * once.
     */
    private AppCompatImageView playIconView;

    /**
     * Package-private and non-null once the constructor returns; most bind methods dereference it
     * without a check, although a few still test it for null.
     */
    ContentViewModel contentViewModel;

    /**
     * Creates this.
     *
     * @param contentViewModel the non-null content view model.
     * @throws DebugUtils.FatalException thrown if the content view model is null.
     */
    public ContentInfoBinder(ContentViewModel contentViewModel) {
        // Rejecting null here lets the bind methods use the model directly, and the failure
        // surfaces at construction rather than at the first bind call.
        if (contentViewModel == null) {
            throw new DebugUtils.FatalException("ContentViewModel can't be null");
        }
        this.contentViewModel = contentViewModel;
    }

    /**
     * Counts the actions whose extended type resolves to WATCH_FROM_PROVIDER, leaving out those
     * whose action type is WATCH_FROM_PROVIDER_ON_DEVICE. A null provider yields 0. Example: the
     * actions [provider stream, on-device provider playback, plain record] give 1, since only the
     * first meets all three conditions.
     */
    int countWatchFromProviderActions(ActionProvider actionProvider) {
        int actionCount = 0;
        if (actionProvider != null) {
            for (int i = 0; i < actionProvider.getCount(); i++) {
                ActionModel action = actionProvider.getActionListItemModel(i);
                // isExtendedAction is tested first, and because && short-circuits, the
                // extended-action converter is only asked for the extended type of actions that
                // are extended.
                if (action.isExtendedAction() &&
                    ModelFactory3.getExtendedActionConverter().getExtendedType(action) == ExtendedActionType.WATCH_FROM_PROVIDER &&
                    action.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE) {
                    actionCount++;
                }
            }
        }
        return actionCount;
    }

    /**
     * Gets the formatted "(HD, CC, Rerun)" string for a given set of attributes.
     *
     * @param context a Context used to fetch string res.
     * @param attributes      A program's attributes.
     * @return The formatted "(HD, CC, Rerun)"
     */
    public static String getShowingAttributesText(Context context, ProgramAttributes attributes) {
        // Starts as the empty string, so both a null attributes argument and a program with no
        // labelled attributes return "" to the caller.
        String showingAttributesText = "";
        if (attributes != null) {
            TypedArray names = context.getResources().obtainTypedArray(R.array.SUPPORTED_SHOWING_ATTRIBUTES);
            StringBuilder text = new StringBuilder();
            boolean firstShowingAttribute = true;

            for (int i = 0; i < names.length(); ++i) {
                // getResourceId returns -1 for an entry that is not a resource reference;
                // getShowingAttributeText maps any id it does not recognise, -1 included, to null,
                // so such entries are skipped.
                String s = getShowingAttributeText(attributes, context, names.getResourceId(i, -1));
                if (s != null && TextFormatUtil.hasText((CharSequence) s)) {
                    // firstShowingAttribute suppresses the ", " before the first label and, after
                    // the loop, records whether anything was appended at all.
                    text.append(firstShowingAttribute ? "" : ", ");
                    text.append(s);
                    firstShowingAttribute = false;
                }
            }

            // Parentheses are added only when at least one label was appended, so an empty list
            // never produces "()".
            if (!firstShowingAttribute) {
                showingAttributesText = TextFormatUtil.parenthesize(text.toString());
            }
        }

        return showingAttributesText;
    }

    /**
     * Gets text related to the airing time of the program.
     *
     * @param context the context to use to access string resources.
     * @param visibleText receives the accessible description of the airing info.
     * @return the text property of the label.
     */
    private String appendAiringInfo(Context context, StringBuilder visibleText) {
        StringBuilder airingInfo = new StringBuilder();

        // Do we have a duration?
        if (contentViewModel.shouldDisplayStartStopTime() &&
                contentViewModel.hasDisplayStartTime() &&
                contentViewModel.hasDisplayEndTime()) {
            // Example: an end time 1,800,000 ms after the start gives a 30-minute Duration. The
            // space appended after it stays even when no first-aired date follows.
            Duration d = Duration.createFromMilliSeconds(
                    contentViewModel.getDisplayEndTime() - contentViewModel.getDisplayStartTime());
            airingInfo.append(UiTextUtils.formatDuration(d, context, true));
            airingInfo.append(" ");
        } else if (contentViewModel.getDuration() != null
                && contentViewModel.getDuration().getSeconds() > 0) {
            // Reached only when start/stop display is off or one of the bounds is missing. A zero
            // or negative duration adds nothing, which leaves airingInfo empty.
            airingInfo.append(UiTextUtils.formatDuration(
                    Duration.createFromMilliSeconds(contentViewModel.getDuration().getMilliseconds()),
                    context, true));
        }

        // The spoken duration is written before the date is handled, so the accessible text reads
        // the duration first. An empty airingInfo here means there was no duration, and then
        // nothing is spoken for it.
        if (!TextUtils.isEmpty(airingInfo)) {
            visibleText.append(" ");
            visibleText.append(context.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION));
            visibleText.append(" ");
            visibleText.append(airingInfo);
            visibleText.append(" . ");
        }

        // Do we have a date string?
        if (contentViewModel.hasFirstAiredDate()) {
            if (!contentViewModel.isMovie()) {
                // The separator is added only when a duration already precedes the date, so a
                // date-only result starts directly with its label.
                if (!airingInfo.toString().isEmpty()) {
                    airingInfo.append(TextFormatUtil.SEPARATOR);
                }

                // The label switches between the future and past wording depending on whether the
                // first airing is still ahead.
                String shortLabel = context.getString(
                        contentViewModel.isFirstAiringInFuture() ?
                                R.string.CONTENT_FIRST_AIRS :
                                R.string.CONTENT_FIRST_AIRED);

                String shortDate;
                String longLabel;
                String longDate;
                // In short-date mode both the visible and the spoken text show only the year.
                // Otherwise the visible text uses the numeric MM_DD_YY date while the spoken text
                // uses the full MMMM_DD_YYYY form, both after the same label.
                if (StreamingPlayerFactory.useShortDateFormat()) {
                    shortDate = shortLabel + " " +
                            TivoDateUtils.yearString(contentViewModel.getFirstAiredDate());
                    longLabel = shortLabel + " ";
                    longDate = TivoDateUtils.yearString(contentViewModel.getFirstAiredDate());
                } else {
                    shortDate = shortLabel + " " + TivoDateUtils.formatDate(
                            DateTimeFormat.MM_DD_YY, contentViewModel.getFirstAiredDate());
                    longLabel = shortLabel + " ";
                    longDate = TivoDateUtils.formatDate(
                            DateTimeFormat.MMMM_DD_YYYY, contentViewModel.getFirstAiredDate());
                }
                String longDateWithLabel = longLabel + longDate;
                airingInfo.append(shortDate);
                visibleText.append(longDateWithLabel);
            }
        }
        return airingInfo.toString();
    }

    /**
     * The accessibleText property of the label used for accessibilty.
     *
     * @param programAttributes A program's attributes.
     * @param context           the context, used for resources.
     * @param id                the attribute resource id.
     * @return The accessibleText property of the label.
     */
    private static String getAccessibilityAttributeLabel(final ProgramAttributes programAttributes,
                                                         Context context, int id) {
        String text;
        // Unknown ids, including -1 from an unresolved array entry, fall to the default case and
        // return null.
        switch (id) {
            case R.id.audioDescriptionAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_AD);
                break;
            case R.id.closedCaptioningAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_CC);
                break;
            case R.id.rerunAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_R);
                break;
            case R.id.secondaryAutoProgramAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_SAP);
                break;
            case R.id.showFormatAttribute:
                // Use the first format that we find in this order.
                if (programAttributes.isSd()) {
                    // When the SD debug flag hides SD, the label is the empty string rather than
                    // null.
                    text = DebugFlags.isSdHidden() ?
                        "" :
                        context.getString(R.string.SD_ATTRIBUTE);
                } else if (programAttributes.isHd()) {
                    text = context.getString(R.string.HD_ATTRIBUTE);
                } else if (programAttributes.isUhd()) {
                    text = context.getString(R.string.UHD_ATTRIBUTE);
                } else if (programAttributes.isThreeD()) {
                    text = context.getString(R.string.THREE_D_ATTRIBUTE);
                } else {
                    // No format flag set: falls back to the closed captioning label.
                    text = context.getString(R.string.ACCESSIBILITY_PLAYER_CC);
                }
                break;
            case R.id.signLanguageAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_SL);
                break;
            case R.id.subtitlesAttribute:
                text = context.getString(R.string.ACCESSIBILITY_PLAYER_S);
                break;
            default:
                text = null;
                break;
        }

        return text;
    }

    /**
     * Chooses the date format by comparing the air date's year with the current year: within the
     * same year it shows the weekday plus month and day, otherwise month, day and year.
     * isContentText selects the localised variants for the visible text only. The spoken
     * description always uses the long forms, e.g. the full weekday name followed by the month and
     * day for an air date in the current year.
     */
    public static void setFormattedAirDate(
            double airDate, TivoTextView timeDateLabel, boolean isContentText) {
        String dateLabelDesc;
        // Only the year strings are compared, so a date near the end of the previous year falls
        // into the month/day/year branch even if it was only days ago.
        if (TivoDateUtils.yearString(System.currentTimeMillis()).equals(
                TivoDateUtils.yearString(airDate))) {
            // Inside current year, so include the day-of-week.
            String dateLabel = TivoDateUtils.formatDate(
                    isContentText ? DateTimeFormat.EEE_M_D_LOCALISED : DateTimeFormat.EEE_M_D,
                    airDate);
            // The full weekday name is concatenated directly with the month and day text, so any
            // spacing between them has to come from those formatting helpers.
            dateLabelDesc = TivoDateUtils.weekdayFullName(airDate) +
                TivoDateUtils.formatDate(DateTimeFormat.MMMM_DD, airDate);
            timeDateLabel.setText(dateLabel);
        } else {
            // Outside current year, so just include the month, day, and year.
            String dateLabel = TivoDateUtils.formatDate(
                    isContentText ? DateTimeFormat.MM_DD_YY_LOCALISED : DateTimeFormat.MM_DD_YY,
                    airDate);
            dateLabelDesc = TivoDateUtils.formatDate(
                    DateTimeFormat.MMMM_DD_YYYY, airDate);
            timeDateLabel.setText(dateLabel);
        }
        // Set after either branch, so the spoken description always describes the same date as the
        // visible label.
        timeDateLabel.setContentDescription(dateLabelDesc);
    }

    /**
     * Set the icon for a program's resolution.
     *
     * @param icon       the ImageView that will show the resolution icon.
     * @param resolution the resolution of the program.
     */
    public static void setResolutionIcon(ImageView icon, ResolutionType resolution) {
        Integer resolutionIconId = ResolutionUtils.getResolutionIcon(resolution);
        if (resolutionIconId > 0) {
            icon.setImageResource(resolutionIconId);
            icon.setContentDescription(ResolutionUtils.getResolutionLabel(icon.getContext(), resolution));
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
    }

    /**
     * Binds an overlay click listener to a button.
     *
     * @param watchOverlayLayout The button that will be clickable.
     * @param activity The parent activity
     * @param isOnTv True if if it is a watch on tv.
     */
    void bindOverlayClickListener(LinearLayout watchOverlayLayout,
                                  final FragmentActivity activity,
                                  final ContentModelCallbacks modelCallbacks,
                                  boolean isOnTv) {

        // The overlay row is made visible before the listener is attached; each click builds a new
        // overlay instance rather than reusing one.
        watchOverlayLayout.setVisibility(View.VISIBLE);

        watchOverlayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isOnTv and the callbacks are captured when the listener is bound, so a later
                // bind call is needed for changed values to reach the click.
                showWatchOverlay(activity, isOnTv, modelCallbacks);
            }
        });
    }

    /**
     * Creates the watch overlay for the current model and shows it under the tag
     * WatchOverlayDialog. The host activity becomes the dismiss listener only if it implements
     * OnOverlayDismissListener; otherwise no dismiss listener is set.
     */
    private void showWatchOverlay(FragmentActivity activity, boolean isOnTv,
                                  ContentModelCallbacks modelCallbacks) {
        OverlayDialog watchOverlaFragment =
                WatchOverlayFragment.newInstance(isOnTv, modelCallbacks,  contentViewModel);
        if (activity instanceof OverlayDialog.OnOverlayDismissListener) {
            watchOverlaFragment.setDismissListener((OverlayDialog.OnOverlayDismissListener) activity);
        }
        watchOverlaFragment.show(activity, activity.getSupportFragmentManager(), "WatchOverlayDialog");
    }

    /**
     * Executes a watch action.
     *
     * @param actionModel the watch action.
     * @param modelCallbacks the model callbacks.
     * @param activity the parent activity.
     */
    private void executeWatchAction(ActionModel actionModel,
                                    ContentModelCallbacks modelCallbacks,
                                    Activity activity) {
        // Plain actions run directly. Extended actions are routed by their resolved extended type,
        // and any extended type other than WATCH_ON_DEVICE and WATCH_FROM_PROVIDER does nothing.
        if (actionModel.isExtendedAction()) {
            ExtendedActionResolver extendedActionConverter =
                    ModelFactory3.getExtendedActionConverter();
            ExtendedActionType type = extendedActionConverter.getExtendedType(actionModel);
            switch (type) {
                case WATCH_ON_DEVICE:
                    extendedActionConverter.getWatchOnDeviceAction(actionModel)
                            .executeWatchOnDeviceAction(true);
                    break;
                // Provider actions other than from-beginning and from-pause-point show a progress
                // dialog and register the callbacks as the provider listener before executeAction,
                // so the listener is set before the action runs; that path casts the activity to
                // AbstractNavigationActivity. From-beginning and from-pause-point skip provider
                // selection: the first entry of the provider list goes straight to onItemSelected,
                // which needs modelCallbacks to be a WatchFromProviderListener and the list to be
                // non-empty.
                case WATCH_FROM_PROVIDER:
                    WatchFromProviderModel watchFromProviderModel =
                            extendedActionConverter.getWatchFromProviderAction(actionModel);
                    if (actionModel.getActionType() != ActionType.WATCH_FROM_BEGINNING &&
                            actionModel.getActionType() != ActionType.WATCH_FROM_PAUSE_POINT) {
                        AbstractNavigationActivity abstractNavigationActivity =
                                (AbstractNavigationActivity) activity;
                        abstractNavigationActivity.showInProgressDialog();
                        watchFromProviderModel.setProviderListener(modelCallbacks);
                        watchFromProviderModel.executeAction();
                    } else {
                        //watch from beginning or watch from pause point doesn't need provider selection.
                        VodAssetModel vodAssetModel = watchFromProviderModel.getWatchFromProviderListModel().
                                getWatchFromProviderListItem(0);
                        ((WatchFromProviderListener) modelCallbacks).
                                onItemSelected(vodAssetModel, actionModel.getActionType());
                    }
                    break;
                default:
                    break;
            }
        } else {
            actionModel.executeAction();
        }
    }

    /**
     * Picks one action to represent the watch-now control, sets its label, lock badge and spoken
     * description, styles the play icon as enabled or disabled, and installs a touch listener that
     * runs the action when a touch ends. The provider must hold at least one action, because item
     * 0 is read before the search begins.
     */
    @SuppressLint("ClickableViewAccessibility")
    final void bindWatchNowButton(final ActionProvider actionProvider,
                                  final FadeSuffixTableLayout watchText,
                                  final ImageView contentLockState,
                                  final ViewGroup watchNowBottomLeftColumn,
                                  final AppCompatImageView watchAtmosphericPlay,
                                  final FragmentActivity activity,
                                  final ContentModelCallbacks modelCallbacks) {
        String watchTextStr;

        // This is the fallback when no action is enabled or locked: the first action is bound even
        // though it is disabled, and the play icon then gets the disabled drawable.
        ActionModel actionModel = actionProvider.getActionListItemModel(0);

        final ParentalControlContentLockState parentalControlContentLockState =
                contentViewModel.getParentalControlContentLockState();
        watchAtmosphericPlay.setVisibility(View.VISIBLE);

        // Use the first enabled or locked action; if there is none, the first action is bound.
        for (int i = 0; i < actionProvider.getCount(); i++) {
            ActionModel action = actionProvider.getActionListItemModel(i);
            // A locked action counts as usable, so a locked program still gets its action's label
            // and the normal play drawable rather than the disabled one.
            if (action.isEnabled() || isActionLocked(action, activity, parentalControlContentLockState)) {
                actionModel = action;
                break;
            }
        }

        // When the chosen action plays from My Shows on the device and a resume-from-My-Shows
        // action also exists, the label is the start-over string instead of the action's own
        // label.
        if (actionModel.getActionType() == ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE &&
                hasResumeFromMyShowsAction(actionProvider)) {
            watchTextStr = activity.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
            watchText.setText(watchTextStr);
        } else if (actionModel.getActionType() == ActionType.WATCH_FROM_BEGINNING ||
                actionModel.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
            // From-beginning and from-pause-point actions are labelled with the provider display
            // name. The converter is asked for the provider model without checking
            // isExtendedAction, so these action types are assumed to convert to provider actions.
            String watchNowTextModifierStr;
            WatchFromProviderModel watchFromProviderModel =
                    ModelFactory3.getExtendedActionConverter().
                            getWatchFromProviderAction(actionModel);
            watchNowTextModifierStr = watchFromProviderModel.getProviderDisplayName();

            StringBuilder actionString = new StringBuilder();
            actionString.append(watchNowTextModifierStr);
            WatchFromProviderListModel watchFromProviderListModel =
                    watchFromProviderModel.getWatchFromProviderListModel();
            if (watchFromProviderListModel != null) {
                // Only the first provider list item decides the branding: when it is an MSO VOD
                // start-over/catch-up asset, the label is replaced by the branded start-over or
                // catch-up name, with the provider name passed as the default.
                if (watchFromProviderListModel.getCount() > 0) {
                    VodAssetModel providerListItem = watchFromProviderListModel.getWatchFromProviderListItem(0);
                    if (providerListItem != null &&
                            providerListItem.isMsoVod() &&
                            providerListItem.isStartOverCatchUp()) {
                        if (contentViewModel.isStartover()) {
                            // Start-over is tested first, so when the model reports both
                            // start-over and catch-up, the start-over name is used.
                            actionString = new StringBuilder().append(
                                    BrandingLabels.getStartOverNameOrDefault(
                                            watchNowTextModifierStr));
                        } else if (contentViewModel.isCatchup()) {
                            actionString = new StringBuilder().append(
                                    BrandingLabels.getCatchupNameOrDefault(
                                            watchNowTextModifierStr));
                        }
                    }
                }
            }

            // The pause-point label is appended after any branding, giving e.g. the provider or
            // branded name, a space, then the resume label for that action.
            if (actionModel.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
                actionString.append(" ");
                actionString.append(ActionLabels.getActionLabel(activity, actionModel));
            }
            watchText.setText(actionString);
        } else if (actionModel.isExtendedAction() &&
                ModelFactory3.getExtendedActionConverter().getExtendedType(actionModel) ==
                        ExtendedActionType.WATCH_FROM_PROVIDER) {

            // Other provider actions are labelled with the provider name alone. When that name is
            // null for a catch-up type, the generic catch-up string is substituted first, so it
            // becomes the default handed to the branding helpers.
            WatchFromProviderModel watchFromProviderModel =
                    ModelFactory3.getExtendedActionConverter().getWatchFromProviderAction(actionModel);
            String watchNowTextModifierStr = watchFromProviderModel.getProviderDisplayName();

            if (watchNowTextModifierStr == null &&
                    (actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE ||
                            actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP)) {
                // If it's a watch from catchup action, but there's no provider display name.
                // Use default text of "Watch Catchup"
                watchNowTextModifierStr = activity.getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);
            }
            WatchFromProviderListModel watchFromProviderListModel =
                    watchFromProviderModel.getWatchFromProviderListModel();
            if (watchFromProviderListModel != null) {
                if (watchFromProviderListModel.getCount() > 0) {
                    VodAssetModel providerListItem = watchFromProviderListModel.getWatchFromProviderListItem(0);
                    if (providerListItem != null && providerListItem.isMsoVod() &&
                            providerListItem.isStartOverCatchUp()) {
                        if (contentViewModel.isStartover()) {
                            watchNowTextModifierStr = BrandingLabels.getStartOverNameOrDefault(
                                    watchNowTextModifierStr);
                        } else if (contentViewModel.isCatchup()) {
                            watchNowTextModifierStr = BrandingLabels.getCatchupNameOrDefault(
                                    watchNowTextModifierStr);
                        }
                    }
                }
            }
            // A null label leaves watchText with no text, which skips the visibility and
            // lock-badge block below.
            watchText.setText(watchNowTextModifierStr);
        } else {
            // Every remaining action uses the label derived from the action together with the
            // program.
            watchText.setText(ActionLabels.getActionLabelForProgram(activity, actionModel, contentViewModel));
        }

        // The spoken description is the watch-now-on label, a pause, then the visible label; the
        // same text is given to the column and to the play icon.
        StringBuilder contentDescription = new StringBuilder();
        contentDescription.append(activity.getResources().getString(R.string.ACCESSIBILITY_WATCH_NOW_ON_LABEL));
        contentDescription.append(" . ");
        contentDescription.append(watchText.getText());

        // Text presence gates visibility, the lock badge and the column's accessibility; with no
        // text, watchText's visibility is left as it was.
        if (TextFormatUtil.hasText(watchText.getText())) {
            watchText.setVisibility(View.VISIBLE);
            // The badge is skipped for on-device provider playback, matching isActionLocked, and
            // is shown only when the lock state is exactly LOCKED or UNLOCKED.
            if (actionModel.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE &&
                    (parentalControlContentLockState == ParentalControlContentLockState.LOCKED ||
                     parentalControlContentLockState == ParentalControlContentLockState.UNLOCKED)) {
                contentLockState.setImageDrawable(activity.getDrawable(
                    parentalControlContentLockState == ParentalControlContentLockState.LOCKED ?
                    R.drawable.ic_pc_locked :
                    R.drawable.ic_pc_unlocked));
                contentLockState.setContentDescription(activity.getString(
                    parentalControlContentLockState == ParentalControlContentLockState.LOCKED ?
                    R.string.ACCESSIBILITY_LOCKED_WATCH_ACTION :
                    R.string.ACCESSIBILITY_UNLOCKED_WATCH_ACTION));
                contentLockState.setVisibility(View.VISIBLE);
            }
            watchNowBottomLeftColumn.setContentDescription(contentDescription);
            AccessibilityUtil.setClickLabel(watchNowBottomLeftColumn,
                    activity.getString(R.string.ACCESSIBILITY_WATCH_NOW_ON_ACTION_HINT));
        }


        // The play icon always receives the spoken description, even when watchText had no text to
        // show.
        watchAtmosphericPlay.setVisibility(View.VISIBLE);
        watchAtmosphericPlay.setContentDescription(contentDescription);
        AccessibilityUtil.applyDelegate(watchAtmosphericPlay);

        // getFraction with base 1 and pbase 1 returns the raw value of the fraction resource,
        // which is used directly as the untapped alpha.
        watchAtmosphericPlay.setAlpha(activity.getResources().getFraction(
                R.fraction.CONTENT_POSTER_PLAY_ICON_UNTAPPED_ALPHA, 1, 1));
        // Enabled or locked actions get the normal play drawable and all others the disabled one,
        // but the touch listener below is installed in both cases.
        watchAtmosphericPlay.setBackground(activity.getDrawable(
            actionModel.isEnabled() || isActionLocked(actionModel, activity, parentalControlContentLockState) ?
            R.drawable.ic_content_play :
            R.drawable.ic_play_disabled));
        // Copied into a final local so the anonymous listener captures the action chosen above.
        final ActionModel clickAction = actionModel;

        // A one-shot listener: on ACTION_UP it detaches itself from the icon, dims the icon to the
        // tapped alpha and records the icon in playIconView, so further taps cannot start the
        // action again until restorePlayButton reattaches this listener.
        playTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    watchAtmosphericPlay.setOnTouchListener(null);
                    watchAtmosphericPlay.setAlpha(activity.getResources().getFraction(
                            R.fraction.CONTENT_POSTER_PLAY_ICON_TAPPED_ALPHA, 1, 1));
                    playIconView = watchAtmosphericPlay;
                    // The action runs only after the listener has been removed, so repeated taps
                    // during a slow action cannot run it twice.
                    executeWatchAction(clickAction, modelCallbacks, activity);
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Returning true on ACTION_DOWN claims the gesture, which is what makes the
                    // view deliver the following ACTION_UP to this listener; every other event
                    // returns false.
                    result = true;
                }
                return result;
            }
        };

        watchAtmosphericPlay.setOnTouchListener(playTouchListener);
    }

    /**
     * An action counts as locked when the content's parental state is LOCKED, except for on-device
     * provider playback, which is never treated as locked.
     */
    private boolean isActionLocked(ActionModel action, Activity activity,
                                   ParentalControlContentLockState state) {
        return action.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE &&
                       state == ParentalControlContentLockState.LOCKED;
    }


    /**
     * Gets the default text for a particular showing attribute.
     *
     * @param programAttributes A program's attributes.
     * @param context           the context, used for resources.
     * @param id                the attribute resource id.
     * @return the default text for a particular showing attribute.
     */
    private static String getShowingAttributeText(final ProgramAttributes programAttributes, Context context, int id) {
        // Returns the visible label for one attribute id, or null when the program lacks that
        // attribute or the id is not recognised; callers skip both null and empty results.
        String text;

        switch (id) {
            case R.id.audioDescriptionAttribute:
                // Use AD if audio description.
                if (programAttributes.hasAudioDescription()) {
                    text = context.getString(R.string.AUDIO_DESCRIPTION_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            case R.id.closedCaptioningAttribute:
                // Use CC if closed captioning.
                if (programAttributes.hasClosedCaptioning()) {
                    text = context.getString(R.string.CC_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            case R.id.rerunAttribute:
                // Use text if the program is marked as a repeat of a previous program.
                if (programAttributes.isRerun()) {
                    text = context.getString(R.string.RERUN_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            case R.id.secondaryAutoProgramAttribute:
                // Check for Secondary Audio Program (SAP).
                if (programAttributes.hasSecondaryAudioProgram()) {
                    text = context.getString(R.string.SECONDARY_AUDIO_PROGRAM_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            // Only one format label is produced even when several format flags are set: HD is
            // tested first, then SD, UHD and 3D.
            case R.id.showFormatAttribute:
                // Use the first format that we find in this order.
                if (programAttributes.isHd()) {
                    text = context.getString(R.string.HD_ATTRIBUTE);
                } else if (programAttributes.isSd()) {
                    // A hidden SD label is the empty string, which callers treat like a missing
                    // attribute.
                    text = DebugFlags.isSdHidden() ?
                        "" :
                        context.getString(R.string.SD_ATTRIBUTE);
                } else if (programAttributes.isUhd()) {
                    text = context.getString(R.string.UHD_ATTRIBUTE);
                } else if (programAttributes.isThreeD()) {
                    text = context.getString(R.string.THREE_D_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            case R.id.signLanguageAttribute:
                // Check for sign language.
                if (programAttributes.hasSignLanguage()) {
                    text = context.getString(R.string.SIGN_LANGUAGE_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            case R.id.subtitlesAttribute:
                // Check for subtitles.
                if (programAttributes.hasSubtitles()) {
                    text = context.getString(R.string.SUBTITLES_ATTRIBUTE);
                } else {
                    text = null;
                }
                break;
            default:
                text = null;
                break;
        }

        return text;
    }

    /**
     * A null provider counts as having no resume-from-My-Shows action.
     */
    private boolean hasResumeFromMyShowsAction(ActionProvider actionProvider) {
        return (actionProvider != null &&
                actionProvider.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE));
    }

    /**
     * Restores the watch now play icon back to its normal state.
     *
     * @param activity the hosting activity, required to run on the UI thread.
     */
    public void restorePlayButton(final Activity activity) {
        // A null activity is ignored. The work is posted with runOnUiThread because the listener
        // and alpha are view state that belongs to the UI thread, so callers on other threads can
        // still use this method.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public void run() {
                    // playIconView is set only by a completed tap, so before any tap nothing
                    // happens; after one, the last listener built is reattached and the untapped
                    // alpha is restored.
                    if (playIconView != null) {
                        playIconView.setOnTouchListener(playTouchListener);
                        playIconView.setAlpha(activity.getResources().getFraction(
                                R.fraction.CONTENT_POSTER_PLAY_ICON_UNTAPPED_ALPHA, 1, 1));
                    }
                }
            });
        }
    }

    /**
     * Sets the first aired text on the content model.
     *
     * @param context the context.
     * @param text the target widget
     */
    public void setFirstAiredText(Context context, TextView text) {
        // Appends to whatever text the view already holds instead of replacing it, so each call
        // adds the label and date again. Movies and models with no first-aired date leave the view
        // untouched.
        if (contentViewModel.hasFirstAiredDate() && !contentViewModel.isMovie()) {
            text.append(context.getString(R.string.CONTENT_FIRST_AIRED));

            String shortDate;
            String longLabel;
            String longDate;

            // The same format choice as appendAiringInfo: year only in short mode, otherwise a
            // numeric date shown and the long date spoken. Unlike appendAiringInfo, the label here
            // is always the past-tense first-aired string.
            if (StreamingPlayerFactory.useShortDateFormat()) {
                shortDate = " " +
                        TivoDateUtils.yearString(contentViewModel.getFirstAiredDate());
                longLabel = context.getString(R.string.CONTENT_FIRST_AIRED) + " ";
                longDate = TivoDateUtils.yearString(contentViewModel.getFirstAiredDate());
            } else {
                shortDate = " " +
                        TivoDateUtils.formatDate(DateTimeFormat.MM_DD_YY, contentViewModel.getFirstAiredDate());
                longLabel = context.getString(R.string.CONTENT_FIRST_AIRED) + " ";
                longDate = TivoDateUtils.formatDate(DateTimeFormat.MMMM_DD_YYYY, contentViewModel.getFirstAiredDate());
            }

            final String longDateWithLabel = longLabel + longDate;
            text.append(shortDate);
            // The content description is only the long label and date, so a screen reader
            // announces that in place of any other text the view holds.
            text.setContentDescription(longDateWithLabel);
        }
    }

    /**
     * Loads the atmospheric image on to a view.
     */
    void loadAtmosphericImage(final Context context, final TivoImageView atmosphericImage) {
        // A null model is skipped. When adult content is obscured, the URL passed to the loader is
        // null, alongside the default atmospheric drawable.
        if (contentViewModel != null) {
            final ImageUrlType type = ImageUrlType.ATMOSPHERIC;

            // The requested size comes from dimension resources, so the URL is built for the
            // current device's atmospheric image size.
            final int width = AndroidDeviceUtils
                    .getDimensionInPixels(context, R.dimen.atmospheric_image_width);
            final int height = AndroidDeviceUtils
                    .getDimensionInPixels(context, R.dimen.atmospheric_image_height);

            final String imageUrl = contentViewModel.shouldObscureAdultContent() ?
                    null : contentViewModel.getImageUrl(width, height, type);

            // A performance trace named cs_atmospheric_image_load is started and tagged with the
            // device type before the load. The callbacks stop it, with false from onLoadStarted
            // and with true from onResourceReady.
            PerformanceMonitoringHelper.startTrace("cs_atmospheric_image_load");

            PerformanceMonitoringHelper.setTraceAttribute("cs_atmospheric_image_load",
                    context.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_DEVICE_TYPE),
                    AndroidDeviceUtils.getDeviceTypeName(context));

            TivoImageUtil.loadSizedImage(imageUrl, atmosphericImage,
                    R.drawable.ic_default_atmospheric, new TivoImageView.NoOpImageLoadCallback() {
                        @Override
                        public void onLoadStarted() {
                            PerformanceMonitoringHelper.stopTrace("cs_atmospheric_image_load", false);
                        }

                        @Override
                        public void onResourceReady(Bitmap resource) {
                            PerformanceMonitoringHelper.stopTrace("cs_atmospheric_image_load", true);
                        }
                    });
        }
    }

    /**
     * Sets up the share button, including the creation and handling of any click-related events.
     *
     * @param shareView The share button.
     */
    public void bindShareButton(ImageView shareView) {
        // A null view is ignored. The button shows only when the runtime social-share flag is on,
        // an action list exists and contains SHARE, and adult content is not obscured; in every
        // other case it is hidden.
        if (shareView != null) {
            final boolean isSocialShareEnabled =
                    TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, -1, null);

            if (isSocialShareEnabled && contentViewModel.getActionListModel() != null &&
                contentViewModel.getActionListModel().existsAction(ActionType.SHARE) &&
                !contentViewModel.shouldObscureAdultContent()) {
                shareView.setVisibility(View.VISIBLE);
                shareView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The share action is looked up when the click happens, and the share
                        // content is handed on only when the response callback arrives, using the
                        // share view's context.
                        contentViewModel.getActionListModel()
                                .getShareAction().executeShareAction(new ContentResponseCallback() {
                            @Override
                            public void onResponse(SocialShareInfo response) {
                                AndroidDeviceUtils.shareContent(shareView.getContext(), response);
                            }
                        });
                    }
                });
            } else {
                shareView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets up the star rating of the ratingBar.
     *
     * @param ratingBar a ratingBar to be set up.
     */
    public void bindStarRating(RatingBar ratingBar) {
        // The bar is hidden for non-movies, for obscured content, and for star ratings of -1 or
        // below, which this check treats as having no rating.
        if (!contentViewModel.isMovie() || contentViewModel.getStarRating() <= -1 || contentViewModel.shouldObscureAdultContent()) {
            ratingBar.setVisibility(View.GONE);
            return;
        }

        // The layout height is set to the progress drawable's minimum height; the cast requires
        // the bar's layout params to be LinearLayout params.
        LinearLayout.LayoutParams parentParam = (LinearLayout.LayoutParams) ratingBar.getLayoutParams();
        parentParam.height = ratingBar.getProgressDrawable().getMinimumHeight();
        ratingBar.setLayoutParams(parentParam);
        // The bar's own rating is read back below, so the spoken text follows the value the bar
        // actually holds.
        ratingBar.setRating((float) contentViewModel.getStarRating());

        // Example: a rating of 3.5 gives "3" plus the half suffix, since 35 % 10 is 5; a rating of
        // 4.0 gives just "4". Any nonzero fractional part that survives in the bar adds the half
        // suffix.
        String rating = ((int) ratingBar.getRating()) + (((ratingBar.getRating() * 10) % 10 > 0) ?
                ratingBar.getContext().getResources().getString(R.string.ACCESSIBILITY_CONTENT_RATING_HALF) : "");
        String accessibilityStr = ratingBar.getContext().getResources().
                getString(R.string.ACCESSIBILITY_CONTENT_RATING, rating, ratingBar.getNumStars());
        ratingBar.setContentDescription(accessibilityStr);
        // Indicator mode makes the bar display-only, so touches cannot change the rating.
        ratingBar.setIsIndicator(true);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Sets up the showing attributes and categories labels of the TextView.
     *
     * @param tv a TextView to be set up.
     */
    public void bindShowingAttributes(TextView tv) {
        // Obscured content hides the whole line. Otherwise the visible text is the parenthesized
        // attribute list, a space, then up to three categories, while the spoken text pairs each
        // shown attribute with its accessibility label.
        if (contentViewModel.shouldObscureAdultContent()) {
            tv.setVisibility(View.GONE);
            return;
        }

        StringBuilder contentDescriptionBuilder = new StringBuilder();
        StringBuilder programString = new StringBuilder();
        if (contentViewModel.getShowingAttributeModel() != null) {
            // Iterates the same resource array as getShowingAttributesText, so the attributes come
            // out in that array's order.
            TypedArray names = tv.getContext().getResources().obtainTypedArray(
                    R.array.SUPPORTED_SHOWING_ATTRIBUTES);
            boolean firstShowingAttribute = true;
            StringBuilder attributesString = new StringBuilder();
            for (int i = 0; i < names.length(); i++) {
                int id = names.getResourceId(i, -1);
                String s = getShowingAttributeText(
                        contentViewModel.getShowingAttributeModel(), tv.getContext(), id);
                String accessibleText = getAccessibilityAttributeLabel(
                        contentViewModel.getShowingAttributeModel(), tv.getContext(), id);
                // Walled-garden VOD with more than one offer skips the format attribute entirely,
                // both the visible and the spoken label.
                boolean hideShowFormat = contentViewModel.getContentViewModelType() ==
                        ContentViewModelType.WALLED_GARDEN_VOD &&
                        contentViewModel.getEntitlementStatusData() != null &&
                        contentViewModel.getEntitlementStatusData().getAllCountOffers() > 1;
                if (id == R.id.showFormatAttribute && hideShowFormat) {
                    continue;
                }
                // Visible attributes are separated by commas and spoken ones by " . " pauses; the
                // spoken label is added only when the visible label has text.
                if (s != null && TextFormatUtil.hasText((CharSequence) s)) {
                    String divider = firstShowingAttribute ? "" : ", ";
                    attributesString.append(divider).append(s);
                    contentDescriptionBuilder
                            .append(firstShowingAttribute ? "" : " . ")
                            .append(accessibleText);
                    firstShowingAttribute = false;
                }
            }

            // The trailing space and pause separate the attribute list from the categories that
            // follow.
            if (!firstShowingAttribute) {
                programString.append(TextFormatUtil.parenthesize(attributesString.toString()));
                programString.append(" ");
                contentDescriptionBuilder.append(" . ");
            }
        }
        if (contentViewModel.getCategoryLabel() != null && contentViewModel.getCategoryLabel().length() > 0) {
            // Categories are split on commas without trimming, so any spaces in the label stay
            // inside each piece.
            String[] categoryArray = contentViewModel.getCategoryLabel().split(",");

            // At most three categories are shown.
            for (int i = 0; i < 3 && i < categoryArray.length; i++) {
                programString.append(categoryArray[i]);
                contentDescriptionBuilder.append(categoryArray[i]);
                contentDescriptionBuilder.append(" ");
                // A comma follows each shown category except the last one shown. Example: five
                // categories A,B,C,D,E show "A,B,C", and the three shown pieces are spoken, each
                // followed by a space.
                if (i < 2 && i < categoryArray.length - 1) {
                    programString.append(",");
                }
            }
        }

        // The view is made visible even when both the attributes and the categories are empty.
        tv.setVisibility(View.VISIBLE);
        tv.setText(programString);
        tv.setContentDescription(contentDescriptionBuilder);
    }

    /**
     * Sets up the status icon of the imageView.
     *
     * @param icon an AppCompatImageView that shows the status icon.
     */
    public void bindStatusIcon(AppCompatImageView icon) {
        // The icon is shown for any status model except the recording-not-available-for-channel
        // message; a status model with a null enum still shows. showStatusIcon may still hide it
        // when the status has no drawable.
        boolean showStatus = contentViewModel.getStatusMessageModel() != null &&
                (contentViewModel.getStatusMessageModel().getStatusMessageEnum() == null ||
                contentViewModel.getStatusMessageModel().getStatusMessageEnum() !=
                        StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL);

        if (showStatus) {
            showStatusIcon(icon);
        } else {
            icon.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the watch on device button.
     *
     * @param activity the activity.
     * @param atmosphericPlayButton the atmospheric play button.
     * @param watchOverlayLayout the watch overlay layout.
     * @param watchText the text view that display the watch on tv.
     * @param lowerMiddleContentIcon the icon.
     * @param modelCallbacks functions that callbacks to the instance of ModelCallbacks.
     */
    public void bindWatchOnDeviceAction(final FragmentActivity activity,
                                        AppCompatImageView atmosphericPlayButton,
                                        LinearLayout watchOverlayLayout,
                                        FadeSuffixTableLayout watchText,
                                        final ImageView lowerMiddleContentIcon,
                                        final ContentModelCallbacks modelCallbacks) {
        //bind the watch on device action.
        if (contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE) &&
            contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE).hasSubActions()) {

            // A watch-on-device action with sub-actions takes priority over watch-on-TV. Its
            // sub-action provider gets a listener built with this binder and the views before
            // start() is called, so the listener is already attached when the provider starts, and
            // a watch_on_device performance trace is opened just before.
            ActionProvider subActionProvider = contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel();
            subActionProvider.setListener(
                    new WatchOnDeviceListener(this, activity,
                            subActionProvider,
                            watchText, lowerMiddleContentIcon,
                            watchOverlayLayout,
                            atmosphericPlayButton,
                            modelCallbacks));
            PerformanceMonitoringHelper.startTrace("watch_on_device");
            subActionProvider.start();
        } else if (contentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_TV) &&
                contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_TV).hasSubActions()) {

            // Content with a watch-on-TV action only gets the only-on-TV text and an overlay
            // opened with isOnTv true; when neither action has sub-actions, this method leaves the
            // views unchanged.
            watchText.setText(activity.getResources().getString(R.string.CONTENT_ONLY_ON_TV));
            bindOverlayClickListener(watchOverlayLayout, activity, modelCallbacks, true);
        }
    }

    /**
     * Sets up the record action icon.
     *
     * @param recordingIcon the icon widget that displays the record action icon.
     * @param isForeground is it in the foreground.
     * @param enableAutoRunningActions whether the auto action will be applied immediately if applicable.
     * @param modelCallbacks functions that callbacks to the instance of ModelCallbacks.
     */
    public void bindActionIcon(ActionIconWidget recordingIcon,
                               boolean isForeground,
                               boolean enableAutoRunningActions,
                               ContentModelCallbacks modelCallbacks) {
        // The widget is shown and bound only when an action list exists; otherwise it is hidden
        // and never bound.
        if (contentViewModel != null && contentViewModel.getActionListModel() != null) {
            recordingIcon.setVisibility(View.VISIBLE);
            recordingIcon.bind(contentViewModel, isForeground, enableAutoRunningActions, modelCallbacks);
        } else {
            recordingIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the source logo view.
     *
     * @param sourceLogoView the source logo view.
     * @param isHorizontalMode is in horizontal mode? (as opposed to vertical mode).
     */
    public void bindSourceLogo(SourceLogoWidget sourceLogoView, boolean isHorizontalMode) {
        // Shown only when the model asks for a source logo and adult content is not obscured; the
        // widget receives the model and the horizontal or vertical layout flag.
        if ( (null != contentViewModel) && contentViewModel.displaySourceLogo() && !contentViewModel
                .shouldObscureAdultContent()) {
            sourceLogoView.setVisibility(View.VISIBLE);
            sourceLogoView.updateSourceLogos(contentViewModel, isHorizontalMode);

        } else {
            sourceLogoView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the status messages label.
     *
     * @param statusMessageWidget the status message widget.
     */
    public void bindStatusMessage(StatusMessageWidget statusMessageWidget) {
        // A null widget or obscured content returns at once without touching the widget, so any
        // earlier messages remain. Otherwise all previous message views are removed before new
        // ones are added.
        if (statusMessageWidget != null && !contentViewModel.shouldObscureAdultContent()) {
            statusMessageWidget.removeAllViews();
        } else {
            return;
        }

        // Branch order: walled-garden VOD first (subscription, then entitlement), then PPV
        // non-series status, then an unsubscribed channel, then a plain status message. Only the
        // final fallback and the null-model case hide the widget explicitly.
        if (contentViewModel != null) {
            //its walled garden
            if (ContentViewModelType.WALLED_GARDEN_VOD == contentViewModel.getContentViewModelType()) {
                if (!contentViewModel.isChannelSubscribed()) {
                    statusMessageWidget.setEntitlementMessage(R.string.GUIDE_CHANNEL_NOT_SUBSCRIBED_MESSAGE);
                } else if (contentViewModel.getEntitlementStatusData() != null) {
                    // The resolution is passed as the enum's toString, or as null when the model
                    // has no resolution type.
                    String resolutionString = null;
                    if (contentViewModel.getResolutionType() != null) {
                        resolutionString = contentViewModel.getResolutionType().toString();
                    }

                    statusMessageWidget.updateEntitlement(
                            contentViewModel.getEntitlementStatusData(),
                            contentViewModel.getTimeUntilExpiration(), resolutionString);
                }

                // For walled-garden content the widget is made visible only when at least one
                // message view was added; otherwise its previous visibility is kept.
                if (statusMessageWidget.getChildCount() > 0) {
                    statusMessageWidget.setVisibility(View.VISIBLE);
                }
            } else if (!contentViewModel.isSeries() && contentViewModel.isPpv()){
                if (contentViewModel.getStatusMessageModel() != null &&
                        (contentViewModel.getStatusMessageModel().getStatusMessageEnum() != null)) {
                    // The PPV status is shown only when the status model exists and has a non-null
                    // enum.
                    statusMessageWidget.setPPVStatusMessage(contentViewModel.getStatusMessageModel());
                }
            } else if (!contentViewModel.isChannelSubscribed()) {
                statusMessageWidget.setEntitlementMessage(R.string.CHANNEL_NOT_SUBSCRIBED);
            } else if (contentViewModel.getStatusMessageModel() != null) {
                statusMessageWidget.setStatusMessage(contentViewModel.getStatusMessageModel());
            } else {
                statusMessageWidget.setVisibility(View.GONE);
            }
        } else {
            statusMessageWidget.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the channel logo.
     *
     * @param channelLogoView a TivoImageView to be set up.
     */
    public void bindChannelLogo(final TivoImageView channelLogoView) {
        // Both dimensions are cast from float to int, truncating any fraction. The view is made
        // visible first, and an image is requested only when adult content is not obscured.
        final int rawWidth = (int) channelLogoView.getContext().getResources().getDimension(R.dimen.raw_channel_logo_width);
        final int rawHeight = (int) channelLogoView.getContext().getResources().getDimension(R.dimen.raw_channel_logo_height);
        channelLogoView.setVisibility(View.VISIBLE);
        if (!contentViewModel.shouldObscureAdultContent()) {
            final String channelUrl = contentViewModel.getChannelLogoUrl(rawWidth, rawHeight);
            // The logo view is hidden while the image loads and shown again when the bitmap is
            // ready; onLoadCleared is overridden with an empty body, so a cleared load leaves the
            // visibility as it is.
            TivoImageUtil.loadSizedImage(channelUrl, channelLogoView, 0, new TivoImageView.NoOpImageLoadCallback() {
                @Override
                public void onLoadStarted() {
                    channelLogoView.setVisibility(View.GONE);
                }

                @Override
                public void onResourceReady(Bitmap resource) {
                    channelLogoView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadCleared() {
                }
            });
        }
    }

    /**
     * Sets up the upcoming label.
     *
     * @param upcomingLabel the upcoming label.
     * @param labelLayout the layout to set the content description to the upcoming label.
     */
    public void bindAiringInfo(TivoTextView upcomingLabel, LinearLayout labelLayout) {
        // Builds the visible airing line (short date, times or duration, then channel) and a
        // longer spoken description side by side. The spoken text begins with the status message
        // unless there is none, its enum is null, or it is the recording-not-available-for-channel
        // message.
        StringBuilder contentDescription = new StringBuilder();
        if (null != contentViewModel.getStatusMessageModel() &&
                contentViewModel.getStatusMessageModel().getStatusMessageEnum() != null &&
                contentViewModel.getStatusMessageModel().getStatusMessageEnum() !=
                StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL) {
            contentDescription.append(StatusMessageWidget.getStatusMessageText(upcomingLabel.getContext(),
                    contentViewModel.getStatusMessageModel()))
                    .append(" . ");
        }

        StringBuilder visibleText = new StringBuilder();
        // The short weekday date is always added from the display start time, before any check
        // that a start time exists.
        visibleText.append(TivoDateUtils.formatDate(DateTimeFormat.EEE_M_D, contentViewModel.getDisplayStartTime()));
        contentDescription.append(TivoDateUtils.formatDate(DateTimeFormat.EEEE_MMMM_DD, contentViewModel.getDisplayStartTime()));

        labelLayout.setVisibility(View.VISIBLE);
        // Programs without a recording, and in-progress recordings, show start and end times;
        // completed recordings show the start time and the duration.
        if( !contentViewModel.hasRecording()
            || contentViewModel.hasInProgressRecording() ) {
            //Display start time and end time
            if (contentViewModel.hasDisplayStartTime()
                && contentViewModel.hasDisplayEndTime()) {
                // Visibly this reads date, start time, " - ", end time; the spoken form reads the
                // full date, the start time, the "to" label and the end time.
                visibleText.append(" ");
                visibleText.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
                visibleText.append(" - ");
                visibleText.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayEndTime()));

                contentDescription.append(" ");
                contentDescription.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
                contentDescription.append(" ");
                contentDescription.append(upcomingLabel.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TO));
                contentDescription.append(" ");
                contentDescription.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayEndTime()));
            } else if (contentViewModel.hasDisplayStartTime() && !contentViewModel.hasDisplayEndTime()) {
                //Only start time
                visibleText.append(" ");
                visibleText.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
                contentDescription.append(" ");
                contentDescription.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
            } else {
                // With no start time the layout is hidden, but the date text built above and the
                // channel below are still set on the label.
                labelLayout.setVisibility(View.GONE);
            }
        } else {
            //Recorded program
            visibleText.append(" ");
            visibleText.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
            contentDescription.append(" ");
            contentDescription.append(TextFormatUtil.leftQuote(upcomingLabel.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME)));
            contentDescription.append(" ");
            contentDescription.append(TextFormatUtil.leftQuote(upcomingLabel.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_FROM)));
            contentDescription.append(" ");
            contentDescription.append(TivoDateUtils.formatTimeOfDay(contentViewModel.getDisplayStartTime()));
            if (contentViewModel.getDuration() != null &&
                    contentViewModel.getDuration().getSeconds() > 0) {
                // visibleText already holds the date and start time at this point, so the
                // separator is always added here.
                if (visibleText.length() > 0) {
                    visibleText.append(TextFormatUtil.SEPARATOR);
                }

                // The recording's duration is formatted once and used in both the visible and the
                // spoken text.
                Duration duration = Duration.createFromMilliSeconds(contentViewModel.getDuration().getMilliseconds());

                String durationStr = UiTextUtils.formatDuration(duration,upcomingLabel.getContext(), true);
                visibleText.append(durationStr);

                contentDescription.append(" ");
                contentDescription.append(TextFormatUtil.quote(upcomingLabel.getContext().
                        getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_DURATION)));
                contentDescription.append(durationStr);
            }
        }

        // AM/PM markers are lowercased in the visible text only; the spoken text keeps the
        // formatter's output unchanged.
        String timeText = TivoDateUtils.lowercaseAmPm(visibleText.toString());
        upcomingLabel.setText(timeText);

        String channel;
        // Sideloaded content and the debug override show the full channel info string instead of
        // just the channel number.
        if ((contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) ||
            DebugFlags.isDebugOverride()) {
            channel = contentViewModel.getChannelInfoString();
        } else {
            channel = contentViewModel.getChannelNumber();
        }
        if (channel != null) {
            // The separator is added only when the label already has text in front of the channel.
            if (upcomingLabel.getText().length() > 0) {
                upcomingLabel.append(TextFormatUtil.SEPARATOR);
            }
            upcomingLabel.append(channel);
            // The spoken channel part always uses the channel number read out character by
            // character, then the call sign, even when the visible text showed the channel info
            // string.
            contentDescription.append(" . ")
                    .append(upcomingLabel.getContext().getString(R.string.ACCESSIBILITY_ON_CHANNEL_LABEL))
                    .append(AccessibilityUtil.spacedCharacters(contentViewModel.getChannelNumber()))
                    .append(" . ")
                    .append(contentViewModel.getChannelCallSign())
                    .append(" . ");
            String resolution = ResolutionUtils.getResolutionLabel(
                upcomingLabel.getContext(), contentViewModel.getResolutionType());
            // The resolution is spoken only when a channel is present and its label has text.
            if (TextFormatUtil.hasText((CharSequence) resolution)) {
                contentDescription
                        .append(upcomingLabel.getContext().getString(R.string.ACCESSIBILITY_IN_LABEL))
                        .append(" . ")
                        .append(resolution);
            }
        }
        // The label's visibility follows its final text, and the spoken description is set on the
        // layout rather than on the label.
        if (!upcomingLabel.getText().toString().isEmpty()) {
            labelLayout.setContentDescription(contentDescription.toString());
            upcomingLabel.setVisibility(View.VISIBLE);
        } else {
            upcomingLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the series detail links.
     *
     * @param seriesDetailsLink the series detail link.
     * @param allEpisodesLink the all episodes link.
     */
    public void bindSeriesDetailLinks(TivoTextView seriesDetailsLink, TivoTextView allEpisodesLink) {
        // Both links start hidden, and obscured content or offline mode keeps them hidden. Phones
        // and larger devices use separate rules, and a click handler is attached only to a link
        // that ended up visible.
        final Context context = seriesDetailsLink.getContext();
        seriesDetailsLink.setVisibility(View.GONE);
        if (allEpisodesLink != null) {
            allEpisodesLink.setVisibility(View.GONE);
        }

        boolean showSeriesDetailsLink = !contentViewModel.shouldObscureAdultContent()
                && !ModelFactory3.getCore().
                getApplicationModel().isOfflineMode();

        if (showSeriesDetailsLink) {
            final boolean isPhone = AndroidDeviceUtils.isPhone(context);

            // On phones the details link shows for series episodes or inside SeasonPassActivity,
            // and walled-garden series or episodes also get the all-episodes link.
            if (isPhone) {
                // show details link for episodes and the season pass flow
                if (contentViewModel.isSeriesEpisode() || context instanceof SeasonPassActivity) {
                    seriesDetailsLink.setText(seriesDetailsLink.getContext().getResources().getString(R.string.SERIES_DETAIL));
                    seriesDetailsLink.setVisibility(View.VISIBLE);
                }

                // show all episodes link for walled garden series
                if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                    if (allEpisodesLink != null && (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode())) {
                        allEpisodesLink.setText(context.getResources().getString(R.string.ALL_EPISODES));
                        allEpisodesLink.setVisibility(View.VISIBLE);

                        // if we are showing a details link, they need a separator character
                        if (seriesDetailsLink.getVisibility() == View.VISIBLE) {
                            // The separator is appended to the details link's text only when both
                            // links are visible.
                            seriesDetailsLink.append(TextFormatUtil.SEPARATOR);
                        }
                    }
                }
            } else {
                // On larger devices, movies show a movie-detail link except on the content screen
                // itself. Walled-garden content follows the phone-like rules on the content screen
                // and shows an on-demand-episodes link elsewhere. Anything else shows the
                // series-detail or upcoming link outside the content screen, or for episodes
                // anywhere.
                if (contentViewModel.isMovie()) {
                    if (!(context instanceof ContentScreenActivity)) {
                        seriesDetailsLink.setText(context.getResources().getString(R.string.MOVIE_DETAIL));
                        seriesDetailsLink.setVisibility(View.VISIBLE);
                    }
                } else if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                    if (context instanceof ContentScreenActivity) {
                        // if we're on the content screen, and it's an episode, show the series detail link
                        if (contentViewModel.isSeriesEpisode()) {
                            seriesDetailsLink.setText(seriesDetailsLink.getContext().getResources().getString(R.string.SERIES_DETAIL));
                            seriesDetailsLink.setVisibility(View.VISIBLE);
                        }

                        if (allEpisodesLink != null && (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode())) {
                            allEpisodesLink.setText(context.getResources().getString(R.string.ALL_EPISODES));
                            allEpisodesLink.setVisibility(View.VISIBLE);

                            // if we're showing a details link too, we need a separation character
                            if (seriesDetailsLink.getVisibility() == View.VISIBLE) {
                                seriesDetailsLink.append(TextFormatUtil.SEPARATOR);
                            }
                        }
                    } else {
                        if (contentViewModel.isSeries() || contentViewModel.isSeriesEpisode()) {
                            seriesDetailsLink.setText(context.getResources().getString(R.string.ACTION_ON_DEMAND_EPISODES));
                            // This is the only branch that restyles the link, using the accent
                            // emphasis button style.
                            seriesDetailsLink.setStyle(R.style.Button1_Accent_Emphasis);
                            seriesDetailsLink.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if (!(context instanceof ContentScreenActivity) || contentViewModel.isSeriesEpisode()) {
                        // The label depends on the upcoming flag, which only setUpcoming changes.
                        seriesDetailsLink.setText(context.getResources().getString(
                                upcoming ? R.string.UPCOMING : R.string.SERIES_DETAIL));
                        seriesDetailsLink.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (seriesDetailsLink.getVisibility() == View.VISIBLE) {
                seriesDetailsLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Walled-garden content opens its walled-garden explore model. Otherwise a
                        // collection view model is preferred, with the item's own explore model as
                        // the fallback when none can be created; the models are resolved when the
                        // click happens.
                        boolean isWalledGarden =
                                ContentViewModelType.WALLED_GARDEN_VOD == contentViewModel.getContentViewModelType();
                        ContentViewModel collectionContentViewModel =
                                contentViewModel.createCollectionContentViewModel(null);
                        ExploreModel exploreModel = isWalledGarden ?
                                                    contentViewModel.getWalledGardenExploreModel() :
                                                    (collectionContentViewModel != null ?
                                                     collectionContentViewModel.getExploreModel() :
                                                     contentViewModel.getExploreModel());
                        Dispatcher.openExploreItem(context, exploreModel, false);
                    }
                });
            }
            if (allEpisodesLink != null && allEpisodesLink.getVisibility() == View.VISIBLE) {
                allEpisodesLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ContentViewModel collectionContentViewModel =
                                contentViewModel.createCollectionContentViewModel(null);
                        // If no collection model can be created, null is passed as the explore
                        // model to the options screen.
                        ExploreModel exploreModel = (collectionContentViewModel != null ?
                                                     collectionContentViewModel.getExploreModel() :
                                                     null);
                        Dispatcher.openExploreItemOptions(context, exploreModel, false, false, true);
                    }
                });
            }
        }
    }

    /**
     * Sets up the title and the description of the content of textview widgets.
     *
     * @param title a FadingSuffixTextView used to display the title of the content.
     * @param subTitle a FadingSuffixTextView used to display the sub-title of the content.
     * @param description an AbstractExpandableTextView used to display the description of the content.
     */
    public void bindTitleAndDescription(FadingSuffixTextView title, FadingSuffixTextView subTitle,
                                        AbstractExpandableTextView description) {

        // Obscured content replaces the title and description with fixed strings and gets an
        // obscured episode line for non-movies. A null title or null title text leaves the title
        // view unchanged.
        if (contentViewModel.shouldObscureAdultContent()) {
            title.setText(title.getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
        } else if (contentViewModel.getTitle() != null && contentViewModel.getTitle().getTitle() != null) {
            title.setTextAndSuffix(contentViewModel.getTitle().getTitle(), contentViewModel.getTitle()
                    .getMovieYear());
        }

        // set up the icons shown with the subtitle, if any
        Drawable ppvIcon = null;
        Drawable newIcon = null;
        Drawable liveIcon = null;

        // Series never get subtitle icons. For other content PPV and New are mutually exclusive
        // with PPV winning, while Live can accompany either one.
        if (!contentViewModel.isSeries()) {
            // set the icon for this content if any
            if (contentViewModel.isPpv()) {
                ppvIcon = AndroidDeviceUtils.getDrawable(subTitle.getContext(), R.drawable.ic_ppv);
            } else if (contentViewModel.isNew()) {
                newIcon = AndroidDeviceUtils.getDrawable(subTitle.getContext(), R.drawable.ic_new);
            }
            if (contentViewModel.hasLiveTvOffer()) {
                liveIcon = AndroidDeviceUtils.getDrawable(subTitle.getContext(), R.drawable.ic_live);
            }
        }

        StringBuilder visibleString = new StringBuilder();
        StringBuilder contentDescriptionSpan = new StringBuilder();

        if (contentViewModel.isMovie()) {
            // For movies the subtitle is the airing text, which for movies holds at most the
            // duration; the same call fills contentDescriptionSpan with the spoken form.
            String airingInfo = appendAiringInfo(subTitle.getContext(), contentDescriptionSpan);
            visibleString.append(airingInfo);
        } else {
            if (contentViewModel.shouldObscureAdultContent()) {
                String seriesEpisodeText = subTitle.getContext().getString(R.string.EPISODE_TITLE_OBSCURED_DESCRIPTION);
                visibleString.append(seriesEpisodeText);
            } else {
                String subTitleText = contentViewModel.getSubTitle();
                boolean subTitleHasText = TextFormatUtil.hasText((CharSequence) subTitleText);

                // Abbreviated season/episode text for display.
                String formattedSeasonEpisodeAndSubtitle = UiTextUtils.formatSeasonEpisodeAbbr(subTitle.getContext(),
                        contentViewModel.getSeasonNumber(), contentViewModel.getEpisodeNumber(), true);
                // An empty abbreviation means there are no season or episode numbers to show.
                boolean formattedSeasonEpisodeExists = formattedSeasonEpisodeAndSubtitle.length() > 0;

                if (formattedSeasonEpisodeExists) {
                    // Example: season 2, episode 5 with a subtitle shows the abbreviated
                    // season/episode text, a space, then the quoted subtitle. The spoken text is
                    // the full season/episode wording, a pause, then the unquoted subtitle.
                    visibleString.append(formattedSeasonEpisodeAndSubtitle);
                    String seasonAndEpisode =
                            UiTextUtils.formatSeasonEpisode(subTitle.getContext(), contentViewModel.getSeasonNumber(),
                                    contentViewModel.getEpisodeNumber());
                    contentDescriptionSpan.append(seasonAndEpisode);
                    contentDescriptionSpan.append(" . ");
                }

                if (subTitleHasText) {
                    if (formattedSeasonEpisodeExists) {
                        // Add separator between season/episode and subtitle.
                        visibleString.append(" ");
                    }
                    // Surround subtitle with double-quotes
                    visibleString.append(TextFormatUtil.quote(subTitleText));
                    contentDescriptionSpan.append(subTitleText);
                }
            }
        }

        // The subtitle is shown when there is either text or at least one icon.
        if (visibleString.length() != 0 || liveIcon != null || newIcon != null || ppvIcon != null) {
            // Series hide the subtitle even when text was built for them.
            if (contentViewModel.isSeries()) {
                // we don't show subtitles for series
                subTitle.setVisibility(View.GONE);
            } else {
                // The icons follow the text as drawable spans in PPV, New, Live order, and the
                // spoken text lists the matching icon names in the same order.
                subTitle.setTextAndSuffix(visibleString, TextFormatUtil.drawableSpan(ppvIcon),
                        TextFormatUtil.drawableSpan(newIcon), TextFormatUtil.drawableSpan(liveIcon));
                if (ppvIcon != null) {
                    contentDescriptionSpan.append(" . ")
                            .append(subTitle.getContext().getString(R.string.ACCESSIBILITY_PPV_ICON));
                }
                if (newIcon != null) {
                    contentDescriptionSpan.append(" . ")
                            .append(subTitle.getContext().getString(R.string.ACCESSIBILITY_NEW_ICON));
                }
                if (liveIcon != null) {
                    contentDescriptionSpan.append(" . ")
                            .append(subTitle.getContext().getString(R.string.ACCESSIBILITY_LIVE_ICON));
                }
                // The plain visible text is kept as the view's tag, next to the spanned text shown
                // on screen.
                subTitle.setTag(visibleString);
                subTitle.setContentDescription(contentDescriptionSpan.toString());
                subTitle.setVisibility(View.VISIBLE);
            }
        } else {
            subTitle.setVisibility(View.GONE);
        }

        if (contentViewModel.shouldObscureAdultContent()) {
            // The obscured description is set without changing the description view's visibility.
            description.setText(
                    description.getContext().getString(R.string.CONTENT_OBSCURED_DESCRIPTION));
        } else {
            // A null description hides the view; an empty but non-null description is still shown.
            if (contentViewModel.getDescription() != null) {
                description.setText(contentViewModel.getDescription());
                description.setVisibility(View.VISIBLE);
            } else {
                description.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets whether the upcoming label is used instead of the series detail label.
     *
     * @param isUpcoming true to show the upcoming label, false otherwise.
     */
    public void setUpcoming(boolean isUpcoming) {
        // Only affects later bindSeriesDetailLinks calls; a link that is already bound keeps its
        // text.
        upcoming = isUpcoming;
    }

    /**
     * Whether purchase info should be shown: for PPV content, or when the debug override is set.
     */
    public boolean shouldShowPurchaseInfo() {
        // The debug override is checked first, so the PPV flag is not consulted while it is on.
        return DebugFlags.isDebugOverride() ||
                contentViewModel.isPpv();
    }

    /**
     * A null rating gives an empty string, USE_INTERNAL uses the model's internal rating text, and
     * any other rating uses its localised label. An empty result or obscured content hides the
     * view; otherwise the rating is shown and spoken with its label.
     */
    public void bindParentalRating(final Context context, TextView parentalRating) {
        String rating = contentViewModel.getRating() == null ?
                "" :
                contentViewModel.getRating() == AllRatings.USE_INTERNAL ?
                        contentViewModel.getInternalRating() :
                        UiTextUtils.getRatingLabel(context, contentViewModel.getRating());

        if (rating.equals("") || contentViewModel.shouldObscureAdultContent()) {
            parentalRating.setVisibility(View.GONE);
        } else {
            parentalRating.setVisibility(View.VISIBLE);
            parentalRating.setText(rating);
            String accessibilityString = context.getString(R.string.
                ACCESSIBILITY_PARENTAL_RATING_LABEL, rating);
            parentalRating.setContentDescription(accessibilityString);
        }
    }

    /**
     * Movies and obscured content hide the view, series show a year range, and any other content
     * shows the airing text from appendAiringInfo.
     */
    public void bindPremierYear(TextView premierYear) {
        if (contentViewModel.shouldObscureAdultContent() || contentViewModel.isMovie()) {
            premierYear.setVisibility(View.GONE);
        } else if (contentViewModel.isSeries()) {
            if (contentViewModel.getPremierYear() > 0) {
                StringBuilder premierAndFinaleYear = new StringBuilder();
                // Example: premier year P and finale year F give "P - F"; with no finale year (0
                // or less) the range ends with the still-on string after "P - ".
                premierAndFinaleYear.append(contentViewModel.getPremierYear())
                        .append(" - ");
                if (contentViewModel.getFinaleYear() > 0) {
                     premierAndFinaleYear.append(contentViewModel.getFinaleYear());
                } else {
                    premierAndFinaleYear.append(premierYear.getContext().
                            getString(R.string.STILL_ON));
                }

                premierYear.setVisibility(View.VISIBLE);
                premierYear.setText(premierAndFinaleYear.toString());
            } else {
                // A series with no premier year (0 or less) hides the view instead of showing a
                // partial range.
                premierYear.setVisibility(View.GONE);
            }
        } else {
            StringBuilder programAiringInfo = new StringBuilder();
            // For non-series, non-movie content the airing text includes the duration and
            // first-aired date, and the builder receives the spoken form used as the description.
            String airingInfoString = appendAiringInfo(premierYear.getContext(), programAiringInfo);
            if (!airingInfoString.isEmpty()) {
                premierYear.setVisibility(View.VISIBLE);
                premierYear.setText(airingInfoString);
                premierYear.setContentDescription(programAiringInfo);
            } else {
                premierYear.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A value of -1 from getStatusDrawable means the status has no drawable, and the icon is
     * hidden. Each call logs the icon id and the status enum.
     */
    public void showStatusIcon(AppCompatImageView statusIcon) {
        if (contentViewModel.getStatusMessageModel() != null) {
            statusIcon.setVisibility(View.VISIBLE);
            int statusIconId = StatusMessageWidget
                    .getStatusDrawable(contentViewModel.getStatusMessageModel(), false);
            TivoLogger.log("ContentUtils", "statusIconId: " + statusIconId +
                    ", mContentViewModel.getStatusMessageModel: " +
                    contentViewModel.getStatusMessageModel().getStatusMessageEnum(), new Object[0]);

            if (statusIconId != -1) {
                statusIcon.setImageResource(statusIconId);
            } else {
                statusIcon.setVisibility(View.GONE);
            }
        } else {
            statusIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Obscured content shows a lock image, 16x9 on phones and 4x3 otherwise, and no remote image
     * is requested. Movies default to the movie poster and other content to the showcase banner;
     * on phones with the atmospheric-image setting, movies switch to the atmospheric type.
     */
    public void bindPosterImage(final TivoImageView posterImage) {
        if (contentViewModel == null) {
            return;
        }
        posterImage.setVisibility(View.VISIBLE);
        // lock the image
        if (contentViewModel.shouldObscureAdultContent()) {
            posterImage.setImageResource(AndroidDeviceUtils.isPhone(posterImage.getContext()) ?
                R.drawable.ic_pc_locked_16x9 : R.drawable.ic_pc_locked_4x3);
            return;
        }

        // determine what image type (atmospheric or poster) we should load
        ImageUrlType type = contentViewModel.isMovie() ? ImageUrlType.MOVIE_POSTER :
                ImageUrlType.SHOWCASE_BANNER;
        if (contentViewModel.isMovie()) {
            // on phones, movies use the atmospheric image when atmospheric posters are enabled
            if (AndroidDeviceUtils.isPhone(posterImage.getContext())
                    && posterImage.getContext().getResources()
                    .getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                type = ImageUrlType.ATMOSPHERIC;
            }
        }

        // generate the image Url based on type
        final int rawPosterWidth = AndroidDeviceUtils
                .getDimensionInPixels(posterImage.getContext(), R.dimen.content_raw_poster_image_width);
        final int rawPosterHeight = AndroidDeviceUtils
                .getDimensionInPixels(posterImage.getContext(), R.dimen.content_raw_poster_image_height);
        // The URL is requested at the raw poster size taken from dimension resources.
        final String imageUrl = contentViewModel.getImageUrl(rawPosterWidth, rawPosterHeight, type);

        // Use different placeholders for series and movies.
        final int defaultPlaceholder = contentViewModel.isMovie() &&
                !posterImage.getContext().getResources()
                .getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) ?
                R.drawable.ic_default_2x3_movie_6 :
                R.drawable.ic_default_4x3_tv_6;

        // For series with atmospheric posters enabled, the atmospheric image is passed as a fallback.
        final String fallbackImageUrl = !contentViewModel.isMovie() &&
                posterImage.getContext().getResources()
                        .getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) ?
                contentViewModel.getImageUrl(rawPosterWidth, rawPosterHeight, ImageUrlType.ATMOSPHERIC) :
                null;

        // Loads the primary URL, with the atmospheric fallback URL only for non-movies when the
        // atmospheric setting is on. The callbacks then switch scale types: the genre placeholder
        // is centered on non-phones while loading, FIT_CENTER once loaded, and CENTER_CROP after a
        // failure when the atmospheric setting is on.
        TivoImageUtil.loadImageWithVariants(imageUrl, posterImage, defaultPlaceholder,
                new TivoImageView.NoOpImageLoadCallback() {
                    @Override
                    public void onLoadStarted() {

                        // On phones the genre image is always requested in its non-movie form; on
                        // other devices the movie flag is passed through.
                        final int resId = GenreToColorMapping.getGenreImageResource(
                                posterImage.getContext(),
                                contentViewModel.getCategoryLabel(),
                                AndroidDeviceUtils.isPhone(posterImage.getContext()) ? false : contentViewModel.isMovie());
                        // The genre image replaces the default placeholder as soon as loading
                        // begins.
                        posterImage.setImageResource(resId);

                        // center the placeholder resource on tablets
                        if (!AndroidDeviceUtils.isPhone(posterImage.getContext())) {
                            posterImage.setScaleType(ImageView.ScaleType.CENTER);
                        }
                    }

                    // Resets the CENTER scale that the non-phone placeholder set, so the loaded
                    // image is fitted inside the view.
                    @Override
                    public void onResourceReady(Bitmap resource) {

                        // if we got our image load back, we reset our scale type
                        posterImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }

                    @Override
                    public void onLoadFailed() {
                        // With atmospheric posters enabled, a failed load is shown center cropped.
                        if (posterImage.getContext().getResources()
                                .getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                            posterImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                    }
                }, fallbackImageUrl);
    }
}
