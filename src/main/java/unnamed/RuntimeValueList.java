/*
 * Holds an ordered list of RuntimeValue entries, each an int or a string tagged with an id, filled
 * through the KeyValueSink add methods and read back by index. Two flags set at construction
 * decide which kinds may be added. getIntValue and getStringValue assert that the stored entry is
 * of the requested kind. The __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime for dynamic creation, access, invocation and field listing.
 */
package unnamed;

import com.torvatro.shared.util.KeyValueSink;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RuntimeValueList extends HxObject implements KeyValueSink {
	/**
	 * Runs no initialisation, so mValueList stays null and both flags stay false until the fields
	 * are set by name.
	 */
	public RuntimeValueList(EmptyObject empty) {
	}
	public RuntimeValueList(java.lang.Object isInts, java.lang.Object isStrings) {
		RuntimeValueList.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValueListImpl(this, isInts, isStrings);
	}
	/**
	 * A null argument means allowed, so new RuntimeValueList(null, false) accepts ints and rejects
	 * strings; any other value is converted with Runtime.toBool.
	 */
	public static void __hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValueListImpl(RuntimeValueList __hx_this, java.lang.Object isInts, java.lang.Object isStrings) {
		boolean _isStrings;
		if (haxe.lang.Runtime.eq(isStrings, null)) {
			_isStrings = true;
		}
		else {
			_isStrings = haxe.lang.Runtime.toBool(isStrings);
		}
		boolean _isInts;
		if (haxe.lang.Runtime.eq(isInts, null)) {
			_isInts = true;
		}
		else {
			_isInts = haxe.lang.Runtime.toBool(isInts);
		}
		__hx_this.mValueList = new Array<RuntimeValue>();
		__hx_this.mIntOk = _isInts;
		__hx_this.mStringOk = _isStrings;
	}
	public static java.lang.Object __hx_createEmpty() {
		return new RuntimeValueList(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Reads the constructor arguments by position: isInts first, then isStrings.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new RuntimeValueList(arr.__get(0), arr.__get(1));
	}
	public boolean mIntOk;
	public boolean mStringOk;
	public Array<RuntimeValue> mValueList;
	@Override
	public void addInt(int v, java.lang.String id) {
		// This method has no early return after the assertion call, so whether the push below
		// still runs depends on INTERNAL_fail.
		if (!this.mIntOk) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mIntOk", "Value List can't contain ints", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.dependencyvalues.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "addInt"}, new java.lang.String[]{"lineNumber"}, new double[]{105.0}));
		}
		// Int entries are stored with a null string, and the getters use that null to tell ints
		// from strings.
		this.mValueList.push(new RuntimeValue(null, v, id));
	}
	@Override
	public void addString(java.lang.String v, java.lang.String id) {
		if (!this.mStringOk) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStringOk", "Value List can't contain strings", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.dependencyvalues.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "addString"}, new java.lang.String[]{"lineNumber"}, new double[]{112.0}));
		}
		// String entries carry 0 in the int slot; a null v gives an entry that reads like
		// addInt(0, id).
		this.mValueList.push(new RuntimeValue(v, 0, id));
	}
	public int getIntValue(int index) {
		// Example: after addString("a", "k"), getIntValue(0) finds the non-null string "a" and
		// fails this assertion.
		if (this.mValueList.__get(index).getStringValue() != null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mValueList[index].getStringValue() == null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.dependencyvalues.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "getIntValue"}, new java.lang.String[]{"lineNumber"}, new double[]{60.0}));
		}
		return this.mValueList.__get(index).getIntValue();
	}
	public java.lang.String getStringValue(int index) {
		if (this.mValueList.__get(index).getStringValue() == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mValueList[index].getStringValue() != null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.dependencyvalues.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "getStringValue"}, new java.lang.String[]{"lineNumber"}, new double[]{85.0}));
		}
		return this.mValueList.__get(index).getStringValue();
	}
	/**
	 * Returns the stored entry itself, with no kind check.
	 */
	public RuntimeValue getValue(int index) {
		return this.mValueList.__get(index);
	}
	public int getValueCount() {
		return this.mValueList.length;
	}
	
	
	/**
	 * Assigns the three own fields by name, converting the flags with Runtime.toBool; any other
	 * name is handled by HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "mValueList":
		{
			this.mValueList = ((Array<RuntimeValue>) (value) );
			return value;
		}
		
		
		case "mStringOk":
		{
			this.mStringOk = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "mIntOk":
		{
			this.mIntOk = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * Field names return current values; method names return a Closure bound to this list, to be
	 * called later through __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "mStringOk":
		{
			return this.mStringOk;
		}
		
		
		case "getIntValue":
		{
			return new Closure(this, "getIntValue");
		}
		
		
		case "addInt":
		{
			return new Closure(this, "addInt");
		}
		
		
		case "mIntOk":
		{
			return this.mIntOk;
		}
		
		
		case "addString":
		{
			return new Closure(this, "addString");
		}
		
		
		case "mValueList":
		{
			return this.mValueList;
		}
		
		
		case "getValueCount":
		{
			return new Closure(this, "getValueCount");
		}
		
		
		case "getValue":
		{
			return new Closure(this, "getValue");
		}
		
		
		case "getStringValue":
		{
			return new Closure(this, "getStringValue");
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * Converts arguments from the dynamic array by position. The add methods break out of the
	 * switch, so they return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
		case "getIntValue":
		{
			return this.getIntValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "addInt":
		{
			this.addInt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			break;
		}
		
		
		case "addString":
		{
			this.addString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			break;
		}
		
		
		case "getValueCount":
		{
			return this.getValueCount();
		}
		
		
		case "getValue":
		{
			return this.getValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "getStringValue":
		{
			return this.getStringValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's own field names before those of the superclass.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mValueList");
		baseArr.push("mStringOk");
		baseArr.push("mIntOk");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
