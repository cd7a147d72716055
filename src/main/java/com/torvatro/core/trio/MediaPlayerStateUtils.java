/*
 * Maps MediaPlayerState constants to and from their external numbers and names through static
 * tables that the static initializer builds from one string. Every conversion reads those tables,
 * and Java runs that initializer before the first static method call.
 */
package com.torvatro.core.trio;

public class MediaPlayerStateUtils extends haxe.lang.HxObject {
	/**
	 * Used by __hx_createEmpty; unlike the no-argument constructor it skips the __hx_ctor step,
	 * which is empty here anyway.
	 */
	public MediaPlayerStateUtils(final haxe.lang.EmptyObject empty) {
	}
	
	
	public MediaPlayerStateUtils() {
		com.torvatro.core.trio.MediaPlayerStateUtils.__hx_ctor_com_torvatro_core_trio_MediaPlayerStateUtils(this);
	}
	
	
	/**
	 * The argument array is ignored; the instance comes from the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.MediaPlayerStateUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaPlayerStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaPlayerStateUtils(final com.torvatro.core.trio.MediaPlayerStateUtils __temp_me0) {
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static com.torvatro.core.trio.MediaPlayerState fromNumber(int number) {
		// The number is first turned into an enum index with gNumbers, then Type.createEnumIndex
		// returns the constant at that index.
		return ( (com.torvatro.core.trio.MediaPlayerState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaPlayerState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers, "com.torvatro.core.trio.MediaPlayerState.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.MediaPlayerState fromString(java.lang.String name) {
		return ( (com.torvatro.core.trio.MediaPlayerState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaPlayerState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaPlayerStateUtils.gNameToNumber, "com.torvatro.core.trio.MediaPlayerState.fromString() - unknown string:"), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers, "com.torvatro.core.trio.MediaPlayerState.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MediaPlayerState enm) {
		// Reads the constant's enum index and asks TrioHelpers for the number recorded for that
		// position in gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.MediaPlayerState enm) {
		// Goes from index to number as toNumber does, then to a name through gNumberToName, so the
		// result is the table's name rather than the Java constant name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers), com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName);
	}
	
	
	static {
		com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.MediaPlayerStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"6;failed;7;idle;8;listening;9;started;5;stopped"}).join(""), com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName, com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers);
	}
	
	
}
