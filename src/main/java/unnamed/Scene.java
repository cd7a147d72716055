package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Tracks the scene attached to a root view through a view tag.
 */
public class Scene {

    /**
     * Retrieves the current scene set on the view.
     *
     * @param view the view on which the scene is set
     * @return The current scene, or null if none is set.
     */
    static Scene getCurrentScene(View view) {
        // The tag holds whatever was last set under this id. A non-Scene value would fail the cast
        // with a ClassCastException.
        return (Scene) view.getTag(com.midco.midcotv.R.id.transition_current_scene);
    }

    /**
     * Sets the current scene on the view.
     */
    static void setCurrentScene(View view, Scene scene) {
        view.setTag(com.midco.midcotv.R.id.transition_current_scene, scene);
    }

    private ViewGroup sceneRoot;
    private Runnable enterAction;

    /**
     * Runs the stored action if this is the current scene of its root view.
     */
    public void exit() {
        // Compared by identity, so only this exact object counts as current, not an equal one.
        if (getCurrentScene(sceneRoot) == this) {
            // The action only runs if we're the current scene
            if (enterAction != null) {
                enterAction.run();
            }
        }
    }
}
