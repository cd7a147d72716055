/*
 * Creates client TLS sockets for the base socket class, choosing how the SSL context is built from
 * state set before connecting. Callers either pick a certificate type with setHostCertificate or
 * hand over a certificate, a private key and extra chain certificates as integer arrays with
 * setHostCertificateAndPrivateKey. Each setter works only while the socket is unconnected and
 * clears the other's state. createSocket builds a per-socket context from the key material when
 * both byte arrays exist; otherwise it uses the shared static context, a custom trust manager or
 * the platform default factory. For one partner build the socket also has TLSv1 and TLSv1.1
 * removed from its enabled protocols.
 */
package com.torvatro.platform.networkimpl;

import android.content.Context;
import android.os.Build;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.android.utils.AudioTrackLanguageUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.cert.SecureTrustManager;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.platform.networkimpl.http.SslHttpClientAndroidJava;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import haxe.root.Array;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import unnamed.CertificateStore;
import unnamed.X509Certificate2;

public class SslSocketJava extends SocketJava {
    private static final String TAG = "SslSocketJava";

    // Enables dumping of the certificate and key bytes
    private static final boolean DEBUG = false;

    private static Context mContext;
    /**
     * Shared context for the client-auth and default certificate types; it is replaced by
     * setSSLContext or created on first use in createSocket, then reused by every instance
     * afterwards.
     */
    private static SSLContext sSslContext;

    /**
     * Starts as the default type and is set to null once raw key material is supplied, in which
     * case createSocket relies on the byte fields instead.
     */
    private CertificateStore mHostCertificate = CertificateStore.DEFAULT;
    /**
     * When this and mPrivateKeyBytes are both non-null, createSocket uses them ahead of
     * mHostCertificate.
     */
    private byte[] mCertBytes = null;
    private byte[] mPrivateKeyBytes = null;
    /**
     * DER encoded certificates placed after the host certificate in the chain, in the order given.
     */
    private ArrayList<byte[]> mAdditionalCertsList = null;

    private static final String TLS_VERSION_V1 = "TLSv1";
    private static final String TLS_VERSION_V11 = "TLSv1.1";

    /**
     * Writes the bytes as space separated hex, sixteen per line, only when DEBUG is true;
     * Integer.toHexString sign extends negative bytes, so a byte of -1 prints as ffffffff.
     */
    private void printEncodedDebugBytes(String tag, byte[] input) {
        if(DEBUG) {
            StringBuilder builder = new StringBuilder();
            builder.append("\nEncoded certificate : ");

            for (int i = 0; i < input.length; i++) {
                if (i % 16 == 0 && i > 0) {
                    builder.append("\n");
                }
                builder.append(Integer.toHexString(input[i])).append(" ");
            }
            TivoLogger.debug(TAG, "Debug: TAG = " + tag + " --- " + builder.toString());
        }
    }

    /**
     * Narrows each int to its low eight bits, so 255 becomes the byte -1 and 256 becomes 0; a null
     * array yields null.
     */
    private byte[] convertIntegersToBytes(int[] inputIntegers) {
        byte[] outputByte = null;
        if (inputIntegers != null) {
            outputByte = new byte[inputIntegers.length];
            for (int i = 0; i < inputIntegers.length; i++)
                outputByte[i] = (byte) (inputIntegers[i] >> (i * 0) & 0xFF);
        }
        return outputByte;
    }

    public static void setContext (TivoApplication _mContext) {
        mContext = _mContext;
    }

    /**
     * A context given here is used for the client-auth and default types instead of the lazily
     * created one.
     */
    public static void setSSLContext( SSLContext _sSslContext )
    {
        sSslContext = _sSslContext;
    }

