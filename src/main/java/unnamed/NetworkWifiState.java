/*
 * Holds the state of one Wi-Fi connection in loosely typed fields and derives a channel number
 * from the frequency. It also answers the Haxe runtime's string-keyed reflection calls for
 * reading, writing, listing and invoking members. Each lookup switches on the name's hash code and
 * then confirms with equals, so a hash collision falls through to the superclass. The computed
 * "channel" can be read and listed but cannot be set.
 */
package unnamed;

import haxe.lang.HxObject;

public class NetworkWifiState extends HxObject
{
	/**
	 * Creates an instance without running the field assignments, so every field keeps its Java
	 * default of null.
	 */
	public NetworkWifiState(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static initializer, which assigns all six fields from the arguments as
	 * given, null included.
	 */
	public NetworkWifiState(java.lang.Object isConnected, java.lang.String ssid, java.lang.Object frequency, java.lang.Object rssi, java.lang.String standard, java.lang.Object speed)
	{
		unnamed.NetworkWifiState.__hx_ctor_com_torvatro_platform_network_NetworkWifiState(this, isConnected, ssid, frequency, rssi, standard, speed);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_network_NetworkWifiState(final unnamed.NetworkWifiState __hx_this, java.lang.Object isConnected, java.lang.String ssid, java.lang.Object frequency, java.lang.Object rssi, java.lang.String standard, java.lang.Object speed)
	{
		__hx_this.isConnected = isConnected;
		__hx_this.ssid = ssid;
		__hx_this.frequency = frequency;
		__hx_this.rssi = rssi;
		__hx_this.standard = standard;
		__hx_this.speed = speed;
	}
	
	
	/**
	 * Builds an instance from a positional array ordered as isConnected, ssid, frequency, rssi,
	 * standard, speed; indices 1 and 4 become strings through Runtime.toString.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.NetworkWifiState(((java.lang.Object) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((java.lang.Object) (arr.__get(2)) ), ((java.lang.Object) (arr.__get(3)) ), haxe.lang.Runtime.toString(arr.__get(4)), ((java.lang.Object) (arr.__get(5)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NetworkWifiState(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Maps the frequency to a channel number, or returns null when the frequency is null. Below
	 * 4000 the result is 14 for exactly 2484, 0 for anything under 2407, and otherwise (f - 2407)
	 * / 5; for example 2437 gives 30 / 5.0 = 6. From 4000 to 4999 it is (f - 4000) / 5, and from
	 * 5000 up it is (f - 5000) / 5, so 5180 gives 36.
	 */
	public java.lang.Object get_channel()
	{
		if (haxe.lang.Runtime.eq(this.frequency, null))
		{
			return null;
		}
		
		// The int branches are promoted to double inside the conditional, and the outer cast
		// truncates, so 2410 gives 0.6 and becomes channel 0.
		return ((int) (haxe.lang.Runtime.compare(this.frequency, 5000) < 0?haxe.lang.Runtime.compare(this.frequency, 4000) < 0?haxe.lang.Runtime.eq(this.frequency, 2484)?14:haxe.lang.Runtime.compare(this.frequency, 2407) < 0?0:( (haxe.lang.Runtime.toInt(this.frequency) - 2407) / 5.0 ):( (haxe.lang.Runtime.toInt(this.frequency) - 4000) / 5.0 ):( (haxe.lang.Runtime.toInt(this.frequency) - 5000) / 5.0 )) );
	}
	
	
	public java.lang.Object frequency;
	
	public java.lang.Object rssi;
	
	public java.lang.Object isConnected;
	
	public java.lang.String ssid;
	
	public java.lang.String standard;
	
	public java.lang.Object speed;
	
	/**
	 * Returns the stored field for data names and the getter's result for "channel". For
	 * "get_channel" and "toString" it returns a Closure bound to this instance rather than calling
	 * the method.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 599209215:
			{
				if (field.equals("isConnected"))
				{
					return this.isConnected;
				}
				
				break;
			}
			
			
			case 815463706:
			{
				if (field.equals("get_channel"))
				{
					return new haxe.lang.Closure(this, "get_channel");
				}
				
				break;
			}
			
			
			case -70023844:
			{
				if (field.equals("frequency"))
				{
					return this.frequency;
				}
				
				break;
			}
			
			
			case 1312628413:
			{
				if (field.equals("standard"))
				{
					return this.standard;
				}
				
				break;
			}
			
			
			case 109641799:
			{
				if (field.equals("speed"))
				{
					return this.speed;
				}
				
				break;
			}
			
			
			case 3539835:
			{
				if (field.equals("ssid"))
				{
					return this.ssid;
				}
				
				break;
			}
			
			
			case 3510359:
			{
				if (field.equals("rssi"))
				{
					return this.rssi;
				}
				
				break;
			}
			
			
			case 738950403:
			{
				if (field.equals("channel"))
				{
					return this.get_channel();
				}
				
				break;
			}
			
			
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return new haxe.lang.Closure(this, "toString");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 599209215:
			{
				if (field.equals("isConnected"))
				{
					return haxe.lang.Runtime.toDouble(this.isConnected);
				}
				
				break;
			}
			
			
			case -70023844:
			{
				if (field.equals("frequency"))
				{
					return haxe.lang.Runtime.toDouble(this.frequency);
				}
				
				break;
			}
			
			
			case 109641799:
			{
				if (field.equals("speed"))
				{
					return haxe.lang.Runtime.toDouble(this.speed);
				}
				
				break;
			}
			
			
			case 3510359:
			{
				if (field.equals("rssi"))
				{
					return haxe.lang.Runtime.toDouble(this.rssi);
				}
				
				break;
			}
			
			
			case 738950403:
			{
				if (field.equals("channel"))
				{
					return haxe.lang.Runtime.toDouble(this.get_channel());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * The string fields are converted with Runtime.toString, but the caller gets back the original
	 * value, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 599209215:
			{
				if (field.equals("isConnected"))
				{
					return this.isConnected = value;
				}
				
				break;
			}
			
			
			case -70023844:
			{
				if (field.equals("frequency"))
				{
					return this.frequency = value;
				}
				
				break;
			}
			
			
			case 1312628413:
			{
				if (field.equals("standard"))
				{
					this.standard = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 109641799:
			{
				if (field.equals("speed"))
				{
					return this.speed = value;
				}
				
				break;
			}
			
			
			case 3539835:
			{
				if (field.equals("ssid"))
				{
					this.ssid = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case 3510359:
			{
				if (field.equals("rssi"))
				{
					return this.rssi = value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Stores the double boxed into the Object field, so a later get_channel converts it with
	 * toInt, dropping any fraction.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 599209215:
			{
				if (field.equals("isConnected"))
				{
					this.isConnected = value;
					return value;
				}
				
				break;
			}
			
			
			case -70023844:
			{
				if (field.equals("frequency"))
				{
					this.frequency = value;
					return value;
				}
				
				break;
			}
			
			
			case 109641799:
			{
				if (field.equals("speed"))
				{
					this.speed = value;
					return value;
				}
				
				break;
			}
			
			
			case 3510359:
			{
				if (field.equals("rssi"))
				{
					this.rssi = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Own names are pushed before the superclass adds its names, so they come first in the list.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("channel");
		baseArr.push("speed");
		baseArr.push("standard");
		baseArr.push("rssi");
		baseArr.push("frequency");
		baseArr.push("ssid");
		baseArr.push("isConnected");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Both methods take no arguments here; dynargs is ignored for them.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
			case 815463706:
			{
				if (field.equals("get_channel"))
				{
					return this.get_channel();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.String toString()
	{
		// Recomputes the channel at each call, so the printed channel always matches the current
		// frequency.
		return ( "NetworkWifiState" + " {" + "isConnected:" + haxe.root.Std.string(this.isConnected) + ", " + "ssid:" + this.ssid + ", " + "frequency:" + haxe.lang.Runtime.toString(this.frequency) + ", " + "rssi:" + haxe.lang.Runtime.toString(this.rssi) + ", " + "standard:" + this.standard + ", " + "speed:" + haxe.lang.Runtime.toString(this.speed) + ", " + "channel:" + haxe.lang.Runtime.toString(this.get_channel()) + "}" );
	}
	
	
}
