/*
 * Defines a six-field trio struct, number 261, that links a body Id to an offer Id. It also holds
 * a partner Id, a partner transaction id, a level of detail and an update date. Each value sits in
 * the inherited mFields map under its versionField number. Typed getters and setters report every
 * access to mDescriptor before they touch the map. Four fields have has/clear/OrDefault helpers
 * tied to mHasCalled, and create sets only the two without them. The __hx_* overrides route Haxe's
 * by-name field reads, writes, method calls and field listing to these typed members.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Only the levelOfDetail members implement ILevelOfDetailFields; the partnerId,
 * partnerTransactionId and updateDate helpers are this class's own.
 */
public class BodyPartnerOffer extends TrioObject implements ILevelOfDetailFields {
	public BodyPartnerOffer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public BodyPartnerOffer() {
		super(EmptyObject.EMPTY);
		BodyPartnerOffer.__hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(this);
	}

	/**
	 * Listed by name, not value: partnerTransactionId is 6 while updateDate is 5. None of these
	 * numbers keys mFields here.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_OFFER_ID_NUM = 3;
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_PARTNER_TRANSACTION_ID_NUM = 6;
	public static int FIELD_UPDATE_DATE_NUM = 5;
	public static String STRUCT_NAME = "bodyPartnerOffer";
	public static int STRUCT_NUM = 261;

	/**
	 * These are the actual mFields keys and audit ids. The bodyId, levelOfDetail, partnerId and
	 * updateDate numbers match BodyPartnerAccountId.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldOfferId = 149;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerTransactionId = 372;
	public static int versionFieldUpdateDate = 118;

	public final com.torvatro.core.trio.Id get_bodyId() {
		// The audit is told whether a has-check mark and a stored entry exist for 77. bodyId has
		// no has method here, so the mark is never set by this class's own code.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(77)));
	}

	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		// The value goes to the audit first and is stored whatever it is, null included.
		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return val;
	}

	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		// Reports whether hasLevelOfDetail has run since the last clearLevelOfDetail, then returns
		// the value under 427, which may be null.
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(427)));
	}

	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(427, val);
		this.mFields.set(427, val);
		return val;
	}

	public final com.torvatro.core.trio.Id get_offerId() {
		// offerId, like bodyId, has no has or clear helper and is filled by create.
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(149)));
	}

	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(149, val);
		this.mFields.set(149, val);
		return val;
	}

	public final com.torvatro.core.trio.Id get_partnerId() {
		// After hasPartnerId has run, this audit's second argument becomes true until
		// clearPartnerId removes the mark.
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(36)));
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(36, val);
		this.mFields.set(36, val);
		return val;
	}

	/**
	 * partnerTransactionId is held as the library's com.torvatro.core.ds.Long object, not as a Java long.
	 */
	public final com.torvatro.core.ds.Long get_partnerTransactionId() {
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		return ((com.torvatro.core.ds.Long)(this.mFields.get(372)));
	}

	public final com.torvatro.core.ds.Long set_partnerTransactionId(com.torvatro.core.ds.Long val) {
		this.mDescriptor.auditSetValue(372, val);
		this.mFields.set(372, val);
		return val;
	}

	public final Date get_updateDate() {
		this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
		return ((Date)(this.mFields.get(118)));
	}

	public final Date set_updateDate(Date val) {
		this.mDescriptor.auditSetValue(118, val);
		this.mFields.set(118, val);
		return val;
	}

