/*
 * The tests check the server-side trust decision of SecureTrustManager with a self-signed
 * certificate generated fresh for the test class. Malformed calls are refused with
 * IllegalArgumentException before any certificate work. A chain unknown to the platform's anchors
 * fails the platform check. A chain that passes the anchors, given a keystore that trusts it, is
 * still refused because its issuer is not on the list.
 */
package com.torvatro.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trust manager the app puts in every TLS context to the service (TivoApplication.initSslContext,
 * SslSocketJava): a server chain must pass the platform's checks and carry only issuers on the app's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureTrustManagerTest {
    /**
     * The folder is created before the class and deleted after it, so the generated keystore never
     * outlives the run.
     */
    @ClassRule
    public static final TemporaryFolder DIR = new TemporaryFolder();

    /**
     * Set once in `makeCertificate` and shared by every test; the certificate is never modified.
     */
    private static X509Certificate throwaway;

    /** A self-signed certificate made here with the JDK's keytool, for this test only. */
    @BeforeClass
    public static void makeCertificate() throws Exception {
        // keytool is taken from the running JDK's bin directory, so no tool on the PATH is needed;
        // the certificate is valid for two days, enough for a run.
        File store = new File(DIR.getRoot(), "throwaway.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", "t", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=Throwaway Test Server", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // Output is drained before `waitFor`, so keytool cannot block on a full output pipe.
        keytool.getInputStream().readAllBytes();
        // A non-zero exit fails setup here instead of failing later at load with a missing file.
        assertEquals(0, keytool.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            ks.load(in, "changeit".toCharArray());
        }
        throwaway = (X509Certificate) ks.getCertificate("t");
    }

    /**
     * `load(null, null)` initializes an empty keystore of the default type, which then holds this
     * one certificate as its only anchor.
     */
    private static KeyStore trusting(X509Certificate cert) throws Exception {
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        ks.setCertificateEntry("anchor", cert);
        return ks;
    }

    @Test
    public void emptyChainOrAuthTypeIsRefused() throws Exception {
        // A null keystore means the platform's own anchors, as the app builds it.
        SecureTrustManager manager = new SecureTrustManager(null);
        X509Certificate[] chain = {throwaway};
        // Each row is chain then auth type: null and empty auth type, null chain, and zero-length
        // chain must all be refused.
        for (Object[] call : new Object[][] {{chain, null}, {chain, ""}, {null, "RSA"}, {new X509Certificate[0], "RSA"}}) {
            try {
                manager.checkServerTrusted((X509Certificate[]) call[0], (String) call[1]);
                fail("accepted " + java.util.Arrays.toString(call));
            } catch (IllegalArgumentException expected) {
                // refused before any check
            }
        }
    }

    @Test
    public void chainWhoseIssuerIsNotOnTheListIsRefusedEvenWhenThePlatformTrustsIt() throws Exception {
        X509Certificate[] chain = {throwaway};
        // as the app makes it: the platform's anchors, which don't know this certificate
        try {
            new SecureTrustManager(null).checkServerTrusted(chain, "RSA");
            fail("an unknown self-signed server was trusted");
        } catch (CertificateException expected) {
            // refused by the platform's checks
        }
        // anchors that do trust it: the platform's checks pass, the issuer list still refuses it
        SecureTrustManager anchored = new SecureTrustManager(trusting(throwaway));
        // The client check passes with these anchors, which shows the anchors alone accept the
        // chain; only the server check adds the issuer list.
        anchored.checkClientTrusted(chain, "RSA");
        try {
            anchored.checkServerTrusted(chain, "RSA");
            fail("a server whose issuer is not on the list was trusted");
        } catch (CertificateException expected) {
            // The exact message distinguishes refusal by the issuer list from a platform failure.
            assertEquals("not a valid peer", expected.getMessage());
        }
    }
}
