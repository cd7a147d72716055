package com.torvatro.android.framework.events;

/**
 * All in-app events that clients can subscribe to
 */
public enum InAppEvent {
  /**
   * Every constant names a stream in EventBus, and each one gets its own subject, created the
   * first time it is posted or subscribed to.
   */
  EVENT_ONE_PASS_CHANGED,
  EVENT_RECORDING_CHANGED,
  EVENT_GLOBAL_CORE_INIT_DONE,
  EVENT_VIDEO_PLAYER_STARTED,
  EVENT_SIGN_IN_MANAGER_INITIALIZED
}
