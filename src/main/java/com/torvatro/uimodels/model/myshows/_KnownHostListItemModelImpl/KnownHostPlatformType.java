/*
 * Declares the two constants Dvr_Platform and Pc_Platform, carrying no state.
 */
package com.torvatro.uimodels.model.myshows._KnownHostListItemModelImpl;

public enum KnownHostPlatformType {
   Dvr_Platform,
   Pc_Platform;

   private KnownHostPlatformType() {
   }
}
