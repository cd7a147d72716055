package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {

  @Deprecated
  public static int actionMasked(MotionEvent event) {
    return event.getActionMasked();
  }

  /**
   * Determines whether the event's source has the flag.
   */
  public static boolean isFromSource(MotionEvent event, int source) {
    // True only when every bit of source is set, so a composite source class needs all of its bits
    // present.
    return (event.getSource() & source) == source;
  }
}
