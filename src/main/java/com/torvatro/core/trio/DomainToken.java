/*
 * Pairs a domain string with a token string. Each is stored in the inherited mFields map under its
 * versionField key and is read or written through audited accessors. create builds the object and
 * sets domain, then token, through the setters. The accessors turn stored and incoming values into
 * strings with haxe.lang.Runtime.toString rather than casting them. The __hx_ methods expose both
 * properties and their accessors to dynamic code, and the static block registers the class by name
 * and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DomainToken extends com.torvatro.core.trio.TrioObject
{
		/**
		 * Skips the struct setup, leaving an unbound object for __hx_createEmpty.
		 */
		public  DomainToken(haxe.lang.EmptyObject empty)
		{
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * Builds the superclass first, then binds STRUCT_NUM through the static init helper.
		 */
		public  DomainToken()
		{
			super(haxe.lang.EmptyObject.EMPTY);
			com.torvatro.core.trio.DomainToken.__hx_ctor_com_torvatro_core_trio_DomainToken(this);
		}
		
		
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.DomainToken();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.DomainToken(EmptyObject.EMPTY);
		}
		
		
		public static   void __hx_ctor_com_torvatro_core_trio_DomainToken(com.torvatro.core.trio.DomainToken domainToken)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(domainToken, com.torvatro.core.trio.DomainToken.STRUCT_NUM);
		}
		
		
		/**
		 * Both values go through the setters, so each write reaches the descriptor's audit, in the
		 * order domain then token.
		 */
		public static   com.torvatro.core.trio.DomainToken create(java.lang.String domain, java.lang.String token)
		{
			com.torvatro.core.trio.DomainToken domainToken = new com.torvatro.core.trio.DomainToken();
			domainToken.set_domain(domain);
			domainToken.set_token(token);
			return domainToken;
		}
		
		
		/**
		 * Property names return values through the getters so the audit runs. Accessor names
		 * return a Closure bound to this object. Everything else goes to TrioObject.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "set_domain":
					return new Closure(this, "set_domain");
				case "domain":
					return this.get_domain();
				case "token":
					return this.get_token();
				case "get_domain":
					return new Closure(this, "get_domain");
				case "set_token":
					return new Closure(this, "set_token");
				case "get_token":
					return new Closure(this, "get_token");
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Adds token and domain, then lets the superclass append its own names.
		 */
		@Override
		public   void __hx_getFields(Array<java.lang.String> fields)
		{
			fields.push("token");
			fields.push("domain");
			super.__hx_getFields(fields);
		}
		
		
		/**
		 * Setter arguments are converted with Runtime.toString rather than cast, so a non-string
		 * dynamic value is turned into text before it is stored.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			switch (field)
			{
				case "set_domain":
					return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_domain":
					return this.get_domain();
				case "set_token":
					return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_token":
					return this.get_token();
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Routes writes through the setters after the same string conversion, and returns the
		 * original, unconverted value.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "token":
					this.set_token(haxe.lang.Runtime.toString(value));
					return value;
				case "domain":
					this.set_domain(haxe.lang.Runtime.toString(value));
					return value;
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		/**
		 * Reports whether a has-check was recorded and whether a value is stored, then converts
		 * the stored value to a string.
		 */
		public final   java.lang.String get_domain()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) )), this.mFields.exists(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) )));
			return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) )));
		}
		
		
		/**
		 * Audits the value before storing it under key 66.
		 */
		public final   java.lang.String set_domain(java.lang.String value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.DomainToken.versionFieldDomain) ), value);
			return value;
		}
		
		
		/**
		 * Follows the same audit-then-read pattern as get_domain, using key 1181.
		 */
		public final   java.lang.String get_token()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) )), this.mFields.exists(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) )));
			return haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) )));
		}
		
		
		public final   java.lang.String set_token(java.lang.String value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.DomainToken.versionFieldToken) ), value);
			return value;
		}
		
		
		public static  int STRUCT_NUM;
		
		public static  java.lang.String STRUCT_NAME;
		
		public static  int FIELD_DOMAIN_NUM;
		
		public static  int versionFieldDomain;
		
		public static  int FIELD_TOKEN_NUM;
		
		/**
		 * The storage key for token. FIELD_TOKEN_NUM is 2, and it is not used as a key here.
		 */
		public static  int versionFieldToken;
		
		public static  boolean initialized;
		/**
		 * Numbers are set before register reads them; initialized keeps its result.
		 */
		static 
		{
			com.torvatro.core.trio.DomainToken.STRUCT_NUM = 2787;
			com.torvatro.core.trio.DomainToken.STRUCT_NAME = "domainToken";
			com.torvatro.core.trio.DomainToken.FIELD_DOMAIN_NUM = 1;
			com.torvatro.core.trio.DomainToken.versionFieldDomain = 66;
			com.torvatro.core.trio.DomainToken.FIELD_TOKEN_NUM = 2;
			com.torvatro.core.trio.DomainToken.versionFieldToken = 1181;
			com.torvatro.core.trio.DomainToken.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DomainToken.STRUCT_NAME, ((int) (com.torvatro.core.trio.DomainToken.STRUCT_NUM) ), com.torvatro.core.trio.DomainToken.class, ((java.lang.String) ("866domain 81181token") ));
		}
		
		
}
