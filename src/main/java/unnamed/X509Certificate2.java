/*
 * A mutable record of certificate fields with no behaviour of its own: encoded bytes, version,
 * serial number, issuer and subject names and unique IDs, validity dates, signature algorithm, and
 * the subject's public key algorithm and key. Code that builds one assigns the public fields
 * directly or sets them by name through __hx_setField. __hx_getField and __hx_getFields expose the
 * same thirteen names to the dynamic runtime.
 */
package unnamed;

public class X509Certificate2 extends haxe.lang.HxObject {
	/**
	 * Skips construction, though with an empty helper the result matches the no-argument
	 * constructor.
	 */
	public X509Certificate2(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * The helper does nothing, so every field starts null and version starts at 0.
	 */
	public X509Certificate2() {
		unnamed.X509Certificate2.__hx_ctor_com_torvatro_platform_network_X509Certificate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_network_X509Certificate(unnamed.X509Certificate2 __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.X509Certificate2(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is not read; the result is always an empty record.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.X509Certificate2();
	}
	
	
	
	/**
	 * No code in this class reads these bytes or derives the other fields from them.
	 */
	public haxe.io.Bytes encoded;
	
	/**
	 * Set by name only from a java.lang.Long; see __hx_setField.
	 */
	public long version;
	
	public java.lang.String serialNumber;
	
	public unnamed.X500DistinguishedName issuer;
	
	public unnamed.X500DistinguishedName subject;
	
	public java.lang.String issuerUniqueID;
	
	public java.lang.String subjectUniqueID;
	
	/**
	 * Stored as given; no code in this class compares them with each other or with the current
	 * time.
	 */
	public haxe.root.Date validNotBefore;
	
	public haxe.root.Date validNotAfter;
	
	public java.lang.String signatureAlgorithmOID;
	
	public haxe.io.Bytes signatureAlgorithmParams;
	
	public java.lang.String subjectPublicKeyAlgorithmOID;
	
	public java.lang.String subjectPublicKey;
	
	/**
	 * Each name casts value to its field's type. Bytes, name and Date fields throw
	 * ClassCastException for a different type and accept null. String fields go through
	 * Runtime.toString. version needs a java.lang.Long: an Integer fails the cast, and null fails
	 * when it is unboxed.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "encoded":
			{
				this.encoded = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			case "issuer":
			{
				this.issuer = ((unnamed.X500DistinguishedName) (value) );
				return value;
			}
			
			
			case "issuerUniqueID":
			{
				this.issuerUniqueID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "serialNumber":
			{
				this.serialNumber = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "signatureAlgorithmOID":
			{
				this.signatureAlgorithmOID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "signatureAlgorithmParams":
			{
				this.signatureAlgorithmParams = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			case "subject":
			{
				this.subject = ((unnamed.X500DistinguishedName) (value) );
				return value;
			}
			
			
			case "subjectPublicKey":
			{
				this.subjectPublicKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "subjectPublicKeyAlgorithmOID":
			{
				this.subjectPublicKeyAlgorithmOID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "subjectUniqueID":
			{
				this.subjectUniqueID = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "validNotAfter":
			{
				this.validNotAfter = ((haxe.root.Date) (value) );
				return value;
			}
			
			
			case "validNotBefore":
			{
				this.validNotBefore = ((haxe.root.Date) (value) );
				return value;
			}
			
			
			case "version":
			{
				this.version = ((long) ((java.lang.Long) (value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns each field unchanged by name, with version boxed as a Long; unknown names go to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "encoded":
			{
				return this.encoded;
			}
			
			
			case "issuer":
			{
				return this.issuer;
			}
			
			
			case "issuerUniqueID":
			{
				return this.issuerUniqueID;
			}
			
			
			case "serialNumber":
			{
				return this.serialNumber;
			}
			
			
			case "signatureAlgorithmOID":
			{
				return this.signatureAlgorithmOID;
			}
			
			
			case "signatureAlgorithmParams":
			{
				return this.signatureAlgorithmParams;
			}
			
			
			case "subject":
			{
				return this.subject;
			}
			
			
			case "subjectPublicKey":
			{
				return this.subjectPublicKey;
			}
			
			
			case "subjectPublicKeyAlgorithmOID":
			{
				return this.subjectPublicKeyAlgorithmOID;
			}
			
			
			case "subjectUniqueID":
			{
				return this.subjectUniqueID;
			}
			
			
			case "validNotAfter":
			{
				return this.validNotAfter;
			}
			
			
			case "validNotBefore":
			{
				return this.validNotBefore;
			}
			
			
			case "version":
			{
				return this.version;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists all thirteen field names, in reverse alphabetical order, before the superclass adds
	 * its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("version");
		baseArr.push("validNotBefore");
		baseArr.push("validNotAfter");
		baseArr.push("subjectUniqueID");
		baseArr.push("subjectPublicKeyAlgorithmOID");
		baseArr.push("subjectPublicKey");
		baseArr.push("subject");
		baseArr.push("signatureAlgorithmParams");
		baseArr.push("signatureAlgorithmOID");
		baseArr.push("serialNumber");
		baseArr.push("issuerUniqueID");
		baseArr.push("issuer");
		baseArr.push("encoded");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
