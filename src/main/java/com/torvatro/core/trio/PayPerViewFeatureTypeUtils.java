/*
 * Maps PayPerViewFeatureType constants to wire numbers and names and back, with lookup tables
 * built in the static block. fromNumber and fromString produce constants through
 * Type.createEnumIndex, while toNumber and toString begin from Type.enumIndex. All four rely on
 * gNumbers, so they work only after class initialization has filled it. The table string lists
 * numbers 1 to 3 in the same order as the enum's constants.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PayPerViewFeatureTypeUtils extends haxe.lang.HxObject
{
	public PayPerViewFeatureTypeUtils(haxe.lang.EmptyObject empty){
	}
	
	public PayPerViewFeatureTypeUtils(){
		com.torvatro.core.trio.PayPerViewFeatureTypeUtils.__hx_ctor_com_torvatro_core_trio_PayPerViewFeatureTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array){
		return new com.torvatro.core.trio.PayPerViewFeatureTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.PayPerViewFeatureTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PayPerViewFeatureTypeUtils(com.torvatro.core.trio.PayPerViewFeatureTypeUtils utils){
	}
	
	
	// An unknown number is reported with the fromNumber message; fromString uses its own message
	// for the same step, so the text shows which entry point failed.
	public static com.torvatro.core.trio.PayPerViewFeatureType fromNumber(int n){
		return ((com.torvatro.core.trio.PayPerViewFeatureType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PayPerViewFeatureType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.PayPerViewFeatureType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.PayPerViewFeatureType fromString(java.lang.String s){
		// Name to number first, then number to index; a name missing from gNameToNumber fails
		// before gNumbers is consulted.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNameToNumber, "com.torvatro.core.trio.PayPerViewFeatureType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.PayPerViewFeatureType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.PayPerViewFeatureType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PayPerViewFeatureType.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.PayPerViewFeatureType e){
		// Reads the number from gNumbers at the position given by Type.enumIndex(e), with no name
		// lookup.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.PayPerViewFeatureType e){
		// Takes the same number toNumber would return and looks up its name in gNumberToName.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumberToName) ));
	}
	
	
	// Filled by initializeEnumMap and indexed by enum index, so it bridges constants and wire
	// numbers in both directions.
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	// The returned name map holds numbers as boxed Objects.
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static {
		com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		haxe.root.Array<java.lang.String> enumNumbers = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;callAheadPayPerView;2;impulsePayPerView;3;ipPayPerView"});
		// Both tables are passed in to be filled while the name map is returned, so all three are
		// ready once this line finishes.
		com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(enumNumbers.join(""), com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumberToName, com.torvatro.core.trio.PayPerViewFeatureTypeUtils.gNumbers);
	}
}
