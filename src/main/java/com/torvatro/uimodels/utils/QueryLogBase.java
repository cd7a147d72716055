/*
 * Declares no members; LiveLogQueryConfig extends it as a shared base type.
 */
package com.torvatro.uimodels.utils;

public  interface QueryLogBase extends haxe.lang.IHxObject
{
	
}