    /**
     * Returns null when building the socket throws, since each branch only logs the exception; the
     * closing info log still runs in that case.
     */
    @Override
    protected Socket createSocket()
    {
        Socket mySocket = null;

        if (mCertBytes != null && mPrivateKeyBytes != null)
        {
            try {
                TivoLogger.debug(TAG, "Creating socket using certificate and key bytes");

                printEncodedDebugBytes("Creating socket using Certicate DER: ", mCertBytes);
                printEncodedDebugBytes("Creating socket using PrivateKey DER: ", mPrivateKeyBytes);

                // Before API 26 the keystore and key factory are requested from the "BC" provider
                // explicitly; from API 26 on the default providers are used.
                KeyStore ks = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ks = KeyStore.getInstance(KeyStore.getDefaultType());
                } else {
                    ks = KeyStore.getInstance(KeyStore.getDefaultType(), "BC");
                }
                // Loading with a null stream gives an empty in-memory keystore, which must be
                // initialised before setKeyEntry can be called.
                ks.load(null, null);

                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                // Chain length is one plus the number of extra certificates; for example, two
                // extra certificates give a three entry chain with the host certificate at index
                // 0.
                java.security.cert.X509Certificate[] certChain = new java.security.cert.X509Certificate[1
                        + (mAdditionalCertsList != null ? mAdditionalCertsList.size() : 0)];
                certChain[0] = (java.security.cert.X509Certificate)
                        cf.generateCertificate(new ByteArrayInputStream(mCertBytes));

                if (mAdditionalCertsList != null) {
                    for (int i = 0; i < mAdditionalCertsList.size(); i++) {
                        certChain[i+1] = (java.security.cert.X509Certificate)
                                cf.generateCertificate(new ByteArrayInputStream(mAdditionalCertsList.get(i)));
                    }
                }

                KeyFactory kf;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    kf = KeyFactory.getInstance("RSA");
                } else {
                    kf = KeyFactory.getInstance("RSA", "BC");
                }

                // The key bytes must be a PKCS#8 encoded RSA key; any other form makes
                // generatePrivate throw and the socket stays null.
                PrivateKey key = kf.generatePrivate(new PKCS8EncodedKeySpec(mPrivateKeyBytes));
                // The entry is stored with a null password, matching the null password passed to
                // keyFactory.init below.
                ks.setKeyEntry("SslSocketJava", key, null, certChain);

                KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyFactory.init(ks, null);

                SecureTrustManager trustManager = new SecureTrustManager(null);

                // A fresh context is built for every socket in this branch, so the key material is
                // parsed again each time createSocket runs.
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(keyFactory.getKeyManagers(), new TrustManager[] { trustManager }, null);
                mySocket = context.getSocketFactory().createSocket();
                ((SSLSocket)mySocket).setNeedClientAuth(true);

                ((SSLSocket)mySocket).setEnableSessionCreation(true);
            }
            catch(Exception e)
            {
                TivoLogger.error(TAG, "Exception while creating ssl socket: " + e.getMessage());
            }
        }
        else {
            // mHostCertificate is null after setHostCertificateAndPrivateKey, so if the byte
            // fields are not both present that case reaches the platform default factory in the
            // last else.
            if (mHostCertificate == CertificateStore.CLIENT_AUTH || mHostCertificate == CertificateStore.DEFAULT) {
                TivoLogger.debug(TAG, "Creating socket using certificate type: " + mHostCertificate);
                try {
                    // The shared static context is created lazily when none was supplied via
                    // setSSLContext; it is initialised here with the app's trust manager.
                    if(null == sSslContext) {
                        SSLContext context = SSLContext.getInstance("TLS");
                        context.init(null, new TrustManager[] { new SecureTrustManager(null) }, null);
                        sSslContext = context;
                    }
                    mySocket = sSslContext.getSocketFactory().createSocket();
                    ((SSLSocket)mySocket).setNeedClientAuth(true);
                    ((SSLSocket)mySocket).setEnableSessionCreation(true);
                } catch (Exception e) {
                    TivoLogger.error(TAG, "Exception while creating ssl socket: " + e.getMessage());
                }
            }
            else if (mHostCertificate == CertificateStore.CUBIWARE) {
                TivoLogger.debug(TAG, "Creating socket using certificate type: " + mHostCertificate);
                try {
                    // This branch uses the trust manager from the HTTP client class with a new
                    // SecureRandom, and does not require client authentication.
                    TrustManager[] trustManagers = new TrustManager[]{new SslHttpClientAndroidJava.CubiwareTrustManager(null)};
                    SSLContext context = SSLContext.getInstance("TLS");
                    context.init(null, trustManagers, new java.security.SecureRandom());
                    mySocket = context.getSocketFactory().createSocket();
                } catch (Exception e) {
                    TivoLogger.error(TAG, "Exception while creating ssl socket: " + e.getMessage());
                }
            } else {
                TivoLogger.debug(TAG, "Creating default Java Socket");
                try {
                    // Any other certificate type, including null, uses the platform's default SSL
                    // socket factory with no custom trust or key managers.
                    mySocket = SSLSocketFactory.getDefault().createSocket();
                } catch (IOException e) {
                    TivoLogger.error(TAG, "Exception while creating ssl socket: " + e.getMessage());
                }
            }
        }

        TivoLogger.info(TAG, "Created and initialized ssl socket");

        // TLSv1 and TLSv1.1 are disabled for this partner build
        if (mySocket != null && AppDefaults.getDefaultBuild().equals(PartnerBuild.VIRGIN)) {
            setEnabledTLSProtocols(mySocket);
        }

        return mySocket;
    }

    public CertificateStore getHostCertificate()
    {
        return mHostCertificate;
    }

    public X509Certificate2 getPeerCertificate(){
        return null;
    }

    public boolean isAuthenticated(){
        return false;
    }

    /**
     * Starts from the socket's currently enabled protocols, so nothing new is added; for example,
     * TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 become TLSv1.2 and TLSv1.3. The argument must be an
     * SSLSocket or the cast throws.
     */
    public void setEnabledTLSProtocols(Socket socket) {
        String[] supportedProtocols = ((SSLSocket) socket).getEnabledProtocols();

        // Remove version 1, 1.1 from the list of enabled protocols, if they are present
        String[] finalProtocols = Arrays.stream(supportedProtocols)
                                        .filter(p -> !p.equalsIgnoreCase(TLS_VERSION_V1) && !p.equalsIgnoreCase(TLS_VERSION_V11))
                                        .toArray(String[]::new);

        try {
            TivoLogger.info(TAG, "Setting enabled TLS protocols to SslSocket : " + java.util.Arrays.toString(finalProtocols));
            ((SSLSocket) socket).setEnabledProtocols(finalProtocols);
        } catch (Exception e) {
            // If the socket rejects the list, its earlier protocols stay enabled and the failure
            // is logged and reported as a non-fatal assert.
            TivoLogger.error(TAG, e.getMessage());
            PlatformAssertHandlerJava.handleNonFatalPlatformAssert(new Exception("TLS protocol error " + e.getMessage()));
        }
    }

    /**
     * Returns false and changes nothing once connected; otherwise it also clears any key material,
     * so createSocket uses the chosen type.
     */
    public boolean setHostCertificate(CertificateStore certType){
        TivoLogger.debug(TAG, "SocketJava setHostCertificate A " + certType);
        if (!isConnected()){
            TivoLogger.debug(TAG, "SocketJava setHostCertificate B");
            mHostCertificate = certType;
            mCertBytes = null;
            mPrivateKeyBytes = null;
            mAdditionalCertsList = null;
            return true;
        }
        return false;
    }

    /**
     * Refused while connected, as in setHostCertificate; each Integer in the inputs carries one
     * byte value.
     */
    public boolean setHostCertificateAndPrivateKey(Array<Integer> inputCertBytes,
            Array<Integer> inputPrivateKeyBytes,
            Array<Array<Integer>> inputAdditionalCertificateBytes) {
        if (!isConnected()){
            //Get Bytes for the host certificate as well as the private key
            mCertBytes = convertIntegersToBytes(AudioTrackLanguageUtils.toIntArray(inputCertBytes));

            // The first element of the private key input is skipped
            int [] privateKeyInts = AudioTrackLanguageUtils.toIntArray(inputPrivateKeyBytes);
            // For a key input of [x, 48, 130] this leaves [48, 130], which becomes the key bytes.
            int [] cleanedPrivateKeyInts = new int[(privateKeyInts.length - 1)];
            for (int i = 1; i < privateKeyInts.length; i++) {
                cleanedPrivateKeyInts[i-1] = privateKeyInts[i];
            }

            mPrivateKeyBytes = convertIntegersToBytes(cleanedPrivateKeyInts);

            printEncodedDebugBytes("setHostCertificateAndPrivateKey Certificate DER: ", mCertBytes);
            printEncodedDebugBytes("setHostCertificateAndPrivateKey PrivateKey DER: ", mPrivateKeyBytes);

            // Iterate through the provided array of additional certificates (signing certificates) and convert them
            // into an ArrayList of byte arrays
            if (inputAdditionalCertificateBytes != null) {
                mAdditionalCertsList = new ArrayList<>();
                for (int i = 0; i < inputAdditionalCertificateBytes.length; i++) {
                    byte[] m = convertIntegersToBytes(AudioTrackLanguageUtils.toIntArray(inputAdditionalCertificateBytes.__get(i)));
                    mAdditionalCertsList.add(m);
                    printEncodedDebugBytes("setHostCertificateAndPrivateKey: AdditionalCertificate: index: " + i, m);
                }
            }

            // The certificate and key bytes set above are used instead of a certificate type
            mHostCertificate = null;
            return true;
        }

        return false;
    }
}
