/*
 * Converts DeviceStatus between enum constants, wire numbers and names, using three static tables
 * set up from a single init text. fromNumber and fromString end in Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex. The order of the constants in DeviceStatus
 * therefore links each constant to its slot in gNumbers, and reordering them changes every
 * conversion.
 */
package com.torvatro.core.trio;

public class DeviceStatusUtils extends haxe.lang.HxObject
    {
        public  DeviceStatusUtils()
        {
            com.torvatro.core.trio.DeviceStatusUtils.__hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(this);
        }
        
        
        public  DeviceStatusUtils(haxe.lang.EmptyObject empty)
        {
        }
        
        
        /**
         * Maps the number to a slot index through gNumbers, then builds the constant at that
         * index. The text argument describes the unknown-number case to TrioHelpers.
         */
        public static  com.torvatro.core.trio.DeviceStatus fromNumber(int number)
        {
            int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DeviceStatusUtils.gNumbers, "com.torvatro.core.trio.DeviceStatus.fromNumber() - unknown number: ");
            return ((com.torvatro.core.trio.DeviceStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceStatus.class, index, null)) );
        }
        
        
        /**
         * Goes from name to number through gNameToNumber, then from number to index the same way
         * fromNumber does.
         */
        public static  com.torvatro.core.trio.DeviceStatus fromString(java.lang.String str)
        {
            int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DeviceStatusUtils.gNameToNumber, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown string:");
            int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DeviceStatusUtils.gNumbers, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown index:");
            return ((com.torvatro.core.trio.DeviceStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceStatus.class, index, null)) );
        }
        
        
        public static  int toNumber(com.torvatro.core.trio.DeviceStatus status)
        {
            int index = haxe.root.Type.enumIndex(status);
            int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DeviceStatusUtils.gNumbers);
            return number;
        }
        
        
        /**
         * For CANCELED the index is 1, and the number stored at that slot is then looked up in
         * gNumberToName. The init text lists canceled second, paired with number 2.
         */
        public static  java.lang.String toString(com.torvatro.core.trio.DeviceStatus status)
        {
            int index = haxe.root.Type.enumIndex(status);
            int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DeviceStatusUtils.gNumbers);
            java.lang.String str = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.DeviceStatusUtils.gNumberToName);
            return str;
        }
        
        
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(com.torvatro.core.trio.DeviceStatusUtils utils)
        {
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceStatusUtils(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceStatusUtils();
        }

        public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        
        public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        
        /**
         * Must stay below gNumbers and gNumberToName. Java runs static initializers in text order
         * and both tables are passed in here, so moving this line above them would pass null. The
         * init text is a list of number;name pairs separated by semicolons.
         */
        public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;active;2;canceled;3;unprovisioned"}).join(""), com.torvatro.core.trio.DeviceStatusUtils.gNumberToName, com.torvatro.core.trio.DeviceStatusUtils.gNumbers);
        
        
    }
