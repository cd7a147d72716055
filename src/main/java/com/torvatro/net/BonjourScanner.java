/*
 * Discovers devices by mDNS service browsing with JmDNS and reports them to a
 * DeviceDiscoveryListener. startScan creates a shared JmDNS instance and registers this object and
 * VideosListener for two service types, plus three inner listeners for other types when transcoder
 * scanning is on. Removal events ask JmDNS to resolve the service again. Resolved events that
 * carry a non-blank TSN property go to addDevice, which runs handleDeviceFound on a new thread.
 * That method chooses between a DVR report and a transcoder report, and foundTsns remembers
 * transcoder TSNs until clearFoundDevices is called.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.DeviceDiscoveryListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;
import javax.jmdns.ServiceTypeListener;

/**
 * This findDVR based on Bonjour advertizement
 */
public class BonjourScanner implements ServiceListener, ServiceTypeListener{
    /**
     * Static, so every scanner instance shares the JmDNS most recently created by startScan; the
     * listeners and stopScan all read it, and the handlers that check it skip their info requests
     * while it is null.
     */
    private static JmDNS jmdns = null;
    private DeviceDiscoveryListener listener;
    /**
     * Set by startScan; when false, handleDeviceFound drops devices it classifies as transcoders
     * instead of reporting them.
     */
    private boolean scanTranscoders;
    /**
     * TSNs already reported as transcoders; a TRUE entry lets handleDeviceFound skip the host
     * probe for that TSN. Writes happen while synchronized on the map itself.
     */
    private final Map<String, Boolean> foundTsns = new HashMap<>();
    private final MindRpcListener mindRpcListener = new MindRpcListener();
    private final VideosListener videosListener = new VideosListener();
    private final RemoteListener remoteListener = new RemoteListener();
    private final XcodeListener xcodeListener = new XcodeListener();

    /**
     * Registered by startScan only when alsoScanTranscoder is true; it requests info on both add
     * and remove and reports resolved events with a TSN the same way the outer listener does.
     */
    private class MindRpcListener implements ServiceListener, ServiceTypeListener {
        @Override
        public void serviceAdded(ServiceEvent event) {
            if (jmdns != null && event != null) {
                // Asking JmDNS to resolve the service leads to a later serviceResolved call
                // carrying TXT properties such as TSN; the 1 ms timeout keeps this callback from
                // waiting for the answer.
                jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
            }
        }

        @Override
        public void serviceRemoved(ServiceEvent event) {
            if (jmdns != null && event != null) {
                jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
            }
        }

        @Override
        public void serviceResolved(ServiceEvent event) {
            try {
                // A null info or any other failure ends in the catch, where it is only logged; a
                // missing or blank TSN means the event is ignored.
                String tsn = event.getInfo().getPropertyString("TSN");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, true, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }

        @Override
        public void serviceTypeAdded(ServiceEvent event) {
        }

        @Override
        public void subTypeForServiceTypeAdded(ServiceEvent event) {
        }
    }

    /**
     * Ignores serviceAdded, so the only explicit info request it makes is on removal; resolved
     * events with a TSN are passed on exactly like the outer listener's.
     */
    private class VideosListener implements ServiceListener {
        @Override
        public void serviceAdded(ServiceEvent event) {
        }

        @Override
        public void serviceRemoved(ServiceEvent event) {
            if (jmdns != null) {
                jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
            }
        }

        @Override
        public void serviceResolved(ServiceEvent event) {
            try {
                String tsn = event.getInfo().getPropertyString("TSN");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, true, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }
    }

    /**
     * Registered only with transcoder scanning; it is the same as VideosListener except that the
     * showDVRName flag depends on whether the service name has the "DVR-" prefix.
     */
    private class RemoteListener implements ServiceListener {
        @Override
        public void serviceAdded(ServiceEvent event) {
        }

        @Override
        public void serviceRemoved(ServiceEvent event) {
            if (jmdns != null) {
                jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
            }
        }

        @Override
        public void serviceResolved(ServiceEvent event) {
            try {
                String tsn = event.getInfo().getPropertyString("TSN");
                boolean isDVRName = !event.getName().startsWith("DVR-");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, isDVRName, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }
    }

