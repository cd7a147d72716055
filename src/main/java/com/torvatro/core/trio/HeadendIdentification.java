/*
 * Holds three identification fields in the TrioObject's shared mFields map: controllerId and vctId
 * as ints, and signalSource as an Array of SignalSource. Each is keyed by its version number (87,
 * 1313, 111), not by a FIELD_*_NUM value. Typed accessors route every read and write through
 * mDescriptor's audit calls. The has methods also mark mHasCalled, so a later getter's audit can
 * tell whether presence was checked first. The __hx_ overrides map field names to those same
 * accessors for dynamic access and fall back to TrioObject for any other name, and loading the
 * class registers it with TrioObjectRegistry as struct 2525.
 */
package com.torvatro.core.trio;

public class HeadendIdentification extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * The accessors in this class key mFields by the versionField numbers below, not by these
		 * ordinals.
		 */
		public static int FIELD_CONTROLLER_ID_NUM
			= 2;
		public static int FIELD_SIGNAL_SOURCE_NUM
			= 3;
		public static int FIELD_VCT_ID_NUM
			= 4;
		/**
		 * Keys into mFields and mHasCalled for each field; the accessors repeat the literals 87,
		 * 111 and 1313 rather than reading these fields, so a change here must be matched in every
		 * accessor and in the registry string.
		 */
		public static int
			versionFieldControllerId
			= 87;
		public static int
			versionFieldSignalSource
			= 111;
		public static int
			versionFieldVctId
			= 1313;
		public static java.lang.String
			STRUCT_NAME
			= "headendIdentification";
		public static int
			STRUCT_NUM
			= 2525;
		/**
		 * Evaluated when the class initializes, so registration with TrioObjectRegistry happens as
		 * a side effect of first use of the class; the fourth argument describes the three fields
		 * to the registry.
		 */
		public static boolean
			initialized
			= com.torvatro.core.trio.TrioObjectRegistry.register
			(
				"headendIdentification"
				, 2525
				, com.torvatro.core.trio.HeadendIdentification.class
				, "P87controllerId p111signalSource P1313vctId"
			);
		/**
		 * Skips the TrioObject setup with struct number 2525 and leaves an uninitialized shell;
		 * __hx_createEmpty builds through this path.
		 */
		public HeadendIdentification(haxe.lang.EmptyObject empty)
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		/**
		 * Builds the shell first and then runs the static initializer, so full construction binds
		 * the object to struct 2525.
		 */
		public HeadendIdentification()
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
			com.torvatro.core.trio.HeadendIdentification.__hx_ctor_com_torvatro_core_trio_HeadendIdentification
			(
				(com.torvatro.core.trio.HeadendIdentification) this
				
			)
			;
		}
		/**
		 * The struct number passed here must match STRUCT_NUM and the number given to the
		 * registry.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentification(com.torvatro.core.trio.HeadendIdentification identification)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject
			(
				identification
				, 2525
			)
			;
		}
		/**
		 * Same as the no-arg constructor; sets no fields.
		 */
		public static com.torvatro.core.trio.HeadendIdentification create()
		{
			com.torvatro.core.trio.HeadendIdentification identification = new com.torvatro.core.trio.HeadendIdentification();
			return identification;
		}
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.HeadendIdentification
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		/**
		 * The argument array is ignored; the object is built with the no-arg constructor.
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.HeadendIdentification();
		}
		public  final  int
		get_controllerId
		()
		{
			// The audit gets two flags: whether hasControllerId was called since the last clear,
			// and whether key 87 exists in mFields, so a read made without first checking presence
			// is visible to the descriptor.
			this.mDescriptor.auditGetValue
			(
				87
				, this.mHasCalled.exists
				(
					87
				)
				, this.mFields.exists
				(
					87
				)
			)
			;
			// The int return cannot express absence; call hasControllerId or
			// getControllerIdOrDefault first when the field may be unset.
			return haxe.lang.Runtime.toInt(this.mFields.get(87));
		}
		public  final  int
		set_controllerId
		(
			int
			controllerId
		)
		{
			// Boxing once makes the audit and the map receive the same Integer object.
			java.lang.Integer boxed = controllerId;
			// The descriptor is told of the new value before mFields changes.
			this.mDescriptor.auditSetValue
			(
				87
				, boxed
			)
			;
			this.mFields.set
			(
				87
				, boxed
			)
			;
			return controllerId;
		}
		public  final  void
		clearControllerId
		()
		{
			// The descriptor removes the value; dropping the mHasCalled flag afterwards makes the
			// next get_controllerId audit as unchecked until hasControllerId is called again.
			this.mDescriptor.clearField
			(
				this
				, 87
			)
			;
			this.mHasCalled.remove
			(
				87
			)
			;
		}
		public  final  boolean
		hasControllerId
		()
		{
			// The flag is recorded even when the field is absent; it is what makes
			// get_controllerId's audit see true for its first flag.
			this.mHasCalled.set
			(
				87
				, true
			)
			;
			// Tests the value rather than mFields.exists, so a key holding null counts as absent.
			return (this.mFields.get(87) != null);
		}
		public  final  java.lang.Object
		getControllerIdOrDefault
		(
			java.lang.Object
			def
		)
		{
			// Reads mFields directly, with no audit and no mHasCalled update, and returns the
			// boxed value: with controllerId unset, getControllerIdOrDefault(-1) returns the -1 it
			// was given.
			java.lang.Object
			ret
			= this.mFields.get
			(
				87
			)
			;
			if (ret != null) 
			{
				return ret;
			}
			 else 
			{
				return def;
			}
			
		}
		public  final  int
		get_vctId
		()
		{
			// Same audit as get_controllerId, keyed by 1313.
			this.mDescriptor.auditGetValue
			(
				1313
				, this.mHasCalled.exists
				(
					1313
				)
				, this.mFields.exists
				(
					1313
				)
			)
			;
			return haxe.lang.Runtime.toInt(this.mFields.get(1313));
		}
		public  final  int
		set_vctId
		(
			int
			vctId
		)
		{
			java.lang.Integer boxed = vctId;
			this.mDescriptor.auditSetValue
			(
				1313
				, boxed
			)
			;
			this.mFields.set
			(
				1313
				, boxed
			)
			;
			return vctId;
		}
		public  final  void
		clearVctId
		()
		{
			// As with clearControllerId, the mHasCalled flag is dropped after the descriptor
			// clears the field.
			this.mDescriptor.clearField
			(
				this
				, 1313
			)
			;
			this.mHasCalled.remove
			(
				1313
			)
			;
		}
		public  final  boolean
		hasVctId
		()
		{
			this.mHasCalled.set
			(
				1313
				, true
			)
			;
			return (this.mFields.get(1313) != null);
		}
		public  final  java.lang.Object
		getVctIdOrDefault
		(
			java.lang.Object
			def
		)
		{
			java.lang.Object
			ret
			= this.mFields.get
			(
				1313
			)
			;
			if (ret != null) 
			{
				return ret;
			}
			 else 
			{
				return def;
			}
			
		}
		public  final  haxe.root.Array<com.torvatro.core.trio.SignalSource>
		get_signalSource
		()
		{
			this.mDescriptor.auditGetValue
			(
				111
				, this.mHasCalled.exists
				(
					111
				)
				, this.mFields.exists
				(
					111
				)
			)
			;
			// No conversion runs here, unlike the int getters; the stored value is only cast to
			// the Array type.
			return ((haxe.root.Array<com.torvatro.core.trio.SignalSource>) (this.mFields.get(111)) );
		}
		public  final  haxe.root.Array<com.torvatro.core.trio.SignalSource>
		set_signalSource
		(
			haxe.root.Array<com.torvatro.core.trio.SignalSource>
			signalSource
		)
		{
			// Audit precedes the store, as in the int setters.
			this.mDescriptor.auditSetValue
			(
				111
				, signalSource
			)
			;
			this.mFields.set
			(
				111
				, signalSource
			)
			;
			return signalSource;
		}
		public  final  void
		clearSignalSource
		()
		{
			this.mDescriptor.clearField
			(
				this
				, 111
			)
			;
			this.mHasCalled.remove
			(
				111
			)
			;
		}
		@Override public  java.lang.Object
		__hx_setField
		(
			java.lang.String
			field
			, java.lang.Object
			value
			, boolean
			handleProperties
		)
		{
			// Dispatch is on the name's hashCode, with equals guarding each case; a name whose
			// hash matches but whose text differs breaks out and reaches the super call below.
			switch (field.hashCode())
			{
				case -1611401769:
				{
					if (field.equals("controllerId"))
					{
						// Runtime.toInt converts the dynamic value before the typed setter stores
						// it; the original value, not the converted int, is returned.
						this.set_controllerId
						(
							haxe.lang.Runtime.toInt(value)
						)
						;
						return value;
					}
					break;
				}
				
				
				case -956881693:
				{
					if (field.equals("signalSource"))
					{
						this.set_signalSource
						(
							((haxe.root.Array<com.torvatro.core.trio.SignalSource>) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				case 112038626:
				{
					if (field.equals("vctId"))
					{
						this.set_vctId
						(
							haxe.lang.Runtime.toInt(value)
						)
						;
						return value;
					}
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		@Override public  double
		__hx_setField_f
		(
			java.lang.String
			field
			, double
			value
			, boolean
			handleProperties
		)
		{
			// Only the two int fields are handled here; signalSource and any other name go to
			// TrioObject.
			switch (field.hashCode())
			{
				case -1611401769:
				{
					if (field.equals("controllerId"))
					{
						// The Java cast truncates toward zero: 3.9 is stored as 3 and -3.9 as -3,
						// while the method still returns the double it was given.
						this.set_controllerId
						(
							((int) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				case 112038626:
				{
					if (field.equals("vctId"))
					{
						this.set_vctId
						(
							((int) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			return super.__hx_setField_f(field, value, handleProperties);
		}
		@Override public  java.lang.Object
		__hx_getField
		(
			java.lang.String
			field
			, boolean
			throwErrors
			, boolean
			isCheck
			, boolean
			handleProperties
		)
		{
			// Property names call the getters, so reads here are audited like typed reads;
			// accessor names return a Closure bound to this object for later invocation.
			switch (field)
			{
				case "controllerId":
				{
					return this.get_controllerId();
				}
				
				
				case "get_controllerId":
				{
					return new haxe.lang.Closure(this, "get_controllerId");
				}
				
				
				case "signalSource":
				{
					return this.get_signalSource();
				}
				
				
				case "clearVctId":
				{
					return new haxe.lang.Closure(this, "clearVctId");
				}
				
				
				case "get_signalSource":
				{
					return new haxe.lang.Closure(this, "get_signalSource");
				}
				
				
				case "getControllerIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getControllerIdOrDefault");
				}
				
				
				case "hasControllerId":
				{
					return new haxe.lang.Closure(this, "hasControllerId");
				}
				
				
				case "vctId":
				{
					return this.get_vctId();
				}
				
				
				case "hasVctId":
				{
					return new haxe.lang.Closure(this, "hasVctId");
				}
				
				
				case "set_vctId":
				{
					return new haxe.lang.Closure(this, "set_vctId");
				}
				
				
				case "set_controllerId":
				{
					return new haxe.lang.Closure(this, "set_controllerId");
				}
				
				
				case "clearControllerId":
				{
					return new haxe.lang.Closure(this, "clearControllerId");
				}
				
				
				case "get_vctId":
				{
					return new haxe.lang.Closure(this, "get_vctId");
				}
				
				
				case "getVctIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getVctIdOrDefault");
				}
				
				
				case "set_signalSource":
				{
					return new haxe.lang.Closure(this, "set_signalSource");
				}
				
				
				case "clearSignalSource":
				{
					return new haxe.lang.Closure(this, "clearSignalSource");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
		}
		@Override public  double
		__hx_getField_f
		(
			java.lang.String
			field
			, boolean
			throwErrors
			, boolean
			handleProperties
		)
		{
			// Only vctId and controllerId have numeric forms; each getter's int widens to double.
			switch (field.hashCode())
			{
				case 112038626:
				{
					if (field.equals("vctId"))
					{
						return this.get_vctId();
					}
					break;
				}
				
				
				case -1611401769:
				{
					if (field.equals("controllerId"))
					{
						return this.get_controllerId();
					}
					break;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		@Override public  void
		__hx_getFields
		(
			haxe.root.Array<java.lang.String>
			baseArr
		)
		{
			// This class's names are pushed before super adds TrioObject's, so they come first in
			// baseArr.
			baseArr.push("vctId");
			baseArr.push("signalSource");
			baseArr.push("controllerId");
			super.__hx_getFields(baseArr);
		}
		@Override public  java.lang.Object
		__hx_invokeField
		(
			java.lang.String
			field
			, haxe.root.Array
			dynargs
		)
		{
			// Arguments come from dynargs index 0; the void clear methods break out and return
			// null.
			switch (field)
			{
				case "get_controllerId":
				{
					return this.get_controllerId();
				}
				
				
				case "clearVctId":
				{
					this.clearVctId();
					break;
				}
				
				
				case "get_signalSource":
				{
					return this.get_signalSource();
				}
				
				
				case "getControllerIdOrDefault":
				{
					return this.getControllerIdOrDefault(dynargs.__get(0));
				}
				
				
				case "hasControllerId":
				{
					return this.hasControllerId();
				}
				
				
				case "hasVctId":
				{
					return this.hasVctId();
				}
				
				
				case "set_vctId":
				{
					return this.set_vctId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_controllerId":
				{
					return this.set_controllerId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearControllerId":
				{
					this.clearControllerId();
					break;
				}
				
				
				case "get_vctId":
				{
					return this.get_vctId();
				}
				
				
				case "getVctIdOrDefault":
				{
					return this.getVctIdOrDefault(dynargs.__get(0));
				}
				
				
				case "set_signalSource":
				{
					// Raw Array cast; element types are not checked here.
					return this.set_signalSource(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearSignalSource":
				{
					this.clearSignalSource();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			return null;
		}
	}
