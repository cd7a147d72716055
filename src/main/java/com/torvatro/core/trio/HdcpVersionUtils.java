/*
 * Converts HdcpVersion values to and from their wire numbers and names using tables filled once at
 * class initialisation. Each direction passes through the constant's ordinal, using Type.enumIndex
 * and Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdcpVersionUtils extends HxObject {
    public HdcpVersionUtils(EmptyObject empty) {}

    public HdcpVersionUtils() {
        HdcpVersionUtils.__hx_ctor_com_torvatro_core_trio_HdcpVersionUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HdcpVersionUtils(HdcpVersionUtils o) {}

    public static Object __hx_create(Array arr) {
        return new HdcpVersionUtils();
    }

    public static Object __hx_createEmpty() {
        return new HdcpVersionUtils(EmptyObject.EMPTY);
    }

    /**
     * Must be declared before gNameToNumber, because the initializer there fills this array and
     * gNumberToName in textual initialisation order.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * The pairs follow the constant order, so V_1__X, at ordinal 1, sits beside 2 and v1_x; here
     * each number is one more than the ordinal.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "1;unknown;2;v1_x;3;v2_2" }).join(""), HdcpVersionUtils.gNumberToName, HdcpVersionUtils.gNumbers);

    public static HdcpVersion fromNumber(int fromType) {
        int index = TrioHelpers.enumIndexFromNumber(fromType, HdcpVersionUtils.gNumbers, "com.torvatro.core.trio.HdcpVersion.fromNumber() - unknown number: ");
        return ((HdcpVersion) (Type.createEnumIndex(HdcpVersion.class, index, null)));
    }

    public static HdcpVersion fromString(String fromType) {
        // Resolves the name to its number and then the number to its ordinal, each step with its
        // own message text.
        int type = TrioHelpers.enumNumberFromName(fromType, HdcpVersionUtils.gNameToNumber, "com.torvatro.core.trio.HdcpVersion.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(type, HdcpVersionUtils.gNumbers, "com.torvatro.core.trio.HdcpVersion.fromString() - unknown index:");
        HdcpVersion result = ((HdcpVersion) (Type.createEnumIndex(HdcpVersion.class, index, null)));
        return result;
    }

    public static int toNumber(HdcpVersion toType) {
        HdcpVersion version = toType;
        int index = Type.enumIndex(version);
        return TrioHelpers.enumNumberFromIndex(index, HdcpVersionUtils.gNumbers);
    }

    public static String toString(HdcpVersion toType) {
        HdcpVersion version = toType;
        int index = Type.enumIndex(version);
        // Looks up the wire number first, then the wire name, so UNKNOWN gives unknown, not the
        // Java constant name.
        int type = TrioHelpers.enumNumberFromIndex(index, HdcpVersionUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(type, HdcpVersionUtils.gNumberToName);
    }

}
