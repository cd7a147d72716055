/*
 * Holds an original network id, service id and transport stream id as one TrioObject record. The
 * values live in the inherited mFields map, keyed by each field's version number (1202, 195, 1203)
 * rather than by its FIELD_*_NUM. The typed getters and setters are the only members that touch
 * those entries. Each getter reports the read to mDescriptor.auditGetValue, and each setter
 * reports the write to mDescriptor.auditSetValue before storing. The __hx_* overrides let Haxe
 * dynamic code read, write, list and call these members by name, sending every known name to the
 * typed accessors and every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DvbTriplet extends TrioObject {
	// Field ids & version numbers
	public static int STRUCT_NUM = 3889;
	// STRUCT_NAME and STRUCT_NUM repeat the literal name and number passed to
	// TrioObjectRegistry.register during class initialization, so changing one without the other
	// makes them disagree.
	public static String STRUCT_NAME = "dvbTriplet";
	// Each field has two numbers: a position (1 to 3) and a version number, and only the version
	// number is used as the key into mFields and the audit calls. The accessors hard-code 1202,
	// 195 and 1203 rather than reading these non-final statics, so reassigning them has no effect
	// on storage.
	public static int FIELD_ORIGINAL_NETWORK_ID_NUM = 1;
	public static int versionFieldOriginalNetworkId = 1202;
	public static int FIELD_SERVICE_ID_NUM = 2;
	public static int versionFieldServiceId = 195;
	public static int FIELD_TRANSPORT_STREAM_ID_NUM = 3;
	public static int versionFieldTransportStreamId = 1203;

	// Registration
	public static boolean initialized = TrioObjectRegistry.register("dvbTriplet", 3889, DvbTriplet.class, "41202originalNetworkId 4195serviceId 41203transportStreamId");

	// Constructor
	public DvbTriplet() {
		// Builds the superclass through its EmptyObject path, then runs the Haxe-style constructor
		// body, which hands STRUCT_NUM to TrioObject's constructor body.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DvbTriplet(this);
	}

	// Skips that body, so TrioObject's constructor never receives STRUCT_NUM; __hx_createEmpty
	// relies on this path.
	public DvbTriplet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DvbTriplet(com.torvatro.core.trio.DvbTriplet __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DvbTriplet.STRUCT_NUM);
	}

	// Newly constructed factory
	public static com.torvatro.core.trio.DvbTriplet create(int originalNetworkId, int serviceId, int transportStreamId) {
		// Uses the public setters rather than mFields, so each of the three initial values is
		// audited, in the order original network id, service id, transport stream id.
		com.torvatro.core.trio.DvbTriplet t = new com.torvatro.core.trio.DvbTriplet();
		t.set_originalNetworkId(originalNetworkId);
		t.set_serviceId(serviceId);
		t.set_transportStreamId(transportStreamId);
		return t;
	}

	static public Object __hx_createEmpty() {
		return new DvbTriplet(EmptyObject.EMPTY);
	}

	// create from dynamic constructor arguments
	static public Object __hx_create(Array arr) {
		// The dynamic argument array is ignored, so no field value is applied here, unlike create.
		return new DvbTriplet();
	}

	//
	// Dynamic field access
	//

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A plain field name returns its current value through the auditing getter. A getter or
		// setter name returns a Closure bound to this object that can be invoked later. Any other
		// name, including a misspelt one, is resolved by TrioObject.
		switch (field) {
			case "transportStreamId":
				return get_transportStreamId();
			case "originalNetworkId":
				return get_originalNetworkId();
			case "set_transportStreamId":
				return new Closure(this, "set_transportStreamId");
			case "set_originalNetworkId":
				return new Closure(this, "set_originalNetworkId");
			case "serviceId":
				return get_serviceId();
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			case "get_transportStreamId":
				return new Closure(this, "get_transportStreamId");
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "get_originalNetworkId":
				return new Closure(this, "get_originalNetworkId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Numeric read path that returns the int value widened to double; a stored service id of 42
	// comes back as 42.0. Accessor names are not matched here and fall through to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "serviceId":
				return get_serviceId();
			case "originalNetworkId":
				return get_originalNetworkId();
			case "transportStreamId":
				return get_transportStreamId();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Appends only the three data names, not the accessor names, to the caller's array; the
		// superclass then adds its own.
		fields.push("transportStreamId");
		fields.push("serviceId");
		fields.push("originalNetworkId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Setters read only args index 0 and coerce it with Runtime.toInt, while getters ignore
		// args; the int result is boxed into the returned Object.
		switch (field) {
			case "set_transportStreamId":
				return set_transportStreamId(Runtime.toInt(args.__get(0)));
			case "set_originalNetworkId":
				return set_originalNetworkId(Runtime.toInt(args.__get(0)));
			case "get_serviceId":
				return get_serviceId();
			case "get_transportStreamId":
				return get_transportStreamId();
			case "set_serviceId":
				return set_serviceId(Runtime.toInt(args.__get(0)));
			case "get_originalNetworkId":
				return get_originalNetworkId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "serviceId":
				set_serviceId(Runtime.toInt(value));
				// Returns the caller's original value, not the int that was stored, so a non-int
				// input comes back unconverted.
				return value;
			case "originalNetworkId":
				set_originalNetworkId(Runtime.toInt(value));
				return value;
			case "transportStreamId":
				set_transportStreamId(Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	// The (int) cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3. NaN becomes 0,
	// and out-of-range values clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The returned double
	// is the unconverted input.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "serviceId":
				set_serviceId((int) value);
				return value;
			case "originalNetworkId":
				set_originalNetworkId((int) value);
				return value;
			case "transportStreamId":
				set_transportStreamId((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	//
	// Accessors
	//
	
	public final int get_originalNetworkId() {
		// Tells the descriptor which key is being read, whether mHasCalled holds a mark for it and
		// whether mFields holds the key. It then returns the stored object converted with
		// Runtime.toInt.
		this.mDescriptor.auditGetValue(1202, this.mHasCalled.exists(1202), this.mFields.exists(1202));
		return Runtime.toInt(this.mFields.get(1202));
	}
	public final int get_serviceId() {
		this.mDescriptor.auditGetValue(195, this.mHasCalled.exists(195), this.mFields.exists(195));
		return Runtime.toInt(this.mFields.get(195));
	}
	public final int get_transportStreamId() {
		this.mDescriptor.auditGetValue(1203, this.mHasCalled.exists(1203), this.mFields.exists(1203));
		return Runtime.toInt(this.mFields.get(1203));
	}

	//
	// Mutators with auditing
	//
	
	public final int set_originalNetworkId(int val) {
		// Boxes the int once so that the same Integer object is audited and then stored; auditing
		// happens before the store, and the argument is returned unchanged.
		Object obj = Integer.valueOf(val);
		this.mDescriptor.auditSetValue(1202, obj);
		this.mFields.set(1202, obj);
		return val;
	}
	
	public final int set_serviceId(int val) {
		Object obj = Integer.valueOf(val);
		this.mDescriptor.auditSetValue(195, obj);
		this.mFields.set(195, obj);
		return val;
	}
	
	public final int set_transportStreamId(int val) {
		Object obj = Integer.valueOf(val);
		this.mDescriptor.auditSetValue(1203, obj);
		this.mFields.set(1203, obj);
		return val;
	}
	
}
