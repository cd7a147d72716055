/*
 * Wraps a WatchPresenter in a Runnable whose run calls WatchPresenter.access$3400 on it, so that
 * call can be handed to anything accepting a Runnable.
 */
package unnamed;

final class WatchPresenterRunnable implements Runnable {
    private final WatchPresenter target;

    private WatchPresenterRunnable(WatchPresenter target) {
        this.target = target;
    }

    public static Runnable create(WatchPresenter target) {
        return new WatchPresenterRunnable(target);
    }

    @Override
    public void run() {
        WatchPresenter.access$3400(target);
    }
}
