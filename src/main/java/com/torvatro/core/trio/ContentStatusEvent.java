/*
 * Holds one content status event as a keyed field map inherited from TrioObject. Every accessor
 * reads or writes mFields under a numeric key (77, 22, 1129, 210, 211 or 212) and first reports
 * the access to mDescriptor. For queryId, hasQueryId records in mHasCalled that presence was
 * checked, get_queryId passes that record and the key's presence to auditGetValue, and
 * clearQueryId drops both the value and the record. create fills the five fields other than
 * queryId with the same audit-then-store pair the setters use. The __hx_ methods map field and
 * method names given as strings onto these accessors, so dynamic and typed access share one store.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusEvent extends TrioObject implements LiveEvent, IClientEventFields {


	/**
	 * Field ordinals for this struct; the accessors never read them, since mFields is keyed by the
	 * versionField values below.
	 */
	public static int FIELD_BODY_ID_NUM = 1;


	public static int FIELD_CONTENT_ID_NUM = 2;


	public static int FIELD_PLAYED_STATUS_NUM = 3;


	public static int FIELD_QUERY_ID_NUM = 6;


	public static int FIELD_SEQUENCE_NUMBER_NUM = 4;


	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;


	public static String STRUCT_NAME = "contentStatusEvent";


	/**
	 * The constructor helper passes the literal 3524 to TrioObject rather than reading this field.
	 */
	public static int STRUCT_NUM = 3524;


    /**
     * Key under which bodyId sits in mFields and the number given to the descriptor audits; the
     * accessors repeat the literal 77 instead of reading this field, so changing it here alone
     * moves nothing.
     */
    public static int versionFieldBodyId = 77;


    public static int versionFieldContentId = 22;


    public static int versionFieldPlayedStatus = 1129;


    /**
     * Key for queryId, the one field of this class with has, clear and OrDefault methods.
     */
    public static int versionFieldQueryId = 210;


    public static int versionFieldSequenceNumber = 211;


    public static int versionFieldTimestampMilliseconds = 212;

	// Registers the struct with its field layout descriptor
	public static boolean initialized = TrioObjectRegistry.register ("contentStatusEvent", 3524, ContentStatusEvent.class , ".77bodyId 022contentId +1129playedStatus T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");

	/**
	 * Clears through the descriptor and also forgets that hasQueryId was called, so a later
	 * get_queryId is audited as if presence had never been checked.
	 */
	@Override
	public final void clearQueryId() {
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
		return;
	}

	/**
	 * Sets the mark in mHasCalled before answering; a key holding null counts as absent because
	 * only the non-null test decides the result.
	 */
	@Override
	public final boolean hasQueryId() {
		mHasCalled.set(210, Boolean.valueOf(true));
		return (mFields.get(210) != null);
	}

	@Override
	public final String get_queryId() {
		// The audit receives whether hasQueryId ran and whether the key exists; the raw value is
		// then turned into a String by the Haxe runtime.
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		return haxe.lang.Runtime.toString(mFields.get(210));
	}

	@Override
	public final String set_queryId(String queryId) {
		mDescriptor.auditSetValue(210, queryId);
		mFields.set(210, queryId);
		return queryId;
	}

	/**
	 * Skips both the audit and mHasCalled; returns the stored value as a String when non-null,
	 * otherwise the argument, so passing null yields null for an unset field.
	 */
	@Override
	public final String getQueryIdOrDefault(String queryId) {
		Object value = mFields.get(210);
		return value != null ? haxe.lang.Runtime.toString(value) : queryId;
	}

	/**
	 * No has or clear method exists for this field; the stored boxed value is converted to an int
	 * by Runtime.toInt.
	 */
	@Override
	public final int get_sequenceNumber() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return haxe.lang.Runtime.toInt(mFields.get(211));
	}

	@Override
	public final int set_sequenceNumber(int sequenceNumber) {
		// Boxes once so the audit and the map receive the same Integer object.
		Integer value = sequenceNumber;
		mDescriptor.auditSetValue(211, value);
		mFields.set(211, value);
		return sequenceNumber;
	}

	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
		// Casts the stored object directly, so a value of another class under key 212 fails here
		// with ClassCastException.
		return (com.torvatro.core.ds.Long) mFields.get(212);
	}

	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds) {
		mDescriptor.auditSetValue(212, timestampMilliseconds);
		mFields.set(212, timestampMilliseconds);
		return timestampMilliseconds;
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	@Override
	public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}

	public final Id set_contentId(Id contentId) {
		mDescriptor.auditSetValue(22, contentId);
		mFields.set(22, contentId);
		return contentId;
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
	 * Runs the Haxe-style constructor body after base setup, which hands the struct number 3524 to
	 * TrioObject.
	 */
	public ContentStatusEvent() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentStatusEvent.__hx_ctor_com_torvatro_core_trio_ContentStatusEvent(this);
	}

	/**
	 * Skips that constructor body; __hx_createEmpty uses this form, so the TrioObject setup for
	 * 3524 is not run.
	 */
	public ContentStatusEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(ContentStatusEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3524);
	}


	/**
	 * Builds through the full constructor, then stores each argument in the setters'
	 * audit-then-set order. queryId stays unset, so hasQueryId on the result is false; for
	 * example, create(a, b, s, 7, t) leaves keys 77, 22, 1129, 211 (holding Integer 7) and 212.
	 */
	public static ContentStatusEvent create (Id bodyId, Id contentId, PlayedStatus playedStatus, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
		ContentStatusEvent this1 = new ContentStatusEvent();
		this1.mDescriptor.auditSetValue(77, bodyId);
		this1.mFields.set(77, bodyId);
		this1.mDescriptor.auditSetValue(22, contentId);
		this1.mFields.set(22, contentId);
		this1.mDescriptor.auditSetValue(1129, playedStatus);
		this1.mFields.set(1129, playedStatus);
		Integer value3 = sequenceNumber;
		this1.mDescriptor.auditSetValue(211, value3);
		this1.mFields.set(211, value3);
		this1.mDescriptor.auditSetValue(212, timestampMilliseconds);
		this1.mFields.set(212, timestampMilliseconds);
		return this1;
	}


	 @Override
	 public double __hx_getField_f( String field,  boolean throwErrors,  boolean isCheck) {
		 // The hashCode case only picks a candidate and equals confirms it, so another name with
		 // the same hash still reaches super; sequenceNumber is the only numeric field here.
		 switch (field.hashCode()) {
			 case -1353995670:
				 if (field.equals("sequenceNumber")) {
					 return this.get_sequenceNumber();
				 }
				 break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	 @Override
	 public Object __hx_getField( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		 // Property names return the current value through the auditing getter, accessor names
		 // return a Closure bound to this for later calls, and any other name goes to TrioObject.
		 switch (field) {
			 case "timestampMilliseconds":
				 return this.get_timestampMilliseconds();
			 case "sequenceNumber":
				 return this.get_sequenceNumber();
			 case "set_queryId":
				 return new Closure(this, "set_queryId");
			 case "set_timestampMilliseconds":
				 return new Closure(this, "set_timestampMilliseconds");
			 case "hasQueryId":
				 return new Closure(this, "hasQueryId");
			 case "get_contentId":
				 return new Closure(this, "get_contentId");
			 case "playedStatus":
				 return this.get_playedStatus();
			 case "get_playedStatus":
				 return new Closure(this, "get_playedStatus");
			 case "clearQueryId":
				 return new Closure(this, "clearQueryId");
			 case "set_sequenceNumber":
				 return new Closure(this, "set_sequenceNumber");
			 case "get_bodyId":
				 return new Closure(this, "get_bodyId");
			 case "get_timestampMilliseconds":
				 return new Closure(this, "get_timestampMilliseconds");
			 case "get_sequenceNumber":
				 return new Closure(this, "get_sequenceNumber");
			 case "bodyId":
				 return this.get_bodyId();
			 case "get_queryId":
				 return new Closure(this, "get_queryId");
			 case "set_contentId":
				 return new Closure(this, "set_contentId");
			 case "contentId":
				 return this.get_contentId();
			 case "queryId":
				 return this.get_queryId();
			 case "set_playedStatus":
				 return new Closure(this, "set_playedStatus");
			 case "getQueryIdOrDefault":
				 return new Closure(this, "getQueryIdOrDefault");
			 case "set_bodyId":
				 return new Closure(this, "set_bodyId");
			 default:
				 break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	 @Override
	 public Object __hx_setField (String field,  Object value,  boolean throwErrors) {
		 // Each property name goes through its setter with a cast or runtime conversion, and the
		 // method returns the value as passed rather than the setter's result; an object of the
		 // wrong class makes the cast throw ClassCastException.
		 switch (field) {
			 case "timestampMilliseconds":
				 this.set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
				 return value;
			 case "playedStatus":
				 this.set_playedStatus((com.torvatro.core.trio.PlayedStatus) value);
				 return value;
			 case "sequenceNumber":
				 this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				 return value;
			 case "queryId":
				 this.set_queryId(haxe.lang.Runtime.toString(value));
				 return value;
			 case "bodyId":
				 this.set_bodyId((com.torvatro.core.trio.Id) value);
				 return value;
			 case "contentId":
				 this.set_contentId((com.torvatro.core.trio.Id) value);
				 return value;
			 default:
				 break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}


	 @Override
	 public double __hx_setField_f( String field,  double value,  boolean handleProperties) {
		 switch (field.hashCode()) {
			 case -1353995670:
				 if (field.equals("sequenceNumber")) {
					 // The int cast truncates toward zero, so 3.9 is stored as 3 while 3.9 is
					 // returned.
					 this.set_sequenceNumber((int) value);
					 return value;
				 }
				 break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	 @Override
	 public void __hx_getFields(Array<String> baseArr) {
		 // Own property names are pushed before the base class adds its own.
		 baseArr.push("timestampMilliseconds");
		 baseArr.push("sequenceNumber");
		 baseArr.push("queryId");
		 baseArr.push("playedStatus");
		 baseArr.push("contentId");
		 baseArr.push("bodyId");
		 super.__hx_getFields(baseArr);
	 }


	 public static Object __hx_create(Array arr) {
		 // Ignores arr and always uses the full constructor.
		 return new com.torvatro.core.trio.ContentStatusEvent();
	 }


	 public static Object __hx_createEmpty() {
		 return new com.torvatro.core.trio.ContentStatusEvent(EmptyObject.EMPTY);
	 }


	 @Override
	 public Object __hx_invokeField(String field, Array dynargs) {
		 // Each method name maps to a direct call with the first dynamic argument converted or
		 // cast; void clearQueryId answers null, and unknown names go to TrioObject.
		 switch (field) {
		 	case "set_queryId":
		 		return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		 	case "set_timestampMilliseconds":
		 		return this.set_timestampMilliseconds((com.torvatro.core.ds.Long) dynargs.__get(0));
		 	case "hasQueryId":
		 		return this.hasQueryId();
		 	case "get_contentId":
		 		return this.get_contentId();
		 	case "get_playedStatus":
		 		return this.get_playedStatus();
		 	case "clearQueryId":
		 		this.clearQueryId();
		 		return null;
		 	case "set_sequenceNumber":
		 		return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		 	case "get_bodyId":
		 		return this.get_bodyId();
		 	case "get_timestampMilliseconds":
		 		return this.get_timestampMilliseconds();
		 	case "get_sequenceNumber":
		 		return this.get_sequenceNumber();
		 	case "get_queryId":
		 		return this.get_queryId();
		 	case "set_contentId":
		 		return this.set_contentId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	case "set_playedStatus":
		 		return this.set_playedStatus((com.torvatro.core.trio.PlayedStatus) dynargs.__get(0));
		 	case "getQueryIdOrDefault":
		 		return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		 	case "set_bodyId":
		 		return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
		 	default:
		 		break;
		 }
		 return super.__hx_invokeField(field,dynargs);
	 }

}
