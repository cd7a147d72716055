/*
 * Receives Wi-Fi state broadcasts, logs each state and refreshes the network state through
 * ConnectionVerifierUtils.refreshNetworkState with the broadcast's BSSID. When the state is
 * disabled and the NetworkMonitor reports no connection and no offline mode, it also fires a
 * lost-network event. An unknown state, including intents that carry no state extra, delays the
 * refresh by 500 ms on the main looper. Every other state refreshes at once.
 */
package com.torvatro.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.net.NetworkMonitor;

public class NetworkStatusReceiver extends BroadcastReceiver {

    private static final String TAG = "NetworkStatusMonitor";

    private NetworkMonitor networkConnectionManager;

    /**
     * The monitor is fetched only when the shim loader exists; otherwise the field stays null and
     * the disabled-state check is skipped.
     */
    public NetworkStatusReceiver() {
        if (null != ModelFactory3.getCore().get_shimLoader())
            networkConnectionManager = ModelFactory3.getNetworkConnectionManager();
    }

    /**
     * Reads the airplane-mode flag, counting a missing setting as 0, which means off.
     */
    public static boolean isAirplaneModeOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    private void handleBssidChange(Context context, Intent intent) {
         String bssid = intent.getStringExtra(WifiManager.EXTRA_BSSID);
        // The sticky broadcast replayed when the receiver is registered is ignored, so registering
        // does not cause a refresh.
        if (!isInitialStickyBroadcast()) {
            ConnectionVerifierUtils.refreshNetworkState(bssid, context);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int extraWifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                WifiManager.WIFI_STATE_UNKNOWN);

        switch(extraWifiState) {
            case WifiManager.WIFI_STATE_ENABLING:
                TivoLogger.debug(TAG, " onReceive extraWifiState - WIFI_STATE_ENABLING ");
                break;
            case WifiManager.WIFI_STATE_ENABLED:
                TivoLogger.debug(TAG, " onReceive extraWifiState - WIFI_STATE_ENABLED ");
                break;
            case WifiManager.WIFI_STATE_DISABLING:
                TivoLogger.debug(TAG, " onReceive extraWifiState - WIFI_STATE_DISABLING ");
                break;
            case WifiManager.WIFI_STATE_DISABLED:
                TivoLogger.debug(TAG, " onReceive extraWifiState - WIFI_STATE_DISABLED ");
                if (null != networkConnectionManager && !networkConnectionManager.checkConnection() && !networkConnectionManager.hasOfflineMode()) {
                    TivoLogger.info(TAG, " calling fireLostNetwork ");
                    networkConnectionManager.fireLostNetwork();
                }
                break;
            case WifiManager.WIFI_STATE_UNKNOWN :
                TivoLogger.debug(TAG, " onReceive extraWifiState - WIFI_STATE_UNKNOWN ");
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Returns early so the refresh runs only once, after the delay.
                mainHandler.postDelayed(
                        () -> {
                            TivoLogger.debug(TAG, " calling fetchNetworkCapabilities post delay");
                            handleBssidChange(context, intent);
                        },
                        500L
                );
                return;
        }
        handleBssidChange(context, intent);
    }
}
