/*
 * A single-method callback, so a lambda can stand in for it.
 */
package unnamed;

/**
 * An action that takes one value and returns a result (the event bus's subscriber actions return
 * kotlin's Unit).
 */
public interface Invokable<P, R> {

	R invoke(P value);
}
