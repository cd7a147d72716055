/*
 * Holds two values, an active UI type and a list of supported UI types, in the inherited mFields
 * map. They are keyed by the version numbers 1440 and 852, not by the field numbers 1 and 2.
 * Getters report each read to mDescriptor's audit before casting the stored object, setters audit
 * and then store, and clear methods hand removal to mDescriptor and drop the has-check mark. The
 * class registers itself when it loads, and the __hx_ methods let the Haxe runtime reach members
 * by name, passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalUiSupportInfo extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Calls only the base constructor, skipping the static constructor, so no struct number
		 * reaches TrioObject; __hx_createEmpty takes this path.
		 */
		public LocalUiSupportInfo(final EmptyObject empty) 
		{
			super(EmptyObject.EMPTY);
		}
	
		public LocalUiSupportInfo()
		{
			super(EmptyObject.EMPTY);
			com.torvatro.core.trio.LocalUiSupportInfo.__hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(this);
		}
	
		/**
		 * Passes 4842, the same value as STRUCT_NUM, which is also the number the class registers
		 * under, so the two must change together.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(com.torvatro.core.trio.LocalUiSupportInfo self)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4842);
		}
	
	
		public static com.torvatro.core.trio.LocalUiSupportInfo create() 
		{
			return new com.torvatro.core.trio.LocalUiSupportInfo();
		}
	
		
		public static Object __hx_createEmpty() 
		{
			return new com.torvatro.core.trio.LocalUiSupportInfo(haxe.lang.EmptyObject.EMPTY);
		}
	
		/**
		 * Ignores arr and returns a fully constructed instance, unlike __hx_createEmpty.
		 */
		public static Object __hx_create(Array arr) 
		{
			return new com.torvatro.core.trio.LocalUiSupportInfo();
		}
	
	
		/**
		 * The audit is told whether hasActiveUiType has marked key 1440 and whether the key
		 * exists; the cast then throws ClassCastException if anything but a SupportedUiType sits
		 * under 1440.
		 */
		public final com.torvatro.core.trio.SupportedUiType get_activeUiType()
		{
			mDescriptor.auditGetValue(1440, mHasCalled.exists(1440), mFields.exists(1440));
			return ((com.torvatro.core.trio.SupportedUiType) (mFields.get(1440)) );
		}
	  
	
		public final haxe.root.Array<SupportedUiType> get_supportedUiType()
		{
			mDescriptor.auditGetValue(852, mHasCalled.exists(852), mFields.exists(852));
			return ((haxe.root.Array<SupportedUiType>) (mFields.get(852)) );
		}
	  
	
		/**
		 * Marks 1440 in mHasCalled before testing, so later reads are audited as checked until
		 * clearActiveUiType removes the mark; a key holding null counts as absent.
		 */
		public final boolean hasActiveUiType()
		{
			mHasCalled.set(1440, (true));
			return mFields.get(1440) != null;
		}
	  
	
		/**
		 * A null argument is stored as is, which hasActiveUiType then reports as absent.
		 */
		public final com.torvatro.core.trio.SupportedUiType set_activeUiType(final com.torvatro.core.trio.SupportedUiType activeUiType)
		{
			mDescriptor.auditSetValue(1440, (activeUiType));
			mFields.set(1440, activeUiType);
			return (activeUiType);
			
		}
	  
	
		public final haxe.root.Array<SupportedUiType> set_supportedUiType(final haxe.root.Array<SupportedUiType> supportedUiType)
		{
			mDescriptor.auditSetValue(852, (supportedUiType));
			mFields.set(852, supportedUiType);
			return (supportedUiType);
			
		}
	  
	
		public final void clearActiveUiType()
		{
			// Removal is left to mDescriptor with this instance; the mark is dropped afterwards so
			// the next read is audited as unchecked.
			mDescriptor.clearField(this, 1440);
			mHasCalled.remove(1440);
		}
	  
	
		public final void clearSupportedUiType()
		{
			mDescriptor.clearField(this, 852);
			mHasCalled.remove(852);
		}
	  
	
		/**
		 * Reads mFields directly and touches neither the audit nor mHasCalled; with 1440 unset or
		 * null it returns def.
		 */
		@SuppressWarnings("unchecked")
		public final com.torvatro.core.trio.SupportedUiType getActiveUiTypeOrDefault(final com.torvatro.core.trio.SupportedUiType def)
		{
			final Object obj = mFields.get(1440);
			if (obj != null)
			{
				return ((com.torvatro.core.trio.SupportedUiType) (obj) );
			}
			return def;
		}
	  
	
		// Static properties
		public static String STRUCT_NAME = "localUiSupportInfo";
		public static int STRUCT_NUM = 4842;
		public static int FIELD_SUPPORTED_UI_TYPE_NUM = 2;
		public static int FIELD_ACTIVE_UI_TYPE_NUM = 1;
		public static  int versionFieldSupportedUiType = 852;
		public static  int versionFieldActiveUiType = 1440;
		/**
		 * Runs once at class load; the descriptor string pairs 1440 with activeUiType and 852 with
		 * supportedUiType, matching the keys used by the accessors above.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, LocalUiSupportInfo.class, "G1440activeUiType b852supportedUiType");
	
		/**
		 * Property names return current values through the getters, method names return a Closure
		 * bound to this, and other names go to TrioObject.
		 */
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "hasActiveUiType":
				{
					return new Closure(this, "hasActiveUiType");
				}
				
				
				case "get_supportedUiType":
				{
					return new Closure(this, "get_supportedUiType");
				}
				
				
				case "clearSupportedUiType":
				{
					return new Closure(this, "clearSupportedUiType");
				}
				
				
				case "set_activeUiType":
				{
					return new Closure(this, "set_activeUiType");
				}
				
				
				case "clearActiveUiType":
				{
					return new Closure(this, "clearActiveUiType");
				}
				
				
				case "getActiveUiTypeOrDefault":
				{
					return new Closure(this, "getActiveUiTypeOrDefault");
				}
				
				
				case "supportedUiType":
				{
					return this.get_supportedUiType();
				}
				
				
				case "set_supportedUiType":
				{
					return new Closure(this, "set_supportedUiType");
				}
				
				
				case "activeUiType":
				{
					return this.get_activeUiType();
				}
				
				
				case "get_activeUiType":
				{
					return new Closure(this, "get_activeUiType");
				}
				
				
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	
	
		/**
		 * Casts value to the property's type and returns the value as passed in.
		 */
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "supportedUiType":
				{
					this.set_supportedUiType(((haxe.root.Array<SupportedUiType>) (value) ));
					return value;
				}
				
				
				case "activeUiType":
				{
					this.set_activeUiType(((com.torvatro.core.trio.SupportedUiType) (value) ));
					return value;
				}
				
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
	
	
		/**
		 * Only element 0 of dynargs is read; the clear methods return null because they give no
		 * value.
		 */
		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "hasActiveUiType":
				{
					return this.hasActiveUiType();
				}
				
				
				case "get_supportedUiType":
				{
					return this.get_supportedUiType();
				}
				
				
				case "clearSupportedUiType":
				{
					this.clearSupportedUiType();
					return null;
				}
				
				
				case "set_activeUiType":
				{
					return this.set_activeUiType(((com.torvatro.core.trio.SupportedUiType) (dynargs.__get(0)) ));
				}
				
				
				case "clearActiveUiType":
				{
					this.clearActiveUiType();
					return null;
				}
				
				
				case "getActiveUiTypeOrDefault":
				{
					return this.getActiveUiTypeOrDefault(((com.torvatro.core.trio.SupportedUiType) (dynargs.__get(0)) ));
				}
				
				
				case "set_supportedUiType":
				{
					return this.set_supportedUiType(((haxe.root.Array<SupportedUiType>) (dynargs.__get(0)) ));
				}
				
				
				case "get_activeUiType":
				{
					return this.get_activeUiType();
				}
				
				
			}
			return super.__hx_invokeField(field, dynargs);
		}
	
	
		/**
		 * This class's two names go into baseArr before the base class adds its own.
		 */
		@Override
		public void __hx_getFields(haxe.root.Array<String> baseArr)
		{
			baseArr.push("supportedUiType");
			baseArr.push("activeUiType");
			super.__hx_getFields(baseArr);
		}
	
	
	}
