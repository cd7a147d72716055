/*
 * Names the two conflict resolution choices that ConflictResolutionActionUtils converts.
 */
package com.torvatro.core.trio;

public enum ConflictResolutionAction
{
    DO_NOT_TUNE,
    DO_TUNE;
}
