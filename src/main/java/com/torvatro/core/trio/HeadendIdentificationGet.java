/*
 * Declares a message type with no fields of its own: it registers with TrioObjectRegistry as
 * struct 2526 with an empty field string and adds no accessors or dynamic field overrides.
 * Construction has two paths: the EmptyObject constructor skips TrioObject setup, while the no-arg
 * constructor, create and __hx_create run it with 2526.
 */
package com.torvatro.core.trio;

public class HeadendIdentificationGet extends com.torvatro.core.trio.TrioObject
	{
		public static java.lang.String
			STRUCT_NAME
			= "headendIdentificationGet";
		public static int
			STRUCT_NUM
			= 2526;
		/**
		 * Runs at class initialization; the empty fourth argument matches a type that declares no
		 * fields.
		 */
		public static boolean
			initialized
			= com.torvatro.core.trio.TrioObjectRegistry.register
			(
				"headendIdentificationGet"
				, 2526
				, com.torvatro.core.trio.HeadendIdentificationGet.class
				, ""
			);
		public HeadendIdentificationGet(haxe.lang.EmptyObject empty)
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		public HeadendIdentificationGet()
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
			com.torvatro.core.trio.HeadendIdentificationGet.__hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet
			(
				(com.torvatro.core.trio.HeadendIdentificationGet) this
				
			)
			;
		}
		public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet(com.torvatro.core.trio.HeadendIdentificationGet get)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject
			(
				get
				, 2526
			)
			;
		}
		public static com.torvatro.core.trio.HeadendIdentificationGet create()
		{
			com.torvatro.core.trio.HeadendIdentificationGet get = new com.torvatro.core.trio.HeadendIdentificationGet();
			return get;
		}
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.HeadendIdentificationGet
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.HeadendIdentificationGet();
		}
	}
