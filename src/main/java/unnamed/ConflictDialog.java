/*
 * Shows a dialog that lists scheduling conflicts from one ExplicitConflictsModel. newInstance
 * stores the model and attaches a builder set to the conflict layout. setupView then finds the
 * list, chooses the title from the conflict type and calls populateDialog. That method fills a
 * header summary, an OK button that dismisses and then calls cancelOrClipOtherShows on the model,
 * a cancel button that only dismisses, and the list adapter, all from the same model.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModel;
import com.torvatro.util.ScheduleTextFormatter;

public class ConflictDialog extends BaseDialogFragment {

    private ListView conflictListView;
    /**
     * Held per instance, so each dialog reads the model passed to its own newInstance call.
     */
    private ExplicitConflictsModel conflictInfo;

    /**
     * Builds the fragment and its builder without inflating any view, so the list and buttons are
     * filled in only later, in setupView.
     */
    public static ConflictDialog newInstance(Context context, ExplicitConflictsModel conflictInfo_p) {
        ConflictDialog newInstance = new ConflictDialog();
        newInstance.conflictInfo = conflictInfo_p;
        DialogBuilder builder = new DialogBuilder(context);
        builder.setLayout(R.layout.conflict_layout);
        newInstance.setBuilder(builder);
        return newInstance;
    }

    public void populateDialog() {

        View headerView = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.conflict_list_header_view, null);
        TivoTextView summaryView = (TivoTextView) headerView.findViewById(R.id.summary1);
        summaryView.setText(ScheduleTextFormatter.getRecordingBodyText(getActivity(), conflictInfo.getBodyTextModel()));

        // The header is added before setAdapter below, because older Android ListView versions
        // reject a header added after an adapter is set.
        conflictListView.addHeaderView(headerView);

        String button1Text = ScheduleTextFormatter.getOkButtonText(getActivity(), conflictInfo.getOkButtonModel());
        builder.setPositiveButton(button1Text, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses first, then asks the model to cancel or clip the other shows, so the
                // model call runs after the dialog is closed.
                dismissDialog();
                conflictInfo.cancelOrClipOtherShows();
            }
        });

        String button2Text = ScheduleTextFormatter.getCancelButtonText(getActivity(), conflictInfo.getCancelButtonType());
        builder.setNegativeButton(button2Text, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        ConflictListAdapter listAdapter = new ConflictListAdapter(getActivity(), conflictInfo.getConflictListModel());
        conflictListView.setAdapter(listAdapter);
    }

    @Override
    public void setupView(View rootView) {
        conflictListView = (ListView) rootView.findViewById(R.id.conflictList);
        // An ONEPASS_CONFLICT gets the OnePass title, and every other conflict type gets the
        // recording title.
        int conflictTitle = (conflictInfo.getConflictType() == ConflictType.ONEPASS_CONFLICT) ? R.string.MANAGE_ONEPASS_CONFLICTS_TITLE : R.string.MANAGE_RECORDING_CONFLICTS_TITLE;
        builder.setTitle(conflictTitle);
        // Must come after conflictListView is assigned above, because populateDialog adds the
        // header and adapter to that list.
        populateDialog();
    }
}
