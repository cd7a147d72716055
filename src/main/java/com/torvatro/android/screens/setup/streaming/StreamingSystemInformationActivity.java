/*
 * Activity whose only added behaviour is fixing orientation at creation: portrait when
 * AndroidDeviceUtils.isPhone reports a phone, sensor landscape otherwise, which lets the sensor
 * choose between the two landscape directions.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * Streaming setup flow
 */
public class StreamingSystemInformationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait where the device prefers it, sensor landscape otherwise
        setRequestedOrientation(AndroidDeviceUtils.isPhone(this)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
