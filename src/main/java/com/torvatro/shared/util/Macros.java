/*
 * Static helpers for casting with a type check and for writing tagged messages to the shared
 * logger.
 */
package com.torvatro.shared.util;

import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;

public class Macros extends HxObject
{
	public Macros() {
		__hx_ctor_com_torvatro_shared_util_Macros(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_Macros( com.torvatro.shared.util.Macros __hx_this )
	{
	}
	
	
	public Macros( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static  Object __hx_createEmpty( )
	{
		return new com.torvatro.shared.util.Macros( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public static  Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.util.Macros();
	}
	
	
	public static int MAX_LOG_MSG_LENGTH = 3000;
	
	/**
	 * Returns the instance cast to T when Std.is accepts it for the given type, and null
	 * otherwise. Callers must null-check the result, not catch a cast exception.
	 */
	public static  <T> T tryCast( Object instance, java.lang.Class type )
	{
		boolean isInstance = Std.is(instance, type);
		
		if (isInstance)
		{
			return ((T) (instance) );
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Drops null messages without logging. A tag ending in "Impl" loses those four characters, so
	 * "PlayerImpl" with "started" logs "Player: started" under tag "Player". The prefixed text is
	 * passed to LoggerHolder's log through a dynamic call.
	 */
	public static  void feedLogger( com.torvatro.core.util.LogLevel level, String tag, String message )
	{
		if (( message == null ))
		{
			return ;
		}
		
		if (tag.endsWith("Impl"))
		{
			tag = StringExt.substr(tag, 0, (tag.length() - 4));
		}
		
		String msg = (tag + ": ") + message;
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{level, tag, msg}));
	}
	
	
}
