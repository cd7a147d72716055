/*
 * Holds a body Id, an MSO partner Id and a list of DrmServerSuppliedDeviceIdentifier objects in
 * TrioObject's mFields map, keyed by version field numbers 77, 99 and 1200. The typed accessors
 * report each read and write to mDescriptor before touching mFields. The reflective __hx_setField,
 * __hx_getField and __hx_invokeField all route to those same accessors, so access by name is
 * audited too. The static initializer registers the class with TrioObjectRegistry as struct 5797
 * when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DrmDeviceIdentifier extends TrioObject {
	/**
	 * Bare constructor used by __hx_createEmpty; it does not run the static constructor, so
	 * objects made this way never pass their struct number to TrioObject here.
	 */
	public DrmDeviceIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	


	/**
	 * Runs the bare super constructor first and then the static constructor, which hands struct
	 * number 5797 to TrioObject's own static constructor.
	 */
	public DrmDeviceIdentifier() {
super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(this);
	}
	
	
	/**
	 * The literal 5797 must match STRUCT_NUM and the number given to TrioObjectRegistry.register,
	 * since none of the three reads the others.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DrmDeviceIdentifier(DrmDeviceIdentifier _this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 5797);
	}

	
	/**
	 * Reflection hook that builds an instance without running the static constructor.
	 */
	public static Object __hx_createEmpty() {
		return new DrmDeviceIdentifier(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Reflection hook that ignores its argument array and runs the full no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new DrmDeviceIdentifier();
	}
	

	/**
	 * Sets both Id fields through the same audit-then-store pair the setters use; the
	 * server-supplied identifier list is not put into mFields, so it stays absent until
	 * set_drmServerSuppliedDeviceIdentifier is called.
	 */
	public static DrmDeviceIdentifier create(Id bodyId, Id msoPartnerId) {
		DrmDeviceIdentifier inst = new DrmDeviceIdentifier();
		inst.mDescriptor.auditSetValue(DrmDeviceIdentifier.versionFieldBodyId, bodyId);
		inst.mFields.set(DrmDeviceIdentifier.versionFieldBodyId, bodyId);
		inst.mDescriptor.auditSetValue(DrmDeviceIdentifier.versionFieldMsoPartnerId, msoPartnerId);
		inst.mFields.set(DrmDeviceIdentifier.versionFieldMsoPartnerId, msoPartnerId);
		return inst;
	}

	/**
	 * Tells the descriptor about the read, passing whether a has-check is recorded in mHasCalled
	 * and whether the key is present in mFields, then returns the stored value cast to Id with no
	 * default for an absent field.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifier.versionFieldBodyId, this.mHasCalled.exists(DrmDeviceIdentifier.versionFieldBodyId), this.mFields.exists(DrmDeviceIdentifier.versionFieldBodyId));
		return ((Id) (this.mFields.get(DrmDeviceIdentifier.versionFieldBodyId)) );
	}

	/**
	 * Audits before storing, so the descriptor sees the new value before mFields changes;
	 * returning the argument lets this act as the property setter for bodyId.
	 */
	public final Id set_bodyId(Id _bodyId) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifier.versionFieldBodyId, _bodyId);
		this.mFields.set(DrmDeviceIdentifier.versionFieldBodyId, _bodyId);
		return _bodyId;
	}

	/**
	 * Same audit-then-return pattern as get_bodyId, keyed by version field 99.
	 */
	public final Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifier.versionFieldMsoPartnerId, this.mHasCalled.exists(DrmDeviceIdentifier.versionFieldMsoPartnerId), this.mFields.exists(DrmDeviceIdentifier.versionFieldMsoPartnerId));
		return ((Id) (this.mFields.get(DrmDeviceIdentifier.versionFieldMsoPartnerId)) );
	}

	public final Id set_msoPartnerId(Id _msoPartnerId) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifier.versionFieldMsoPartnerId, _msoPartnerId);
		this.mFields.set(DrmDeviceIdentifier.versionFieldMsoPartnerId, _msoPartnerId);
		return _msoPartnerId;
	}

	/**
	 * Keyed by version field 1200; FIELD_DRM_SERVER_SUPPLIED_DEVICE_IDENTIFIER_NUM (2) plays no
	 * part in storage.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier> get_drmServerSuppliedDeviceIdentifier() {
		this.mDescriptor.auditGetValue(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier, this.mHasCalled.exists(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier), this.mFields.exists(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier));
		return ((haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier>) (this.mFields.get(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier)) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier> set_drmServerSuppliedDeviceIdentifier(haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier> _drmServerSuppliedDeviceIdentifier) {
		this.mDescriptor.auditSetValue(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier, _drmServerSuppliedDeviceIdentifier);
		this.mFields.set(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier, _drmServerSuppliedDeviceIdentifier);
		return _drmServerSuppliedDeviceIdentifier;
	}

	/**
	 * The descriptor clears the value first, then the mHasCalled entry is dropped, so the next
	 * audited read of this list reports that no has-check was made.
	 */
	public final void clearDrmServerSuppliedDeviceIdentifier() {
		this.mDescriptor.clearField(this, DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier);
		this.mHasCalled.remove(DrmDeviceIdentifier.versionFieldDrmServerSuppliedDeviceIdentifier);
	}

	/**
	 * Switches on the name's String hash and confirms with equals, because different names can
	 * share a hash; a name that hits a case but fails equals breaks out to the super call at the
	 * end, and unmatched hashes go straight to super. The case constants must be recomputed if a
	 * field name changes.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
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
			
			
			case -1269931681:
			{
				if (field.equals("drmServerSuppliedDeviceIdentifier")) {
					return ((java.lang.Object) (this.set_drmServerSuppliedDeviceIdentifier(((haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier>) (value) ))) );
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
	 * Bare field names return the current value through the auditing getter, while accessor and
	 * clear names return a Closure bound to this instance; throwErrors, isCheck and
	 * handleProperties only matter for names passed on to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearDrmServerSuppliedDeviceIdentifier":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "clearDrmServerSuppliedDeviceIdentifier")) );
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			case "get_drmServerSuppliedDeviceIdentifier":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_drmServerSuppliedDeviceIdentifier")) );
			}
			
			
			case "set_msoPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_msoPartnerId")) );
			}
			
			
			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "set_drmServerSuppliedDeviceIdentifier":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_drmServerSuppliedDeviceIdentifier")) );
			}
			
			
			case "drmServerSuppliedDeviceIdentifier":
			{
				return this.get_drmServerSuppliedDeviceIdentifier();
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
	 * Setters take their single argument from dynargs index 0 and cast it, so an argument of the
	 * wrong class throws ClassCastException; the void clear method yields null.
	 */
	@Override @SuppressWarnings(value={"unchecked"}) public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearDrmServerSuppliedDeviceIdentifier":
			{
				this.clearDrmServerSuppliedDeviceIdentifier();
				return null;
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (this.get_bodyId()) );
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_drmServerSuppliedDeviceIdentifier":
			{
				return ((java.lang.Object) (this.get_drmServerSuppliedDeviceIdentifier()) );
			}
			
			
			case "set_msoPartnerId":
			{
				return ((java.lang.Object) (this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "set_drmServerSuppliedDeviceIdentifier":
			{
				return ((java.lang.Object) (this.set_drmServerSuppliedDeviceIdentifier(((haxe.root.Array<com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier>) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_msoPartnerId":
			{
				return ((java.lang.Object) (this.get_msoPartnerId()) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Appends this class's three field names before TrioObject adds its own, so the list has this
	 * struct's fields first.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("msoPartnerId");
		baseArr.push("drmServerSuppliedDeviceIdentifier");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	

  /**
   * STRUCT_NAME and STRUCT_NUM are repeated as literals in the registration call and the static
   * constructor, so editing them here changes neither.
   */
  public static String STRUCT_NAME = "drmDeviceIdentifier";
  public static int STRUCT_NUM = 5797;
  /**
   * Per-struct field numbers, not in declaration order: msoPartnerId is 3 and the server-supplied
   * list is 2.
   */
  public static int FIELD_BODY_ID_NUM = 1;
  public static int FIELD_MSO_PARTNER_ID_NUM = 3;
  public static int FIELD_DRM_SERVER_SUPPLIED_DEVICE_IDENTIFIER_NUM = 2;

  /**
   * Keys into mFields, mHasCalled and the descriptor's audit calls; a field name keeps its number
   * across structs, e.g. bodyId is 77 here and in DrmDeviceIdentifierGet.
   */
  public static int versionFieldBodyId = 77;
  public static int versionFieldMsoPartnerId = 99;
  public static int versionFieldDrmServerSuppliedDeviceIdentifier = 1200;

  /**
   * The descriptor string pairs each version field number with its field name, repeating the
   * versionField constants above, so the two must change together.
   */
  public static boolean initialized = TrioObjectRegistry.register("drmDeviceIdentifier", 5797, DrmDeviceIdentifier.class, ".77bodyId p1200drmServerSuppliedDeviceIdentifier /99msoPartnerId");

}
