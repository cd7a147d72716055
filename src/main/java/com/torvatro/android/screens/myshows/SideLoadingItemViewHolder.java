/*
 * Renders one row of the downloads list for a recorded show and turns taps on its download icon
 * into start, retry, resume or pause requests to the app's side-loading manager. bindItem stores
 * the row's model and drives bindTitle and showProgressState, which pick the icon, texts and
 * accessibility labels from the model's progress state; updateProgress refreshes the percentage
 * while a download runs. A tap goes through setupSwipe, which asks the SideLoadingItemCallbacks
 * whether an action may start, then blockIfNotAllowed, which may show a not-permitted dialog or a
 * cellular confirmation that runs the action itself. The model field is set only by bindItem and
 * the other methods read it, so a non-null item must be bound before any refresh or tap.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.SideloadFlowController;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.ErrorFormatUtil;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import unnamed.CellularDownloadDialogs;
import unnamed.OverlayDialog;

/**
 * Instances are reused across rows, so each bind must reset every view it changes.
 */
public class SideLoadingItemViewHolder extends SwipeListAdapterBase.SwipeViewHolder {

    protected ViewSwitcher itemSwitcher;
    protected TivoTextView titleView;
    protected TivoTextView stateView;
    protected TivoTextView dateView;
    protected TivoTextView sizeView;
    protected TivoTextView subtitleView;
    protected ImageView downloadIcon;
    protected ImageView orderIcon;
    protected CheckBox selectionCheckBox;
    protected ProgressBar percentProgress;
    protected ViewSwitcher downloadButtonSwitcher;
    protected ProgressBar buttonProgressBar;
    protected SwipeLayout swipeLayout2;
    protected FrameLayout draggedContent;

    /**
     * Shared model whose resume-in-progress flag, when set, makes setupSwipe ignore taps; a null
     * value counts as no resume running.
     */
    private SideLoadingModel resumeState;
    /**
     * Item currently shown; assigned only in bindItem and read by every rendering and tap method.
     */
    private SideLoadingListItemModel model;

    /**
     * When false, showProgressState hides the button switcher and download icon after drawing any
     * state.
     */
    private boolean showStatusIcons = true;
    private Context context;
    /**
     * True only during updateProgress's call to updateInProgressIcon while the swipe layout is
     * open; it is cleared right after.
     */
    private boolean swipeInProgress = false;
    /**
     * Gate consulted before any tap action and told which item is being acted on.
     */
    private SideLoadingItemCallbacks actions;

    public SideLoadingItemViewHolder(
            View itemView, RecyclerModelAdapter.OnItemClickListener listener,
            SwipeListAdapterBase.SwipeActionListener swipeActionListener, Context context, SideLoadingModel resumeState,
            Boolean showStatusIcons, SideLoadingItemCallbacks actions) {
        super(itemView, listener, swipeActionListener);
        this.resumeState = resumeState;
        // The parameter is a boxed Boolean, so passing null throws a NullPointerException on
        // unboxing here.
        this.showStatusIcons = showStatusIcons;
        this.context = context;
        this.actions = actions;
        // Views are looked up once here; bindItem must still run before the row is usable because
        // model starts null.
        bindViews(itemView);
    }

    /**
     * Chooses the title from three cases in priority order: obscured adult content replaces
     * everything, a real title gets its year suffix and an optional quoted subtitle line, and with
     * no title the subtitle is quoted into the title view. With neither title nor subtitle nothing
     * is written.
     */
    private void bindTitle() {
        if (model.shouldObscureAdultContent()) {
            this.titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
            this.titleView.setContentDescription(
                    this.context.getString(R.string.CONTENT_OBSCURED_TITLE));
        } else if (model.hasTitle()) {
            this.titleView.setTitleWithSuffix(model.getTitleModel().getTitle(), model.getTitleModel().getMovieYear());
            // The spoken label joins title and year with one space, so a title Heat with year 1995
            // reads as Heat 1995.
            this.titleView.setContentDescription(model.getTitleModel().getTitle() + ' ' +
                    model.getTitleModel().getMovieYear());
            // Visibility is set on every titled bind, so a row without a subtitle hides the line
            // left by an earlier item.
            this.subtitleView.setVisibility(this.model.hasSubtitle() ? View.VISIBLE : View.GONE);
            if (this.model.hasSubtitle()) {
                this.subtitleView.setText(TextFormatUtil.quote(this.model.getSubtitle()));
                this.subtitleView.setContentDescription(this.model.getSubtitle());
            }
        } else if (model.hasSubtitle()) {
            this.titleView.setText(TextFormatUtil.quote(this.model.getSubtitle()));
            this.titleView.setContentDescription(model.getSubtitle());
        }
    }

