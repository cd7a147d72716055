/*
 * Shows a popup of radio buttons for streaming quality above a VideoQualityWidget and reports a
 * new choice to a StreamingQualityListener. The constructor shows the layout, binds the views,
 * picks the description and restores the saved mode; showAboveAnchor then sizes and places the
 * popup. Each pick updates the button icons and the widget's quality level. onCheckedChanged
 * dismisses and notifies only when the pick differs from previousMode. settingsMode hides the
 * automatic option and is passed both to the saved-mode read and to the listener.
 */
package com.torvatro.android.widget;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;

public class VideoQualityPopup extends AbstractPopup
   implements RadioGroup.OnCheckedChangeListener
{
   private VideoQualityWidget anchorWidget;
   private TextView descriptionText;
   private RadioGroup qualityGroup;
   private RadioButton automaticButton;
   private RadioButton highButton;
   private RadioButton mediumButton;
   private RadioButton lowButton;
   private LinearLayout arrowContainer;
   /**
    * The mode currently checked. previousMode is the baseline for new picks; it is set when the
    * saved mode is restored and again on dismiss.
    */
   private VideoModeEnum selectedMode = VideoModeEnum.DEFAULT;
   private VideoModeEnum previousMode = VideoModeEnum.DEFAULT;
   private StreamingQualityListener qualityListener;
   /**
    * Taken from the ioMode argument.
    */
   private boolean settingsMode;

   public VideoQualityPopup(VideoQualityWidget anchorWidget,
                            StreamingQualityListener listener,
                            boolean ioMode,
                            PopupContainer popupContainer)
   {
      // Views are looked up in popupView only after showPopup has been called.
      super(null, popupContainer, anchorWidget.getContext());
      showPopup(R.layout.video_player_video_quality_layout, "VideoPlayerVideoQualityPopup");
      this.anchorWidget = anchorWidget;
      qualityListener = listener;
      settingsMode = ioMode;
      // Binding registers the check listener before restoreSelection checks a button, so restoring
      // also passes through onCheckedChanged.
      bindViews();
      setDescriptionText();
      restoreSelection();
      this.popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
      {
         @Override
         public void onDismiss()
         {
            // Keeps the last pick as the baseline and clears the widget's popup flag, which the
            // select methods set.
            previousMode = selectedMode;
            VideoQualityPopup.this.anchorWidget.setIsPopupTriggered(false);
         }
      });
   }

   private void bindViews()
   {
      descriptionText = popupView.findViewById(R.id.selectVideoQualityDescText);
      qualityGroup = popupView.findViewById(R.id.videoQualitySelectionRG);
      automaticButton = popupView.findViewById(R.id.automaticQualitySelectionRB);
      highButton = popupView.findViewById(R.id.highQualitySelectionRB);
      mediumButton = popupView.findViewById(R.id.mediumQualitySelectionRB);
      lowButton = popupView.findViewById(R.id.lowQualitySelectionRB);
      arrowContainer = popupView.findViewById(R.id.arrowContainer);
      qualityGroup.setOnCheckedChangeListener(this);
   }



   private void setDescriptionText() {
      int id;
      // The text is chosen by the listener's runtime type. In the settings case, settingsMode
      // picks between the two settings strings.
      if (qualityListener instanceof VideoPlayerActivity) {
          id = R.string.VIDEO_QUALITY_DIALOG_TEXT_PLAYER;
      }
      else if (qualityListener instanceof SettingsActivity)
      {
         id = settingsMode ? R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_IH : R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_OOH;
      }
      else {
          id = R.string.VIDEO_QUALITY_DIALOG_TEXT_GENERAL;
      }
      descriptionText.setText(id);
   }

   private void restoreSelection()
   {
      selectedMode = VideoModeEnumUtil.readFromSharedPref(settingsMode);
      // Set before any button is checked, so the callback that setChecked raises sees the same
      // mode and returns early instead of dismissing.
      previousMode = selectedMode;
      if (!settingsMode)
      {
         automaticButton.setVisibility(View.VISIBLE);
      }
      else {
         automaticButton.setVisibility(View.GONE);
      }
      // Example: a saved MEDIUM checks the medium button. onCheckedChanged then sets MEDIUM, finds
      // previousMode equal to MEDIUM and returns.
      switch (selectedMode) {
         case BEST:
            highButton.setChecked(true);
            selectHighQuality();
            break;
         case MEDIUM:
            mediumButton.setChecked(true);
            selectMediumQuality();
            break;
         case GOOD:
            lowButton.setChecked(true);
            selectLowQuality();
            break;
         // Any other mode lands here. In settings mode the automatic option is hidden, so high is
         // checked instead, and previousMode is set to BEST first so that this check does not
         // dismiss the popup.
         default:
            if (!settingsMode)
            {
               automaticButton.setVisibility(View.VISIBLE);
               automaticButton.setChecked(true);
               applyAutomaticIcons();
            }
            else {
               automaticButton.setVisibility(View.GONE);
               previousMode = VideoModeEnum.BEST;
               highButton.setChecked(true);
               selectHighQuality();
            }
            break;
      }
   }

   public void showAboveAnchor()
   {
      int[] anchorPos = new int[2];
      anchorWidget.getLocationInWindow(anchorPos);
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      int screenHeight = displayMetrics.heightPixels;
      int screenWidth = displayMetrics.widthPixels;
      int hasMarginBottom = context.getResources().getDimensionPixelSize(R.dimen.align_ninety_six);

      // Distance from the anchor's bottom to the screen bottom.
      int yOffset = screenHeight - anchorPos[1] - anchorWidget.getHeight();
      // The height limit is the space above the anchor minus the bottom margin. Because the spec
      // is UNSPECIFIED, it is only a hint that the content may exceed.
      int heightSpec = View.MeasureSpec.makeMeasureSpec( screenHeight - (hasMarginBottom + yOffset), View.MeasureSpec.UNSPECIFIED);
      // screenWidth minus xOffset equals the anchor's right edge, which is used as the exact
      // measuring width.
      int xOffset = screenWidth - anchorPos[0] - anchorWidget.getWidth();
      int widthSpec = View.MeasureSpec.makeMeasureSpec( screenWidth - xOffset, View.MeasureSpec.EXACTLY);

      if(popupView != null)
      {
         popupView.measure(widthSpec, heightSpec);
      }
      if(popupWindow != null)
      {
         // The window takes the measured height but a fixed width from resources.
         popupWindow.setHeight(popupView.getMeasuredHeight());
         popupWindow.setWidth(context.getResources().getDimensionPixelSize(R.dimen.select_video_quality_popup_width));
      }

      // Example: an anchor at x 1500 that is 100 wide, with a 400 wide popup, gives x 1200, so the
      // popup's right edge meets the anchor's at 1600.
      xOffset = anchorPos[0] - context.getResources().
                                 getDimensionPixelSize(R.dimen.select_video_quality_popup_width) +
              anchorWidget.getWidth();
      // Places the popup's bottom edge at the anchor's top.
      yOffset = anchorPos[1] - popupView.getMeasuredHeight();
      // Gravity 0 is no gravity, which PopupWindow treats as top-start, so the offsets count from
      // the window's top-left.
      popupWindow.showAtLocation(anchorWidget,0, xOffset, yOffset);
      // Only the left padding of the arrow container is set.
      arrowContainer.setPadding(context.getResources().getDimensionPixelSize(R.dimen.select_video_quality_popup_padding_bottom),
                                0,0,0);
   }

   @Override
   public void onCheckedChanged(RadioGroup radioGroup, int i)
   {
      // Only dismiss and notify when the selection differs from the mode the popup was opened with
      switch(i)
      {
         // Example: with the popup opened on MEDIUM, a tap on high sets BEST and swaps the icons.
         // Since BEST differs from MEDIUM, control falls through to dismiss and notify.
         case R.id.automaticQualitySelectionRB:
            selectedMode = VideoModeEnum.ABR;
            applyAutomaticIcons();
            if (previousMode == VideoModeEnum.ABR) {return;}
            break;

         case R.id.highQualitySelectionRB:
            selectedMode = VideoModeEnum.BEST;
            selectHighQuality();
            if (previousMode == VideoModeEnum.BEST) {return;}
            break;

         case R.id.mediumQualitySelectionRB:
            selectedMode = VideoModeEnum.MEDIUM;
            selectMediumQuality();
            if (previousMode == VideoModeEnum.MEDIUM) {return;}
            break;

         case R.id.lowQualitySelectionRB:
            selectedMode = VideoModeEnum.GOOD;
            selectLowQuality();
            if (previousMode == VideoModeEnum.GOOD) {return;}
            break;

         // Only the four buttons are expected; any other id throws.
         default: throw new IllegalStateException("Unexpected value: " + i);
      }
      // The popup is dismissed first, then the listener gets the new mode together with
      // settingsMode.
      dismissPopup(false);
      qualityListener.onStreamingQualityChanged(selectedMode, settingsMode);
   }

   /**
    * Puts the on icon on high and plain icons on the other two. It then sets quality level 3 on
    * the widget and flags the popup as triggered until dismissal.
    */
   private void selectHighQuality()
   {
      highButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_high_on),
              null);
      mediumButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_medium),
              null);
      lowButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_low),
              null);
      anchorWidget.setQuality(3);
      anchorWidget.setIsPopupTriggered(true);
   }

   private void selectMediumQuality()
   {
      mediumButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_medium_on),
              null);
      highButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_high),
              null);
      lowButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_low),
              null);
      // Medium maps to quality level 2.
      anchorWidget.setQuality(2);
      anchorWidget.setIsPopupTriggered(true);
   }

   private void selectLowQuality()
   {
      lowButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_low_on),
              null);
      mediumButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_medium),
              null);
      highButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_high),
              null);
      // Low maps to quality level 1.
      anchorWidget.setQuality(1);
      anchorWidget.setIsPopupTriggered(true);
   }

   /**
    * All three buttons show plain icons and no quality level is set, so the widget keeps its last
    * level.
    */
   private void applyAutomaticIcons()
   {
      highButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_high),
              null);
      mediumButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_medium),
              null);
      lowButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
              null, null,
              ContextCompat.getDrawable(anchorWidget.getContext(), R.drawable.ic_player_quality_low),
              null);
      anchorWidget.setIsPopupTriggered(true);
   }
}
