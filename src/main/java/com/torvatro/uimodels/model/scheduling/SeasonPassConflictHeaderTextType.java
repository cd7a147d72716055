/*
 * Header-text choices: none, an episode count, all episodes, or not enough disk space.
 */
package com.torvatro.uimodels.model.scheduling;

public enum SeasonPassConflictHeaderTextType {
    NONE,
    WILL_RECORD_N_EPISODES,
    WILL_RECORD_ALL_EPISODES,
    NOT_ENOUGH_DISK_SPACE
}