    /**
     * Returns true when it has shown a dialog and the caller must not act now, false when the
     * action may proceed. Two checks run in order: the model's permission flag, then the app-wide
     * cellular setting.
     */
    private boolean blockIfNotAllowed(final SideLoadingProgressState state) {
        if (!model.isSideLoadingAllowed()) {
            //side loading not permitted
            String dialogTitle;
            String dialogMessage = "";
            String dialogPositive;
            String errorCode;
            String tag;
            // Premium content is reported as a DRM refusal with a streaming error code; any other
            // refusal is reported as out-of-home downloading not permitted, with a side-loading
            // error code.
            if (model.isPremiumContent()) {
                dialogTitle = context.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
                dialogMessage = context.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM);
                dialogPositive = context.getString(R.string.OK);
                errorCode = ErrorFormatUtil.getStreamingErrorMessage(StreamErrorEnum.STREAMING_DRM_ERROR, -1);
                tag = "DRM_ERROR";
            } else {
                dialogTitle = context.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
                dialogMessage = context.getString(R.string.SIDELOAD_NOT_PERMITTED_OUT_OF_HOME);
                dialogPositive = context.getString(R.string.OK);
                errorCode = ErrorFormatUtil.getSideLoadingErrorMessage(StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED, -1);
                tag = "Downloading_not_permitted_by_dvr_for_out_of_home";
            }
            // The context is cast to FragmentActivity, so this holder must be created with an
            // activity context of that type or the cast throws ClassCastException.
            DialogHelper.showDialog((androidx.fragment.app.FragmentActivity) context,
                    null,
                    dialogTitle,
                    dialogMessage,
                    dialogPositive,
                    null,
                    null,
                    null,
                    tag,
                    errorCode,
                    false);

            return true;
        }

