/*
 * Answers runtime-value queries from the shared layer. Most answers come from app resources whose
 * name equals the enum constant's string form; a few values are fixed in code or read from debug
 * flags, feature activation, preferences or a keystore. Each of onGetBool, onGetInt, onGetString
 * and onGetList switches on the RuntimeValueEnum and falls back to a resource helper that resolves
 * the id by name through getIdentifier. Certificate and private-key values come from a keystore
 * loaded lazily into a static field. They are produced only when
 * SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, read back through TivoApplication's runtime
 * values, is true.
 */
package com.torvatro.android.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.cert.AndroidCertificateProvider;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.shared.util.KeyValueSink;
import com.torvatro.shared.util.Readyable;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListener;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

import unnamed.DebugFlags;

public class RuntimeValuesProvider implements RuntimeValueListener {
    /**
     * The lint suppression covers a static field that holds a Context. The single instance keeps
     * whichever context first reached getInstance.
     */
    @SuppressLint("StaticFieldLeak")
    private static RuntimeValuesProvider instance;

    private final Context context;
    /**
     * Static, so it is shared by every caller. It stays null until a certificate or key lookup
     * triggers loadCertificate.
     */
    private static KeyStore keyStore;

    private RuntimeValuesProvider(Context context) {
        this.context = context;
    }

