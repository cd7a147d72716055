/*
 * Builds a volume slider popup anchored to an ImageView and bound to the music stream volume.
 * Construction inflates the layout through showPopup, installs the dismiss handler, and looks up
 * the views and the AudioManager. Callers then pick showHardwarePopup or showSoftwarePopup. Each
 * one sets the seek bar's range, its current value and its listener, then measures the popup and
 * places it relative to the anchor. The hardware variant restyles the layout first (no arrow,
 * fixed width, different thumb). syncVolumeProgress can later copy the current stream level back
 * into the bar.
 */
package com.torvatro.android.widget

import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat

import com.midco.midcotv.R
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.utils.VideoPlayerUtils
import com.torvatro.util.AndroidDeviceUtils

class VolumePopup(anchor: ImageView, popupStateListener: PopupContainer, volumeChangeListener: ViewStateListener) :
    AbstractPopup(anchor, popupStateListener, anchor.context) {
    private val tag: String = "AcmeVolumePopUp"
    private var volumeSeekBar: SeekBar? = null
    private var topContainer: LinearLayout? = null
    private var arrowContainer: LinearLayout? = null
    private var rootContainer: LinearLayout? = null
    private var audioManager: AudioManager? = null
    /**
     * Public so VolumeSeekListener can report active and enabled state to it; it is reset whenever
     * the popup is dismissed.
     */
    val volumeListener: ViewStateListener = volumeChangeListener

    init {
        showPopup(R.layout.player_volume_layout, tag)
        popupWindow?.setOnDismissListener {
            TivoLogger.debug(tag, "OnDismissListener.onDismiss() with dismissedToHideControls $dismissedToHideControls")
            // The callback must read dismissedToHideControls before it is cleared, so the next
            // dismissal starts from false.
            dismissCallback?.onPopupDismissed(dismissedToHideControls)
            dismissedToHideControls = false
            volumeListener.reset()
        }
        // When no popup view was inflated these fields stay null, and every later ?. call on them
        // does nothing.
        if (popupView != null) {
            volumeSeekBar = popupView?.findViewById<SeekBar>(R.id.volume_controller_progress)
            topContainer = popupView?.findViewById<LinearLayout>(R.id.topContainer)
            arrowContainer = popupView?.findViewById<LinearLayout>(R.id.arrowContainer)
            rootContainer = popupView?.findViewById<LinearLayout>(R.id.rootContainer)
        }
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    }

    private fun setupVolumeBar(audioManager: AudioManager?, isSoftwarePopup: Boolean) {
        if (audioManager != null) {
            try {
                // The max is set before progress is synced, so the level lands on the stream's own
                // scale; for example, with a stream max of 15, level 7 shows as about half the
                // bar.
                volumeSeekBar?.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                syncVolumeProgress()
                if (isSoftwarePopup) {
                    VideoPlayerUtils.setVolumeIcon(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, anchorImageView, true)
                }

                // A new listener is installed on every show and replaces the previous one; the
                // flag decides whether the anchor icon follows the bar.
                volumeSeekBar?.setOnSeekBarChangeListener(VolumeSeekListener(audioManager, this, isSoftwarePopup))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showAtAnchor(isHardwarePopup : Boolean) {
        val anchor = anchorView
        if (anchor == null) {
            // Without an anchor view the popup is not shown at all.
            return
        }

        popupWindow?.apply {
            // The window does not take focus and is not dismissed by outside touches; update()
            // applies these settings to a window that is already showing.
            isFocusable = false
            isOutsideTouchable = false
            contentView?.isFocusableInTouchMode = true
            update()
        }
        val location = IntArray(2)
        anchor.getLocationInWindow(location)

        val resources: Resources = context.resources
        val displayMetrics: DisplayMetrics = resources.displayMetrics

        val resourceID = R.dimen.align_ninety_six
        val popupAlignNinetySix = context.getResources().getDimensionPixelSize(resourceID)
        // Distance from the anchor's bottom edge to the display bottom; for example, display 1920,
        // anchor top 1700 and height 100 give 120.
        val yMargin = displayMetrics.heightPixels - location[1] - anchor.height
        val margin = yMargin + popupAlignNinetySix

        // Height may be at most the display height minus that margin and the align_ninety_six
        // dimension, while width is exactly the display width; the measured height then becomes
        // the window height.
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels - margin, View.MeasureSpec.AT_MOST)
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY)
        popupView?.measure(widthMeasureSpec, heightMeasureSpec)
        // Set the popup height to exactly the height needed to display
        // all of its content up to its maximum height.
        popupView?.let { v -> popupWindow?.height = v.measuredHeight }
        popupWindow?.width = displayMetrics.widthPixels
        val xOffset: Int
        // Hardware: half the anchor width plus the padding. Software: the anchor's left x minus
        // its measured width. The value is passed negated to showAtLocation.
        xOffset = if (isHardwarePopup) {
            var xMargin = anchor.width/2
            xMargin += resources.getDimensionPixelSize(R.dimen.volume_popup_padding)
            xMargin

        } else {
            location[0] - anchor.measuredWidth
        }

        // With Gravity.BOTTOM the y offset counts up from the bottom edge. Phones use the anchor
        // height plus a bottom margin, other devices use twice the anchor height, and the hardware
        // variant adds its own margin in both cases.
        val yOffset = if (AndroidDeviceUtils.isPhone(context)) {
            var yMargin = anchor.height.plus(resources.getDimensionPixelSize(R.dimen.volume_popup_margin_bottom))
            if(isHardwarePopup) yMargin += resources.getDimensionPixelSize(R.dimen.hardware_volume_popup_margin_bottom)
            yMargin
        } else {
            var yMargin = anchor.height * 2
            if(isHardwarePopup) yMargin += resources.getDimensionPixelSize(R.dimen.hardware_volume_popup_margin_bottom)
            yMargin
        }

        popupWindow?.showAtLocation(anchor, Gravity.BOTTOM, -xOffset, yOffset)
    }

    /**
     * Layout params are changed in place, so each change is followed by requestLayout to take
     * effect.
     */
    private fun applyHardwareLayout() {
        topContainer?.setBackgroundResource(0)
        volumeSeekBar?.setThumb(ContextCompat.getDrawable(context, R.drawable.hardware_volume_bar_thumb))
        volumeSeekBar?.layoutParams?.height = context.resources.getDimension(R.dimen.hardware_volume_seek_bar_height).toInt()
        volumeSeekBar?.requestLayout()

        // INVISIBLE keeps the arrow's space in the layout, unlike GONE.
        arrowContainer?.visibility = View.INVISIBLE
        topContainer?.layoutParams?.width = context.resources.getDimension(R.dimen.volume_hardware_popup_width).toInt()
        topContainer?.requestLayout()
        rootContainer?.layoutParams?.width = LinearLayout.LayoutParams.WRAP_CONTENT
        rootContainer?.requestLayout()

        val padding = context.resources.getDimension(R.dimen.volume_popup_padding).toInt()
        topContainer?.setPadding(padding, 0, padding, 0)
        topContainer?.requestLayout()
    }

    fun syncVolumeProgress() {
        // Does nothing when audioManager or the seek bar is null.
        audioManager?.let { volumeSeekBar?.progress = it.getStreamVolume(AudioManager.STREAM_MUSIC) }
    }

    fun showHardwarePopup() {
        // Restyling comes before placement so that showAtAnchor measures the hardware dimensions.
        applyHardwareLayout()
        setupVolumeBar(audioManager,false)
        showAtAnchor(true)
    }

    fun showSoftwarePopup() {
        setupVolumeBar(audioManager,true)
        showAtAnchor(false)
    }
}
