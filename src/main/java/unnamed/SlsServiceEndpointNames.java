/*
 * Holds service endpoint names as public static strings, assigned once in the static initializer
 * when the class loads. The instance constructors do nothing; only the static fields carry data,
 * and readers use them directly by class name.
 */
package unnamed;

public class SlsServiceEndpointNames extends haxe.lang.HxObject {
    public SlsServiceEndpointNames() {
        unnamed.SlsServiceEndpointNames.__hx_ctor_com_torvatro_core_trio_sls_SlsServiceEndpointServiceNameConstants(this);
    }


    public SlsServiceEndpointNames(haxe.lang.EmptyObject empty) {}


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new unnamed.SlsServiceEndpointNames();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new unnamed.SlsServiceEndpointNames(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_sls_SlsServiceEndpointServiceNameConstants(unnamed.SlsServiceEndpointNames instance) {
    }


    /**
     * The fields are not final, so any code can reassign them after class loading, and every
     * reader then sees the new value.
     */
    public static java.lang.String H_SERVER;

    public static java.lang.String MESSAGING_FCM;

    public static java.lang.String FE_FAV_FILTER;

    public static java.lang.String SERVICE_LOGIN;

    public static java.lang.String HTTPS_IN_SECURE_XFF;

    public static java.lang.String WS_SECURE;

    public static java.lang.String HTTP_SECURE;

    public static java.lang.String HTTP_SECURE_DIRECT;

    public static java.lang.String HTTP_INTERNAL;

    public static java.lang.String HTTP_INTERNAL_DIRECT;

    public static java.lang.String HTTP_INSCURE;

    public static java.lang.String WATCH_STICKINESS;

    public static java.lang.String SAGE_SECURE;

    public static java.lang.String MPRC_SECURE;

    static {
        // Readers get these exact string values. The value, not the field name, is what reaches
        // code that uses the constant, so changing a value here changes it for every reader.
        unnamed.SlsServiceEndpointNames.H_SERVER = "hserver";
        unnamed.SlsServiceEndpointNames.MESSAGING_FCM = "messaging-fcm";
        unnamed.SlsServiceEndpointNames.FE_FAV_FILTER = "fe-fav-filter";
        unnamed.SlsServiceEndpointNames.SERVICE_LOGIN = "servicelogin";
        unnamed.SlsServiceEndpointNames.HTTPS_IN_SECURE_XFF = "httpsinsecurexff";
        unnamed.SlsServiceEndpointNames.WS_SECURE = "wsinsecure";
        unnamed.SlsServiceEndpointNames.HTTP_SECURE = "httpsecure";
        unnamed.SlsServiceEndpointNames.HTTP_SECURE_DIRECT = "httpsecuredirect";
        unnamed.SlsServiceEndpointNames.HTTP_INTERNAL = "httpinternal";
        unnamed.SlsServiceEndpointNames.HTTP_INTERNAL_DIRECT = "httpinternaldirect";
        unnamed.SlsServiceEndpointNames.HTTP_INSCURE = "httpinsecure";
        unnamed.SlsServiceEndpointNames.WATCH_STICKINESS = "watch-stickiness";
        unnamed.SlsServiceEndpointNames.SAGE_SECURE = "sagesecure";
        unnamed.SlsServiceEndpointNames.MPRC_SECURE = "mrpcsecure";
    }
}
