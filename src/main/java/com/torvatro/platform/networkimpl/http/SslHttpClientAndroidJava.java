/*
 * Builds the TLS SSLContext used by the inherited HTTP client, choosing key and trust material
 * from a CertificateStore value. setSslHostCertificate is the entry point: it leaves the context
 * untouched for NONE, SYSTEM and DEFAULT. For PORTAL it installs a trust manager that accepts a
 * server chain only when every certificate's issuer name appears in a fixed list. For any other
 * store it loads a password-protected PKCS12 raw resource and uses it both for client keys and as
 * extra trust anchors. Its trust manager requires standard chain validation by the default or
 * key-store managers, then issuer-name matching. Checked failures are logged rather than thrown.
 */
package com.torvatro.platform.networkimpl.http;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.CertificateStore;

/**
 * Custom HTTP Client provides sockets configuration. This custom variant
 * allows to set SSL certificate as socket's factory parameter.
 */
public class SslHttpClientAndroidJava extends HttpClientAndroidJava {

    /**
     * Log tag for messages from setSslHostCertificate.
     */
    private static final String TAG = "SslHttpClientAndroidJava";

    /**
     * Default constructor
     */
    public SslHttpClientAndroidJava() {
        // The SSL context set up by the superclass stays in place until setSslHostCertificate
        // assigns a new one.
        super();
    }

