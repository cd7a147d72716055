package com.torvatro.android.screens.explore;

import android.content.Intent;

/**
 * Interface for receiving handle-able intents.
 */

public interface IntentHandler {
    void handleIntent(Intent intent);
}
