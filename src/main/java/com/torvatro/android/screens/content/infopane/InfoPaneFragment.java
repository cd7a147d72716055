/*
 * Shows one content item in a pane made of a details widget, an atmospheric image, a loading
 * spinner and an error text. A caller hands a ContentViewModel to setContentModel. The fragment
 * then releases any previous model, wires flow handlers and a parental-control listener into the
 * new one, and starts it once an activity is attached, either right away or later in onAttach. The
 * model reports back through the ContentViewModelListener callbacks. These hop to the UI thread,
 * rebuild or rebind the widget and forward each event to an optional outer listener. The
 * view-ready flag, the current model and the noModel flag decide in refreshView whether the pane
 * is emptied, shows the spinner or is bound.
 */
package com.torvatro.android.screens.content.infopane;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.SideloadFlowController;
import com.torvatro.android.screens.StreamingSessionFlowDelegate;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.screens.WatchFromAppErrorHandler;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.overlay.devicepc.DevicePCErrorOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlListener;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;
import unnamed.SideLoadProgressDispatcher;

/**
 * contains the info pane: image and content info widget
 */
public class InfoPaneFragment extends LifecycleFragment implements ContentViewModelListener, ContentInfoPaneListener {
    // a simple listener to query the views when onViewCreated has been called
    public interface ViewCreatedCallback {
        /**
         * Called at the end of onViewCreated, after every view field is looked up and refreshView
         * has run, so a caller can already query getPlayIconView or getTitleView.
         */
        void onViewCreated();
    }

    private LinearLayout widgetContainer;
    /**
     * Widget currently placed in widgetContainer. onModelReady replaces it only when none exists,
     * the model type changed or adult content must be obscured; otherwise it reuses and rebinds
     * it.
     */
    private InfoPaneBase contentWidget;
    private ProgressBar progressBar;
    private TextView errorMessageView;
    private TivoImageView contentImage;
    private StreamingSessionFlowDelegate streamingSetupHandler;
    private ScheduleFlowDelegate scheduleHandler;
    private SideloadFlowController sideLoadingHandler;
    private WatchFromAppErrorHandler watchOnAppActionHandler;
    /**
     * Outer listener passed in with the model; most model callbacks are forwarded to it after this
     * fragment has handled them, and onDestroy clears it.
     */
    private ContentViewModelListener listener;
    /**
     * Built anew from the current model on each successful onModelReady; onInfoChanged also uses
     * it to restore the play button.
     */
    private ContentInfoBinder infoPresenter;
    private ContentViewModel contentViewModel;
    /**
     * Model type the current widget was built for; onModelReady compares it with the model's type
     * to decide whether the widget must be replaced.
     */
    private ContentViewModelType viewModelType;
    private boolean showLoading;
    /**
     * True from the end of onViewCreated until onDestroyView; while false, refreshView does
     * nothing and onModelReady returns before touching views.
     */
    private boolean viewReady;
    /**
     * Set when setContentModel receives a null model, so refreshView empties the pane instead of
     * showing a spinner; cleared when a non-null model arrives.
     */
    private boolean noModel;
    private ViewCreatedCallback viewCreatedCallback;
    /**
     * Non-null only while an updating dialog is held; its dismiss listener resets it to null.
     */
    private TivoProgressDialogFragment updatingDialog;
    private boolean useWishListView;
    private boolean isWishList;
    /**
     * Built once in initListeners from a WatchFromFlowListener wrapped in a
     * WatchFromProviderListener, then passed to every widget bind.
     */
    private ContentModelCallbacks contentActionState = null;
    private boolean atmosphericEnabled = true;
    /**
     * Registered with the side-loading manager only between onResume and onPause; while registered
     * it forwards content events to this fragment.
     */
    private SideLoadProgressDispatcher sideLoadingDataListener = new SideLoadProgressDispatcher();
    private boolean showFullDetails = false;

