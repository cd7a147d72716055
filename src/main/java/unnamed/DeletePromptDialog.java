/*
 * Overlay dialog for a delete prompt model. ActionLabels supplies the title and message, the
 * message area also holds a vertical option list, and a single button labeled OK runs the chosen
 * action and closes the overlay. newInstance stores the model, and the setup methods fill the
 * title, the custom container and the button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.util.ActionLabels;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.Executable;

public class DeletePromptDialog extends OverlayDialog {
    private DeletePromptModel deletePrompt;
    private DeleteOptionsAdapter optionsAdapter;

    public static DeletePromptDialog newInstance(DeletePromptModel deletePromptModel) {
        DeletePromptDialog deleteOverlayFragment = new DeletePromptDialog();
        deleteOverlayFragment.deletePrompt = deletePromptModel;
        return deleteOverlayFragment;
    }

    @Override
    public void setupTitle() {
        this.titleView.setText(ActionLabels.getDeletePromptTitle(getActivity(), this.deletePrompt));
    }

    @Override
    public void setupMessage() {
        this.customContainer.setVisibility(View.VISIBLE);
        // When a root is given, inflate attaches the layout to customContainer and returns that
        // container, so the lookups below search inside it.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.delete_overlay, this.customContainer);
        ((TextView) inflate.findViewById(R.id.deleteMessageView)).setText(ActionLabels.getDeletePromptMessage(getActivity(), this.deletePrompt));
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.deleteOptionsListView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Kept in a field so the OK handler can read the selected position later.
        this.optionsAdapter = new DeleteOptionsAdapter(getActivity(), this.deletePrompt);
        recyclerView.setAdapter(this.optionsAdapter);
        // The options list is hidden for bookmark and permanent-recording deletes, but the
        // adapter is still set.
        recyclerView.setVisibility((DeletePromptType.DELETE_BOOKMARK.equals(this.deletePrompt.getDeleteType()) || DeletePromptType.DELETE_MULTIPLE_BOOKMARKS.equals(this.deletePrompt.getDeleteType()) || DeletePromptType.PERMANENTLY_DELETE_RECORDING.equals(this.deletePrompt.getDeleteType())) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setupNegativeButton() {
        this.buttonLayout.setVisibility(View.VISIBLE);
        this.negativeButton.setVisibility(View.VISIBLE);
        this.negativeButton.setText(R.string.OK);
        this.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Executable executable;
                // The adapter is null only if setupMessage has not run, and in that case the first
                // action runs. Otherwise an action runs only for an in-range selection: with three
                // actions, position 2 runs the third, while -1 or 3 runs nothing.
                if (DeletePromptDialog.this.optionsAdapter != null) {
                    int selected = DeletePromptDialog.this.optionsAdapter.getSelectedPosition();
                    if (selected >= 0 && selected < DeletePromptDialog.this.deletePrompt.getActionCount()) {
                        executable = DeletePromptDialog.this.deletePrompt.getAction(selected);
                        executable.execute();
                    }
                } else {
                    executable = DeletePromptDialog.this.deletePrompt.getAction(0);
                    executable.execute();
                }
                // Reached on each path where no action throws, so OK closes the overlay even when
                // no action ran.
                DeletePromptDialog.this.dismissOverlay();
            }
        });
    }
}