    /**
     * Create KeyManager with given key store and password accordingly
     *
     * @param keyStore KeyStore object
     * @param password Password of the key store
     * @return An array of KeyManager objects
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws UnrecoverableKeyException
     */
    private KeyManager[] createKeyManagers(KeyStore keyStore, char[] password) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        // The factory is initialised with the same password that opened the store, so private key
        // entries must be protected by that password or init throws UnrecoverableKeyException,
        // which setSslHostCertificate catches and logs.
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
        kmf.init(keyStore, password);
        return kmf.getKeyManagers();
    }

    /**
     * Only MIND selects its own resource; every other store value that reaches this method maps to
     * the transcoder certificate. The id is later passed to openRawResource.
     */
    private int getSslCertId(CertificateStore certificateStore) {
        return (certificateStore == CertificateStore.MIND) ? R.raw.mindcert : R.raw.transcoder_cert;
    }

    /**
     * Branches on the same condition as getSslCertId so each certificate resource is always opened
     * with its matching password. It reads configuration, which setSslHostCertificate initialises
     * just before calling this.
     */
    private String getSslPassword(CertificateStore certificateStore) {
        return (certificateStore == CertificateStore.MIND) ?
               TivoTvConfig.getPhoneBasicChannel() : TivoTvConfig.getPhoneExtendedChannel();
    }

    /**
     * Trust manager installed for the PORTAL store. Client checks and getAcceptedIssuers go to the
     * first platform trust manager. Server checks only compare each certificate's issuer name with
     * the fixed match list.
     */
    public static class CubiwareTrustManager implements X509TrustManager {

        private static final String LOG_TAG = "SecureTrustManager";
        /**
         * Accepted issuer names, compared by exact string equality with getIssuerDN().getName(),
         * so attribute order, spacing and separators must match that output character for
         * character.
         */
        private static final String[] match = new String[] {
                                                   "CN=Vendor2PortalProdRootCA,OU=Security Department,O=Example Vendor Sp. z o.o.,L=Exampleville,ST=Mazowieckie,C=PL"
        };

        /** The standard java trust manager implementation. */
        private X509TrustManager mTrustManager = null;

        /**
         * Create a CubiwareTrustManager backed by the first trust manager created for the given key store.
         *
         * @param aKeyStore The key store to initialise the trust manager factory with, or null for the default one.
         */
        public CubiwareTrustManager(KeyStore aKeyStore) throws KeyStoreException, NoSuchAlgorithmException {
            // try to load default trust managers.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // setSslHostCertificate passes null, which makes the factory use the platform's
            // default trust anchors.
            factory.init(aKeyStore);
            TrustManager[] managers = factory.getTrustManagers();

            // An empty manager array is reported as NoSuchAlgorithmException so the constructor's
            // declared exceptions cover it.
            if (managers.length == 0) {
                throw new NoSuchAlgorithmException("SecureTrustManager:no trust manager.");
            }

            // Only the first manager is kept, and the cast assumes it is an X509TrustManager; any
            // other type would raise ClassCastException here.
            mTrustManager = (X509TrustManager) managers[0];
        }
        /**
         * Checks whether the supplied chain can be trusted for client authentication.
         * {@inheritDoc}
         */
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            mTrustManager.checkClientTrusted(chain, authType);
        }


        /**
         * Checks whether the supplied cert can be trusted for server authentication.
         * {@inheritDoc}
         */
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Bad arguments raise IllegalArgumentException, an unchecked exception, instead of the
            // CertificateException used for a rejected chain.
            if ((authType == null) || authType.isEmpty()) {
                throw new IllegalArgumentException("null or empty authtype");
            }

            if ((chain == null) || (chain.length <= 0)) {
                throw new IllegalArgumentException("null or zero-length certificate chain");
            }

            // Every certificate in the chain, not just the leaf, must have a listed issuer. For a
            // chain [A issued by X, B issued by Y], it passes only if both X and Y are in match;
            // one miss rejects the whole chain.
            for (int count = 0; count < chain.length; count++) {

                boolean matchFound = false;

                // Logs each certificate's issuer name at debug level to make mismatches against
                // the list easy to diagnose.
                TivoLogger.debug(LOG_TAG, " Server:: " + chain[count].getIssuerDN().getName());

                for (int i = 0; i < match.length; i++) {
                    TivoLogger.debug(LOG_TAG, " Client:: " + match[i]);
                    if (match[i].equals(chain[count].getIssuerDN().getName())) {
                        matchFound = true;
                        break;
                    }
                }

                if (!matchFound) {
                    throw new CertificateException("not a valid peer");
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return mTrustManager.getAcceptedIssuers();
        }
    }

    /**
     * A bundle of key store trust managers that returns the union of valid
     * issuers for all its elements.
     */
    private static class AdditionalKeyStoresTrustManager implements X509TrustManager {

        /**
         * Log tag for the issuer-matching debug output.
         */
        private static final String LOG_TAG = "AdditionalKeyStoresTrustManager";

        private static final boolean CHECK_SERVER_CERT_FLAG = false;

        /**
         * Issuer patterns for the second stage of checkServerTrusted. An issuer passes if its
         * getName() output equals a pattern or contains it as a substring. The entries use more
         * than one DN formatting style because the match is purely textual.
         */
        private static final String[] mServerDNNames = new String[] {
                "C=US, ST=California, L=Exampleville, O=Example Media Inc., OU=IT, CN=Example OOH CA/emailAddress=certs@media.example",
                "C=US, ST=California, L=Exampleville, O=Example Media Inc., OU=IT, CN=Example Partner Sub CA/emailAddress=security@media.example",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Example OOH CA,OU=IT,O=Example Media Inc.,L=Exampleville,ST=California,C=US",
                "1.2.840.113549.1.9.1=#1610737570706f7274407469766f2e636f6d,C=US,ST=CA,L=Exampleville,OU=IT,O=Example Media Inc.,CN=",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Example Media Inc. CA,OU=IT,O=Example Media Inc.,L=Exampleville,ST=California,C=US",
                "1.2.840.113549.1.9.1=#16117365637572697479407469766f2e636f6d,CN=Example Partner Sub CA,OU=IT,O=Example Media Inc.,L=Exampleville,ST=California,C=US",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Example SSL Intermediate CA,OU=IT,O=Example Media Inc,L=Exampleville,ST=California,C=US",
                "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Example Broadcast Center Intermediate CA,OU=IT,O=Example Media Inc,L=Exampleville,ST=California,C=US"
        };

        /**
         * A set of underlying standard X509 trust managers.
         */
        protected ArrayList<X509TrustManager> mX509TrustManagers = new ArrayList<X509TrustManager>();

        /**
         * Create a new AdditionalKeyStoresTrustManager using a set of AdditionalKeyStores as
         * sources for trusted certificates.
         *
         * @param additionalkeyStores A set of additional key stores to use for trusted certificates.
         */
        protected AdditionalKeyStoresTrustManager(KeyStore... additionalkeyStores) {
            // we will iterate all distinct key stores in the chain
            List<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

            // The default factory is added first, so index 0 of mX509TrustManagers is always a
            // platform default manager; checkClientTrusted relies on this. Any checked exception
            // during setup is rethrown wrapped in RuntimeException.
            try {
                // The default X509 trust manager doesn't come from a key store
                TrustManagerFactory original = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // "null" initializes it within default trust managers
                original.init((KeyStore) null);
                factories.add(original);

                // One factory per supplied key store. With no arguments, only the default managers
                // are used.
                for (KeyStore keyStore : additionalkeyStores) {
                    TrustManagerFactory additionalCerts = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    additionalCerts.init(keyStore);
                    factories.add(additionalCerts);
                }

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            /**
             * Searches for X509TrustManagers in all distinct key stores and aggregates them.
             */
            for (TrustManagerFactory tmf : factories) {
                // Managers that are not X509TrustManager are skipped, since every check below
                // calls X509 methods.
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        mX509TrustManagers.add((X509TrustManager) tm);
                    }
                }
            }

            // Guarantees a non-empty list, so get(0) in checkClientTrusted works and lastError is
            // set whenever no manager accepts a chain.
            if (mX509TrustManagers.size() == 0) {
                throw new RuntimeException("Couldn't find any X509TrustManagers");
            }

        }

        /**
         * Checks whether the supplied chain can be trusted for client
         * authentication using the first sub-manager.
         *
         * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[],
         *      java.lang.String)
         */
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // use the first (default) trust manager
            mX509TrustManagers.get(0).checkClientTrusted(chain, authType);
        }

        /**
         * Checks whether every certificate of the supplied chain was issued by
         * one of the known issuers.
         *
         * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[],
         *      java.lang.String)
         */
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Same argument checks as the PORTAL manager; these surface as unchecked exceptions,
            // not certificate failures.
            if (authType == null || authType.isEmpty()) {
                throw new IllegalArgumentException("null or empty authtype");
            }

            if (chain == null || chain.length <= 0) {
                throw new IllegalArgumentException("null or zero-length certificate chain");
            }

            // First stage: managers are tried in order, default first, then key-store based, and
            // the first acceptance ends the loop. If all reject the chain, the exception from the
            // last one tried is thrown.
            CertificateException lastError = null;
            boolean chainTrusted = false;
            for (X509TrustManager tm : mX509TrustManagers) {
                try {
                    tm.checkServerTrusted(chain, authType);
                    chainTrusted = true;
                    break;
                } catch (CertificateException e) {
                    lastError = e;
                }
            }
            if (!chainTrusted) {
                throw lastError;
            }

            // Second stage, reached only after standard validation succeeds. Every certificate's
            // issuer must match a pattern. For example, an issuer name made of an extra prefix
            // followed by a listed pattern passes through the contains test even though equality
            // fails.
            for (int count = 0; count < chain.length; count++) {

                boolean matchFound = false;

                TivoLogger.debug(LOG_TAG, " Server:: " + chain[count].getIssuerDN().getName());

                for (int i = 0; i < mServerDNNames.length; i++) {
                    TivoLogger.debug(LOG_TAG, " Client:: " + mServerDNNames[i]);
                    if (mServerDNNames[i].equals(chain[count].getIssuerDN().getName())
                        || chain[count].getIssuerDN().getName().contains(mServerDNNames[i])) {
                        matchFound = true;
                        break;
                    }
                }

                if (!matchFound) {
                    throw new CertificateException("not a valid peer");
                }
            }
        }

        /**
         * Return all accepted issuers.
         *
         * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // we'll aggregate all accepted issuers from underlying managers.
            ArrayList<X509Certificate> allIssuers = new ArrayList<>();
            // Union of every underlying manager's issuers; duplicates across managers are kept.
            for (X509TrustManager tm : mX509TrustManagers) {
                allIssuers.addAll(Arrays.asList(tm.getAcceptedIssuers()));
            }
            return allIssuers.toArray(new X509Certificate[allIssuers.size()]);
        }

    }

    /**
     * Replaces the inherited SSL context according to aCertificateStore; the caller is never told
     * whether this succeeded.
     */
    public void setSslHostCertificate(CertificateStore aCertificateStore) {
        TivoLogger.debug(TAG, "setSslHostCertificate: " + aCertificateStore);

        try {
            // These stores keep whatever context the superclass already holds.
            if (aCertificateStore == CertificateStore.NONE || aCertificateStore == CertificateStore.SYSTEM || aCertificateStore == CertificateStore.DEFAULT) {
                return;
            }

            KeyManager[] keyManagers = null;
            TrustManager[] trustManagers = null;

            // No key managers for PORTAL, so the context offers no client certificate.
            if (aCertificateStore == CertificateStore.PORTAL) {
                trustManagers = new TrustManager[] { new CubiwareTrustManager(null) };
            } else {
                // Configuration must be initialised before getSslPassword reads from it.
                TivoTvConfig.init(mContext);
                KeyStore keyStore = KeyStore.getInstance("PKCS12");

                int certId = getSslCertId(aCertificateStore);
                String password = getSslPassword(aCertificateStore);

                InputStream in = mContext.getResources().openRawResource(certId);
                // The store password doubles as the key password for createKeyManagers. A wrong
                // password typically makes load throw IOException, which is logged below.
                keyStore.load(in, password.toCharArray());
                keyManagers = createKeyManagers(keyStore, password.toCharArray());
                // The same PKCS12 store supplies the client key and also acts as an additional
                // source of trusted certificates.
                trustManagers = new TrustManager[] { new AdditionalKeyStoresTrustManager(keyStore) };
            }

            mSslContext = SSLContext.getInstance("TLS");
            // A null keyManagers array means no client keys are offered.
            mSslContext.init(keyManagers, trustManagers, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            // Each checked failure is only logged. Runtime exceptions, such as those thrown by the
            // AdditionalKeyStoresTrustManager constructor, are not caught and propagate to the
            // caller.
            TivoLogger.error(TAG, "" + e.getMessage());
        } catch (KeyStoreException e) {
            TivoLogger.error(TAG, "" + e.getMessage());
        } catch (KeyManagementException e) {
            TivoLogger.error(TAG, "" + e.getMessage());
        } catch (UnrecoverableKeyException e) {
            TivoLogger.error(TAG, "" + e.getMessage());
        } catch (CertificateException e) {
            TivoLogger.error(TAG, "" + e.getMessage());
        } catch (IOException e) {
            TivoLogger.error(TAG, "" + e.getMessage());
        }
    }
}
