/*
 * Overlay dialog that lists recording options from an OptionModel in a vertical RecyclerView.
 * setupTitle picks the title text and the positive-button label from the model's set type.
 * setupPositiveButton shows a button that commits the options and dismisses, but only when a label
 * was chosen; cancel forwards to the model. Spinner selections inside the rows come back through
 * onItemSelected and move the option list's current index, and the adapter is refreshed when the
 * model reports ready.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.model.option.OptionModel;

public class RecordingOptionsFragment extends OverlayDialog implements AdapterView.OnItemSelectedListener {

  private OptionModel recordingOptionsModel;
  private RecyclerView optionsRecyclerView;
  private RecordingOptionAdapter optionsAdapter;
  /**
   * Stays -1 until setupTitle matches a known set type; setupPositiveButton treats any value not
   * above zero as meaning no button.
   */
  private int titleResId = -1;


  /**
   * This is the way to supply the model. setupTitle tolerates a null model, but cancel and
   * setupMessage dereference it.
   */
  public static RecordingOptionsFragment  newInstance(OptionModel model) {
    RecordingOptionsFragment dialog = new RecordingOptionsFragment();
    dialog.recordingOptionsModel = model;
    return dialog;
  }

  @Override
  protected  void cancel() {
    recordingOptionsModel.cancel();
  }

  @Override
  public void setupMessage() {

    customContainer.setVisibility(View.VISIBLE);

    LayoutInflater inflater = LayoutInflater.from(getActivity());
    View parentView = inflater.inflate(R.layout.recording_overlay, customContainer);
    optionsRecyclerView = parentView.findViewById(R.id.recordingOptionsListView);
    optionsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    optionsAdapter = new RecordingOptionAdapter(getActivity(), recordingOptionsModel, this);
    optionsRecyclerView.setAdapter(optionsAdapter);
    // Runs once, just before the first draw: it unregisters itself, then fades each visible row in
    // over 300 ms with a 50 ms stagger. For example, the row at index 2 starts at 100 ms and ends
    // at 400 ms; returning true lets that draw go ahead.
    optionsRecyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        optionsRecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
        for (int i = 0; i < optionsRecyclerView.getChildCount(); i++) {
          View v = optionsRecyclerView.getChildAt(i);
          v.setAlpha(0.0f);
          v.animate().alpha(1.0f)
              .setDuration(300)
              .setStartDelay(i * 50)
              .start();
        }
        return true;
      }
    });

    recordingOptionsModel.setListener(new ModelListener2() {
      @Override
      public void onModelStarted(boolean b) {}

      @Override
      public void onModelError(ErrorDescriptor error) {  }

      @Override
      public void onModelReady() { optionsAdapter.notifyDataSetChanged(); }
    });
  }

  @Override
  public void setupPositiveButton() {
    // Depends on setupTitle having run first, because only setupTitle sets titleResId.
    if (titleResId > 0) {
      buttonLayout.setVisibility(View.VISIBLE);
      positiveButton.setVisibility(View.VISIBLE);
      positiveButton.setText(titleResId);
      positiveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          recordingOptionsModel.commitWithOptions();
          dismissOverlay();
        }
      });
    }
  }

  @Override
  public void setupTitle() {
    if (recordingOptionsModel == null) {
      return;
    }
    // For example, MODIFY_RECORDING sets the title to the recording-options text and the button to
    // the modify label. An unmatched type leaves both at -1, so neither the title nor the button
    // changes.
    int schedSetResID = -1;
    switch (recordingOptionsModel.getSetType()) {
      case CREATE_ONE_PASS:
        schedSetResID = R.string.SCHEDULE_ONEPASS_OPTIONS;
        titleResId = R.string.SCHEDULE_CREATE_ONEPASS;
        break;
      case MODIFY_ONE_PASS:
        schedSetResID = R.string.SCHEDULE_ONEPASS_OPTIONS;
        titleResId = R.string.SCHEDULE_MODIFY_ONEPASS;
        break;
      case MODIFY_REPEAT_MANUAL:
      case MODIFY_RECORDING:
      case MODIFY_KEEP_UNTIL_ONLY:
        schedSetResID = R.string.SCHEDULE_RECORDING_OPTIONS;
        titleResId = R.string.SCHEDULE_MODIFY_RECORDING_TITLE;
        break;
      case CREATE_RECORDING:
        schedSetResID = R.string.SCHEDULE_RECORDING_OPTIONS;
        titleResId = R.string.SCHEDULE_CREATE_RECORDING;
        break;
      default:
        break;
    }
    if (schedSetResID > 0) {
      titleView.setText(schedSetResID);
    }
  }


  @Override
  public void onItemSelected(final AdapterView<?> parentView, final View view, final int position, final long row) {
    // Assumes the reporting spinner uses a RecordingOptionSpinnerAdapter; the chosen position
    // becomes the current index of that spinner's option list.
    RecordingOptionSpinnerAdapter recordingOptionSpinnerAdapter = (RecordingOptionSpinnerAdapter) parentView.getAdapter();
    recordingOptionSpinnerAdapter.getOptionList().setCurrentIndex(position);
  }

  public void onNothingSelected(AdapterView<?> parent) { }

}
