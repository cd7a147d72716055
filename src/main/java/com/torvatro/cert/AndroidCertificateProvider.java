/*
 * Reads a PKCS12 key store from a bundled raw resource when the provider was built for the mind
 * certificate type. It uses the string from TivoTvConfig.getPhoneBasicChannel as the store
 * password.
 */
package com.torvatro.cert;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;

import java.security.KeyStore;

public class AndroidCertificateProvider implements CertificateProvider {

    private CertificateType certificateType;

    public enum CertificateType {
        MIND_CERT,SILVER_STREAK_CERT;
    }

    public AndroidCertificateProvider(CertificateType certificateType) {
        this.certificateType = certificateType;
    }

	/**
	 * Loads the bundled PKCS12 mind certificate. Returns null for other certificate
	 * types or when loading fails.
	 */
	public KeyStore loadKeyStore(Context context) {
        // Any other type, including a null field, skips loading and returns null.
        if (this.certificateType == CertificateType.MIND_CERT){
    		try {
    			
    			// The config is initialised with the context before its value is read as the
    			// password.
    			TivoTvConfig.init(context);
    			KeyStore ks = KeyStore.getInstance("PKCS12");
    			ks.load(context.getResources().openRawResource(R.raw.mindcert), TivoTvConfig.getPhoneBasicChannel().toCharArray());
                return ks;
    		} catch (Exception e) {
                TivoLogger.logError("AndroidCertificateProvider", e.getMessage()+e.getStackTrace());
    		}
    	}
		return null;
	}

}
