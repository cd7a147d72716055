/*
 * Converts Role values to and from numbers and names through static tables that the static block
 * builds from mapDescr. toString and fromString both pass through the number, so the name and
 * number tables must agree, and the numbers are not the ordinals.
 */
package com.torvatro.core.trio;

public class RoleUtils extends haxe.lang.HxObject
{
	public RoleUtils()
	{
		com.torvatro.core.trio.RoleUtils.__hx_ctor_com_torvatro_core_trio_RoleUtils(this);
	}
	
	
	public RoleUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RoleUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RoleUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RoleUtils(com.torvatro.core.trio.RoleUtils __hx_this)
	{
	}
	
	
	/**
	* Perform function toNumber(). 
	* 
	* toNumber converts an enum value to its number.
	*/
	public static int toNumber(com.torvatro.core.trio.Role e)
	{
		{
			// ANCHOR has ordinal 1 but is paired with 16 in mapDescr, which is why the lookup goes
			// through gNumbers instead of using ordinal().
			return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),com.torvatro.core.trio.RoleUtils.gNumbers);
		}
		
	}
	
	
	/**
	* Perform function fromNumber(). 
	* 
	* fromNumber converts a number to its corresponding enum value.
	*/
	public static com.torvatro.core.trio.Role fromNumber(int num)
	{
		{
			int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num,com.torvatro.core.trio.RoleUtils.gNumbers,"com.torvatro.core.trio.Role.fromNumber() - unknown number: ");
			return ((com.torvatro.core.trio.Role) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Role.class, index, null)) );
		}
		
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	* Perform function toString(). 
	* 
	* toString returns an enum as a string.
	*/
	public static java.lang.String toString(com.torvatro.core.trio.Role e)
	{
		{
			return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),com.torvatro.core.trio.RoleUtils.gNumbers),com.torvatro.core.trio.RoleUtils.gNumberToName);
		}
		
	}
	
	
	/**
	* fromString converts a string to its corresponding enum value. 
	*/
	public static com.torvatro.core.trio.Role fromString(java.lang.String name)
	{
		{
			// Expects the camelCase names from mapDescr, e.g. executiveProducer rather than
			// EXECUTIVE_PRODUCER; each of the two lookups carries its own error message prefix.
			int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name,com.torvatro.core.trio.RoleUtils.gNameToNumber,"com.torvatro.core.trio.Role.fromString() - unknown string:");
			int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num,com.torvatro.core.trio.RoleUtils.gNumbers,"com.torvatro.core.trio.Role.fromString() - unknown index:");
			return ((com.torvatro.core.trio.Role) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Role.class, index, null)) );
		}
		
	}
	
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.root.Array<java.lang.Object> gNumbers;
	static {
		gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		
		// Pairs follow the enum's declaration order, and each number from 1 to 17 appears once,
		// out of order; since initializeEnumMap gets no reference to Role, a pair's position is
		// its only link to a constant's index.
		java.lang.String mapDescr = "1;actor;16;anchor;13;artist;2;choreographer;11;contestant;17;correspondent;3;director;4;executiveProducer;14;guestArtist;5;guestStar;6;host;7;judge;15;musicalGuest;8;narrator;9;producer;12;voice;10;writer";
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mapDescr, gNumberToName, gNumbers);
	}
	
	
}
