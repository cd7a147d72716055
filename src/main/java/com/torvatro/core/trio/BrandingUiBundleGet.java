/*
 * Holds a request record with four optional fields, bodyId, deviceType, locale and msoName, each
 * stored in the inherited mFields map under its versionField number rather than in a Java field.
 * Each typed getter and setter first reports the access to mDescriptor and then reads or writes
 * mFields. The hasX methods also mark the field in mHasCalled, and later getter audits are told
 * about that mark. The __hx_ reflection methods map field and method names onto these same
 * accessors, so name-based access goes through the same audit steps. Initializing the class
 * registers it with TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

/**
 * Extends TrioObject; mDescriptor, mFields and mHasCalled used by every accessor below are
 * inherited, not declared here.
 */
public class BrandingUiBundleGet extends TrioObject {
	/**
	 * Full construction: after the super call, the static helper runs TrioObject's setup with this
	 * class's STRUCT_NUM.
	 */
	public BrandingUiBundleGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BrandingUiBundleGet.__hx_ctor_com_torvatro_core_trio_BrandingUiBundleGet(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it does not call the static setup helper itself,
	 * so it is not the same as the no-argument constructor.
	 */
	public BrandingUiBundleGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BrandingUiBundleGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, so any arguments passed through reflection are dropped and the full no-argument
	 * constructor runs.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BrandingUiBundleGet();
	}
	
	
	/**
	 * Shared constructor body; it only forwards to TrioObject's helper with STRUCT_NUM, tying the
	 * instance to struct 5802 as registered below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundleGet(com.torvatro.core.trio.BrandingUiBundleGet request) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, com.torvatro.core.trio.BrandingUiBundleGet.STRUCT_NUM);
	}
	
	
	/**
	 * mFields and mHasCalled are keyed by these versionField numbers, not by the FIELD_*_NUM
	 * values beside them; for example msoName is stored under 70 while its FIELD number is 4.
	 */
	public static int versionFieldMsoName = 70;
	
	public static int FIELD_MSO_NAME_NUM = 4;
	
	public static int versionFieldLocale = 94;
	
	public static int FIELD_LOCALE_NUM = 3;
	
	public static int versionFieldDeviceType = 64;
	
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	
	public static int versionFieldBodyId = 77;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry below, so one cannot
	 * change without the other.
	 */
	public static java.lang.String STRUCT_NAME = "brandingUiBundleGet";
	public static int STRUCT_NUM = 5802;
	
