/*
 * Converts ConflictResolutionAction values to and from numbers and names using three static tables
 * that are built once, when the class is initialized. fromNumber and fromString both end by
 * finding an index through gNumbers and creating the constant at that enum index. toNumber and
 * toString go the other way, starting from the constant's enum index. All table work is done by
 * TrioHelpers.
 */
package com.torvatro.core.trio;

public class ConflictResolutionActionUtils extends haxe.lang.HxObject
{
    /**
     * gNumbers and gNumberToName are declared before gNameToNumber, and static fields initialize
     * in textual order, so both are non-null when they are handed to initializeEnumMap. Moving
     * them below it would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * The array holds a single spec string, so join returns it as written. The spec pairs 1 with
     * doNotTune and 2 with doTune, in the same order as the enum constants.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;doNotTune;2;doTune"}).join(""), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);

    public ConflictResolutionActionUtils()
    {
        com.torvatro.core.trio.ConflictResolutionActionUtils.__hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(this);
    }

    public ConflictResolutionActionUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(com.torvatro.core.trio.ConflictResolutionActionUtils utils)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ConflictResolutionActionUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ConflictResolutionActionUtils();
    }


    public static com.torvatro.core.trio.ConflictResolutionAction fromNumber(int number)
    {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromNumber() - unknown number: ");
        // The index selects the constant by its position in the enum declaration, so reordering
        // the constants changes which constant each number yields.
        return ((com.torvatro.core.trio.ConflictResolutionAction) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    /**
     * The lookup takes two steps, name to number through gNameToNumber and then number to index
     * through gNumbers. Each step passes its own message, one for an unknown string and one for an
     * unknown index.
     */
    public static com.torvatro.core.trio.ConflictResolutionAction fromString(java.lang.String str)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ConflictResolutionActionUtils.gNameToNumber, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown index:");
        return ((com.torvatro.core.trio.ConflictResolutionAction) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    public static int toNumber(com.torvatro.core.trio.ConflictResolutionAction value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
    }


    /**
     * The name comes from gNumberToName, the table built from the spec, not from the Java constant
     * name.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ConflictResolutionAction value)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName);
    }


}
