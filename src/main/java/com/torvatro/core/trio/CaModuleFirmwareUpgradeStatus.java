/*
 * Holds a CA module firmware upgrade record as a TrioObject whose values live in the inherited
 * mFields map under the keys 935, 932 and 936, which the static block also publishes. Every typed
 * setter reports the write to mDescriptor.auditSetValue before storing it. Every typed getter
 * first reports the read to auditGetValue, along with the mHasCalled mark and whether the key is
 * present, and then converts the stored object. The __hx_ overrides let the haxe runtime read,
 * write, list and invoke the same members by name, and they pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

// Trio struct holding a CA module id, whether a firmware upgrade is in progress,
// and optional text to show the user.
public class CaModuleFirmwareUpgradeStatus extends TrioObject
{
	/**
	 * Builds a fully initialised instance: super gets the empty marker, and then the static ctor
	 * passes struct number 4354, the same value as STRUCT_NUM, to TrioObject's initialiser.
	 */
	public CaModuleFirmwareUpgradeStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.__hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(this);
	}
	
	
	/**
	 * Skips the TrioObject initialiser call; __hx_createEmpty uses this constructor, so whatever
	 * that call sets up is not done for such instances.
	 */
	public CaModuleFirmwareUpgradeStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The runtime's argument array is ignored, and the result is the same as calling the no-arg
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The 4354 here is kept equal to STRUCT_NUM and to the number passed to register in the static
	 * block.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus status)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, ((int) (4354) ));
	}
	
	
	/**
	 * Sets the two required values and leaves userNotificationText absent, so
	 * hasUserNotificationText returns false until set_userNotificationText is called. Each value
	 * is boxed once, and the same object goes to both the audit call and the map.
	 */
	public static   com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus create(int caModuleId, boolean isUpgradeInProgress)
	{
		com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus status = new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus();
		java.lang.Integer boxedId = java.lang.Integer.valueOf(caModuleId);
		status.mDescriptor.auditSetValue(935, boxedId);
		status.mFields.set(935, boxedId);
		java.lang.Boolean boxedFlag = java.lang.Boolean.valueOf(isUpgradeInProgress);
		status.mDescriptor.auditSetValue(932, boxedFlag);
		status.mFields.set(932, boxedFlag);
		return status;
	}
	
	
	/**
	 * Audits the read with the has-called mark and the presence flag for key 935, then converts
	 * the stored Integer with Runtime.toInt.
	 */
	public  final  int get_caModuleId()
	{
		this.mDescriptor.auditGetValue(935, this.mHasCalled.exists(935), this.mFields.exists(935));
		return haxe.lang.Runtime.toInt(this.mFields.get(935));
	}
	
	
	/**
	 * Returns the argument rather than re-reading the map, so a chained assignment sees exactly
	 * the int that was passed.
	 */
	public  final  int set_caModuleId(int value)
	{
		java.lang.Integer boxedValue = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(935, boxedValue);
		this.mFields.set(935, boxedValue);
		return value;
	}
	
	
	/**
	 * Follows the same audit-then-convert path as get_caModuleId, on key 932 with Runtime.toBool.
	 */
	public  final  boolean get_isUpgradeInProgress()
	{
		this.mDescriptor.auditGetValue(932, this.mHasCalled.exists(932), this.mFields.exists(932));
		return haxe.lang.Runtime.toBool(this.mFields.get(932));
	}
	
	
	public  final  boolean set_isUpgradeInProgress(boolean value)
	{
		java.lang.Boolean boxedValue = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(932, boxedValue);
		this.mFields.set(932, boxedValue);
		return value;
	}
	
	// Records that the optional field was queried and reports whether it holds a value.
	public  final  boolean hasUserNotificationText()
	{
		// get_userNotificationText later passes this mark to auditGetValue, so calling this method
		// first makes that read report true instead of false.
		this.mHasCalled.set(936, true);
		// Tests for null rather than using mFields.exists, so a field explicitly set to null
		// reports false here even though the getter's audit call sees the key as present.
		return this.mFields.get(936) != null;
	}
	
	
	/**
	 * The descriptor does the clearing and receives this instance. Removing the mark afterwards
	 * means the next get_userNotificationText is audited as if hasUserNotificationText had never
	 * been called.
	 */
	public  final  void clearUserNotificationText()
	{
		this.mDescriptor.clearField(this, 936);
		this.mHasCalled.remove(936);
	}
	
	
	public  final  java.lang.String get_userNotificationText()
	{
		this.mDescriptor.auditGetValue(936, this.mHasCalled.exists(936), this.mFields.exists(936));
		return haxe.lang.Runtime.toString(this.mFields.get(936));
	}
	
	
	/**
	 * Reads the map directly, with no audit call and no has-called mark. A missing or null entry
	 * yields the default: with nothing set, getUserNotificationTextOrDefault("none") returns
	 * "none".
	 */
	public  final  java.lang.String getUserNotificationTextOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(936);
		if (( value != null ))
		{
			return haxe.lang.Runtime.toString(value);
		}
		else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * A null value is passed to the audit and the map unchanged, after which
	 * hasUserNotificationText and getUserNotificationTextOrDefault treat the field as absent.
	 */
	public  final  java.lang.String set_userNotificationText(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(936, value);
		this.mFields.set(936, value);
		return value;
	}
	
	
	/**
	 * Holds the result of the register call in the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Gives each field's position within the struct (1, 2, 3); each versionField partner holds the
	 * mFields key that the accessors actually use.
	 */
	public static int FIELD_CA_MODULE_ID_NUM;
	public static int versionFieldCaModuleId;
	public static int FIELD_IS_UPGRADE_IN_PROGRESS_NUM;
	public static int versionFieldIsUpgradeInProgress;
	public static int FIELD_USER_NOTIFICATION_TEXT_NUM;
	public static int versionFieldUserNotificationText;
	/**
	 * Struct name and number that are given to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	
	/**
	 * A property name returns the current value through the typed getter, so the read is audited.
	 * An accessor or method name returns a Closure bound to this without calling it. Unmatched
	 * names, including all of TrioObject's, fall through to super.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "caModuleId":
			{
				return this.get_caModuleId();
			}
			
			
			case "get_caModuleId":
			{
				return new haxe.lang.Closure(this, "get_caModuleId");
			}
			
			
			case "clearUserNotificationText":
			{
				return (new haxe.lang.Closure(this, "clearUserNotificationText") );
			}
			
			
			case "set_caModuleId":
			{
				return new haxe.lang.Closure(this, "set_caModuleId");
			}
			
			
			case "userNotificationText":
			{
				return this.get_userNotificationText();
			}
			
			
			case "set_userNotificationText":
			{
				return new haxe.lang.Closure(this, "set_userNotificationText");
			}
			
			
			case "isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "get_userNotificationText":
			{
				return new haxe.lang.Closure(this, "get_userNotificationText");
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "set_isUpgradeInProgress");
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "get_isUpgradeInProgress");
			}
			
			
			case "hasUserNotificationText":
			{
				return new haxe.lang.Closure(this, "hasUserNotificationText");
			}
			
			
			case "getUserNotificationTextOrDefault":
			{
				return new haxe.lang.Closure(this, "getUserNotificationTextOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only caModuleId has a numeric path here; the boolean and string fields go to super. The hash
	 * test filters cheaply and equals confirms, so a different string with the same hash still
	 * reaches super.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (((field.hashCode() == -2044004571) && field.equals("caModuleId")))
		{
			return this.get_caModuleId();
		}
		else 
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * The three property names are added before the superclass's names, so the inherited names
	 * come last; accessor methods are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("userNotificationText");
		baseArr.push("isUpgradeInProgress");
		baseArr.push("caModuleId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Each argument is read from dynargs index 0 and converted to the parameter type.
	 * clearUserNotificationText has no result, so null is returned for it.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_caModuleId":
			{
				return this.get_caModuleId();
			}
			
			
			case "clearUserNotificationText":
			{
				this.clearUserNotificationText();
				return null;
			}
			
			
			case "set_caModuleId":
			{
				return this.set_caModuleId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_userNotificationText":
			{
				return this.set_userNotificationText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_userNotificationText":
			{
				return this.get_userNotificationText();
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "hasUserNotificationText":
			{
				return this.hasUserNotificationText();
			}
			
			
			case "getUserNotificationTextOrDefault":
			{
				return this.getUserNotificationTextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Matches on the hash code first and confirms with equals. The method returns the object as
	 * passed in, not the converted value that the setter stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2044004571:
			{
				if (field.equals("caModuleId"))
				{
					this.set_caModuleId(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
			case -410644829:
			{
				if (field.equals("userNotificationText"))
				{
					this.set_userNotificationText(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case 578465188:
			{
				if (field.equals("isUpgradeInProgress"))
				{
					this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero, so 7.9 stores 7 and -7.9 stores -7, while the original
	 * double is still returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (((field.hashCode() == -2044004571) && field.equals("caModuleId")))
		{
			this.set_caModuleId(((int) (value) ));
			return value;
		}
		else 
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	static {
		// Each FIELD/versionField pair set here matches a key and name in the descriptor string
		// passed to register below, so changing a key means changing both places.
		CaModuleFirmwareUpgradeStatus.FIELD_CA_MODULE_ID_NUM = 1;
		CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId = 935;
		CaModuleFirmwareUpgradeStatus.FIELD_IS_UPGRADE_IN_PROGRESS_NUM = 2;
		CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress = 932;
		CaModuleFirmwareUpgradeStatus.FIELD_USER_NOTIFICATION_TEXT_NUM = 3;
		CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText = 936;
		CaModuleFirmwareUpgradeStatus.STRUCT_NAME = "caModuleFirmwareUpgradeStatus";
		CaModuleFirmwareUpgradeStatus.STRUCT_NUM = 4354;
		// Registers the struct with its field layout descriptor.
		com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caModuleFirmwareUpgradeStatus", 4354, com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.class, "4935caModuleId %932isUpgradeInProgress T936userNotificationText");
	}
	
	
}
