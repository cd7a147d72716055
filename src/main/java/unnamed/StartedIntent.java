/*
 * Wraps the Context it is given in a final field that is set once by the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * What {@link IntentBuilderBase#start()} returns once the activity has been started: the context
 * that started it.
 */
public final class StartedIntent {

	private final Context context;

	public StartedIntent(Context context) {
		this.context = context;
	}
}
