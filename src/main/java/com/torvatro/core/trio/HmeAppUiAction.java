/*
 * Keeps a single url string for a UI action record in the TrioObject field map under key 45. It is
 * reached either through the typed get_url and set_url pair or by name through the __hx_ methods,
 * which forward to that pair. Every typed read and write is reported to mDescriptor first. create
 * builds an instance with the url already set, and the static initializer registers the class as
 * struct 1021.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class HmeAppUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	// Runs the TrioObject setup with struct number 1021; the EmptyObject overload skips that setup
	// and is used by __hx_createEmpty.
	public HmeAppUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		this.__hx_ctor_com_torvatro_core_trio_HmeAppUiAction(this);
	}
	
	
	public HmeAppUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unused"})
	public static Object __hx_createEmpty()
	{
		return new HmeAppUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new HmeAppUiAction();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HmeAppUiAction(HmeAppUiAction instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1021);
	}
	
	
	// Audits the read, then converts the stored value with Runtime.toString instead of a cast.
	public final String get_url()
	{
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final String set_url(String aValue)
	{
		this.mDescriptor.auditSetValue(45, ((String) (aValue) ));
		this.mFields.set(45, ((String) (aValue) ));
		return aValue;
	}
	
	
	// Dynamic writes to url are converted with Runtime.toString before set_url, and the
	// unconverted argument is returned; a hash match with a different name falls back to
	// TrioObject.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 116079:
			{
				if (field.equals("url"))
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Arguments are taken from dynargs by position; set_url converts its first argument to a
	// string.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -74782458:
			{
				if (field.equals("get_url"))
				{
					return this.get_url();
				}
				
				break;
			}
			
			
			case 1985327122:
			{
				if (field.equals("set_url"))
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// url yields the value through the audited getter, and the accessor names yield Closures bound
	// to this instance.
	@SuppressWarnings(value={"unused"})
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 116079:
			{
				if (field.equals("url"))
				{
					return this.get_url();
				}
				
				break;
			}
			
			
			case -74782458:
			{
				if (field.equals("get_url"))
				{
					return new haxe.lang.Closure(this, "get_url");
				}
				
				break;
			}
			
			
			case 1985327122:
			{
				if (field.equals("set_url"))
				{
					return new haxe.lang.Closure(this, "set_url");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Pushes url ahead of the base class's own names.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}
	
	
	// Stores the url with the same audit-then-store pair as set_url, through a TrioObject-typed
	// reference.
	public static com.torvatro.core.trio.HmeAppUiAction create(String aUrl)
	{
		com.torvatro.core.trio.HmeAppUiAction theObject = new com.torvatro.core.trio.HmeAppUiAction();
		com.torvatro.core.trio.TrioObject temp = theObject;
		String temp1 = aUrl;
		temp.mDescriptor.auditSetValue(45, ((String) (temp1) ));
		temp.mFields.set(45, ((String) (temp1) ));
		return theObject;
	}
	
	
	
	
	
	// versionFieldUrl is the mFields key 45, and STRUCT_NUM matches the number given to the ctor
	// helper.
	public static int FIELD_URL_NUM = 1;
	public static int versionFieldUrl = 45;
	public static String STRUCT_NAME = "hmeAppUiAction";
	
	public static int STRUCT_NUM = 1021;
	// Runs once at class initialization and binds name, number and class in TrioObjectRegistry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(HmeAppUiAction.STRUCT_NAME, HmeAppUiAction.STRUCT_NUM, HmeAppUiAction.class, "845url");
}
