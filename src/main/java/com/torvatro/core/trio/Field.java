/*
 * Describes one field of a Trio object type by parsing a compact descriptor string, and converts
 * that field's values between JSON and typed values. The constructor helper decodes the descriptor
 * into a category, optional and array flags, a field number, a name and an optional version list.
 * The JSON readers and writers then switch on that category to pick a parser or formatter.
 * fromJsonValue and writeJsonString work on one named property of a parent JSON object, while the
 * two static helpers handle a single bare value. The remaining overrides let the Haxe runtime
 * reach the instance fields and instance methods by name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ByteBuffer;
import com.torvatro.core.ds.Long;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.CallStack;
import haxe.io.Output;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class Field extends HxObject
{
	/**
	 * Builds an instance without parsing any descriptor, so every field keeps its Java default
	 * until it is set by name.
	 */
	public Field(EmptyObject empty)
	{
	}

	/**
	 * Delegates all parsing to the static helper below, which __hx_create also reaches through
	 * this constructor.
	 */
	public Field(TrioObjectDescriptor struct, String descriptor)
	{
		__hx_ctor_com_torvatro_core_trio_Field(this, struct, descriptor);
	}

	/**
	 * Runtime factory that returns an unparsed instance whose fields start at their defaults.
	 */
	public static Object __hx_createEmpty()
	{
		return new Field(EmptyObject.EMPTY);
	}

	/**
	 * Runtime factory that takes the constructor arguments by position: element 0 is the owning
	 * descriptor and element 1 is the descriptor string, converted with the runtime's toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new Field(((TrioObjectDescriptor) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	/**
	 * Parses descriptor into the fields of field in a fixed order: split off the version list,
	 * decode the first character, read the digits, take the rest as the name, adjust the category
	 * by name, then resolve an enum helper class. Each step works on what the previous one left in
	 * descriptor. Example: "%12title" ('%' is code 37) yields category BOOLEAN, number 12 and name
	 * "title", and the field is neither optional nor an array.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Field(Field field, TrioObjectDescriptor struct, String descriptor)
	{
		field.struct = struct;
		// Versions the field applies to follow a '*' as a comma separated list
		int i = StringExt.indexOf(descriptor, "*", ((Object) (1)));
		if (i > 0)
		{
			field.applicableVersions = new List<Object>();
			// The text before the '*' is held aside and becomes the descriptor again once the list
			// after it has been parsed.
			String applVers = StringExt.substring(descriptor, 0, i);
			descriptor = StringExt.substring(descriptor, (i + 1), descriptor.length());
			Array sVers = StringExt.split(descriptor, ",");
			for (int i1 = 0; i1 < sVers.length; i1++)
			{
				String version = (String) sVers.__get(i1);
				// Each comma-separated piece is parsed with Std.parseInt and stored in the list
				// that isIncludedInVersion searches.
				field.applicableVersions.add(Std.parseInt(version));
			}

			descriptor = applVers;
		}
		else
		{
			// A null list here means the field applies to every version.
			field.applicableVersions = null;
		}

		// The first character encodes the category plus the optional/array flags
		int index = (descriptor.length() > 0) ? descriptor.charAt(0) : -1;
		// After subtracting 35, values 0 to 27 are plain categories, 28 to 54 mark an optional
		// field, and 55 and above mark an array field. The flag's base is then subtracted so the
		// switch sees 0 to 27. Example: code 65 gives 30, so isOptional is set and index 2 selects
		// BOOLEAN; code 92 gives 57, so isArray is set and index 2 again selects BOOLEAN. An array
		// field is never also marked optional.
		index -= 35;
		if (index >= 55)
		{
			field.isArray = true;
			index -= 55;
		}
		else if (index >= 28)
		{
			field.isOptional = true;
			index -= 28;
		}

		// Maps the remaining index to one of 28 categories. Any other value throws, including the
		// negative results from characters below code 35.
		switch (index) {
			case 0:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ANCHOR_DICT;
				break;
			}
			
			
			case 1:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ANY_DICT;
				break;
			}
			
			
			case 2:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.BOOLEAN;
				break;
			}
			
			
			case 3:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.BYTESTRING;
				break;
			}
			
			
			case 4:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.CHANNEL_NUMBER;
				break;
			}
			
			
			case 5:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.CURRENCY;
				break;
			}
			
			
			case 6:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.DATE;
				break;
			}
			
			
			case 7:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.DATE_TIME;
				break;
			}
			
			
			case 8:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ENUM;
				break;
			}
			
			
			case 9:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.FLOAT;
				break;
			}
			
			
			case 10:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_BASE_64;
				break;
			}
			
			
			case 11:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_BODY;
				break;
			}
			
			
			case 12:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_INT;
				break;
			}
			
			
			case 13:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_LONG;
				break;
			}
			
			
			case 14:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_LONG_AND_TYPE;
				break;
			}
			
			
			case 15:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.ID_STRING;
				break;
			}
			
			
			case 16:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.IMAGE_URL;
				break;
			}
			
			
			case 17:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.INT;
				break;
			}
			
			
			case 18:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.KNOWN_DICT;
				break;
			}
			
			
			case 19:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.LOCAL_ID;
				break;
			}
			
			
			case 20:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.LONG;
				break;
			}
			
			
			case 21:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.STRING;
				break;
			}
			
			
			case 22:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.STRUCT;
				break;
			}
			
			
			case 23:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.TIME;
				break;
			}
			
			
			case 24:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.UNION;
				break;
			}
			
			
			case 25:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.URI;
				break;
			}
			
			
			case 26:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.URL;
				break;
			}
			
			
			case 27:
			{
				field.category = com.torvatro.core.trio.TrioObjectCategory.OBJECT_ID_28;
				break;
			}
			
			
			default:
			{
				// The message quotes the first descriptor character after any version suffix has
				// been stripped.
				throw HaxeException.wrap("Invalid MDO descriptor -- bad category character '" + StringExt.substr(descriptor, 0, 1) + "'");
			}
			
		}

		// Digits after the category character form the field number
		field.number = 0;
		// Scanning starts at index 1 and stops at the first non-digit or at the end, leaving
		// index1 where the name begins. With no digits, number stays 0. Each digit multiplies by
		// 10 and adds, so "123" gives 1, then 12, then 123. Very long digit runs wrap around under
		// Java int arithmetic.
		int index1 = 1;
		while (true)
		{
			index = -1;
			if (index1 < descriptor.length())
			{
				index = descriptor.charAt(index1);
			}

			// 48 to 57 are the character codes of '0' to '9'.
			if (index >= 48 && index <= 57)
			{
				field.number *= 10;
				{
					int current = field.number;
					field.number = current + (index - 48);
				}

			}
			else
			{
				break;
			}

			++index1;
		}

		// Everything after the digits, which may be empty, is the JSON property name used by
		// fromJsonValue and writeJsonString.
		field.name = StringExt.substring(descriptor, index1, null);
		// These three names, compared case-insensitively, are handled as date-only values even
		// when the descriptor says DATE_TIME. They are therefore written in "%Y-%m-%d" form rather
		// than as the UTC string.
		if (field.category == com.torvatro.core.trio.TrioObjectCategory.DATE_TIME)
		{
			String lowerName = field.name.toLowerCase();
			switch (lowerName)
			{
				case "latestoriginalairdate":
				case "mostrecentofferdate":
				case "releasedate":
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.DATE;
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}

		}

		// Enum fields need a helper class found by name from the owning type and the field number.
		// Type.resolveClass returns null when no such class exists, and the JSON readers then
		// yield null for that value.
		switch (field.category)
		{
			case ENUM:
			{
				field.utilClass = Type.resolveClass("com.torvatro.core.trio." + TrioMdoHelpers.getEnumName(struct.type, field.number) + "Utils");
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}

	}

	/**
	 * Descriptor of the type that owns this field; its type name selects the typed arrays and the
	 * enum helper classes.
	 */
	public TrioObjectDescriptor struct;

	/**
	 * Field number taken from the descriptor digits. It is the key into the object's field map and
	 * the index passed to the array and enum helpers.
	 */
	public int number;

	public TrioObjectCategory category;

	public String name;

	/**
	 * Set only for non-array fields whose category character falls in the optional range.
	 */
	public boolean isOptional;

	public boolean isArray;

	/**
	 * Enum helper class, resolved only for ENUM fields. Its static fromString and toString are
	 * called through reflection.
	 */
	public Class utilClass;

	/**
	 * Versions this field belongs to, held as parsed integers, or null for all versions.
	 */
	public List<Object> applicableVersions;

	/**
	 * Converts one bare JSON value to the typed value for category, using the same per-category
	 * rules as the element loop in fromJsonValue. Most cases first turn value into a string with
	 * Std.string, so a JSON number and a quoted number parse alike. topLevelOnly is only passed on
	 * to TrioObject.fromJsonObject. Example: BOOLEAN yields true only when the string form is
	 * exactly "true"; "TRUE" or 1 give false.
	 */
	public static Object fromJsonIndividualValue(Object value, String fieldName, TrioObjectCategory category, Class utilClass, int topLevelOnly)
	{
		Object fromVal = null;
		switch (category)
		{
			case ENUM:
			{
				if (utilClass != null)
				{
					// The helper's static fromString is looked up by name and invoked
					// reflectively. Without a helper class the result stays null.
					fromVal = Reflect.callMethod(utilClass, haxe.lang.Runtime.getField(utilClass, "fromString", false), new Array<Object>(new Object[]{Std.string(value)}));
				}

				return fromVal;
			}
			
			
			case ANCHOR_DICT:
			case ANY_DICT:
			case KNOWN_DICT:
			{
				// A dict whose "type" property is known to TrioObjectRegistry becomes a typed
				// object. Any other dict, including one with no "type" property, is loaded into a
				// generic Dict.
				String type = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(value, "type", false));
				if (type != null && !haxe.lang.Runtime.eq(TrioObjectRegistry.getId(type), null))
				{
					return TrioObject.fromJsonObject(value, topLevelOnly);
				}

				Dict dict = new Dict((String) null);
				dict.fromJsonObj(value);
				return dict;
			}
			
			
			case STRUCT:
			case UNION:
			{
				return TrioObject.fromJsonObject(value, topLevelOnly);
			}
			
			
			case BOOLEAN:
			{
				return haxe.lang.Runtime.valEq(Std.string(value), "true");
			}
			
			
			case FLOAT:
			{
				return Std.parseFloat(Std.string(value));
			}
			
			
			case INT:
			{
				return Std.parseInt(Std.string(value));
			}
			
			
			case BYTESTRING:
			{
				// The string form is written into a fresh buffer through a dynamic call to
				// writeString.
				ByteBuffer buffer = new ByteBuffer((Object) null);
				haxe.lang.Runtime.callField((Object) buffer, "writeString", new Array(new Object[]{Std.string(value)}));
				return buffer;
			}
			
			
			case CHANNEL_NUMBER:
			{
				return ChannelNumber.parse(Std.string(value));
			}
			
			
			case CURRENCY:
			{
				return Currency.parse(Std.string(value));
			}
			
			
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			{
				// All ID-like categories share one Id wrapper built from the string form.
				return new Id(Std.string(value));
			}
			
			
			case OBJECT_ID_28:
			{
				return ObjectId28.parse(Std.string(value));
			}
			
			
			case LONG:
			{
				return new Long(Std.string(value));
			}
			
			
			case TIME:
			{
				return com.torvatro.core.ds.Time.parse(Std.string(value));
			}
			
			
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			{
				return Std.string(value);
			}
			
			
			case DATE:
			{
				String ds = Std.string(value);
				return TrioHelpers.dateFromString(ds, false);
			}
			
			
			case DATE_TIME:
			{
				String ds1 = Std.string(value);
				return TrioHelpers.dateFromString(ds1, true);
			}
			
			
			// Unmatched categories return the still-null result.
			default:
			{
				return fromVal;
			}
			
		}

	}

	/**
	 * Writes one bare value for category, without a property name. Quoted categories write the
	 * opening quote inside the switch and share the text and closing quote after it. Objects,
	 * booleans and numbers return early, so no quotes surround them. Example: an INT 7 is written
	 * as 7, while a LONG 7 is written as "7".
	 */
	public static void writeJsonIndividualString(Object value, Output s, TrioObjectCategory category, Class utilClass)
	{
		String text;
		switch (category)
		{
			case ENUM:
			{
				s.writeString("\"");
				// Enum text comes from the helper's static toString and is not passed through
				// jsonEscapeString.
				text = Std.string(Reflect.callMethod(utilClass, (Function) haxe.lang.Runtime.getField(utilClass, "toString", false), new Array<Object>(new Object[]{value})));
				break;
			}
			
			
			case ANCHOR_DICT:
			case ANY_DICT:
			case STRUCT:
			case UNION:
			case KNOWN_DICT:
			{
				// Nested values serialize themselves, so for these categories value must implement
				// ITrioObject.
				s.writeString(((ITrioObject) value).toJsonString(null));
				return;
			}
			
			
			case BOOLEAN:
			case FLOAT:
			case INT:
			{
				s.writeString(Std.string(value));
				return;
			}
			
			
			case BYTESTRING:
			case CHANNEL_NUMBER:
			case CURRENCY:
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			case OBJECT_ID_28:
			case LONG:
			case TIME:
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			{
				s.writeString("\"");
				// These categories are written as escaped strings, so LONG values and the ID types
				// keep their full text in JSON instead of becoming numbers.
				text = TrioHelpers.jsonEscapeString(Std.string(value));
				break;
			}
			
			
			case DATE:
			{
				s.writeString("\"");
				// DATE is formatted as year-month-day by DateTools; DATE_TIME below uses the
				// Date's UTC string instead.
				text = DateTools.format((Date) value, "%Y-%m-%d");
				break;
			}
			
			
			case DATE_TIME:
			{
				s.writeString("\"");
				text = ((Date) value).toUtcString();
				break;
			}
			
			
			// Unmatched categories write nothing, leaving the output unchanged.
			default:
			{
				return;
			}
			
		}

		s.writeString(text);
		s.writeString("\"");
	}

	/**
	 * Array fields are reset to an empty array rather than removed, so the object keeps an entry
	 * for them. Other fields are removed by number.
	 */
	public void clear(TrioObject obj)
	{
		if (isArray)
		{
			setAsEmptyArray(obj);
		}
		else
		{
			obj.removeField(number);
		}

	}

	/**
	 * Reads this field's property from jsonObj by name and converts it. A missing or null property
	 * returns null. For an array field the result is an array of converted elements. For any other
	 * field the single value goes through the same per-category switch as fromJsonIndividualValue.
	 */
	public Object fromJsonValue(Object jsonObj, int topLevelOnly)
	{
		Object jsonVal = Reflect.field(jsonObj, name);
		if (jsonVal == null)
		{
			return null;
		}

		if (isArray)
		{
			// A non-array JSON value for an array field is not wrapped. Instead it is logged at
			// ERROR under TAG with the current call stack, and the field reads as null.
			Array varray = (jsonVal instanceof Array) ? ((Array) (jsonVal)) : null;
			if (varray == null)
			{
				String msg = "Invalid JSON representation of " + struct.type + " -- single value set for array field " + name + " @ " + CallStack.toString(CallStack.callStack());
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, msg}));
				return null;
			}

			// An empty JSON array is treated the same as an absent property.
			if (varray.length == 0)
			{
				return null;
			}

			// The result array comes from the helper for the owning type and this field number,
			// and each element is converted with the single-value rules.
			Array arr = TrioMdoHelpers.createEmptyArray(struct.type, number);
			for (int i = 0; i < varray.length; i++)
			{
				Object arrVal = varray.__get(i);
				// Null elements are skipped, so the result can be shorter than the input: [1,
				// null, 2] for an INT field gives [1, 2].
				if (arrVal != null)
				{
					Object fromVal;
					Class utilClass = this.utilClass;
					switch (category)
					{
						case ENUM:
						{
							if (utilClass != null)
							{
								fromVal = Reflect.callMethod(utilClass, haxe.lang.Runtime.getField(utilClass, "fromString", false), new Array<Object>(new Object[]{Std.string(arrVal)}));
								break;
							}

							fromVal = null;
							break;
						}
						
						
						case ANCHOR_DICT:
						case ANY_DICT:
						case KNOWN_DICT:
						{
							String type = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(arrVal, "type", false));
							if (type != null && !haxe.lang.Runtime.eq(TrioObjectRegistry.getId(type), null))
							{
								fromVal = TrioObject.fromJsonObject(arrVal, topLevelOnly);
								break;
							}

							Dict dict = new Dict((String) null);
							dict.fromJsonObj(arrVal);
							fromVal = dict;
							break;
						}
						
						
						case STRUCT:
						case UNION:
						{
							fromVal = TrioObject.fromJsonObject(arrVal, topLevelOnly);
							break;
						}
						
						
						case BOOLEAN:
						{
							String value4 = Std.string(arrVal);
							fromVal = haxe.lang.Runtime.valEq(value4, "true");
							break;
						}
						
						
						case FLOAT:
						{
							String value1 = Std.string(arrVal);
							fromVal = Std.parseFloat(value1);
							break;
						}
						
						
						case INT:
						{
							String value = Std.string(arrVal);
							fromVal = Std.parseInt(value);
							break;
						}
						
						
						case BYTESTRING:
						{
							String value2 = Std.string(arrVal);
							ByteBuffer buffer = new ByteBuffer((Object) null);
							haxe.lang.Runtime.callField((Object) buffer, "writeString", new Array(new Object[]{value2}));
							fromVal = buffer;
							break;
						}
						
						
						case CHANNEL_NUMBER:
						{
							String value5 = Std.string(arrVal);
							fromVal = com.torvatro.core.trio.ChannelNumber.parse(value5);
							break;
						}
						
						
						case CURRENCY:
						{
							String value6 = Std.string(arrVal);
							fromVal = com.torvatro.core.trio.Currency.parse(value6);
							break;
						}
						
						
						case ID_BASE_64:
						case ID_BODY:
						case ID_INT:
						case ID_LONG:
						case ID_LONG_AND_TYPE:
						case ID_STRING:
						case LOCAL_ID:
						{
							fromVal = new Id(Std.string(arrVal));
							break;
						}
						
						
						case OBJECT_ID_28:
						{
							String value3 = Std.string(arrVal);
							fromVal = com.torvatro.core.trio.ObjectId28.parse(value3);
							break;
						}
						
						
						case LONG:
						{
							fromVal = new Long(Std.string(arrVal));
							break;
						}
						
						
						case TIME:
						{
							fromVal = com.torvatro.core.ds.Time.parse(Std.string(arrVal));
							break;
						}
						
						
						case IMAGE_URL:
						case STRING:
						case URI:
						case URL:
						{
							fromVal = Std.string(arrVal);
							break;
						}
						
						
						case DATE:
						{
							String ds = Std.string(arrVal);
							fromVal = com.torvatro.core.trio.TrioHelpers.dateFromString(ds, false);
							break;
						}
						
						
						case DATE_TIME:
						{
							String ds1 = Std.string(arrVal);
							fromVal = com.torvatro.core.trio.TrioHelpers.dateFromString(ds1, true);
							break;
						}
						
						
						default:
						{
							fromVal = null;
							break;
						}
						
					}

					// Every non-null input element adds one entry, even when conversion returns
					// null, as for an ENUM element with no helper class.
					arr.push(fromVal);
				}

			}

			return arr;
		}
		else
		{
			Object fromVal = null;
			Class utilClass1 = utilClass;
			// These are the same conversions as in the element loop, but each case returns
			// directly.
			switch (category)
			{
				case ENUM:
				{
					if (utilClass1 != null)
					{
						fromVal = Reflect.callMethod(utilClass1, haxe.lang.Runtime.getField(utilClass1, "fromString", false), new Array<Object>(new Object[]{Std.string(jsonVal)}));
					}

					return fromVal;
				}
				
				
				case ANCHOR_DICT:
				case ANY_DICT:
				case KNOWN_DICT:
				{
					String type1 = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonVal, "type", false));
					if (type1 != null && !haxe.lang.Runtime.eq(TrioObjectRegistry.getId(type1), null))
					{
						return TrioObject.fromJsonObject(jsonVal, topLevelOnly);
					}

					Dict dict = new Dict((String) null);
					dict.fromJsonObj(jsonVal);
					return dict;
				}
				
				
				case STRUCT:
				case UNION:
				{
					return TrioObject.fromJsonObject(jsonVal, topLevelOnly);
				}
				
				
				case BOOLEAN:
				{
					String value12 = Std.string(jsonVal);
					return haxe.lang.Runtime.valEq(value12, "true");
				}
				
				
				case FLOAT:
				{
					String value9 = Std.string(jsonVal);
					return Std.parseFloat(value9);
				}
				
				
				case INT:
				{
					String value8 = Std.string(jsonVal);
					return Std.parseInt(value8);
				}
				
				
				case BYTESTRING:
				{
					String value10 = Std.string(jsonVal);
					ByteBuffer buffer = new ByteBuffer((Object) null);
					haxe.lang.Runtime.callField((Object) buffer, "writeString", new Array(new Object[]{value10}));
					return buffer;
				}
				
				
				case CHANNEL_NUMBER:
				{
					String value13 = Std.string(jsonVal);
					return com.torvatro.core.trio.ChannelNumber.parse(value13);
				}
				
				
				case CURRENCY:
				{
					String value14 = Std.string(jsonVal);
					return com.torvatro.core.trio.Currency.parse(value14);
				}
				
				
				case ID_BASE_64:
				case ID_BODY:
				case ID_INT:
				case ID_LONG:
				case ID_LONG_AND_TYPE:
				case ID_STRING:
				case LOCAL_ID:
				{
					return new Id(Std.string(jsonVal));
				}
				
				
				case OBJECT_ID_28:
				{
					String value11 = Std.string(jsonVal);
					return com.torvatro.core.trio.ObjectId28.parse(value11);
				}
				
				
				case LONG:
				{
					return new Long(Std.string(jsonVal));
				}
				
				
				case TIME:
				{
					return com.torvatro.core.ds.Time.parse(Std.string(jsonVal));
				}
				
				
				case IMAGE_URL:
				case STRING:
				case URI:
				case URL:
				{
					return Std.string(jsonVal);
				}
				
				
				case DATE:
				{
					String ds2 = Std.string(jsonVal);
					return com.torvatro.core.trio.TrioHelpers.dateFromString(ds2, false);
				}
				
				
				case DATE_TIME:
				{
					String ds3 = Std.string(jsonVal);
					return com.torvatro.core.trio.TrioHelpers.dateFromString(ds3, true);
				}
				
				
				default:
				{
					return fromVal;
				}
				
			}

		}

	}

	/**
	 * A version of null or 0 matches every field, and so does a field with no version list.
	 * Otherwise the version must be found in applicableVersions. Example: with versions [3, 4],
	 * version 4 is included, 5 is not, and 0 is.
	 */
	public boolean isIncludedInVersion(Object version)
	{
		if (!haxe.lang.Runtime.eq(version, null) && !haxe.lang.Runtime.eq(version, 0))
		{
			if (applicableVersions != null && !haxe.lang.Runtime.toBool(Lambda.has(applicableVersions, version)))
			{
				return false;
			}

		}

		return true;
	}

	/**
	 * Stores an empty array as this field's value in obj. ENUM, STRUCT and UNION get their array
	 * from TrioMdoHelpers, keyed by type and number, while every other listed category gets a
	 * plain Array. The value is reported to the object's descriptor audit hook and then stored in
	 * mFields under the field number.
	 */
	public void setAsEmptyArray(TrioObject obj)
	{
		Array array;
		switch (category)
		{
			case ENUM:
			case STRUCT:
			case UNION:
			{
				array = TrioMdoHelpers.createEmptyArray(struct.type, number);
				break;
			}
			
			
			case ANCHOR_DICT:
			case ANY_DICT:
			case KNOWN_DICT:
			case BOOLEAN:
			case FLOAT:
			case INT:
			case BYTESTRING:
			case CHANNEL_NUMBER:
			case CURRENCY:
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			case OBJECT_ID_28:
			case LONG:
			case TIME:
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			case DATE:
			case DATE_TIME:
			{
				array = new Array<Object>();
				break;
			}
			
			
			default:
			{
				return;
			}
			
		}

		obj.mDescriptor.auditSetValue(number, array);
		obj.mFields.set(number, array);
	}

	/**
	 * Appends "name":value followed by a comma, so a run of fields also leaves a comma after the
	 * last one. An empty array writes nothing at all, so the field is left out. Null elements are
	 * skipped. Example: ["a", null, "b"] for a STRING array becomes "name":["a","b"],.
	 */
	public void writeJsonString(Object value, Output s)
	{
		if (isArray)
		{
			// For array fields, value must be a non-null Array, because it is cast and its length
			// read.
			Array array = ((Array) (value));
			if (array.length == 0)
			{
				return;
			}

			s.writeString("\"");
			s.writeString(name);
			s.writeString("\":[");
			// first becomes true once an element has been written. From then on each further
			// element is preceded by a comma, so commas fall only between written elements.
			boolean first = false;
			for (int i = 0; i < array.length; i++)
			{
				Object val = array.__get(i);
				if (val != null)
				{
					if (first)
					{
						s.writeString(",");
					}
					else
					{
						first = true;
					}

					Class utilClass = this.utilClass;
					switch (category)
					{
						case ENUM:
						{
							s.writeString("\"");
							s.writeString(Std.string(Reflect.callMethod(utilClass, (Function) haxe.lang.Runtime.getField(utilClass, "toString", false), new Array<Object>(new Object[]{val}))));
							s.writeString("\"");
							break;
						}
						
						
						case ANCHOR_DICT:
						case ANY_DICT:
						case STRUCT:
						case UNION:
						case KNOWN_DICT:
						{
							s.writeString(((ITrioObject) val).toJsonString(null));
							break;
						}
						
						
						case BOOLEAN:
						case FLOAT:
						case INT:
						{
							s.writeString(Std.string(val));
							break;
						}
						
						
						case BYTESTRING:
						case CHANNEL_NUMBER:
						case CURRENCY:
						case ID_BASE_64:
						case ID_BODY:
						case ID_INT:
						case ID_LONG:
						case ID_LONG_AND_TYPE:
						case ID_STRING:
						case LOCAL_ID:
						case OBJECT_ID_28:
						case LONG:
						case TIME:
						case IMAGE_URL:
						case STRING:
						case URI:
						case URL:
						{
							s.writeString("\"");
							s.writeString(TrioHelpers.jsonEscapeString(Std.string(val)));
							s.writeString("\"");
							break;
						}
						
						
						case DATE:
						{
							s.writeString("\"");
							s.writeString(DateTools.format((Date) val, "%Y-%m-%d"));
							s.writeString("\"");
							break;
						}
						
						
						case DATE_TIME:
						{
							s.writeString("\"");
							s.writeString(((Date) val).toUtcString());
							s.writeString("\"");
							break;
						}
						
						
						default:
						{
							break;
						}
						
					}

				}

			}

			s.writeString("],");
		}
		else
		{
			// The key is written as it came from the descriptor, without escaping.
			s.writeString("\"");
			s.writeString(name);
			s.writeString("\":");
			Class utilClass1 = utilClass;
			switch (category)
			{
				case ENUM:
				{
					s.writeString("\"");
					s.writeString(Std.string(Reflect.callMethod(utilClass1, (Function) haxe.lang.Runtime.getField(utilClass1, "toString", false), new Array<Object>(new Object[]{value}))));
					s.writeString("\"");
					break;
				}
				
				
				case ANCHOR_DICT:
				case ANY_DICT:
				case STRUCT:
				case UNION:
				case KNOWN_DICT:
				{
					s.writeString(((ITrioObject) value).toJsonString(null));
					break;
				}
				
				
				case BOOLEAN:
				case FLOAT:
				case INT:
				{
					s.writeString(Std.string(value));
					break;
				}
				
				
				case BYTESTRING:
				case CHANNEL_NUMBER:
				case CURRENCY:
				case ID_BASE_64:
				case ID_BODY:
				case ID_INT:
				case ID_LONG:
				case ID_LONG_AND_TYPE:
				case ID_STRING:
				case LOCAL_ID:
				case OBJECT_ID_28:
				case LONG:
				case TIME:
				case IMAGE_URL:
				case STRING:
				case URI:
				case URL:
				{
					s.writeString("\"");
					s.writeString(TrioHelpers.jsonEscapeString(Std.string(value)));
					s.writeString("\"");
					break;
				}
				
				
				case DATE:
				{
					s.writeString("\"");
					s.writeString(DateTools.format((Date) value, "%Y-%m-%d"));
					s.writeString("\"");
					break;
				}
				
				
				case DATE_TIME:
				{
					s.writeString("\"");
					s.writeString(((Date) value).toUtcString());
					s.writeString("\"");
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}

			// The trailing comma is written for every scalar field, whatever its category.
			s.writeString(",");
		}

	}

	/**
	 * Dynamic setter for the runtime. Each known field is assigned after conversion to its
	 * declared type, and the original value is returned; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "number":
			{
				this.number = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "struct":
			{
				this.struct = ((TrioObjectDescriptor) (value));
				return value;
			}
			
			
			case "utilClass":
			{
				this.utilClass = ((Class) (value));
				return value;
			}
			
			
			case "isOptional":
			{
				this.isOptional = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "category":
			{
				this.category = ((TrioObjectCategory) (value));
				return value;
			}
			
			
			case "isArray":
			{
				this.isArray = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "applicableVersions":
			{
				this.applicableVersions = ((List) (value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric fast path for the runtime that handles only number, truncating the double to int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("number"))
		{
			this.number = (int) value;
			return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Adds the eight instance field names to the runtime's list before the superclass adds its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("applicableVersions");
		baseArr.push("utilClass");
		baseArr.push("isOptional");
		baseArr.push("isArray");
		baseArr.push("category");
		baseArr.push("number");
		baseArr.push("name");
		baseArr.push("struct");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Numeric getter that handles number; other names fall back to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("number"))
		{
			return this.number;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Dynamic getter: fields return their current values, and instance methods return a Closure
	 * bound to this object. The two static helpers are not reachable through it.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			
			
			case "setAsEmptyArray":
			{
				return new Closure(this, "setAsEmptyArray");
			}
			
			
			case "name":
			{
				return this.name;
			}
			
			
			case "clear":
			{
				return new Closure(this, "clear");
			}
			
			
			case "number":
			{
				return this.number;
			}
			
			
			case "struct":
			{
				return this.struct;
			}
			
			
			case "utilClass":
			{
				return this.utilClass;
			}
			
			
			case "isIncludedInVersion":
			{
				return new Closure(this, "isIncludedInVersion");
			}
			
			
			case "isOptional":
			{
				return this.isOptional;
			}
			
			
			case "category":
			{
				return this.category;
			}
			
			
			case "isArray":
			{
				return this.isArray;
			}
			
			
			case "writeJsonString":
			{
				return new Closure(this, "writeJsonString");
			}
			
			
			case "applicableVersions":
			{
				return this.applicableVersions;
			}
			
			
			case "fromJsonValue":
			{
				return new Closure(this, "fromJsonValue");
			}
			
			
			default:
			{
				break;
			}
			
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dynamic method call with arguments by position. The void methods fall through to return
	 * null, while isIncludedInVersion and fromJsonValue return their results, the latter after
	 * converting its second argument with toInt.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			
			
			case "setAsEmptyArray":
			{
				this.setAsEmptyArray(((TrioObject) (dynargs.__get(0))));
				break;
			}
			
			
			case "clear":
			{
				this.clear(((TrioObject) (dynargs.__get(0))));
				break;
			}
			
			
			case "writeJsonString":
			{
				this.writeJsonString(dynargs.__get(0), ((Output) (dynargs.__get(1))));
				break;
			}
			
			
			case "isIncludedInVersion":
			{
				return this.isIncludedInVersion(dynargs.__get(0));
			}
			
			
			case "fromJsonValue":
			{
				return this.fromJsonValue(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}

	/**
	 * Log tag for the errors that fromJsonValue reports, assigned in the static initializer below.
	 */
	public static String TAG;

	static
	{
		com.torvatro.core.trio.Field.TAG = "Field";
	}

}
