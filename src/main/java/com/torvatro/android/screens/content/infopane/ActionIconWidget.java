/*
 * Fills a horizontal row with buttons for the actions of one content item and runs the matching
 * action when a button is tapped. bind stores the view model, its action provider and the display
 * flags, resets the counter and calls populateActions. populateActions counts the displayable
 * actions so every button can decide whether to show its text label, then adds buttons in a fixed
 * order, swapping in sub actions in two special cases. executeAction then either opens an overlay
 * listing an action's sub actions, or runs the action or one chosen sub action directly. If no
 * button is added, the widget hides itself.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.util.ActionLabels;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;

import unnamed.ActionOverlayDialog;
import unnamed.OverlayDialog;

/**
 * This layout contains list of ActionIcons.
 */
public class ActionIconWidget extends LinearLayout
{
    /**
     * The constructor casts the context to AppCompatActivity, so the widget must be inflated
     * inside one.
     */
    private FragmentActivity activity;
    private boolean recordingActionsAllowed;
    private boolean cancelOnePassAllowed;
    private ContentViewModel contentViewModel;
    /**
     * Number of actions that will get a button, counted by populateActions before any button is
     * added. bind resets it to zero, since populateActions only adds to it.
     */
    private int actionCount;
    private ActionProvider actionListModel;
    private boolean adultContentHidden;

    /**
     * Passed to overlays and to the provider watch model so their results reach the caller of
     * bind.
     */
    private ContentModelCallbacks providerListener;

