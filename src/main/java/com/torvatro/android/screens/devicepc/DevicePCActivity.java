/*
 * Hosts the device parental-control screens. onCreate adds DevicePCSettingsFragment to the content
 * view once, and each later screen replaces the one before it through the back stack. The up arrow
 * is mapped to back so that it walks the same stack one screen at a time.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;

import com.torvatro.android.screens.LifecycleActivity;

/**
 * The parental controls settings of this device (from Settings): hosts DevicePCSettingsFragment,
 * which opens the rating limit screens on top of itself.
 */
public class DevicePCActivity extends LifecycleActivity {

    private static final String SETTINGS_TAG = "DevicePCSettingsFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // On recreation the fragment manager restores the fragment by itself; adding it again here
        // would stack a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(android.R.id.content, new DevicePCSettingsFragment(), SETTINGS_TAG)
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
