/*
 * Defines a Trio struct with eleven fields: four ints, two strings, two booleans and three arrays.
 * It registers itself with TrioObjectRegistry when the class loads. Each field is stored in the
 * inherited mFields map under its version number, and each typed accessor also calls the inherited
 * mDescriptor to audit or clear. has* marks the field in mHasCalled before testing for a value,
 * and get_* reports that mark and the field's presence to the descriptor, so the audit can see
 * whether a presence check came before a read; clear* removes the mark again. The __hx_* overrides
 * let dynamic code read, write, list and call these members by string name, and they hand any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ResponseTemplate extends TrioObject
{
	/**
	 * Used by __hx_createEmpty: it ignores its argument and skips
	 * __hx_ctor_com_torvatro_core_trio_ResponseTemplate, so TrioObject's constructor is never
	 * given STRUCT_NUM on this path.
	 */
	public ResponseTemplate(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction: passes EMPTY to the base and then runs the struct constructor below,
	 * which ties the instance to STRUCT_NUM.
	 */
	public ResponseTemplate()
	{
		super(EmptyObject.EMPTY);
        ResponseTemplate.__hx_ctor_com_torvatro_core_trio_ResponseTemplate(this);
	}
	
	/**
	 * The argument array is ignored; every call yields a fresh instance built through the
	 * no-argument constructor.
	 */
	public static Object __hx_create(final Array array)
	{
		return new ResponseTemplate();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ResponseTemplate(EmptyObject.EMPTY);
	}
	
	/**
	 * Static constructor body that forwards the instance and STRUCT_NUM (1659) to TrioObject's own
	 * constructor body; it must run before any accessor uses mDescriptor or mFields.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplate(final ResponseTemplate template)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(template, ResponseTemplate.STRUCT_NUM);
	}
	
	/**
	 * Same result as new ResponseTemplate(), including the STRUCT_NUM setup.
	 */
	public static ResponseTemplate create()
	{
		return new ResponseTemplate();
	}
	
	/**
	 * Per-field ordinals from 1 to 11, for example typeName is 4 and scopeNumber is 11; the
	 * accessors in this class key storage by the version numbers instead, not by these ordinals.
	 */
	public static int FIELD_FIELD_INFO_NUM;
	
	public static int FIELD_FIELD_NAME_NUM;
	
	public static int FIELD_FIELD_NUMBER_NUM;
	
	public static int FIELD_FROM_NUM;
	
	public static int FIELD_INCLUDE_ALL_FIELDS_NUM;
	
	public static int FIELD_INCLUDE_REQUIRED_FIELDS_NUM;
	
	public static int FIELD_SCOPE_NAME_NUM;
	
	public static int FIELD_SCOPE_NUMBER_NUM;
	
	public static int FIELD_TO_NUM;
	
	public static int FIELD_TYPE_NAME_NUM;
	
	public static int FIELD_TYPE_NUMBER_NUM;
	
	/**
	 * Version numbers 1962 through 1972, one per field, in alphabetical order of field name; each
	 * is the key for that field in mFields and mHasCalled, and the same numbers appear in the
	 * layout string passed at registration.
	 */
	public static int versionFieldFieldInfo;
	
	public static int versionFieldFieldName;
	
	public static int versionFieldFieldNumber;
	
	public static int versionFieldFrom;
	
	public static int versionFieldIncludeAllFields;
	
	public static int versionFieldIncludeRequiredFields;
	
	public static int versionFieldScopeName;
	
	public static int versionFieldScopeNumber;
	
	public static int versionFieldTo;
	
	public static int versionFieldTypeName;
	
	public static int versionFieldTypeNumber;
	
	public static String STRUCT_NAME;
	
	/**
	 * Set to 1659 in the static block and handed to TrioObject by every instance built through the
	 * struct constructor.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static boolean initialized;
	
	/**
	 * Assigns the constants and then registers the struct; until this block finishes, every static
	 * int here reads 0 and STRUCT_NAME reads null.
	 */
	static
	{
		ResponseTemplate.FIELD_FIELD_INFO_NUM = 6;
        ResponseTemplate.FIELD_FIELD_NAME_NUM = 1;
        ResponseTemplate.FIELD_FIELD_NUMBER_NUM = 2;
        ResponseTemplate.FIELD_FROM_NUM = 8;
        ResponseTemplate.FIELD_INCLUDE_ALL_FIELDS_NUM = 7;
        ResponseTemplate.FIELD_INCLUDE_REQUIRED_FIELDS_NUM = 3;
        ResponseTemplate.FIELD_SCOPE_NAME_NUM = 10;
        ResponseTemplate.FIELD_SCOPE_NUMBER_NUM = 11;
        ResponseTemplate.FIELD_TO_NUM = 9;
        ResponseTemplate.FIELD_TYPE_NAME_NUM = 4;
        ResponseTemplate.FIELD_TYPE_NUMBER_NUM = 5;
        ResponseTemplate.versionFieldFieldInfo = 1962;
        ResponseTemplate.versionFieldFieldName = 1963;
        ResponseTemplate.versionFieldFieldNumber = 1964;
        ResponseTemplate.versionFieldFrom = 1965;
        ResponseTemplate.versionFieldIncludeAllFields = 1966;
        ResponseTemplate.versionFieldIncludeRequiredFields = 1967;
        ResponseTemplate.versionFieldScopeName = 1968;
        ResponseTemplate.versionFieldScopeNumber = 1969;
        ResponseTemplate.versionFieldTo = 1970;
        ResponseTemplate.versionFieldTypeName = 1971;
        ResponseTemplate.versionFieldTypeNumber = 1972;
        // Name and number must be assigned before the register call that follows, because it reads
        // both.
        ResponseTemplate.STRUCT_NAME = "responseTemplate";
        ResponseTemplate.STRUCT_NUM = 1659;
        // Registers the struct and its field layout with the Trio registry
        ResponseTemplate.initialized = TrioObjectRegistry.register(ResponseTemplate.STRUCT_NAME, ResponseTemplate.STRUCT_NUM, ResponseTemplate.class, "p1962fieldInfo o1963fieldName k1964fieldNumber P1965from A1966includeAllFields A1967includeRequiredFields T1968scopeName P1969scopeNumber P1970to T1971typeName P1972typeNumber");
	}
	
	/**
	 * Numeric fast path for dynamic writes. Only the four int fields are handled here, and any
	 * other name, including the boolean ones, goes to the base class.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals, because different names can
		// share a hash. For example, "to" hashes to 116*31+111 = 3707, and "from" works out to
		// 3151786.
		switch (field.hashCode())
		{
			case 3707:
			{
				if (field.equals("to"))
				{
					// The Java narrowing cast truncates toward zero, so 2.9 stores 2 and -2.9
					// stores -2. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE,
					// and NaN becomes 0.
					this.set_to((int) value);
					// Returns the double as given, so the caller sees 2.9 even though 2 was
					// stored.
					return value;
				}
				break;
			}
			
			case 3151786:
			{
				if (field.equals("from"))
				{
					this.set_from((int) value);
					return value;
				}
				break;
			}
			
			case -2115635523:
			{
				if (field.equals("scopeNumber"))
				{
					this.set_scopeNumber((int) value);
					return value;
				}
				break;
			}
			
			case -1565097181:
			{
				if (field.equals("typeNumber"))
				{
					this.set_typeNumber((int) value);
					return value;
				}
				break;
			}
			
			default:
			{
				break;
			}
		}
		// Reached when the hash matched but equals failed, or when no case matched.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Generic dynamic write for all eleven fields. Scalars are converted with Runtime before going
	 * through the typed setter, so the descriptor audit still runs.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean closure)
	{
		// A Java string switch, which also uses hashCode and equals internally, so no manual hash
		// cases are needed here.
		switch (field)
		{
			case "scopeNumber":
			{
				this.set_scopeNumber(Runtime.toInt(value));
				return value;
			}
			
			case "typeNumber":
			{
				this.set_typeNumber(Runtime.toInt(value));
				return value;
			}
			
			case "scopeName":
			{
				this.set_scopeName(Runtime.toString(value));
				return value;
			}
			
			case "includeAllFields":
			{
				this.set_includeAllFields(Runtime.toBool(value));
				return value;
			}
			
			// The generic Array casts are unchecked. A null passes through and is stored, and a
			// value that is not an Array throws ClassCastException before the setter runs.
			case "fieldName":
			{
				this.set_fieldName((Array<String>) value);
				return value;
			}
			
			case "fieldInfo":
			{
				this.set_fieldInfo((Array<ResponseTemplateFieldInfo>) value);
				return value;
			}
			
			case "fieldNumber":
			{
				this.set_fieldNumber((Array<Object>) value);
				return value;
			}
			
			case "from":
			{
				this.set_from(Runtime.toInt(value));
				return value;
			}
			
			case "to":
			{
				this.set_to(Runtime.toInt(value));
				return value;
			}
			
			case "typeName":
			{
				this.set_typeName(Runtime.toString(value));
				return value;
			}
			
			case "includeRequiredFields":
			{
				this.set_includeRequiredFields(Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				// Names that are not fields of this struct, including method names, are not
				// treated as fields here.
				return super.__hx_setField(field, value, closure);
			}
		}
	}
	
	/**
	 * Dynamic read: field names return their current value through the typed getter, which boxes
	 * ints and booleans and runs the audit, while accessor and helper method names return a
	 * Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			case "scopeName":
			{
				return this.get_scopeName();
			}
			
			case "fieldName":
			{
				return this.get_fieldName();
			}
			
			// Like every getter case, this calls get_to, so a dynamic read of a field that was
			// never set is audited in the same way as a direct call.
			case "to":
			{
				return this.get_to();
			}
			
			case "scopeNumber":
			{
				return this.get_scopeNumber();
			}
			
			case "fieldInfo":
			{
				return this.get_fieldInfo();
			}
			
			case "includeRequiredFields":
			{
				return this.get_includeRequiredFields();
			}
			
			case "includeAllFields":
			{
				return this.get_includeAllFields();
			}
			
			case "from":
			{
				return this.get_from();
			}
			
			case "typeName":
			{
				return this.get_typeName();
			}
			
			case "typeNumber":
			{
				return this.get_typeNumber();
			}
			
			// Method names yield a Closure carrying this object and the name; nothing is invoked
			// until that closure is called.
			case "hasTypeName":
			{
				return new Closure(this, "hasTypeName");
			}
			
			case "hasIncludeRequiredFields":
			{
				return new Closure(this, "hasIncludeRequiredFields");
			}
			
			case "clearTypeNumber":
			{
				return new Closure(this, "clearTypeNumber");
			}
			
			case "set_fieldNumber":
			{
				return new Closure(this, "set_fieldNumber");
			}
			
			case "set_typeNumber":
			{
				return new Closure(this, "set_typeNumber");
			}
			
			case "clearScopeNumber":
			{
				return new Closure(this, "clearScopeNumber");
			}
			
			case "set_scopeNumber":
			{
				return new Closure(this, "set_scopeNumber");
			}
			
			case "clearTypeName":
			{
				return new Closure(this, "clearTypeName");
			}
			
			case "getTypeNameOrDefault":
			{
				return new Closure(this, "getTypeNameOrDefault");
			}
			
			case "clearFrom":
			{
				return new Closure(this, "clearFrom");
			}
			
			case "get_scopeName":
			{
				return new Closure(this, "get_scopeName");
			}
			
			case "set_scopeName":
			{
				return new Closure(this, "set_scopeName");
			}
			
			case "clearScopeName":
			{
				return new Closure(this, "clearScopeName");
			}
			
			case "hasTypeNumber":
			{
				return new Closure(this, "hasTypeNumber");
			}
			
			case "clearIncludeRequiredFields":
			{
				return new Closure(this, "clearIncludeRequiredFields");
			}
			
			case "get_typeName":
			{
				return new Closure(this, "get_typeName");
			}
			
			case "clearFieldNumber":
			{
				return new Closure(this, "clearFieldNumber");
			}
			
			case "get_from":
			{
				return new Closure(this, "get_from");
			}
			
			case "get_includeRequiredFields":
			{
				return new Closure(this, "get_includeRequiredFields");
			}
			
			case "getTypeNumberOrDefault":
			{
				return new Closure(this, "getTypeNumberOrDefault");
			}
			
			case "set_to":
			{
				return new Closure(this, "set_to");
			}
			
			case "clearFieldInfo":
			{
				return new Closure(this, "clearFieldInfo");
			}
			
			case "getFromOrDefault":
			{
				return new Closure(this, "getFromOrDefault");
			}
			
			case "set_typeName":
			{
				return new Closure(this, "set_typeName");
			}
			
			case "getScopeNumberOrDefault":
			{
				return new Closure(this, "getScopeNumberOrDefault");
			}
			
			case "getToOrDefault":
			{
				return new Closure(this, "getToOrDefault");
			}
			
			case "hasIncludeAllFields":
			{
				return new Closure(this, "hasIncludeAllFields");
			}
			
			case "clearFieldName":
			{
				return new Closure(this, "clearFieldName");
			}
			
			case "get_fieldInfo":
			{
				return new Closure(this, "get_fieldInfo");
			}
			
			case "get_includeAllFields":
			{
				return new Closure(this, "get_includeAllFields");
			}
			
			case "clearIncludeAllFields":
			{
				return new Closure(this, "clearIncludeAllFields");
			}
			
			case "clearTo":
			{
				return new Closure(this, "clearTo");
			}
			
			case "get_typeNumber":
			{
				return new Closure(this, "get_typeNumber");
			}
			
			case "hasTo":
			{
				return new Closure(this, "hasTo");
			}
			
			case "getIncludeAllFieldsOrDefault":
			{
				return new Closure(this, "getIncludeAllFieldsOrDefault");
			}
			
			case "getIncludeRequiredFieldsOrDefault":
			{
				return new Closure(this, "getIncludeRequiredFieldsOrDefault");
			}
			
			case "set_from":
			{
				return new Closure(this, "set_from");
			}
			
			case "hasScopeName":
			{
				return new Closure(this, "hasScopeName");
			}
			
			case "set_fieldName":
			{
				return new Closure(this, "set_fieldName");
			}
			
			case "get_scopeNumber":
			{
				return new Closure(this, "get_scopeNumber");
			}
			
			case "get_fieldName":
			{
				return new Closure(this, "get_fieldName");
			}
			
			case "hasFrom":
			{
				return new Closure(this, "hasFrom");
			}
			
			case "hasScopeNumber":
			{
				return new Closure(this, "hasScopeNumber");
			}
			
			case "set_fieldInfo":
			{
				return new Closure(this, "set_fieldInfo");
			}
			
			case "set_includeRequiredFields":
			{
				return new Closure(this, "set_includeRequiredFields");
			}
			
			case "get_to":
			{
				return new Closure(this, "get_to");
			}
			
			case "set_includeAllFields":
			{
				return new Closure(this, "set_includeAllFields");
			}
			
			case "get_fieldNumber":
			{
				return new Closure(this, "get_fieldNumber");
			}
			
			case "getScopeNameOrDefault":
			{
				return new Closure(this, "getScopeNameOrDefault");
			}
			
			default:
			{
				break;
			}
		}
		// Falls through to the base for any name not listed, such as inherited members.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read for the four int fields only, widened to double; for example, a stored 7 comes
	 * back as 7.0.
	 */
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
	{
		// Uses the same hash constants as __hx_setField_f, so a new numeric field needs matching
		// cases in both methods.
		switch (field.hashCode())
		{
			case 3707:
			{
				if (field.equals("to"))
				{
					return (double) (this.get_to());
				}
				break;
			}
			
			case 3151786:
			{
				if (field.equals("from"))
				{
					return (double) (this.get_from());
				}
				break;
			}
			
			case -2115635523:
			{
				if (field.equals("scopeNumber"))
				{
					return (double) (this.get_scopeNumber());
				}
				break;
			}
			
			case -1565097181:
			{
				if (field.equals("typeNumber"))
				{
					return (double) (this.get_typeNumber());
				}
				break;
			}
			
			default:
			{
				break;
			}
		}
		// Strings, booleans, arrays and unknown names are resolved by the base class.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Appends this struct's eleven field names in reverse alphabetical order before the base adds
	 * its own, so the caller's array lists subclass fields first.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("typeNumber");
		baseArr.push("typeName");
		baseArr.push("to");
		baseArr.push("scopeNumber");
		baseArr.push("scopeName");
		baseArr.push("includeRequiredFields");
		baseArr.push("includeAllFields");
		baseArr.push("from");
		baseArr.push("fieldNumber");
		baseArr.push("fieldName");
		baseArr.push("fieldInfo");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Dynamic call by name. The first element of dynargs is taken as the only argument, and
	 * methods with a void result return null.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "clearFieldName":
			{
				this.clearFieldName();
				return null;
			}
			
			case "getToOrDefault":
			{
				// The default is passed through raw, with no conversion, so the caller receives
				// either the stored boxed Integer or exactly the object it supplied.
				return this.getToOrDefault(dynargs.__get(0));
			}
			
			case "clearTypeNumber":
			{
				this.clearTypeNumber();
				return null;
			}
			
			case "getFromOrDefault":
			{
				return this.getFromOrDefault(dynargs.__get(0));
			}
			
			case "clearIncludeAllFields":
			{
				this.clearIncludeAllFields();
				return null;
			}
			
			case "hasIncludeRequiredFields":
			{
				return this.hasIncludeRequiredFields();
			}
			
			case "set_fieldNumber":
			{
				// Unchecked cast as in __hx_setField; the array itself is stored, not a copy made
				// here.
				return this.set_fieldNumber((Array<Object>) (dynargs.__get(0)));
			}
			
			case "clearFieldNumber":
			{
				this.clearFieldNumber();
				return null;
			}
			
			case "get_to":
			{
				return this.get_to();
			}
			
			case "getIncludeAllFieldsOrDefault":
			{
				return this.getIncludeAllFieldsOrDefault(dynargs.__get(0));
			}
			
			case "set_typeName":
			{
				// String setters and the two string default getters convert their argument with
				// Runtime.toString; the int and boolean default getters do not convert.
				return this.set_typeName(Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasTypeNumber":
			{
				return this.hasTypeNumber();
			}
			
			case "set_includeAllFields":
			{
				return this.set_includeAllFields(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_to":
			{
				return this.set_to(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_fieldInfo":
			{
				return this.get_fieldInfo();
			}
			
			case "clearFieldInfo":
			{
				this.clearFieldInfo();
				return null;
			}
			
			case "get_scopeNumber":
			{
				return this.get_scopeNumber();
			}
			
			case "get_fieldNumber":
			{
				return this.get_fieldNumber();
			}
			
			case "hasScopeNumber":
			{
				return this.hasScopeNumber();
			}
			
			case "clearTypeName":
			{
				this.clearTypeName();
				return null;
			}
			
			case "set_from":
			{
				return this.set_from(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_typeName":
			{
				return this.get_typeName();
			}
			
			case "clearFrom":
			{
				this.clearFrom();
				return null;
			}
			
			case "hasScopeName":
			{
				return this.hasScopeName();
			}
			
			case "get_includeAllFields":
			{
				return this.get_includeAllFields();
			}
			
			case "clearTo":
			{
				this.clearTo();
				return null;
			}
			
			case "get_typeNumber":
			{
				return this.get_typeNumber();
			}
			
			case "getIncludeRequiredFieldsOrDefault":
			{
				return this.getIncludeRequiredFieldsOrDefault(dynargs.__get(0));
			}
			
			case "set_scopeName":
			{
				return this.set_scopeName(Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearScopeName":
			{
				this.clearScopeName();
				return null;
			}
			
			case "get_scopeName":
			{
				return this.get_scopeName();
			}
			
			case "getScopeNameOrDefault":
			{
				return this.getScopeNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			case "getTypeNumberOrDefault":
			{
				return this.getTypeNumberOrDefault(dynargs.__get(0));
			}
			
			case "hasIncludeAllFields":
			{
				return this.hasIncludeAllFields();
			}
			
			case "get_includeRequiredFields":
			{
				return this.get_includeRequiredFields();
			}
			
			case "clearIncludeRequiredFields":
			{
				this.clearIncludeRequiredFields();
				return null;
			}
			
			case "clearScopeNumber":
			{
				this.clearScopeNumber();
				return null;
			}
			
			case "get_fieldName":
			{
				return this.get_fieldName();
			}
			
			case "set_fieldName":
			{
				return this.set_fieldName((Array<String>) (dynargs.__get(0)));
			}
			
			case "set_fieldInfo":
			{
				return this.set_fieldInfo((Array<ResponseTemplateFieldInfo>) (dynargs.__get(0)));
			}
			
			case "hasTo":
			{
				return this.hasTo();
			}
			
			case "hasFrom":
			{
				return this.hasFrom();
			}
			
			case "get_from":
			{
				return this.get_from();
			}
			
			case "getScopeNumberOrDefault":
			{
				return this.getScopeNumberOrDefault(dynargs.__get(0));
			}
			
			case "hasTypeName":
			{
				return this.hasTypeName();
			}
			
			case "set_includeRequiredFields":
			{
				return this.set_includeRequiredFields(Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_scopeNumber":
			{
				return this.set_scopeNumber(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_typeNumber":
			{
				return this.set_typeNumber(Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getTypeNameOrDefault":
			{
				return this.getTypeNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
		}
		// Unknown method names, such as base-class methods, are delegated to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Presence check. It first records in mHasCalled that a check was made, then reports whether a
	 * non-null value is stored.
	 */
	public final boolean hasTypeNumber()
	{
		// This mark is what get_typeNumber later reports to auditGetValue; clearTypeNumber removes
		// it.
		this.mHasCalled.set(ResponseTemplate.versionFieldTypeNumber, Boolean.valueOf(true));
		// A null stored through the dynamic setter therefore counts as absent here.
		return this.mFields.get(ResponseTemplate.versionFieldTypeNumber) != null;
	}
	
	/**
	 * Neither records a has-check nor calls the audit, so reads through this method are invisible
	 * to the descriptor.
	 */
	public final Object getTypeNumberOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldTypeNumber);
		// Only null selects the default; a stored 0 is returned as 0. The result is the boxed
		// Integer, not an int.
		return stored == null ? defaultVal : stored;
	}
	
	/**
	 * Audits the read first, passing whether hasTypeNumber was called and whether the key exists
	 * in mFields, then converts the stored object to int with no fallback value.
	 */
	public final int get_typeNumber()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldTypeNumber, this.mHasCalled.exists(ResponseTemplate.versionFieldTypeNumber), this.mFields.exists(ResponseTemplate.versionFieldTypeNumber));
		// The value is unboxed from mFields on each read; no copy is kept in this object.
		return Runtime.toInt(this.mFields.get(ResponseTemplate.versionFieldTypeNumber));
	}
	
	/**
	 * Audits the new value before storing it, so the descriptor sees the write even if the stored
	 * value is replaced later.
	 */
	public final int set_typeNumber(final int value)
	{
		// Boxes once so that the audit and the map receive the same Integer object.
		final Integer boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldTypeNumber, boxed);
		this.mFields.set(ResponseTemplate.versionFieldTypeNumber, boxed);
		return value;
	}
	
	/**
	 * Clearing is done by the descriptor, which receives this object and the version number; the
	 * has-check mark is then dropped as well.
	 */
	public final void clearTypeNumber()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldTypeNumber);
		// Without this removal, a later get_typeNumber would still report a has-check made before
		// the clear.
		this.mHasCalled.remove(ResponseTemplate.versionFieldTypeNumber);
	}
	
	public final boolean hasTypeName()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldTypeName, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldTypeName) != null;
	}
	
	/**
	 * Converts only a non-null stored value; a null stored value returns defaultVal, which may
	 * itself be null.
	 */
	public final String getTypeNameOrDefault(final String defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldTypeName);
		return stored == null ? defaultVal : Runtime.toString(stored);
	}
	
	public final String get_typeName()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldTypeName, this.mHasCalled.exists(ResponseTemplate.versionFieldTypeName), this.mFields.exists(ResponseTemplate.versionFieldTypeName));
		return Runtime.toString(this.mFields.get(ResponseTemplate.versionFieldTypeName));
	}
	
	/**
	 * A null argument is audited and stored like any other value, after which hasTypeName returns
	 * false.
	 */
	public final String set_typeName(final String value)
	{
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldTypeName, value);
		this.mFields.set(ResponseTemplate.versionFieldTypeName, value);
		return value;
	}
	
	public final void clearTypeName()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldTypeName);
		this.mHasCalled.remove(ResponseTemplate.versionFieldTypeName);
	}
	
	/**
	 * Same pattern as hasTypeNumber, keyed by versionFieldTo (1970).
	 */
	public final boolean hasTo()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldTo, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldTo) != null;
	}
	
	public final Object getToOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldTo);
		return stored == null ? defaultVal : stored;
	}
	
	/**
	 * The read is audited, including for a field that was never set.
	 */
	public final int get_to()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldTo, this.mHasCalled.exists(ResponseTemplate.versionFieldTo), this.mFields.exists(ResponseTemplate.versionFieldTo));
		return Runtime.toInt(this.mFields.get(ResponseTemplate.versionFieldTo));
	}
	
	public final int set_to(final int value)
	{
		final Integer boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldTo, boxed);
		this.mFields.set(ResponseTemplate.versionFieldTo, boxed);
		return value;
	}
	
	public final void clearTo()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldTo);
		this.mHasCalled.remove(ResponseTemplate.versionFieldTo);
	}
	
	/**
	 * Same pattern as hasTypeNumber, keyed by versionFieldScopeNumber (1969).
	 */
	public final boolean hasScopeNumber()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldScopeNumber, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldScopeNumber) != null;
	}
	
	public final Object getScopeNumberOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldScopeNumber);
		return stored == null ? defaultVal : stored;
	}
	
	public final int get_scopeNumber()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldScopeNumber, this.mHasCalled.exists(ResponseTemplate.versionFieldScopeNumber), this.mFields.exists(ResponseTemplate.versionFieldScopeNumber));
		return Runtime.toInt(this.mFields.get(ResponseTemplate.versionFieldScopeNumber));
	}
	
	public final int set_scopeNumber(final int value)
	{
		final Integer boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldScopeNumber, boxed);
		this.mFields.set(ResponseTemplate.versionFieldScopeNumber, boxed);
		return value;
	}
	
	public final void clearScopeNumber()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldScopeNumber);
		this.mHasCalled.remove(ResponseTemplate.versionFieldScopeNumber);
	}
	
	public final boolean hasScopeName()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldScopeName, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldScopeName) != null;
	}
	
	public final String getScopeNameOrDefault(final String defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldScopeName);
		return stored == null ? defaultVal : Runtime.toString(stored);
	}
	
	/**
	 * Returns the string form of whatever object is stored, via Runtime.toString.
	 */
	public final String get_scopeName()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldScopeName, this.mHasCalled.exists(ResponseTemplate.versionFieldScopeName), this.mFields.exists(ResponseTemplate.versionFieldScopeName));
		return Runtime.toString(this.mFields.get(ResponseTemplate.versionFieldScopeName));
	}
	
	public final String set_scopeName(final String value)
	{
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldScopeName, value);
		this.mFields.set(ResponseTemplate.versionFieldScopeName, value);
		return value;
	}
	
	public final void clearScopeName()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldScopeName);
		this.mHasCalled.remove(ResponseTemplate.versionFieldScopeName);
	}
	
	/**
	 * Same pattern as hasTypeNumber, keyed by versionFieldIncludeAllFields (1966).
	 */
	public final boolean hasIncludeAllFields()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldIncludeAllFields, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldIncludeAllFields) != null;
	}
	
	/**
	 * Only null selects the default; a stored false is returned as Boolean.FALSE, not replaced.
	 */
	public final Object getIncludeAllFieldsOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldIncludeAllFields);
		return stored == null ? defaultVal : stored;
	}
	
	/**
	 * Audits the read like the other getters, then converts the stored object with Runtime.toBool.
	 */
	public final boolean get_includeAllFields()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldIncludeAllFields, this.mHasCalled.exists(ResponseTemplate.versionFieldIncludeAllFields), this.mFields.exists(ResponseTemplate.versionFieldIncludeAllFields));
		return Runtime.toBool(this.mFields.get(ResponseTemplate.versionFieldIncludeAllFields));
	}
	
	/**
	 * Boxing goes through Boolean.valueOf, so the audit and the map share the same cached Boolean
	 * instance.
	 */
	public final boolean set_includeAllFields(final boolean value)
	{
		final Boolean boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldIncludeAllFields, boxed);
		this.mFields.set(ResponseTemplate.versionFieldIncludeAllFields, boxed);
		return value;
	}
	
	public final void clearIncludeAllFields()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldIncludeAllFields);
		this.mHasCalled.remove(ResponseTemplate.versionFieldIncludeAllFields);
	}
	
	/**
	 * Same pattern as hasTypeNumber, keyed by versionFieldIncludeRequiredFields (1967).
	 */
	public final boolean hasIncludeRequiredFields()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldIncludeRequiredFields, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldIncludeRequiredFields) != null;
	}
	
	public final Object getIncludeRequiredFieldsOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldIncludeRequiredFields);
		return stored == null ? defaultVal : stored;
	}
	
	public final boolean get_includeRequiredFields()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldIncludeRequiredFields, this.mHasCalled.exists(ResponseTemplate.versionFieldIncludeRequiredFields), this.mFields.exists(ResponseTemplate.versionFieldIncludeRequiredFields));
		return Runtime.toBool(this.mFields.get(ResponseTemplate.versionFieldIncludeRequiredFields));
	}
	
	public final boolean set_includeRequiredFields(final boolean value)
	{
		final Boolean boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldIncludeRequiredFields, boxed);
		this.mFields.set(ResponseTemplate.versionFieldIncludeRequiredFields, boxed);
		return value;
	}
	
	public final void clearIncludeRequiredFields()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldIncludeRequiredFields);
		this.mHasCalled.remove(ResponseTemplate.versionFieldIncludeRequiredFields);
	}
	
	/**
	 * Same pattern as hasTypeNumber, keyed by versionFieldFrom (1965).
	 */
	public final boolean hasFrom()
	{
		this.mHasCalled.set(ResponseTemplate.versionFieldFrom, Boolean.valueOf(true));
		return this.mFields.get(ResponseTemplate.versionFieldFrom) != null;
	}
	
	public final Object getFromOrDefault(final Object defaultVal)
	{
		final Object stored = this.mFields.get(ResponseTemplate.versionFieldFrom);
		return stored == null ? defaultVal : stored;
	}
	
	/**
	 * Audits the read like the other getters, then converts the stored object with Runtime.toInt.
	 */
	public final int get_from()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldFrom, this.mHasCalled.exists(ResponseTemplate.versionFieldFrom), this.mFields.exists(ResponseTemplate.versionFieldFrom));
		return Runtime.toInt(this.mFields.get(ResponseTemplate.versionFieldFrom));
	}
	
	public final int set_from(final int value)
	{
		final Integer boxed = value;
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFrom, boxed);
		this.mFields.set(ResponseTemplate.versionFieldFrom, boxed);
		return value;
	}
	
	public final void clearFrom()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldFrom);
		this.mHasCalled.remove(ResponseTemplate.versionFieldFrom);
	}
	
	/**
	 * No has-check exists for array fields, so the audit always receives whatever mark mHasCalled
	 * holds for 1964; only this class's clearFieldNumber removes it.
	 */
	public final Array<Object> get_fieldNumber()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldFieldNumber, this.mHasCalled.exists(ResponseTemplate.versionFieldFieldNumber), this.mFields.exists(ResponseTemplate.versionFieldFieldNumber));
		// Returns the stored array object itself, so changes made through it also change this
		// struct's contents.
		return (Array<Object>)(this.mFields.get(ResponseTemplate.versionFieldFieldNumber));
	}
	
	/**
	 * Stores the caller's array by reference; later pushes by the caller change this struct
	 * without another audit.
	 */
	public final Array<Object> set_fieldNumber(final Array<Object> value)
	{
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFieldNumber, value);
		this.mFields.set(ResponseTemplate.versionFieldFieldNumber, value);
		return value;
	}
	
	public final void clearFieldNumber()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldFieldNumber);
		this.mHasCalled.remove(ResponseTemplate.versionFieldFieldNumber);
	}
	
	public final Array<String> get_fieldName()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldFieldName, this.mHasCalled.exists(ResponseTemplate.versionFieldFieldName), this.mFields.exists(ResponseTemplate.versionFieldFieldName));
		return (Array<String>)(this.mFields.get(ResponseTemplate.versionFieldFieldName));
	}
	
	public final Array<String> set_fieldName(final Array<String> value)
	{
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFieldName, value);
		this.mFields.set(ResponseTemplate.versionFieldFieldName, value);
		return value;
	}
	
	public final void clearFieldName()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldFieldName);
		this.mHasCalled.remove(ResponseTemplate.versionFieldFieldName);
	}
	
	/**
	 * The cast is unchecked: an array of another element type stored dynamically fails only when
	 * an element is used as ResponseTemplateFieldInfo.
	 */
	public final Array<ResponseTemplateFieldInfo> get_fieldInfo()
	{
		this.mDescriptor.auditGetValue(ResponseTemplate.versionFieldFieldInfo, this.mHasCalled.exists(ResponseTemplate.versionFieldFieldInfo), this.mFields.exists(ResponseTemplate.versionFieldFieldInfo));
		return (Array<ResponseTemplateFieldInfo>)(this.mFields.get(ResponseTemplate.versionFieldFieldInfo));
	}
	
	public final Array<ResponseTemplateFieldInfo> set_fieldInfo(final Array<ResponseTemplateFieldInfo> value)
	{
		this.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFieldInfo, value);
		this.mFields.set(ResponseTemplate.versionFieldFieldInfo, value);
		return value;
	}
	
	/**
	 * Same clearing sequence as the other fields: the descriptor clears the value and then the
	 * mHasCalled mark for 1962 is removed.
	 */
	public final void clearFieldInfo()
	{
		this.mDescriptor.clearField(this, ResponseTemplate.versionFieldFieldInfo);
		this.mHasCalled.remove(ResponseTemplate.versionFieldFieldInfo);
	}
}
