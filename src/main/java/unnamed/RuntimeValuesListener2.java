/*
 * Subclass of RuntimeValuesListenerDelegate that adds no behaviour; its constructors and factories
 * only choose which parent constructor runs.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The runtime-values listener delegate under the name the application info uses for it.
 */
public class RuntimeValuesListener2 extends RuntimeValuesListenerDelegate
{
	/**
	 * The argument is ignored; EMPTY is passed up, so the parent's constructor body is skipped.
	 */
	public RuntimeValuesListener2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public RuntimeValuesListener2()
	{
		super();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RuntimeValuesListener2(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RuntimeValuesListener2();
	}


}
