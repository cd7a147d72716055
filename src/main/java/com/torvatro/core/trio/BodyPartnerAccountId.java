/*
 * Defines a five-field trio struct, number 256, that ties a body Id and a partner Id to a partner
 * account string, with a level of detail and an update date. Each value lives in the inherited
 * mFields map under its versionField number, and every typed getter and setter reports to
 * mDescriptor before it reads or writes. levelOfDetail and updateDate also get has/clear/OrDefault
 * helpers. has records itself in mHasCalled, which later get audits report, and clear removes that
 * record. The __hx_* overrides map Haxe field and method names onto these typed members for
 * dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class BodyPartnerAccountId extends TrioObject implements ILevelOfDetailFields {
	public BodyPartnerAccountId(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public BodyPartnerAccountId() {
		super(EmptyObject.EMPTY);
		BodyPartnerAccountId.__hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(this);
	}

	/**
	 * These positional numbers are not used as storage keys by the code in this class.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_PARTNER_ACCOUNT_ID_NUM = 3;
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_UPDATE_DATE_NUM = 5;
	public static String STRUCT_NAME = "bodyPartnerAccountId";
	public static int STRUCT_NUM = 256;

	/**
	 * These are the mFields keys and audit ids. bodyId, levelOfDetail, partnerId and updateDate
	 * use the same numbers in BodyPartnerOffer.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldPartnerAccountId = 862;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldUpdateDate = 118;

	public final com.torvatro.core.trio.Id get_bodyId() {
		// The second audit argument is true only if a has-check left an entry for 77 in
		// mHasCalled. No has method for bodyId exists in this class.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(77)));
	}

	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return val;
	}

	/**
	 * Same pattern under key 427. A later hasLevelOfDetail call changes what this audit is told.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(427)));
	}

	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(427, val);
		this.mFields.set(427, val);
		return val;
	}

	public final String get_partnerAccountId() {
		this.mDescriptor.auditGetValue(862, this.mHasCalled.exists(862), this.mFields.exists(862));
		// The stored object is turned into a String by Runtime.toString rather than cast, unlike
		// the Id and Date getters.
		return Runtime.toString(this.mFields.get(862));
	}

	public final String set_partnerAccountId(String val) {
		this.mDescriptor.auditSetValue(862, val);
		this.mFields.set(862, val);
		return val;
	}

	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(36)));
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(36, val);
		this.mFields.set(36, val);
		return val;
	}

	public final Date get_updateDate() {
		// The stored object is cast to haxe.root.Date, so a value of another type put in under 118
		// fails here with ClassCastException.
		this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
		return ((Date)(this.mFields.get(118)));
	}

	public final Date set_updateDate(Date val) {
		this.mDescriptor.auditSetValue(118, val);
		this.mFields.set(118, val);
		return val;
	}

	/**
	 * Runs during class initialization and registers the name, number 256, the class and the
	 * descriptor string with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyPartnerAccountId", 256, BodyPartnerAccountId.class, ".77bodyId G427levelOfDetail 8862partnerAccountId /36partnerId F118updateDate");
	/**
	 * Fills exactly the three fields that have no has/clear helpers, each by audit then store.
	 * levelOfDetail and updateDate stay absent, so a fresh instance answers false to both has
	 * methods.
	 */
	public static  BodyPartnerAccountId create(com.torvatro.core.trio.Id bodyId, String partnerAccountId, com.torvatro.core.trio.Id partnerId) {
		com.torvatro.core.trio.BodyPartnerAccountId s = new BodyPartnerAccountId();
		s.mDescriptor.auditSetValue(77, bodyId);
		s.mFields.set(77, bodyId);
		s.mDescriptor.auditSetValue(862, partnerAccountId);
		s.mFields.set(862, partnerAccountId);
		s.mDescriptor.auditSetValue(36, partnerId);
		s.mFields.set(36, partnerId);
		return s;
	}

	/**
	 * Hands struct number 256 to the TrioObject setup. Only the no-argument constructor calls
	 * this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(com.torvatro.core.trio.BodyPartnerAccountId __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 256);
	}

	@Override public final void clearLevelOfDetail() {
		// The descriptor clears the value first. Removing the mHasCalled entry then makes the next
		// get_levelOfDetail audit report no prior has-check.
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override public final boolean hasLevelOfDetail() {
		// The mark is set before the test, so it is recorded even when the answer is false. A
		// value stored as null also gives false, although mFields still holds the key.
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default) {
		// Reads the map directly: no audit call and no mHasCalled change. Example: with null or
		// nothing stored under 427, the result is _default.
		Object v = (this.mFields.get(427));
		return (com.torvatro.core.trio.LevelOfDetail)(( (v != null) ? (((com.torvatro.core.trio.LevelOfDetail)(v))) : (_default) ));
	}

	public final void clearUpdateDate() {
		// Same clear order as clearLevelOfDetail, under key 118.
		this.mDescriptor.clearField(this, 118);
		this.mHasCalled.remove(118);
	}

	public final boolean hasUpdateDate() {
		this.mHasCalled.set(118, true);
		return this.mFields.get(118) != null;
	}

	public final Date getUpdateDateOrDefault(Date _default) {
		// Like getLevelOfDetailOrDefault, this skips the audit; a null _default comes back as null
		// when no date is stored.
		Object v = (this.mFields.get(118));
		return (Date)(( (v != null) ? (((Date)(v))) : (_default) ));
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter. Member names return
		// a new Closure over this and the method name. Anything unmatched goes to super.
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "partnerId":
			{
				return this.get_partnerId();
			}
			case "partnerAccountId":
			{
				return this.get_partnerAccountId();
			}
			case "hasLevelOfDetail":
			{
				return ((Closure)(new Closure(this, "hasLevelOfDetail")));
			}
			case "clearLevelOfDetail":
			{
				return ((Closure)(new Closure(this, "clearLevelOfDetail")));
			}
			case "set_bodyId":
			{
				return ((Closure)(new Closure(this, "set_bodyId")));
			}
			case "set_partnerId":
			{
				return ((Closure)(new Closure(this, "set_partnerId")));
			}
			case "clearUpdateDate":
			{
				return ((Closure)(new Closure(this, "clearUpdateDate")));
			}
			case "getUpdateDateOrDefault":
			{
				return ((Closure)(new Closure(this, "getUpdateDateOrDefault")));
			}
			case "hasUpdateDate":
			{
				return ((Closure)(new Closure(this, "hasUpdateDate")));
			}
			case "get_bodyId":
			{
				return ((Closure)(new Closure(this, "get_bodyId")));
			}
			case "get_updateDate":
			{
				return ((Closure)(new Closure(this, "get_updateDate")));
			}
			case "get_partnerId":
			{
				return ((Closure)(new Closure(this, "get_partnerId")));
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "get_levelOfDetail":
			{
				return ((Closure)(new Closure(this, "get_levelOfDetail")));
			}
			case "set_levelOfDetail":
			{
				return ((Closure)(new Closure(this, "set_levelOfDetail")));
			}
			case "updateDate":
			{
				return this.get_updateDate();
			}
			case "set_updateDate":
			{
				return ((Closure)(new Closure(this, "set_updateDate")));
			}
			case "set_partnerAccountId":
			{
				return ((Closure)(new Closure(this, "set_partnerAccountId")));
			}
			case "get_partnerAccountId":
			{
				return ((Closure)(new Closure(this, "get_partnerAccountId")));
			}
			case "getLevelOfDetailOrDefault":
			{
				return ((Closure)(new Closure(this, "getLevelOfDetailOrDefault")));
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				// A non-Id value throws ClassCastException at the cast, before set_bodyId runs, so
				// neither the audit nor the map changes.
				this.set_bodyId(((com.torvatro.core.trio.Id)(_hx_value)));
				return _hx_value;
			}
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id)(_hx_value)));
				return _hx_value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(_hx_value)));
				return _hx_value;
			}
			case "updateDate":
			{
				this.set_updateDate(((Date)(_hx_value)));
				return _hx_value;
			}
			case "partnerAccountId":
			{
				// Only this String field converts instead of casting, so any value is accepted;
				// the original _hx_value is returned, not the converted string.
				this.set_partnerAccountId(((String)(Runtime.toString(_hx_value))));
				return _hx_value;
			}
		}
		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "clearUpdateDate":
			{
				// Void members return null to the dynamic caller.
				this.clearUpdateDate();
				return null;
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "hasUpdateDate":
			{
				return this.hasUpdateDate();
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "get_updateDate":
			{
				return this.get_updateDate();
			}
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "set_bodyId":
			{
				// Only element 0 of dynamicArgs is read; any further arguments are ignored.
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			case "getUpdateDateOrDefault":
			{
				// A null argument is passed through as the default, so the result is null when
				// updateDate is unset.
				return this.getUpdateDateOrDefault(((Date)(dynamicArgs.__get(0))));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0))));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0))));
			}
			case "set_updateDate":
			{
				return this.set_updateDate(((Date)(dynamicArgs.__get(0))));
			}
			case "set_partnerAccountId":
			{
				return this.set_partnerAccountId(((String)(Runtime.toString(dynamicArgs.__get(0)))));
			}
			case "get_partnerAccountId":
			{
				return this.get_partnerAccountId();
			}
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// Own names go in before the inherited ones added by super.
		baseArr.push("updateDate");
		baseArr.push("partnerId");
		baseArr.push("partnerAccountId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

/**
 * Skips the TrioObject setup with number 256; the constructor's own path is used only here.
 */
public static Object __hx_createEmpty() { return new BodyPartnerAccountId((EmptyObject)EmptyObject.EMPTY); }

/**
 * arr is ignored. The result is fully constructed with every field unset.
 */
public static Object __hx_create(Array arr) { return new BodyPartnerAccountId(); }

}
