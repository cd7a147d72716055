/*
 * Converts UiType values to and from their registered numbers and names. It uses three static
 * tables that TrioHelpers.initializeEnumMap fills from one encoded list when the class
 * initializes. Every conversion passes through the number: names become numbers, numbers become
 * enum indexes through gNumbers, and indexes become numbers and then names.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiTypeUtils extends HxObject {
    public UiTypeUtils(haxe.lang.EmptyObject empty) {
    }

    public UiTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_UiTypeUtils(this);
    }

    public static Object __hx_create(Array array) {
        return new com.torvatro.core.trio.UiTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiTypeUtils(com.torvatro.core.trio.UiTypeUtils __hx_this) {
    }

    /**
     * Finds the enum index for the number in gNumbers and builds the constant from it; the string
     * is the message used for an unknown number.
     */
    public static com.torvatro.core.trio.UiType fromNumber(int number) {
        return ((com.torvatro.core.trio.UiType) (haxe.root.Type.createEnumIndex(
                com.torvatro.core.trio.UiType.class,
                TrioHelpers.enumIndexFromNumber(number, gNumbers,
                        "com.torvatro.core.trio.UiType.fromNumber() - unknown number: "),
                null)));
    }

    /**
     * Goes name to number through gNameToNumber, then number to index through gNumbers, each step
     * with its own unknown-value message.
     */
    public static com.torvatro.core.trio.UiType fromString(java.lang.String nameString) {
        return ((com.torvatro.core.trio.UiType) (haxe.root.Type.createEnumIndex(
                com.torvatro.core.trio.UiType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(nameString, gNameToNumber,
                        "com.torvatro.core.trio.UiType.fromString() - unknown string:"),
                        gNumbers, "com.torvatro.core.trio.UiType.fromString() - unknown index:"),
                null)));
    }

    public static int toNumber(com.torvatro.core.trio.UiType instance) {
        return TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(instance), gNumbers);
    }

    /**
     * Returns the name stored in gNumberToName for the constant's number, not the Java constant
     * name.
     */
    public static java.lang.String toString(com.torvatro.core.trio.UiType instance) {
        return TrioHelpers.enumNameFromNumber(
                TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(instance), gNumbers),
                gNumberToName);
    }

    // Filled by initializeEnumMap below.
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<>(new java.lang.Object[0]);
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<>();
    /**
     * The literal lists number;name pairs (0;cds, 2;reservation, 1;web), so the numbers do not
     * follow declaration order. gNumbers and gNumberToName are declared first because Java runs
     * static initializers in text order; declared below this one, they would be passed as null.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(
            new haxe.root.Array<>(
                    new java.lang.String[] { "0;cds;2;reservation;1;web" }).join(""),
            com.torvatro.core.trio.UiTypeUtils.gNumberToName, com.torvatro.core.trio.UiTypeUtils.gNumbers);

}
