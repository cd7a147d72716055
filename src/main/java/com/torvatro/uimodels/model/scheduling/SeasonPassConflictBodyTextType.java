/*
 * Body-text choices for season pass conflicts, split into modify and add cases, with NONE first.
 */
package com.torvatro.uimodels.model.scheduling;

public enum SeasonPassConflictBodyTextType {
    NONE,
    MODIFY_CANCEL,
    MODIFY_CLIP,
    MODIFY_CANCEL_AND_CLIP,
    MODIFY_DISK,
    ADD_CANCEL,
    ADD_CLIP,
    ADD_DISK,
    ADD_CANCEL_AND_CLIP
}
