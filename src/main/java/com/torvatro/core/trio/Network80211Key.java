/*
 * Holds one key record of a network configuration as a TrioObject whose five values
 * (authentication type, data, encryption type, key number and key type) live in the inherited
 * mFields map, keyed by the versionField constants. Each typed setter first passes the value to
 * mDescriptor.auditSetValue and then stores it. Each typed getter first tells
 * mDescriptor.auditGetValue two things: whether the matching has method was called, and whether
 * the key exists. The has methods record their call in mHasCalled and the clear methods remove
 * that record, so the order of has, get and clear calls changes what the audit sees. The __hx_
 * methods map dynamic field names onto these same accessors, and the class registers itself with
 * TrioObjectRegistry during static initialization.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Key extends com.torvatro.core.trio.TrioObject {
	/**
	 * Used by __hx_createEmpty: it skips the static setup helper, so STRUCT_NUM is never handed to
	 * TrioObject on this path.
	 */
	public Network80211Key(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public Network80211Key() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the shared setup helper after the base constructor, which ties the object to
		// STRUCT_NUM (4344).
		com.torvatro.core.trio.Network80211Key.__hx_ctor_com_torvatro_core_trio_Network80211Key(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Network80211Key(com.torvatro.core.trio.Network80211Key obj) {
	    // Passing STRUCT_NUM to the TrioObject helper is the only setup the no-argument
	    // constructor adds on top of the base constructor.
	    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, com.torvatro.core.trio.Network80211Key.STRUCT_NUM);
	}
	
	/**
	 * Builds a fully set up object with only keyType filled. keyType has no has, clear or
	 * OrDefault accessor, so create, set_keyType and the dynamic setter are the only ways shown
	 * here to give it a value.
	 */
	public static com.torvatro.core.trio.Network80211Key create(com.torvatro.core.trio.NetworkConfig80211KeyType keyType) {
	    com.torvatro.core.trio.Network80211Key newObject = new com.torvatro.core.trio.Network80211Key();
	    // Audits before storing, in the same order as set_keyType, so the descriptor sees this
	    // write like any other.
	    newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldKeyType, keyType);
	    newObject.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldKeyType, keyType);
	    return newObject;
	}
	
	
	/**
	 * Recording the call before the lookup matters because get_authenticationType later reports
	 * this record to the audit. The result is false both when the key is absent and when null was
	 * stored.
	 */
	public final boolean hasAuthenticationType() {
	    // Mark that accessor was called
	    this.mHasCalled.set(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType, true);
	    return (this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType) != null);
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType get_authenticationType() {
	    // The audit runs before the read and gets two separate flags: whether
	    // hasAuthenticationType was called since the last clear, and whether the key is present in
	    // mFields at all.
	    this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType), this.mFields.exists(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType));
	    // Casts the untyped map value, so an absent entry yields null.
	    return ((com.torvatro.core.trio.NetworkConfig80211AuthenticationType)(this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType)) );
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType set_authenticationType( com.torvatro.core.trio.NetworkConfig80211AuthenticationType value) {
	    // Audit first, then store. The same value is handed back so the setter can serve as a Haxe
	    // property setter.
	    this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType, value);
	    this.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType, value);
	    return value;
	}
	
	public final void clearAuthenticationType() {
	    // The descriptor clears the field on this object first. Dropping the has-call record
	    // afterwards makes a later get report that has was not called.
	    this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType);
	    this.mHasCalled.remove(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType);
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType getAuthenticationTypeOrDefault( com.torvatro.core.trio.NetworkConfig80211AuthenticationType defaultValue) {
	    // Reads mFields directly, with no audit and no mHasCalled entry, so this call leaves no
	    // access trace. A stored null counts as missing. For example, with nothing stored, passing
	    // value A returns A.
	    java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldAuthenticationType);
	    return ((value != null) ? ((com.torvatro.core.trio.NetworkConfig80211AuthenticationType)(value) ) : defaultValue);
	}
	
	/**
	 * Same pattern as hasAuthenticationType: the call is recorded for the get_data audit, and null
	 * counts as absent.
	 */
	public final boolean hasData() {
	    // Mark that accessor was called
	    this.mHasCalled.set(com.torvatro.core.trio.Network80211Key.versionFieldData, true);
	    return (this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldData) != null);
	}
	
	public final java.lang.String get_data() {
	    this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Key.versionFieldData, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Key.versionFieldData), this.mFields.exists(com.torvatro.core.trio.Network80211Key.versionFieldData));
	    // Converts the stored object with Runtime.toString instead of casting it, unlike the other
	    // getters.
	    return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldData));
	}
	
	/**
	 * A null value is still written to mFields after the audit.
	 */
	public final java.lang.String set_data( java.lang.String value) {
	    this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldData, value);
	    this.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldData, value);
	    return value;
	}
	
	public final void clearData() {
	    this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Key.versionFieldData);
	    this.mHasCalled.remove(com.torvatro.core.trio.Network80211Key.versionFieldData);
	}
	
	public final java.lang.String getDataOrDefault( java.lang.String defaultValue) {
	    // Unaudited read. If the stored object is null, defaultValue is returned unchanged;
	    // otherwise it goes through the same Runtime.toString conversion as get_data.
	    java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldData);
	    return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	/**
	 * Marks the call for the get_encryptionType audit before testing the stored value against
	 * null.
	 */
	public final boolean hasEncryptionType() {
	    // Mark that accessor was called
	    this.mHasCalled.set(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType, true);
	    return (this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType) != null);
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType get_encryptionType() {
	    // Both flags are taken before the read, so calling hasEncryptionType first changes the
	    // first flag from false to true.
	    this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType), this.mFields.exists(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType));
	    return ((com.torvatro.core.trio.NetworkConfig80211EncryptionType)(this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType)) );
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType set_encryptionType( com.torvatro.core.trio.NetworkConfig80211EncryptionType value) {
	    // Audit precedes the store, so the descriptor sees the value before mFields holds it.
	    this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType, value);
	    this.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType, value);
	    return value;
	}
	
	/**
	 * Clears through the descriptor, then forgets the has call for this key only.
	 */
	public final void clearEncryptionType() {
	    this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType);
	    this.mHasCalled.remove(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType);
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType getEncryptionTypeOrDefault( com.torvatro.core.trio.NetworkConfig80211EncryptionType defaultValue) {
	    // No audit and no has record. A present non-null value wins over defaultValue.
	    java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldEncryptionType);
	    return ((value != null) ? ((com.torvatro.core.trio.NetworkConfig80211EncryptionType)(value) ) : defaultValue);
	}
	
	/**
	 * Marks the call so the get_keyNumber audit can see it. A stored null returns false.
	 */
	public final boolean hasKeyNumber() {
	    // Mark that accessor was called
	    this.mHasCalled.set(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber, true);
	    return (this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber) != null);
	}
	
	/**
	 * com.torvatro.core.ds.Long is returned as the stored reference, with no copy made here.
	 */
	public final com.torvatro.core.ds.Long get_keyNumber() {
	    // The audit flags are read before the map lookup, as in the other getters.
	    this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber), this.mFields.exists(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber));
	    return ((com.torvatro.core.ds.Long)(this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber)) );
	}
	
	public final com.torvatro.core.ds.Long set_keyNumber( com.torvatro.core.ds.Long value) {
	    // The Long reference is stored as given, after the audit.
	    this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber, value);
	    this.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber, value);
	    return value;
	}
	
	public final void clearKeyNumber() {
	    // Descriptor clear first, then removal of the has-call record.
	    this.mDescriptor.clearField(this, com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber);
	    this.mHasCalled.remove(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber);
	}
	
	public final com.torvatro.core.ds.Long getKeyNumberOrDefault( com.torvatro.core.ds.Long defaultValue) {
	    // Returns the stored Long when non-null; otherwise defaultValue, without touching the
	    // audit.
	    java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldKeyNumber);
	    return ((value != null) ? ((com.torvatro.core.ds.Long)(value) ) : defaultValue);
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211KeyType get_keyType() {
	    // With no hasKeyType method in this class, the first flag is true only if something
	    // outside this class put versionFieldKeyType into mHasCalled.
	    this.mDescriptor.auditGetValue(com.torvatro.core.trio.Network80211Key.versionFieldKeyType, this.mHasCalled.exists(com.torvatro.core.trio.Network80211Key.versionFieldKeyType), this.mFields.exists(com.torvatro.core.trio.Network80211Key.versionFieldKeyType));
	    return ((com.torvatro.core.trio.NetworkConfig80211KeyType)(this.mFields.get(com.torvatro.core.trio.Network80211Key.versionFieldKeyType)) );
	}
	
	public final com.torvatro.core.trio.NetworkConfig80211KeyType set_keyType( com.torvatro.core.trio.NetworkConfig80211KeyType value) {
	    // Audited like the other setters. This is also the path the dynamic "keyType" write takes.
	    this.mDescriptor.auditSetValue(com.torvatro.core.trio.Network80211Key.versionFieldKeyType, value);
	    this.mFields.set(com.torvatro.core.trio.Network80211Key.versionFieldKeyType, value);
	    return value;
	}
	
	
	/**
	 * These numbers are the keys into mFields, mHasCalled and the descriptor. The same numbers
	 * appear before each field name in the registration string below, so both places change
	 * together.
	 */
	public static int versionFieldAuthenticationType = 57;
	public static int versionFieldEncryptionType = 1323;
	public static int versionFieldKeyNumber = 1577;
	public static int versionFieldKeyType = 1576;
	public static int versionFieldData = 428;
	
	/**
	 * Resolves a dynamic read. The five property names return the current value through the
	 * audited getter; accessor method names return a Closure bound to this object; any other name
	 * falls through to TrioObject. Example: "data" returns get_data() at once, while "get_data"
	 * returns a Closure that calls it later.
	 */
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
	    {
	        java.lang.String fieldName = field;
	        if ((fieldName.equals("keyNumber"))) 
	        {
	            return this.get_keyNumber();
	        }
	        else if ((fieldName.equals("clearAuthenticationType"))) 
	        {
	            return new Closure(this, "clearAuthenticationType");
	        }
	        else if ((fieldName.equals("getDataOrDefault"))) 
	        {
	            return new Closure(this, "getDataOrDefault");
	        }
	        else if ((fieldName.equals("get_keyNumber"))) 
	        {
	            return new Closure(this, "get_keyNumber");
	        }
	        else if ((fieldName.equals("clearData"))) 
	        {
	            return new Closure(this, "clearData");
	        }
	        else if ((fieldName.equals("encryptionType"))) 
	        {
	            return this.get_encryptionType();
	        }
	        else if ((fieldName.equals("get_authenticationType"))) 
	        {
	            return new Closure(this, "get_authenticationType");
	        }
	        else if ((fieldName.equals("set_keyNumber"))) 
	        {
	            return new Closure(this, "set_keyNumber");
	        }
	        else if ((fieldName.equals("set_keyType"))) 
	        {
	            return new Closure(this, "set_keyType");
	        }
	        else if ((fieldName.equals("keyType"))) 
	        {
	            return this.get_keyType();
	        }
	        else if ((fieldName.equals("get_keyType"))) 
	        {
	            return new Closure(this, "get_keyType");
	        }
	        else if ((fieldName.equals("data"))) 
	        {
	            return this.get_data();
	        }
	        else if ((fieldName.equals("getKeyNumberOrDefault"))) 
	        {
	            return new Closure(this, "getKeyNumberOrDefault");
	        }
	        else if ((fieldName.equals("set_authenticationType"))) 
	        {
	            return new Closure(this, "set_authenticationType");
	        }
	        else if ((fieldName.equals("hasAuthenticationType"))) 
	        {
	            return new Closure(this, "hasAuthenticationType");
	        }
	        else if ((fieldName.equals("hasEncryptionType"))) 
	        {
	            return new Closure(this, "hasEncryptionType");
	        }
	        else if ((fieldName.equals("hasData"))) 
	        {
	            return new Closure(this, "hasData");
	        }
	        else if ((fieldName.equals("clearKeyNumber"))) 
	        {
	            return new Closure(this, "clearKeyNumber");
	        }
	        else if ((fieldName.equals("get_encryptionType"))) 
	        {
	            return new Closure(this, "get_encryptionType");
	        }
	        else if ((fieldName.equals("hasKeyNumber"))) 
	        {
	            return new Closure(this, "hasKeyNumber");
	        }
	        else if ((fieldName.equals("clearEncryptionType"))) 
	        {
	            return new Closure(this, "clearEncryptionType");
	        }
	        else if ((fieldName.equals("set_data"))) 
	        {
	            return new Closure(this, "set_data");
	        }
	        else if ((fieldName.equals("getEncryptionTypeOrDefault"))) 
	        {
	            return new Closure(this, "getEncryptionTypeOrDefault");
	        }
	        else if ((fieldName.equals("authenticationType"))) 
	        {
	            return this.get_authenticationType();
	        }
	        else if ((fieldName.equals("set_encryptionType"))) 
	        {
	            return new Closure(this, "set_encryptionType");
	        }
	        else if ((fieldName.equals("getAuthenticationTypeOrDefault"))) 
	        {
	            return new Closure(this, "getAuthenticationTypeOrDefault");
	        }
	        else if ((fieldName.equals("get_data"))) 
	        {
	            return new Closure(this, "get_data");
	        }
	    }
	    
	    // Names not matched above, including base-class members, are resolved by TrioObject with
	    // the same flags.
	    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Dynamic writes for the five properties go through the typed setters, so they are audited
	 * like direct calls. A value of the wrong class fails the cast with ClassCastException before
	 * anything is audited or stored.
	 */
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
	    {
	        java.lang.String fieldName = field;
	        if ((fieldName.equals("data"))) 
	        {
	            // Converted with Runtime.toString rather than cast, so this branch accepts a value
	            // of any class.
	            this.set_data(haxe.lang.Runtime.toString(value));
	            // Returns the caller's original object, not the converted string the setter
	            // received.
	            return value;
	        }
	        else if ((fieldName.equals("encryptionType"))) 
	        {
	            this.set_encryptionType(((com.torvatro.core.trio.NetworkConfig80211EncryptionType)(value) ));
	            return value;
	        }
	        else if ((fieldName.equals("keyNumber"))) 
	        {
	            this.set_keyNumber(((com.torvatro.core.ds.Long)(value) ));
	            return value;
	        }
	        else if ((fieldName.equals("keyType"))) 
	        {
	            this.set_keyType(((com.torvatro.core.trio.NetworkConfig80211KeyType)(value) ));
	            return value;
	        }
	        else if ((fieldName.equals("authenticationType"))) 
	        {
	            this.set_authenticationType(((com.torvatro.core.trio.NetworkConfig80211AuthenticationType)(value) ));
	            return value;
	        }
	    }
	    
	    return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Dynamic method calls. The single argument, where one is needed, is read from dynargs index
	 * 0; void methods answer null; boolean results are boxed. Property names such as "data" are
	 * not handled here and go to the base class.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
	    {
	        java.lang.String fieldName = field;
	        if ((fieldName.equals("clearAuthenticationType"))) 
	        {
	            this.clearAuthenticationType();
	            return null;
	        }
	        else if ((fieldName.equals("get_authenticationType"))) 
	        {
	            return this.get_authenticationType();
	        }
	        else if ((fieldName.equals("set_authenticationType"))) 
	        {
	            return this.set_authenticationType(((com.torvatro.core.trio.NetworkConfig80211AuthenticationType)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("hasAuthenticationType"))) 
	        {
	            return this.hasAuthenticationType();
	        }
	        else if ((fieldName.equals("getAuthenticationTypeOrDefault"))) 
	        {
	            return this.getAuthenticationTypeOrDefault(((com.torvatro.core.trio.NetworkConfig80211AuthenticationType)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("hasData"))) 
	        {
	            return this.hasData();
	        }
	        else if ((fieldName.equals("clearData"))) 
	        {
	            this.clearData();
	            return null;
	        }
	        else if ((fieldName.equals("getDataOrDefault"))) 
	        {
	            // Converted the same way as set_data's argument, so a non-String default is turned
	            // into text before use.
	            return this.getDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
	        }
	        else if ((fieldName.equals("get_data"))) 
	        {
	            return this.get_data();
	        }
	        else if ((fieldName.equals("set_data"))) 
	        {
	            return this.set_data(haxe.lang.Runtime.toString(dynargs.__get(0)));
	        }
	        else if ((fieldName.equals("hasEncryptionType"))) 
	        {
	            return this.hasEncryptionType();
	        }
	        else if ((fieldName.equals("clearEncryptionType"))) 
	        {
	            this.clearEncryptionType();
	            return null;
	        }
	        else if ((fieldName.equals("getEncryptionTypeOrDefault"))) 
	        {
	            return this.getEncryptionTypeOrDefault(((com.torvatro.core.trio.NetworkConfig80211EncryptionType)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("get_encryptionType"))) 
	        {
	            return this.get_encryptionType();
	        }
	        else if ((fieldName.equals("set_encryptionType"))) 
	        {
	            return this.set_encryptionType(((com.torvatro.core.trio.NetworkConfig80211EncryptionType)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("hasKeyNumber"))) 
	        {
	            return this.hasKeyNumber();
	        }
	        else if ((fieldName.equals("clearKeyNumber"))) 
	        {
	            this.clearKeyNumber();
	            return null;
	        }
	        else if ((fieldName.equals("getKeyNumberOrDefault"))) 
	        {
	            return this.getKeyNumberOrDefault(((com.torvatro.core.ds.Long)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("get_keyNumber"))) 
	        {
	            return this.get_keyNumber();
	        }
	        else if ((fieldName.equals("set_keyNumber"))) 
	        {
	            return this.set_keyNumber(((com.torvatro.core.ds.Long)(dynargs.__get(0)) ));
	        }
	        else if ((fieldName.equals("get_keyType"))) 
	        {
	            return this.get_keyType();
	        }
	        else if ((fieldName.equals("set_keyType"))) 
	        {
	            return this.set_keyType(((com.torvatro.core.trio.NetworkConfig80211KeyType)(dynargs.__get(0)) ));
	        }
	    }
	    
	    // Unknown names, and the five property names, are left to TrioObject.
	    return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Lists only the five property names, ahead of whatever the base class adds; method names are
	 * not listed.
	 */
	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
	    baseArr.push("keyType");
	    baseArr.push("keyNumber");
	    baseArr.push("encryptionType");
	    baseArr.push("data");
	    baseArr.push("authenticationType");
	    super.__hx_getFields(baseArr);
	}
	
	/**
	 * These number the fields 1 to 5 in name order. They are separate from the versionField keys,
	 * and no method in this class reads them.
	 */
	public static int FIELD_AUTHENTICATION_TYPE_NUM = 1;
	public static int FIELD_ENCRYPTION_TYPE_NUM = 3;
	public static int FIELD_KEY_NUMBER_NUM = 4;
	public static int FIELD_KEY_TYPE_NUM = 5;
	public static int FIELD_DATA_NUM = 2;
	/**
	 * Passed to the base setup helper. The registration call below repeats 4344 and the
	 * STRUCT_NAME text as literals rather than referring to these constants.
	 */
	public static int STRUCT_NUM = 4344;
	/**
	 * The registration below runs during static initialization, so TrioObjectRegistry knows this
	 * class only once it has been loaded. Its last argument pairs each field name with its
	 * versionField number.
	 */
	public static java.lang.String STRUCT_NAME = "network80211Key";
	
	// Register this class on static init
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211Key", 4344, com.torvatro.core.trio.Network80211Key.class,
			"G57authenticationType T428data G1323encryptionType S1577keyNumber +1576keyType");
	
	/**
	 * Builds an instance through the EmptyObject constructor, without the STRUCT_NUM setup.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Network80211Key(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and runs the full no-argument constructor, so the result matches new
	 * Network80211Key().
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Network80211Key();
	}
}
