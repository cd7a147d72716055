/*
 * Body-text choices for explicit conflicts: four modify cases and seven add cases, and three add
 * cases have LEO variants.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ExplicitConflictBodyTextType {
    NONE,
    RECORDING_MODIFY_DISK,
    RECORDING_MODIFY_CANCELLED,
    RECORDING_MODIFY_CLIP,
    RECORDING_MODIFY_CANCELLED_CLIP,
    RECORDING_ADD_DISK,
    RECORDING_ADD_AND_CANCEL,
    RECORDING_ADD_AND_CANCEL_LEO,
    RECORDING_ADD_AND_CLIP,
    RECORDING_ADD_AND_CLIP_LEO,
    RECORDING_ADD_CANCEL_AND_CLIP,
    RECORDING_ADD_CANCEL_AND_CLIP_LEO
}
