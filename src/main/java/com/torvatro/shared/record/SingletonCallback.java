/*
 * Zero-argument no-op callback. Callers create one shared instance lazily and reuse it as a
 * listener that ignores responses.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SingletonCallback extends Function
{
	/**
	 *  Shared instance, created on first use.
	 */
	public static SingletonCallback instance;
	
	
	public SingletonCallback(){
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		return null;
	}
	
	
}
