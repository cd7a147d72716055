/*
 * Builds a request record naming a CA module and a URL, stored as a TrioObject under struct number
 * 5719. The module id sits in mFields key 935, the same key CaModuleFirmwareUpgradeStatus uses for
 * it, and the URL sits under key 45. create and the typed setters audit each write through
 * mDescriptor before storing, and the getters audit each read before converting. The __hx_
 * overrides map caModuleId, url and their accessors onto those methods for the haxe runtime and
 * send other names to TrioObject. Neither field has a has or clear method, unlike the optional
 * text in CaModuleFirmwareUpgradeStatus.
 */
package com.torvatro.core.trio;

// Trio request for the cable card info of a CA module, read from the given URL.
public class CableCardInfoGet extends TrioObject
{
	/**
	 * Initialises through the static ctor with struct number 5719, while the EmptyObject
	 * constructor below skips that call.
	 */
	public CableCardInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CableCardInfoGet.__hx_ctor_com_torvatro_core_trio_CableCardInfoGet(this);
	}
	
	
	public CableCardInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored, so the result matches the no-arg constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardInfoGet();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CableCardInfoGet(com.torvatro.core.trio.CableCardInfoGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, ((int) (5719) ));
	}
	
	
	/**
	 * Both fields are set, and each is audited before it is stored. url is not checked, so null
	 * goes into the map as given.
	 */
	public static   com.torvatro.core.trio.CableCardInfoGet create(int caModuleId, java.lang.String url)
	{
		com.torvatro.core.trio.CableCardInfoGet get = new com.torvatro.core.trio.CableCardInfoGet();
		java.lang.Integer boxedId = java.lang.Integer.valueOf(caModuleId);
		get.mDescriptor.auditSetValue(935, boxedId);
		get.mFields.set(935, boxedId);
		get.mDescriptor.auditSetValue(45, url);
		get.mFields.set(45, url);
		return get;
	}
	
	
	/**
	 * Audits the read of key 935, then converts the stored value with Runtime.toInt.
	 */
	public  final  int get_caModuleId()
	{
		this.mDescriptor.auditGetValue(935, this.mHasCalled.exists(935), this.mFields.exists(935));
		return haxe.lang.Runtime.toInt(this.mFields.get(935));
	}
	
	
	/**
	 * Boxes the int once so that the audit call and the map receive the same Integer, and returns
	 * the argument.
	 */
	public  final  int set_caModuleId(int value)
	{
		java.lang.Integer boxedValue = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(935, boxedValue);
		this.mFields.set(935, boxedValue);
		return value;
	}
	
	
	/**
	 * Follows the same audit-then-convert path on key 45, returning the stored object as a String
	 * through Runtime.toString.
	 */
	public  final  java.lang.String get_url()
	{
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}
	
	
	public  final  java.lang.String set_url(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(45, value);
		this.mFields.set(45, value);
		return value;
	}
	
	
	public static boolean initialized;
	
	public static int FIELD_CA_MODULE_ID_NUM;
	public static int versionFieldCaModuleId;
	public static int FIELD_URL_NUM;
	public static int versionFieldUrl;
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	
	/**
	 * Property names return values through the audited getters, and accessor names return closures
	 * bound to this without calling them. Anything else goes to super.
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
			
			
			case "get_url":
			{
				return new haxe.lang.Closure(this, "get_url");
			}
			
			
			case "set_caModuleId":
			{
				return new haxe.lang.Closure(this, "set_caModuleId");
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "set_url":
			{
				return new haxe.lang.Closure(this, "set_url");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only caModuleId is numeric, so url goes to super. The hash and equals checks together guard
	 * the match.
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
	 * Own property names are added first, then the inherited ones.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("url");
		baseArr.push("caModuleId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Each setter reads its argument from dynargs index 0 and converts it to the parameter type,
	 * and each getter ignores dynargs.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_caModuleId":
			{
				return this.get_caModuleId();
			}
			
			
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "set_caModuleId":
			{
				return this.set_caModuleId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The hash 116079 together with the equals check selects url. The original value object is
	 * returned, not the converted one.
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
			
			
			case 116079:
			{
				if (field.equals("url"))
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero, so 45.6 stores 45, and the double passed in is returned
	 * unchanged.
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
		// versionFieldCaModuleId and versionFieldUrl hold the same keys that the accessors use and
		// that appear beside the names in the register descriptor.
		CableCardInfoGet.FIELD_CA_MODULE_ID_NUM = 1;
		CableCardInfoGet.versionFieldCaModuleId = 935;
		CableCardInfoGet.FIELD_URL_NUM = 2;
		CableCardInfoGet.versionFieldUrl = 45;
		CableCardInfoGet.STRUCT_NAME = "cableCardInfoGet";
		CableCardInfoGet.STRUCT_NUM = 5719;
		// Registers the struct with its field layout descriptor.
		com.torvatro.core.trio.CableCardInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cableCardInfoGet", 5719, com.torvatro.core.trio.CableCardInfoGet.class, "4935caModuleId 845url");
	}
	
	
}
