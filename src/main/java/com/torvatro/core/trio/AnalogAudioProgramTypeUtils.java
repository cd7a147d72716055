/*
 * Converts between AnalogAudioProgramType constants, their wire numbers and their names, sharing
 * static tables filled once at class load. Each direction goes through the enum index: names
 * become numbers, numbers become indexes, and Type.createEnumIndex builds the constant, while
 * toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

public class AnalogAudioProgramTypeUtils extends haxe.lang.HxObject {
	/**
	 * Must stay declared above gNameToNumber so it is non-null when passed to initializeEnumMap
	 * during static initialization.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Three pairs, listed in the same order as the enum constants: 1 auxiliary, 2
	 * primaryMonophonic, 3 primaryStereophonic.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;auxiliary;2;primaryMonophonic;3;primaryStereophonic" }).join(""), com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumberToName, com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumbers);
	
	public AnalogAudioProgramTypeUtils() {
		com.torvatro.core.trio.AnalogAudioProgramTypeUtils.__hx_ctor_com_torvatro_core_trio_AnalogAudioProgramTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnalogAudioProgramTypeUtils(com.torvatro.core.trio.AnalogAudioProgramTypeUtils utils) {
	}
	
	public static com.torvatro.core.trio.AnalogAudioProgramType fromNumber(int number) {
		return ((com.torvatro.core.trio.AnalogAudioProgramType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogAudioProgramType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumbers, "com.torvatro.core.trio.AnalogAudioProgramType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.AnalogAudioProgramType fromString(java.lang.String name) {
		// Example: "primaryMonophonic" is paired with 2 in the table string; that number goes with
		// gNumbers to enumIndexFromNumber, and the resulting index selects from
		// AnalogAudioProgramType, whose second constant is PRIMARY_MONOPHONIC. Each stage has its
		// own message for a miss.
		return ((com.torvatro.core.trio.AnalogAudioProgramType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogAudioProgramType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNameToNumber, "com.torvatro.core.trio.AnalogAudioProgramType.fromString() - unknown string:"), com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumbers, "com.torvatro.core.trio.AnalogAudioProgramType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AnalogAudioProgramType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes from constant to index to number to name, so the name is looked up in gNumberToName by
	 * number rather than taken from the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AnalogAudioProgramType name) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(name), com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumbers), com.torvatro.core.trio.AnalogAudioProgramTypeUtils.gNumberToName);
	}
	
	
	public AnalogAudioProgramTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AnalogAudioProgramTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; construction always uses the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AnalogAudioProgramTypeUtils();
	}
	
	
}


/*
 * Converts {@link AnalogAudioProgramType} to and from its integral and string
 * values.
 */
