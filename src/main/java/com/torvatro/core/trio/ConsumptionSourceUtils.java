/*
 * Converts ConsumptionSource values to and from numbers and names through three static tables that
 * are built once, when the class is initialized. Conversions into the enum end by creating the
 * constant at an enum index found through gNumbers. Conversions out of it start from the
 * constant's enum index. Example: fromString("onDemand") looks up the number that the spec pairs
 * with onDemand, 3, then finds its index through gNumbers; with the spec's order that index is 2,
 * which is ON_DEMAND.
 */
package com.torvatro.core.trio;

public class ConsumptionSourceUtils extends haxe.lang.HxObject
{
    /**
     * gNumbers and gNumberToName are declared before gNameToNumber because static fields
     * initialize in textual order, and initializeEnumMap needs both to exist.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * The single-element array joins back to the spec string, which pairs 1, 2 and 3 with all,
     * linear and onDemand in the same order as the enum constants.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;all;2;linear;3;onDemand"}).join(""), com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);

    public ConsumptionSourceUtils()
    {
        com.torvatro.core.trio.ConsumptionSourceUtils.__hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(this);
    }

    public ConsumptionSourceUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(com.torvatro.core.trio.ConsumptionSourceUtils utils)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ConsumptionSourceUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ConsumptionSourceUtils();
    }


    public static com.torvatro.core.trio.ConsumptionSource fromNumber(int number)
    {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromNumber() - unknown number: ");
        // The enum index selects the constant by declaration position, so inserting a constant
        // anywhere but the end shifts every later mapping.
        return ((com.torvatro.core.trio.ConsumptionSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    /**
     * The name is converted to a number and then to an index, and each lookup carries its own
     * message, one for an unknown string and one for an unknown index.
     */
    public static com.torvatro.core.trio.ConsumptionSource fromString(java.lang.String str)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:");
        return ((com.torvatro.core.trio.ConsumptionSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    public static int toNumber(com.torvatro.core.trio.ConsumptionSource value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
    }


    /**
     * The result comes from gNumberToName, so it is the spec spelling, such as onDemand, rather
     * than ON_DEMAND.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ConsumptionSource value)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName);
    }


}
