/*
 * A Haxe-runtime enum of connection kinds, where each constant's index selects its name from the
 * tags array.
 */
package com.torvatro.shim.stream;

public class ConnectionType extends haxe.lang.Enum {
   public static final String[] tags = new String[]{"ANY", "WAN", "WIFI"};
   public static final ConnectionType WAN;
   public static final ConnectionType WIFI;

   public ConnectionType(int index) {
      super(index);
   }

   @Override
   public String getTag() {
      // Index 2 returns "WIFI"; an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
      return tags[this.index];
   }

   static {
      new ConnectionType(0);
      WAN = new ConnectionType(1);
      WIFI = new ConnectionType(2);
   }
}
