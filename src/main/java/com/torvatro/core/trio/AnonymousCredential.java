/*
 * Defines a credential that carries no fields. Instances are set up through the TrioObject
 * constructor helper with this type's structure number, and the class registers its name and
 * number with TrioObjectRegistry when it is first initialized.
 */
package com.torvatro.core.trio;

public class AnonymousCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	public AnonymousCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousCredential(this);
	}
	
	
	/**
	 * Skips the constructor helper, so the TrioObject setup with STRUCT_NUM does not run;
	 * __hx_createEmpty takes this path.
	 */
	public AnonymousCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AnonymousCredential();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AnonymousCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnonymousCredential(com.torvatro.core.trio.AnonymousCredential credential)
	{
		// Class initialization has already run the static block, so STRUCT_NUM holds its value
		// here.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential,com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM);
	}
	
	
	public static   com.torvatro.core.trio.AnonymousCredential create()
	{
		return new com.torvatro.core.trio.AnonymousCredential();
	}
	
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static  boolean initialized;
	
	static {
		com.torvatro.core.trio.AnonymousCredential.STRUCT_NAME = "anonymousCredential";
		com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM = 2028;
		// Registration runs during class initialization, after STRUCT_NAME and STRUCT_NUM are
		// assigned; the descriptor string is empty because the class declares no fields.
		com.torvatro.core.trio.AnonymousCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AnonymousCredential.STRUCT_NAME, com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM, com.torvatro.core.trio.AnonymousCredential.class, "");
	}
	
	
}
