/*
 * Stores the five values of an event record (bodyId, isSuccess, queryId, sequenceNumber,
 * timestampMilliseconds) as a TrioObject, keeping each value in the inherited mFields map under
 * the number in its versionField constant. The typed getters and setters report every read and
 * write to mDescriptor before they touch the map. The __hx_ methods map string names onto those
 * same accessors, so code that works by name reaches the same storage and audits. queryId alone
 * has has, clear and or-default helpers: the has helper sets a mark in mHasCalled that later
 * getter audits report, and clearQueryId removes that mark. Instances come from create or the
 * no-argument constructor; the EmptyObject constructor and __hx_createEmpty skip the struct-number
 * setup that those run.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsChallengeEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientEventFields{
	
	/**
	 * Calls only the parent's EmptyObject constructor and does not run
	 * __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent, so the struct number 4610
	 * is not passed to the base setup on this path.
	 */
	public ParentalControlsChallengeEvent(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * create and __hx_create both build through this constructor, so their objects get the
	 * struct-number setup.
	 */
	public ParentalControlsChallengeEvent(){
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(this);
	}
	
	
	/**
	 * Passes 4610, the same value as STRUCT_NUM, to the TrioObject setup for the given instance.
	 */
	public static    void     __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(com.torvatro.core.trio.ParentalControlsChallengeEvent event){
{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 4610);
		}
}
	
	
	/**
	 * These are the keys the accessors use in mFields, mHasCalled and the audit calls; get_bodyId,
	 * for example, reads key 77. The accessors use the literal numbers, so changing a constant
	 * here does not move the stored value.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldIsSuccess = 1712;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldTimestampMilliseconds = 212;
	public static int versionFieldQueryId = 210;
	/**
	 * These ordinals, 1 to 5, are not the storage keys; the accessors key every value by the
	 * versionField numbers above.
	 */
	public static  int FIELD_BODY_ID_NUM = 1;
	public static  int FIELD_IS_SUCCESS_NUM = 2;
	public static  int FIELD_QUERY_ID_NUM = 5;
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 3;
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	/**
	 * Both values match the literals passed to the registry and to the base setup.
	 */
	public static  java.lang.String STRUCT_NAME = "parentalControlsChallengeEvent";
	public static  int STRUCT_NUM = 4610;
	
	
	// registers this struct and its field layout with the registry
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("parentalControlsChallengeEvent", 4610, com.torvatro.core.trio.ParentalControlsChallengeEvent.class, ".77bodyId %1712isSuccess T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
	
	
	/**
	 * A property name returns its current value through the getter, so reading "bodyId" by name is
	 * audited like get_bodyId. A method name returns a Closure bound to this instance, and any
	 * other name goes to the parent.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "get_isSuccess":
				return new Closure(this, "get_isSuccess");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "set_isSuccess":
				return new Closure(this, "set_isSuccess");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return this.get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "isSuccess":
				return this.get_isSuccess();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric read path serves only "sequenceNumber", returning its int widened to double. The
	 * hash test turns away most other names before the string compare, and those fall through to
	 * the parent.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.get_sequenceNumber();
	}
	
	
	/**
	 * This class's five property names are pushed before the parent adds its own, so the inherited
	 * names come last in the array.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> fields){
		fields.push("timestampMilliseconds");
		fields.push("sequenceNumber");
		fields.push("queryId");
		fields.push("isSuccess");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Calls an accessor by name with its arguments taken from args. Boolean, int and string
	 * arguments are coerced through Runtime, while Id and Long arguments are plain casts, which
	 * throw ClassCastException for a value of another type.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array args){
		boolean callSuper = false;
		switch (field) {
			case "get_isSuccess":
				return this.get_isSuccess();
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) args.__get(0));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_isSuccess":
				return this.set_isSuccess(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			// clearQueryId has no result, so this case breaks and the method returns null instead
			// of reaching the parent.
			case "clearQueryId":
				this.clearQueryId();
				break;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((Long) args.__get(0));
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				// Only names that this class does not handle set callSuper, so the parent never
				// receives one of this class's names.
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	/**
	 * Each write goes through its setter, so it is audited. The method returns value as it was
	 * passed in, not the converted value that was stored.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "sequenceNumber":
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "timestampMilliseconds":
				this.set_timestampMilliseconds((Long) value);
				return value;
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "isSuccess":
				this.set_isSuccess(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A numeric write to "sequenceNumber" is truncated by the int cast: 7.9 stores 7, yet 7.9 is
	 * returned. Any other name goes to the parent.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.set_sequenceNumber((int) value);
		return value;
	}
	
	
	/**
	 * Each getter audits first, passing the key, whether a has-check left a mark in mHasCalled,
	 * and whether mFields holds the key; only then does it read the value.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId(){
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	/**
	 * Each setter audits the new value before storing it, so the descriptor sees every write, null
	 * included, and the setter returns its argument.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId){
		this.mDescriptor.auditSetValue(77, ((java.lang.Object) (bodyId) ));
		this.mFields.set(77, ((java.lang.Object) (bodyId) ));
		return bodyId;
	}
	
	
	public final boolean get_isSuccess(){
		this.mDescriptor.auditGetValue(1712, this.mHasCalled.exists(1712), this.mFields.exists(1712));
		 // The stored Boolean is converted through Runtime.toBool rather than cast.
		 boolean ret = haxe.lang.Runtime.toBool(this.mFields.get(1712));
		return ret;
	}
	
	
	public final boolean set_isSuccess(boolean isSuccess){
		// The boolean is boxed before it reaches the audit and the map, because both take an
		// Object.
		this.mDescriptor.auditSetValue(1712, ((java.lang.Object) (java.lang.Boolean.valueOf(isSuccess))));
		this.mFields.set(1712, ((java.lang.Object) (java.lang.Boolean.valueOf(isSuccess))));
		 boolean ret = isSuccess;
		return ret;
	}
	
	
	@Override
	public final java.lang.String get_queryId(){
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		java.lang.String ret = haxe.lang.Runtime.toString(this.mFields.get(210));
		return ret;
	}
	
	
	/**
	 * Storing null here makes hasQueryId return false and getQueryIdOrDefault return its default,
	 * since both of them test for null.
	 */
	@Override
	public final java.lang.String set_queryId(java.lang.String queryId){
		this.mDescriptor.auditSetValue(210, ( queryId ) );
		this.mFields.set(210, ( queryId ));
		java.lang.String ret = queryId;
		return ret;
	}
	
	
	@Override
	public final int get_sequenceNumber(){
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		 // Runtime.toInt turns the stored boxed Integer back into an int.
		 int ret = haxe.lang.Runtime.toInt(this.mFields.get(211));
		return ret;
	}
	
	
	@Override
	public final int set_sequenceNumber(int sequenceNumber){
		// Boxing once gives the audit and the map the same Integer object.
		java.lang.Integer boxed = sequenceNumber;
		this.mDescriptor.auditSetValue(211, ((java.lang.Object) (boxed)));
		this.mFields.set(211, ((java.lang.Object) (boxed)));
		 int ret = sequenceNumber;
		return ret;
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds(){
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		com.torvatro.core.ds.Long ret = ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
		return ret;
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds){
		this.mDescriptor.auditSetValue(212, ( timestampMilliseconds ) );
		this.mFields.set(212, ( timestampMilliseconds ));
		com.torvatro.core.ds.Long ret = timestampMilliseconds;
		return ret;
	}
	
	
	/**
	 * Clears the value through the descriptor, then drops the has-check mark, so a later
	 * get_queryId audit reports that presence was not checked.
	 */
	@Override
	public final void clearQueryId(){
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	@Override
	public final boolean hasQueryId(){
		// The mark is set before the test, so every later get_queryId audit reports that presence
		// was checked. A stored null counts as absent.
		this.mHasCalled.set(210, ((java.lang.Object) (java.lang.Boolean.valueOf(true)) ));
		 boolean ret = this.mFields.get(210) != null;
		return ret;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. If no queryId is stored,
	 * getQueryIdOrDefault("none") returns "none".
	 */
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue){
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(210)) );
		 java.lang.String ret = ( value == null ? defaultValue : haxe.lang.Runtime.toString(value) );
		return ret;
	}
	
	
	/**
	 * Fills four values in the same audit-then-store order as the setters. queryId is not set
	 * here, so a caller that needs it must call set_queryId.
	 */
	public static  com.torvatro.core.trio.ParentalControlsChallengeEvent create(com.torvatro.core.trio.Id bodyId, boolean isSuccess, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds){
		com.torvatro.core.trio.ParentalControlsChallengeEvent obj = new com.torvatro.core.trio.ParentalControlsChallengeEvent();
		obj.mDescriptor.auditSetValue(77, ((java.lang.Object) (bodyId) ));
		obj.mFields.set(77, ((java.lang.Object) (bodyId) ));
		obj.mDescriptor.auditSetValue(1712, ((java.lang.Object) (java.lang.Boolean.valueOf(isSuccess))));
		obj.mFields.set(1712, ((java.lang.Object) (java.lang.Boolean.valueOf(isSuccess))));
		java.lang.Integer boxedSequenceNumber = sequenceNumber;
		obj.mDescriptor.auditSetValue(211, ((java.lang.Object) (boxedSequenceNumber)));
		obj.mFields.set(211, ((java.lang.Object) (boxedSequenceNumber)));
		obj.mDescriptor.auditSetValue(212, ( timestampMilliseconds ) );
		obj.mFields.set(212, ( timestampMilliseconds ));
		return obj;
	}
	
	
  /**
   * __hx_createEmpty skips the struct-number setup, while __hx_create ignores arr and uses the
   * no-argument constructor.
   */
  public static Object __hx_createEmpty() { return new ParentalControlsChallengeEvent( ((EmptyObject) (EmptyObject.EMPTY) )); }
  public static Object __hx_create(haxe.root.Array arr) { return new ParentalControlsChallengeEvent(); }
}
