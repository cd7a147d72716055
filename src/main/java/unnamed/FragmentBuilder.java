package unnamed;

import android.os.Bundle;

/**
 * Base of a generated fragment's builder: it collects the arguments that the built fragment is
 * given.
 *
 * @param <I> the concrete builder
 * @param <F> the fragment type it builds
 */
public abstract class FragmentBuilder<I extends FragmentBuilder<I, F>, F> {

	protected final Bundle args = new Bundle();
}
