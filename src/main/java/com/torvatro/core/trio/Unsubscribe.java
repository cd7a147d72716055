/*
 * Defines a record carrying two Id values, bodyId and subscriptionId, on top of the TrioObject
 * field store. Each instance keeps its values in the inherited mFields map under the version field
 * ids 77 and 155. Every typed getter and setter reports the access to mDescriptor before touching
 * that map. The Haxe reflection overrides route string-named reads, writes and calls to those same
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Unsubscribe extends TrioObject {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Unsubscribe, so no struct number reaches the
	 * TrioObject constructor; __hx_createEmpty uses this form.
	 */
	public Unsubscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Unsubscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Unsubscribe(this);
	}

	/**
	 * Ignores its argument array and returns a record built by the full constructor.
	 */
	public static Object
	__hx_create(Array arr) {
		return new Unsubscribe();
	}

	public static Object
	__hx_createEmpty() {
		return new Unsubscribe(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_core_trio_Unsubscribe(Unsubscribe instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 648);
	}

	public static int STRUCT_NUM = 648;
	public static String STRUCT_NAME = "unsubscribe";
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 2;
	public static int versionFieldSubscriptionId = 155;
	/**
	 * Registration runs as a static initializer, so the name, STRUCT_NUM and class are recorded
	 * when the class loads; the string pairs each field name with the id its accessors use as a
	 * key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("unsubscribe", 648, Unsubscribe.class, ".77bodyId /155subscriptionId");

	public static Unsubscribe
	create(Id bodyId, Id subscriptionId) {
		Unsubscribe trioObj = new Unsubscribe();
		trioObj.set_bodyId(bodyId);
		trioObj.set_subscriptionId(subscriptionId);
		return trioObj;
	}

	public final Id
	 	set_bodyId(Id bodyIdNewVal) {
		mDescriptor.auditSetValue(77, bodyIdNewVal);
		mFields.set(77, bodyIdNewVal);
		return bodyIdNewVal;
	}

	public final Id
	 	get_bodyId() {
		// Tells mDescriptor whether a has-check was recorded in mHasCalled and whether key 77 is
		// present, before the stored value is cast to Id.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) (mFields.get(77));
	}

	public final Id
	 	set_subscriptionId(Id subscriptionIdNewVal) {
		mDescriptor.auditSetValue(155, subscriptionIdNewVal);
		mFields.set(155, subscriptionIdNewVal);
		return subscriptionIdNewVal;
	}

	public final Id
	 	get_subscriptionId() {
		mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
		return (Id) (mFields.get(155));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the current value, and an accessor name returns a Closure bound
		// to this for a later call; any other name falls through to TrioObject.
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0))));
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "set_subscriptionId":
				return this.set_subscriptionId(((Id) (dynargs.__get(0))));
			case "get_bodyId":
				return this.get_bodyId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matches on the hash first and then confirms with equals, because different strings can
		// share a hash; a failed equals breaks out to the superclass.
		switch (field.hashCode()) {
			case -1383701923:
				if (field.equals("bodyId")) {
					this.set_bodyId((Id) (value));
					return value;
				}
				break;
			case 1478790936:
				if (field.equals("subscriptionId")) {
					this.set_subscriptionId((Id) (value));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
