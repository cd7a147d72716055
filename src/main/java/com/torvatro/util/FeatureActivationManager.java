package com.torvatro.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torvatro.android.utils.TivoLogger;

/**
 * Manager for features that can be activated through a build configuration value or a value
 * stored in the shared preferences.
 */
public class FeatureActivationManager {

    private static FeatureActivationManager instance;
    private static String logTag = "FeatureActivationManager";

    private Context context;


    /**
     * The context passed to the first getInstance call is kept for the singleton's lifetime; later
     * contexts are ignored.
     */
    private FeatureActivationManager(Context context) {
        this.context = context;
    }


    /**
     * Fetch an activation value specified in the current build configuration file.
     *
     * @param context The context used to get resources.
     * @param featureActivationVal The enum value for the string name of the activation
     *
     * @return the integer activation value of the feature
     */
    public static int getFeatureActivationValue(Context context, FeatureActivationValue featureActivationVal) {
        // The feature name is used as an integer resource name in the app package; if no such
        // resource exists the identifier is 0 and getInteger throws.
        return context.getResources().getInteger(
                context.getResources().getIdentifier(featureActivationVal.toString(), "integer", context.getPackageName()));
    }



    /**
     * Get the singleton instance of the feature activation manager to pass the context to
     *
     * @param context The context to work with
     *
     * @return The singleton instance of the feature activation manager
     */
    public static FeatureActivationManager getInstance(Context context) {
        // Double-checked creation, so only one instance is built even under concurrent first
        // calls.
        if (instance == null) {
            synchronized (FeatureActivationManager.class) {
                if (instance == null) {
                    instance = new FeatureActivationManager(context);
                }
            }
        }
        return instance;
    }


    /**
     * Check if a given feature should be activated or not.
     *
     * 0: off
     * 1 or more: on if the preference named after the feature is set
     * 4: always on
     *
     * @param feature The feature to see if it is activated to run or not
     *
     * @return true if the feature is to be activated, false otherwise
     */
    public boolean isFeatureActivated(FeatureActivationValue feature) {

        // The value is read from resources on every call and not cached.
        int activationValue = getFeatureActivationValue(context, feature);

        TivoLogger.logDebug(logTag, "FeatureName: " + feature.toString() + " ActivationValue: " + activationValue);

        if (activationValue == 0) {
            return false;
        }
        // Values of 1 and above turn on only when a boolean preference named after the feature is
        // true.
        if (activationValue >= 1) {
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(feature.toString(), false)) {
                return true;
            }
        }
        // This repeats the same preference test as above, so the result is the same as if it were
        // absent.
        if (activationValue >= 2) {
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(feature.toString(), false)) {
                return true;
            }
        }

        // Only 4 is on without the preference; values 2, 3 and 5 or more still need it, and
        // negative values need it too but never reach that check.
        return activationValue == 4;
    }
}
