/*
 * Shows a non-cancelable dialog where the user picks how one item is downloaded to the device: the
 * start point (from the beginning or from the pause point), a quality level, and a DRM
 * acknowledgement when one is required. It reads the item, the free space and the per-quality
 * sizes from a SideLoadingOptionController, and writes the user's choices back into the item and
 * the controller. The dialog registers itself as the controller's status listener at the end of
 * onViewCreated and unregisters in onDestroy. Between those two points, controller callbacks
 * refresh the space warning, report an abort or error to the SideLoadCallback, and close the
 * dialog.
 */
package com.torvatro.android.screens.content;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionStartFromPoint;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionItem;
import com.torvatro.uimodels.model.stream.sideload.SideLoadStatusListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionController;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;

import java.util.ArrayList;

import unnamed.DebugFlags;

public class SideLoadOptionsDialog extends BaseDialogFragment implements SideLoadStatusListener
{
    /**
     * Backing list of the quality spinner, shared by reference with qualityAdapter. It is rebuilt
     * in place by clear() and add() rather than replaced, so the adapter keeps showing this same
     * list.
     */
    private ArrayList<String> qualityLabels;
    /**
     * Source of item details, space figures and the chosen quality. It is set once by newInstance
     * and nulled in onDestroy, so callbacks that arrive after destruction must not reach it.
     */
    private SideLoadingOptionController optionsModel;
    private ArrayAdapter qualityAdapter;
    private TivoTextView notEnoughSpaceText;
    private TivoTextView drmAdditionalMsg;
    /**
     * Receives the flow result. The positive button calls it without a null check, so
     * setActionListener must be called before the user can press that button.
     */
    private SideLoadCallback actionListener;
    /**
     * Stays null unless the item needs its original copy deleted; the positive button treats null
     * as "no acknowledgement required".
     */
    private CheckBox drmCheckbox = null;
    /**
     * Set in onAttach(Context) and cleared in onDestroy(); callbacks from the controller check it before
     * touching views or the hosting activity.
     */
    private boolean attached = false;

    /**
     * Builds the dialog and hands the controller to it. On a phone, ctx is cast to Activity and
     * that activity is locked to portrait, so ctx must be an Activity there. On other devices the
     * orientation is left alone and fixed dialog dimensions are used instead.
     */
    public static SideLoadOptionsDialog newInstance(Context ctx, SideLoadingOptionController optionsModel)
    {
        SideLoadOptionsDialog instance = new SideLoadOptionsDialog();

        DialogBuilder builder = new DialogBuilder(ctx);
        builder.setLayout(R.layout.sideload_options_fragment);
        // Not cancelable, so it closes only through the buttons or a controller callback that
        // calls dismiss().
        builder.setCancelable(false);
        builder.setTitle(R.string.CONTENT_SIDELOAD_OPTIONS_TITLE);

        if (AndroidDeviceUtils.isPhone(ctx))
        {
            ((Activity) ctx).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            builder.setWidth(R.dimen.sideloading_options_dialog_width);
            builder.setHeight(R.dimen.sideloading_options_dialog_height);
        }

        instance.setBuilder(builder);
        instance.setOptionsModel(optionsModel);

        return instance;
    }

    private void setOptionsModel(SideLoadingOptionController optionsModel)
    {
        this.optionsModel = optionsModel;
    }

    @Override
    public void onAttach(Context context) 
    {
    	super.onAttach(context);
    	attached = true;
    }
    
    public void setActionListener(SideLoadCallback listener)
    {
        this.actionListener = listener;
    }

