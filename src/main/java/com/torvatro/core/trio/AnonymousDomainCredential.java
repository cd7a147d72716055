/*
 * Defines a credential holding one string field, domain, kept in the inherited mFields map under
 * the key versionFieldDomain. Reads and writes go through get_domain and set_domain, which report
 * each access to mDescriptor. The __hx_ methods route dynamic field access by name onto those same
 * accessors. The class registers its name, number and descriptor string with TrioObjectRegistry
 * during static initialization.
 */
package com.torvatro.core.trio;

public  class AnonymousDomainCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	public AnonymousDomainCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(this);
	}
	
	
	/**
	 * Leaves out the TrioObject setup with STRUCT_NUM; __hx_createEmpty uses this constructor.
	 */
	public AnonymousDomainCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AnonymousDomainCredential();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AnonymousDomainCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential(com.torvatro.core.trio.AnonymousDomainCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential,com.torvatro.core.trio.AnonymousDomainCredential.STRUCT_NUM);
	}
	
	
	/**
	 * Applies the same audit-then-store steps as set_domain to a newly constructed instance; the
	 * domain argument is passed on as given.
	 */
	public static   com.torvatro.core.trio.AnonymousDomainCredential create(java.lang.String domain)
	{
		com.torvatro.core.trio.AnonymousDomainCredential o = new com.torvatro.core.trio.AnonymousDomainCredential();
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain, domain);
		o.mFields.set(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain, domain);
		return o;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, while the property name "domain"
		// returns the current value through the audited getter; any other name falls through to
		// the superclass.
		switch (field)
		{
			case "get_domain":
				return new haxe.lang.Closure(this, "get_domain");
			case "domain":
				return this.get_domain();
			case "set_domain":
				return new haxe.lang.Closure(this, "set_domain");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("domain");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_domain":
				return this.get_domain();
			case "set_domain":
				// The argument at dynargs index 0 is converted with Runtime.toString before
				// set_domain stores it.
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field.equals("domain"))
		{
			// The write goes through set_domain so it is audited; the caller's original value is
			// returned, not the converted string.
			this.set_domain(haxe.lang.Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final  java.lang.String get_domain()
	{
		// Tells mDescriptor whether mHasCalled and mFields hold this key before the value is read;
		// no method in this class writes mHasCalled.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain, this.mHasCalled.exists(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain), this.mFields.exists(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain));
	}
	
	
	public final  java.lang.String set_domain(java.lang.String domain)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain, domain);
		this.mFields.set(com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain, domain);
		return domain;
	}
	
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  int FIELD_DOMAIN_NUM;
	
	public static  int versionFieldDomain;
	
	public static  boolean initialized;
	
	static {
		com.torvatro.core.trio.AnonymousDomainCredential.STRUCT_NAME = "anonymousDomainCredential";
		com.torvatro.core.trio.AnonymousDomainCredential.STRUCT_NUM = 3238;
		com.torvatro.core.trio.AnonymousDomainCredential.FIELD_DOMAIN_NUM = 1;
		// versionFieldDomain is the key that every accessor here uses for mFields and for the
		// audit calls.
		com.torvatro.core.trio.AnonymousDomainCredential.versionFieldDomain = 66;
		com.torvatro.core.trio.AnonymousDomainCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AnonymousDomainCredential.STRUCT_NAME, com.torvatro.core.trio.AnonymousDomainCredential.STRUCT_NUM, com.torvatro.core.trio.AnonymousDomainCredential.class, "866domain");
	}
	
	
}
