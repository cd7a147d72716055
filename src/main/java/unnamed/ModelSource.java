/*
 * Extends PlatformShimLoader with a getter that returns a CallbackHandler.
 */
package unnamed;

public interface ModelSource extends PlatformShimLoader {
    CallbackHandler getModel();
}
