/*
 * Holds a documentation record whose single property, project, is a string array stored in the
 * inherited mFields map under the key versionFieldProject. get_project and set_project report to
 * the inherited descriptor's audit hooks before they touch the map. clearProject resets the field
 * and its has-called flag. The __hx_ methods let dynamic code reach the same accessors by name.
 * The static block registers the class under its struct name and number when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Documentation extends com.torvatro.core.trio.TrioObject
{
		/**
		 * Passes the empty marker up and skips the struct setup, so the object is not bound to
		 * STRUCT_NUM; __hx_createEmpty returns objects built this way.
		 */
		public  Documentation(haxe.lang.EmptyObject empty)
		{
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * Java requires the superclass to be built first, so the struct number is bound afterwards
		 * by the static init helper.
		 */
		public  Documentation()
		{
			super(haxe.lang.EmptyObject.EMPTY);
			com.torvatro.core.trio.Documentation.__hx_ctor_com_torvatro_core_trio_Documentation(this);
		}
		
		
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.Documentation();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.Documentation(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Binds the instance to STRUCT_NUM. The static block has already set that number, because
		 * class initialisation finishes before any constructor runs.
		 */
		public static   void __hx_ctor_com_torvatro_core_trio_Documentation(com.torvatro.core.trio.Documentation documentation)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(documentation, com.torvatro.core.trio.Documentation.STRUCT_NUM);
		}
		
		
		public static   com.torvatro.core.trio.Documentation create()
		{
			return new com.torvatro.core.trio.Documentation();
		}
		
		
		/**
		 * Reading "project" returns its current value through get_project, so the audit still
		 * runs. Accessor names return a Closure bound to this object. Any other name falls through
		 * to TrioObject.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "clearProject":
					return new Closure(this, "clearProject");
				case "set_project":
					return new Closure(this, "set_project");
				case "project":
					return this.get_project();
				case "get_project":
					return new Closure(this, "get_project");
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public   void __hx_getFields(Array<java.lang.String> fields)
		{
			fields.push("project");
			super.__hx_getFields(fields);
		}
		
		
		/**
		 * Calls the named accessor directly and casts the first dynamic argument for the setter.
		 * clearProject has no result, so this returns null for it.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			switch (field)
			{
				case "get_project":
					return this.get_project();
				case "set_project":
					return this.set_project((haxe.root.Array<java.lang.String>) dynargs.__get(0));
				case "clearProject":
					this.clearProject();
					return null;
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Only "project" is handled here. The write goes through set_project so that it is
		 * audited, and the value passed in is returned as given.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			if (!field.equals("project"))
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			this.set_project((haxe.root.Array<java.lang.String>) value);
			return value;
		}
		
		
		/**
		 * Tells the audit whether a has-check was recorded and whether a value is present, then
		 * returns the stored array, which is null when the map has no entry.
		 */
		public final   haxe.root.Array<java.lang.String> get_project()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) )), this.mFields.exists(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) )));
			return ((haxe.root.Array<java.lang.String>) (this.mFields.get(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ))) );
		}
		
		
		public final   haxe.root.Array<java.lang.String> set_project(haxe.root.Array<java.lang.String> value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ), value);
			return value;
		}
		
		
		/**
		 * Lets the descriptor clear the stored value, then drops the has-called flag so that a
		 * later get reports no earlier check.
		 */
		public final   void clearProject()
		{
			this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ));
			this.mHasCalled.remove(((int) (com.torvatro.core.trio.Documentation.versionFieldProject) ));
		}
		
		
		public static  int STRUCT_NUM;
		
		public static  java.lang.String STRUCT_NAME;
		
		public static  int FIELD_PROJECT_NUM;
		
		/**
		 * The map key for project. The accessors use this number, 1180, and not FIELD_PROJECT_NUM.
		 */
		public static  int versionFieldProject;
		
		public static  boolean initialized;
		/**
		 * The numbers are assigned before register is called because that call reads them;
		 * initialized keeps the value register returns.
		 */
		static 
		{
			com.torvatro.core.trio.Documentation.STRUCT_NUM = 335;
			com.torvatro.core.trio.Documentation.STRUCT_NAME = "documentation";
			com.torvatro.core.trio.Documentation.FIELD_PROJECT_NUM = 1;
			com.torvatro.core.trio.Documentation.versionFieldProject = 1180;
			com.torvatro.core.trio.Documentation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Documentation.STRUCT_NAME, ((int) (com.torvatro.core.trio.Documentation.STRUCT_NUM) ), com.torvatro.core.trio.Documentation.class, ((java.lang.String) ("o1180project") ));
		}
		
		
}
