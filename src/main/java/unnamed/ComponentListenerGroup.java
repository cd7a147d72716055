package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds listeners weakly and forwards each lifecycle call to all of them.
 */
public final class ComponentListenerGroup implements ComponentLifecycle {

    /**
     * Entries live in a weak-keyed set, so a listener that is no longer referenced elsewhere drops
     * out without being removed, and adding the same listener twice has no effect.
     */
    private final Set<ComponentListener<?>> listeners =
            Collections.newSetFromMap(new WeakHashMap<ComponentListener<?>, Boolean>());

    @Override
    public void start() {
        // The loop runs over a snapshot, so listeners may add or remove themselves during the
        // callback.
        for (ComponentListener<?> listener : ListUtils.snapshot(listeners)) {
            listener.start();
        }
    }

    public void addListener(ComponentListener<?> listener) {
        listeners.add(listener);
    }

    @Override
    public void stop() {
        for (ComponentListener<?> listener : ListUtils.snapshot(listeners)) {
            listener.stop();
        }
    }

    public void removeListener(ComponentListener<?> listener) {
        listeners.remove(listener);
    }

    /**
     * Clears all listeners.  This will not cause the listeners to get their stop notifications called.
     */
    public void clear() {
        listeners.clear();
    }

    public List<ComponentListener<?>> getListeners() {
        // Returns a snapshot, so changes to the result do not affect the group.
        return ListUtils.snapshot(listeners);
    }

    @Override
    public void onDestroy() {
        for (ComponentListener cl : ListUtils.snapshot(listeners)) {
            cl.onDestroy();
        }
    }
}
