/*
 * Finds devices on the local network by running a broadcast prober and a unicast IP prober
 * together, limited by a one-shot timeout. configure() collects the saved IP addresses from the
 * network scan manager, and reset() starts a scan with none. Both go through startProbe, which
 * clears earlier results, then on a new thread takes a multicast lock, arms the timer and starts
 * both probers. When the timer fires, ScanTask calls onScanTimeout, which runs stopProbe and
 * reports onScanEnd with the scan's id. stopProbe releases the timer, the probers and the lock,
 * and resets the scanning flag.
 */
package com.torvatro.net;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.DeviceDiscoveryListener;
import com.torvatro.shim.net.DeviceProbe;
import com.torvatro.shim.net.ScanListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.net.DeviceScanner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NetworkScannerImpl implements DeviceProbe {

    private static final String TAG = "ShimScannerImpl";

    /**
     * These probers are static, so each new instance replaces the probers that every instance
     * uses.
     */
    private static IpScanner unicastProber;
    private static BonjourScanner broadcastProber;
    private Context context;
    private Timer scanTimer = null;
    private ScanListener scanListener;
    private ScanTask scanTask;
    private boolean scanning = false;
    /**
     * Static, so the last SSID recorded by any instance is shared; it is only updated by
     * updateConnectedSsid.
     */
    private static String connectedSsid;
    private WifiManager.MulticastLock multicastLock = null;

   public  NetworkScannerImpl(Context context) {
       this.context = context;
       unicastProber = new IpScanner();
       broadcastProber = new BonjourScanner();
   }

    /**
     * Picks the scan length in milliseconds. The second argument receives startProbe's
     * scanTranscoder flag. For example, configure(true, id) with streaming enabled gives
     * scanTranscoder=true and therefore 8000, while reset() gives prioritize=false and
     * scanTranscoder=false and therefore 10000.
     */
    private int scanTimeout(boolean searchedForIpAddresses, boolean isReset) {

       if(isReset) {
           if (searchedForIpAddresses) {
               return 8000;
           }
           return 14000;
       }

       if(searchedForIpAddresses) {
           return 6000;
       }
       return 10000;
    }

    /**
     * Static nested class with an explicit back-reference; it carries the scanId so that onScanEnd
     * reports the id of the scan that armed this timer.
     */
    private static class ScanTask extends TimerTask {

        NetworkScannerImpl outer;
        int scanId;
        ScanTask(NetworkScannerImpl outer, int scanId) {
            this.outer = outer;
            this.scanId = scanId;
        }

        @Override
        public void run() {
           if (outer != null) {
               outer.onScanTimeout(scanId);
           }
        }
    }

    /**
     * Runs on the Timer thread, not on the thread that started the scan.
     */
    private void onScanTimeout(int scanId) {
        TivoLogger.debug(TAG, "NetworkScanner scanTimerExpired");
        stopProbe();
        if (scanListener != null) {
            scanListener.onScanEnd(scanId);
        }
        scanning = false;
    }

    private void startProbe(List<String> savedIpAddresses, boolean prioritizeSavedIpAddresses, int scanId, boolean shouldScanTranscoder) {
        // the transcoder is only scanned for when streaming is enabled and the flag is not set
        boolean scanTranscoder = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED,-1,null) ? !shouldScanTranscoder : false;
        // If the flag is off, scanTranscoder is false regardless of shouldScanTranscoder.
        TivoLogger.debug(TAG,"Scanning with " + savedIpAddresses + " mScanning " + scanning + " prioritizeSavedIpAddresses " + prioritizeSavedIpAddresses + " shouldScanTranscoder "+ scanTranscoder);
        if (scanning) {
            TivoLogger.error(TAG, "scanning already so stopping probe");
            stopProbe();
        }
        clear();
        // The setup runs off the caller's thread; stopProbe is called again here because an
        // earlier setup thread may still be running. A failure in this thread stops the probe but
        // does not call onScanEnd.
        new Thread(() -> {
            try {
                TivoLogger.debug(TAG, "start startProbe, going to stop any existing probe before starting a new one.");
                stopProbe();
                scanning = true;
                // must get the multicast lock
                WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null) {
                    multicastLock = wifiManager.createMulticastLock("mylock");
                    // Without reference counting, the single release in stopProbe frees the lock
                    // no matter how often it was acquired.
                    multicastLock.setReferenceCounted(false);
                    multicastLock.acquire();
                }
                InetAddress ipAddress = NetworkHelperImpl.getLocalInetAddress(context);
                // Cancels a timer that a concurrent setup may have created after the earlier
                // stopProbe, so that two timeouts cannot fire for the same instance.
                if (scanTimer != null) {
                    scanTimer.cancel();
                }
                scanTimer = new Timer();
                scanTask = new ScanTask(this, scanId);
                scanTimer.schedule(scanTask, scanTimeout(prioritizeSavedIpAddresses, scanTranscoder));
                TivoLogger.debug(TAG, "Starting scans");
                broadcastProber.startScan(ipAddress, prioritizeSavedIpAddresses,scanTranscoder);
                unicastProber.startScan(ipAddress, savedIpAddresses, prioritizeSavedIpAddresses, scanTranscoder);
                TivoLogger.debug(TAG, "end startProbe");
            } catch (Exception e) {
                TivoLogger.error(TAG, "Problem during probe", e);
                stopProbe();
            }
        }).start();
    }


    @Override
    public void updateConnectedSsid() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                // If there is no connection info, the previously stored SSID is kept.
                connectedSsid = info.getSSID();
            }
        }
    }

    @Override
    public void addListener(DeviceDiscoveryListener listener) {
        // The same listener is handed to both probers, so results from either path reach one
        // place.
        unicastProber.setListener(listener);
        broadcastProber.setListener(listener);
    }

    @Override
    public void addScanListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    @Override
    public void configure(boolean prioritizeSavedIpAddresses, int scanId) {
        // pass in the known devices

        DeviceScanner netManager = ModelFactory3.getCore().getNetworkScanManager();
        // Copies the saved addresses by index into a list sized in advance; with zero saved
        // addresses the list is empty, not null.
        int numSavedIpAddresses =  netManager.getSavedIpAddressesSize();
        List<String> savedIpAddresses = new ArrayList<String>(numSavedIpAddresses);
        for (int i = 0; i < numSavedIpAddresses; i++) {
            savedIpAddresses.add(netManager.getSavedIpAddressAt(i));
        }
        startProbe(savedIpAddresses, prioritizeSavedIpAddresses, scanId,false);
    }

    @Override
    public void reset() {
       TivoLogger.debug(TAG, "startProbeToCheckReachability() called");
       // A reachability scan passes a null address list, no prioritising and scanId -1, and sets
       // shouldScanTranscoder so the transcoder is excluded.
       startProbe(null,false,-1,true);
    }

    @Override
    public String getConnectedSsid() {
        return connectedSsid;
    }

    @Override
    public void clear() {
        if (broadcastProber != null) {
            broadcastProber.clearFoundDevices();
        }
        if (unicastProber != null) {
            unicastProber.clearFoundDevices();
        }
    }

    @Override
    public void stopProbe() {
        // Each step is guarded, so calling this when nothing is running only resets the flags.
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        if (broadcastProber != null) {
            broadcastProber.stopScan();
        }
        if (unicastProber != null) {
            unicastProber.stopScan();
        }
        if (multicastLock != null && multicastLock.isHeld()){
            multicastLock.release();
        }
        multicastLock = null;
        scanning = false;
        TivoLogger.debug(TAG, "probe stopped");
    }
}
