/*
 * Wraps a DeferredAction as a Runnable whose run calls perform on it.
 */
package unnamed;

final class DelegatingRunnable implements Runnable {
    private final DeferredAction target;

    private DelegatingRunnable(DeferredAction target) {
        this.target = target;
    }

    public static Runnable create(DeferredAction target) {
        return new DelegatingRunnable(target);
    }

    @Override
    public void run() {
        this.target.perform();
    }
}
