/*
 * Builds one button for an info-pane action, picking its background, icon, title, size and view id
 * from the ActionType passed in. The constructor finds the matching ActionModel in the content's
 * action list. For two types it looks in the sub-list of another action instead. It records
 * whether the action is enabled and then calls setupView. setupView inflates the layout and reads
 * getImageResource, getActionTitle and getActionId. All state is set once in the constructor.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.ActionLabels;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * View Representing Action Buttons in the Info Pane
 */
public class ActionButtonView extends LinearLayout {
    /**
     * Chosen by the caller; it decides which action list is searched, the background, the icon,
     * the title and the view id.
     */
    private ActionType actionType;
    private Context context;
    private boolean showTitle;
    private ActionModel action;
    private ContentViewModel content;
    /**
     * Copied from the ActionModel. It stays false when the lookup returns null, so the title style
     * and the download icon then use their disabled variants.
     */
    private boolean enabled;

    /**
     * Create new ActionButton
     */
    public ActionButtonView(Context context, ActionType mActionType, boolean showTitle, ContentViewModel contentModel) {
        super(context);
        this.context = context;
        this.actionType = mActionType;
        this.showTitle = showTitle;

        // Get the ActionListModel based on the mActionType provided
        ActionProvider actionListModel;
        // Bookmark is found among GET_SHOW's sub-actions and cancel-OnePass among MODIFY's; these
        // chained calls need that parent action to be in the content's list.
        if (actionType == ActionType.BOOKMARK_THIS_MOVIE) {
            actionListModel = contentModel.getActionListModel().getAction(ActionType.GET_SHOW).getSubActionListModel();
        }
        else if (actionType == ActionType.CANCEL_ONEPASS) {
            actionListModel = contentModel.getActionListModel().getAction(ActionType.MODIFY).getSubActionListModel();
        }
        else {
            actionListModel = contentModel.getActionListModel();
        }

        // Get Action based on mActionType determined from the ActionListModel
        action = actionListModel.getAction(actionType);
        // A missing action raises only a non-fatal assert, so construction goes on with action
        // null and enabled false.
        if (action == null) {
            PlatformAssertHandlerJava
                    .handleNonFatalPlatformAssert(new Exception(
                            "ActionButton : mAction should not be null here. mActionType passed = " + actionType));
        }
        else {
            enabled = action.isEnabled();
        }

        // Must be assigned before setupView, because getActionTitle passes content to
        // ActionLabels.
        this.content = contentModel;

        setupView();
    }

    private void setupView() {
        inflate(context, R.layout.action_button, this);

        // Set the background drawable for Permanently Delete and Cancel One Pass button
        if (actionType != ActionType.PERMANENTLY_DELETE_RECORDING &&
                actionType != ActionType.CANCEL_ONEPASS) {
            setBackground(AndroidDeviceUtils.getDrawable(getContext(),
                    R.drawable.action_button_background));
        } else {
            setBackground(AndroidDeviceUtils.getDrawable(getContext(),
                    R.drawable.permanently_delete_button_background));
        }

        // Setup layout for the view
        setOrientation(HORIZONTAL);
        // Width wraps the content and height fills the parent. The margin is then set on this same
        // params object, and icon-only buttons later resize it to a square.
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setLayoutParams(parms);

        // Spacing between buttons
        parms.setMarginEnd((int) getResources().getDimension(R.dimen.align_eight));

        // Update the imageView
        ImageView imageView = (ImageView) findViewById(R.id.action_image);
        imageView.setImageResource(getImageResource());

        // Decide how to display the button based on showTitle flag
        if (showTitle) {
            TivoTextView textView = (TivoTextView) findViewById(R.id.action_title);
            textView.setText(getActionTitle());
            textView.setVisibility(View.VISIBLE);
            // The disabled style is used whenever enabled is false, including when no action was
            // found.
            textView.setStyle(enabled ? R.style.SourceSansProRegularTextView : R.style.SourceSansProRegularTextViewDisabled);
        }
        else {
            // Icon-only buttons become a square action_layout_width pixels wide. The params read
            // back are the object set above, so the end margin is kept.
            int buttonSize = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.action_layout_width);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
            params.height = buttonSize;
            params.width = buttonSize;
            setLayoutParams(params);
        }

        // The content description is set in both modes, so icon-only buttons still carry the
        // action's label for accessibility.
        setContentDescription(getActionTitle());
        AccessibilityUtil.appendButtonLabel(this);

        // Types without a mapped id get -1, which leaves the view's id as it was.
        if (getActionId() > 0) {
            setId(getActionId());
        }
    }

    /**
     * Maps each listed type to a fixed resource id. Unlisted types return -1; for example
     * UNHIDE_ADULT_CONTENT has an icon but no id.
     */
    private int getActionId() {
        switch (actionType) {
            case GET_SHOW:
                return R.id.getShow;
            case MODIFY:
                return R.id.modify;
            case DELETE:
                return R.id.delete;
            case DELETE_DOWNLOAD:
                return R.id.deleteDownload;
            case PERMANENTLY_DELETE_RECORDING:
                return R.id.permanentlyDeleteRecording;
            case CANCEL_ONEPASS:
                return R.id.cancelOnePass;
            case DOWNLOAD:
                return R.id.download;
            case DOWNLOAD_MOVIE:
                return R.id.downloadMovie;
            case WATCH_PREVIEW:
                return R.id.watchPreview;
            case RECOVER_RECORDING:
                return R.id.recoverRecording;
            case BOOKMARK_THIS_MOVIE:
                return R.id.bookmarkThisMovie;
            default:
                return -1;
        }
    }

    /**
     * Bookmark and cancel-OnePass take fixed string resources. Every other type gets its label
     * from ActionLabels, using the action model and the content.
     */
    private String getActionTitle() {
        if(actionType == ActionType.BOOKMARK_THIS_MOVIE){
            return context.getResources().getString(R.string.ACTION_ADD_STREAMING_VIDEO, "");
        } else if(actionType == ActionType.CANCEL_ONEPASS){
            return context.getResources().getString(R.string.CANCEL);
        }

        return ActionLabels.getActionLabelForProgram(getContext(), action, content);
    }

    /**
     * drawable stays -1 for any type not listed. The four delete-style actions share one icon, and
     * the download types switch icon on the enabled flag.
     */
    private int getImageResource() {
        int drawable = -1;
        switch (actionType) {
            case GET_SHOW:
                drawable = R.drawable.ic_get;
                break;
            case MODIFY:
                drawable = R.drawable.ic_modify;
                break;
            case DELETE:
            case DELETE_DOWNLOAD:
            case PERMANENTLY_DELETE_RECORDING:
            case CANCEL_ONEPASS:
                drawable = R.drawable.ic_delete;
                break;
            case DOWNLOAD:
            case DOWNLOAD_MOVIE:
                drawable = enabled ? R.drawable.ic_download : R.drawable.ic_download_disabled;
                break;
            case WATCH_PREVIEW:
                drawable = R.drawable.ic_preview;
                break;
            case RECOVER_RECORDING:
                drawable = R.drawable.ic_undelete;
                break;
            case BOOKMARK_THIS_MOVIE:
                drawable = R.drawable.ic_bookmark;
                break;
            case UNHIDE_ADULT_CONTENT:
                drawable = R.drawable.ic_pc_locked;
                break;
        }
        return drawable;
    }

}
