/*
 * Converts NpkOsdResponseStatus values to and from the numbers and names in the table at the
 * bottom of the class, delegating each lookup to TrioHelpers. The three static tables gNumbers,
 * gNumberToName and gNameToNumber are built once when the class loads, and every conversion method
 * reads them. A number reaches an enum constant by first being turned into an ordinal through
 * gNumbers. A name first becomes a number through gNameToNumber. The reverse path goes from
 * ordinal to number to name. Instances hold no state; all conversions are static.
 */
package com.torvatro.core.trio;

public  class NpkOsdResponseStatusUtils extends haxe.lang.HxObject
{
    public    NpkOsdResponseStatusUtils()
    {
        com.torvatro.core.trio.NpkOsdResponseStatusUtils.__hx_ctor_com_torvatro_core_trio_NpkOsdResponseStatusUtils(this);
    }
    
    
    /**
     * Skips the __hx_ctor step, so __hx_createEmpty can make an instance without running any
     * constructor logic.
     */
    public   NpkOsdResponseStatusUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_NpkOsdResponseStatusUtils(com.torvatro.core.trio.NpkOsdResponseStatusUtils utils)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.NpkOsdResponseStatusUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.NpkOsdResponseStatusUtils();
    }
    
    
    public static  com.torvatro.core.trio.NpkOsdResponseStatus fromNumber(int number)
    {
        // Table numbers start at 1 while Java ordinals start at 0, so the number is translated
        // through gNumbers before createEnumIndex picks the constant; the message text is handed
        // to the helper for a number not in the table.
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumbers, "com.torvatro.core.trio.NpkOsdResponseStatus.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.NpkOsdResponseStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdResponseStatus.class, index, null)) );
    }
    
    
    public static  com.torvatro.core.trio.NpkOsdResponseStatus fromString(String str)
    {
        // Two lookups, each with its own message, so an unknown name and a name whose number has
        // no ordinal fail with different text.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNameToNumber, "com.torvatro.core.trio.NpkOsdResponseStatus.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumbers, "com.torvatro.core.trio.NpkOsdResponseStatus.fromString() - unknown index:");
        return ((com.torvatro.core.trio.NpkOsdResponseStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdResponseStatus.class, index, null)) );
    }
    
    
    public static  int toNumber(com.torvatro.core.trio.NpkOsdResponseStatus e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumbers);
    }
    
    
    public static  String toString(com.torvatro.core.trio.NpkOsdResponseStatus e)
    {
        // Runs in the reverse order of fromString: ordinal to table number, then number to name.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumberToName);
    }
    
    
    public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
    
    public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
    
    /**
     * The number;name pairs are parsed together with gNumberToName and gNumbers, which are passed
     * in as arguments. Those two fields must stay declared above this one, because static
     * initializers run in textual order and would otherwise pass null.
     */
    public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;busy;2;noMoreWindows;3;noVideo;4;ok;5;unsupportedWindowType"}).join(""), com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumberToName, com.torvatro.core.trio.NpkOsdResponseStatusUtils.gNumbers);
}