    /**
     * Removes this fragment as listener before stopping and destroying the model, so no callback
     * arrives for a model being torn down. The field is nulled so later calls see no model; with
     * no model held this does nothing.
     */
    private void releaseModel() {
        if (contentViewModel != null) {
            contentViewModel.removeListener(this);
            cancelUpdatingDialog();
            contentViewModel.stop();
            contentViewModel.destroy();
            contentViewModel = null;
        }
    }

    private void cancelUpdatingDialog() {
        if (updatingDialog != null) {
            updatingDialog.dismissSafely();
        }
    }

    /**
     * Model callbacks can arrive after the fragment is detached or while the activity finishes, so
     * each UI hop below is guarded by this check.
     */
    private boolean isActivityAlive() {
        return getActivity() != null && !getActivity().isFinishing();
    }

    /**
     * Sets the view-created callback before the fragment is ever attached, so it is in place by
     * the time onViewCreated runs.
     */
    public static InfoPaneFragment newInstance(ViewCreatedCallback callback) {
        InfoPaneFragment fragment = new InfoPaneFragment();
        fragment.setViewCreatedCallback(callback);
        return fragment;
    }

    //if required listeners has not initialize yet initialize it and add to view model.
    private void initListeners(final FragmentActivity activity) {
        // Each handler is created once per fragment and kept across model swaps; a newly set model
        // receives the same instances through the setters below.
        if (contentActionState == null) {
            contentActionState = new WatchFromProviderListener(new WatchFromFlowListener(activity, this), this, activity);
        }
        if (streamingSetupHandler == null) {
            streamingSetupHandler = new StreamingSessionFlowDelegate(activity, this);
        }
        if (scheduleHandler == null) {
            scheduleHandler = new ScheduleFlowDelegate(activity, this);
        }
        if (sideLoadingHandler == null) {
            sideLoadingHandler = new SideloadFlowController(activity);
        }
        if (watchOnAppActionHandler == null) {
            watchOnAppActionHandler = new WatchFromAppErrorHandler(activity, this);
        }
        
        // A fresh parental-control listener is set for each model. Only restrictions are acted on:
        // when device parental control is not set, the streaming handler takes over, and a PIN
        // restriction opens the unhide-PIN dialog. Errors, completion and other restriction types
        // are ignored.
        contentViewModel.setParentalControlCheckListener(new ParentalControlListener() {
            @Override
            public void onError(final String errorMessage) {
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onRestricted(ParentalControlRestrictionType type) {
                switch (type) {
                    case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
                        streamingSetupHandler.onDevicePcNotSet();
                        break;
                    case PIN_RESTRICTED:
                        new DevicePCOverlayDialogUtil().showUnhidePinDialogDefault(activity.getSupportFragmentManager(),
                                new DevicePCPinOverlay.ResultListener() {

                                    @Override
                                    public void onResult(ParentalControlsSettingsResponse response) {
                                        // Only a failed settings query brings up the error
                                        // overlay; other responses, and dismissing the dialog,
                                        // leave the screen unchanged.
                                        if (response == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                                            DevicePCErrorOverlay.show(getFragmentManager());
                                        }
                                    }

                                    @Override
                                    public void onDismissed() {
                                    }
                                });
                        break;

                    default:
                        break;
                }
            }
        });
        // These setters run on every start, so a model swapped in later is wired to the same
        // handler instances as the one before it.
        contentViewModel.setContentViewModelChangeListener(this);
        contentViewModel.setScheduleListener(scheduleHandler);
        contentViewModel.setStreamingSetupListener(streamingSetupHandler);
        contentViewModel.setSideLoadingListener(sideLoadingHandler);
        contentViewModel.setWatchOnAppActionFlowListener(watchOnAppActionHandler);
    }

    /**
     * Loads an image sized by the atmospheric dimension resources only when the resource flag is
     * on, this fragment allows it and adult content need not be obscured; otherwise the image view
     * is hidden. It reads contentViewModel without a null check and relies on being called from
     * onModelReady, which has already checked it.
     */
    private void updateAtmosphericImage() {
        if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) && atmosphericEnabled
                && !contentViewModel.shouldObscureAdultContent()) {
            // set up the atmosphere image if we have one
            ImageUrlType format = ImageUrlType.ATMOSPHERIC;
            final int atmosphericImageWidth = AndroidDeviceUtils.getDimensionInPixels(getActivity(), R.dimen.atmospheric_image_width);
            final int atmosphericImageHeight = AndroidDeviceUtils.getDimensionInPixels(getActivity(), R.dimen.atmospheric_image_height);

            final String url = contentViewModel.getImageUrl(atmosphericImageWidth,
                    atmosphericImageHeight, format);
            TivoImageUtil.loadSizedImage(url, contentImage, R.drawable.ic_default_atmospheric, null);
        } else
        {
            if (null != contentImage) {
                contentImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The context is cast to FragmentActivity; both callers pass the attached context or
     * getActivity(). Listeners are wired before start, so the model's first callbacks already find
     * them.
     */
    private void startWithContext(Context context) {
        final FragmentActivity activity = (FragmentActivity) context;
        initListeners(activity);
        contentViewModel.start();
    }

    private void setViewCreatedCallback(ViewCreatedCallback callback) {
        viewCreatedCallback = callback;
    }

    /**
     * Caps the widget at 80% of the display height. For a 2000-pixel display the limit is 2000 *
     * 80 / 100 = 1600, so a container measured at 1700 pixels gets an offset of 1600. Multiplying
     * before dividing keeps integer precision. Only ContentPosterInfoWidget takes the offset;
     * other widgets keep their measured height.
     */
    private void limitWidgetHeight() {
        final int restrictedHeight = (AndroidDeviceUtils.getDisplayMetrics(getContext()).heightPixels) * 80 / 100;
        if (widgetContainer.getMeasuredHeight() > restrictedHeight)
        {
            if (contentWidget instanceof ContentPosterInfoWidget)
            {
                ((ContentPosterInfoWidget) contentWidget).setOffset(restrictedHeight);
            }
        }
    }

    /**
     * Repeated calls while a dialog is held do nothing, so a burst of progress events shows one
     * dialog.
     */
    private void showUpdatingDialog() {
        if (null == updatingDialog) {
            updatingDialog = TivoProgressDialogFragment.newInstance(0, R.string.UPDATING, 0, false,
                    false);
            // The dismiss listener clears the field, so the next call builds a fresh dialog instead
            // of showing one that has already been dismissed; while it shows, it is not shown again.
            updatingDialog.setOnDismissListener(() -> updatingDialog = null);
            updatingDialog.show(getFragmentManager(), "refreshing");
        }
    }

    /**
     * With no model this does nothing, so refreshContent is harmless before a model is set.
     */
    private void reloadModel() {
        if (contentViewModel != null) {
            // Refreshing needs a live activity with network. Otherwise the reload waits for the
            // next pause and retries when the screen is resumed after it.
            if (isActivityAlive() && ((AbstractNavigationActivity) getActivity()).isNetworkConnected()) {
                contentViewModel.refresh();
            } else {
                // retry the reload once the lifecycle callbacks have run
                addOnPauseCallback(new Callback() {
                    @Override
                    public void onEvent() {
                        // The retry is registered only when the pause callback fires, through
                        // addOnStopCallback. When it runs, reloadModel checks the activity and
                        // network again and may register yet another retry.
                        addOnStopCallback(() -> {
                            reloadModel();
                        });
                    }
                });
            }
        }
    }

    /**
     * Reloads first, then tells the outer listener; used where the deleted item's screen stays
     * open.
     */
    private void notifyContentDeleted() {
        refreshContent();
        if (listener != null) {
            listener.onContentDeleted();
        }
    }

    /**
     * Chooses among four outcomes. With no view yet nothing happens, and onViewCreated calls again
     * later. With no model the spinner is hidden and the widgets removed. A ready model is bound
     * through onModelReady. A loading model resets the widget, shows placeholder content and then
     * the spinner. Both onViewCreated and setContentModel call this, so whichever runs second does
     * the work.
     */
    private void refreshView() {
        if (viewReady) {
            if (noModel) {
                setLoadingVisible(false);
                widgetContainer.removeAllViews();
            } else if (contentViewModel != null) {
                if (contentViewModel.isReady()) {
                    onModelReady();
                } else {
                    if (contentWidget != null) {
                        contentWidget.reset();
                    }
                    // show the image and loading spinner
                    clearContent();

                    if (progressBar != null) {
                        setLoadingVisible(true);
                    }
                }
            }
        }
    }

    /**
     * Every call hides the error text, whether showing or hiding the spinner. onModelError
     * therefore calls this before it makes the error text visible again.
     */
    private void setLoadingVisible(boolean visible) {
        if (errorMessageView != null) {
            errorMessageView.setVisibility(View.GONE);
        }
        if (progressBar != null) {
            if (visible) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onInfoChanged() {
        if (isActivityAlive()) {
            // The play button is restored once the screen is resumed.
            addOnStopCallback(new Callback() {
                @Override
                public void onEvent() {
                    // The binder exists only after a successful onModelReady; before that the
                    // restore is skipped.
                    if (null != infoPresenter) {
                        infoPresenter.restorePlayButton(getActivity());
                    }
                }
            });
        }
    }

    /**
     * Puts the pane in its placeholder state. The spinner goes off, the current widget is asked to
     * update, and the atmospheric image is reset to the default drawable, or hidden when the
     * resource flag turns atmospheric images off. When this fragment disabled the image, the image
     * is left as it is.
     */
    public void clearContent() {
        if (progressBar != null && progressBar.isShown()) {
            // Ensure progress bar isn't displayed.
            setLoadingVisible(false);
        }
        if (contentWidget != null) {
            contentWidget.update();
        }
        if (contentImage != null && atmosphericEnabled) {
            if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                TivoImageUtil.loadDefault(contentImage);
                contentImage.setImageResource(R.drawable.ic_default_atmospheric);
            } else {
                contentImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null unless the current widget is a ContentPosterInfoWidget, including before any
     * model has been bound.
     */
    public View getPlayIconView() {
        return contentWidget instanceof ContentPosterInfoWidget ? ((ContentPosterInfoWidget) contentWidget).getPlayIconView() : null;
    }

    /**
     * Same rule as getPlayIconView: null for any other widget type or when no widget exists yet.
     */
    public View getTitleView() {
        return contentWidget instanceof ContentPosterInfoWidget ? ((ContentPosterInfoWidget) contentWidget).getTitleView() : null;
    }

    /**
     * refresh the content views if there is a model
     */
    public void refreshIfReady() {
        // Binds without waiting for a model event; onModelReady still returns early if the model
        // is not ready or the view is gone.
        if (contentViewModel != null) {
            onModelReady();
        }
    }

    public void refreshContent() {
        reloadModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.info_pane_fragment, container, false);
    }

    /**
     * A model set while detached was stored but not started; it is started here once an activity
     * context exists.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (contentViewModel != null) {
            startWithContext(context);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // On a tablet manage screen the root is stretched to fill both dimensions; on every other
        // host the layout file's sizes stay.
        RelativeLayout rootLayout = (RelativeLayout) view.findViewById(R.id.infoPaneRootContainer);

        //In tablet info details screen from manage list columns is positioned to fill width
        if (isActivityAlive() && getActivity() instanceof ManageActivity

                && !AndroidDeviceUtils.isPhone(getActivity())) {

            ViewGroup.LayoutParams params = rootLayout.getLayoutParams();

            //FILL HEIGHT

            params.height = ViewGroup.LayoutParams.MATCH_PARENT;

            //FILL WIDTH

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        }

        widgetContainer = (LinearLayout) view.findViewById(R.id.infoPaneWidgetContainer);

        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        errorMessageView = (TextView) view.findViewById(R.id.errorMessageTextView);

        contentImage = (TivoImageView) view.findViewById(R.id.infoPaneContentImage);

        // Marked ready only after every view field is found, since refreshView and onModelReady
        // use them.
        viewReady = true;

        refreshView();

        // Runs after refreshView; onViewCreated is on the UI thread, where runOnUiThread runs its
        // action at once, so a ready model is already bound here.
        if (viewCreatedCallback != null) {
            viewCreatedCallback.onViewCreated();
        }
    }

    /**
     * use this to start the model
     *
     * @param viewModel    our view model
     * @param showLoading  show loading controls or not
     * @param useWishlIst  only applicable for Season pass wishlist and shows the season pass version of the info view
     * @param isWishList   only applicable for wishlist
     * @param modelChanged model changed listener
     */
    public void setContentModel(ContentViewModel viewModel, boolean showLoading,
                                boolean useWishlIst, boolean isWishList, ContentViewModelListener modelChanged) {
        // The loading trace restarts on every call, even when the same model is passed again.
        PerformanceMonitoringHelper.stopTraceIfRunning("info_pane_loading_time");
        PerformanceMonitoringHelper.startTrace("info_pane_loading_time");
        // A null model sets noModel; if a model was held, the swap below releases it, and the pane
        // is then emptied by refreshView.
        if (viewModel == null) {
            noModel = true;
        }

        // When the same model is passed again the swap is skipped, so the wishlist and loading
        // flags and the listener are not updated; only refreshView runs.
        if (contentViewModel != viewModel) {
            // if we already have a model then we need to swap it out for the new one.
            releaseModel();

            if (viewModel != null) {
                noModel = false;
                contentViewModel = viewModel;
                listener = modelChanged;
                // Without an activity the model stays unstarted until onAttach.
                final FragmentActivity activity = getActivity();
                if (activity != null) {
                    startWithContext(activity);
                }
            }

            this.useWishListView = useWishlIst;
            this.isWishList = isWishList;
            this.showLoading = showLoading;
        }

        refreshView();
    }

    /**
     * enables or disables the atmospheric image
     *
     * @param val true to enable the atmospheric image
     */
    public void setAtmosphericEnabled(boolean val) {
        atmosphericEnabled = val;
    }

    public void setShowFullDetails(boolean val) {
        this.showFullDetails = val;
    }

    /**
     * The reaction depends on host and form factor. In InfoActivity the model is reloaded and the
     * listener told. On phones a season-pass screen or a sideloaded item finishes the activity;
     * otherwise it reloads and notifies. On tablets a sideloaded item finishes the activity, other
     * hosts except season-pass and special folder reload, and the listener is told in every case.
     * The phone early return skips dismissing the dialog.
     */
    @Override
    public void onContentDeleted() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof InfoActivity) {
                        notifyContentDeleted();
                    } else {
                        if (AndroidDeviceUtils.isPhone(getActivity())) {
                            if (!isAdded() || getActivity().isFinishing()) {
                                return;
                            }
                            if ((getActivity() instanceof SeasonPassActivity)
                                    || (contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING)) {
                                getActivity().finish();
                            } else {
                                notifyContentDeleted();
                            }
                        } else {
                            if (contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) {
                                // finish sideloaded screen on delete
                                getActivity().finish();
                            }
                            else if (!(getActivity() instanceof SeasonPassActivity)
                                    && !(getActivity() instanceof SpecialFolderActivity)) {
                                refreshContent();
                            }
                            if (listener != null) {
                                listener.onContentDeleted();
                            }
                        }
                    }
                    cancelUpdatingDialog();
                }
            });
        }
    }

    @Override
    public void onModelChanged() {
        if (isActivityAlive()) {
            // onModelReady is called from the UI thread here, so its own runOnUiThread runs at
            // once and the widget is bound before the listener hears of the change.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onModelReady();
                    if (listener != null) {
                        listener.onModelChanged();
                    }
                    cancelUpdatingDialog();
                    setLoadingVisible(false);
                }
            });
        }
    }

    /**
     * The trace stops and the dialog is dismissed before the hop to the UI thread.
     */
    @Override
    public void onModelError(final ErrorDescriptor error) {
        if (isActivityAlive()) {
            PerformanceMonitoringHelper.stopTraceIfRunning("info_pane_loading_time");
            cancelUpdatingDialog();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Let the content screen activity handle the error message.
                    if (null != listener && getActivity() instanceof ContentScreenActivity) {
                        listener.onModelError(error);
                    } else {
                        if (error instanceof ActionsError) {
                            if (errorMessageView != null) {
                                final ActionsError actionsError = (ActionsError) error;
                                setLoadingVisible(false);
                                errorMessageView.setVisibility(View.VISIBLE);
                                widgetContainer.setVisibility(View.GONE);

                                switch (actionsError.getType()) {
                                    case INFO_NOT_AVAILABLE:
                                        errorMessageView.setText(R.string.INFO_NOT_AVAILABLE);
                                        break;

                                    case QUERY_ERROR:
                                        TivoLogger.logMessage("InfoPaneFragment", "onModelError QUERY_ERROR");
                                        break;
                                    case CONTENT_NOT_FOUND_ERROR:
                                        errorMessageView.setText(R.string.CONTENT_NOT_FOUND);
                                        break;
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onModelReady() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // fragment could be detached by now, activity could be done, the model could be gone ...
                    if (!isAdded() || getActivity().isFinishing() || contentViewModel == null || !contentViewModel.isReady() || !viewReady) {
                        return;
                    }

                    // The widget is removed here and added again below, so the same instance is
                    // never added to the container twice.
                    if (widgetContainer != null) {
                        widgetContainer.removeAllViews();
                    }

                    if (contentWidget != null) {
                        contentWidget.update();
                    }

                    if (!AndroidDeviceUtils.isPhone(getActivity()) && errorMessageView != null) {
                        errorMessageView.setVisibility(View.GONE);
                    }
                    if (widgetContainer != null) {
                        widgetContainer.setVisibility(View.VISIBLE);
                    }
                    // If the binder cannot be built, the exception is logged and the pane stays
                    // empty, since the container was already cleared above.
                    try {
                        infoPresenter = new ContentInfoBinder(contentViewModel);
                        infoPresenter.setUpcoming(showFullDetails);
                    } catch (Exception e) {
                        TivoLogger.logException("InfoPaneFragment", e.getMessage(), e);
                        return;
                    }

                    // if we need to change the widget set the new widget up
                    if (contentWidget == null || contentViewModel.getContentViewModelType() != viewModelType || contentViewModel.shouldObscureAdultContent()) {
                        // The wishlist view comes first, then the vertical widget on a tablet
                        // manage screen, else the default pane widget. The season-pass widget also
                        // turns loading controls off for this and every later bind.
                        if (useWishListView) {
                            contentWidget = new SeasonPassInfoPane(getActivity());
                            final SeasonPassInfoPane seasonPassInfoPane = (SeasonPassInfoPane) contentWidget;
                            seasonPassInfoPane.setIsWishList(isWishList);
                            showLoading = false;
                        } else if (getActivity() instanceof ManageActivity && !AndroidDeviceUtils.isPhone(getActivity())) {
                            contentWidget = VerticalContentInfoWidget.create(getActivity());
                        } else {
                            contentWidget =  ContentInfoPaneWidget.create(getActivity());
                        }
                        // Remembered so the next ready event with the same type reuses this
                        // widget.
                        viewModelType = contentViewModel.getContentViewModelType();
                    }

                    setLoadingVisible(false);

                    widgetContainer.addView(contentWidget);
                    // contentActionState was created by initListeners, which runs before the model
                    // is started, so it is in place for every bind.
                    contentWidget.bind(contentViewModel, infoPresenter, showLoading, contentActionState);

                    if (listener != null) {
                        listener.onModelReady();
                    }

                    // Update the atmospheric image if there is one
                    updateAtmosphericImage();
                	// Height is capped on phones only and never for the wishlist widget. The check
                	// waits for a pre-draw pass, because the container has no measured height
                	// until layout has run.
                	if(!useWishListView && AndroidDeviceUtils.isPhone(getActivity())) {
	                    // reduce the height if too tall
	                    widgetContainer.getViewTreeObserver().addOnPreDrawListener(
	                            new ViewTreeObserver.OnPreDrawListener() {
	                                @Override
	                                public boolean onPreDraw() {
	                                    // do this once only
	                                    widgetContainer.getViewTreeObserver().removeOnPreDrawListener(this);
	                                    limitWidgetHeight();
	
	                                    // Returning true lets the current frame draw with the
	                                    // adjusted offset.
	                                    return true;
	                                }
	                            });
                	}
                    // Dismiss the updating dialog.
                    cancelUpdatingDialog();
                    setLoadingVisible(false);
                    // Stopped with true after a successful bind; the error and destroy paths use
                    // stopTraceIfRunning instead.
                    PerformanceMonitoringHelper.stopTrace("info_pane_loading_time", true);
                }
            });
        }
    }

    @Override
    public void onModelStarted(final boolean started) {
        // Forwarded only when someone listens and, as in the other callbacks, the activity is alive.
        if (listener != null && isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    listener.onModelStarted(started);
                }
            });
        }
    }

    @Override
    public void onModelUpdateInProgress() {
        // The dialog needs an attached, non-finishing activity. isHidden() must be false as well.
        if (getContext() != null && isAdded() && !getActivity().isFinishing() && !isHidden()) {
            // Launch the full screen loading dialog if it has not been created.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Dialog and forwarding both run on the UI thread, so the listener hears of
                    // the update only after the dialog was requested.
                    showUpdatingDialog();
                    if (listener != null) {
                        listener.onModelUpdateInProgress();
                    }
                }
            });
        }
    }

    /**
     * Releases the model first so it stops calling back, then drops every handler and listener;
     * only the streaming handler has a destroy of its own.
     */
    @Override
    public void onDestroy() {
        PerformanceMonitoringHelper.stopTraceIfRunning("info_pane_loading_time");
        releaseModel();
        contentWidget = null;
        viewCreatedCallback = null;
        listener = null;
        contentActionState = null;
        if (streamingSetupHandler != null) {
            streamingSetupHandler.destroy();

            streamingSetupHandler = null;
        }
        scheduleHandler = null;
        sideLoadingHandler = null;
        watchOnAppActionHandler = null;
        infoPresenter = null;

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Views are gone after this, so later model events no longer bind; the dialog is dismissed
        // along with the view.
        viewReady = false;
        cancelUpdatingDialog();
    }

    /*
     * Sideloading data events are only listened for while the
     * fragment is resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Undoes onResume step by step: the activity reference is cleared, the listener is
        // unregistered from the manager, and this fragment is removed as content target.
        sideLoadingDataListener.setActivity((Activity) null);
        ModelFactory3.getSideLoadingManager().removeSideLoadingDataChangedListener(sideLoadingDataListener);
        sideLoadingDataListener.removeContentListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        sideLoadingDataListener.setActivity(getActivity());
        ModelFactory3.getSideLoadingManager().addSideLoadingDataChangedListener(sideLoadingDataListener);
        sideLoadingDataListener.addContentListener(this);
        // A model marked stale while the fragment was paused is reloaded when the fragment
        // resumes.
        if (contentViewModel != null && contentViewModel.getIsModelStale()) {
            reloadModel();
        }
    }
}
