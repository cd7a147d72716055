/*
 * A node group identified by one integer, serviceGroupId, stored in the inherited mFields map
 * under version field number 1994 and bound to struct number 2407. Reads and writes are reported
 * to mDescriptor. The __hx_* methods find a member by hashing its name and then checking the full
 * name, and they pass any other name to TrioObject. The _f versions give numeric access to the id
 * as a double.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ServiceGroupIdNodeGroup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.NodeGroup
	{
		public final int get_serviceGroupId() {
			this.mDescriptor.auditGetValue(1994, ((boolean)(this.mHasCalled.exists(1994)) ), ((boolean)(this.mFields.exists(1994)) ));
			// The stored Integer is read back through Runtime.toInt. There is no has accessor, and
			// mHasCalled is only read here.
			return haxe.lang.Runtime.toInt(this.mFields.get(1994));
		}
		
		
		public final int set_serviceGroupId(int value) {
			// Boxes the int before the audit and the store, so mFields holds an Integer and the
			// audit sees the same object that is stored.
			java.lang.Integer valueAsInt = ((java.lang.Integer)(value) );
			this.mDescriptor.auditSetValue(1994, valueAsInt);
			this.mFields.set(1994, valueAsInt);
			return value;
		}
		
		
		/**
		 * Stores the id with the same audit and boxing as set_serviceGroupId, so every instance
		 * built this way starts with the field set.
		 */
		public static com.torvatro.core.trio.ServiceGroupIdNodeGroup create(int serviceGroupId) {
			com.torvatro.core.trio.ServiceGroupIdNodeGroup retval = new com.torvatro.core.trio.ServiceGroupIdNodeGroup();
			java.lang.Integer serviceGroupIdAsInt = ((java.lang.Integer)(serviceGroupId) );
			retval.mDescriptor.auditSetValue(1994, serviceGroupIdAsInt);
			retval.mFields.set(1994, serviceGroupIdAsInt);
			return retval;
		}
		
		
		public ServiceGroupIdNodeGroup(haxe.lang.EmptyObject empty) {
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public ServiceGroupIdNodeGroup() {
			super(haxe.lang.EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(this);
		}
		
		
		static public void __hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(com.torvatro.core.trio.ServiceGroupIdNodeGroup group) {
			// Binds the instance to struct number 2407, the same number used for STRUCT_NUM and
			// the registry.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 2407);
		}
		
		
		static public java.lang.Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ServiceGroupIdNodeGroup(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		static public java.lang.Object __hx_create(Array arr) {
			return new com.torvatro.core.trio.ServiceGroupIdNodeGroup();
		}
		
		
		public static int STRUCT_NUM = 2407;
		
		public static java.lang.String STRUCT_NAME = "serviceGroupIdNodeGroup";
		
		public static int versionFieldServiceGroupId = 1994;
		
		public static int FIELD_SERVICE_GROUP_ID_NUM = 1;
		
		public static boolean initialized;
		
		
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fromHash, boolean fromLookup) {
			// Each case constant must equal String.hashCode of its name. The equals check rejects
			// other names that share the hash, and any unmatched name goes to the superclass.
			switch (field.hashCode()) {
				case 272084878:
				{
					if (field.equals("get_serviceGroupId")) {
						return new haxe.lang.Closure(this, "get_serviceGroupId");
					}
					
					break;
				}
				
				
				case 1192118530:
				{
					if (field.equals("set_serviceGroupId")) {
						return new haxe.lang.Closure(this, "set_serviceGroupId");
					}
					
					break;
				}
				
				
				case -1745082491:
				{
					if (field.equals("serviceGroupId")) {
						return this.get_serviceGroupId();
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_getField(field, throwErrors, fromHash, fromLookup);
		}
		
		
		@Override
		public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean fromHash) {
			// Returns the id widened to double. Any other name goes to the superclass's numeric
			// lookup.
			switch (field.hashCode()) {
				case -1745082491:
				{
					if (field.equals("serviceGroupId")) {
						return ((double)(this.get_serviceGroupId()) );
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_getField_f(field, throwErrors, fromHash);
		}
		
		
		@Override
		public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
			switch (field.hashCode()) {
				case -1745082491:
				{
					if (field.equals("serviceGroupId")) {
						// Runtime.toInt converts the dynamic value before the typed setter stores
						// it again as an Integer.
						this.set_serviceGroupId(((int)(haxe.lang.Runtime.toInt(value)) ));
						return value;
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		@Override
		public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
			switch (field.hashCode()) {
				case -1745082491:
				{
					if (field.equals("serviceGroupId")) {
						// The Java narrowing cast drops the fraction, so 3.9 stores 3 and -3.9
						// stores -3. The double that was passed in is returned unchanged.
						this.set_serviceGroupId(((int)(value) ));
						return value;
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
			switch (field.hashCode()) {
				case 272084878:
				{
					if (field.equals("get_serviceGroupId")) {
						return ((java.lang.Object)(this.get_serviceGroupId()) );
					}
					
					break;
				}
				
				
				case 1192118530:
				{
					if (field.equals("set_serviceGroupId")) {
						// The argument at dynargs position 0 is converted with Runtime.toInt. The
						// int result is boxed because the caller expects an Object.
						return ((java.lang.Object)(this.set_serviceGroupId(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr) {
			// Adds the single property name and then lets the superclass add its own names.
			baseArr.push("serviceGroupId");
			super.__hx_getFields(baseArr);
		}
		
		
		static
		{
			// Runs when the class loads and registers the name, number 2407 and class with
			// TrioObjectRegistry. The result is kept in initialized.
			com.torvatro.core.trio.ServiceGroupIdNodeGroup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceGroupIdNodeGroup", 2407, com.torvatro.core.trio.ServiceGroupIdNodeGroup.class, "41994serviceGroupId");
		}
		
		
	}
