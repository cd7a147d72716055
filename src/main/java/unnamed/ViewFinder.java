/*
 * Implemented by the host itself: the default findView checks whether this is an Activity, View,
 * Dialog or androidx Fragment and searches that view tree. Every other lookup name forwards to
 * findView, so overriding findView alone changes them all.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Something that holds views and finds one by id: the activity, fragment or view whose views a
 * {@link ViewBinder} hands to its targets once they exist.
 * <p>
 * The generated subclasses name their lookup in several ways ({@code findView},
 * {@code findViewById}, {@code findViewInternal}, ...). Each subclass overrides the one form it
 * uses and calls that same form on the finder it is handed; the other forms fall back to
 * {@link #findView(int)}, which by default looks the id up in the host's own view tree.
 */
public interface ViewFinder {

	/** The view with this id in the host's views, or null when there is none (yet). */
	@SuppressWarnings("unchecked")
	default <T extends View> T findView(int id) {
		// Passes the finder itself as the host; an implementation that is none of the four host
		// types gets null for every id.
		return (T) findInHost(this, id);
	}

	default <T extends View> T findViewById(int id) {
		return findView(id);
	}

	default <T extends View> T findViewInternal(int id) {
		return findView(id);
	}

	default <T extends View> T internalFindViewById(int id) {
		return findView(id);
	}

	default <T extends View> T findRequiredViewById(int id) {
		return findView(id);
	}

	default <T extends View> T getViewById(int id) {
		return findView(id);
	}

	/** Looks the id up in the view tree of an activity, dialog, view or fragment (once its view exists). */
	private static View findInHost(Object host, int id) {
		if (host instanceof Activity) {
			return ((Activity) host).findViewById(id);
		}
		if (host instanceof View) {
			return ((View) host).findViewById(id);
		}
		if (host instanceof Dialog) {
			return ((Dialog) host).findViewById(id);
		}
		if (host instanceof Fragment) {
			// getView is null before the fragment's view is created and after it is destroyed, and
			// in those states every lookup returns null.
			View root = ((Fragment) host).getView();
			return root == null ? null : root.findViewById(id);
		}
		return null;
	}
}
