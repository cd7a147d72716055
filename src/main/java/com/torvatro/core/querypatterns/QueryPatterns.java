/*
 * Holds the process-wide query factory, created lazily on first access. Test hooks can clear it or
 * replace it with another factory and mark gPossiblyMocked to record that the factory may not be
 * the real one. TESTONLY_useRealSingleton resets both, so the next get_factory builds a fresh
 * QueryFactoryImpl.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryPatterns extends haxe.lang.HxObject
{
	public QueryPatterns(haxe.lang.EmptyObject  empty)
	{
	}
	
	
	public QueryPatterns()
	{
		com.torvatro.core.querypatterns.QueryPatterns.__hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new QueryPatterns();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryPatterns(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(com.torvatro.core.querypatterns.QueryPatterns  instance)
	{
	}
	
	
	public static  com.torvatro.core.querypatterns.QueryFactory get_factory()
	{
		// A null factory, including one cleared by a test hook, is replaced by a new
		// QueryFactoryImpl here.
		if ((com.torvatro.core.querypatterns.QueryPatterns.gFactory == null))
		{
			com.torvatro.core.querypatterns.QueryPatterns.gFactory = new com.torvatro.core.querypatterns.QueryFactoryImpl();
		}

		return com.torvatro.core.querypatterns.QueryPatterns.gFactory;
	}
	
	
	public static  void TESTONLY_clear()
	{
		com.torvatro.core.querypatterns.QueryPatterns.gPossiblyMocked = true;
		com.torvatro.core.querypatterns.QueryPatterns.gFactory = null;
	}
	
	
	/**
	 * Returns the factory just stored, as a Haxe property setter does.
	 */
	public static  com.torvatro.core.querypatterns.QueryFactory set_TESTONLY_factory(com.torvatro.core.querypatterns.QueryFactory  factory)
	{
		com.torvatro.core.querypatterns.QueryPatterns.gPossiblyMocked = true;
		com.torvatro.core.querypatterns.QueryPatterns.gFactory = factory;
		return com.torvatro.core.querypatterns.QueryPatterns.gFactory;
	}
	
	
	public static  void TESTONLY_useRealSingleton()
	{
		com.torvatro.core.querypatterns.QueryPatterns.gFactory = null;
		com.torvatro.core.querypatterns.QueryPatterns.gPossiblyMocked = false;
	}
	
	
	/**
	 * Set by both test hooks that clear or replace the factory, and cleared only by
	 * TESTONLY_useRealSingleton.
	 */
	public static  boolean gPossiblyMocked;
	
	public static  com.torvatro.core.querypatterns.QueryFactory gFactory;
	
	
}
