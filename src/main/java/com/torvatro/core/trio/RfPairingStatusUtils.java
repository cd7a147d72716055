/*
 * Converts RfPairingStatus values to and from numbers and names through three static tables that
 * the static block builds from mapDescr. Every conversion passes through the number: toString goes
 * from index to number to name, and fromString goes from name to number to index before creating
 * the enum by index. The tables are filled while the class initializes, which Java finishes before
 * any of these static methods runs.
 */
package com.torvatro.core.trio;

public class RfPairingStatusUtils extends haxe.lang.HxObject
{
	public RfPairingStatusUtils()
	{
		com.torvatro.core.trio.RfPairingStatusUtils.__hx_ctor_com_torvatro_core_trio_RfPairingStatusUtils(this);
	}
	
	
	public RfPairingStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RfPairingStatusUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RfPairingStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RfPairingStatusUtils(com.torvatro.core.trio.RfPairingStatusUtils __hx_this)
	{
	}
	
	
	/**
	* Perform function toNumber(). 
	* 
	* toNumber converts an enum value to its number.
	*/
	public static int toNumber(com.torvatro.core.trio.RfPairingStatus e)
	{
		{
			// Looks the constant's index up in gNumbers rather than returning the ordinal itself,
			// so the number comes from mapDescr.
			return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),com.torvatro.core.trio.RfPairingStatusUtils.gNumbers);
		}
		
	}
	
	
	/**
	* Perform function fromNumber(). 
	* 
	* fromNumber converts a number to its corresponding enum value.
	*/
	public static com.torvatro.core.trio.RfPairingStatus fromNumber(int num)
	{
		{
			// An unknown number is reported by the helper with the prefix passed here; the
			// constant is then created by index through Type.createEnumIndex, with null for its
			// arguments.
			int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num,com.torvatro.core.trio.RfPairingStatusUtils.gNumbers,"com.torvatro.core.trio.RfPairingStatus.fromNumber() - unknown number: ");
			return ((com.torvatro.core.trio.RfPairingStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RfPairingStatus.class, index, null)) );
		}
		
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	* Perform function toString(). 
	* 
	* toString returns an enum as a string.
	*/
	public static java.lang.String toString(com.torvatro.core.trio.RfPairingStatus e)
	{
		{
			return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),com.torvatro.core.trio.RfPairingStatusUtils.gNumbers),com.torvatro.core.trio.RfPairingStatusUtils.gNumberToName);
		}
		
	}
	
	
	/**
	* fromString converts a string to its corresponding enum value. 
	*/
	public static com.torvatro.core.trio.RfPairingStatus fromString(java.lang.String name)
	{
		{
			// Names are looked up in the map built from mapDescr, so this expects spellings such
			// as notPaired rather than the constant name NOT_PAIRED.
			int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name,com.torvatro.core.trio.RfPairingStatusUtils.gNameToNumber,"com.torvatro.core.trio.RfPairingStatus.fromString() - unknown string:");
			int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num,com.torvatro.core.trio.RfPairingStatusUtils.gNumbers,"com.torvatro.core.trio.RfPairingStatus.fromString() - unknown index:");
			return ((com.torvatro.core.trio.RfPairingStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RfPairingStatus.class, index, null)) );
		}
		
	}
	
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.root.Array<java.lang.Object> gNumbers;
	static {
		gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		
		// Semicolon-separated number and name pairs in the enum's declaration order;
		// initializeEnumMap gets no reference to the enum, so a pair's position is its only link
		// to a constant's index.
		java.lang.String mapDescr = "1;notPaired;2;paired;3;unknown";
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mapDescr, gNumberToName, gNumbers);
	}
	
	
}
