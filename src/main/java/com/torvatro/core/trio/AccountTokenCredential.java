/*
 * Represents a credential made of an account token string and a partner Id, as a Trio structure
 * registered under STRUCT_NUM. Each value lives in the inherited mFields map, keyed by its
 * versionField number, and each accessor reports to mDescriptor's audit hooks before it reads or
 * writes. The Haxe reflection overrides send these two names to the typed accessors and pass any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AccountTokenCredential extends TrioObject implements com.torvatro.core.trio.Credential {

    public static int versionFieldAccountToken;
	public static int FIELD_ACCOUNT_TOKEN_NUM;
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int versionFieldPartnerId;
	public static int FIELD_PARTNER_ID_NUM;
	public static boolean initialized;
	
    static {
    	AccountTokenCredential.versionFieldAccountToken = 0x24c;
    	AccountTokenCredential.FIELD_ACCOUNT_TOKEN_NUM = 1;
    	AccountTokenCredential.STRUCT_NAME = "accountTokenCredential";
    	AccountTokenCredential.STRUCT_NUM = 0x8d8;
    	AccountTokenCredential.versionFieldPartnerId = 0x24;
    	AccountTokenCredential.FIELD_PARTNER_ID_NUM = 2;
    	AccountTokenCredential.initialized = TrioObjectRegistry.register("accountTokenCredential", AccountTokenCredential.STRUCT_NUM, com.torvatro.core.trio.AccountTokenCredential.class, "8588accountToken /36partnerId");
    }
	/**
	 * Passes EMPTY to the superclass, then runs the TrioObject setup with this structure's number.
	 */
	public AccountTokenCredential() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AccountTokenCredential.__hx_ctor_com_torvatro_core_trio_AccountTokenCredential(this);
	}
	
	/**
	 * Does no TrioObject setup at all; __hx_createEmpty builds instances through this constructor.
	 */
	public AccountTokenCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_AccountTokenCredential(com.torvatro.core.trio.AccountTokenCredential credential) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, AccountTokenCredential.STRUCT_NUM);
    }
	
    /**
     * Stores both values directly under keys 588 and 36, which are the decimal forms of
     * versionFieldAccountToken (0x24c) and versionFieldPartnerId (0x24), so the getters read back
     * what is set here.
     */
    public static com.torvatro.core.trio.AccountTokenCredential create(String accountToken, Id partnerId) {
		com.torvatro.core.trio.AccountTokenCredential self = new com.torvatro.core.trio.AccountTokenCredential();
        int accountTokenField = 588;
        
		self.mDescriptor.auditSetValue(accountTokenField, accountToken);
        self.mFields.set(accountTokenField, accountToken);
        int partnerIdField = 36;
        
        self.mDescriptor.auditSetValue(partnerIdField, partnerId);
        self.mFields.set(partnerIdField, partnerId);
        return self;
    }
	
	public final String get_accountToken() {
		int val = com.torvatro.core.trio.AccountTokenCredential.versionFieldAccountToken;
        // Before the value is read, the audit call is told whether this key is present in
        // mHasCalled and whether it is present in mFields.
        this.mDescriptor.auditGetValue(val, this.mHasCalled.exists(val), this.mFields.exists(val));
        return Runtime.toString(this.mFields.get(val));
    }
	
	public final Id get_partnerId() {
		int val = com.torvatro.core.trio.AccountTokenCredential.versionFieldPartnerId;
        this.mDescriptor.auditGetValue(val, this.mHasCalled.exists(val), this.mFields.exists(val));
        return (Id) this.mFields.get(val);
    }
	
	/**
	 * Audits the write, stores the value and returns it unchanged, which is the return value Haxe
	 * property setters give back.
	 */
	public final String set_accountToken(String val) {
		int token = com.torvatro.core.trio.AccountTokenCredential.versionFieldAccountToken;
        this.mDescriptor.auditSetValue(token, val);
        this.mFields.set(token, val);
        return val;
    }
	
	public final Id set_partnerId(Id val) {
		int token = com.torvatro.core.trio.AccountTokenCredential.versionFieldPartnerId;
        this.mDescriptor.auditSetValue(token, val);
        this.mFields.set(token, val);
        return val;
    }
	
	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
		// Switches on hashCode first and then confirms with equals, so a different name that
		// shares one of these hashes breaks out of the switch and reaches the superclass.
		switch (field.hashCode()) {
			case 1081119692:
			if (field.equals("accountToken")) {
				this.set_accountToken(Runtime.toString(val));
				return val;
			}
			break;
			case -1795632125:
			if (field.equals("partnerId")) {
				set_partnerId(((Id) (val)));
				return val;
			}
			break;
			default:
			break;
		}
		return super.__hx_setField(field, val, throwErrors);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names return a Closure bound to this object, while the two property names
		// return the current value through the getters.
		switch (field) {
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "accountToken":
				return this.get_accountToken();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_accountToken":
				return new Closure(this, "set_accountToken");
			case "partnerId":
				return this.get_partnerId();
			case "get_accountToken":
				return new Closure(this, "get_accountToken");
			default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's two properties before the superclass appends its own.
		baseArr.push("partnerId");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Setter calls take their single argument from dynargs index 0; names not listed here are
		// handled by the superclass.
		switch (field) {
			case "set_partnerId":
				return this.set_partnerId(((Id) (dynargs.__get(0))));
			case "get_partnerId":
				return this.get_partnerId();
			case "set_accountToken":
				return this.set_accountToken(Runtime.toString(dynargs.__get(0)));
			case "get_accountToken":
				return this.get_accountToken();
			default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

    public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AccountTokenCredential(EmptyObject.EMPTY);
	}
	
    /**
     * Ignores the argument array and returns a fully initialized credential with no fields set.
     */
    public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.AccountTokenCredential();
	}

}
