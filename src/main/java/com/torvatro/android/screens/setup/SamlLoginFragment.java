/*
 * Runs SAML sign-in inside an embedded WebView and shows the splash, progress, login and error
 * screens through one ViewFlipper. When the sign-in manager reports its configuration through
 * onSignInComplete, the fragment POSTs an encoded SAML request to the identity provider and
 * watches the page loads. When the page POSTs back to the issuer host, shouldInterceptRequest,
 * which runs on a WebView background thread, blocks on a CountDownLatch while JavaScript on the UI
 * thread reads the SAMLResponse form field and passes it to the sign-in manager. The flags
 * samlTokenReadyForExtraction and samlTokenReceived are shared between those threads. Countdown
 * timers and the 1 s login-page runnable move the flipper to the error or login view, and
 * onPause/onResume restart the flow if it was interrupted.
 */
package com.torvatro.android.screens.setup;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Base64;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.android.utils.AppUtil;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInCompletionListener;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.zip.Deflater;

import org.apache.commons.text.StringEscapeUtils;

import unnamed.DebugFlags;
import unnamed.DeviceManagementModel;

/**
 * SAMLLoginFragment shows a webview containing an Identity Provider login screen.  If SAML sign in fails
 * then it is also used to show any error screen.
 */
public class SamlLoginFragment extends AbstractLoginFragment implements SignInCompletionListener {

    /**
     * Host, or URL prefix, that isSamlResponseUrl matches page URLs against; while it is empty
     * that check always returns false. Set in onSignInComplete, and replaced by the default issuer
     * when the static IdP preference is on.
     */
    private String samlIssuerHost = "";
    /**
     * Set by onSignInComplete and read in isActivityAlive on a forced sign-out: a non-empty value
     * is loaded in the web view, and an empty one makes that path clear cookies instead.
     */
    private String logoutUrl = "";
    /**
     * Set true on the WebView background thread just before token extraction is posted to the UI
     * thread. The JavaScript callback clears it once a token is read, and the background thread
     * checks it again after the latch to decide whether to stop the page load.
     */
    private boolean samlTokenReadyForExtraction = false;
    /**
     * Loaded from a shared preference in onSignInComplete; onReceivedSslError calls proceed when
     * it is true and cancel otherwise.
     */
    private boolean ignoreSslCertErrors = false;
    /**
     * Set in onPause when the flow was paused on the start, splash or progress view; onResume
     * consumes it once and restarts sign-in.
     */
    private boolean reloadOnResume = false;
    /**
     * Set by canSignIn when it restarts sign-in and cleared by onSignInComplete and signInFailed,
     * so repeated canSignIn calls during one attempt restart nothing.
     */
    private boolean loginInProgress = false;
    /**
     * Once true, onPageFinished stops scheduling the login page, so later page loads cannot cover
     * the progress view. reloadLoginProcess resets it to false.
     */
    private boolean samlTokenReceived = false;
    /**
     * Kept from onSignInComplete; the device management dialog offers its link only when this
     * model has a URL.
     */
    private DeviceManagementModel deviceManagementModel;

    /**
     * These views are children of viewFlipper and are always selected with indexOfChild, so their
     * order inside the flipper does not matter.
     */
    protected View splashView;
    protected View progressView;
    protected View startView;
    protected WebView webView;
    protected View loginView;
    protected View errorView;
    protected ImageView logoImageView;
    protected TivoTextView versionTextView;
    protected TivoButton showsOnDeviceButton;
    protected TextView errorTextView;
    protected ProgressBar progressBar;
    /**
     * Shows exactly one child at a time; most methods check it for null before switching.
     */
    protected ViewFlipper viewFlipper;


    /**
     * Host of the authentication URL, set only when the debug origin flag is on; while it is
     * empty, shouldInterceptRequest leaves the Origin header alone.
     */
    private String originHeader = "";
    /**
     * Created by waitForSamlToken on the WebView background thread and counted down by
     * releaseSignInLatch on the UI thread; null means nothing is waiting.
     */
    private CountDownLatch signInLatch;

    private static final String TAG = "SAMLLoginFragment";

    /**
     * Handler used to delay showing the login page.
     */
    private Handler timeoutHandler;
    /**
     * Index of splashView, stored so the delayed splash runnable can switch to it without looking
     * it up again.
     */
    private int splashScreenIndex;
    /**
     * Progress bar value; the splash runnable sets it to the bar's maximum.
     */
    private int splashProgress;

    /**
     * Posted 1 s after a page finishes loading. showProgress and cancelTimeout remove it, so a
     * progress or error view is not replaced by the web page.
     */
    private Runnable showLoginRunnable = new Runnable() {
        @Override
        public void run () {
            showLoginPage();

        }
    };

    /**
     * Compresses with raw DEFLATE: the nowrap flag true means no zlib header or checksum is
     * written. finish() must be called before the loop, otherwise finished() would never become
     * true.
     */
    private byte[] deflate(byte[] dataToEncode) throws IOException {
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(dataToEncode);
        deflater.finish();

        int deflated;
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream deflatedBytes = new ByteArrayOutputStream();
        // Output is drained in 8 KB chunks, so any input size works; for example, 20 000
        // compressed bytes take three passes.
        while (!deflater.finished()) {
            deflated = deflater.deflate(buffer);
            deflatedBytes.write(buffer, 0, deflated);
        }

        deflatedBytes.close();
        // end() releases the Deflater's native memory, which is not freed until this call or
        // garbage collection.
        deflater.end();
        return deflatedBytes.toByteArray();
    }

