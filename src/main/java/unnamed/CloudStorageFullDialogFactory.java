/*
 * Wraps OverlayDialog.newInstance in one static call, and the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/**
 * Makes the overlay that tells the user the cloud recording storage is (almost) full, from the
 * title, message and buttons the scheduling flow sets up.
 */
public final class CloudStorageFullDialogFactory {

	private CloudStorageFullDialogFactory() {
	}

	public static OverlayDialog create(OverlayDialog.OverlayConfig config) {
		return OverlayDialog.newInstance(config);
	}
}
