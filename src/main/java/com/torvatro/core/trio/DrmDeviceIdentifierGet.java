/*
 * Holds a body Id, an MSO partner Id and a provider partner Id, stored in TrioObject's mFields
 * under version field numbers 77, 99 and 1201. Only providerPartnerId has presence helpers.
 * hasProviderPartnerId records the check in mHasCalled, which feeds the getter's audit.
 * clearProviderPartnerId removes both the value and that record. getProviderPartnerIdOrDefault
 * reads without auditing. Reflective access by name routes through the same accessors, and the
 * class registers itself with TrioObjectRegistry as struct 5799 when initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DrmDeviceIdentifierGet extends TrioObject {
	/**
	 * Bare constructor for __hx_createEmpty; the static constructor and its struct number are
	 * skipped.
	 */
	public DrmDeviceIdentifierGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	


	/**
	 * Runs the bare super constructor, then the static constructor that supplies struct number
	 * 5799.
	 */
	public DrmDeviceIdentifierGet() {
super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifierGet(this);
	}
	
	
	/**
	 * The literal 5799 has to match STRUCT_NUM and the registration call below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifierGet(DrmDeviceIdentifierGet _this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 5799);
	}

	
	public static Object __hx_createEmpty() {
		return new DrmDeviceIdentifierGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores the argument array and builds a fully constructed, empty instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new DrmDeviceIdentifierGet();
	}
	

	/**
	 * Sets only bodyId and msoPartnerId; providerPartnerId stays out of mFields, so
	 * hasProviderPartnerId returns false on a fresh instance until a non-null Id is set.
	 */
	public static DrmDeviceIdentifierGet create(Id bodyId, Id msoPartnerId) {
		DrmDeviceIdentifierGet inst = new DrmDeviceIdentifierGet();
		inst.mDescriptor.auditSetValue(DrmDeviceIdentifierGet.versionFieldBodyId, bodyId);
		inst.mFields.set(DrmDeviceIdentifierGet.versionFieldBodyId, bodyId);
		inst.mDescriptor.auditSetValue(DrmDeviceIdentifierGet.versionFieldMsoPartnerId, msoPartnerId);
		inst.mFields.set(DrmDeviceIdentifierGet.versionFieldMsoPartnerId, msoPartnerId);
		return ((DrmDeviceIdentifierGet) (inst) );
	}

	/**
	 * Reports the read to the descriptor with two flags, whether a has-check was recorded in
	 * mHasCalled and whether the key exists in mFields, then returns the raw stored value.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifierGet.versionFieldBodyId, this.mHasCalled.exists(DrmDeviceIdentifierGet.versionFieldBodyId), this.mFields.exists(DrmDeviceIdentifierGet.versionFieldBodyId));
		return ((Id) (this.mFields.get(DrmDeviceIdentifierGet.versionFieldBodyId)) );
	}

	/**
	 * Audit happens before the map is updated; the argument is returned unchanged for
	 * property-setter use.
	 */
	public final Id set_bodyId(Id _bodyId) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifierGet.versionFieldBodyId, _bodyId);
		this.mFields.set(DrmDeviceIdentifierGet.versionFieldBodyId, _bodyId);
		return _bodyId;
	}

	public final Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifierGet.versionFieldMsoPartnerId, this.mHasCalled.exists(DrmDeviceIdentifierGet.versionFieldMsoPartnerId), this.mFields.exists(DrmDeviceIdentifierGet.versionFieldMsoPartnerId));
		return ((Id) (this.mFields.get(DrmDeviceIdentifierGet.versionFieldMsoPartnerId)) );
	}

	public final Id set_msoPartnerId(Id _msoPartnerId) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifierGet.versionFieldMsoPartnerId, _msoPartnerId);
		this.mFields.set(DrmDeviceIdentifierGet.versionFieldMsoPartnerId, _msoPartnerId);
		return _msoPartnerId;
	}

	/**
	 * Audited read whose has-check flag is true once hasProviderPartnerId has run and
	 * clearProviderPartnerId has not dropped the record since; an absent field yields no default
	 * here.
	 */
	public final Id get_providerPartnerId() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifierGet.versionFieldProviderPartnerId, this.mHasCalled.exists(DrmDeviceIdentifierGet.versionFieldProviderPartnerId), this.mFields.exists(DrmDeviceIdentifierGet.versionFieldProviderPartnerId));
		return ((Id) (this.mFields.get(DrmDeviceIdentifierGet.versionFieldProviderPartnerId)) );
	}

	public final Id set_providerPartnerId(Id _providerPartnerId) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifierGet.versionFieldProviderPartnerId, _providerPartnerId);
		this.mFields.set(DrmDeviceIdentifierGet.versionFieldProviderPartnerId, _providerPartnerId);
		return _providerPartnerId;
	}

	/**
	 * Records the check before answering and tests the value for null rather than using
	 * mFields.exists, so a key holding null counts as absent.
	 */
	public final boolean hasProviderPartnerId() {
		this.mHasCalled.set(DrmDeviceIdentifierGet.versionFieldProviderPartnerId, true);
		return this.mFields.get(DrmDeviceIdentifierGet.versionFieldProviderPartnerId) != null;
	}

	/**
	 * The descriptor clears the stored value first, then the has-check record is removed so the
	 * next audited read is reported as unchecked.
	 */
	public final void clearProviderPartnerId() {
		this.mDescriptor.clearField(this, DrmDeviceIdentifierGet.versionFieldProviderPartnerId);
		this.mHasCalled.remove(DrmDeviceIdentifierGet.versionFieldProviderPartnerId);
	}

	/**
	 * Does no auditing and returns defaultId whenever the stored value is null or missing; e.g. on
	 * an instance from create, passing x returns x.
	 */
	public final Id getProviderPartnerIdOrDefault(Id defaultId) {
		java.lang.Object result = this.mFields.get(DrmDeviceIdentifierGet.versionFieldProviderPartnerId);
		return ((Id) (( (( null == result )) ? (defaultId) : (((com.torvatro.core.trio.Id) (((Id) (result) )) )) )) );
	}

	/**
	 * Hash-then-equals dispatch; providerPartnerId's hash 941624594 is checked first, and a hash
	 * match with a different string falls through to super.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 941624594:
			{
				if (field.equals("providerPartnerId")) {
					return ((java.lang.Object) (this.set_providerPartnerId(((Id) (value) ))) );
				}
				break;
			}
			
			
			case -1383701923:
			{
				if (field.equals("bodyId")) {
					return ((java.lang.Object) (this.set_bodyId(((Id) (value) ))) );
				}
				break;
			}
			
			
			case 564311674:
			{
				if (field.equals("msoPartnerId")) {
					return ((java.lang.Object) (this.set_msoPartnerId(((Id) (value) ))) );
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Exposes the has, clear and default helpers as Closures; the bare name providerPartnerId
	 * returns the audited getter's value, never a default.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_providerPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_providerPartnerId")) );
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "hasProviderPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "hasProviderPartnerId")) );
			}
			
			
			case "set_msoPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_msoPartnerId")) );
			}
			
			
			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "getProviderPartnerIdOrDefault":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "getProviderPartnerIdOrDefault")) );
			}
			
			
			case "clearProviderPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "clearProviderPartnerId")) );
			}
			
			
			case "set_providerPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_providerPartnerId")) );
			}
			
			
			case "providerPartnerId":
			{
				return this.get_providerPartnerId();
			}
			
			
			case "get_msoPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_msoPartnerId")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * hasProviderPartnerId's boolean is boxed to Object, and getProviderPartnerIdOrDefault takes
	 * its default from dynargs index 0.
	 */
	@Override @SuppressWarnings(value={"unchecked"}) public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_providerPartnerId":
			{
				return ((java.lang.Object) (this.get_providerPartnerId()) );
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (this.get_bodyId()) );
			}
			
			
			case "hasProviderPartnerId":
			{
				return ((java.lang.Object) (this.hasProviderPartnerId()) );
			}
			
			
			case "set_msoPartnerId":
			{
				return ((java.lang.Object) (this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_msoPartnerId":
			{
				return ((java.lang.Object) (this.get_msoPartnerId()) );
			}
			
			
			case "clearProviderPartnerId":
			{
				this.clearProviderPartnerId();
				return null;
			}
			
			
			case "getProviderPartnerIdOrDefault":
			{
				return ((java.lang.Object) (this.getProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "set_providerPartnerId":
			{
				return ((java.lang.Object) (this.set_providerPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Adds this struct's three names ahead of those TrioObject contributes.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("providerPartnerId");
		baseArr.push("msoPartnerId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	

  /**
   * Name and number are repeated as literals in the registration call and the static constructor.
   */
  public static String STRUCT_NAME = "drmDeviceIdentifierGet";
  public static int STRUCT_NUM = 5799;
  /**
   * Numbering differs from DrmDeviceIdentifier: msoPartnerId is 2 here but 3 there.
   */
  public static int FIELD_BODY_ID_NUM = 1;
  public static int FIELD_MSO_PARTNER_ID_NUM = 2;
  public static int FIELD_PROVIDER_PARTNER_ID_NUM = 3;

  /**
   * 77 and 99 match DrmDeviceIdentifier, and 1201 matches providerPartnerId in
   * DrmServerSuppliedDeviceIdentifier, so these numbers follow the field name rather than the
   * struct.
   */
  public static int versionFieldBodyId = 77;
  public static int versionFieldMsoPartnerId = 99;
  public static int versionFieldProviderPartnerId = 1201;

  /**
   * Runs during class initialization; the descriptor string repeats the three versionField numbers
   * next to their names.
   */
  public static boolean initialized = TrioObjectRegistry.register("drmDeviceIdentifierGet", 5799, DrmDeviceIdentifierGet.class, ".77bodyId /99msoPartnerId K1201providerPartnerId");

}
