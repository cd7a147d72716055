/*
 * Defines an EAM close event as a TrioObject with no fields of its own, registered as struct 4450
 * with an empty field descriptor and typed as an EamSessionEvent. create and __hx_create both run
 * the full constructor, while __hx_createEmpty skips the TrioObject constructor body.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamCloseEvent extends TrioObject implements com.torvatro.core.trio.EamSessionEvent {
	// Field ids & version numbers
	public static int STRUCT_NUM = 4450;
	public static String STRUCT_NAME = "eamCloseEvent";

	// Registration
	public static boolean initialized = TrioObjectRegistry.register("eamCloseEvent", 4450, EamCloseEvent.class, "");

	// Constructor
	public EamCloseEvent() {
		super(EmptyObject.EMPTY);
		// Passes STRUCT_NUM to TrioObject's constructor body; the EmptyObject constructor below
		// omits this step.
		__hx_ctor_com_torvatro_core_trio_EamCloseEvent(this);
	}

	public EamCloseEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamCloseEvent(com.torvatro.core.trio.EamCloseEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EamCloseEvent.STRUCT_NUM);
	}

	// Newly constructed factory
	public static com.torvatro.core.trio.EamCloseEvent create() {
		com.torvatro.core.trio.EamCloseEvent t = new com.torvatro.core.trio.EamCloseEvent();
		return t;
	}

	static public Object __hx_createEmpty() {
		return new EamCloseEvent(EmptyObject.EMPTY);
	}

	// create from dynamic constructor arguments
	static public Object __hx_create(Array arr) {
		return new EamCloseEvent();
	}
	
}
