/*
 * Lists four cloud recording states, which CloudRecordingStateUtils converts to and from numbers
 * and names.
 */
package com.torvatro.core.trio;

public enum CloudRecordingState
  {
    CAPTURED,
    DELETED_PERMANENTLY,
    DELETED_RECOVERABLE,
    IN_PROGRESS

  }
