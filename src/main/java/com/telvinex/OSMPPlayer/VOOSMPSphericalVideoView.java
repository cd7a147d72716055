/*
 * Extends the sensor package's spherical view type with view-angle restriction and aspect ratio
 * control, and redeclares its field-of-view and rotation getters.
 */
package com.telvinex.OSMPPlayer;

import com.telvinex.OSMPSensor.voSphericalVideoView;

public interface VOOSMPSphericalVideoView extends voSphericalVideoView {
    void enableViewAngleRestriction(boolean enable);

    @Override
    float getFOV();

    @Override
    float[] getRotation();

    void setAspectRatio(float ratio);
}
