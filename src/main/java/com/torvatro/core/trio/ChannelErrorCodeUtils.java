/*
 * Converts ChannelErrorCode values to and from numbers and names, using three static tables filled
 * once in the static block. Each conversion goes through the enum's index: gNumbers maps between
 * index and number, gNameToNumber maps names to numbers, and gNumberToName maps numbers back to
 * names. TrioHelpers does the lookups, and Type creates or indexes the enum constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelErrorCodeUtils extends HxObject
{
    public    ChannelErrorCodeUtils()
    {
        com.torvatro.core.trio.ChannelErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ChannelErrorCodeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelErrorCodeUtils( com.torvatro.core.trio.ChannelErrorCodeUtils utils )
    {
    }
    
    
    public static  StringMap<java.lang.Object> gNameToNumber;

    public static  IntMap<java.lang.String> gNumberToName;

    public static  Array<java.lang.Object> gNumbers;

    /**
     * Number to index through gNumbers, then the constant at that index; the message prefix is
     * passed for the case where num is not in gNumbers.
     */
    public static   ChannelErrorCode fromNumber( int num )
    {
        return ((ChannelErrorCode) (Type.createEnumIndex(ChannelErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ChannelErrorCode.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   ChannelErrorCode fromString( java.lang.String name )
    {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers, each with its own message prefix.
        return ((ChannelErrorCode) (Type.createEnumIndex(ChannelErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ChannelErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ChannelErrorCode.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber( ChannelErrorCode channelErrorCode )
    {
        // Takes the constant's index and looks up the number stored for it in gNumbers.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(channelErrorCode), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString( ChannelErrorCode channelErrorCode )
    {
        // Reverses fromString: constant index to number through gNumbers, then number to name
        // through gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(channelErrorCode), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumberToName);
    }
    
    
    public    ChannelErrorCodeUtils( EmptyObject empty )
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.ChannelErrorCodeUtils();
    }
    
    

    static {
        // gNumbers and gNumberToName must exist before initializeEnumMap runs, since it is given
        // both to fill; its return value becomes gNameToNumber.
        ChannelErrorCodeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [ ]{ });
        ChannelErrorCodeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        ChannelErrorCodeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String [ ]{"1;missingChannelMap"}).join(""), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumberToName, com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers);
    }
}
