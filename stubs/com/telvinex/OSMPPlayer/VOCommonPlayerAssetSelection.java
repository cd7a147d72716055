// Stand-in for the TelviNex player SDK's track (asset) selection interface, written from the app's
// calls (TelviNexPlayer: audio and subtitle counts, properties, selection and commit).
package com.telvinex.OSMPPlayer;

public interface VOCommonPlayerAssetSelection {

    int getAudioCount();

    int getSubtitleCount();

    boolean isAudioAvailable(int index);

    boolean isSubtitleAvailable(int index);

    VOOSMPAssetProperty getAudioProperty(int index);

    VOOSMPAssetProperty getSubtitleProperty(int index);

    VOOSMPType.VO_OSMP_RETURN_CODE selectAudio(int index);

    VOOSMPType.VO_OSMP_RETURN_CODE selectSubtitle(int index);

    VOOSMPType.VO_OSMP_RETURN_CODE commitSelection();

    VOOSMPAssetIndex getCurrentSelection();

    /** Properties of one track, read by position (1: description, 3: track info). */
    interface VOOSMPAssetProperty {

        int getPropertyCount();

        Object getValue(int index);
    }

    /** The tracks in use. */
    interface VOOSMPAssetIndex {

        int getAudioIndex();

        int getSubtitleIndex();
    }
}
