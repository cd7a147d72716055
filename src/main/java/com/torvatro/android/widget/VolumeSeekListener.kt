/*
 * Sends seek-bar moves to the music stream volume and to the popup's ViewStateListener. Each
 * progress change sets the stream volume, updates the anchor icon only for the software popup, and
 * reports enabled state; touch start and stop toggle active.
 */
package com.torvatro.android.widget

import android.media.AudioManager
import android.widget.SeekBar

import com.torvatro.android.utils.VideoPlayerUtils

class VolumeSeekListener(
    private val audioManager: AudioManager,
    private val popup: VolumePopup,
    private val isSoftwarePopup: Boolean
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (isSoftwarePopup) {
            VideoPlayerUtils.setVolumeIcon(progress, popup.context, popup.anchorImageView, true)
        }
        // Flags 0 sets the volume without showing the system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
        popup.volumeListener.setEnabledState(isSoftwarePopup)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        popup.volumeListener.setActive(true)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        popup.volumeListener.setActive(false)
    }
}
