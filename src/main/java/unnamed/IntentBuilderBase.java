/*
 * Holds the context and an intent already aimed at the activity class for a self-typed builder
 * whose subclass decides how the start happens; start runs through that same method.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Builds the intent that starts a generated activity; the activity's own builder decides how
 * {@link #startForResult(int)} starts it.
 *
 * @param <T> the concrete builder
 */
public abstract class IntentBuilderBase<T extends IntentBuilderBase<T>> {

	protected final Context context;

	protected final Intent intent;

	/** Activity options for the start, or null for none. */
	protected Bundle options;

	public IntentBuilderBase(Context context, Class<?> activityClass) {
		this.context = context;
		this.intent = new Intent(context, activityClass);
	}

	/** Starts the activity with no result expected. */
	public final StartedIntent start() {
		// Android's startActivityForResult treats a negative request code as no result expected,
		// so -1 stands for a plain start.
		return startForResult(-1);
	}

	public abstract StartedIntent startForResult(int requestCode);
}
