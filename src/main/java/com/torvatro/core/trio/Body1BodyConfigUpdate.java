/*
 * Carries a body configuration, a body id and an optional list of update templates as a
 * TrioObject. Each value is stored in mFields under its version number, and every typed get or set
 * is reported to mDescriptor. create fills the two values it takes as arguments, and
 * updateTemplate is the only field with a clear method. This class never sets mHasCalled itself;
 * it only removes the updateTemplate mark. The __hx_* overrides route reflective reads, calls and
 * writes by name to the same accessors and send any other name to TrioObject. The static block
 * registers the type.
 */
package com.torvatro.core.trio;

public  class Body1BodyConfigUpdate extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Does not call __hx_ctor, so STRUCT_NUM is never handed to TrioObject for an instance built
	 * this way through __hx_createEmpty.
	 */
	public    Body1BodyConfigUpdate(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public    Body1BodyConfigUpdate()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// Class initialization has already set STRUCT_NUM before this runs for the first instance.
		com.torvatro.core.trio.Body1BodyConfigUpdate.__hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Body1BodyConfigUpdate();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Body1BodyConfigUpdate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_Body1BodyConfigUpdate(com.torvatro.core.trio.Body1BodyConfigUpdate update)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, com.torvatro.core.trio.Body1BodyConfigUpdate.STRUCT_NUM);
	}
	
	
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters, and accessor names return
		// Closures bound to this. Names not listed here go to TrioObject.
		switch (field)
		{
			case "get_bodyConfig":
			{
				return new haxe.lang.Closure(this, "get_bodyConfig");
			}
			
			
			case "set_updateTemplate":
			{
				return new haxe.lang.Closure(this, "set_updateTemplate");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "updateTemplate":
			{
				return this.get_updateTemplate();
			}
			
			
			case "bodyConfig":
			{
				return this.get_bodyConfig();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_bodyConfig":
			{
				return new haxe.lang.Closure(this, "set_bodyConfig");
			}
			
			
			case "get_updateTemplate":
			{
				return new haxe.lang.Closure(this, "get_updateTemplate");
			}
			
			
			case "clearUpdateTemplate":
			{
				return new haxe.lang.Closure(this, "clearUpdateTemplate");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("updateTemplate");
		baseArr.push("bodyId");
		baseArr.push("bodyConfig");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		// Casts dynamicArgs slot 0 to the setter's type; no has* methods exist here, so only the
		// get, set and clear names are handled.
		switch (field)
		{
			case "get_bodyConfig":
			{
				return this.get_bodyConfig();
			}
			
			
			case "set_updateTemplate":
			{
				// The cast is to a raw Array, so the element types are not checked here.
				return this.set_updateTemplate(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_bodyConfig":
			{
				return this.set_bodyConfig(((com.torvatro.core.trio.BodyConfig) (dynamicArgs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_updateTemplate":
			{
				return this.get_updateTemplate();
			}
			
			
			case "clearUpdateTemplate":
			{
				this.clearUpdateTemplate();
				// Void method, so null is returned.
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object val, boolean handleProperties)
	{
		// Switches on the hash and then checks with equals, so a colliding name falls through to
		// super. val is returned exactly as passed.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (val) ));
					return val;
				}
				
				break;
			}
			
			
			case -451375005:
			{
				if (field.equals("updateTemplate"))
				{
					this.set_updateTemplate(((haxe.root.Array) (val) ));
					return val;
				}
				
				break;
			}
			
			
			case -617257084:
			{
				if (field.equals("bodyConfig"))
				{
					this.set_bodyConfig(((com.torvatro.core.trio.BodyConfig) (val) ));
					return val;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, val, handleProperties);
	}
	
	
	/**
	 * Both arguments go unchanged through the auditing setters, null included. updateTemplate is
	 * left unset.
	 */
	public static  com.torvatro.core.trio.Body1BodyConfigUpdate create(com.torvatro.core.trio.BodyConfig bodyConfig, com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.Body1BodyConfigUpdate o = new com.torvatro.core.trio.Body1BodyConfigUpdate();
		o.set_bodyConfig(bodyConfig);
		o.set_bodyId(bodyId);
		return o;
	}
	
	
	public final  void clearUpdateTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate);
		// Once the descriptor has cleared the field, the has-call mark is removed too, so the next
		// get_updateTemplate is audited as unchecked.
		this.mHasCalled.remove(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate);
	}
	
	
	public final  com.torvatro.core.trio.BodyConfig get_bodyConfig()
	{
		{
			// The audit reports the has-call state and key presence before the read, so a missing
			// body config is still audited.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig, this.mHasCalled.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig), this.mFields.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig));
			return ((com.torvatro.core.trio.BodyConfig) (this.mFields.get(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId)) );
		}
		
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> get_updateTemplate()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate, this.mHasCalled.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate), this.mFields.exists(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate));
			// Unchecked cast of whatever is stored. Because of generic erasure, a wrong element
			// type fails only when an element is used as an UpdateTemplate.
			return ((haxe.root.Array<com.torvatro.core.trio.UpdateTemplate>) (this.mFields.get(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.BodyConfig set_bodyConfig(com.torvatro.core.trio.BodyConfig val)
	{
		{
			// Auditing comes before storing, so the descriptor sees the new value while the map
			// still holds the old one.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig, val);
			this.mFields.set(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig, val);
			return val;
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId, val);
			this.mFields.set(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId, val);
			return val;
		}
		
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> set_updateTemplate(haxe.root.Array<com.torvatro.core.trio.UpdateTemplate> val)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate, val);
			this.mFields.set(com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate, val);
			return val;
		}
		
	}
	
	
	/**
	 * Ordinals 1 to 3; mFields and the descriptor use the versionField* numbers instead.
	 */
	public static  int FIELD_BODY_CONFIG_NUM;
	
	public static  int FIELD_BODY_ID_NUM;
	
	public static  int FIELD_UPDATE_TEMPLATE_NUM;
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	/**
	 * Key for the body config in mFields, in mHasCalled and in descriptor calls.
	 */
	public static  int versionFieldBodyConfig;
	
	public static  int versionFieldBodyId;
	
	public static  int versionFieldUpdateTemplate;
	
	/**
	 * Result of TrioObjectRegistry.register; reading this field triggers the static block.
	 */
	public static  boolean initialized;
	
	
	static {
		com.torvatro.core.trio.Body1BodyConfigUpdate.FIELD_BODY_CONFIG_NUM = 1;
		com.torvatro.core.trio.Body1BodyConfigUpdate.FIELD_BODY_ID_NUM = 2;
		com.torvatro.core.trio.Body1BodyConfigUpdate.FIELD_UPDATE_TEMPLATE_NUM = 3;
		com.torvatro.core.trio.Body1BodyConfigUpdate.STRUCT_NAME = "body1BodyConfigUpdate";
		com.torvatro.core.trio.Body1BodyConfigUpdate.STRUCT_NUM = 4805;
		com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyConfig = 828;
		com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldBodyId = 77;
		com.torvatro.core.trio.Body1BodyConfigUpdate.versionFieldUpdateTemplate = 829;
		// Runs after all the constants above are set. The descriptor string repeats 828, 77 and
		// 829 beside the field names, so those values must change together.
		com.torvatro.core.trio.Body1BodyConfigUpdate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Body1BodyConfigUpdate.STRUCT_NAME, com.torvatro.core.trio.Body1BodyConfigUpdate.STRUCT_NUM, com.torvatro.core.trio.Body1BodyConfigUpdate.class, "9828bodyConfig .77bodyId p829updateTemplate");
	}
	
	
}
