/*
 * Binds a list model of downloaded and downloading recordings to swipeable rows, and turns taps on
 * each row's state icon into start, pause, resume, retry or play actions on the shared
 * side-loading manager. The model reports back through the listener methods near the end, which
 * show or hide an outer container and then forward to the base adapter. The row binder picks the
 * icon, status text, error line and one of two progress bars from the item's progress state.
 * Before a start, resume or retry, a permission check may show a not-permitted dialog or a
 * cellular prompt whose accept button repeats the action. A PendingCallbackHolder shared with the
 * hosting screen records the selected row, and row holders read it back to mark themselves
 * selected.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.adapter.SwipeModelAdapter;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.SideloadFlowController;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.ErrorFormatUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.explore.ExploreModelListener;
import com.torvatro.uimodels.model.explore.SideLoadingListModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Objects;

/**
 * The downloading adapter
 */
class SideLoadAdapter extends SwipeModelAdapter<SideLoadAdapter.DownloadViewHolder, SideLoadingListModel> implements ExploreModelListener {

    /**
     * Handed to every row holder; a delete swipe on a row that has a model calls expressDelete on
     * that item.
     */
    private SwipeListAdapterBase.SwipeActionListener swipeListener;
    /**
     * Notified when the icon of a finished download is tapped; may be null, in which case
     * onRowAction only updates the watched bar.
     */
    private SideLoadCompleteListener completeListener;
    /**
     * Optional outer view that is shown while loading, on error or when the list is empty, and
     * hidden once items or ids arrive; see setContainerVisibility.
     */
    private final ViewGroup container;
    /**
     * True on a phone, as AndroidDeviceUtils.isPhone reports; onBindViewHolder then toggles
     * itemLayout, which the holder only looks up on phones, and toggles contentView otherwise.
     */
    private final boolean isTablet;
    /**
     * Poster size in pixels, read once from dimension resources and passed to getImageUrl so the
     * requested image matches the row.
     */
    private int posterWidth;
    private int posterHeight;
    /**
     * Shared selection record: value 1 with a pending id equal to a row's adapter position marks
     * that row selected.
     */
    private final PendingCallbackHolder contentSelector;
    /**
     * Run by the holder when its result arrives; it redraws all rows only if the reported index is
     * still inside the list.
     */
    private final PendingCallbackHolder.ResultCallback selectionCallback;
    /**
     * Rows are selectable only when this is true and the device is not a phone.
     */
    private final boolean allowDetailsNavigation;
    /**
     * When true, rows hide poster art, title and the play icon; fixed for the adapter's life.
     */
    private boolean isLocked;

