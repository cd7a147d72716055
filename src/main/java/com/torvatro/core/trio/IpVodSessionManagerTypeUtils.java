/*
 * Translates IpVodSessionManagerType values to and from wire numbers and lowercase names using
 * three static tables that Java fills in declaration order when the class loads. fromNumber and
 * fromString end by turning an index into a constant by its declaration position, and toNumber and
 * toString start from that position. All table lookups and error reporting are done by
 * TrioHelpers.
 */
package com.torvatro.core.trio;

/**
 * Converts between IpVodSessionManagerType, its wire numbers and its lowercase names using the static maps.
 * The numbers and names follow SessionManagerType (trioSodi 2, trioSodiDirect 3). The wire name of
 * the third value, TRIO_SODI_TI_VO_PLUS, is not known to this client, so that value has no entry:
 * it is neither decoded nor converted to a number.
 */
public class IpVodSessionManagerTypeUtils extends haxe.lang.HxObject
{
	public IpVodSessionManagerTypeUtils() {
		com.torvatro.core.trio.IpVodSessionManagerTypeUtils.__hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(this);
	}
	
	
	public IpVodSessionManagerTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Builds an instance through the EmptyObject overload, so the Haxe constructor body is
	 * skipped.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpVodSessionManagerTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, because the constructor takes no parameters.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpVodSessionManagerTypeUtils();
	}
	
	
	/**
	 * gNumbers and gNumberToName must be declared before gNameToNumber, because its initializer
	 * fills them both.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	/**
	 * Keyed by wire number and holding the lowercase name; it is read only by toString.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the encoded number;name list
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;trioSodi;3;trioSodiDirect"}).join(""), com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumberToName, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumbers);
	
	/**
	 * Has nothing to set up, because the class holds only static state.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(com.torvatro.core.trio.IpVodSessionManagerTypeUtils utils) {
		
	}
	
	
	/**
	 * An unknown number is reported through the helper with this prefix.
	 */
	public static com.torvatro.core.trio.IpVodSessionManagerType fromNumber(int number) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.IpVodSessionManagerType.fromNumber() - unknown number: ";
		// The index goes straight to createEnumIndex, so it is used as a declaration position in
		// IpVodSessionManagerType: the 2 and 3 of the encoded list therefore have to land on
		// TRIO_SODI and TRIO_SODI_DIRECT, the first two constants.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.IpVodSessionManagerType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.IpVodSessionManagerType.class, index, null)) );
	}
	
	
	/**
	 * Two lookups, name to number and then number to index, each with its own error prefix.
	 */
	public static com.torvatro.core.trio.IpVodSessionManagerType fromString(java.lang.String name) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown string:";
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNameToNumber, errorPrefix);
		// The prefix is replaced before the second lookup, so a failure message shows whether the
		// name or the number step failed.
		errorPrefix = "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown index:";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.IpVodSessionManagerType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.IpVodSessionManagerType.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.IpVodSessionManagerType e) {
		// Type.enumIndex gives the constant's declaration position, which enumNumberFromIndex
		// reads back through gNumbers, the same table fromNumber uses.
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumbers);
	}
	
	
	/**
	 * Produces the wire name, for example TRIO_SODI gives "trioSodi", and not the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.IpVodSessionManagerType e) {
		// Same index-to-number step as toNumber; the name then comes from gNumberToName, so only
		// constants that have a number can have a name.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumberToName);
	}
	
	
}
