/*
 * Describes one record type: it parses a space-separated field spec into Field objects, indexes
 * them by number and by name, and uses them to move values between a parsed JSON object and a
 * TrioObject's mFields map, which is keyed by field number. fromJsonObj reads values in,
 * writeJsonString writes them back out followed by a "type" key, and initializeNewObject gives a
 * new object empty arrays for its multi-valued fields. Reading and writing both check each present
 * value against a version through Field.isIncludedInVersion; a failed check is logged and reported
 * through Asserts. The __hx_ methods expose the data fields and methods to name-based access by
 * the Haxe runtime. The static block combines the initialized flags of the record classes into one
 * flag.
 */
package com.torvatro.core.trio;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.io.Output;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * TrioObjects reach an instance through their mDescriptor field, as fromJsonObj does when it
 * audits each stored value. Besides the constructor, only __hx_setField assigns the name, id,
 * class and the three field indexes.
 */
public class TrioObjectDescriptor extends HxObject {
	/**
	 * Leaves every field at its Java default: null references and typeId 0. Calling fromJsonObj,
	 * writeJsonString or initializeNewObject on such an instance throws a NullPointerException
	 * until the fields are filled in, for example through __hx_setField. __hx_createEmpty takes
	 * this path.
	 */
	public TrioObjectDescriptor(EmptyObject empty) {
	}

	/**
	 * All initialisation happens in the static helper below. __hx_create also reaches it through
	 * this constructor.
	 */
	public TrioObjectDescriptor(String type, int typeId, Class klass, String fieldSpecs) {
		__hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(this, type, typeId, klass, fieldSpecs);
	}

	/**
	 * Creates fresh, empty collections before parsing, so each descriptor has its own maps and
	 * arrays. fieldSpecs must not be null, since length() is called on it. Each space-separated
	 * token is handed to the Field constructor, which supplies the number, name and isArray flag
	 * used for indexing; the token format is whatever Field accepts.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(TrioObjectDescriptor descriptor, String type, int typeId, Class klass, String fieldSpecs) {
		descriptor.type = type;
		descriptor.typeId = typeId;
		descriptor.fieldMap = new IntMap<>();
		descriptor.fields = new Array<>();
		descriptor.arrayFields = new Array<>();
		descriptor.fieldStringMap = new StringMap<>();
		descriptor.klass = klass;
		// The length check skips the split for an empty spec, so no Field is built from an empty
		// token and the descriptor simply has no fields.
		if ((fieldSpecs.length() > 0)) {
			// Field specifications are separated by single spaces
			Array<String> names = StringExt.split(fieldSpecs, " ");
			int index = 0;
			while ((index < names.length)) {
				String f = ((String) (names.__get(index)));
				++index;
				// If a Field constructor throws, this constructor aborts with the earlier tokens
				// already indexed in all three collections.
				Field field = new Field(descriptor, f);
				// The same Field object goes into all three indexes. If two tokens give the same
				// number or the same name, map set replaces the earlier entry, so the maps hold
				// the later Field while fields still lists both.
				descriptor.fieldMap.set(field.number, field);
				descriptor.fields.push(field);
				descriptor.fieldStringMap.set(field.name, field);
				// arrayFields keeps the multi-valued subset, in spec order, so initializeNewObject
				// does not have to scan every field.
				if (field.isArray) {
					descriptor.arrayFields.push(field);
				}
			}
		}
	}

	/**
	 * Tag passed to the logger with every error message this class writes. Static initialisers run
	 * in text order, so it is set before the static block below runs.
	 */
	public static String TAG = "TrioObjectDescriptor";

	/**
	 * Regular expression built once in the static block, an alternation of literal words with no
	 * option flags.
	 */
	public static EReg gFakePattern;

	/**
	 * Set at the end of the static block to the combined flag stored in
	 * TrioAllClasses.initialized.
	 */
	public static boolean initialized;

	/**
	 * Record type name. writeJsonString emits it as the value of the trailing "type" key, and the
	 * version-mismatch messages quote it through a field's struct.
	 */
	public String type;

	/**
	 * Numeric id kept alongside the name. Within this class it is read and written only through
	 * the reflection hooks.
	 */
	public int typeId;

	/**
	 * Class of the record. The version-mismatch messages print its name through Type.getClassName.
	 */
	public Class klass;

	/**
	 * All fields in spec order. This order drives the full-scan path of fromJsonObj and the output
	 * order of writeJsonString.
	 */
	public Array<Field> fields;

	/**
	 * Fields whose isArray flag is set, in spec order. It is a subset of fields holding the same
	 * Field objects.
	 */
	public Array<Field> arrayFields;

	/**
	 * Lookup by field number, used by auditSetValue, checkFieldVersion and clearField. A number
	 * with no entry yields null, and checkFieldVersion and clearField then throw a
	 * NullPointerException.
	 */
	public haxe.ds.IntMap<Field> fieldMap;

	/**
	 * Lookup by field name, used only when fromJsonObj walks the JSON keys. Keys are matched
	 * exactly, case included.
	 */
	public StringMap<Field> fieldStringMap;

	/**
	 * Has an empty body: every call returns at once, and none of the three arguments is read.
	 */
	public void auditGetValue(int fieldNumber, boolean valueSet, boolean valueRead) {
	}

