/*
 * One process-wide AssertSignal lives in gSignal, created at class load. dispatch wraps the type
 * and text in a new AssertionFailedEvent and hands it to that signal, so every listener added
 * there sees each failure. Instances carry no state.
 */
package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Tells listeners about failed asserts: Asserts reports every failure here before it decides whether to throw. Listeners add themselves to gSignal and receive an AssertionFailedEvent.
 */
public class AssertionFailedEventDispatcher extends HxObject
{
	public AssertionFailedEventDispatcher()
	{
		__hx_ctor_com_torvatro_core_util_AssertionFailedEventDispatcher(this);
	}


	public AssertionFailedEventDispatcher(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_AssertionFailedEventDispatcher(AssertionFailedEventDispatcher instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AssertionFailedEventDispatcher(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AssertionFailedEventDispatcher();
	}


	/**
	 * Not replaced anywhere in this class, so listeners stay registered once added.
	 */
	public static AssertSignal gSignal = new AssertSignal();

	public static void dispatch(String assertType, String assertText)
	{
		gSignal.dispatch(new AssertionFailedEvent(assertType, assertText));
	}


}
