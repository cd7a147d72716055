/*
 * Defines a record with three values. Two are arrays, one of TrickplayMode and one of
 * LinearEntitlementType, and the third is an int count of seconds. Each lives in the inherited
 * mFields map under its version field id (1420, 537, 1421), with a setter, an audited getter and a
 * clear method. The int also has a has-check that marks mHasCalled, which later getter audits
 * report, and a reader with a fallback that skips auditing. The Haxe reflection overrides map
 * string names onto all these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UpsellLinearEntitlement extends TrioObject {
	public UpsellLinearEntitlement(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UpsellLinearEntitlement() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(this);
	}

	public static Object
	__hx_create(Array arr) {
		return new UpsellLinearEntitlement();
	}

	public static Object
	__hx_createEmpty() {
		return new UpsellLinearEntitlement(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(UpsellLinearEntitlement instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3195);
	}

	public static int STRUCT_NUM = 3195;
	public static String STRUCT_NAME = "upsellLinearEntitlement";
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
	public static int versionFieldDisallowedTrickplayMode = 1420;
	public static int FIELD_ENTITLEMENT_NUM = 2;
	public static int versionFieldEntitlement = 537;
	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 4;
	public static int versionFieldInPastFromNowSeconds = 1421;
	/**
	 * The string pairs each field name with the version field id its accessors use as the mFields
	 * key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("upsellLinearEntitlement", 3195, UpsellLinearEntitlement.class, "b1420disallowedTrickplayMode b537entitlement P1421inPastFromNowSeconds");

	public static UpsellLinearEntitlement
	create() {
		UpsellLinearEntitlement trioObj = new UpsellLinearEntitlement();
		return trioObj;
	}

	public final Array<TrickplayMode>
	 	set_disallowedTrickplayMode(Array<TrickplayMode> disallowedTrickplayModeNewVal) {
		mDescriptor.auditSetValue(1420, disallowedTrickplayModeNewVal);
		mFields.set(1420, disallowedTrickplayModeNewVal);
		return disallowedTrickplayModeNewVal;
	}

	public final Array<TrickplayMode>
	 	get_disallowedTrickplayMode() {
		// Reports to mDescriptor whether a has-check was recorded and whether key 1420 is present,
		// then casts the stored value to the array type.
		mDescriptor.auditGetValue(1420, mHasCalled.exists(1420), mFields.exists(1420));
		return (Array<TrickplayMode>) (mFields.get(1420));
	}

	public final void
	 	clearDisallowedTrickplayMode() {
		// Leaves the removal to mDescriptor.clearField, then drops the mHasCalled mark so the next
		// get is audited as if no has-check had been made.
		mDescriptor.clearField(this, 1420);
		mHasCalled.remove(1420);
	}

	public final Array<LinearEntitlementType>
	 	set_entitlement(Array<LinearEntitlementType> entitlementNewVal) {
		mDescriptor.auditSetValue(537, entitlementNewVal);
		mFields.set(537, entitlementNewVal);
		return entitlementNewVal;
	}

	public final Array<LinearEntitlementType>
	 	get_entitlement() {
		mDescriptor.auditGetValue(537, mHasCalled.exists(537), mFields.exists(537));
		return (Array<LinearEntitlementType>) (mFields.get(537));
	}

	public final void
	 	clearEntitlement() {
		mDescriptor.clearField(this, 537);
		mHasCalled.remove(537);
	}

	public final int
	 	set_inPastFromNowSeconds(int inPastFromNowSecondsNewVal) {
		mDescriptor.auditSetValue(1421, inPastFromNowSecondsNewVal);
		mFields.set(1421, inPastFromNowSecondsNewVal);
		return inPastFromNowSecondsNewVal;
	}

	public final int
	 	get_inPastFromNowSeconds() {
		mDescriptor.auditGetValue(1421, mHasCalled.exists(1421), mFields.exists(1421));
		return ((int) (Runtime.toInt(mFields.get(1421))));
	}

	public final boolean
	 	hasInPastFromNowSeconds() {
		// Records the check before testing, so a following get_inPastFromNowSeconds is audited as
		// guarded; the result is true only when the stored value is non-null.
		mHasCalled.set(1421, true);
		return mFields.get(1421) != null;
	}

	public final Object
	 	getInPastFromNowSecondsOrDefault(Object defaultValue) {
		// Reads mFields directly, with no audit and no change to mHasCalled, and returns the boxed
		// value. For example, with nothing non-null stored, a defaultValue of 0 is returned as
		// given.
		Object val = mFields.get(1421); return val != null ? val : defaultValue;
	}

	public final void
	 	clearInPastFromNowSeconds() {
		mDescriptor.clearField(this, 1421);
		mHasCalled.remove(1421);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_disallowedTrickplayMode":
				return new Closure(this, "set_disallowedTrickplayMode");
			case "get_disallowedTrickplayMode":
				return new Closure(this, "get_disallowedTrickplayMode");
			case "disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "clearDisallowedTrickplayMode":
				return new Closure(this, "clearDisallowedTrickplayMode");
			case "set_entitlement":
				return new Closure(this, "set_entitlement");
			case "get_entitlement":
				return new Closure(this, "get_entitlement");
			case "entitlement":
				return this.get_entitlement();
			case "clearEntitlement":
				return new Closure(this, "clearEntitlement");
			case "set_inPastFromNowSeconds":
				return new Closure(this, "set_inPastFromNowSeconds");
			case "get_inPastFromNowSeconds":
				return new Closure(this, "get_inPastFromNowSeconds");
			case "inPastFromNowSeconds":
				return this.get_inPastFromNowSeconds();
			case "hasInPastFromNowSeconds":
				return new Closure(this, "hasInPastFromNowSeconds");
			case "getInPastFromNowSecondsOrDefault":
				return new Closure(this, "getInPastFromNowSecondsOrDefault");
			case "clearInPastFromNowSeconds":
				return new Closure(this, "clearInPastFromNowSeconds");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "inPastFromNowSeconds":
				return this.get_inPastFromNowSeconds();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each clear method returns nothing, so its case breaks and the method returns null; every
		// other match returns its call's result directly.
		switch (field) {
			case "set_disallowedTrickplayMode":
				return this.set_disallowedTrickplayMode(((Array<TrickplayMode>) (dynargs.__get(0))));
			case "get_disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "clearDisallowedTrickplayMode":
				this.clearDisallowedTrickplayMode();
				break;
			case "set_entitlement":
				return this.set_entitlement(((Array<LinearEntitlementType>) (dynargs.__get(0))));
			case "get_entitlement":
				return this.get_entitlement();
			case "clearEntitlement":
				this.clearEntitlement();
				break;
			case "set_inPastFromNowSeconds":
				return this.set_inPastFromNowSeconds(Runtime.toInt(dynargs.__get(0)));
			case "get_inPastFromNowSeconds":
				return this.get_inPastFromNowSeconds();
			case "hasInPastFromNowSeconds":
				return this.hasInPastFromNowSeconds();
			case "getInPastFromNowSecondsOrDefault":
				return this.getInPastFromNowSecondsOrDefault(dynargs.__get(0));
			case "clearInPastFromNowSeconds":
				this.clearInPastFromNowSeconds();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The array fields take the value by cast, while inPastFromNowSeconds converts it with
		// Runtime.toInt; each hash match is confirmed with equals.
		switch (field.hashCode()) {
			case -113199926:
				if (field.equals("inPastFromNowSeconds")) {
					this.set_inPastFromNowSeconds(Runtime.toInt(value));
					return value;
				}
				break;
			case 914844973:
				if (field.equals("entitlement")) {
					this.set_entitlement(((Array<LinearEntitlementType>) (value)));
					return value;
				}
				break;
			case 1815632912:
				if (field.equals("disallowedTrickplayMode")) {
					this.set_disallowedTrickplayMode(((Array<TrickplayMode>) (value)));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Only inPastFromNowSeconds is numeric, so it is the one name handled here; the (int) cast
		// truncates, so 59.7 is stored as 59.
		switch (field.hashCode()) {
			case -113199926:
				if (field.equals("inPastFromNowSeconds")) {
					this.set_inPastFromNowSeconds(((int) (value)));
					return value;
				}
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
