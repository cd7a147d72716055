/*
 * Converts Connector values to and from numbers and names through static tables that are built
 * when the class is initialized. fromNumber and fromString resolve to an index in gNumbers and
 * create the constant at that enum position. toNumber and toString start from the constant's enum
 * index instead.
 */
package com.torvatro.core.trio;

public class ConnectorUtils extends haxe.lang.HxObject
{
    /**
     * This table and gNumberToName must stay declared above gNameToNumber so that they are already
     * set when initializeEnumMap receives them.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * The single-element array joins to the spec string itself. Its numbers start at 7 rather than
     * 1, so a number is not the enum index plus one. Example: RF_IN is the fifth constant, enum
     * index 4, and the spec pairs rfIn with 11.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;compositeIn;8;compositeIn2;9;compositeOut;10;dvIn;11;rfIn;12;rfIn2;13;rfOut;14;scartIn;15;scartOut;16;svideoIn;17;svideoIn2;18;svideoOut;19;unknown"}).join(""), com.torvatro.core.trio.ConnectorUtils.gNumberToName, com.torvatro.core.trio.ConnectorUtils.gNumbers);

    public ConnectorUtils()
    {
        com.torvatro.core.trio.ConnectorUtils.__hx_ctor_com_torvatro_core_trio_ConnectorUtils(this);
    }

    public ConnectorUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_core_trio_ConnectorUtils(com.torvatro.core.trio.ConnectorUtils utils)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ConnectorUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ConnectorUtils();
    }


    public static com.torvatro.core.trio.Connector fromNumber(int number)
    {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromNumber() - unknown number: ");
        // The constant is chosen by its enum position, so the thirteen constants must keep the
        // spec's order of thirteen entries.
        return ((com.torvatro.core.trio.Connector) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Connector.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    /**
     * The string is mapped to a number through gNameToNumber and then to an index through
     * gNumbers, with a separate message for each step.
     */
    public static com.torvatro.core.trio.Connector fromString(java.lang.String str)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ConnectorUtils.gNameToNumber, "com.torvatro.core.trio.Connector.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromString() - unknown index:");
        return ((com.torvatro.core.trio.Connector) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Connector.class, index, ((haxe.root.Array) (((haxe.root.Array) (null)) )) )) );
    }


    public static int toNumber(com.torvatro.core.trio.Connector value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConnectorUtils.gNumbers);
    }


    /**
     * The name comes from gNumberToName, for example the spec name svideoOut, not the Java
     * constant name SVIDEO_OUT.
     */
    public static java.lang.String toString(com.torvatro.core.trio.Connector value)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConnectorUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ConnectorUtils.gNumberToName);
    }


}
