/*
 * Converts between NetworkExtendedState enum constants, their numbers and their string names,
 * using three static tables filled once by the static initializer. gNumbers is passed to
 * TrioHelpers to go between an enum index and a number. gNumberToName maps a number to its name,
 * and gNameToNumber maps a name back to a number. Every conversion method reads gNumbers, and the
 * JVM runs the static block before any static method of the class executes.
 */
package com.torvatro.core.trio;

public class NetworkExtendedStateUtils extends haxe.lang.HxObject
{
    public NetworkExtendedStateUtils()
    {
        com.torvatro.core.trio.NetworkExtendedStateUtils.__hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(this);
    }

    public NetworkExtendedStateUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkExtendedStateUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkExtendedStateUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(com.torvatro.core.trio.NetworkExtendedStateUtils utils)
    {
    }
    /**
     * Passed to TrioHelpers.initializeEnumMap in the static block; each index-to-number or
     * number-to-index conversion below reads it.
     */
    public static haxe.root.Array<Object> gNumbers;
    public static haxe.ds.IntMap<String> gNumberToName;
    public static haxe.ds.StringMap<Object> gNameToNumber;

    /**
     * Turns the number into an enum index through gNumbers, then builds the constant with no
     * constructor arguments; msg is the text handed to TrioHelpers for an unknown number.
     */
    public static com.torvatro.core.trio.NetworkExtendedState fromNumber( int number)
    {
        String msg = "com.torvatro.core.trio.NetworkExtendedState" + ".fromNumber() - unknown number: ";
        return ((com.torvatro.core.trio.NetworkExtendedState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkExtendedState.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkExtendedStateUtils.gNumbers, msg), null)) );
    }

    /**
     * Does two lookups: the name becomes a number through gNameToNumber, then that number becomes
     * an index through gNumbers. Per the table below, fromString("none") first yields 9, which is
     * then turned into the index of the matching constant.
     */
    public static com.torvatro.core.trio.NetworkExtendedState fromString( String val)
    {
        String msg = "com.torvatro.core.trio.NetworkExtendedState" + ".fromString() - unknown string:";
        int num = TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.NetworkExtendedStateUtils.gNameToNumber, msg);
        String msg1 = "com.torvatro.core.trio.NetworkExtendedState" + ".fromString() - unknown index:";
        return ((com.torvatro.core.trio.NetworkExtendedState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkExtendedState.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.NetworkExtendedStateUtils.gNumbers, msg1), null)) );
    }

    /**
     * Inverse of fromNumber: the constant's enum index is mapped back to its number through
     * gNumbers.
     */
    public static int toNumber( com.torvatro.core.trio.NetworkExtendedState state)
    {
        return TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(state)) ), com.torvatro.core.trio.NetworkExtendedStateUtils.gNumbers);
    }

    /**
     * Goes from index to number through gNumbers, then from number to name through gNumberToName,
     * so the result is the name paired in the table, e.g. connectingPhase1 for number 4.
     */
    public static String toString( com.torvatro.core.trio.NetworkExtendedState state)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(state)) ), com.torvatro.core.trio.NetworkExtendedStateUtils.gNumbers), com.torvatro.core.trio.NetworkExtendedStateUtils.gNumberToName);
    }

    static
    {
        gNumbers = new haxe.root.Array<Object>(new Object[0]);
        gNumberToName = new haxe.ds.IntMap<String>();
        // Encoded as "number;name;number;name;..." for TrioHelpers.initializeEnumMap
        StringBuilder data = new StringBuilder();
        data.append("1");
        data.append(";connectedAutoconfigSucceeded;");
        data.append("2");
        data.append(";connectedAutoconfigUnavailable;");
        data.append("3");
        data.append(";connectedManualConfig;");
        data.append("4");
        data.append(";connectingPhase1;");
        data.append("5");
        data.append(";connectingPhase2;");
        data.append("6");
        data.append(";connectingPhase3;");
        data.append("7");
        data.append(";connectingPhase4;");
        data.append("8");
        data.append(";connectingPhase5;");
        data.append("9");
        data.append(";none;");
        data.append("10");
        data.append(";notAvailableDoesNotExist;");
        data.append("11");
        data.append(";notAvailableUnplugged;");
        data.append("12");
        data.append(";notConnectedAddressConflict;");
        data.append("13");
        data.append(";notConnectedAddressDisallowed;");
        data.append("14");
        data.append(";notConnectedAutoconfigDenied;");
        data.append("15");
        data.append(";notConnectedAutoconfigFailed;");
        data.append("16");
        data.append(";notConnectedByRequest;");
        data.append("17");
        data.append(";notConnectedConfigurationRequired;");
        data.append("18");
        data.append(";notConnectedDisabled;");
        data.append("19");
        data.append(";notConnectedFeatureUnsupported;");
        data.append("20");
        data.append(";notConnectedLinkDown;");
        data.append("21");
        data.append(";notConnectedNoAttempt;");
        data.append("22");
        // The last name has no trailing separator, so the string ends with a name rather than an
        // empty entry.
        data.append(";notConnectedReconfiguring");
        String data1 = data.toString();
        // gNumberToName and gNumbers are passed in and gNameToNumber is the returned map; this
        // must complete before any conversion above can look anything up.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(data1, com.torvatro.core.trio.NetworkExtendedStateUtils.gNumberToName, com.torvatro.core.trio.NetworkExtendedStateUtils.gNumbers);
    }
}