    SideLoadAdapter(FragmentActivity activity, BaseListView listView, LinearLayout headerView, ProgressBar progressBar, SideLoadingListModel containers,
                    String noContentText, boolean allowDetailsNavigation, ViewGroup container, SideLoadCompleteListener completeListener, PendingCallbackHolder holder, boolean isLocked) {
        super(activity, listView, headerView, progressBar, containers, true, noContentText);
        // Registers this adapter on the model so the overridden callbacks below can toggle the
        // container before delegating to the base adapter.
        containers.setModelListener(this);
        this.completeListener = completeListener;
        this.container = container;
        this.isTablet = AndroidDeviceUtils.isPhone(this.activity);
        this.contentSelector = holder;
        this.selectionCallback = new PendingCallbackHolder.ResultCallback() {
            @Override
            public void onResult(int itemIndex) {
                // An index that no longer fits the list, such as one recorded before the list
                // shrank, is ignored instead of causing a refresh.
                if (itemIndex < getItemCount()) {
                    notifyDataSetChanged();
                }
            }
        };
        this.allowDetailsNavigation = allowDetailsNavigation;
        this.posterWidth = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.episode_image_poster_width);
        this.posterHeight = AndroidDeviceUtils.getDimensionInPixels(this.activity, R.dimen.episode_image_poster_height);
        this.isLocked = isLocked;
        this.swipeListener = new SwipeListAdapterBase.SwipeActionListener() {
            @Override
            public void onSwipeAction(View view, int position, SwipeListAdapterBase.SwipeTypeAction actionId) {
                SideLoadingListItemModel item = getItemModel(position);
                // Only the delete action is handled; other swipe actions, and positions with no
                // item model, do nothing.
                if (item != null && actionId == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                    item.expressDelete();
                }
            }
        };
    }

    /**
     * With a parent, inflates using the parent's layout params without attaching, as RecyclerView
     * expects of onCreateViewHolder; with no parent it inflates detached and without params.
     */
    private View inflateRow(int layoutId, ViewGroup parent) {
        return parent == null
                ? LayoutInflater.from(this.activity).inflate(layoutId, null)
                : LayoutInflater.from(this.activity).inflate(layoutId, parent, false);
    }

    /**
     * Returns true when the caller must not start the transfer now: either a dialog explaining why
     * downloading is not permitted was shown, or the cellular prompt was opened and will run the
     * action itself if accepted. Returns false only when the item allows side loading and cellular
     * streaming is already allowed.
     */
    private boolean checkSideLoadingAllowed(SideLoadingProgressState state, DownloadViewHolder viewHolder) {
        SideLoadingListItemModel item = this.getItemModel(viewHolder.getAdapterPosition());
        if (!item.isSideLoadingAllowed()) {
            String title;
            String message;
            String errorKey;
            String errorView;
            // Premium content gets the DRM wording; any other refusal is shown as the out-of-home
            // case.
            if (item.isPremiumContent()) {
                title = this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
                message = this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM);
                errorKey = this.activity.getString(R.string.OK);
                errorView = ErrorFormatUtil.getStreamingErrorMessage(StreamErrorEnum.STREAMING_DRM_ERROR, -1);
                // A single OK button, with a fixed tag string and the formatted streaming error
                // passed alongside the title and message.
                DialogHelper.showDialog((FragmentActivity) this.activity, null, title, message, errorKey, null, null, null, "DRM_ERROR", errorView, false);
            } else {
                title = this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
                message = this.activity.getString(R.string.SIDELOAD_NOT_PERMITTED_OUT_OF_HOME);
                errorKey = this.activity.getString(R.string.OK);
                errorView = ErrorFormatUtil.getSideLoadingErrorMessage(StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED, -1);
                DialogHelper.showDialog((FragmentActivity) this.activity, null, title, message, errorKey, null, null, null, "Downloading_not_permitted_by_dvr_for_out_of_home", errorView, false);
            }
            return true;
        } else if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
            this.promptCellularDownload(state, viewHolder);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Redraws only the row's state widgets for the given state, which can differ from the item's
     * stored state: onRowAction passes the state it is moving to, so the row changes before the
     * manager reports back. The error line is hidden first and shown again only in the ERROR case.
     */
    private void bindProgressState(SideLoadingProgressState progressState, DownloadViewHolder viewHolder) {
        // The item still supplies percentages, the recording flag and error details even when the
        // state comes from the caller.
        SideLoadingListItemModel item = this.getItemModel(viewHolder.getAdapterPosition());
        viewHolder.errorText.setVisibility(View.GONE);
        viewHolder.stateIcon.setVisibility(View.VISIBLE);
        switch (progressState) {
            // Waiting text is followed by the formatted percent already downloaded, and the spoken
            // description reads the same values with a space between.
            case PENDING:
                viewHolder.stateIcon.setImageResource(R.drawable.ic_download_sideloading);
                viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                viewHolder.stateText.setText(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) + TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress()));
                viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_WAITING) + " " + this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress())));
                break;
            // Finished rows show the play icon unless the list is locked, in which case the icon
            // is hidden.
            case COMPLETE:
                if (!isLocked) {
                    viewHolder.stateIcon.setImageResource(R.drawable.ic_play_list_view);
                    viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                    AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                } else {
                    viewHolder.stateIcon.setVisibility(View.GONE);
                }
                break;
            // Both pause kinds share the download icon with a tap-to-start label; while the
            // recording is still running, a dedicated message replaces the percent text.
            case AUTO_PAUSED:
            case PAUSED_BY_USER:
                viewHolder.stateIcon.setImageResource(R.drawable.ic_download_sideloading);
                viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_WAITING));
                AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_START));
                if (item.isRecordingInProgress()) {
                    viewHolder.stateText.setText(this.activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_PAUSED_WHILE_RECORDING));
                    viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                } else {
                    viewHolder.stateText.setText(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_PAUSED) + TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress()));
                    viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_STATUS_DOWNLOAD_PAUSED, TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress())));
                }
                break;
            // Shows the error icon with a retry label and the failed text with percent, then picks
            // a detail line for errorText from the item's stream error type.
            case ERROR:
                viewHolder.stateIcon.setImageResource(R.drawable.ic_error_sideloading);
                viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_FAILED));
                AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_RETRY));
                viewHolder.stateText.setText(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) + TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress()));
                viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED) + " " + this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress())));
                // Every branch of the switch below assigns a message, so this empty value is
                // always replaced.
                String errorCode = "";
                switch (item.getErrorType()) {
                    case STREAMING_MAX_SESSIONS:
                        errorCode = this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_MAX_SESSIONS_ERROR);
                        break;
                    case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
                    case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
                        errorCode = this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_OOH);
                        break;
                    case LOST_NETWORK_CONNECTION:
                        errorCode = this.activity.getResources().getString(R.string.STREAMING_NETWORK_LOST);
                        break;
                    case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
                        errorCode = this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_NOT_AUTHORISED_BY_GEO_BLOCK);
                        break;
                    // Any other error type falls back to the side-loading error code: no
                    // recording, recording search failed, or a generic failure message.
                    default:
                        if (item.getSideLoadErrorCode() == SideLoadingErrorCodes.NO_RECORDING) {
                            errorCode = this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_NO_RECORDING);
                        } else if (item.getSideLoadErrorCode() == SideLoadingErrorCodes.RECORDING_SEARCH_FAILED) {
                            errorCode = this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_FAILED_DVR_NOT_RESPONDING);
                        } else {
                            errorCode = this.activity.getResources().getString(R.string.STATUS_DOWNLOAD_FAILED);
                        }
                        break;
                }
                viewHolder.errorText.setVisibility(View.VISIBLE);
                viewHolder.errorText.setText(errorCode);
                break;
            // Every remaining state, including IN_PROGRESS and RESUME, shows the pause icon and
            // pause label so a tap will pause.
            default:
                viewHolder.stateIcon.setImageResource(R.drawable.ic_pause_sideloading);
                viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
                if (item.isRecordingInProgress()) {
                    viewHolder.stateText.setText(this.activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                    viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.MYSHOWS_STATUS_DOWNLOAD_IN_PROGRESS_WHILE_RECORDING));
                } else {
                    viewHolder.stateText.setText(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) + TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress()));
                    viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) + " " + this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, TextFormatUtil.formatPercent(item.getDownloadedPercentsProgress())));
                }
                break;
        }
        // The bar shown follows the item's stored state, not the state argument: a row drawn as
        // IN_PROGRESS for an item still stored as PENDING keeps the download bar.
        if (item.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE) {
            viewHolder.downloadProgress.setVisibility(View.GONE);
            viewHolder.watchedProgress.setProgress(item.getPercentWatched());
            viewHolder.watchedProgress.setVisibility(View.VISIBLE);
        } else {
            // The download percent is cast to int for the progress bar.
            viewHolder.downloadProgress.setProgress((int) item.getDownloadedPercentsProgress());
            viewHolder.downloadProgress.setVisibility(View.VISIBLE);
            viewHolder.watchedProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Handles a tap on the state icon. Items whose error type is SIDELOAD_FAILED with the
     * NO_RECORDING code are ignored; every other item acts on its stored state.
     */
    private void onRowAction(DownloadViewHolder viewHolder) {
        SideLoadingListItemModel item = this.getItemModel(viewHolder.getAdapterPosition());
        if (item.getErrorType() != StreamErrorEnum.SIDELOAD_FAILED || item.getSideLoadErrorCode() != SideLoadingErrorCodes.NO_RECORDING) {
            SideLoadingProgressState progressState = item.getSideLoadingProgressState();
            switch (progressState) {
                // The row is redrawn ahead of the manager call, and only when the permission check
                // did not take over.
                case PENDING:
                    if (!this.checkSideLoadingAllowed(progressState, viewHolder)) {
                        this.bindProgressState(SideLoadingProgressState.IN_PROGRESS, viewHolder);
                        ModelFactory3.getSideLoadingManager().startSideLoading(item.getOrderableItemUniqueId());
                    }
                    break;
                case AUTO_PAUSED:
                case PAUSED_BY_USER:
                    if (!this.checkSideLoadingAllowed(progressState, viewHolder)) {
                        this.bindProgressState(SideLoadingProgressState.RESUME, viewHolder);
                        ModelFactory3.getSideLoadingManager().resumeSideLoading(item.getOrderableItemUniqueId(), null);
                    }
                    break;
                // Pausing skips the permission check.
                case IN_PROGRESS:
                    this.bindProgressState(SideLoadingProgressState.PAUSED_BY_USER, viewHolder);
                    ModelFactory3.getSideLoadingManager().pauseSideLoading(item.getOrderableItemUniqueId());
                    break;
                case ERROR:
                    if (!this.checkSideLoadingAllowed(progressState, viewHolder)) {
                        this.bindProgressState(SideLoadingProgressState.RESUME, viewHolder);
                        // Retry gets a flow controller bound to the activity, while resume passes
                        // null.
                        ModelFactory3.getSideLoadingManager().retrySideLoading(item.getOrderableItemUniqueId(), new SideloadFlowController((FragmentActivity) this.activity));
                    }
                    break;
                // Playback is left to the listener; the row itself only reveals the watched bar
                // with the item's watched percent.
                case COMPLETE:
                    if (this.completeListener != null) {
                        this.completeListener.onSideLoadComplete(item);
                    }

                    viewHolder.watchedProgress.setProgress(item.getPercentWatched());
                    viewHolder.watchedProgress.setVisibility(View.VISIBLE);
                    break;
            }

        }
    }

    /**
     * Asks whether downloads may use the cellular network. Accepting enables it globally, confirms
     * with a toast and repeats the action for the state captured when the prompt opened; declining
     * shows a toast only if cellular use is still not allowed.
     */
    private void promptCellularDownload(final SideLoadingProgressState progressState, final DownloadViewHolder viewHolder) {
        OverlayDialog dialog = CellularPromptFactory.create(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int btnId) {
                CommonStreamingUtils.allowStreamingOnCellularNetwork();
                ToastUtil.showToast(SideLoadAdapter.this.activity, SideLoadAdapter.this.activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
                // Only PENDING, AUTO_PAUSED and ERROR have a follow-up action here; for any other
                // state, accepting just enables cellular use.
                switch (progressState) {
                    case PENDING:
                        SideLoadAdapter.this.bindProgressState(SideLoadingProgressState.IN_PROGRESS, viewHolder);
                        // The item is looked up again by the holder's position at the moment the
                        // button is pressed, not when the prompt opened.
                        ModelFactory3.getSideLoadingManager().startSideLoading(((SideLoadingListModel) SideLoadAdapter.this.getModel()).getSideLoadingListItemModel(viewHolder.getAdapterPosition()).getOrderableItemUniqueId());
                        break;
                    case AUTO_PAUSED:
                        SideLoadAdapter.this.bindProgressState(SideLoadingProgressState.RESUME, viewHolder);
                        ModelFactory3.getSideLoadingManager().resumeSideLoading(((SideLoadingListModel) SideLoadAdapter.this.getModel()).getSideLoadingListItemModel(viewHolder.getAdapterPosition()).getOrderableItemUniqueId(), null);
                        break;
                    case ERROR:
                        SideLoadAdapter.this.bindProgressState(SideLoadingProgressState.RESUME, viewHolder);
                        ModelFactory3.getSideLoadingManager().retrySideLoading(((SideLoadingListModel) SideLoadAdapter.this.getModel()).getSideLoadingListItemModel(viewHolder.getAdapterPosition()).getOrderableItemUniqueId(), new SideloadFlowController((FragmentActivity) SideLoadAdapter.this.activity));
                        break;
                }
            }
        }, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                    ToastUtil.showResourceToast(SideLoadAdapter.this.activity, R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR, Toast.LENGTH_SHORT);
                }
            }
        }, this.activity);
        // Shown through the activity's support fragment manager under a fixed tag.
        dialog.show((FragmentActivity) this.activity, ((FragmentActivity) this.activity).getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    /**
     * Shows the container, then hands the new model and error text to the base adapter.
     */
    void refreshWithModel(SideLoadingListModel model, String errorMessage) {
        this.setContainerVisibility(View.VISIBLE);
        super.setModel(model, errorMessage);
    }

    /**
     * Ignores the descriptor and picks one of two fixed strings: the standalone-disconnected text
     * when a current device exists and reports the message type tested here, the generic content
     * error otherwise.
     */
    @Override
    protected String getErrorText(ErrorDescriptor errorMessage) {
        int resId;
        // hasCurrentDevice is checked first so get() is only reached when a device exists.
        if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
            resId = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
        } else {
            resId = R.string.CONTENT_ERROR_MSG;
        }

        return this.activity.getString(resId);
    }

    /**
     * Binds in two steps: the base swipe binding first, then this row's content. Positions with no
     * item model hide the row body, so a recycled holder shows nothing from its previous row.
     */
    @Override
    public void onBindViewHolder(DownloadViewHolder viewHolder, int position) {
        super.bindSwipeHolder(viewHolder, position);
        SideLoadingListItemModel item = this.getItemModel(position);
        if (item != null) {
            // On phones the whole item layout is shown; otherwise the swiping content view is
            // shown and its selected look refreshed from the shared selection holder.
            if (this.isTablet) {
                viewHolder.itemLayout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.contentView.setVisibility(View.VISIBLE);
                viewHolder.setSelectedState(viewHolder.isSelected());
            }

            // Finished items show size and air date in place of status text; unfinished ones go
            // through bindProgressState with their stored state.
            if (item.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE) {
                viewHolder.stateText.setVisibility(View.GONE);
                viewHolder.errorText.setVisibility(View.GONE);
                if (!isLocked) {
                    viewHolder.stateIcon.setImageResource(R.drawable.ic_play_list_view);
                    viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                    AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.OVERLAY_ACTION_WATCH_NOW));
                } else {
                    viewHolder.stateIcon.setVisibility(View.GONE);
                }

                viewHolder.sizeText.setVisibility(View.VISIBLE);
                // Total size is converted to float and formatted as disk space.
                viewHolder.sizeText.setText(TextFormatUtil.formatDiskSpace(this.activity, (float) item.getTotalSize()));
                if (item.hasDisplayTime()) {
                    ContentInfoBinder.setFormattedAirDate(item.getDisplayTime(), viewHolder.airingDateText, true);
                    viewHolder.airingDateText.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.airingDateText.setVisibility(View.GONE);
                }

                viewHolder.downloadProgress.setVisibility(View.GONE);
                viewHolder.watchedProgress.setVisibility(View.VISIBLE);
                viewHolder.watchedProgress.setProgress(item.getPercentWatched());
            } else {
                viewHolder.stateText.setVisibility(View.VISIBLE);
                // stateText is made visible again here because the finished branch hides it on
                // recycled holders.
                this.bindProgressState(item.getSideLoadingProgressState(), viewHolder);
                viewHolder.sizeText.setVisibility(View.GONE);
                viewHolder.airingDateText.setVisibility(View.GONE);
            }

            // Locked lists show a fixed padlock poster and an obscured title, so neither the image
            // URL nor the titles are read.
            if (isLocked) {
                viewHolder.posterView.setImageResource(R.drawable.ic_pc_locked_4x3);
            } else {
                TivoImageUtil.loadSizedImage(item.getImageUrl(this.posterWidth, this.posterHeight), viewHolder.posterView, R.drawable.ic_default_4x3_tv_6, null);
            }

            if (!this.isLocked) {
                // A subtitle takes precedence over the title; it is wrapped with a left quote and
                // a QUOTE suffix.
                if (item.hasSubtitle()) {
                    viewHolder.titleText.setTitleWithSuffix(TextFormatUtil.leftQuote(item.getSubtitle()), TextFormatUtil.QUOTE);
                } else if (item.hasTitle()) {
                    viewHolder.titleText.setText(item.getTitleModel().getTitle());
                }
            } else {
                viewHolder.titleText.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
            }
        } else if (this.isTablet) {
            viewHolder.itemLayout.setVisibility(View.GONE);
        } else {
            viewHolder.contentView.setVisibility(View.GONE);
        }
    }

    /**
     * The poster is the only image view the base class receives for a row.
     */
    @Override
    protected TivoImageView[] getImageViews(DownloadViewHolder holder) {
        TivoImageView poster = holder.initDraggedContent();
        return new TivoImageView[]{poster};
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Every row inflates the same layout.
        View view = inflateRow(R.layout.download_list_row_item, parent);
        DownloadViewHolder holder = new DownloadViewHolder(view, swipeListener);
        return holder;
    }

    /**
     * Returns the first visible position and the count of visible rows, counting both ends: first
     * 3 and last 7 give {3, 5}. requireNonNull throws if the list has no layout manager, and the
     * cast expects a LinearLayoutManager.
     */
    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = Objects.requireNonNull(layoutManager).findFirstVisibleItemPosition();
        int visibleCount = layoutManager.findLastVisibleItemPosition() - firstVisible;
        return new int[]{firstVisible, visibleCount + 1};
    }

    @Override
    public int getItemCount() {
        // Zero when no model is set, so the loops and bindings that use the count do nothing.
        return getModel() != null ? getModel().getCount() : 0;
    }

    /**
     * Clamps the requested index, records it in the base adapter and the shared holder, redraws
     * all rows, then tells the content screen to show that item. An empty list returns before the
     * item lookup. With 4 items, a request of -1 becomes 0 and a request of 9 becomes 3.
     */
    @Override
    public void setSelectedIndex2(int selected) {
        int clampedIndex = this.clampPosition(selected, this.getItemCount());
        super.setSelectedIndex2(clampedIndex);
        // Value 1 with the clamped index is what isSelected compares against; the callback
        // refreshes rows when the result comes back.
        this.contentSelector.set(1, clampedIndex, this.selectionCallback);
        notifyDataSetChanged();
        if (this.getItemCount() == 0) {
            return;
        }
        SideLoadingListItemModel item = getItemModel(clampedIndex);
        // The hosting activity has to be a ContentScreenActivity, or this cast throws.
        ContentScreenActivity activity = (ContentScreenActivity) this.activity;
        // Passes true here, while a row tap on a non-phone passes false.
        activity.selectContent(clampedIndex, item.createContentViewModel(null), true);
    }

    /**
     * Maps -1 to the first row and any index at or past the end to the last; other values,
     * including other negatives, pass through unchanged. With maxCount 0, any index other than -1
     * becomes -1.
     */
    private int clampPosition(int targetIndex, int maxCount) {
        if (targetIndex == -1) {
            return 0;
        } else {
            return (targetIndex >= maxCount) ? (maxCount - 1) : targetIndex;
        }
    }

    /**
     * Redraws the first row whose item has this id as in progress without touching the model:
     * pause icon, pause click label and the current percent. A row that is off screen has no
     * holder and keeps its old look until its next bind.
     */
    public void setInProgressById(int orderableId) {
        for (int index = 0; index < this.getItemCount(); ++index) {
            SideLoadingListItemModel item = this.getItemModel(index);
            // Items whose id is -1 never match, even if -1 is passed in.
            if (item.getOrderableItemUniqueId() != -1 && orderableId == item.getOrderableItemUniqueId()) {
                DownloadViewHolder viewHolder = (DownloadViewHolder) recyclerView.findViewHolderForAdapterPosition(index);
                if (viewHolder != null) {
                    viewHolder.stateIcon.setImageResource(R.drawable.ic_pause_sideloading);
                    viewHolder.stateIcon.setContentDescription(this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PAUSED));
                    AccessibilityUtil.setClickLabel(viewHolder.stateIcon, this.activity.getString(R.string.ACCESSIBILITY_MYSHOWS_DOUBLE_TAP_TO_PAUSE));
                    viewHolder.stateText.setText(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) + TextFormatUtil.formatPercent(this.getItemModel(index).getDownloadedPercentsProgress()));
                    viewHolder.stateText.setContentDescription(this.activity.getResources().getString(R.string.DOWNLOAD_STATUS_IN_PROGRESS) + " " + this.activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DOWNLOAD_PERCENT_DOWNLOADED, TextFormatUtil.formatPercent(this.getItemModel(index).getDownloadedPercentsProgress())));
                }
                // Ids are treated as unique: the search ends at the first match, whether or not a
                // holder was found.
                break;
            }
        }

    }

    /**
     * Asks RecyclerView to rebind the first row with this id, but only when that row currently has
     * a holder; off-screen rows are bound afresh when they scroll in.
     */
    public void notifyItemChangedById(int orderableId) {
        for (int index = 0; index < this.getItemCount(); ++index) {
            SideLoadingListItemModel item = this.getItemModel(index);
            if (item.getOrderableItemUniqueId() != -1 && orderableId == item.getOrderableItemUniqueId()) {
                DownloadViewHolder viewHolder = (DownloadViewHolder) recyclerView.findViewHolderForAdapterPosition(index);
                if (viewHolder != null) {
                    notifyItemChanged(index);
                }
                break;
            }
        }

    }

    /**
     * Looks up by position in the current model; a model must be set, since getModel() is
     * dereferenced directly.
     */
    private SideLoadingListItemModel getItemModel(int position) {
        return this.getModel().getSideLoadingListItemModel(position);
    }

    /**
     * Changes the container only when it exists, its visibility actually differs and the activity
     * is neither destroyed nor finishing. runOnUiThread runs the change at once on the UI thread
     * and posts it from any other thread.
     */
    private void setContainerVisibility(int visibility) {
        if (this.container != null
                && this.activity != null
                && this.container.getVisibility() != visibility
                && !this.activity.isDestroyed()
                && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                public void run() {
                    SideLoadAdapter.this.container.setVisibility(visibility);
                }
            });
        }

    }

    /**
     * Left empty: a model change by itself neither moves the container nor redraws rows here.
     */
    @Override
    public void onModelChanged() {

    }

    @Override
    public void onItemsReady(int firstIndex, int lastIndex) {
        // Items in range have arrived, so the container is hidden before the base adapter redraws
        // them.
        this.setContainerVisibility(View.GONE);
        super.onItemsReady(firstIndex, lastIndex);
    }

    @Override
    public void onIdsReady() {
        // Ids being ready hides the container the same way as item arrival.
        this.setContainerVisibility(View.GONE);
        super.onIdsReady();
    }

    @Override
    public void onModelStarted(boolean isNowLoading) {
        // A load starting shows the container again.
        this.setContainerVisibility(View.VISIBLE);
        super.onModelStarted(isNowLoading);
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        // Errors show the container before the base adapter handles the error.
        this.setContainerVisibility(View.VISIBLE);
        super.onModelError(error);
    }

    @Override
    public void onSizeChanged() {
        // 0 and 8 are View.VISIBLE and View.GONE: an empty list shows the container, a non-empty
        // one hides it. Unlike the other callbacks, nothing is forwarded to the base adapter.
        this.setContainerVisibility(this.getItemCount() == 0 ? 0 : 8);
    }

    @Override
    public void onEmptyList() {
        // 0 is View.VISIBLE, so an empty list shows the container before the base adapter handles
        // it.
        this.setContainerVisibility(0);
        super.onEmptyList();
    }

    /**
     * Implemented by the host to act on a finished download whose play icon was tapped.
     */
    interface SideLoadCompleteListener {
        void onSideLoadComplete(SideLoadingListItemModel item);
    }

    /**
     * Row holder: finds the row's widgets once and routes icon taps to onRowAction and row taps to
     * the content screen. As an inner class it reads the adapter's activity, model and selection
     * holder directly.
     */
    class DownloadViewHolder extends SwipeViewHolder {
        private ImageView stateIcon;
        private TivoImageView posterView;
        private RelativeLayout itemLayout;
        private TivoTextView stateText;
        private TivoTextView titleText;
        private TivoTextView sizeText;
        private TivoTextView airingDateText;
        private ProgressBar downloadProgress;
        private ProgressBar watchedProgress;
        private TivoTextView errorText;
        /** The row's content: the part that slides when the row is swiped. */
        private View contentView;

        public DownloadViewHolder(View view, SwipeListAdapterBase.SwipeActionListener listener) {
            super(view, listener);
            // draggedContent comes from SwipeViewHolder; it is the part that moves during a swipe.
            this.contentView = draggedContent;
            // itemLayout is looked up only on phones, matching onBindViewHolder, which touches it
            // only there.
            if (AndroidDeviceUtils.isPhone(SideLoadAdapter.this.activity)) {
                this.itemLayout = (RelativeLayout) view.findViewById(R.id.downloadItemLayout);
            }

            this.posterView = (TivoImageView) view.findViewById(R.id.downloadPoster);
            this.stateIcon = (ImageView) view.findViewById(R.id.sideloadingIcon);
            this.titleText = (TivoTextView) view.findViewById(R.id.downloadTitle);
            this.stateText = (TivoTextView) view.findViewById(R.id.sideLoadingState);
            this.downloadProgress = (ProgressBar) view.findViewById(R.id.downloadPercentProgressBar);
            this.watchedProgress = (ProgressBar) view.findViewById(R.id.watchedPercentProgressBar);
            this.sizeText = (TivoTextView) view.findViewById(R.id.downloadSize);
            this.airingDateText = (TivoTextView) view.findViewById(R.id.airingDateInfo);
            this.errorText = (TivoTextView) view.findViewById(R.id.detailErrorMsg);
            // The icon click is separate from the row click: it drives download actions, while the
            // row click opens details.
            this.stateIcon.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(View v) {
                    SideLoadAdapter.this.onRowAction(DownloadViewHolder.this);
                }
            });
        }

        /**
         * Builds a fresh listener on each call. Phones open the item's explore screen; other
         * devices select it in the content screen and record it in the shared holder so isSelected
         * matches.
         */
        @Override
        protected View.OnClickListener getClickListener() {
            return new android.view.View.OnClickListener() {
                public void onClick(View view) {
                    SideLoadingListItemModel sideLoadingItem = SideLoadAdapter.this.getItemModel(getAdapterPosition());
                    if (sideLoadingItem != null) {
                        if (AndroidDeviceUtils.isPhone(SideLoadAdapter.this.activity)) {
                            Dispatcher.openExploreItem(SideLoadAdapter.this.activity, sideLoadingItem.getHydraContentViewModel(), false);
                        } else {
                            ContentScreenActivity activity = (ContentScreenActivity) SideLoadAdapter.this.activity;
                            activity.selectContent(getAdapterPosition(), sideLoadingItem.createContentViewModel(null), false);
                            // Records the selection after the activity is asked to show it, with
                            // the same callback that setSelectedIndex2 uses.
                            SideLoadAdapter.this.contentSelector.set(1, getAdapterPosition(), SideLoadAdapter.this.selectionCallback);
                        }
                    }

                }
            };
        }

        @Override
        protected boolean isSelectable() {
            return !AndroidDeviceUtils.isPhone(SideLoadAdapter.this.activity) && SideLoadAdapter.this.allowDetailsNavigation;
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        /**
         * Selected when the shared holder has value 1 and points at this holder's current
         * position; a null holder means no row is selected.
         */
        @Override
        protected boolean isSelected() {
            return SideLoadAdapter.this.contentSelector != null
                    && SideLoadAdapter.this.contentSelector.getValue() == 1
                    && SideLoadAdapter.this.contentSelector.getPendingId() == getAdapterPosition();
        }

        /**
         * Returns the poster view for getImageViews; nothing is initialised here.
         */
        public TivoImageView initDraggedContent() {
            return this.posterView;
        }
    }
}