	/**
	 * Evaluated during class initialization, so registration happens when the class is first
	 * initialized rather than per instance. The descriptor string puts each field name next to the
	 * number held in its versionField constant, for example bodyId with 77 and msoName with 70.
	 * Any change to those constants must be mirrored in this string.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("brandingUiBundleGet", 5802, com.torvatro.core.trio.BrandingUiBundleGet.class, "J77bodyId +64deviceType U94locale T70msoName");
	
	/**
	 * Adds this class's four property names ahead of those the superclass reports.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("msoName");
		baseArr.push("locale");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Reflective write: each known name goes through its typed setter, so the descriptor audit
	 * still runs. A value of the wrong class fails its cast with ClassCastException, except
	 * msoName, which is converted with Runtime.toString. The incoming value is returned, and
	 * unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "locale":
			{
				this.set_locale(((com.torvatro.core.trio.MindLocale) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "msoName":
			{
				this.set_msoName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective read: the property names bodyId, locale, deviceType and msoName return the
	 * current value through the auditing getter. Method names return a Closure bound to this,
	 * which is later run by name through __hx_invokeField. Anything else falls back to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			
			
			case "clearLocale":
			{
				return new haxe.lang.Closure(this, "clearLocale");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_locale":
			{
				return new haxe.lang.Closure(this, "set_locale");
			}
			
			
			case "locale":
			{
				return this.get_locale();
			}
			
			
			case "hasMsoName":
			{
				return new haxe.lang.Closure(this, "hasMsoName");
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			
			
			case "getLocaleOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocaleOrDefault");
			}
			
			
			case "hasLocale":
			{
				return new haxe.lang.Closure(this, "hasLocale");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "getMsoNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getMsoNameOrDefault");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_locale":
			{
				return new haxe.lang.Closure(this, "get_locale");
			}
			
			
			case "clearMsoName":
			{
				return new haxe.lang.Closure(this, "clearMsoName");
			}
			
			
			case "set_msoName":
			{
				return new haxe.lang.Closure(this, "set_msoName");
			}
			
			
			case "msoName":
			{
				return this.get_msoName();
			}
			
			
			case "get_msoName":
			{
				return new haxe.lang.Closure(this, "get_msoName");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name, reading only index 0 of dynargs for one-argument methods; the void
	 * clear methods break out of the switch and reach the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "clearLocale":
			{
				this.clearLocale();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_locale":
			{
				return this.set_locale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "hasMsoName":
			{
				return this.hasMsoName();
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "getLocaleOrDefault":
			{
				return this.getLocaleOrDefault(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "hasLocale":
			{
				return this.hasLocale();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getMsoNameOrDefault":
			{
				return this.getMsoNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_locale":
			{
				return this.get_locale();
			}
			
			
			case "clearMsoName":
			{
				this.clearMsoName();
				break;
			}
			
			
			case "set_msoName":
			{
				return this.set_msoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_msoName":
			{
				return this.get_msoName();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Tells mDescriptor whether presence was checked for this key (mHasCalled) and whether a value
	 * is stored (mFields), then returns the stored value, or null when none was set.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType)) );
	}
	
	
	/**
	 * Audits first, then stores; returning v lets __hx_setField and __hx_invokeField hand the
	 * value back.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType, v);
		this.mFields.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType, v);
		return v;
	}
	
	
	/**
	 * Same audit as the other getters, but the stored object is passed through Runtime.toString
	 * instead of being cast.
	 */
	public final java.lang.String get_msoName() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName, this.mHasCalled.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName), this.mFields.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName));
	}
	
	
	public final java.lang.String set_msoName(java.lang.String v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName, v);
		this.mFields.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName, v);
		return v;
	}
	
	
	/**
	 * Records the check in mHasCalled before answering, so later get_msoName audits report that
	 * presence was tested; a stored null counts as absent.
	 */
	public final boolean hasMsoName() {
		this.mHasCalled.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName, true);
		return (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName)) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_msoName no audit is sent; d comes back only when
	 * nothing non-null is stored, as on a request built by create.
	 */
	public final java.lang.String getMsoNameOrDefault(java.lang.String d) {
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName);
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		 else {
			return d;
		}
		
	}
	
	
	/**
	 * Lets mDescriptor clear the stored value, then drops the has-called mark so the next audited
	 * read is treated as unchecked again.
	 */
	public final void clearMsoName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName);
		this.mHasCalled.remove(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldMsoName);
	}
	
	
	/**
	 * Audited read of the locale key 94, cast to MindLocale.
	 */
	public final com.torvatro.core.trio.MindLocale get_locale() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale, this.mHasCalled.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale), this.mFields.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale));
		return ((com.torvatro.core.trio.MindLocale) (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale)) );
	}
	
	
	/**
	 * Audit-then-store, matching the other setters.
	 */
	public final com.torvatro.core.trio.MindLocale set_locale(com.torvatro.core.trio.MindLocale v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale, v);
		this.mFields.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale, v);
		return v;
	}
	
	
	/**
	 * As with hasMsoName, the check itself is recorded in mHasCalled.
	 */
	public final boolean hasLocale() {
		this.mHasCalled.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale, true);
		return (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale)) != null;
	}
	
	
	/**
	 * Unaudited read that falls back to d when locale is unset or null.
	 */
	public final com.torvatro.core.trio.MindLocale getLocaleOrDefault(com.torvatro.core.trio.MindLocale d) {
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale);
		if (ret != null) {
			return ((com.torvatro.core.trio.MindLocale) (ret) );
		}
		 else {
			return d;
		}
		
	}
	
	
	/**
	 * Clears through mDescriptor and removes the has-called mark for key 94.
	 */
	public final void clearLocale() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale);
		this.mHasCalled.remove(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldLocale);
	}
	
	
	/**
	 * Audited read of key 77, cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId, v);
		this.mFields.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId, v);
		return v;
	}
	
	
	/**
	 * Marks key 77 as checked, then reports whether a non-null Id is stored.
	 */
	public final boolean hasBodyId() {
		this.mHasCalled.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId, true);
		return (this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId)) != null;
	}
	
	
	/**
	 * Unaudited read that returns d when bodyId is unset or null.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id d) {
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId);
		if (ret != null) {
			return ((com.torvatro.core.trio.Id) (ret) );
		}
		 else {
			return d;
		}
		
	}
	
	
	/**
	 * Clears through mDescriptor, then removes the has-called mark for bodyId.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldBodyId);
	}
	
	
	/**
	 * Builds a request with only deviceType stored, repeating set_deviceType's audit-then-store
	 * steps inline. bodyId, locale and msoName stay unset until their setters run, and a null
	 * deviceType is stored as given.
	 */
	public static com.torvatro.core.trio.BrandingUiBundleGet create(com.torvatro.core.trio.StreamingDeviceType deviceType) {
		com.torvatro.core.trio.BrandingUiBundleGet instance = new com.torvatro.core.trio.BrandingUiBundleGet();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType, deviceType);
		instance.mFields.set(com.torvatro.core.trio.BrandingUiBundleGet.versionFieldDeviceType, deviceType);
		return instance;
	}
	
	
}
