/*
 * Converts UiDestinationType values to and from numbers and lower-case names, using three static
 * tables built once from a single number;name string. fromNumber and fromString turn a number or a
 * name into a position in gNumbers and build the enum constant at that ordinal. toNumber and
 * toString go the other way, starting from the constant's ordinal.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiDestinationTypeUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Must stay after gNumbers and gNumberToName: static fields initialize in textual order, and
     * this call fills both tables. The string pairs 1 with classicui, 2 with flash, 3 with hme and
     * 4 with web.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;classicui" + ";2;flash" + ";3;hme" + ";4;web", gNumberToName, gNumbers);

    public UiDestinationTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(UiDestinationTypeUtils __hx_this) {
    }

    /**
     * The position of num in gNumbers is used as the enum ordinal, so the order of gNumbers must
     * match the declaration order of UiDestinationType.
     */
    public static UiDestinationType fromNumber(int num) {
        return (UiDestinationType) Type.createEnumIndex(UiDestinationType.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.UiDestinationType.fromNumber() - unknown number: "), null);
    }

    /**
     * Two lookups, name to number and then number to position, each with its own message for a
     * miss.
     */
    public static UiDestinationType fromString(String name) {
        return (UiDestinationType) Type.createEnumIndex(UiDestinationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown index:"), null);
    }

    public static int toNumber(UiDestinationType enumValue) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers);
    }

    public static String toString(UiDestinationType enumValue) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers), gNumberToName);
    }

    public static Object __hx_create(Array arr) {
        return new UiDestinationTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationTypeUtils(EmptyObject.EMPTY);
    }

    public UiDestinationTypeUtils(EmptyObject empty) {
    }

}
