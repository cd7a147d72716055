/*
 * Defines a message type with no fields of its own, identified only by STRUCT_NUM 4529. It builds
 * instances and registers itself with TrioObjectRegistry, using an empty field descriptor, when
 * the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The register event of a marquee session.
 */
@SuppressWarnings("unchecked")
public class MarqueeSessionEventRegister extends TrioObject
{
	/**
	 * Leaves the base without STRUCT_NUM because the type's initializer is skipped; only
	 * __hx_createEmpty uses this constructor.
	 */
	public MarqueeSessionEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}

	public MarqueeSessionEventRegister()
	{
		super( EmptyObject.EMPTY );
		MarqueeSessionEventRegister.__hx_ctor_com_torvatro_core_trio_MarqueeSessionEventRegister(this);
	}

	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.MarqueeSessionEventRegister();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MarqueeSessionEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MarqueeSessionEventRegister(com.torvatro.core.trio.MarqueeSessionEventRegister register)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NUM);
		return;
	}

	/**
	 * There are no fields to fill, so this gives the same result as the no-argument constructor.
	 */
	public static com.torvatro.core.trio.MarqueeSessionEventRegister create()
	{
		com.torvatro.core.trio.MarqueeSessionEventRegister object = new com.torvatro.core.trio.MarqueeSessionEventRegister();
		{
		}

		return object;
	}

	public static java.lang.String STRUCT_NAME = "marqueeSessionEventRegister";
	public static int STRUCT_NUM = 4529;
	/**
	 * Must stay after STRUCT_NAME and STRUCT_NUM so that both are assigned before register reads
	 * them.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MarqueeSessionEventRegister.class, "");

}
