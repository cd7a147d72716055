/*
 * Converts DeviceRemoteButtons constants to and from numbers and names using three shared tables
 * that the static block builds through TrioHelpers.initializeEnumMap. Every conversion passes
 * through the enum index: fromNumber and fromString look up an index from a number, and toNumber
 * and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

public class DeviceRemoteButtonsUtils extends haxe.lang.HxObject 
{
    public DeviceRemoteButtonsUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public DeviceRemoteButtonsUtils()
    {
        com.torvatro.core.trio.DeviceRemoteButtonsUtils.__hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils( com.torvatro.core.trio.DeviceRemoteButtonsUtils utils )
    {
    }
    
    
    /**
     * All three tables are read only through TrioHelpers; gNumbers is the table that both the
     * index-to-number and the number-to-index lookups consult.
     */
    static public haxe.root.Array<java.lang.Object> gNumbers;
    
    static public haxe.ds.IntMap<java.lang.String> gNumberToName;
    
    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    /**
     * Translates the number to an enum index through gNumbers, passing an error prefix for unknown
     * numbers, then builds the constant with no parameters.
     */
    static public com.torvatro.core.trio.DeviceRemoteButtons fromNumber( int number )
    {
        return ((com.torvatro.core.trio.DeviceRemoteButtons) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceRemoteButtons.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers, "com.torvatro.core.trio.DeviceRemoteButtons.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
    }
    
    
    /**
     * Makes two lookups, name to number through gNameToNumber and then number to index through
     * gNumbers, each with its own error prefix, so a failure shows which step rejected the input.
     */
    static public com.torvatro.core.trio.DeviceRemoteButtons fromString( java.lang.String name )
    {
        return ((com.torvatro.core.trio.DeviceRemoteButtons) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceRemoteButtons.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNameToNumber, "com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown string:"), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers, "com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown index:"), ((haxe.root.Array) (null) ))) );
    }
    
    
    /**
     * The reverse of fromNumber: Type.enumIndex gives the position, which is 0 for THUMBS_BUTTONS,
     * and gNumbers supplies the number stored for it.
     */
    static public int toNumber( com.torvatro.core.trio.DeviceRemoteButtons e )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers);
    }
    
    
    /**
     * Chains toNumber's lookup with gNumberToName, so a constant yields the name registered for
     * its number.
     */
    static public java.lang.String toString( com.torvatro.core.trio.DeviceRemoteButtons e )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumberToName);
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceRemoteButtonsUtils(( (haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceRemoteButtonsUtils();
    }
    
    
    static
    {
        // gNumbers and gNumberToName start empty and are filled by initializeEnumMap
        com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Runs after the two tables it receives have been created; its return value becomes
        // gNameToNumber.
        com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;thumbsButtons" }).join(""), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumberToName, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers);
    }
    
    
}
