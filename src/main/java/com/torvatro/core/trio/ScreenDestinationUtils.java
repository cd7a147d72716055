/*
 * Converts ScreenDestination values to and from their wire names and numbers through three static
 * tables. TrioHelpers.initializeEnumMap fills the tables while the class initializes. toString and
 * toNumber start from the constant's enum index and look up its number, then its name; fromString
 * and fromNumber go back through number to index and build the constant with Type.createEnumIndex.
 * Wire numbers do not follow declaration order, so the tables, not ordinals, decide the mapping.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ScreenDestinationUtils extends HxObject {
    public ScreenDestinationUtils() {
        __hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(this);
    }

    public ScreenDestinationUtils(EmptyObject empty) {

    }

    public static Object __hx_create(Array arr) {
        return new ScreenDestinationUtils();
    }

    public static Object __hx_createEmpty() {
        return new ScreenDestinationUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(
            ScreenDestinationUtils utils) {

    }

    public static String toString(ScreenDestination dest) {
        // DEVICE_SETTINGS is at enum index 1 but is paired with 17 in the table string, so
        // toString yields "deviceSettings" only through the number lookups.
        int index = Type.enumIndex(((Object) (dest) ));
        int number = TrioHelpers.enumNumberFromIndex(index, ScreenDestinationUtils.gNumbers);
        String name =
                TrioHelpers.enumNameFromNumber(number, ScreenDestinationUtils.gNumberToName);
        return name;
    }

    public static ScreenDestination fromString(String str) {
        // Unknown names are reported with this prefix; an unpaired number is reported separately
        // with the "unknown index" prefix.
        int number =
                TrioHelpers.enumNumberFromName(str, ScreenDestinationUtils.gNameToNumber,
                        "com.torvatro.core.trio.ScreenDestination.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(number, ScreenDestinationUtils.gNumbers,
                "com.torvatro.core.trio.ScreenDestination.fromString() - unknown index:");
        ScreenDestination ret = (ScreenDestination) Type.createEnumIndex(ScreenDestination.class, index, null);
        return ret;
    }

    public static int toNumber(ScreenDestination dest) {
        // Returns the wire number, not the enum position; for example LIVE_TV gives 15 although it
        // is declared sixth.
        int index = Type.enumIndex(((Object) (dest) ));
        int number = TrioHelpers.enumNumberFromIndex(index, ScreenDestinationUtils.gNumbers);
        return number;
    }

    public static ScreenDestination fromNumber(int num) {
        // The number is first mapped to an index through gNumbers; a number absent from the table
        // string, such as 19, reaches enumIndexFromNumber's error path with this prefix.
        int index = TrioHelpers.enumIndexFromNumber(num, ScreenDestinationUtils.gNumbers,
                "com.torvatro.core.trio.ScreenDestination.fromNumber() - unknown number: ");
        ScreenDestination ret = (ScreenDestination) Type.createEnumIndex(ScreenDestination.class, index, null);
        return ret;
    }

    /**
     * These two tables are declared before gNameToNumber so they already exist when its
     * initializer passes them to TrioHelpers to be filled.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Pairs alternate number then name and are listed in the enum's declaration order; a new
     * constant needs a pair here with an unused number.
     */
    public static StringMap<Object> gNameToNumber =
            TrioHelpers.initializeEnumMap(
                    new Array<String>(new String[]{
                            "1;browse;17;deviceSettings;16;fullScreenVideo;2;guide;3;history;15;liveTv;13;manageApps;4;menu;5;myApps;6;myShows;18;notifications;7;onePassManager;8;search;9;settings;10;todoList;14;vodBrowse;11;wishlist;12;wtwn"
                    }).join(""),
                    ScreenDestinationUtils.gNumberToName, ScreenDestinationUtils.gNumbers);
}