    /**
     * Registered only with transcoder scanning; every resolved event with a TSN is passed with
     * isXcode true, so handleDeviceFound always classifies it as a transcoder.
     */
    private class XcodeListener implements ServiceListener {
        @Override
        public void serviceAdded(ServiceEvent event) {
        }

        @Override
        public void serviceRemoved(ServiceEvent event) {
            if (jmdns != null) {
                jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
            }
        }

        @Override
        public void serviceResolved(ServiceEvent event) {
            try {
                String tsn = event.getInfo().getPropertyString("TSN");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, true, true);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }

    }


    BonjourScanner() {
    }

    void setListener(DeviceDiscoveryListener listener1) {
        this.listener = listener1;
    }

    @Override
    public void serviceAdded(ServiceEvent event) {
    }

    /**
     * start the scan
     * @param localAddress
     * @param priortizeSavedIpAddresses
     * @param alsoScanTranscoder
     * @throws IOException
     */
    void startScan(InetAddress localAddress, boolean priortizeSavedIpAddresses, boolean alsoScanTranscoder) throws IOException {
        // When saved addresses take priority, the mDNS scan is skipped entirely: no JmDNS instance
        // is created and scanTranscoders keeps its previous value.
        if (priortizeSavedIpAddresses == true) {
            TivoLogger.debug("BonjourScan", "priortizeSavedIpAddresses=" + priortizeSavedIpAddresses + " not scanning.");
            return;
        }

        this.scanTranscoders = alsoScanTranscoder;
        TivoLogger.debug("BonjourScan", "startScan : localAddress = " + localAddress + " alsoScanTranscoder = " + alsoScanTranscoder);
        // send out mDNS query
        jmdns = JmDNS.create(localAddress, "TiVoJMDNSIdName");
        if (jmdns != null) {
            // Each addServiceListener starts browsing for that service type and routes its add,
            // remove and resolve events to the given listener.
            jmdns.addServiceListener("_tivo-device._tcp.local.", this);
            jmdns.addServiceListener("_tivo-videos._tcp.local.", this.videosListener);
            if (alsoScanTranscoder) {
                jmdns.addServiceListener("_tivo-mindrpc._tcp.local.", this.mindRpcListener);
                jmdns.addServiceListener("_tivo-remote._tcp.local.", this.remoteListener);
                jmdns.addServiceListener("_tivo-xcode._tcp.local.", this.xcodeListener);
            }   
        }
    }

    /**
     * stop the scan
     */
    void stopScan() {
        JmDNS jmdnsTmp;
        // Works on a local copy of the shared instance, so the null check and the calls that
        // follow all use the same object.
        if ((jmdnsTmp = jmdns) == null) {
            return;
        }

        long startTime = System.currentTimeMillis();

        // Each shutdown step has its own try, so a failure while unregistering still lets close
        // run; errors are logged and never rethrown.
        try {
            TivoLogger.debug("BonjourScan", "unregisterAllServices...");
            jmdnsTmp.unregisterAllServices();
            TivoLogger.debug("BonjourScan", "unregisterAllServices done.");
        } catch (Exception e) {
            TivoLogger.logThrowable("BonjourScan", e.getMessage(), e);
        }

        try {
            jmdnsTmp.close();
        } catch (Exception e) {
            TivoLogger.logThrowable("BonjourScan", e.getMessage(), e);
        }
        TivoLogger.debug("BonjourScan", "stopScan done took + " + (System.currentTimeMillis() - startTime));
    }

    @Override
    public void serviceRemoved(ServiceEvent event) {
        // Nothing here retracts a device that was already reported; the service is only asked to
        // resolve again, and it is reported again if that succeeds.
        if (jmdns != null && event != null) {
            jmdns.requestServiceInfo(event.getType(), event.getName(), 1);
        }
    }