	/**
	 * Only a null value is examined. A non-null value returns without the looked-up field ever
	 * being used, so an unknown fieldNumber goes unnoticed in that case. For a null value the
	 * field must exist in fieldMap, otherwise reading isArray throws a NullPointerException.
	 */
	public void auditSetValue(int fieldNumber, java.lang.Object value) {
		Field f = this.fieldMap.get(fieldNumber);
		if ((value == null)) {
			if (f.isArray) {
				// Builds the name of the clearing method by capitalising the field name's first
				// letter. For a field named "tags", substr(0,1) gives "t", which is upper-cased to
				// "T", and substr(1) gives "ags", so the message points to clearTags. The trailing
				// record carries the class, file and method names plus a line number for the
				// failure report.
				Asserts.INTERNAL_fail(false, false, "false", "Can't set multi-valued " + f.name + " field's vector to null. Use clear" + StringExt.substr(f.name, 0, 1).toUpperCase() + StringExt.substr(f.name, 1, null) + " instead.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "auditSetValue"}, new String[]{"lineNumber"}, new double[]{(double) 179.0}));
			}
			else {
				boolean optional = f.isOptional;
			}
		}

	}

	/**
	 * Looks the field up by number and leaves the version test to Field.isIncludedInVersion. An
	 * unknown number throws a NullPointerException rather than returning false.
	 */
	public boolean checkFieldVersion(int fieldNumber, int version) {
		Field field = this.fieldMap.get(fieldNumber);
		return field.isIncludedInVersion(version);
	}

	/**
	 * Looks the field up by number and passes the object unchanged to Field.clear, which decides
	 * what clearing means for array and single fields. An unknown number throws a
	 * NullPointerException.
	 */
	public void clearField(TrioObject object, int fieldNumber) {
		Field field = this.fieldMap.get(fieldNumber);
		field.clear(object);
	}

	/**
	 * Copies values from an already-parsed JSON object into object.mFields, keyed by field number.
	 * A null jsonObj counts as nothing to read and returns without touching object, while a null
	 * target with a non-null source throws. Values already in mFields for fields the JSON lacks
	 * are kept, since only non-null parsed values are written.
	 */
	public void fromJsonObj(java.lang.Object jsonObj, TrioObject object, java.lang.Object version) {
		if ((jsonObj == null)) {
			return;
		}

		if ((object == null)) {
			// Both arguments are printed through Std.string, so the target shows as null in the
			// message, and HaxeException.wrap turns the message into a throwable.
			throw HaxeException.wrap("fromJsonObj called with from [" + Std.string(jsonObj) + "] and to [" + Std.string(object) + "]");
		}

		// Reflect.fields lists the JSON object's own keys. Their count decides which of the two
		// paths below runs.
		Array<String> jsFields = Reflect.fields(jsonObj);
		// Walk whichever side is smaller: the JSON keys or the descriptor's fields
		if (((jsFields.length * 2) < this.fields.length)) {
			int index = 0;
			while ((index < jsFields.length)) {
				String jsField = ((String) (jsFields.__get(index)));
				++index;
				// Keys with no matching field name are skipped without error. This includes the
				// "type" key that writeJsonString appends, unless a field carries that name.
				Field field = this.fieldStringMap.get(jsField);
				if ((field == null)) {
					continue;
				}

				// Field.fromJsonValue reads its own entry from the whole jsonObj and returns null
				// when there is nothing to store. version is converted to an int for this call but
				// passed unconverted to isIncludedInVersion.
				java.lang.Object jsVal = field.fromJsonValue(jsonObj, haxe.lang.Runtime.toInt(version));
				// A null result leaves any existing value in mFields as it was.
				if ((jsVal == null)) {
					continue;
				}

				// The version check runs only after a value is found, so fields that are absent
				// from the response never raise the error.
				boolean isInVersion = field.isIncludedInVersion(version);
				if ( ! (isInVersion)) {
					// Each piece goes through Runtime.concat and toString. With version 3 and
					// field "title" number 5 in type "show" of class a.b.Show, the result is
					// "ERROR: mind vs. 3 mismatch; UNEXPECTED field title (5) in show (a.b.Show)
					// in response".
					String message = haxe.lang.Runtime.toString("ERROR: mind vs. ");
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(version)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" mismatch; UNEXPECTED field ")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.name)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.number)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(") in ")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.struct.type)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(Type.getClassName(field.struct.klass))));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(") in response")));
					// The logger is called by name through callField with level, TAG and message
					// as its three arguments, so LoggerHolder.get() must return an object whose
					// log member accepts them.
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message}));
					if ( ! (isInVersion)) {
						// The failure is reported through Asserts after logging. If INTERNAL_fail
						// returns, the continue below drops the value, so an out-of-version field
						// is never stored.
						Asserts.INTERNAL_fail(true, false, "isInVersion", message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "fromJsonObj"}, new String[]{"lineNumber"}, new double[]{(double) 305}));
					}

					continue;
				}

				// The audit goes through the object's own mDescriptor, which need not be this
				// instance. Because jsVal is non-null here, the null-value checks in auditSetValue
				// never fire on this path.
				int fno = field.number;
				object.mDescriptor.auditSetValue(fno, jsVal);
				// The value is stored under the field number and replaces any previous entry.
				object.mFields.set(fno, jsVal);
			}

		}
		else {
			// Full scan in spec order. Every Field gets to read jsonObj whether or not its key is
			// present, and keys with no matching Field are never visited.
			int index = 0;
			// count is read once before the loop. fields is not changed inside it.
			int count = this.fields.length;
			while ((index < count)) {
				int i = index++;
				Field field = this.fields.__get(i);
				java.lang.Object jsVal = field.fromJsonValue(jsonObj, haxe.lang.Runtime.toInt(version));
				if ((jsVal == null)) {
					continue;
				}

				boolean isInVersion = field.isIncludedInVersion(version);
				if ( ! (isInVersion)) {
					// Same handling as the key path. The text differs slightly, with "mind v." and
					// no word "field", which matters when searching logs for both messages.
					String message = haxe.lang.Runtime.toString("ERROR: mind v. ");
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(version)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" mismatch; UNEXPECTED ")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.name)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.number)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(") in ")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.struct.type)));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(Type.getClassName(field.struct.klass))));
					message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(") in response")));
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message}));
					if ( ! (isInVersion)) {
						// As on the key path, if INTERNAL_fail returns, the continue below leaves
						// the value out of mFields.
						Asserts.INTERNAL_fail(true, false, "isInVersion", message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "fromJsonObj"}, new String[]{"lineNumber"}, new double[]{(double) 337}));
					}

					continue;
				}

				// Stored exactly as on the key path: audited through the object's descriptor, then
				// written under the field number.
				int fno = field.number;
				object.mDescriptor.auditSetValue(fno, jsVal);
				object.mFields.set(fno, jsVal);
			}

		}

	}

	/**
	 * Puts an empty array into each multi-valued field through Field.setAsEmptyArray and leaves
	 * single-valued fields untouched. Empty arrays instead of null match auditSetValue, which
	 * refuses null for these fields, and writeJsonString and isValueMissing, which both treat an
	 * empty array as absent. With no array fields the loop does nothing.
	 */
	public void initializeNewObject(TrioObject object) {
		Array<Field> arrayFields = this.arrayFields;
		int index = 0;
		while ((index < arrayFields.length)) {
			Field field = arrayFields.__get(index);
			index++;
			field.setAsEmptyArray(object);
		}

	}

	/**
	 * Treats null as missing for any field, and an array field as missing when it has zero
	 * elements. A non-null single value is never missing, so 0, false or an empty string count as
	 * present. An array field holding [] returns true, and one holding one element returns false.
	 * A non-null value for an array field must be a haxe Array, or the cast throws
	 * ClassCastException.
	 */
	public final boolean isValueMissing(java.lang.Object value, Field field) {
		boolean missing;
		if ( ! (((value == null)))) {
			if (field.isArray) {
				missing = ((Array) value).length == 0;
			}
			else {
				missing = false;
			}

		}
		else {
			missing = true;
		}

		return missing;
	}

	/**
	 * Writes the object as one JSON object: an opening brace, each field entry through
	 * Field.writeJsonString in spec order, then the "type" key and the closing brace. Nothing here
	 * writes a separator between entries or before "type", so any comma must come from
	 * Field.writeJsonString. With no entries to write and type "show", the output is
	 * {"type":"show"}.
	 */
	public void writeJsonString(TrioObject object, Output output, java.lang.Object version) {
		output.writeString("{");
		int index = 0;
		// count is read once before the loop. fields is not changed inside it.
		int count = this.fields.length;
		while ((index < count)) {
			int i = index++;
			Field field = this.fields.__get(i);
			// Values are read by field number, the same key fromJsonObj stores under.
			java.lang.Object val = object.mFields.get(field.number);
			// Null values are skipped outright and never reach the version check.
			if (((val == null))) {
			}
			else {
				boolean isEmptyArray = false;
				// Array fields must hold haxe Arrays for this cast. An empty one is left out of
				// the output, just as isValueMissing would count it missing.
				if (field.isArray) {
					isEmptyArray = ((Array) val).length == 0;
				}

				if (( ! (isEmptyArray))) {
					// Only values that will be written are checked against version, so an
					// out-of-version field that is null or empty raises nothing.
					boolean isInVersion = field.isIncludedInVersion(version);
					if (( ! (isInVersion))) {
						// With version 2 and field "title" number 5 in type "show" of class
						// a.b.Show, the message reads "ERROR: schema 2 spec mismatch; UNEXPECTED
						// field title (5) in show (a.b.Show)".
						String message = haxe.lang.Runtime.toString("ERROR: schema ");
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(version)));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" spec mismatch; UNEXPECTED field ")));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.name)));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.number)));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(") in ")));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(field.struct.type)));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(" (")));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(Type.getClassName(field.struct.klass))));
						message = haxe.lang.Runtime.toString(haxe.lang.Runtime.concat(message, haxe.lang.Runtime.toString(")")));
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message}));
						if ( ! (isInVersion)) {
							// Reported after logging. If INTERNAL_fail returns, the continue below
							// leaves this field out of the output.
							Asserts.INTERNAL_fail(true, false, "isInVersion", message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "writeJsonString"}, new String[]{"lineNumber"}, new double[]{(double) 237}));
						}

						continue;
					}

					// The field writes its own key and value. The value is passed exactly as read
					// from mFields.
					field.writeJsonString(val, output);
				}
			}

		}

		// The type name is written between quotes without escaping, so a quote or backslash in
		// type would make the output invalid JSON.
		output.writeString("\"type\":\"");
		output.writeString(this.type);
		output.writeString("\"}");
	}

	/**
	 * Name-based read: the seven data fields return their values, and each public method name
	 * returns a Closure bound to this instance. Any other name falls through to HxObject,
	 * including the static members such as TAG.
	 */
	@Override
	public java.lang.Object __hx_getField(String __fieldName, boolean alwaysCreate, boolean includeValues, boolean includeFunctions) {
		switch (__fieldName) {
			case "klass":
			{
				return this.klass;
			}

			case "typeId":
			{
				// Returned as a boxed Integer. __hx_getField_f serves the same field as a double.
				return this.typeId;
			}

			case "type":
			{
				return this.type;
			}

			case "initializeNewObject":
			{
				// A new Closure is created on every lookup, so two lookups of the same method name
				// give distinct objects.
				return new Closure(this, "initializeNewObject");
			}

			case "fromJsonObj":
			{
				return new Closure(this, "fromJsonObj");
			}

			case "writeJsonString":
			{
				return new Closure(this, "writeJsonString");
			}

			case "auditSetValue":
			{
				return new Closure(this, "auditSetValue");
			}

			case "auditGetValue":
			{
				return new Closure(this, "auditGetValue");
			}

			case "checkFieldVersion":
			{
				return new Closure(this, "checkFieldVersion");
			}

			case "clearField":
			{
				return new Closure(this, "clearField");
			}

			case "isValueMissing":
			{
				return new Closure(this, "isValueMissing");
			}

			case "fieldStringMap":
			{
				return this.fieldStringMap;
			}

			case "fieldMap":
			{
				return this.fieldMap;
			}

			case "fields":
			{
				return this.fields;
			}

			case "arrayFields":
			{
				return this.arrayFields;
			}

			default:
			{
				// Unknown names, and names inherited from HxObject, are resolved by the
				// superclass.
				return super.__hx_getField(__fieldName, alwaysCreate, includeValues, includeFunctions);
			}

		}

	}

	/**
	 * Numeric form of the lookup. Only typeId is served directly, widened to double without loss,
	 * since every int is exact as a double.
	 */
	@Override
	public double __hx_getField_f(String __fieldName, boolean throwErrors, boolean handleProperties) {
		switch (__fieldName) {
			case "typeId":
			{
				return (double) (this.typeId);
			}

			default:
			{
				return super.__hx_getField_f(__fieldName,  throwErrors,  handleProperties);
			}

		}

	}

	/**
	 * Assigns a data field by name and returns the value it was given. Object-typed fields are
	 * cast, so a value of the wrong type throws ClassCastException, while typeId and type go
	 * through Runtime conversion instead. Method names have no case here and go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_setField(String __fieldName, java.lang.Object __fieldValue, boolean handleProperties) {
		switch (__fieldName) {
			case "klass":
			{
				this.klass = ((Class) (__fieldValue));
				return __fieldValue;
			}

			case "typeId":
			{
				// Runtime.toInt converts the boxed number. The return value is the original
				// argument, not the converted int.
				this.typeId = haxe.lang.Runtime.toInt(__fieldValue);
				return __fieldValue;
			}

			case "type":
			{
				// Runtime.toString converts the value to a string. The original argument is what
				// the call returns.
				this.type = haxe.lang.Runtime.toString(__fieldValue);
				return __fieldValue;
			}

			case "fieldStringMap":
			{
				this.fieldStringMap = ((StringMap<Field>) (__fieldValue));
				return __fieldValue;
			}

			case "fieldMap":
			{
				this.fieldMap = ((haxe.ds.IntMap<Field>) (__fieldValue));
				return __fieldValue;
			}

			case "fields":
			{
				// The array is stored by reference, and arrayFields, fieldMap and fieldStringMap
				// are not rebuilt from it. Replacing the indexes one at a time can therefore leave
				// them out of step with each other.
				this.fields = ((Array<Field>) (__fieldValue));
				return __fieldValue;
			}

			case "arrayFields":
			{
				this.arrayFields = ((Array<Field>) (__fieldValue));
				return __fieldValue;
			}

			default:
			{
				return super.__hx_setField(__fieldName, __fieldValue, handleProperties);
			}

		}

	}

	/**
	 * typeId is narrowed with a Java int cast, which truncates toward zero: 3.9 becomes 3 and -3.9
	 * becomes -3. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN
	 * becomes 0.
	 */
	@Override
	public double __hx_setField_f(String __fieldName, double __fieldValue, boolean handleProperties) {
		switch (__fieldName) {
			case "typeId":
			{
				this.typeId = ((int) (__fieldValue));
				return __fieldValue;
			}

			default:
			{
				return super.__hx_setField_f(__fieldName,  __fieldValue,  handleProperties);
			}

		}

	}

	/**
	 * Calls a method by name, with arguments unpacked from __args by position and cast to the
	 * declared types. The void methods break out, so the call yields null. checkFieldVersion and
	 * isValueMissing return their boolean boxed, and unknown names go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String __fieldName, Array __args) {
		switch (__fieldName) {
			case "initializeNewObject":
			{
				this.initializeNewObject((((TrioObject) (__args.__get(0)))));
				// The break leads to the shared null return at the end of the method.
				break;
			}

			case "fromJsonObj":
			{
				// Argument order is jsonObj, target object and version, matching the method
				// signature. The version is passed on without conversion.
				this.fromJsonObj(((java.lang.Object) (__args.__get(0))), (((TrioObject) (__args.__get(1)))), ((java.lang.Object) (__args.__get(2))));
				break;
			}

			case "writeJsonString":
			{
				this.writeJsonString((((TrioObject) (__args.__get(0)))), (((Output) (__args.__get(1)))), ((java.lang.Object) (__args.__get(2))));
				break;
			}

			case "auditSetValue":
			{
				this.auditSetValue(haxe.lang.Runtime.toInt(__args.__get(0)), ((java.lang.Object) (__args.__get(1))));
				break;
			}

			case "auditGetValue":
			{
				this.auditGetValue(haxe.lang.Runtime.toInt(__args.__get(0)), haxe.lang.Runtime.toBool(__args.__get(1)), haxe.lang.Runtime.toBool(__args.__get(2)));
				break;
			}

			case "checkFieldVersion":
			{
				// Both arguments pass through Runtime.toInt before the lookup, so a number passed
				// as a double arrives as an int.
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(__args.__get(0)), haxe.lang.Runtime.toInt(__args.__get(1)));
			}

			case "clearField":
			{
				this.clearField((((TrioObject) (__args.__get(0)))), haxe.lang.Runtime.toInt(__args.__get(1)));
				break;
			}

			case "isValueMissing":
			{
				// The second argument is cast to Field, so anything else there throws
				// ClassCastException.
				return this.isValueMissing(((java.lang.Object) (__args.__get(0))), (((Field) (__args.__get(1)))));
			}

			default:
			{
				return super.__hx_invokeField(__fieldName, __args);
			}

		}

		// Reached only by the void methods, whose calls produce null for the caller.
		return null;
	}

	/**
	 * Lists the seven data field names, then lets HxObject add its own. Method names and static
	 * fields are not listed here.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("klass");
		baseArr.push("fieldStringMap");
		baseArr.push("arrayFields");
		baseArr.push("fields");
		baseArr.push("fieldMap");
		baseArr.push("typeId");
		baseArr.push("type");
		// The super call comes last, so this class's names come before the inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Builds an instance through the EmptyObject constructor, so no field is set and no spec is
	 * parsed. That constructor's comment says what must be filled in before use.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new TrioObjectDescriptor(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Builds a full instance from a positional array: index 0 is the type, 1 the typeId, 2 the
	 * class and 3 the field spec string. Elements 0, 1 and 3 go through Runtime conversion and
	 * element 2 is cast, so a value there that is not a Class throws ClassCastException.
	 */
	public static java.lang.Object __hx_create(Array __fh_array) {
		return new TrioObjectDescriptor(haxe.lang.Runtime.toString(__fh_array.__get(0)), haxe.lang.Runtime.toInt(__fh_array.__get(1)), ((Class) (__fh_array.__get(2))), haxe.lang.Runtime.toString(__fh_array.__get(3)));
	}

	static {
		// The pattern is compiled once, when this class is initialised. The empty second argument
		// means no regex options.
		TrioObjectDescriptor.gFakePattern = new EReg("Mock|Fake|Test|DemoProvider|debugger", "");
		// Combines the initialized flags of the listed record classes with &&. In Java, reading
		// another class's static field can start that class's static initialisation. && stops at
		// the first false operand, so classes after a false flag are not read at all. The combined
		// result is stored in TrioAllClasses.initialized.
		TrioAllClasses.initialized = AccountTokenCredential.initialized && AdFeedItemDetails.initialized
				&& AdMatchSource.initialized && AdSegmentEnterEvent.initialized && AdSkipSettings.initialized
				&& AdSkipSettingsGet.initialized && AdSkipSettingsSet.initialized && Address.initialized
				&& AdminTaskExecute.initialized && AdminTaskResponse.initialized && AlternateAudioSettings.initialized
				&& AlternateAudioSettingsGet.initialized && AlternateAudioSettingsSet.initialized
				&& AnonymousCredential.initialized && AnonymousDomainCredential.initialized && AnyBody.initialized
				&& AppBodyData.initialized && AppFeedItemDetails.initialized && AppGlobalData.initialized
				&& AppGlobalDataList.initialized && AppGlobalDataSearch.initialized && AppLaunchEvent.initialized
				&& AppTerminateEvent.initialized && ApplicationActivation.initialized
				&& ApplicationActivationList.initialized && ApplicationActivationSearch.initialized
				&& ApplicationMetadata.initialized && Asset.initialized && AssetList.initialized
				&& AssetSearch.initialized && AssetTag.initialized && AssetTagPair.initialized && AssetView.initialized
				&& AssetViewModify.initialized && Audio.initialized && AudioOutputSettings.initialized
				&& AudioOutputSettingsGet.initialized && AudioOutputSettingsSet.initialized && AudioStream.initialized
				&& AuthenticationConfiguration.initialized && AuthenticationConfigurationGet.initialized
				&& AuthenticationConfigurationList.initialized && AuthenticationConfigurationSearch.initialized
				&& AuthenticationToken.initialized && AuthenticationTokenGet.initialized
				&& AutoExtendNotification.initialized && AvailableContentSummaryForPerson.initialized
				&& BackdoorEndUserMessageGenerate.initialized && BackdoorSettings.initialized
				&& BackdoorSettingsGet.initialized && Barker.initialized && BasicFeedItemDetails.initialized
				&& Body.initialized && Body1BodyConfigUpdate.initialized && BodyAppSettings.initialized
				&& BodyAppSettingsList.initialized && BodyAppSettingsSearch.initialized
				&& BodyAppSettingsStore.initialized && BodyAuthenticate.initialized
				&& BodyAuthenticateResponse.initialized && BodyCandyBarControl.initialized
				&& BodyCandyBarControls.initialized && BodyCapabilities.initialized && BodyConfig.initialized
				&& BodyConfigList.initialized && BodyConfigSearch.initialized && BodyConfigUpdate.initialized
				&& BodyFavorite.initialized && BodyFavoriteList.initialized && BodyFavoriteRemove.initialized
				&& BodyFavoriteSearch.initialized && BodyFavoriteStore.initialized
				&& BodyFavoritesReprioritize.initialized && BodyList.initialized && BodyOffer.initialized
				&& BodyOfferSource.initialized && BodyOnlySource.initialized && BodyPartnerAccountId.initialized
				&& BodyPartnerOffer.initialized && BodyRestart.initialized && BodyRssFeed.initialized
				&& BodySearch.initialized && BodyThumbs.initialized && BodyWake.initialized && BonkUiAction.initialized
				&& BrandingUiBundle.initialized && BrandingUiBundleGet.initialized && CaFirmwareUpgradeEvent.initialized
				&& CaModuleEvent.initialized && CaModuleFirmwareUpgradeStatus.initialized && CableCardInfo.initialized
				&& CableCardInfoGet.initialized && CachePolicy.initialized && CallbackPolicy.initialized
				&& CallbackPolicyList.initialized && CallbackPolicySearch.initialized && CallbackSeconds.initialized
				&& CallerIdInfo.initialized && CallerIdInfoUpdateRegister.initialized && CallerIdSettings.initialized
				&& CallerIdSettingsGet.initialized && CallerIdSettingsStore.initialized && Candidate.initialized
				&& CandyBarControl.initialized && Caption.initialized && Category.initialized
				&& CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
				&& CategoryList.initialized && CategoryReferenceAppParam.initialized && CategorySearch.initialized
				&& CdsRecordingPlayabilityCheck.initialized && CdsRecordingPlayabilityResult.initialized
				&& CdsTransport.initialized && Channel.initialized && ChannelBlock.initialized
				&& ChannelChange.initialized && ChannelConfigSettings.initialized
				&& ChannelConfigSettingsGet.initialized && ChannelConfigSettingsSet.initialized
				&& ChannelDefinitionStandalone.initialized && ChannelErrorCause.initialized
				&& ChannelFeedItemDetails.initialized && ChannelFilterSetting.initialized && ChannelGroup.initialized
				&& ChannelGroupList.initialized && ChannelIdentifier.initialized && ChannelList.initialized
				&& ChannelListRemove.initialized && ChannelListState.initialized && ChannelListStateEvent.initialized
				&& ChannelListStateEventRegister.initialized && ChannelListUpdateNotification.initialized
				&& ChannelNetworkInfoDirectTuneUiDestinationId.initialized
				&& ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
				&& ChannelRemove.initialized && ChannelScanCompletedEvent.initialized
				&& ChannelScanProgressEvent.initialized && ChannelScanRequest.initialized && ChannelSearch.initialized
				&& ChannelUnblock.initialized && ChannelUpdate.initialized
				&& CheckParentalControlsLockRequest.initialized && CheckParentalControlsLockResponse.initialized
				&& CheckParentalControlsPinRequest.initialized && CheckParentalControlsPinResponse.initialized
				&& CheckPurchaseControlPinRequest.initialized && CheckPurchaseControlPinResponse.initialized
				&& ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized && ClearAndDelete.initialized
				&& ClientDiskConfiguration.initialized && ClientDisplayNames.initialized && ClipMetadata.initialized
				&& ClipMetadataAdjust.initialized && ClipSegment.initialized && ClipSyncMark.initialized
				&& ClipUiAction.initialized && ClosedCaptionSettings.initialized && ClosedCaptionSettingsGet.initialized
				&& ClosedCaptionSettingsSet.initialized && CloudMyShowsItemSearch.initialized
				&& CloudOnePassCreateEvent.initialized && CloudOnePassDeleteEvent.initialized
				&& CloudRecording.initialized && CloudRecordingCancel.initialized
				&& CloudRecordingCreateEvent.initialized && CloudRecordingDeleteEvent.initialized
				&& CloudRecordingFailEvent.initialized && CloudRecordingList.initialized
				&& CloudRecordingOfferAttribute.initialized && CloudRecordingRecover.initialized
				&& CloudRecordingSavedPositionSet.initialized && CloudRecordingSearch.initialized
				&& CloudStorageInfo.initialized && CloudStorageInfoList.initialized
				&& CloudStorageInfoSearch.initialized && Collection.initialized && CollectionActivity.initialized
				&& CollectionActivityList.initialized && CollectionActivityPartner.initialized
				&& CollectionActivityPartnerList.initialized && CollectionActivityPartnerSearch.initialized
				&& CollectionActivityRemove.initialized && CollectionActivitySearch.initialized
				&& CollectionActivityStore.initialized && CollectionDetailUiAction.initialized
				&& CollectionFeedItemDetails.initialized && CollectionFolderUiAction.initialized
				&& CollectionGroup.initialized && CollectionGroupList.initialized
				&& CollectionIdPromotionalItemFilter.initialized && CollectionList.initialized
				&& CollectionNoteContainer.initialized && CollectionPlayUiAction.initialized
				&& CollectionScheduleUiAction.initialized && CollectionSearch.initialized
				&& ConditionalAccessInfo.initialized && ConditionalAccessModuleInfo.initialized && Conflict.initialized
				&& Content.initialized && ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized
				&& ContentGroup.initialized && ContentGroupList.initialized
				&& ContentIdPromotionalItemFilter.initialized && ContentList.initialized && ContentLocator.initialized
				&& ContentLocatorCreate.initialized && ContentLocatorCreateEvent.initialized
				&& ContentLocatorDeleteEvent.initialized && ContentLocatorList.initialized
				&& ContentLocatorRemove.initialized && ContentLocatorSearch.initialized
				&& ContentLocatorStore.initialized && ContentNoteContainer.initialized
				&& ContentScheduleUiAction.initialized && ContentSearch.initialized && ContentStatus.initialized
				&& ContentStatusCreate.initialized && ContentStatusEvent.initialized && ContentStatusStore.initialized
				&& ContentSummaryForPerson.initialized && CookieCredential.initialized && Credit.initialized
				&& CreditSummaryForPerson.initialized && CriticRating.initialized && CriticRatingList.initialized
				&& CustomUiInfo.initialized && CustomUiInfoList.initialized && CustomUiInfoSearch.initialized
				&& DeepLinkViewEvent.initialized && DefaultHostBodyGet.initialized && DefaultHostBodyRemove.initialized
				&& DefaultHostBodySet.initialized && DeviceAdParams.initialized && DeviceAdParamsGet.initialized
				&& DeviceBindingRemove.initialized && DeviceBindingStatusEvent.initialized
				&& DeviceBindingStatusEventRegister.initialized && DeviceClearEvent.initialized
				&& DeviceClearEventRegister.initialized && DeviceClearNotification.initialized
				&& DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
				&& DeviceLanIpAddressSearch.initialized && DeviceMessageNotification.initialized
				&& DeviceStatusUpdateNotification.initialized && DeviceSupportedFeature.initialized
				&& DeviceSupportedFeatureRemove.initialized && DeviceSupportedFeatureSearch.initialized
				&& DeviceSupportedFeatureStore.initialized && DirectTuneApplication.initialized
				&& DirectTuneChannelAssociation.initialized && DirectTuneConfiguration.initialized
				&& DirectTuneInstructions.initialized && DirectTuneInstructionsGet.initialized
				&& DirectTuneUiDestinationIdAppReference.initialized && DirectTuneUuidAppReference.initialized
				&& DiscoveredChannelsDelete.initialized && Discovery1NumericUnifiedItemSearch.initialized
				&& DisplayAreaText.initialized && DisplayFormatCycle.initialized && DisplayFormatInfo.initialized
				&& DisplayFormatInfoGet.initialized && DisplayFormatInfoSet.initialized
				&& DisplayFormatProperty.initialized && DisplaySettings.initialized && DlnaObject.initialized
				&& DlnaResource.initialized && Documentation.initialized && DodTransport.initialized
				&& DomainToken.initialized && DomainTokenCredential.initialized && Download.initialized
				&& Drm.initialized && DrmDeviceIdentifier.initialized && DrmDeviceIdentifierGet.initialized
				&& DrmServerSuppliedDeviceIdentifier.initialized && DvbTriplet.initialized && EamCloseEvent.initialized
				&& EamDisplayEvent.initialized && EamDoneEvent.initialized && EamSessionRegister.initialized
				&& EasConfiguration.initialized && EchoCredential.initialized && EditorialCriticRatingSearch.initialized
				&& EmergencyAlertDisplayNotification.initialized && EndUserMessage.initialized
				&& EndUserMessageEvent.initialized && EndUserMessageEventRegister.initialized
				&& EndUserMessageList.initialized && EndUserMessageRemove.initialized
				&& EndUserMessageSearch.initialized && EndUserMessageUpdate.initialized
				&& EpisodeGuide1Content.initialized && EpisodeGuide1ContentList.initialized
				&& EpisodeGuide1ContentSearch.initialized && EpisodeGuide1Info.initialized
				&& EpisodeGuide1InfoGet.initialized && EpisodeGuide1OnDemandContentSearch.initialized
				&& TrioError.initialized && EventListLog.initialized && EventLog.initialized
				&& ExcitementCriticRatingSearch.initialized && ExclusiveProviderObject.initialized
				&& ExclusiveProviderObjectList.initialized && ExclusiveProviderObjectSearch.initialized
				&& ExternalStorage.initialized && ExternalStorageDriveInfo.initialized
				&& ExternalStorageDriveInfoGet.initialized && ExternalStorageDriveMarryRequest.initialized
				&& Feature.initialized && FeatureFailure.initialized && FeatureList.initialized
				&& FeatureStatus.initialized && FeatureStatusList.initialized && FeatureStatusSearch.initialized
				&& FeedFeedItemDetails.initialized && FeedItem.initialized && FeedItemActionEvent.initialized
				&& FeedItemDisplayEvent.initialized && FeedItemEpisodeInfo.initialized
				&& FeedItemFilterEvent.initialized && FeedItemFind.initialized && FeedItemFindEvent.initialized
				&& FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
				&& FeedItemInfo.initialized && FeedItemResults.initialized && FeedUiAction.initialized
				&& FieldDefinition.initialized && FieldSet.initialized && FingerprintingCloseEvent.initialized
				&& FingerprintingDisplayEvent.initialized && FingerprintingUidDataRegister.initialized
				&& FrontPanelDisplaySettings.initialized && FrontPanelDisplaySettingsGet.initialized
				&& FrontPanelDisplaySettingsSet.initialized && FrontPanelStateSet.initialized && GridRow.initialized
				&& GridRowList.initialized && GridRowSearch.initialized && GuideCell.initialized
				&& GuideHeader.initialized && GuideHeaderGet.initialized && GuideRow.initialized
				&& GuideRowList.initialized && GuideRowSearch.initialized && GuideUiAction.initialized
				&& HdmiCecSettings.initialized && HdmiCecSettingsGet.initialized && HdmiCecSettingsSet.initialized
				&& HdrSetting.initialized && HdrSettingGet.initialized && HdrSettingSet.initialized
				&& HduiScreenIdentifier.initialized && HeadendIdentification.initialized
				&& HeadendIdentificationGet.initialized && HideItem.initialized && HideItemList.initialized
				&& HideItemRemove.initialized && HideItemSearch.initialized && HideItemStore.initialized
				&& HlsSession.initialized && HlsStreamEncryptionArxanDaktAttributes.initialized
				&& HlsStreamEncryptionArxanDaktAttributesWithKey.initialized && HlsStreamEncryptionInfo.initialized
				&& HlsStreamErrorEvent.initialized && HlsStreamEventRegister.initialized && HlsStreamExtend.initialized
				&& HlsStreamLiveTvRequest.initialized && HlsStreamRecordingRequest.initialized
				&& HlsStreamRelease.initialized && HlsStreamRequestResponse.initialized
				&& HlsStreamTunerTimeoutEvent.initialized && HlsStreamUserActivitySet.initialized
				&& HmeAppUiAction.initialized && HostAndPort.initialized && HostBody.initialized
				&& HostBodyList.initialized && HostBodyRemove.initialized && HostBodySearch.initialized
				&& IdGroupExpanded.initialized && IdGroupExpandedSequence.initialized && IdSearch.initialized
				&& IdSequence.initialized && IdSet.initialized && IftttRegistrationToken.initialized
				&& IftttRegistrationTokenGet.initialized && IftttVoiceEvent.initialized && Image.initialized
				&& ImageFetchingInfo.initialized && ImageRule.initialized && ImageRuleset.initialized
				&& InHomeLocation.initialized && InHomeLocationGet.initialized && InactivityTimeout.initialized
				&& Info.initialized && InfoGet.initialized && InputInfo.initialized
				&& InstructionsUpdateEvent.initialized && InstructionsUpdateEventRegister.initialized
				&& InternalRating.initialized && IpAddress.initialized && IpAddressList.initialized
				&& IpLinearConfigInstructions.initialized && IpLinearConfigInstructionsGet.initialized
				&& IpLinearConfiguration.initialized && IpLinearConfigurationList.initialized
				&& IpPpvOfferGet.initialized && IpVodConfigInstructions.initialized
				&& IpVodConfigInstructionsGet.initialized && IpVodConfiguration.initialized
				&& IpVodConfigurationList.initialized && IpVodTransport.initialized && IptvVodTransport.initialized
				&& IrDeviceBrand.initialized && IrDeviceBrandList.initialized && IrDeviceBrandSearch.initialized
				&& IrRemoteCode.initialized && IrRemoteCodeList.initialized && IrRemoteCodeSearch.initialized
				&& KeyEventSend.initialized && KeyValue.initialized && KeyValueList.initialized
				&& KeyValuePair.initialized && KeywordPromotionalItemFilter.initialized
				&& KeywordRecordingSearch.initialized && KnownHostItem.initialized && KnownHostItemList.initialized
				&& KnownHostItemNoteContainer.initialized && KnownHostItemSearch.initialized
				&& KnownHostService.initialized && League.initialized && LicensePlate.initialized
				&& LinearAvailability.initialized && LinearClient.initialized && LinearEntitlement.initialized
				&& LinearProviderFeedItemDetails.initialized && LinearViewableContent.initialized
				&& LinearViewableContentList.initialized && LinearViewableContentSearch.initialized
				&& Lineup.initialized && LineupUpdate.initialized && LiveTvUiAction.initialized
				&& LocalApplicationData.initialized && LocalApplicationDataList.initialized
				&& LocalApplicationDataRemove.initialized && LocalApplicationDataSearch.initialized
				&& LocalApplicationDataStore.initialized && LocalTimeOffset.initialized
				&& LocalUiSupportInfo.initialized && Locale.initialized && LocaleValuePair.initialized
				&& LocalizableString.initialized && LocalizedDisplayAreaText.initialized && LocalizedString.initialized
				&& LocksLimitsRating.initialized && LoginError.initialized && MakCredential.initialized
				&& MarqueeSessionEventRegister.initialized && MediaAccessKey.initialized
				&& MediaAccessKeyGet.initialized && MediaCapabilities.initialized && MediaComponent.initialized
				&& MediaComponentList.initialized && MediaContentInfo.initialized && MediaDescription.initialized
				&& MediaEvent.initialized && MediaPresentationStatus.initialized && MediaSegmentsInfo.initialized
				&& MediaSessionStatus.initialized && MediaSourceStatus.initialized && MediaTask.initialized
				&& MediaTrickplayStatus.initialized && MenuLanguageSettings.initialized
				&& MenuLanguageSettingsGet.initialized && MenuLanguageSettingsSet.initialized && Message.initialized
				&& MessageList.initialized && MessagePromotionalItemFilter.initialized && MessageRemove.initialized
				&& MessageSearch.initialized && MiddlemindAvailabilityState.initialized
				&& MiddlemindErrorCause.initialized && MindCurrentTime.initialized && MindCurrentTimeGet.initialized
				&& MindLocale.initialized && MindRpcCancel.initialized && MindRpcRequest.initialized
				&& MindRpcRequestUpdate.initialized && MindRpcResponse.initialized && Mix.initialized
				&& MixApplicationInfo.initialized && MixEntryPointUiAction.initialized && MixList.initialized
				&& MixMapping.initialized && MixMappingList.initialized && MixMappingNoteContainer.initialized
				&& MixMappingSearch.initialized && MixNoteContainer.initialized && MixPresentationHint.initialized
				&& MixScheduleUiAction.initialized && MixSearch.initialized && MixSource.initialized
				&& MixUiAction.initialized && MmaCredential.initialized && MsoContactInfo.initialized
				&& MsoTutorialChannelInfo.initialized && MultiFeatureSearch.initialized && MultiRoomBody.initialized
				&& MultiRoomBodyList.initialized && MultiRoomBodySearch.initialized && MultiRoomSettings.initialized
				&& MyShowsFilterFeedItemDetails.initialized && MyShowsFolderDelete.initialized
				&& MyShowsItem.initialized && MyShowsItemList.initialized && MyShowsItemSearch.initialized
				&& MyShowsUiAction.initialized && MyWanIpAddressGet.initialized && Name.initialized
				&& NaturalLanguageFeedItemFind.initialized && NaturalLanguageFeedItemResults.initialized
				&& NdvrUpdateNotification.initialized && Network80211.initialized && Network80211Config.initialized
				&& Network80211InterfaceInfo.initialized && Network80211Key.initialized && Network80211List.initialized
				&& Network80211Search.initialized && NetworkConfigCommit.initialized
				&& NetworkDiagnosticErrorEvent.initialized && NetworkDiagnosticEventStore.initialized
				&& NetworkDnsTest.initialized && NetworkDnsTestResponse.initialized && NetworkInformation.initialized
				&& NetworkInformationGet.initialized && NetworkInterface.initialized
				&& NetworkInterfaceStateEvent.initialized && NetworkInterfaceStateEventRegister.initialized
				&& NetworkIpv4ConfigCommit.initialized && NetworkIpv4ConfigCommitResponse.initialized
				&& NetworkIpv4Info.initialized && NetworkIpv4InfoGet.initialized && NetworkIpv4InterfaceInfo.initialized
				&& NetworkMocaConfig.initialized && NetworkMocaInterfaceInfo.initialized
				&& NetworkMocaNodeInfo.initialized && NetworkMocaNodeInfoList.initialized
				&& NetworkMocaResetInfo.initialized && NetworkMocaResetInfoList.initialized
				&& NetworkPingTest.initialized && NetworkPingTestResponse.initialized && NetworkPortTest.initialized
				&& NetworkPortTestResponse.initialized && NetworkPortTestResponseList.initialized
				&& NetworkRemoteSettings.initialized && NetworkRemoteSettingsGet.initialized
				&& NetworkRemoteSettingsSet.initialized && NetworkServiceAddressGet.initialized
				&& NetworkSubInterface.initialized && NetworkedResourceState.initialized
				&& NetworkedResourceStateEvent.initialized && NetworkedResourceStateEventRegister.initialized
				&& NextEpisodeContentGet.initialized && NoOpUiAction.initialized && NoPromotionalItemFilter.initialized
				&& NoReRecord.initialized && NodeGroupGet.initialized && NotificationSend.initialized
				&& NpkCamOsdSessionOpen.initialized && NpkOsdCamMessageData.initialized
				&& NpkOsdClientCancel.initialized && NpkOsdCloseRequest.initialized && NpkOsdCloseResponse.initialized
				&& NpkOsdDisplayRequest.initialized && NpkOsdDisplayResponse.initialized
				&& NpkOsdPodMessageData.initialized && NpkPayPerViewDescriptor.initialized
				&& NpkPayPerViewPurchaseInfo.initialized && NpkPayPerViewPurchaseStatus.initialized
				&& NpkPpvOsdService.initialized && NpvrConfigInstructions.initialized
				&& NpvrConfigInstructionsGet.initialized && NpvrConfiguration.initialized
				&& NpvrConfigurationList.initialized && NpvrRecordingRules.initialized && Offer.initialized
				&& OfferEntitlementPromotionalItemFilter.initialized && OfferFeedItemDetails.initialized
				&& OfferGroup.initialized && OfferGroupList.initialized && OfferList.initialized
				&& OfferNoteContainer.initialized && OfferPurchase.initialized && OfferPurchaseResult.initialized
				&& OfferSearch.initialized && OfferStreamingAvailableOn.initialized && OnDemandAvailability.initialized
				&& OnDemandAvailabilityList.initialized && OnDemandAvailabilitySearch.initialized
				&& OnDemandAvailabilityUpdate.initialized && OnDemandClient.initialized
				&& OnDemandCollectionDelete.initialized && OnDemandOfferDetails.initialized
				&& OnDemandOfferPlaybackUiAction.initialized && OnDemandSeasonCreate.initialized
				&& OnDemandVideoProfileInstructions.initialized && OnDemandVideoProfileInstructionsGet.initialized
				&& OnDemandVideoProfileSearch.initialized && OnScreenDisplayApplication.initialized
				&& OnePassCreateEvent.initialized && OnePassDeleteEvent.initialized && OptStatusGet.initialized
				&& OptStatusResponse.initialized && OutOfHomeStreamingProxyInfo.initialized
				&& OutOfHomeStreamingProxyInfoGet.initialized && Package.initialized
				&& ParentalControlErrorCause.initialized && ParentalControlsChallengeEvent.initialized
				&& ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
				&& ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
				&& ParentalControlsVodOfferViolationCheck.initialized && ParentalSettings.initialized
				&& ParentalSettingsGet.initialized && ParentalSettingsStore.initialized
				&& PartnerAccountInfo.initialized && PartnerAppUiNavigateAction.initialized && PartnerBody.initialized
				&& PartnerBodyInfo.initialized && PartnerCallbackPolicy.initialized && PartnerExclusion.initialized
				&& PartnerExclusionList.initialized && PartnerExclusionRemove.initialized
				&& PartnerExclusionSearch.initialized && PartnerExclusionStore.initialized
				&& PartnerIdPromotionalItemFilter.initialized && PartnerInfo.initialized && PartnerInfoList.initialized
				&& PartnerInfoMsoData.initialized && PartnerInfoSearch.initialized
				&& PartnerOnDemandDiscoveryClientUiAction.initialized && PartnerPackage.initialized
				&& PartnerSource.initialized && PartnerStreamTransport.initialized && PartnerVodLocality.initialized
				&& PastLinearAvailability.initialized && Person.initialized && PersonDetailUiAction.initialized
				&& PersonFeedItemDetails.initialized && PersonList.initialized && PersonNoteContainer.initialized
				&& PersonSearch.initialized && PgdApiCallInfo.initialized && PgdErrorCause.initialized
				&& PgdStatus.initialized && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
				&& PhoneHomeState.initialized && PhoneHomeStateRequest.initialized && PhoneHomeStatusEvent.initialized
				&& PhoneHomeStatusEventRegister.initialized && Ping.initialized && PlayUiAction.initialized
				&& PlaybackConfig.initialized && PlaybackConfigGet.initialized && PlaybackConfigSet.initialized
				&& PlaybackUiAction.initialized && Pong.initialized && PpvOfferGet.initialized
				&& PpvOfferPurchase.initialized && PpvOfferPurchaseResult.initialized && PpvTransport.initialized
				&& PreFormattedString.initialized && PredictiveThumbs.initialized
				&& PreviewPaneContentSearch.initialized && PromotionalItemCacheRefreshNotification.initialized
				&& PromotionalItemFilter.initialized && PromotionalItemFilterQualifier.initialized
				&& PromotionsSetting.initialized && ProviderBillingIdentifier.initialized && ProviderBoost.initialized
				&& ProviderIdAssetIdAppParam.initialized && ProvisioningInfoCallbackPolicy.initialized
				&& ProvisioningInfoList.initialized && ProvisioningInfoSearch.initialized
				&& PurchasedAssetSource.initialized && QuickMenuInstruction.initialized
				&& QuickMenuInstructions.initialized && QuickMenuInstructionsGet.initialized
				&& QuickMenuShortcut.initialized && QuickMenuShortcutKeyAssign.initialized
				&& QuickMenuShortcutKeyAssignmentPair.initialized && QuickMenuShortcutList.initialized
				&& QuickMenuShortcutSearch.initialized && RatingAdvisory.initialized && RatingAdvisoryList.initialized
				&& RatingGroup.initialized && RatingInstruction.initialized && RatingInstructions.initialized
				&& RatingInstructionsGet.initialized && RatingSystemData.initialized && RatingSystemDataGet.initialized
				&& RatingType.initialized && RatingTypeData.initialized && RatingTypeList.initialized
				&& RatingValue.initialized && RatingValueList.initialized && RecentActivityItem.initialized
				&& RecentActivityItemFind.initialized && RecentActivityItemRemove.initialized
				&& RecentActivityItemStore.initialized && Recording.initialized && RecordingActionInternal.initialized
				&& RecordingDeleteEvent.initialized && RecordingDeletedFromServiceEvent.initialized
				&& RecordingDownloadStateNotify.initialized && RecordingEvent.initialized
				&& RecordingEventList.initialized && RecordingEventSearch.initialized
				&& RecordingFeedItemDetails.initialized && RecordingFilter.initialized
				&& RecordingFilterList.initialized && RecordingFilterListStore.initialized
				&& RecordingFilterSearch.initialized && RecordingFolderItem.initialized
				&& RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
				&& RecordingFolderItemNoteContainer.initialized && RecordingFolderItemSearch.initialized
				&& RecordingGroup.initialized && RecordingGroupList.initialized && RecordingList.initialized
				&& RecordingListUiAction.initialized && RecordingNoteContainer.initialized
				&& RecordingSearch.initialized && RecordingSettings.initialized && RecordingStartEvent.initialized
				&& RecordingStopEvent.initialized && RecordingStore.initialized && RecordingSyncEvent.initialized
				&& RecordingSyncedToServiceEvent.initialized && RecordingTimestamps.initialized
				&& RecordingTransfer.initialized && RecordingTransferResult.initialized && RecordingUiAction.initialized
				&& RecordingUpdate.initialized && Rectangle.initialized && RefreshToken.initialized
				&& RegionRatingDimensionValue.initialized && RegionRatingSaveValueRequest.initialized
				&& RegionRatingSaveValueResponse.initialized && RegionRatingState.initialized
				&& RegionRatingStatesRequest.initialized && RegionRatingStatesResponse.initialized
				&& RegionRatingTableExistRequest.initialized && RegionRatingTableExistResponse.initialized
				&& RegionRatingValueRequest.initialized && RegionRatingValueResponse.initialized
				&& RegionRatingViolationDetails.initialized && RemoteControlFirmwareUpgradeStart.initialized
				&& RemoteControlInfo.initialized && RemoteControlInfoGet.initialized
				&& RemoteControlPairingStart.initialized && RemoteControlUnpairingStart.initialized
				&& RemoveDeviceMessagesNotification.initialized && RepeatingTimeChannelSource.initialized
				&& ResponseTemplate.initialized && ResponseTemplateFieldInfo.initialized
				&& RfRemoteControlUnpairingStart.initialized && RssSource.initialized && SamlToken.initialized
				&& ScheduledRecordingCreateEvent.initialized && ScheduledRecordingDeleteEvent.initialized
				&& SchedulerRun.initialized && ScreenDialogEvent.initialized && ScreenEntryEvent.initialized
				&& ScreenNamePromotionalItemFilter.initialized && ScreenPosition.initialized
				&& ScreenUiNavigateAction.initialized && SearchRequest.initialized && SearchRequestCount.initialized
				&& SearchRequestCountGet.initialized && SearchRequestExecute.initialized
				&& SearchRequestSummary.initialized && SeasonPassSource.initialized && SeasonPassSubscribe.initialized
				&& ServiceConnectionInfo.initialized && ServiceGroupIdNodeGroup.initialized
				&& ServiceLocationInstruction.initialized && ServiceLogin.initialized
				&& ServiceLoginRequestNotification.initialized && ServiceStateEvent.initialized
				&& ServiceStateEventRegister.initialized && Session.initialized && SessionCreate.initialized
				&& SessionDelete.initialized && SessionErrorResponse.initialized && SessionKeepAlive.initialized
				&& SessionPause.initialized && SessionPlay.initialized && SessionPlaybackPolicy.initialized
				&& SessionState.initialized && SessionTrickModeRestrictions.initialized
				&& SetPurchaseControlPinRequest.initialized && SetPurchaseControlPinResponse.initialized
				&& SettingsContainerList.initialized && SettingsGet.initialized && SettingsInstructions.initialized
				&& SettingsStore.initialized && SettingsUpdateNotification.initialized
				&& SharedKeyCredential.initialized && ShowCard.initialized && ShowIdentifierSource.initialized
				&& ShowcaseUiAction.initialized && SignalSource.initialized && SingleBookmarkSource.initialized
				&& SingleExplicitSubscribe.initialized && SingleOfferSource.initialized
				&& SingleTimeChannelSource.initialized && SlsBodyCurrentEndpointSearch.initialized
				&& SlsBodyServiceEndpoint.initialized && SlsBodyServiceEndpointList.initialized
				&& SlsEndpoint.initialized && SlsServiceEndpoint.initialized && SlsServiceEndpointList.initialized
				&& SlsServiceEndpointSearch.initialized && SlsServiceLoginEndpointSearch.initialized
				&& SmartCardInfo.initialized && SocuOnDemandAvailability.initialized
				&& SocuOnDemandAvailabilityList.initialized && SocuOnDemandAvailabilitySearch.initialized
				&& SocuRulesInternal.initialized && SocuSetting.initialized && SoftClientCert.initialized
				&& SoftClientCertGet.initialized && Software.initialized
				&& SoftwareInstallTerminateNotification.initialized && SoftwareMapChangeRequest.initialized
				&& SoftwareVersionEvent.initialized && SpigotMap.initialized && SpigotMapSearch.initialized
				&& SpigotMapTIVOPVREvent.initialized && StandbyEvent.initialized && StandbySettings.initialized
				&& StandbySettingsGet.initialized && StandbySettingsSet.initialized
				&& StartOverCatchUpVodOfferSearch.initialized && Station.initialized
				&& StationFeedItemDetails.initialized && StationIdPromotionalItemFilter.initialized
				&& StationList.initialized && StationNoteContainer.initialized && StationSearch.initialized
				&& StbConfiguration.initialized && StbLocalStreamingRules.initialized
				&& StbLocalStreamingRulesInternal.initialized && StreamingAndRecordingRules.initialized
				&& StreamingAvailableOn.initialized && StreamingBandwidthInfo.initialized
				&& StreamingRequirements.initialized && StreamingRestrictions.initialized
				&& StreamingRestrictionsInternal.initialized && StreamingRules.initialized
				&& StreamingRulesInternal.initialized && StreamingUrl.initialized && StreamingUrlGet.initialized
				&& Subscribe.initialized && SubscribeResult.initialized && SubscribedCollection.initialized
				&& SubscribedCollectionList.initialized && SubscribedCollectionSearch.initialized
				&& Subscription.initialized && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
				&& SubscriptionIdentifier.initialized && SubscriptionList.initialized
				&& SubscriptionManagementApplicationInfo.initialized && SubscriptionSearch.initialized
				&& SubscriptionsReprioritize.initialized && Success.initialized && SuggestionsSource.initialized
				&& SupportedOrderBy.initialized && SyncDeltaInternal.initialized && SyncInternal.initialized
				&& SyncRequest.initialized && SystemBackdoorRequest.initialized && SystemInfoSettings.initialized
				&& SystemInformation.initialized && SystemInformationGet.initialized
				&& SystemInformationSignalSourceInfo.initialized && Tag.initialized && TagAssociation.initialized
				&& TagResult.initialized && Team.initialized && TeamDetail.initialized && TeamDetailGet.initialized
				&& TeamDetailUiAction.initialized && TeamFeedItemDetails.initialized && TeamSportsEventInfo.initialized
				&& TemporaryKeyCredential.initialized && TestAllTypes.initialized && TestNumber.initialized
				&& TextToSpeechPrepare.initialized && TextToSpeechReset.initialized && TextToSpeechSay.initialized
				&& TextToSpeechSessionData.initialized && TimeChannelOfferSearch.initialized && TimeRange.initialized
				&& TimeZoneDateTime.initialized && TivoStreamClientConfigInstructions.initialized
				&& TivoStreamClientConfigInstructionsGet.initialized && TivoStreamClientConfiguration.initialized
				&& TivoStreamClientShowingRestrictions.initialized && TivoStreamClientStationRestrictions.initialized
				&& TopViewedSeasonPassSource.initialized && TransferSummary.initialized
				&& TransferSummaryList.initialized && TransferSummarySearch.initialized
				&& TransferredRecordingSearch.initialized && TrickModeRestricted.initialized
				&& TrickPlayUiAction.initialized && TsidListNodeGroup.initialized && TsidNodeGroup.initialized
				&& TtsSettings.initialized && TtsSettingsGet.initialized && Tuner.initialized
				&& TunerConflictEvent.initialized && TunerConflictEventRegister.initialized
				&& TunerConflictResolutionEvent.initialized && TunerConflictResolve.initialized && TunerList.initialized
				&& TunerLocksAcquire.initialized && TunerLocksAcquireResponse.initialized && TunerSearch.initialized
				&& TunerSignalStrength.initialized && TunerSignalStrengthMonitor.initialized && TunerState.initialized
				&& TunerStateEvent.initialized && TunerStateEventRegister.initialized && TunerTask.initialized
				&& TuningDiagnosticInfo.initialized && TuningDiagnosticInfoGet.initialized
				&& TuningParameters.initialized && TuningResolution.initialized && TuningResolutionOnOutput.initialized
				&& TuningResolverEvent.initialized && TuningResolverMessage.initialized
				&& TuningServiceStatusEventRegister.initialized && TypedBbfcRating.initialized
				&& TypedCanadaRating.initialized && TypedColombiaRating.initialized && TypedMpaaRating.initialized
				&& TypedSpainTvRating.initialized && TypedTvRating.initialized && TypedVodOtherRating.initialized
				&& UiAppliedExclusion.initialized && UiAppliedExclusionList.initialized
				&& UiAppliedExclusionSearch.initialized && UiAppliedExclusionStore.initialized
				&& UiCacheUpdateMessage.initialized && UiCacheUpdateMessageList.initialized
				&& UiCacheUpdateMessageRemove.initialized && UiCacheUpdateMessageSearch.initialized
				&& UiDestination.initialized && UiDestinationInstance.initialized
				&& UiDestinationInstanceList.initialized && UiDestinationInstanceSearch.initialized
				&& UiDestinationList.initialized && UiDestinationSearch.initialized && UiDestinationUiAction.initialized
				&& UiElement.initialized && UiElementList.initialized && UiElementSearch.initialized
				&& UiElementUiNavigateAction.initialized && UiLaunchInfo.initialized && UiNavigate.initialized
				&& UiNavigateAction.initialized && UiNavigateEvent.initialized && UiNavigateEventRegister.initialized
				&& UiNavigationReset.initialized && UiTransition.initialized && UiTransitionList.initialized
				&& UiTransitionSearch.initialized && UiTransitionUiAction.initialized && UidDisplayData.initialized
				&& UnifiedItemFilters.initialized && UnifiedItemList.initialized && UnifiedItemSearch.initialized
				&& Unsubscribe.initialized && UpcomingGamesOfferSearch.initialized && UpdateTemplate.initialized
				&& UpsellLinearEntitlement.initialized && UrlSource.initialized && UserContent.initialized
				&& UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
				&& VcmConnectionInfo.initialized && VideoAspectSettings.initialized
				&& VideoAspectSettingsGet.initialized && VideoAspectSettingsSet.initialized
				&& VideoCapabilities.initialized && VideoInputEventRegister.initialized && VideoProfile.initialized
				&& VideoProfileConfiguration.initialized && VideoProfileList.initialized
				&& VideoProviderAccount.initialized && VideoProviderAccountDeactivate.initialized
				&& VideoProviderAccountGet.initialized && VideoProviderAccountList.initialized
				&& VideoProviderNetflix.initialized && VideoProviderPartnerServicesInfo.initialized
				&& ViewBroadcast.initialized && ViewNetflix.initialized && ViewOnDemand.initialized
				&& ViewStartEvent.initialized && ViewStateEvent.initialized && ViewStopEvent.initialized
				&& ViewUserInputEvent.initialized && VodErrorCause.initialized && VodNodeDiscover.initialized
				&& VodOfferSearch.initialized && VodPidPaidPromotionalItemFilter.initialized
				&& VodProviderIdPromotionalItemFilter.initialized && VodProviderOfferIdPromotionalItemFilter.initialized
				&& VodTransactionEvent.initialized && VodTransport.initialized && VoiceCommandEvent.initialized
				&& VoiceCommandEventRegister.initialized && VoiceControlFilter.initialized
				&& VoiceFeatureEnablementUiAction.initialized && VoiceGaC2CConfigInstructions.initialized
				&& VoiceGaC2CConfigInstructionsGet.initialized && VoiceGaC2CConfiguration.initialized
				&& WalledGardenBrowseFolderUiAction.initialized && WalledGardenBrowseUiAction.initialized
				&& WalledGardenEpisodeGuideContentSearch.initialized && WalledGardenEpisodeGuideInfoGet.initialized
				&& WatchLiveShow.initialized && WatchLiveShowList.initialized && WatchLiveShowSearch.initialized
				&& WatchedStationEvent.initialized && WebTransport.initialized && WhatsOn.initialized
				&& WhatsOnList.initialized && WhatsOnNoteContainer.initialized && WhatsOnSearch.initialized
				&& WishListSource.initialized && Wishlist.initialized && WishlistDelete.initialized
				&& WishlistList.initialized && WishlistNoteContainer.initialized && WishlistSearch.initialized
				&& WishlistStore.initialized;
		// This class's own flag copies the combined result, so it is true only when each listed
		// flag read as true.
		initialized = TrioAllClasses.initialized;
	}

}
