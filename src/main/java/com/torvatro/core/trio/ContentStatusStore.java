/*
 * Holds a stored content status record as a keyed field map inherited from TrioObject, with six
 * fields kept in mFields under keys 77, 233, 22, 1128, 1129 and 248. Every field except contentId
 * has has, clear and OrDefault methods besides its getter and setter. A has method records the
 * check in mHasCalled, a getter hands that record and the key's presence to
 * mDescriptor.auditGetValue, a clear method removes both value and record, and an OrDefault method
 * reads without any audit. create sets only contentId, and the __hx_ methods give string-based
 * access to the same accessors for the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusStore extends TrioObject {


	/**
	 * Field ordinals for this struct; mFields is keyed by the versionField values below, not by
	 * these numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;


	public static int FIELD_COLLECTION_ID_NUM = 5;


	public static int FIELD_CONTENT_ID_NUM = 2;


	public static int FIELD_CONTENT_STATUS_ID_NUM = 3;


	public static int FIELD_PLAYED_STATUS_NUM = 4;


	public static int FIELD_SEASON_OR_YEAR_NUM = 7;


	public static String STRUCT_NAME = "contentStatusStore";


	/**
	 * The constructor helper passes the literal 3299 instead of reading this field.
	 */
	public static int STRUCT_NUM = 3299;


	/**
	 * Key for bodyId in mFields and in the audits; the accessors use the literal 77, so editing
	 * this field alone changes nothing.
	 */
	public static int versionFieldBodyId = 77;


	public static int versionFieldCollectionId = 233;


	public static int versionFieldContentId = 22;


	public static int versionFieldContentStatusId = 1128;


	public static int versionFieldPlayedStatus = 1129;


	/**
	 * Key for seasonOrYear, the only field here stored as a boxed Integer rather than an object
	 * reference.
	 */
	public static int versionFieldSeasonOrYear = 248;

	// Registers the struct with its field layout descriptor
	public static boolean initialized = TrioObjectRegistry.register ("contentStatusStore", 3299, ContentStatusStore.class , "J77bodyId L233collectionId 022contentId K1128contentStatusId G1129playedStatus P248seasonOrYear");

	/**
	 * Clearing also drops the has-called mark, so the next get_bodyId is audited as unchecked
	 * until hasBodyId runs again.
	 */
	public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
		return;
	}


	/**
	 * Sets the mark before testing; a key holding null reads as absent.
	 */
	public final boolean hasBodyId() {
		mHasCalled.set(77, Boolean.valueOf(true));
		return (mFields.get(77) != null);
	}


	public final Id get_bodyId() {
		// The first flag reflects only whether hasBodyId ran since the last clearBodyId; the
		// second reflects whether key 77 exists.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}


	public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}


	/**
	 * No audit and no mark; returns the stored Id, or the argument when the key is missing or
	 * holds null.
	 */
	public final Id getBodyIdOrDefault(Id bodyId) {
		Object value = mFields.get(77);
		return value != null ? (Id) value : bodyId;
	}


	public final void clearCollectionId() {
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
		return;
	}


	/**
	 * Same pattern as hasBodyId for key 233: the mark is set first, then only a non-null value
	 * counts as present.
	 */
	public final boolean hasCollectionId() {
		mHasCalled.set(233, Boolean.valueOf(true));
		return (mFields.get(233) != null);
	}


	public final Id get_collectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}


	public final Id set_collectionId(Id collectionId) {
		mDescriptor.auditSetValue(233, collectionId);
		mFields.set(233, collectionId);
		return collectionId;
	}


	public final Id getCollectionIdOrDefault(Id collectionId) {
		Object value = mFields.get(233);
		return value != null ? (Id) value : collectionId;
	}


	/**
	 * contentId has no has, clear or OrDefault method; it is the only field create fills.
	 */
	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}


	public final Id set_contentId(Id contentId) {
		mDescriptor.auditSetValue(22, contentId);
		mFields.set(22, contentId);
		return contentId;
	}


	/**
	 * Removes key 1128 through the descriptor and forgets the presence check for it.
	 */
	public final void clearContentStatusId() {
		mDescriptor.clearField(this, 1128);
		mHasCalled.remove(1128);
		return;
	}


	public final boolean hasContentStatusId() {
		mHasCalled.set(1128, Boolean.valueOf(true));
		return (mFields.get(1128) != null);
	}


	public final Id get_contentStatusId() {
		mDescriptor.auditGetValue(1128, mHasCalled.exists(1128), mFields.exists(1128));
		return (Id) mFields.get(1128);
	}


	public final Id set_contentStatusId(Id contentStatusId) {
		mDescriptor.auditSetValue(1128, contentStatusId);
		mFields.set(1128, contentStatusId);
		return contentStatusId;
	}


	public final Id getContentStatusIdOrDefault(Id contentStatusId) {
		Object value = mFields.get(1128);
		return value != null ? (Id) value : contentStatusId;
	}


	/**
	 * Clears playedStatus and its mark; the result of the next get_playedStatus depends on what
	 * the descriptor left in mFields.
	 */
	public final void clearPlayedStatus() {
		mDescriptor.clearField(this, 1129);
		mHasCalled.remove(1129);
		return;
	}


	public final boolean hasPlayedStatus() {
		mHasCalled.set(1129, Boolean.valueOf(true));
		return (mFields.get(1129) != null);
	}


	public final PlayedStatus get_playedStatus() {
		mDescriptor.auditGetValue(1129, mHasCalled.exists(1129), mFields.exists(1129));
		return (PlayedStatus) mFields.get(1129);
	}


	public final PlayedStatus set_playedStatus(PlayedStatus playedStatus) {
		mDescriptor.auditSetValue(1129, playedStatus);
		mFields.set(1129, playedStatus);
		return playedStatus;
	}


	/**
	 * Returns the stored PlayedStatus without auditing, or the argument when nothing non-null is
	 * stored.
	 */
	public final PlayedStatus getPlayedStatusOrDefault(PlayedStatus playedStatus) {
		Object value = mFields.get(1129);
		return value != null ? (PlayedStatus) value : playedStatus;
	}


	public final void clearSeasonOrYear() {
		mDescriptor.clearField(this, 248);
		mHasCalled.remove(248);
		return;
	}


	public final boolean hasSeasonOrYear() {
		mHasCalled.set(248, Boolean.valueOf(true));
		return (mFields.get(248) != null);
	}


	public final int get_seasonOrYear() {
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		// The setter stores an Integer, and Runtime.toInt turns it back into an int here.
		return haxe.lang.Runtime.toInt(mFields.get(248));
	}


	public final int set_seasonOrYear(int seasonOrYear) {
		// Boxes once so the audit and the map see the same Integer object.
		Integer value = seasonOrYear;
		mDescriptor.auditSetValue(248, value);
		mFields.set(248, value);
		return seasonOrYear;
	}


	/**
	 * Unlike the other default readers, returns Object unconverted: the stored Integer when
	 * present, otherwise the argument exactly as given, so callers convert it themselves.
	 */
	public final Object getSeasonOrYearOrDefault(Object seasonOrYear) {
		Object value = mFields.get(248);
		return value != null ? value : seasonOrYear;
	}

	/**
	 * Runs the Haxe-style constructor body, which passes struct number 3299 to TrioObject.
	 */
	public ContentStatusStore() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentStatusStore.__hx_ctor_com_torvatro_core_trio_ContentStatusStore(this);
	}

	/**
	 * Skips that body; used by __hx_createEmpty, so the TrioObject setup for 3299 is not run.
	 */
	public ContentStatusStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ContentStatusStore(ContentStatusStore __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3299);
	}


	/**
	 * With contentId c, the result's mFields holds only key 22, so hasBodyId, hasCollectionId,
	 * hasContentStatusId, hasPlayedStatus and hasSeasonOrYear all return false.
	 */
	public static ContentStatusStore create (Id contentId) {
		ContentStatusStore this1 = new ContentStatusStore();
		this1.mDescriptor.auditSetValue(22, contentId);
		this1.mFields.set(22, contentId);
		return this1;
	}


	 @Override
	 public double __hx_getField_f( String field,  boolean throwErrors,  boolean isCheck) {
		 // seasonOrYear is the only numeric field; the hash case is confirmed by equals before
		 // reading, and every other name falls through to super.
		 switch (field.hashCode()) {
			 case -1335311997:
				 if (field.equals("seasonOrYear")) {
					 return this.get_seasonOrYear();
				 }
				 break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	 @Override
	 public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		 // Property names return values through the auditing getters, accessor names return a
		 // Closure bound to this, and unknown names defer to TrioObject.
		 switch (field) {
			 case "set_contentStatusId":
				 return new Closure(this, "set_contentStatusId");
			 case "clearCollectionId":
				 return new Closure(this, "clearCollectionId");
			 case "clearBodyId":
				 return new Closure(this, "clearBodyId");
			 case "seasonOrYear":
				 return this.get_seasonOrYear();
			 case "hasBodyId":
				 return new Closure(this, "hasBodyId");
			 case "clearSeasonOrYear":
				 return new Closure(this, "clearSeasonOrYear");
			 case "collectionId":
				 return this.get_collectionId();
			 case "get_contentId":
				 return new Closure(this, "get_contentId");
			 case "get_playedStatus":
				 return new Closure(this, "get_playedStatus");
			 case "clearPlayedStatus":
				 return new Closure(this, "clearPlayedStatus");
			 case "hasCollectionId":
				 return new Closure(this, "hasCollectionId");
			 case "getContentStatusIdOrDefault":
				 return new Closure(this, "getContentStatusIdOrDefault");
			 case "getSeasonOrYearOrDefault":
				 return new Closure(this, "getSeasonOrYearOrDefault");
			 case "hasContentStatusId":
				 return new Closure(this, "hasContentStatusId");
			 case "get_bodyId":
				 return new Closure(this, "get_bodyId");
			 case "set_collectionId":
				 return new Closure(this, "set_collectionId");
			 case "set_playedStatus":
				 return new Closure(this, "set_playedStatus");
			 case "getBodyIdOrDefault":
				 return new Closure(this, "getBodyIdOrDefault");
			 case "clearContentStatusId":
				 return new Closure(this, "clearContentStatusId");
			 case "hasPlayedStatus":
				 return new Closure(this, "hasPlayedStatus");
			 case "set_seasonOrYear":
				 return new Closure(this, "set_seasonOrYear");
			 case "getPlayedStatusOrDefault":
				 return new Closure(this, "getPlayedStatusOrDefault");
			 case "get_collectionId":
				 return new Closure(this, "get_collectionId");
			 case "set_contentId":
				 return new Closure(this, "set_contentId");
			 case "contentId":
				 return this.get_contentId();
			 case "contentStatusId":
				 return this.get_contentStatusId();
			 case "get_contentStatusId":
				 return new Closure(this, "get_contentStatusId");
			 case "get_seasonOrYear":
				 return new Closure(this, "get_seasonOrYear");
			 case "set_bodyId":
				 return new Closure(this, "set_bodyId");
			 case "playedStatus":
				 return this.get_playedStatus();
			 case "bodyId":
				 return this.get_bodyId();
			 case "getCollectionIdOrDefault":
				 return new Closure(this, "getCollectionIdOrDefault");
			 case "hasSeasonOrYear":
				 return new Closure(this, "hasSeasonOrYear");
			 default:
				 break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	 @Override
	 public Object __hx_setField (String field,  Object value,  boolean throwErrors) {
		 // Routes property names to their setters and returns the value as passed; seasonOrYear is
		 // converted by Runtime.toInt, and the Id and PlayedStatus fields are cast, throwing
		 // ClassCastException on a wrong class.
		 switch (field) {
			 case "seasonOrYear":
				 this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				 return value;
			 case "collectionId":
				 this.set_collectionId((com.torvatro.core.trio.Id) value);
				 return value;
			 case "bodyId":
				 this.set_bodyId((com.torvatro.core.trio.Id) value);
				 return value;
			 case "contentId":
				 this.set_contentId((com.torvatro.core.trio.Id) value);
				 return value;
			 case "contentStatusId":
				 this.set_contentStatusId((com.torvatro.core.trio.Id) value);
				 return value;
			 case "playedStatus":
				 this.set_playedStatus((com.torvatro.core.trio.PlayedStatus) value);
				 return value;
			 default:
				 break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}


	 @Override
	 public double __hx_setField_f( String field,  double value,  boolean handleProperties) {
		 switch (field.hashCode()) {
			 case -1335311997:
				 if (field.equals("seasonOrYear")) {
					 // The int cast truncates toward zero, so -2.7 is stored as -2 while -2.7 is
					 // returned.
					 this.set_seasonOrYear((int) value);
					 return value;
				 }
				 break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	 @Override
	 public void __hx_getFields(Array<String> baseArr) {
		 // Own property names come first in baseArr, followed by the base class's names.
		 baseArr.push("seasonOrYear");
		 baseArr.push("playedStatus");
		 baseArr.push("contentStatusId");
		 baseArr.push("contentId");
		 baseArr.push("collectionId");
		 baseArr.push("bodyId");
		 super.__hx_getFields(baseArr);
	 }


	 public static Object __hx_create(Array arr) {
		 // Ignores arr and always uses the full constructor.
		 return new com.torvatro.core.trio.ContentStatusStore();
	 }


	 public static Object __hx_createEmpty() {
		 return new com.torvatro.core.trio.ContentStatusStore(EmptyObject.EMPTY);
	 }


	 @Override
	 public Object __hx_invokeField(String field, Array dynargs) {
		 // Calls the named accessor with the first dynamic argument cast or converted; the void
		 // clear methods answer null, and getSeasonOrYearOrDefault passes its argument through
		 // unchanged.
		 switch (field) {
		 	case "set_contentStatusId":
		 		return this.set_contentStatusId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "clearCollectionId":
		 		this.clearCollectionId();
		 		return null;
		 	case "clearBodyId":
		 		this.clearBodyId();
		 		return null;
		 	case "hasBodyId":
		 		return this.hasBodyId();
		 	case "clearSeasonOrYear":
		 		this.clearSeasonOrYear();
		 		return null;
		 	case "get_contentId":
		 		return this.get_contentId();
		 	case "get_playedStatus":
		 		return this.get_playedStatus();
		 	case "clearPlayedStatus":
		 		this.clearPlayedStatus();
		 		return null;
		 	case "hasCollectionId":
		 		return this.hasCollectionId();
		 	case "getContentStatusIdOrDefault":
		 		return this.getContentStatusIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "getSeasonOrYearOrDefault":
		 		return this.getSeasonOrYearOrDefault(dynargs.__get(0));
		 	case "hasContentStatusId":
		 		return this.hasContentStatusId();
		 	case "get_bodyId":
		 		return this.get_bodyId();
		 	case "set_collectionId":
		 		return this.set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "set_playedStatus":
		 		return this.set_playedStatus((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
		 	case "getBodyIdOrDefault":
		 		return this.getBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "clearContentStatusId":
		 		this.clearContentStatusId();
		 		return null;
		 	case "hasPlayedStatus":
		 		return this.hasPlayedStatus();
		 	case "set_seasonOrYear":
		 		return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		 	case "getPlayedStatusOrDefault":
		 		return this.getPlayedStatusOrDefault((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
		 	case "get_collectionId":
		 		return this.get_collectionId();
		 	case "set_contentId":
		 		return this.set_contentId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "get_contentStatusId":
		 		return this.get_contentStatusId();
		 	case "get_seasonOrYear":
		 		return this.get_seasonOrYear();
		 	case "set_bodyId":
		 		return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "getCollectionIdOrDefault":
		 		return this.getCollectionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "hasSeasonOrYear":
		 		return this.hasSeasonOrYear();
		 	default:
		 		break;
		 }
		 return super.__hx_invokeField(field,dynargs);
	 }

}