    @Override
    public void onViewCreated(View view)
    {
        // The list must exist before populateQualityOptions runs, because that method clears it
        // first.
        qualityLabels = new ArrayList<>();
        populateQualityOptions();

        final SideLoadingOptionItem item = optionsModel.getItem();

        TivoTextView itemTitle = (TivoTextView) view.findViewById(R.id.sideLoadItemTitle);
        itemTitle.setText(item.getTitle());

        TivoTextView itemSubtitle = (TivoTextView) view.findViewById(R.id.sideLoadItemSubtitle);
        if (item.hasSubtitle())
        {
            UiTextUtils.setSeasonEpisodeText(getContext(),itemSubtitle, TextFormatUtil.quote(item.getSubtile()),
                        item.getSeasonNumber(), item.getEpisodeNumber());
        }
        else
        {
            itemSubtitle.setVisibility(View.GONE);
        }

        View fromOption = view.findViewById(R.id.sideLoadFromOption);
        // The start-point choice is offered only when a pause position exists. A zero or negative
        // position hides the whole group and leaves the item's start point unchanged.
        if (item.getPausePosition() > 0)
        {
            fromOption.setVisibility(View.VISIBLE);
            RadioButton fromPause = (RadioButton)view.findViewById(R.id.sideLoadFromPausePoint);
            // The pause position is divided by 1000 and truncated to int before formatting, so
            // 90500 becomes 90.
            fromPause.setText(getContext().getResources().getString(R.string.CONTENT_SIDELOAD_FROM_PAUSE, TivoDateUtils.formatDurationHrMin(getContext(), (int) (item.getPausePosition() / 1000))));
            RadioGroup radioGroup = (RadioGroup)view.findViewById(R.id.sideLoadFromOptionRadioGroup);
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId)
                {
                    // Any other checked id is ignored, so the item keeps its previous start point.
                    switch (checkedId)
                    {
                        case R.id.sideLoadFromBeginning:
                            item.setStartFromPoint(SideLoadingOptionStartFromPoint.BEGINNING);
                            break;

                        case R.id.sideLoadFromPausePoint:
                            item.setStartFromPoint(SideLoadingOptionStartFromPoint.PAUSE_POINT);
                            break;
                    }
                }
            });
        }
        else
        {
            fromOption.setVisibility(View.GONE);
        }

        TivoTextView spaceInfo = (TivoTextView)view.findViewById(R.id.estimatedFreeSpace);
        spaceInfo.setText(getResources().getString(
                R.string.CONTENT_ESTIMATED_FREE_SPACE,
                TextFormatUtil.formatDiskSpace(getActivity(), (float) optionsModel.getAvailableSpace())));

        notEnoughSpaceText = (TivoTextView)view.findViewById(R.id.notEnoughSpace);

        Spinner spinner = (Spinner) view.findViewById(R.id.qualitySpinner);

        qualityAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, qualityLabels);
        spinner.setAdapter(qualityAdapter);
        
        // With one label (the resolution-limited case) there is nothing to choose, so the spinner
        // is disabled and drawn without its background.
        if (qualityAdapter.getCount() == 1)
        {
	        spinner.setEnabled(false);
        	spinner.setBackgroundColor(Color.TRANSPARENT);
        }

        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                        // The spinner position is passed straight to the controller as the quality
                        // index. Position 0 is therefore BASIC when three labels exist, but MEDIUM
                        // when only one label exists.
                        optionsModel.setQuality(pos); 
                    }
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        // The listener is attached before the initial selection is set, so the selection goes
        // through the same listener.
        spinner.setSelection(optionsModel.getQualityIndex());

        if (item.needToDeleteOriginalCopy())
        {
            LinearLayout drmAlert = (LinearLayout) view.findViewById(R.id.sideLoadDrmAlert);
            drmAlert.setVisibility(View.VISIBLE);

            drmCheckbox = (CheckBox) view.findViewById(R.id.sideLoadDrmCheckbox);
            drmAdditionalMsg = (TivoTextView) view.findViewById(R.id.sideLoadDrmAdditionalMsg);
        }

        buttonBar.setNegativeButton(R.string.CANCEL, new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        dismiss();
                    }
                });

        buttonBar.setPositiveButton(R.string.CONTENT_DOWNLOAD_WITH_THESE_OPTIONS,
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // Scheduling continues only when no DRM checkbox is shown or it is ticked;
                        // otherwise the extra DRM message is revealed and the dialog stays open.
                        if (drmCheckbox == null || drmCheckbox.isChecked())
                        {
                            boolean allowed = CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();
                            // The cellular toast is informational only: scheduling still proceeds
                            // right after it.
                            if (!allowed)
                            {
                                ToastUtil.showToast(getActivity(), getString(R.string.DOWNLOAD_WHISPER_DONT_ALLOW_CELLULAR),Toast.LENGTH_SHORT);
                            }
                            // The listener is told the flow finished before the controller starts
                            // scheduling.
                            actionListener.onActionFinished(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
                            optionsModel.onStartSideloadSchedule();
                        }
                        else
                        {
                            drmAdditionalMsg.setVisibility(View.VISIBLE);
                        }

                    }
                });

        // The positive button's enabled state comes from this first space check, not from the
        // builder.
        updateSpaceWarning();

        // Registered last, so controller callbacks cannot reach views that have not been looked up
        // yet.
        optionsModel.setSideLoadingOptionModelListener(this);
    }

    /**
     * Builds one label per available quality, each with its required disk space filled in. When
     * the resolution limit flag is set, only the MEDIUM label is added, giving one entry;
     * otherwise BASIC, MEDIUM and BEST are added in that order. Each call starts by clearing the
     * list, so repeated calls never duplicate entries.
     */
    private void populateQualityOptions()
    {
        boolean limitResolution = DebugFlags.shouldLimitResolution();
        qualityLabels.clear();

        if (!limitResolution)
        {
            qualityLabels.add(getString(R.string.CONTENT_SIDELOAD_QUALITY_BASIC,
                    TextFormatUtil.formatDiskSpace(getActivity(), (float) optionsModel.getRequiredSpace(SideLoadingOptionQualityLevel.BASIC))));
        }

        // Medium video quality will always be available
        qualityLabels.add(getString(R.string.CONTENT_SIDELOAD_QUALITY_MEDIUM,
                TextFormatUtil.formatDiskSpace(getActivity(), (float) optionsModel.getRequiredSpace(SideLoadingOptionQualityLevel.MEDIUM))));


        if (!limitResolution)
        {
            qualityLabels.add(getString(R.string.CONTENT_SIDELOAD_QUALITY_BEST,
                    TextFormatUtil.formatDiskSpace(getActivity(), (float) optionsModel.getRequiredSpace(SideLoadingOptionQualityLevel.BEST))));
        }
    }

    /**
     * Compares free space with the size needed for the current quality. For example, 2.0 available
     * against 3.5 required shows the warning with a shortfall of 1.5 and disables the positive
     * button. Equal values count as enough, which hides the warning and enables the button. The
     * labels are then rebuilt so their sizes match the controller's latest figures, and the
     * adapter is told to redraw.
     */
    private void updateSpaceWarning()
    {
        float estimatedSpace = (float) optionsModel.getAvailableSpace();
        float requiredSpace = (float) optionsModel.getRequiredSpace(optionsModel.getQuality());

        if (estimatedSpace < requiredSpace)
        {
            // The device type name fills two placeholders in the message, one before and one after
            // the shortfall.
            notEnoughSpaceText.setText(getString(R.string.CONTENT_NOT_ENOUGH_SPACE,
                    AndroidDeviceUtils.getDeviceTypeName(getActivity()),
                    TextFormatUtil.formatDiskSpace(getActivity(), (requiredSpace - estimatedSpace)),
                    AndroidDeviceUtils.getDeviceTypeName(getActivity())));
            notEnoughSpaceText.setVisibility(View.VISIBLE);
            disablePositiveButton();
        }
        else
        {
            notEnoughSpaceText.setVisibility(View.GONE);
            enablePositiveButton();
        }

        populateQualityOptions();  // Adjust required space
        qualityAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSideLoadFinished()
    {
        // Skipped after onDestroy, since the views and activity may be gone.
        if (attached)
        {
            updateSpaceWarning();
        }
    }

    @Override
    public void onSideLoadAborted()
    {
    	if (actionListener != null)
        	actionListener.onSideLoadDone();
    	// Dismisses even when no listener is set. The toast is shown only while attached, because
    	// getActivity() is needed to post it to the UI thread.
    	dismiss();
    	
    	if (attached)
    	{
	        getActivity().runOnUiThread(new Runnable()
	        {
	            @Override
	            public void run()
	            {
	                // The application context is used so the toast does not depend on the dialog
	                // that was just dismissed.
	                ToastUtil.showToast(TivoApplication.getInstance(),
	                        TivoApplication.getInstance().getString(R.string.CONTENT_DOWNLOAD_SCHEDULED),
	                        Toast.LENGTH_LONG);
	            }
	        });
		}
    }

    /**
     * Reports the error to the listener, if one is set, and then closes the dialog.
     */
    @Override
    public void onStreamError(StreamErrorEnum errorType)
    {
        if (actionListener != null)
            actionListener.onSideLoadError(errorType);

        dismiss();
   }

    @Override
    public void onDestroy()
    {   
    	// Cleared first so any later controller callback skips its view work. The controller
    	// listener is then removed so the controller stops calling this dialog.
    	attached = false;
    	if (optionsModel != null)
    	{
    		optionsModel.setSideLoadingOptionModelListener(null);
    		optionsModel = null;
    		actionListener = null;
    	}
    	super.onDestroy();
    }

}
