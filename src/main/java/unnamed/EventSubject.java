/*
 * Keeps subscriptions in a copy-on-write list. subscribe adds one and returns it as the handle,
 * and dispose marks it and removes it. onNext walks a snapshot of the list and delivers each item
 * directly or through the scheduler.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Hands every item posted to it ({@link #onNext}) to the consumers subscribed at that moment; a
 * consumer subscribed later sees only later items. With a scheduler set ({@link #observeOn}) the
 * items are delivered through it, otherwise on the posting thread. A consumer whose subscription
 * is disposed before an item is delivered does not get it.
 */
public final class EventSubject<T> {

	/**
	 * Iteration works on a snapshot, so subscribing or disposing during onNext neither throws nor
	 * changes who gets the current item; only the disposed check at delivery can skip one.
	 */
	private final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();

	private volatile Executor scheduler;

	private EventSubject() {
	}

	public static <T> EventSubject<T> create() {
		return new EventSubject<>();
	}

	/** Delivers the items through {@code scheduler} from now on. */
	public EventSubject<T> observeOn(Executor scheduler) {
		this.scheduler = scheduler;
		return this;
	}

	public void onNext(final T item) {
		for (final Subscription subscription : subscriptions) {
			// The scheduler is read once per subscription, so one set during onNext can send a
			// single item partly down each path.
			Executor executor = scheduler;
			if (executor == null) {
				subscription.deliver(item);
			} else {
				// Each subscription gets its own task, and the order those tasks run in is up to
				// the executor.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						subscription.deliver(item);
					}
				});
			}
		}
	}

	public SubscriptionHandle subscribe(ItemConsumer consumer) {
		Subscription subscription = new Subscription(consumer);
		subscriptions.add(subscription);
		return subscription;
	}

	private final class Subscription implements SubscriptionHandle {

		private final ItemConsumer consumer;

		private volatile boolean disposed;

		Subscription(ItemConsumer consumer) {
			this.consumer = consumer;
		}

		void deliver(Object item) {
			if (!disposed) {
				consumer.accept(item);
			}
		}

		@Override
		public void dispose() {
			// The subscription is marked before it is removed, so deliveries already queued on the
			// scheduler are skipped.
			disposed = true;
			subscriptions.remove(this);
		}
	}
}
