/*
 * Checks server certificate chains in two stages. First, the platform's default trust manager,
 * built over the given key store, must accept the chain. Then each certificate's issuer name must
 * exactly match an entry in a fixed list. Client checks and accepted issuers are passed straight
 * to that delegate. Every method uses the delegate set by the constructor.
 */
package com.torvatro.cert;

import android.annotation.TargetApi;

import com.torvatro.android.utils.TivoLogger;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A match has to be done on Issuers alone.  Irrespective of the subject names
 */

public class SecureTrustManager implements X509TrustManager {
    private X509TrustManager delegate = null;

    /**
     * Comparison is exact String.equals. For that reason each issuer appears in two spellings: one
     * with comma-space separators and uppercase hex, one with bare commas and lowercase hex. Any
     * other spelling of the same name would not match.
     */
    private static final String[] issuerNames = {
            "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Acme Broadcast Center Intermediate CA, OU=IT, O=Acme Corp, L=Springfield, ST=California, C=US",
            "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Acme Corp. CA, OU=IT, O=Acme Corp., L=Springfield, ST=California, C=US",
            "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Acme Corp. CA, OU=IT, O=Acme Corp., L=Springfield, ST=California, C=US",

            "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Broadcast Center Intermediate CA,OU=IT,O=Acme Corp,L=Springfield,ST=California,C=US",
            "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Corp. CA,OU=IT,O=Acme Corp.,L=Springfield,ST=California,C=US",
            "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Corp. CA,OU=IT,O=Acme Corp.,L=Springfield,ST=California,C=US",

            "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Device Sub CA,OU=IT,O=Acme Corp,L=Springfield,ST=California,C=US",
            "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme TE Sub CA,OU=IT,O=Acme Corp,L=Springfield,ST=California,C=US"
    };

    public SecureTrustManager(KeyStore keystore) throws KeyStoreException, NoSuchAlgorithmException {
        // Keeps only the first trust manager the factory returns. The cast fails with
        // ClassCastException if that manager is not an X509TrustManager.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keystore);
        TrustManager[] managers = factory.getTrustManagers();
        // An empty array is reported as NoSuchAlgorithmException, one of the constructor's two
        // declared exception types.
        if (managers.length == 0) {
            throw new NoSuchAlgorithmException("SecureTrustManager:no trust manager.");
        }

        delegate = (X509TrustManager) managers[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    @TargetApi(9)
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Both guards throw IllegalArgumentException rather than CertificateException, so
        // malformed input fails differently from an untrusted chain.
        if ((authType==null) || authType.isEmpty()){
            throw new IllegalArgumentException("null or empty authtype");
        }
        if ((chain == null) || (chain.length <= 0)){
            throw new IllegalArgumentException("null or zero-length certificate chain");
        }
        // If the delegate rejects the chain, its CertificateException propagates and no issuer
        // matching or logging happens.
        delegate.checkServerTrusted(chain, authType);
        // Every certificate in the chain must have a listed issuer, and the first one without a
        // match ends the check. Example: in a three-certificate chain whose second issuer is
        // absent, the check throws at i = 1, after the first certificate has matched.
        for (int i = 0; i<chain.length;i++) {
            TivoLogger.log("SecureTrustManager", " Server:: " + chain[i].getIssuerDN().getName());
            boolean matched=false;
            for (int ii=0; ii < issuerNames.length; ii++) {
                // Logs each entry as it is compared, so one certificate can log up to the full
                // list length.
                TivoLogger.log("SecureTrustManager", " Client:: " +issuerNames[ii]);
                if (issuerNames[ii].equals(chain[i].getIssuerDN().getName())) {
                    matched=true;
                    break;
                }
            }
            if (!matched)
            {
                throw new CertificateException("not a valid peer");
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
