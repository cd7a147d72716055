package com.torvatro.shared.record;

/**
 * Labels describing how an offer fits into a recording conflict. Every offer gets exactly one
 * label, and NONE marks an offer that takes no part in a conflict.
 */
public enum ConflictOfferLabel
{
    // offer is not part of conflicts
    NONE,
    // offer requested for recording and will be recorded
    WILL_RECORD_REQUESTED,
    // offer will be recorded because its a secondary tuner of a HD show
    WILL_RECORD_SECONDARY,
    // offer is not part of conflicts and is not rescheduleable due to a non-disk conflict
    WILL_NOT_RECORD_NON_DISK,
    // offer is not part of conflicts and is not rescheduleable due to a disk conflict
    WILL_NOT_RECORD_DISK,
    // offer will be recorded but String with an asterisk, not enough space, its going to be clipped
    WILL_BE_CLIPPED,
    // offer will currently be recorded but will have its recording stopped
    WILL_STOP_RECORDING,
    
}
