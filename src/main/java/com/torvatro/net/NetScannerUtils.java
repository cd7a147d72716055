/*
 * TCP reachability helpers used by both scanners. Every check opens a fresh plain socket, tries to
 * connect within a timeout, closes it, and treats any failure as unreachable. isLocalMindReachable
 * and isTranscoderReachable wrap isReachable with a 2000 ms timeout and the DeviceUtils port
 * constants, logging how long the check took. isReachableByName resolves a host string before
 * checking the transcoder port.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.utils.DeviceUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public class NetScannerUtils {

    private static String LOG_TAG = "NetScannerUtils";

    /**
     * Checks if the transcoder is reachable on the IP address resolved by hostname
     *
     * @param hostname
     * @return
     */
    public static boolean isReachableByName(String hostname) {
        // A resolution failure is logged and returned as false, so callers cannot tell an unknown
        // host from a closed port.
        boolean reachable = false;

        try {
            InetAddress address = InetAddress.getByName(hostname);
            reachable = isTranscoderReachable(address);
        } catch (Exception e) {
            TivoLogger.error(LOG_TAG, e.getMessage());
        }
        return reachable;
    }

    /**
     * Checks if a localmind on the IP address is reachable
     * @param address
     * @return
     */
    public static boolean isLocalMindReachable(InetAddress address) {
        long start = System.currentTimeMillis();
        boolean reachable = isReachable(address, DeviceUtils.TIVO_LOCALMIND_PORT, 2000);
        TivoLogger.debug(LOG_TAG, "LocalMind Check took " + (System.currentTimeMillis() - start) + " ip=" + address.getHostAddress() + " with result " + reachable);
        return reachable;
    }

    /**
     * Checks if the given port on the IP address is reachable
     *
     * @param address
     * @return
     */
    public static boolean isReachable(InetAddress address, int port, int timeout) {
        Socket socket = null;
        boolean reachable = false;
        try {
            socket = new Socket();
            reachable = connectAndCheck(socket, address, port, timeout);
        } catch (Exception e) {
            TivoLogger.error(LOG_TAG, e.getMessage());
        }
        return reachable;
    }

    /**
     * attempt to connect using the passed in socket and report the result
     * @param socket defines the scokcet to use
     * @param address the aderess to verify if reachable
     * @param port the port to try to reach
     * @param timeout number of ms we are willing to wait
     * @return true if sucesfully connected
     */
    public static boolean connectAndCheck(Socket socket, InetAddress address, int port, int timeout) {
        // A null socket is reported as unreachable without logging.
        if (socket == null) return false;
        boolean reachable = false;
        try {
            socket.connect(new InetSocketAddress(address, port), timeout);
            // After a successful connect isConnected is true, so the result is true exactly when
            // connect returns without throwing. The socket is then closed at once, so callers
            // cannot use it for data afterwards.
            reachable = socket.isConnected();
            socket.close();
        } catch (Exception e) {
            // ConnectException and NoRouteToHostException are SocketExceptions, while
            // SocketTimeoutException is not, hence the two checks. Refusals and timeouts are the
            // normal unreachable case and are not logged; other errors are.
            if (!(e instanceof SocketException) && !(e instanceof SocketTimeoutException)) {
                TivoLogger.error(LOG_TAG, e.getMessage());
            }
        }
        if (reachable ) TivoLogger.debug(LOG_TAG, "isIPReachable returns " + reachable + " for " + address.getHostAddress());
        return reachable;
    }

    /**
     * Checks if the transcoder in the Ip address is reachable or not.
     *
     * @param address
     * @return true if the ip address has transcoder.
     */
    public static boolean isTranscoderReachable(InetAddress address) {
        long start = System.currentTimeMillis();
        boolean reachable = isReachable(address, DeviceUtils.TIVO_TRANSCODER_PORT, 2000);
        TivoLogger.debug(LOG_TAG, "Transcoder Check took " + (System.currentTimeMillis() - start) + " ip=" + address.getHostAddress() + " with result " + reachable);
        return reachable;
    }

}
