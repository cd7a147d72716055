/*
 * Works out the current network and reports it to the app's network connection manager.
 * refreshNetworkState first looks for a VPN with internet capability and otherwise for any network
 * with internet, trying candidates in the order ethernet, Wi-Fi, cellular, others.
 * notifyConnectionState then reports the chosen network's transport rank, or a lost network when
 * nothing qualifies. Nothing is reported unless ModelFactory3's core has a shim loader.
 */
package com.torvatro.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;

import java.util.Arrays;

public class ConnectionVerifierUtils {

    /**
     * Lower means more preferred: ethernet 1, Wi-Fi 2, cellular 3, and anything else or null 4. A
     * network with several transports takes the first match in the order ethernet, cellular,
     * Wi-Fi, so one with both cellular and Wi-Fi ranks 3.
     */
    static int transportRank(final NetworkCapabilities capabilities) {
        int result = 4;
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) result = 1;
            else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) result = 3;
            else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) result = 2;
        }
        return result;
    }

    /**
     * Returns the capabilities of the first network, in preference order, that has internet
     * capability and, when onlyMatchVpnNetwork is set, also the VPN transport; returns null if no
     * network qualifies.
     */
    static NetworkCapabilities findNetwork(Context context, boolean onlyMatchVpnNetwork) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = null;
        Network[] networks = cm.getAllNetworks();
        sortNetworksByPreference(networks, cm);
        for (Network network : networks) {
            if (network == null) {
                continue;
            }
            capabilities = cm.getNetworkCapabilities(network);
            if (capabilities != null) {
                boolean isVpnNetwork = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                boolean hasInternetCapability = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                if (onlyMatchVpnNetwork) {
                    if (isVpnNetwork && hasInternetCapability) {
                        break;
                    }
                } else {
                    if (hasInternetCapability) {
                        break;
                    }
                }
            }
            // Reset so that a network failing the test is not returned as the result when the loop
            // ends without a match.
            capabilities = null;
        }
        return capabilities;
    }

    private static String getWifiBssid(Context context) {
        WifiManager wifi_service = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifi_service.getConnectionInfo();
        String bssid = null;
        // The BSSID is read only when the supplicant has completed or associated; in any other
        // state null is returned.
        if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED
                || wifiInfo.getSupplicantState() == SupplicantState.ASSOCIATED) {
            bssid = wifiInfo.getBSSID();
        }
        TivoLogger.info("ConnectionVerifierUtils", "getWifiBssid is: " + bssid);
        return bssid;
    }

    static void refreshNetworkState(String ssid, Context context) {
        String currentSSID = ssid;
        NetworkCapabilities capabilities = ConnectionVerifierUtils.findNetwork(context, true);
        if (capabilities != null) {
            // The "VPN" marker gives notifyConnectionState non-empty info, so a VPN is never
            // dropped for having a blank SSID.
            currentSSID = "VPN"; //we do not care VPN SSID
        } else {
            capabilities = ConnectionVerifierUtils.findNetwork(context, false);
            // Without a VPN, a Wi-Fi network with no given SSID falls back to the access point
            // BSSID; if that is also null, notifyConnectionState reports nothing.
            if ((currentSSID == null || currentSSID.isEmpty()) && capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                currentSSID = ConnectionVerifierUtils.getWifiBssid(context);
        }
        ConnectionVerifierUtils.notifyConnectionState(currentSSID, capabilities);
    }

    private static void notifyConnectionState(String info, NetworkCapabilities capabilities) {
        if (capabilities != null) {
            TivoLogger.info("ConnectionVerifierUtils", "Connection state is " + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) + " info-" + info + " type- " + transportName(capabilities));
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                // Wi-Fi with neither an SSID nor a BSSID is ignored completely: neither an update
                // nor a lost-network event is sent.
                if ((info == null || info.isEmpty()) && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return;
                }
                if (ModelFactory3.getCore().get_shimLoader() != null) {
                    TivoLogger.debug("ConnectionVerifierUtils", "updateNetworkConnection" + transportName(capabilities) + " -> " + ModelFactory3.getCore().get_shimLoader().getNetworkInfo().getLanIpAddress());
                    ModelFactory3.getNetworkConnectionManager().updateNetworkConnection(ConnectionVerifierUtils.transportRank(capabilities), false);
                }
            }
        } else {
            // Having no qualifying network at all is reported as a lost network.
            if (ModelFactory3.getCore().get_shimLoader() != null) {
                ModelFactory3.getNetworkConnectionManager().fireLostNetwork();
            }
        }
    }

    private static void sortNetworksByPreference(Network[] networks,
                                                 ConnectivityManager cm) {
        // Ranks lie between 1 and 4, so the difference cannot overflow. Capabilities are fetched
        // again on every comparison, and a null result sorts last with rank 4.
        Arrays.sort(networks, (a, b) -> {
            return transportRank(cm.getNetworkCapabilities(a)) -
                    transportRank(cm.getNetworkCapabilities(b));
        });
    }

    private static String transportName(NetworkCapabilities capabilities) {
        String result = "UNKNOWN";
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                result = "ETHERNET";
            else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                result = "CELLULAR";
            else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                result = "WIFI";
        }
        return result;
    }
}
