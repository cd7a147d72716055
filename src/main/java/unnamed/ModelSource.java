package unnamed;

/**
 * Gives access to a callback handler model.
 */
public interface ModelSource {
    CallbackHandler getModel();
}
