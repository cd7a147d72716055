/*
 * Carries a credential made of a customer id and a list of BodyAuthenticateResponse entries,
 * implementing Credential. Both values live in the inherited mFields map under the keys 1209 and
 * 783, and every accessor reports to mDescriptor before touching the map. create stores the id at
 * construction, while the response list is set through set_response. The __hx_ methods route
 * dynamic access by name to the same accessors, and the static block registers the struct when the
 * class loads.
 */
package com.torvatro.core.trio;

public class EchoCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential {
    /**
     * Field positions; mFields uses 1209 and 783 as keys instead.
     */
    public static int FIELD_CUSTOMER_ID_NUM = 1;
    public static int FIELD_RESPONSE_NUM = 2;
    public static int STRUCT_NUM = 3237;
    public static String STRUCT_NAME = "echoCredential";
    
    public EchoCredential(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public EchoCredential() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EchoCredential.__hx_ctor_com_torvatro_core_trio_EchoCredential(this);
    }

    
    /**
     * Stores the id the same way set_customerId does, auditing before writing, and passes the id
     * to the audit and the map unchanged.
     */
    public static com.torvatro.core.trio.EchoCredential create(java.lang.String pCustomerId) {
        com.torvatro.core.trio.EchoCredential credential = new com.torvatro.core.trio.EchoCredential();
        credential.mDescriptor.auditSetValue(1209, pCustomerId);
        credential.mFields.set(1209, pCustomerId);
        return credential;
    }

    
    public final java.lang.String get_customerId() {
        // This class declares no has method for customerId, so nothing here sets the mark the
        // audit is told about.
        this.mDescriptor.auditGetValue(1209, this.mHasCalled.exists(1209), this.mFields.exists(1209));
        // Runtime.toString converts whatever is stored to a String.
        return haxe.lang.Runtime.toString(this.mFields.get(1209));
    }

    
    public final java.lang.String set_customerId(java.lang.String pCustomerId) {
        this.mDescriptor.auditSetValue(1209, pCustomerId);
        this.mFields.set(1209, pCustomerId);
        return pCustomerId;
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> get_response() {
        // Returns the stored array itself, so changes to its contents change the credential
        // without going through an audit.
        this.mDescriptor.auditGetValue(783, this.mHasCalled.exists(783), this.mFields.exists(783));
        return ((haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (this.mFields.get(783)) );
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> set_response(haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> pResponse) {
        this.mDescriptor.auditSetValue(783, pResponse);
        this.mFields.set(783, pResponse);
        return pResponse;
    }

    
    public final void clearResponse() {
        // Removes the response through the descriptor and drops its has mark; customerId has no
        // clear method.
        this.mDescriptor.clearField(this, 783);
        this.mHasCalled.remove(783);
    }

    /**
     * Gives TrioObject the struct number; runs only through the no-argument constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EchoCredential(com.torvatro.core.trio.EchoCredential credential) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, com.torvatro.core.trio.EchoCredential.STRUCT_NUM);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EchoCredential(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.EchoCredential();
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return values through the audited getters, method names return bound
        // Closures, and anything else falls back to TrioObject.
        switch (field) {
            case "customerId":
                {
                    return this.get_customerId();
                }
            
            case "clearResponse":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearResponse")) );
                }
            
            case "set_response":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_response")) );
                }
            
            case "response":
                {
                    return this.get_response();
                }
            
            case "set_customerId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_customerId")) );
                }
            
            case "get_customerId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_customerId")) );
                }
            
            case "get_response":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_response")) );
                }
            
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Reports only the two property names, ahead of the parent's.
        baseArr.push("response");
        baseArr.push("customerId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Single-argument setters read dynargs element 0; clearResponse returns null.
        switch (field) {
            case "clearResponse":
                {
                    this.clearResponse();
                    return null;
                }
            
            case "set_response":
                {
                    return this.set_response(((haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (dynargs.__get(0)) ));
                }
            
            case "set_customerId":
                {
                    // Converts the argument with Runtime.toString before storing it.
                    return this.set_customerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
            
            case "get_customerId":
                {
                    return this.get_customerId();
                }
            
            case "get_response":
                {
                    return this.get_response();
                }
            
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean throwErrors) {
        // Routes writes through the setters so they are audited; returns val as given rather than
        // the converted string.
        switch (field) {
            case "response":
                {
                    this.set_response(((haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (val) ));
                    return val;
                }
            
            case "customerId":
                {
                    this.set_customerId(haxe.lang.Runtime.toString(val));
                    return val;
                }
            
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }

    static {
        // Runs after STRUCT_NAME and STRUCT_NUM are set above; the descriptor string passed below
        // mentions the same numbers 1209 and 783 used as mFields keys.
        com.torvatro.core.trio.EchoCredential.versionFieldCustomerId = 1209;
        com.torvatro.core.trio.EchoCredential.versionFieldResponse = 783;
        com.torvatro.core.trio.EchoCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EchoCredential.STRUCT_NAME, com.torvatro.core.trio.EchoCredential.STRUCT_NUM, com.torvatro.core.trio.EchoCredential.class, "81209customerId p783response");
    }

    // No initializers here: they would overwrite the values set in the static block above.
    public static int versionFieldCustomerId;
    public static int versionFieldResponse;
    public static boolean initialized;
}
