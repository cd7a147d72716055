/*
 * Converts ProviderMetadataFieldType between enum index, wire number and name using three static
 * tables. gNumbers lists numbers by enum index, gNumberToName maps number to name, and
 * gNameToNumber maps name to number; TrioHelpers.initializeEnumMap fills the first two from a spec
 * string and returns the third. Every conversion passes through the number, so toString runs index
 * to number to name and fromString runs name to number to index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ProviderMetadataFieldTypeUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * Must stay below gNumbers and gNumberToName: static fields initialize in textual order, and
     * this call fills those two tables, which would still be null if they were declared later.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;description"}).join(""), ProviderMetadataFieldTypeUtils.gNumberToName, ProviderMetadataFieldTypeUtils.gNumbers);

    public ProviderMetadataFieldTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(this);
    }

    public ProviderMetadataFieldTypeUtils(EmptyObject inEmptyObject)
    {
    }

    public static Object __hx_createEmpty()
    {
        return new ProviderMetadataFieldTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new ProviderMetadataFieldTypeUtils();
    }

    public static void __hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(ProviderMetadataFieldTypeUtils __hx_this)
    {
    }

    public static ProviderMetadataFieldType fromNumber(int num)
    {
        // The number is mapped to an enum index through gNumbers, and Type.createEnumIndex builds
        // the constant with no parameters; the message is handed to TrioHelpers for numbers not in
        // the table.
        return (ProviderMetadataFieldType) Type.createEnumIndex(ProviderMetadataFieldType.class, TrioHelpers.enumIndexFromNumber(num, ProviderMetadataFieldTypeUtils.gNumbers, "com.torvatro.core.trio.ProviderMetadataFieldType.fromNumber() - unknown number: "), null);
    }

    public static ProviderMetadataFieldType fromString(String name)
    {
        // Two lookups, name to number and then number to index, each with its own message for a
        // miss.
        return (ProviderMetadataFieldType) Type.createEnumIndex(ProviderMetadataFieldType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ProviderMetadataFieldTypeUtils.gNameToNumber, "com.torvatro.core.trio.ProviderMetadataFieldType.fromString() - unknown string:"), ProviderMetadataFieldTypeUtils.gNumbers, "com.torvatro.core.trio.ProviderMetadataFieldType.fromString() - unknown index:"), null);
    }

    public static int toNumber(ProviderMetadataFieldType val)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), ProviderMetadataFieldTypeUtils.gNumbers);
    }

    public static String toString(ProviderMetadataFieldType val)
    {
        // Uses the registered name from gNumberToName rather than the Java constant name.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), ProviderMetadataFieldTypeUtils.gNumbers), ProviderMetadataFieldTypeUtils.gNumberToName);
    }
}
