package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Network address helpers.
 */
public class NetworkUtils extends HxObject
{
	public NetworkUtils()
	{
		__hx_ctor_com_torvatro_core_util_NetworkUtils(this);
	}


	public NetworkUtils(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_NetworkUtils(NetworkUtils instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new NetworkUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NetworkUtils();
	}


	/**
	 * True when host is a dotted-quad IPv4 address: four decimal parts, each 0 to 255, such as
	 * "192.168.1.20". Host names, IPv6 addresses and null give false.
	 */
	public static boolean isIpv4Valid(String host)
	{
		if (host == null)
		{
			return false;
		}
		String[] parts = host.split("\\.", -1);
		if (parts.length != 4)
		{
			return false;
		}
		for (String part : parts)
		{
			if (part.length() == 0 || part.length() > 3)
			{
				return false;
			}
			for (int i = 0; i < part.length(); i++)
			{
				if (!Character.isDigit(part.charAt(i)))
				{
					return false;
				}
			}
			if (Integer.parseInt(part) > 255)
			{
				return false;
			}
		}
		return true;
	}


}
