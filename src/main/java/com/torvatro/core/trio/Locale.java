/*
 * Holds four optional string values, country, language, partner and resolution, in the inherited
 * mFields map under the version numbers 3, 433, 1441 and 1442. Each value has a getter that audits
 * the read, a has-check that records it was asked, a setter that audits and stores, a clear that
 * defers to mDescriptor, and an or-default getter that skips the audit. Stored objects are turned
 * into strings with Runtime.toString on every read, and dynamic writes and calls convert their
 * argument the same way first. The class registers itself with TrioObjectRegistry on load;
 * unmatched dynamic names fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Locale extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Skips the static constructor, so struct number 2107 is never passed to TrioObject; only
		 * __hx_createEmpty uses it.
		 */
		public Locale(final EmptyObject empty) 
		{
			super(EmptyObject.EMPTY);
		}
	
		public Locale()
		{
			super(EmptyObject.EMPTY);
			com.torvatro.core.trio.Locale.__hx_ctor_com_torvatro_core_trio_Locale(this);
		}
	
		/**
		 * The 2107 here must equal STRUCT_NUM, the number used for registration below.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_Locale(com.torvatro.core.trio.Locale self)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2107);
		}
	
	
		public static com.torvatro.core.trio.Locale create() 
		{
			return new com.torvatro.core.trio.Locale();
		}
	
		
		public static Object __hx_createEmpty() 
		{
			return new com.torvatro.core.trio.Locale(haxe.lang.EmptyObject.EMPTY);
		}
	
		/**
		 * The arr argument is not used; the result is the same as create().
		 */
		public static Object __hx_create(Array arr) 
		{
			return new com.torvatro.core.trio.Locale();
		}
	
	
		/**
		 * Keyed by 3, the version number, not FIELD_COUNTRY_NUM (1). The audit learns whether
		 * hasCountry was called and whether key 3 exists, and the stored object is then converted
		 * with Runtime.toString rather than cast.
		 */
		public final String get_country()
		{
			mDescriptor.auditGetValue(3, mHasCalled.exists(3), mFields.exists(3));
			return Runtime.toString(mFields.get(3));
		}
	  
	
		/**
		 * Same pattern as get_country, under key 433.
		 */
		public final String get_language()
		{
			mDescriptor.auditGetValue(433, mHasCalled.exists(433), mFields.exists(433));
			return Runtime.toString(mFields.get(433));
		}
	  
	
		public final String get_partner()
		{
			mDescriptor.auditGetValue(1441, mHasCalled.exists(1441), mFields.exists(1441));
			return Runtime.toString(mFields.get(1441));
		}
	  
	
		public final String get_resolution()
		{
			mDescriptor.auditGetValue(1442, mHasCalled.exists(1442), mFields.exists(1442));
			return Runtime.toString(mFields.get(1442));
		}
	  
	
		/**
		 * Sets the mark in mHasCalled before the null test, so the mark stays even when the answer
		 * is false; only clearCountry removes it.
		 */
		public final boolean hasCountry()
		{
			mHasCalled.set(3, (true));
			return mFields.get(3) != null;
		}
	  
	
		public final boolean hasLanguage()
		{
			mHasCalled.set(433, (true));
			return mFields.get(433) != null;
		}
	  
	
		public final boolean hasPartner()
		{
			mHasCalled.set(1441, (true));
			return mFields.get(1441) != null;
		}
	  
	
		public final boolean hasResolution()
		{
			mHasCalled.set(1442, (true));
			return mFields.get(1442) != null;
		}
	  
	
		/**
		 * The argument is audited, then stored unchanged; a null stored here makes hasCountry
		 * return false.
		 */
		public final String set_country(final String country)
		{
			mDescriptor.auditSetValue(3, (country));
			mFields.set(3, country);
			return (country);
			
		}
	  
	
		public final String set_language(final String language)
		{
			mDescriptor.auditSetValue(433, (language));
			mFields.set(433, language);
			return (language);
			
		}
	  
	
		public final String set_partner(final String partner)
		{
			mDescriptor.auditSetValue(1441, (partner));
			mFields.set(1441, partner);
			return (partner);
			
		}
	  
	
		public final String set_resolution(final String resolution)
		{
			mDescriptor.auditSetValue(1442, (resolution));
			mFields.set(1442, resolution);
			return (resolution);
			
		}
	  
	
		/**
		 * mDescriptor does the removal; the has-check mark is cleared after it, so a later
		 * get_country is audited as if no check was made.
		 */
		public final void clearCountry()
		{
			mDescriptor.clearField(this, 3);
			mHasCalled.remove(3);
		}
	  
	
		public final void clearLanguage()
		{
			mDescriptor.clearField(this, 433);
			mHasCalled.remove(433);
		}
	  
	
		public final void clearPartner()
		{
			mDescriptor.clearField(this, 1441);
			mHasCalled.remove(1441);
		}
	  
	
		public final void clearResolution()
		{
			mDescriptor.clearField(this, 1442);
			mHasCalled.remove(1442);
		}
	  
	
		/**
		 * Bypasses the audit and the has-check mark; for example, with key 3 holding "DE" it
		 * returns "DE", and with key 3 unset or null it returns def unchanged.
		 */
		@SuppressWarnings("unchecked")
		public final String getCountryOrDefault(final String def)
		{
			final Object obj = mFields.get(3);
			if (obj != null)
			{
				return Runtime.toString(obj);
			}
			return def;
		}
	  
	
		/**
		 * Same as getCountryOrDefault but reads key 433.
		 */
		@SuppressWarnings("unchecked")
		public final String getLanguageOrDefault(final String def)
		{
			final Object obj = mFields.get(433);
			if (obj != null)
			{
				return Runtime.toString(obj);
			}
			return def;
		}
	  
	
		@SuppressWarnings("unchecked")
		public final String getPartnerOrDefault(final String def)
		{
			final Object obj = mFields.get(1441);
			if (obj != null)
			{
				return Runtime.toString(obj);
			}
			return def;
		}
	  
	
		@SuppressWarnings("unchecked")
		public final String getResolutionOrDefault(final String def)
		{
			final Object obj = mFields.get(1442);
			if (obj != null)
			{
				return Runtime.toString(obj);
			}
			return def;
		}
	  
	
		// Static properties
		public static String STRUCT_NAME = "locale";
		public static int STRUCT_NUM = 2107;
		public static int FIELD_COUNTRY_NUM = 1;
		public static int FIELD_LANGUAGE_NUM = 2;
		public static int FIELD_PARTNER_NUM = 3;
		public static int FIELD_RESOLUTION_NUM = 4;
		public static  int versionFieldCountry = 3;
		public static  int versionFieldLanguage = 433;
		public static  int versionFieldPartner = 1441;
		public static  int versionFieldResolution = 1442;
		/**
		 * Runs once at class load and returns the registration result; the descriptor string lists
		 * each version number with its property name in the order 3, 433, 1441, 1442, and these
		 * numbers must match the mFields keys above.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Locale.class, "T3country T433language T1441partner T1442resolution");
	
		/**
		 * Bare property names such as "country" return the current value through its getter, so
		 * they are audited like a direct call; accessor and helper names return a Closure bound to
		 * this; anything else is looked up by TrioObject.
		 */
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "set_language":
				{
					return new Closure(this, "set_language");
				}
				
				
				case "getCountryOrDefault":
				{
					return new Closure(this, "getCountryOrDefault");
				}
				
				
				case "language":
				{
					return this.get_language();
				}
				
				
				case "resolution":
				{
					return this.get_resolution();
				}
				
				
				case "getPartnerOrDefault":
				{
					return new Closure(this, "getPartnerOrDefault");
				}
				
				
				case "hasCountry":
				{
					return new Closure(this, "hasCountry");
				}
				
				
				case "hasResolution":
				{
					return new Closure(this, "hasResolution");
				}
				
				
				case "clearPartner":
				{
					return new Closure(this, "clearPartner");
				}
				
				
				case "set_partner":
				{
					return new Closure(this, "set_partner");
				}
				
				
				case "partner":
				{
					return this.get_partner();
				}
				
				
				case "get_partner":
				{
					return new Closure(this, "get_partner");
				}
				
				
				case "set_resolution":
				{
					return new Closure(this, "set_resolution");
				}
				
				
				case "get_language":
				{
					return new Closure(this, "get_language");
				}
				
				
				case "getResolutionOrDefault":
				{
					return new Closure(this, "getResolutionOrDefault");
				}
				
				
				case "clearCountry":
				{
					return new Closure(this, "clearCountry");
				}
				
				
				case "set_country":
				{
					return new Closure(this, "set_country");
				}
				
				
				case "country":
				{
					return this.get_country();
				}
				
				
				case "get_country":
				{
					return new Closure(this, "get_country");
				}
				
				
				case "getLanguageOrDefault":
				{
					return new Closure(this, "getLanguageOrDefault");
				}
				
				
				case "hasPartner":
				{
					return new Closure(this, "hasPartner");
				}
				
				
				case "hasLanguage":
				{
					return new Closure(this, "hasLanguage");
				}
				
				
				case "get_resolution":
				{
					return new Closure(this, "get_resolution");
				}
				
				
				case "clearResolution":
				{
					return new Closure(this, "clearResolution");
				}
				
				
				case "clearLanguage":
				{
					return new Closure(this, "clearLanguage");
				}
				
				
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	
	
		/**
		 * Each branch stores Runtime.toString(value) but returns value itself; for example,
		 * writing the Integer 5 to "country" stores the string "5" and hands back the Integer 5.
		 */
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "language":
				{
					this.set_language(Runtime.toString(value));
					return value;
				}
				
				
				case "resolution":
				{
					this.set_resolution(Runtime.toString(value));
					return value;
				}
				
				
				case "partner":
				{
					this.set_partner(Runtime.toString(value));
					return value;
				}
				
				
				case "country":
				{
					this.set_country(Runtime.toString(value));
					return value;
				}
				
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
	
	
		/**
		 * Setters and or-default getters convert dynargs element 0 with Runtime.toString before
		 * the call; has-checks return a boolean, getters a string, and clear methods null.
		 */
		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "set_language":
				{
					return this.set_language(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getCountryOrDefault":
				{
					return this.getCountryOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getPartnerOrDefault":
				{
					return this.getPartnerOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasCountry":
				{
					return this.hasCountry();
				}
				
				
				case "hasResolution":
				{
					return this.hasResolution();
				}
				
				
				case "clearPartner":
				{
					this.clearPartner();
					return null;
				}
				
				
				case "set_partner":
				{
					return this.set_partner(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_partner":
				{
					return this.get_partner();
				}
				
				
				case "set_resolution":
				{
					return this.set_resolution(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_language":
				{
					return this.get_language();
				}
				
				
				case "getResolutionOrDefault":
				{
					return this.getResolutionOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearCountry":
				{
					this.clearCountry();
					return null;
				}
				
				
				case "set_country":
				{
					return this.set_country(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_country":
				{
					return this.get_country();
				}
				
				
				case "getLanguageOrDefault":
				{
					return this.getLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasPartner":
				{
					return this.hasPartner();
				}
				
				
				case "hasLanguage":
				{
					return this.hasLanguage();
				}
				
				
				case "get_resolution":
				{
					return this.get_resolution();
				}
				
				
				case "clearResolution":
				{
					this.clearResolution();
					return null;
				}
				
				
				case "clearLanguage":
				{
					this.clearLanguage();
					return null;
				}
				
				
			}
			return super.__hx_invokeField(field, dynargs);
		}
	
	
		/**
		 * Pushes the four property names in reverse field order, then lets TrioObject append its
		 * own names.
		 */
		@Override
		public void __hx_getFields(haxe.root.Array<String> baseArr)
		{
			baseArr.push("resolution");
			baseArr.push("partner");
			baseArr.push("language");
			baseArr.push("country");
			super.__hx_getFields(baseArr);
		}
	
	
	}
