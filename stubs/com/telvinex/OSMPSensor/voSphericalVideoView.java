// Stand-in for the TelviNex player SDK's spherical (360) video view type, written from the
// project's copy of the SDK (OSMPPlayer.VOOSMPSphericalVideoView overrides these two methods).
package com.telvinex.OSMPSensor;

public interface voSphericalVideoView {

    float getFOV();

    float[] getRotation();
}
