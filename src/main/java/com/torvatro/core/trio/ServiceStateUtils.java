/*
 * Converts ServiceState constants to and from wire numbers and names. A single spec string pairs
 * each number with a name in enum declaration order. TrioHelpers.initializeEnumMap parses that
 * string at class initialization, fills gNumbers and gNumberToName, and returns the name-to-number
 * map. The four converters then go through these tables and Type's enum-index functions.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceStateUtils extends HxObject
{
    public ServiceStateUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ServiceStateUtils(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ServiceStateUtils(ServiceStateUtils self)
    {
        
    }


    public static Object __hx_create(Array arr)
    {
        return new ServiceStateUtils();
    }
    
    /**
     * gNumbers and gNumberToName must be declared above gNameToNumber, because its initializer
     * fills them; reversing the order would hand it null tables.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The pairs follow the order of the enum constants. For example, GOOD is the seventh constant,
     * at index 6, and the string pairs "good" with 7.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;authoringUnits;2;capDeactivated;3;closed;4;dahliaTrial;5;deactivated;6;evaluation;7;good;8;gracePeriod;9;lifetime;10;neverSetUp;11;new;12;notSetUp;13;oxygenFt;14;oxygenFtnp;15;oxygenFtp;16;pastDue;17;pastDueClosed;18;promotional;19;promotionalExpired;20;stolen;21;storefront;22;test;23;unknown"}).join(""), 
        gNumberToName, gNumbers);
    public static ServiceState fromNumber(int number)
    {
        // The number is turned into an enum index through gNumbers. The message string is the
        // prefix passed to the helper for a number it does not know.
        return (ServiceState) Type.createEnumIndex(ServiceState.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ServiceState.fromNumber() - unknown number: "), null);
    }
    
    
    public static ServiceState fromString(String string)
    {
        // Two steps: the name is turned into a number through gNameToNumber, and then the number
        // into an index through gNumbers. Each step gets its own message for unknown input.
        return (ServiceState) Type.createEnumIndex(ServiceState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.ServiceState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ServiceState.fromString() - unknown index:"), null);
    }
    
    
    public static int toNumber(ServiceState instance)
    {
        // Reads the constant's declaration index, then looks up its number in gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), gNumbers);
    }
    
    
    public static String toString(ServiceState instance)
    {
        // Goes index to number to name, so the result is the name from the spec string, such as
        // "pastDue" for PAST_DUE, not the Java constant name.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), gNumbers), gNumberToName);
    }
    
    
    public ServiceStateUtils(EmptyObject empty)
    {
        
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ServiceStateUtils(EmptyObject.EMPTY);
    }

}
