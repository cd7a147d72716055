/*
 * Holds seven fields in the inherited mFields map under the versionField* keys: three ints, a
 * boolean, two enum values and an array of OnScreenDisplayApplication. Each typed getter reports
 * the read to mDescriptor along with whether presence was checked. Each setter reports the write
 * before storing it and boxes primitives as objects. The __hx_* overrides route dynamic reads,
 * writes and calls by name to these accessors, with separate double-valued paths for the int
 * fields. Only errorCode and application can be cleared, and only errorCode has presence and
 * default helpers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessModuleInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The argument is ignored and the helper is skipped, so TrioObject gets no struct number;
	 * __hx_createEmpty uses this path.
	 */
	public ConditionalAccessModuleInfo(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Base construction with the empty marker comes first, then the helper passes STRUCT_NUM to
	 * TrioObject.
	 */
	public ConditionalAccessModuleInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ConditionalAccessModuleInfo.__hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(this);
	}
	
	
	/**
	 * The argument array is ignored; every call yields an instance built by the no-argument
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ConditionalAccessModuleInfo();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ConditionalAccessModuleInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands this class's STRUCT_NUM to TrioObject's initializer.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(com.torvatro.core.trio.ConditionalAccessModuleInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ConditionalAccessModuleInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Sets five of the seven fields in order, each through its audited setter. errorCode and
	 * application stay unset, so hasErrorCode returns false and getErrorCodeOrDefault returns its
	 * default until they are assigned.
	 */
	public static   com.torvatro.core.trio.ConditionalAccessModuleInfo create(int caModuleId, int decryptionResourceCount, boolean isChannelListReceived, com.torvatro.core.trio.CableCardStatus moduleState, com.torvatro.core.trio.CableCardType moduleType)
	{
		com.torvatro.core.trio.ConditionalAccessModuleInfo obj = new com.torvatro.core.trio.ConditionalAccessModuleInfo();
		obj.set_caModuleId(caModuleId);
		obj.set_decryptionResourceCount(decryptionResourceCount);
		obj.set_isChannelListReceived(isChannelListReceived);
		obj.set_moduleState(moduleState);
		obj.set_moduleType(moduleType);
		return obj;
	}
	
	
	/**
	 * Property names return the current value through the getter, so the read is audited; the int
	 * fields come back boxed, for example caModuleId 42 as an Integer. Method names return a
	 * Closure bound to this.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names yield their current value, method names a bound closure.
		switch (field)
		{
			case "get_moduleType":
			{
				return new Closure(this, "get_moduleType");
			}
			
			case "caModuleId":
			{
				return this.get_caModuleId();
			}
			
			case "get_application":
			{
				return new Closure(this, "get_application");
			}
			
			case "getErrorCodeOrDefault":
			{
				return new Closure(this, "getErrorCodeOrDefault");
			}
			
			case "set_decryptionResourceCount":
			{
				return new Closure(this, "set_decryptionResourceCount");
			}
			
			case "moduleState":
			{
				return this.get_moduleState();
			}
			
			case "clearErrorCode":
			{
				return new Closure(this, "clearErrorCode");
			}
			
			case "set_application":
			{
				return new Closure(this, "set_application");
			}
			
			case "decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			case "moduleType":
			{
				return this.get_moduleType();
			}
			
			case "clearApplication":
			{
				return new Closure(this, "clearApplication");
			}
			
			case "hasErrorCode":
			{
				return new Closure(this, "hasErrorCode");
			}
			
			case "set_caModuleId":
			{
				return new Closure(this, "set_caModuleId");
			}
			
			case "isChannelListReceived":
			{
				return this.get_isChannelListReceived();
			}
			
			case "get_moduleState":
			{
				return new Closure(this, "get_moduleState");
			}
			
			case "get_decryptionResourceCount":
			{
				return new Closure(this, "get_decryptionResourceCount");
			}
			
			case "get_isChannelListReceived":
			{
				return new Closure(this, "get_isChannelListReceived");
			}
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			case "set_moduleType":
			{
				return new Closure(this, "set_moduleType");
			}
			
			case "set_moduleState":
			{
				return new Closure(this, "set_moduleState");
			}
			
			case "set_isChannelListReceived":
			{
				return new Closure(this, "set_isChannelListReceived");
			}
			
			case "get_errorCode":
			{
				return new Closure(this, "get_errorCode");
			}
			
			case "get_caModuleId":
			{
				return new Closure(this, "get_caModuleId");
			}
			
			case "application":
			{
				return this.get_application();
			}
			
			case "set_errorCode":
			{
				return new Closure(this, "set_errorCode");
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names go to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Numeric read path covering only the three int fields, each matched by String.hashCode
		// and confirmed by equals. Each int widens to double exactly, so caModuleId 42 gives 42.0.
		// isChannelListReceived and all other names go to the superclass.
		switch (field.hashCode())
		{
			case -2044004571:
			{
				if (field.equals("caModuleId"))
				{
					return ( (double) (this.get_caModuleId()) );
				}
				
				break;
			}
			
			
			case -966231546:
			{
				if (field.equals("decryptionResourceCount"))
				{
					return ( (double) (this.get_decryptionResourceCount()) );
				}
				
				break;
			}
			
			
			case 329035797:
			{
				if (field.equals("errorCode"))
				{
					return ( (double) (this.get_errorCode()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The ints and the boolean pass through the Runtime converters. Enum and array values are
		// cast directly, so a value of another class throws ClassCastException.
		switch (field)
		{
			case "caModuleId":
			{
				this.set_caModuleId(haxe.lang.Runtime.toInt(value));
				// The caller gets back the value as passed, not the converted int.
				return value;
			}
			
			case "moduleState":
			{
				this.set_moduleState(( (com.torvatro.core.trio.CableCardStatus) (value) ));
				return value;
			}
			
			case "decryptionResourceCount":
			{
				this.set_decryptionResourceCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "moduleType":
			{
				this.set_moduleType(( (com.torvatro.core.trio.CableCardType) (value) ));
				return value;
			}
			
			case "isChannelListReceived":
			{
				this.set_isChannelListReceived(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "errorCode":
			{
				this.set_errorCode(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "application":
			{
				// The cast checks only that the value is an Array, not the type of its elements.
				this.set_application(( (haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication>) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names outside these seven fall through to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// The (int) cast truncates toward zero and clamps values out of range. For example, 7.9
		// stores 7, -7.9 stores -7, 3e10 stores 2147483647 and NaN stores 0. The original double
		// is returned, not the stored int.
		switch (field.hashCode())
		{
			case -2044004571:
			{
				if (field.equals("caModuleId"))
				{
					this.set_caModuleId(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -966231546:
			{
				if (field.equals("decryptionResourceCount"))
				{
					this.set_decryptionResourceCount(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 329035797:
			{
				if (field.equals("errorCode"))
				{
					this.set_errorCode(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		// Setters convert dynamicArgs index 0 to their parameter type, and clear calls answer
		// null.
		switch (field)
		{
			case "get_moduleType":
			{
				return this.get_moduleType();
			}
			
			case "get_application":
			{
				return this.get_application();
			}
			
			case "getErrorCodeOrDefault":
			{
				// Passed on unconverted because getErrorCodeOrDefault accepts any Object.
				return this.getErrorCodeOrDefault(dynamicArgs.__get(0));
			}
			
			case "set_decryptionResourceCount":
			{
				return this.set_decryptionResourceCount(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			case "clearErrorCode":
			{
				this.clearErrorCode();
				return null;
			}
			
			case "set_application":
			{
				return this.set_application(( (haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearApplication":
			{
				this.clearApplication();
				return null;
			}
			
			case "hasErrorCode":
			{
				return this.hasErrorCode();
			}
			
			case "set_caModuleId":
			{
				return this.set_caModuleId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			case "get_moduleState":
			{
				return this.get_moduleState();
			}
			
			case "get_decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			case "get_isChannelListReceived":
			{
				return this.get_isChannelListReceived();
			}
			
			case "set_moduleType":
			{
				return this.set_moduleType(( (com.torvatro.core.trio.CableCardType) (dynamicArgs.__get(0)) ));
			}
			
			case "set_moduleState":
			{
				return this.set_moduleState(( (com.torvatro.core.trio.CableCardStatus) (dynamicArgs.__get(0)) ));
			}
			
			case "set_isChannelListReceived":
			{
				return this.set_isChannelListReceived(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			case "get_caModuleId":
			{
				return this.get_caModuleId();
			}
			
			case "set_errorCode":
			{
				return this.set_errorCode(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The seven property names go ahead of whatever TrioObject adds to baseArr.
		baseArr.push("moduleType");
		baseArr.push("moduleState");
		baseArr.push("isChannelListReceived");
		baseArr.push("errorCode");
		baseArr.push("decryptionResourceCount");
		baseArr.push("caModuleId");
		baseArr.push("application");
		super.__hx_getFields(baseArr);
	}
	
	
	public final   boolean hasErrorCode()
	{
		// Marks the presence check in mHasCalled, then reports true only for a non-null stored
		// entry.
		mHasCalled.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode, true);
		return  ! (( (mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode) == null) )) ;
	}
	
	
	public final   int get_errorCode()
	{
		// The audit gets the mHasCalled mark left by hasErrorCode and whether the key exists; the
		// stored object is then converted with Runtime.toInt.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode));
	}
	
	
	public final   int set_errorCode(int value)
	{
		// The int is boxed before both calls, so mFields holds an Integer that get_errorCode turns
		// back with toInt.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		return value;
	}
	
	
	public final   void clearErrorCode()
	{
		// Hands the field to mDescriptor.clearField, then drops the presence mark so a later
		// get_errorCode reports to the audit that no check was made.
		mDescriptor.clearField(this, com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode);
		mHasCalled.remove(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode);
	}
	
	
	public final   java.lang.Object getErrorCodeOrDefault(java.lang.Object defaultValue)
	{
		// Returns the stored object itself with no toInt conversion, no audit and no mark. After
		// set_errorCode(5) it returns Integer 5; with nothing stored, a default of -1 comes back
		// as that same object.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldErrorCode);
		return (( (value == null) ) ? (defaultValue) : (value));
	}
	
	
	public final   int get_caModuleId()
	{
		// No method in this class marks mHasCalled under this key, so the audit receives whatever
		// mHasCalled already holds for it.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId));
	}
	
	
	public final   int set_caModuleId(int value)
	{
		// Boxes the int, reports it to the descriptor, then stores it.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldCaModuleId, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		return value;
	}
	
	
	public final   int get_decryptionResourceCount()
	{
		// Audited read converted with Runtime.toInt, like get_caModuleId.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount));
	}
	
	
	public final   int set_decryptionResourceCount(int value)
	{
		// Boxes, reports and stores in the same order as set_caModuleId.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldDecryptionResourceCount, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		return value;
	}
	
	
	public final   boolean get_isChannelListReceived()
	{
		// The stored object is converted with Runtime.toBool after the audit call.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived));
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived));
	}
	
	
	public final   boolean set_isChannelListReceived(boolean value)
	{
		// The boolean is boxed before being reported and stored.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldIsChannelListReceived, ( (java.lang.Object) (((java.lang.Object) (value)) ) ));
		return value;
	}
	
	
	public final   com.torvatro.core.trio.CableCardStatus get_moduleState()
	{
		// The stored object is cast with no conversion, so a non-CableCardStatus object under this
		// key throws ClassCastException here.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState));
		return ((com.torvatro.core.trio.CableCardStatus) (mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState)) );
	}
	
	
	public final   com.torvatro.core.trio.CableCardStatus set_moduleState(com.torvatro.core.trio.CableCardStatus value)
	{
		// The enum value is reported and stored as given; null is accepted.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleState, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.CableCardType get_moduleType()
	{
		// Direct cast after the audit, as in get_moduleState.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType));
		return ((com.torvatro.core.trio.CableCardType) (mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType)) );
	}
	
	
	public final   com.torvatro.core.trio.CableCardType set_moduleType(com.torvatro.core.trio.CableCardType value)
	{
		// Reports the enum value, then stores it as given.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldModuleType, value);
		return value;
	}
	
	
	@SuppressWarnings("unchecked")
	public final   haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication> get_application()
	{
		// The cast is unchecked for the element type; a wrong element type surfaces only when an
		// element is used.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication), mFields.exists(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication));
		return ((haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication>) (mFields.get(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication)) );
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication> set_application(haxe.root.Array<com.torvatro.core.trio.OnScreenDisplayApplication> value)
	{
		// The array reference is reported to the descriptor, then stored in mFields.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication, value);
		return value;
	}
	
	
	public final   void clearApplication()
	{
		// Hands the field to mDescriptor.clearField and drops the presence mark, as clearErrorCode
		// does.
		mDescriptor.clearField(this, com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication);
		mHasCalled.remove(com.torvatro.core.trio.ConditionalAccessModuleInfo.versionFieldApplication);
	}
	
	
	/**
	 * Name registered together with STRUCT_NUM.
	 */
	public static   java.lang.String STRUCT_NAME = "conditionalAccessModuleInfo";
	
	/**
	 * Struct number given to TrioObject by the no-argument constructor and to the registry.
	 */
	public static   int STRUCT_NUM = 4355;
	
	/**
	 * Ordinals of the seven fields in alphabetical order; the accessors key by the versionField*
	 * numbers instead.
	 */
	public static   int FIELD_APPLICATION_NUM = 1;
	
	public static   int FIELD_CA_MODULE_ID_NUM = 2;
	
	public static   int FIELD_DECRYPTION_RESOURCE_COUNT_NUM = 3;
	
	public static   int FIELD_ERROR_CODE_NUM = 4;
	
	public static   int FIELD_IS_CHANNEL_LIST_RECEIVED_NUM = 5;
	
	public static   int FIELD_MODULE_STATE_NUM = 6;
	
	public static   int FIELD_MODULE_TYPE_NUM = 7;
	
	/**
	 * Keys used in mFields, mHasCalled and the descriptor calls; each number also appears in the
	 * registration string.
	 */
	public static   int versionFieldApplication = 1101;
	
	public static   int versionFieldCaModuleId = 935;
	
	public static   int versionFieldDecryptionResourceCount = 934;
	
	public static   int versionFieldErrorCode = 767;
	
	public static   int versionFieldIsChannelListReceived = 1102;
	
	public static   int versionFieldModuleState = 1103;
	
	public static   int versionFieldModuleType = 1104;
	
	// Registers the struct with its field descriptor string.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ConditionalAccessModuleInfo.STRUCT_NAME, com.torvatro.core.trio.ConditionalAccessModuleInfo.STRUCT_NUM, com.torvatro.core.trio.ConditionalAccessModuleInfo.class, "p1101application 4935caModuleId 4934decryptionResourceCount P767errorCode %1102isChannelListReceived +1103moduleState +1104moduleType");
}