    public ActionIconWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        activity = (AppCompatActivity) context;
    }

    /**
     * Text is shown when the button count is small for the layout, or whenever cancel onepass is
     * allowed. With the dialog layout it is shown only at 1 or fewer buttons; otherwise up to 3.
     * For example, 3 buttons on a tablet show text, but 2 on a phone do not unless cancel onepass
     * is allowed.
     */
    private void addActionIcon(final ActionType type)
    {
        // True when there are few actions for the current layout, or when cancel onepass is allowed.
        final boolean showText = (!useDialogLayout() || actionCount <= 1) &&
                                 (useDialogLayout() || actionCount <= 3) || cancelOnePassAllowed;

        ActionButtonView actionIcon = new ActionButtonView(activity, type, showText, contentViewModel);

        actionIcon.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                executeAction(type);
            }
        });

        addView(actionIcon);
    }

    /**
     * Opens the overlay with the given sub-action list. The activity becomes the dismiss listener
     * only when it implements that interface.
     */
    private void showActionOverlay(ActionType type, ActionProvider actionListModel)
    {
        ActionOverlayDialog overlayDialog = ActionOverlayDialog.newInstance(type, actionListModel,
                                                                            contentViewModel.isMovie(), providerListener,
                                                                            contentViewModel.getParentalControlContentLockState());
        overlayDialog.setContentViewModel(contentViewModel);

        if (activity instanceof OverlayDialog.OnOverlayDismissListener)
        {
            overlayDialog.setDismissListener((OverlayDialog.OnOverlayDismissListener) activity);
        }

        overlayDialog.show(activity, activity.getSupportFragmentManager(), "ActionOverlayDialog");
    }

    /**
     * The compact dialog layout is used on phones and inside ManageActivity, whatever the device.
     */
    private boolean useDialogLayout()
    {
        return (AndroidDeviceUtils.isPhone(getContext()) ||
                (activity instanceof ManageActivity));
    }

    /**
     * get the action list model and create widget.
     */
    private void populateActions()
    {
        // Old buttons are removed so a repeated bind does not stack rows.
        removeAllViews();
        ArrayList<ActionType> orderedActions = new ArrayList<>();

        // When adult content is hidden, unhiding is the only candidate; no other action is
        // offered.
        if (adultContentHidden)
        {
            orderedActions.add(ActionType.UNHIDE_ADULT_CONTENT);
        }
        else
        {
            orderedActions.add(ActionType.WATCH_PREVIEW);
            orderedActions.add(ActionType.GET_SHOW);
            orderedActions.add(ActionType.MODIFY);
            orderedActions.add(ActionType.DELETE);

            orderedActions.add(ActionType.DOWNLOAD);
            orderedActions.add(ActionType.DOWNLOAD_MOVIE);
            orderedActions.add(ActionType.DELETE_DOWNLOAD);

            if (recordingActionsAllowed)
            {
                orderedActions.add(ActionType.PERMANENTLY_DELETE_RECORDING);
                orderedActions.add(ActionType.RECOVER_RECORDING);
            }
            if (cancelOnePassAllowed)
            {
                orderedActions.add(ActionType.CANCEL_ONEPASS);
            }
        }

        // Get all the actions that can be displayed.
        for (ActionType action : orderedActions)
        {
            if (actionListModel.existsAction(action))
            {
                if (!ActionLabels.isActionPrimary(action) || actionListModel.getAction(action).hasSubActions())
                {
                    actionCount++;
                }
            }
        }

        // The order of orderedActions sets the left-to-right order of the buttons.
        for (ActionType action : orderedActions)
        {
            if (actionListModel.existsAction(action))
            {
                if (ActionLabels.isActionPrimary(action) && !actionListModel.getAction(action).hasSubActions())
                {
                    continue;
                }
                else
                {
                    // For walled-garden VOD whose get-show sub actions can't be listed, the button
                    // is replaced by a direct bookmark action when one exists. Otherwise GET_SHOW
                    // stays and opens its overlay.
                    if ((action == ActionType.GET_SHOW) && (null != contentViewModel)
                        && (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD))
                    {
                        ActionModel getShow = actionListModel.getAction(ActionType.GET_SHOW);
                        if (!getShow.allowedToDisplaySubActions() &&
                            getShow.getSubActionListModel().existsAction(ActionType.BOOKMARK_THIS_MOVIE))
                        {
                            action = ActionType.BOOKMARK_THIS_MOVIE;
                        }
                    }
                }
            }
            else if (action == ActionType.CANCEL_ONEPASS)
            {
                ActionModel modifyAction = actionListModel.getAction(ActionType.MODIFY);
                if (modifyAction != null && modifyAction.hasSubActions() &&
                    modifyAction.getSubActionListModel().existsAction(ActionType.CANCEL_ONEPASS))
                {
                    action = ActionType.CANCEL_ONEPASS;
                }
                else
                {
                    continue;
                }
            }
            else
            {
                continue;
            }
            addActionIcon(action);
        }

    }

    /**
     * This function is executed on clicking a particular icon. Actions with displayable sub actions are shown
     * in the action overlay.
     * 
     * @param type ActionType that can be primary or sub action. Based on this a corresponding action can be executed.
     */
    private void executeAction(ActionType type)
    {
        ActionModel action = actionListModel.getAction(type);
        ActionModel subAction;

        switch (type)
        {
            case WATCH_PREVIEW:
                // A preview without sub actions does nothing on tap.
                if (action.hasSubActions())
                {
                    if (action.allowedToDisplaySubActions())
                    {
                        showActionOverlay(type, action.getSubActionListModel());
                    }
                    else
                    {
                        // Sub actions can't be displayed, so execute the matching one directly.
                        ActionProvider subActionListModel = action.getSubActionListModel();
                        if (subActionListModel.existsAction(ActionType.WATCH_PREVIEW_ON_DEVICE))
                        {
                            subAction = subActionListModel.getAction(ActionType.WATCH_PREVIEW_ON_DEVICE);
                        }
                        else if (subActionListModel.existsAction(ActionType.WATCH_PREVIEW_ON_TV))
                        {
                            subAction = subActionListModel.getAction(ActionType.WATCH_PREVIEW_ON_TV);
                        }
                        else
                        {
                            subAction = null;
                        }
                        // Only extended sub actions are run here; a plain preview sub action is
                        // ignored.
                        if ((subAction != null) && subAction.isExtendedAction())
                        {
                            ExtendedActionType extendedType = AppContext.getExtendedActionConverter().getExtendedType(subAction);
                            switch (extendedType)
                            {
                                case WATCH_PREVIEW:
                                    // This path requires the hosting activity to be an
                                    // AbstractNavigationActivity. The progress dialog is shown
                                    // before the provider action starts.
                                    AbstractNavigationActivity navigationActivity = (AbstractNavigationActivity) this.activity;
                                    navigationActivity.showInProgressDialog();
                                    WatchFromProviderModel watchFrom = AppContext.getExtendedActionConverter().getWatchFromProviderAction(subAction);
                                    watchFrom.setProviderListener(providerListener);
                                    watchFrom.executeAction();
                                    break;
                                default:
                                    TivoLogger.log("ActionIconWidget", " Shouldn't be here", new Object[0]);
                            }
                        }
                    }
                }
                break;

            case DOWNLOAD:
            case DOWNLOAD_MOVIE:
                if (action != null)
                {
                    action.executeAction();
                }
                break;

            // These always open the overlay, so their action model must exist and carry a
            // sub-action list.
            case GET_SHOW:
            case MODIFY:
                showActionOverlay(type, action.getSubActionListModel());
                break;

            case DELETE:
                if (action.hasSubActions())
                {
                    if (action.allowedToDisplaySubActions())
                    {
                        showActionOverlay(type, action.getSubActionListModel());
                    }
                    else
                    {
                        // Sub actions can't be displayed, so execute the matching one directly.
                        ActionProvider subActionListModel = action.getSubActionListModel();
                        if (subActionListModel.existsAction(ActionType.DELETE_RECORDING))
                        {
                            subAction = subActionListModel.getAction(ActionType.DELETE_RECORDING);
                        }
                        else if (subActionListModel.existsAction(ActionType.DELETE_BOOKMARK))
                        {
                            subAction = subActionListModel.getAction(ActionType.DELETE_BOOKMARK);
                        }
                        else
                        {
                            subAction = null;
                        }
                        if (subAction != null)
                        {
                            subAction.executeAction();
                        }
                    }
                }
                break;

            case RECOVER_RECORDING:
            case PERMANENTLY_DELETE_RECORDING:
            case DELETE_DOWNLOAD:
                action.executeAction(); // No sub action
                break;

            // The bookmark button was substituted for GET_SHOW in populateActions, so its model is
            // found under GET_SHOW's sub actions.
            case BOOKMARK_THIS_MOVIE:
                subAction = actionListModel.getAction(ActionType.GET_SHOW).getSubActionListModel().getAction(type);
                if (subAction != null)
                {
                    subAction.executeAction();
                }
                break;

            // Looked up under MODIFY's sub actions, the same place populateActions checks when
            // CANCEL_ONEPASS isn't top-level.
            case CANCEL_ONEPASS:
                subAction = actionListModel.getAction(ActionType.MODIFY).getSubActionListModel().getAction(type);
                if (subAction != null)
                {
                    subAction.executeAction();
                }
                break;

            case UNHIDE_ADULT_CONTENT:
                action.executeAction();

            default:
                TivoLogger.log("ActionIconWidget", " Shouldn't be here", new Object[0]);
        }
    }

    /**
     * The flags only take effect through populateActions, so they must be set before it runs, as
     * they are here.
     */
    public void bind(ContentViewModel viewModel, boolean showRecordingActions, boolean showCancelOnePass, ContentModelCallbacks listener)
    {
        actionCount = 0;
        contentViewModel = viewModel;
        actionListModel = viewModel.getActionListModel();
        providerListener = listener;
        recordingActionsAllowed = showRecordingActions;
        cancelOnePassAllowed = showCancelOnePass;
        adultContentHidden = viewModel.shouldObscureAdultContent();

        populateActions();

        // Once hidden, the widget is not made visible again by this method.
        if (getChildCount() <= 0)
        {
            setVisibility(View.GONE);
        }
    }
}
