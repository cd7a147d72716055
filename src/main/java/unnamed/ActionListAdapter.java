/*
 * Binds a list of playback actions for one piece of content into RecyclerView rows. Each row has a
 * title, an optional secondary title, a subtitle, a source icon and a disabled-reason message. The
 * action list, the content state model and its parental-control lock state are captured at
 * construction and read on every bind. onBindViewHolder sends each action down one of two paths. A
 * watch-from-provider action gets its titles, logo and entitlement or price subtitle from the
 * provider's first asset. Any other action gets a label and a fixed icon by type. Enabled styling,
 * the disabled message and the lock icon are then applied in that order.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.VodAssetModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromDisabledReasonProvider;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.util.ActionLabels;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.CurrencyFormatter;
import com.torvatro.util.TivoDateUtils;

class ActionListAdapter extends RecyclerView.Adapter<ActionListAdapter.ActionViewHolder> {

    /**
     * Called from a row click with the action at that row's adapter position at click time.
     */
    interface OnActionClickListener {
        void onActionClick(ActionModel actionModel);
    }

    private Context context;
    private ActionProvider actionListModel;
    /**
     * When true, disabled-looking locked actions are not forced to enabled, no lock icon is drawn,
     * and the out-of-home message may replace the disabled message.
     */
    private boolean outOfHomeMode;
    private OnActionClickListener clickListener;
    /**
     * Pixel size of the provider logo slot, read once from dimension resources and passed to
     * getSourceLogoUrl on each provider bind.
     */
    private int sourceIconWidth;
    private int sourceIconHeight;

    private ContentViewModel contentStateModel;
    /**
     * Copied from the content model once here, so a later change in the model's lock state is not
     * seen by this adapter.
     */
    private ParentalControlContentLockState lockState;

    /**
     * contentStateModel must be non-null because its lock state is read at once; a null
     * actionProvider gives an empty list.
     */
    ActionListAdapter(Context context, ActionProvider actionProvider, boolean outOfHomeMode, ContentViewModel contentStateModel, OnActionClickListener onActionClickListener) {
        this.context = context;
        this.actionListModel = actionProvider;
        this.outOfHomeMode = outOfHomeMode;
        clickListener = onActionClickListener;
        sourceIconWidth = AndroidDeviceUtils.getDimensionInPixels(this.context, R.dimen.source_icon_image_width);
        sourceIconHeight = AndroidDeviceUtils.getDimensionInPixels(this.context, R.dimen.source_icon_image_height);
        this.contentStateModel = contentStateModel;
        lockState = this.contentStateModel.getParentalControlContentLockState();
    }

    /**
     * With a parent, the row is inflated against it without attaching, so the parent's layout
     * params apply and RecyclerView attaches the row itself.
     */
    private View inflateView(int resourceId, ViewGroup parent) {
        final View view;
        if (parent == null) {
            view = LayoutInflater.from(context).inflate(resourceId, null);
        } else {
            view = LayoutInflater.from(context).inflate(resourceId, parent, false);
        }
        return view;
    }

    /**
     * The argument is used as an absolute epoch time in milliseconds, since the current time is
     * subtracted from it. Text is returned only if expiry is 1 ms to 30 days away. An expiry 10
     * days ahead gives the overlay string with a localised date; one 40 days ahead or already past
     * gives null.
     */
    private String expiringWatchText(double timeUntilExpiration) {
        String retStr = null;
        long timeUntilExpiringTime = (long) (timeUntilExpiration - System.currentTimeMillis());
        // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is above the int maximum, so the long
        // literal is needed to avoid overflow.
        long expiringSoonTime = 30L * 24 * 60 * 60 * 1000; // 30 days
        if (timeUntilExpiringTime > 0 && timeUntilExpiringTime <= expiringSoonTime) {
            TivoDateUtils.DateTimeFormat dateTimeFormat;
            dateTimeFormat = TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED;
            retStr = context.getString(R.string.CONTENT_VIEW_EXPIRING_TVOD_WATCH_OVERLAY,
                    TivoDateUtils.formatRelativeDateTime(dateTimeFormat, timeUntilExpiration));
        }
        return retStr;
    }

    /**
     * Checks run in order, and the first match gives the subtitle. A rented offer gives the expiry
     * text, which may be null. A purchasable one gives its formatted price. A subscribable one
     * gives the not-included string. A null offer, or one matching none of these, gives null, and
     * callers treat that as no text.
     */
    private String entitlementText(OfferSummary offerSummary, double timeUntilExpiration) {
        String entitlementStr = null;

        if( offerSummary != null ) {
            if (offerSummary.getIsRented()) {
                // check duration until expiration is within threshold - time window is 30 days
                entitlementStr = expiringWatchText(timeUntilExpiration);
            } else if (offerSummary.getCanPurchase() && !offerSummary.getIsRented()) {
                entitlementStr = CurrencyFormatter.formatCurrency(offerSummary.getPriceCurrencyCode(), offerSummary.getPriceValue());
            } else if (offerSummary.getCanSubscribe()) {
                entitlementStr = context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED);
            }
        }
        return entitlementStr;
    }

    /**
     * A watch-from-my-shows action is labelled start-over when the same list also holds a
     * resume-from-my-shows action. The on-device variant is checked against the on-device resume
     * action.
     */
    private String actionLabel(ActionModel actionModel) {
        if ((actionModel.getActionType() == ActionType.WATCH_FROM_MYSHOWS && hasResumeFromMyShows()) ||
                (actionModel.getActionType() == ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE && hasResumeFromMyShowsOnDevice())) {
            return context.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
        } else {
            return ActionLabels.getActionLabelForProgram(context, actionModel, contentStateModel);
        }
    }

    /**
     * Only ever makes the subtitle visible; it never hides it, so the caller must set it to GONE
     * first. The first asset picks the mode. isMsoVod assets that are not start-over/catch-up take
     * the first non-null entitlement text in list order. Other non-start-over/catch-up assets join
     * rent and buy prices, as "<res> <price> | <res> <price>". Start-over/catch-up assets add
     * nothing.
     */
    private void setWatchFromProviderText(TivoTextView subtitleTextView, WatchFromProviderModel watchFromProviderModel,
                                          boolean bEnabled) {
        final String WATCHFROM_SUBTITLE_DELIMITER = " | ";

        WatchFromProviderListModel watchFromProviderListModel = watchFromProviderModel.getWatchFromProviderListModel();
        if (watchFromProviderListModel != null && watchFromProviderListModel.getCount() > 0) {
            StringBuilder subTitle = new StringBuilder();
            VodAssetModel watchFromProviderListItemModel = watchFromProviderListModel.getWatchFromProviderListItem(0);

            if (watchFromProviderListItemModel != null) {
                if (watchFromProviderListItemModel.isMsoVod() && !watchFromProviderListItemModel.isStartOverCatchUp()) {
                    // use the first entitlement string found
                    for (int i = 0; i < watchFromProviderListModel.getCount(); i++) {
                        watchFromProviderListItemModel = watchFromProviderListModel.getWatchFromProviderListItem(i);
                        String entitlementStr = entitlementText(watchFromProviderListItemModel.getEntitlementStatusData(),
                                watchFromProviderListItemModel.getTimeUntilExpiration());
                        if (entitlementStr != null) {
                            subTitle = new StringBuilder(entitlementStr);
                            break;
                        }
                    }

                } else if (!watchFromProviderListItemModel.isStartOverCatchUp()) {
                    for (int i = 0; i < watchFromProviderListModel.getCount(); i++) {
                        watchFromProviderListItemModel = watchFromProviderListModel.getWatchFromProviderListItem(i);
                        // Rent or buy items with a blank price add nothing. Any other purchase
                        // type replaces everything gathered so far with the included string. Later
                        // rent or buy items still append to it after the delimiter.
                        switch( watchFromProviderListItemModel.getPurchaseType() ) {
                            case RENT:
                            case BUY:
                                if (!TextUtils.isEmpty(watchFromProviderListItemModel.getHumanReadablePrice())) {
                                    // The delimiter goes only between entries, so one priced entry
                                    // gives "<res> <price>" with no bar.
                                    if (!subTitle.toString().isEmpty()) {
                                        subTitle.append(WATCHFROM_SUBTITLE_DELIMITER);
                                    }
                                    subTitle.append(watchFromProviderListItemModel.getResolutionType());
                                    subTitle.append(" ");
                                    subTitle.append(watchFromProviderListItemModel.getHumanReadablePrice());
                                }
                                break;

                            default:
                                subTitle = new StringBuilder(context.getString(R.string.HYDRA_CONTENT_VIEW_ENTITLEMENT_INCLUDED));
                        }
                    }
                }
            }

            // An empty result leaves the view hidden, as the caller set it.
            if (!subTitle.toString().isEmpty()) {
                subtitleTextView.setVisibility(View.VISIBLE);
                subtitleTextView.setEnabled(bEnabled);
                subtitleTextView.setText(subTitle.toString());
            }
        }
    }

    /**
     * Pause-point and from-beginning actions start from the provider name. For an isMsoVod
     * start-over/catch-up asset, it is swapped for the branded start-over or catch-up name. For
     * other isMsoVod assets, it is extended with a resolution phrase. Catch-up actions use the
     * branded name, with a fixed fallback. Other provider actions read as rent-on or buy-on the
     * provider by the first asset's purchase type, else the bare provider name.
     */
    private void bindProviderTitles(FadeSuffixTableLayout titleTextView, FadeSuffixTableLayout secondaryTitleTextView,
                                    ActionModel actionModel, WatchFromProviderModel watchFromProviderModel) {
        if (actionModel.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT ||
                actionModel.getActionType() == ActionType.WATCH_FROM_BEGINNING) {
            String actionLabelText = watchFromProviderModel.getProviderDisplayName();
            StringBuilder primaryTitle = new StringBuilder();
            primaryTitle.append(actionLabelText);

            WatchFromProviderListModel watchFromProviderListModel = watchFromProviderModel.getWatchFromProviderListModel();
            if (watchFromProviderListModel != null && watchFromProviderListModel.getCount() > 0) {
                VodAssetModel watchFromProviderListItemModel = watchFromProviderListModel.getWatchFromProviderListItem(0);

                if (watchFromProviderListItemModel != null) {
                    if (watchFromProviderListItemModel.isMsoVod()) {
                        if (watchFromProviderListItemModel.isStartOverCatchUp()) {
                            // If the content is neither start-over nor catch-up, the title stays
                            // the plain provider name.
                            if (contentStateModel.isStartover()) {
                                actionLabelText = BrandingLabels.getStartOverNameOrDefault(actionLabelText);
                                primaryTitle = new StringBuilder();
                                primaryTitle.append(actionLabelText);

                            } else if (contentStateModel.isCatchup()) {
                                actionLabelText = BrandingLabels.getCatchupNameOrDefault(actionLabelText);
                                primaryTitle = new StringBuilder();
                                primaryTitle.append(actionLabelText);
                            }

                        } else {
                            primaryTitle.append(" ");
                            primaryTitle.append(
                                    context.getResources().getString(R.string.ACTION_WATCH_IN_RESOLUTION, watchFromProviderListItemModel.getResolutionType()));
                        }
                    }

                    // This is the only place the secondary title is shown. The caller hid it
                    // first, so every other path leaves it GONE.
                    if (watchFromProviderListItemModel.hasSavedPlayPosition()) {
                        // use the secondary title
                        secondaryTitleTextView.setText(ActionLabels.getActionLabel(context, actionModel));
                        secondaryTitleTextView.setVisibility(View.VISIBLE);
                    } else {
                        secondaryTitleTextView.setVisibility(View.GONE);
                    }
                }
            }
            titleTextView.setText(primaryTitle);

        } else {
            String actionLabelText = watchFromProviderModel.getProviderDisplayName();
            if (actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP ||
                    actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE) {
                if( contentStateModel.isStartover() ) {
                    actionLabelText = BrandingLabels.getStartOverNameOrDefault(actionLabelText);

                } else if( contentStateModel.isCatchup() ) {
                    actionLabelText = BrandingLabels.getCatchupNameOrDefault(actionLabelText);
                }
                // If the label is still null here, from the provider name or the branded lookup,
                // the fixed catch-up string is used so the title is never null.
                if (actionLabelText == null) {
                    actionLabelText = context.getResources().getString(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);
                }
            } else {
                WatchFromProviderListModel watchFromProviderListModel = watchFromProviderModel.getWatchFromProviderListModel();
                if (watchFromProviderListModel != null && watchFromProviderListModel.getCount() > 0) {
                    VodAssetModel watchFromProviderListItemModel = watchFromProviderListModel.getWatchFromProviderListItem(0);

                    if (watchFromProviderListItemModel != null) {
                        // Purchase types other than RENT and BUY keep the provider name as the
                        // title.
                        switch (watchFromProviderListItemModel.getPurchaseType()) {
                            case RENT:
                                actionLabelText = context.getResources().getString(R.string.ACTION_RENT_ON, watchFromProviderModel.getProviderDisplayName());
                                break;

                            case BUY:
                                actionLabelText = context.getResources().getString(R.string.ACTION_BUY_ON, watchFromProviderModel.getProviderDisplayName());
                                break;
                        }
                    }
                }
            }
            titleTextView.setText(actionLabelText);
        }
    }

    /**
     * Appends a locked or unlocked padlock image span after the title for LOCKED or UNLOCKED
     * content; any other lock state adds nothing. It is skipped out of home, for a null action and
     * for on-device provider actions, the same exclusions as isLockedAction. It must run after
     * every setText in binding because it reads the current text and re-sets it.
     */
    private void applyParentalLockIcon(ActionModel actionModel, ActionViewHolder holder) {
        if (outOfHomeMode || actionModel == null || actionModel.getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE) {
            return;
        }

        if( lockState == ParentalControlContentLockState.LOCKED || lockState == ParentalControlContentLockState.UNLOCKED ) {
            int lockDrawable = R.drawable.ic_pc_unlocked;
            if( lockState == ParentalControlContentLockState.LOCKED ) {
                lockDrawable = R.drawable.ic_pc_locked;
            }

            Drawable drawable = AndroidDeviceUtils.getDrawable(context, lockDrawable);
            CharSequence suffix = TextFormatUtil.drawableSpan(drawable);

            // The icon goes on the secondary title when that is visible with text, as for a
            // provider row with a saved play position; otherwise it goes on the main title.
            FadeSuffixTableLayout titleTextView = holder.titleView;
            if( holder.secondaryTitleView.getVisibility() == View.VISIBLE && TextFormatUtil.hasText((CharSequence)holder.secondaryTitleView.getText())) {
                titleTextView = holder.secondaryTitleView;
            }

            // The added space separates the label from the icon span.
            titleTextView.setTextWithSuffix((CharSequence)titleTextView.getText()+" ", suffix);
        }
    }

    /**
     * Returns -1 for any type without a fixed source icon; the caller sets the image only for
     * positive ids.
     */
    private int getActionIconRes(ActionType actionType) {
        int retVal = -1;
        switch (actionType) {
            case WATCH_FROM_CLOUD_ON_DEVICE:
            case WATCH_CLOUD_ON_DEVICE:
            case WATCH_FROM_MYSHOWS:
            case RESUME_FROM_MYSHOWS:
            case RESUME_FROM_MYSHOWS_ON_DEVICE:
            case WATCH_FROM_MYSHOWS_ON_DEVICE:
            case RESUME_FROM_CLOUD_ON_DEVICE:
                retVal = R.drawable.ic_source_on_disk;
                break;
            case LIVE_TV:
            case WATCH_LINEAR_ON_DEVICE:
            case WATCH_IP_TV_ON_DEVICE:
                retVal = R.drawable.ic_source_tv;
                break;
            case WATCH_DOWNLOADED_CONTENT:
                retVal = R.drawable.ic_source_download;
                break;
            case RECORD_AND_WATCH_ON_DEVICE:
                retVal = R.drawable.ic_source_record_to_watch;
                break;
        }

        return retVal;
    }

    /**
     * True for LOCKED content in home mode, except on-device provider actions. onBindViewHolder
     * uses it to show such actions as enabled even when the model disables them.
     */
    private boolean isLockedAction(ActionModel actionModel) {

        if( !outOfHomeMode && actionModel.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE &&
                lockState == ParentalControlContentLockState.LOCKED ) {
            return true;
        }

        return false;
    }

    /**
     * Returns true when an action list has a ResumeFromMyShows action.
     */
    private boolean hasResumeFromMyShows() {
        // A null action list counts as having no such action.
        return (actionListModel != null) ? actionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS) : false;
    }

    /**
     * Returns true when an action list has a ResumeFromMyShowsOnDevice action.
     */
    private boolean hasResumeFromMyShowsOnDevice() {
        return (actionListModel != null) ? actionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE) : false;
    }

    @Override
    public void onBindViewHolder(ActionViewHolder holder, final int position) {
        ActionModel actionModel = getActionItem(position);

        // Both are reset first because rows are recycled and the helpers below only ever make them
        // visible.
        holder.subtitleView.setVisibility(View.GONE);
        holder.secondaryTitleView.setVisibility(View.GONE);

        // locked actions are shown as enabled
        boolean bEnabled = actionModel.isEnabled() || isLockedAction(actionModel);

        // Provider actions are unpacked through the extended-action converter for logo, titles and
        // subtitle; every other action uses a plain label and type icon.
        if( actionModel.isExtendedAction() && ModelFactory3.getExtendedActionConverter().getExtendedType(actionModel) == ExtendedActionType.WATCH_FROM_PROVIDER) {
            WatchFromProviderModel watchFromProviderModel = ModelFactory3.getExtendedActionConverter().getWatchFromProviderAction(actionModel);

            // A logo URL takes priority. The catch-up icon is used only when no URL is returned
            // and the action is a catch-up type.
            if (watchFromProviderModel.getSourceLogoUrl(sourceIconWidth, sourceIconHeight) != null) {
                TivoImageUtil.loadSizedImage(watchFromProviderModel.getSourceLogoUrl(sourceIconWidth, sourceIconHeight), holder.imageView, 0, null);

            } else if(actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP ||
                    actionModel.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE) {
                holder.imageView.setImageResource(R.drawable.ic_source_catch_up);
            }

            bindProviderTitles(holder.titleView, holder.secondaryTitleView, actionModel, watchFromProviderModel);

            // check for the subtitle text
            setWatchFromProviderText(holder.subtitleView, watchFromProviderModel, bEnabled);

        } else {
            String actionLabelText = actionLabel(actionModel);
            holder.titleView.setText(actionLabelText);

            int actionImageResId = getActionIconRes(actionModel.getActionType());
            if (actionImageResId > 0) {
                holder.imageView.setImageResource(actionImageResId);
            }
        }

        // Title, secondary title, subtitle and icon all take their enabled state from bEnabled,
        // which already includes locked actions.
        holder.titleView.setEnabled(bEnabled);
        holder.titleView.setStyle(
                bEnabled ? R.style.Button1_Primary_Emphasis : R.style.Button1_Disabled);

        holder.secondaryTitleView.setEnabled(bEnabled);
        holder.secondaryTitleView.setStyle(
                !bEnabled ? R.style.Button1_Disabled : R.style.Button1_Primary_Emphasis);

        holder.subtitleView.setEnabled(bEnabled);
        holder.subtitleView.setTextAppearance(context, bEnabled ? R.style.Body2_Secondary : R.style.Body2_Disabled);
        holder.imageView.setEnabled(bEnabled);
        // Disabled icons draw at alpha 127 of 255, about half opacity.
        holder.imageView.setImageAlpha( bEnabled ? 255 : 127);

        // Out of home with a current device not in local mode, the message shows even on enabled
        // rows. With no current device, or in local mode, the row falls through to the
        // enabled/disabled checks.
        if( outOfHomeMode && CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().isLocalMode() ) {
            // out of home and not in local mode: show the out of home message
            holder.disabledMessageView.setText(context.getString(R.string.OUT_OF_HOME_MESSAGE));
            holder.disabledMessageView.setVisibility(View.VISIBLE);

        } else if (bEnabled) {
            holder.disabledMessageView.setVisibility(View.GONE);

        } else {
            // Disabled provider rows map offer-unavailable and channel-unsubscribed to their own
            // messages. An IP TV on-device row whose stream error is channel-unsubscribed also
            // gets that message. Every other disabled row gets the generic error.
            if (actionModel.isExtendedAction() && ModelFactory3.getExtendedActionConverter().getExtendedType(actionModel) == ExtendedActionType.WATCH_FROM_PROVIDER) {
                WatchFromDisabledReasonProvider watchFromDisabledReasonProvider = ModelFactory3.getExtendedActionConverter().getWatchFromProviderAction(actionModel);
                switch (watchFromDisabledReasonProvider.getDisabledReason()) {
                    case OFFER_UNAVAILABLE:
                        holder.disabledMessageView.setText(context.getString(R.string.OFFER_NOT_AVAILABLE));
                        break;
                    case CHANNEL_UNSUBSCRIBED:
                        holder.disabledMessageView.setText(context.getString(R.string.CHANNEL_NOT_SUBSCRIBED));
                        break;
                    default:
                        // any other disabled reason
                        holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
                        break;
                }
            } else if (actionModel.getActionType() == ActionType.WATCH_IP_TV_ON_DEVICE && actionModel.isExtendedAction() &&
                    ModelFactory3.getExtendedActionConverter().getExtendedType(actionModel) == ExtendedActionType.WATCH_ON_DEVICE &&
                    ModelFactory3.getExtendedActionConverter().getWatchOnDeviceAction(actionModel).getDisabledReason() == StreamErrorEnum.CHANNEL_UNSUBSCRIBED){
                holder.disabledMessageView.setText(context.getString(R.string.CHANNEL_NOT_SUBSCRIBED));
            } else {
                holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
            }
            // The lock icon is applied after this, as the last step of binding.
            holder.disabledMessageView.setVisibility(View.VISIBLE);
        }

        // set lock icon in action that plays locked
        applyParentalLockIcon(actionModel, holder);
    }

    /**
     * There is a single row layout, so viewType is not used.
     */
    @Override
    public ActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = inflateView(R.layout.action_item, parent);
        return new ActionViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // A null action list shows as an empty list.
        return (actionListModel != null) ? actionListModel.getCount() : 0;
    }

    public ActionModel getActionItem(int position) {
        return actionListModel.getActionListItemModel(position);
    }

    /**
     * Counts rows that would bind through the provider path, using the same extended-type test as
     * onBindViewHolder; it is 0 when there is no list.
     */
    int countWatchFromProviderActions() {
        int retCount = 0;

        for (int position = 0; position < getItemCount(); position++) {
            ActionModel actionModel = getActionItem(position);
            if (actionModel.isExtendedAction() && ModelFactory3.getExtendedActionConverter().getExtendedType(actionModel) == ExtendedActionType.WATCH_FROM_PROVIDER) {
                retCount++;
            }
        }

        return retCount;
    }

    /**
     * Caches the row's five child views once per row. It is an inner class so the click handler
     * can reach the adapter's listener and items.
     */
    public class ActionViewHolder extends RecyclerView.ViewHolder {

        private final FadeSuffixTableLayout titleView;
        private final FadeSuffixTableLayout secondaryTitleView;
        private final TivoTextView subtitleView;
        private final TivoImageView imageView;
        private final TivoTextView disabledMessageView;

        public ActionViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            titleView = itemView.findViewById(R.id.actionTitle);
            secondaryTitleView = itemView.findViewById(R.id.actionTitleSecondary);
            subtitleView = itemView.findViewById(R.id.actionSubTitle);
            imageView = itemView.findViewById(R.id.actionImage);
            disabledMessageView = itemView.findViewById(R.id.actionDisabledMessage);

            // The position is read at click time, so a reused row reports the item it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onActionClick(outerAdapter().getActionItem(getAdapterPosition()));
                    }
                }
            });
        }

        final ActionListAdapter outerAdapter() {
            return ActionListAdapter.this;
        }
    }
}
