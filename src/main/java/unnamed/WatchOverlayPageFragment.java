/*
 * Shows the sub-actions of one watch action in a list. configure stores the content model and
 * mode; onViewCreated then picks the WATCH_ON_TV or WATCH_ON_DEVICE sub-action provider, registers
 * as its list listener and starts it. Provider callbacks may arrive off the UI thread and are
 * posted back. Ready items rebuild the adapter, while fetch and model errors close the mode's
 * trace as failed and show the not-available message. A click resolves and runs the action, then
 * tells the dismiss listener, if there is one.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.WatchFromProviderListener;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionResolver;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;

/**
 * Overlay listing the sub-actions of either the watch-on-TV or the watch-on-device action of one
 * content item; configure() must run before the view is created, since onViewCreated reads the
 * configured model.
 */
public class WatchOverlayPageFragment extends Fragment implements ListItemsListener {

    /**
     * Null until onViewCreated looks it up; populateList and showNotAvailableView dereference all
     * three view fields without a check.
     */
    protected MaxFixedHeightVerticalRecyclerView actionListView;
    protected TivoTextView notAvailableView;

    protected ProgressBar progressBar;
    /**
     * Set only by configure, and handed to provider actions before they execute.
     */
    private ContentModelCallbacks providerListener;

    /**
     * Dismiss listener.
     */
    interface DismissListener {
        public void onDismiss();
    }
    /**
     * May be null; the click handler checks it before calling it.
     */
    private DismissListener dismissListener;

    private ContentViewModel actionSource;
    private ActionProvider actionListModel;
    /**
     * Chooses the action type, whether watch-on-TV clicks are restricted out of home, and which
     * trace name is used.
     */
    private boolean watchOnTv;

    /**
     * Retrieve the subaction listmodel for the configured watch action.
     * @return The sub action ActionProvider, or null if none available
     */
    private ActionProvider getSubActionListModel() {
        // Null when configure never ran or the content model had no action list; onViewCreated
        // then shows the not-available message.
        if (actionListModel != null) {
            ActionModel action = null;
            // Only the action for the configured mode is consulted. With watchOnTv true and a
            // WATCH_ON_TV action that has no sub-actions, the result is null even if the device
            // action has some.
            if (watchOnTv) {
                action = actionListModel.getAction(ActionType.WATCH_ON_TV);
                if (action != null && action.hasSubActions()) {
                    return action.getSubActionListModel();
                }
            } else {
                action = actionListModel.getAction(ActionType.WATCH_ON_DEVICE);
                if (action != null && action.hasSubActions()) {
                    return action.getSubActionListModel();
                }
            }
        }
        return null;
    }
    
    /**
     * Shared by fetch errors and model errors: it closes the trace for the current mode as
     * unsuccessful.
     */
    private void trackWatchOutcome() {
        String traceName = watchOnTv ? "watch_on_tv" : "watch_on_device";
        // The trace name must match the one used when the trace was started.
        PerformanceMonitoringHelper.stopTrace(traceName, false /* not a success */);
    }

