/*
 * Holds a candidate record as a map of field values, with typed accessors for each field and a
 * reflection layer that routes dynamic reads, writes and calls by name to those accessors. Every
 * setter reports to the descriptor through auditSetValue before storing into mFields. Every plain
 * getter first passes auditGetValue the field's key, whether its has-method was called and whether
 * the key exists. The has-methods record themselves in mHasCalled, and the clear-methods hand
 * removal to the descriptor and then drop that mark. Static initialization registers the class
 * with TrioObjectRegistry under its name and struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Candidate extends TrioObject implements ILevelOfDetailFields, ICandidateFields {
	public static int STRUCT_NUM = 277;
	public static java.lang.String STRUCT_NAME = "candidate";
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CANDIDATE_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_OFFER_ID_NUM = 6;
	public static int FIELD_SCORE_NUM = 8;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 7;
	public static int FIELD_UPDATE_DATE_NUM = 9;
	/**
	 * The versionField numbers are the keys every accessor here uses in mFields, mHasCalled and
	 * the descriptor calls; for example, candidateId is stored under 161, not under
	 * FIELD_CANDIDATE_ID_NUM.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCandidateId = 161;
	public static int versionFieldContentId = 22;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldOfferId = 149;
	public static int versionFieldScore = 162;
	public static int versionFieldSubscriptionId = 155;
	public static int versionFieldUpdateDate = 118;
	/**
	 * Evaluated during class initialization, so registration with this name, struct number and
	 * field description string happens as soon as the class is first used.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("candidate", 277, Candidate.class, ".77bodyId K161candidateId L22contentId G427levelOfDetail N149offerId P162score f155subscriptionId F118updateDate");
	/**
	 * Does not run the __hx_ctor helper, so 277 is never passed to TrioObject on this path;
	 * __hx_createEmpty builds bare instances through it.
	 */
	public Candidate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Two-step construction: an empty super call, then the helper below, which hands the struct
	 * number 277 to TrioObject's own helper.
	 */
	public Candidate() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.Candidate.__hx_ctor_com_torvatro_core_trio_Candidate(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_Candidate(Candidate __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 277);
	}
	/**
	 * Stores id as bodyId under key 77 the same way set_bodyId does, audit first and then mFields.
	 */
	public static com.torvatro.core.trio.Candidate create(com.torvatro.core.trio.Id id) {
		com.torvatro.core.trio.Candidate ret = new com.torvatro.core.trio.Candidate();
		ret.mDescriptor.auditSetValue(77, id);
		ret.mFields.set(77, id);
		return ret;
	}
	public static java.lang.Object __hx_createEmpty() {
		return new Candidate(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; reflective creation runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new Candidate();
	}
	/**
	 * Reads mFields directly, so no audit happens and mHasCalled is not touched; an absent key and
	 * a stored null both yield defaultVal.
	 */
	@Override public final com.torvatro.core.trio.Id getCandidateIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(161);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		return defaultVal;
	}
	/**
	 * Audits the read with whether hasCandidateId was called and whether key 161 exists, then
	 * returns the stored value, which is null when nothing was set.
	 */
	@Override public final com.torvatro.core.trio.Id get_candidateId() {
		this.mDescriptor.auditGetValue(161, this.mHasCalled.exists(161), this.mFields.exists(161));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(161)) );
	}
	/**
	 * The audit happens before the store, so the descriptor is told about the value before mFields
	 * changes; the argument is returned unchanged.
	 */
	@Override public final com.torvatro.core.trio.Id set_candidateId(com.torvatro.core.trio.Id value) {
		{
			this.mDescriptor.auditSetValue(161, value);
			this.mFields.set(161, value);
			return value;
		}
	}
	/**
	 * Marks key 161 in mHasCalled before checking, so the mark is set whether the answer is true
	 * or false; a key mapped to null counts as absent.
	 */
	@Override public final boolean hasCandidateId() {
		this.mHasCalled.set(161, true);
		if (this.mFields.get(161) != null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * After the descriptor clears the value, the has-called mark is dropped, so a later get is
	 * audited as if hasCandidateId had never been called.
	 */
	@Override public final void clearCandidateId() {
		this.mDescriptor.clearField(this, 161);
		this.mHasCalled.remove(161);
	}
	/**
	 * Same lookup as getCandidateIdOrDefault, on key 22.
	 */
	@Override public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(22);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		return defaultVal;
	}
	@Override public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	@Override public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		{
			this.mDescriptor.auditSetValue(22, value);
			this.mFields.set(22, value);
			return value;
		}
	}
	/**
	 * Like hasCandidateId, this leaves a mark in mHasCalled even when it returns false.
	 */
	@Override public final boolean hasContentId() {
		this.mHasCalled.set(22, true);
		if (this.mFields.get(22) != null) {
			return true;
		} else {
			return false;
		}
	}
	@Override public final void clearContentId() {
		this.mDescriptor.clearField(this, 22);
		this.mHasCalled.remove(22);
	}
	/**
	 * Unaudited read of key 427; a missing level of detail gives defaultVal.
	 */
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
		java.lang.Object val = this.mFields.get(427);
		if (val != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (val) );
		}
		return defaultVal;
	}
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		{
			this.mDescriptor.auditSetValue(427, value);
			this.mFields.set(427, value);
			return value;
		}
	}
	@Override public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		if (this.mFields.get(427) != null) {
			return true;
		} else {
			return false;
		}
	}
	@Override public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	/**
	 * Unaudited read of key 149, returning defaultVal when it is absent or null.
	 */
	@Override public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(149);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (val) );
		}
		return defaultVal;
	}
	@Override public final com.torvatro.core.trio.Id get_offerId() {
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(149)) );
	}
	@Override public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
		{
			this.mDescriptor.auditSetValue(149, value);
			this.mFields.set(149, value);
			return value;
		}
	}
	@Override public final boolean hasOfferId() {
		this.mHasCalled.set(149, true);
		if (this.mFields.get(149) != null) {
			return true;
		} else {
			return false;
		}
	}
	@Override public final void clearOfferId() {
		this.mDescriptor.clearField(this, 149);
		this.mHasCalled.remove(149);
	}
	/**
	 * Returns the raw stored object rather than an int, so a value set through set_score comes
	 * back as the boxed Integer and defaultVal can be any object.
	 */
	@Override public final java.lang.Object getScoreOrDefault(java.lang.Object defaultVal) {
		java.lang.Object val = this.mFields.get(162);
		if (val != null) {
			return val;
		}
		return defaultVal;
	}
	/**
	 * Converts the stored object with Runtime.toInt, because mFields holds a boxed Integer and not
	 * a primitive.
	 */
	@Override public final int get_score() {
		this.mDescriptor.auditGetValue(162, this.mHasCalled.exists(162), this.mFields.exists(162));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(162))) );
	}
	/**
	 * Boxes once so the audit and mFields receive the same Integer object, while the caller gets
	 * back the primitive.
	 */
	@Override public final int set_score(int value) {
		{
			java.lang.Integer boxed = java.lang.Integer.valueOf(value);
			this.mDescriptor.auditSetValue(162, boxed);
			this.mFields.set(162, boxed);
			return value;
		}
	}
	@Override public final boolean hasScore() {
		this.mHasCalled.set(162, true);
		if (this.mFields.get(162) != null) {
			return true;
		} else {
			return false;
		}
	}
	@Override public final void clearScore() {
		this.mDescriptor.clearField(this, 162);
		this.mHasCalled.remove(162);
	}
	/**
	 * A list field: it has a getter, setter and clear method but no has or OrDefault variant.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionId() {
		this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(155)) );
	}
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		{
			this.mDescriptor.auditSetValue(155, value);
			this.mFields.set(155, value);
			return value;
		}
	}
	@Override public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, 155);
		this.mHasCalled.remove(155);
	}
	/**
	 * Unaudited read of key 118, returning defaultVal when no date is stored.
	 */
	public final Date getUpdateDateOrDefault(Date defaultVal) {
		java.lang.Object val = this.mFields.get(118);
		if (val != null) {
			return ((Date) (val) );
		}
		return defaultVal;
	}
	public final Date get_updateDate() {
		this.mDescriptor.auditGetValue(118, this.mHasCalled.exists(118), this.mFields.exists(118));
		return ((Date) (this.mFields.get(118)) );
	}
	public final Date set_updateDate(Date value) {
		{
			this.mDescriptor.auditSetValue(118, value);
			this.mFields.set(118, value);
			return value;
		}
	}
	/**
	 * Marks key 118 as checked before testing it, so an audited get_updateDate afterwards reports
	 * the check.
	 */
	public final boolean hasUpdateDate() {
		this.mHasCalled.set(118, true);
		if (this.mFields.get(118) != null) {
			return true;
		} else {
			return false;
		}
	}
	public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, 118);
		this.mHasCalled.remove(118);
	}
	/**
	 * bodyId has only a getter and setter here; create fills it when the instance is made.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		{
			this.mDescriptor.auditSetValue(77, value);
			this.mFields.set(77, value);
			return value;
		}
	}
	/**
	 * Handles numeric dynamic writes for score. The hash match is confirmed with equals because
	 * distinct strings can share a hash code. The double is narrowed with an int cast, so 3.9
	 * stores 3 and -2.7 stores -2, while the original double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			int _g = field.hashCode();
			switch (_g) {
				case 109264530:
				{
					if (field.equals("score")) {
						this.set_score(((int) (value) ));
						return value;
					} else {
						return super.__hx_setField_f(field, value, handleProperties);
					}
				}
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			
			}
			
		}
		
	}
	/**
	 * Routes each field name to its setter with a cast and returns the incoming value, not the
	 * converted one; for score, a Double argument is stored as an Integer but that Double is what
	 * comes back. Unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "candidateId":
			{
				this.set_candidateId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "updateDate":
			{
				this.set_updateDate(((Date) (value) ));
				return value;
			}
			
			case "score":
			{
				this.set_score(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		
	}
	/**
	 * Field names return the current value through the audited getter, so a dynamic read is
	 * audited like a direct get. Method names return a Closure bound to this instance, and
	 * anything else goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "hasCandidateId":
				return new Closure(this, "hasCandidateId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "candidateId":
				return this.get_candidateId();
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "clearScore":
				return new Closure(this, "clearScore");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "contentId":
				return this.get_contentId();
			case "updateDate":
				return this.get_updateDate();
			case "get_candidateId":
				return new Closure(this, "get_candidateId");
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "score":
				return this.get_score();
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "hasScore":
				return new Closure(this, "hasScore");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "getCandidateIdOrDefault":
				return new Closure(this, "getCandidateIdOrDefault");
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_score":
				return new Closure(this, "set_score");
			case "set_candidateId":
				return new Closure(this, "set_candidateId");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "clearCandidateId":
				return new Closure(this, "clearCandidateId");
			case "get_score":
				return new Closure(this, "get_score");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "getScoreOrDefault":
				return new Closure(this, "getScoreOrDefault");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	/**
	 * A numeric read of score widens get_score's int to double; every other name goes to the
	 * superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			int _g = field.hashCode();
			switch (_g) {
				case 109264530:
				{
					if (field.equals("score")) {
						return ((double) (this.get_score()) );
					} else {
						return super.__hx_getField_f(field, throwErrors, handleProperties);
					}
				}
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			
			}
			
		}
		
	}
	/**
	 * Calls the named method, taking its single argument, if it has one, from dynargs index 0.
	 * Void clear methods return null, and primitive results such as hasScore or get_score are
	 * autoboxed.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "clearContentId":
				this.clearContentId();
				return null;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearOfferId":
				this.clearOfferId();
				return null;
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_updateDate":
				return this.get_updateDate();
			case "hasContentId":
				return this.hasContentId();
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearUpdateDate":
				this.clearUpdateDate();
				return null;
			case "hasCandidateId":
				return this.hasCandidateId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "clearScore":
				this.clearScore();
				return null;
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				return null;
			case "get_candidateId":
				return this.get_candidateId();
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "set_subscriptionId":
				return this.set_subscriptionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "hasScore":
				return this.hasScore();
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "getCandidateIdOrDefault":
				return this.getCandidateIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasOfferId":
				return this.hasOfferId();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_score":
				return this.set_score(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "set_candidateId":
				return this.set_candidateId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_updateDate":
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "clearCandidateId":
				this.clearCandidateId();
				return null;
			case "get_score":
				return this.get_score();
			case "getScoreOrDefault":
				return this.getScoreOrDefault(dynargs.__get(0));
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	/**
	 * Adds this class's eight field names to baseArr first, then lets the superclass add to the
	 * same array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("updateDate");
		baseArr.push("subscriptionId");
		baseArr.push("score");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("contentId");
		baseArr.push("candidateId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
}
