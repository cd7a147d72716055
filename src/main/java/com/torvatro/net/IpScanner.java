/*
 * Finds devices by probing port 443 on IPv4 hosts that differ from localAddress only in the last
 * byte. startScan starts one HostProber thread per saved address and then, unless saved addresses
 * take priority, one per remaining address from 1 to 254 other than the local one. Each prober
 * connects, reads a TSN from the certificate subject during a TLS handshake checked by
 * CertIssuerTrustManager, and then runs the local-mind and, if requested, transcoder checks on new
 * threads. scanThreads tracks prober threads so that stopScan can interrupt them.
 */
package com.torvatro.net;

import android.annotation.TargetApi;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.DeviceDiscoveryListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.ClosedByInterruptException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class IpScanner {
    /**
     * Static, so it is shared by every IpScanner and stopScan interrupts threads registered by any
     * instance; all access is synchronized on the set.
     */
    private static final HashSet<Thread> scanThreads = new HashSet<Thread>();
    /**
     * TSNs already reported as transcoders; a TRUE entry skips the transcoder port probe. It is
     * cleared at every startScan and by clearFoundDevices.
     */
    private final Map<String, Boolean> transcoderFound = new HashMap<String, Boolean>();
    private DeviceDiscoveryListener listener;
    private long scanStartTime;

    private void logTiming(String logMessage) {
        long elapsed = System.currentTimeMillis() - scanStartTime;
        // Example: 2345 ms elapsed gives secs 2 and ms 345, logged as 2.345.
        long secs = elapsed / 1000;
        long ms = elapsed % 1000;
        TivoLogger.debug("IPScan", "time=" + secs + "." + ms + " msg=" + logMessage);
    }

    /**
     * Keeps a 15-character TSN as is, or an 18-character one whose hyphens leave exactly 15
     * characters (for example, three hyphens). Anything else, including null, becomes an empty
     * string, which callers treat as no TSN.
     */
    private String normalizeTsn(String tsn) {
        String ret = "";
        if (tsn == null) {
            ret = "";
        } else if (tsn.length() == 18) {
            String alt = tsn.replaceAll("-", "");
            if (alt.length() == 15) {
                ret = alt;
            }
        } else if (tsn.length() == 15) {
            ret = tsn;
        }
        return ret;
    }

    /**
     * Clears the found devices, if you want to trigger discovery again
     */
    public void clearFoundDevices() {
        if (!this.transcoderFound.isEmpty()) {
            this.transcoderFound.clear();
        }
    }

    /**
     * Opens its own TLS connection to the port with 3000 ms connect and read timeouts and lets
     * CertIssuerTrustManager check the chain. It returns the normalized CN of the first X.509
     * certificate in the peer chain; any failure during connect, handshake or reading the chain
     * returns an empty string.
     */
    private String fetchTsnFromCert(InetAddress inetAddress, int port) throws IOException, KeyManagementException, NoSuchAlgorithmException {

        int connectTimeout = 3000; // ms
        int readTimeout = 3000;

        TrustManager[] tms = new TrustManager[1];
        tms[0] = new IpScanner.CertIssuerTrustManager();
        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, tms, null);

        SSLSocket sslSocket = (SSLSocket) sc.getSocketFactory().createSocket();
        String serverName = "";

        sslSocket.setSoTimeout(readTimeout);

        Certificate[] certList;
        try {
            InetSocketAddress isa = new InetSocketAddress(inetAddress, port);
            sslSocket.connect(isa, connectTimeout);
            sslSocket.startHandshake();
            logTiming("getTCDSSLCert startHandshake done");

            certList = sslSocket.getSession().getPeerCertificates();
        } catch (Exception e) {
            logTiming("getTCDSSLCert failed");
            // This path returns before the close at the end of the method, so the socket is closed
            // here.
            sslSocket.close();
            return "";
        }

        for (Certificate cert : certList) {
            if (cert instanceof X509Certificate) {
                X509Certificate x509Cert = (X509Certificate) cert;
                String subjectX500Name = x509Cert.getSubjectX500Principal().getName();
                // this is in RFC2253 format which Properties can load
                subjectX500Name = subjectX500Name.replaceAll(",", "\n");
                Properties prop = new Properties();
                prop.load(new ByteArrayInputStream(subjectX500Name.getBytes()));
                serverName = prop.getProperty("CN");
                // getProperty returns null when there is no CN line, and normalizeTsn maps that
                // null to an empty string.
                serverName = normalizeTsn(serverName);
                // Only the first certificate is examined, which for a TLS peer chain is the
                // server's own.
                break;
            }
        }

        sslSocket.close();
        logTiming("getTSNFromSSLCert done");
        return serverName;
    }

    /**
     * Every certificate in the server chain must have an issuer DN that contains one of the
     * trustedIssuers strings. Otherwise the handshake fails with a CertificateException, which
     * fetchTsnFromCert turns into an empty TSN.
     */
    static class CertIssuerTrustManager implements X509TrustManager {
        String[] trustedIssuers = {
                "1.2.840.113549.1.9.1=#1610737570706f7274407469766f2e636f6d,C=US,ST=CA,L=Alviso,OU=IT,O=TiVo Inc.,CN=",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=TiVo OOH CA,OU=IT,O=TiVo Inc.,L=Alviso,ST=California,C=US"
        };

        @Override
        public void checkClientTrusted(X509Certificate[] peerCertificates, String authType) {

        }

        @Override
        @TargetApi(9)
        public void checkServerTrusted(X509Certificate[] peerCertificates, String authType) throws CertificateException {

            // These IllegalArgumentExceptions also end the handshake, and fetchTsnFromCert's catch
            // turns them into an empty TSN.
            if (authType == null || authType.isEmpty()) {
                throw new IllegalArgumentException("null or empty authtype");
            }
            if (peerCertificates == null || peerCertificates.length <= 0) {
                throw new IllegalArgumentException("null or zero-length certificate chain");
            }

            for (X509Certificate cert : peerCertificates) {
                TivoLogger.debug("IpScanTrustManager", " Server:: " + cert.getIssuerDN().getName());
                boolean isPeerTrusted = false;
                for (String name : this.trustedIssuers) {
                    TivoLogger.debug("IpScanTrustManager", " Client:: " + name);
                    boolean peerTrusted = cert.getIssuerDN().getName().contains(name);
                    if (peerTrusted) {
                        isPeerTrusted = true;
                        break;
                    }
                }
                if (!isPeerTrusted) {
                    throw new CertificateException("not a valid peer");
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    void setListener(DeviceDiscoveryListener listener1) {
        this.listener = listener1;
    }

    /**
     * start the scan
     * @param localAddress
     * @param savedIpAddresses
     * @param priortizeSavedIpAddresses
     * @param alsoScanTranscoder
     */
    void startScan(InetAddress localAddress, List<String> savedIpAddresses, boolean priortizeSavedIpAddresses, boolean alsoScanTranscoder) {
        // Forgetting transcoders at every start means each scan probes transcoder ports afresh.
        this.transcoderFound.clear();
        try {
            scanStartTime = System.currentTimeMillis();
            logTiming("startScan priortizeSavedIpAddresses=" + priortizeSavedIpAddresses);
            byte[] ipAddr = localAddress.getAddress();
            // Last byte of the local address, masked because Java bytes are signed: byte -56
            // becomes 200. It is used to skip probing the local host.
            int localAddressAsInt = ipAddr[3] & 0xFF;

            if (savedIpAddresses != null) {
                for (String ipAddress : savedIpAddresses) {
                    // Saved addresses are probed first, whatever priortizeSavedIpAddresses says.
                    // An address that cannot be resolved throws into the outer catch, which ends
                    // startScan.
                    IpScanner.HostProber hp = new IpScanner.HostProber(InetAddress.getByName(ipAddress), alsoScanTranscoder);
                    Thread t = new Thread(hp);
                    // Adding and starting under the same lock means stopScan only ever interrupts
                    // threads that have already started.
                    synchronized (IpScanner.scanThreads) {
                        scanThreads.add(t);
                        t.start();
                    }
                }
            }
            if (savedIpAddresses != null) {
                logTiming("savedIpAddresses=" + savedIpAddresses.toString());
            }
            if (priortizeSavedIpAddresses) {
                logTiming("Not doing full scan");
                return;
            }
            if (savedIpAddresses != null && savedIpAddresses.size() > 0) {
                // A short pause gives the saved-address probes a head start before the sweep
                // begins.
                Thread.sleep(100);
            }
            ipAddr[3] = 0;
            for (int i = 1; i < 255; i++) {
                ipAddr[3]++;
                // do not scan my own ip address
                if (i != localAddressAsInt) {
                    // getByAddress with a host name does no DNS lookup. The name is only a label,
                    // and getHostAddress still gives the dotted form that is compared with the
                    // saved addresses.
                    InetAddress testAddr = InetAddress.getByAddress("FakeHost", ipAddr);
                    // do not scan already scanned ip addresses
                    if (savedIpAddresses == null || !savedIpAddresses.contains(testAddr.getHostAddress())) {
                        IpScanner.HostProber hp = new IpScanner.HostProber(testAddr, alsoScanTranscoder);
                        Thread t = new Thread(hp);
                        synchronized (IpScanner.scanThreads) {
                            scanThreads.add(t);
                            t.start();
                        }
                    }
                }
            }
        } catch (Exception e) {
            TivoLogger.logThrowable("IPScan", e.getMessage(), e);
        }
    }

    void stopScan() {
        synchronized (IpScanner.scanThreads) {
            for (Thread t : IpScanner.scanThreads) {
                t.interrupt();
            }
            IpScanner.scanThreads.clear();
        }
    }

    /**
     * Probes one address: a 5000 ms plain connect to port 443 serves as a liveness test before the
     * TLS connection that reads the TSN.
     */
    private class HostProber implements Runnable {
        private Socket socket;
        private boolean includeTranscoder;
        private InetAddress address;

        HostProber(InetAddress address, boolean alsoScanTranscoder) {
            this.socket = null;
            this.address = address;
            this.includeTranscoder = alsoScanTranscoder;
        }

        /**
         * Reports the host as a DVR with an empty name only when
         * NetScannerUtils.isLocalMindReachable succeeds within its 2000 ms timeout.
         */
        private void checkLocalMind(String tsn) {
            logTiming("checking for localMind");
            if (NetScannerUtils.isLocalMindReachable(address)) {
                logTiming("found localMind " + address.toString());
                if (listener != null) {
                    listener.foundDvrDevice(tsn, "", address.getHostAddress());
                }
            }
        }

        /**
         * A TSN accepted by isSilverStreak counts as a transcoder without a probe. Otherwise the
         * transcoder port is probed only if isPreRoamio is false and transcoderFound has no entry.
         * Once a TSN is recorded, later probers for it neither probe nor report it unless
         * isSilverStreak holds.
         */
        private void checkTranscoder(String tsn) {
            logTiming("checking for transcoder");
            boolean addAsTranscoder = false;
            if (DeviceTypeUtils.isSilverStreak(tsn)) {
                addAsTranscoder = true;
            }
            boolean hasTCD = false;
            synchronized (transcoderFound) {
                hasTCD = Boolean.TRUE.equals(transcoderFound.get(tsn));
            }
            // probe the transcoder port only for devices not already known
            if (!(DeviceTypeUtils.isPreRoamio(tsn) || addAsTranscoder || hasTCD) && NetScannerUtils.isTranscoderReachable(address)) {
                addAsTranscoder = true;
            }

            if (addAsTranscoder) {
                synchronized (transcoderFound) {
                    transcoderFound.put(tsn, Boolean.TRUE);
                }
                logTiming("found transcoder " + address.toString());
                if (listener != null) {
                    listener.foundTranscoderDevice(tsn, "", address.getHostAddress());
                }
            }
        }

        @Override
        public void run() {
            try {
                this.socket = new Socket();
                if (NetScannerUtils.connectAndCheck(this.socket, this.address, 443, 5000)) {
                    String tsn = fetchTsnFromCert(this.address, 443);
                    if (tsn != null && tsn.length() > 0) {
                        // handle in parallel
                        new Thread(() -> checkLocalMind(tsn)).start();
                        if (this.includeTranscoder) {
                            new Thread(() -> checkTranscoder(tsn)).start();
                        }
                    }
                }
            } catch (ClosedByInterruptException e) {
            } catch (Exception e) {
                TivoLogger.logThrowable("IPScan", e.getMessage(), e);
            }
            try {
                if (this.socket != null) {
                    this.socket.close();
                    this.socket = null;
                }
            } catch (Exception e) {
                this.socket = null;
            }
        }
    }
}
