/*
 * Extends WebSocket so that the socket it builds is an SSL socket, optionally set up with a host
 * certificate. A caller supplies either a CertificateStore through setHostCertificate, or raw DER
 * data for the certificate, private key and intermediates through setHostCertificateAndPrivateKey.
 * Both setters only record the values, and only while mState equals 1. createSocket reads the
 * stored values when it builds the socket and then places that socket in the inherited mSocket.
 * The remaining overrides expose the four certificate fields and three methods to the haxe.lang
 * runtime by name.
 */
package com.torvatro.core.util;

public class SslWebSocket extends com.torvatro.core.util.WebSocket
{
    public    SslWebSocket(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes the EmptyObject marker to WebSocket. Base setup then happens through WebSocket's
     * static initializer, which this class's own initializer calls.
     */
    public    SslWebSocket() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.util.SslWebSocket.__hx_ctor_com_torvatro_core_util_SslWebSocket(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_util_SslWebSocket(com.torvatro.core.util.SslWebSocket instance) {
        com.torvatro.core.util.WebSocket.__hx_ctor_com_torvatro_core_util_WebSocket(instance);
    }
    
    
    /**
     * Returns false and changes nothing unless mState equals 1. A stored CertificateStore
     * overrides any DER data when createSocket runs.
     */
    public    boolean setHostCertificate(unnamed.CertificateStore certificate) {
        if (( this.mState == 1 )) {
            this.mHostCertificate = certificate;
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Keeps references to the three arrays under the same mState rule as setHostCertificate. They
     * are used only if cert and key are both non-null and no CertificateStore is set.
     * intermediates may be null and is then passed on as null.
     */
    public    boolean setHostCertificateAndPrivateKey(haxe.root.Array<java.lang.Object> cert, haxe.root.Array<java.lang.Object> key, haxe.root.Array<haxe.root.Array<java.lang.Object>> intermediates) {
        if (( this.mState == 1 )) {
            this.mHostCertificateDer = cert;
            this.mHostPrivateKeyDer = key;
            this.mAdditionalCertsDer = intermediates;
            return true;
        }
        
        return false;
    }
    
    
    @Override public    void createSocket() {
        unnamed.SslSocket socket = unnamed.SslSocket.create();
        // The CertificateStore is checked first, so when both setters have succeeded, the DER data
        // is ignored.
        if (( this.mHostCertificate != null )) {
            socket.setHostCertificate(this.mHostCertificate);
        }
        else if (( ( this.mHostCertificateDer != null ) && ( this.mHostPrivateKeyDer != null ) )) {
            socket.setHostCertificateAndPrivateKey(this.mHostCertificateDer, this.mHostPrivateKeyDer, this.mAdditionalCertsDer);
        }
        
        // Assigns the new socket to the inherited mSocket, replacing whatever socket it held
        // before.
        com.torvatro.core.util.SslWebSocket.super.mSocket = socket;
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.SslWebSocket(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.SslWebSocket();
    }
    
    
    /**
     * Set only through setHostCertificate or __hx_setField. While it is null, createSocket falls
     * back to the DER data if that is present.
     */
    public    unnamed.CertificateStore mHostCertificate;
    
    public    haxe.root.Array<java.lang.Object> mHostCertificateDer;
    
    public    haxe.root.Array<java.lang.Object> mHostPrivateKeyDer;
    
    /**
     * Optional chain certificates that are passed along with the DER certificate and key.
     */
    public    haxe.root.Array<haxe.root.Array<java.lang.Object>> mAdditionalCertsDer;
    
    /**
     * Switches directly on the name string. Values are cast without conversion, and any name not
     * listed here goes to the superclass.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mHostCertificate":
            {
                this.mHostCertificate = ((unnamed.CertificateStore) (value) );
                return value;
            }
            
            
            case "mHostCertificateDer":
            {
                this.mHostCertificateDer = ((haxe.root.Array) (value) );
                return value;
            }
            
            
            case "mHostPrivateKeyDer":
            {
                this.mHostPrivateKeyDer = ((haxe.root.Array) (value) );
                return value;
            }
            
            
            case "mAdditionalCertsDer":
            {
                this.mAdditionalCertsDer = ((haxe.root.Array) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        
        }
    }
    
    
    /**
     * A field name returns the field's current value, and a method name returns a Closure bound to
     * this instance.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mHostCertificate":
            {
                return this.mHostCertificate;
            }
            
            
            case "mHostCertificateDer":
            {
                return this.mHostCertificateDer;
            }
            
            
            case "mHostPrivateKeyDer":
            {
                return this.mHostPrivateKeyDer;
            }
            
            
            case "createSocket":
            {
                return (new haxe.lang.Closure(this, "createSocket") );
            }
            
            
            case "mAdditionalCertsDer":
            {
                return this.mAdditionalCertsDer;
            }
            
            
            case "setHostCertificate":
            {
                return (new haxe.lang.Closure(this, "setHostCertificate") );
            }
            
            
            case "setHostCertificateAndPrivateKey":
            {
                return (new haxe.lang.Closure(this, "setHostCertificateAndPrivateKey") );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
    }
    
    
    /**
     * createSocket is routed through Runtime.slowCallField. Both setters are called directly, and
     * their boolean result is returned.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "createSocket":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "setHostCertificate":
            {
                return this.setHostCertificate(((unnamed.CertificateStore) (dynargs.__get(0)) ));
            }
            
            
            case "setHostCertificateAndPrivateKey":
            {
                return this.setHostCertificateAndPrivateKey(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ), ((haxe.root.Array<java.lang.Object>) (dynargs.__get(1)) ), ((haxe.root.Array<haxe.root.Array<java.lang.Object>>) (dynargs.__get(2)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
    }
    
    
    /**
     * Adds the four certificate field names, then lets the superclass add the inherited ones.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mAdditionalCertsDer");
        baseArr.push("mHostPrivateKeyDer");
        baseArr.push("mHostCertificateDer");
        baseArr.push("mHostCertificate");
        super.__hx_getFields(baseArr);
    }
    
    
}
