/*
 * Dialog that shows a scheduling conflict model as a list with a header and lets the user choose
 * between an as-shown option and an all-episodes option. newInstance stores the model and a
 * builder that uses the conflict layout. onViewCreated finds the list and radio views, shows the
 * radio group, listens for checks and then calls setupDialogContent. That method sets the title,
 * builds the list header, labels the options, defines OK and Cancel, and fills the list with the
 * as-shown data. Checking a radio button swaps the header text and list adapter between the two
 * data sets.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midco.midcotv.R;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModel;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.util.ScheduleTextFormatter;

public class ConflictResolutionDialog extends BaseDialogFragment {
    /**
     * Held per instance, so each dialog keeps the model it was created with.
     */
    private SeasonPassConflictsModel conflictModel;
    private RadioButton allEpisodesButton;
    private RadioButton asShownButton;
    private ListView conflictList;
    private TivoTextView headerText;
    private RadioGroup optionGroup;
    /**
     * Maps a checked radio id to the matching data set; any other id is only logged, and the list
     * stays as it was.
     */
    RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            if (i == R.id.getAsShown) {
                ConflictResolutionDialog.this.showAsShown();
            } else if (i == R.id.getAllEpisodes) {
                ConflictResolutionDialog.this.showAllEpisodes();
            } else {
                DebugUtils.log("invalid radio button id");
            }
        }
    };

    public static ConflictResolutionDialog newInstance(Context context, SeasonPassConflictsModel model) {
        ConflictResolutionDialog conflictResolutionDialog = new ConflictResolutionDialog();
        conflictResolutionDialog.conflictModel = model;
        BaseDialogFragment.DialogBuilder dialogBuilder = new BaseDialogFragment.DialogBuilder(context);
        // Only the layout is set here; the views inside it are looked up later, in onViewCreated.
        dialogBuilder.setLayout(R.layout.conflict_layout);
        conflictResolutionDialog.setDialogBuilder(dialogBuilder);
        return conflictResolutionDialog;
    }

    /**
     * Needs conflictList from onViewCreated and headerText from setupDialogContent. Each call
     * builds a fresh adapter from the model's as-shown list.
     */
    private void showAsShown() {
        ScheduleTextFormatter.setHeaderText(getActivity(), this.headerText, conflictModel.getAsShownHeaderTextModel());
        this.conflictList.setAdapter(new ConflictListAdapter(getActivity(), conflictModel.getAsShownConflictListModel()));
    }

    private void showAllEpisodes() {
        ScheduleTextFormatter.setHeaderText(getActivity(), this.headerText, conflictModel.getAllHeaderTextModel());
        this.conflictList.setAdapter(new ConflictListAdapter(getActivity(), conflictModel.getAllConflictListModel()));
    }

    @Override
    public void onViewCreated(View view) {
        this.conflictList = (ListView) view.findViewById(R.id.conflictList);
        this.optionGroup = (RadioGroup) view.findViewById(R.id.onePassRadioGroup);
        this.allEpisodesButton = (RadioButton) view.findViewById(R.id.getAllEpisodes);
        this.asShownButton = (RadioButton) view.findViewById(R.id.getAsShown);
        this.optionGroup.setVisibility(View.VISIBLE);
        // The listener is attached before setupDialogContent, but it fires only on a later check
        // change, and by then headerText exists.
        this.optionGroup.setOnCheckedChangeListener(this.checkedListener);
        setupDialogContent();
    }

    public void setupDialogContent() {
        BaseDialogFragment.DialogBuilder dialogBuilder;
        int i;
        // Only ONEPASS_CONFLICT gets the OnePass title; every other conflict type, including null,
        // falls through to the recording-conflicts title.
        if (conflictModel.getConflictType() == ConflictType.ONEPASS_CONFLICT) {
            dialogBuilder = this.builder;
            i = R.string.MANAGE_ONEPASS_CONFLICTS_TITLE;
        } else {
            dialogBuilder = this.builder;
            i = R.string.MANAGE_RECORDING_CONFLICTS_TITLE;
        }
        dialogBuilder.setTitle(i);
        // Inflated with no parent because the ListView takes it in as a header. Its summary2 view
        // becomes headerText, which the two show methods rewrite later.
        View inflate = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.conflict_list_header_view, null);
        TivoTextView tivoTextView = (TivoTextView) inflate.findViewById(R.id.summary1);
        this.headerText = (TivoTextView) inflate.findViewById(R.id.summary2);
        tivoTextView.setText(ScheduleTextFormatter.getConflictBodyText(getActivity(), conflictModel.getBodyTextModel()));
        ScheduleTextFormatter.setHeaderText(getActivity(), this.headerText, conflictModel.getAsShownHeaderTextModel());
        // The header is added before showAsShown sets the first adapter, because older ListView
        // versions reject a header added after an adapter is set.
        this.conflictList.addHeaderView(inflate);
        this.asShownButton.setText(ScheduleTextFormatter.getConflictButtonText(getActivity(), conflictModel.getAsShownConflictButtonModel()));
        // The all-episodes option is shown only when the model allows it.
        if (conflictModel.getAllVisible()) {
            this.allEpisodesButton.setVisibility(View.VISIBLE);
            this.allEpisodesButton.setText(ScheduleTextFormatter.getConflictButtonText(getActivity(), conflictModel.getAllConflictsButtonModel()));
        } else {
            this.allEpisodesButton.setVisibility(View.GONE);
        }
        this.builder.setPositiveButton(R.string.OK, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes first, and then the model action for the checked radio runs;
                // if neither radio is checked, no action runs.
                ConflictResolutionDialog.this.dismiss();
                if (ConflictResolutionDialog.this.asShownButton.isChecked()) {
                    ConflictResolutionDialog.this.conflictModel.getSeasonPassAsShown();
                } else if (ConflictResolutionDialog.this.allEpisodesButton.isChecked()) {
                    ConflictResolutionDialog.this.conflictModel.getAllEpisodesOfSeasonPass();
                }
            }
        });
        this.builder.setNegativeButton(R.string.CANCEL, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConflictResolutionDialog.this.dismiss();
            }
        });
        // Fills the list with as-shown data to match the header text set above, whichever radio
        // starts checked.
        showAsShown();
    }
}
