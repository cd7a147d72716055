/*
 * Holds one string, stored under key 45 in the inherited mFields map, for a record type numbered
 * 844 that also implements IdSetSource. create(url) builds an instance and stores the string with
 * the same audit-then-store steps as set_url. The dynamic __hx_ overrides route the name url to
 * get_url and set_url. The class offers only a getter and a setter, with no has or clear methods,
 * and it registers itself with TrioObjectRegistry while it initializes.
 */
package com.torvatro.core.trio;

public class RssSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	public RssSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RssSource.__hx_ctor_com_torvatro_core_trio_RssSource(this);
	}
	
	
	public RssSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RssSource();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RssSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RssSource(com.torvatro.core.trio.RssSource __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 844);
	}
	
	
	/**
	 * Repeats the body of set_url instead of calling it, so a change made only to set_url does not
	 * reach values stored here.
	 */
	public static com.torvatro.core.trio.RssSource create(java.lang.String url)
	{
		com.torvatro.core.trio.RssSource _this = new com.torvatro.core.trio.RssSource();
		 _this.mDescriptor.auditSetValue(com.torvatro.core.trio.RssSource.versionFieldUrl,url);
		 _this.mFields.set(com.torvatro.core.trio.RssSource.versionFieldUrl,url);
		return _this;
	}
	
	
	/**
	 * Audits the read with whether key 45 is marked in mHasCalled and whether it exists; this
	 * class itself never sets that mark.
	 */
	public final java.lang.String get_url()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.RssSource.versionFieldUrl,this.mHasCalled.exists(com.torvatro.core.trio.RssSource.versionFieldUrl),this.mFields.exists(com.torvatro.core.trio.RssSource.versionFieldUrl));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RssSource.versionFieldUrl));
		}
		
	}
	
	
	public final java.lang.String set_url(java.lang.String  value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.RssSource.versionFieldUrl,value);
			this.mFields.set(com.torvatro.core.trio.RssSource.versionFieldUrl,value);
			return value;
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "rssSource";
	public static  int STRUCT_NUM = 844;
	public static  int FIELD_URL_NUM = 1;
	public static  int versionFieldUrl = 45;
	/**
	 * Runs after STRUCT_NAME and STRUCT_NUM are assigned, because these non-final statics are
	 * initialized in textual order; the descriptor string carries key 45 with the field name.
	 */
	public static  boolean initialized = ( ( com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RssSource.STRUCT_NAME,com.torvatro.core.trio.RssSource.STRUCT_NUM,com.torvatro.core.trio.RssSource.class,"=45url") )  );
	
	
	
	/**
	 * The name url returns the current value through get_url, so dynamic reads are audited;
	 * accessor names return a Closure bound to this.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "get_url":
				{
					return new haxe.lang.Closure(this, "get_url");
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
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Adds url ahead of whatever names the superclass appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("url");
			{
				super.__hx_getFields(baseArr);
			}
			
		}
		
	}
	
	
	/**
	 * Returns each method's result directly; set_url takes its single argument from position 0,
	 * converted with Runtime.toString.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "set_url":
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_url":
				{
					return this.get_url();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Stores the converted string but returns the caller's original object.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "url":
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
}
