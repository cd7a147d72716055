/*
 * Builds feature requirements as integer bit masks and checks them against a connection status.
 * The constructor ORs a list of flag values into mFeatureRequirement. The static block builds ten
 * shared constants that way, and enumToRequirement maps each ServiceRequirement index to one of
 * them. checkFeatureRequirement hands the mask to a ConnectionStatus, and get_value exposes it.
 * The remaining __hx methods let the Haxe runtime create instances and read, write and call
 * members by name.
 */
package com.torvatro.shared.common;

public class FeatureAvailabilityRequirement extends haxe.lang.HxObject implements com.torvatro.shared.util.FeatureRequirement
{
	/**
	 * Skips all initialization, so mFeatureRequirement keeps Java's default of 0; __hx_createEmpty
	 * uses this to make an instance for the runtime to fill in.
	 */
	public    FeatureAvailabilityRequirement(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    FeatureAvailabilityRequirement(haxe.root.Array<java.lang.Object> requirements)
	{
		com.torvatro.shared.common.FeatureAvailabilityRequirement.__hx_ctor_com_torvatro_shared_common_FeatureAvailabilityRequirement(this, requirements);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_common_FeatureAvailabilityRequirement(com.torvatro.shared.common.FeatureAvailabilityRequirement instance, haxe.root.Array<java.lang.Object> requirements)
	{
		// Starting from 0 means an empty list yields 0, which is the mask REQUIRE_NOTHING ends up
		// with.
		instance.mFeatureRequirement = 0;
		{
			int index = 0;
			// The length is read once before the loop; a null requirements array throws a
			// NullPointerException here.
			int count = requirements.length;
			while (( index < count ))
			{
				// The index moves forward before the read, so the element at index - 1 is the
				// current one and each element is visited once, in order.
				index = ( index + 1 );
				// Runtime.toInt converts each boxed entry to an int before it is merged.
				int req = haxe.lang.Runtime.toInt(requirements.__get(( index - 1 )));
				// Merging with OR makes order and duplicates irrelevant: {8, 1, 32, 4} gives 45,
				// and {2, 2} gives 2.
				instance.mFeatureRequirement = ( req | instance.mFeatureRequirement );
			}
			
		}
		
	}
	
	
	/**
	 * Maps a ServiceRequirement to a constant by its enum index, 0 through 9 in case order; every
	 * call returns the same shared instance.
	 */
	public static  com.torvatro.shared.util.FeatureRequirement enumToRequirement(com.torvatro.uimodels.common.ServiceRequirement requirement)
	{
		{
			com.torvatro.uimodels.common.ServiceRequirement value = requirement;
			// A null requirement throws a NullPointerException when its index is read.
			switch (value.index)
			{
				case 0:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_SERVICE;
				}
				
				
				case 1:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_AND_SERVICE;
				}
				
				
				case 2:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_CONNECTION;
				}
				
				
				case 3:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_NETWORK_CONNECTION;
				}
				
				
				case 4:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NETWORK_CONNECTION_AND_SERVICE;
				}
				
				
				case 5:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD;
				}
				
				
				case 6:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_SERVICE_AND_HOST;
				}
				
				
				case 7:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_HOST_TCD;
				}
				
				
				case 8:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_HOST_AND_CHANNEL_LIST;
				}
				
				
				case 9:
				{
					return com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NOTHING;
				}
				
				
			}
			
		}
		
		// An index outside 0 to 9 falls out of the switch, and the caller gets null rather than a
		// default requirement.
		return null;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects the first element of arr to be the requirements array, and passes it to the normal
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array<java.lang.Object>) arr.__get(0) ));
	}
	
	
	/**
	 * The ten constants stay null until the static block below runs at class initialization, and
	 * after that they are shared by every caller of enumToRequirement.
	 */
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_ONLY_SERVICE;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_CONNECTION_AND_SERVICE;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_ONLY_CONNECTION;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_ONLY_NETWORK_CONNECTION;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_NETWORK_CONNECTION_AND_SERVICE;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_SERVICE_AND_HOST;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_ONLY_HOST_TCD;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_HOST_AND_CHANNEL_LIST;
	public static  com.torvatro.shared.common.FeatureAvailabilityRequirement REQUIRE_NOTHING;
	static 
	{
		// Each constant's mask is the OR of its list: REQUIRE_ONLY_SERVICE is 32,
		// REQUIRE_CONNECTION_AND_SERVICE is 45, and REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD adds 2
		// to that for 47.
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_SERVICE =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (32) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_AND_SERVICE =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (8) ), (( int ) (1) ), (( int ) (32) ), (( int ) (4) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_CONNECTION =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (8) ), (( int ) (1) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_NETWORK_CONNECTION =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (8) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NETWORK_CONNECTION_AND_SERVICE =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (8) ), (( int ) (32) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (8) ), (( int ) (1) ), (( int ) (32) ), (( int ) (4) ), (( int ) (2) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_SERVICE_AND_HOST =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (32) ), (( int ) (2) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_HOST_TCD =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (2) )})) ));
		// REQUIRE_HOST_AND_CHANNEL_LIST is 2|128 = 130, and REQUIRE_NOTHING gets an empty list,
		// which gives 0.
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_HOST_AND_CHANNEL_LIST =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{(( int ) (2) ), (( int ) (128) )})) ));
		com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NOTHING =  new com.torvatro.shared.common.FeatureAvailabilityRequirement(((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) ));
	}
	
	
	/**
	 * This field is public and the constants are shared, so a write here, direct or through
	 * __hx_setField, changes the requirement for every holder of that constant.
	 */
	public  int mFeatureRequirement;
	/**
	 * Passes the whole mask to the status object; ConnectionStatus.checkRequirement decides how
	 * the bits are tested.
	 */
	@Override public  boolean checkFeatureRequirement(com.torvatro.shared.util.ConnectionStatus connectionStatus)
	{
		return connectionStatus.checkRequirement(this.mFeatureRequirement);
	}
	
	
	@Override public  int get_value()
	{
		return this.mFeatureRequirement;
	}
	
	
	/**
	 * The switch matches the name's String hashCode, then equals confirms the exact name. A
	 * different name with the same hash breaks out and is handed to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1148922696:
			{
				if (field.equals("get_value"))
				{
					return this.get_value();
				}
				
				break;
			}
			
			
			case -1893719403:
			{
				if (field.equals("checkFeatureRequirement"))
				{
					// The first dynamic argument is cast to ConnectionStatus, so an argument of
					// another type throws a ClassCastException.
					return this.checkFeatureRequirement(((com.torvatro.shared.util.ConnectionStatus) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * On this numeric write path the cast truncates the double, so 3.7 stores 3.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1191448250:
			{
				if (field.equals("mFeatureRequirement"))
				{
					this.mFeatureRequirement = ((int) (value) );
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
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1191448250:
			{
				if (field.equals("mFeatureRequirement"))
				{
					this.mFeatureRequirement = haxe.lang.Runtime.toInt(value);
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
	
	
	/**
	 * A method name returns a Closure bound to this instance. The property name value returns the
	 * current mask through get_value, the same number that mFeatureRequirement gives.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1893719403:
			{
				if (field.equals("checkFeatureRequirement"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "checkFeatureRequirement")) );
				}
				
				break;
			}
			
			
			case 1148922696:
			{
				if (field.equals("get_value"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_value")) );
				}
				
				break;
			}
			
			
			case 111972721:
			{
				if (field.equals("value"))
				{
					return this.get_value();
				}
				
				break;
			}
			
			
			case 1191448250:
			{
				if (field.equals("mFeatureRequirement"))
				{
					return (( int ) (this.mFeatureRequirement) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * On this numeric read path, both value and mFeatureRequirement return the mask as a double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					return ((double) (this.get_value()) );
				}
				
				break;
			}
			
			
			case 1191448250:
			{
				if (field.equals("mFeatureRequirement"))
				{
					return ((double) (this.mFeatureRequirement) );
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
	
	
	/**
	 * Lists the property value next to the real field so reflection sees both, then appends the
	 * superclass names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mFeatureRequirement");
		baseArr.push("value");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