    /**
     * Paints the given child, the fragment's root view and the window's root view the same colour,
     * so no strip of another colour shows around the flipper. getView() must be non-null, so this
     * only works while the fragment has its view.
     */
    private void applyBackgroundColor(View viewToChange, int colorId) {
        viewToChange.setBackgroundColor(getResources().getColor(colorId));
        getView().setBackgroundColor(getResources().getColor(colorId));
        getView().getRootView().setBackgroundColor(getResources().getColor(colorId));
    }

    /**
     * Builds the form body "SAMLRequest=<value>&RelayState=mobile" that onSignInComplete POSTs. It
     * returns an empty string when the activity is gone or finishing, or when encoding fails.
     * Example: a 300-byte request becomes 400 Base64 characters (4 × ceil(300/3)), and then each
     * '+', '/' and '=' is URL-encoded as %2B, %2F and %3D.
     */
    private String buildSamlRequestUrl(String issuer) {

        if (getActivity() == null || getActivity().isFinishing()) {
            return "";
        }

        // Generate an RequestID string
        String randomID = "_" + (new Random().nextLong());

        //Create the time string
        Time time = new Time(Time.TIMEZONE_UTC);
        time.set(System.currentTimeMillis());
        String timeString = time.format3339(false);

        // The format string depends on the assertion consumer service URL runtime value; its
        // placeholders are filled with the ID, the time and the issuer, in that order.
        String requestFormat = SignInUtils.getSamlLoginPostDataFormat(TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.ASSERTION_CONSUMER_SERVICE_URL, -1, null));

