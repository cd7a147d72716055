/*
 * The private constructor keeps any code from creating an instance.
 */
package unnamed;

/**
 * The marker type of the constructors that the compiled Kotlin classes add for their default
 * arguments and companions; it is never instantiated and always passed as null.
 */
public final class ConstructorMarker {

	private ConstructorMarker() {
	}
}
