// Stand-in for the TelviNex player SDK's type constants (com.telvinex.OSMPPlayer.VOOSMPType, not
// served), written from the app's calls (TelviNexPlayer, DeviceAndroidJava). The numeric values are
// the stand-in's own; the stand-in engine (OSMPPlayerImpl.VOCommonPlayerImpl) uses the same ones.
package com.telvinex.OSMPPlayer;

public class VOOSMPType {

    public enum VO_OSMP_RETURN_CODE {
        VO_OSMP_ERR_NONE(0),
        VO_OSMP_ERR_IMPLEMENT(0x80000001),
        VO_OSMP_ERR_STATUS(0x80000002),
        VO_OSMP_ERR_PARAMETER(0x80000003);

        private final int value;

        VO_OSMP_RETURN_CODE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum VO_OSMP_PLAYER_ENGINE {
        VO_OSMP_VOME2_PLAYER
    }

    public enum VO_OSMP_PREFERENCE {
        VO_OSMP_PREF_NO_SEEK_PRECISE,
        VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD,
        VO_OSMP_PREF_TIMEZONE_UTCTIME
    }

    public enum VO_OSMP_ASPECT_RATIO {
        VO_OSMP_RATIO_AUTO(0),
        VO_OSMP_RATIO_11(1),
        VO_OSMP_RATIO_43(2),
        VO_OSMP_RATIO_169(3);

        private final int value;

        VO_OSMP_ASPECT_RATIO(int value) {
            this.value = value;
        }

        /**
         * Any number not listed gives VO_OSMP_RATIO_AUTO in this stub rather than an error; it
         * sits beside, and does not replace, the name-based valueOf(String) that every Java enum
         * has.
         */
        public static VO_OSMP_ASPECT_RATIO valueOf(int value) {
            for (VO_OSMP_ASPECT_RATIO ratio : values()) {
                if (ratio.value == value) {
                    return ratio;
                }
            }
            return VO_OSMP_RATIO_AUTO;
        }
    }

    public enum VO_OSMP_STATE {
        VO_OSMP_STATE_IDLE,
        VO_OSMP_STATE_PLAYING,
        VO_OSMP_STATE_PAUSED,
        VO_OSMP_STATE_STOPPED
    }

    public enum VO_OSMP_STATUS {
        VO_OSMP_STATUS_INITIALIZING,
        VO_OSMP_STATUS_LOADING,
        VO_OSMP_STATUS_PLAYING,
        VO_OSMP_STATUS_PAUSED,
        VO_OSMP_STATUS_STOPPED
    }

    public enum VO_OSMP_SRC_FORMAT {
        VO_OSMP_SRC_AUTO_DETECT
    }

    public enum VO_OSMP_SRC_FLAG {
        VO_OSMP_FLAG_SRC_OPEN_SYNC,
        VO_OSMP_FLAG_SRC_OPEN_ASYNC
    }

    public enum VO_OSMP_DISPLAY_TYPE {
        VO_OSMP_DISPLAY_NULL,
        VO_OSMP_DISPLAY_RENDER
    }

    public enum VO_OSMP_DECODER_TYPE {
        VO_OSMP_DEC_VIDEO_MEDIACODEC(0x00000001),
        VO_OSMP_DEC_AUDIO_MEDIACODEC(0x00000002);

        private final int value;

        VO_OSMP_DECODER_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum VO_OSMP_STREAMING_ERROR_TYPE {
        VO_OSMP_STREAMING_DRM_NOT_SUPPORTED,
        VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE,
        VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER,
        VO_OSMP_STREAMING_DRM_INIT_FAIL,
        VO_OSMP_STREAMING_DRM_KEY_FAIL,
        VO_OSMP_STREAMING_DRM_DECRYPT_FAIL,
        VO_OSMP_STREAMING_DRM_UNINIT_FAIL,
        VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN
    }
}