    /**
     * The first call fixes the context. Later calls return the same object and ignore their
     * argument.
     */
    public static RuntimeValuesProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RuntimeValuesProvider(context);
        }
        return instance;
    }

    @Override
    public boolean onGetBool(RuntimeValueEnum runtimeValue, int paramInt, String paramString) {
        // Constants without a case here go to default, which reads the bool resource of the same
        // name. The listed cases either fix a value in code or combine several sources.
        switch (runtimeValue) {
            case SUPPORTS_MOBILE_RUNTIME_VALUE:
                return true;
            case SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED:
                return DebugFlags.isSlsEndpointSearchEnabled();
            case SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED:
                return DebugFlags.isSlsEndpointSearchEnabled();
            case SAML_LOGIN_ENABLED:
                return true;
            case USE_MOCK_SODI_SESSION_AUTHORIZE:
                return false;
            case PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED:
                return getBooleanResource(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED);
            case DEVICE_BASED_PARENTAL_CONTROL_SERVICE_INTEGRATION_REMOVE_WHEN_JIRA_MOBILE_8189_RESOLVED:
                // True only when the feature is activated and the
                // DEVICE_BASED_PARENTAL_CONTROL_ENABLED resource is true. The && skips the
                // resource read when the feature is off.
                return FeatureActivationManager.getInstance(context).isFeatureActivated(FeatureActivationValue.DEVICE_BASED_PARENTAL_CONTROL_SERVICE_INTEGRATION) && getBooleanResource(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED);
            case SILVER_STREAK_STREAMING_ENABLED:
            case SILVER_STREAK_DOWNLOAD_ENABLED:
                // Inverts IP_ONLY_SUPPORTED: when that resource is true, both streaming and
                // download report false.
                return !context.getResources().getBoolean(R.bool.IP_ONLY_SUPPORTED);
            case DEVICE_BASED_PARENTAL_CONTROL_ENABLED:
                return getBooleanResource(runtimeValue);
            case MARK_SPLUNK_FOR_QE_TESTING:
                return false;
            case ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED:
                return FeatureActivationManager.getInstance(context).isFeatureActivated(FeatureActivationValue.MULTI_RIGHT_DRM_INTEGRATION);
            case DISABLE_SETTING_DEFAULT_PC_PIN_FOR_PARTNER:
                boolean enableDefault = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.OVERRIDE_DEFAULT_PC_PIN_FOR_INTERNAL_TESTING_PREF_KEY), false);
                return getBooleanResource(runtimeValue);
            case ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV:
                return false;
            default:
                return getBooleanResource(runtimeValue);
        }
    }

    @Override
    public int onGetInt(RuntimeValueEnum runtimeValue, int paramInt, String paramString) {
        // Parses the string resource of the same name. A resource set to @null becomes null in
        // getStringResource, and Integer.valueOf then throws NumberFormatException, as it also
        // does for non-numeric text.
        int value = Integer.valueOf(getStringResource(runtimeValue));
        return value;
    }

    @Override
    public void onGetList(RuntimeValueEnum runtimeValue, KeyValueSink paramKeyValueSink) {
        // Only the two locale constants write anything; every other value returns without touching
        // the sink.
        switch (runtimeValue) {
            case MSO_SUPPORTED_LOCALES:
            case MSO_DEFAULT_LOCALES:
                String[] resultArray = getStringArrayResource(runtimeValue);
                if (resultArray.length == 0) {
                    return;
                }
                for (String listItem : resultArray) {
                    // Each locale string is added as both key and value, e.g. "en_US" becomes the
                    // pair ("en_US", "en_US").
                    paramKeyValueSink.addString(listItem, listItem);
                }
                break;
            default:
                return;
        }
    }

    @Override
    public String onGetString(RuntimeValueEnum runtimeValue, int paramInt, String paramString) {
        switch (runtimeValue) {
            case SAML_DOMAIN_NAME:
                String samlDomainOverrideValue = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY),"");
                return getStringResource(runtimeValue);
            case SLS_ENDPOINT_URL:
                return DebugFlags.getSlsEndpointUrl(context);
            case SLS_DOMAIN_NAME:
                String slsDomainOverrideValue = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY),"");
                return getStringResource(runtimeValue);
            case SOCIAL_SHARE_SERVER_BASE_URL:
                return context.getString(R.string.SOCIAL_SHARE_BASE_URL);
            case FORCED_UPDATE_URL_PRIMARY:
                // The debug screen's update server, once set, replaces the build's.
                String forcedUpdateServer = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY), "");
                // An empty preference, which is also the default when the key is absent, selects
                // the resource URL. Any non-empty value is returned unchanged.
                return forcedUpdateServer.isEmpty() ? getStringResource(runtimeValue) : forcedUpdateServer;
            case APPLICATION_VERSION_STRING:
                // The version is a literal in code, returned as the decimal text "1416071".
                return String.valueOf(1416071);
            case APPLICATION_BRANCH_STRING:
                return AppAndroidJava.getApplicationBranch();
            case TIVO_CERTIFICATE:
            case MIND_CERTIFICATE:
            case MIND_PARTNER_CERTIFICATE:
            case TIVO_TRANSCODER_CERTIFICATE:
            case CUBIWARE_CERTIFICATE:
            case SODI_CERTIFICATE:
            case SEACHANGE_CERTIFICATE:
                // All seven certificate constants go through getCertificateString. Only the first
                // three have a case there; the rest log an error and get "".
                return getCertificateString(runtimeValue);
            case MIND_PARTNER_PRIVATE_KEY:
            case TIVO_TRANSCODER_PRIVATE_KEY:
            case CUBIWARE_PRIVATE_KEY:
            case SODI_PRIVATE_KEY:
            case SEACHANGE_PRIVATE_KEY:
                // Of these five constants, only MIND_PARTNER_PRIVATE_KEY has a case in
                // getPrivateKeyString. The others log an error and get "".
                return getPrivateKeyString(runtimeValue);
            case MSO_NAME:
                String msoCfgValue = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.SAML_CONFIG_MSO_NAME_PREF_KEY),"");
                // There is no return or break after the log, so control continues into default and
                // the result is the MSO_NAME string resource.
                TivoLogger.debug("RuntimeValuesImpl","msoCfgValue : "+ msoCfgValue);

            default:
                return getStringResource(runtimeValue);
        }

    }
    /**
     * Does nothing; values are read on demand through the getters above, so there is nothing to
     * refresh here.
     */
    @Override
    public void onRuntimeValuesUpdater(Readyable paramReadyable) {

    }

    /**
     * Only MIND_CERT loads anything. Any other type leaves the static keyStore unchanged, and the
     * write through this still sets the shared static field.
     */
    private void loadCertificate(AndroidCertificateProvider.CertificateType type){
        switch (type){
            case MIND_CERT:
                AndroidCertificateProvider certificateProvider = new AndroidCertificateProvider(AndroidCertificateProvider.CertificateType.MIND_CERT);
                this.keyStore = certificateProvider.loadKeyStore(context);
                break;

        }
    }

    private boolean getBooleanResource(RuntimeValueEnum runtimeValue) {
        // getIdentifier returns 0 when no resource has that name, and getBoolean(0) then throws
        // Resources.NotFoundException. So every constant that reaches this helper needs a bool
        // resource with exactly that name.
        int resId = context.getResources().getIdentifier(runtimeValue.toString(), "bool", context.getPackageName());
        return context.getResources().getBoolean(resId);
    }

    private String getStringResource(RuntimeValueEnum runtimeValue){
        int resId = context.getResources().getIdentifier(runtimeValue.toString(), "string", context.getPackageName());
        String value = context.getString(resId);
        // RuntimeValues set to @null should return null rather than "@null"
        if (value.matches("@null")) value = null;
        return value;
    }

    private String[] getStringArrayResource(RuntimeValueEnum runtimeValue){
        int resId = context.getResources().getIdentifier(runtimeValue.toString(), "array", context.getPackageName());
        return context.getResources().getStringArray(resId);
    }

    private String getCertificateString(RuntimeValueEnum runtimeValue){

        // When the flag is false, the method returns "" without ever loading the keystore.
        boolean useIdeviceCertificate = TivoApplication.getRuntimeValues().onGetBool(
                RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, -1, null);

         if (!useIdeviceCertificate) return "";
         Certificate certificate = null;

        switch (runtimeValue){

            case TIVO_CERTIFICATE:
                try {
                    if (keyStore == null){
                        loadCertificate(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    // All three certificates come from the same alias: index 2 of its chain here,
                    // index 1 for MIND_CERTIFICATE, and the alias's own certificate for
                    // MIND_PARTNER_CERTIFICATE. A null keystore, missing alias or short chain
                    // throws, the catch below logs it, and certificate stays null.
                    certificate = keyStore.getCertificateChain("0000003981")[2];
                }catch (Exception e){TivoLogger.error("RuntimeValuesImpl","Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());}
                break;
            case MIND_CERTIFICATE:
                try {
                    if (keyStore == null){
                        loadCertificate(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    certificate = keyStore.getCertificateChain("0000003981")[1];
                }catch (Exception e){TivoLogger.error("RuntimeValuesImpl","Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());}
                break;
            case MIND_PARTNER_CERTIFICATE:
                try{
                    if (keyStore == null){
                        loadCertificate(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    certificate = keyStore.getCertificate("0000003981");
                }catch (Exception e){TivoLogger.error("RuntimeValuesImpl","Error reading certificate type: " + runtimeValue + " error: " + e.getMessage());}
                break;
            default:
                TivoLogger.error("RuntimeValuesImpl","Error cert type: NOT FOUND: " + runtimeValue);
        }

        if (certificate != null) {
            try {
                // NO_WRAP gives the encoded certificate bytes as one Base64 line without newline
                // characters.
                return  Base64.encodeToString(certificate.getEncoded(), Base64.NO_WRAP);
            } catch (CertificateEncodingException e) {
                TivoLogger.error("RuntimeValuesImpl", "Error encoding certificate type: " + runtimeValue + " error: " + e.getMessage());
            }
        }

        // Every failure path ends here with an empty string, never null.
        return "";
    }


    private String getPrivateKeyString(RuntimeValueEnum runtimeValue){

        boolean useIdeviceCertificate = TivoApplication.getRuntimeValues().onGetBool(
                RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, -1, null);

        if (!useIdeviceCertificate) return "";

        PrivateKey privateKey= null;
        switch(runtimeValue){
            case MIND_PARTNER_PRIVATE_KEY:
                try{
                    if (keyStore == null){
                        loadCertificate(AndroidCertificateProvider.CertificateType.MIND_CERT);
                    }
                    // The key is read from the same alias, using the text from
                    // TivoTvConfig.getPhoneBasicChannel() as the password. A wrong password,
                    // missing entry or failed cast throws, the catch logs it, and privateKey stays
                    // null.
                    privateKey = (PrivateKey) keyStore.getKey("0000003981", TivoTvConfig.getPhoneBasicChannel().toCharArray());
                }catch (Exception e){TivoLogger.error("RuntimeValuesImpl","Error reading private key type: " + runtimeValue + " error: " + e.getMessage());}
                break;
            default:
                TivoLogger.error("RuntimeValuesImpl","Error private key type: NOT FOUND: " + runtimeValue);
        }

        if (privateKey != null) {
            byte [] keyData = privateKey.getEncoded();
            // The output is one byte longer than the encoded key. For example, a 1218-byte key
            // becomes 1219 bytes, with the key copied in from offset 1, before the whole array is
            // Base64-encoded on a single line.
            byte [] pcsdData = new byte[keyData.length + 1];
            pcsdData[0] = 0; // leading zero byte before the encoded key
            System.arraycopy(keyData,0,pcsdData,1,keyData.length);
            return Base64.encodeToString(pcsdData, Base64.NO_WRAP);
        }

        return "";
    }
}
