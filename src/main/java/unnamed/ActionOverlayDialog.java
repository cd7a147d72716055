/*
 * Shows an overlay with a vertical list of actions for one piece of content, under a title that
 * names the kind of action. newInstance fills the fields. setContentViewModel must be called
 * before setupMessage, because setupMessage builds the list adapter from whatever content view
 * model is held at that moment. Tapping a row runs its action, either directly or, for a
 * watch-preview extended action, through a watch-from-provider model wired to the stored
 * callbacks; the overlay then closes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.UiModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;

public class ActionOverlayDialog extends OverlayDialog {
    private ActionType actionType;
    protected RecyclerView actionList;
    private ActionProvider contentModel;
    private boolean isMovie;
    private ParentalControlContentLockState lockState;
    private ContentModelCallbacks providerListener;
    /** The content whose actions are listed; the rows read its labels and lock state from it. */
    private ContentViewModel contentViewModel;

    /**
     * Uses the no-argument constructor and assigns the fields directly; the title and the row
     * handling later read actionType, contentModel, isMovie and providerListener from here.
     */
    public static ActionOverlayDialog newInstance(ActionType type, ActionProvider actionProvider, boolean isMovie, ContentModelCallbacks contentModelCallbacks, ParentalControlContentLockState parentalControlContentLockState) {
        ActionOverlayDialog actionOverlayDialog = new ActionOverlayDialog();
        actionOverlayDialog.actionType = type;
        actionOverlayDialog.contentModel = actionProvider;
        actionOverlayDialog.isMovie = isMovie;
        actionOverlayDialog.providerListener = contentModelCallbacks;
        actionOverlayDialog.lockState = parentalControlContentLockState;
        return actionOverlayDialog;
    }

    public void setContentViewModel(ContentViewModel contentViewModel) {
        this.contentViewModel = contentViewModel;
    }

    /**
     * Gives the list a vertical, non-reversed linear layout and an adapter over contentModel and
     * contentViewModel whose click handler runs the tapped action.
     */
    private void removeLayoutListener() {
        this.actionList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        ActionListAdapter listAdapter = new ActionListAdapter(getActivity(), this.contentModel, false, this.contentViewModel, new ActionListAdapter.OnActionClickListener() {
            @Override
            public void onActionClick(ActionModel actionModel) {
                // Extended actions go through the converter to get their extended type; only
                // WATCH_PREVIEW runs anything, so any other extended type just closes the overlay.
                if (actionModel.isExtendedAction()) {
                    ExtendedActionType extendedType = UiModelFactory.getExtendedActionConverter().getExtendedType(actionModel);
                    switch (extendedType) {
                        case WATCH_PREVIEW: {
                            ((AbstractNavigationActivity) ActionOverlayDialog.this.getActivity()).showInProgressDialog();
                            WatchFromProviderModel watchFromProviderAction = UiModelFactory.getExtendedActionConverter().getWatchFromProviderAction(actionModel);
                            // The listener is set before executeAction so the provider's results
                            // reach the callbacks passed to newInstance.
                            watchFromProviderAction.setProviderListener(ActionOverlayDialog.this.providerListener);
                            watchFromProviderAction.executeAction();
                            break;
                        }
                        default:
                            break;
                    }
                    TivoLogger.error("OverlayDialog", " Shouldn't be here");
                } else {
                    actionModel.executeAction();
                }
                // Reached after either branch, so every tap closes the overlay.
                ActionOverlayDialog.this.dismissOverlay();
            }
        });
        this.actionList.setAdapter(listAdapter);
    }

    @Override
    public void setupMessage() {
        // The container is made visible before the layout is inflated into it; passing the
        // container as parent attaches the inflated view to it.
        this.customContainer.setVisibility(View.VISIBLE);
        this.actionList = (RecyclerView) LayoutInflater.from(getActivity()).inflate(R.layout.action_overlay, this.customContainer)
                .findViewById(R.id.actionListView);
        removeLayoutListener();
    }

    @Override
    public void setupTitle() {
        // With no action type the title view is left as it was; types without a case also leave it
        // unchanged, and for GET_SHOW isMovie picks the movie or the show wording.
        ActionType type = this.actionType;
        if (type == null) {
            return;
        }
        switch (type) {
            case WATCH_PREVIEW:
                this.titleView.setText(getActivity().getString(R.string.ACTION_PREVIEW));
                break;
            case GET_SHOW:
                if (this.isMovie) {
                    this.titleView.setText(R.string.ACTION_GET_MOVIE);
                } else {
                    this.titleView.setText(R.string.ACTION_GET_SHOW);
                }
                break;
            case MODIFY:
                this.titleView.setText(getActivity().getString(R.string.ACTION_MODIFY));
                break;
            case DELETE:
                this.titleView.setText(getActivity().getString(R.string.ACTION_DELETE));
                break;
            default:
                break;
        }
    }
}