	/**
	 * Runs during class initialization and registers the name, number 261, the class and the
	 * descriptor string with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyPartnerOffer", 261, BodyPartnerOffer.class, ".77bodyId G427levelOfDetail 2149offerId K36partnerId S372partnerTransactionId F118updateDate");
	/**
	 * Fills only bodyId and offerId, each by audit then store. partnerId, partnerTransactionId,
	 * levelOfDetail and updateDate stay absent, so each has method on a fresh instance returns
	 * false.
	 */
	public static  BodyPartnerOffer create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId) {
		com.torvatro.core.trio.BodyPartnerOffer s = new BodyPartnerOffer();
		s.mDescriptor.auditSetValue(77, bodyId);
		s.mFields.set(77, bodyId);
		s.mDescriptor.auditSetValue(149, offerId);
		s.mFields.set(149, offerId);
		return s;
	}

	/**
	 * Hands struct number 261 to the TrioObject setup. Only the no-argument constructor calls
	 * this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(com.torvatro.core.trio.BodyPartnerOffer __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 261);
	}

	@Override public final void clearLevelOfDetail() {
		// The descriptor clears the value before the mHasCalled mark goes, so the next
		// get_levelOfDetail audit reports no prior has-check.
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override public final boolean hasLevelOfDetail() {
		// The mark is set before the test and stays even when the result is false. A value
		// explicitly stored as null also counts as not present.
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default) {
		// Bypasses the audit and leaves mHasCalled as it is. Example: with nothing under 427,
		// getLevelOfDetailOrDefault(x) returns x.
		Object v = (this.mFields.get(427));
		return (com.torvatro.core.trio.LevelOfDetail)(( (v != null) ? (((com.torvatro.core.trio.LevelOfDetail)(v))) : (_default) ));
	}

	public final void clearPartnerId() {
		// partnerId can be cleared here, unlike in BodyPartnerAccountId where create requires it.
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}

	public final boolean hasPartnerId() {
		// Same has rule as the other helpers, under key 36.
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id _default) {
		// Any non-null stored value wins; otherwise _default is returned, null included.
		Object v = (this.mFields.get(36));
		return (com.torvatro.core.trio.Id)(( (v != null) ? (((com.torvatro.core.trio.Id)(v))) : (_default) ));
	}

	public final void clearPartnerTransactionId() {
		// Clears key 372 through the descriptor, then drops its mHasCalled mark.
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(372);
	}

	public final boolean hasPartnerTransactionId() {
		// True only if a non-null Long is stored under 372.
		this.mHasCalled.set(372, true);
		return this.mFields.get(372) != null;
	}

	public final com.torvatro.core.ds.Long getPartnerTransactionIdOrDefault(com.torvatro.core.ds.Long _default) {
		// Returns the stored Long object itself or _default, with no audit call.
		Object v = (this.mFields.get(372));
		return (com.torvatro.core.ds.Long)(( (v != null) ? (((com.torvatro.core.ds.Long)(v))) : (_default) ));
	}

	public final void clearUpdateDate() {
		// Same two-step clear under key 118.
		this.mDescriptor.clearField(this, 118);
		this.mHasCalled.remove(118);
	}

	public final boolean hasUpdateDate() {
		this.mHasCalled.set(118, true);
		return this.mFields.get(118) != null;
	}

	public final Date getUpdateDateOrDefault(Date _default) {
		// Reads 118 directly, so unlike get_updateDate it never reaches the audit.
		Object v = (this.mFields.get(118));
		return (Date)(( (v != null) ? (((Date)(v))) : (_default) ));
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter. Member names return
		// a new Closure bound to this. Names not listed fall through to super.
		switch (field) {
			case "partnerId":
			{
				return this.get_partnerId();
			}
			case "clearPartnerTransactionId":
			{
				return ((Closure)(new Closure(this, "clearPartnerTransactionId")));
			}
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "offerId":
			{
				return this.get_offerId();
			}
			case "set_partnerId":
			{
				return ((Closure)(new Closure(this, "set_partnerId")));
			}
			case "set_partnerTransactionId":
			{
				return ((Closure)(new Closure(this, "set_partnerTransactionId")));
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
			case "set_bodyId":
			{
				return ((Closure)(new Closure(this, "set_bodyId")));
			}
			case "set_offerId":
			{
				return ((Closure)(new Closure(this, "set_offerId")));
			}
			case "hasPartnerTransactionId":
			{
				return ((Closure)(new Closure(this, "hasPartnerTransactionId")));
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
			// Reading the property by name runs the audited getter, so dynamic reads are audited
			// just like typed ones.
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
			case "clearPartnerId":
			{
				return ((Closure)(new Closure(this, "clearPartnerId")));
			}
			case "hasPartnerId":
			{
				return ((Closure)(new Closure(this, "hasPartnerId")));
			}
			case "getPartnerIdOrDefault":
			{
				return ((Closure)(new Closure(this, "getPartnerIdOrDefault")));
			}
			case "get_offerId":
			{
				return ((Closure)(new Closure(this, "get_offerId")));
			}
			case "hasLevelOfDetail":
			{
				return ((Closure)(new Closure(this, "hasLevelOfDetail")));
			}
			case "clearLevelOfDetail":
			{
				return ((Closure)(new Closure(this, "clearLevelOfDetail")));
			}
			case "getPartnerTransactionIdOrDefault":
			{
				return ((Closure)(new Closure(this, "getPartnerTransactionIdOrDefault")));
			}
			// Returns the stored Long object as is; nothing converts it here.
			case "partnerTransactionId":
			{
				return this.get_partnerTransactionId();
			}
			case "get_partnerTransactionId":
			{
				return ((Closure)(new Closure(this, "get_partnerTransactionId")));
			}
			case "getLevelOfDetailOrDefault":
			{
				return ((Closure)(new Closure(this, "getLevelOfDetailOrDefault")));
			}
		}
		// Inherited TrioObject names and any unknown name are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				// A value that is not an Id throws ClassCastException at the cast, before the
				// setter runs.
				this.set_bodyId(((com.torvatro.core.trio.Id)(_hx_value)));
				return _hx_value;
			}
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id)(_hx_value)));
				return _hx_value;
			}
			case "partnerTransactionId":
			{
				// A value that is not an com.torvatro.core.ds.Long throws ClassCastException here, and nothing is
				// stored.
				this.set_partnerTransactionId(((com.torvatro.core.ds.Long)(_hx_value)));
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
			case "offerId":
			{
				// offerId can be replaced by name after create, through the same audited setter.
				this.set_offerId(((com.torvatro.core.trio.Id)(_hx_value)));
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
			case "hasPartnerTransactionId":
			{
				return this.hasPartnerTransactionId();
			}
			case "hasUpdateDate":
			{
				return this.hasUpdateDate();
			}
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "getPartnerIdOrDefault":
			{
				// Only element 0 of dynamicArgs is used as the default; a missing default gives
				// null when partnerId is unset.
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "get_partnerTransactionId":
			{
				return this.get_partnerTransactionId();
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			case "getUpdateDateOrDefault":
			{
				return this.getUpdateDateOrDefault(((Date)(dynamicArgs.__get(0))));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0))));
			}
			case "getPartnerTransactionIdOrDefault":
			{
				// The default must already be a com.torvatro.core.ds.Long; no numeric conversion
				// is done.
				return this.getPartnerTransactionIdOrDefault(((com.torvatro.core.ds.Long)(dynamicArgs.__get(0))));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0))));
			}
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0))));
			}
			case "clearPartnerId":
			{
				this.clearPartnerId();
				return null;
			}
			case "get_offerId":
			{
				return this.get_offerId();
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "set_updateDate":
			{
				return this.set_updateDate(((Date)(dynamicArgs.__get(0))));
			}
			case "set_partnerTransactionId":
			{
				// Same cast rule as the setField path for this field.
				return this.set_partnerTransactionId(((com.torvatro.core.ds.Long)(dynamicArgs.__get(0))));
			}
			case "clearPartnerTransactionId":
			{
				this.clearPartnerTransactionId();
				return null;
			}
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// Own names go in before the inherited ones added by super.
		baseArr.push("updateDate");
		baseArr.push("partnerTransactionId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

/**
 * Skips the TrioObject setup with number 261; the constructor's own path is used only here.
 */
public static Object __hx_createEmpty() { return new BodyPartnerOffer((EmptyObject)EmptyObject.EMPTY); }

/**
 * arr is ignored. The result is fully constructed with every field unset.
 */
public static Object __hx_create(Array arr) { return new BodyPartnerOffer(); }

}
