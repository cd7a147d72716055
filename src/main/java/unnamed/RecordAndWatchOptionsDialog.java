/*
 * Only a static factory: the private constructor blocks instances, and newInstance passes the
 * option model straight to RecordingOptionsFragment.newInstance and returns that fragment
 * unchanged.
 */
package unnamed;

import com.torvatro.uimodels.model.option.OptionModel;

/**
 * Makes the recording options dialog offered when the user records a program that is airing now
 * (record, and watch it).
 */
public final class RecordAndWatchOptionsDialog {

	private RecordAndWatchOptionsDialog() {
	}

	public static RecordingOptionsFragment newInstance(OptionModel model) {
		return RecordingOptionsFragment.newInstance(model);
	}
}
