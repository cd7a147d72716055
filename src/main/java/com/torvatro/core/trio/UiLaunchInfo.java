/*
 * Holds one launch record with three enum-valued fields: device type, launch point and launch
 * type. The values sit in the inherited mFields map under the keys 64, 2392 and 2393. Loading the
 * class registers it with TrioObjectRegistry as struct 3170, with a spec naming those keys.
 * Records are built through create, or reached by name through __hx_getField, __hx_setField and
 * __hx_invokeField, which forward to the typed accessors, so each read and write of these fields
 * is reported to mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
Trio object for tracking various aspects of our UI launch.
*/
public class UiLaunchInfo extends TrioObject {
	// Variables.
	public static int versionFieldLaunchPoint = 2392;
	public static int FIELD_LAUNCH_POINT_NUM = 2;
	/**
	 * Like the other versionField values, this equals the key the accessors write as a literal, so
	 * changing it here alone does not move where the value is stored.
	 */
	public static int versionFieldLaunchType = 2393;
	public static int FIELD_LAUNCH_TYPE_NUM = 3;
	public static int versionFieldDeviceType = 64;
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	public static String STRUCT_NAME = "uiLaunchInfo";
	/**
	 * Matches the number in the registry call below and the one given to TrioObject's initializer;
	 * keep all three in step.
	 */
	public static int STRUCT_NUM = 3170;
	// These are the states that we track per-launch.
	public static boolean initialized = TrioObjectRegistry.register("uiLaunchInfo", 3170, UiLaunchInfo.class,
			"+64deviceType +2392launchPoint +2393launchType");

	// Constructors.
	public UiLaunchInfo() {
		super(EmptyObject.EMPTY);
		// Sets up the struct number 3170 on the TrioObject side; the EmptyObject constructor below
		// skips this, and __hx_createEmpty relies on that.
		__hx_ctor_com_torvatro_core_trio_UiLaunchInfo(this);
	}

	public UiLaunchInfo(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new UiLaunchInfo();
	}

	public static Object __hx_createEmpty() {
		return new UiLaunchInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchInfo(UiLaunchInfo __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3170);
	}

	// Helpers.
	public static UiLaunchInfo create(UiDeviceType devType, UiLaunchPoint point, UiLaunchType launchType) {
		// Each setter audits and stores its argument, e.g. create(d, UiLaunchPoint.SEARCH,
		// UiLaunchType.DEEP_LINK) leaves SEARCH under key 2392 and DEEP_LINK under 2393.
		UiLaunchInfo info = new UiLaunchInfo();

		info.set_deviceType( devType );
		info.set_launchPoint( point );
		info.set_launchType( launchType );

		return info;
	}

	// Reflective field access used by the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names yield a Closure bound to this instance for a later call, while bare field
		// names return the current value through the getter, so a by-name read is audited too;
		// other names go to TrioObject.
		switch (field) {
			case "get_launchType":
				return new Closure(this, "get_launchType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "launchPoint":
				return get_launchPoint();
			case "launchType":
				return get_launchType();
			case "get_launchPoint":
				return new Closure(this, "get_launchPoint");
			case "deviceType":
				return get_deviceType();
			case "set_launchPoint":
				return new Closure(this, "set_launchPoint");
			case "set_launchType":
				return new Closure(this, "set_launchType");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("launchType");
		fields.push("launchPoint");
		fields.push("deviceType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Only the setters read args, casting element 0 to the field's enum, so a value of another
		// type throws ClassCastException.
		switch (field) {
			case "get_launchType":
				return get_launchType();
			case "get_deviceType":
				return get_deviceType();
			case "get_launchPoint":
				return get_launchPoint();
			case "set_launchPoint":
				return set_launchPoint((UiLaunchPoint) args.__get(0));
			case "set_launchType":
				return set_launchType((UiLaunchType) args.__get(0));
			case "set_deviceType":
				return set_deviceType((UiDeviceType) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Accessor names are not matched here and fall through to TrioObject.
		switch (field) {
			case "launchPoint":
				set_launchPoint((UiLaunchPoint) value);
				return value;
			case "launchType":
				set_launchType((UiLaunchType) value);
				return value;
			case "deviceType":
				set_deviceType((UiDeviceType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	// Our launch point.
	public final UiLaunchPoint get_launchPoint() { mDescriptor.auditGetValue(2392, mHasCalled.exists(2392), mFields.exists(2392) ); return (UiLaunchPoint) mFields.get( 2392 ); }
	/**
	 * The getter above reports the read along with whether mHasCalled and mFields already hold
	 * 2392, then casts the stored entry; this setter audits before storing and returns its
	 * argument.
	 */
	public final UiLaunchPoint set_launchPoint(UiLaunchPoint _value) { mDescriptor.auditSetValue(2392, _value); mFields.set( 2392, _value); return _value;}

	// The type of launch.
	public final UiLaunchType get_launchType() { mDescriptor.auditGetValue(2393, mHasCalled.exists(2393), mFields.exists(2393) ); return (UiLaunchType) mFields.get( 2393 ); }
	public final UiLaunchType set_launchType(UiLaunchType _value) { mDescriptor.auditSetValue(2393, _value); mFields.set( 2393, _value); return _value;}

	// The type of device.
	public final UiDeviceType get_deviceType() { mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64) ); return (UiDeviceType) mFields.get( 64 ); }
	public final UiDeviceType set_deviceType(UiDeviceType _value) { mDescriptor.auditSetValue(64, _value); mFields.set( 64, _value); return _value;}
}
