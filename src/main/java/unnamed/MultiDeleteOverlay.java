/*
 * Shows a delete overlay over a list of selectable episodes, recordings or downloads from an
 * ExploreModel, picked by an ExploreActionsFilter. Building the view begins a selection on that
 * filter's episodes model. Each count update refreshes a label and enables the delete button only
 * above zero. Delete processes the selection and closes the overlay, while cancel aborts it. No
 * OverlayConfig is set, so the base class adds no message, buttons or cancel setting of its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreModel;

public class MultiDeleteOverlay extends OverlayDialog
        implements com.torvatro.uimodels.model.SelectionListener {

    private TivoButton deleteButton;
    private TivoTextView selectedCountView;
    private ExploreModel exploreModel;
    private ExploreActionsFilter selectionFilter;
    private MultiDeleteCancelListener cancelListener;

    /**
     * Both values must be set before the view is built, because setupMessage and cancel use them
     * without null checks.
     */
    public static MultiDeleteOverlay newMultiDeleteInstance(
            ExploreModel explore, ExploreActionsFilter filter) {

        MultiDeleteOverlay f = new MultiDeleteOverlay();
        f.exploreModel = explore;
        f.selectionFilter = filter;
        return f;
    }

    public interface MultiDeleteCancelListener {
        public void onCancel();
    }

    /**
     * Replaces the base cancel without calling it. The local listener runs first, then the
     * selection is aborted; the base's config listeners and layout-listener removal do not run
     * from here.
     */
    @Override
    protected void cancel() {
        if (cancelListener != null) {
            cancelListener.onCancel();
        }

        this.exploreModel
                .getEpisodesModel(selectionFilter)
                .getSelectionDelegate()
                .abortSelection();
    }

    public void setCancelListener(MultiDeleteCancelListener listener) {
        this.cancelListener = listener;
    }

    @Override
    public void setupMessage() {
        // The custom container is made visible and receives the inflated layout as its child.
        customContainer.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View root = inflater.inflate(R.layout.multi_delete_overlay, customContainer);

        MaxFixedHeightVerticalRecyclerView optionsListView = (MaxFixedHeightVerticalRecyclerView)root.findViewById(R.id.multiDeleteOptionsListView);
        this.selectedCountView = (TivoTextView)root.findViewById(R.id.multiDeleteSelectedCountTextView);
        this.deleteButton = (TivoButton)root.findViewById(R.id.multiDeleteButton);
        ProgressBar progressSpinner = (ProgressBar)root.findViewById(R.id.multiDeleteProgressBar);
        TivoTextView emptyView = (TivoTextView)root.findViewById(R.id.multiDeleteEmptyView);
        String emptyMsg;
        // RECORDINGS and DOWNLOADS get their own empty-list text; every other filter uses the
        // episodes text.
        switch(this.selectionFilter) {
            case RECORDINGS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_RECORDING_AVAILABLE_MSG);
                break;
            case DOWNLOADS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_DOWNLOADS_AVAILABLE_MSG);
                break;
            default:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);
                break;
        }

        MultiDeleteAdapter adapter = new MultiDeleteAdapter(getActivity(), optionsListView,
                emptyView, progressSpinner,
                exploreModel.getEpisodesModel(this.selectionFilter),
                emptyMsg);
        // Shows 0 before any count has been reported.
        this.selectedCountView.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, 0));

        optionsListView.setAdapter(adapter);
        optionsListView.setHasFixedSize(true);
        optionsListView.addItemDecoration(new ListDividerDecoration(getActivity()));

        this.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is processed before the overlay is dismissed.
                exploreModel.getEpisodesModel(selectionFilter)
                        .getSelectionDelegate().processSelection();
                dismissOverlay();
            }
        });

        // Selection begins only after the adapter, count label and delete button are wired.
        this.exploreModel
            .getEpisodesModel(selectionFilter)
            .getSelectionDelegate()
            .beginSelection();
    }

    @Override
    public void setupTitle() {
        titleView.setText(R.string.ACTION_DELETE);
    }

    @Override
    public void onSelectionCount(int count) {

        // Updates only while isAdded() holds. A count of 0 or below disables delete, so an empty
        // selection cannot be processed.
        if (isAdded()) {
            this.selectedCountView.setText(
                getString(R.string.NUMBER_OF_SELECTED_SHOWS, count));

            if(count > 0) {
                this.deleteButton.setEnabled(true);
            } else {
                this.deleteButton.setEnabled(false);
            }
        }
    }

    /**
     * Start and end change nothing in the view; only counts update it.
     */
    @Override
    public void onSelectionStart() {
    }

    @Override
    public void onSelectionEnd() {
    }


}
