package com.torvatro.uimodels.tracker;

/**
 * Reasons a tracked media session ended. Constants are referenced by name, so renaming one changes
 * what callers and reports see.
 */
@SuppressWarnings("unused")
public enum TivoTrackerSessionEndReason
{
    /**
     * Playback ended because of user interaction.
     * */
    ENDED_BY_USER,

    /**
     * Session ended by a timer rather than by the user or an error.
     */
    ENDED_BY_TIMER,

    /**
     * When the user interacts with the player in an error
     * state to let the system know they're done with the
     * session
     * */
    ENDED_BY_USER_IN_ERROR_STATE,

    /**
     * When the application restarts the media session.
     */
    RESTART_REQUESTED,

    /**
     * When video player had an error and the session must be
     * aborted
     * */
    VIDEOPLAYER_ERROR,

    /**
     * Situation where it was streamable, but cannot be after
     * network change.
     * */
    NOT_STREAMABLE_AFTER_NETWORK_CHANGED,

    /**
     * Anytime the user requests download.
     */
    DOWNLOAD_REQUESTED,

    /**
     * Anytime the user requests to watch on TV.
     * */
    WATCH_ON_TV_REQUESTED,

    /**
     * When the user tries to stream on a cellular network while this is not allowed
     */
    CELLULAR_NOT_ALLOWED,

    /**
     * When the player reached the end of stream to let the system know we're done with the
     session
     * */
    END_OF_CONTENT,

    /**
     * When HDMI plug has been detected
     * */
    HDMI_DETECTED,

    /**
     * Case where we lost our network.
     * */
    LOST_NETWORK,

    /**
     * Case where streaming is not authorised
     * */
    STREAMING_NOT_AUTHORISED,

    /**
     * Case where network changed while video session was active
     * */
    NETWORK_CHANGED,

    /**
     * Case where user requests to switch to a different channel while a previous video session is active.
     * */
    SWITCH_CHANNEL_REQUESTED,

    /**
     * Case where user requests to switch to a SOCU content from live TV while viewing a video session.
     * */
    SWITCH_LIVE_TO_SOCU_REQUESTED,

    /**
     * Case where user requests to switch to a LIVE content from SOCU while viewing a video session.
     * */
    SWITCH_SOCU_TO_LIVE_REQUESTED,

    /**
     * When DRM data has been changed while video session was active
     *
     * */
    DRM_DATA_CHANGED,

    /**
     * When Audio Track has been changed while video session was active
     *
     * */
    AUDIO_TRACK_CHANGED,

    /**
     * When Text Track has been changed while video session was active
     *
     * */
    TEXT_TRACK_CHANGED,

    /**
     * When Bitrate option has been changed while video session was active
     *
     * */
    BIT_RATE_CHANGED,

    /**
     * When Device Rooted is detected while video session was active
     *
     * */
    ROOTED_DEVICE,

    /**
     * When Video Stall is detected
     *
     * */
    VIDEO_STALL_DETECTED,

    /**
     * When the device clock is not accurate
     */
    DEVICE_CLOCK_IS_NOT_ACCURATE,

    /**
     * When the user interacts with the player in an buffering state
     */
    ENDED_BY_USER_IN_BUFFERING_STATE,

    /**
     * When Parental Control ended the session
     */
    ENDED_BY_PARENTAL_CONTROL,

    /**
     * When an Emergency Alert System Message ended the session
     */
    ENDED_BY_EAS_MESSAGE,

    /**
     * When streaming session is leaked
     */
    LEAKED_STREAMING_SESSION,

    /**
     * When download session is leaked
     */
    LEAKED_DOWNLOAD_SESSION,

    /**
     * End of session due to device reboot
     */
    REBOOT,

    /**
     * When the application goes to background
     */
    BACKGROUND,

    /**
     * Case where the video transcoder was not found
     * */
    TRANSCODER_NOT_FOUND
}
