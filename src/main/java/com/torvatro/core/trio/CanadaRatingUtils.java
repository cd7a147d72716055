/*
 * Converts CanadaRating values to and from numbers and names through three static tables built
 * once in the static initializer. gNameToNumber turns a name into a number, positions in gNumbers
 * are used as enum indexes, and gNumberToName turns a number back into a name. Every lookup goes
 * through TrioHelpers. fromString chains name to number and then number to index, while toString
 * runs the reverse chain starting from Type.enumIndex. Instances hold no state.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CanadaRatingUtils extends haxe.lang.HxObject
{

	public    CanadaRatingUtils()
	{
		{
			com.torvatro.core.trio.CanadaRatingUtils.__hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(this);
		}

	}


	 
	 public    CanadaRatingUtils( haxe.lang.EmptyObject empty )
	{
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(com.torvatro.core.trio.CanadaRatingUtils utils) {
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CanadaRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		return new com.torvatro.core.trio.CanadaRatingUtils();
	}


	 
	/**
	 * The position found for n in gNumbers is used directly as the enum index, so a number
	 * converts only if that table holds it. The string is the message prefix handed to the helper
	 * for an unknown number.
	 */
	public static  com.torvatro.core.trio.CanadaRating fromNumber ( int n )
	{
		return (com.torvatro.core.trio.CanadaRating) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CanadaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.CanadaRatingUtils.gNumbers, "com.torvatro.core.trio.CanadaRating.fromNumber() - unknown number: "), null);
	}

	 
	/**
	 * For example, "pg" is listed with 4, so the name lookup yields 4, and the position of 4 in
	 * gNumbers then picks the constant.
	 */
	public static  com.torvatro.core.trio.CanadaRating fromString ( java.lang.String s )
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CanadaRatingUtils.gNameToNumber, "com.torvatro.core.trio.CanadaRating.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CanadaRatingUtils.gNumbers, "com.torvatro.core.trio.CanadaRating.fromString() - unknown index:");
		return (com.torvatro.core.trio.CanadaRating) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CanadaRating.class, enumIndex, null);
	}

	 
	public static  int toNumber ( com.torvatro.core.trio.CanadaRating rating )
	{
		// Type.enumIndex gives the declaration position, such as 0 for _14, which is then looked
		// up in gNumbers.
		int i = haxe.root.Type.enumIndex(rating);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CanadaRatingUtils.gNumbers);
	}

	 
	/**
	 * Goes from enum index to number to name, so the result comes from gNumberToName and is
	 * spelled as in the list below (for example c8), not as the Java constant.
	 */
	public static  java.lang.String toString ( com.torvatro.core.trio.CanadaRating rating )
	{
		int i = haxe.root.Type.enumIndex(rating);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CanadaRatingUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CanadaRatingUtils.gNumberToName);
	}

	static
	{
		// gNumbers and gNumberToName must exist before the call below, because initializeEnumMap
		// receives both along with the list; its return value becomes gNameToNumber.
		com.torvatro.core.trio.CanadaRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.CanadaRatingUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list alternates number and name, separated by semicolons, and gives its pairs in the
		// same order as the CanadaRating constants are declared. Joining a one-element array with
		// "" returns that element unchanged.
		com.torvatro.core.trio.CanadaRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;14;6;18;7;adult;1;c;2;c8;3;g;4;pg"}).join(""), com.torvatro.core.trio.CanadaRatingUtils.gNumberToName, com.torvatro.core.trio.CanadaRatingUtils.gNumbers);
	}


	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

}
