/*
 * Both callbacks take no arguments; which one is called is the whole message.
 */
package unnamed;

/**
 * Told by PhoneCallStateMonitor when a phone call becomes active, and when the phone is idle again.
 */
public interface PhoneCallCallback {
    void onCallActive();

    void onCallIdle();
}
