/*
 * Converts RecordingEventSearchType values to and from numbers and names through three static
 * tables built once when the class initializes. fromString goes from name to number to enum index,
 * fromNumber goes from number to index, and toString and toNumber go the other way starting from
 * Type.enumIndex; unknown inputs go to TrioHelpers together with a message naming the method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingEventSearchTypeUtils extends HxObject {
    public RecordingEventSearchTypeUtils() {
        RecordingEventSearchTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(this);
    }

    public RecordingEventSearchTypeUtils(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(RecordingEventSearchTypeUtils __hx_this) {
    }

    public static Object __hx_createEmpty() {
        return new RecordingEventSearchTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new RecordingEventSearchTypeUtils();
    }

    public static StringMap<Object> gNameToNumber;
    static {
        String tmp = (new Array<String>(new String[]{"1;recordingHistory;2;toDo"})).join("");
        IntMap<String> tmp1 = gNumberToName = new IntMap<String>();
        Array<Object> tmp2 = gNumbers = new Array<Object>(new Object[]{});
        gNameToNumber = TrioHelpers.initializeEnumMap(tmp, tmp1, tmp2);
    }

    /**
     * Declared after the static block yet filled there: this field and gNumberToName have no
     * initializer, so nothing resets them once the block has run, whereas adding an explicit null
     * initializer would wipe the tables.
     */
    public static Array<Object> gNumbers;

    public static IntMap<String> gNumberToName;

    public static RecordingEventSearchType fromNumber(int n) {
        int idx = TrioHelpers.enumIndexFromNumber(n, RecordingEventSearchTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromNumber() - unknown number: ");
        return (RecordingEventSearchType) Type.createEnumIndex(RecordingEventSearchType.class, idx, null);
    }

    public static RecordingEventSearchType fromString(String s) {
        int n = TrioHelpers.enumNumberFromName(s, RecordingEventSearchTypeUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown string:");
        int idx = TrioHelpers.enumIndexFromNumber(n, RecordingEventSearchTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown index:");
        return (RecordingEventSearchType) Type.createEnumIndex(RecordingEventSearchType.class, idx, null);
    }

    public static String toString(RecordingEventSearchType e) {
        int n = TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), RecordingEventSearchTypeUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(n, RecordingEventSearchTypeUtils.gNumberToName);
    }

    public static int toNumber(RecordingEventSearchType e) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), RecordingEventSearchTypeUtils.gNumbers);
    }
}
