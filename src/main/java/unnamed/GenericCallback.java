/*
 * Joins TypedCallback and CallbackMarker into one generic callback type, adding no members.
 */
package unnamed;

public interface GenericCallback<T> extends TypedCallback<T>, CallbackMarker {
}
