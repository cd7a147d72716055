// Replacement of the TelviNex player SDK's head tracker for spherical (360) video, written from the
// calls in the project's copy of the SDK (OSMPPlayerImpl.VOOSMPSphericalVideoViewImpl): it follows
// the device's rotation-vector sensor and keeps the last head view as a 4x4 rotation matrix.
package com.telvinex.OSMPSensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class voSphericalVideoViewImpl implements SensorEventListener {

    private final SensorManager sensorManager;
    private final Sensor rotationSensor;
    private final float[] headView = new float[16];
    private boolean tracking;
    private boolean paused;

    private voSphericalVideoViewImpl(SensorManager sensorManager, Sensor rotationSensor) {
        this.sensorManager = sensorManager;
        this.rotationSensor = rotationSensor;
        android.opengl.Matrix.setIdentityM(headView, 0);
    }

    /** Null when the device has no rotation-vector sensor. */
    public static voSphericalVideoViewImpl createFromContext(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            return null;
        }
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        return sensor == null ? null : new voSphericalVideoViewImpl(manager, sensor);
    }

    public synchronized float[] getLastHeadView() {
        return headView.clone();
    }

    public synchronized float getHeadingDegrees() {
        float[] orientation = new float[3];
        SensorManager.getOrientation(headView, orientation);
        return (float) Math.toDegrees(orientation[0]);
    }

    public void startTracking() {
        if (!tracking) {
            tracking = true;
            paused = false;
            sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stopTracking() {
        if (tracking) {
            tracking = false;
            sensorManager.unregisterListener(this);
        }
    }

    public void pauseTracking() {
        if (tracking && !paused) {
            paused = true;
            sensorManager.unregisterListener(this);
        }
    }

    public void resumeTracking() {
        if (tracking && paused) {
            paused = false;
            sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(headView, event.values);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
