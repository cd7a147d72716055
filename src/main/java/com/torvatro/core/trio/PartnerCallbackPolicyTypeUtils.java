/*
 * Converts PartnerCallbackPolicyType constants to and from wire names and numbers. The three
 * static tables are built once, when the class loads, from a table string. Conversions chain enum
 * index, number and name: gNumbers links indexes to numbers, and the two maps link numbers and
 * names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerCallbackPolicyTypeUtils extends HxObject {
  /**
   * Java runs static initializers in order, so this and gNumberToName exist before the
   * gNameToNumber line passes them to initializeEnumMap; moving them below would pass nulls.
   */
  public static Array<Object> gNumbers = new Array<>(new Object[0]);
  public static IntMap<String> gNumberToName = new IntMap<>();
  /**
   * The table pairs 1 with headendProvisioned and 2 with headendUnProvisioned; joining a
   * one-element array returns that string unchanged.
   */
  public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;headendProvisioned;2;headendUnProvisioned"}).join(""), PartnerCallbackPolicyTypeUtils.gNumberToName, PartnerCallbackPolicyTypeUtils.gNumbers);

  public PartnerCallbackPolicyTypeUtils() {
    __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(this);
  }

  public PartnerCallbackPolicyTypeUtils(EmptyObject empty) {
  }

  public static Object __hx_create(Array arguments) {
    return new PartnerCallbackPolicyTypeUtils();
  }

  public static Object __hx_createEmpty() {
    return new PartnerCallbackPolicyTypeUtils(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(PartnerCallbackPolicyTypeUtils utils) {
  }

  public static com.torvatro.core.trio.PartnerCallbackPolicyType fromString(String name) {
    // Name to number via gNameToNumber, number to index via gNumbers, index to constant via
    // Type.createEnumIndex; each lookup step carries its own message for an unknown input.
    return (com.torvatro.core.trio.PartnerCallbackPolicyType) Type.createEnumIndex(com.torvatro.core.trio.PartnerCallbackPolicyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.PartnerCallbackPolicyType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.PartnerCallbackPolicyType.fromString() - unknown index:"), null);
  }

  public static String toString(com.torvatro.core.trio.PartnerCallbackPolicyType type) {
    // Reverse chain: constant index to number, then number to name.
    return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
  }

  public static int toNumber(com.torvatro.core.trio.PartnerCallbackPolicyType type) {
    return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
  }

  public static com.torvatro.core.trio.PartnerCallbackPolicyType fromNumber(int number) {
    // Skips the name step and resolves the number straight to an enum index.
    return (com.torvatro.core.trio.PartnerCallbackPolicyType) Type.createEnumIndex(com.torvatro.core.trio.PartnerCallbackPolicyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.PartnerCallbackPolicyType.fromNumber() - unknown number: "), null);
  }
}
