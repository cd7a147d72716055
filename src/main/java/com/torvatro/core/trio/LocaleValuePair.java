/*
 * Pairs a MindLocale with a string value, both kept in the inherited mFields map under version
 * numbers 94 and 13. Getters audit each read through mDescriptor, passing whether the matching
 * has-check was made, before casting or converting the stored object. Setters audit and store,
 * clears let mDescriptor remove the entry and then drop the has-check mark, and or-default getters
 * read without auditing. Loading the class registers it with TrioObjectRegistry, and the __hx_
 * overrides map dynamic names to these members, passing unknown ones to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LocaleValuePair extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Leaves out the static constructor, so struct number 4791 is not passed to TrioObject;
		 * __hx_createEmpty relies on this.
		 */
		public LocaleValuePair(final EmptyObject empty) 
		{
			super(EmptyObject.EMPTY);
		}
	
		public LocaleValuePair()
		{
			super(EmptyObject.EMPTY);
			com.torvatro.core.trio.LocaleValuePair.__hx_ctor_com_torvatro_core_trio_LocaleValuePair(this);
		}
	
		/**
		 * Keep 4791 equal to STRUCT_NUM, the number used in the registration below.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_LocaleValuePair(com.torvatro.core.trio.LocaleValuePair self)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4791);
		}
	
	
		public static com.torvatro.core.trio.LocaleValuePair create() 
		{
			return new com.torvatro.core.trio.LocaleValuePair();
		}
	
		
		public static Object __hx_createEmpty() 
		{
			return new com.torvatro.core.trio.LocaleValuePair(haxe.lang.EmptyObject.EMPTY);
		}
	
		public static Object __hx_create(Array arr) 
		{
			return new com.torvatro.core.trio.LocaleValuePair();
		}
	
	
		/**
		 * Casts the object under key 94 to MindLocale, so anything else stored there throws
		 * ClassCastException here.
		 */
		public final com.torvatro.core.trio.MindLocale get_locale()
		{
			mDescriptor.auditGetValue(94, mHasCalled.exists(94), mFields.exists(94));
			return ((com.torvatro.core.trio.MindLocale) (mFields.get(94)) );
		}
	  
	
		/**
		 * Key 13 is converted with Runtime.toString, not cast.
		 */
		public final String get_value()
		{
			mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
			return Runtime.toString(mFields.get(13));
		}
	  
	
		/**
		 * The has-called mark is set whether or not a value is present, and stays until
		 * clearLocale.
		 */
		public final boolean hasLocale()
		{
			mHasCalled.set(94, (true));
			return mFields.get(94) != null;
		}
	  
	
		public final boolean hasValue()
		{
			mHasCalled.set(13, (true));
			return mFields.get(13) != null;
		}
	  
	
		/**
		 * Stores the argument unchanged, including null, which hasLocale then reports as absent.
		 */
		public final com.torvatro.core.trio.MindLocale set_locale(final com.torvatro.core.trio.MindLocale locale)
		{
			mDescriptor.auditSetValue(94, (locale));
			mFields.set(94, locale);
			return (locale);
			
		}
	  
	
		public final String set_value(final String value)
		{
			mDescriptor.auditSetValue(13, (value));
			mFields.set(13, value);
			return (value);
			
		}
	  
	
		/**
		 * Removal is delegated to mDescriptor with this instance before the has-check mark is
		 * cleared.
		 */
		public final void clearLocale()
		{
			mDescriptor.clearField(this, 94);
			mHasCalled.remove(94);
		}
	  
	
		public final void clearValue()
		{
			mDescriptor.clearField(this, 13);
			mHasCalled.remove(13);
		}
	  
	
		/**
		 * Skips the audit and mHasCalled; returns the stored MindLocale, or def when key 94 is
		 * unset or null.
		 */
		@SuppressWarnings("unchecked")
		public final com.torvatro.core.trio.MindLocale getLocaleOrDefault(final com.torvatro.core.trio.MindLocale def)
		{
			final Object obj = mFields.get(94);
			if (obj != null)
			{
				return ((com.torvatro.core.trio.MindLocale) (obj) );
			}
			return def;
		}
	  
	
		/**
		 * For example, with key 13 holding "Hallo" it returns "Hallo"; with it unset or null it
		 * returns def.
		 */
		@SuppressWarnings("unchecked")
		public final String getValueOrDefault(final String def)
		{
			final Object obj = mFields.get(13);
			if (obj != null)
			{
				return Runtime.toString(obj);
			}
			return def;
		}
	  
	
		// Static properties
		public static String STRUCT_NAME = "localeValuePair";
		public static int STRUCT_NUM = 4791;
		public static int FIELD_LOCALE_NUM = 1;
		public static int FIELD_VALUE_NUM = 2;
		public static  int versionFieldLocale = 94;
		public static  int versionFieldValue = 13;
		/**
		 * Runs at class load; the descriptor string names 94 for locale and 13 for value, the same
		 * keys the accessors use.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, LocaleValuePair.class, "U94locale T13value");
	
		/**
		 * Property names "locale" and "value" return their audited current values; method names
		 * return a Closure bound to this; other names go to TrioObject.
		 */
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "clearLocale":
				{
					return new Closure(this, "clearLocale");
				}
				
				
				case "set_locale":
				{
					return new Closure(this, "set_locale");
				}
				
				
				case "locale":
				{
					return this.get_locale();
				}
				
				
				case "clearValue":
				{
					return new Closure(this, "clearValue");
				}
				
				
				case "getLocaleOrDefault":
				{
					return new Closure(this, "getLocaleOrDefault");
				}
				
				
				case "getValueOrDefault":
				{
					return new Closure(this, "getValueOrDefault");
				}
				
				
				case "hasLocale":
				{
					return new Closure(this, "hasLocale");
				}
				
				
				case "value":
				{
					return this.get_value();
				}
				
				
				case "hasValue":
				{
					return new Closure(this, "hasValue");
				}
				
				
				case "set_value":
				{
					return new Closure(this, "set_value");
				}
				
				
				case "get_locale":
				{
					return new Closure(this, "get_locale");
				}
				
				
				case "get_value":
				{
					return new Closure(this, "get_value");
				}
				
				
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	
	
		/**
		 * The "value" branch stores Runtime.toString(value) while the "locale" branch casts to
		 * MindLocale; both return the argument as given.
		 */
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "value":
				{
					this.set_value(Runtime.toString(value));
					return value;
				}
				
				
				case "locale":
				{
					this.set_locale(((com.torvatro.core.trio.MindLocale) (value) ));
					return value;
				}
				
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
	
	
		/**
		 * Single-argument members take dynargs element 0, converted or cast to their parameter
		 * type; the clear methods return null.
		 */
		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "clearLocale":
				{
					this.clearLocale();
					return null;
				}
				
				
				case "set_locale":
				{
					return this.set_locale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
				}
				
				
				case "clearValue":
				{
					this.clearValue();
					return null;
				}
				
				
				case "getLocaleOrDefault":
				{
					return this.getLocaleOrDefault(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
				}
				
				
				case "getValueOrDefault":
				{
					return this.getValueOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasLocale":
				{
					return this.hasLocale();
				}
				
				
				case "hasValue":
				{
					return this.hasValue();
				}
				
				
				case "set_value":
				{
					return this.set_value(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_locale":
				{
					return this.get_locale();
				}
				
				
				case "get_value":
				{
					return this.get_value();
				}
				
				
			}
			return super.__hx_invokeField(field, dynargs);
		}
	
	
		/**
		 * Adds value then locale ahead of the names TrioObject adds.
		 */
		@Override
		public void __hx_getFields(haxe.root.Array<String> baseArr)
		{
			baseArr.push("value");
			baseArr.push("locale");
			super.__hx_getFields(baseArr);
		}
	
	
	}
