package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The launch context of a process started by the system: the launch mode under "mode", and each
 * launch argument of the form "key=value" (leading dashes dropped) under its key. An argument
 * without '=' is stored with the value "true". A later argument with the same key wins.
 */
public class SysLaunchContext extends LaunchContext
{
	public SysLaunchContext(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SysLaunchContext(String mode, Array<String> args)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_util_SysLaunchContext(this, mode, args);
	}


	public static void __hx_ctor_com_torvatro_core_util_SysLaunchContext(SysLaunchContext instance, String mode, Array<String> args)
	{
		LaunchContext.__hx_ctor_com_torvatro_core_util_LaunchContext(instance);
		if (mode != null)
		{
			instance.set("mode", mode);
		}
		if (args != null)
		{
			for (int i = 0; i < args.length; i++)
			{
				String arg = args.__get(i);
				if (arg == null)
				{
					continue;
				}
				while (arg.startsWith("-"))
				{
					arg = arg.substring(1);
				}
				if (arg.length() == 0)
				{
					continue;
				}
				int eq = arg.indexOf('=');
				if (eq < 0)
				{
					instance.set(arg, "true");
				}
				else
				{
					instance.set(arg.substring(0, eq), arg.substring(eq + 1));
				}
			}
		}
	}


	public static Object __hx_createEmpty()
	{
		return new SysLaunchContext(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SysLaunchContext(haxe.lang.Runtime.toString(arr.__get(0)), ((Array<String>) (arr.__get(1)) ));
	}


}
