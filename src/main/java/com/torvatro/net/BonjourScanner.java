package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.DeviceDiscoveryListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import unnamed.hd0;
import unnamed.id0;
import unnamed.jd0;
import unnamed.kd0;
import unnamed.ld0;

/**
 * This findDVR based on Bonjour advertizement
 */
public class BonjourScanner implements kd0, ld0{
    private static hd0 jmdns = null;
    private DeviceDiscoveryListener listener;
    private boolean scanTranscoders;
    private final Map<String, Boolean> foundTsns = new HashMap<>();
    private final MindRpcListener mindRpcListener = new MindRpcListener();
    private final VideosListener videosListener = new VideosListener();
    private final RemoteListener remoteListener = new RemoteListener();
    private final XcodeListener xcodeListener = new XcodeListener();

    private class MindRpcListener implements kd0, ld0 {
        @Override
        public void a(id0 event) {
            if (jmdns != null && event != null) {
                jmdns.a(event.d(), event.c(), 1);
            }
        }

        @Override
        public void b(id0 event) {
            if (jmdns != null && event != null) {
                jmdns.a(event.d(), event.c(), 1);
            }
        }

        @Override
        public void c(id0 event) {
            try {
                String tsn = event.b().a("TSN");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, true, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }

        @Override
        public void d(id0 event) {
        }
    }

    private class VideosListener implements kd0 {
        @Override
        public void a(id0 event) {
        }

        @Override
        public void b(id0 event) {
            if (jmdns != null) {
                jmdns.a(event.d(), event.c(), 1);
            }
        }

        @Override
        public void c(id0 event) {
            try {
                String tsn = event.b().a("TSN");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, true, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }
    }

    private class RemoteListener implements kd0 {
        @Override
        public void a(id0 event) {
        }

        @Override
        public void b(id0 event) {
            if (jmdns != null) {
                jmdns.a(event.d(), event.c(), 1);
            }
        }

        @Override
        public void c(id0 event) {
            try {
                String tsn = event.b().a("TSN");
                boolean isDVRName = !event.c().startsWith("DVR-");
                if (tsn != null && tsn.trim().length() > 0) {
                    BonjourScanner.this.addDevice(event, isDVRName, false);
                    return;
                }
            } catch (Exception e) {
                TivoLogger.error("BonjourScan", e.toString());
            }

        }
    }

    private class XcodeListener implements kd0 {
        @Override
        public void a(id0 event) {
        }

        @Override
        public void b(id0 event) {
            if (jmdns != null) {
                jmdns.a(event.d(), event.c(), 1);
            }
        }

