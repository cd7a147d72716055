/*
 * Reports the state of the active network: transport rank, Wi-Fi link speed and signal strength,
 * connection type and the device's Wi-Fi IPv4 address. Connection checks all pass the stored
 * Context to ConnectionVerifierUtils.findNetwork and read its transportRank, where rank 2 counts
 * as Wi-Fi and rank 3 as cellular or WAN. Speed, signal and address are read straight from
 * WifiManager's current connection info. The static getLocalInetAddress is also used by the
 * scanner to get the local address it probes from.
 */
package com.torvatro.net;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.NetworkHelper;
import com.torvatro.shim.stream.ConnectionType;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network information
 */
public class NetworkHelperImpl implements NetworkHelper {

    private static final String TAG = "ShimNetworkHelperImpl ";

    private Context context;
    public NetworkHelperImpl(Context context) {
        this.context = context;
    }

    /**
     * Rebuilds the Wi-Fi IPv4 address from WifiInfo's int, whose lowest byte is the first octet.
     * For example, 0x0101A8C0 becomes the bytes C0, A8, 01 and 01, which is 192.168.1.1. Because
     * getByAddress is given a host name, it does no DNS lookup, and getHostAddress later returns
     * only the dotted form.
     */
    static InetAddress getLocalInetAddress(Context context) throws UnknownHostException {
        WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int localAddress = wifiInfo.getIpAddress();
        byte[] address = new byte[] {
                (byte)(localAddress & 0xff),
                (byte)((localAddress >> 8) & 0xff),
                (byte)((localAddress >> 16) & 0xff),
                (byte)((localAddress >> 24) & 0xff),
        };
        return InetAddress.getByAddress("FakeHost", address);
    }

    // Transport rank of the currently active network
    @Override
    public int getTransportRank(){
        return ConnectionVerifierUtils.transportRank(ConnectionVerifierUtils.findNetwork(context,false));
    }

    // Get the wifi link speed
    @Override
    public String getNetworkSpeed(){
        // Returns null when no WifiManager is available, otherwise a string such as "65 Mbps"
        // built from the link speed and WifiInfo's unit constant.
        int networkSpeed = 0;
        String networkSpeedUnit = null;
        TivoLogger.debug(TAG," getNetworkSpeed ");
        WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            networkSpeed = wifiInfo.getLinkSpeed();
            networkSpeedUnit = wifiInfo.LINK_SPEED_UNITS;
            networkSpeedUnit = networkSpeed+" "+ networkSpeedUnit;
            TivoLogger.debug(TAG," getNetworkSpeed networkSpeed "+ networkSpeedUnit);
        }
        return networkSpeedUnit;
    }

    // Get the wifi signal strength
    @Override
    public int getNetworkSignalStrength(){
        // -1 is returned when no WifiManager is available; otherwise the value is the RSSI in dBm,
        // which is usually negative.
        int networkStrength = -1;
        TivoLogger.debug(TAG," getNetworkSignalStrength ");
        WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            networkStrength = wifiInfo.getRssi();
            TivoLogger.debug(TAG," getNetworkSignalStrength networkStrength "+ networkStrength);
        }
        return networkStrength;
    }

    // check network connection
    @Override
    public boolean isConnected() {

        if(ConnectionVerifierUtils.findNetwork(context,false) != null)
        {
            TivoLogger.debug(TAG," Connected to Internet ");
            return true;
        }

        TivoLogger.warn(TAG," No Active Network Detected !!! ");
        return false;
    }

    // check only for wifi connection
    @Override
    public boolean isWifi() {

        if(ConnectionVerifierUtils.transportRank(ConnectionVerifierUtils.findNetwork(context,false)) == 2)
        {
            TivoLogger.debug(TAG," has Active WiFi connection ");
            return true;
        }

        TivoLogger.debug(TAG," Doesn't have active WiFi connection ");
        return false;
    }

    //get the stream connection type
    @Override
    public ConnectionType getConnectionType() {
        // Stays null for any rank other than 2 or 3, including when no network is found, so
        // callers must handle null.
        ConnectionType shimConnectionType = null;
        int networkType = ConnectionVerifierUtils.transportRank(ConnectionVerifierUtils.findNetwork(context,false));
        TivoLogger.debug(TAG," getShimStreamingConnectionType NetworkType "+ networkType);
        switch (networkType) {
            case 2:
                shimConnectionType = ConnectionType.WIFI;
                break;
            case 3:
                shimConnectionType = ConnectionType.WAN;
                break;
        }
        return shimConnectionType;
    }

    // check only for cellular data connection
    @Override
    public boolean isCellular() {

        if(ConnectionVerifierUtils.transportRank(ConnectionVerifierUtils.findNetwork(context,false)) == 3)
        {
            TivoLogger.debug(TAG," has Active Cellular connection ");
            return true;
        }

        TivoLogger.debug(TAG," Doesn't have active Cellular connection ");
        return false;
    }

    @Override
    public String getLanIpAddress() {
        // Starts empty so callers receive "" rather than null when the address lookup throws.
        String ipAddress = "";
        try {
            ipAddress = getLocalInetAddress(context).getHostAddress();
            TivoLogger.debug(TAG, "local ip address = " + ipAddress);
        } catch(UnknownHostException e) {
            TivoLogger.error(TAG,"error getting IP address",e);
        }
        return ipAddress;
    }
}
