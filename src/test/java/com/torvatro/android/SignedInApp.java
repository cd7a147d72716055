package com.torvatro.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.platform.networkimpl.SslSocketJava;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.utils.DeviceUtils;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import clickwrap.ClickwrapStandIn;
import standin.ServiceStandIn;

/**
 * A signed-in app for tests: starts the service stand-in (stubs/standin), starts the app as
 * StartTest does (AppLauncher), points it at the stand-in through its own settings (the debug
 * screen's custom service-locator URL), lets the SAML sign-in screen run and plays the browser's
 * part of it, and waits until the app has left the sign-in screen. Tests seed the stand-in before or
 * after sign-in and read its request log; {@link #activity()} is the activity now shown.
 * <p>
 * The test class needs {@code @RunWith(RobolectricTestRunner.class)},
 * {@code @LazyApplication(LazyApplication.LazyLoad.ON)} and {@code @Config(shadows = PostingWebView.class)},
 * and starts the app once (each test class runs in a JVM of its own). {@code -Dstandin.log=true} puts
 * the app's log on the console.
 * <p>
 * TLS: the app always reaches its service over TLS, from the application-wide SSLContext that
 * TivoApplication.initSslContext builds from the bundled client key store (raw/mindcert), a secret
 * this project doesn't have (the file is empty, so that context is never made). In the test only,
 * a throwaway RSA key pair and a self-signed certificate made at test time (BouncyCastle's ASN.1
 * classes, on the test class path, and the JDK's signature API) stand in for the missing key
 * store: the stand-in serves TLS with them, and the socket layer gets a context trusting that one
 * certificate through the setter the application uses (SslSocketJava.setSSLContext). The app's own
 * trust managers and checks are not touched.
 */
public final class SignedInApp implements AutoCloseable {

    /**
     * Used to launch the activity, run the app until a condition holds, and list the current
     * windows and top activity.
     */
    public final AppLauncher host;
    public final ServiceStandIn standIn;
    /** The clickwrap service's stand-in; the account accepted its user agreement before. */
    public final ClickwrapStandIn clickwrap;
    /** Whether the user accepted the agreements on this device before (a test may say no before startApp). */
    public boolean agreementsAcceptedOnThisDevice = true;
    /**
     * Kept from construction until startApp hands it to the socket layer.
     */
    private final SSLContext clientTls;
    /**
     * Null until startApp installs the app.
     */
    public Application app;

    private SignedInApp(AppLauncher host, SSLContext serverTls, SSLContext clientTls) throws Exception {
        this.host = host;
        this.standIn = new ServiceStandIn(serverTls).start();
        this.clickwrap = new ClickwrapStandIn().start();
        clickwrap.addContract("GENERAL_EULA", "user-agreement", "1", "User agreement", "The terms of the service.");
        clickwrap.accept(standIn.partnerCustomerId, "user-agreement", "1");
        this.clientTls = clientTls;
    }

    /** The stand-in, started; the app not yet. */
    public static SignedInApp standIn() throws Exception {
        return standIn(new AppLauncher());
    }

    /** The stand-in, started, for the app that this host runs; the app not yet. */
    static SignedInApp standIn(AppLauncher host) throws Exception {
        // Index 0 is the server context and index 1 the client context, as throwawayTls returns
        // them.
        SSLContext[] tls = throwawayTls();
        return new SignedInApp(host, tls[0], tls[1]);
    }

    /** Starts the stand-in and the app, and signs in through the SAML sign-in screen. */
    public static SignedInApp signedIn() throws Exception {
        SignedInApp it = standIn();
        it.startApp();
        it.signInThroughTheBrowser();
        if (!it.awaitNextScreen(60000)) {
            throw new AssertionError("the app did not leave the sign-in screen; stand-in log: " + it.standIn.received());
        }
        return it;
    }

    /**
     * Installs the app, points it at the stand-in (the debug screen's custom service-locator URL,
     * stored where the debug screen stores it) and at the clickwrap stand-in (the debug screen's
     * properties-file URL), hands the socket layer the test's TLS context and starts the launcher
     * activity.
     */
    public SplashActivity startApp() throws Exception {
        return startApp(() -> {
        });
    }

