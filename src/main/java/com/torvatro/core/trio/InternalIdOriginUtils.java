/*
 * Converts InternalIdOrigin constants to and from external numbers and names, through static
 * tables prepared when the class loads. fromNumber and toNumber translate between a number and
 * Type.enumIndex via gNumbers, and the string methods add a name lookup. The numbers here run
 * opposite to the ordinals: SELF has index 2 but is paired with 0, so the tables must be used
 * rather than the ordinal.
 */
package com.torvatro.core.trio;

public class InternalIdOriginUtils extends haxe.lang.HxObject 
{
    public InternalIdOriginUtils()
    {
        InternalIdOriginUtils.__hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(this);
    }


    public static com.torvatro.core.trio.InternalIdOrigin fromNumber(int i)
    {
        // Looks up number i in gNumbers to get the enum index. The string is the message text for
        // an unknown number.
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.InternalIdOriginUtils.gNumbers, "com.torvatro.core.trio.InternalIdOrigin.fromNumber() - unknown number: ");
        return (( (com.torvatro.core.trio.InternalIdOrigin) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InternalIdOrigin.class, id, null)) ));
    }


    public static com.torvatro.core.trio.InternalIdOrigin fromString(java.lang.String s)
    {
        // For example, "self" resolves to number 0, and gNumbers then turns 0 into the index used
        // below.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.InternalIdOriginUtils.gNameToNumber, "com.torvatro.core.trio.InternalIdOrigin.fromString() - unknown string:");
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.InternalIdOriginUtils.gNumbers, "com.torvatro.core.trio.InternalIdOrigin.fromString() - unknown index:");
        return (( (com.torvatro.core.trio.InternalIdOrigin) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InternalIdOrigin.class, id, null)) ));
    }


    public static int toNumber(com.torvatro.core.trio.InternalIdOrigin i)
    {
        // Converts the constant's index back to its number. For SELF that is 0, not its ordinal 2.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InternalIdOriginUtils.gNumbers);
    }


    /**
     * Static with an argument, so it overloads Object.toString instead of overriding it.
     */
    public static java.lang.String toString(com.torvatro.core.trio.InternalIdOrigin i)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InternalIdOriginUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.InternalIdOriginUtils.gNumberToName);
    }


    /**
     * Declared ahead of gNameToNumber so it exists, though empty, when initializeEnumMap is called
     * during static initialization.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});


    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();


    /**
     * Pairs follow InternalIdOrigin declaration order. "autoOverridden" is paired with 2,
     * "partnerOverridden" with 1 and "self" with 0.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{("2;autoOverridden;1;partnerOverridden;0;self")}).join(""), com.torvatro.core.trio.InternalIdOriginUtils.gNumberToName, com.torvatro.core.trio.InternalIdOriginUtils.gNumbers);


    public static void __hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(InternalIdOriginUtils __hx_this)
    {
    }


    public InternalIdOriginUtils(haxe.lang.EmptyObject empty)
    {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty()
    {
        return new InternalIdOriginUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new InternalIdOriginUtils();
    }


}
