/*
 * Shows a delete prompt's actions as a single-choice list of radio buttons built in code, and
 * tracks the chosen index. The constructor picks the starting index and binding checks only that
 * index. A tap moves the choice by rebinding the old and new rows. The caller reads
 * getSelectedPosition when the prompt is confirmed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.uimodels.model.scheduling.DeletePromptAction;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.util.ActionLabels;

/**
 * The delete choices of a delete prompt, one radio row per action of the prompt, of which one is
 * chosen: at first the action that matches the prompt's type (the first action when none does),
 * then the row the user taps. The prompt runs the chosen action when confirmed.
 */
public class DeleteOptionsAdapter extends RecyclerView.Adapter<DeleteOptionsAdapter.OptionViewHolder> {

    private final Context context;
    private final DeletePromptModel deletePrompt;
    private int selectedPosition;

    public DeleteOptionsAdapter(Context context, DeletePromptModel deletePrompt) {
        this.context = context;
        this.deletePrompt = deletePrompt;
        this.selectedPosition = 0;
        // Matched by identity (==), so the prompt must return the same action object from both
        // calls. With no match, index 0 stays chosen; for actions [A, B, C] with match C, the
        // choice starts at 2.
        DeletePromptAction matching = deletePrompt.getActionMatchingPromptType();
        if (matching != null) {
            for (int i = 0; i < deletePrompt.getActionCount(); i++) {
                if (deletePrompt.getAction(i) == matching) {
                    this.selectedPosition = i;
                    break;
                }
            }
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioButton button = new RadioButton(context);
        // RecyclerView layout params, so each row spans the list's width.
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new OptionViewHolder(button);
    }

    @Override
    public void onBindViewHolder(final OptionViewHolder holder, int position) {
        DeletePromptAction action = deletePrompt.getAction(position);
        holder.button.setText(ActionLabels.getDeletePromptAction(context, action.getActionType()));
        // Set on every bind because a recycled button keeps its last checked state.
        holder.button.setChecked(position == selectedPosition);
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind, because rows may have
                // moved since.
                int clicked = holder.getAdapterPosition();
                if (clicked != RecyclerView.NO_POSITION && clicked != selectedPosition) {
                    int previous = selectedPosition;
                    selectedPosition = clicked;
                    // Rebinding just the two affected rows unchecks the old one and checks the new
                    // one.
                    notifyItemChanged(previous);
                    notifyItemChanged(clicked);
                } else {
                    // Tapping the already chosen row leaves it checked.
                    holder.button.setChecked(true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return deletePrompt.getActionCount();
    }

    static class OptionViewHolder extends RecyclerView.ViewHolder {
        final RadioButton button;

        OptionViewHolder(RadioButton button) {
            super(button);
            this.button = button;
        }
    }
}
