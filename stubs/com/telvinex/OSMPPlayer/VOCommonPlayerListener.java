// Stand-in for the TelviNex player SDK's event listener interface, written from the app's listener
// (TelviNexPlayer.sdkEventListener) and its switch over the event ids. The ids' numeric values are
// the stand-in's own.
package com.telvinex.OSMPPlayer;

/**
 * Events reach the app through two callbacks, one for ordinary events and one for synchronous
 * ones, each carrying an id, two int parameters and an object. The nested enums give each id an
 * int value. Their valueOf(int) scans values() for a match: an unknown event id turns into
 * VO_OSMP_CB_ERROR, while the two adaptive-streaming lookups give null.
 */
public interface VOCommonPlayerListener {

    VOOSMPType.VO_OSMP_RETURN_CODE onVOEvent(VO_OSMP_CB_EVENT_ID id, int nParam1, int nParam2, Object obj);

    VOOSMPType.VO_OSMP_RETURN_CODE onVOSyncEvent(VO_OSMP_CB_SYNC_EVENT_ID id, int nParam1, int nParam2, Object obj);

    enum VO_OSMP_CB_EVENT_ID {
        VO_OSMP_CB_ERROR(0x00000001),
        VO_OSMP_CB_PLAY_COMPLETE(0x00000002),
        VO_OSMP_CB_VIDEO_START_BUFFER(0x00000003),
        VO_OSMP_CB_VIDEO_STOP_BUFFER(0x00000004),
        VO_OSMP_CB_AUDIO_START_BUFFER(0x00000005),
        VO_OSMP_CB_AUDIO_STOP_BUFFER(0x00000006),
        VO_OSMP_CB_VIDEO_SIZE_CHANGED(0x00000007),
        VO_OSMP_CB_VIDEO_ASPECT_RATIO(0x00000008),
        VO_OSMP_CB_CODEC_NOT_SUPPORT(0x00000009),
        VO_OSMP_CB_LICENSE_FAIL(0x0000000A),
        VO_OSMP_CB_VIDEO_RENDER_START(0x0000000B),
        VO_OSMP_CB_AUDIO_RENDER_START(0x0000000C),
        VO_OSMP_SRC_CB_OPEN_FINISHED(0x02000001),
        VO_OSMP_SRC_CB_CUSTOMER_TAG(0x02000002),
        VO_OSMP_SRC_CB_PROGRAM_CHANGED(0x02000003),
        VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL(0x02000004),
        VO_OSMP_SRC_CB_DOWNLOAD_FAIL(0x02000005),
        VO_OSMP_SRC_CB_DRM_PROVISION_FINISH(0x02000006),
        VO_OSMP_SRC_CB_CONNECTION_REJECTED(0x02000007),
        VO_OSMP_SRC_CB_DRM_NOT_SECURE(0x02000008),
        VO_OSMP_SRC_CB_DRM_FAIL(0x02000009),
        VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL(0x0200000A),
        VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO(0x0200000B),
        VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING(0x0200000C);

        private final int value;

        VO_OSMP_CB_EVENT_ID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static VO_OSMP_CB_EVENT_ID valueOf(int value) {
            for (VO_OSMP_CB_EVENT_ID id : values()) {
                if (id.value == value) {
                    return id;
                }
            }
            return VO_OSMP_CB_ERROR;
        }
    }

    enum VO_OSMP_CB_SYNC_EVENT_ID {
        VO_OSMP_SRC_CB_SYNC_AUTHENTICATION_RESPONSE
    }

    enum VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT {
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE(1),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD(2),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED(3),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK(4),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK(5),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PROGRAM_CHANGE(6),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE(7);

        private final int value;

        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT valueOf(int value) {
            for (VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT event : values()) {
                if (event.value == value) {
                    return event;
                }
            }
            return null;
        }
    }

    enum VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT {
        VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DOWNLOADERROR(1),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR(2);

        private final int value;

        VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT valueOf(int value) {
            for (VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT event : values()) {
                if (event.value == value) {
                    return event;
                }
            }
            return null;
        }
    }
}
