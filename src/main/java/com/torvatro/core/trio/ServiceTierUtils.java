/*
 * Converts ServiceTier constants to and from wire numbers and names. It fills lookup tables from
 * one spec string at class initialization, using the same TrioHelpers routines as the other enum
 * utilities. The pairs follow declaration order, so BASIC at index 0 pairs with 1 and UNKNOWN at
 * index 5 pairs with 6.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceTierUtils extends HxObject
{
    public ServiceTierUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ServiceTierUtils(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ServiceTierUtils(ServiceTierUtils self)
    {
        
    }


    public static Object __hx_create(Array arr)
    {
        return new ServiceTierUtils();
    }
    
    /**
     * Must be initialized before gNameToNumber, which passes this table in to be filled; the same
     * holds for gNumberToName.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joining a one-element array yields the spec string itself.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;basic;2;extendedBasic;3;music;4;payPerView;5;premium;6;unknown"}).join(""), 
        gNumberToName, gNumbers);
    public static ServiceTier fromNumber(int number)
    {
        // Goes number to index through gNumbers, then to the constant through
        // Type.createEnumIndex.
        return (ServiceTier) Type.createEnumIndex(ServiceTier.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ServiceTier.fromNumber() - unknown number: "), null);
    }
    
    
    public static ServiceTier fromString(String string)
    {
        // Name to number, then number to index, then constant. Each lookup carries its own message
        // prefix for unknown input.
        return (ServiceTier) Type.createEnumIndex(ServiceTier.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.ServiceTier.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ServiceTier.fromString() - unknown index:"), null);
    }
    
    
    public static int toNumber(ServiceTier instance)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), gNumbers);
    }
    
    
    public static String toString(ServiceTier instance)
    {
        // Returns the spec-string name, such as "payPerView" for PAY_PER_VIEW.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), gNumbers), gNumberToName);
    }
    
    
    public ServiceTierUtils(EmptyObject empty)
    {
        
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ServiceTierUtils(EmptyObject.EMPTY);
    }

}