    /**
     * onServiceResolved
     */
    @Override
    public void serviceResolved(ServiceEvent event) {
        try {
            TivoLogger.info("BonjourScan", "In ServiceResolved!!!!!!");
            String tsn = event.getInfo().getPropertyString("TSN");
            if (tsn != null && tsn.trim().length() > 0) {
                addDevice(event, true, false);
            }
        } catch (Exception e) {
            TivoLogger.error("BonjourScan", e.toString());
        }
    }

    @Override
    public void serviceTypeAdded(ServiceEvent event) {
    }

    @Override
    public void subTypeForServiceTypeAdded(ServiceEvent event) {
    }

    /**
     * Clears the found devices, if you want to trigger discovery again
     */
    public void clearFoundDevices() {
        // Once the map is cleared, handleDeviceFound probes the host again for TSNs it had already
        // reported as transcoders.
        if (!this.foundTsns.isEmpty()) {
            this.foundTsns.clear();
        }
    }

    /**
     * Exceptions and InternalError raised while starting the worker thread are logged, so they
     * never propagate back into the JmDNS callback.
     */
    private void addDevice(ServiceEvent ev, boolean showDVRName, boolean isXcode) {
        try {
            TivoLogger.debug("BonjourScan", "Adding device with event = " + ev + " hasFriendlyName = " + showDVRName + " isXcode = " + isXcode);
            new Thread(() -> handleDeviceFound(ev, showDVRName, isXcode)).start();
        } catch (Exception | InternalError e) {
            TivoLogger.logThrowable("BonjourScan", "addDevice :", e);
        }

    }

    /**
     * Runs on the thread started by addDevice. It returns silently unless the name and host
     * address are non-blank, the port is non-zero and the TSN is non-blank. A device counts as a
     * transcoder when isXcode is set, when DeviceTypeUtils.isSilverStreak accepts the TSN, or when
     * a host probe succeeds. Non-transcoders go to foundDvrDevice. Transcoders are recorded and go
     * to foundTranscoderDevice only when scanTranscoders is on.
     */
    private void handleDeviceFound(ServiceEvent ev, boolean showDVRName, boolean isXcode) {
        // Formatting turns a null name into the text "null" rather than throwing, so the blank
        // check below never sees null.
        String name = String.format("%s", ev.getName());
        ServiceInfo serviceInfo = ev.getInfo();
        if (name.trim().length() > 0 && serviceInfo.getHostAddress() != null
                && serviceInfo.getHostAddress().trim().length() > 0
                && serviceInfo.getPort() != 0
                && serviceInfo.getPropertyString("TSN") != null
                && serviceInfo.getPropertyString("TSN").trim().length() > 0) {
            try {
                String tsn = serviceInfo.getPropertyString("TSN").trim();
                String ip = serviceInfo.getHostAddress().trim();
                boolean addAsTranscoder = false;
                if (isXcode || DeviceTypeUtils.isSilverStreak(tsn)) {
                    addAsTranscoder = true;
                }

                // probe the transcoder port only for devices not already known
                boolean alreadyKnown = DeviceTypeUtils.isPreRoamio(tsn) || addAsTranscoder
                        || Boolean.TRUE.equals(this.foundTsns.get(tsn));
                if (!alreadyKnown && NetScannerUtils.isReachableByName(serviceInfo.getHostAddress())) {
                    addAsTranscoder = true;
                }

                if (!addAsTranscoder) {
                    TivoLogger.debug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.getPropertyString("TSN").trim(), name.trim());
                    // Both branches synchronize on foundTsns, so listener calls made from the many
                    // per-device threads never overlap.
                    synchronized (this.foundTsns) {
                        if (this.listener != null) {
                            this.listener.foundDvrDevice(tsn, name.trim(), ip);
                        }

                    }
                } else if (this.scanTranscoders) {
                    synchronized (this.foundTsns) {
                        this.foundTsns.put(tsn, Boolean.TRUE);
                        TivoLogger.debug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.getPropertyString("TSN").trim(), name.trim());
                        if (this.listener != null) {
                            this.listener.foundTranscoderDevice(tsn, name.trim(), ip);
                        }

                    }
                }
            } catch (Exception e) {
                TivoLogger.logThrowable("BonjourScan", "Unable to add device", e);
            }

        }
    }
}