        // When this reports false, the confirmation dialog takes over and, if accepted, performs
        // the action itself, so true is returned to keep the caller from acting a second time.
        if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
            confirmCellularDownload(state);
            return true;
        }

        return false;
    }

    /**
     * Draws the icon, button switcher and status text for the given state. IN_PROGRESS and any
     * state without its own case fall into default, which shows a pause icon while the recording
     * is still running and otherwise delegates to updateProgress. percentProgress is hidden first,
     * and only updateProgress makes it visible again.
     */
    private void showProgressState(SideLoadingProgressState state) {
        percentProgress.setVisibility(View.INVISIBLE);
        switch (state) {
            default:
                // While the recording is still running, the percentage is replaced by a fixed
                // message and the bar stays hidden.
                if (model.isRecordingInProgress()) {
                    downloadButtonSwitcher.setDisplayedChild(1);
                    downloadIcon.setVisibility(View.VISIBLE);
                    downloadIcon.setImageResource(R.drawable.ic_pause_sideloading);
                    downloadIcon.setContentDescription(
                            context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                    AccessibilityUtil.setClickLabel(downloadIcon,
                            context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
                    stateView.setText(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    stateView.setContentDescription(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    updateProgress(model);
                }
                break;
            // Both pause kinds look the same: a download icon offering to start, and text with the
            // percentage reached unless the recording is still running.
            case PAUSED_BY_USER:
            case AUTO_PAUSED:
                bindTitle();
                downloadButtonSwitcher.setDisplayedChild(1);
                downloadIcon.setVisibility(View.VISIBLE);
                downloadIcon.setImageResource(R.drawable.ic_download_sideloading);
                downloadIcon.setContentDescription(context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtil.setClickLabel(downloadIcon,
                        context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                if (model.isRecordingInProgress()) {
                    stateView.setText(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED_WHILE_RECORDING));
                    stateView.setContentDescription(context.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                } else {
                    stateView.setText(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED, TextFormatUtil.formatPercent(
                            model.getDownloadedPercentsProgress())));
                    stateView.setContentDescription(context.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_PAUSED, TextFormatUtil.formatPercent(
                            model.getDownloadedPercentsProgress())));
                }
                break;
            // The waiting text and percentage are joined without a separator, while the spoken
            // label adds a space and a worded percentage.
            case PENDING:
                downloadButtonSwitcher.setDisplayedChild(1);
                downloadIcon.setVisibility(View.VISIBLE);
                downloadIcon.setImageResource(R.drawable.ic_download_sideloading);
                downloadIcon.setContentDescription(context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtil.setClickLabel(downloadIcon,
                        context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                stateView.setText(context.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) +
                        TextFormatUtil.formatPercent(model.getDownloadedPercentsProgress()));
                stateView.setContentDescription(context.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) +
                        ' ' + context.getResources().getString(
                        R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED,
                        TextFormatUtil.formatPercent(model.getDownloadedPercentsProgress())));
                break;
            // ERROR builds its own coloured text, so the base colour reset after the switch is
            // skipped for it.
            case ERROR:
                downloadButtonSwitcher.setDisplayedChild(1);
                downloadIcon.setImageResource(R.drawable.ic_error_sideloading);
                downloadIcon.setContentDescription(context.getString
                        (R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_FAILED));
                AccessibilityUtil.setClickLabel(downloadIcon,
                  context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_RETRY));
                SpannableString spannable;
                ForegroundColorSpan fcsGrey = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.LIST_ITEMS_SECONDARY_COLOR));
                ForegroundColorSpan fcsWhite = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.BRIGHT));

                // Network loss, session limit, out-of-home and geo errors each get one white
                // message; other errors are checked against the side-loading error code before
                // falling back to the two-line retry text.
                switch (model.getErrorType()) {
                    case LOST_NETWORK_CONNECTION:
                        spannable = SpannableString.valueOf(context.getResources().getString(R.string.STREAMING_NETWORK_LOST));
                        spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    case STREAMING_MAX_SESSIONS:
                        spannable = SpannableString.valueOf(context.getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR));
                        spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                        spannable = SpannableString.valueOf(context.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH));
                        spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        spannable = SpannableString.valueOf(context.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK));
                        spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    default:
                        // A break inside the if leaves the whole inner switch, so these two codes
                        // skip the two-line retry text below.
                        if (model.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING) {
                            spannable = SpannableString.valueOf(context.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING));
                            spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            break;
                        } else if (model.getSideLoadErrorCode() == SideLoadingErrorCodes.RECORDING_SEARCH_FAILED) {
                            spannable = SpannableString.valueOf(context.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING));
                            spannable.setSpan(fcsWhite, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            break;
                        }

                        // retry text on the first line, failure state with progress on the second
                        String textInfo = context.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) +
                                TextFormatUtil.formatPercent(model.getDownloadedPercentsProgress());
                        String retryText = context.getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);

                        // For example, if retryText has 5 characters, white covers indices 0 to 5
                        // and grey covers index 5, the newline, through the end of the failure
                        // line with its percentage.
                        spannable = SpannableString.valueOf(retryText + '\n' + textInfo);
                        spannable.setSpan(fcsWhite, 0, retryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(fcsGrey, retryText.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                stateView.setText(spannable);
                // The spoken label is the same spanned text, so screen readers hear both lines.
                stateView.setContentDescription(spannable);
                break;
            // RESUME swaps the icon for the switcher's first child with its spinner visible; the
            // text still shows the last known percentage or the recording message.
            case RESUME:
                bindTitle();
                downloadButtonSwitcher.setDisplayedChild(0);
                buttonProgressBar.setVisibility(View.VISIBLE);
                if (model.isRecordingInProgress()) {
                    stateView.setText(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    stateView.setContentDescription(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    stateView.setText(context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS , TextFormatUtil.formatPercent(
                        model.getDownloadedPercentsProgress())));
                    stateView.setContentDescription(context.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS, TextFormatUtil.formatPercent(
                        model.getDownloadedPercentsProgress())));
                }
                break;
        }

        // ERROR text carries its own span colours; every other state gets the secondary colour as
        // its base text colour.
        if (state != SideLoadingProgressState.ERROR) {
            stateView.setTextColor(ContextCompat.getColor(context, R.color.LIST_ITEMS_SECONDARY_COLOR));
        }

        // Runs last so it overrides whatever the case above made visible.
        if (!showStatusIcons) {
            downloadButtonSwitcher.setVisibility(View.GONE);
            downloadIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the allow-cellular dialog; state is captured so the positive button can run the action
     * the tap asked for. The negative button changes nothing and only warns when cellular is still
     * not allowed.
     */
    private void confirmCellularDownload(final SideLoadingProgressState state) {
        final OverlayDialog dialog = CellularDownloadDialogs.create(
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The setting is stored first, so later taps pass blockIfNotAllowed
                        // without this dialog.
                        CommonStreamingUtils.allowStreamingOnCellularNetwork();
                        ToastUtil.showToast(context, context.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);

                        // PENDING starts, ERROR retries with a new flow controller and AUTO_PAUSED
                        // resumes; for any other state, PAUSED_BY_USER included, the button only
                        // stores the setting and shows the toast. This path does not call
                        // reserveItem.
                        switch (state) {
                            case PENDING:
                                // The row is redrawn before the manager call, matching the order
                                // used in setupSwipe.
                                showProgressState(SideLoadingProgressState.IN_PROGRESS);
                                AppContext.getSideLoadingManager().startSideLoading(model.getOrderableItemUniqueId());
                                break;
                            case ERROR:
                                showProgressState(SideLoadingProgressState.RESUME);
                                AppContext.getSideLoadingManager().retrySideLoading(model.getOrderableItemUniqueId(), new SideloadFlowController((androidx.fragment.app.FragmentActivity) context));
                                break;
                            case AUTO_PAUSED:
                                showProgressState(SideLoadingProgressState.RESUME);
                                AppContext.getSideLoadingManager().resumeSideLoading(model.getOrderableItemUniqueId(), null);
                                break;
                        }
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Re-checks the setting, so the warning appears only if cellular
                        // downloading is still not allowed.
                        if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                            ToastUtil.showResourceToast(context, R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR, Toast.LENGTH_SHORT);
                        }
                    }
                },
                context);
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) context;
        // The tag names this dialog in the activity's fragment manager.
        dialog.show(activity, activity.getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    /**
     * Runs when the download icon is tapped and maps the model's current progress state to one
     * manager request. Taps are ignored while a resume is in progress or when the item failed with
     * the no-recording code. For each action, canStartDownload is evaluated first, so
     * blockIfNotAllowed and its dialogs run only when the callbacks allow a start; then the item
     * is reserved, the row redrawn and the manager called, in that order.
     */
    void setupSwipe() {

        if (resumeState != null && resumeState.getIsResumeInProgress())
            return;

        if (model.getErrorType() == StreamErrorEnum.SIDELOAD_FAILED && model.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING)
            return;

        switch (model.getSideLoadingProgressState()) {
            case ERROR:
                if (actions.canStartDownload() && !blockIfNotAllowed(model.getSideLoadingProgressState())) {
                    actions.reserveItem(model.getOrderableItemUniqueId());
                    showProgressState(SideLoadingProgressState.RESUME);
                    AppContext.getSideLoadingManager().retrySideLoading(model.getOrderableItemUniqueId(), new SideloadFlowController((androidx.fragment.app.FragmentActivity) context));
                }
                break;

            case PENDING:
                if (actions.canStartDownload() && !blockIfNotAllowed(model.getSideLoadingProgressState())) {
                    actions.reserveItem(model.getOrderableItemUniqueId());
                    showProgressState(SideLoadingProgressState.IN_PROGRESS);
                    AppContext.getSideLoadingManager().startSideLoading(model.getOrderableItemUniqueId());
                }
                break;

            case PAUSED_BY_USER:
            case AUTO_PAUSED:
                if (actions.canStartDownload() && !blockIfNotAllowed(model.getSideLoadingProgressState())) {
                    actions.reserveItem(model.getOrderableItemUniqueId());
                    showProgressState(SideLoadingProgressState.RESUME);
                    AppContext.getSideLoadingManager().resumeSideLoading(model.getOrderableItemUniqueId(), null);
                }
                break;

            // Pausing skips blockIfNotAllowed, so no permission or cellular dialog can stop a
            // pause.
            case IN_PROGRESS:
                if (actions.canStartDownload()) {
                    actions.reserveItem(model.getOrderableItemUniqueId());
                    showProgressState(SideLoadingProgressState.PAUSED_BY_USER);
                    AppContext.getSideLoadingManager().pauseSideLoading(model.getOrderableItemUniqueId());
                }
                break;
        }
    }

    /**
     * Caches view references from the row layout and wires the clicks; called once from the
     * constructor.
     */
    public void bindViews(View root) {

        itemSwitcher = (ViewSwitcher) root.findViewById(R.id.sideLoadingItemSwitcher);
        ProgressBar progress = (ProgressBar) root.findViewById(R.id.progress);
        titleView = (TivoTextView) root.findViewById(R.id.title);
        stateView = (TivoTextView) root.findViewById(R.id.sideLoadingState);
        dateView = (TivoTextView) root.findViewById(R.id.date);
        sizeView = (TivoTextView) root.findViewById(R.id.size);
        subtitleView = (TivoTextView) root.findViewById(R.id.subtitle);
        downloadIcon = (ImageView) root.findViewById(R.id.downloadIcon);
        orderIcon = (ImageView) root.findViewById(R.id.orderIcon);
        selectionCheckBox = (CheckBox) root.findViewById(R.id.itemSelection);
        percentProgress = (ProgressBar) root.findViewById(R.id.sideloadedPercentProgress);
        downloadButtonSwitcher = (ViewSwitcher) root.findViewById(R.id.download_button_view_switcher);
        buttonProgressBar = (ProgressBar) root.findViewById(R.id.button_progressBar);
        swipeLayout2 = (SwipeLayout) root.findViewById(R.id.swipe_layout);
        TivoTextView swipeDeleteButton = (TivoTextView) root.findViewById(R.id.swipeDeleteButton);
        draggedContent = (FrameLayout) root.findViewById(R.id.swipeDraggedContent);

        // Row body clicks go to this holder's inherited click handling, while download icon clicks
        // go to setupSwipe.
        draggedContent.setOnClickListener(this);
        downloadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupSwipe();
            }
        });
    }

    /**
     * Switches to the pause icon only for IN_PROGRESS items and only when no swipe is open; in any
     * other case the icon is left as it was.
     */
    void updateInProgressIcon(SideLoadingListItemModel item) {
        // show the pause icon unless a swipe is in progress
        if (!swipeInProgress && item.getSideLoadingProgressState() ==
                SideLoadingProgressState.IN_PROGRESS) {
            downloadButtonSwitcher.setDisplayedChild(1);
            downloadIcon.setVisibility(View.VISIBLE);
            downloadIcon.setImageResource(R.drawable.ic_pause_sideloading);
            downloadIcon.setContentDescription(
                    context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
            AccessibilityUtil.setClickLabel(downloadIcon,
                    context.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
        }
    }

    /**
     * Stores the item and redraws the row; a null item switches the item switcher to child 0 and
     * leaves the previous model in place. In selection mode the checkbox and order icon replace
     * the download icon before the progress state and title are drawn.
     */
    public void bindItem(SideLoadingListItemModel item, final View.OnTouchListener touchListener) {

        if (item != null) {
            //show item
            this.model = item;

            if (this.model.inSelectionMode()) {
                selectionCheckBox.setVisibility(View.VISIBLE);
                selectionCheckBox.setChecked(this.model.isSelected());
                orderIcon.setVisibility(View.VISIBLE);
                downloadIcon.setVisibility(View.GONE);
            } else {
                selectionCheckBox.setVisibility(View.GONE);
                orderIcon.setVisibility(View.GONE);
                downloadIcon.setVisibility(View.VISIBLE);
            }

            // State is drawn before the title; the paused and RESUME cases already call bindTitle,
            // so the call below repeats it for them.
            showProgressState(this.model.getSideLoadingProgressState());

            dateView.setVisibility(View.GONE);
            sizeView.setVisibility(View.GONE);
            stateView.setVisibility(View.VISIBLE);

            bindTitle();

            itemSwitcher.setDisplayedChild(1);

        } else {
            //hide item
            itemSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Redraws the running percentage and progress bar; it is called from showProgressState's
     * default case and, being public, can also be called directly. The bar and text use only the
     * item passed in, not the stored model.
     */
    public void updateProgress(SideLoadingListItemModel model) {
        // The swipe flag matters only for the next call; it is taken from the swipe layout and
        // cleared straight after.
        swipeInProgress = !swipeLayout2.isClosed();

        updateInProgressIcon(model);

        // reset the swipe flag
        swipeInProgress = false;
        // The percentage is cast to int for the bar, so a fractional value such as 42.9 would show
        // as 42.
        percentProgress.setProgress((int) model.getDownloadedPercentsProgress());
        percentProgress.setVisibility(View.VISIBLE);
        String stateWithProgress = context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_CALCULATING);
        String contentDescription = stateWithProgress;
        // Until the downloaded size is above zero the calculating message stays; after that the
        // text and spoken label show the formatted percentage.
        if (model.getDownloadedSize() > 0) {
            stateWithProgress = context.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS , TextFormatUtil.formatPercent(
            model.getDownloadedPercentsProgress()));
            contentDescription = context.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS, TextFormatUtil.formatPercent(
                    model.getDownloadedPercentsProgress()));
        }
        stateView.setText(stateWithProgress);
        stateView.setContentDescription(contentDescription);
    }
}
