/*
 * Holds a watch-on-device IPTV action; invoking it with no arguments runs that action's on-device
 * playback with true and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Zero-argument callback that runs the watch-on-device action with true.
 */
public class WatchIPTVOnDevicePinCallback extends Function {
   public WatchIPTVOnDeviceActionImpl action;

   public WatchIPTVOnDevicePinCallback(WatchIPTVOnDeviceActionImpl action) {
      super(0, 0);
      this.action = action;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.action.executeWatchOnDeviceAction(true);
      return null;
   }
}
