/*
 * Outcome of a promise as an indexed, parameterized value: 0 Delivered carries the value, 1
 * Exception the error, 2 Cancelled nothing.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

public class AtomicResult extends ParamEnum {
	  public AtomicResult ( int index, Object[] params ) { super(index,params); }
	  
	  public static AtomicResult Delivered ( Object promisedObj ) { return new AtomicResult ( 0, new Object[]{promisedObj} ); }
	  public static AtomicResult Exception ( Object errArg ) { return new AtomicResult ( 1, new Object[]{errArg} ); }
	  public static final AtomicResult Cancelled = new AtomicResult ( 2, null );
	  
	  @Override public String getTag ( ) {
	    return __hx_constructs[index];
	  }
	  
	  
	  /**
	   * getTag indexes this array, so its order must match the factory indices.
	   */
	  public static final String[] __hx_constructs = new String[]{ "Delivered", "Exception", "Cancelled" };
	}