    private SplashActivity startApp(Runnable beforeLaunch) throws Exception {
        // Boolean.getBoolean reads the system property and is true only for the text "true".
        if (Boolean.getBoolean("standin.log")) {
            // -Dstandin.log=true: the app's log on the console
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        // Clearing the last recorded post makes the sign-in wait for this run's post instead of
        // one left from an earlier start.
        PostingWebView.forget();
        app = AppLauncher.install();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), app.getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE))
                .putString(app.getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), standIn.slsBaseUrl())
                .putBoolean("userAgreementAndPrivacyPolicyAccepted", agreementsAcceptedOnThisDevice)
                .commit();
        // The properties-file URL goes into the app's own preference store, where the clickwrap
        // address is looked up.
        ModelFactory3.getSharedPreferences().getEditor()
                .putString(app.getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), clickwrap.propertiesUrl(), false).commit();
        SslSocketJava.setSSLContext(clientTls);
        // Runs after the settings are written and before launch, so a hook can add stored state
        // the first screen will read.
        beforeLaunch.run();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast assumes the launcher activity is SplashActivity; any other class throws
        // ClassCastException here.
        return (SplashActivity) host.launch(launch).get();
    }

    /**
     * Starts the app as it starts after an earlier sign-in to the stand-in's account: the domain
     * token and the account's info are in the app's preferences, stored there by the app's own
     * writers before the launcher activity starts.
     */
    public SplashActivity startAppSignedInBefore() throws Exception {
        return startApp(() -> {
            // The domain token and body id are written through the app's own editor before launch,
            // so the first screen finds them as after an earlier sign-in.
            ModelFactory3.getSharedPreferences().getEditor().putString("domainToken", standIn.domainToken, true)
                    .putString("partnerBodyInfoBodyId", standIn.softBodyId, false).commit();
            UserAccountInfoImpl.TESTONLY_saveToPref("{\"bodyId\":\"" + standIn.softBodyId + "\",\"partnerCustomerId\":\""
                    + standIn.partnerCustomerId + "\"}");
            UserAccountInfoImpl.TESTONLY_clear();
        });
    }

    /**
     * The browser's part of the sign-in (Robolectric's WebView loads nothing and runs no script):
     * takes what the sign-in screen asked its WebView to post to the identity provider, posts it
     * there, reads the SAMLResponse of the form the provider answers, and hands it to the screen's
     * WebView client where the WebView would: the form's POST to the issuer is announced to
     * shouldInterceptRequest (on a thread of its own, as a WebView does), and the screen's script,
     * which reads the form's SAMLResponse, gets the value as its result.
     */
    public void signInThroughTheBrowser() throws Exception {
        // Waits up to 60 seconds for the sign-in screen to call postUrl, which PostingWebView
        // records.
        if (!host.runUntil(() -> PostingWebView.postedUrl != null, 60000)) {
            throw new AssertionError("the sign-in screen posted nothing to the identity provider; stand-in log: " + standIn.received());
        }
        // The test makes the identity provider request itself, sending the same bytes to the same
        // URL.
        String page = post(PostingWebView.postedUrl, PostingWebView.postedData);
        // The form action and the SAMLResponse value are taken from the first match, exactly as
        // written in the page; group throws if either is missing.
        String action = group(page, "<form[^>]*action=\"([^\"]*)\"");
        String samlResponse = group(page, "name=\"SAMLResponse\" value=\"([^\"]*)\"");

        WebView webView = PostingWebView.poster;
        ShadowWebView shadow = Shadow.extract(webView);
        WebViewClient client = shadow.getWebViewClient();
        // The callback before the post is remembered, so the wait below recognises a newer
        // evaluateJavascript call by reference inequality.
        ValueCallback<String> before = shadow.getLastEvaluatedJavascriptCallback();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // A separate thread keeps this one free to run the app through runUntil while the client
        // handles the announced request; any throwable is kept and rethrown below.
        Thread browser = new Thread(() -> {
            try {
                client.shouldInterceptRequest(webView, formPost(action));
            } catch (Throwable t) {
                failed.set(t);
            }
        }, "webview-io");
        browser.start();
        // Stops at a new script callback or at a failure on the worker thread, whichever comes
        // first, within 20 seconds.
        if (!host.runUntil(() -> shadow.getLastEvaluatedJavascriptCallback() != before || failed.get() != null, 20000)) {
            throw new AssertionError("the sign-in screen did not read the SAMLResponse");
        }
        if (failed.get() != null) {
            throw new AssertionError(failed.get());
        }
        // JSONObject.quote turns the value into a JSON string literal, the form in which
        // evaluateJavascript reports a string result.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(samlResponse));
        // Gives the worker thread up to 10 seconds to end; the result is not checked.
        host.runUntil(() -> !browser.isAlive(), 10000);
    }

    /** Runs the app until it has left the sign-in screen for the next one the code opens. */
    public boolean awaitNextScreen(long ms) throws InterruptedException {
        // activity() can be null before anything is shown, so null is not counted as having left
        // the sign-in screen.
        return host.runUntil(() -> activity() != null && !(activity() instanceof SplashActivity), ms);
    }

    /**
     * The phone joins the home network where the account's DVR is: the stand-in is the box too
     * (its own mind, announced over mDNS), the app's local-mind port setting points at that mind,
     * and the device's Wi-Fi gets this machine's address and reports the change, as Android does
     * when a phone joins a network; the app's own discovery then finds the box.
     */
    public void joinHomeNetwork() throws Exception {
        standIn.onHomeNetwork();
        // A static field, so the new port holds for every later local-mind connection in this JVM.
        DeviceUtils.TIVO_LOCALMIND_PORT = standIn.localMindPort();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadow = Shadow.extract(wifi);
        shadow.setInetAddress(InetAddress.getByName(ServiceStandIn.HOST));
        shadow.setSSID("home");
        // The same BSSID is sent in the broadcast below, so receivers see one consistent network.
        shadow.setBSSID("02:00:00:00:00:01");
        shadow.setSupplicantState(SupplicantState.COMPLETED);
        ShadowWifiManager shadowManager = Shadow.extract(wifiManager);
        shadowManager.setConnectionInfo(wifi);
        // The broadcast is what makes the app's receivers notice the network change; the shadow
        // settings alone change nothing until something reads them.
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_BSSID, "02:00:00:00:00:01"));
    }

    public Activity activity() {
        return host.top();
    }

    /**
     * Taps what the user sees with this text (in the topmost window of the front screen that shows it,
     * dialogs included): the shown text view that starts with it, or its nearest parent that takes clicks.
     * Returns whether there was one.
     */
    public boolean tap(String text) {
        List<View> roots = host.windows();
        // Reversing makes the last window in the list the first one searched.
        Collections.reverse(roots);
        for (View root : roots) {
            View v = shownText(root, text);
            // Climbs from the matched text to the nearest ancestor with a click listener; reaching
            // a parent that is not a View gives null, and the search moves to the next window.
            while (v != null && !v.hasOnClickListeners()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            if (v != null) {
                v.performClick();
                return true;
            }
        }
        return false;
    }

    private static View shownText(View v, String text) {
        // Matches by prefix, so "Sign" matches "Sign out"; isShown requires the view and all its
        // ancestors to be visible.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text) && v.isShown()) {
            return v;
        }
        // Depth-first in child order, so the first shown match in layout order wins; the loop runs
        // no iterations when v is not a ViewGroup.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shownText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public void close() {
        standIn.close();
        clickwrap.close();
    }

    /**
     * Only what the WebView client may read is provided: a main-frame POST of form data to the
     * form's action, with no redirect and no gesture.
     */
    private static WebResourceRequest formPost(String url) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "POST";
            }

            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        };
    }

    private static String post(String url, byte[] data) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(data);
        }
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[8192];
            // Reads in 8 KB chunks until read returns -1 at end of stream.
            for (int r; (r = in.read(buf)) > 0; ) {
                page.write(buf, 0, r);
            }
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        return page.toString("UTF-8");
    }

    private static String group(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        if (!m.find()) {
            throw new AssertionError("no " + regex + " in " + text);
        }
        return m.group(1);
    }

    /** A server context with a throwaway key and self-signed certificate, and a client context trusting it. */
    static SSLContext[] throwawayTls() throws Exception {
        // A fresh 2048-bit RSA pair each call, so no key outlives the JVM.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=127.0.0.1, O=Test stand-in");
        // The same identifier goes into the unsigned part and the outer certificate, as X.509
        // requires the two to match.
        AlgorithmIdentifier sha256WithRsa = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        long now = System.currentTimeMillis();
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        // The current time in milliseconds serves as the serial number.
        tbs.setSerialNumber(new ASN1Integer(now));
        tbs.setSignature(sha256WithRsa);
        tbs.setIssuer(name);
        tbs.setSubject(name);
        // Valid from one hour before now (3,600,000 ms) to one day after (86,400,000 ms), which
        // covers clock skew and any test run.
        tbs.setStartDate(new Time(new Date(now - 3600_000L)));
        tbs.setEndDate(new Time(new Date(now + 86400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
        TBSCertificate unsigned = tbs.generateTBSCertificate();
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        // The signature covers the DER encoding of the unsigned certificate, the bytes a verifier
        // will check.
        signer.update(unsigned.getEncoded(ASN1Encoding.DER));
        // An X.509 certificate is the sequence of the unsigned part, the signature algorithm and
        // the signature as a bit string.
        ASN1EncodableVector signed = new ASN1EncodableVector();
        signed.add(unsigned);
        signed.add(sha256WithRsa);
        signed.add(new DERBitString(signer.sign()));
        // Parsing through the JDK's factory yields a standard Certificate object that the key
        // stores below accept.
        Certificate certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(new DERSequence(signed).getEncoded(ASN1Encoding.DER)));

        char[] password = "throwaway".toCharArray();
        KeyStore serverStore = KeyStore.getInstance("PKCS12");
        // Loading with null initialises an empty in-memory store; no file is read.
        serverStore.load(null, null);
        serverStore.setKeyEntry("standin", keys.getPrivate(), password, new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(serverStore, password);
        SSLContext server = SSLContext.getInstance("TLS");
        // The server context gets only key managers; null trust managers and null random select
        // the defaults.
        server.init(keyManagers.getKeyManagers(), null, null);

        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("standin", certificate);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        SSLContext client = SSLContext.getInstance("TLS");
        // No key managers: the client presents no certificate of its own.
        client.init(null, trustManagers.getTrustManagers(), null);
        return new SSLContext[]{server, client};
    }
}
