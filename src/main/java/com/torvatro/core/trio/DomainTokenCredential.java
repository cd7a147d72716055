/*
 * Wraps one DomainToken as a credential. The token is stored in the inherited mFields map under
 * versionFieldDomainToken, and implementing Credential lets this object stand where that interface
 * is expected. create sets the token through the audited setter. get_domainToken reports to the
 * descriptor's audit before it returns the stored object. The __hx_ methods expose the property
 * and its accessors to dynamic code. The static block registers the class by name and number when
 * the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DomainTokenCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
		/**
		 * Skips the struct setup, leaving an unbound object for __hx_createEmpty.
		 */
		public  DomainTokenCredential(haxe.lang.EmptyObject empty)
		{
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * Builds the superclass first, then binds STRUCT_NUM through the static init helper.
		 */
		public  DomainTokenCredential()
		{
			super(haxe.lang.EmptyObject.EMPTY);
			com.torvatro.core.trio.DomainTokenCredential.__hx_ctor_com_torvatro_core_trio_DomainTokenCredential(this);
		}
		
		
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.DomainTokenCredential();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.DomainTokenCredential(EmptyObject.EMPTY);
		}
		
		
		/**
		 * STRUCT_NUM is already set by the static block when this runs, because class
		 * initialisation comes before any instance.
		 */
		public static   void __hx_ctor_com_torvatro_core_trio_DomainTokenCredential(com.torvatro.core.trio.DomainTokenCredential credential)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, com.torvatro.core.trio.DomainTokenCredential.STRUCT_NUM);
		}
		
		
		/**
		 * The token goes through set_domainToken, so the write is audited.
		 */
		public static   com.torvatro.core.trio.DomainTokenCredential create(com.torvatro.core.trio.DomainToken domainToken)
		{
			com.torvatro.core.trio.DomainTokenCredential credential = new com.torvatro.core.trio.DomainTokenCredential();
			credential.set_domainToken(domainToken);
			return credential;
		}
		
		
		/**
		 * Reading "domainToken" returns the stored object through the getter. The accessor names
		 * return a Closure bound to this object, and other names fall through to TrioObject.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "set_domainToken":
					return new Closure(this, "set_domainToken");
				case "get_domainToken":
					return new Closure(this, "get_domainToken");
				case "domainToken":
					return this.get_domainToken();
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public   void __hx_getFields(Array<java.lang.String> fields)
		{
			fields.push("domainToken");
			super.__hx_getFields(fields);
		}
		
		
		/**
		 * Casts the first dynamic argument to DomainToken for the setter.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			switch (field)
			{
				case "set_domainToken":
					return this.set_domainToken((com.torvatro.core.trio.DomainToken) dynargs.__get(0));
				case "get_domainToken":
					return this.get_domainToken();
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Only "domainToken" is handled here. The write goes through the setter so it is audited,
		 * and the value is returned as given.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			if (!field.equals("domainToken"))
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			this.set_domainToken((com.torvatro.core.trio.DomainToken) value);
			return value;
		}
		
		
		/**
		 * Tells the audit whether a has-check was recorded and whether a value is stored, then
		 * returns the stored token, or null when there is none.
		 */
		public final   com.torvatro.core.trio.DomainToken get_domainToken()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) )), this.mFields.exists(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) )));
			return ((com.torvatro.core.trio.DomainToken) (this.mFields.get(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) ))) );
		}
		
		
		/**
		 * Audits the value, then stores it under key 835.
		 */
		public final   com.torvatro.core.trio.DomainToken set_domainToken(com.torvatro.core.trio.DomainToken value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken) ), value);
			return value;
		}
		
		
		public static  int STRUCT_NUM;
		
		public static  java.lang.String STRUCT_NAME;
		
		public static  int FIELD_DOMAIN_TOKEN_NUM;
		
		/**
		 * The storage key used by the accessors. FIELD_DOMAIN_TOKEN_NUM, which is 1, is not used
		 * as a key.
		 */
		public static  int versionFieldDomainToken;
		
		public static  boolean initialized;
		/**
		 * Numbers are set before register reads them; initialized keeps its result.
		 */
		static 
		{
			com.torvatro.core.trio.DomainTokenCredential.STRUCT_NUM = 2813;
			com.torvatro.core.trio.DomainTokenCredential.STRUCT_NAME = "domainTokenCredential";
			com.torvatro.core.trio.DomainTokenCredential.FIELD_DOMAIN_TOKEN_NUM = 1;
			com.torvatro.core.trio.DomainTokenCredential.versionFieldDomainToken = 835;
			com.torvatro.core.trio.DomainTokenCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DomainTokenCredential.STRUCT_NAME, ((int) (com.torvatro.core.trio.DomainTokenCredential.STRUCT_NUM) ), com.torvatro.core.trio.DomainTokenCredential.class, ((java.lang.String) ("9835domainToken") ));
		}
		
		
}
