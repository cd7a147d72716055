/*
 * Gives the same runtime value reads as RuntimeValues under another class name; its constructors
 * differ only in whether RuntimeValues' initialization runs.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The runtime feature switches, read under this name by part of the core: the same reads as
 * {@link RuntimeValues} (getBool, getInt, getString, ...), answered by the installed
 * RuntimeValueListener.
 */
public class FeatureFlags extends unnamed.RuntimeValues
{
	public FeatureFlags(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public FeatureFlags()
	{
		// super(EMPTY) skips the parent's setup, and the static constructor function that follows
		// performs it on this instance.
		super(EmptyObject.EMPTY);
		unnamed.RuntimeValues.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValues(this);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.FeatureFlags(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.FeatureFlags();
	}
	
	
}