        @Override
        public void c(id0 event) {
            try {
                String tsn = event.b().a("TSN");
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
    public void a(id0 event) {
    }

    /**
     * start the scan
     * @param localAddress
     * @param priortizeSavedIpAddresses
     * @param alsoScanTranscoder
     * @throws IOException
     */
    void startScan(InetAddress localAddress, boolean priortizeSavedIpAddresses, boolean alsoScanTranscoder) throws IOException {
        if (priortizeSavedIpAddresses == true) {
            TivoLogger.debug("BonjourScan", "priortizeSavedIpAddresses=" + priortizeSavedIpAddresses + " not scanning.");
            return;
        }

        this.scanTranscoders = alsoScanTranscoder;
        TivoLogger.debug("BonjourScan", "startScan : localAddress = " + localAddress + " alsoScanTranscoder = " + alsoScanTranscoder);
        // send out mDNS query
        jmdns = hd0.a(localAddress, "TiVoJMDNSIdName");
        if (jmdns != null) {
            jmdns.a("_tivo-device._tcp.local.", this);
            jmdns.a("_tivo-videos._tcp.local.", this.videosListener);
            if (alsoScanTranscoder) {
                jmdns.a("_tivo-mindrpc._tcp.local.", this.mindRpcListener);
                jmdns.a("_tivo-remote._tcp.local.", this.remoteListener);
                jmdns.a("_tivo-xcode._tcp.local.", this.xcodeListener);
            }   
        }
    }

    /**
     * stop the scan
     */
    void stopScan() {
        hd0 jmdnsTmp;
        if ((jmdnsTmp = jmdns) == null) {
            return;
        }

        long startTime = System.currentTimeMillis();

        try {
            TivoLogger.debug("BonjourScan", "unregisterAllServices...");
            jmdnsTmp.b();
            TivoLogger.debug("BonjourScan", "unregisterAllServices done.");
        } catch (Exception e) {
            TivoLogger.logThrowable("BonjourScan", e.getMessage(), e);
        }

        try {
            jmdnsTmp.a();
        } catch (Exception e) {
            TivoLogger.logThrowable("BonjourScan", e.getMessage(), e);
        }
        TivoLogger.debug("BonjourScan", "stopScan done took + " + (System.currentTimeMillis() - startTime));
    }

    @Override
    public void b(id0 event) {
        if (jmdns != null && event != null) {
            jmdns.a(event.d(), event.c(), 1);
        }
    }

    /**
     * onServiceResolved
     */
    @Override
    public void c(id0 event) {
        try {
            TivoLogger.info("BonjourScan", "In ServiceResolved!!!!!!");
            String tsn = event.b().a("TSN");
            if (tsn != null && tsn.trim().length() > 0) {
                addDevice(event, true, false);
            }
        } catch (Exception e) {
            TivoLogger.error("BonjourScan", e.toString());
        }
    }

    @Override
    public void d(id0 event) {
    }

    /**
     * Clears the found devices, if you want to trigger discovery again
     */
    public void clearFoundDevices() {
        if (!this.foundTsns.isEmpty()) {
            this.foundTsns.clear();
        }
    }

    private void addDevice(id0 ev, boolean showDVRName, boolean isXcode) {
        try {
            TivoLogger.debug("BonjourScan", "Adding device with event = " + ev + " hasFriendlyName = " + showDVRName + " isXcode = " + isXcode);
            new Thread(() -> handleDeviceFound(ev, showDVRName, isXcode)).start();
        } catch (Exception | InternalError e) {
            TivoLogger.logThrowable("BonjourScan", "addDevice :", e);
        }

    }

    private void handleDeviceFound(id0 ev, boolean showDVRName, boolean isXcode) {
        String name = String.format("%s", ev.c());
        jd0 serviceInfo = ev.b();
        if (name.trim().length() > 0 && serviceInfo.a() != null
                && serviceInfo.a().trim().length() > 0
                && serviceInfo.b() != 0
                && serviceInfo.a("TSN") != null
                && serviceInfo.a("TSN").trim().length() > 0) {
            try {
                String tsn = serviceInfo.a("TSN").trim();
                String ip = serviceInfo.a().trim();
                boolean addAsTranscoder = false;
                if (isXcode || DeviceTypeUtils.isSilverStreak(tsn)) {
                    addAsTranscoder = true;
                }

                // probe the transcoder port only for devices not already known
                boolean alreadyKnown = DeviceTypeUtils.isPreRoamio(tsn) || addAsTranscoder
                        || Boolean.TRUE.equals(this.foundTsns.get(tsn));
                if (!alreadyKnown && NetScannerUtils.isReachableByName(serviceInfo.a())) {
                    addAsTranscoder = true;
                }

                if (!addAsTranscoder) {
                    TivoLogger.debug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.a("TSN").trim(), name.trim());
                    synchronized (this.foundTsns) {
                        if (this.listener != null) {
                            this.listener.foundDvrDevice(tsn, name.trim(), ip);
                        }

                    }
                } else if (this.scanTranscoders) {
                    synchronized (this.foundTsns) {
                        this.foundTsns.put(tsn, Boolean.TRUE);
                        TivoLogger.debug("BonjourScan", "Bonjour found: Name: %s TSN: %s", serviceInfo.a("TSN").trim(), name.trim());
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
