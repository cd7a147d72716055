/*
 * Builds a dialog fragment over the conflict layout and fills it once its view exists. create
 * hands the context and model to newInstance, which stores the model on the fragment and gives it
 * a builder set to R.layout.conflict_layout. onViewCreated then reads that model for the title,
 * message and list rows and wires the two buttons through the same builder. An instance made any
 * other way than newInstance has a null model and closes itself as soon as its view is created.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.midco.midcotv.R;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.uimodels.model.scheduling.ConflictModel;
import com.torvatro.util.ScheduleTextFormatter;

/**
 * Makes the dialog shown when keeping a recording longer conflicts with other recordings: it lists
 * the recordings affected; OK cancels or clips those so this one is kept, Cancel leaves everything
 * as it was.
 */
public final class KeepUntilConflictDialogFactory {

	private KeepUntilConflictDialogFactory() {
	}

	public static DialogFragment create(Context context, ConflictModel model) {
		return KeepUntilConflictDialog.newInstance(context, model);
	}

	public static class KeepUntilConflictDialog extends BaseDialogFragment {

		/** Held per instance, so each dialog keeps the model it was made with. */
		private ConflictModel conflictModel;

		static KeepUntilConflictDialog newInstance(Context context, ConflictModel model) {
			KeepUntilConflictDialog dialog = new KeepUntilConflictDialog();
			dialog.conflictModel = model;
			BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(context);
			builder.setLayout(R.layout.conflict_layout);
			dialog.setDialogBuilder(builder);
			return dialog;
		}

		@Override
		public void onViewCreated(View view) {
			// Copied to a final local so both anonymous click listeners can capture the model.
			final ConflictModel model = conflictModel;
			if (model == null) {
				// dismissAllowingStateLoss, unlike dismiss, does not throw when the host activity
				// has already saved its state.
				dismissAllowingStateLoss();
				return;
			}
			// Hidden with GONE so the radio group takes no space; the null check lets the layout
			// leave it out.
			View optionGroup = view.findViewById(R.id.onePassRadioGroup);
			if (optionGroup != null) {
				optionGroup.setVisibility(View.GONE);
			}
			String title = model.getTitle();
			// A null or empty model title falls back to the generic conflicts title string.
			if (title != null && title.length() > 0) {
				this.builder.setTitle(title);
			} else {
				this.builder.setTitle(R.string.MANAGE_RECORDING_CONFLICTS_TITLE);
			}
			// The message is the formatter's text for the model's conflict type, looked up against
			// the host activity.
			this.builder.setMessage(ScheduleTextFormatter.getConflictTypeText(getActivity(), model.getConflictType()));
			ListView conflictList = (ListView) view.findViewById(R.id.conflictList);
			if (conflictList != null) {
				// Each row of the list comes from the model's conflict list model through
				// ConflictListAdapter.
				conflictList.setAdapter(new ConflictListAdapter(getActivity(), model.getConflictListModel()));
			}
			this.builder.setPositiveButton(R.string.OK, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog is dismissed before the model is told to cancel or clip the other
					// shows; Cancel below only dismisses and changes nothing.
					KeepUntilConflictDialog.this.dismiss();
					model.cancelOrClipOtherShowsKeepUntil();
				}
			});
			this.builder.setNegativeButton(R.string.CANCEL, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					KeepUntilConflictDialog.this.dismiss();
				}
			});
		}
	}
}
