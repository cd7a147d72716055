/*
 * Builds the dialog's config in onCreate: a title, an OK button that exits through the dispatcher
 * with the flag from the arguments, and a Cancel button with no listener of its own.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;

/**
 * Asks before the app is left with back from its last screen: OK exits the app, Cancel stays.
 */
public class ExitConfirmDialog extends OverlayDialog {

	private static final String ARG_EXIT_FLAG = "exitFlag";

	/**
	 * @param exitFlag what {@link Dispatcher#exitApplication} is told when the user confirms, as the
	 *                 screen would pass it when exiting without asking
	 */
	public static ExitConfirmDialog newInstance(boolean exitFlag) {
		// The flag is kept in the fragment arguments, which the framework restores when it
		// recreates the fragment, so the flag survives recreation.
		ExitConfirmDialog dialog = new ExitConfirmDialog();
		Bundle args = new Bundle();
		args.putBoolean(ARG_EXIT_FLAG, exitFlag);
		dialog.setArguments(args);
		return dialog;
	}

	public static ExitConfirmDialog create(boolean exitFlag) {
		return newInstance(exitFlag);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dismiss listener set before showing has already created the config; keep it.
		if (config == null) {
			config = new OverlayConfig();
		}
		// When there are no arguments, the flag is false.
		final boolean exitFlag = getArguments() != null && getArguments().getBoolean(ARG_EXIT_FLAG, false);
		config.setTitle(getString(R.string.EXIT_HEADER));
		config.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The click can arrive after the dialog has left its activity; in that case
				// nothing happens.
				FragmentActivity activity = getActivity();
				if (activity != null) {
					Dispatcher.exitApplication(activity, exitFlag);
				}
			}
		});
		// Cancel gets no listener here, so it runs no code of this class.
		config.setNegativeButton(getString(R.string.CANCEL), null);
	}
}
