/*
 * Value object holding two ints. The Haxe runtime can create it from positional arguments and read
 * x and y by name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where an app link's image is placed: its left (x) and top (y) offsets.
 */
public class ImagePosition extends HxObject
{
	public int x;

	public int y;


	/**
	 * Leaves both offsets at 0.
	 */
	public ImagePosition(EmptyObject empty)
	{
	}


	public ImagePosition(int x, int y)
	{
		this.x = x;
		this.y = y;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ImagePosition(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ImagePosition(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)));
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only reads are mapped; because no __hx_setField is declared here, writing x or y by name
		// is left to the superclass.
		switch (field)
		{
			case "x":
				return this.x;
			case "y":
				return this.y;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
}
