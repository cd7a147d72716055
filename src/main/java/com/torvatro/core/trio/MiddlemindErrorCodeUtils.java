/*
 * Converts MiddlemindErrorCode values to and from numeric codes and camel-case names, using three
 * static tables built once from a semicolon-separated list of number;name pairs. Each conversion
 * passes through the enum's declaration index: a name goes to a number, the number to an index and
 * the index to a constant, and toNumber and toString run the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MiddlemindErrorCodeUtils extends HxObject
{
    public MiddlemindErrorCodeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(this);
    }

    public MiddlemindErrorCodeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new MiddlemindErrorCodeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new MiddlemindErrorCodeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(MiddlemindErrorCodeUtils __hx_this)
    {
    }

    /**
     * Declared above gNameToNumber because its initializer receives this table and gNumberToName;
     * Java runs static initializers in textual order, so moving them below would pass null.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Pairs follow the enum's constant order and the numbers skip 10, so a number is not the
     * ordinal: BAD_ROUTE_REGISTER is at index 0 but pairs with 5.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("5;badRouteRegister;6;bodyNotAuthorizedForRequest;1;bodyNotConnectedError;7;bodyidNotFoundInHeader;8;duplicatedRpcid;9;invalidRequest;2;itMindUnavailableError;3;peerNotConnectedError;15;remoteMindNotSupportMultipleResponse;4;remoteMindUnavailableError;11;requestTimeout;12;routeNotAuthorized;13;routeNotFound;14;unauthorizedHeaderInRequest", MiddlemindErrorCodeUtils.gNumberToName, MiddlemindErrorCodeUtils.gNumbers);

    public static MiddlemindErrorCode fromString(String string)
    {
        // For example "badRouteRegister" gives 5, which becomes an enum index and then a constant;
        // the message text is handed to the helpers for the unknown case.
        return (MiddlemindErrorCode) Type.createEnumIndex(MiddlemindErrorCode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, MiddlemindErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.MiddlemindErrorCode.fromString() - unknown string:"), MiddlemindErrorCodeUtils.gNumbers, "com.torvatro.core.trio.MiddlemindErrorCode.fromString() - unknown index:"), null);
    }

    public static MiddlemindErrorCode fromNumber(int number)
    {
        return (MiddlemindErrorCode) Type.createEnumIndex(MiddlemindErrorCode.class, TrioHelpers.enumIndexFromNumber(number, MiddlemindErrorCodeUtils.gNumbers, "com.torvatro.core.trio.MiddlemindErrorCode.fromNumber() - unknown number: "), null);
    }

    public static int toNumber(MiddlemindErrorCode theEnum)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MiddlemindErrorCodeUtils.gNumbers);
    }

    public static String toString(MiddlemindErrorCode theEnum)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MiddlemindErrorCodeUtils.gNumbers), MiddlemindErrorCodeUtils.gNumberToName);
    }

}
