/*
 * Records its instance in a static field, then runs TivoApplication's startup; initGenerated does
 * nothing.
 */
package com.torvatro.android;

import android.annotation.SuppressLint;

@SuppressLint("Registered")
public final class TivoApplication_ extends TivoApplication {

    private static TivoApplication generatedInstance;

    public static TivoApplication getGeneratedInstance() {
        return generatedInstance;
    }

    private void initGenerated() {

    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so it is available throughout the parent's startup.
        generatedInstance = this;
        initGenerated();
        super.onCreate();
    }

}
