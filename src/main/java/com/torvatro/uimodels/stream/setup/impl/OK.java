/*
 * Enum with exactly one constant, ok, and no fields or methods.
 */
package com.torvatro.uimodels.stream.setup.impl;

public enum OK
   {
   ok;

    OK(){}
	
	
}
