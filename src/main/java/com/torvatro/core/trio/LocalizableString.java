/*
 * Holds a string value plus a map given as an array of LocaleValuePair entries, stored in the
 * inherited mFields map under version numbers 13 and 1443. Reads go through mDescriptor's audit
 * with the has-check state, writes are audited then stored, and clears are left to mDescriptor
 * before the has-check mark is dropped. Value has a has-check and an unaudited or-default getter,
 * while map has only get, set and clear. The class registers itself on load, and the __hx_
 * overrides route dynamic names to these members or to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LocalizableString extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Bypasses the static constructor, so 4792 never reaches TrioObject; used only by
		 * __hx_createEmpty.
		 */
		public LocalizableString(final EmptyObject empty) 
		{
			super(EmptyObject.EMPTY);
		}
	
		public LocalizableString()
		{
			super(EmptyObject.EMPTY);
			com.torvatro.core.trio.LocalizableString.__hx_ctor_com_torvatro_core_trio_LocalizableString(this);
		}
	
		/**
		 * The 4792 passed here matches STRUCT_NUM used for registration; change both together.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_LocalizableString(com.torvatro.core.trio.LocalizableString self)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4792);
		}
	
	
		public static com.torvatro.core.trio.LocalizableString create() 
		{
			return new com.torvatro.core.trio.LocalizableString();
		}
	
		
		public static Object __hx_createEmpty() 
		{
			return new com.torvatro.core.trio.LocalizableString(haxe.lang.EmptyObject.EMPTY);
		}
	
		public static Object __hx_create(Array arr) 
		{
			return new com.torvatro.core.trio.LocalizableString();
		}
	
	
		public final String get_value()
		{
			mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
			return Runtime.toString(mFields.get(13));
		}
	  
	
		/**
		 * Key 1443 is cast to an array of LocaleValuePair; the elements themselves are not checked
		 * by this cast.
		 */
		public final haxe.root.Array<LocaleValuePair> get_map()
		{
			mDescriptor.auditGetValue(1443, mHasCalled.exists(1443), mFields.exists(1443));
			return ((haxe.root.Array<LocaleValuePair>) (mFields.get(1443)) );
		}
	  
	
		/**
		 * Records the check in mHasCalled before testing for null; the record lasts until
		 * clearValue.
		 */
		public final boolean hasValue()
		{
			mHasCalled.set(13, (true));
			return mFields.get(13) != null;
		}
	  
	
		public final String set_value(final String value)
		{
			mDescriptor.auditSetValue(13, (value));
			mFields.set(13, value);
			return (value);
			
		}
	  
	
		/**
		 * Stores the array object given, with no copy made here, after the audit.
		 */
		public final haxe.root.Array<LocaleValuePair> set_map(final haxe.root.Array<LocaleValuePair> map)
		{
			mDescriptor.auditSetValue(1443, (map));
			mFields.set(1443, map);
			return (map);
			
		}
	  
	
		public final void clearValue()
		{
			mDescriptor.clearField(this, 13);
			mHasCalled.remove(13);
		}
	  
	
		/**
		 * Delegates removal of key 1443 to mDescriptor, then forgets any has-check mark for it.
		 */
		public final void clearMap()
		{
			mDescriptor.clearField(this, 1443);
			mHasCalled.remove(1443);
		}
	  
	
		/**
		 * Reads key 13 without audit or mark, returning def when it is unset or null.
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
		public static String STRUCT_NAME = "localizableString";
		public static int STRUCT_NUM = 4792;
		public static int FIELD_MAP_NUM = 1;
		public static int FIELD_VALUE_NUM = 2;
		public static  int versionFieldMap = 1443;
		public static  int versionFieldValue = 13;
		/**
		 * Runs at class load; the descriptor string ties 1443 to map and 13 to value, the keys
		 * used by the accessors.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, LocalizableString.class, "p1443map T13value");
	
		/**
		 * "map" and "value" yield their audited current values; accessor names yield a Closure
		 * bound to this; unknown names go to TrioObject.
		 */
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "clearValue":
				{
					return new Closure(this, "clearValue");
				}
				
				
				case "getValueOrDefault":
				{
					return new Closure(this, "getValueOrDefault");
				}
				
				
				case "set_map":
				{
					return new Closure(this, "set_map");
				}
				
				
				case "get_map":
				{
					return new Closure(this, "get_map");
				}
				
				
				case "map":
				{
					return this.get_map();
				}
				
				
				case "value":
				{
					return this.get_value();
				}
				
				
				case "hasValue":
				{
					return new Closure(this, "hasValue");
				}
				
				
				case "clearMap":
				{
					return new Closure(this, "clearMap");
				}
				
				
				case "set_value":
				{
					return new Closure(this, "set_value");
				}
				
				
				case "get_value":
				{
					return new Closure(this, "get_value");
				}
				
				
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	
	
		/**
		 * "map" is cast and "value" converted with Runtime.toString before storing; the original
		 * argument is returned.
		 */
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "map":
				{
					this.set_map(((haxe.root.Array<LocaleValuePair>) (value) ));
					return value;
				}
				
				
				case "value":
				{
					this.set_value(Runtime.toString(value));
					return value;
				}
				
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
	
	
		/**
		 * Single-argument members read dynargs element 0; clearValue and clearMap return null.
		 */
		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "getValueOrDefault":
				{
					return this.getValueOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_map":
				{
					return this.get_map();
				}
				
				
				case "hasValue":
				{
					return this.hasValue();
				}
				
				
				case "set_value":
				{
					return this.set_value(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_value":
				{
					return this.get_value();
				}
				
				
				case "set_map":
				{
					return this.set_map(((haxe.root.Array<LocaleValuePair>) (dynargs.__get(0)) ));
				}
				
				
				case "clearValue":
				{
					this.clearValue();
					return null;
				}
				
				
				case "clearMap":
				{
					this.clearMap();
					return null;
				}
				
				
			}
			return super.__hx_invokeField(field, dynargs);
		}
	
	
		/**
		 * Pushes value then map, the reverse of their field numbers, before TrioObject's names.
		 */
		@Override
		public void __hx_getFields(haxe.root.Array<String> baseArr)
		{
			baseArr.push("value");
			baseArr.push("map");
			super.__hx_getFields(baseArr);
		}
	
	
	}
