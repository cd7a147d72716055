/*
 * Static only and never instantiated; create passes the given option model unchanged to
 * RecordingOptionsFragment.newInstance.
 */
package unnamed;

import com.torvatro.uimodels.model.option.OptionModel;

/**
 * Makes the dialog that changes only how long a recording is kept: the recording options dialog
 * over an option model whose set holds just the keep-until option.
 */
public final class ModifyKeepUntilDialogFactory {

	private ModifyKeepUntilDialogFactory() {
	}

	/**
	 * Nothing here checks which options the model holds.
	 */
	public static RecordingOptionsFragment create(OptionModel model) {
		return RecordingOptionsFragment.newInstance(model);
	}
}