        String samlRequest = String.format(requestFormat, randomID, timeString, issuer);
        try {
            byte[] bytesToEncode = samlRequest.getBytes("UTF-8");
            TivoLogger.info(TAG, samlRequest);
            // Compression is applied only when the debug flag is on; otherwise the plain UTF-8
            // bytes are Base64-encoded.
            if(DebugFlags.isSamlRequestDeflateEnabled()) {
                bytesToEncode = deflate(bytesToEncode);
            }
            // NO_WRAP keeps the value on one line, because a line break would corrupt the form
            // body.
            String encodedSamlReq = Base64.encodeToString(bytesToEncode, Base64.NO_WRAP);
            encodedSamlReq = URLEncoder.encode(encodedSamlReq, "UTF-8");
            String tail = "SAMLRequest=%s&RelayState=mobile";
            return String.format(tail, encodedSamlReq);
        } catch (UnsupportedEncodingException e) {
            TivoLogger.error(TAG, "constructSAMLRequestURL- UnsupportedEncodingException" + e.toString());
            return "";
        } catch (IOException  e) {
            TivoLogger.error(TAG, "constructSAMLRequestURL- IOException" + e.toString());
            return "";
        }
    }

    /**
     * Clear cookies.
     */
    @SuppressWarnings("deprecation")
    private void clearCookies() {
        CookieSyncManager.createInstance(getActivity());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
    }

    /**
     * Runs on the UI thread, posted from shouldInterceptRequest. Every path must call
     * releaseSignInLatch, otherwise the background thread waiting in waitForSamlToken blocks that
     * request for good: the not-ready branch releases at once, and the callback releases in each
     * of its three outcomes.
     */
    synchronized private void extractSamlToken(String url) {
        TivoLogger.debug(TAG, "extractSamlToken: " + url + " mSamlTokenReadyForExtraction: " + samlTokenReadyForExtraction);
        if (samlTokenReadyForExtraction) {

            // The script returns the SAMLResponse value of the first form that has that field.
            // evaluateJavascript sends the result to the callback JSON-encoded, so a string
            // arrives quoted and escaped, and a missing value arrives as the text "null".
            webView.evaluateJavascript("(function() { " +
                    "for (var i = 0; i < document.forms.length; ++i) { " +
                    "if (typeof document.forms[i]['SAMLResponse'] !== 'undefined') " +
                    " return document.forms[i]['SAMLResponse'].value;" +
                    "} })();", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    // Checked again inside the callback because several extractions can be queued
                    // and only the first valid token may be used.
                    if (!samlTokenReadyForExtraction) {
                        TivoLogger.info(TAG, "Saml token already extracted");
                    } else if (s == null || s.equals("null")) {
                        TivoLogger.info(TAG, "Saml token not available yet");
                    } else {
                        TivoLogger.info(TAG, "Valid saml token received");
                        // Cleared before the latch is released, so the woken background thread
                        // sees false and stops the page load.
                        samlTokenReadyForExtraction = false;
                        s = s.trim();
                        // Released before decoding, so the WebView request thread continues even
                        // if decoding then fails.
                        releaseSignInLatch();
                        // The runtime value chooses how the JavaScript string is turned into the
                        // Base64 token sent to the sign-in manager.
                        if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN, -1, null)) {
                            String xml = StringEscapeUtils.unescapeJava(s);
                            try {
                                // Decoding and re-encoding checks that the value is valid Base64
                                // and gives it a single-line form. A decode failure is reported as
                                // a non-fatal assert, and no token is delivered.
                                String base64EncodedSAMLToken = Base64.encodeToString(
                                        Base64.decode(xml, Base64.NO_WRAP),
                                        Base64.NO_WRAP);
                                onSamlToken(base64EncodedSAMLToken);
                            } catch (RuntimeException e) {
                                PlatformAssertHandlerJava.handleNonFatalPlatformAssert(
                                        new Exception("SAMLLogin: Incorrect SAML token - invalid base64 format!"));
                            }
                        } else {
                            String base64EncodedSAMLToken = "";
                            // Unescape the token value by reading it as a property.
                            Properties props = new Properties();
                            try {
                                if (!TextUtils.isEmpty(s)) {
                                    // remove quotes and load the string to read it as a stream
                                    String samlResponse = s.substring(1,s.length() - 1).trim();
                                    props.load(new StringReader("samlToken=" + samlResponse));
                                    base64EncodedSAMLToken = props.get("samlToken").toString();
                                }
                                // When s is empty, the token passed on is the empty string.
                                onSamlToken(base64EncodedSAMLToken);
                            } catch (IOException ex) {
                                TivoLogger.error(TAG, "Exception decoding xml: " + ex.getMessage());
                            }
                        }
                        // Returns here because the latch was already released above.
                        return;
                    }
                    releaseSignInLatch();
                }
            });
        }
        else {
            releaseSignInLatch();
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper; it is created from onResume
     * and onSignInComplete.
     */
    private void ensureTimeoutHandler () {
        if (timeoutHandler == null) {
            timeoutHandler = new Handler();
        }
    }

    /**
     * Helper method to determine if the URL is for the Saml response.
     * @param url the url to test
     * @return true if the url is as expected.
     */
    private boolean isSamlResponseUrl(final String url) {
        // Returns true only when samlIssuerHost is set and the URL starts with it, has it as its
        // host, or has the default issuer runtime value as its host. A null URL and the text
        // "null" count as no URL. Example: with samlIssuerHost "idp.host" and a URL whose host is
        // idp.host, the second test matches.
        if(url != null && !url.equals("null")) {
            String defaultIssuer = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);
            return TextFormatUtil.hasText(samlIssuerHost) && (
                    url.startsWith(samlIssuerHost) ||
                            samlIssuerHost.equals(Uri.parse(url).getHost()) ||
                            (Uri.parse(url).getHost() != null && Uri.parse(url).getHost().equals(defaultIssuer)));
        }
        return false;
    }

    /**
     * Runs on the WebView request thread. It first releases any earlier latch so a previous waiter
     * is not left blocked, then blocks until extractSamlToken releases it on the UI thread. It
     * must never run on the UI thread, because the release happens there.
     */
    private void waitForSamlToken() {
        releaseSignInLatch();
        signInLatch = new CountDownLatch(1);
        try {
            signInLatch.await();
        } catch (InterruptedException e) {
            TivoLogger.debugException(TAG, "Got interrupted while awaiting saml token extraction", e);
        }
    }

    /**
     * Called from the JavaScript callback on the UI thread, so runOnUiThread runs its block at
     * once. The 30 s sign-in timer is therefore in place before the token is forwarded.
     * cancelTimeout then removes any pending login page and nulls the handler, so later page
     * finishes schedule nothing.
     */
    private void onSamlToken(final String samlToken) {
        TivoLogger.info(TAG, "onSAMLToken");
        samlTokenReceived = true;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelCountdown();
                // The tick interval equals the total time, so only onFinish matters. If nothing
                // calls cancelCountdown within 30 s, the sign-in is cancelled and the network
                // error is shown.
                countdownTimer = new CountDownTimer(30000,30000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                    @Override
                    public void onFinish() {
                        TivoLogger.error(TAG, "Login timed out.  Cancelling signin.");
                        if(signInManager != null){
                            signInManager.cancelSignIn();
                        }
                        errorTextView.setText(R.string.LOGIN_NETWORK_ERROR);
                        showErrorView();
                    }
                };
                countdownTimer.start();
                // Despite its name, hideProgress switches to the progress view without text.
                hideProgress();
            }

        });
        signInManager.onSamlToken(samlToken);
        cancelTimeout();
    }

    private boolean isConnectedToInternet() {
        return ModelFactory3.getNetworkConnectionManager().checkConnection();
    }

    /**
     * A null or empty message hides the text line. The pending login-page runnable is removed, so
     * the progress view is not replaced 1 s later unless another page finishes.
     */
    private void showProgress(String message) {
        int visibility = View.GONE;

        TivoTextView progressText = (TivoTextView) progressView.findViewById(R.id.progress_textview);
        if (TextFormatUtil.hasText(message)) {
            visibility = View.VISIBLE;
            progressText.setText(message);
        }

        progressText.setVisibility(visibility);

        if(timeoutHandler != null) {
            timeoutHandler.removeCallbacks(showLoginRunnable);
        }
        if (viewFlipper != null) {
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(progressView));
            applyBackgroundColor(progressView, R.color.SPLASH);
        }
    }

    /**
     * Debug preference; when it is true, onSignInComplete loads a user-agent display page instead
     * of the identity provider.
     */
    private boolean isCustomUserAgentEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY), false);
    }

    /**
     * Registers this fragment so the manager calls onSignInComplete, signInFailed and the other
     * listener methods.
     */
    @Override
    public void initSignInManager() {
        super.initSignInManager();
        signInManager.addConfigurationListener(this);
    }

    /**
     * Acts only while the progress view is on screen; then it returns true to say the request was
     * handled. It restarts sign-in only when no restart is already running. In every other case it
     * returns false and does nothing.
     */
    @Override
    public boolean canSignIn() {

        boolean answer = false;
        if (progressView.isShown()) {
            if (loginInProgress) {
                // there's already a login in progress, just swallow the request
            } else {
                cancelCountdown();
                signInManager.cancelSignIn();
                startSamlSignIn();
                loginInProgress = true;
            }
            answer = true;
        }
        return answer;
    }

    /**
     * Counting down wakes the waiting thread. Nulling the field makes a second call a no-op, and
     * lets waitForSamlToken install a new latch.
     */
    private void releaseSignInLatch() {
        if (signInLatch != null) {
            signInLatch.countDown();
            signInLatch = null;
        }
    }

    /**
     * Also nulls the handler, so onPageFinished schedules no login page until ensureTimeoutHandler
     * runs again in onSignInComplete or onResume.
     */
    private void cancelTimeout () {
        if(timeoutHandler != null) {
            timeoutHandler.removeCallbacks(showLoginRunnable);
        }
        timeoutHandler = null;
    }

    /**
     * Despite its name, sets up the screen: it handles a forced sign-out, sets up the buttons and
     * the WebView, then shows the splash and starts sign-in when online.
     */
    protected void isActivityAlive(){
        TivoLogger.info(TAG, "afterViews");

        // The powered-by logo is hidden for the default build.
        if (AppDefaults.getDefaultBuild().equals(PartnerBuild.TIVO)) {
            startView.findViewById(R.id.imageViewPoweredByLogo).setVisibility(View.GONE);
        }
        splashView.findViewById(R.id.progress_textview).setVisibility(View.GONE);
        initSignInManager();
        boolean removeCookies = false;
        // A forced sign-out signs the user out if needed. It then either loads the logout URL once
        // the WebView is set up, or clears cookies at once when no logout URL is known.
        if (getActivity().getIntent().getBooleanExtra("forceSignout", false)) {
            // if the user has not already signed out, do a sign out now
            if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
                signInManager.signOut(true);
            }
            TivoLogger.info(TAG, "FORCE_SIGNOUT requested - removing cookies and apply signout URL if set");
            if (TextFormatUtil.hasText(logoutUrl)) {
                TivoLogger.info(TAG, "going to mLogoutUrl=" + logoutUrl);
                removeCookies = true;
            } else {
                clearCookies();
            }

        }

        logoImageView.setVisibility(View.GONE);
        versionTextView.setText("4.8.1-1416071 (27373550)");

        // The shows-on-device button appears only when side-loading reports it as available, and
        // its label includes the device type name.
        if (ModelFactory3.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            showsOnDeviceButton.setVisibility(View.VISIBLE);
            showsOnDeviceButton.setText(getActivity().getString(R.string.LOGIN_SHOWS_ON_DEVICE, AndroidDeviceUtils.getDeviceTypeName(getActivity())));
        } else {
            showsOnDeviceButton.setVisibility(View.GONE);
        }

        // JavaScript must be on, because token extraction runs through evaluateJavascript. File
        // and content access are off.
        webView.getSettings().setJavaScriptEnabled(true);
        // Allow the user to pinch zoom in/out.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.MIDNIGHT));
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        // pageStarted belongs to this client: onPageStarted sets it, and it is cleared each time
        // shouldOverrideUrlLoading starts a new load, so only a page that really started can
        // trigger the login page.
        webView.setWebViewClient(new WebViewClient() {

            private boolean pageStarted = false;

            @Override
            public void onPageFinished(WebView view, String url) {
                TivoLogger.info(TAG, "onPageFinished " + url);
                // Nothing happens while the error view is displayed, so a late page load cannot
                // hide an error.
                if(viewFlipper != null && (viewFlipper.getDisplayedChild() != viewFlipper.indexOfChild(errorView))) {
                    if(pageStarted) {
                        // swipe the web view in
                        cancelCountdown();
                        // The login page appears 1 s after the page finishes. It is not scheduled
                        // once a token was received or after cancelTimeout nulled the handler.
                        if (timeoutHandler != null && !samlTokenReceived) {
                            timeoutHandler.postDelayed(showLoginRunnable, 1000);
                        }
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                TivoLogger.info(TAG, "onPageStarted " + url);

                // Callbacks that arrive after the activity is gone are ignored.
                if(getActivity() == null || getActivity().isFinishing()) {
                    return;
                }

                pageStarted = true;
                // Shows the text-less progress view while the page loads; onPageFinished later
                // swaps in the web page.
                hideProgress();
                // Issuer response pages are stopped so they are not displayed; the token itself is
                // taken in shouldInterceptRequest.
                if (isSamlResponseUrl(url)) {
                    TivoLogger.info(TAG, "URL is the same as the Issuer or standard Example one - so STOPPING" + Uri.parse(url).getHost() + "PATH=" + Uri.parse(url).getPath());
                    view.stopLoading();
                }
            }

            // Older overload; it only logs.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                TivoLogger.error(TAG, "onReceivedError URL= " + failingUrl + " errorCode:" + errorCode + " desc:" + description);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Stops the load-time trace if it is running, so a failed resource does not leave
                // it open.
                PerformanceMonitoringHelper.stopTraceIfRunning("saml_webview_url_loading_time");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    TivoLogger.error(TAG, "onReceivedError URL= " + request.getUrl().toString() + " errorCode:" + error.getErrorCode() + " desc:" + error.getDescription());
                } else {
                    TivoLogger.error(TAG, "onReceivedError URL= " + request.getUrl().toString());
                 }
                // Report URLs that failed because of cleartext traffic.
                if (error.getDescription() != null && error.getDescription().toString().toLowerCase().contains("cleartext")) {
                    TivoLogger.logCleartextUrl(request.getUrl().toString());
                }
            }

            // The error is logged with the certificate's expiry date before the choice between
            // proceed and cancel.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                TivoLogger.error(TAG, "onReceivedSslError: " + error.toString() + "cert :: " + error.getCertificate().toString() + "Validity :: " + error.getCertificate().getValidNotAfterDate());

                // if ignoreSslCertErrors is set, ignore SSL cert error and proceed; otherwise cancel the load.
                if (ignoreSslCertErrors) {
                    TivoLogger.error(TAG, "onReceivedSslError - Ignore Ssl Cert Error From Saml Idp.");
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }

            // Called on a WebView background thread for every request and always returns null, so
            // the WebView loads each request itself. When originHeader is set and the request's
            // Origin header is missing or the text "null", originHeader is put into the request's
            // header map.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                TivoLogger.debug(TAG, "shouldInterceptRequest url= " + request.getUrl().toString());
                if (!TextUtils.isEmpty(originHeader)) {
                    String orig = request.getRequestHeaders().get("Origin");
                    // Set the Origin header when it is missing
                    if(TextUtils.isEmpty(orig) || "null".equals(orig)) {
                        request.getRequestHeaders().put("Origin", originHeader);
                    }
                }
                // For a POST to the issuer, this thread marks the token ready, posts extraction to
                // the UI thread and blocks until it is released. Afterwards, false means a token
                // was taken, so loading stops. True means no token was found, and the flag is
                // cleared.
                if (isSamlResponseUrl(request.getUrl().toString()) && "POST".equals(request.getMethod())) {
                    samlTokenReadyForExtraction = true;
                    getActivity().runOnUiThread(() ->  extractSamlToken(request.getUrl().toString()));
                    waitForSamlToken();
                    if (!samlTokenReadyForExtraction) {
                        getActivity().runOnUiThread(() ->  webView.stopLoading());
                    } else {
                        samlTokenReadyForExtraction = false;
                    }
                }
                return null;
            }

            // Returns true for every navigation, so the WebView never navigates on its own. URLs
            // containing the marker open outside through Dispatcher, with the exact text
            // "?tivo_webview=browser" removed. Any other URL is loaded again in this view, and
            // pageStarted is reset.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                TivoLogger.info(TAG, "shouldOverrideUrlLoading - URL loading of " + url);
                if(url.contains("tivo_webview")) {
                    String browserUrl = url.replace("?tivo_webview=browser", "");
                    Dispatcher.openUrl(getActivity(), browserUrl);
                } else {
                    view.loadUrl(url);
                    pageStarted = false;
                }
                hideProgress();
                return true;
            }
        });

        // Loaded only on a forced sign-out with a known logout URL.
        if (removeCookies) {
            webView.loadUrl(logoutUrl);
        }

        // When online, sign-in starts at once and the splash runnable does not start it again.
        // When offline, the runnable checks the connection again after 1 s.
        boolean isConnected = isConnectedToInternet();
        // Display splash screen and start sign in if we have networking.
        showSplashScreen(isConnected);
        if(isConnected) {
            TivoLogger.debug(TAG, "startSamlSignIn from afterViews");
            signInManager.startSamlSignIn(true);
        }
    }

    /**
     * Appends the debug suffix once; the endsWith check prevents a second copy when
     * onSignInComplete runs again. An empty suffix leaves the user agent unchanged.
     */
    private void appendUserAgent() {

        String strForUA = DebugFlags.getUserAgentSuffix();

        if (!webView.getSettings().getUserAgentString().endsWith(strForUA)) {
            webView.getSettings().setUserAgentString(
                    webView.getSettings().getUserAgentString() + strForUA);
        }
    }

    private void showSplash() {
        if(viewFlipper != null) {
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(splashView));
        }
        applyBackgroundColor(splashView, R.color.SPLASH);
    }

    /**
     * Cancels the pending login page and nulls the handler, so nothing replaces the error view.
     */
    private void showErrorView() {
        cancelTimeout();
        if(viewFlipper != null && errorView != null) {
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(errorView));
            applyBackgroundColor(errorView, R.color.MIDNIGHT);
        }
    }

    /**
     * Runs from showLoginRunnable; it stops the load-time trace and, if still running, the
     * app-start-to-login trace.
     */
    private void showLoginPage() {
        if(viewFlipper != null && loginView != null) {
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loginView));
            applyBackgroundColor(loginView, R.color.MIDNIGHT);
            PerformanceMonitoringHelper.stopTrace("saml_webview_url_loading_time", true);
            if (PerformanceMonitoringHelper.isTraceRunning("app_start_to_login_screen")) {
                PerformanceMonitoringHelper.stopTrace("app_start_to_login_screen", true);
            }
        }
    }

    /**
     * Shows startView, then after 1 s fills the progress bar. If online, it starts sign-in when it
     * was not started earlier and switches to the splash only if startView is still displayed. If
     * offline, it opens the no-network screen.
     */
    private void showSplashScreen(boolean scheduleSignin) {
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(startView));
        if (PerformanceMonitoringHelper.isTraceRunning("app_start_to_splash_screen")) {
            PerformanceMonitoringHelper.stopTrace("app_start_to_splash_screen", true);
        }
        splashScreenIndex = viewFlipper.indexOfChild(splashView);

        pendingCallback = new Runnable() {
            @Override
            public void run() {
                if(progressBar != null) {
                    splashProgress = progressBar.getMax();
                    progressBar.setProgress(splashProgress);
                }

                if(isConnectedToInternet()) {
                    // scheduleSignin false means sign-in was not started before because the device
                    // was offline at that point.
                    if(!scheduleSignin) {
                        TivoLogger.debug(TAG, "startSamlSignIn from showSplashScreen");
                        signInManager.startSamlSignIn(true);
                    }

                    if(viewFlipper != null && (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(startView))) {
                        viewFlipper.setDisplayedChild(splashScreenIndex);
                    } else {
                        TivoLogger.debug(TAG, "Splash view is not visible any more. Nothing needs to be done.");
                    }
                } else {
                    // goToNetworkActivity
                    TivoLogger.debug(TAG, "GoTo NetworkActivity");
                    Dispatcher.openNoNetwork(SamlLoginFragment.this.getActivity(),true);
                }
            }
        };
        handler.postDelayed(pendingCallback, 1000);
    }

    /**
     * Shows the progress view with its text hidden, and removes the pending login-page runnable.
     */
    private void hideProgress() {
        showProgress(null);
    }

    /**
     * Kick the flow of signing in.
     */
    private void startSamlSignIn() {
        // Online, the manager starts sign-in and the splash is shown; offline, the no-network
        // screen opens.
        TivoLogger.info(TAG, "startSAMLSignIn() called - isConnectedToInternet = " + isConnectedToInternet());
        if (isConnectedToInternet()) {
            signInManager.startSamlSignIn(false);
            showSplash();
        } else {
            Dispatcher.openNoNetwork(getActivity(),true);
        }
    }

    /**
     * Empty hook.
     */
    protected void shouldShowInterstitial() {
    }

    protected void onExitButtonClicked() {
        TivoLogger.debug(TAG, "onExitButtonClicked() called");
        Dispatcher.exitApplication(getActivity(),false);
    }

    protected void onSupportButtonClicked() {
        Dispatcher.openMyShows(getActivity(),true);
    }

    /**
     * Reload signs the user out first; retry restarts without signing out.
     */
    protected void onReloadButtonClicked() {
        TivoLogger.info(TAG, "onReloadButtonClicked() called");
        reloadLoginProcess(true);
    }

    protected void onRetryButtonClicked(){
        TivoLogger.info(TAG, "onRetryButtonClicked() called");
        reloadLoginProcess(false);
    }

    /**
     * Maps the response code to a message, falling back to the error's display message, and always
     * ends on the error view. The message itself is set only when errorTextView exists.
     */
    protected void showSignInError(SignInErrorInfo errorInfo) {
        SignInResponseCode signInResponseCode = errorInfo.getResponseCode();

        TivoLogger.error(TAG, "showError, SignInManagerResponse = " + signInResponseCode);

        if (this.errorTextView != null) {
            switch (signInResponseCode) {
                // The token-expired message is filled with the partner name and the email
                // credential type.
                case SAVED_DOMAIN_TOKEN_LOGIN_FAILED:
                case SAVED_SSO_TOKEN_LOGIN_FAILED:
                    this.errorTextView.setText(getActivity().getString(R.string.LOGIN_MSG_TOKEN_EXPIRED,
                            getActivity().getString(R.string.partner_name),
                            getString(R.string.SIGN_IN_CREDENTIAL_TYPE_EMAIL)));
                    break;

                case NETWORK_CONNECTION_ERROR:
                    this.errorTextView.setText(R.string.LOGIN_NETWORK_ERROR);
                    break;

                case LOCAL_MODE_NETWORK_CONNECT_ERROR:
                case MAK_AUTHENTICATE_FAILED:
                case CREDENTIALS_FAILED:
                    this.errorTextView.setText(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
                    break;

                case SERVER_ERROR:
                    this.errorTextView.setText(R.string.LOGIN_SERVER_ERROR);
                    break;

                case TOO_MANY_DEVICES_ERROR:
                    this.errorTextView.setText(R.string.SIGN_IN_SAML_TOO_MANY_DEVICES_ERROR);
                    break;

                default:
                    this.errorTextView.setText(errorInfo.getUserDisplayMessage());
            }

        }
        showErrorView();

        if (signInResponseCode == SignInResponseCode.CREDENTIALS_FAILED) {
            TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null);
        }
    }

    /**
     * Called by the sign-in manager with the IdP configuration. It stores the configuration,
     * builds the request and starts the page load, guarded by a 20 s timer. Example: if the page
     * finishes after 3 s, onPageFinished cancels the timer; if no page finishes within 20 s,
     * loading stops and the timeout error is shown.
     */
    @Override
    public void onSignInComplete(final String authenticationUrl, String samlIssuerHost, String logoutServiceUrl,
                                                DeviceManagementModel deviceManagementModel, boolean ignoreSslCertErrorFromSamlIdp) {
        if(getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        PerformanceMonitoringHelper.startTrace("saml_webview_url_loading_time");
        TivoLogger.debug(TAG, " onAuthenticationConfigurationSuccessful, authenticationUrl = " + authenticationUrl
                + " logoutServiceUrl = " + logoutServiceUrl + " ignoreSslCertErrorFromSamlIdp  = " + ignoreSslCertErrorFromSamlIdp);

        this.loginInProgress = false;
        this.ensureTimeoutHandler();
        // Only the debug menu's "Ignore saml ssl" setting lets SSL cert errors through.
        this.ignoreSslCertErrors = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(
                getContext().getString(R.string.IGNORE_SAML_SSL_PREF_KEY), false);

        this.logoutUrl = logoutServiceUrl;
        this.deviceManagementModel = deviceManagementModel;
        this.samlIssuerHost = samlIssuerHost;

        if (DebugFlags.isOriginHeaderEnabled()) {
            originHeader = Uri.parse(authenticationUrl).getHost();
            TivoLogger.debug(TAG, "origin value is " + originHeader);
        }

        // Search the preference manager for the useStaticSamlIdp option and grab its value
        boolean useStaticSamlIdp = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(
                getContext().getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY), false);

        // If we're using the static IDP set the values as appropriate...
        String defaultIssuer = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);
        String authUrl = authenticationUrl;
        // With the static IdP preference on, the issuer host becomes the default issuer and a
        // fixed authentication URL is used.
        if (useStaticSamlIdp) {
            this.samlIssuerHost = defaultIssuer;
            authUrl = "http://idpstatic.example/saml/www/saml2/idp/SSOService.php";
        }

        appendUserAgent();
        // With the custom user agent preference on, a user-agent display page is loaded instead,
        // and no request is posted and no timer started.
        if (isCustomUserAgentEnabled()) {
            webView.loadUrl("https://whatmyuseragent.com/");
        } else {
            // The body comes from buildSamlRequestUrl, so an empty string from it means an empty
            // POST body.
            webView.postUrl(authUrl, buildSamlRequestUrl(this.samlIssuerHost).getBytes());
            // Restart the page load timeout.
            cancelCountdown();
            countdownTimer = new CountDownTimer(20000,20000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    TivoLogger.error(TAG, "Webview timed out.");
                    PerformanceMonitoringHelper.stopTrace("saml_webview_url_loading_time", false/*loadingCompleted*/);
                    webView.stopLoading();
                    errorTextView.setText(R.string.LOGIN_SAML_PAGE_TIMEOUT_MESSAGE);
                    showErrorView();
                }
            };
            countdownTimer.start();
        }
    }

    /* Device is waiting for provisioning info. */
    void showWaitingForProvisioning() {
        // Shows the progress view with the provisioning message; the running timer is left as it
        // is.
        TivoLogger.debug(TAG, "onSignInWaitingForProvisioning ");
        showProgress(getString(R.string.SIGN_IN_WAITING_FOR_PROVISIONING));
    }

    /**
     * Two-button dialog, OK and More Info; More Info also opens the debug more-info URL. Both
     * buttons dismiss by tag, and only when state is not saved, because dismissing after state is
     * saved is rejected by the fragment manager.
     */
    protected void showNotAuthorizedErrorDialog() {
        TivoLogger.info(TAG, "showNotAuthorizedErrorDialog() called");
        DialogHelper.showBaseDialog(getActivity(), "ERROR_DIALOG_TAG", getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_TITLE, new Object[]{getString(R.string.app_name)}),
                getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_MESSAGE), getString(R.string.OK), getString(R.string.MORE_INFO), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment oldFragment = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                if (oldFragment instanceof BaseDialogFragment && !oldFragment.isStateSaved()) {
                    // dismiss the dialog
                    ((BaseDialogFragment)oldFragment).dismiss();
                }
            }

        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.openUrl(DebugFlags.getMoreInfoUrl(getActivity()), getActivity());
                Fragment oldFragment = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                if (oldFragment instanceof BaseDialogFragment && !oldFragment.isStateSaved()) {
                    // dismiss the dialog
                    ((BaseDialogFragment)oldFragment).dismiss();
                }
            }
        }, "", "", true);
    }

    /**
     * No action on abort.
     */
    @Override
    public void onSignInAborted() {
    }

    /**
     * Signs out only when asked to and still signed in. It then cancels the timer and device
     * sign-in, clears cookies and resets samlTokenReceived so the login page can appear again,
     * before restarting.
     */
    protected void reloadLoginProcess(boolean shouldSignOutFirst) {
        TivoLogger.info(TAG, " reloadLoginProcess, app will signout, shouldSignOutFirst = " + shouldSignOutFirst);

        if (shouldSignOutFirst && !ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
            signInManager.signOut(false);
        }

        cancelCountdown();

        signInManager.cancelDeviceSignIn(true);

        clearCookies();
        samlTokenReceived = false;
        startSamlSignIn();
    }

    /**
     * Only logs.
     */
    @Override
    public void onSignInBackOffFailed(SignInErrorInfo signInResponse) {
        TivoLogger.debug(TAG, "onSignInBackOffFailed() called with: signInResponse = [" + signInResponse + "]");
    }

    /**
     * Not-authorized and too-many-devices failures show a dialog and restart with sign-out.
     * Waiting for provisioning shows progress and keeps the timer running. Every other failure
     * cancels the timer and shows the error view. loginInProgress is cleared in every branch.
     */
    @Override
    public void signInFailed(SignInErrorInfo signInResponse) {
        TivoLogger.debug(TAG, "signInFailed() called with: signInResponseCode = [" + signInResponse.getResponseCode() + "] and customerServiceCode = [" + signInResponse.getCustomerServiceCode() + "]");

        if (signInResponse.getResponseCode() == SignInResponseCode.NOT_AUTHORIZED){
            showNotAuthorizedErrorDialog();
            reloadLoginProcess(true);
        } else if(signInResponse.getResponseCode() == SignInResponseCode.TOO_MANY_DEVICES_ERROR) {
            showDeviceManagementErrorDialog();
            reloadLoginProcess(true);
        } else if (signInResponse.getCustomerServiceCode() == SignInCustomerServiceCode.WAITING_FOR_PROVISIONING){
            // we are activating the device
            showWaitingForProvisioning();

        } else {
            cancelCountdown();
            // show an error
            showSignInError(signInResponse);
        }
        loginInProgress = false;

    }

    /**
     * Switches the flipper through runOnUiThread before touching it.
     */
    @Override
    public void onAcceptanceModelStarted() {
        TivoLogger.debug(TAG, "onAcceptanceStatusModelWrapperStarted");
        if (viewFlipper != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(progressView));
                    applyBackgroundColor(progressView, R.color.SPLASH);
                }
            });
        }

    }

    /**
     * The listener is removed only when sign-in was initialised. cancelTimeout nulls the handler
     * so no login page appears while paused. viewFlipper is used here without a null check.
     */
    @Override
    public void onPause() {
        if (signInInitialized && signInManager != null) {
            signInManager.removeConfigurationListener(this);
        }
        cancelTimeout();
        // if we are currently in the middle of signing in, or showing the loading page, then
        // reload the whole login flow on resume.
        if (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(progressView)
                || (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(startView))
                || viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(splashView)) {
            reloadOnResume = true;
        }
        super.onPause();
    }

    /**
     * Recreates the handler cleared in onPause. The listener is added only when signInInitialized
     * is false. reloadOnResume is consumed once and then reset.
     */
    @Override
    public void onResume() {
        ensureTimeoutHandler();
        if (!signInInitialized && signInManager != null) {
            signInManager.addConfigurationListener(this);
        }

        super.onResume();

        if (reloadOnResume) {
            reloadLoginProcess(true);
        }
        reloadOnResume = false;
    }

    /**
     * Returns early when a fragment with the same tag is already added, so dialogs do not stack.
     * With a device management URL, the positive button opens the management screen and the
     * negative one cancels; without one, a single OK button dismisses.
     */
    protected void showDeviceManagementErrorDialog() {
        TivoLogger.info(TAG, "showGoToDeviceManagementPageErrorDialog() called");
        Fragment oldFragment = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
        if (oldFragment != null && oldFragment.isAdded()) {
            return;
        }
        boolean showLink = deviceManagementModel != null && TextFormatUtil.hasText(deviceManagementModel.getDeviceManagementURL());
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Fragment oldFragment = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                if (oldFragment instanceof androidx.fragment.app.DialogFragment && !oldFragment.isStateSaved()) {
                    // dismiss the dialog
                    ((androidx.fragment.app.DialogFragment)oldFragment).dismiss();
                }
            }
        };
        DialogHelper.showConditionalDialog(getActivity(), "ERROR_DIALOG_TAG", getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_TITLE), getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_MESSAGE),
                showLink ? getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_LINK) : getString(R.string.OK), null, showLink ? getString(R.string.CANCEL) : null,
                showLink ? new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getActivity(), DeviceManagementActivity_.class);
                        startActivity(intent);
                        Fragment oldFragment = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                        if (oldFragment instanceof androidx.fragment.app.DialogFragment && !oldFragment.isStateSaved()) {
                            // dismiss the dialog
                            ((androidx.fragment.app.DialogFragment)oldFragment).dismiss();
                        }
                    }
                } : dialogClickListener, null, showLink ? dialogClickListener : null, "", "", true, false);
    }

}
