/*
 * Declares three callbacks that implementers receive from their owner.
 */
package unnamed;

/**
 * Told when the screen or session it belongs to starts, stops and is destroyed.
 */
public interface ComponentLifecycle {

	void start();

	void stop();

	void onDestroy();
}
