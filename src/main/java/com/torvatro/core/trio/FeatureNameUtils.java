/*
 * Converts FeatureName values to and from numbers and names using static tables built once at
 * class initialization from one encoded string. gNameToNumber, gNumberToName and gNumbers are
 * passed to TrioHelpers for every lookup. Each conversion also passes TrioHelpers an error message
 * prefix for an unknown number, name or index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeatureNameUtils extends HxObject {
    public FeatureNameUtils(EmptyObject empty) {
    }

    public FeatureNameUtils() {
        __hx_ctor_com_torvatro_core_trio_FeatureNameUtils(this);
    }

    public	static Object __hx_createEmpty() {
        return new FeatureNameUtils(EmptyObject.EMPTY);
    }

    public	static Object __hx_create(Array arr) {
        return new FeatureNameUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});

    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    /**
     * gNumbers and gNumberToName must stay declared above this line, because Java runs static
     * initializers in textual order and both are passed in here. Joining a one-element array just
     * yields that element. The names appear in FeatureName's declaration order, but their numbers
     * do not (canadianEasViewStyle with 12, cds with 1).
     */
    public static StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"12;canadianEasViewStyle;1;cds;13;clientSocu;8;cloudRecording;17;diagnosticsLoggingEnabled;6;extendedSeasonPass;2;guruGuide;3;hme;9;hospitalityMode;18;ipOnly;14;ipppv;7;onePass;4;onlineScheduling;10;preRoll;5;productWatch;15;purchasePin;11;udfBasedPgd;16;voiceControl"}).join(""), gNumberToName, gNumbers);

    public static FeatureName fromNumber(int number) {
        return (FeatureName) Type.createEnumIndex(FeatureName.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.FeatureName.fromNumber() - unknown number: "), null);
    }

    public static FeatureName fromString(java.lang.String name) {
        // Works in two steps: the name goes to a number through gNameToNumber, then the number
        // goes to an enum index through gNumbers.
        return (FeatureName) Type.createEnumIndex(FeatureName.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.FeatureName.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.FeatureName.fromString() - unknown index:"), null);
    }

    public static int toNumber(FeatureName enumValue) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers);
    }

    public static java.lang.String toString(FeatureName enumValue) {
        // Goes from enum index to number, then from number to name, so the result comes from the
        // table rather than from the Java constant name.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers), gNumberToName);
    }

    public static void __hx_ctor_com_torvatro_core_trio_FeatureNameUtils(com.torvatro.core.trio.FeatureNameUtils __temp_me1) {
    }

}
