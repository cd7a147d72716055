/*
 * Wraps one parsed JSON value, usually an object, in mJson, where each named field holds either a
 * single value or an array of values. The add methods append to a field and turn a lone value into
 * a two-element array, so callers never need to know which form is stored. The get methods read a
 * field at an index, and a lone value counts as index 0. Text goes in through fromJsonString and
 * out through toJsonString, and clone copies by printing and re-parsing. The __hx_ methods let
 * Haxe reflection reach the same fields and methods by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Reflect;
import haxe.root.Std;

import unnamed.RangeError;
import unnamed.TivoTypeError;

@SuppressWarnings("checkstyle:RedundantModifier")
public class Dict extends HxObject implements ITrioObject
{
	static public String STRUCT_NAME = "dict";
	static public int STRUCT_NUM;

	static public String TYPE_STR = "type";
	/**
	 * getFieldType returns these numbers: 1 for a string, 3 for an int and 2 for any other
	 * non-null value.
	 */
	static public int TYPE_STRING = 1;
	static public int TYPE_DICT = 2;
	static public int TYPE_INT = 3;

	/**
	 * Leaves mJson null; __hx_createEmpty uses this form, so mJson must be assigned before any
	 * other method runs.
	 */
	public Dict(EmptyObject empty)
	{
	}

	public Dict(String dictOrType)
	{
		__hx_ctor_com_torvatro_core_trio_Dict(this, dictOrType);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new Dict(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new Dict(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Dict(Dict __hx_this, String dictOrType)
	{
		// A null argument gives an empty object; any other value becomes a one-element "type"
		// array, the same shape addString would create, so get_type can read it back at index 0.
		if (dictOrType == null)
		{
			__hx_this.mJson = new haxe.lang.DynamicObject(new String[] {}, new Object[] {}, new String[] {}, new double[] {});
		}
		else
		{
			__hx_this.mJson = new haxe.lang.DynamicObject(new String[] {"type"}, new Object[] {new haxe.root.Array(new String[] {dictOrType})}, new String[] {}, new double[] {});
		}
	}


	/**
	 * Whatever parseRec returns becomes mJson as is, so the text does not have to be an object.
	 */
	static public Dict fromJsonString(String jsonString)
	{
		Dict dict = new Dict((String) null);

		haxe.format.JsonParser parser = new haxe.format.JsonParser(jsonString);
		dict.fromJsonObj(parser.parseRec());

		return dict;
	}


	public Object mJson;
	public String type;
	public int typeId;

	/**
	 * Method names return a Closure bound to this Dict; type and typeId go through their getters
	 * only when handleProperties is set, TESTONLY_json always does, and unknown names fall through
	 * to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mJson": return this.mJson;
			case "getDict": return new Closure(this, "getDict");
			case "countNames": return new Closure(this, "countNames");
			case "getSortedNames": return new Closure(this, "getSortedNames");
			case "setStringVector": return new Closure(this, "setStringVector");
			case "jsonEquals": return new Closure(this, "jsonEquals");
			case "countValues": return new Closure(this, "countValues");
			case "checkFieldVersion": return new Closure(this, "checkFieldVersion");
			case "get_type": return new Closure(this, "get_type");
			case "typeId": if(handleProperties) { return this.get_typeId(); } else { return this.typeId; }
			case "equals": return new Closure(this, "equals");
			case "get_typeId": return new Closure(this, "get_typeId");
			case "toString": return new Closure(this, "toString");
			case "removeAll": return new Closure(this, "removeAll");
			case "clone": return new Closure(this, "clone");
			case "addDict": return new Closure(this, "addDict");
			case "toJsonString": return new Closure(this, "toJsonString");
			case "addInt": return new Closure(this, "addInt");
			case "getString": return new Closure(this, "getString");
			case "fromJsonObj": return new Closure(this, "fromJsonObj");
			case "getInt": return new Closure(this, "getInt");
			case "type": if(handleProperties) { return this.get_type(); } else { return this.type; }
			case "TESTONLY_json": return this.get_TESTONLY_json();
			case "remove": return new Closure(this, "remove");
			case "getStringVector": return new Closure(this, "getStringVector");
			case "get_TESTONLY_json": return new Closure(this, "get_TESTONLY_json");
			case "addString": return new Closure(this, "addString");
			case "getFieldType": return new Closure(this, "getFieldType");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mJson": return haxe.lang.Runtime.toDouble(mJson);
			case "typeId": if(handleProperties) { return this.get_typeId(); } else { return this.typeId; }
			case "TESTONLY_json": return haxe.lang.Runtime.toDouble(this.get_TESTONLY_json());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Only the three data fields can be written; the getters read mJson and not the stored type or
	 * typeId values.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mJson": this.mJson=value; return value;
			case "type": this.type=haxe.lang.Runtime.toString(value); return value;
			case "typeId": this.typeId=haxe.lang.Runtime.toInt(value); return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mJson": this.mJson=value; return value;
			case "typeId": this.typeId=(int) value; return value;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mJson");
		baseArr.push("TESTONLY_json");
		baseArr.push("typeId");
		baseArr.push("type");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Cases that return void break out of the switch and return null to the reflective caller.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDict": return this.getDict(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			case "countNames": return this.countNames();
			case "getSortedNames": return this.getSortedNames();
			case "setStringVector": this.setStringVector(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.root.Array<String>) (dynargs.__get(1)) )); break;
			case "jsonEquals": return this.jsonEquals(dynargs.__get(0), dynargs.__get(1));
			case "countValues": return this.countValues(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "checkFieldVersion": return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "get_type": return this.get_type();
			case "equals": return this.equals(((Dict) (dynargs.__get(0)) ));
			case "get_typeId": return this.get_typeId();
			case "toString": return this.toString();
			case "removeAll": this.removeAll(haxe.lang.Runtime.toString(dynargs.__get(0))); break;
			case "clone": return this.clone();
			case "addDict": this.addDict(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Dict) (dynargs.__get(1)) )); break;
			case "toJsonString": return this.toJsonString(dynargs.__get(0));
			case "addInt": this.addInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))); break;
			case "getString": return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			case "fromJsonObj": return this.fromJsonObj(dynargs.__get(0));
			case "getInt": return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			case "remove": this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))); break;
			case "getStringVector": return this.getStringVector(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_TESTONLY_json": return this.get_TESTONLY_json();
			case "addString": this.addString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1))); break;
			case "getFieldType": return this.getFieldType(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			default: return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Counts top-level keys, not the values under them, so a field with three array entries counts
	 * once.
	 */
	public int countNames()
	{
		return Reflect.fields(this.mJson).length;
	}

	/**
	 * For example, a missing field gives 0, "a" gives 1 and ["a","b"] gives 2.
	 */
	public int countValues(String name)
	{
		Object value = Reflect.field(this.mJson, name);
		if (value == null)
		{
			return 0;
		}
		else if (value instanceof haxe.root.Array)
		{
			return ((haxe.root.Array<Object>) value ).length;
		}
		else
		{
			return 1;
		}
	}

	@Override
	public String toString()
	{
		return this.toJsonString(null);
	}

	@Override
	public String toJsonString(Object pretty)
	{
		// The replacer and space arguments are null, so the output is printed without indentation.
		String json = haxe.format.JsonPrinter.print(this.mJson, null, null);

		return json;
	}

	public Dict fromJsonObj(Object jsonObj)
	{
		// Keeps the reference rather than a copy, so later add or remove calls change the caller's
		// object; returns this so calls can be chained.
		this.mJson = jsonObj;

		return this;
	}

	@Override
	public ITrioObject clone()
	{
		Dict dict = new Dict((String) null);

		// Printing and then re-parsing builds new nested arrays and objects, so the clone and the
		// original share nothing.
		String json = haxe.format.JsonPrinter.print(this.mJson, null, null);

		haxe.format.JsonParser parser = new haxe.format.JsonParser(json);
		dict.mJson = parser.parseRec();

		return dict;
	}

	/**
	 * For example, a missing field becomes ["a"], a lone "a" becomes ["a","b"] and an existing
	 * array just gets "b" pushed.
	 */
	public void addString(String field, String val)
	{
		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			Reflect.setField(this.mJson, field, new haxe.root.Array<Object>(new Object[] {(Object) val}));
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			((haxe.root.Array<String>) fieldObj).push(val);
		}
		else
		{
			Reflect.setField(this.mJson, field, new haxe.root.Array<Object>(new Object[] {(Object) fieldObj, (Object) val}));
		}
	}

	public void addInt(String field, int val)
	{
		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			Reflect.setField(this.mJson, field, new haxe.root.Array<Object>(new Object[] {(Object) val}));
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			((haxe.root.Array<Integer>) fieldObj).push(val);
		}
		else
		{
			Reflect.setField(this.mJson, field, new haxe.root.Array<Object>(new Object[] {(Object) fieldObj, (Object) val}));
		}
	}

	/**
	 * Stores val.mJson itself, so later changes made through val show up inside this dictionary.
	 */
	public void addDict(String field, Dict val)
	{
		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			haxe.root.Array arr = new haxe.root.Array(new Object[] {val.mJson});
			Reflect.setField(this.mJson, field, arr);
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			((haxe.root.Array<Object>) fieldObj ).push(val.mJson);
		}
		else
		{
			haxe.root.Array arr = new haxe.root.Array(new Object[] {fieldObj, val.mJson});
			Reflect.setField(this.mJson, field, arr);
		}
	}

	public void removeAll(String field)
	{
		Reflect.deleteField(this.mJson, field);
	}

	public Array<String> getSortedNames()
	{
		Array<String> names = Reflect.fields(this.mJson);

		// The comparator is created on first use and then cached in a static field shared by every
		// Dict.
		FieldNameComparator instance = FieldNameComparator.instance;
		if (instance == null)
		{
			instance = new FieldNameComparator();
			FieldNameComparator.instance = instance;
		}

		names.sort(instance);

		return names;
	}

	/**
	 * A missing field is ignored; an array loses one element and later ones shift down; a lone
	 * value can only be removed at index 0, which deletes the whole field.
	 */
	public void remove(String field, int index)
	{
		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			return;
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			haxe.root.Array<Object> array = ((haxe.root.Array<Object>) fieldObj );
			if (index >= array.length)
			{
				throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of bounds")));
			}

			array.splice(index, 1);
		}
		else if (index > 0)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of bounds")));
		}
		else
		{
			Reflect.deleteField(this.mJson, field);
		}
	}

	public int getFieldType(String fieldName, Object indexArg)
	{
		// A null index means the first value.
		int index = (indexArg == null) ? 0 : haxe.lang.Runtime.toInt(indexArg);

		// start with the field object
		Object obj = Reflect.field(this.mJson, fieldName);

		if (obj instanceof haxe.root.Array)
		{
			// if it is an array, grab the requested sub index
			// if it's out of range then obj will be null

			haxe.root.Array<Object> arr = ((haxe.root.Array<Object>) obj );

			// An index past the end gives null, which then takes the same error path as a missing
			// field.
			obj = (index < arr.length) ? arr.__get(index) : null;
		}

		if (obj == null)
		{
			// The message includes at most the first 1000 characters of this dictionary's JSON.
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index " + index + " out of bounds for field '" + fieldName + "' in dictionary " + haxe.lang.StringExt.substr(this.toJsonString(null), 0, ((int) (1000) )))));
		}
		else if (obj instanceof String)
		{
			return 1;
		}
		else if (haxe.lang.Runtime.isInt(obj))
		{
			return 3;
		}
		else
		{
			return 2;
		}
	}

	/**
	 * Uses the same index rules as getInt and getDict: a missing field, an index past the end of
	 * an array, or any index above 0 on a lone value throws a RangeError; a value of the wrong
	 * kind throws a type error.
	 */
	public String getString(String field, Object kArg)
	{
		int k = (kArg == null) ? 0 : haxe.lang.Runtime.toInt(kArg);

		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			// if it is an array, grab the requested sub index

			haxe.root.Array<Object> arr = ((haxe.root.Array<Object>) fieldObj );

			if (k >= arr.length)
			{
				throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			fieldObj = arr.__get(k);
		}
		else if (k > 0)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}

		if (!(fieldObj instanceof String))
		{
			throw haxe.lang.HaxeException.wrap(new TivoTypeError(haxe.lang.Runtime.toString("dictionary field not a string")));
		}

		return haxe.lang.Runtime.toString(fieldObj);
	}

	public Dict getDict(String field, Object kArg)
	{
		int k = (kArg == null) ? 0 : haxe.lang.Runtime.toInt(kArg);

		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			// if it is an array, grab the requested sub index

			haxe.root.Array<Object> arr = ((haxe.root.Array<Object>) fieldObj );

			if (k >= arr.length)
			{
				throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			fieldObj = arr.__get(k);
		}
		else if (k > 0)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}

		// Anything other than a string or an array, an object for example, is wrapped without
		// copying, so changes made through the returned Dict alter this one.
		if (fieldObj instanceof String || fieldObj instanceof haxe.root.Array)
		{
			throw haxe.lang.HaxeException.wrap(new TivoTypeError(haxe.lang.Runtime.toString("dictionary field not a dictionary")));
		}

		Dict dict = new Dict((String) null);
		dict.fromJsonObj(fieldObj);

		return dict;
	}

	public int getInt(String field, Object kArg)
	{
		int k = (kArg == null) ? 0 : haxe.lang.Runtime.toInt(kArg);

		Object fieldObj = Reflect.field(this.mJson, field);
		if (fieldObj == null)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		else if (fieldObj instanceof haxe.root.Array)
		{
			// if it is an array, grab the requested sub index

			haxe.root.Array<Object> arr = ((haxe.root.Array<Object>) fieldObj );

			if (k >= arr.length)
			{
				throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			fieldObj = arr.__get(k);
		}
		else if (k > 0)
		{
			throw haxe.lang.HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}

		// Only int values pass this check; other numbers are rejected as the wrong type.
		if (!haxe.lang.Runtime.isInt(fieldObj))
		{
			throw haxe.lang.HaxeException.wrap(new TivoTypeError(haxe.lang.Runtime.toString("dictionary field not a int")));
		}

		return haxe.lang.Runtime.toInt(fieldObj);
	}

	/**
	 * Compares structure and values through jsonEquals rather than identity, and null gives false.
	 */
	public boolean equals(Dict other)
	{
		if (other == null)
		{
			return false;
		}
		else
		{
			return this.jsonEquals(this.mJson, other.mJson);
		}
	}

	@Override
	public boolean checkFieldVersion(int fieldNum, int fieldVersion)
	{
		return true;
	}

	/**
	 * A missing field gives an empty array; array elements are turned into text with Std.string,
	 * so 5 becomes "5"; a lone string gives one entry and any other lone value throws.
	 */
	public Array<String> getStringVector(String name)
	{
		Array<String> vector = new Array<String>(new String[] {});

		Object obj = Reflect.field(this.mJson, name);
		if (obj != null)
		{
			if (obj instanceof Array)
			{
				Array<Object> values = ((Array<Object>) obj);
				for (int i = 0, n = values.length; i < n; ++i)
				{
					vector.push(Std.string(values.__get(i)));
				}
			}
			else if (obj instanceof String)
			{
				vector.push((String) obj);
			}
			else
			{
				throw haxe.lang.HaxeException.wrap(new TivoTypeError(haxe.lang.Runtime.toString("dictionary field not a string")));
			}
		}

		return vector;
	}

	public void setStringVector(String name, Array<String> vector)
	{
		// Replaces any existing values with the given array object itself.
		Reflect.setField(this.mJson, name, vector);
	}

	/**
	 * Compares recursively: arrays must match element by element in order, while objects must have
	 * the same key set with equal values, whatever the key order; null equals only null.
	 */
	public boolean jsonEquals(Object val1, Object val2)
	{
		if (val1 == null)
		{
			if (val2 != null)
			{
				return false;
			}
		}
		else if (val2 == null)
		{
			return false;
		}
		else if ((val1 instanceof String))
		{
			if (!(val2 instanceof String) || !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(val1), haxe.lang.Runtime.toString(val2)))
			{
				return false;
			}
		}
		else if (val1 instanceof Array)
		{
			if (!(val2 instanceof Array))
			{
				return false;
			}

			Array<Object> arr1 = (Array<Object>) val1;
			Array<Object> arr2 = (Array<Object>) val2;

			int count = arr1.length;

			if (count != arr2.length)
			{
				return false;
			}

			for (int i = 0; i < count; i++)
			{
				if (!this.jsonEquals(arr1.__get(i), arr2.__get(i)))
				{
					return false;
				}
			}
		}
		else if (val1 instanceof Number || val1 instanceof Boolean || val2 instanceof Number || val2 instanceof Boolean)
		{
			if (!haxe.lang.Runtime.eq(val1, val2))
			{
				return false;
			}
		}
		else
		{
			// otherwise, it's an object
			Array<String> names1 = Reflect.fields(val1);
			Array<String> names2 = Reflect.fields(val2);

			// Equal lengths plus every name of the first object found in the second mean both have
			// the same key set.
			if (names1.length != names2.length)
			{
				return false;
			}

			for (int i = 0, n = names1.length; i < n; ++i)
			{
				String name = names1.__get(i);
				if (!haxe.lang.Runtime.toBool(Lambda.has(names2, name)))
				{
					return false;
				}
				if (!this.jsonEquals(Reflect.field(val1, name), Reflect.field(val2, name)))
				{
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public final int get_typeId()
	{
		return 0;
	}

	@Override
	public final String get_type()
	{
		// The check avoids the RangeError that getString throws on a missing field; without a
		// "type" field the result is "dict".
		String ret = (Reflect.field(this.mJson, "type") == null) ? null : this.getString("type", null);
		return ((ret == null) ? "dict" : ret);
	}

	public Object get_TESTONLY_json()
	{
		return this.mJson;
	}
}
