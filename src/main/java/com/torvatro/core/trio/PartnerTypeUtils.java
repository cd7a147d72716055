/*
 * Converts PartnerType values to and from their wire numbers and names through three static tables
 * that are filled once when the class loads. A name goes through gNameToNumber to a number, a
 * number goes through gNumbers to an enum index, and Type.createEnumIndex turns that index into
 * the constant. The reverse path starts from Type.enumIndex and reads the same tables back. Every
 * method depends on the static initializer having filled them.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PartnerTypeUtils extends haxe.lang.HxObject
{
	public PartnerTypeUtils(haxe.lang.EmptyObject empty){
	}
	
	public PartnerTypeUtils(){
		com.torvatro.core.trio.PartnerTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array){
		return new com.torvatro.core.trio.PartnerTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.PartnerTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(com.torvatro.core.trio.PartnerTypeUtils utils){
	}
	
	
	// Two hops: the helper finds the wire number's position in gNumbers, using the message for an
	// unknown number, and Type.createEnumIndex builds the constant at that index with no
	// arguments.
	public static com.torvatro.core.trio.PartnerType fromNumber(int n){
		return ((com.torvatro.core.trio.PartnerType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PartnerType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PartnerTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.PartnerType fromString(java.lang.String s){
		// A name succeeds only if it is in gNameToNumber and its number is also in gNumbers, since
		// both lookups must pass.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.PartnerTypeUtils.gNameToNumber, "com.torvatro.core.trio.PartnerType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PartnerTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.PartnerType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PartnerType.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.PartnerType e){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PartnerTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.PartnerType e){
		// Reverses fromString: the enum index selects a number from gNumbers, and that number
		// selects the name from gNumberToName.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PartnerTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.PartnerTypeUtils.gNumberToName) ));
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static {
		// gNumbers and gNumberToName must exist first because initializeEnumMap fills them in
		// place.
		com.torvatro.core.trio.PartnerTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PartnerTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The one string alternates numbers and names separated by semicolons, and joining the
		// one-element array with "" leaves it unchanged.
		haxe.root.Array<java.lang.String> enumNumbers = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;contentSupplier;5;internal;6;linearProvider;3;mso;2;paidCds;7;recordingProvider;1;videoProvider"});
		com.torvatro.core.trio.PartnerTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(enumNumbers.join(""), com.torvatro.core.trio.PartnerTypeUtils.gNumberToName, com.torvatro.core.trio.PartnerTypeUtils.gNumbers);
	}
}
