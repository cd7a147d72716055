/*
 * Wraps an accessibility span id in a ClickableSpan so that a click forwards the id to a node's
 * performAction. The stored node and int are passed on unchanged each time the span is clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    /**
     * Id put into the click's argument bundle, so the action handler can tell which span was
     * clicked.
     */
    private final int spanId;
    private final androidx.core.view.accessibility.AccessibilityNodeInfoCompat listener;
    private final int position;

    public AccessibilityClickableSpan(int spanId, androidx.core.view.accessibility.AccessibilityNodeInfoCompat listener, int position) {
        this.spanId = spanId;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        Bundle extra = new Bundle();
        extra.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        // The stored position is passed as the action argument of
        // AccessibilityNodeInfoCompat.performAction, and the bundle carries the span id as its
        // arguments.
        this.listener.performAction(position, extra);
    }
}
