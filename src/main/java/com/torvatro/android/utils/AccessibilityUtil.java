/*
 * Adjusts how views and identifier strings are spoken by accessibility services. The string
 * helpers turn text into space-separated characters so a screen reader reads them one by one. The
 * view helpers either append a localized button label to the content description or install a
 * LabelDelegate that replaces the default click and long-click action labels. appendButtonLabel
 * always ends by installing the shared empty delegate, and each delegate set on a view replaces
 * the one set before it, so the last call wins.
 */
package com.torvatro.android.utils;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.midco.midcotv.R;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.ViewCompat;

public class AccessibilityUtil {

    /**
     * returns the alphanumeric characters of the given string, each followed by a space
     */
    public static String spacedCharacters(String s) {
        // Null or empty input yields an empty string; otherwise each kept character is followed by
        // a space, so "AB-12" becomes "A B 1 2 " with a trailing space.
        StringBuilder out = new StringBuilder();
        if (!TextUtils.isEmpty(s)) {
            // remove all non-alphanumeric chars then put spaces between chars
            char[] chars = s.replaceAll("[^A-Za-z0-9]", "").toCharArray();
            for (char c : chars) {
                out.append(c);
                out.append(" ");
            }
        }

        return out.toString();
    }

    public static void appendButtonLabel(View view) {
        // If there's no existing content description, don't append the "button" label.
        if (!TextUtils.isEmpty(view.getContentDescription())) {

            String contentDescription = view.getContentDescription().toString();
            String buttonLabel = view.getResources().getString(R.string.ACCESSIBILITY_BUTTON_LABEL);

            // Remove the button label if it's been added already.
            if ((contentDescription.lastIndexOf(buttonLabel) != -1)
                    && contentDescription.lastIndexOf(buttonLabel)
                    == (contentDescription.length() - buttonLabel.length())) {
                // Only a label at the very end of the description is stripped, since its last
                // index must equal length minus label length; a label elsewhere in the text stays.
                contentDescription =
                        contentDescription.substring(0,
                                contentDescription.length() - buttonLabel.length());
            }

            view.setContentDescription(contentDescription
                    + " . "
                    + view.getResources().getString(R.string.ACCESSIBILITY_BUTTON_LABEL));
        }
        // Runs even when there is no content description, so the view always ends up with the
        // shared empty delegate, replacing any labels set earlier through setAccessibilityLabels.
        applyDelegate(view);
    }

    public static void setClickLabel(View view, CharSequence label) {
        // A null long-click label means no long-click action is added by the delegate.
        setAccessibilityLabels(view, label, null);
    }

    public static void setAccessibilityLabels(View view, CharSequence onClick,
            CharSequence onLongClick) {
        if (view != null) {
            // A new delegate is built per call, so each view keeps its own labels and cached
            // actions.
            ViewCompat.setAccessibilityDelegate(view, new LabelDelegate(onClick, onLongClick));
        }
    }

    /**
     * Shared by every view passed to applyDelegate; with both labels null its cached actions are
     * never created, so sharing it carries no per-view state.
     */
    private static final LabelDelegate EMPTY_DELEGATE = new LabelDelegate(null, null);

    public static String formatGroupedId(String seriesGroupedId) {
        if (TextUtils.isEmpty(seriesGroupedId)) {
            return "";
        }

        if (seriesGroupedId.length() != 15) {
            return seriesGroupedId;
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < seriesGroupedId.length(); i++) {
            // A 15-character id is read in groups of 3, 4, 4 and 4 separated by " . ", so
            // "ABCDEFGHIJKLMNO" becomes "A B C  . D E F G  . H I J K  . L M N O ".
            if (i == 3 || i == 7 || i == 11) {
                sb.append(" . ");
            }
            sb.append(seriesGroupedId.charAt(i));
            sb.append(" ");
        }
        return sb.toString();
    }

    /**
     * overrides default view accessibility helpers so that we don't get unnecessary onClick/onLongClick labels
     */
    public static void applyDelegate(View view) {
        if (view != null) {
            ViewCompat.setAccessibilityDelegate(view, EMPTY_DELEGATE);
        }
    }

    /**
     * Reports click and long-click as available only when a label was given, naming them with that
     * label, and keeps content-change events from being announced.
     */
    static class LabelDelegate extends AccessibilityDelegateCompat {
        private CharSequence clickLabel;
        private CharSequence longClickLabel;
        /**
         * Created lazily on the first node-info request and reused afterwards; the labels never
         * change after construction, so the cached actions stay valid.
         */
        AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;
        AccessibilityNodeInfoCompat.AccessibilityActionCompat longClickAction;

        LabelDelegate(CharSequence onClick, CharSequence onLongClick) {
            clickLabel = onClick;
            longClickLabel = onLongClick;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {

            // The real flags are saved so they can be put back once the node info is built.
            boolean isClickable = host.isClickable();
            boolean isLongClickable = host.isLongClickable();

            // The flags are set temporarily to whether a label exists, because the super call
            // reads them to decide whether to report the default click and long-click actions.
            host.setClickable(!TextUtils.isEmpty(clickLabel));
            host.setLongClickable(!TextUtils.isEmpty(longClickLabel));

            super.onInitializeAccessibilityNodeInfo(host, info);

            if (!TextUtils.isEmpty(clickLabel)) {
                if (clickAction == null) {
                    clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, clickLabel);
                }
                info.addAction(clickAction);
            }

            if (!TextUtils.isEmpty(longClickLabel)) {
                if (longClickAction == null) {
                    longClickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_LONG_CLICK, longClickLabel);
                }
                info.addAction(longClickAction);
            }

            // Restoring the saved flags keeps real touch handling unchanged; only the
            // accessibility node sees the temporary values.
            host.setClickable(isClickable);
            host.setLongClickable(isLongClickable);
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            // Window-content-changed events are dropped before the default population runs, so
            // they carry nothing from this view.
            if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
                return;
            }

            super.onPopulateAccessibilityEvent(host, event);
        }
    }

}
