/*
 * Converts InterfaceState constants to and from external numbers and names, using three static
 * tables set up once when the class loads. fromNumber and toNumber translate between a number and
 * the constant's Type.enumIndex through gNumbers, while fromString and toString add the name
 * tables on top. The numbers are not the ordinals: CONNECTED has index 3 but is paired with 1.
 */
package com.torvatro.core.trio;

public class InterfaceStateUtils extends haxe.lang.HxObject 
{
    public InterfaceStateUtils()
    {
        InterfaceStateUtils.__hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(this);
    }


    public static com.torvatro.core.trio.InterfaceState fromNumber(int i)
    {
        // Finds the enum index for number i in gNumbers, passing a message text for an unknown
        // number.
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.InterfaceStateUtils.gNumbers, "com.torvatro.core.trio.InterfaceState.fromNumber() - unknown number: ");
        // createEnumIndex builds the constant from that index. The null argument means the
        // constant takes no parameters.
        return (( (com.torvatro.core.trio.InterfaceState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InterfaceState.class, id, null)) ));
    }


    public static com.torvatro.core.trio.InterfaceState fromString(java.lang.String s)
    {
        // This takes two steps, name to number through gNameToNumber and then number to index
        // through gNumbers, and each step has its own message text.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.InterfaceStateUtils.gNameToNumber, "com.torvatro.core.trio.InterfaceState.fromString() - unknown string:");
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.InterfaceStateUtils.gNumbers, "com.torvatro.core.trio.InterfaceState.fromString() - unknown index:");
        return (( (com.torvatro.core.trio.InterfaceState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InterfaceState.class, id, null)) ));
    }


    public static int toNumber(com.torvatro.core.trio.InterfaceState i)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InterfaceStateUtils.gNumbers);
    }


    /**
     * This is static and takes a parameter, so it overloads Object.toString rather than overriding
     * it.
     */
    public static java.lang.String toString(com.torvatro.core.trio.InterfaceState i)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InterfaceStateUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.InterfaceStateUtils.gNumberToName);
    }


    /**
     * Starts empty. It is declared before gNameToNumber, so it is already non-null when passed to
     * initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});


    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();


    /**
     * The string lists number;name pairs in the same order as the InterfaceState constants. For
     * example, "connected" is paired with 1 and "notAvailable" with 7.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{("4;availablePendingConnect;5;busyConnecting;6;busyDisconnecting;1;connected;2;disconnected;7;notAvailable;3;unknown")}).join(""), com.torvatro.core.trio.InterfaceStateUtils.gNumberToName, com.torvatro.core.trio.InterfaceStateUtils.gNumbers);


    public static void __hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(InterfaceStateUtils __hx_this)
    {
    }


    public InterfaceStateUtils(haxe.lang.EmptyObject empty)
    {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty()
    {
        return new InterfaceStateUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new InterfaceStateUtils();
    }


}
