/*
 * A single-method handle whose dispose call ends one subscription.
 */
package unnamed;

/**
 * One subscription of a consumer to an event subject; disposing it stops the deliveries.
 */
public interface SubscriptionHandle {
    void dispose();
}
