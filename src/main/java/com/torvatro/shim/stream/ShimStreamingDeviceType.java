/*
 * Lists the kinds of streaming device, from phones and tablets to consoles.
 */
package com.torvatro.shim.stream;

public enum ShimStreamingDeviceType {
   ANDROID_PHONE,
   ANDROID_TABLET,
   FIRE_DEVICE,
   I_PAD,
   I_PHONE,
   IOS_DEVICE,
   NPVR,
   STB,
   WEB_PLAYER,
   XBOX;
}