    /**
     * Shows the "not available" view (showNotAvailableView) on the UI thread.
     */
    private void showNotAvailable() {
        // Error callbacks can arrive after the activity is gone or finishing; in that case the
        // view is left unchanged.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showNotAvailableView();
                }
            });
        }
    }

    /** Hides the loading indicator and the list and shows the "not available" view. */
    private void showNotAvailableView() {
        // Touches the views directly, so it must run on the UI thread; showNotAvailable wraps it
        // for callbacks from other threads.
        actionListView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        notAvailableView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Populate the menu from the given ActionProvider.
     * @param actionProvider - Provider to populate the list view from.
     */
    private void populateList(ActionProvider actionProvider) {
        
        // Items can arrive after the fragment has been detached; building an adapter needs a
        // Context, so the call is dropped and logged instead.
        if (getActivity() == null) {
            TivoLogger.logFormat("WatchOverlayFragment", "getActivity() is null fragment not yet attached", new Object[0]);
            return;
        }
        
        progressBar.setVisibility(View.GONE);
        notAvailableView.setVisibility(View.GONE);
        actionListView.setVisibility(View.VISIBLE);
        // Every call builds a new layout manager and adapter, so each items-ready callback
        // replaces the whole list.
        actionListView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter also receives the mode and the content model.
        ActionListAdapter adapter = new ActionListAdapter(getActivity(), actionProvider, watchOnTv, actionSource, new ActionListAdapter.OnActionClickListener() {
            @Override
            public void onActionClick(ActionModel actionModel) {
                
                // Out of home the watch-on-TV entries come disabled; tapping one only explains
                // why, and nothing is executed.
                if (watchOnTv && CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().isLocalMode()) {
                    // Out of home in watch-on-TV mode, even enabled entries are not executed. Only
                    // disabled ones trigger the dialog, and both kinds end with the dismiss call.
                    if (actionModel != null && !actionModel.isEnabled()) {
                        // we are out of home and watch on tv action is not enabled.
                        // Display out of home dialog
                        ((AbstractNavigationActivity) getActivity()).showDialog(R.string.OUT_OF_HOME_DIALOG_TITLE);
                    }
                } else {
                    if (actionModel != null) {
                        // execute action
                        if (actionModel.isExtendedAction()) {
                            ExtendedActionResolver actionResolver = ModelFactory3.getExtendedActionConverter();
                            // The extended type comes from the shared converter, not from the
                            // action itself.
                            ExtendedActionType type =  actionResolver.getExtendedType(actionModel);
                            // Unrecognised extended types fall through to default and do nothing,
                            // but the dismiss listener is still told below.
                            switch (type) {
                                case WATCH_FROM_PROVIDER:
                                    WatchFromProviderModel watchFromProvAction = actionResolver.getWatchFromProviderAction(actionModel);
                                    // Beginning and pause-point variants start playback straight
                                    // from the first provider item, so providerListener must be a
                                    // WatchFromProviderListener here or the cast throws.
                                    if (actionModel.getActionType() == ActionType.WATCH_FROM_BEGINNING ||
                                            actionModel.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
                                        // no action on provider required simply initiate watch from provider
                                        WatchFromProviderListener watchFromProviderListener = 
                                                (WatchFromProviderListener) providerListener;
                                        // Starts from list item 0, the first provider entry,
                                        // passing the clicked action's type.
                                        watchFromProviderListener.startWatchFromProvider(watchFromProvAction.getWatchFromProviderListModel().
                                                getWatchFromProviderListItem(0), actionModel.getActionType());
                                    } else {
                                        // display in progress dialog and execute the provider action
                                        ((AbstractNavigationActivity) getActivity()).showInProgressDialog();
                                        // The listener is attached before executeAction so the
                                        // result of the provider action, which follows the
                                        // in-progress dialog, reaches the caller.
                                        watchFromProvAction.setProviderListener(providerListener);
                                        watchFromProvAction.executeAction();
                                    }
                                    break;
                                // This case has no break and falls into default, which only
                                // breaks.
                                case WATCH_ON_DEVICE:
                                    actionResolver.getWatchOnDeviceAction(actionModel).executeWatchOnDeviceAction(true);
                                default:
                                    break;
                            }
                        } else {
                            // Plain actions run themselves without the resolver.
                            actionModel.executeAction();
                        }
                    }
                }

                // After processing the action, inform the dismiss listener that the menu has been dismissed.
                if (dismissListener != null) {
                    // Reached for every click, including a null action and the out-of-home dialog,
                    // so the listener hears of every click whether or not anything ran.
                    dismissListener.onDismiss();
                }
            }
        });
        actionListView.setAdapter(adapter);
       
        // Track the number of watch providers.
        if (watchOnTv) {
            // Only watch-on-TV mode records the provider count and ends the trace as successful;
            // this matches onViewCreated, which starts the trace only in that mode.
            PerformanceMonitoringHelper.setTraceAttribute("watch_on_tv",
                    getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_PROVIDER_COUNT),
                    String.valueOf(adapter.countWatchFromProviderActions()));
            PerformanceMonitoringHelper.stopTrace("watch_on_tv", true /* didSucceed */);
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.watch_overlay_fragment, container, false);
    }
    
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        
        // Retrieve necessary elements
        actionListView = v.findViewById(R.id.subActionListView);
        notAvailableView = v.findViewById(R.id.notAvailableMessage);
        progressBar = v.findViewById(R.id.progressBar);

        // Looked up once here; onItemsReady looks the provider up again rather than keeping this
        // one.
        ActionProvider actionProvider = getSubActionListModel();
        // The listener is registered before start() so that an immediate items-ready or error
        // callback is not missed.
        if ((actionProvider != null)) {
            // Show the loading indicator and start loading the sub actions.
            progressBar.setVisibility(View.VISIBLE);
            actionProvider.addListener(this);
            if (watchOnTv) {
                // Started after the listener is added and before start, so the trace covers
                // loading; populateList or an error callback ends it.
                PerformanceMonitoringHelper.startTrace("watch_on_tv");
            }
            actionProvider.start();
        } else {
            // No action is available
            actionListView.setVisibility(View.GONE);
            // The progress bar keeps its layout visibility here; only the list and the message
            // change.
            notAvailableView.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * This must be called before the fragment is shown. Arguments in this method will be used to populate the fragment.
     * @param actionSource The ContentViewModel this menu is for
     * @param watchOnTv Is the menu displaying watch on TV actions - or watch on device actions
     */
    public void configure(ContentViewModel actionSource, boolean watchOnTv, DismissListener dismissalListener
            , ContentModelCallbacks paramProviderListener) {
        this.actionSource = actionSource;
        // actionSource must not be null; the action list model is captured once here and not
        // refreshed later.
        this.actionListModel = this.actionSource.getActionListModel();
        this.watchOnTv = watchOnTv;
        this.dismissListener = dismissalListener;
        // Stored as is; only provider actions use it.
        this.providerListener = paramProviderListener;
    }

    /**
     * These ListItemsListener callbacks are required by the interface but change nothing here;
     * only items-ready, fetch-error and model-error update the screen.
     */
    @Override
    public void onCleanUp() {
        //Not needed
    }

    @Override
    public void onEmptyList() {
        //Not needed
    }

    @Override
    public void onIdsReady() {
        //Not needed
    }

    @Override
    public void onItemsDeleted(int first, int lastPlusOne) {
        //Not needed
    }

    @Override
    public void onItemsFetchError(int first, int count) {
        // Logs an end-exclusive range, e.g. first 3 with count 2 prints "3 to 5".
        TivoLogger.logError("WatchOverlayFragment" ," Failed to fetch items from " + first + " to " + (first + count));
        // The trace is closed before the UI update is posted, so it ends even when the activity is
        // gone.
        trackWatchOutcome();
        showNotAvailable();
    }

    @Override
    public void onItemsReady(int first, int lastPlusOne) {
        // Model callbacks may come from a background thread, so view changes are posted to the UI
        // thread, and skipped once the activity is gone or finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The sub-action model is looked up again rather than reused, and a null
                    // result falls back to the "not available" view.
                    if (getSubActionListModel() != null) {
                        // Calls getSubActionListModel twice; both calls read the same fields, so
                        // they agree unless configure ran in between.
                        populateList(getSubActionListModel());
                    } else {
                        showNotAvailableView();
                    }
                }
            });
        }
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        // Same outcome as a fetch error: a failed trace, then the not-available message.
        trackWatchOutcome();
        showNotAvailable();
    }

    @Override
    public void onModelReady() {
        //Not needed
    }

    @Override
    public void onModelStarted(boolean count) {
        //Not needed
    }

    @Override
    public void onQueryReset() {
        //Not needed
    }

    @Override
    public void onScrollToPosition(int position) {
        //Not needed
    }

    @Override
    public void onSelectionChanged(int position) {
        //Not needed
    }

    @Override
    public void onSelectionModeEnded(int type) {
        //Not needed
    }

    @Override
    public void onSelectionModeStarted(int type) {
        //Not needed
    }

    @Override
    public void onSizeChanged() {
        //Not needed
    }
    
}
