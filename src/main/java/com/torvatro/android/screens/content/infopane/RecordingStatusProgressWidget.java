/*
 * Draws a recording's timeline as a horizontal bar of weighted segments: unrecorded lead, watched,
 * unwatched and unrecorded tail. setRecordingStatusProgress stores the model, inflates the segment
 * layout into this view and sizes each segment. Weights are in seconds, and weightSum spans the
 * union of the display window and the actual recording window. The widget hides itself when there
 * is no recording, no status model or no watch progress.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramStatusInfo;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * The widget that displays the recording status progress. The weights of the
 * progress segments are set in code whenever the progress is updated.
 */
public class RecordingStatusProgressWidget extends LinearLayout
{

	private Context							context;
	/**
	 * Null until setRecordingStatusProgress; updateProgressBars dereferences it without a check,
	 * so it must be set first.
	 */
	private ContentViewModel	recording;

	public RecordingStatusProgressWidget(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
	}

	private void inflateLayout()
	{
		// Each call adds the layout's children again; findViewById returns the first match.
		inflate(context, R.layout.recording_status_progress_widget, this);
		setOrientation(HORIZONTAL);
		View unrecordedStartProgress = findViewById(R.id.unrecordedStartProgress);
		View recordedProgress = findViewById(R.id.recordedProgress);
		View unwatchedRecordedProgress = findViewById(R.id.unwatchedRecordedProgress);
		View unrecordedEndProgress = findViewById(R.id.unrecordedEndProgress);
		View progressWatchMarker = findViewById(R.id.progressWatchMarker);
		updateProgressBars(unrecordedStartProgress, recordedProgress, unwatchedRecordedProgress, unrecordedEndProgress,
				progressWatchMarker);
	}

	private void updateProgressBars(View unrecordedStartProgressView, View recordedProgressView,
			View unwatchedRecordedProgressView, View unrecordedEndProgressView, View progrssWatchMarker)
	{
		if ((recording.hasRecording()) && (recording.getStatusMessageModel() != null))
		{

			ProgramStatusInfo model = recording.getStatusMessageModel();
			// Truncated to whole seconds; the recorded and unwatched segments together take this
			// many weight units.
			int duration = (int) recording.getDuration().getSeconds();

			setVisibility(View.VISIBLE);

			// Times are in milliseconds and become seconds. For example, display 1000–4600 s with
			// actual start 940 s gives begin 940, end 4600 and weightSum 3660.
			double weightTotalBegin = recording.getDisplayStartTime() / 1000.0;
			double weightTotalEnd = recording.getDisplayEndTime() / 1000.0;
			if (model.getActualStartTime() < recording.getDisplayStartTime())
			{
				weightTotalBegin = model.getActualStartTime() / 1000.0;
			}
			if (model.getActualEndTime() > recording.getDisplayEndTime())
			{
				weightTotalEnd = model.getActualEndTime() / 1000.0;
			}
			long weightSum = (long) (weightTotalEnd - weightTotalBegin);
			setWeightSum(weightSum);

			// update the leading empty progress
			long beginningAir = (long) ((model.getActualStartTime() / 1000.0) - weightTotalBegin);
			LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0,
					AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.align_three), beginningAir);
			unrecordedStartProgressView.setLayoutParams(params1);

			// update the trailing empty progress
			LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0,
					AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.align_three),
					((int) weightSum) - (beginningAir + duration));
			unrecordedEndProgressView.setLayoutParams(params2);

			// if the program is watched, show the watched progress
			if (recording.getPercentWatched() > 0)
			{
				// Fully watched: both recorded segments share one params object of duration/2 each
				// and the same blue, so they read as one solid bar with no marker.
				if (recording.getPercentWatched() == 100)
				{
					progrssWatchMarker.setVisibility(View.GONE);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
							AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.align_three), duration / 2);
					recordedProgressView.setLayoutParams(params);
					unwatchedRecordedProgressView.setLayoutParams(params);
					recordedProgressView.setBackgroundColor(context.getResources().getColor(R.color.PROGRESS_BAR_BLUE));
					unwatchedRecordedProgressView.setBackgroundColor(context.getResources().getColor(R.color.PROGRESS_BAR_BLUE));
				}
				else
				{
					progrssWatchMarker.setVisibility(View.VISIBLE);

					// Integer math truncates: 40% of 3000 s gives 1200 watched and 1800 unwatched.
					long watchedProgress = (recording.getPercentWatched() * duration) / 100;
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
							AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.align_three), watchedProgress);
					recordedProgressView.setLayoutParams(params);
					LinearLayout.LayoutParams unwatchedParams = new LinearLayout.LayoutParams(0,
							AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.align_three), duration - watchedProgress);
					unwatchedRecordedProgressView.setLayoutParams(unwatchedParams);
				}

				this.setContentDescription(context.getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, recording.getPercentWatched()));
			}
			else
			{
				// A recording with zero watch progress is hidden, not shown as an unwatched bar.
				setVisibility(View.GONE);
			}
		}
		else
		{
			setVisibility(View.GONE);
		}
	}

	public void setRecordingStatusProgress(ContentViewModel recordingViewModel)
	{
		recording = recordingViewModel;
		inflateLayout();
	}

}
