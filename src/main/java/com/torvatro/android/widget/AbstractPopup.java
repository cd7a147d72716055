/*
 * Builds a PopupWindow from a layout for a subclass and tells a PopupContainer when it closes,
 * passing along whether the close was asked for to hide the player controls. showPopup must run
 * before isPopupShowing, which throws while no window exists. dismissPopup records the reason in a
 * shared flag before it dismisses. The window's dismiss listener then reads that flag, reports it
 * and resets it to false.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.torvatro.android.utils.TivoLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPopup {
    private ImageView anchorView;
    /**
     * Refers to the same ImageView as anchorView; the constructor is the only place that sets the
     * two together.
     */
    public ImageView anchorImageView;
    public Context context;
    public PopupContainer dismissCallback;


    public PopupWindow popupWindow;
    public View popupView;
    /**
     * Reason for the next dismissal. It stays false unless dismissPopup sets it, and the dismiss
     * listener clears it after each report.
     */
    public boolean dismissedToHideControls;

    public final ImageView getAnchorView() {
        return anchorView;
    }

    public AbstractPopup(ImageView anchorView, PopupContainer dismissCallback, Context context) {
        // Throws a NullPointerException when context is null; anchorView and dismissCallback may
        // be null.
        Intrinsics.checkNotNull(context, "context");
        this.anchorView = anchorView;
        this.anchorImageView = this.anchorView;
        this.context = context;
        this.dismissCallback = dismissCallback;
    }

    public void showPopup(int layoutId, final String tag) {
        Intrinsics.checkNotNull(tag, "tag");
        // Each call replaces both popupView and popupWindow; the window is configured here but not
        // displayed.
        popupView = View.inflate(context, layoutId, null);
        popupWindow = new PopupWindow(context);

        if (popupWindow != null) {
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (popupWindow != null) {
            popupWindow.setContentView(popupView);
        }

        if (popupWindow != null) {
            popupWindow.setOutsideTouchable(true);
        }

        if (popupWindow != null) {
            // A focusable window receives key input while it is shown.
            popupWindow.setFocusable(true);
        }
        if (popupWindow != null) {
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {


                @Override
                public final void onDismiss() {
                    TivoLogger.debug(tag, "OnDismissListener.onDismiss() with dismissedToHideControls " + dismissedToHideControls);
                    PopupContainer callback = dismissCallback;

                    if (callback != null) {
                        callback.onPopupDismissed(dismissedToHideControls);
                    }
                    // Reset after reporting, so a later close by an outside touch reports false.
                    // For example, dismissPopup(true) reports true once, and the next
                    // outside-touch close reports false.
                    dismissedToHideControls = false;
                }
            });
        }
    }

    public void dismissPopup(boolean dismissedToHideControls) {
        this.dismissedToHideControls = dismissedToHideControls;
        PopupWindow window = popupWindow;

        // With no window yet, nothing is dismissed and the flag stays set until a later window is
        // dismissed.
        if (window != null) {
            window.dismiss();
        }
    }

    public final boolean isPopupShowing() {
        PopupWindow window = popupWindow;
        if (window == null) {
            // No window exists before showPopup, so this throws instead of returning false.
            Intrinsics.throwNpe();
            throw null;
        } else {
            return window.isShowing();
        }
    }
}
